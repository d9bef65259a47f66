/*
 * Represents a single event with a type, a 64-bit time and a duration as a protobuf nano message,
 * using fields 1, 2 and 3, all varint-encoded. writeTo skips any field equal to 0, and
 * computeSerializedSize counts those same fields. mergeFrom reads tags 8, 16 and 24 (the field
 * number shifted left three bits, wire type 0) and overwrites the matching field each time one
 * appears.
 */
package com.android.server.people.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PeopleEventProto extends ExtendableMessageNano<PeopleEventProto> {
    private static volatile PeopleEventProto[] _emptyArray;
    public int duration;
    public int eventType;
    public long time;

    public static PeopleEventProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PeopleEventProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PeopleEventProto() {
        clear();
    }

    /**
     * Zeroes all three fields and resets the cached size to -1 so that it is recomputed on the
     * next query.
     */
    public PeopleEventProto clear() {
        this.eventType = 0;
        this.time = 0L;
        this.duration = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int eventType = this.eventType;
        // A negative int32 is sign-extended to 64 bits on the wire, so an eventType of -1 costs 10
        // bytes plus the tag, and zero costs nothing.
        if (eventType != 0) {
            output.writeInt32(1, eventType);
        }
        long time = this.time;
        if (time != 0) {
            output.writeInt64(2, time);
        }
        int duration = this.duration;
        if (duration != 0) {
            output.writeInt32(3, duration);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int eventType = this.eventType;
        if (eventType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, eventType);
        }
        long time = this.time;
        if (time != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, time);
        }
        int duration = this.duration;
        // For example, eventType 1, time 0 and duration 5 give 2 + 0 + 2 = 4 bytes, plus any
        // unknown fields.
        return duration != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, duration) : size;
    }

    @Override
    public PeopleEventProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // If a field appears more than once in the input, the last value wins, because
                // each read overwrites the field.
                this.eventType = input.readInt32();
            } else if (tag == 16) {
                this.time = input.readInt64();
            } else if (tag == 24) {
                this.duration = input.readInt32();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static PeopleEventProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PeopleEventProto(), data);
    }

    public static PeopleEventProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PeopleEventProto().mergeFrom(input);
    }
}
