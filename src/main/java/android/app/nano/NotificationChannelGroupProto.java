/*
 * Holds a named group of notification channels as a nano protocol buffer message: three strings,
 * two flags and a repeated list of NotificationChannelProto messages. writeTo and
 * computeSerializedSize skip empty strings, false flags and null channel entries under matching
 * tests. mergeFrom appends channels parsed from the input to any already present rather than
 * replacing them.
 */
package android.app.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class NotificationChannelGroupProto extends
        ExtendableMessageNano<NotificationChannelGroupProto> {

    /**
     * Shared zero-length array built once under InternalNano.LAZY_INIT_LOCK; the volatile field
     * lets the unlocked first null check see a fully published array.
     */
    private static volatile NotificationChannelGroupProto[] _emptyArray;
    public static NotificationChannelGroupProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NotificationChannelGroupProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String id;

    public String name;

    public String description;

    public boolean isBlocked;

    /**
     * Not null after clear(); individual entries may be null, and writeTo and
     * computeSerializedSize skip those.
     */
    public NotificationChannelProto[] channels;

    public boolean allowAppOverlay;

    public NotificationChannelGroupProto() {
        clear();
    }

    public NotificationChannelGroupProto clear() {
        id = "";
        name = "";
        description = "";
        isBlocked = false;
        // Uses the shared empty array, so cleared instances allocate nothing for the list.
        channels = NotificationChannelProto.emptyArray();
        allowAppOverlay = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.id.equals("")) {
            output.writeString(1, this.id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.description.equals("")) {
            output.writeString(3, this.description);
        }
        // Booleans are written only when true, since false is the default.
        if (isBlocked) {
            output.writeBool(4, isBlocked);
        }
        // Each element is written as its own field-5 entry, one length-delimited message per
        // channel.
        if (this.channels != null && this.channels.length > 0) {
            for (int i = 0; i < this.channels.length; i++) {
                NotificationChannelProto element = this.channels[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (allowAppOverlay) {
            output.writeBool(6, allowAppOverlay);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.id.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.id);
        }
        if (!this.name.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, this.name);
        }
        if (!this.description.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, this.description);
        }
        if (isBlocked) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(4, isBlocked);
        }
        // Skips null elements exactly as writeTo does, so the size matches the bytes written.
        if (this.channels != null && this.channels.length > 0) {
            for (int i = 0; i < this.channels.length; i++) {
                NotificationChannelProto element = this.channels[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(5, element);
                }
            }
        }
        if (allowAppOverlay) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(6, allowAppOverlay);
        }
        return size;
    }

    @Override
    public NotificationChannelGroupProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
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
                    this.id = input.readString();
                    break;
                }
                case 18: {
                    this.name = input.readString();
                    break;
                }
                case 26: {
                    this.description = input.readString();
                    break;
                }
                case 32: {
                    isBlocked = input.readBool();
                    break;
                }
                case 42: {
                    // Counts how many field-5 entries follow in a row, starting with the current
                    // one, so the array grows once for the whole run.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 42);
                    // Appends after existing channels: with 2 already held and a run of 3, i
                    // starts at 2, the new array has 5 slots, the loop fills slots 2 and 3, and
                    // the statements after it fill slot 4.
                    int i = this.channels == null ? 0 : this.channels.length;
                    NotificationChannelProto[] newArray =
                            new NotificationChannelProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.channels, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new NotificationChannelProto();
                        input.readMessage(newArray[i]);
                        // Consumes the repeated tag between entries of the run.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new NotificationChannelProto();
                    // Leaving the tag after the last entry unread lets the outer loop's readTag
                    // pick it up and dispatch it normally.
                    input.readMessage(newArray[i]);
                    this.channels = newArray;
                    break;
                }
                case 48: {
                    allowAppOverlay = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Merges the byte array into a fresh instance; bad input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static NotificationChannelGroupProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new NotificationChannelGroupProto(),
                data);
    }

    public static NotificationChannelGroupProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new NotificationChannelGroupProto().mergeFrom(input);
    }
}
