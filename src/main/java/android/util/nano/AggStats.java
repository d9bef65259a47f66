/*
 * Holds five aggregate numbers (min, average and max as 64-bit values, mean and max in kilobytes
 * as 32-bit values) and converts them to and from the protobuf wire format. writeTo and
 * computeSerializedSize skip the same zero fields so their sizes agree, while mergeFrom reads tags
 * until end of input and keeps unrecognised fields.
 */
package android.util.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AggStats extends ExtendableMessageNano<AggStats> {
    /**
     * Volatile plus the double check in emptyArray gives all callers one shared zero-length array,
     * created once under the library-wide lock.
     */
    private static volatile AggStats[] _emptyArray;

    public static AggStats[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AggStats[0];
                }
            }
        }
        return _emptyArray;
    }

    public long average;
    public int maxKb;
    public int meanKb;
    public long max;
    public long min;

    public AggStats() {
        clear();
    }

    /**
     * Also drops kept unknown fields and sets cachedSize to -1 so the next size query recomputes
     * instead of reusing a stale value.
     */
    public AggStats clear() {
        this.min = 0;
        this.average = 0;
        this.max = 0;
        this.meanKb = 0;
        this.maxKb = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Fields go out in number order 1 to 5; a zero value is omitted, so zero and absent read back
     * the same.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.min != 0) {
            output.writeInt64(1, this.min);
        }
        if (this.average != 0) {
            output.writeInt64(2, this.average);
        }
        if (this.max != 0) {
            output.writeInt64(3, this.max);
        }
        if (this.meanKb != 0) {
            output.writeInt32(4, this.meanKb);
        }
        if (this.maxKb != 0) {
            output.writeInt32(5, this.maxKb);
        }
        super.writeTo(output);
    }

    /**
     * Example: min = 1 alone costs one tag byte plus one value byte, 2 bytes; a negative int32
     * takes ten value bytes as a sign-extended varint.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.min != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.min);
        }
        if (this.average != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.average);
        }
        if (this.max != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.max);
        }
        if (this.meanKb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.meanKb);
        }
        if (this.maxKb != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(5, this.maxKb);
        }
        return size;
    }

    public AggStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is field number times 8 plus wire type 0 for varints, so 8 is field 1 and
            // 40 is field 5; 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.min = input.readInt64();
                    break;
                case 16:
                    this.average = input.readInt64();
                    break;
                case 24:
                    this.max = input.readInt64();
                    break;
                case 32:
                    this.meanKb = input.readInt32();
                    break;
                case 40:
                    this.maxKb = input.readInt32();
                    break;
                default:
                    // A false return ends parsing, keeping the values read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * A fresh instance means fields absent from data stay zero.
     */
    public static AggStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AggStats(), data);
    }

    public static AggStats parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AggStats().mergeFrom(input);
    }
}
