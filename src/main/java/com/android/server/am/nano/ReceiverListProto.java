/*
 * Encodes and decodes, in protobuf wire format, a message with two optional nested records, four
 * scalars, a string and a repeated list of filter messages. Scalar and string fields follow the
 * default-skipping rule shared by writeTo and computeSerializedSize. The repeated list is written
 * as one tagged, length-prefixed record per non-null entry. mergeFrom appends decoded filters to
 * any already present and merges repeated nested records into the existing instances, so calling
 * it twice accumulates values rather than resetting them. parseFrom starts from a cleared
 * instance, whose list is the shared empty array.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReceiverListProto extends ExtendableMessageNano<ReceiverListProto> {

    private static volatile ReceiverListProto[] _emptyArray;
    public static ReceiverListProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ReceiverListProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ProcessRecordProto app;
    public int pid;
    public int uid;
    public int user;
    public BroadcastRecordProto current;
    public boolean linkedToDeath;
    /**
     * mergeFrom never writes into this array: decoding replaces it with a longer copy, so the
     * shared empty array set by clear stays empty.
     */
    public BroadcastFilterProto[] filters;
    public String hexHash;

    public ReceiverListProto() {
        clear();
    }

    public ReceiverListProto clear() {
        app = null;
        pid = 0;
        uid = 0;
        user = 0;
        current = null;
        linkedToDeath = false;
        filters = BroadcastFilterProto.emptyArray();
        hexHash = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (app != null) {
            output.writeMessage(1, app);
        }
        if (pid != 0) {
            output.writeInt32(2, pid);
        }
        if (uid != 0) {
            output.writeInt32(3, uid);
        }
        if (user != 0) {
            output.writeInt32(4, user);
        }
        if (current != null) {
            output.writeMessage(5, current);
        }
        if (linkedToDeath != false) {
            output.writeBool(6, linkedToDeath);
        }
        // Null entries are skipped, so an array with gaps encodes fewer elements than its length,
        // and decoding it back yields an array with no gaps.
        if (filters != null && filters.length > 0) {
            for (int i = 0; i < filters.length; i++) {
                BroadcastFilterProto element = filters[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        // hexHash must be non-null here, since equals is called on it.
        if (!this.hexHash.equals("")) {
            output.writeString(8, this.hexHash);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (app != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, app);
        }
        if (pid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, pid);
        }
        if (uid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, uid);
        }
        if (user != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, user);
        }
        if (current != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(5, current);
        }
        if (linkedToDeath != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(6, linkedToDeath);
        }
        // Sums the same non-null elements that writeTo emits, each with its own tag and length
        // prefix.
        if (filters != null && filters.length > 0) {
            for (int i = 0; i < filters.length; i++) {
                BroadcastFilterProto element = filters[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(7, element);
                }
            }
        }
        if (!this.hexHash.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(8, this.hexHash);
        }
        return size;
    }

    @Override
    public ReceiverListProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    {
                        return this;
                    }
                default:
                    {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                    break;
                // Nested records in fields 1 and 5 merge into an existing instance when one is
                // present, and are allocated only on first sight.
                case 10:
                    {
                        if (app == null) {
                            app = new ProcessRecordProto();
                        }
                        input.readMessage(app);
                    }
                    break;
                case 16:
                    {
                        pid = input.readInt32();
                    }
                    break;
                case 24:
                    {
                        uid = input.readInt32();
                    }
                    break;
                case 32:
                    {
                        user = input.readInt32();
                    }
                    break;
                case 42:
                    {
                        if (current == null) {
                            current = new BroadcastRecordProto();
                        }
                        input.readMessage(current);
                    }
                    break;
                case 48:
                    {
                        linkedToDeath = input.readBool();
                    }
                    break;
                // Tag 58 is field 7 length-delimited. getRepeatedFieldArrayLength counts how many
                // consecutive field-7 records start here, including the current one, without
                // consuming them. The new array holds the old elements followed by the new ones.
                case 58:
                    {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 58);
                        int i = filters == null ? 0 : filters.length;
                        BroadcastFilterProto[] newArray = new BroadcastFilterProto[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(filters, 0, newArray, 0, i);
                        }
                        // Every element but the last is followed by a readTag that consumes the
                        // next already-counted field-7 tag. The last element is read without
                        // consuming a tag, so the outer loop reads whatever follows. Example: two
                        // existing filters and three consecutive records give a length-5 array;
                        // indexes 2 and 3 are read in the loop and index 4 after it.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new BroadcastFilterProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new BroadcastFilterProto();
                        input.readMessage(newArray[i]);
                        filters = newArray;
                    }
                    break;
                // Tag 66 is field 8 length-delimited; the last occurrence wins.
                case 66:
                    {
                        hexHash = input.readString();
                    }
                    break;
            }
        }
    }

    /**
     * Malformed or truncated bytes raise InvalidProtocolBufferNanoException.
     */
    public static ReceiverListProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ReceiverListProto(), data);
    }

    public static ReceiverListProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new ReceiverListProto()
                .mergeFrom(input);
    }
}
