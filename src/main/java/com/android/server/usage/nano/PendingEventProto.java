/*
 * Encodes one event record as a flat protobuf message with thirteen fields, numbered 1 through 13:
 * strings, ints, a long timestamp and an embedded `ConfigurationProto`. `clear` sets empty
 * strings, zeros and a null config. `writeTo` and `computeSerializedSize` skip exactly those
 * defaults, so an untouched instance serializes to just its unknown fields. `mergeFrom` maps each
 * wire tag back to its field, and both `parseFrom` variants start from a cleared instance before
 * merging.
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

public final class PendingEventProto extends ExtendableMessageNano<PendingEventProto> {
    private static volatile PendingEventProto[] _emptyArray;
    public String className;
    /**
     * The only message-typed field; null means it is absent and nothing is written for it.
     */
    public ConfigurationProto config;
    public int flags;
    public int instanceId;
    public String locusId;
    public String notificationChannelId;
    public String packageName;
    public String shortcutId;
    public int standbyBucket;
    public String taskRootClass;
    public String taskRootPackage;
    /**
     * The one 64-bit field, sent as int64 field 3.
     */
    public long timeMs;
    public int type;

    /**
     * Double-checked lazy creation of one shared zero-length array, published through the volatile
     * field.
     */
    public static PendingEventProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PendingEventProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PendingEventProto() {
        clear();
    }

    /**
     * Strings default to "" rather than null because `writeTo` and `computeSerializedSize` call
     * `equals` on each string. A `cachedSize` of -1 forces the next size query to recompute.
     */
    public PendingEventProto clear() {
        this.packageName = "";
        this.className = "";
        this.timeMs = 0;
        this.flags = 0;
        this.type = 0;
        this.config = null;
        this.shortcutId = "";
        this.standbyBucket = 0;
        this.notificationChannelId = "";
        this.instanceId = 0;
        this.taskRootPackage = "";
        this.taskRootClass = "";
        this.locusId = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // An empty string is the proto default, so it is not written and reads back as "".
        if (!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
        }
        if (!this.className.equals("")) {
            output.writeString(2, this.className);
        }
        long timeMs = this.timeMs;
        if (timeMs != 0) {
            output.writeInt64(3, timeMs);
        }
        int flags = this.flags;
        if (flags != 0) {
            output.writeInt32(4, flags);
        }
        int type = this.type;
        if (type != 0) {
            output.writeInt32(5, type);
        }
        // Any non-null config is written, even one whose own fields are all defaults; that case
        // still costs a tag byte and a zero length byte.
        ConfigurationProto configurationProto = this.config;
        if (configurationProto != null) {
            output.writeMessage(6, configurationProto);
        }
        if (!this.shortcutId.equals("")) {
            output.writeString(7, this.shortcutId);
        }
        int standbyBucket = this.standbyBucket;
        if (standbyBucket != 0) {
            output.writeInt32(8, standbyBucket);
        }
        if (!this.notificationChannelId.equals("")) {
            output.writeString(9, this.notificationChannelId);
        }
        int instanceId = this.instanceId;
        if (instanceId != 0) {
            output.writeInt32(10, instanceId);
        }
        if (!this.taskRootPackage.equals("")) {
            output.writeString(11, this.taskRootPackage);
        }
        if (!this.taskRootClass.equals("")) {
            output.writeString(12, this.taskRootClass);
        }
        if (!this.locusId.equals("")) {
            output.writeString(13, this.locusId);
        }
        // Unknown fields kept from an earlier parse are written last, after field 13.
        super.writeTo(output);
    }

    /**
     * Adds the same terms in the same order and under the same conditions as `writeTo`; changing
     * one without the other makes the size disagree with the bytes written.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
        }
        if (!this.className.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.className);
        }
        long timeMs = this.timeMs;
        if (timeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, timeMs);
        }
        int flags = this.flags;
        if (flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, flags);
        }
        int type = this.type;
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, type);
        }
        ConfigurationProto configurationProto = this.config;
        if (configurationProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, configurationProto);
        }
        if (!this.shortcutId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.shortcutId);
        }
        int standbyBucket = this.standbyBucket;
        if (standbyBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, standbyBucket);
        }
        if (!this.notificationChannelId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.notificationChannelId);
        }
        int instanceId = this.instanceId;
        if (instanceId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, instanceId);
        }
        if (!this.taskRootPackage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.taskRootPackage);
        }
        if (!this.taskRootClass.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.taskRootClass);
        }
        if (!this.locusId.equals("")) {
            // The last field returns directly, giving the same total as adding it and then
            // returning `size`.
            return size + CodedOutputByteBufferNano.computeStringSize(13, this.locusId);
        }
        return size;
    }

    /**
     * Each tag is the field number shifted left by three, ORed with the wire type: 2 for
     * length-delimited strings and messages, 0 for varints. So 10 is field 1, 24 (3<<3|0) is field
     * 3 `timeMs`, 50 (6<<3|2) is field 6 `config`, and 106 is field 13. Scalar and string fields
     * seen twice keep the later value.
     */
    public PendingEventProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    if (tag != 50) {
                                        if (tag != 58) {
                                            if (tag != 64) {
                                                if (tag != 74) {
                                                    if (tag != 80) {
                                                        if (tag != 90) {
                                                            if (tag != 98) {
                                                                if (tag != 106) {
                                                                    // Tags outside fields 1 to 13 are kept as unknown
                                                                    // data; when the base class reports it cannot
                                                                    // continue, the message read so far is returned.
                                                                    if (!storeUnknownField(input, tag)) {
                                                                        return this;
                                                                    }
                                                                } else {
                                                                    this.locusId = input.readString();
                                                                }
                                                            } else {
                                                                this.taskRootClass = input.readString();
                                                            }
                                                        } else {
                                                            this.taskRootPackage = input.readString();
                                                        }
                                                    } else {
                                                        this.instanceId = input.readInt32();
                                                    }
                                                } else {
                                                    this.notificationChannelId = input.readString();
                                                }
                                            } else {
                                                this.standbyBucket = input.readInt32();
                                            }
                                        } else {
                                            this.shortcutId = input.readString();
                                        }
                                    } else {
                                        // An existing config is reused, so a second field-6 entry
                                        // merges into it rather than replacing it.
                                        if (this.config == null) {
                                            this.config = new ConfigurationProto();
                                        }
                                        input.readMessage(this.config);
                                    }
                                } else {
                                    this.type = input.readInt32();
                                }
                            } else {
                                this.flags = input.readInt32();
                            }
                        } else {
                            // Read as a 64-bit varint to match the `writeInt64` used for field 3.
                            this.timeMs = input.readInt64();
                        }
                    } else {
                        this.className = input.readString();
                    }
                } else {
                    this.packageName = input.readString();
                }
            } else {
                // A tag of 0 marks the end of input.
                return this;
            }
        }
    }

    /**
     * Creates a cleared event and merges the whole byte array into it; malformed input raises
     * `InvalidProtocolBufferNanoException`.
     */
    public static PendingEventProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PendingEventProto(), data);
    }

    /**
     * Reads one event from an open stream until the end tag, starting from a cleared instance.
     */
    public static PendingEventProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PendingEventProto().mergeFrom(input);
    }
}
