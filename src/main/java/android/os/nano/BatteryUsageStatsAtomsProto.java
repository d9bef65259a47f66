/*
 * Protocol-buffer nano message classes for a battery usage record, each with the same life cycle.
 * The outer message holds session timing, an optional device-wide consumer and a repeated list of
 * per-uid consumers; a consumer holds a total plus repeated per-component usage entries. The
 * constructor calls clear to set defaults, and writeTo emits only non-default fields in
 * field-number order, then the unknown fields kept by the base class. computeSerializedSize adds
 * the same fields under the same conditions so the byte count matches what writeTo writes.
 * mergeFrom reads tags until end of input, and each class lazily creates one shared empty array
 * guarded by InternalNano.LAZY_INIT_LOCK.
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

/**
 * Top-level message; its field numbers are 1 to 3 for session start, end and duration, 4 for the
 * device consumer, 5 for the repeated uid consumers and 6 for the discharge percentage, as used by
 * writeTo and mergeFrom.
 */
public final class BatteryUsageStatsAtomsProto extends ExtendableMessageNano<BatteryUsageStatsAtomsProto> {
    /**
     * Volatile so the double-checked locking in emptyArray publishes the fully built array to
     * other threads.
     */
    private static volatile BatteryUsageStatsAtomsProto[] _emptyArray;
    public BatteryConsumerData deviceBatteryConsumer;
    public int sessionDischargePercentage;
    public long sessionDurationMillis;
    public long sessionEndMillis;
    public long sessionStartMillis;
    /**
     * Never null after clear; an empty array here means no uid entries, and writeTo also tolerates
     * a null array or null elements by skipping them.
     */
    public UidBatteryConsumer[] uidBatteryConsumers;

    public static final class BatteryConsumerData extends ExtendableMessageNano<BatteryConsumerData> {
        private static volatile BatteryConsumerData[] _emptyArray;
        /**
         * Field 2, repeated; mergeFrom appends to this array instead of replacing it, so merging
         * twice accumulates entries.
         */
        public PowerComponentUsage[] powerComponents;
        public long totalConsumedPowerDeciCoulombs;

        /**
         * Leaf message with three scalar fields; a zero value is never written, so after a round
         * trip zero and "absent" cannot be told apart.
         */
        public static final class PowerComponentUsage extends ExtendableMessageNano<PowerComponentUsage> {
            private static volatile PowerComponentUsage[] _emptyArray;
            public int component;
            public long durationMillis;
            public long powerDeciCoulombs;

            /**
             * Returns one shared zero-length array so clear does not allocate a new one per
             * message; callers must not rely on identity of a non-empty array here.
             */
            public static PowerComponentUsage[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new PowerComponentUsage[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public PowerComponentUsage() {
                clear();
            }

            /**
             * Resets every field to its default and drops retained unknown fields; cachedSize of
             * -1 marks the size as not yet computed, so the next size request recomputes it.
             */
            public PowerComponentUsage clear() {
                this.component = 0;
                this.powerDeciCoulombs = 0;
                this.durationMillis = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Fields are written in ascending field number; the base call appends any unknown
             * fields read earlier, so they survive a parse-then-write round trip.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.component != 0) {
                    output.writeInt32(1, this.component);
                }
                if (this.powerDeciCoulombs != 0) {
                    output.writeInt64(2, this.powerDeciCoulombs);
                }
                if (this.durationMillis != 0) {
                    output.writeInt64(3, this.durationMillis);
                }
                super.writeTo(output);
            }

            /**
             * Must stay in step with writeTo: a field added to one but not the other makes the
             * declared length of an enclosing message disagree with the bytes written.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.component != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.component);
                }
                if (this.powerDeciCoulombs != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, this.powerDeciCoulombs);
                }
                if (this.durationMillis != 0) {
                    return size + CodedOutputByteBufferNano.computeInt64Size(3, this.durationMillis);
                }
                return size;
            }

            /**
             * Each tag is the field number shifted left by three ORed with the wire type, so 8, 16
             * and 24 are fields 1, 2 and 3 as varints; a tag of 0 means the input is exhausted.
             */
            public PowerComponentUsage mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.component = input.readInt32();
                            continue;
                        case 16:
                            this.powerDeciCoulombs = input.readInt64();
                            continue;
                        case 24:
                            this.durationMillis = input.readInt64();
                            continue;
                        default:
                            // Unrecognized fields are kept for re-serialization; a false result
                            // signals an end-group tag, which ends this message.
                            if (!super.storeUnknownField(input, tag)) {
                                return this;
                            }
                            continue;
                    }
                }
            }

