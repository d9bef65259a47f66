/*
 * Holds a uid, a string tag, a 64-bit time and a small integer type, together with up to four
 * nested messages (PendingIntentProto, BroadcastStatsProto, FilterStatsProto and WorkSourceProto),
 * as a protobuf nano message. writeTo() and computeSerializedSize() emit fields 1 to 8 in order,
 * leaving out zeros, the empty string and null sub-messages. Each nested message is written with a
 * length prefix taken from its own computed size. mergeFrom() creates each sub-message the first
 * time its tag appears and merges into that same object afterwards. It also drops any field 4
 * value outside 0 to 3.
 */
package com.android.server.alarm.nano;

import android.app.nano.PendingIntentProto;
import android.os.nano.WorkSourceProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class InFlightProto extends ExtendableMessageNano<InFlightProto> {
    private static volatile InFlightProto[] _emptyArray;
    /**
     * mergeFrom only stores 0 to 3 here, but direct assignment is not checked, and writeTo writes
     * whatever value is held.
     */
    public int alarmType;
    /**
     * Each sub-message field is null when absent; clear sets it back to null, and writeTo and
     * computeSerializedSize skip it while it is null.
     */
    public BroadcastStatsProto broadcastStats;
    public FilterStatsProto filterStats;
    public PendingIntentProto pendingIntent;
    public String tag;
    public int uid;
    public long whenElapsedMs;
    public WorkSourceProto workSource;

    public static InFlightProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InFlightProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public InFlightProto() {
        clear();
    }

    public InFlightProto clear() {
        this.uid = 0;
        this.tag = "";
        this.whenElapsedMs = 0;
        this.alarmType = 0;
        // clear drops the references rather than clearing the sub-messages, so objects still held
        // by other code keep their contents.
        this.pendingIntent = null;
        this.broadcastStats = null;
        this.filterStats = null;
        this.workSource = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int uid = this.uid;
        if (uid != 0) {
            output.writeInt32(1, uid);
        }
        if (!this.tag.equals("")) {
            output.writeString(2, this.tag);
        }
        long whenElapsedMs = this.whenElapsedMs;
        if (whenElapsedMs != 0) {
            output.writeInt64(3, whenElapsedMs);
        }
        int alarmType = this.alarmType;
        if (alarmType != 0) {
            output.writeInt32(4, alarmType);
        }
        // writeMessage writes the tag with wire type 2, then the sub-message's serialized size,
        // then its bytes, so that size must be right for the outer encoding to stay valid.
        PendingIntentProto pendingIntentProto = this.pendingIntent;
        if (pendingIntentProto != null) {
            output.writeMessage(5, pendingIntentProto);
        }
        BroadcastStatsProto broadcastStatsProto = this.broadcastStats;
        if (broadcastStatsProto != null) {
            output.writeMessage(6, broadcastStatsProto);
        }
        FilterStatsProto filterStatsProto = this.filterStats;
        if (filterStatsProto != null) {
            output.writeMessage(7, filterStatsProto);
        }
        WorkSourceProto workSourceProto = this.workSource;
        if (workSourceProto != null) {
            output.writeMessage(8, workSourceProto);
        }
        // Unknown fields kept from parsing are appended after field 8.
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int uid = this.uid;
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.tag);
        }
        long whenElapsedMs = this.whenElapsedMs;
        if (whenElapsedMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, whenElapsedMs);
        }
        int alarmType = this.alarmType;
        if (alarmType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, alarmType);
        }
        // computeMessageSize counts the tag, the length varint and the sub-message body. For
        // example, a filterStats holding only count = 1 is 2 bytes, so field 7 costs 1 + 1 + 2 =
        // 4.
        PendingIntentProto pendingIntentProto = this.pendingIntent;
        if (pendingIntentProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, pendingIntentProto);
        }
        BroadcastStatsProto broadcastStatsProto = this.broadcastStats;
        if (broadcastStatsProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, broadcastStatsProto);
        }
        FilterStatsProto filterStatsProto = this.filterStats;
        if (filterStatsProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, filterStatsProto);
        }
        WorkSourceProto workSourceProto = this.workSource;
        // The last sub-message is folded into the return, adding its size only when it is
        // non-null.
        return workSourceProto != null ? size + CodedOutputByteBufferNano.computeMessageSize(8, workSourceProto) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public InFlightProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // This local tag shadows the string field, which is set below as this.tag.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.uid = input.readInt32();
            } else if (tag == 18) {
                this.tag = input.readString();
            } else if (tag == 24) {
                this.whenElapsedMs = input.readInt64();
            } else if (tag == 32) {
                // Values outside 0 to 3 are discarded, not kept as unknown fields, and alarmType
                // keeps its previous value. For example, reading 5 leaves a fresh instance at 0,
                // and writeTo then omits the field.
                int value = input.readInt32();
                if (value == 0 || value == 1 || value == 2 || value == 3) {
                    this.alarmType = value;
                }
            } else if (tag == 42) {
                // The sub-message is created only on the first occurrence; a second field 5 merges
                // into the same object, with later scalar values overwriting earlier ones, and it
                // also merges into any object already assigned before mergeFrom ran.
                if (this.pendingIntent == null) {
                    this.pendingIntent = new PendingIntentProto();
                }
                // readMessage reads the length prefix and limits the nested mergeFrom to that many
                // bytes.
                input.readMessage(this.pendingIntent);
            } else if (tag == 50) {
                if (this.broadcastStats == null) {
                    this.broadcastStats = new BroadcastStatsProto();
                }
                input.readMessage(this.broadcastStats);
            } else if (tag == 58) {
                if (this.filterStats == null) {
                    this.filterStats = new FilterStatsProto();
                }
                input.readMessage(this.filterStats);
            } else if (tag == 66) {
                if (this.workSource == null) {
                    this.workSource = new WorkSourceProto();
                }
                input.readMessage(this.workSource);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Decodes a full byte array into a new instance, so no sub-message objects are shared with
     * earlier messages.
     */
    public static InFlightProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InFlightProto(), data);
    }

    /**
     * Reads from the current position of input into a fresh instance until a zero tag or until
     * storeUnknownField returns false.
     */
    public static InFlightProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InFlightProto().mergeFrom(input);
    }
}
