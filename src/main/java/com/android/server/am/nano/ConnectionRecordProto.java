/*
 * Holds one connection record as a protocol buffer nano message and converts it to and from the
 * protobuf wire format. The record has a hex hash string, a user id, a repeated list of flag enum
 * values and a service name. writeTo and computeSerializedSize walk the same fields in
 * field-number order and skip any field left at its default, so they must be changed together or
 * the cached size will not match the bytes written. mergeFrom reads tags until the input ends and
 * accepts the flag list both as one value per tag and in packed form. It keeps only the enum
 * values declared here. The parseFrom helpers build a freshly cleared message and merge into it.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ConnectionRecordProto extends ExtendableMessageNano<ConnectionRecordProto> {

    /**
     * Shared zero-length array returned by emptyArray(). It is volatile so that the double-checked
     * lazy initialisation publishes it correctly to other threads.
     */
    private static volatile ConnectionRecordProto[] _emptyArray;

    /**
     * Field 1. It must not be null, because writeTo and computeSerializedSize call equals on it.
     * The empty string means absent and is not written.
     */
    public String hexHash;

    public int userId;

    /**
     * Field 3, holding values from the constants below. mergeFrom appends to this array rather
     * than replacing it, so repeated merges accumulate entries.
     */
    public int[] flags;

    public String serviceName;

    /**
     * These are the enum values accepted for flags. mergeFrom drops any decoded number not listed
     * here, so a new value must be added to all three switch statements in mergeFrom.
     */
    public static final int AUTO_CREATE = 0;

    public static final int DEBUG_UNBIND = 1;

    public static final int NOT_FG = 2;

    public static final int IMPORTANT_BG = 3;

    public static final int ABOVE_CLIENT = 4;

    public static final int ALLOW_OOM_MANAGEMENT = 5;

    public static final int WAIVE_PRIORITY = 6;

    public static final int IMPORTANT = 7;

    public static final int ADJUST_WITH_ACTIVITY = 8;

    public static final int FG_SERVICE_WHILE_AWAKE = 9;

    public static final int FG_SERVICE = 10;

    public static final int TREAT_LIKE_ACTIVITY = 11;

    public static final int VISIBLE = 12;

    public static final int SHOWING_UI = 13;

    public static final int NOT_VISIBLE = 14;

    public static final int DEAD = 15;

    public static final int NOT_PERCEPTIBLE = 16;

    public static final int INCLUDE_CAPABILITIES = 17;

    public static ConnectionRecordProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Takes the library's shared lazy-init lock and checks again, so threads that raced
            // past the first check still create the array only once.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ConnectionRecordProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ConnectionRecordProto() {
        clear();
    }

    /**
     * Resets every field to its default and drops stored unknown fields. Setting cachedSize to -1
     * makes the next size query recompute rather than reuse a stale value. Returns this for
     * chaining.
     */
    public ConnectionRecordProto clear() {
        hexHash = "";
        userId = 0;
        flags = WireFormatNano.EMPTY_INT_ARRAY;
        serviceName = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields at their default (empty string, zero, empty array) are omitted, so a decoder sees
        // them as absent and restores the same defaults.
        if (!this.hexHash.equals("")) {
            output.writeString(1, this.hexHash);
        }
        if (this.userId != 0) {
            output.writeInt32(2, this.userId);
        }
        // Flags are written unpacked, as one tag plus one varint per element. A null array is
        // treated the same as an empty one.
        if (this.flags != null && this.flags.length > 0) {
            for (int i = 0; i < this.flags.length; i++) {
                output.writeInt32(3, this.flags[i]);
            }
        }
        if (!this.serviceName.equals("")) {
            output.writeString(4, this.serviceName);
        }
        // Appends the unknown fields kept from parsing, after the known ones.
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field, starting from the superclass's share for unknown fields.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.hexHash.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.hexHash);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.userId);
        }
        if (this.flags != null && this.flags.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.flags.length; i++) {
                int element = this.flags[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Each unpacked element needs its own tag, and tag 24 fits in one byte, so each
            // element adds one byte. For flags {2, 17}, each value is a one-byte varint, so
            // dataSize is 2 and the field adds 2 + 2 = 4 bytes.
            size += 1 * this.flags.length;
        }
        if (!this.serviceName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.serviceName);
        }
        return size;
    }

    @Override
    public ConnectionRecordProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag is the field number times eight plus the wire type. So 10 is field 1
            // length-delimited, 16 is field 2 varint, 24 is field 3 varint, 26 is field 3 packed
            // and 34 is field 4 length-delimited. Tag 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    this.hexHash = input.readString();
                    break;
                }
                case 16: {
                    this.userId = input.readInt32();
                    break;
                }
                case 24: {
                    // Counts how many consecutive field-3 tags follow, starting with the one
                    // already read, so the buffer can be sized once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            24);
                    int i = arrayLength;
                    int[] values = new int[i];
                    int offset = 0;
                    int[] validValues = values;
                    int validCount = 0;
                    for (; offset < i; offset++) {
                        // The outer readTag already consumed the first value's tag, so only later
                        // elements need their tag read here.
                        if (offset != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        // Accepted values are compacted to the front of the reused array and
                        // unknown numbers are skipped. For input 1, 99, 5 the array starts 1, 5
                        // with validCount 2, and its last slot is unused.
                        switch (value) {
                            case AUTO_CREATE:
                            case DEBUG_UNBIND:
                            case NOT_FG:
                            case IMPORTANT_BG:
                            case ABOVE_CLIENT:
                            case ALLOW_OOM_MANAGEMENT:
                            case WAIVE_PRIORITY:
                            case IMPORTANT:
                            case ADJUST_WITH_ACTIVITY:
                            case FG_SERVICE_WHILE_AWAKE:
                            case FG_SERVICE:
                            case TREAT_LIKE_ACTIVITY:
                            case VISIBLE:
                            case SHOWING_UI:
                            case NOT_VISIBLE:
                            case DEAD:
                            case NOT_PERCEPTIBLE:
                            case INCLUDE_CAPABILITIES:
                            validValues[validCount] = value;
                            validCount++;
                            break;
                        default:
                            break;
                        }
                    }
                    if (validCount != 0) {
                        int i2 = this.flags == null
                                ? 0 : this.flags.length;
                        // The decoded array is used as is only when nothing was dropped and flags
                        // was empty. Otherwise, existing entries are copied first and the valid
                        // prefix is appended after them.
                        if (i2 == 0 && validCount == validValues.length) {
                            this.flags = validValues;
                        } else {
                            int[] newArray = new int[i2 + validCount];
                            if (i2 != 0) {
                                System.arraycopy(this.flags, 0, newArray, 0, i2);
                            }
                            System.arraycopy(validValues, 0, newArray, i2, validCount);
                            this.flags = newArray;
                        }
                    }
                    break;
                }
                case 26: {
                    // Packed form is a byte length followed by varints. pushLimit confines reads
                    // to that span, so getBytesUntilLimit reaches zero at its end.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength2 = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts accepted values so the result array can be sized
                    // exactly. The second pass, after rewinding, fills it.
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case AUTO_CREATE:
                            case DEBUG_UNBIND:
                            case NOT_FG:
                            case IMPORTANT_BG:
                            case ABOVE_CLIENT:
                            case ALLOW_OOM_MANAGEMENT:
                            case WAIVE_PRIORITY:
                            case IMPORTANT:
                            case ADJUST_WITH_ACTIVITY:
                            case FG_SERVICE_WHILE_AWAKE:
                            case FG_SERVICE:
                            case TREAT_LIKE_ACTIVITY:
                            case VISIBLE:
                            case SHOWING_UI:
                            case NOT_VISIBLE:
                            case DEAD:
                            case NOT_PERCEPTIBLE:
                            case INCLUDE_CAPABILITIES:
                                arrayLength2++;
                                break;
                            default:
                                break;
                        }
                    }
                    // If nothing was accepted, the span is already consumed, so no rewind is
                    // needed and flags stays unchanged.
                    if (arrayLength2 != 0) {
                        input.rewindToPosition(startPos);
                        int i3 = this.flags == null
                                ? 0 : this.flags.length;
                        int[] newArray2 = new int[i3 + arrayLength2];
                        if (i3 != 0) {
                            System.arraycopy(this.flags, 0, newArray2, 0, i3);
                        }
                        int i4 = i3;
                        while (input.getBytesUntilLimit() > 0) {
                            int value2 = input.readInt32();
                            switch (value2) {
                                case AUTO_CREATE:
                                case DEBUG_UNBIND:
                                case NOT_FG:
                                case IMPORTANT_BG:
                                case ABOVE_CLIENT:
                                case ALLOW_OOM_MANAGEMENT:
                                case WAIVE_PRIORITY:
                                case IMPORTANT:
                                case ADJUST_WITH_ACTIVITY:
                                case FG_SERVICE_WHILE_AWAKE:
                                case FG_SERVICE:
                                case TREAT_LIKE_ACTIVITY:
                                case VISIBLE:
                                case SHOWING_UI:
                                case NOT_VISIBLE:
                                case DEAD:
                                case NOT_PERCEPTIBLE:
                                case INCLUDE_CAPABILITIES:
                                newArray2[i4] = value2;
                                i4++;
                                break;
                                default:
                                break;
                            }
                        }
                        this.flags = newArray2;
                    }
                    // Restores the outer limit so reading continues after the packed span.
                    input.popLimit(limit);
                    break;
                }
                case 34: {
                    this.serviceName = input.readString();
                    break;
                }
                default:
                    // Other tags are kept as unknown field data for writeTo to re-emit. When
                    // storeUnknownField reports false, parsing stops and returns the message as
                    // read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a whole byte array into a new message. Decoding failures surface as
     * InvalidProtocolBufferNanoException.
     */
    public static ConnectionRecordProto parseFrom(
            byte[] data)
            throws
            InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ConnectionRecordProto(), data);
    }

    /**
     * Reads until readTag returns 0 or storeUnknownField stops the loop, so the stream should hold
     * just one message.
     */
    public static ConnectionRecordProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ConnectionRecordProto().mergeFrom(input);
    }
}
