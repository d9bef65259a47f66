/*
 * Encodes and decodes a two-level message in protobuf wire format. The outer level holds an int32
 * and a repeated list of StickyAction entries, and each entry holds a string and a repeated list
 * of IntentProto messages. Both levels follow one pattern: writeTo and computeSerializedSize skip
 * default and null values with matching checks, and mergeFrom appends decoded list elements to
 * existing ones by copying them into a larger array. Encoding the outer message recurses into each
 * entry, and through it into each intent, by way of the runtime's nested-message writes.
 */
package com.android.server.am.nano;

import android.content.nano.IntentProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StickyBroadcastProto extends ExtendableMessageNano<StickyBroadcastProto> {

    /**
     * Zero-length array created once under the runtime's lock with a second null check, so
     * concurrent first callers share one instance.
     */
    private static volatile StickyBroadcastProto[] _emptyArray;
    public static StickyBroadcastProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StickyBroadcastProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int user;
    /**
     * Starts as the shared empty array; mergeFrom replaces it with a new array rather than writing
     * into it.
     */
    public StickyAction[] actions;

    public StickyBroadcastProto() {
        clear();
    }

    public StickyBroadcastProto clear() {
        user = 0;
        actions = StickyAction.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (user != 0) {
            output.writeInt32(1, user);
        }
        // Null entries are skipped, and each non-null entry is written as its own tag-2 record
        // with a length prefix.
        if (actions != null && actions.length > 0) {
            for (int i = 0; i < actions.length; i++) {
                StickyAction element = actions[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (user != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, user);
        }
        // Must skip the same entries as writeTo, or the total would disagree with the bytes
        // written.
        if (actions != null && actions.length > 0) {
            for (int i = 0; i < actions.length; i++) {
                StickyAction element = actions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public StickyBroadcastProto mergeFrom(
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
                case 8:
                    {
                        user = input.readInt32();
                    }
                    break;
                // Tag 18 is field 2 length-delimited. getRepeatedFieldArrayLength counts this
                // record and each directly following record with the same tag, and the array grows
                // by that count after the elements already held.
                case 18:
                    {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        int i = actions == null ? 0 : actions.length;
                        StickyAction[] newArray = new StickyAction[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(actions, 0, newArray, 0, i);
                        }
                        // The loop consumes the tag between consecutive elements, and the last
                        // element leaves the next tag for the outer loop. Example: empty actions
                        // and one record give a length-1 array; the loop runs zero times and index
                        // 0 is read after it.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new StickyAction();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new StickyAction();
                        input.readMessage(newArray[i]);
                        actions = newArray;
                    }
                    break;
            }
        }
    }

    /**
     * Malformed or truncated bytes raise InvalidProtocolBufferNanoException.
     */
    public static StickyBroadcastProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StickyBroadcastProto(), data);
    }

    public static StickyBroadcastProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new StickyBroadcastProto()
                .mergeFrom(input);
    }

    /**
     * Nested entry encoded as field 2 of the outer message, using the same default-skipping encode
     * and appending decode as the outer type.
     */
    public static final class StickyAction
            extends ExtendableMessageNano<StickyAction> {

        private static volatile StickyAction[] _emptyArray;

        /**
         * Lazily created empty array of its own, separate from the outer type's array.
         */
        public static StickyAction[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StickyAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String name;
        public IntentProto[] intents;

        public StickyAction() {
            clear();
        }

        /**
         * Resets name to the empty string and intents to the shared empty array, so both are
         * non-null after construction and after each clear.
         */
        public StickyAction clear() {
            name = "";
            intents = IntentProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // name must be non-null here, since equals is called on it; an empty name is omitted.
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            // Null intents are skipped, as with the outer list.
            if (intents != null && intents.length > 0) {
                for (int i = 0; i < intents.length; i++) {
                    IntentProto element = intents[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.name);
            }
            if (intents != null && intents.length > 0) {
                for (int i = 0; i < intents.length; i++) {
                    IntentProto element = intents[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public StickyAction mergeFrom(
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
                    // Tag 10 is field 1 length-delimited; the last occurrence wins.
                    case 10:
                        {
                            name = input.readString();
                        }
                        break;
                    // This field also uses tag 18, but it is read inside the entry's own length
                    // limit, so it cannot be confused with the outer list. It appends in the same
                    // way as the outer list: three existing intents plus two records give a
                    // length-5 array, with index 3 read and the following tag consumed, and index
                    // 4 read without consuming a tag.
                    case 18:
                        {
                            int arrayLength = WireFormatNano
                                    .getRepeatedFieldArrayLength(input, 18);
                            int i = intents == null ? 0 : intents.length;
                            IntentProto[] newArray = new IntentProto[i + arrayLength];
                            if (i != 0) {
                                java.lang.System.arraycopy(intents, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new IntentProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new IntentProto();
                            input.readMessage(newArray[i]);
                            intents = newArray;
                        }
                        break;
                }
            }
        }

        /**
         * Malformed or truncated bytes raise InvalidProtocolBufferNanoException.
         */
        public static StickyAction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StickyAction(), data);
        }

        public static StickyAction parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new StickyAction().mergeFrom(input);
        }
    }
}
