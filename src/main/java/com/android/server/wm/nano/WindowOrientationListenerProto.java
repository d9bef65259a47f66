/*
 * Records whether orientation listening is enabled and a rotation value, encoded as varint fields
 * 1 and 2. writeTo emits each field only when it is nonzero or true. When parsing, mergeFrom
 * accepts rotation values 0 to 3 and drops any other value without storing it.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Dump of the WindowOrientationListener.
 */
public final class WindowOrientationListenerProto extends
        ExtendableMessageNano<WindowOrientationListenerProto> {

    private static volatile WindowOrientationListenerProto[] _emptyArray;
    public static WindowOrientationListenerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowOrientationListenerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean enabled;
    public int rotation;

    public WindowOrientationListenerProto() {
        clear();
    }

    /**
     * Sets enabled to false and rotation to 0, which are the values writeTo omits. Also drops
     * unknown fields and marks the cached size as stale with -1.
     */
    public WindowOrientationListenerProto clear() {
        enabled = false;
        rotation = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.enabled != false) {
            output.writeBool(1, this.enabled);
        }
        // writeTo sends any nonzero int here. Only 1 to 3 survive a later mergeFrom; other nonzero
        // values are dropped there.
        if (this.rotation != 0) {
            output.writeInt32(2, this.rotation);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.enabled != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(1, this.enabled);
        }
        if (this.rotation != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.rotation);
        }
        return size;
    }

    @Override
    public WindowOrientationListenerProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Tag 8 is field 1 varint and tag 16 is field 2 varint. Any other tag goes to
        // storeUnknownField.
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
                case 8: {
                    this.enabled = input.readBool();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // An accepted value such as 2 sets rotation to 2. A value such as 5 reaches
                    // default, whose continue restarts the outer loop. rotation then keeps its
                    // earlier value, and the dropped number is not kept as unknown field data.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            // After this break the code leaves the inner switch and falls off the
                            // end of case 16, the last case, so the outer loop reads the next tag
                            // without needing its own break.
                            this.rotation = value;
                            break;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message. Malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static WindowOrientationListenerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new WindowOrientationListenerProto(), data);
    }

    /**
     * Builds a new message by reading from the stream until readTag returns 0 or storeUnknownField
     * refuses a tag.
     */
    public static WindowOrientationListenerProto
            parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WindowOrientationListenerProto().mergeFrom(input);
    }
}
