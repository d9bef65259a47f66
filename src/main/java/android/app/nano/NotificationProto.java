/*
 * Holds one notification as a protobuf nano message with the same read and write pattern: clear
 * sets defaults, writeTo and computeSerializedSize skip fields still at their default, and
 * mergeFrom reads tags until the input ends. Visibility differs from the other fields because its
 * default is VISIBILITY_SECRET, -1, rather than 0, and mergeFrom keeps only the three known
 * visibility values. publicVersion nests another NotificationProto, so writing, sizing and reading
 * recurse into it.
 */
package android.app.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NotificationProto extends ExtendableMessageNano<NotificationProto> {

    /**
     * Shared zero-length array created lazily by emptyArray under the library-wide lock.
     */
    private static volatile NotificationProto[] _emptyArray;

    public static NotificationProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NotificationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String channelId;

    public boolean hasTickerText;

    public int flags;

    public int color;

    public String category;

    public String groupKey;

    public String sortKey;

    public int actionLength;

    public int visibility;

    /**
     * Field 10, a nested message of this same type; null means absent. Each level of nesting adds
     * one recursive call in writeTo, computeSerializedSize and mergeFrom.
     */
    public NotificationProto publicVersion;

    /**
     * The only values mergeFrom stores into visibility; any other number read from the wire is
     * dropped.
     */
    public static final int VISIBILITY_PRIVATE = 0;
    public static final int VISIBILITY_PUBLIC = 1;
    public static final int VISIBILITY_SECRET = -1;

    public NotificationProto() {
        clear();
    }

    /**
     * Resets fields to their unwritten defaults; visibility goes to VISIBILITY_SECRET, not 0,
     * because -1 is the value writeTo omits. A cachedSize of -1 forces the size to be recomputed.
     */
    public NotificationProto clear() {
        channelId = "";
        hasTickerText = false;
        flags = 0;
        color = 0;
        category = "";
        groupKey = "";
        sortKey = "";
        actionLength = 0;
        visibility = VISIBILITY_SECRET;
        publicVersion = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.channelId.equals("")) {
            output.writeString(1, this.channelId);
        }
        if (this.hasTickerText != false) {
            output.writeBool(2, this.hasTickerText);
        }
        if (this.flags != 0) {
            output.writeInt32(3, this.flags);
        }
        if (this.color != 0) {
            output.writeInt32(4, this.color);
        }
        if (!this.category.equals("")) {
            output.writeString(5, this.category);
        }
        if (!this.groupKey.equals("")) {
            output.writeString(6, this.groupKey);
        }
        if (!this.sortKey.equals("")) {
            output.writeString(7, this.sortKey);
        }
        if (this.actionLength != 0) {
            output.writeInt32(8, this.actionLength);
        }
        // Unlike the other int fields, visibility is omitted at -1, so VISIBILITY_PRIVATE (0) is
        // written explicitly as field 9.
        if (this.visibility != -1) {
            output.writeInt32(9, this.visibility);
        }
        if (this.publicVersion != null) {
            output.writeMessage(10, this.publicVersion);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.channelId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.channelId);
        }
        if (this.hasTickerText != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.hasTickerText);
        }
        if (this.flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.flags);
        }
        if (this.color != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.color);
        }
        if (!this.category.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.category);
        }
        if (!this.groupKey.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.groupKey);
        }
        if (!this.sortKey.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.sortKey);
        }
        if (this.actionLength != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.actionLength);
        }
        // Must use the same -1 test as writeTo, or the computed size would disagree with the bytes
        // written.
        if (this.visibility != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.visibility);
        }
        if (this.publicVersion != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.publicVersion);
        }
        return size;
    }

    /**
     * Each tag is the field number times eight plus the wire type: 16 is field 2 as a varint, 42
     * is field 5 as a length-delimited string. Tag 0 marks the end of input.
     */
    @Override
    public NotificationProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    this.channelId = input.readString();
                    break;
                }
                case 16: {
                    this.hasTickerText = input.readBool();
                    break;
                }
                case 24: {
                    this.flags = input.readInt32();
                    break;
                }
                case 32: {
                    this.color = input.readInt32();
                    break;
                }
                case 42: {
                    this.category = input.readString();
                    break;
                }
                case 50: {
                    this.groupKey = input.readString();
                    break;
                }
                case 58: {
                    this.sortKey = input.readString();
                    break;
                }
                case 64: {
                    this.actionLength = input.readInt32();
                    break;
                }
                case 72: {
                    int value = input.readInt32();
                    // Only the three known values are stored; any other number, such as 2, is read
                    // and discarded, leaving visibility at its previous value, and it is not kept
                    // as an unknown field either.
                    switch (value) {
                        case VISIBILITY_SECRET:
                        case VISIBILITY_PRIVATE:
                        case VISIBILITY_PUBLIC:
                            this.visibility = value;
                            break;
                    }
                    break;
                }
                // Merges into an existing publicVersion if one is held, so a repeated field 10
                // combines rather than replaces.
                case 82: {
                    if (this.publicVersion == null) {
                        this.publicVersion = new NotificationProto();
                    }
                    input.readMessage(this.publicVersion);
                    break;
                }
                // Unknown tags are stored for re-emission by writeTo; a false return ends this
                // message.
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
     * Parses a complete byte array; malformed data raises InvalidProtocolBufferNanoException.
     */
    public static NotificationProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NotificationProto(), data);
    }

    public static NotificationProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new NotificationProto().mergeFrom(input);
    }
}
