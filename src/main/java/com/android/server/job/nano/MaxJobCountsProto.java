/*
 * Carries three int32 job limits (total, maximum background, minimum background) as protocol
 * buffer nano fields 1 to 3, encoded as varints. Values equal to zero are not written, so after a
 * round trip a zero field and a missing field look the same. mergeFrom overwrites a field each
 * time its tag appears, so the last occurrence wins.
 */
package com.android.server.job.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MaxJobCountsProto extends ExtendableMessageNano<MaxJobCountsProto> {

    /**
     * Shared zero-length array, published through volatile double-checked initialization in
     * emptyArray.
     */
    private static volatile MaxJobCountsProto[] _emptyArray;

    /**
     * Creates the shared empty array once. The repeated check under the lock prevents duplicate
     * creation by racing threads.
     */
    public static MaxJobCountsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MaxJobCountsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Limit on total number of jobs.
     */
    public int totalJobs;

    /**
     * The maximum number of background jobs can be scheduled.
     */
    public int maxBg;

    /**
     * The minimum number of background jobs can be scheduled.
     */
    public int minBg;

    public MaxJobCountsProto() {
        clear();
    }

    /**
     * Zeroes all three limits; these are also the values that mergeFrom leaves in place for fields
     * absent from the input. cachedSize -1 forces the size to be recomputed.
     */
    public MaxJobCountsProto clear() {
        totalJobs = 0;
        maxBg = 0;
        minBg = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes only nonzero limits. Negative int32 values are still written, and as varints each one
     * takes ten bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.totalJobs != 0) {
            output.writeInt32(1, this.totalJobs);
        }
        if (this.maxBg != 0) {
            output.writeInt32(2, this.maxBg);
        }
        if (this.minBg != 0) {
            output.writeInt32(3, this.minBg);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors the nonzero checks in writeTo. computeInt32Size counts the tag plus the varint: for
     * example, totalJobs = 16 costs 2 bytes (one tag byte and one value byte).
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.totalJobs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.totalJobs);
        }
        if (this.maxBg != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.maxBg);
        }
        if (this.minBg != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.minBg);
        }
        return size;
    }

    @Override
    public MaxJobCountsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. Tags 16 and 24 are fields 2 and
                // 3.
                case 8: {
                    this.totalJobs = input.readInt32();
                    break;
                }
                case 16: {
                    this.maxBg = input.readInt32();
                    break;
                }
                case 24: {
                    this.minBg = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses the full byte array into a new instance.
     */
    public static MaxJobCountsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MaxJobCountsProto(), data);
    }

    /**
     * Reads into a new instance until readTag returns 0 or an unknown tag stops parsing.
     */
    public static MaxJobCountsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MaxJobCountsProto().mergeFrom(input);
    }
}
