/*
 * Defines a protobuf-nano message made of six repeated lists of entries, and a nested entry
 * message that pairs one string key with a repeated list of string values. writeTo emits each list
 * in field-number order (1 to 6) and then whatever the base class holds. computeSerializedSize
 * walks the same elements under the same null checks, so the byte count it reports matches what
 * writeTo emits. mergeFrom reads tags until the input ends and appends each run of same-tag
 * entries to the existing array rather than replacing it. The parseFrom helpers build a fresh
 * cleared instance and merge into it.
 */
package com.android.server.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Wire field numbers follow declaration order: fullMimeTypes is 1, baseMimeTypes 2, wildMimeTypes
 * 3, schemes 4, nonDataActions 5 and mimeTypedActions 6.
 */
public final class IntentResolverProto extends ExtendableMessageNano<IntentResolverProto> {

    /**
     * Volatile so that a thread passing the unsynchronized null check in emptyArray sees a fully
     * published array.
     */
    private static volatile IntentResolverProto[] _emptyArray;

    /**
     * Double-checked lazy init: the lock is taken only while the array is still null, and the
     * second check stops two racing threads from each assigning a new array.
     */
    public static IntentResolverProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new IntentResolverProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * A null array and a zero-length array are treated the same on write and on size; null
     * elements inside an array are skipped rather than written.
     */
    public ArrayMapEntry[] fullMimeTypes;
    public ArrayMapEntry[] baseMimeTypes;
    public ArrayMapEntry[] wildMimeTypes;
    public ArrayMapEntry[] schemes;
    public ArrayMapEntry[] nonDataActions;
    public ArrayMapEntry[] mimeTypedActions;

    public IntentResolverProto() {
        clear();
    }

