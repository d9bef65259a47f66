/*
 * Holds a snapshot of power-service settings and configuration as a protobuf nano message with two
 * nested message types, and converts it to and from the protobuf wire format. writeTo emits a
 * field under its field number only when it differs from its default (false, 0, the 0.0f bit
 * pattern, or null). computeSerializedSize adds up the same bytes under the same conditions, and
 * mergeFrom reads each field back by switching on the wire tag. Nested messages are held by
 * reference, created on demand while parsing, and written as length-delimited submessages.
 * Unrecognised tags are kept as unknown field data and written again after the known fields. Each
 * constructor runs clear, and the static parseFrom helpers pair a fresh instance with mergeFrom.
 */
package com.android.server.power.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Top-level message. The outer fields use field numbers 1 to 39. Field 26 holds a
 * StayOnWhilePluggedInProto and field 33 holds a ScreenBrightnessSettingLimitsProto. Serialized
 * output follows field-number order, not the alphabetical order of the declarations below.
 */
public final class PowerServiceSettingsAndConfigurationDumpProto extends ExtendableMessageNano<PowerServiceSettingsAndConfigurationDumpProto> {
    /**
     * Shared zero-length array, created lazily by emptyArray; volatile so the double-checked lock
     * publishes it correctly.
     */
    private static volatile PowerServiceSettingsAndConfigurationDumpProto[] _emptyArray;
    /**
     * Boolean fields are written only when true, so false and absent look the same on the wire.
     */
    public boolean areDreamsActivateOnDockSetting;
    public boolean areDreamsActivateOnSleepSetting;
    public boolean areDreamsActivatedOnDockByDefaultConfig;
    public boolean areDreamsActivatedOnSleepByDefaultConfig;
    public boolean areDreamsEnabledByDefaultConfig;
    public boolean areDreamsEnabledOnBatteryConfig;
    public boolean areDreamsEnabledSetting;
    public boolean areDreamsSupportedConfig;
    /**
     * Int fields are encoded in two ways. Some use sint32 (ZigZag), where -1 takes one byte;
     * others use int32, where any negative value takes ten bytes. The field number decides which;
     * see writeTo.
     */
    public int attentiveTimeoutConfigMs;
    public int attentiveTimeoutSettingMs;
    public int attentiveWarningDurationConfigMs;
    /**
     * Parsed values outside 0 to 6 are dropped by mergeFrom, so this keeps its prior value.
     */
    public int dozeScreenStateOverrideFromDreamManager;
    /**
     * Float fields are skipped on write only when their bit pattern equals that of 0.0f, so -0.0f
     * and NaN are still written.
     */
    public float dozedScreenBrightnessOverrideFromDreamManager;
    public boolean drawWakeLockOverrideFromSidekick;
    public int dreamsBatteryLevelDrainCutoffConfig;
    public int dreamsBatteryLevelMinimumWhenNotPoweredConfig;
    public int dreamsBatteryLevelMinimumWhenPoweredConfig;
    public boolean isDecoupleHalAutoSuspendModeFromDisplayConfig;
    public boolean isDecoupleHalInteractiveModeFromDisplayConfig;
    public boolean isDoubleTapWakeEnabled;
    public boolean isDozeAfterScreenOffConfig;
    public boolean isMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked;
    public boolean isSuspendWhenScreenOffDueToProximityConfig;
    public boolean isTheaterModeEnabled;
    public boolean isUserInactiveOverrideFromWindowManager;
    public boolean isVrModeEnabled;
    public boolean isWakeUpWhenPluggedOrUnpluggedConfig;
    public boolean isWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig;
    public int maximumScreenDimDurationConfigMs;
    public float maximumScreenDimRatioConfig;
    public int maximumScreenOffTimeoutFromDeviceAdminMs;
    public int minimumScreenOffTimeoutConfigMs;
    /**
     * Parsed values other than 0 and 1 are dropped by mergeFrom, leaving the prior value in place.
     */
    public int screenBrightnessModeSetting;
    public int screenBrightnessOverrideFromWindowManager;
    /**
     * Null means absent; writeTo then omits field 33 entirely, while a non-null but all-default
     * instance is still written as an empty submessage.
     */
    public ScreenBrightnessSettingLimitsProto screenBrightnessSettingLimits;
    public int screenOffTimeoutSettingMs;
    public int sleepTimeoutSettingMs;
    /**
     * Null means absent, and field 26 is omitted; mergeFrom creates the instance when the field
     * first appears.
     */
    public StayOnWhilePluggedInProto stayOnWhilePluggedIn;
    /**
     * The only 64-bit field, encoded as sint64, so small negative values stay short on the wire.
     */
    public long userActivityTimeoutOverrideFromWindowManagerMs;

    /**
     * Nested message (outer field 33) with three float fields numbered 4, 5 and 6; numbers 1 to 3
     * are not read or written here, so if they appear in input they land in the unknown field
     * data.
     */
    public static final class ScreenBrightnessSettingLimitsProto extends ExtendableMessageNano<ScreenBrightnessSettingLimitsProto> {
        private static volatile ScreenBrightnessSettingLimitsProto[] _emptyArray;
        /**
         * All three are written as fixed 32-bit floats, so each non-default value costs 5 bytes: a
         * 1-byte tag plus 4 data bytes.
         */
        public float settingDefaultFloat;
        public float settingMaximumFloat;
        public float settingMinimumFloat;

