/*
 * Holds a battery history report as a protobuf nano message: version numbers, two version strings,
 * a repeated list of Key messages and a repeated list of text lines, with Key itself a small
 * message of two integers and a string. Both classes follow the same cycle: the constructor calls
 * clear to set defaults, writeTo emits non-default fields, computeSerializedSize sums exactly
 * those fields, and mergeFrom reads tags until end of input. Repeated fields are appended to
 * rather than replaced when parsing, so merging two encodings concatenates their lists. Unknown
 * tags are kept by the base class and written back after the known fields.
 */
package android.service.batterystats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class BatteryStatsServiceDumpHistoryProto extends
        ExtendableMessageNano<BatteryStatsServiceDumpHistoryProto> {

    /**
     * Nested message written as field 5 of the outer message, one length-prefixed entry per
     * element; its own fields are index (1), uid (2) and tag (3).
     */
    public static final class Key extends
            ExtendableMessageNano<Key> {

        private static volatile Key[] _emptyArray;
        public static Key[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Double-checked creation under the library-wide lock so at most one shared empty
                // array is published.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Key[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int index;
        public int uid;
        public String tag;

        public Key() {
            clear();
        }

        /**
         * Resets to defaults and marks the cached size unknown with -1; tag must stay non-null
         * because writeTo and computeSerializedSize call equals on it.
         */
        public Key clear() {
            index = 0;
            uid = 0;
            tag = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Zero integers and an empty tag are skipped, so an all-default Key contributes no field
         * bytes of its own beyond any kept unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.index != 0) {
                output.writeInt32(1, this.index);
            }
            if (this.uid != 0) {
                output.writeInt32(2, this.uid);
            }
            if (!this.tag.equals("")) {
                output.writeString(3, this.tag);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo's conditions exactly; the outer message relies on this value as the
         * length prefix of each Key entry.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.index != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.index);
            }
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.uid);
            }
            if (!this.tag.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.tag);
            }
            return size;
        }

        /**
         * Tags 8 and 16 are fields 1 and 2 as varints and 26 is field 3 as a length-delimited
         * string; a repeated occurrence overwrites the earlier value.
         */
        @Override
        public Key mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                // This local tag shadows the field of the same name, which is why the string below
                // is stored through this.tag.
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
                    case 8: {
                        this.index = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.uid = input.readInt32();
                        break;
                    }
                    case 26: {
                        this.tag = input.readString();
                        break;
                    }
                }
            }
        }

        public static Key parseFrom(
                byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Key(), data);
        }

        public static Key parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new Key().mergeFrom(input);
        }
    }

    private static volatile BatteryStatsServiceDumpHistoryProto[] _emptyArray;
    public static BatteryStatsServiceDumpHistoryProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Same double-checked lazy creation as in Key, for the outer message type.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BatteryStatsServiceDumpHistoryProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int reportVersion;
    public long parcelVersion;
    public String startPlatformVersion;
    public String endPlatformVersion;
    /**
     * keys and csvLines start as shared empty arrays rather than null; the write and size code
     * still tolerates null arrays and null elements by skipping them.
     */
    public Key[] keys;
    public String[] csvLines;

    public BatteryStatsServiceDumpHistoryProto() {
        clear();
    }

    /**
     * The empty arrays come from shared constants, so clearing allocates nothing new;
     * parcelVersion is the only 64-bit field.
     */
    public BatteryStatsServiceDumpHistoryProto clear() {
        reportVersion = 0;
        parcelVersion = 0L;
        startPlatformVersion = "";
        endPlatformVersion = "";
        keys = Key.emptyArray();
        csvLines = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.reportVersion != 0) {
            output.writeInt32(1, this.reportVersion);
        }
        if (this.parcelVersion != 0L) {
            output.writeInt64(2, this.parcelVersion);
        }
        if (!this.startPlatformVersion.equals("")) {
            output.writeString(3, this.startPlatformVersion);
        }
        if (!this.endPlatformVersion.equals("")) {
            output.writeString(4, this.endPlatformVersion);
        }
        // Each non-null Key is written as its own length-prefixed field 5 entry; null elements are
        // skipped here and in computeSerializedSize alike.
        if (this.keys != null && this.keys.length > 0) {
            for (int i = 0; i < this.keys.length; i++) {
                Key element = this.keys[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.csvLines != null && this.csvLines.length > 0) {
            for (int i = 0; i < this.csvLines.length; i++) {
                String element = this.csvLines[i];
                if (element != null) {
                    output.writeString(6, element);
                }
            }
        }
        // Unknown fields kept from parsing are appended after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.reportVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.reportVersion);
        }
        if (this.parcelVersion != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.parcelVersion);
        }
        if (!this.startPlatformVersion.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.startPlatformVersion);
        }
        if (!this.endPlatformVersion.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.endPlatformVersion);
        }
        if (this.keys != null && this.keys.length > 0) {
            for (int i = 0; i < this.keys.length; i++) {
                Key element = this.keys[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        // Strings are sized without their tag, then one byte per counted element is added because
        // tag 50 for field 6 fits in a single varint byte. For lines "a" and "bc" that gives 2 + 3
        // = 5 bytes of length and data plus 2 tag bytes, 7 in all; null lines add nothing.
        if (this.csvLines != null && this.csvLines.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.csvLines.length; i++) {
                String element = this.csvLines[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        return size;
    }

    /**
     * Tag 16 is field 2 read as a 64-bit varint; 26 and 34 are the two strings; 42 and 50 start
     * runs of the repeated fields.
     */
    @Override
    public BatteryStatsServiceDumpHistoryProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                case 8: {
                    this.reportVersion = input.readInt32();
                    break;
                }
                case 16: {
                    this.parcelVersion = input.readInt64();
                    break;
                }
                case 26: {
                    this.startPlatformVersion = input.readString();
                    break;
                }
                case 34: {
                    this.endPlatformVersion = input.readString();
                    break;
                }
                case 42: {
                    // getRepeatedFieldArrayLength counts how many consecutive field-5 entries
                    // start here, then rewinds so reading resumes at the first entry's data,
                    // letting the whole run fill one new array.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 42);
                    // Existing keys are kept and new ones appended after them. With 2 keys already
                    // held and 3 consecutive entries on the wire, the array has 5 slots; slots 2
                    // and 3 are each read followed by readTag, and slot 4 is read last.
                    int i = this.keys == null ? 0 : this.keys.length;
                    Key[] newArray = new Key[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.keys, 0, newArray, 0, i);
                    }
                    // readTag after each element consumes the tag of the next entry in the run; it
                    // is skipped for the last element so the outer loop reads whatever tag follows
                    // the run.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Key();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new Key();
                    input.readMessage(newArray[i]);
                    this.keys = newArray;
                    break;
                }
                case 50: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 50);
                    // Same append-in-one-pass approach for the text lines: lines from a merged
                    // encoding follow the ones already held.
                    int i = this.csvLines == null ? 0 : this.csvLines.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.csvLines, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.csvLines = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static BatteryStatsServiceDumpHistoryProto parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BatteryStatsServiceDumpHistoryProto(), data);
    }

    public static BatteryStatsServiceDumpHistoryProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new BatteryStatsServiceDumpHistoryProto().mergeFrom(input);
    }
}
