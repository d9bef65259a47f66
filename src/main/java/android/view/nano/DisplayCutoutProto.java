/*
 * Holds five optional rectangle messages and converts them to and from the protocol buffer wire
 * format with the nano runtime. The constructor calls clear, so every field starts null and
 * cachedSize starts at -1. writeTo and computeSerializedSize visit the same non-null fields in the
 * same order with field numbers 1, 3, 4, 5 and 6, and must be changed together. mergeFrom reads
 * tags until the input ends, allocating each rectangle on first sight and merging into it on
 * repeats, and the static parseFrom overloads run it on a fresh instance.
 */
package android.view.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class DisplayCutoutProto extends
        ExtendableMessageNano<DisplayCutoutProto> {

    /**
     * Shared zero-length array, created once; volatile so the double-checked read outside the lock
     * sees a fully published array.
     */
    private static volatile DisplayCutoutProto[] _emptyArray;
    public static DisplayCutoutProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayCutoutProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public android.graphics.nano.RectProto insets;

    public android.graphics.nano.RectProto boundLeft;

    public android.graphics.nano.RectProto boundTop;

    public android.graphics.nano.RectProto boundRight;

    public android.graphics.nano.RectProto boundBottom;

    public DisplayCutoutProto() {
        clear();
    }

    /**
     * Resets every field to its unset value and returns this for chaining; cachedSize -1 marks the
     * serialized size as not yet computed, so a cleared instance is never reported with a stale
     * size.
     */
    public DisplayCutoutProto clear() {
        insets = null;
        boundLeft = null;
        boundTop = null;
        boundRight = null;
        boundBottom = null;
        // Dropping unknownFieldData discards tags kept from earlier merges, so they are not
        // written out again.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A null rectangle means the field is absent and emits nothing; no field numbered 2 is
        // ever written by this class.
        if (this.insets != null) {
            output.writeMessage(1, this.insets);
        }
        if (this.boundLeft != null) {
            output.writeMessage(3, this.boundLeft);
        }
        if (this.boundTop != null) {
            output.writeMessage(4, this.boundTop);
        }
        if (this.boundRight != null) {
            output.writeMessage(5, this.boundRight);
        }
        if (this.boundBottom != null) {
            output.writeMessage(6, this.boundBottom);
        }
        // Unknown fields and extensions kept by the base class are written after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class size for unknown fields and extensions, then adds one
        // length-prefixed message per non-null rectangle, matching exactly what writeTo emits.
        int size = super.computeSerializedSize();
        if (this.insets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.insets);
        }
        if (this.boundLeft != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.boundLeft);
        }
        if (this.boundTop != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.boundTop);
        }
        if (this.boundRight != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.boundRight);
        }
        if (this.boundBottom != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.boundBottom);
        }
        return size;
    }

    @Override
    public DisplayCutoutProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Each tag is the field number shifted left by three with the wire type in the low bits,
        // so 10 is field 1 as a length-delimited message (1*8+2), 26 is field 3, and so on up to
        // 50 for field 6.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at the end of the input, which ends the merge.
                case 0:
                    return this;
                default: {
                    // Unrecognized tags, including 18 for field number 2, are kept as unknown
                    // data; a false result stops reading and returns what was merged so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // An existing rectangle is reused, so repeated occurrences of the field merge
                    // into it rather than replace it.
                    if (this.insets == null) {
                        this.insets = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.insets);
                    break;
                }
                case 26: {
                    if (this.boundLeft == null) {
                        this.boundLeft = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.boundLeft);
                    break;
                }
                case 34: {
                    if (this.boundTop == null) {
                        this.boundTop = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.boundTop);
                    break;
                }
                case 42: {
                    if (this.boundRight == null) {
                        this.boundRight = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.boundRight);
                    break;
                }
                case 50: {
                    if (this.boundBottom == null) {
                        this.boundBottom = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.boundBottom);
                    break;
                }
            }
        }
    }

    public static DisplayCutoutProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Fills a new instance from the whole array; malformed bytes surface as
        // InvalidProtocolBufferNanoException.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new DisplayCutoutProto(), data);
    }

    public static DisplayCutoutProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until readTag returns 0, so any bytes after this message in the input are parsed
        // as part of it.
        return new DisplayCutoutProto().mergeFrom(input);
    }
}