        /**
         * Returns one shared zero-length array rather than allocating a new one per call. The
         * second null check inside the lock stops two racing threads from each creating an array.
         */
        public static ScreenBrightnessSettingLimitsProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ScreenBrightnessSettingLimitsProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Runs clear so a new instance starts with defaults, no unknown fields and no cached size.
         */
        public ScreenBrightnessSettingLimitsProto() {
            clear();
        }

        /**
         * Resets to defaults and returns this, so calls can be chained; reusing an instance for
         * another parse needs this first because mergeFrom only overwrites fields it sees.
         */
        public ScreenBrightnessSettingLimitsProto clear() {
            this.settingMinimumFloat = 0.0f;
            this.settingMaximumFloat = 0.0f;
            this.settingDefaultFloat = 0.0f;
            // Drops unknown fields kept from earlier parses, so they are not written back out.
            this.unknownFieldData = null;
            // -1 marks the cached size as stale, so the next size query recomputes it.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Compares raw bits rather than using ==. With ==, -0.0f would equal 0.0f and be
            // skipped; here it is written.
            if (Float.floatToIntBits(this.settingMinimumFloat) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(4, this.settingMinimumFloat);
            }
            if (Float.floatToIntBits(this.settingMaximumFloat) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(5, this.settingMaximumFloat);
            }
            if (Float.floatToIntBits(this.settingDefaultFloat) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(6, this.settingDefaultFloat);
            }
            // Writes any unknown fields kept by mergeFrom, after the known ones.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the size of the unknown fields, then adds each known field under exactly
            // the conditions writeTo uses. If the two disagree, the written length prefix of this
            // submessage would not match its bytes.
            int size = super.computeSerializedSize();
            if (Float.floatToIntBits(this.settingMinimumFloat) != Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(4, this.settingMinimumFloat);
            }
            if (Float.floatToIntBits(this.settingMaximumFloat) != Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(5, this.settingMaximumFloat);
            }
            if (Float.floatToIntBits(this.settingDefaultFloat) != Float.floatToIntBits(0.0f)) {
                // The last field returns directly; the result equals adding it to size and falling
                // through.
                return size + CodedOutputByteBufferNano.computeFloatSize(6, this.settingDefaultFloat);
            }
            return size;
        }

        @Override
        public ScreenBrightnessSettingLimitsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Each tag is field number shifted left by three, ORed with the wire type: 37 is
                // 4<<3 | 5, a fixed 32-bit value for field 4; 45 and 53 are fields 5 and 6 the
                // same way.
                if (tag == 37) {
                    this.settingMinimumFloat = input.readFloat();
                } else if (tag == 45) {
                    this.settingMaximumFloat = input.readFloat();
                } else if (tag == 53) {
                    this.settingDefaultFloat = input.readFloat();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance; MessageNano.mergeFrom throws
         * InvalidProtocolBufferNanoException on malformed data.
         */
        public static ScreenBrightnessSettingLimitsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ScreenBrightnessSettingLimitsProto(), data);
        }

