package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Outer message. Each nested class is a separate message with its own shared empty array, field
 * numbers and parse methods.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {
    private static volatile GlobalSettingsProto[] _emptyArray;
    public Data data;

    public static final class LowPowerMode extends ExtendableMessageNano<LowPowerMode> {
        private static volatile LowPowerMode[] _emptyArray;
        public SettingProto automaticPowerSaverMode;
        public SettingProto enabled;
        public SettingProto stickyAutoDisableEnabled;
        public SettingProto stickyAutoDisableLevel;
        public SettingProto stickyEnabled;
        public SettingProto triggerLevel;
        public SettingProto triggerLevelMax;

        /**
         * Double-checked lazy creation. The volatile field lets callers skip the lock once the
         * shared zero-length array exists, and the second null check under the lock makes sure
         * only one array is stored.
         */
        public static LowPowerMode[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LowPowerMode[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts with every field null, which means absent.
         */
        public LowPowerMode() {
            clear();
        }

        /**
         * Resets every field to absent and drops kept unknown fields. It returns this so calls can
         * be chained, and merging into a cleared object behaves like parsing into a new one.
         */
        public LowPowerMode clear() {
            this.enabled = null;
            this.triggerLevel = null;
            this.triggerLevelMax = null;
            this.automaticPowerSaverMode = null;
            this.stickyEnabled = null;
            this.stickyAutoDisableEnabled = null;
            this.stickyAutoDisableLevel = null;
            this.unknownFieldData = null;
            // -1 marks the size as not yet computed, so the next size request recomputes it
            // instead of reusing a value from before the reset.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field-number order. A null field is absent and produces
         * no bytes. Unknown fields kept by mergeFrom are written last.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.triggerLevel != null) {
                output.writeMessage(2, this.triggerLevel);
            }
            if (this.triggerLevelMax != null) {
                output.writeMessage(3, this.triggerLevelMax);
            }
            if (this.automaticPowerSaverMode != null) {
                output.writeMessage(4, this.automaticPowerSaverMode);
            }
            if (this.stickyEnabled != null) {
                output.writeMessage(5, this.stickyEnabled);
            }
            if (this.stickyAutoDisableEnabled != null) {
                output.writeMessage(6, this.stickyAutoDisableEnabled);
            }
            if (this.stickyAutoDisableLevel != null) {
                output.writeMessage(7, this.stickyAutoDisableLevel);
            }
            super.writeTo(output);
        }

        /**
         * This must count exactly the fields writeTo writes, under the same numbers. The result
         * becomes the length prefix when this message is nested, so a mismatch corrupts the
         * enclosing output.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.enabled);
            }
            if (this.triggerLevel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.triggerLevel);
            }
            if (this.triggerLevelMax != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.triggerLevelMax);
            }
            if (this.automaticPowerSaverMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.automaticPowerSaverMode);
            }
            if (this.stickyEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.stickyEnabled);
            }
            if (this.stickyAutoDisableEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.stickyAutoDisableEnabled);
            }
            // Returning here gives the same result as adding and falling through, because this is
            // the last field.
            if (this.stickyAutoDisableLevel != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(7, this.stickyAutoDisableLevel);
            }
            return size;
        }

        @Override
        public LowPowerMode mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Each tag is (field number << 3) | 2, where 2 is the length-delimited wire type
                // used for embedded messages. So 10 is field 1, 18 is field 2, and 58 is field 7.
                // A number changed in writeTo must be changed in the matching case here too, or
                // written data will not read back.
                switch (tag) {
                    // readTag returns 0 once the input is used up, so this is the normal end of
                    // the message.
                    case 0:
                        return this;
                    case 10:
                        // An existing object is reused, so a field that appears twice in the input
                        // is merged into one value rather than replaced by the later copy.
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    case 18:
                        if (this.triggerLevel == null) {
                            this.triggerLevel = new SettingProto();
                        }
                        input.readMessage(this.triggerLevel);
                        break;
                    case 26:
                        if (this.triggerLevelMax == null) {
                            this.triggerLevelMax = new SettingProto();
                        }
                        input.readMessage(this.triggerLevelMax);
                        break;
                    case 34:
                        if (this.automaticPowerSaverMode == null) {
                            this.automaticPowerSaverMode = new SettingProto();
                        }
                        input.readMessage(this.automaticPowerSaverMode);
                        break;
                    case 42:
                        if (this.stickyEnabled == null) {
                            this.stickyEnabled = new SettingProto();
                        }
                        input.readMessage(this.stickyEnabled);
                        break;
                    case 50:
                        if (this.stickyAutoDisableEnabled == null) {
                            this.stickyAutoDisableEnabled = new SettingProto();
                        }
                        input.readMessage(this.stickyAutoDisableEnabled);
                        break;
                    case 58:
                        if (this.stickyAutoDisableLevel == null) {
                            this.stickyAutoDisableLevel = new SettingProto();
                        }
                        input.readMessage(this.stickyAutoDisableLevel);
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFieldData, and super.writeTo writes
                        // them back out, so data from other field numbers survives a round trip. A
                        // false return means an end-group tag was read, which also ends this
                        // message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses the whole array as one LowPowerMode.
         */
        public static LowPowerMode parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LowPowerMode(), data);
        }

        /**
         * Reads from the stream until end of input or an end-group tag.
         */
        public static LowPowerMode parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LowPowerMode().mergeFrom(input);
        }
    }

    /**
     * Fields are declared alphabetically, but wire numbers follow a different order. For example,
     * backgroundThrottleProximityAlertIntervalMs is field 2 and backgroundThrottlePackageWhitelist
     * is field 3. writeTo, computeSerializedSize and mergeFrom all go by number, not by
     * declaration order.
     */
    public static final class Location extends ExtendableMessageNano<Location> {
        private static volatile Location[] _emptyArray;
        public SettingProto backgroundThrottleIntervalMs;
        public SettingProto backgroundThrottlePackageWhitelist;
        public SettingProto backgroundThrottleProximityAlertIntervalMs;
        public SettingProto globalKillSwitch;
        public SettingProto gnssHalLocationRequestDurationMillis;
        public SettingProto gnssSatelliteBlocklist;
        public SettingProto ignoreSettingsPackageWhitelist;
        public SettingProto settingsLinkToPermissionsEnabled;

        /**
         * Same double-checked lazy creation as the other messages, giving one shared zero-length
         * array.
         */
        public static Location[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Location[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Location() {
            clear();
        }

        public Location clear() {
            this.backgroundThrottleIntervalMs = null;
            this.backgroundThrottleProximityAlertIntervalMs = null;
            this.backgroundThrottlePackageWhitelist = null;
            this.settingsLinkToPermissionsEnabled = null;
            this.globalKillSwitch = null;
            this.gnssSatelliteBlocklist = null;
            this.gnssHalLocationRequestDurationMillis = null;
            this.ignoreSettingsPackageWhitelist = null;
            this.unknownFieldData = null;
            // -1 forces the size to be recomputed after a reset.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields 1 to 8 are written in number order, skipping nulls, followed by any unknown
         * fields kept from parsing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.backgroundThrottleIntervalMs != null) {
                output.writeMessage(1, this.backgroundThrottleIntervalMs);
            }
            if (this.backgroundThrottleProximityAlertIntervalMs != null) {
                output.writeMessage(2, this.backgroundThrottleProximityAlertIntervalMs);
            }
            if (this.backgroundThrottlePackageWhitelist != null) {
                output.writeMessage(3, this.backgroundThrottlePackageWhitelist);
            }
            if (this.settingsLinkToPermissionsEnabled != null) {
                output.writeMessage(4, this.settingsLinkToPermissionsEnabled);
            }
            if (this.globalKillSwitch != null) {
                output.writeMessage(5, this.globalKillSwitch);
            }
            if (this.gnssSatelliteBlocklist != null) {
                output.writeMessage(6, this.gnssSatelliteBlocklist);
            }
            if (this.gnssHalLocationRequestDurationMillis != null) {
                output.writeMessage(7, this.gnssHalLocationRequestDurationMillis);
            }
            if (this.ignoreSettingsPackageWhitelist != null) {
                output.writeMessage(8, this.ignoreSettingsPackageWhitelist);
            }
            super.writeTo(output);
        }

        /**
         * Must match writeTo field for field, so the length prefix agrees with the bytes actually
         * written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.backgroundThrottleIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.backgroundThrottleIntervalMs);
            }
            if (this.backgroundThrottleProximityAlertIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.backgroundThrottleProximityAlertIntervalMs);
            }
            if (this.backgroundThrottlePackageWhitelist != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.backgroundThrottlePackageWhitelist);
            }
            if (this.settingsLinkToPermissionsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.settingsLinkToPermissionsEnabled);
            }
            if (this.globalKillSwitch != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.globalKillSwitch);
            }
            if (this.gnssSatelliteBlocklist != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.gnssSatelliteBlocklist);
            }
            if (this.gnssHalLocationRequestDurationMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.gnssHalLocationRequestDurationMillis);
            }
            if (this.ignoreSettingsPackageWhitelist != null) {
                // Last field, so returning directly equals adding and falling through.
                return size + CodedOutputByteBufferNano.computeMessageSize(8, this.ignoreSettingsPackageWhitelist);
            }
            return size;
        }

        @Override
        public Location mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tags run from 10 for field 1 to 66 for field 8, that is (8 << 3) | 2. Any other tag
            // is kept as unknown data.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // 0 means the input is used up.
                    case 0:
                        return this;
                    case 10:
                        // A repeated occurrence of the field merges into the existing object.
                        if (this.backgroundThrottleIntervalMs == null) {
                            this.backgroundThrottleIntervalMs = new SettingProto();
                        }
                        input.readMessage(this.backgroundThrottleIntervalMs);
                        break;
                    case 18:
                        if (this.backgroundThrottleProximityAlertIntervalMs == null) {
                            this.backgroundThrottleProximityAlertIntervalMs = new SettingProto();
                        }
                        input.readMessage(this.backgroundThrottleProximityAlertIntervalMs);
                        break;
                    case 26:
                        if (this.backgroundThrottlePackageWhitelist == null) {
                            this.backgroundThrottlePackageWhitelist = new SettingProto();
                        }
                        input.readMessage(this.backgroundThrottlePackageWhitelist);
                        break;
                    case 34:
                        if (this.settingsLinkToPermissionsEnabled == null) {
                            this.settingsLinkToPermissionsEnabled = new SettingProto();
                        }
                        input.readMessage(this.settingsLinkToPermissionsEnabled);
                        break;
                    case 42:
                        if (this.globalKillSwitch == null) {
                            this.globalKillSwitch = new SettingProto();
                        }
                        input.readMessage(this.globalKillSwitch);
                        break;
                    case 50:
                        if (this.gnssSatelliteBlocklist == null) {
                            this.gnssSatelliteBlocklist = new SettingProto();
                        }
                        input.readMessage(this.gnssSatelliteBlocklist);
                        break;
                    case 58:
                        if (this.gnssHalLocationRequestDurationMillis == null) {
                            this.gnssHalLocationRequestDurationMillis = new SettingProto();
                        }
                        input.readMessage(this.gnssHalLocationRequestDurationMillis);
                        break;
                    case 66:
                        if (this.ignoreSettingsPackageWhitelist == null) {
                            this.ignoreSettingsPackageWhitelist = new SettingProto();
                        }
                        input.readMessage(this.ignoreSettingsPackageWhitelist);
                        break;
                    default:
                        // A false return means an end-group tag was read, which ends this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static Location parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Location(), data);
        }

        public static Location parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Location().mergeFrom(input);
        }
    }

    /**
     * Same shape as IntentFirewall: two fields numbered 1 and 2 with the same type. Bytes from
     * either class parse into the other without error.
     */
    public static final class LangId extends ExtendableMessageNano<LangId> {
        private static volatile LangId[] _emptyArray;
        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;

        public static LangId[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LangId[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LangId() {
            clear();
        }

        /**
         * Resets both fields to absent and drops kept unknown fields.
         */
        public LangId clear() {
            this.updateContentUrl = null;
            this.updateMetadataUrl = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.updateContentUrl != null) {
                output.writeMessage(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                output.writeMessage(2, this.updateMetadataUrl);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each present field adds its tag byte, a length prefix and the nested message bytes.
            int size = super.computeSerializedSize();
            if (this.updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                // Last field, so returning here equals adding and falling through.
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.updateMetadataUrl);
            }
            return size;
        }

        @Override
        public LangId mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // 10 is field 1 and 18 is field 2, both length-delimited. 0 ends the message, and
                // any other tag is stored as unknown data.
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // A second occurrence of the field merges into the existing object instead
                        // of replacing it.
                        if (this.updateContentUrl == null) {
                            this.updateContentUrl = new SettingProto();
                        }
                        input.readMessage(this.updateContentUrl);
                        break;
                    case 18:
                        if (this.updateMetadataUrl == null) {
                            this.updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(this.updateMetadataUrl);
                        break;
                    default:
                        // A false return means an end-group tag, which ends this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static LangId parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LangId(), data);
        }

        public static LangId parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LangId().mergeFrom(input);
        }
    }

    /**
     * Same field numbers and types as LangId, so the wire bytes of the two are interchangeable.
     */
    public static final class IntentFirewall extends ExtendableMessageNano<IntentFirewall> {
        private static volatile IntentFirewall[] _emptyArray;
        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;

        public static IntentFirewall[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new IntentFirewall[0];
                    }
                }
            }
            return _emptyArray;
        }

        public IntentFirewall() {
            clear();
        }

        /**
         * Resets both fields to absent and marks the size as not computed.
         */
        public IntentFirewall clear() {
            this.updateContentUrl = null;
            this.updateMetadataUrl = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.updateContentUrl != null) {
                output.writeMessage(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                output.writeMessage(2, this.updateMetadataUrl);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must count the same fields writeTo writes, or the enclosing length prefix will be
            // wrong.
            int size = super.computeSerializedSize();
            if (this.updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.updateMetadataUrl);
            }
            return size;
        }

        @Override
        public IntentFirewall mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // 10 and 18 are fields 1 and 2 as length-delimited messages. 0 means end of input.
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // A repeated field merges into the existing object.
                        if (this.updateContentUrl == null) {
                            this.updateContentUrl = new SettingProto();
                        }
                        input.readMessage(this.updateContentUrl);
                        break;
                    case 18:
                        if (this.updateMetadataUrl == null) {
                            this.updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(this.updateMetadataUrl);
                        break;
                    default:
                        // Unknown tags are kept for re-serialisation. A false return means an
                        // end-group tag, which ends the message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static IntentFirewall parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new IntentFirewall(), data);
        }

        public static IntentFirewall parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new IntentFirewall().mergeFrom(input);
        }
    }

}
