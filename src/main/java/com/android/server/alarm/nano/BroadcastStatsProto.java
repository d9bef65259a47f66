/*
 * Holds a uid, a package name and several counters and times, and converts them to and from
 * protobuf nano wire bytes. writeTo() writes fields 1 to 7 in order, skipping any still at its
 * default (zero or ""). computeSerializedSize() adds up the same fields under the same tests.
 * mergeFrom() reads tags until the input ends and overwrites each known field as it appears, so a
 * field that occurs twice keeps its last value.
 */
package com.android.server.alarm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class BroadcastStatsProto extends ExtendableMessageNano<BroadcastStatsProto> {

    private static volatile BroadcastStatsProto[] _emptyArray;

    /**
     * Returns a single shared zero-length array, created lazily under InternalNano.LAZY_INIT_LOCK
     * with a second null check so concurrent first calls build only one.
     */
    public static BroadcastStatsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BroadcastStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int uid;

    public String packageName;

    public long totalFlightDurationMs;

    public int count;

    public int wakeupCount;

    public long startTimeRealtime;

    public int nesting;

    public BroadcastStatsProto() {
        clear();
    }

    public BroadcastStatsProto clear() {
        uid = 0;
        packageName = "";
        totalFlightDurationMs = 0L;
        count = 0;
        wakeupCount = 0;
        startTimeRealtime = 0L;
        nesting = 0;
        unknownFieldData = null;
        // -1 forces the serialized size to be recomputed after a reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Zero is the default and is not written, so a uid of 0 and an absent uid read back the
        // same.
        if (uid != 0) {
            output.writeInt32(1, uid);
        }
        if (!this.packageName.equals("")) {
            output.writeString(2, this.packageName);
        }
        if (totalFlightDurationMs != 0L) {
            output.writeInt64(3, totalFlightDurationMs);
        }
        if (count != 0) {
            output.writeInt32(4, count);
        }
        if (wakeupCount != 0) {
            output.writeInt32(5, wakeupCount);
        }
        if (startTimeRealtime != 0L) {
            output.writeInt64(6, startTimeRealtime);
        }
        if (nesting != 0) {
            output.writeInt32(7, nesting);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each size is the tag byte plus the varint bytes. A uid of 5 costs 2 bytes, while a
        // negative int32 such as -1 is sign-extended to 64 bits and costs 11.
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
        }
        // A string costs the tag, a varint length and its UTF-8 bytes, so "abc" adds 5.
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
        }
        if (totalFlightDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, totalFlightDurationMs);
        }
        if (count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, count);
        }
        if (wakeupCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, wakeupCount);
        }
        if (startTimeRealtime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, startTimeRealtime);
        }
        if (nesting != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, nesting);
        }
        return size;
    }

    @Override
    public BroadcastStatsProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Keeps unknown fields so super.writeTo can re-emit them; parsing stops when
                    // storeUnknownField returns false.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    uid = input.readInt32();
                    break;
                }
                // Tag 18 is field 2, length-delimited ((2 << 3) | 2). The other cases are varint
                // fields whose tag is the field number times 8.
                case 18: {
                    packageName = input.readString();
                    break;
                }
                case 24: {
                    totalFlightDurationMs = input.readInt64();
                    break;
                }
                case 32: {
                    count = input.readInt32();
                    break;
                }
                case 40: {
                    wakeupCount = input.readInt32();
                    break;
                }
                case 48: {
                    startTimeRealtime = input.readInt64();
                    break;
                }
                case 56: {
                    nesting = input.readInt32();
                    break;
                }
            }
        }
    }

    public static BroadcastStatsProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Starts from a cleared instance, so fields absent from data keep their defaults.
        return MessageNano.mergeFrom(new BroadcastStatsProto(), data);
    }

    public static BroadcastStatsProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new BroadcastStatsProto().mergeFrom(input);
    }
}