        /**
         * Reads from the stream until its end (tag 0) or an end-group tag, rather than a fixed
         * length.
         */
        public static ScreenBrightnessSettingLimitsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ScreenBrightnessSettingLimitsProto().mergeFrom(input);
        }
    }

    /**
     * Nested message (outer field 26) with three boolean fields numbered 1, 2 and 3.
     */
    public static final class StayOnWhilePluggedInProto extends ExtendableMessageNano<StayOnWhilePluggedInProto> {
        private static volatile StayOnWhilePluggedInProto[] _emptyArray;
        /**
         * Each flag is written only when true and costs 2 bytes then: a 1-byte tag and a 1-byte
         * value.
         */
        public boolean isStayOnWhilePluggedInAc;
        public boolean isStayOnWhilePluggedInUsb;
        public boolean isStayOnWhilePluggedInWireless;

        /**
         * Same lazy double-checked creation of a shared zero-length array as the other message
         * types.
         */
        public static StayOnWhilePluggedInProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StayOnWhilePluggedInProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Runs clear so all three flags start false.
         */
        public StayOnWhilePluggedInProto() {
            clear();
        }

        /**
         * Resets the flags, unknown fields and cached size; returns this for chaining.
         */
        public StayOnWhilePluggedInProto clear() {
            this.isStayOnWhilePluggedInAc = false;
            this.isStayOnWhilePluggedInUsb = false;
            this.isStayOnWhilePluggedInWireless = false;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Copying the field to a local before the test and write is equivalent to reading it
            // twice.
            boolean isStayOnWhilePluggedInAc = this.isStayOnWhilePluggedInAc;
            if (isStayOnWhilePluggedInAc) {
                output.writeBool(1, isStayOnWhilePluggedInAc);
            }
            boolean isStayOnWhilePluggedInUsb = this.isStayOnWhilePluggedInUsb;
            if (isStayOnWhilePluggedInUsb) {
                output.writeBool(2, isStayOnWhilePluggedInUsb);
            }
            boolean isStayOnWhilePluggedInWireless = this.isStayOnWhilePluggedInWireless;
            if (isStayOnWhilePluggedInWireless) {
                output.writeBool(3, isStayOnWhilePluggedInWireless);
            }
            // Writes stored unknown fields after the three known flags.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Begins with the unknown-field size; with all three flags true the result is that
            // plus 6 bytes.
            int size = super.computeSerializedSize();
            boolean isStayOnWhilePluggedInAc = this.isStayOnWhilePluggedInAc;
            if (isStayOnWhilePluggedInAc) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, isStayOnWhilePluggedInAc);
            }
            boolean isStayOnWhilePluggedInUsb = this.isStayOnWhilePluggedInUsb;
            if (isStayOnWhilePluggedInUsb) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, isStayOnWhilePluggedInUsb);
            }
            boolean isStayOnWhilePluggedInWireless = this.isStayOnWhilePluggedInWireless;
            if (isStayOnWhilePluggedInWireless) {
                // Last field returns directly, which equals adding and falling through.
                return size + CodedOutputByteBufferNano.computeBoolSize(3, isStayOnWhilePluggedInWireless);
            }
            return size;
        }

        @Override
        public StayOnWhilePluggedInProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A 0 tag means end of input and returns the merged message.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint); the same
                // field number with another wire type falls to the unknown branch.
                if (tag == 8) {
                    this.isStayOnWhilePluggedInAc = input.readBool();
                } else if (tag == 16) {
                    this.isStayOnWhilePluggedInUsb = input.readBool();
                } else if (tag == 24) {
                    this.isStayOnWhilePluggedInWireless = input.readBool();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Builds a new instance and fills it from the whole array.
         */
        public static StayOnWhilePluggedInProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StayOnWhilePluggedInProto(), data);
        }

        /**
         * Builds a new instance and reads the stream until end or an end-group tag.
         */
        public static StayOnWhilePluggedInProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new StayOnWhilePluggedInProto().mergeFrom(input);
        }
    }

    /**
     * Returns the shared zero-length array of the outer type, created once under the library's
     * lazy-init lock.
     */
    public static PowerServiceSettingsAndConfigurationDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PowerServiceSettingsAndConfigurationDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Runs clear so a new message starts with defaults and nested messages set to null.
     */
    public PowerServiceSettingsAndConfigurationDumpProto() {
        clear();
    }

    /**
     * Resets the fields to their defaults and the nested messages to null, not to empty instances.
     * It returns this so it can be chained before a reused mergeFrom.
     */
    public PowerServiceSettingsAndConfigurationDumpProto clear() {
        this.isDecoupleHalAutoSuspendModeFromDisplayConfig = false;
        this.isDecoupleHalInteractiveModeFromDisplayConfig = false;
        this.isWakeUpWhenPluggedOrUnpluggedConfig = false;
        this.isWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig = false;
        this.isTheaterModeEnabled = false;
        this.isSuspendWhenScreenOffDueToProximityConfig = false;
        this.areDreamsSupportedConfig = false;
        this.areDreamsEnabledByDefaultConfig = false;
        this.areDreamsActivatedOnSleepByDefaultConfig = false;
        this.areDreamsActivatedOnDockByDefaultConfig = false;
        this.areDreamsEnabledOnBatteryConfig = false;
        this.dreamsBatteryLevelMinimumWhenPoweredConfig = 0;
        this.dreamsBatteryLevelMinimumWhenNotPoweredConfig = 0;
        this.dreamsBatteryLevelDrainCutoffConfig = 0;
        this.areDreamsEnabledSetting = false;
        this.areDreamsActivateOnSleepSetting = false;
        this.areDreamsActivateOnDockSetting = false;
        this.isDozeAfterScreenOffConfig = false;
        this.minimumScreenOffTimeoutConfigMs = 0;
        this.maximumScreenDimDurationConfigMs = 0;
        this.maximumScreenDimRatioConfig = 0.0f;
        this.screenOffTimeoutSettingMs = 0;
        this.sleepTimeoutSettingMs = 0;
        this.maximumScreenOffTimeoutFromDeviceAdminMs = 0;
        this.isMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked = false;
        // Setting null, not clearing the old instance, means any previous holder of that instance
        // is unaffected.
        this.stayOnWhilePluggedIn = null;
        this.screenBrightnessModeSetting = 0;
        this.screenBrightnessOverrideFromWindowManager = 0;
        this.userActivityTimeoutOverrideFromWindowManagerMs = 0;
        this.isUserInactiveOverrideFromWindowManager = false;
        this.dozeScreenStateOverrideFromDreamManager = 0;
        this.dozedScreenBrightnessOverrideFromDreamManager = 0.0f;
        this.screenBrightnessSettingLimits = null;
        this.isDoubleTapWakeEnabled = false;
        this.isVrModeEnabled = false;
        this.drawWakeLockOverrideFromSidekick = false;
        this.attentiveTimeoutSettingMs = 0;
        this.attentiveTimeoutConfigMs = 0;
        this.attentiveWarningDurationConfigMs = 0;
        // Unknown fields from earlier parses are discarded along with the known ones.
        this.unknownFieldData = null;
        // Marks the cached size stale so it is recomputed before the next write.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields 1 to 11 are booleans, written only when true. Each then takes 2 bytes, since tags
        // for field numbers up to 15 fit in one byte.
        boolean isDecoupleHalAutoSuspendModeFromDisplayConfig = this.isDecoupleHalAutoSuspendModeFromDisplayConfig;
        if (isDecoupleHalAutoSuspendModeFromDisplayConfig) {
            output.writeBool(1, isDecoupleHalAutoSuspendModeFromDisplayConfig);
        }
        boolean isDecoupleHalInteractiveModeFromDisplayConfig = this.isDecoupleHalInteractiveModeFromDisplayConfig;
        if (isDecoupleHalInteractiveModeFromDisplayConfig) {
            output.writeBool(2, isDecoupleHalInteractiveModeFromDisplayConfig);
        }
        boolean isWakeUpWhenPluggedOrUnpluggedConfig = this.isWakeUpWhenPluggedOrUnpluggedConfig;
        if (isWakeUpWhenPluggedOrUnpluggedConfig) {
            output.writeBool(3, isWakeUpWhenPluggedOrUnpluggedConfig);
        }
        boolean isWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig = this.isWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig;
        if (isWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig) {
            output.writeBool(4, isWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig);
        }
        boolean isTheaterModeEnabled = this.isTheaterModeEnabled;
        if (isTheaterModeEnabled) {
            output.writeBool(5, isTheaterModeEnabled);
        }
        boolean isSuspendWhenScreenOffDueToProximityConfig = this.isSuspendWhenScreenOffDueToProximityConfig;
        if (isSuspendWhenScreenOffDueToProximityConfig) {
            output.writeBool(6, isSuspendWhenScreenOffDueToProximityConfig);
        }
        boolean areDreamsSupportedConfig = this.areDreamsSupportedConfig;
        if (areDreamsSupportedConfig) {
            output.writeBool(7, areDreamsSupportedConfig);
        }
        boolean areDreamsEnabledByDefaultConfig = this.areDreamsEnabledByDefaultConfig;
        if (areDreamsEnabledByDefaultConfig) {
            output.writeBool(8, areDreamsEnabledByDefaultConfig);
        }
        boolean areDreamsActivatedOnSleepByDefaultConfig = this.areDreamsActivatedOnSleepByDefaultConfig;
        if (areDreamsActivatedOnSleepByDefaultConfig) {
            output.writeBool(9, areDreamsActivatedOnSleepByDefaultConfig);
        }
        boolean areDreamsActivatedOnDockByDefaultConfig = this.areDreamsActivatedOnDockByDefaultConfig;
        if (areDreamsActivatedOnDockByDefaultConfig) {
            output.writeBool(10, areDreamsActivatedOnDockByDefaultConfig);
        }
        boolean areDreamsEnabledOnBatteryConfig = this.areDreamsEnabledOnBatteryConfig;
        if (areDreamsEnabledOnBatteryConfig) {
            output.writeBool(11, areDreamsEnabledOnBatteryConfig);
        }
        // Fields 12 to 14 use sint32 (ZigZag): -1 maps to 1 and 1 maps to 2, so a small value of
        // either sign takes one data byte.
        int dreamsBatteryLevelMinimumWhenPoweredConfig = this.dreamsBatteryLevelMinimumWhenPoweredConfig;
        if (dreamsBatteryLevelMinimumWhenPoweredConfig != 0) {
            output.writeSInt32(12, dreamsBatteryLevelMinimumWhenPoweredConfig);
        }
        int dreamsBatteryLevelMinimumWhenNotPoweredConfig = this.dreamsBatteryLevelMinimumWhenNotPoweredConfig;
        if (dreamsBatteryLevelMinimumWhenNotPoweredConfig != 0) {
            output.writeSInt32(13, dreamsBatteryLevelMinimumWhenNotPoweredConfig);
        }
        int dreamsBatteryLevelDrainCutoffConfig = this.dreamsBatteryLevelDrainCutoffConfig;
        if (dreamsBatteryLevelDrainCutoffConfig != 0) {
            output.writeSInt32(14, dreamsBatteryLevelDrainCutoffConfig);
        }
        // From field 16 on, the tag needs two bytes: field 16 gives tag 128, which as a varint is
        // two bytes, so a true boolean here costs 3 bytes.
        boolean areDreamsEnabledSetting = this.areDreamsEnabledSetting;
        if (areDreamsEnabledSetting) {
            output.writeBool(15, areDreamsEnabledSetting);
        }
        boolean areDreamsActivateOnSleepSetting = this.areDreamsActivateOnSleepSetting;
        if (areDreamsActivateOnSleepSetting) {
            output.writeBool(16, areDreamsActivateOnSleepSetting);
        }
        boolean areDreamsActivateOnDockSetting = this.areDreamsActivateOnDockSetting;
        if (areDreamsActivateOnDockSetting) {
            output.writeBool(17, areDreamsActivateOnDockSetting);
        }
        boolean isDozeAfterScreenOffConfig = this.isDozeAfterScreenOffConfig;
        if (isDozeAfterScreenOffConfig) {
            output.writeBool(18, isDozeAfterScreenOffConfig);
        }
        // Fields 19 and 20 use plain int32. A negative value is sign-extended to 64 bits and takes
        // ten data bytes.
        int minimumScreenOffTimeoutConfigMs = this.minimumScreenOffTimeoutConfigMs;
        if (minimumScreenOffTimeoutConfigMs != 0) {
            output.writeInt32(19, minimumScreenOffTimeoutConfigMs);
        }
        int maximumScreenDimDurationConfigMs = this.maximumScreenDimDurationConfigMs;
        if (maximumScreenDimDurationConfigMs != 0) {
            output.writeInt32(20, maximumScreenDimDurationConfigMs);
        }
        // Bit comparison means only a true positive zero is skipped; -0.0f and NaN are written as
        // 4-byte floats.
        if (Float.floatToIntBits(this.maximumScreenDimRatioConfig) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(21, this.maximumScreenDimRatioConfig);
        }
        int screenOffTimeoutSettingMs = this.screenOffTimeoutSettingMs;
        if (screenOffTimeoutSettingMs != 0) {
            output.writeInt32(22, screenOffTimeoutSettingMs);
        }
        // Unlike the neighbouring timeouts, field 23 uses sint32, so negative values stay short.
        int sleepTimeoutSettingMs = this.sleepTimeoutSettingMs;
        if (sleepTimeoutSettingMs != 0) {
            output.writeSInt32(23, sleepTimeoutSettingMs);
        }
        int maximumScreenOffTimeoutFromDeviceAdminMs = this.maximumScreenOffTimeoutFromDeviceAdminMs;
        if (maximumScreenOffTimeoutFromDeviceAdminMs != 0) {
            output.writeInt32(24, maximumScreenOffTimeoutFromDeviceAdminMs);
        }
        boolean isMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked = this.isMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked;
        if (isMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked) {
            output.writeBool(25, isMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked);
        }
        // Nested message written with its length prefix. The length comes from the size the nested
        // message cached during computeSerializedSize, so the size must be computed before
        // writing.
        StayOnWhilePluggedInProto stayOnWhilePluggedInProto = this.stayOnWhilePluggedIn;
        if (stayOnWhilePluggedInProto != null) {
            output.writeMessage(26, stayOnWhilePluggedInProto);
        }
        // Written as any nonzero int32; only mergeFrom limits the accepted values.
        int screenBrightnessModeSetting = this.screenBrightnessModeSetting;
        if (screenBrightnessModeSetting != 0) {
            output.writeInt32(27, screenBrightnessModeSetting);
        }
        int screenBrightnessOverrideFromWindowManager = this.screenBrightnessOverrideFromWindowManager;
        if (screenBrightnessOverrideFromWindowManager != 0) {
            output.writeSInt32(28, screenBrightnessOverrideFromWindowManager);
        }
        // Zero is skipped; other values are ZigZag-encoded as sint64.
        long userActivityTimeoutOverrideFromWindowManagerMs = this.userActivityTimeoutOverrideFromWindowManagerMs;
        if (userActivityTimeoutOverrideFromWindowManagerMs != 0) {
            output.writeSInt64(29, userActivityTimeoutOverrideFromWindowManagerMs);
        }
        boolean isUserInactiveOverrideFromWindowManager = this.isUserInactiveOverrideFromWindowManager;
        if (isUserInactiveOverrideFromWindowManager) {
            output.writeBool(30, isUserInactiveOverrideFromWindowManager);
        }
        int dozeScreenStateOverrideFromDreamManager = this.dozeScreenStateOverrideFromDreamManager;
        if (dozeScreenStateOverrideFromDreamManager != 0) {
            output.writeInt32(31, dozeScreenStateOverrideFromDreamManager);
        }
        if (Float.floatToIntBits(this.dozedScreenBrightnessOverrideFromDreamManager) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(32, this.dozedScreenBrightnessOverrideFromDreamManager);
        }
        // Written even when the nested message holds only defaults; an empty submessage still
        // costs its tag and a zero length.
        ScreenBrightnessSettingLimitsProto screenBrightnessSettingLimitsProto = this.screenBrightnessSettingLimits;
        if (screenBrightnessSettingLimitsProto != null) {
            output.writeMessage(33, screenBrightnessSettingLimitsProto);
        }
        boolean isDoubleTapWakeEnabled = this.isDoubleTapWakeEnabled;
        if (isDoubleTapWakeEnabled) {
            output.writeBool(34, isDoubleTapWakeEnabled);
        }
        boolean isVrModeEnabled = this.isVrModeEnabled;
        if (isVrModeEnabled) {
            output.writeBool(35, isVrModeEnabled);
        }
        boolean drawWakeLockOverrideFromSidekick = this.drawWakeLockOverrideFromSidekick;
        if (drawWakeLockOverrideFromSidekick) {
            output.writeBool(36, drawWakeLockOverrideFromSidekick);
        }
        // Fields 37 to 39 all use sint32.
        int attentiveTimeoutSettingMs = this.attentiveTimeoutSettingMs;
        if (attentiveTimeoutSettingMs != 0) {
            output.writeSInt32(37, attentiveTimeoutSettingMs);
        }
        int attentiveTimeoutConfigMs = this.attentiveTimeoutConfigMs;
        if (attentiveTimeoutConfigMs != 0) {
            output.writeSInt32(38, attentiveTimeoutConfigMs);
        }
        int attentiveWarningDurationConfigMs = this.attentiveWarningDurationConfigMs;
        if (attentiveWarningDurationConfigMs != 0) {
            output.writeSInt32(39, attentiveWarningDurationConfigMs);
        }
        // Unknown fields from parsing go last, after field 39.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Totals the known fields under the same tests writeTo uses, starting from the
        // unknown-field size. The library caches the result, and writeMessage reuses the nested
        // sizes it leaves behind.
        int size = super.computeSerializedSize();
        boolean isDecoupleHalAutoSuspendModeFromDisplayConfig = this.isDecoupleHalAutoSuspendModeFromDisplayConfig;
        if (isDecoupleHalAutoSuspendModeFromDisplayConfig) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, isDecoupleHalAutoSuspendModeFromDisplayConfig);
        }
        boolean isDecoupleHalInteractiveModeFromDisplayConfig = this.isDecoupleHalInteractiveModeFromDisplayConfig;
        if (isDecoupleHalInteractiveModeFromDisplayConfig) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, isDecoupleHalInteractiveModeFromDisplayConfig);
        }
        boolean isWakeUpWhenPluggedOrUnpluggedConfig = this.isWakeUpWhenPluggedOrUnpluggedConfig;
        if (isWakeUpWhenPluggedOrUnpluggedConfig) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, isWakeUpWhenPluggedOrUnpluggedConfig);
        }
        boolean isWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig = this.isWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig;
        if (isWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, isWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig);
        }
        boolean isTheaterModeEnabled = this.isTheaterModeEnabled;
        if (isTheaterModeEnabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, isTheaterModeEnabled);
        }
        boolean isSuspendWhenScreenOffDueToProximityConfig = this.isSuspendWhenScreenOffDueToProximityConfig;
        if (isSuspendWhenScreenOffDueToProximityConfig) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, isSuspendWhenScreenOffDueToProximityConfig);
        }
        boolean areDreamsSupportedConfig = this.areDreamsSupportedConfig;
        if (areDreamsSupportedConfig) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, areDreamsSupportedConfig);
        }
        boolean areDreamsEnabledByDefaultConfig = this.areDreamsEnabledByDefaultConfig;
        if (areDreamsEnabledByDefaultConfig) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, areDreamsEnabledByDefaultConfig);
        }
        boolean areDreamsActivatedOnSleepByDefaultConfig = this.areDreamsActivatedOnSleepByDefaultConfig;
        if (areDreamsActivatedOnSleepByDefaultConfig) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, areDreamsActivatedOnSleepByDefaultConfig);
        }
        boolean areDreamsActivatedOnDockByDefaultConfig = this.areDreamsActivatedOnDockByDefaultConfig;
        if (areDreamsActivatedOnDockByDefaultConfig) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, areDreamsActivatedOnDockByDefaultConfig);
        }
        boolean areDreamsEnabledOnBatteryConfig = this.areDreamsEnabledOnBatteryConfig;
        if (areDreamsEnabledOnBatteryConfig) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, areDreamsEnabledOnBatteryConfig);
        }
        // sint32 sizes: 1 byte for the tag plus a ZigZag varint, so a value of 100 encodes as 200
        // and needs two data bytes.
        int dreamsBatteryLevelMinimumWhenPoweredConfig = this.dreamsBatteryLevelMinimumWhenPoweredConfig;
        if (dreamsBatteryLevelMinimumWhenPoweredConfig != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(12, dreamsBatteryLevelMinimumWhenPoweredConfig);
        }
        int dreamsBatteryLevelMinimumWhenNotPoweredConfig = this.dreamsBatteryLevelMinimumWhenNotPoweredConfig;
        if (dreamsBatteryLevelMinimumWhenNotPoweredConfig != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(13, dreamsBatteryLevelMinimumWhenNotPoweredConfig);
        }
        int dreamsBatteryLevelDrainCutoffConfig = this.dreamsBatteryLevelDrainCutoffConfig;
        if (dreamsBatteryLevelDrainCutoffConfig != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(14, dreamsBatteryLevelDrainCutoffConfig);
        }
        boolean areDreamsEnabledSetting = this.areDreamsEnabledSetting;
        if (areDreamsEnabledSetting) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, areDreamsEnabledSetting);
        }
        boolean areDreamsActivateOnSleepSetting = this.areDreamsActivateOnSleepSetting;
        if (areDreamsActivateOnSleepSetting) {
            size += CodedOutputByteBufferNano.computeBoolSize(16, areDreamsActivateOnSleepSetting);
        }
        boolean areDreamsActivateOnDockSetting = this.areDreamsActivateOnDockSetting;
        if (areDreamsActivateOnDockSetting) {
            size += CodedOutputByteBufferNano.computeBoolSize(17, areDreamsActivateOnDockSetting);
        }
        boolean isDozeAfterScreenOffConfig = this.isDozeAfterScreenOffConfig;
        if (isDozeAfterScreenOffConfig) {
            size += CodedOutputByteBufferNano.computeBoolSize(18, isDozeAfterScreenOffConfig);
        }
        // int32 sizes: a negative value here counts as 1 tag byte plus 10 data bytes, matching
        // what writeTo emits.
        int minimumScreenOffTimeoutConfigMs = this.minimumScreenOffTimeoutConfigMs;
        if (minimumScreenOffTimeoutConfigMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, minimumScreenOffTimeoutConfigMs);
        }
        int maximumScreenDimDurationConfigMs = this.maximumScreenDimDurationConfigMs;
        if (maximumScreenDimDurationConfigMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, maximumScreenDimDurationConfigMs);
        }
        if (Float.floatToIntBits(this.maximumScreenDimRatioConfig) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(21, this.maximumScreenDimRatioConfig);
        }
        int screenOffTimeoutSettingMs = this.screenOffTimeoutSettingMs;
        if (screenOffTimeoutSettingMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, screenOffTimeoutSettingMs);
        }
        int sleepTimeoutSettingMs = this.sleepTimeoutSettingMs;
        if (sleepTimeoutSettingMs != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(23, sleepTimeoutSettingMs);
        }
        int maximumScreenOffTimeoutFromDeviceAdminMs = this.maximumScreenOffTimeoutFromDeviceAdminMs;
        if (maximumScreenOffTimeoutFromDeviceAdminMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(24, maximumScreenOffTimeoutFromDeviceAdminMs);
        }
        boolean isMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked = this.isMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked;
        if (isMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked) {
            size += CodedOutputByteBufferNano.computeBoolSize(25, isMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked);
        }
        // computeMessageSize adds the tag, the length varint and the nested body; this computes
        // and caches the nested size that writeTo later uses.
        StayOnWhilePluggedInProto stayOnWhilePluggedInProto = this.stayOnWhilePluggedIn;
        if (stayOnWhilePluggedInProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, stayOnWhilePluggedInProto);
        }
        int screenBrightnessModeSetting = this.screenBrightnessModeSetting;
        if (screenBrightnessModeSetting != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(27, screenBrightnessModeSetting);
        }
        int screenBrightnessOverrideFromWindowManager = this.screenBrightnessOverrideFromWindowManager;
        if (screenBrightnessOverrideFromWindowManager != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(28, screenBrightnessOverrideFromWindowManager);
        }
        // A long, so the check against 0 compares as a 64-bit value.
        long userActivityTimeoutOverrideFromWindowManagerMs = this.userActivityTimeoutOverrideFromWindowManagerMs;
        if (userActivityTimeoutOverrideFromWindowManagerMs != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(29, userActivityTimeoutOverrideFromWindowManagerMs);
        }
        boolean isUserInactiveOverrideFromWindowManager = this.isUserInactiveOverrideFromWindowManager;
        if (isUserInactiveOverrideFromWindowManager) {
            size += CodedOutputByteBufferNano.computeBoolSize(30, isUserInactiveOverrideFromWindowManager);
        }
        int dozeScreenStateOverrideFromDreamManager = this.dozeScreenStateOverrideFromDreamManager;
        if (dozeScreenStateOverrideFromDreamManager != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(31, dozeScreenStateOverrideFromDreamManager);
        }
        if (Float.floatToIntBits(this.dozedScreenBrightnessOverrideFromDreamManager) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(32, this.dozedScreenBrightnessOverrideFromDreamManager);
        }
        // Same tag, length and body sizing for field 33 as for field 26 above.
        ScreenBrightnessSettingLimitsProto screenBrightnessSettingLimitsProto = this.screenBrightnessSettingLimits;
        if (screenBrightnessSettingLimitsProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(33, screenBrightnessSettingLimitsProto);
        }
        boolean isDoubleTapWakeEnabled = this.isDoubleTapWakeEnabled;
        if (isDoubleTapWakeEnabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(34, isDoubleTapWakeEnabled);
        }
        boolean isVrModeEnabled = this.isVrModeEnabled;
        if (isVrModeEnabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(35, isVrModeEnabled);
        }
        boolean drawWakeLockOverrideFromSidekick = this.drawWakeLockOverrideFromSidekick;
        if (drawWakeLockOverrideFromSidekick) {
            size += CodedOutputByteBufferNano.computeBoolSize(36, drawWakeLockOverrideFromSidekick);
        }
        int attentiveTimeoutSettingMs = this.attentiveTimeoutSettingMs;
        if (attentiveTimeoutSettingMs != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(37, attentiveTimeoutSettingMs);
        }
        int attentiveTimeoutConfigMs = this.attentiveTimeoutConfigMs;
        if (attentiveTimeoutConfigMs != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(38, attentiveTimeoutConfigMs);
        }
        int attentiveWarningDurationConfigMs = this.attentiveWarningDurationConfigMs;
        if (attentiveWarningDurationConfigMs != 0) {
            // Last field returns directly; both paths give the same total.
            return size + CodedOutputByteBufferNano.computeSInt32Size(39, attentiveWarningDurationConfigMs);
        }
        return size;
    }

    @Override
    public PowerServiceSettingsAndConfigurationDumpProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag packs field number and wire type as number<<3 | type, so the switch matches
            // both at once.
            int tag = input.readTag();
            switch (tag) {
                // End of input: returns the merged message, keeping fields that were not in the
                // input.
                case 0:
                    return this;
                // Tags 8 to 88 in steps of 8 are fields 1 to 11 as varint booleans.
                case 8:
                    this.isDecoupleHalAutoSuspendModeFromDisplayConfig = input.readBool();
                    break;
                case 16:
                    this.isDecoupleHalInteractiveModeFromDisplayConfig = input.readBool();
                    break;
                case 24:
                    this.isWakeUpWhenPluggedOrUnpluggedConfig = input.readBool();
                    break;
                case 32:
                    this.isWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig = input.readBool();
                    break;
                case 40:
                    this.isTheaterModeEnabled = input.readBool();
                    break;
                case 48:
                    this.isSuspendWhenScreenOffDueToProximityConfig = input.readBool();
                    break;
                case 56:
                    this.areDreamsSupportedConfig = input.readBool();
                    break;
                case 64:
                    this.areDreamsEnabledByDefaultConfig = input.readBool();
                    break;
                case 72:
                    this.areDreamsActivatedOnSleepByDefaultConfig = input.readBool();
                    break;
                case 80:
                    this.areDreamsActivatedOnDockByDefaultConfig = input.readBool();
                    break;
                case 88:
                    this.areDreamsEnabledOnBatteryConfig = input.readBool();
                    break;
                // Tags 96, 104 and 112 are fields 12 to 14, read as sint32 to match how writeTo
                // encodes them.
                case 96:
                    this.dreamsBatteryLevelMinimumWhenPoweredConfig = input.readSInt32();
                    break;
                case 104:
                    this.dreamsBatteryLevelMinimumWhenNotPoweredConfig = input.readSInt32();
                    break;
                case 112:
                    this.dreamsBatteryLevelDrainCutoffConfig = input.readSInt32();
                    break;
                case 120:
                    this.areDreamsEnabledSetting = input.readBool();
                    break;
                // From field 16 the tag is two bytes on the wire, but readTag still returns the
                // plain value, here 16<<3 = 128.
                case 128:
                    this.areDreamsActivateOnSleepSetting = input.readBool();
                    break;
                case 136:
                    this.areDreamsActivateOnDockSetting = input.readBool();
                    break;
                case 144:
                    this.isDozeAfterScreenOffConfig = input.readBool();
                    break;
                case 152:
                    this.minimumScreenOffTimeoutConfigMs = input.readInt32();
                    break;
                case 160:
                    this.maximumScreenDimDurationConfigMs = input.readInt32();
                    break;
                // 173 is 21<<3 | 5, a fixed 32-bit float for field 21.
                case 173:
                    this.maximumScreenDimRatioConfig = input.readFloat();
                    break;
                case 176:
                    this.screenOffTimeoutSettingMs = input.readInt32();
                    break;
                case 184:
                    this.sleepTimeoutSettingMs = input.readSInt32();
                    break;
                case 192:
                    this.maximumScreenOffTimeoutFromDeviceAdminMs = input.readInt32();
                    break;
                case 200:
                    this.isMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked = input.readBool();
                    break;
                // 210 is 26<<3 | 2, length-delimited. An existing nested instance is reused, so a
                // repeated field 26 merges into it rather than replacing it.
                case 210:
                    if (this.stayOnWhilePluggedIn == null) {
                        this.stayOnWhilePluggedIn = new StayOnWhilePluggedInProto();
                    }
                    input.readMessage(this.stayOnWhilePluggedIn);
                    break;
                case 216:
                    // 216 is field 27 as a varint. Only 0 and 1 are stored; any other value is
                    // read and dropped, leaving the prior value, which is 0 after clear.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                            this.screenBrightnessModeSetting = value;
                            break;
                    }
                    break;
                case 224:
                    this.screenBrightnessOverrideFromWindowManager = input.readSInt32();
                    break;
                case 232:
                    this.userActivityTimeoutOverrideFromWindowManagerMs = input.readSInt64();
                    break;
                case 240:
                    this.isUserInactiveOverrideFromWindowManager = input.readBool();
                    break;
                case 248:
                    // 248 is field 31. Values 0 to 6 are stored; any other is consumed and
                    // ignored.
                    int value2 = input.readInt32();
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.dozeScreenStateOverrideFromDreamManager = value2;
                            break;
                    }
                    break;
                // 261 is 32<<3 | 5, a fixed 32-bit float.
                case 261:
                    this.dozedScreenBrightnessOverrideFromDreamManager = input.readFloat();
                    break;
                // 266 is 33<<3 | 2. Like field 26, the submessage is created only when first seen
                // and merged into after that.
                case 266:
                    if (this.screenBrightnessSettingLimits == null) {
                        this.screenBrightnessSettingLimits = new ScreenBrightnessSettingLimitsProto();
                    }
                    input.readMessage(this.screenBrightnessSettingLimits);
                    break;
                case 272:
                    this.isDoubleTapWakeEnabled = input.readBool();
                    break;
                case 280:
                    this.isVrModeEnabled = input.readBool();
                    break;
                case 288:
                    this.drawWakeLockOverrideFromSidekick = input.readBool();
                    break;
                // Tags 296, 304 and 312 are fields 37 to 39, all read as sint32.
                case 296:
                    this.attentiveTimeoutSettingMs = input.readSInt32();
                    break;
                case 304:
                    this.attentiveTimeoutConfigMs = input.readSInt32();
                    break;
                case 312:
                    this.attentiveWarningDurationConfigMs = input.readSInt32();
                    break;
                // Unmatched tags, including a known field number with an unexpected wire type, are
                // skipped and kept as unknown fields. Parsing stops when the library reports an
                // end-group tag.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh message; malformed input throws
     * InvalidProtocolBufferNanoException.
     */
    public static PowerServiceSettingsAndConfigurationDumpProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PowerServiceSettingsAndConfigurationDumpProto(), data);
    }

    /**
     * Builds a fresh message and reads from the stream until the end of input or an end-group tag.
     */
    public static PowerServiceSettingsAndConfigurationDumpProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PowerServiceSettingsAndConfigurationDumpProto().mergeFrom(input);
    }
}
