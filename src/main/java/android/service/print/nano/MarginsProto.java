/*
 * Stores four page margins as int32 values and encodes them with protobuf nano. Each margin
 * defaults to 0 and is written only when non-zero, so an all-zero set serializes to no bytes
 * beyond any kept unknown fields. mergeFrom maps varint tags 8, 16, 24 and 32 to top, left, right
 * and bottom. computeSerializedSize must match writeTo field for field.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Margins for printable content.
 */
public final class MarginsProto extends
        ExtendableMessageNano<MarginsProto> {

    /**
     * Shared zero-length array, created once through double-checked locking on the library's
     * lazy-init lock.
     */
    private static volatile MarginsProto[] _emptyArray;
    public static MarginsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MarginsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // int32 top_mils = 1;
    public int topMils;

    // int32 left_mils = 2;
    public int leftMils;

    // int32 right_mils = 3;
    public int rightMils;

    // int32 bottom_mils = 4;
    public int bottomMils;

    public MarginsProto() {
        clear();
    }

    public MarginsProto clear() {
        topMils = 0;
        leftMils = 0;
        rightMils = 0;
        bottomMils = 0;
        unknownFieldData = null;
        // -1 marks the cached serialized size as stale after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A negative margin is non-zero and so is written, and as an int32 varint it takes ten
        // bytes on the wire.
        if (this.topMils != 0) {
          output.writeInt32(1, this.topMils);
        }
        if (this.leftMils != 0) {
          output.writeInt32(2, this.leftMils);
        }
        if (this.rightMils != 0) {
          output.writeInt32(3, this.rightMils);
        }
        if (this.bottomMils != 0) {
          output.writeInt32(4, this.bottomMils);
        }
        // Unknown fields from an earlier parse are appended after the four margins.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the unknown-field size and adds exactly what writeTo would write. For
        // example, a top margin of 500 alone adds one tag byte and two varint bytes, 3 in total.
        int size = super.computeSerializedSize();
        if (this.topMils != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, this.topMils);
        }
        if (this.leftMils != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(2, this.leftMils);
        }
        if (this.rightMils != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(3, this.rightMils);
        }
        if (this.bottomMils != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(4, this.bottomMils);
        }
        return size;
    }

    @Override
    public MarginsProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // If the base class declines an unrecognized tag, parsing stops and returns
                    // the margins read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Each tag is the field number shifted left three bits with wire type 0, giving 8,
                // 16, 24 and 32 for fields 1 to 4. A repeated field overwrites its earlier value.
                case 8: {
                    this.topMils = input.readInt32();
                    break;
                }
                case 16: {
                    this.leftMils = input.readInt32();
                    break;
                }
                case 24: {
                    this.rightMils = input.readInt32();
                    break;
                }
                case 32: {
                    this.bottomMils = input.readInt32();
                    break;
                }
            }
        }
    }

    public static MarginsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array, and malformed data raises InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new MarginsProto(), data);
    }

    public static MarginsProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MarginsProto().mergeFrom(input);
    }
}
