package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Top-level global settings message. Its single member data is null when absent, following the
 * same null-means-unset rule as the nested types.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {
    /**
     * Shared zero-length array for this type, created on first use under
     * InternalNano.LAZY_INIT_LOCK in the same way as in the nested classes.
     */
    private static volatile GlobalSettingsProto[] _emptyArray;
    public Data data;

    /**
     * Holds the Wi-Fi group of global settings, one SettingProto submessage per setting. Every
     * member may be null, and null always means the field was not present. Field numbers are fixed
     * by the wire format and must not be reused or renumbered.
     */
    public static final class Wifi extends ExtendableMessageNano<Wifi> {
        private static volatile Wifi[] _emptyArray;
        public SettingProto badgingThresholds;
        public SettingProto bounceDelayOverrideMs;
        public SettingProto countryCode;
        public SettingProto deviceOwnerConfigsLockdown;
        public SettingProto displayCertificationOn;
        public SettingProto displayOn;
        public SettingProto displayWpsConfig;
        public SettingProto enhancedAutoJoin;
        public SettingProto ephemeralOutOfRangeTimeoutMs;
        public SettingProto frameworkScanIntervalMs;
        public SettingProto frequencyBand;
        public SettingProto idleMs;
        public SettingProto maxDhcpRetryCount;
        public SettingProto mobileDataTransitionWakelockTimeoutMs;
        public SettingProto networkShowRssi;
        public SettingProto networksAvailableNotificationOn;
        public SettingProto networksAvailableRepeatDelay;
        public SettingProto numOpenNetworksKept;
        public SettingProto on;
        public SettingProto onWhenProxyDisconnected;
        public SettingProto p2PDeviceName;
        public SettingProto savedState;
        public SettingProto scanAlwaysAvailable;
        public SettingProto scanIntervalWhenP2PConnectedMs;
        public SettingProto sleepPolicy;
        public SettingProto supplicantScanIntervalMs;
        public SettingProto suspendOptimizationsEnabled;
        public SettingProto verboseLoggingEnabled;
        public SettingProto wakeupEnabled;
        public SettingProto watchdogOn;
        public SettingProto watchdogPoorNetworkTestEnabled;

        /**
         * Lazily creates one shared zero-length array. The volatile field plus the second null
         * check under the lock make sure all threads see the same fully built instance. A
         * zero-length array has no elements to change, so sharing it is harmless.
         */
        public static Wifi[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Wifi[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts from the cleared state, so all fields are null and cachedSize is -1.
         */
        public Wifi() {
            clear();
        }

        /**
         * Resets every field to null, meaning absent, and drops stored unknown fields. cachedSize
         * -1 marks the serialized size as not yet computed, so the next size query recomputes it
         * instead of reusing a stale value. Returns this so it can be chained.
         */
        public Wifi clear() {
            this.sleepPolicy = null;
            this.badgingThresholds = null;
            this.displayOn = null;
            this.displayCertificationOn = null;
            this.displayWpsConfig = null;
            this.networksAvailableNotificationOn = null;
            this.networksAvailableRepeatDelay = null;
            this.countryCode = null;
            this.frameworkScanIntervalMs = null;
            this.idleMs = null;
            this.numOpenNetworksKept = null;
            this.on = null;
            this.scanAlwaysAvailable = null;
            this.wakeupEnabled = null;
            this.savedState = null;
            this.supplicantScanIntervalMs = null;
            this.enhancedAutoJoin = null;
            this.networkShowRssi = null;
            this.scanIntervalWhenP2PConnectedMs = null;
            this.watchdogOn = null;
            this.watchdogPoorNetworkTestEnabled = null;
            this.suspendOptimizationsEnabled = null;
            this.verboseLoggingEnabled = null;
            this.maxDhcpRetryCount = null;
            this.mobileDataTransitionWakelockTimeoutMs = null;
            this.deviceOwnerConfigsLockdown = null;
            this.frequencyBand = null;
            this.p2PDeviceName = null;
            this.ephemeralOutOfRangeTimeoutMs = null;
            this.onWhenProxyDisconnected = null;
            this.bounceDelayOverrideMs = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes only the non-null fields, in ascending field number, each as a length-prefixed
         * SettingProto. A null field is absent from the output, not written as an empty message.
         * Unknown fields kept from parsing are written last by super.writeTo.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.sleepPolicy != null) {
                output.writeMessage(1, this.sleepPolicy);
            }
            if (this.badgingThresholds != null) {
                output.writeMessage(2, this.badgingThresholds);
            }
            if (this.displayOn != null) {
                output.writeMessage(3, this.displayOn);
            }
            if (this.displayCertificationOn != null) {
                output.writeMessage(4, this.displayCertificationOn);
            }
            if (this.displayWpsConfig != null) {
                output.writeMessage(5, this.displayWpsConfig);
            }
            if (this.networksAvailableNotificationOn != null) {
                output.writeMessage(6, this.networksAvailableNotificationOn);
            }
            if (this.networksAvailableRepeatDelay != null) {
                output.writeMessage(8, this.networksAvailableRepeatDelay);
            }
            if (this.countryCode != null) {
                output.writeMessage(9, this.countryCode);
            }
            if (this.frameworkScanIntervalMs != null) {
                output.writeMessage(10, this.frameworkScanIntervalMs);
            }
            if (this.idleMs != null) {
                output.writeMessage(11, this.idleMs);
            }
            if (this.numOpenNetworksKept != null) {
                output.writeMessage(12, this.numOpenNetworksKept);
            }
            if (this.on != null) {
                output.writeMessage(13, this.on);
            }
            if (this.scanAlwaysAvailable != null) {
                output.writeMessage(14, this.scanAlwaysAvailable);
            }
            if (this.wakeupEnabled != null) {
                output.writeMessage(15, this.wakeupEnabled);
            }
            if (this.savedState != null) {
                output.writeMessage(16, this.savedState);
            }
            if (this.supplicantScanIntervalMs != null) {
                output.writeMessage(17, this.supplicantScanIntervalMs);
            }
            if (this.enhancedAutoJoin != null) {
                output.writeMessage(18, this.enhancedAutoJoin);
            }
            if (this.networkShowRssi != null) {
                output.writeMessage(19, this.networkShowRssi);
            }
            if (this.scanIntervalWhenP2PConnectedMs != null) {
                output.writeMessage(20, this.scanIntervalWhenP2PConnectedMs);
            }
            if (this.watchdogOn != null) {
                output.writeMessage(21, this.watchdogOn);
            }
            if (this.watchdogPoorNetworkTestEnabled != null) {
                output.writeMessage(22, this.watchdogPoorNetworkTestEnabled);
            }
            if (this.suspendOptimizationsEnabled != null) {
                output.writeMessage(23, this.suspendOptimizationsEnabled);
            }
            if (this.verboseLoggingEnabled != null) {
                output.writeMessage(24, this.verboseLoggingEnabled);
            }
            if (this.maxDhcpRetryCount != null) {
                output.writeMessage(26, this.maxDhcpRetryCount);
            }
            if (this.mobileDataTransitionWakelockTimeoutMs != null) {
                output.writeMessage(27, this.mobileDataTransitionWakelockTimeoutMs);
            }
            if (this.deviceOwnerConfigsLockdown != null) {
                output.writeMessage(28, this.deviceOwnerConfigsLockdown);
            }
            if (this.frequencyBand != null) {
                output.writeMessage(29, this.frequencyBand);
            }
            if (this.p2PDeviceName != null) {
                output.writeMessage(30, this.p2PDeviceName);
            }
            if (this.ephemeralOutOfRangeTimeoutMs != null) {
                output.writeMessage(32, this.ephemeralOutOfRangeTimeoutMs);
            }
            if (this.onWhenProxyDisconnected != null) {
                output.writeMessage(33, this.onWhenProxyDisconnected);
            }
            if (this.bounceDelayOverrideMs != null) {
                output.writeMessage(34, this.bounceDelayOverrideMs);
            }
            // Must run after the known fields so that any preserved unknown fields follow them in
            // the output.
            super.writeTo(output);
        }

        /**
         * Must add up exactly the same fields and field numbers that writeTo emits. The cached
         * result is used to size length prefixes when this message is nested, so any mismatch
         * gives corrupt output. It starts from super's size so that stored unknown fields are
         * counted.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.sleepPolicy != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.sleepPolicy);
            }
            if (this.badgingThresholds != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.badgingThresholds);
            }
            if (this.displayOn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.displayOn);
            }
            if (this.displayCertificationOn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.displayCertificationOn);
            }
            if (this.displayWpsConfig != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.displayWpsConfig);
            }
            if (this.networksAvailableNotificationOn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.networksAvailableNotificationOn);
            }
            if (this.networksAvailableRepeatDelay != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.networksAvailableRepeatDelay);
            }
            if (this.countryCode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.countryCode);
            }
            if (this.frameworkScanIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.frameworkScanIntervalMs);
            }
            if (this.idleMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.idleMs);
            }
            if (this.numOpenNetworksKept != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.numOpenNetworksKept);
            }
            if (this.on != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.on);
            }
            if (this.scanAlwaysAvailable != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.scanAlwaysAvailable);
            }
            if (this.wakeupEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, this.wakeupEnabled);
            }
            if (this.savedState != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16, this.savedState);
            }
            if (this.supplicantScanIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, this.supplicantScanIntervalMs);
            }
            if (this.enhancedAutoJoin != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(18, this.enhancedAutoJoin);
            }
            if (this.networkShowRssi != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(19, this.networkShowRssi);
            }
            if (this.scanIntervalWhenP2PConnectedMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(20, this.scanIntervalWhenP2PConnectedMs);
            }
            if (this.watchdogOn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(21, this.watchdogOn);
            }
            if (this.watchdogPoorNetworkTestEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(22, this.watchdogPoorNetworkTestEnabled);
            }
            if (this.suspendOptimizationsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(23, this.suspendOptimizationsEnabled);
            }
            if (this.verboseLoggingEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(24, this.verboseLoggingEnabled);
            }
            if (this.maxDhcpRetryCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(26, this.maxDhcpRetryCount);
            }
            if (this.mobileDataTransitionWakelockTimeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(27, this.mobileDataTransitionWakelockTimeoutMs);
            }
            if (this.deviceOwnerConfigsLockdown != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(28, this.deviceOwnerConfigsLockdown);
            }
            if (this.frequencyBand != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(29, this.frequencyBand);
            }
            if (this.p2PDeviceName != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(30, this.p2PDeviceName);
            }
            if (this.ephemeralOutOfRangeTimeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(32, this.ephemeralOutOfRangeTimeoutMs);
            }
            if (this.onWhenProxyDisconnected != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(33, this.onWhenProxyDisconnected);
            }
            if (this.bounceDelayOverrideMs != null) {
                // Returning here gives the same result as adding to size and falling through. The
                // last field is just folded into the return.
                return size + CodedOutputByteBufferNano.computeMessageSize(34, this.bounceDelayOverrideMs);
            }
            return size;
        }

        /**
         * Reads fields until the input ends and merges them into this object. Each case value is a
         * wire tag, (field number << 3) | 2, where 2 is the length-delimited wire type used by
         * embedded messages. For example, 10 = (1 << 3) | 2 for field 1, and 274 = (34 << 3) | 2
         * for field 34. Field numbers 7, 25 and 31 have no field here, so their tags fall to the
         * default branch. Any new field needs a matching case here, in writeTo, in
         * computeSerializedSize and in clear.
         */
        public Wifi mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of input, so reaching it finishes
                    // the merge normally.
                    case 0:
                        return this;
                    case 10:
                        // A repeated occurrence of the same field merges into the existing
                        // SettingProto instead of replacing it. This is the standard protobuf rule
                        // for message fields, so a later partial value only overwrites the
                        // subfields it carries.
                        if (this.sleepPolicy == null) {
                            this.sleepPolicy = new SettingProto();
                        }
                        // readMessage reads the length prefix and limits parsing of the submessage
                        // to that many bytes. Data from the next field therefore cannot be taken
                        // into this SettingProto.
                        input.readMessage(this.sleepPolicy);
                        continue;
                    case 18:
                        if (this.badgingThresholds == null) {
                            this.badgingThresholds = new SettingProto();
                        }
                        input.readMessage(this.badgingThresholds);
                        continue;
                    case 26:
                        if (this.displayOn == null) {
                            this.displayOn = new SettingProto();
                        }
                        input.readMessage(this.displayOn);
                        continue;
                    case 34:
                        if (this.displayCertificationOn == null) {
                            this.displayCertificationOn = new SettingProto();
                        }
                        input.readMessage(this.displayCertificationOn);
                        continue;
                    case 42:
                        if (this.displayWpsConfig == null) {
                            this.displayWpsConfig = new SettingProto();
                        }
                        input.readMessage(this.displayWpsConfig);
                        continue;
                    case 50:
                        if (this.networksAvailableNotificationOn == null) {
                            this.networksAvailableNotificationOn = new SettingProto();
                        }
                        input.readMessage(this.networksAvailableNotificationOn);
                        continue;
                    case 66:
                        if (this.networksAvailableRepeatDelay == null) {
                            this.networksAvailableRepeatDelay = new SettingProto();
                        }
                        input.readMessage(this.networksAvailableRepeatDelay);
                        continue;
                    case 74:
                        if (this.countryCode == null) {
                            this.countryCode = new SettingProto();
                        }
                        input.readMessage(this.countryCode);
                        continue;
                    case 82:
                        if (this.frameworkScanIntervalMs == null) {
                            this.frameworkScanIntervalMs = new SettingProto();
                        }
                        input.readMessage(this.frameworkScanIntervalMs);
                        continue;
                    case 90:
                        if (this.idleMs == null) {
                            this.idleMs = new SettingProto();
                        }
                        input.readMessage(this.idleMs);
                        continue;
                    case 98:
                        if (this.numOpenNetworksKept == null) {
                            this.numOpenNetworksKept = new SettingProto();
                        }
                        input.readMessage(this.numOpenNetworksKept);
                        continue;
                    case 106:
                        if (this.on == null) {
                            this.on = new SettingProto();
                        }
                        input.readMessage(this.on);
                        continue;
                    case 114:
                        if (this.scanAlwaysAvailable == null) {
                            this.scanAlwaysAvailable = new SettingProto();
                        }
                        input.readMessage(this.scanAlwaysAvailable);
                        continue;
                    case 122:
                        if (this.wakeupEnabled == null) {
                            this.wakeupEnabled = new SettingProto();
                        }
                        input.readMessage(this.wakeupEnabled);
                        continue;
                    // From field 16 upward the tag (130 = 128 + 2) needs two varint bytes on the
                    // wire. The case value is still the full decoded tag, not either byte.
                    case 130:
                        if (this.savedState == null) {
                            this.savedState = new SettingProto();
                        }
                        input.readMessage(this.savedState);
                        continue;
                    case 138:
                        if (this.supplicantScanIntervalMs == null) {
                            this.supplicantScanIntervalMs = new SettingProto();
                        }
                        input.readMessage(this.supplicantScanIntervalMs);
                        continue;
                    case 146:
                        if (this.enhancedAutoJoin == null) {
                            this.enhancedAutoJoin = new SettingProto();
                        }
                        input.readMessage(this.enhancedAutoJoin);
                        continue;
                    case 154:
                        if (this.networkShowRssi == null) {
                            this.networkShowRssi = new SettingProto();
                        }
                        input.readMessage(this.networkShowRssi);
                        continue;
                    case 162:
                        if (this.scanIntervalWhenP2PConnectedMs == null) {
                            this.scanIntervalWhenP2PConnectedMs = new SettingProto();
                        }
                        input.readMessage(this.scanIntervalWhenP2PConnectedMs);
                        continue;
                    case 170:
                        if (this.watchdogOn == null) {
                            this.watchdogOn = new SettingProto();
                        }
                        input.readMessage(this.watchdogOn);
                        continue;
                    case 178:
                        if (this.watchdogPoorNetworkTestEnabled == null) {
                            this.watchdogPoorNetworkTestEnabled = new SettingProto();
                        }
                        input.readMessage(this.watchdogPoorNetworkTestEnabled);
                        continue;
                    case 186:
                        if (this.suspendOptimizationsEnabled == null) {
                            this.suspendOptimizationsEnabled = new SettingProto();
                        }
                        input.readMessage(this.suspendOptimizationsEnabled);
                        continue;
                    case 194:
                        if (this.verboseLoggingEnabled == null) {
                            this.verboseLoggingEnabled = new SettingProto();
                        }
                        input.readMessage(this.verboseLoggingEnabled);
                        continue;
                    case 210:
                        if (this.maxDhcpRetryCount == null) {
                            this.maxDhcpRetryCount = new SettingProto();
                        }
                        input.readMessage(this.maxDhcpRetryCount);
                        continue;
                    case 218:
                        if (this.mobileDataTransitionWakelockTimeoutMs == null) {
                            this.mobileDataTransitionWakelockTimeoutMs = new SettingProto();
                        }
                        input.readMessage(this.mobileDataTransitionWakelockTimeoutMs);
                        continue;
                    case 226:
                        if (this.deviceOwnerConfigsLockdown == null) {
                            this.deviceOwnerConfigsLockdown = new SettingProto();
                        }
                        input.readMessage(this.deviceOwnerConfigsLockdown);
                        continue;
                    case 234:
                        if (this.frequencyBand == null) {
                            this.frequencyBand = new SettingProto();
                        }
                        input.readMessage(this.frequencyBand);
                        continue;
                    case 242:
                        if (this.p2PDeviceName == null) {
                            this.p2PDeviceName = new SettingProto();
                        }
                        input.readMessage(this.p2PDeviceName);
                        continue;
                    // The tag jumps from 242 (field 30) to 258 (field 32) because field number 31
                    // has no member in this class.
                    case 258:
                        if (this.ephemeralOutOfRangeTimeoutMs == null) {
                            this.ephemeralOutOfRangeTimeoutMs = new SettingProto();
                        }
                        input.readMessage(this.ephemeralOutOfRangeTimeoutMs);
                        continue;
                    case 266:
                        if (this.onWhenProxyDisconnected == null) {
                            this.onWhenProxyDisconnected = new SettingProto();
                        }
                        input.readMessage(this.onWhenProxyDisconnected);
                        continue;
                    case 274:
                        if (this.bounceDelayOverrideMs == null) {
                            this.bounceDelayOverrideMs = new SettingProto();
                        }
                        input.readMessage(this.bounceDelayOverrideMs);
                        continue;
                    // Unrecognised tags, including those of field numbers with no member here, are
                    // kept in unknownFieldData so writeTo can emit them again. When
                    // storeUnknownField returns false, as it does for an end-group tag, parsing
                    // stops and the fields read so far are kept.
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        /**
         * Parses a complete serialized Wifi from the byte array into a new instance.
         * MessageNano.mergeFrom reports malformed or truncated data as
         * InvalidProtocolBufferNanoException.
         */
        public static Wifi parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Wifi(), data);
        }

        /**
         * Reads from the current position until readTag returns 0 or an end-group tag stops the
         * merge. The input is left wherever parsing stopped.
         */
        public static Wifi parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Wifi().mergeFrom(input);
        }
    }

}
