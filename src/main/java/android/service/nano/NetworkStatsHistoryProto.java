/*
 * Holds a bucket duration and a repeated list of bucket messages and converts them to and from the
 * protobuf nano wire format. clear() sets the list to the shared empty array from
 * NetworkStatsHistoryBucketProto.emptyArray(), so buckets starts out non-null. writeTo and
 * computeSerializedSize walk the list in order and skip null entries. mergeFrom appends newly read
 * buckets after any already held. parseFrom creates a fresh instance and fills it via mergeFrom.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NetworkStatsHistoryProto extends
        ExtendableMessageNano<NetworkStatsHistoryProto> {

    private static volatile NetworkStatsHistoryProto[] _emptyArray;

    public static NetworkStatsHistoryProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NetworkStatsHistoryProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public long bucketDurationMs;

    public NetworkStatsHistoryProto() {
        clear();
    }

    public NetworkStatsHistoryProto clear() {
        bucketDurationMs = 0L;
        // Uses the shared zero-length array instead of null; it has no elements, so sharing it
        // among instances cannot mix their data.
        buckets = NetworkStatsHistoryBucketProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (bucketDurationMs != 0L) {
            output.writeInt64(1, bucketDurationMs);
        }
        // Each non-null bucket is written as its own field-2 entry in array order; null slots are
        // skipped, so they do not survive a round trip.
        if (buckets != null && buckets.length > 0) {
            for (int i = 0; i < buckets.length; i++) {
                NetworkStatsHistoryBucketProto element = buckets[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (bucketDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, bucketDurationMs);
        }
        // Walks the list with the same null test as writeTo so that the computed size matches the
        // bytes written.
        if (buckets != null && buckets.length > 0) {
            for (int i = 0; i < buckets.length; i++) {
                NetworkStatsHistoryBucketProto element = buckets[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public NetworkStatsHistoryProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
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
                    bucketDurationMs = input.readInt64();
                    break;
                }
                case 18: {
                    // Counts how many field-2 entries follow back to back, so the array grows once
                    // for the whole run instead of once per bucket.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 18);
                    // Existing buckets are kept and the new ones appended, so merging two inputs
                    // concatenates their lists.
                    int i = buckets == null ? 0 : buckets.length;
                    NetworkStatsHistoryBucketProto[] newArray =
                            new NetworkStatsHistoryBucketProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(buckets, 0, newArray, 0, i);
                    }
                    // Each readTag here consumes the tag of the next bucket in the run. The last
                    // bucket skips it so the outer loop's readTag sees the following field.
                    // Example: with 2 buckets held and a run of 3, the array has 5 slots; indices
                    // 2 and 3 are read with a trailing readTag, and index 4 without.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new NetworkStatsHistoryBucketProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new NetworkStatsHistoryBucketProto();
                    input.readMessage(newArray[i]);
                    buckets = newArray;
                    break;
                }
            }
        }
    }

    public static NetworkStatsHistoryProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NetworkStatsHistoryProto(),
                data);
    }

    public static NetworkStatsHistoryProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new NetworkStatsHistoryProto().mergeFrom(input);
    }

    /**
     * Starts non-null after clear(); the null checks in writeTo, computeSerializedSize and
     * mergeFrom still cope if a caller sets it to null.
     */
    public NetworkStatsHistoryBucketProto[] buckets;

}
