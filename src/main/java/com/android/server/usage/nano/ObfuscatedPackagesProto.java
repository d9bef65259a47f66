/*
 * Holds two message classes that turn a count and a list of token-to-strings entries into protobuf
 * wire bytes and read them back. The outer message has an int field 1 and a repeated embedded
 * `PackagesMap` field 2, and each `PackagesMap` has an int field 1 and a repeated string field 2.
 * Serialization goes through `writeTo`, which must agree byte for byte with
 * `computeSerializedSize`. Parsing goes through `parseFrom`, which builds a cleared instance and
 * calls `mergeFrom`. Unknown fields are kept by the base class and written again after the known
 * ones.
 */
package com.android.server.usage.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ObfuscatedPackagesProto extends ExtendableMessageNano<ObfuscatedPackagesProto> {
    /**
     * Shared zero-length array, created on the first `emptyArray` call; it is volatile so the
     * double-checked creation there publishes it to other threads.
     */
    private static volatile ObfuscatedPackagesProto[] _emptyArray;
    public int counter;
    public PackagesMap[] packagesMap;

    /**
     * Embedded message pairing an int token (field 1) with a repeated list of strings (field 2);
     * it appears as each element of the outer `packagesMap`.
     */
    public static final class PackagesMap extends ExtendableMessageNano<PackagesMap> {
        private static volatile PackagesMap[] _emptyArray;
        public int packageToken;
        public String[] strings;

        /**
         * Double-checked lazy creation under the library-wide lock, so every caller gets the same
         * empty array instance.
         */
        public static PackagesMap[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PackagesMap[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PackagesMap() {
            clear();
        }

        /**
         * Puts every field back to its default, so the token is not written and the list is empty.
         * A `cachedSize` of -1 marks the size as not yet computed, so the next size query
         * recomputes it.
         */
        public PackagesMap clear() {
            this.packageToken = 0;
            this.strings = WireFormatNano.EMPTY_STRING_ARRAY;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            int packageToken = this.packageToken;
            // Zero is the proto default, so it is left off the wire; a token of 0 reads back as 0
            // anyway.
            if (packageToken != 0) {
                output.writeInt32(1, packageToken);
            }
            String[] strings = this.strings;
            if (strings != null && strings.length > 0) {
                int index = 0;
                while (true) {
                    String[] currentStrings = this.strings;
                    if (index >= currentStrings.length) {
                        break;
                    }
                    String element = currentStrings[index];
                    // Null entries are skipped here and in `computeSerializedSize`, so a list
                    // {"a", null} round-trips as {"a"}.
                    if (element != null) {
                        output.writeString(2, element);
                    }
                    index++;
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            int packageToken = this.packageToken;
            if (packageToken != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, packageToken);
            }
            String[] strings = this.strings;
            // An empty or null list adds nothing beyond the base size and the token.
            if (strings == null || strings.length <= 0) {
                return size;
            }
            int dataCount = 0;
            int dataSize = 0;
            int index = 0;
            while (true) {
                String[] currentStrings = this.strings;
                if (index >= currentStrings.length) {
                    // Each string costs one tag byte, because tag 18 fits in a single varint byte,
                    // plus its length prefix and UTF-8 bytes. For example, {"ab", null, "c"} gives
                    // dataCount 2 and dataSize 3+2=5, so 7 bytes are added.
                    return size + dataSize + (dataCount * 1);
                }
                String element = currentStrings[index];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                index++;
            }
        }

        public PackagesMap mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag of 0 means the input is exhausted, so the message read so far is returned.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is field 1 with varint wire type (1<<3|0); if it appears again, the later
                // value overwrites the earlier one.
                if (tag == 8) {
                    this.packageToken = input.readInt32();
                } else if (tag == 18) {
                    // Counts how many consecutive tag-18 entries start at the current one, so the
                    // array can be grown once rather than once per string.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    String[] strings = this.strings;
                    // New strings are appended after any already held, so merging twice
                    // concatenates the lists.
                    int i = strings == null ? 0 : strings.length;
                    String[] newArray = new String[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(strings, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by a tag that is already known to be
                    // 18, so that tag is consumed here. For example, with 2 existing strings and 3
                    // incoming, indices 2 and 3 are read in the loop and index 4 after it.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readString();
                    this.strings = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Builds a cleared instance and merges the whole byte array into it; malformed bytes
         * surface as `InvalidProtocolBufferNanoException`.
         */
        public static PackagesMap parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PackagesMap(), data);
        }

        public static PackagesMap parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PackagesMap().mergeFrom(input);
        }
    }

    /**
     * Same lazily created shared empty array as in `PackagesMap`, but for the outer message type.
     */
    public static ObfuscatedPackagesProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ObfuscatedPackagesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ObfuscatedPackagesProto() {
        clear();
    }

    /**
     * Resets the list to the shared empty `PackagesMap` array rather than null, so the write and
     * size loops see a zero-length array.
     */
    public ObfuscatedPackagesProto clear() {
        this.counter = 0;
        this.packagesMap = PackagesMap.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        PackagesMap[] currentMaps;
        int counter = this.counter;
        if (counter != 0) {
            output.writeInt32(1, counter);
        }
        PackagesMap[] packagesMap = this.packagesMap;
        // Each non-null element is written as a length-delimited embedded message under field 2,
        // in array order.
        if (packagesMap != null && packagesMap.length > 0) {
            int index = 0;
            while (true) {
                currentMaps = this.packagesMap;
                if (index >= currentMaps.length) {
                    break;
                }
                PackagesMap element = currentMaps[index];
                if (element != null) {
                    output.writeMessage(2, element);
                }
                index++;
            }
        }
        super.writeTo(output);
    }

    /**
     * `computeMessageSize` counts the tag, the length prefix and the nested message's own size, so
     * this total matches what `writeTo` emits.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int counter = this.counter;
        if (counter != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, counter);
        }
        PackagesMap[] packagesMap = this.packagesMap;
        if (packagesMap != null && packagesMap.length > 0) {
            int index = 0;
            while (true) {
                PackagesMap[] currentMaps = this.packagesMap;
                if (index >= currentMaps.length) {
                    break;
                }
                PackagesMap element = currentMaps[index];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
                index++;
            }
        }
        return size;
    }

    public ObfuscatedPackagesProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.counter = input.readInt32();
                } else if (tag == 18) {
                    // Uses the same grow-once scheme as the string list in
                    // `PackagesMap.mergeFrom`, appending to any elements already held.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    PackagesMap[] packagesMap = this.packagesMap;
                    int i = packagesMap == null ? 0 : packagesMap.length;
                    PackagesMap[] newArray = new PackagesMap[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(packagesMap, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        // Each element gets a fresh, cleared `PackagesMap` that `readMessage`
                        // fills from its length-delimited bytes.
                        newArray[i] = new PackagesMap();
                        input.readMessage(newArray[i]);
                        // Consumes the following tag-18 header so the next iteration starts at
                        // that element's length prefix.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new PackagesMap();
                    input.readMessage(newArray[i]);
                    this.packagesMap = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public static ObfuscatedPackagesProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ObfuscatedPackagesProto(), data);
    }

    /**
     * Reads from an existing stream until the end tag, for callers that already hold a
     * `CodedInputByteBufferNano`.
     */
    public static ObfuscatedPackagesProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ObfuscatedPackagesProto().mergeFrom(input);
    }
}
