/*
 * Holds a do-not-disturb policy as nineteen int fields and converts it to and from the protocol
 * buffer wire format. Fields 1 to 16 carry STATE_ values (unset, allow, disallow), fields 17 and
 * 18 carry PEOPLE_ values, and field 19 carries CONV_ values. In all three groups 0 means unset,
 * and clear() sets that value. writeTo and computeSerializedSize walk the fields in number order
 * under the same nonzero test. mergeFrom maps each varint tag back to its field and drops numbers
 * outside that field's constant range.
 */
package android.service.notification.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DNDPolicyProto extends ExtendableMessageNano<DNDPolicyProto> {
    /**
     * The CONV_ constants are the values mergeFrom accepts for allowConversationsFrom (field 19).
     */
    public static final int CONV_ANYONE = 1;
    public static final int CONV_IMPORTANT = 2;
    public static final int CONV_NONE = 3;
    public static final int CONV_UNSET = 0;
    /**
     * The PEOPLE_ constants are the values mergeFrom accepts for allowCallsFrom and
     * allowMessagesFrom (fields 17 and 18); note NONE is 4 and STARRED is 3.
     */
    public static final int PEOPLE_ANYONE = 1;
    public static final int PEOPLE_CONTACTS = 2;
    public static final int PEOPLE_NONE = 4;
    public static final int PEOPLE_STARRED = 3;
    public static final int PEOPLE_UNSET = 0;
    /**
     * The STATE_ constants are the values mergeFrom accepts for fields 1 to 16, from calls through
     * notificationList.
     */
    public static final int STATE_ALLOW = 1;
    public static final int STATE_DISALLOW = 2;
    public static final int STATE_UNSET = 0;
    /**
     * A shared zero-length array created on first request; volatile plus the double null check in
     * emptyArray lets later callers skip the lock.
     */
    private static volatile DNDPolicyProto[] _emptyArray;
    public int alarms;
    /**
     * Holds a PEOPLE_ value; mergeFrom keeps only 0 to 4.
     */
    public int allowCallsFrom;
    /**
     * Holds a CONV_ value; mergeFrom keeps only 0 to 3.
     */
    public int allowConversationsFrom;
    /**
     * Holds a PEOPLE_ value; mergeFrom keeps only 0 to 4.
     */
    public int allowMessagesFrom;
    /**
     * Holds a STATE_ value, as do alarms and the fields from badge to system; mergeFrom keeps only
     * 0 to 2.
     */
    public int ambient;
    public int badge;
    public int calls;
    public int conversations;
    public int events;
    public int fullscreen;
    public int lights;
    public int media;
    public int messages;
    public int notificationList;
    public int peek;
    public int reminders;
    public int repeatCallers;
    public int statusBar;
    public int system;

    public static DNDPolicyProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DNDPolicyProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public DNDPolicyProto() {
        clear();
    }

    /**
     * Zero is the unset value in each constant group, so a cleared policy serializes to only what
     * super.writeTo adds and reads back unchanged.
     */
    public DNDPolicyProto clear() {
        this.calls = 0;
        this.repeatCallers = 0;
        this.messages = 0;
        this.conversations = 0;
        this.reminders = 0;
        this.events = 0;
        this.alarms = 0;
        this.media = 0;
        this.system = 0;
        this.fullscreen = 0;
        this.lights = 0;
        this.peek = 0;
        this.statusBar = 0;
        this.badge = 0;
        this.ambient = 0;
        this.notificationList = 0;
        this.allowCallsFrom = 0;
        this.allowMessagesFrom = 0;
        this.allowConversationsFrom = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are emitted in ascending field number, and only nonzero values are written, so an
        // unset rule costs no bytes at all.
        int calls = this.calls;
        if (calls != 0) {
            output.writeInt32(1, calls);
        }
        int repeatCallers = this.repeatCallers;
        if (repeatCallers != 0) {
            output.writeInt32(2, repeatCallers);
        }
        int messages = this.messages;
        if (messages != 0) {
            output.writeInt32(3, messages);
        }
        int conversations = this.conversations;
        if (conversations != 0) {
            output.writeInt32(4, conversations);
        }
        int reminders = this.reminders;
        if (reminders != 0) {
            output.writeInt32(5, reminders);
        }
        int events = this.events;
        if (events != 0) {
            output.writeInt32(6, events);
        }
        int alarms = this.alarms;
        if (alarms != 0) {
            output.writeInt32(7, alarms);
        }
        int media = this.media;
        if (media != 0) {
            output.writeInt32(8, media);
        }
        int system = this.system;
        if (system != 0) {
            output.writeInt32(9, system);
        }
        int fullscreen = this.fullscreen;
        if (fullscreen != 0) {
            output.writeInt32(10, fullscreen);
        }
        int lights = this.lights;
        if (lights != 0) {
            output.writeInt32(11, lights);
        }
        int peek = this.peek;
        if (peek != 0) {
            output.writeInt32(12, peek);
        }
        int statusBar = this.statusBar;
        if (statusBar != 0) {
            output.writeInt32(13, statusBar);
        }
        int badge = this.badge;
        if (badge != 0) {
            output.writeInt32(14, badge);
        }
        int ambient = this.ambient;
        if (ambient != 0) {
            output.writeInt32(15, ambient);
        }
        int notificationList = this.notificationList;
        if (notificationList != 0) {
            // From field 16 on, the tag (field number times 8, so 128 and up) no longer fits in
            // one varint byte, so these fields cost an extra tag byte each.
            output.writeInt32(16, notificationList);
        }
        int allowCallsFrom = this.allowCallsFrom;
        if (allowCallsFrom != 0) {
            output.writeInt32(17, allowCallsFrom);
        }
        int allowMessagesFrom = this.allowMessagesFrom;
        if (allowMessagesFrom != 0) {
            output.writeInt32(18, allowMessagesFrom);
        }
        int allowConversationsFrom = this.allowConversationsFrom;
        if (allowConversationsFrom != 0) {
            output.writeInt32(19, allowConversationsFrom);
        }
        // Stored unknown fields and extensions follow the nineteen known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must match writeTo test for test or the length prefix a parent writes would be wrong.
        // For example, calls = 1 (allow) with allowCallsFrom = 2 (contacts) gives 2 + 3 = 5 bytes:
        // one tag byte and one value byte for field 1, then two tag bytes and one value byte for
        // field 17.
        int size = super.computeSerializedSize();
        int calls = this.calls;
        if (calls != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, calls);
        }
        int repeatCallers = this.repeatCallers;
        if (repeatCallers != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, repeatCallers);
        }
        int messages = this.messages;
        if (messages != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, messages);
        }
        int conversations = this.conversations;
        if (conversations != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, conversations);
        }
        int reminders = this.reminders;
        if (reminders != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, reminders);
        }
        int events = this.events;
        if (events != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, events);
        }
        int alarms = this.alarms;
        if (alarms != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, alarms);
        }
        int media = this.media;
        if (media != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, media);
        }
        int system = this.system;
        if (system != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, system);
        }
        int fullscreen = this.fullscreen;
        if (fullscreen != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, fullscreen);
        }
        int lights = this.lights;
        if (lights != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, lights);
        }
        int peek = this.peek;
        if (peek != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, peek);
        }
        int statusBar = this.statusBar;
        if (statusBar != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, statusBar);
        }
        int badge = this.badge;
        if (badge != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, badge);
        }
        int ambient = this.ambient;
        if (ambient != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, ambient);
        }
        int notificationList = this.notificationList;
        if (notificationList != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, notificationList);
        }
        int allowCallsFrom = this.allowCallsFrom;
        if (allowCallsFrom != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, allowCallsFrom);
        }
        int allowMessagesFrom = this.allowMessagesFrom;
        if (allowMessagesFrom != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, allowMessagesFrom);
        }
        int allowConversationsFrom = this.allowConversationsFrom;
        // The last field's size is added in the return expression under the same nonzero test that
        // writeTo uses.
        return allowConversationsFrom != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(19, allowConversationsFrom) : size;
    }

    @Override
    public DNDPolicyProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Each case is the field number times 8, because all nineteen fields use varint
                // wire type 0; for example, case 136 is 17 × 8, for allowCallsFrom.
                switch (tag) {
                    case 8:
                        int value = input.readInt32();
                        // A value outside 0 to 2 is consumed from the stream but not stored, so
                        // calls keeps what it held before, which is 0 on a fresh parse.
                        if (value == 0 || value == 1 || value == 2) {
                            this.calls = value;
                        }
                        break;
                    case 16:
                        int value2 = input.readInt32();
                        if (value2 == 0 || value2 == 1 || value2 == 2) {
                            this.repeatCallers = value2;
                        }
                        break;
                    case 24:
                        int value3 = input.readInt32();
                        if (value3 == 0 || value3 == 1 || value3 == 2) {
                            this.messages = value3;
                        }
                        break;
                    case 32:
                        int value4 = input.readInt32();
                        if (value4 == 0 || value4 == 1 || value4 == 2) {
                            this.conversations = value4;
                        }
                        break;
                    case 40:
                        int value5 = input.readInt32();
                        if (value5 == 0 || value5 == 1 || value5 == 2) {
                            this.reminders = value5;
                        }
                        break;
                    case 48:
                        int value6 = input.readInt32();
                        if (value6 == 0 || value6 == 1 || value6 == 2) {
                            this.events = value6;
                        }
                        break;
                    case 56:
                        int value7 = input.readInt32();
                        if (value7 == 0 || value7 == 1 || value7 == 2) {
                            this.alarms = value7;
                        }
                        break;
                    case 64:
                        int value8 = input.readInt32();
                        if (value8 == 0 || value8 == 1 || value8 == 2) {
                            this.media = value8;
                        }
                        break;
                    case 72:
                        int value9 = input.readInt32();
                        if (value9 == 0 || value9 == 1 || value9 == 2) {
                            this.system = value9;
                        }
                        break;
                    case 80:
                        int value10 = input.readInt32();
                        if (value10 == 0 || value10 == 1 || value10 == 2) {
                            this.fullscreen = value10;
                        }
                        break;
                    case 88:
                        int value11 = input.readInt32();
                        if (value11 == 0 || value11 == 1 || value11 == 2) {
                            this.lights = value11;
                        }
                        break;
                    case 96:
                        int value12 = input.readInt32();
                        if (value12 == 0 || value12 == 1 || value12 == 2) {
                            this.peek = value12;
                        }
                        break;
                    case 104:
                        int value13 = input.readInt32();
                        if (value13 == 0 || value13 == 1 || value13 == 2) {
                            this.statusBar = value13;
                        }
                        break;
                    case 112:
                        int value14 = input.readInt32();
                        if (value14 == 0 || value14 == 1 || value14 == 2) {
                            this.badge = value14;
                        }
                        break;
                    case 120:
                        int value15 = input.readInt32();
                        if (value15 == 0 || value15 == 1 || value15 == 2) {
                            this.ambient = value15;
                        }
                        break;
                    case 128:
                        int value16 = input.readInt32();
                        // Tag 128 arrives as a two-byte varint, but readTag returns it as a single
                        // int, so it is matched like the one-byte tags above.
                        if (value16 == 0 || value16 == 1 || value16 == 2) {
                            this.notificationList = value16;
                        }
                        break;
                    case 136:
                        int value17 = input.readInt32();
                        // allowCallsFrom accepts 0 to 4, the five PEOPLE_ constants, a wider range
                        // than the 0 to 2 STATE_ check used above.
                        if (value17 == 0 || value17 == 1 || value17 == 2 || value17 == 3 || value17 == 4) {
                            this.allowCallsFrom = value17;
                        }
                        break;
                    case 144:
                        int value18 = input.readInt32();
                        // The same five PEOPLE_ values as allowCallsFrom; for example, a value of
                        // 5 is read and ignored.
                        if (value18 == 0 || value18 == 1 || value18 == 2 || value18 == 3 || value18 == 4) {
                            this.allowMessagesFrom = value18;
                        }
                        break;
                    case 152:
                        int value19 = input.readInt32();
                        // allowConversationsFrom accepts 0 to 3, the four CONV_ constants, so 4,
                        // though a valid PEOPLE_ number, is dropped here.
                        if (value19 == 0 || value19 == 1 || value19 == 2 || value19 == 3) {
                            this.allowConversationsFrom = value19;
                        }
                        break;
                    default:
                        // A known field number with an unexpected wire type, such as field 1 sent
                        // as tag 10, also lands here and is kept as unknown data; a false result,
                        // such as for an end-group tag, stops the parse.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            } else {
                // readTag returns 0 at end of input, which ends the loop with the merged object.
                return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance and throws
     * InvalidProtocolBufferNanoException on malformed input.
     */
    public static DNDPolicyProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DNDPolicyProto(), data);
    }

    /**
     * Reads from an existing stream into a fresh instance until end of input or a stopping tag;
     * DNDModeProto reads nested policies through mergeFrom instead.
     */
    public static DNDPolicyProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DNDPolicyProto().mergeFrom(input);
    }
}
