/*
 * Holds thirteen fields of flags, counters, strings, timestamps and three repeated lists, one of
 * them a list of nested ActiveLog messages, and converts them to and from the protocol buffer wire
 * format. writeTo emits each field in field-number order only when it differs from its default,
 * and computeSerializedSize applies the same conditions so its count matches the written bytes.
 * mergeFrom loops over tags, overwriting scalars and appending to repeated fields, and accepts the
 * timestamp list in both packed and unpacked encodings. ActiveLog follows the same pattern, and
 * when reading it keeps only reason codes 0 through 11.
 */
package com.android.server.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class BluetoothManagerServiceDumpProto extends
        ExtendableMessageNano<BluetoothManagerServiceDumpProto> {

    /**
     * Shared zero-length array created lazily with the same double-checked locking on
     * InternalNano.LAZY_INIT_LOCK that ActiveLog uses for its own.
     */
    private static volatile BluetoothManagerServiceDumpProto[] _emptyArray;
    public static BluetoothManagerServiceDumpProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BluetoothManagerServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // message fields
    public boolean enabled;
    /**
     * Scalars at their default (false, 0, 0L or the empty string) are never written, so on reading
     * a default value and an absent field look the same.
     */
    public int state;
    /**
     * The three string fields must be non-null whenever writeTo or computeSerializedSize runs,
     * because both call equals on them; clear and mergeFrom only store non-null strings here.
     */
    public String stateName;
    public String address;
    public String name;
    public long lastEnabledTimeMs;
    public long currTimestampMs;
    public ActiveLog[] activeLogs;
    public int numCrashes;
    public boolean crashLogMaxed;
    /**
     * Written unpacked with one tag per value, yet mergeFrom also accepts the packed encoding
     * under tag 90.
     */
    public long[] crashTimestampsMs;
    public int numBleApps;
    /**
     * Null elements are skipped on write and left out of the size, so both methods agree on the
     * output.
     */
    public String[] bleAppPackageNames;

    public BluetoothManagerServiceDumpProto() {
        clear();
    }

    /**
     * Resets every field to its default and cachedSize to -1 so a size computed before the reset
     * is not reused; the constructor depends on this for its starting state.
     */
    public BluetoothManagerServiceDumpProto clear() {
        enabled = false;
        state = 0;
        stateName = "";
        address = "";
        name = "";
        lastEnabledTimeMs = 0L;
        currTimestampMs = 0L;
        activeLogs = ActiveLog.emptyArray();
        numCrashes = 0;
        crashLogMaxed = false;
        crashTimestampsMs = WireFormatNano.EMPTY_LONG_ARRAY;
        numBleApps = 0;
        bleAppPackageNames = WireFormatNano.EMPTY_STRING_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.enabled != false) {
            output.writeBool(1, this.enabled);
        }
        if (this.state != 0) {
            output.writeInt32(2, this.state);
        }
        if (!this.stateName.equals("")) {
            output.writeString(3, this.stateName);
        }
        if (!this.address.equals("")) {
            output.writeString(4, this.address);
        }
        if (!this.name.equals("")) {
            output.writeString(5, this.name);
        }
        if (this.lastEnabledTimeMs != 0L) {
            output.writeInt64(6, this.lastEnabledTimeMs);
        }
        if (this.currTimestampMs != 0L) {
            output.writeInt64(7, this.currTimestampMs);
        }
        if (this.activeLogs != null && this.activeLogs.length > 0) {
            for (int i = 0; i < this.activeLogs.length; i++) {
                ActiveLog element = this.activeLogs[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        if (this.numCrashes != 0) {
            output.writeInt32(9, this.numCrashes);
        }
        if (this.crashLogMaxed != false) {
            output.writeBool(10, this.crashLogMaxed);
        }
        // Unlike the scalar fields, a zero inside this array is still written; only a null or
        // empty array is skipped.
        if (this.crashTimestampsMs != null && this.crashTimestampsMs.length > 0) {
            for (int i = 0; i < this.crashTimestampsMs.length; i++) {
                output.writeInt64(11, this.crashTimestampsMs[i]);
            }
        }
        if (this.numBleApps != 0) {
            output.writeInt32(12, this.numBleApps);
        }
        if (this.bleAppPackageNames != null && this.bleAppPackageNames.length > 0) {
            for (int i = 0; i < this.bleAppPackageNames.length; i++) {
                String element = this.bleAppPackageNames[i];
                if (element != null) {
                    output.writeString(13, element);
                }
            }
        }
        // Unknown fields kept by mergeFrom are written after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of stored unknown fields, then adds each known field under the same
        // condition writeTo uses.
        int size = super.computeSerializedSize();
        if (this.enabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.enabled);
        }
        if (this.state != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.state);
        }
        if (!this.stateName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.stateName);
        }
        if (!this.address.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.address);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.name);
        }
        if (this.lastEnabledTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.lastEnabledTimeMs);
        }
        if (this.currTimestampMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.currTimestampMs);
        }
        if (this.activeLogs != null && this.activeLogs.length > 0) {
            for (int i = 0; i < this.activeLogs.length; i++) {
                ActiveLog element = this.activeLogs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
            }
        }
        if (this.numCrashes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.numCrashes);
        }
        if (this.crashLogMaxed != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.crashLogMaxed);
        }
        if (this.crashTimestampsMs != null && this.crashTimestampsMs.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.crashTimestampsMs.length; i++) {
                long element = this.crashTimestampsMs[i];
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
            }
            size += dataSize;
            // Each tag for field 11 (value 88) fits in one varint byte, so the tag cost is one
            // byte per element: three timestamps whose varints take 1, 2 and 10 bytes add 13 plus
            // 3.
            size += 1 * this.crashTimestampsMs.length;
        }
        if (this.numBleApps != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.numBleApps);
        }
        if (this.bleAppPackageNames != null && this.bleAppPackageNames.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.bleAppPackageNames.length; i++) {
                String element = this.bleAppPackageNames[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Counts only non-null strings, matching writeTo; tag 106 also fits in one byte, hence
            // one byte per counted element.
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public BluetoothManagerServiceDumpProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // When storeUnknownField returns false, reading stops and the message is
                    // returned with what it has read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Each case value is the field number shifted left by three plus the wire type, so
                // 8 is field 1 as a varint and 26 is field 3 as length-delimited.
                case 8: {
                    this.enabled = input.readBool();
                    break;
                }
                case 16: {
                    this.state = input.readInt32();
                    break;
                }
                case 26: {
                    this.stateName = input.readString();
                    break;
                }
                case 34: {
                    this.address = input.readString();
                    break;
                }
                case 42: {
                    this.name = input.readString();
                    break;
                }
                case 48: {
                    this.lastEnabledTimeMs = input.readInt64();
                    break;
                }
                case 56: {
                    this.currTimestampMs = input.readInt64();
                    break;
                }
                case 66: {
                    // Counts the run of consecutive tag-66 entries so the array grows once;
                    // existing entries are copied to the front, so merging twice concatenates the
                    // lists rather than replacing them.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int i = this.activeLogs == null ? 0 : this.activeLogs.length;
                    ActiveLog[] newArray = new ActiveLog[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.activeLogs, 0, newArray, 0, i);
                    }
                    // Each entry but the last consumes the following tag, which is known to repeat
                    // tag 66; the last leaves the next tag for the outer readTag.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ActiveLog();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ActiveLog();
                    input.readMessage(newArray[i]);
                    this.activeLogs = newArray;
                    break;
                }
                case 72: {
                    this.numCrashes = input.readInt32();
                    break;
                }
                case 80: {
                    this.crashLogMaxed = input.readBool();
                    break;
                }
                // Unpacked timestamps use the same single-growth append, reading each value
                // directly as a varint.
                case 88: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 88);
                    int i = this.crashTimestampsMs == null ? 0 : this.crashTimestampsMs.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.crashTimestampsMs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt64();
                    this.crashTimestampsMs = newArray;
                    break;
                }
                // Tag 90 is field 11 in packed form: one length prefix followed by back-to-back
                // varints with no tags between them.
                case 90: {
                    int length = input.readRawVarint32();
                    // pushLimit makes getBytesUntilLimit count only this block, so the scan below
                    // cannot run into later fields.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    // The first pass only counts values, then the stream is rewound to read them
                    // into an array sized once; a 3-byte payload holding 1, 2 and 3 gives
                    // arrayLength 3.
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.crashTimestampsMs == null ? 0 : this.crashTimestampsMs.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.crashTimestampsMs, 0, newArray, 0, i);
                    }
                    // Unlike the unpacked case, no tag sits between values, so every element is
                    // read the same way without a separate last step.
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt64();
                    }
                    this.crashTimestampsMs = newArray;
                    // Restores the enclosing limit so reading continues past this packed block.
                    input.popLimit(limit);
                    break;
                }
                case 96: {
                    this.numBleApps = input.readInt32();
                    break;
                }
                case 106: {
                    // Package names are appended after existing ones, using the same single-growth
                    // pattern and last-entry tag handling as activeLogs.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                    int i = this.bleAppPackageNames == null ? 0 : this.bleAppPackageNames.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.bleAppPackageNames, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.bleAppPackageNames = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static BluetoothManagerServiceDumpProto parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BluetoothManagerServiceDumpProto(), data);
    }

    /**
     * Reads from an already positioned stream into a new cleared message until the input ends or
     * an end tag.
     */
    public static BluetoothManagerServiceDumpProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new BluetoothManagerServiceDumpProto().mergeFrom(input);
    }

    /**
     * Element type of activeLogs: a timestamp, a flag, a package name and a reason code, written
     * with the same default-skipping rules as the outer message.
     */
    public static final class ActiveLog extends
            ExtendableMessageNano<ActiveLog> {

        private static volatile ActiveLog[] _emptyArray;
        public static ActiveLog[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActiveLog[0];
                    }
                }
            }
            return _emptyArray;
        }

        // message fields
        public long timestampMs;
        public boolean enable;
        public String packageName;
        public int reason;

        public ActiveLog() {
            clear();
        }

        /**
         * Resets fields to defaults and cachedSize to -1 so a stale size is not reused.
         */
        public ActiveLog clear() {
            timestampMs = 0L;
            enable = false;
            packageName = "";
            reason = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields are written in field-number order, each only when non-default; packageName
            // must be non-null here since equals is called on it.
            if (this.timestampMs != 0L) {
                output.writeInt64(1, this.timestampMs);
            }
            if (this.enable != false) {
                output.writeBool(2, this.enable);
            }
            if (!this.packageName.equals("")) {
                output.writeString(3, this.packageName);
            }
            if (this.reason != 0) {
                output.writeInt32(4, this.reason);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds field sizes under the same conditions writeTo uses, on top of the unknown-field
            // size.
            int size = super.computeSerializedSize();
            if (this.timestampMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestampMs);
            }
            if (this.enable != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.enable);
            }
            if (!this.packageName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.packageName);
            }
            if (this.reason != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.reason);
            }
            return size;
        }

        @Override
        public ActiveLog mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                // Tags follow the same field-number and wire-type rule as the outer message: 8,
                // 16, 26 and 32 are fields 1 to 4.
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
                        this.timestampMs = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.enable = input.readBool();
                        break;
                    }
                    case 26: {
                        this.packageName = input.readString();
                        break;
                    }
                    // Tag 32 is field 4 as a varint; the value is read first and only then checked
                    // against the accepted range.
                    case 32: {
                        int value = input.readInt32();
                        // Values outside 0 through 11 are consumed from the stream but discarded,
                        // so reason keeps what it held before, for example 0 after clear, and the
                        // value is not stored as an unknown field either.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                                this.reason = value;
                                break;
                        }
                        break;
                    }
                }
            }
        }

        public static ActiveLog parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ActiveLog(), data);
        }

        /**
         * Reads from an already positioned stream into a new cleared ActiveLog until the input
         * ends or an end tag.
         */
        public static ActiveLog parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new ActiveLog().mergeFrom(input);
        }

    }
}
