/*
 * Describes a soft input window as a protobuf nano message: a name, several int32 values, a focus
 * flag, a nested RectProto for bounds and a window state. Fields are set directly. writeTo writes
 * them only when they differ from their defaults, computeSerializedSize sizes them under the same
 * conditions, and mergeFrom reads them back, called by parseFrom on a cleared instance.
 */
package android.inputmethodservice.nano;

import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Embedded by InputMethodServiceProto as its field 1, and also parseable on its own.
 */
public final class SoftInputWindowProto extends
        ExtendableMessageNano<SoftInputWindowProto> {

    private static volatile SoftInputWindowProto[] _emptyArray;
    public static SoftInputWindowProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SoftInputWindowProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Must not be null; an empty name is not written and reads back as empty.
     */
    public String name;

    public int windowType;

    public int gravity;

    public boolean takesFocus;

    /**
     * Nested rectangle written as field 5; null means absent.
     */
    public RectProto bounds;

    public int windowState;

    public SoftInputWindowProto() {
        clear();
    }

    /**
     * Resets fields to the defaults writeTo omits, drops unknown fields and marks the cached size
     * stale with -1.
     */
    public SoftInputWindowProto clear() {
        name = "";
        windowType = 0;
        gravity = 0;
        takesFocus = false;
        bounds = null;
        windowState = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields 1 to 6 in order, skipping defaults, then appends unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (this.windowType != 0) {
            output.writeInt32(2, this.windowType);
        }
        if (this.gravity != 0) {
            output.writeInt32(3, this.gravity);
        }
        if (this.takesFocus != false) {
            output.writeBool(4, this.takesFocus);
        }
        if (this.bounds != null) {
            output.writeMessage(5, this.bounds);
        }
        if (this.windowState != 0) {
            output.writeInt32(6, this.windowState);
        }
        super.writeTo(output);
    }

    /**
     * Must match writeTo condition for condition, so the size reported to an enclosing message
     * agrees with the bytes written.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.windowType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.windowType);
        }
        if (this.gravity != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.gravity);
        }
        if (this.takesFocus != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.takesFocus);
        }
        if (this.bounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.bounds);
        }
        if (this.windowState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.windowState);
        }
        return size;
    }

    /**
     * Loops over tags until it reads 0 or a tag that storeUnknownField rejects; known tags assign
     * their field, the last value winning.
     */
    @Override
    public SoftInputWindowProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited (1 × 8 + 2); 16, 24, 32 and 48 are fields 2,
                // 3, 4 and 6 as varints.
                case 10: {
                    this.name = input.readString();
                    break;
                }
                case 16: {
                    this.windowType = input.readInt32();
                    break;
                }
                case 24: {
                    this.gravity = input.readInt32();
                    break;
                }
                case 32: {
                    this.takesFocus = input.readBool();
                    break;
                }
                // Tag 42 is field 5 (5 × 8 + 2); an existing bounds object is merged into rather
                // than replaced.
                case 42: {
                    if (this.bounds == null) {
                        this.bounds = new RectProto();
                    }
                    input.readMessage(this.bounds);
                    break;
                }
                case 48: {
                    this.windowState = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferNanoException.
     */
    public static SoftInputWindowProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new SoftInputWindowProto(), data);
    }

    public static SoftInputWindowProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SoftInputWindowProto().mergeFrom(input);
    }
}
