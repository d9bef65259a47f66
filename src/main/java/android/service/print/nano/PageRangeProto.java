/*
 * Holds a page range as a start and an end int32 and encodes it with protobuf nano. Both default
 * to 0 and are written only when non-zero, so a range starting at 0 carries only its end on the
 * wire, and a parser restores the missing start as 0. mergeFrom maps tag 8 to start and 16 to end,
 * and unknown tags are kept and re-emitted by the base class.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * A range of page numbers.
 */
public final class PageRangeProto extends
        ExtendableMessageNano<PageRangeProto> {

    /**
     * Shared zero-length array, created once under the library's lazy-init lock.
     */
    private static volatile PageRangeProto[] _emptyArray;
    public static PageRangeProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PageRangeProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // int32 start = 1;
    public int start;

    // int32 end = 2;
    public int end;

    public PageRangeProto() {
        clear();
    }

    public PageRangeProto clear() {
        start = 0;
        end = 0;
        unknownFieldData = null;
        // -1 marks the cached serialized size as stale.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A range from 0 to 4 writes only field 2, the tag byte 16 followed by the value 4, two
        // bytes in all.
        if (this.start != 0) {
          output.writeInt32(1, this.start);
        }
        if (this.end != 0) {
          output.writeInt32(2, this.end);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo, starting from the unknown-field size. For a start of 1 and an end of 3
        // it adds two bytes per field, 4 in total.
        int size = super.computeSerializedSize();
        if (this.start != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, this.start);
        }
        if (this.end != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(2, this.end);
        }
        return size;
    }

    @Override
    public PageRangeProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // If the base class declines an unrecognized tag, parsing stops and returns
                    // the range read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags 8 and 16 are fields 1 and 2 as varints, and a repeated field overwrites its
                // earlier value.
                case 8: {
                    this.start = input.readInt32();
                    break;
                }
                case 16: {
                    this.end = input.readInt32();
                    break;
                }
            }
        }
    }

    public static PageRangeProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array, and malformed data raises InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new PageRangeProto(), data);
    }

    public static PageRangeProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PageRangeProto().mergeFrom(input);
    }
}
