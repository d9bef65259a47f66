/*
 * Holds one conversation record as a protobuf nano message and converts it to and from the
 * protobuf wire format. Callers fill the public fields. writeTo then streams each field that
 * differs from its default, in field-number order, and computeSerializedSize sums the byte cost of
 * exactly those fields, so the two must stay in step. mergeFrom reads tags until the input ends,
 * overwriting scalars and merging into the nested LocusIdProto, and the parseFrom helpers run it
 * on a fresh instance that the constructor has already reset through clear.
 */
package com.android.server.people.nano;

import android.content.nano.LocusIdProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ConversationInfoProto extends ExtendableMessageNano<ConversationInfoProto> {
    /**
     * Shared zero-length array returned by emptyArray; it is volatile so that the double-checked
     * lazy initialisation publishes it fully to other threads.
     */
    private static volatile ConversationInfoProto[] _emptyArray;
    public String contactPhoneNumber;
    public String contactUri;
    public int conversationFlags;
    public long lastEventTimestamp;
    /**
     * This is the only field that may be null, and null means field 2 is absent, so nothing is
     * written for it.
     */
    public LocusIdProto locusIdProto;
    public String notificationChannelId;
    public String parentNotificationChannelId;
    public int shortcutFlags;
    public String shortcutId;

    public static ConversationInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ConversationInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ConversationInfoProto() {
        clear();
    }

    /**
     * Resets every field to its proto3 default and drops unknown fields kept from earlier parsing.
     * Setting cachedSize to -1 makes the next size query recompute rather than reuse a stale byte
     * count.
     */
    public ConversationInfoProto clear() {
        this.shortcutId = "";
        this.locusIdProto = null;
        this.contactUri = "";
        this.notificationChannelId = "";
        this.parentNotificationChannelId = "";
        this.shortcutFlags = 0;
        this.conversationFlags = 0;
        this.contactPhoneNumber = "";
        this.lastEventTimestamp = 0L;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields equal to their default ("", 0 or null) are skipped, so a cleared message writes
        // zero bytes and parses back to the same defaults.
        if (!this.shortcutId.equals("")) {
            output.writeString(1, this.shortcutId);
        }
        LocusIdProto locusIdProto = this.locusIdProto;
        if (locusIdProto != null) {
            output.writeMessage(2, locusIdProto);
        }
        if (!this.contactUri.equals("")) {
            output.writeString(3, this.contactUri);
        }
        if (!this.notificationChannelId.equals("")) {
            output.writeString(4, this.notificationChannelId);
        }
        int shortcutFlags = this.shortcutFlags;
        if (shortcutFlags != 0) {
            output.writeInt32(5, shortcutFlags);
        }
        int conversationFlags = this.conversationFlags;
        if (conversationFlags != 0) {
            output.writeInt32(6, conversationFlags);
        }
        if (!this.contactPhoneNumber.equals("")) {
            output.writeString(7, this.contactPhoneNumber);
        }
        if (!this.parentNotificationChannelId.equals("")) {
            output.writeString(8, this.parentNotificationChannelId);
        }
        long lastEventTimestamp = this.lastEventTimestamp;
        if (lastEventTimestamp != 0) {
            output.writeInt64(9, lastEventTimestamp);
        }
        // Appends the unknown fields kept by mergeFrom after the known ones, so unrecognised data
        // survives a parse and rewrite.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must test the same conditions as writeTo, or the reported size would disagree with the
        // bytes actually written.
        int size = super.computeSerializedSize();
        if (!this.shortcutId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.shortcutId);
        }
        LocusIdProto locusIdProto = this.locusIdProto;
        if (locusIdProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, locusIdProto);
        }
        if (!this.contactUri.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.contactUri);
        }
        if (!this.notificationChannelId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.notificationChannelId);
        }
        int shortcutFlags = this.shortcutFlags;
        if (shortcutFlags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, shortcutFlags);
        }
        int conversationFlags = this.conversationFlags;
        if (conversationFlags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, conversationFlags);
        }
        if (!this.contactPhoneNumber.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.contactPhoneNumber);
        }
        if (!this.parentNotificationChannelId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.parentNotificationChannelId);
        }
        long lastEventTimestamp = this.lastEventTimestamp;
        // For example, a timestamp of 1 costs one tag byte plus one varint byte, 2 bytes in all,
        // while 0 adds nothing.
        return lastEventTimestamp != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(9, lastEventTimestamp) : size;
    }

    @Override
    public ConversationInfoProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left three bits, OR-ed with the wire type. So
            // 10 is field 1 length-delimited (1<<3|2), 72 is field 9 varint (9<<3|0), and 0 means
            // the input is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.shortcutId = input.readString();
            } else if (tag == 18) {
                // An existing nested message is reused, so a repeated field 2 merges into it
                // instead of replacing it.
                if (this.locusIdProto == null) {
                    this.locusIdProto = new LocusIdProto();
                }
                input.readMessage(this.locusIdProto);
            } else if (tag == 26) {
                this.contactUri = input.readString();
            } else if (tag == 34) {
                this.notificationChannelId = input.readString();
            } else if (tag == 40) {
                this.shortcutFlags = input.readInt32();
            } else if (tag == 48) {
                this.conversationFlags = input.readInt32();
            } else if (tag == 58) {
                this.contactPhoneNumber = input.readString();
            } else if (tag == 66) {
                this.parentNotificationChannelId = input.readString();
            } else if (tag == 72) {
                this.lastEventTimestamp = input.readInt64();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static ConversationInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ConversationInfoProto(), data);
    }

    public static ConversationInfoProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ConversationInfoProto().mergeFrom(input);
    }
}
