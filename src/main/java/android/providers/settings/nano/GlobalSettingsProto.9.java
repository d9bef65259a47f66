package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    private static volatile GlobalSettingsProto[] _emptyArray;
    public Data data;

    /**
     * Each field is an optional nested SettingProto. A null field is absent: writeTo skips it and
     * computeSerializedSize does not count it.
     */
    public static final class Sounds extends ExtendableMessageNano<Sounds> {

        private static volatile Sounds[] _emptyArray;
        public SettingProto carDock;
        public SettingProto carUndock;
        public SettingProto chargingStarted;
        public SettingProto deskDock;
        public SettingProto deskUndock;
        public SettingProto dockSoundsEnabled;
        public SettingProto dockSoundsEnabledWhenAccessibility;
        public SettingProto lock;
        public SettingProto lowBattery;
        public SettingProto lowBatterySoundTimeout;
        public SettingProto lowBatterySoundsEnabled;
        public SettingProto trusted;
        public SettingProto unlock;
        public SettingProto wirelessChargingStarted;

        /**
         * Double-checked locking makes only the first caller allocate. The volatile field lets
         * other threads see the finished array, and one zero-length array is shared because it
         * cannot be changed.
         */
        public static Sounds[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sounds[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sounds() {
            // Every field starts out null, so a new instance serializes to zero bytes until fields
            // are set.
            clear();
        }

        public Sounds clear() {
            carDock = null;
            carUndock = null;
            chargingStarted = null;
            deskDock = null;
            deskUndock = null;
            dockSoundsEnabled = null;
            dockSoundsEnabledWhenAccessibility = null;
            lock = null;
            lowBattery = null;
            lowBatterySoundTimeout = null;
            lowBatterySoundsEnabled = null;
            trusted = null;
            unlock = null;
            wirelessChargingStarted = null;
            // Unknown data from an earlier parse is dropped, so a cleared message writes nothing
            // carried over from it.
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed, so getSerializedSize works it out
            // again rather than reusing a value from before the clear.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (carDock != null) {
                output.writeMessage(1, carDock);
            }
            if (carUndock != null) {
                output.writeMessage(2, carUndock);
            }
            // Numbering jumps from 2 to 4 here. A field 3 read from input is kept by
            // storeUnknownField and written back out by super.writeTo.
            if (chargingStarted != null) {
                output.writeMessage(4, chargingStarted);
            }
            if (deskDock != null) {
                output.writeMessage(5, deskDock);
            }
            if (deskUndock != null) {
                output.writeMessage(6, deskUndock);
            }
            if (dockSoundsEnabled != null) {
                output.writeMessage(7, dockSoundsEnabled);
            }
            if (dockSoundsEnabledWhenAccessibility != null) {
                output.writeMessage(8, dockSoundsEnabledWhenAccessibility);
            }
            if (lock != null) {
                output.writeMessage(9, lock);
            }
            if (lowBattery != null) {
                output.writeMessage(10, lowBattery);
            }
            if (lowBatterySoundTimeout != null) {
                output.writeMessage(11, lowBatterySoundTimeout);
            }
            if (lowBatterySoundsEnabled != null) {
                output.writeMessage(12, lowBatterySoundsEnabled);
            }
            if (trusted != null) {
                output.writeMessage(13, trusted);
            }
            if (unlock != null) {
                output.writeMessage(14, unlock);
            }
            if (wirelessChargingStarted != null) {
                // Tag 122 still fits in one varint byte. A field 16 would need tag 130 and take
                // two bytes.
                output.writeMessage(15, wirelessChargingStarted);
            }
            // Unknown and extension data goes last, after every known field, which matches the
            // order its size is added in computeSerializedSize.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The superclass counts the bytes for unknown and extension fields, which
            // super.writeTo emits after the known fields. This method and writeTo must cover
            // exactly the same set of fields, or the length prefix written for an enclosing
            // message will not match the bytes that follow it.
            int size = super.computeSerializedSize();
            // computeMessageSize adds the tag bytes, the length varint and the body. A present but
            // empty SettingProto as field 1 therefore costs 2 bytes, while a null field costs
            // nothing.
            if (carDock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, carDock);
            }
            if (carUndock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, carUndock);
            }
            if (chargingStarted != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, chargingStarted);
            }
            if (deskDock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, deskDock);
            }
            if (deskUndock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, deskUndock);
            }
            if (dockSoundsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, dockSoundsEnabled);
            }
            if (dockSoundsEnabledWhenAccessibility != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8,
                        dockSoundsEnabledWhenAccessibility);
            }
            if (lock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, lock);
            }
            if (lowBattery != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, lowBattery);
            }
            if (lowBatterySoundTimeout != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, lowBatterySoundTimeout);
            }
            if (lowBatterySoundsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, lowBatterySoundsEnabled);
            }
            if (trusted != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, trusted);
            }
            if (unlock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, unlock);
            }
            if (wirelessChargingStarted != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, wirelessChargingStarted);
            }
            return size;
        }

        @Override
        public Sounds mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or at the current length limit.
                    // This is the normal way out of the loop.
                    case 0:
                        return this;
                    // Each tag packs the field number with wire type 2 (length-delimited) as
                    // (number << 3) | 2, so 10 is field 1 and 122 is field 15. These cases must
                    // stay in step with the numbers passed to writeMessage and computeMessageSize.
                    case 10: {
                        // An existing instance is reused, so when a field appears more than once
                        // its later occurrences merge into the earlier value instead of replacing
                        // it.
                        if (carDock == null) {
                            carDock = new SettingProto();
                        }
                        input.readMessage(carDock);
                        break;
                    }
                    case 18: {
                        if (carUndock == null) {
                            carUndock = new SettingProto();
                        }
                        input.readMessage(carUndock);
                        break;
                    }
                    // There is no case 26, so a field 3 on the wire falls to the default branch
                    // and is kept as unknown data rather than being dropped.
                    case 34: {
                        if (chargingStarted == null) {
                            chargingStarted = new SettingProto();
                        }
                        input.readMessage(chargingStarted);
                        break;
                    }
                    case 42: {
                        if (deskDock == null) {
                            deskDock = new SettingProto();
                        }
                        input.readMessage(deskDock);
                        break;
                    }
                    case 50: {
                        if (deskUndock == null) {
                            deskUndock = new SettingProto();
                        }
                        input.readMessage(deskUndock);
                        break;
                    }
                    case 58: {
                        if (dockSoundsEnabled == null) {
                            dockSoundsEnabled = new SettingProto();
                        }
                        input.readMessage(dockSoundsEnabled);
                        break;
                    }
                    case 66: {
                        if (dockSoundsEnabledWhenAccessibility == null) {
                            dockSoundsEnabledWhenAccessibility = new SettingProto();
                        }
                        input.readMessage(dockSoundsEnabledWhenAccessibility);
                        break;
                    }
                    case 74: {
                        if (lock == null) {
                            lock = new SettingProto();
                        }
                        input.readMessage(lock);
                        break;
                    }
                    case 82: {
                        if (lowBattery == null) {
                            lowBattery = new SettingProto();
                        }
                        input.readMessage(lowBattery);
                        break;
                    }
                    case 90: {
                        if (lowBatterySoundTimeout == null) {
                            lowBatterySoundTimeout = new SettingProto();
                        }
                        input.readMessage(lowBatterySoundTimeout);
                        break;
                    }
                    case 98: {
                        if (lowBatterySoundsEnabled == null) {
                            lowBatterySoundsEnabled = new SettingProto();
                        }
                        input.readMessage(lowBatterySoundsEnabled);
                        break;
                    }
                    case 106: {
                        if (trusted == null) {
                            trusted = new SettingProto();
                        }
                        input.readMessage(trusted);
                        break;
                    }
                    case 114: {
                        if (unlock == null) {
                            unlock = new SettingProto();
                        }
                        input.readMessage(unlock);
                        break;
                    }
                    case 122: {
                        if (wirelessChargingStarted == null) {
                            wirelessChargingStarted = new SettingProto();
                        }
                        input.readMessage(wirelessChargingStarted);
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFieldData so they survive a round
                        // trip. A false return stops parsing and returns the fields read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * The whole array is parsed as a single message. Malformed input throws
         * InvalidProtocolBufferNanoException.
         */
        public static Sounds parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sounds(), data);
        }

        /**
         * Reads until readTag returns 0, so it consumes the rest of the input or stops at a limit
         * the caller has pushed.
         */
        public static Sounds parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sounds().mergeFrom(input);
        }
    }

    /**
     * Each field is an optional nested SettingProto, and a null field is never written. Field
     * numbers run from 1 to 7 in a different order from the declarations.
     */
    public static final class Sms extends ExtendableMessageNano<Sms> {

        private static volatile Sms[] _emptyArray;
        public SettingProto accessRestrictionEnabled;
        public SettingProto outgoingCheckIntervalMs;
        public SettingProto outgoingCheckMaxCount;
        public SettingProto shortCodeConfirmation;
        public SettingProto shortCodeRule;
        public SettingProto shortCodesUpdateContentUrl;
        public SettingProto shortCodesUpdateMetadataUrl;

        public static Sms[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sms[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sms() {
            clear();
        }

        /**
         * Reset order does not matter. Every field, the unknown data and the cached size must all
         * be reset, or a reused instance would carry old values into the next parse.
         */
        public Sms clear() {
            outgoingCheckIntervalMs = null;
            outgoingCheckMaxCount = null;
            shortCodeConfirmation = null;
            shortCodeRule = null;
            shortCodesUpdateContentUrl = null;
            shortCodesUpdateMetadataUrl = null;
            accessRestrictionEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (outgoingCheckIntervalMs != null) {
                output.writeMessage(1, outgoingCheckIntervalMs);
            }
            if (outgoingCheckMaxCount != null) {
                output.writeMessage(2, outgoingCheckMaxCount);
            }
            if (shortCodeConfirmation != null) {
                output.writeMessage(3, shortCodeConfirmation);
            }
            if (shortCodeRule != null) {
                output.writeMessage(4, shortCodeRule);
            }
            if (shortCodesUpdateContentUrl != null) {
                output.writeMessage(5, shortCodesUpdateContentUrl);
            }
            if (shortCodesUpdateMetadataUrl != null) {
                output.writeMessage(6, shortCodesUpdateMetadataUrl);
            }
            // accessRestrictionEnabled is declared first but is field 7. It is written last so the
            // output stays in field-number order, the same order computeSerializedSize counts in.
            if (accessRestrictionEnabled != null) {
                output.writeMessage(7, accessRestrictionEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (outgoingCheckIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, outgoingCheckIntervalMs);
            }
            if (outgoingCheckMaxCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, outgoingCheckMaxCount);
            }
            if (shortCodeConfirmation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, shortCodeConfirmation);
            }
            if (shortCodeRule != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, shortCodeRule);
            }
            if (shortCodesUpdateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, shortCodesUpdateContentUrl);
            }
            if (shortCodesUpdateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6,
                        shortCodesUpdateMetadataUrl);
            }
            if (accessRestrictionEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, accessRestrictionEnabled);
            }
            return size;
        }

        /**
         * Parsing merges into the current state rather than starting fresh. Call clear first to
         * get a clean message from reused instances.
         */
        @Override
        public Sms mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (outgoingCheckIntervalMs == null) {
                            outgoingCheckIntervalMs = new SettingProto();
                        }
                        input.readMessage(outgoingCheckIntervalMs);
                        break;
                    }
                    case 18: {
                        if (outgoingCheckMaxCount == null) {
                            outgoingCheckMaxCount = new SettingProto();
                        }
                        input.readMessage(outgoingCheckMaxCount);
                        break;
                    }
                    case 26: {
                        if (shortCodeConfirmation == null) {
                            shortCodeConfirmation = new SettingProto();
                        }
                        input.readMessage(shortCodeConfirmation);
                        break;
                    }
                    case 34: {
                        if (shortCodeRule == null) {
                            shortCodeRule = new SettingProto();
                        }
                        input.readMessage(shortCodeRule);
                        break;
                    }
                    case 42: {
                        if (shortCodesUpdateContentUrl == null) {
                            shortCodesUpdateContentUrl = new SettingProto();
                        }
                        input.readMessage(shortCodesUpdateContentUrl);
                        break;
                    }
                    case 50: {
                        if (shortCodesUpdateMetadataUrl == null) {
                            shortCodesUpdateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(shortCodesUpdateMetadataUrl);
                        break;
                    }
                    // 58 is (7 << 3) | 2, which is field 7, accessRestrictionEnabled, even though
                    // that field is declared first in the class.
                    case 58: {
                        if (accessRestrictionEnabled == null) {
                            accessRestrictionEnabled = new SettingProto();
                        }
                        input.readMessage(accessRestrictionEnabled);
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Sms parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sms(), data);
        }

        public static Sms parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sms().mergeFrom(input);
        }
    }

    /**
     * Two optional SettingProto fields, numbered 1 and 2. A null field is left out of the output.
     */
    public static final class SmartSelection extends ExtendableMessageNano<SmartSelection> {

        private static volatile SmartSelection[] _emptyArray;
        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;

        public static SmartSelection[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SmartSelection[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SmartSelection() {
            clear();
        }

        public SmartSelection clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (updateContentUrl != null) {
                output.writeMessage(1, updateContentUrl);
            }
            if (updateMetadataUrl != null) {
                output.writeMessage(2, updateMetadataUrl);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, updateContentUrl);
            }
            if (updateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, updateMetadataUrl);
            }
            return size;
        }

        @Override
        public SmartSelection mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (updateContentUrl == null) {
                            updateContentUrl = new SettingProto();
                        }
                        input.readMessage(updateContentUrl);
                        break;
                    }
                    case 18: {
                        if (updateMetadataUrl == null) {
                            updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(updateMetadataUrl);
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static SmartSelection parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new SmartSelection(), data);
        }

        public static SmartSelection parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SmartSelection().mergeFrom(input);
        }
    }

    /**
     * Three optional SettingProto fields, numbered 1 to 3. A null field is left out of the output.
     */
    public static final class Selinux extends ExtendableMessageNano<Selinux> {

        private static volatile Selinux[] _emptyArray;
        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;
        public SettingProto status;

        public static Selinux[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Selinux[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Selinux() {
            clear();
        }

        public Selinux clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            status = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (updateContentUrl != null) {
                output.writeMessage(1, updateContentUrl);
            }
            if (updateMetadataUrl != null) {
                output.writeMessage(2, updateMetadataUrl);
            }
            if (status != null) {
                output.writeMessage(3, status);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, updateContentUrl);
            }
            if (updateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, updateMetadataUrl);
            }
            if (status != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, status);
            }
            return size;
        }

        @Override
        public Selinux mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (updateContentUrl == null) {
                            updateContentUrl = new SettingProto();
                        }
                        input.readMessage(updateContentUrl);
                        break;
                    }
                    case 18: {
                        if (updateMetadataUrl == null) {
                            updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(updateMetadataUrl);
                        break;
                    }
                    // 26 is (3 << 3) | 2, which is field 3, status.
                    case 26: {
                        if (status == null) {
                            status = new SettingProto();
                        }
                        input.readMessage(status);
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Selinux parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Selinux(), data);
        }

        public static Selinux parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Selinux().mergeFrom(input);
        }
    }
}
