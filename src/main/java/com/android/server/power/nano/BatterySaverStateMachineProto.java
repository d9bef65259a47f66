/*
 * Stores a snapshot of battery saver state (status flags, device conditions, settings and dynamic
 * power-saving thresholds) as protobuf fields numbered up to 22. clear resets every field to zero
 * or false, which is also each field's wire default. writeTo and computeSerializedSize skip any
 * field at that default under identical conditions, and both emit fields in ascending number order
 * rather than declaration order. mergeFrom reads tags until the input ends, overwriting each field
 * with the last value seen. For the enum-like fields state and settingAutomaticTrigger, it ignores
 * numbers outside the STATE_ and TRIGGER_ constants.
 */
package com.android.server.power.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class BatterySaverStateMachineProto extends
        ExtendableMessageNano<BatterySaverStateMachineProto> {

    /**
     * Shared zero-length array, published through the double-checked lock in emptyArray. Being
     * volatile, a non-null read outside the lock sees the finished array.
     */
    private static volatile BatterySaverStateMachineProto[] _emptyArray;

    public static BatterySaverStateMachineProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Rechecked under the lock so that two threads that both saw null create only one
                // array.
                if (_emptyArray == null) {
                    _emptyArray = new BatterySaverStateMachineProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional bool enabled = 1;
    public boolean enabled;

    // state = 18; one of the STATE_ constants
    public int state;

    // Current status
    // optional bool isFullEnabled = 14;
    public boolean isFullEnabled;

    // optional bool isAdaptiveEnabled = 15;
    public boolean isAdaptiveEnabled;

    // optional bool shouldAdvertiseIsEnabled = 16;
    public boolean shouldAdvertiseIsEnabled;

    // Conditions
    // optional bool bootCompleted = 2;
    public boolean bootCompleted;

    // optional bool settingsLoaded = 3;
    public boolean settingsLoaded;

    // optional bool batteryStatusSet = 4;
    public boolean batteryStatusSet;

    // optional bool isPowered = 6;
    public boolean isPowered;

    // optional int32 batteryLevel = 7;
    public int batteryLevel;

    // optional bool isBatteryLevelLow = 8;
    public boolean isBatteryLevelLow;

    // Settings
    // setting_automatic_trigger = 19; one of the TRIGGER_ constants
    public int settingAutomaticTrigger;

    // optional bool setting_battery_saver_enabled = 9;
    public boolean settingBatterySaverEnabled;

    // optional bool setting_battery_saver_enabled_sticky = 10;
    public boolean settingBatterySaverEnabledSticky;

    // optional int32 setting_battery_saver_trigger_threshold = 11;
    public int settingBatterySaverTriggerThreshold;

    // optional bool setting_battery_saver_sticky_auto_disable_enabled = 12;
    public boolean settingBatterySaverStickyAutoDisableEnabled;

    // optional int32 setting_battery_saver_sticky_auto_disable_threshold = 13;
    public int settingBatterySaverStickyAutoDisableThreshold;

    // Dynamic Power Savings
    // optional int64 last_adaptive_battery_saver_changed_externally_elapsed = 17;
    public long lastAdaptiveBatterySaverChangedExternallyElapsed;

    // optional int32 default_dynamic_disable_threshold = 20;
    public int defaultDynamicDisableThreshold;

    // optional int32 dynamic_disable_threshold = 21;
    public int dynamicDisableThreshold;

    // optional bool dynamic_battery_saver_enabled = 22;
    public boolean dynamicBatterySaverEnabled;

    /**
     * Delegates to clear, so a new instance and a cleared one start out identical.
     */
    public BatterySaverStateMachineProto() {
        clear();
    }

    public BatterySaverStateMachineProto clear() {
        enabled = false;
        // 0 is STATE_UNKNOWN, which is also the value writeTo omits.
        state = 0;
        isFullEnabled = false;
        isAdaptiveEnabled = false;
        shouldAdvertiseIsEnabled = false;
        bootCompleted = false;
        settingsLoaded = false;
        batteryStatusSet = false;
        isPowered = false;
        batteryLevel = 0;
        isBatteryLevelLow = false;
        // 0 is TRIGGER_PERCENTAGE, so a percentage trigger is never written explicitly.
        settingAutomaticTrigger = 0;
        settingBatterySaverEnabled = false;
        settingBatterySaverEnabledSticky = false;
        settingBatterySaverTriggerThreshold = 0;
        settingBatterySaverStickyAutoDisableEnabled = false;
        settingBatterySaverStickyAutoDisableThreshold = 0;
        lastAdaptiveBatterySaverChangedExternallyElapsed = 0L;
        defaultDynamicDisableThreshold = 0;
        dynamicDisableThreshold = 0;
        dynamicBatterySaverEnabled = false;
        unknownFieldData = null;
        // A value of -1 marks the serialized size as not computed, so it is recalculated on the
        // next request.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each block below writes a field only when it differs from false or 0. A reader therefore
        // cannot tell an explicit false or 0 from an unset field.
        if (enabled != false) {
            output.writeBool(1, enabled);
        }
        if (bootCompleted != false) {
            output.writeBool(2, bootCompleted);
        }
        if (settingsLoaded != false) {
            output.writeBool(3, settingsLoaded);
        }
        if (batteryStatusSet != false) {
            output.writeBool(4, batteryStatusSet);
        }
        if (isPowered != false) {
            output.writeBool(6, isPowered);
        }
        if (batteryLevel != 0) {
            // writeInt32 encodes a negative value as a ten-byte varint, so a negative batteryLevel
            // costs far more space than a small positive one.
            output.writeInt32(7, batteryLevel);
        }
        if (isBatteryLevelLow != false) {
            output.writeBool(8, isBatteryLevelLow);
        }
        if (settingBatterySaverEnabled != false) {
            output.writeBool(9, settingBatterySaverEnabled);
        }
        if (settingBatterySaverEnabledSticky != false) {
            output.writeBool(10, settingBatterySaverEnabledSticky);
        }
        if (settingBatterySaverTriggerThreshold != 0) {
            output.writeInt32(11, settingBatterySaverTriggerThreshold);
        }
        if (settingBatterySaverStickyAutoDisableEnabled != false) {
            output.writeBool(12, settingBatterySaverStickyAutoDisableEnabled);
        }
        if (settingBatterySaverStickyAutoDisableThreshold != 0) {
            output.writeInt32(13, settingBatterySaverStickyAutoDisableThreshold);
        }
        if (isFullEnabled != false) {
            output.writeBool(14, isFullEnabled);
        }
        if (isAdaptiveEnabled != false) {
            output.writeBool(15, isAdaptiveEnabled);
        }
        if (shouldAdvertiseIsEnabled != false) {
            // From field 16 onward, the tag value is 128 or more, so its varint tag takes two
            // bytes instead of one.
            output.writeBool(16, shouldAdvertiseIsEnabled);
        }
        if (lastAdaptiveBatterySaverChangedExternallyElapsed != 0) {
            // This is the only 64-bit field, so it is written with writeInt64 and compared against
            // 0 as a long.
            output.writeInt64(17, lastAdaptiveBatterySaverChangedExternallyElapsed);
        }
        // STATE_UNKNOWN is omitted. Field 18 is emitted here, after field 17, not at the position
        // where state is declared.
        if (state != 0) {
            output.writeInt32(18, state);
        }
        if (settingAutomaticTrigger != 0) {
            // TRIGGER_PERCENTAGE (0) is omitted, so a reader sees the percentage trigger whenever
            // field 19 is absent.
            output.writeInt32(19, settingAutomaticTrigger);
        }
        if (defaultDynamicDisableThreshold != 0) {
            output.writeInt32(20, defaultDynamicDisableThreshold);
        }
        if (dynamicDisableThreshold != 0) {
            output.writeInt32(21, dynamicDisableThreshold);
        }
        if (dynamicBatterySaverEnabled != false) {
            output.writeBool(22, dynamicBatterySaverEnabled);
        }
        // Writes retained unknown fields after all known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must apply exactly the conditions that writeTo uses; a mismatch would make the cached
        // size disagree with the bytes emitted.
        int size = super.computeSerializedSize();
        if (enabled != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(1, enabled);
        }
        if (bootCompleted != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(2, bootCompleted);
        }
        if (settingsLoaded != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(3, settingsLoaded);
        }
        if (batteryStatusSet != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(4, batteryStatusSet);
        }
        if (isPowered != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(6, isPowered);
        }
        if (batteryLevel != 0) {
            // Worked example: a batteryLevel of 50 adds computeInt32Size(7, 50), which is 1 tag
            // byte (7 << 3 = 56) plus 1 varint byte, for 2 bytes in total.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(7, batteryLevel);
        }
        if (isBatteryLevelLow != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(8, isBatteryLevelLow);
        }
        if (settingBatterySaverEnabled != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(9, settingBatterySaverEnabled);
        }
        if (settingBatterySaverEnabledSticky != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(10, settingBatterySaverEnabledSticky);
        }
        if (settingBatterySaverTriggerThreshold != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(11, settingBatterySaverTriggerThreshold);
        }
        if (settingBatterySaverStickyAutoDisableEnabled != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(12, settingBatterySaverStickyAutoDisableEnabled);
        }
        if (settingBatterySaverStickyAutoDisableThreshold != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(13, settingBatterySaverStickyAutoDisableThreshold);
        }
        if (isFullEnabled != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(14, isFullEnabled);
        }
        if (isAdaptiveEnabled != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(15, isAdaptiveEnabled);
        }
        if (shouldAdvertiseIsEnabled != false) {
            // A true value here adds 3 bytes: a 2-byte tag for 128 plus 1 byte for the bool.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(16, shouldAdvertiseIsEnabled);
        }
        if (lastAdaptiveBatterySaverChangedExternallyElapsed != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(17, lastAdaptiveBatterySaverChangedExternallyElapsed);
        }
        if (state != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(18, state);
        }
        if (settingAutomaticTrigger != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(19, settingAutomaticTrigger);
        }
        if (defaultDynamicDisableThreshold != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(20, defaultDynamicDisableThreshold);
        }
        if (dynamicDisableThreshold != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(21, dynamicDisableThreshold);
        }
        if (dynamicBatterySaverEnabled != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(22, dynamicBatterySaverEnabled);
        }
        return size;
    }

    @Override
    public BatterySaverStateMachineProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Each case value is the field number << 3 with wire type 0 (varint); for example, 56
            // = 7 << 3 for batteryLevel. Tag 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // An unrecognized tag is stored for re-serialization; a false result ends
                    // parsing with what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // readBool treats any nonzero varint as true.
                    enabled = input.readBool();
                    break;
                }
                case 16: {
                    bootCompleted = input.readBool();
                    break;
                }
                case 24: {
                    settingsLoaded = input.readBool();
                    break;
                }
                case 32: {
                    batteryStatusSet = input.readBool();
                    break;
                }
                case 48: {
                    isPowered = input.readBool();
                    break;
                }
                case 56: {
                    batteryLevel = input.readInt32();
                    break;
                }
                case 64: {
                    isBatteryLevelLow = input.readBool();
                    break;
                }
                case 72: {
                    settingBatterySaverEnabled = input.readBool();
                    break;
                }
                case 80: {
                    settingBatterySaverEnabledSticky = input.readBool();
                    break;
                }
                case 88: {
                    settingBatterySaverTriggerThreshold = input.readInt32();
                    break;
                }
                case 96: {
                    settingBatterySaverStickyAutoDisableEnabled = input.readBool();
                    break;
                }
                case 104: {
                    settingBatterySaverStickyAutoDisableThreshold = input.readInt32();
                    break;
                }
                case 112: {
                    isFullEnabled = input.readBool();
                    break;
                }
                case 120: {
                    isAdaptiveEnabled = input.readBool();
                    break;
                }
                case 128: {
                    shouldAdvertiseIsEnabled = input.readBool();
                    break;
                }
                case 136: {
                    // Field 17 uses tag 136 (17 << 3) and is read as a 64-bit varint.
                    lastAdaptiveBatterySaverChangedExternallyElapsed = input.readInt64();
                    break;
                }
                case 144: {
                    // Only 0 through 5, the STATE_ constants, are stored. Any other number is
                    // consumed and dropped, leaving state at its previous value (0 after clear).
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            state = value;
                            break;
                    }
                    break;
                }
                case 152: {
                    // Accepts only TRIGGER_PERCENTAGE (0) and TRIGGER_DYNAMIC (1). A value of 2,
                    // for example, is consumed and ignored, so the trigger keeps its prior value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                            settingAutomaticTrigger = value;
                            break;
                    }
                    break;
                }
                case 160: {
                    // Fields 20 and 21 use tags 160 and 168 (20 << 3 and 21 << 3) and are stored
                    // without any range check.
                    defaultDynamicDisableThreshold = input.readInt32();
                    break;
                }
                case 168: {
                    dynamicDisableThreshold = input.readInt32();
                    break;
                }
                case 176: {
                    // Field 22 uses tag 176 (22 << 3).
                    dynamicBatterySaverEnabled = input.readBool();
                    break;
                }
            }
        }
    }

    public static BatterySaverStateMachineProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // MessageNano.mergeFrom parses the whole byte array into the new instance and reports
        // malformed input as InvalidProtocolBufferNanoException.
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new BatterySaverStateMachineProto(), data);
    }

    public static BatterySaverStateMachineProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the stream's current position until mergeFrom returns.
        return new BatterySaverStateMachineProto().mergeFrom(
                input);
    }

    /**
     * These are the only values mergeFrom stores into settingAutomaticTrigger.
     */
    public static final int TRIGGER_PERCENTAGE = 0;

    public static final int TRIGGER_DYNAMIC = 1;

    // Undefined state.
    public static final int STATE_UNKNOWN = 0;

    // Normal off state.
    public static final int STATE_OFF = 1;

    // Manually turned on.
    public static final int STATE_MANUAL_ON = 2;

    // Automatically turned on.
    public static final int STATE_AUTOMATIC_ON = 3;

    /**
     * The last two of the six values that mergeFrom accepts for state.
     */
    public static final int STATE_OFF_AUTOMATIC_SNOOZED = 4;

    public static final int STATE_PENDING_STICKY_ON = 5;
}