    /**
     * Resets every list to the one shared zero-length array so that a reset allocates nothing;
     * sharing is harmless because a zero-length array has no slots to change.
     */
    public IntentResolverProto clear() {
        fullMimeTypes = ArrayMapEntry.emptyArray();
        baseMimeTypes = ArrayMapEntry.emptyArray();
        wildMimeTypes = ArrayMapEntry.emptyArray();
        schemes = ArrayMapEntry.emptyArray();
        nonDataActions = ArrayMapEntry.emptyArray();
        mimeTypedActions = ArrayMapEntry.emptyArray();
        unknownFieldData = null;
        // -1 marks the cached size as not yet computed, so the next size query runs
        // computeSerializedSize again instead of reusing a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.fullMimeTypes != null && this.fullMimeTypes.length > 0) {
            for (int i = 0; i < this.fullMimeTypes.length; i++) {
                ArrayMapEntry element = this.fullMimeTypes[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.baseMimeTypes != null && this.baseMimeTypes.length > 0) {
            for (int i = 0; i < this.baseMimeTypes.length; i++) {
                ArrayMapEntry element = this.baseMimeTypes[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.wildMimeTypes != null && this.wildMimeTypes.length > 0) {
            for (int i = 0; i < this.wildMimeTypes.length; i++) {
                ArrayMapEntry element = this.wildMimeTypes[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.schemes != null && this.schemes.length > 0) {
            for (int i = 0; i < this.schemes.length; i++) {
                ArrayMapEntry element = this.schemes[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.nonDataActions != null && this.nonDataActions.length > 0) {
            for (int i = 0; i < this.nonDataActions.length; i++) {
                ArrayMapEntry element = this.nonDataActions[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.mimeTypedActions != null && this.mimeTypedActions.length > 0) {
            for (int i = 0; i < this.mimeTypedActions.length; i++) {
                ArrayMapEntry element = this.mimeTypedActions[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        // Runs last so that unknown fields kept by mergeFrom, and any extensions, are re-emitted
        // after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class size, which covers stored unknown fields and extensions, then
        // adds each known field on top.
        int size = super.computeSerializedSize();
        if (this.fullMimeTypes != null && this.fullMimeTypes.length > 0) {
            for (int i = 0; i < this.fullMimeTypes.length; i++) {
                ArrayMapEntry element = this.fullMimeTypes[i];
                if (element != null) {
                    // computeMessageSize counts the tag, the varint length and the body; for
                    // example, a 5-byte entry under field 1 costs 1 + 1 + 5 = 7 bytes.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.baseMimeTypes != null && this.baseMimeTypes.length > 0) {
            for (int i = 0; i < this.baseMimeTypes.length; i++) {
                ArrayMapEntry element = this.baseMimeTypes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.wildMimeTypes != null && this.wildMimeTypes.length > 0) {
            for (int i = 0; i < this.wildMimeTypes.length; i++) {
                ArrayMapEntry element = this.wildMimeTypes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.schemes != null && this.schemes.length > 0) {
            for (int i = 0; i < this.schemes.length; i++) {
                ArrayMapEntry element = this.schemes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.nonDataActions != null && this.nonDataActions.length > 0) {
            for (int i = 0; i < this.nonDataActions.length; i++) {
                ArrayMapEntry element = this.nonDataActions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (this.mimeTypedActions != null && this.mimeTypedActions.length > 0) {
            for (int i = 0; i < this.mimeTypedActions.length; i++) {
                ArrayMapEntry element = this.mimeTypedActions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
            }
        }
        return size;
    }

    @Override
    public IntentResolverProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag is field number shifted left three bits, OR'd with wire type 2
                // (length-delimited): 1 * 8 + 2 = 10. Cases 18, 26, 34, 42 and 50 apply the same
                // rule to fields 2 through 6.
                case 10: {
                    // Counts how many consecutive tags of value 10 start here, including the one
                    // just read, then rewinds so the input sits back at the first entry's body.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.fullMimeTypes == null ? 0 : this.fullMimeTypes.length;
                    // Grows the array by the run length and keeps earlier entries, so merging
                    // appends to data already present.
                    ArrayMapEntry[] newArray = new ArrayMapEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.fullMimeTypes, 0, newArray, 0, i);
                    }
                    // Example: 2 existing entries and a run of 3 gives length 5. Indices 2 and 3
                    // are read here, each followed by readTag to consume the next identical tag,
                    // and index 4 is read after the loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ArrayMapEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last entry is read without a following readTag, so the next different
                    // tag stays in the input for the outer loop's readTag.
                    newArray[i] = new ArrayMapEntry();
                    input.readMessage(newArray[i]);
                    this.fullMimeTypes = newArray;
                    break;
                }
                case 18: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.baseMimeTypes == null ? 0 : this.baseMimeTypes.length;
                    ArrayMapEntry[] newArray = new ArrayMapEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.baseMimeTypes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ArrayMapEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ArrayMapEntry();
                    input.readMessage(newArray[i]);
                    this.baseMimeTypes = newArray;
                    break;
                }
                case 26: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.wildMimeTypes == null ? 0 : this.wildMimeTypes.length;
                    ArrayMapEntry[] newArray = new ArrayMapEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.wildMimeTypes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ArrayMapEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ArrayMapEntry();
                    input.readMessage(newArray[i]);
                    this.wildMimeTypes = newArray;
                    break;
                }
                case 34: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.schemes == null ? 0 : this.schemes.length;
                    ArrayMapEntry[] newArray = new ArrayMapEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.schemes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ArrayMapEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ArrayMapEntry();
                    input.readMessage(newArray[i]);
                    this.schemes = newArray;
                    break;
                }
                case 42: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.nonDataActions == null ? 0 : this.nonDataActions.length;
                    ArrayMapEntry[] newArray = new ArrayMapEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.nonDataActions, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ArrayMapEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ArrayMapEntry();
                    input.readMessage(newArray[i]);
                    this.nonDataActions = newArray;
                    break;
                }
                // Same append pattern as field 1, for field 6: tag 6 * 8 + 2 = 50.
                case 50: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int i = this.mimeTypedActions == null ? 0 : this.mimeTypedActions.length;
                    ArrayMapEntry[] newArray = new ArrayMapEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.mimeTypedActions, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ArrayMapEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ArrayMapEntry();
                    input.readMessage(newArray[i]);
                    this.mimeTypedActions = newArray;
                    break;
                }
                default:
                    // Unrecognized tags are kept by the base class in unknownFieldData, and
                    // super.writeTo later writes them back out.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static IntentResolverProto parseFrom(byte[] data) throws
            InvalidProtocolBufferNanoException {
        // Decodes a complete byte array into a new cleared instance; a malformed or truncated
        // buffer surfaces as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new IntentResolverProto(), data);
    }

    public static IntentResolverProto parseFrom(CodedInputByteBufferNano input) throws
            IOException {
        // Reads from the stream's current position until its end or until the message's own end
        // condition, unlike the byte-array form, which consumes a whole buffer.
        return new IntentResolverProto().mergeFrom(input);
    }

    /**
     * One key with many string values: the key is field 1 (tag 10) and each value is a separate
     * field-2 record (tag 18).
     */
    public static final class ArrayMapEntry extends
            ExtendableMessageNano<ArrayMapEntry> {

        /**
         * Same lazy, lock-guarded zero-length array as the outer class, used as the default for
         * every entry list.
         */
        private static volatile ArrayMapEntry[] _emptyArray;

        public static ArrayMapEntry[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ArrayMapEntry[0];
                    }
                }
            }
            return _emptyArray;
        }

        public java.lang.String key;
        /**
         * Null elements are skipped on write and on size, so they do not survive a
         * write-then-parse round trip.
         */
        public java.lang.String[] values;

        public ArrayMapEntry() {
            clear();
        }

        public ArrayMapEntry clear() {
            // The key defaults to the same value that writeTo skips, so an entry whose key was
            // never set writes no key field and reads back with the same default.
            key = "";
            values = WireFormatNano.EMPTY_STRING_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The key field is omitted when it equals its cleared default; computeSerializedSize
            // applies the identical test so the two stay consistent. A null key reaches equals
            // directly.
            if (!this.key.equals("")) {
                output.writeString(1, this.key);
            }
            // Each value is written as its own field-2 record rather than packed, so n non-null
            // values produce n tags.
            if (this.values != null && this.values.length > 0) {
                for (int i = 0; i < this.values.length; i++) {
                    java.lang.String element = this.values[i];
                    if (element != null) {
                        output.writeString(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must stay in step with the key test in writeTo, or the reported size would not match
            // the bytes written.
            if (!this.key.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.key);
            }
            if (this.values != null && this.values.length > 0) {
                // dataCount counts only the values that writeTo emits, which is why the tag total
                // is added once per counted value and not per array slot.
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.values.length; i++) {
                    java.lang.String element = this.values[i];
                    if (element != null) {
                        dataCount++;
                        // computeStringSizeNoTag counts the varint length plus the UTF-8 byte
                        // count; for example, a 3-character ASCII value counts 1 + 3 = 4 bytes.
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                // The tag added below costs one byte because 18 is below 128 and fits in a single
                // varint byte.
                size += dataSize;
                // one tag byte per non-null value
                size += dataCount;
            }
            return size;
        }

        @Override
        public ArrayMapEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // A repeated key field overwrites the earlier one, so the last key read wins.
                    case 10:
                        this.key = input.readString();
                        continue;
                    case 18: {
                        // Same run-counting and rewinding as the outer message, applied here to
                        // consecutive tag-18 string values.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.values == null ? 0 : this.values.length;
                        // Appends to existing values, so merging two encodings of an entry
                        // concatenates their value lists.
                        java.lang.String[] newArray = new java.lang.String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.values, 0, newArray, 0, i);
                        }
                        // Example: no existing values and a run of 2 gives length 2. Index 0 is
                        // read here, followed by readTag consuming the second tag 18, and index 1
                        // is read after the loop.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        this.values = newArray;
                        break;
                    }
                    default:
                        // Unknown tags go to the base class store; when it returns false, parsing
                        // stops and the entry is returned with what was read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        public static ArrayMapEntry parseFrom(byte[] data) throws
                InvalidProtocolBufferNanoException {
            // Decodes a standalone entry from a byte array into a new cleared instance, reporting
            // malformed input as InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new ArrayMapEntry(), data);
        }

        public static ArrayMapEntry parseFrom(CodedInputByteBufferNano input) throws
                IOException {
            // Stream form: merges into a fresh entry from the stream's current position, with the
            // same stop conditions as mergeFrom.
            return new ArrayMapEntry().mergeFrom(input);
        }
    }

}
