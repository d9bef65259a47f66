/*
 * Encodes and decodes, as a protobuf nano message, statistics for one service operation. The
 * message holds the operation enum, a count, and a repeated list of nested StateStats entries that
 * record durations per screen-state and memory-state pair. clear() sets proto defaults. writeTo
 * and computeSerializedSize emit only non-default fields and must agree with each other. mergeFrom
 * decodes wire tags, storing enum values only within their known ranges and appending state
 * entries. PackageServiceStatsProto embeds instances of this message as its repeated
 * operation_stats field.
 */
package android.service.procstats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Unknown fields met while parsing are kept by the ExtendableMessageNano base and written back
 * after the known fields.
 */
public final class PackageServiceOperationStatsProto extends
        ExtendableMessageNano<PackageServiceOperationStatsProto> {

    private static volatile PackageServiceOperationStatsProto[] _emptyArray;
    /**
     * Double-checked locking on a volatile field, so all callers share one zero-length array;
     * PackageServiceStatsProto.clear uses it as the default for operationStats.
     */
    public static PackageServiceOperationStatsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PackageServiceOperationStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // enum operation = 1;
    public int operation;

    // optional int32 count = 2;
    public int count;

    // repeated StateStats state_stats = 3;
    public StateStats[] stateStats;

    public PackageServiceOperationStatsProto() {
        clear();
    }

    /**
     * Resets operation and count to 0, points stateStats at the shared empty array, drops kept
     * unknown fields and marks the size uncomputed.
     */
    public PackageServiceOperationStatsProto clear() {
        operation = 0;
        count = 0;
        stateStats = android.service.procstats.nano.PackageServiceOperationStatsProto.StateStats.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields 1, 2 and 3 in field-number order, omitting zero values and null array slots,
     * then any kept unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.operation != 0) {
            output.writeInt32(1, this.operation);
        }
        if (this.count != 0) {
            output.writeInt32(2, this.count);
        }
        // Each non-null element is its own length-delimited field-3 record; an empty or null array
        // writes nothing.
        if (this.stateStats != null && this.stateStats.length > 0) {
            for (int i = 0; i < this.stateStats.length; i++) {
                android.service.procstats.nano.PackageServiceOperationStatsProto.StateStats element = this.stateStats[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Must apply the same skip rules as writeTo, or an enclosing message's length prefix for this
     * one would disagree with the bytes written.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.operation != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.operation);
        }
        if (this.count != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.count);
        }
        if (this.stateStats != null && this.stateStats.length > 0) {
            for (int i = 0; i < this.stateStats.length; i++) {
                android.service.procstats.nano.PackageServiceOperationStatsProto.StateStats element = this.stateStats[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    /**
     * The switch matches raw tags: 8 and 16 are fields 1 and 2 as varints, and 26 = (3 << 3) | 2
     * is field 3 as an embedded message. readTag returning 0 ends the loop.
     */
    @Override
    public android.service.procstats.nano.PackageServiceOperationStatsProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unlisted tags go to unknownFieldData; a false return from storeUnknownField
                    // stops parsing with what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Operation numbers outside 0 to 5 are dropped; for example 6 leaves operation
                    // at its previous value.
                    int value = input.readInt32();
                    // Unknown enum values are dropped
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.operation = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.count = input.readInt32();
                    break;
                }
                case 26: {
                    // Counts the back-to-back field-3 entries starting at the current one, so the
                    // whole run is read into one array.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    // Existing entries are copied first; with 1 held and a run of 2, the new array
                    // has 3 slots and slots 1-2 are parsed.
                    int i = this.stateStats == null ? 0 : this.stateStats.length;
                    android.service.procstats.nano.PackageServiceOperationStatsProto.StateStats[] newArray = new android.service.procstats.nano.PackageServiceOperationStatsProto.StateStats[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.stateStats, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.procstats.nano.PackageServiceOperationStatsProto.StateStats();
                        input.readMessage(newArray[i]);
                        // Consumes the field-3 tag of the next entry in the run so readMessage
                        // starts on its body.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.procstats.nano.PackageServiceOperationStatsProto.StateStats();
                    // The tag after the run is left for the outer loop to read.
                    input.readMessage(newArray[i]);
                    this.stateStats = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static android.service.procstats.nano.PackageServiceOperationStatsProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new android.service.procstats.nano.PackageServiceOperationStatsProto(), data);
    }

    /**
     * Reads from the stream's current position until end of input.
     */
    public static android.service.procstats.nano.PackageServiceOperationStatsProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new android.service.procstats.nano.PackageServiceOperationStatsProto().mergeFrom(input);
    }

    /**
     * Duration for one screen-state and memory-state pair: two enum numbers and two 64-bit
     * durations, with zero fields left out when written.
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

        // enum screen_state = 1;
        public int screenState;

        // enum memory_state = 2;
        public int memoryState;

        // optional int64 duration_ms = 3;
        public long durationMs;

        // optional int64 realtime_duration_ms = 4;
        public long realtimeDurationMs;

        public StateStats() {
            clear();
        }

        /**
         * Zeroes all four fields, drops kept unknown fields and marks the size uncomputed.
         */
        public StateStats clear() {
            screenState = 0;
            memoryState = 0;
            durationMs = 0L;
            realtimeDurationMs = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 4 in order, each only when non-zero, then any kept unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.screenState != 0) {
                output.writeInt32(1, this.screenState);
            }
            if (this.memoryState != 0) {
                output.writeInt32(2, this.memoryState);
            }
            if (this.durationMs != 0L) {
                output.writeInt64(3, this.durationMs);
            }
            if (this.realtimeDurationMs != 0L) {
                output.writeInt64(4, this.realtimeDurationMs);
            }
            super.writeTo(output);
        }

        /**
         * Uses the same non-zero tests as writeTo so the computed size matches the written bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.screenState != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(1, this.screenState);
            }
            if (this.memoryState != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(2, this.memoryState);
            }
            if (this.durationMs != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(3, this.durationMs);
            }
            if (this.realtimeDurationMs != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(4, this.realtimeDurationMs);
            }
            return size;
        }

        /**
         * Tags 8, 16, 24 and 32 are fields 1 to 4, all varints; readTag returning 0 ends the loop.
         */
        @Override
        public android.service.procstats.nano.PackageServiceOperationStatsProto.StateStats mergeFrom(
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
                        // Only screen-state numbers 0 to 2 are stored; 3 or higher is dropped and
                        // screenState keeps its prior value.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.screenState = value;
                                break;
                        }
                        break;
                    }
                    case 16: {
                        // Only memory-state numbers 0 to 4 are stored; for example 5 is dropped
                        // and memoryState stays unchanged.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.memoryState = value;
                                break;
                        }
                        break;
                    }
                    case 24: {
                        this.durationMs = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.realtimeDurationMs = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone StateStats from a byte array.
         */
        public static android.service.procstats.nano.PackageServiceOperationStatsProto.StateStats parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano
                    .mergeFrom(new android.service.procstats.nano.PackageServiceOperationStatsProto.StateStats(), data);
        }

        /**
         * Reads a StateStats from the stream's current position to end of input.
         */
        public static android.service.procstats.nano.PackageServiceOperationStatsProto.StateStats parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new android.service.procstats.nano.PackageServiceOperationStatsProto.StateStats().mergeFrom(input);
        }
    }
}
