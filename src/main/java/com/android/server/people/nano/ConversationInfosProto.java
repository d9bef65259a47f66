/*
 * Wraps a list of ConversationInfoProto messages as repeated field 1 of a protobuf nano message.
 * writeTo emits each non-null element as its own length-delimited record, and
 * computeSerializedSize adds up those same records. mergeFrom appends parsed elements to whatever
 * array is already present rather than replacing it. clear and the constructor start the list as
 * the shared empty array from ConversationInfoProto.emptyArray, so the field is non-null after
 * construction.
 */
package com.android.server.people.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ConversationInfosProto extends ExtendableMessageNano<ConversationInfosProto> {
    private static volatile ConversationInfosProto[] _emptyArray;
    public ConversationInfoProto[] conversationInfos;

    public static ConversationInfosProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ConversationInfosProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ConversationInfosProto() {
        clear();
    }

    public ConversationInfosProto clear() {
        // A zero-length array has no slots to write, so a single instance can serve every message
        // without a new allocation.
        this.conversationInfos = ConversationInfoProto.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ConversationInfoProto[] conversationInfos = this.conversationInfos;
        // Null entries are skipped here and in computeSerializedSize, so an array of length 3
        // holding one null writes only 2 records.
        if (conversationInfos != null && conversationInfos.length > 0) {
            int i = 0;
            while (true) {
                ConversationInfoProto[] currentInfos = this.conversationInfos;
                if (i >= currentInfos.length) {
                    break;
                }
                ConversationInfoProto element = currentInfos[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        // Unknown fields kept during parsing are written after the known records.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each record's size includes its tag byte and length prefix, which computeMessageSize
        // adds on top of the element's own size.
        int size = super.computeSerializedSize();
        ConversationInfoProto[] conversationInfos = this.conversationInfos;
        if (conversationInfos != null && conversationInfos.length > 0) {
            int i = 0;
            while (true) {
                ConversationInfoProto[] currentInfos = this.conversationInfos;
                if (i >= currentInfos.length) {
                    break;
                }
                ConversationInfoProto element = currentInfos[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public ConversationInfosProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts how many consecutive records carry tag 10, starting at the current one,
                // so the array grows once per run instead of once per element.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ConversationInfoProto[] conversationInfos = this.conversationInfos;
                // New elements go after the existing ones: 2 existing entries and a run of 3
                // records give a 5-slot array filled at indices 2, 3 and 4.
                int i = conversationInfos == null ? 0 : conversationInfos.length;
                ConversationInfoProto[] newArray = new ConversationInfoProto[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(this.conversationInfos, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new ConversationInfoProto();
                    input.readMessage(newArray[i]);
                    // Consumes the tag of the next record in the run. The last element skips this
                    // step so that the outer loop reads whatever tag follows the run.
                    input.readTag();
                    i++;
                }
                newArray[i] = new ConversationInfoProto();
                input.readMessage(newArray[i]);
                this.conversationInfos = newArray;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static ConversationInfosProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ConversationInfosProto(), data);
    }

    public static ConversationInfosProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ConversationInfosProto().mergeFrom(input);
    }
}
