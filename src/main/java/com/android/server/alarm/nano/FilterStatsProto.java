/*
 * Holds a string tag plus six counters and times as a protobuf nano message. Field 1 is the
 * string, fields 2, 3 and 6 are 64-bit, and fields 4, 5 and 7 are 32-bit. writeTo() and
 * computeSerializedSize() go through the fields in number order and leave out the empty string and
 * zeros. mergeFrom() reads tags back into the fields, and parseFrom() runs mergeFrom() on a new
 * instance. InFlightProto nests this message as its field 7.
 */
package com.android.server.alarm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class FilterStatsProto extends ExtendableMessageNano<FilterStatsProto> {
    private static volatile FilterStatsProto[] _emptyArray;
    public int count;
    public long lastFlightTimeRealtime;
    public int nesting;
    public long startTimeRealtime;
    /**
     * clear sets this to "" and writeTo calls tag.equals, so it must not be null when the message
     * is written or sized, or a NullPointerException is thrown.
     */
    public String tag;
    public long totalFlightDurationMs;
    public int wakeupCount;

    public static FilterStatsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FilterStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public FilterStatsProto() {
        clear();
    }

    public FilterStatsProto clear() {
        // The empty string is the default and is never written, so a tag of "" and an absent tag
        // read back alike.
        this.tag = "";
        this.lastFlightTimeRealtime = 0;
        this.totalFlightDurationMs = 0;
        this.count = 0;
        this.wakeupCount = 0;
        this.startTimeRealtime = 0;
        this.nesting = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Strings use wire type 2: tag byte, length varint, then UTF-8 bytes.
        if (!this.tag.equals("")) {
            output.writeString(1, this.tag);
        }
        long lastFlightTimeRealtime = this.lastFlightTimeRealtime;
        if (lastFlightTimeRealtime != 0) {
            output.writeInt64(2, lastFlightTimeRealtime);
        }
        long totalFlightDurationMs = this.totalFlightDurationMs;
        if (totalFlightDurationMs != 0) {
            output.writeInt64(3, totalFlightDurationMs);
        }
        // The 32-bit fields are written as sign-extended varints, so a negative count costs 10
        // value bytes, while a value of 0 to 127 costs 1.
        int count = this.count;
        if (count != 0) {
            output.writeInt32(4, count);
        }
        int wakeupCount = this.wakeupCount;
        if (wakeupCount != 0) {
            output.writeInt32(5, wakeupCount);
        }
        long startTimeRealtime = this.startTimeRealtime;
        if (startTimeRealtime != 0) {
            output.writeInt64(6, startTimeRealtime);
        }
        int nesting = this.nesting;
        if (nesting != 0) {
            output.writeInt32(7, nesting);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must match the checks in writeTo. For example, tag "abc" costs 1 tag byte + 1 length
        // byte + 3 data bytes = 5.
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.tag);
        }
        long lastFlightTimeRealtime = this.lastFlightTimeRealtime;
        if (lastFlightTimeRealtime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, lastFlightTimeRealtime);
        }
        long totalFlightDurationMs = this.totalFlightDurationMs;
        if (totalFlightDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, totalFlightDurationMs);
        }
        int count = this.count;
        if (count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, count);
        }
        int wakeupCount = this.wakeupCount;
        if (wakeupCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, wakeupCount);
        }
        long startTimeRealtime = this.startTimeRealtime;
        if (startTimeRealtime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, startTimeRealtime);
        }
        int nesting = this.nesting;
        return nesting != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(7, nesting) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FilterStatsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // The local variable named tag shadows the field; inside this loop the field is
            // reached only as this.tag.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 10 is field 1 with wire type 2 (length-delimited); 16 through 56 are fields 2 to 7
            // with wire type 0, each being field number times 8.
            if (tag == 10) {
                this.tag = input.readString();
            } else if (tag == 16) {
                this.lastFlightTimeRealtime = input.readInt64();
            } else if (tag == 24) {
                this.totalFlightDurationMs = input.readInt64();
            } else if (tag == 32) {
                this.count = input.readInt32();
            } else if (tag == 40) {
                this.wakeupCount = input.readInt32();
            } else if (tag == 48) {
                this.startTimeRealtime = input.readInt64();
            } else if (tag == 56) {
                this.nesting = input.readInt32();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Decodes a complete byte array into a new instance, so no values carry over from another
     * object.
     */
    public static FilterStatsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FilterStatsProto(), data);
    }

    /**
     * Reads from the current position of input until a zero tag or until storeUnknownField returns
     * false.
     */
    public static FilterStatsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new FilterStatsProto().mergeFrom(input);
    }
}
