/*
 * Holds one event record as a nano protobuf message of thirteen fields: eleven ints, one long and
 * one nested ConfigurationProto. It converts the record to and from the protobuf wire format.
 * writeTo and computeSerializedSize walk the fields in the same field-number order and skip each
 * field left at its default of zero or null. mergeFrom reads tags until input ends, and both
 * parseFrom methods start from a fresh instance and hand it to mergeFrom. The fields are public
 * and mutable, with no locking around them.
 */
package com.android.server.usage.nano;

import android.content.nano.ConfigurationProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EventObfuscatedProto extends ExtendableMessageNano<EventObfuscatedProto> {
    /**
     * Shared zero-length array, created on the first emptyArray call; volatile so a thread that
     * reads it as non-null also sees the finished array.
     */
    private static volatile EventObfuscatedProto[] _emptyArray;
    public int classToken;
    public ConfigurationProto config;
    public int flags;
    public int instanceId;
    public int locusIdToken;
    public int notificationChannelIdToken;
    public int packageToken;
    public int shortcutIdToken;
    public int standbyBucket;
    public int taskRootClassToken;
    public int taskRootPackageToken;
    public long timeMs;
    public int type;

    public static EventObfuscatedProto[] emptyArray() {
        if (_emptyArray == null) {
            // Double-checked locking: the second null test stops two threads that both passed the
            // first test from each creating an array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new EventObfuscatedProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public EventObfuscatedProto() {
        // Calling clear here puts every field at its default and sets cachedSize to -1 before
        // first use.
        clear();
    }

    public EventObfuscatedProto clear() {
        this.packageToken = 0;
        this.classToken = 0;
        this.timeMs = 0;
        this.flags = 0;
        this.type = 0;
        this.config = null;
        this.shortcutIdToken = 0;
        this.standbyBucket = 0;
        this.notificationChannelIdToken = 0;
        this.instanceId = 0;
        this.taskRootPackageToken = 0;
        this.taskRootClassToken = 0;
        this.locusIdToken = 0;
        // Dropping unknownFieldData discards any unrecognized fields kept from an earlier parse,
        // so a cleared instance writes nothing extra.
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the size as not yet computed, so the next size query recomputes
        // it instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A value of 0 is never written, so a field set to 0 and an unset field give the same
        // bytes and both read back as 0 after clear.
        if (this.packageToken != 0) {
            output.writeInt32(1, this.packageToken);
        }
        if (this.classToken != 0) {
            output.writeInt32(2, this.classToken);
        }
        if (this.timeMs != 0) {
            output.writeInt64(3, this.timeMs);
        }
        if (this.flags != 0) {
            output.writeInt32(4, this.flags);
        }
        if (this.type != 0) {
            output.writeInt32(5, this.type);
        }
        if (this.config != null) {
            output.writeMessage(6, this.config);
        }
        if (this.shortcutIdToken != 0) {
            output.writeInt32(7, this.shortcutIdToken);
        }
        if (this.standbyBucket != 0) {
            output.writeInt32(8, this.standbyBucket);
        }
        if (this.notificationChannelIdToken != 0) {
            output.writeInt32(9, this.notificationChannelIdToken);
        }
        if (this.instanceId != 0) {
            output.writeInt32(10, this.instanceId);
        }
        if (this.taskRootPackageToken != 0) {
            output.writeInt32(11, this.taskRootPackageToken);
        }
        if (this.taskRootClassToken != 0) {
            output.writeInt32(12, this.taskRootClassToken);
        }
        if (this.locusIdToken != 0) {
            output.writeInt32(13, this.locusIdToken);
        }
        // Unknown fields kept by mergeFrom are written after all known fields.
        super.writeTo(output);
    }

    /**
     * Must test the same conditions with the same field numbers as writeTo, or any length taken
     * from this size would not match the bytes writeTo emits.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.packageToken != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.packageToken);
        }
        if (this.classToken != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.classToken);
        }
        if (this.timeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.timeMs);
        }
        if (this.flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.flags);
        }
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.type);
        }
        if (this.config != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.config);
        }
        if (this.shortcutIdToken != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.shortcutIdToken);
        }
        if (this.standbyBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.standbyBucket);
        }
        if (this.notificationChannelIdToken != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.notificationChannelIdToken);
        }
        if (this.instanceId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.instanceId);
        }
        if (this.taskRootPackageToken != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.taskRootPackageToken);
        }
        if (this.taskRootClassToken != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.taskRootClassToken);
        }
        if (this.locusIdToken != 0) {
            // Returning here for the last field gives the same total as adding the size and
            // falling through to the final return.
            return size + CodedOutputByteBufferNano.computeInt32Size(13, this.locusIdToken);
        }
        return size;
    }

    public EventObfuscatedProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left by three, ORed with the wire type; field 3
            // as a varint gives 3*8+0=24, and field 6 as length-delimited gives 6*8+2=50. A tag of
            // 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // When a scalar field appears more than once, each read overwrites the last,
                    // so the final occurrence wins.
                    this.packageToken = input.readInt32();
                    break;
                case 16:
                    this.classToken = input.readInt32();
                    break;
                case 24:
                    this.timeMs = input.readInt64();
                    break;
                case 32:
                    this.flags = input.readInt32();
                    break;
                case 40:
                    this.type = input.readInt32();
                    break;
                case 50:
                    // A repeated field 6 merges into the existing config instead of replacing it,
                    // and the nested object is only allocated on first sight.
                    if (this.config == null) {
                        this.config = new ConfigurationProto();
                    }
                    input.readMessage(this.config);
                    break;
                case 56:
                    this.shortcutIdToken = input.readInt32();
                    break;
                case 64:
                    this.standbyBucket = input.readInt32();
                    break;
                case 72:
                    this.notificationChannelIdToken = input.readInt32();
                    break;
                case 80:
                    this.instanceId = input.readInt32();
                    break;
                case 88:
                    this.taskRootPackageToken = input.readInt32();
                    break;
                case 96:
                    this.taskRootClassToken = input.readInt32();
                    break;
                case 104:
                    this.locusIdToken = input.readInt32();
                    break;
                default:
                    // storeUnknownField keeps an unrecognized tag and its data so writeTo can emit
                    // it again; when it returns false, parsing stops and the message read so far
                    // is returned.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static EventObfuscatedProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Parses the whole array into a new instance and throws InvalidProtocolBufferNanoException
        // when the bytes are malformed.
        return MessageNano.mergeFrom(new EventObfuscatedProto(), data);
    }

    public static EventObfuscatedProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads from the stream's current position until readTag returns 0.
        return new EventObfuscatedProto().mergeFrom(input);
    }
}
