package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class GlobalSettingsProto extends
        ExtendableMessageNano<GlobalSettingsProto> {

    private static volatile GlobalSettingsProto[] _emptyArray;

    public Data data;

    public static final class BleScan extends
            ExtendableMessageNano<BleScan> {

        public SettingProto alwaysAvailable;

        public SettingProto lowPowerWindowMs;

        public SettingProto balancedWindowMs;

        public SettingProto lowLatencyWindowMs;

        public SettingProto lowPowerIntervalMs;

        public SettingProto balancedIntervalMs;

        public SettingProto lowLatencyIntervalMs;

        public SettingProto backgroundMode;

        private static volatile BleScan[] _emptyArray;

        /**
         * Returns one shared zero-length array, so callers needing an empty BleScan[] do not
         * allocate a new one each time.
         */
        public static BleScan[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Double-checked locking: the field is volatile, so the second null check under
                // the shared nano lock makes only one array ever get published.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BleScan[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BleScan() {
            // Construction goes through clear() so that a new instance and a reused one start from
            // the same all-null state.
            clear();
        }

        public BleScan clear() {
            alwaysAvailable = null;
            lowPowerWindowMs = null;
            balancedWindowMs = null;
            lowLatencyWindowMs = null;
            lowPowerIntervalMs = null;
            balancedIntervalMs = null;
            lowLatencyIntervalMs = null;
            backgroundMode = null;
            // Clearing also drops any unknown fields kept from an earlier parse, so they are not
            // written back out.
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed, so the next size query recomputes
            // it rather than reusing a stale value.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A null field is left out of the output entirely. Fields are written in ascending
            // field-number order, before the unknown fields that super.writeTo appends.
            if (alwaysAvailable != null) {
                output.writeMessage(1, alwaysAvailable);
            }
            if (lowPowerWindowMs != null) {
                output.writeMessage(2, lowPowerWindowMs);
            }
            if (balancedWindowMs != null) {
                output.writeMessage(3, balancedWindowMs);
            }
            if (lowLatencyWindowMs != null) {
                output.writeMessage(4, lowLatencyWindowMs);
            }
            if (lowPowerIntervalMs != null) {
                output.writeMessage(5, lowPowerIntervalMs);
            }
            if (balancedIntervalMs != null) {
                output.writeMessage(6, balancedIntervalMs);
            }
            if (lowLatencyIntervalMs != null) {
                output.writeMessage(7, lowLatencyIntervalMs);
            }
            if (backgroundMode != null) {
                output.writeMessage(8, backgroundMode);
            }
            // Unknown fields kept by mergeFrom are written last, after all known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This count must cover exactly the fields writeTo emits, with the same field numbers.
            // An enclosing message writes this size as the length prefix, so any mismatch corrupts
            // everything after it. A non-null but empty SettingProto still costs 2 bytes: 1 tag
            // byte plus 1 length byte of 0.
            int size = super.computeSerializedSize();
            if (alwaysAvailable != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, alwaysAvailable);
            }
            if (lowPowerWindowMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, lowPowerWindowMs);
            }
            if (balancedWindowMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, balancedWindowMs);
            }
            if (lowLatencyWindowMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, lowLatencyWindowMs);
            }
            if (lowPowerIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, lowPowerIntervalMs);
            }
            if (balancedIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, balancedIntervalMs);
            }
            if (lowLatencyIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, lowLatencyIntervalMs);
            }
            if (backgroundMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, backgroundMode);
            }
            return size;
        }

        @Override
        public BleScan mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which is the normal way out
                    // of this loop.
                    case 0:
                        return this;
                    // Each case value is the wire tag, (field number << 3) | 2, where 2 is the
                    // length-delimited wire type used for embedded messages. For example, 10 = (1
                    // << 3) | 2 for field 1, and 66 = (8 << 3) | 2 for field 8. The tags must stay
                    // in step with the numbers passed to writeMessage in writeTo.
                    case 10: {
                        // If the same field shows up more than once in the input, the later bytes
                        // are merged into the existing instance instead of replacing it. A null
                        // field is only created when its tag is seen, so fields absent from the
                        // input stay null.
                        if (alwaysAvailable == null) {
                            alwaysAvailable = new SettingProto();
                        }
                        input.readMessage(alwaysAvailable);
                        break;
                    }
                    case 18: {
                        if (lowPowerWindowMs == null) {
                            lowPowerWindowMs = new SettingProto();
                        }
                        input.readMessage(lowPowerWindowMs);
                        break;
                    }
                    case 26: {
                        if (balancedWindowMs == null) {
                            balancedWindowMs = new SettingProto();
                        }
                        input.readMessage(balancedWindowMs);
                        break;
                    }
                    case 34: {
                        if (lowLatencyWindowMs == null) {
                            lowLatencyWindowMs = new SettingProto();
                        }
                        input.readMessage(lowLatencyWindowMs);
                        break;
                    }
                    case 42: {
                        if (lowPowerIntervalMs == null) {
                            lowPowerIntervalMs = new SettingProto();
                        }
                        input.readMessage(lowPowerIntervalMs);
                        break;
                    }
                    case 50: {
                        if (balancedIntervalMs == null) {
                            balancedIntervalMs = new SettingProto();
                        }
                        input.readMessage(balancedIntervalMs);
                        break;
                    }
                    case 58: {
                        if (lowLatencyIntervalMs == null) {
                            lowLatencyIntervalMs = new SettingProto();
                        }
                        input.readMessage(lowLatencyIntervalMs);
                        break;
                    }
                    case 66: {
                        if (backgroundMode == null) {
                            backgroundMode = new SettingProto();
                        }
                        input.readMessage(backgroundMode);
                        break;
                    }
                    // Tags this class does not know are kept through storeUnknownField, so
                    // super.writeTo can emit them again. A false return ends the parse of this
                    // message at that tag.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static BleScan parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // MessageNano.mergeFrom throws InvalidProtocolBufferNanoException on malformed bytes.
            // A zero-length array yields a message with every field null.
            return MessageNano.mergeFrom(new BleScan(), data);
        }

        public static BleScan parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Reads until the input ends or an end-group tag is met. The caller keeps ownership of
            // input and its position.
            return new BleScan().mergeFrom(input);
        }
    }

    public static final class Battery extends
            ExtendableMessageNano<Battery> {

        public SettingProto dischargeDurationThreshold;

        public SettingProto dischargeThreshold;

        public SettingProto saverConstants;

        public SettingProto saverDeviceSpecificConstants;

        public SettingProto statsConstants;

        public SettingProto tipConstants;

        private static volatile Battery[] _emptyArray;

        public static Battery[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The volatile field together with the shared lock ensures only one empty array is
                // ever published.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Battery[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Battery() {
            clear();
        }

        public Battery clear() {
            dischargeDurationThreshold = null;
            dischargeThreshold = null;
            saverConstants = null;
            saverDeviceSpecificConstants = null;
            statsConstants = null;
            tipConstants = null;
            // Unknown fields from a previous parse are discarded here too.
            unknownFieldData = null;
            // -1 forces the serialized size to be recomputed on next use.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Null fields are omitted; the rest are written in field-number order, followed by
            // unknown fields.
            if (dischargeDurationThreshold != null) {
                output.writeMessage(1, dischargeDurationThreshold);
            }
            if (dischargeThreshold != null) {
                output.writeMessage(2, dischargeThreshold);
            }
            if (saverConstants != null) {
                output.writeMessage(3, saverConstants);
            }
            if (saverDeviceSpecificConstants != null) {
                output.writeMessage(4, saverDeviceSpecificConstants);
            }
            if (statsConstants != null) {
                output.writeMessage(5, statsConstants);
            }
            if (tipConstants != null) {
                output.writeMessage(6, tipConstants);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must mirror writeTo field for field, or length prefixes written by an enclosing
            // message will be wrong.
            if (dischargeDurationThreshold != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, dischargeDurationThreshold);
            }
            if (dischargeThreshold != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, dischargeThreshold);
            }
            if (saverConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, saverConstants);
            }
            if (saverDeviceSpecificConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, saverDeviceSpecificConstants);
            }
            if (statsConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, statsConstants);
            }
            if (tipConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, tipConstants);
            }
            return size;
        }

        @Override
        public Battery mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 10 through 50 are fields 1 through 6, each as (field << 3) | 2. For
                    // example, 42 = (5 << 3) | 2 for statsConstants.
                    case 10: {
                        // A repeated tag merges into the existing instance; null is replaced only
                        // on the first sighting.
                        if (dischargeDurationThreshold == null) {
                            dischargeDurationThreshold = new SettingProto();
                        }
                        input.readMessage(dischargeDurationThreshold);
                        break;
                    }
                    case 18: {
                        if (dischargeThreshold == null) {
                            dischargeThreshold = new SettingProto();
                        }
                        input.readMessage(dischargeThreshold);
                        break;
                    }
                    case 26: {
                        if (saverConstants == null) {
                            saverConstants = new SettingProto();
                        }
                        input.readMessage(saverConstants);
                        break;
                    }
                    case 34: {
                        if (saverDeviceSpecificConstants == null) {
                            saverDeviceSpecificConstants = new SettingProto();
                        }
                        input.readMessage(saverDeviceSpecificConstants);
                        break;
                    }
                    case 42: {
                        if (statsConstants == null) {
                            statsConstants = new SettingProto();
                        }
                        input.readMessage(statsConstants);
                        break;
                    }
                    case 50: {
                        if (tipConstants == null) {
                            tipConstants = new SettingProto();
                        }
                        input.readMessage(tipConstants);
                        break;
                    }
                    // Unknown tags are kept for re-serialization; a false return stops parsing at
                    // that tag.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Battery parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Battery(), data);
        }

        public static Battery parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Battery().mergeFrom(input);
        }
    }

    public static final class Backup extends
        ExtendableMessageNano<Backup> {

        public SettingProto backupAgentTimeoutParameters;

        private static volatile Backup[] _emptyArray;

        public static Backup[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The second null check under the shared lock stops two threads from each
                // publishing an array.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Backup[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Backup() {
            clear();
        }

        public Backup clear() {
            backupAgentTimeoutParameters = null;
            unknownFieldData = null;
            // -1 means the size is not yet computed.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (backupAgentTimeoutParameters != null) {
                output.writeMessage(1, backupAgentTimeoutParameters);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // A present but empty backupAgentTimeoutParameters adds 2 bytes: one tag byte plus one
            // zero length byte.
            int size = super.computeSerializedSize();
            if (backupAgentTimeoutParameters != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, backupAgentTimeoutParameters);
            }
            return size;
        }

        @Override
        public Backup mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = (1 << 3) | 2, the length-delimited tag for field 1. This is the only
                    // known field in Backup.
                    case 10: {
                        if (backupAgentTimeoutParameters == null) {
                            backupAgentTimeoutParameters = new SettingProto();
                        }
                        input.readMessage(backupAgentTimeoutParameters);
                        break;
                    }
                    // Everything other than field 1 is kept as unknown data and written back by
                    // super.writeTo.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Backup parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Backup(), data);
        }

        public static Backup parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Backup().mergeFrom(input);
        }
    }

    public static final class Autofill extends
        ExtendableMessageNano<Autofill> {

        public SettingProto compatModeAllowedPackages;

        public SettingProto loggingLevel;

        public SettingProto maxPartitionsSize;

        public SettingProto maxVisibleDatasets;

        private static volatile Autofill[] _emptyArray;

        public static Autofill[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The volatile field plus double check under the shared lock publishes a single
                // empty array.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Autofill[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Autofill() {
            clear();
        }

        public Autofill clear() {
            compatModeAllowedPackages = null;
            loggingLevel = null;
            maxPartitionsSize = null;
            maxVisibleDatasets = null;
            unknownFieldData = null;
            // -1 invalidates any cached size left from before the clear.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Null fields are skipped, and each present one is written in field-number order.
            if (compatModeAllowedPackages != null) {
                output.writeMessage(1, compatModeAllowedPackages);
            }
            if (loggingLevel != null) {
                output.writeMessage(2, loggingLevel);
            }
            if (maxPartitionsSize != null) {
                output.writeMessage(3, maxPartitionsSize);
            }
            if (maxVisibleDatasets != null) {
                output.writeMessage(4, maxVisibleDatasets);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must count the same fields and numbers as writeTo, since this value becomes the
            // length prefix seen by an enclosing message.
            int size = super.computeSerializedSize();
            if (compatModeAllowedPackages != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, compatModeAllowedPackages);
            }
            if (loggingLevel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, loggingLevel);
            }
            if (maxPartitionsSize != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, maxPartitionsSize);
            }
            if (maxVisibleDatasets != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, maxVisibleDatasets);
            }
            return size;
        }

        @Override
        public Autofill mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 10, 18, 26 and 34 are fields 1 to 4 as (field << 3) | 2. A tag seen
                    // twice merges into the same instance.
                    case 10: {
                        if (compatModeAllowedPackages == null) {
                            compatModeAllowedPackages = new SettingProto();
                        }
                        input.readMessage(compatModeAllowedPackages);
                        break;
                    }
                    case 18: {
                        if (loggingLevel == null) {
                            loggingLevel = new SettingProto();
                        }
                        input.readMessage(loggingLevel);
                        break;
                    }
                    case 26: {
                        if (maxPartitionsSize == null) {
                            maxPartitionsSize = new SettingProto();
                        }
                        input.readMessage(maxPartitionsSize);
                        break;
                    }
                    case 34: {
                        if (maxVisibleDatasets == null) {
                            maxVisibleDatasets = new SettingProto();
                        }
                        input.readMessage(maxVisibleDatasets);
                        break;
                    }
                    // Unrecognized tags are stored so they survive a parse-then-write round trip;
                    // false ends this message.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Autofill parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Throws InvalidProtocolBufferNanoException for malformed input; an empty array gives
            // all fields null.
            return MessageNano.mergeFrom(new Autofill(), data);
        }

        public static Autofill parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Autofill().mergeFrom(input);
        }
    }
}
