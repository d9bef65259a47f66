/*
 * Holds one time bucket of counters (a start time, receive and transmit byte and packet counts,
 * and an operations count), all as 64-bit integers, and converts it to and from the protobuf nano
 * wire format. writeTo and computeSerializedSize both skip any field equal to zero, so a zero
 * counter is absent on the wire and reads back as the 0 that clear() sets. mergeFrom assigns each
 * field as its varint tag appears, and parseFrom builds a fresh instance for it.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NetworkStatsHistoryBucketProto extends
        ExtendableMessageNano<NetworkStatsHistoryBucketProto> {

    /**
     * Shared zero-length array, created once under InternalNano.LAZY_INIT_LOCK;
     * NetworkStatsHistoryProto uses it as the default for its bucket list.
     */
    private static volatile NetworkStatsHistoryBucketProto[] _emptyArray;

    public static NetworkStatsHistoryBucketProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NetworkStatsHistoryBucketProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public long bucketStartMs;

    public NetworkStatsHistoryBucketProto() {
        clear();
    }

    /**
     * Resets every counter to 0 and drops stored unknown fields; the constructor relies on it for
     * initial values, and it returns this so calls can be chained.
     */
    public NetworkStatsHistoryBucketProto clear() {
        bucketStartMs = 0L;
        rxBytes = 0L;
        rxPackets = 0L;
        txBytes = 0L;
        txPackets = 0L;
        operations = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Fields are written in field-number order, 1 to 6, and a value of 0 is treated as unset
        // and omitted.
        if (bucketStartMs != 0L) {
            output.writeInt64(1, bucketStartMs);
        }
        if (rxBytes != 0L) {
            output.writeInt64(2, rxBytes);
        }
        if (rxPackets != 0L) {
            output.writeInt64(3, rxPackets);
        }
        if (txBytes != 0L) {
            output.writeInt64(4, txBytes);
        }
        if (txPackets != 0L) {
            output.writeInt64(5, txPackets);
        }
        if (operations != 0L) {
            output.writeInt64(6, operations);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must add exactly the fields writeTo emits, under the same non-zero tests, or the
        // recorded size would not match the bytes written.
        int size = super.computeSerializedSize();
        if (bucketStartMs != 0L) {
            // computeInt64Size counts the tag plus the varint; a negative long encodes as ten
            // bytes, so negative values cost the most.
            size += CodedOutputByteBufferNano.computeInt64Size(1, bucketStartMs);
        }
        if (rxBytes != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, rxBytes);
        }
        if (rxPackets != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, rxPackets);
        }
        if (txBytes != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, txBytes);
        }
        if (txPackets != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, txPackets);
        }
        if (operations != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, operations);
        }
        return size;
    }

    @Override
    public NetworkStatsHistoryBucketProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each case is the field number times 8 with wire type 0 (varint): 8 is field 1, 16 is
            // field 2, and so on up to 48 for field 6.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input,
                            tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A field seen twice keeps its last value, since each read overwrites the one
                    // before.
                    bucketStartMs = input.readInt64();
                    break;
                }
                case 16: {
                    rxBytes = input.readInt64();
                    break;
                }
                case 24: {
                    rxPackets = input.readInt64();
                    break;
                }
                case 32: {
                    txBytes = input.readInt64();
                    break;
                }
                case 40: {
                    txPackets = input.readInt64();
                    break;
                }
                case 48: {
                    operations = input.readInt64();
                    break;
                }
            }
        }
    }

    public static NetworkStatsHistoryBucketProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes are not a well-formed message.
        return MessageNano.mergeFrom(new NetworkStatsHistoryBucketProto(),
                data);
    }

    public static NetworkStatsHistoryBucketProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new NetworkStatsHistoryBucketProto().mergeFrom(input);
    }

    /**
     * These counters are declared after the methods, but the constructor's call to clear() still
     * sets them before any other use.
     */
    public long rxBytes;
    public long rxPackets;
    public long txBytes;
    public long txPackets;
    public long operations;
}
