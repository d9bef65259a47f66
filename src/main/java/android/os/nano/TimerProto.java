/*
 * Holds five 64-bit counters, fields 1 to 5, as a nano protocol buffer message and converts them
 * to and from the wire format. writeTo and computeSerializedSize skip any field that is 0, and
 * mergeFrom leaves absent fields at the 0 set by clear, so zero values round-trip without being
 * sent. A field repeated in the input overwrites the earlier value.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TimerProto extends ExtendableMessageNano<TimerProto> {

    /**
     * Zero-length array for emptyArray, created once under the shared lock and published through
     * volatile.
     */
    private static volatile TimerProto[] _emptyArray;
    public long durationMs;
    public long count;
    public long maxDurationMs;
    public long currentDurationMs;
    public long totalDurationMs;

    public static TimerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TimerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public TimerProto() {
        clear();
    }

    public TimerProto clear() {
        durationMs = 0L;
        count = 0L;
        maxDurationMs = 0L;
        currentDurationMs = 0L;
        totalDurationMs = 0L;
        unknownFieldData = null;
        // -1 marks the cached size as stale so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Values go out as int64 varints. For example, 300 takes one tag byte plus two data bytes,
        // and any negative value takes ten data bytes.
        if (this.durationMs != 0L) {
            output.writeInt64(1, this.durationMs);
        }
        if (this.count != 0L) {
            output.writeInt64(2, this.count);
        }
        if (this.maxDurationMs != 0L) {
            output.writeInt64(3, this.maxDurationMs);
        }
        if (this.currentDurationMs != 0L) {
            output.writeInt64(4, this.currentDurationMs);
        }
        if (this.totalDurationMs != 0L) {
            output.writeInt64(5, this.totalDurationMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the unknown-field size, and each condition below matches writeTo, so the
        // total equals the bytes writeTo emits.
        int size = super.computeSerializedSize();
        if (this.durationMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, this.durationMs);
        }
        if (this.count != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(2, this.count);
        }
        if (this.maxDurationMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(3, this.maxDurationMs);
        }
        if (this.currentDurationMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(4, this.currentDurationMs);
        }
        if (this.totalDurationMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(5, this.totalDurationMs);
        }
        return size;
    }

    @Override
    public TimerProto mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            // Cases are the field number times eight with wire type 0: 8 is field 1 and 40 is
            // field 5. Tag 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.durationMs = input.readInt64();
                    break;
                }
                case 16: {
                    this.count = input.readInt64();
                    break;
                }
                case 24: {
                    this.maxDurationMs = input.readInt64();
                    break;
                }
                case 32: {
                    this.currentDurationMs = input.readInt64();
                    break;
                }
                case 40: {
                    this.totalDurationMs = input.readInt64();
                    break;
                }
                default: {
                    // A false result ends this message; otherwise the unknown field is kept for
                    // writeTo.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static TimerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes are reported as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new TimerProto(), data);
    }

    public static TimerProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new TimerProto().mergeFrom(input);
    }
}
