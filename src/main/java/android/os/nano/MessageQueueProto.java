/*
 * Represents a message queue as a list of MessageProto entries plus two boolean flags, and moves
 * it to and from the nano protocol buffer wire format. writeTo emits each non-null entry as its
 * own field 1 record, then each flag only when it is true. computeSerializedSize counts exactly
 * the same parts. mergeFrom appends incoming entries to the existing list and overwrites the
 * flags. clear, called by the constructor, resets the list to the shared empty array and the flags
 * to false.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class MessageQueueProto extends
        ExtendableMessageNano<MessageQueueProto> {

    /**
     * Shared zero-length array, created once under the nano lock with a second null check so
     * racing threads agree on one instance.
     */
    private static volatile MessageQueueProto[] _emptyArray;
    public static MessageQueueProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MessageQueueProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // field 1
    public MessageProto[] messages;

    // field 2
    public boolean isPollingLocked;

    // field 3
    public boolean isQuitting;

    public MessageQueueProto() {
        clear();
    }

    public MessageQueueProto clear() {
        // Uses the shared empty array rather than null, so loops see length 0 and mergeFrom starts
        // appending at index 0.
        messages = MessageProto.emptyArray();
        isPollingLocked = false;
        isQuitting = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Null entries are skipped, so the number of records written can be smaller than the array
        // length.
        if (this.messages != null && this.messages.length > 0) {
            for (int i = 0; i < this.messages.length; i++) {
                android.os.nano.MessageProto element = this.messages[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // false is the default and writes nothing, while true writes field 2 as the varint 1.
        if (this.isPollingLocked != false) {
            output.writeBool(2, this.isPollingLocked);
        }
        if (this.isQuitting != false) {
            output.writeBool(3, this.isQuitting);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Adds sizes under the same tests as writeTo, so the total equals the bytes actually
        // written.
        int size = super.computeSerializedSize();
        if (this.messages != null && this.messages.length > 0) {
            for (int i = 0; i < this.messages.length; i++) {
                android.os.nano.MessageProto element = this.messages[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (this.isPollingLocked != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, this.isPollingLocked);
        }
        if (this.isQuitting != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(3, this.isQuitting);
        }
        return size;
    }

    @Override
    public MessageQueueProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // Done reading
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                case 10: {
                    int arrayLength;
                    int i;
                    // The count of consecutive entries under tag 10 sizes the array, so a run of
                    // messages grows it once.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            10);
                    // Existing messages are kept and the new ones are placed after them.
                    i = this.messages == null ? 0 : this.messages.length;
                    MessageProto[] newArray =
                            new MessageProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.messages, 0, newArray, 0, i);
                    }
                    // Worked example: an empty list with 1 incoming entry gives arrayLength 1 and
                    // a 1-slot array. The loop test 0 < 0 fails at once, so the single entry is
                    // read below.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new MessageProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new MessageProto();
                    // The tag after the final entry is left for readTag at the top of the loop,
                    // which dispatches it.
                    input.readMessage(newArray[i]);
                    this.messages = newArray;
                    break;
                }
                case 16: {
                    // Tags 16 and 24 are fields 2 and 3 as varints; a later occurrence overwrites
                    // an earlier one.
                    this.isPollingLocked = input.readBool();
                    break;
                }
                case 24: {
                    this.isQuitting = input.readBool();
                    break;
                }
                default: {
                    // Unknown tags are stored for later output; a false result stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new queue; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static MessageQueueProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MessageQueueProto(), data);
    }

    public static MessageQueueProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new MessageQueueProto().mergeFrom(input);
    }
}
