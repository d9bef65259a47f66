/*
 * Encodes and decodes, as a protobuf nano message, one source process's association record for a
 * package. The record holds a uid, process and package names, total and active counts, a total
 * duration, and a repeated list of per-process-state durations kept in the nested StateStats
 * message. The constructor calls clear(), so a new instance starts at proto defaults. writeTo and
 * computeSerializedSize walk the fields in field-number order and skip the same default values, so
 * the reported size matches the bytes written. mergeFrom reads wire tags until end of input,
 * overwriting scalars and appending repeated entries; the static parseFrom helpers wrap it.
 */
package android.service.procstats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Extending ExtendableMessageNano lets fields unknown to mergeFrom be kept in unknownFieldData and
 * written back by super.writeTo, so entries with other field numbers survive a parse and
 * re-serialize round trip.
 */
public final class PackageAssociationSourceProcessStatsProto extends
        ExtendableMessageNano<PackageAssociationSourceProcessStatsProto> {

    /**
     * One zero-length array shared by all callers, created on first use; volatile so the unlocked
     * null check sees a fully published array.
     */
    private static volatile PackageAssociationSourceProcessStatsProto[] _emptyArray;
    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * saw null from each creating an array, so every caller receives the same instance.
     */
    public static PackageAssociationSourceProcessStatsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PackageAssociationSourceProcessStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 process_uid = 1;
    public int processUid;

    // optional string process_name = 2;
    public String processName;

    // optional int32 total_count = 3;
    public int totalCount;

    // optional int64 total_duration_ms = 4;
    public long totalDurationMs;

    // optional int32 active_count = 5;
    public int activeCount;

    // repeated StateStats active_state_stats = 6;
    public StateStats[] activeStateStats;

    // optional string package_name = 7;
    public String packageName;

    public PackageAssociationSourceProcessStatsProto() {
        clear();
    }

    /**
     * Puts every field back to its default and returns this for chaining; the strings become ""
     * rather than null because writeTo and computeSerializedSize call equals on them.
     */
    public PackageAssociationSourceProcessStatsProto clear() {
        processUid = 0;
        processName = "";
        packageName = "";
        totalCount = 0;
        totalDurationMs = 0L;
        activeCount = 0;
        activeStateStats = android.service.procstats.nano.PackageAssociationSourceProcessStatsProto.StateStats.emptyArray();
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so a size from before the reset is not
        // reused.
        cachedSize = -1;
        return this;
    }

    /**
     * Fields equal to their default are left out, and a reader sees the default either way; for
     * example processUid 0 writes nothing, while processUid 1000 writes tag byte 8 followed by the
     * two-byte varint for 1000.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.processUid != 0) {
            output.writeInt32(1, this.processUid);
        }
        if (!this.processName.equals("")) {
            output.writeString(2, this.processName);
        }
        if (this.totalCount != 0) {
            output.writeInt32(3, this.totalCount);
        }
        if (this.totalDurationMs != 0L) {
            output.writeInt64(4, this.totalDurationMs);
        }
        if (this.activeCount != 0) {
            output.writeInt32(5, this.activeCount);
        }
        // Each element becomes its own field-6 record of tag, length and body; null slots are
        // skipped, so an array {a, null, b} writes two entries.
        if (this.activeStateStats != null && this.activeStateStats.length > 0) {
            for (int i = 0; i < this.activeStateStats.length; i++) {
                android.service.procstats.nano.PackageAssociationSourceProcessStatsProto.StateStats element = this.activeStateStats[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (!this.packageName.equals("")) {
            output.writeString(7, this.packageName);
        }
        // Unknown fields kept from parsing are written after the known ones.
        super.writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo; if one emits a field the other skips, the
     * length prefix written for this message by an enclosing message would not match its bytes.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the kept unknown fields, which super.writeTo emits.
        int size = super.computeSerializedSize();
        if (this.processUid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.processUid);
        }
        if (!this.processName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, this.processName);
        }
        if (this.totalCount != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.totalCount);
        }
        if (this.totalDurationMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(4, this.totalDurationMs);
        }
        if (this.activeCount != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.activeCount);
        }
        if (this.activeStateStats != null && this.activeStateStats.length > 0) {
            for (int i = 0; i < this.activeStateStats.length; i++) {
                android.service.procstats.nano.PackageAssociationSourceProcessStatsProto.StateStats element = this.activeStateStats[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(6, element);
                }
            }
        }
        if (!this.packageName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(7, this.packageName);
        }
        return size;
    }

    /**
     * The switch matches the raw tag, (field number << 3) | wire type. A scalar seen twice keeps
     * its last value, while repeated entries are added to the existing array, so calling this on a
     * filled message merges rather than replaces.
     */
    @Override
    public android.service.procstats.nano.PackageAssociationSourceProcessStatsProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, which ends the message.
                case 0:
                    return this;
                default: {
                    // Tags not listed are stored in unknownFieldData; when storeUnknownField
                    // returns false, parsing stops and the message is returned as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // 8 = (1 << 3) | 0: field 1 as a varint.
                case 8: {
                    this.processUid = input.readInt32();
                    break;
                }
                // 18 = (2 << 3) | 2: field 2 as a length-delimited string.
                case 18: {
                    this.processName = input.readString();
                    break;
                }
                case 24: {
                    this.totalCount = input.readInt32();
                    break;
                }
                case 32: {
                    this.totalDurationMs = input.readInt64();
                    break;
                }
                case 40: {
                    this.activeCount = input.readInt32();
                    break;
                }
                // 50 = (6 << 3) | 2: a length-delimited StateStats entry; consecutive entries are
                // read into one grown array instead of one reallocation per entry.
                case 50: {
                    // Counts how many field-6 entries follow back to back, starting with the
                    // current one, and then returns to the current position.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 50);
                    // Entries already held are kept and i starts after them; for example, 2 held
                    // entries and a run of 3 give a 5-slot array, with slots 0-1 copied and slots
                    // 2-4 parsed.
                    int i = this.activeStateStats == null ? 0 : this.activeStateStats.length;
                    android.service.procstats.nano.PackageAssociationSourceProcessStatsProto.StateStats[] newArray = new android.service.procstats.nano.PackageAssociationSourceProcessStatsProto.StateStats[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.activeStateStats, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.procstats.nano.PackageAssociationSourceProcessStatsProto.StateStats();
                        input.readMessage(newArray[i]);
                        // Consumes the next field-6 tag of the run so the following readMessage
                        // starts on the body of the next entry.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.procstats.nano.PackageAssociationSourceProcessStatsProto.StateStats();
                    // The tag after the run belongs to the outer loop, which reads it on its next
                    // pass.
                    input.readMessage(newArray[i]);
                    this.activeStateStats = newArray;
                    break;
                }
                // 58 = (7 << 3) | 2: field 7, the package name.
                case 58: {
                    this.packageName = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static android.service.procstats.nano.PackageAssociationSourceProcessStatsProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new android.service.procstats.nano.PackageAssociationSourceProcessStatsProto(), data);
    }

    /**
     * Reads from the stream's current position until readTag reports end of input.
     */
    public static android.service.procstats.nano.PackageAssociationSourceProcessStatsProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new android.service.procstats.nano.PackageAssociationSourceProcessStatsProto().mergeFrom(input);
    }

    /**
     * Time spent in one process state: an enum number and two 64-bit durations, serialized like
     * the outer message with zero fields omitted.
     */
    public static final class StateStats extends
            ExtendableMessageNano<StateStats> {

        private static volatile StateStats[] _emptyArray;
        public static StateStats[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StateStats[0];
                    }
                }
            }
            return _emptyArray;
        }

        // enum process_state = 1;
        public int processState;

        // optional int64 duration_ms = 2;
        public long durationMs;

        // optional int64 realtime_duration_ms = 3;
        public long realtimeDurationMs;

        public StateStats() {
            clear();
        }

        /**
         * Zeroes all three fields, drops kept unknown fields and marks the size uncomputed.
         */
        public StateStats clear() {
            processState = 0;
            durationMs = 0L;
            realtimeDurationMs = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 3 in order, each only when non-zero, then any kept unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.processState != 0) {
                output.writeInt32(1, this.processState);
            }
            if (this.durationMs != 0L) {
                output.writeInt64(2, this.durationMs);
            }
            if (this.realtimeDurationMs != 0L) {
                output.writeInt64(3, this.realtimeDurationMs);
            }
            super.writeTo(output);
        }

        /**
         * Counts the same fields writeTo writes, under the same non-zero tests.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.processState != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(1, this.processState);
            }
            if (this.durationMs != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(2, this.durationMs);
            }
            if (this.realtimeDurationMs != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(3, this.realtimeDurationMs);
            }
            return size;
        }

        /**
         * Same tag loop as the outer mergeFrom: 8, 16 and 24 are fields 1, 2 and 3 as varints.
         */
        @Override
        public android.service.procstats.nano.PackageAssociationSourceProcessStatsProto.StateStats mergeFrom(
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
                        int value = input.readInt32();
                        // Unknown enum values are dropped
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
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                                // Only enum numbers 0 to 16 are stored; any other number, such as
                                // 17 or -1, is read and dropped, so processState keeps its
                                // previous value.
                                this.processState = value;
                                break;
                        }
                        break;
                    }
                    case 16: {
                        this.durationMs = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.realtimeDurationMs = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone StateStats from a byte array.
         */
        public static android.service.procstats.nano.PackageAssociationSourceProcessStatsProto.StateStats parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano
                    .mergeFrom(new android.service.procstats.nano.PackageAssociationSourceProcessStatsProto.StateStats(), data);
        }

        /**
         * Reads a StateStats from the stream's current position to end of input.
         */
        public static android.service.procstats.nano.PackageAssociationSourceProcessStatsProto.StateStats parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new android.service.procstats.nano.PackageAssociationSourceProcessStatsProto.StateStats().mergeFrom(input);
        }
    }
}
