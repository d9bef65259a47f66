/*
 * Holds per-category allow or disallow states as a protobuf nano message and converts them to and
 * from the protobuf wire format. The constructor runs clear, so every field starts at 0 (UNSET).
 * writeTo emits only nonzero fields as varints, and computeSerializedSize counts those same fields
 * under the same numbers 1 to 17. mergeFrom maps each tag back to its field and drops values
 * outside the range that field accepts: 0 to 2 for most fields, 0 to 4 for priorityCalls and
 * priorityMessages. ZenRuleProto nests an instance as its field 11.
 */
package android.service.notification.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public  final class ZenPolicyProto extends ExtendableMessageNano<ZenPolicyProto> {

    /**
     * Shared zero-length array returned by emptyArray; volatile so a thread that reads it as
     * non-null also sees the finished array.
     */
    private static volatile ZenPolicyProto[] _emptyArray;
    /**
     * Values that mergeFrom accepts only for priorityCalls and priorityMessages, whose accepted
     * range is exactly 0 to 4.
     */
    public static final int SENDER_CONTACTS = 2;
    public static final int SENDER_UNSET = 0;
    public static final int SENDER_ANY = 1;
    public static final int SENDER_NONE = 4;
    public static final int SENDER_STARRED = 3;
    /**
     * Values for every other int field; mergeFrom accepts only 0 to 2 there, so a 3
     * (SENDER_STARRED) read into calls is discarded.
     */
    public static final int STATE_DISALLOW = 2;
    public static final int STATE_ALLOW = 1;
    public static final int STATE_UNSET = 0;
    /**
     * Each field defaults to 0 and is serialized only when nonzero; wire numbers do not follow
     * this declaration order, e.g. calls is field 4, reminders field 1 and priorityCalls field 16.
     */
    public int calls;
    public int priorityCalls;
    public int ambient;
    public int peek;
    public int reminders;
    public int events;
    public int priorityMessages;
    public int messages;
    public int fullScreenIntent;
    public int statusBar;
    public int system;
    public int notificationList;
    public int badge;
    public int media;
    public int repeatCallers;
    public int lights;
    public int alarms;
    /**
     * Checks once without the lock for the common case, then rechecks under
     * InternalNano.LAZY_INIT_LOCK so two racing first callers create at most one array.
     */
    public static ZenPolicyProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ZenPolicyProto[0];
                }
            }
        }
        return _emptyArray;
    }
    public ZenPolicyProto() {
        // Routing construction through clear keeps one place that defines every default, including
        // the -1 size marker.
        clear();
    }
    /**
     * Resets all seventeen fields to 0, drops stored unknown fields and sets cachedSize to -1 so
     * the next size request recomputes instead of reusing a stale count; returns this for
     * chaining.
     */
    public ZenPolicyProto clear() {
        reminders = 0;
        events = 0;
        messages = 0;
        calls = 0;
        repeatCallers = 0;
        alarms = 0;
        media = 0;
        system = 0;
        fullScreenIntent = 0;
        lights = 0;
        peek = 0;
        statusBar = 0;
        badge = 0;
        ambient = 0;
        notificationList = 0;
        priorityCalls = 0;
        priorityMessages = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }
    /**
     * Writes fields in ascending field number, from 1 (reminders) to 17 (priorityMessages), each
     * as a tagged int32 varint, skipping zeros so that UNSET is represented by absence.
     * computeSerializedSize must keep the same conditions and numbers, or the precomputed length
     * will disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (reminders != 0) {
            output.writeInt32(
                    1, this.reminders);
        }
        if (events != 0) {
            output.writeInt32(
                    2, this.events);
        }
        if (messages != 0) {
            output.writeInt32(
                    3, this.messages);
        }
        if (calls != 0) {
            output.writeInt32(
                    4, this.calls);
        }
        if (repeatCallers != 0) {
            output.writeInt32(
                    5, this.repeatCallers);
        }
        if (alarms != 0) {
            output.writeInt32(
                    6, this.alarms);
        }
        if (media != 0) {
            output.writeInt32(
                    7, this.media);
        }
        if (system != 0) {
            output.writeInt32(
                    8, this.system);
        }
        if (fullScreenIntent != 0) {
            output.writeInt32(
                    9, this.fullScreenIntent);
        }
        if (lights != 0) {
            output.writeInt32(
                    10, this.lights);
        }
        if (peek != 0) {
            output.writeInt32(
                    11, this.peek);
        }
        if (statusBar != 0) {
            output.writeInt32(
                    12, this.statusBar);
        }
        if (badge != 0) {
            output.writeInt32(
                    13, this.badge);
        }
        if (ambient != 0) {
            output.writeInt32(
                    14, this.ambient);
        }
        if (notificationList != 0) {
            output.writeInt32(
                    15, this.notificationList);
        }
        if (priorityCalls != 0) {
            output.writeInt32(
                    16, this.priorityCalls);
        }
        if (priorityMessages != 0) {
            output.writeInt32(
                    17, this.priorityMessages);
        }
        // Appends any unknown fields kept from an earlier mergeFrom after the known ones, so
        // unrecognized field numbers survive a parse-then-write round trip.
        super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
        // Starts from the byte count of the kept unknown fields, so an all-zero message with none
        // stored yields 0.
        int size = super.computeSerializedSize();
        if (reminders != 0) {
            // Each nonzero field adds its tag size plus varint size; e.g. reminders = 1 adds 2
            // bytes (one tag byte for field 1, one value byte), and priorityCalls = 1 adds 3
            // because field 16's tag (128) needs two varint bytes.
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.reminders);
        }
        if (events != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.events);
        }
        if (messages != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.messages);
        }
        if (calls != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.calls);
        }
        if (repeatCallers != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.repeatCallers);
        }
        if (alarms != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.alarms);
        }
        if (media != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(7, this.media);
        }
        if (system != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(8, this.system);
        }
        if (fullScreenIntent != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(9, this.fullScreenIntent);
        }
        if (lights != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(10, this.lights);
        }
        if (peek != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(11, this.peek);
        }
        if (statusBar != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(12, this.statusBar);
        }
        if (badge != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(13, this.badge);
        }
        if (ambient != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(14, this.ambient);
        }
        if (notificationList != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(15, this.notificationList);
        }
        if (priorityCalls != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(16, this.priorityCalls);
        }
        if (priorityMessages != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(17, this.priorityMessages);
        }
        return size;
    }
    @Override
    public ZenPolicyProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Reads tags until tag 0 (end of input) or until storeUnknownField returns false; each tag
        // is the field number shifted left 3 bits OR the wire type, so case 8 is field 1 as varint
        // (1<<3 | 0) and case 136 is field 17 (17<<3).
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // The value is always consumed before the range check, so the stream stays
                    // positioned at the next tag even when the value is rejected; a value such as
                    // 5 leaves reminders at whatever it held before.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.reminders = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.events = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.messages = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.calls = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.repeatCallers = value;
                            break;
                    }
                    break;
                }
                case 48: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.alarms = value;
                            break;
                    }
                    break;
                }
                case 56: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.media = value;
                            break;
                    }
                    break;
                }
                case 64: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.system = value;
                            break;
                    }
                    break;
                }
                case 72: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.fullScreenIntent = value;
                            break;
                    }
                    break;
                }
                case 80: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.lights = value;
                            break;
                    }
                    break;
                }
                case 88: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.peek = value;
                            break;
                    }
                    break;
                }
                case 96: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.statusBar = value;
                            break;
                    }
                    break;
                }
                case 104: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.badge = value;
                            break;
                    }
                    break;
                }
                case 112: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.ambient = value;
                            break;
                    }
                    break;
                }
                case 120: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.notificationList = value;
                            break;
                    }
                    break;
                }
                // Field 16 accepts 0 to 4, the SENDER_* range, unlike the 0 to 2 accepted for
                // fields 1 to 15; e.g. 3 is stored here but would be discarded at case 32 for
                // calls.
                case 128: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.priorityCalls = value;
                            break;
                    }
                    break;
                }
                // Field 17 (17<<3 | 0 = 136) uses the same 0 to 4 range as priorityCalls.
                case 136: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.priorityMessages = value;
                            break;
                    }
                    break;
                }
                // Any other tag is passed to storeUnknownField, including a known field number
                // that arrives with another wire type (e.g. tag 10, field 1 length-delimited). A
                // false return ends parsing and hands back the message as filled so far.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance; MessageNano.mergeFrom reports malformed
     * bytes as InvalidProtocolBufferNanoException.
     */
    public static ZenPolicyProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return
                MessageNano.mergeFrom(new ZenPolicyProto(), data);
    }

    /**
     * Parses from a caller-positioned stream into a fresh instance, stopping at tag 0 or when
     * storeUnknownField returns false; read errors propagate as IOException.
     */
    public static ZenPolicyProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new ZenPolicyProto().mergeFrom(input);
    }
}