            /**
             * Builds a fresh instance and merges the whole byte array into it, reporting malformed
             * data as InvalidProtocolBufferNanoException.
             */
            public static PowerComponentUsage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new PowerComponentUsage(), data);
            }

            /**
             * Reads from the current position of an existing stream until its end or limit, which
             * suits a stream already scoped to one message.
             */
            public static PowerComponentUsage parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new PowerComponentUsage().mergeFrom(input);
            }
        }

        public static BatteryConsumerData[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BatteryConsumerData[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BatteryConsumerData() {
            clear();
        }

        /**
         * Starts with the shared empty component array rather than null, so code reading
         * powerComponents.length after construction needs no null check.
         */
        public BatteryConsumerData clear() {
            this.totalConsumedPowerDeciCoulombs = 0;
            this.powerComponents = PowerComponentUsage.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.totalConsumedPowerDeciCoulombs != 0) {
                output.writeInt64(1, this.totalConsumedPowerDeciCoulombs);
            }
            // A null entry in the array is skipped instead of failing, so elements can be blanked
            // without rebuilding the array.
            if (this.powerComponents != null && this.powerComponents.length > 0) {
                for (int i = 0; i < this.powerComponents.length; i++) {
                    PowerComponentUsage element = this.powerComponents[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.totalConsumedPowerDeciCoulombs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.totalConsumedPowerDeciCoulombs);
            }
            if (this.powerComponents != null && this.powerComponents.length > 0) {
                for (int i = 0; i < this.powerComponents.length; i++) {
                    PowerComponentUsage element = this.powerComponents[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited (2 shifted left by 3
         * is 16, plus wire type 2).
         */
        public BatteryConsumerData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.totalConsumedPowerDeciCoulombs = input.readInt64();
                        continue;
                    case 18:
                        // Looks ahead to count how many consecutive field-2 entries follow,
                        // counting the one whose tag was just read, so the array grows once per
                        // run instead of once per element.
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // Existing entries are kept; for example with 2 entries already present
                        // and a run of 3, the new array has 5 slots and filling starts at index 2.
                        int i = this.powerComponents == null ? 0 : this.powerComponents.length;
                        PowerComponentUsage[] newArray = new PowerComponentUsage[(i + length)];
                        if (i != 0) {
                            System.arraycopy(this.powerComponents, 0, newArray, 0, i);
                        }
                        // Every element but the last is followed by a readTag that consumes the
                        // next identical tag of the run; continuing the example, indexes 2 and 3
                        // are read this way.
                        while (i < newArray.length - 1) {
                            newArray[i] = new PowerComponentUsage();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        // The last element is read without consuming a tag, because the outer loop
                        // reads the tag that follows the run.
                        newArray[i] = new PowerComponentUsage();
                        input.readMessage(newArray[i]);
                        this.powerComponents = newArray;
                        continue;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        public static BatteryConsumerData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BatteryConsumerData(), data);
        }

        public static BatteryConsumerData parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BatteryConsumerData().mergeFrom(input);
        }
    }

    /**
     * Per-uid entry: field 1 is the uid, field 2 the nested consumer data, fields 3 and 4 the
     * foreground and background times.
     */
    public static final class UidBatteryConsumer extends ExtendableMessageNano<UidBatteryConsumer> {
        private static volatile UidBatteryConsumer[] _emptyArray;
        /**
         * Null when absent; writeTo omits it in that case, unlike an empty but present message,
         * which is still written.
         */
        public BatteryConsumerData batteryConsumerData;
        public long timeInBackgroundMillis;
        public long timeInForegroundMillis;
        public int uid;

        public static UidBatteryConsumer[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UidBatteryConsumer[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UidBatteryConsumer() {
            clear();
        }

        public UidBatteryConsumer clear() {
            this.uid = 0;
            this.batteryConsumerData = null;
            this.timeInForegroundMillis = 0;
            this.timeInBackgroundMillis = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.uid != 0) {
                output.writeInt32(1, this.uid);
            }
            // A present but empty nested message is still written as a tag with zero length, so
            // presence survives a round trip.
            if (this.batteryConsumerData != null) {
                output.writeMessage(2, this.batteryConsumerData);
            }
            if (this.timeInForegroundMillis != 0) {
                output.writeInt64(3, this.timeInForegroundMillis);
            }
            if (this.timeInBackgroundMillis != 0) {
                output.writeInt64(4, this.timeInBackgroundMillis);
            }
            super.writeTo(output);
        }

        /**
         * Adds the same fields under the same conditions as writeTo; computeMessageSize includes
         * the nested message's length prefix.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
            }
            if (this.batteryConsumerData != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.batteryConsumerData);
            }
            if (this.timeInForegroundMillis != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.timeInForegroundMillis);
            }
            if (this.timeInBackgroundMillis != 0) {
                return size + CodedOutputByteBufferNano.computeInt64Size(4, this.timeInBackgroundMillis);
            }
            return size;
        }

        public UidBatteryConsumer mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.uid = input.readInt32();
                        continue;
                    // A repeated occurrence of field 2 merges into the existing nested message
                    // instead of replacing it, so later scalar values overwrite earlier ones and
                    // its component arrays grow.
                    case 18:
                        if (this.batteryConsumerData == null) {
                            this.batteryConsumerData = new BatteryConsumerData();
                        }
                        input.readMessage(this.batteryConsumerData);
                        continue;
                    case 24:
                        this.timeInForegroundMillis = input.readInt64();
                        continue;
                    case 32:
                        this.timeInBackgroundMillis = input.readInt64();
                        continue;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        public static UidBatteryConsumer parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UidBatteryConsumer(), data);
        }

        public static UidBatteryConsumer parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new UidBatteryConsumer().mergeFrom(input);
        }
    }

    public static BatteryUsageStatsAtomsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BatteryUsageStatsAtomsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public BatteryUsageStatsAtomsProto() {
        clear();
    }

    /**
     * Resets all six fields and unknown data, with the uid list set to the shared empty array and
     * the device consumer to null.
     */
    public BatteryUsageStatsAtomsProto clear() {
        this.sessionStartMillis = 0;
        this.sessionEndMillis = 0;
        this.sessionDurationMillis = 0;
        this.deviceBatteryConsumer = null;
        this.uidBatteryConsumers = UidBatteryConsumer.emptyArray();
        this.sessionDischargePercentage = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes fields 1 to 6 in order; each non-null uid entry becomes its own field-5 record, one
     * per element, rather than a single packed block.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.sessionStartMillis != 0) {
            output.writeInt64(1, this.sessionStartMillis);
        }
        if (this.sessionEndMillis != 0) {
            output.writeInt64(2, this.sessionEndMillis);
        }
        if (this.sessionDurationMillis != 0) {
            output.writeInt64(3, this.sessionDurationMillis);
        }
        // Only written when present; the device consumer is nested under field 4 with its own
        // length prefix.
        if (this.deviceBatteryConsumer != null) {
            output.writeMessage(4, this.deviceBatteryConsumer);
        }
        if (this.uidBatteryConsumers != null && this.uidBatteryConsumers.length > 0) {
            for (int i = 0; i < this.uidBatteryConsumers.length; i++) {
                UidBatteryConsumer element = this.uidBatteryConsumers[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        // The percentage is written as int32, so a negative value would take the full ten-byte
        // varint form that protobuf uses for sign-extended values.
        if (this.sessionDischargePercentage != 0) {
            output.writeInt32(6, this.sessionDischargePercentage);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo field for field, including skipping null uid entries, so the size matches
     * the bytes produced.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sessionStartMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.sessionStartMillis);
        }
        if (this.sessionEndMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.sessionEndMillis);
        }
        if (this.sessionDurationMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.sessionDurationMillis);
        }
        if (this.deviceBatteryConsumer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.deviceBatteryConsumer);
        }
        if (this.uidBatteryConsumers != null && this.uidBatteryConsumers.length > 0) {
            for (int i = 0; i < this.uidBatteryConsumers.length; i++) {
                UidBatteryConsumer element = this.uidBatteryConsumers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (this.sessionDischargePercentage != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(6, this.sessionDischargePercentage);
        }
        return size;
    }

    /**
     * Tags 8, 16 and 24 are fields 1 to 3 as varints, 34 and 42 are fields 4 and 5
     * length-delimited, and 48 is field 6 as a varint.
     */
    public BatteryUsageStatsAtomsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.sessionStartMillis = input.readInt64();
                    continue;
                case 16:
                    this.sessionEndMillis = input.readInt64();
                    continue;
                case 24:
                    this.sessionDurationMillis = input.readInt64();
                    continue;
                // Merges into an existing device consumer, so several field-4 records in one input
                // combine into one object.
                case 34:
                    if (this.deviceBatteryConsumer == null) {
                        this.deviceBatteryConsumer = new BatteryConsumerData();
                    }
                    input.readMessage(this.deviceBatteryConsumer);
                    continue;
                case 42:
                    // Counts the run of consecutive field-5 records ahead, including the current
                    // one, and sizes the new array as old length plus that count.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.uidBatteryConsumers == null ? 0 : this.uidBatteryConsumers.length;
                    UidBatteryConsumer[] newArray = new UidBatteryConsumer[(i + length)];
                    if (i != 0) {
                        System.arraycopy(this.uidBatteryConsumers, 0, newArray, 0, i);
                    }
                    // Same pattern as the component list: all but the last element consume the
                    // following field-5 tag, and the last leaves the next tag for the outer loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = new UidBatteryConsumer();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new UidBatteryConsumer();
                    input.readMessage(newArray[i]);
                    this.uidBatteryConsumers = newArray;
                    continue;
                case 48:
                    this.sessionDischargePercentage = input.readInt32();
                    continue;
                default:
                    // Unknown fields are stored for re-output; a false result ends parsing at an
                    // end-group tag.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Convenience entry point that parses a complete serialized record from a byte array into a
     * fresh instance.
     */
    public static BatteryUsageStatsAtomsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BatteryUsageStatsAtomsProto(), data);
    }

    /**
     * Parses from an already-open stream into a new instance; unlike merging into an existing one,
     * no earlier values or list entries carry over.
     */
    public static BatteryUsageStatsAtomsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new BatteryUsageStatsAtomsProto().mergeFrom(input);
    }
}
