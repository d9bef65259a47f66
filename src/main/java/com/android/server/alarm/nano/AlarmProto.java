/*
 * Holds one alarm record, including two nested messages, and converts it to and from protobuf nano
 * wire bytes. clear() resets strings to "", numbers to zero and nested messages to null. writeTo()
 * and computeSerializedSize() emit only fields that differ from those defaults, and they must test
 * identical conditions so the size matches the bytes written. mergeFrom() overwrites scalar
 * fields, stores only known values for type, and merges nested messages into existing instances.
 * The parseFrom() helpers start from a cleared instance.
 */
package com.android.server.alarm.nano;

import android.app.nano.AlarmClockInfoProto;
import android.app.nano.PendingIntentProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AlarmProto extends ExtendableMessageNano<AlarmProto> {

    private static volatile AlarmProto[] _emptyArray;

    /**
     * Shared zero-length array, created once under InternalNano.LAZY_INIT_LOCK; BatchProto.clear()
     * uses it as the default for its alarms field.
     */
    public static AlarmProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AlarmProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String tag;

    public int type;

    public long timeUntilWhenElapsedMs;

    public long windowLengthMs;

    public long repeatIntervalMs;

    public int count;

    public int flags;

    public AlarmClockInfoProto alarmClock;

    public PendingIntentProto operation;

    public String listener;

    public AlarmProto() {
        clear();
    }

    public AlarmProto clear() {
        tag = "";
        type = 0;
        timeUntilWhenElapsedMs = 0L;
        windowLengthMs = 0L;
        repeatIntervalMs = 0L;
        count = 0;
        flags = 0;
        // Null nested messages are not written, and mergeFrom creates them on demand.
        alarmClock = null;
        operation = null;
        listener = "";
        unknownFieldData = null;
        // -1 invalidates any cached size, so it is recomputed on the next request.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // The field is reached through this because mergeFrom declares a local int that is also
        // named tag.
        if (!this.tag.equals("")) {
            output.writeString(1, this.tag);
        }
        if (type != 0) {
            output.writeInt32(2, type);
        }
        if (timeUntilWhenElapsedMs != 0L) {
            output.writeInt64(3, timeUntilWhenElapsedMs);
        }
        if (windowLengthMs != 0L) {
            output.writeInt64(4, windowLengthMs);
        }
        if (repeatIntervalMs != 0L) {
            output.writeInt64(5, repeatIntervalMs);
        }
        if (count != 0) {
            output.writeInt32(6, count);
        }
        if (flags != 0) {
            output.writeInt32(7, flags);
        }
        // writeMessage writes the nested message's length before its bytes, so computeMessageSize
        // must include the nested size.
        if (alarmClock != null) {
            output.writeMessage(8, alarmClock);
        }
        if (operation != null) {
            output.writeMessage(9, operation);
        }
        if (!listener.equals("")) {
            output.writeString(10, listener);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each check mirrors the matching one in writeTo; if they differ, the cached size no
        // longer matches the encoded bytes.
        int size = super.computeSerializedSize();
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.tag);
        }
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, type);
        }
        if (timeUntilWhenElapsedMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, timeUntilWhenElapsedMs);
        }
        if (windowLengthMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, windowLengthMs);
        }
        if (repeatIntervalMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, repeatIntervalMs);
        }
        if (count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, count);
        }
        if (flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, flags);
        }
        if (alarmClock != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, alarmClock);
        }
        if (operation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, operation);
        }
        if (!listener.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, listener);
        }
        return size;
    }

    @Override
    public AlarmProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                case 10: {
                    // The local int tag shadows the field here, so the field must be assigned
                    // through this.
                    this.tag = input.readString();
                    break;
                }
                // Tag 16 is field 2 with varint wire type.
                case 16: {
                    // Unknown enum values are ignored
                    int value = input.readInt32();
                    // Only values 0 to 3 are stored. Any other number is consumed and dropped,
                    // leaving type as it was, so a message carrying 7 after a clear keeps type 0.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.type = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 24: {
                    timeUntilWhenElapsedMs = input.readInt64();
                    break;
                }
                case 32: {
                    windowLengthMs = input.readInt64();
                    break;
                }
                case 40: {
                    repeatIntervalMs = input.readInt64();
                    break;
                }
                case 48: {
                    count = input.readInt32();
                    break;
                }
                case 56: {
                    flags = input.readInt32();
                    break;
                }
                // Tag 66 is field 8, length-delimited ((8 << 3) | 2). An existing alarmClock is
                // reused, so a second occurrence merges into the first instead of replacing it.
                case 66: {
                    if (alarmClock == null) {
                        alarmClock = new AlarmClockInfoProto();
                    }
                    input.readMessage(alarmClock);
                    break;
                }
                // Tag 74 is field 9, handled the same way as field 8, so repeated occurrences also
                // merge.
                case 74: {
                    if (operation == null) {
                        operation = new PendingIntentProto();
                    }
                    input.readMessage(operation);
                    break;
                }
                case 82: {
                    listener = input.readString();
                    break;
                }
            }
        }
    }

    public static AlarmProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes are not a valid encoding.
        return MessageNano.mergeFrom(new AlarmProto(), data);
    }

    public static AlarmProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new AlarmProto().mergeFrom(input);
    }
}
