/*
 * Holds a snapshot of power-management state as a protocol-buffer message that can be written to
 * and read from the binary wire format. The top-level type nests four small message types and
 * refers to several other message types for constants, wake locks, per-display user activity, UID
 * states, suspend blockers and battery-saver state. Every type follows the same cycle. clear sets
 * field defaults, writeTo emits each non-default field under its field number,
 * computeSerializedSize adds up the same bytes, and mergeFrom reads tags until the input ends. The
 * only shared state is each type's lazily created zero-length array, which is guarded by the
 * library's common lock.
 */
package com.android.server.power.nano;

import android.os.nano.LooperProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Top-level message with 54 numbered fields. Scalar fields hold one value. Message fields are null
 * when absent. Repeated fields are arrays that mergeFrom grows by appending, and never shrinks.
 */
public final class PowerManagerServiceDumpProto extends
        ExtendableMessageNano<PowerManagerServiceDumpProto> {

    /**
     * Zero-length array created once on first use and returned by every later emptyArray call. It
     * is volatile so that a thread skipping the lock sees a fully built array.
     */
    private static volatile PowerManagerServiceDumpProto[] _emptyArray;

    /**
     * Field 1, wire tag 10 (1 shifted left by 3, plus wire type 2 for a length-delimited message).
     * A null value means the field is left out of the output.
     */
    public ConstantsProto constants;

    // Dirty bit flags.
    public int dirty;

    // Current wakefulness state.
    public int wakefulness;

    // True if Wakefulness state transition is in progress.
    public boolean isWakefulnessChanging;

    /**
     * Field 5, tag 40. Like every boolean here, it is written only when true, so a reader cannot
     * tell an explicit false from an absent field.
     */
    public boolean isPowered;

    /**
     * Field 6, tag 48. mergeFrom accepts only the values 0, 1, 2 and 4 from input. Any other
     * decoded value is dropped, and the field keeps whatever it held before.
     */
    public int plugType;

    // Battery level.
    public int batteryLevel;

    // Battery level when a dream started.
    public int batteryLevelWhenDreamStarted;

    /**
     * Field 9, tag 72. mergeFrom keeps only decoded values 0 through 4; others leave the field
     * unchanged.
     */
    public int dockState;

    /**
     * Field 10, tag 80. It is the first field in this message whose number yields a one-byte tag
     * only because 80 is below 128.
     */
    public boolean isStayOn;

    /**
     * Field 11, tag 88.
     */
    public boolean isProximityPositive;

    /**
     * Field 12, tag 96.
     */
    public boolean isBootCompleted;

    /**
     * Field 13, tag 104.
     */
    public boolean isSystemReady;

    // HAL capabilities.
    public boolean isHalAutoSuspendModeEnabled;

    /**
     * Field 15, tag 120. It is the last field whose tag fits in one varint byte. From field 16
     * onward, every tag takes two bytes.
     */
    public boolean isHalAutoInteractiveModeEnabled;

    // Active wake locks.
    public ActiveWakeLocksProto activeWakeLocks;

    // The time a long wake lock notification was scheduled.
    public long notifyLongScheduledMs;

    // The time a long wake lock notification was dispatched.
    public long notifyLongDispatchedMs;

    // The next time to check if there is a wakelock that has been long acquired.
    public long notifyLongNextCheckMs;

    /**
     * Repeated field 20, tag 162. Each element is written as its own tagged, length-prefixed
     * message. After clear this is the shared empty array rather than null.
     */
    public UserActivityProto[] userActivity;

    // Waiting for a proximity sensor negative edge.
    public boolean isRequestWaitForNegativeProximity;

    // Sandman has been scheduled.
    public boolean isSandmanScheduled;

    // Sandman has been called.
    public boolean isSandmanSummoned;

    /**
     * Field 24, tag 192.
     */
    public boolean isBatteryLevelLow;

    // Light device idle mode state.
    public boolean isLightDeviceIdleMode;

    // Deep device idle mode state.
    public boolean isDeviceIdleMode;

    // Device idle whitelist.
    public int[] deviceIdleWhitelist;

    // Device idle temp whitelist.
    public int[] deviceIdleTempWhitelist;

    // The time the device last went to sleep in ms.
    public long lastSleepTimeMs;

    // The time the device last woke up in ms.
    public long lastWakeTimeMs;

    // The time of the most recent user activity in ms.
    public long lastUserActivityTimeMs;

    // The time of the most recent user activity that didn't manipulate lights, in ms.
    public long lastUserActivityTimeNoChangeLightsMs;

    // The time of the most recent interactive power hint in ms.
    public long lastInteractivePowerHintTimeMs;

    // The time of the last screen brightness boost in ms.
    public long lastScreenBrightnessBoostTimeMs;

    // True if screen brightness boost is in progress.
    public boolean isScreenBrightnessBoostInProgress;

    // True if Display subsystem is ready.
    public boolean isDisplayReady;

    // True if holding a wake lock suspend blocker.
    public boolean isHoldingWakeLockSuspendBlocker;

    // True if holding display suspend blocker.
    public boolean isHoldingDisplaySuspendBlocker;

    /**
     * Field 39, tag 314. It is a nested message that mergeFrom creates on first sight and then
     * merges into on later occurrences.
     */
    public PowerServiceSettingsAndConfigurationDumpProto settingsAndConfiguration;

    // Sleep timeout in ms.
    public int sleepTimeoutMs;

    // Screen off timeout in ms.
    public int screenOffTimeoutMs;

    // Screen dim duration in ms.
    public int screenDimDurationMs;

    // True if UIDs are changing.
    public boolean areUidsChanging;

    // True if UIDs have changed.
    public boolean areUidsChanged;

    // Tracked UID states.
    public UidStateProto[] uidStates;

    /**
     * Field 46, tag 370. The message type comes from the android.os.nano package rather than from
     * this class.
     */
    public LooperProto looper;

    /**
     * Repeated field 47, tag 378. It is grown by appending in mergeFrom and written one element
     * per tag, with null elements skipped.
     */
    public WakeLockProto[] wakeLocks;

    /**
     * Repeated field 48, tag 386. It follows the same append and skip-null rules as the other
     * repeated message fields.
     */
    public SuspendBlockerProto[] suspendBlockers;

    /**
     * Field 49, tag 394. It is a nested message that stays null until set or read.
     */
    public WirelessChargerDetectorProto wirelessChargerDetector;

    /**
     * Field 50, tag 402. It is a nested message that stays null until set or read.
     */
    public BatterySaverStateMachineProto batterySaverStateMachine;

    // Attentive timeout in ms.
    public int attentiveTimeoutMs;

    // Predicted battery discharge time in elapsed realtime.
    public long enhancedDischargeTimeElapsed;

    // Elapsed realtime of the last discharge prediction update.
    public long lastEnhancedDischargeTimeUpdatedElapsed;

    // True if enhanced discharge prediction is currently personalized.
    public boolean isEnhancedDischargePredictionPersonalized;

    /**
     * Returns one shared zero-length array using double-checked locking. The unlocked read avoids
     * taking the lock once the array exists. The second check inside the lock stops two racing
     * threads from each installing their own array.
     */
    public static PowerManagerServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Re-checks under the lock because another thread may have created the array
                // between the first check and acquiring the lock.
                if (_emptyArray == null) {
                    _emptyArray = new PowerManagerServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Delegates to clear so that default values are defined in exactly one place. A new instance
     * is then identical to a cleared one.
     */
    public PowerManagerServiceDumpProto() {
        clear();
    }

    /**
     * Resets every field to the value writeTo treats as absent and drops preserved unknown fields.
     * It returns this so the call can be chained, as in new X().clear() or inside parseFrom.
     */
    public PowerManagerServiceDumpProto clear() {
        constants = null;
        dirty = 0;
        wakefulness = 0;
        isWakefulnessChanging = false;
        isPowered = false;
        plugType = 0;
        batteryLevel = 0;
        batteryLevelWhenDreamStarted = 0;
        dockState = 0;
        isStayOn = false;
        isProximityPositive = false;
        isBootCompleted = false;
        isSystemReady = false;
        isHalAutoSuspendModeEnabled = false;
        isHalAutoInteractiveModeEnabled = false;
        activeWakeLocks = null;
        notifyLongScheduledMs = 0L;
        notifyLongDispatchedMs = 0L;
        notifyLongNextCheckMs = 0L;
        // A shared zero-length array is enough here because it has no slots to change. mergeFrom
        // always builds a new array when elements arrive, instead of writing into this one.
        userActivity = UserActivityProto.emptyArray();
        isRequestWaitForNegativeProximity = false;
        isSandmanScheduled = false;
        isSandmanSummoned = false;
        isBatteryLevelLow = false;
        isLightDeviceIdleMode = false;
        isDeviceIdleMode = false;
        // Uses the library's shared empty int array. The packed and unpacked read paths treat it
        // as length 0 and copy nothing from it.
        deviceIdleWhitelist = WireFormatNano.EMPTY_INT_ARRAY;
        deviceIdleTempWhitelist = WireFormatNano.EMPTY_INT_ARRAY;
        // clear sets lastWakeTimeMs before lastSleepTimeMs, and writeTo orders them the same way.
        // Wire placement follows field numbers 29 and 30, not declaration order.
        lastWakeTimeMs = 0L;
        lastSleepTimeMs = 0L;
        lastUserActivityTimeMs = 0L;
        lastUserActivityTimeNoChangeLightsMs = 0L;
        lastInteractivePowerHintTimeMs = 0L;
        lastScreenBrightnessBoostTimeMs = 0L;
        isScreenBrightnessBoostInProgress = false;
        isDisplayReady = false;
        isHoldingWakeLockSuspendBlocker = false;
        isHoldingDisplaySuspendBlocker = false;
        settingsAndConfiguration = null;
        sleepTimeoutMs = 0;
        screenOffTimeoutMs = 0;
        screenDimDurationMs = 0;
        areUidsChanging = false;
        areUidsChanged = false;
        uidStates = UidStateProto.emptyArray();
        looper = null;
        wakeLocks = WakeLockProto.emptyArray();
        suspendBlockers = SuspendBlockerProto.emptyArray();
        wirelessChargerDetector = null;
        batterySaverStateMachine = null;
        attentiveTimeoutMs = 0;
        enhancedDischargeTimeElapsed = 0L;
        lastEnhancedDischargeTimeUpdatedElapsed = 0L;
        isEnhancedDischargePredictionPersonalized = false;
        // Discards unknown fields kept from earlier parses. Without this, a cleared instance would
        // still re-emit them through super.writeTo.
        unknownFieldData = null;
        // Marks the size as not yet computed, so the next size request recomputes it instead of
        // returning a value from before the reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Emits fields in ascending field-number order and skips each field that holds its default (0,
     * 0L, false, null or an empty array). Any condition changed here must be changed identically
     * in computeSerializedSize. A parent message writes that computed size as this message's
     * length prefix before calling this method.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // writeMessage writes the tag, then the nested message's size as a varint, then the nested
        // fields. A null field is skipped entirely rather than written as an empty message.
        if (this.constants != null) {
            output.writeMessage(1, this.constants);
        }
        if (this.dirty != 0) {
            output.writeInt32(2, this.dirty);
        }
        if (this.wakefulness != 0) {
            output.writeInt32(3, this.wakefulness);
        }
        // Booleans are compared against false because false is the default that a reader assumes
        // when the field is missing.
        if (this.isWakefulnessChanging != false) {
            output.writeBool(4, this.isWakefulnessChanging);
        }
        if (this.isPowered != false) {
            output.writeBool(5, this.isPowered);
        }
        if (this.plugType != 0) {
            output.writeInt32(6, this.plugType);
        }
        if (this.batteryLevel != 0) {
            output.writeInt32(7, this.batteryLevel);
        }
        if (this.batteryLevelWhenDreamStarted != 0) {
            output.writeInt32(8, this.batteryLevelWhenDreamStarted);
        }
        if (this.dockState != 0) {
            output.writeInt32(9, this.dockState);
        }
        if (this.isStayOn != false) {
            output.writeBool(10, this.isStayOn);
        }
        if (this.isProximityPositive != false) {
            output.writeBool(11, this.isProximityPositive);
        }
        if (this.isBootCompleted != false) {
            output.writeBool(12, this.isBootCompleted);
        }
        if (this.isSystemReady != false) {
            output.writeBool(13, this.isSystemReady);
        }
        if (this.isHalAutoSuspendModeEnabled != false) {
            output.writeBool(14, this.isHalAutoSuspendModeEnabled);
        }
        if (this.isHalAutoInteractiveModeEnabled != false) {
            output.writeBool(15, this.isHalAutoInteractiveModeEnabled);
        }
        if (this.activeWakeLocks != null) {
            output.writeMessage(16, this.activeWakeLocks);
        }
        // int64 fields use plain varints. For example, 1000 encodes as two bytes, so with the
        // two-byte tag 136 this field takes four bytes.
        if (this.notifyLongScheduledMs != 0L) {
            output.writeInt64(17, this.notifyLongScheduledMs);
        }
        if (this.notifyLongDispatchedMs != 0L) {
            output.writeInt64(18, this.notifyLongDispatchedMs);
        }
        if (this.notifyLongNextCheckMs != 0L) {
            output.writeInt64(19, this.notifyLongNextCheckMs);
        }
        // Each non-null element gets its own tag 162 and length prefix. A null slot is silently
        // skipped, so the element count on the wire can be smaller than the array length.
        if (this.userActivity != null && this.userActivity.length > 0) {
            for (int i = 0; i < this.userActivity.length; ++i) {
                UserActivityProto element = this.userActivity[i];
                if (element != null) {
                    output.writeMessage(20, element);
                }
            }
        }
        if (this.isRequestWaitForNegativeProximity != false) {
            output.writeBool(21, this.isRequestWaitForNegativeProximity);
        }
        if (this.isSandmanScheduled != false) {
            output.writeBool(22, this.isSandmanScheduled);
        }
        if (this.isSandmanSummoned != false) {
            output.writeBool(23, this.isSandmanSummoned);
        }
        if (this.isBatteryLevelLow != false) {
            output.writeBool(24, this.isBatteryLevelLow);
        }
        if (this.isLightDeviceIdleMode != false) {
            output.writeBool(25, this.isLightDeviceIdleMode);
        }
        if (this.isDeviceIdleMode != false) {
            output.writeBool(26, this.isDeviceIdleMode);
        }
        // int arrays are written unpacked, with a tag before every element. mergeFrom accepts this
        // form (tag 216) and the packed form (tag 218), so either round-trips.
        if (this.deviceIdleWhitelist != null && this.deviceIdleWhitelist.length > 0) {
            for (int i = 0; i < this.deviceIdleWhitelist.length; ++i) {
                output.writeInt32(27, this.deviceIdleWhitelist[i]);
            }
        }
        if (this.deviceIdleTempWhitelist != null && this.deviceIdleTempWhitelist.length > 0) {
            for (int i = 0; i < this.deviceIdleTempWhitelist.length; ++i) {
                output.writeInt32(28, this.deviceIdleTempWhitelist[i]);
            }
        }
        // Field 29 comes before field 30 here even though lastSleepTimeMs is declared first.
        // Keeping ascending numbers matches the order of the size sum.
        if (this.lastWakeTimeMs != 0L) {
            output.writeInt64(29, this.lastWakeTimeMs);
        }
        if (this.lastSleepTimeMs != 0L) {
            output.writeInt64(30, this.lastSleepTimeMs);
        }
        if (this.lastUserActivityTimeMs != 0L) {
            output.writeInt64(31, this.lastUserActivityTimeMs);
        }
        if (this.lastUserActivityTimeNoChangeLightsMs != 0L) {
            output.writeInt64(32, this.lastUserActivityTimeNoChangeLightsMs);
        }
        if (this.lastInteractivePowerHintTimeMs != 0L) {
            output.writeInt64(33, this.lastInteractivePowerHintTimeMs);
        }
        if (this.lastScreenBrightnessBoostTimeMs != 0L) {
            output.writeInt64(34, this.lastScreenBrightnessBoostTimeMs);
        }
        if (this.isScreenBrightnessBoostInProgress != false) {
            output.writeBool(35, this.isScreenBrightnessBoostInProgress);
        }
        if (this.isDisplayReady != false) {
            output.writeBool(36, this.isDisplayReady);
        }
        if (this.isHoldingWakeLockSuspendBlocker != false) {
            output.writeBool(37, this.isHoldingWakeLockSuspendBlocker);
        }
        if (this.isHoldingDisplaySuspendBlocker != false) {
            output.writeBool(38, this.isHoldingDisplaySuspendBlocker);
        }
        if (this.settingsAndConfiguration != null) {
            output.writeMessage(39, this.settingsAndConfiguration);
        }
        // writeSInt32 zigzag-encodes the value before the varint. For example, -1 becomes 1 and 1
        // becomes 2, so small negative timeouts still take one value byte.
        if (this.sleepTimeoutMs != 0) {
            output.writeSInt32(40, this.sleepTimeoutMs);
        }
        if (this.screenOffTimeoutMs != 0) {
            // Plain int32 sign-extends negatives to 64 bits. A negative value here therefore
            // occupies ten value bytes, while positive values up to 127 take one.
            output.writeInt32(41, this.screenOffTimeoutMs);
        }
        if (this.screenDimDurationMs != 0) {
            output.writeInt32(42, this.screenDimDurationMs);
        }
        if (this.areUidsChanging != false) {
            output.writeBool(43, this.areUidsChanging);
        }
        if (this.areUidsChanged != false) {
            output.writeBool(44, this.areUidsChanged);
        }
        // Same per-element rule as the other repeated messages: tag 362 for each non-null entry,
        // and nothing for null slots.
        if (this.uidStates != null && this.uidStates.length > 0) {
            for (int i = 0; i < this.uidStates.length; ++i) {
                UidStateProto element = this.uidStates[i];
                if (element != null) {
                    output.writeMessage(45, element);
                }
            }
        }
        // Field 46 is emitted only when a looper snapshot was attached.
        if (this.looper != null) {
            output.writeMessage(46, this.looper);
        }
        // Writes each non-null wake-lock entry under tag 378 in array order, which mergeFrom
        // preserves when appending.
        if (this.wakeLocks != null && this.wakeLocks.length > 0) {
            for (int i = 0; i < this.wakeLocks.length; ++i) {
                WakeLockProto element = this.wakeLocks[i];
                if (element != null) {
                    output.writeMessage(47, element);
                }
            }
        }
        // Writes each non-null suspend-blocker entry under tag 386.
        if (this.suspendBlockers != null && this.suspendBlockers.length > 0) {
            for (int i = 0; i < this.suspendBlockers.length; ++i) {
                SuspendBlockerProto element = this.suspendBlockers[i];
                if (element != null) {
                    output.writeMessage(48, element);
                }
            }
        }
        if (this.wirelessChargerDetector != null) {
            output.writeMessage(49, this.wirelessChargerDetector);
        }
        if (this.batterySaverStateMachine != null) {
            output.writeMessage(50, this.batterySaverStateMachine);
        }
        // Field 51 is zigzag-encoded like field 40, so its size and read paths must also use the
        // SInt32 variants.
        if (this.attentiveTimeoutMs != 0) {
            output.writeSInt32(51, this.attentiveTimeoutMs);
        }
        if (this.enhancedDischargeTimeElapsed != 0L) {
            output.writeInt64(52, this.enhancedDischargeTimeElapsed);
        }
        if (this.lastEnhancedDischargeTimeUpdatedElapsed != 0L) {
            output.writeInt64(53, this.lastEnhancedDischargeTimeUpdatedElapsed);
        }
        if (this.isEnhancedDischargePredictionPersonalized != false) {
            output.writeBool(54, this.isEnhancedDischargePredictionPersonalized);
        }
        // Appends preserved unknown fields and extensions after all known fields. This lets data
        // with fields this class does not recognize pass through a parse-and-write cycle.
        super.writeTo(output);
    }

    /**
     * Must add exactly the bytes writeTo produces. The base-class size covers the unknown fields
     * and extensions that super.writeTo appends.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.constants != null) {
            // A message field costs its tag, a varint of the nested size, and the nested size
            // itself, which is computed recursively from the nested message's own fields.
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.constants);
        }
        if (this.dirty != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.dirty);
        }
        if (this.wakefulness != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.wakefulness);
        }
        if (this.isWakefulnessChanging != false) {
            // A true boolean with a field number below 16 costs two bytes: one for the tag and one
            // for the value.
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.isWakefulnessChanging);
        }
        if (this.isPowered != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.isPowered);
        }
        if (this.plugType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.plugType);
        }
        if (this.batteryLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.batteryLevel);
        }
        if (this.batteryLevelWhenDreamStarted != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.batteryLevelWhenDreamStarted);
        }
        if (this.dockState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.dockState);
        }
        if (this.isStayOn != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.isStayOn);
        }
        if (this.isProximityPositive != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, this.isProximityPositive);
        }
        if (this.isBootCompleted != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.isBootCompleted);
        }
        if (this.isSystemReady != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(13, this.isSystemReady);
        }
        if (this.isHalAutoSuspendModeEnabled != false) {
            // Field 14 still has a one-byte tag (112), so this adds two bytes. From field 16 on, a
            // true boolean adds three.
            size += CodedOutputByteBufferNano.computeBoolSize(14,
                    this.isHalAutoSuspendModeEnabled);
        }
        if (this.isHalAutoInteractiveModeEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(15,
                    this.isHalAutoInteractiveModeEnabled);
        }
        if (this.activeWakeLocks != null) {
            // Tag 130 is at least 128, so it takes two varint bytes. This holds for every field
            // from 16 onward in this method.
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.activeWakeLocks);
        }
        if (this.notifyLongScheduledMs != 0L) {
            // For example, a value of 1000 adds 2 tag bytes plus 2 value bytes, for 4 in total.
            size += CodedOutputByteBufferNano.computeInt64Size(17, this.notifyLongScheduledMs);
        }
        if (this.notifyLongDispatchedMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(18, this.notifyLongDispatchedMs);
        }
        if (this.notifyLongNextCheckMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(19, this.notifyLongNextCheckMs);
        }
        // Counts each non-null element separately, matching the skip-null rule in writeTo.
        // Counting nulls would make the length prefix disagree with the bytes written.
        if (this.userActivity != null && this.userActivity.length > 0) {
            for (int i = 0; i < this.userActivity.length; ++i) {
                UserActivityProto element = this.userActivity[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(20, element);
                }
            }
        }
        if (this.isRequestWaitForNegativeProximity != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(21,
                    this.isRequestWaitForNegativeProximity);
        }
        if (this.isSandmanScheduled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(22, this.isSandmanScheduled);
        }
        if (this.isSandmanSummoned != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(23, this.isSandmanSummoned);
        }
        if (this.isBatteryLevelLow != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(24, this.isBatteryLevelLow);
        }
        if (this.isLightDeviceIdleMode != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(25, this.isLightDeviceIdleMode);
        }
        if (this.isDeviceIdleMode != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(26, this.isDeviceIdleMode);
        }
        // Sums the value bytes of the unpacked int list without tags, then adds the tags
        // separately below.
        if (this.deviceIdleWhitelist != null && this.deviceIdleWhitelist.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.deviceIdleWhitelist.length; ++i) {
                int element = this.deviceIdleWhitelist[i];
                // Each element costs between 1 and 5 bytes when non-negative, and 10 bytes when
                // negative, because of sign extension.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            // The tag for field 27 is 216, which is at least 128 and so needs two varint bytes.
            // For example, the list {1000, 5} gives dataSize 2 + 1 = 3 plus 2 × 2 tag bytes, for 7
            // in total.
            size += dataSize;
            // Two tag bytes per element.
            size += 2 * this.deviceIdleWhitelist.length;
        }
        if (this.deviceIdleTempWhitelist != null && this.deviceIdleTempWhitelist.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.deviceIdleTempWhitelist.length; ++i) {
                int element = this.deviceIdleTempWhitelist[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Field 28's tag, 224, also takes two bytes, so every element again adds two tag bytes
            // on top of its value bytes.
            size += 2 * this.deviceIdleTempWhitelist.length;
        }
        if (this.lastWakeTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(29, this.lastWakeTimeMs);
        }
        if (this.lastSleepTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(30, this.lastSleepTimeMs);
        }
        if (this.lastUserActivityTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(31, this.lastUserActivityTimeMs);
        }
        if (this.lastUserActivityTimeNoChangeLightsMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(32,
                    this.lastUserActivityTimeNoChangeLightsMs);
        }
        if (this.lastInteractivePowerHintTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(33,
                    this.lastInteractivePowerHintTimeMs);
        }
        if (this.lastScreenBrightnessBoostTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(34,
                    this.lastScreenBrightnessBoostTimeMs);
        }
        if (this.isScreenBrightnessBoostInProgress != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(35,
                    this.isScreenBrightnessBoostInProgress);
        }
        if (this.isDisplayReady != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(36, this.isDisplayReady);
        }
        if (this.isHoldingWakeLockSuspendBlocker != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(37,
                    this.isHoldingWakeLockSuspendBlocker);
        }
        if (this.isHoldingDisplaySuspendBlocker != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(38,
                    this.isHoldingDisplaySuspendBlocker);
        }
        if (this.settingsAndConfiguration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(39,
                    this.settingsAndConfiguration);
        }
        if (this.sleepTimeoutMs != 0) {
            // Must use the SInt32 size because writeTo zigzag-encodes this field. The plain int32
            // size would count ten bytes for a value like -1, which actually takes one.
            size += CodedOutputByteBufferNano.computeSInt32Size(40, this.sleepTimeoutMs);
        }
        if (this.screenOffTimeoutMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(41, this.screenOffTimeoutMs);
        }
        if (this.screenDimDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(42, this.screenDimDurationMs);
        }
        if (this.areUidsChanging != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(43, this.areUidsChanging);
        }
        if (this.areUidsChanged != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(44, this.areUidsChanged);
        }
        if (this.uidStates != null && this.uidStates.length > 0) {
            for (int i = 0; i < this.uidStates.length; ++i) {
                UidStateProto element = this.uidStates[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(45, element);
                }
            }
        }
        if (this.looper != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(46, this.looper);
        }
        if (this.wakeLocks != null && this.wakeLocks.length > 0) {
            for (int i = 0; i < this.wakeLocks.length; ++i) {
                WakeLockProto element = this.wakeLocks[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(47, element);
                }
            }
        }
        if (this.suspendBlockers != null && this.suspendBlockers.length > 0) {
            for (int i = 0; i < this.suspendBlockers.length; ++i) {
                SuspendBlockerProto element = this.suspendBlockers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(48, element);
                }
            }
        }
        if (this.wirelessChargerDetector != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(49, this.wirelessChargerDetector);
        }
        if (this.batterySaverStateMachine != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(50, this.batterySaverStateMachine);
        }
        if (this.attentiveTimeoutMs != 0) {
            // Zigzag size, matching writeSInt32 for field 51.
            size += CodedOutputByteBufferNano.computeSInt32Size(51, this.attentiveTimeoutMs);
        }
        if (this.enhancedDischargeTimeElapsed != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(52, this.enhancedDischargeTimeElapsed);
        }
        if (this.lastEnhancedDischargeTimeUpdatedElapsed != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(53, this.lastEnhancedDischargeTimeUpdatedElapsed);
        }
        if (this.isEnhancedDischargePredictionPersonalized != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(54, this.isEnhancedDischargePredictionPersonalized);
        }
        // The caller caches this result in cachedSize until clear resets it.
        return size;
    }

    /**
     * Reads tag after tag and dispatches on the full tag value, which combines the field number
     * and the wire type. Scalar fields are overwritten, so the last occurrence wins. Message
     * fields merge into any existing instance, and repeated fields append. It returns at end of
     * input or on a tag that storeUnknownField declines.
     */
    @Override
    public PowerManagerServiceDumpProto mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            // readTag returns 0 once the input, or the current pushed limit, is exhausted, which
            // ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Reuses an existing nested instance, so a second occurrence of field 1 merges
                // into the first instead of replacing it.
                case 10: {
                    if (this.constants == null) {
                        this.constants = new ConstantsProto();
                    }
                    input.readMessage(this.constants);
                    break;
                }
                case 16: {
                    // A plain int32 with no range check. Any decoded value is stored, and a later
                    // occurrence overwrites an earlier one.
                    this.dirty = input.readInt32();
                    break;
                }
                case 24: {
                    // Unknown enum values are ignored.
                    int value = input.readInt32();
                    // Only decoded values 0 through 3 are stored. The value is read from the
                    // stream either way, so parsing continues correctly past a rejected value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3: {
                            this.wakefulness = value;
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                }
                case 32: {
                    this.isWakefulnessChanging = input.readBool();
                    break;
                }
                case 40: {
                    this.isPowered = input.readBool();
                    break;
                }
                case 48: {
                    int value = input.readInt32();
                    // The accepted set skips 3. For example, decoding 3 leaves plugType at its
                    // previous value, while decoding 4 stores 4.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 4: {
                            this.plugType = value;
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                }
                case 56: {
                    this.batteryLevel = input.readInt32();
                    break;
                }
                case 64: {
                    this.batteryLevelWhenDreamStarted = input.readInt32();
                    break;
                }
                case 72: {
                    int value = input.readInt32();
                    // Accepts 0 through 4 only. A value outside that range is consumed and then
                    // dropped, not kept as an unknown field.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4: {
                            this.dockState = value;
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                }
                case 80: {
                    this.isStayOn = input.readBool();
                    break;
                }
                case 88: {
                    this.isProximityPositive = input.readBool();
                    break;
                }
                case 96: {
                    this.isBootCompleted = input.readBool();
                    break;
                }
                case 104: {
                    this.isSystemReady = input.readBool();
                    break;
                }
                case 112: {
                    this.isHalAutoSuspendModeEnabled = input.readBool();
                    break;
                }
                case 120: {
                    this.isHalAutoInteractiveModeEnabled = input.readBool();
                    break;
                }
                // Two-byte tag: 16 × 8 + 2 = 130. A second occurrence merges into the same
                // ActiveWakeLocksProto.
                case 130: {
                    if (this.activeWakeLocks == null) {
                        this.activeWakeLocks = new ActiveWakeLocksProto();
                    }
                    input.readMessage(this.activeWakeLocks);
                    break;
                }
                case 136: {
                    this.notifyLongScheduledMs = input.readInt64();
                    break;
                }
                case 144: {
                    this.notifyLongDispatchedMs = input.readInt64();
                    break;
                }
                case 152: {
                    this.notifyLongNextCheckMs = input.readInt64();
                    break;
                }
                // Counts the run of consecutive tag-162 entries, including the one whose tag was
                // just read, then rewinds. This lets the array be sized once for the whole run
                // rather than grown one element at a time.
                case 162: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 162);
                    // Existing elements from earlier runs or earlier merges are kept, and the new
                    // run is appended after them.
                    int i = this.userActivity == null ? 0 : this.userActivity.length;
                    UserActivityProto[] newArray = new UserActivityProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.userActivity, 0, newArray, 0, i);
                    }
                    // Each element except the last is followed by a readTag that consumes the next
                    // tag-162 header of the run. For example, with 2 existing elements and a run
                    // of 3, the array has length 5, this loop fills slots 2 and 3, and the line
                    // below fills slot 4.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new UserActivityProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last element of the run is read without consuming a following tag, so
                    // the outer loop's readTag sees whatever field comes next.
                    newArray[i] = new UserActivityProto();
                    input.readMessage(newArray[i]);
                    this.userActivity = newArray;
                    break;
                }
                case 168: {
                    this.isRequestWaitForNegativeProximity = input.readBool();
                    break;
                }
                case 176: {
                    this.isSandmanScheduled = input.readBool();
                    break;
                }
                case 184: {
                    this.isSandmanSummoned = input.readBool();
                    break;
                }
                case 192: {
                    this.isBatteryLevelLow = input.readBool();
                    break;
                }
                case 200: {
                    this.isLightDeviceIdleMode = input.readBool();
                    break;
                }
                case 208: {
                    this.isDeviceIdleMode = input.readBool();
                    break;
                }
                // Unpacked form: each int arrives with its own tag 216, and the run is counted
                // first, just as for repeated messages.
                case 216: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 216);
                    int i = this.deviceIdleWhitelist == null ? 0 : this.deviceIdleWhitelist.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.deviceIdleWhitelist, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    this.deviceIdleWhitelist = newArray;
                    break;
                }
                case 218: {
                    // Packed encoding: count the elements first, then read them.
                    int length = input.readRawVarint32();
                    // pushLimit confines reads to the packed payload. Because of this,
                    // getBytesUntilLimit reaches 0 exactly at the end of the list rather than at
                    // the end of the whole input.
                    int oldLimit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // Decodes the values once only to count them, since varints have variable
                    // width. For example, a 3-byte payload holding 5 (one byte) and 300 (two
                    // bytes) gives arrayLength 2.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        ++arrayLength;
                    }
                    // Returns to the start of the payload so the same values can be decoded again
                    // into the correctly sized array.
                    input.rewindToPosition(startPos);
                    int i = this.deviceIdleWhitelist == null ? 0 : this.deviceIdleWhitelist.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.deviceIdleWhitelist, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        ++i;
                    }
                    this.deviceIdleWhitelist = newArray;
                    // Restores the enclosing limit. Without this, later fields of this message
                    // would be cut off at the end of the packed list.
                    input.popLimit(oldLimit);
                    break;
                }
                // Same unpacked-run handling as field 27, using tag 224 for the temporary list.
                case 224: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 224);
                    int i = this.deviceIdleTempWhitelist == null
                            ? 0 : this.deviceIdleTempWhitelist.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.deviceIdleTempWhitelist, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    this.deviceIdleTempWhitelist = newArray;
                    break;
                }
                // Packed form of field 28, tag 226 = 28 × 8 + 2. It counts, rewinds and decodes
                // exactly like tag 218.
                case 226: {
                    int length = input.readRawVarint32();
                    int oldLimit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        ++arrayLength;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.deviceIdleTempWhitelist == null
                            ? 0 : this.deviceIdleTempWhitelist.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.deviceIdleTempWhitelist, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        ++i;
                    }
                    this.deviceIdleTempWhitelist = newArray;
                    input.popLimit(oldLimit);
                    break;
                }
                case 232: {
                    this.lastWakeTimeMs = input.readInt64();
                    break;
                }
                case 240: {
                    this.lastSleepTimeMs = input.readInt64();
                    break;
                }
                case 248: {
                    this.lastUserActivityTimeMs = input.readInt64();
                    break;
                }
                case 256: {
                    this.lastUserActivityTimeNoChangeLightsMs = input.readInt64();
                    break;
                }
                case 264: {
                    this.lastInteractivePowerHintTimeMs = input.readInt64();
                    break;
                }
                case 272: {
                    this.lastScreenBrightnessBoostTimeMs = input.readInt64();
                    break;
                }
                case 280: {
                    this.isScreenBrightnessBoostInProgress = input.readBool();
                    break;
                }
                case 288: {
                    this.isDisplayReady = input.readBool();
                    break;
                }
                case 296: {
                    this.isHoldingWakeLockSuspendBlocker = input.readBool();
                    break;
                }
                case 304: {
                    this.isHoldingDisplaySuspendBlocker = input.readBool();
                    break;
                }
                case 314: {
                    if (this.settingsAndConfiguration == null) {
                        this.settingsAndConfiguration =
                                new PowerServiceSettingsAndConfigurationDumpProto();
                    }
                    input.readMessage(this.settingsAndConfiguration);
                    break;
                }
                // readSInt32 undoes the zigzag encoding, so the wire value 1 becomes -1 and 2
                // becomes 1.
                case 320: {
                    this.sleepTimeoutMs = input.readSInt32();
                    break;
                }
                case 328: {
                    this.screenOffTimeoutMs = input.readInt32();
                    break;
                }
                case 336: {
                    this.screenDimDurationMs = input.readInt32();
                    break;
                }
                case 344: {
                    this.areUidsChanging = input.readBool();
                    break;
                }
                case 352: {
                    this.areUidsChanged = input.readBool();
                    break;
                }
                // Appends a run of tag-362 UID entries using the same count, copy and
                // read-until-last pattern as userActivity.
                case 362: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 362);
                    int i = this.uidStates == null ? 0 : this.uidStates.length;
                    UidStateProto[] newArray = new UidStateProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.uidStates, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new UidStateProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new UidStateProto();
                    input.readMessage(newArray[i]);
                    this.uidStates = newArray;
                    break;
                }
                // Creates the looper snapshot on first sight and merges any later tag-370
                // occurrence into it.
                case 370: {
                    if (this.looper == null) {
                        this.looper = new LooperProto();
                    }
                    input.readMessage(this.looper);
                    break;
                }
                // Appends a run of tag-378 wake-lock entries after any already present.
                case 378: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 378);
                    int i = this.wakeLocks == null ? 0 : this.wakeLocks.length;
                    WakeLockProto[] newArray = new WakeLockProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.wakeLocks, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new WakeLockProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new WakeLockProto();
                    input.readMessage(newArray[i]);
                    this.wakeLocks = newArray;
                    break;
                }
                // Appends a run of tag-386 suspend-blocker entries after any already present.
                case 386: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 386);
                    int i = this.suspendBlockers == null ? 0 : this.suspendBlockers.length;
                    SuspendBlockerProto[] newArray = new SuspendBlockerProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.suspendBlockers, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new SuspendBlockerProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new SuspendBlockerProto();
                    input.readMessage(newArray[i]);
                    this.suspendBlockers = newArray;
                    break;
                }
                case 394: {
                    if (this.wirelessChargerDetector == null) {
                        this.wirelessChargerDetector = new WirelessChargerDetectorProto();
                    }
                    input.readMessage(this.wirelessChargerDetector);
                    break;
                }
                case 402: {
                    if (this.batterySaverStateMachine == null) {
                        this.batterySaverStateMachine = new BatterySaverStateMachineProto();
                    }
                    input.readMessage(this.batterySaverStateMachine);
                    break;
                }
                // Zigzag-decoded like field 40, matching the SInt32 write for field 51.
                case 408: {
                    this.attentiveTimeoutMs = input.readSInt32();
                    break;
                }
                case 416: {
                    this.enhancedDischargeTimeElapsed = input.readInt64();
                    break;
                }
                case 424: {
                    this.lastEnhancedDischargeTimeUpdatedElapsed = input.readInt64();
                    break;
                }
                case 432: {
                    this.isEnhancedDischargePredictionPersonalized = input.readBool();
                    break;
                }
                // Any other tag, including a known field number with an unexpected wire type, is
                // kept as raw bytes in unknownFieldData. storeUnknownField returns false only for
                // an end-group tag, which ends this message.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance. Parse errors surface as
     * InvalidProtocolBufferNanoException.
     */
    public static PowerManagerServiceDumpProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PowerManagerServiceDumpProto(), data);
    }

    /**
     * Reads from the stream's current position until end of input, its current limit, or an
     * end-group tag. It does not create its own limit.
     */
    public static PowerManagerServiceDumpProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PowerManagerServiceDumpProto().mergeFrom(input);
    }

    /**
     * One-field message with field 1 as a boolean, tag 8. It is written only when true, and it
     * also preserves unknown fields.
     */
    public static final class ConstantsProto extends ExtendableMessageNano<ConstantsProto> {

        private static volatile ConstantsProto[] _emptyArray;

        // No cached wake locks.
        public boolean isNoCachedWakeLocks;

        public static ConstantsProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConstantsProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ConstantsProto() {
            clear();
        }

        public ConstantsProto clear() {
            isNoCachedWakeLocks = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The body is empty when the flag is false. The parent then still writes tag 10
            // followed by a zero length, provided the constants object itself is not null.
            if (this.isNoCachedWakeLocks != false) {
                output.writeBool(1, this.isNoCachedWakeLocks);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.isNoCachedWakeLocks != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.isNoCachedWakeLocks);
            }
            return size;
        }

        @Override
        public ConstantsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 = field 1 × 8 + wire type 0 (varint). A boolean arriving with any
                    // other wire type falls to the default branch.
                    case 8: {
                        this.isNoCachedWakeLocks = input.readBool();
                        break;
                    }
                    default: {
                        // An end-group tag stops this nested parse. Otherwise the unknown field is
                        // stored and parsing continues.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static ConstantsProto parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConstantsProto(), data);
        }

        public static ConstantsProto parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new ConstantsProto().mergeFrom(input);
        }
    }

    /**
     * Eight boolean flags, fields 1 through 8, each with a one-byte tag. A fully set instance
     * therefore encodes in 16 bytes.
     */
    public static final class ActiveWakeLocksProto extends
            ExtendableMessageNano<ActiveWakeLocksProto> {

        private static volatile ActiveWakeLocksProto[] _emptyArray;

        // Wake lock levels.
        public boolean isCpu;
        public boolean isScreenBright;
        public boolean isScreenDim;
        public boolean isButtonBright;
        public boolean isProximityScreenOff;

        // Wake lock flags.
        public boolean isStayAwake;
        public boolean isDoze;
        public boolean isDraw;

        public static ActiveWakeLocksProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActiveWakeLocksProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ActiveWakeLocksProto() {
            clear();
        }

        public ActiveWakeLocksProto clear() {
            isCpu = false;
            isScreenBright = false;
            isScreenDim = false;
            isButtonBright = false;
            isProximityScreenOff = false;
            isStayAwake = false;
            isDoze = false;
            isDraw = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each flag costs two bytes when true and nothing when false.
            if (this.isCpu != false) {
                output.writeBool(1, this.isCpu);
            }
            if (this.isScreenBright != false) {
                output.writeBool(2, this.isScreenBright);
            }
            if (this.isScreenDim != false) {
                output.writeBool(3, this.isScreenDim);
            }
            if (this.isButtonBright != false) {
                output.writeBool(4, this.isButtonBright);
            }
            if (this.isProximityScreenOff != false) {
                output.writeBool(5, this.isProximityScreenOff);
            }
            if (this.isStayAwake != false) {
                output.writeBool(6, this.isStayAwake);
            }
            if (this.isDoze != false) {
                output.writeBool(7, this.isDoze);
            }
            if (this.isDraw != false) {
                output.writeBool(8, this.isDraw);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Mirrors writeTo flag by flag. For example, with isCpu and isDoze true the size is 4
            // plus any unknown-field bytes.
            if (this.isCpu != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.isCpu);
            }
            if (this.isScreenBright != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.isScreenBright);
            }
            if (this.isScreenDim != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.isScreenDim);
            }
            if (this.isButtonBright != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.isButtonBright);
            }
            if (this.isProximityScreenOff != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.isProximityScreenOff);
            }
            if (this.isStayAwake != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.isStayAwake);
            }
            if (this.isDoze != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, this.isDoze);
            }
            if (this.isDraw != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, this.isDraw);
            }
            return size;
        }

        @Override
        public ActiveWakeLocksProto mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 8 through 64 step by 8 because every field here is a varint with wire
                    // type 0.
                    case 8: {
                        this.isCpu = input.readBool();
                        break;
                    }
                    case 16: {
                        this.isScreenBright = input.readBool();
                        break;
                    }
                    case 24: {
                        this.isScreenDim = input.readBool();
                        break;
                    }
                    case 32: {
                        this.isButtonBright = input.readBool();
                        break;
                    }
                    case 40: {
                        this.isProximityScreenOff = input.readBool();
                        break;
                    }
                    case 48: {
                        this.isStayAwake = input.readBool();
                        break;
                    }
                    case 56: {
                        this.isDoze = input.readBool();
                        break;
                    }
                    case 64: {
                        this.isDraw = input.readBool();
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

        public static ActiveWakeLocksProto parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ActiveWakeLocksProto(), data);
        }

        public static ActiveWakeLocksProto parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new ActiveWakeLocksProto().mergeFrom(input);
        }
    }

    /**
     * Per-entry message for the parent's repeated field 20, holding three screen flags, two
     * timestamps and a display group id in fields 1 through 6.
     */
    public static final class UserActivityProto extends ExtendableMessageNano<UserActivityProto> {

        private static volatile UserActivityProto[] _emptyArray;

        // Display group power state.
        public boolean isScreenBright;
        public boolean isScreenDim;
        public boolean isScreenDream;

        // The time of the most recent user activity in ms.
        public long lastUserActivityTimeMs;

        // The time of the most recent user activity that didn't manipulate lights, in ms.
        public long lastUserActivityTimeNoChangeLightsMs;

        // Display group id.
        public int displayGroupId;

        /**
         * Same lazy shared zero-length array as the outer class. The parent's clear uses it as the
         * default for userActivity.
         */
        public static UserActivityProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserActivityProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UserActivityProto() {
            clear();
        }

        /**
         * Resets the six fields plus the unknown-field data and the cached size. An entry reused
         * after clear therefore writes nothing of its own.
         */
        public UserActivityProto clear() {
            isScreenBright = false;
            isScreenDim = false;
            isScreenDream = false;
            lastUserActivityTimeMs = 0L;
            lastUserActivityTimeNoChangeLightsMs = 0L;
            displayGroupId = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.isScreenBright != false) {
                output.writeBool(1, this.isScreenBright);
            }
            if (this.isScreenDim != false) {
                output.writeBool(2, this.isScreenDim);
            }
            if (this.isScreenDream != false) {
                output.writeBool(3, this.isScreenDream);
            }
            // int64 varint. A zero timestamp is treated as absent and is not written.
            if (this.lastUserActivityTimeMs != 0L) {
                output.writeInt64(4, this.lastUserActivityTimeMs);
            }
            if (this.lastUserActivityTimeNoChangeLightsMs != 0L) {
                output.writeInt64(5, this.lastUserActivityTimeNoChangeLightsMs);
            }
            // displayGroupId uses plain int32, so a negative id would take ten value bytes.
            if (this.displayGroupId != 0) {
                output.writeInt32(6, this.displayGroupId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.isScreenBright != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.isScreenBright);
            }
            if (this.isScreenDim != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.isScreenDim);
            }
            if (this.isScreenDream != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.isScreenDream);
            }
            // Fields 4 and 5 use one-byte tags (32 and 40), so each costs 1 byte plus its varint
            // length.
            if (this.lastUserActivityTimeMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.lastUserActivityTimeMs);
            }
            if (this.lastUserActivityTimeNoChangeLightsMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(5,
                        this.lastUserActivityTimeNoChangeLightsMs);
            }
            if (this.displayGroupId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.displayGroupId);
            }
            return size;
        }

        @Override
        public UserActivityProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.isScreenBright = input.readBool();
                        break;
                    }
                    case 16: {
                        this.isScreenDim = input.readBool();
                        break;
                    }
                    case 24: {
                        this.isScreenDream = input.readBool();
                        break;
                    }
                    // Timestamps are read as full int64 values and overwrite any earlier
                    // occurrence within the same entry.
                    case 32: {
                        this.lastUserActivityTimeMs = input.readInt64();
                        break;
                    }
                    case 40: {
                        this.lastUserActivityTimeNoChangeLightsMs = input.readInt64();
                        break;
                    }
                    case 48: {
                        this.displayGroupId = input.readInt32();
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

        public static UserActivityProto parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserActivityProto(), data);
        }

        public static UserActivityProto parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new UserActivityProto().mergeFrom(input);
        }
    }

    /**
     * Per-UID entry for the parent's repeated field 45, holding an int, a string, a flag, a count
     * and a process state in fields 1 through 5.
     */
    public static final class UidStateProto extends ExtendableMessageNano<UidStateProto> {

        private static volatile UidStateProto[] _emptyArray;

        /**
         * Field 1, tag 8, plain int32, written only when non-zero.
         */
        public int uid;

        /**
         * Field 2, tag 18 (length-delimited). It is written as UTF-8 with a length prefix.
         */
        public String uidString;

        // True if active.
        public boolean isActive;

        // Number of wake locks held by this UID.
        public int numWakeLocks;

        // Process state; 998 is the default and is not serialized.
        public int processState;

        /**
         * Lazily created shared empty array, used by the parent's clear as the default for
         * uidStates.
         */
        public static UidStateProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UidStateProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UidStateProto() {
            clear();
        }

        public UidStateProto clear() {
            uid = 0;
            uidString = "";
            isActive = false;
            numWakeLocks = 0;
            // The default here is 998 rather than 0, so writeTo and computeSerializedSize both
            // compare against 998 to decide whether to emit field 5.
            processState = 998;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.uid != 0) {
                output.writeInt32(1, this.uid);
            }
            // Costs the tag, a varint of the UTF-8 byte count, and the bytes themselves. For
            // example, "abc" takes 1 + 1 + 3 = 5 bytes.
            if (!this.uidString.equals("")) {
                output.writeString(2, this.uidString);
            }
            if (this.isActive != false) {
                output.writeBool(3, this.isActive);
            }
            if (this.numWakeLocks != 0) {
                output.writeInt32(4, this.numWakeLocks);
            }
            // Skipped when equal to 998, the value clear assigns. Any other value, including 0, is
            // written.
            if (this.processState != 998) {
                output.writeInt32(5, this.processState);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
            }
            // Mirrors the string check in writeTo, so the size and the bytes written agree.
            if (!this.uidString.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.uidString);
            }
            if (this.isActive != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.isActive);
            }
            if (this.numWakeLocks != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.numWakeLocks);
            }
            // Uses the same 998 comparison as writeTo. Changing the default requires updating
            // clear, writeTo and this method together.
            if (this.processState != 998) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.processState);
            }
            return size;
        }

        @Override
        public UidStateProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.uid = input.readInt32();
                        break;
                    }
                    // Tag 18 = 2 × 8 + 2. readString reads the length prefix and then decodes that
                    // many bytes as UTF-8.
                    case 18: {
                        this.uidString = input.readString();
                        break;
                    }
                    case 24: {
                        this.isActive = input.readBool();
                        break;
                    }
                    case 32: {
                        this.numWakeLocks = input.readInt32();
                        break;
                    }
                    case 40: {
                        // Only decoded values from 998 through 1020 are stored, 23 in all.
                        // Anything else is consumed and dropped, leaving processState as it was.
                        int value = input.readInt32();
                        switch (value) {
                            case 998:
                            case 999:
                            case 1000:
                            case 1001:
                            case 1002:
                            case 1003:
                            case 1004:
                            case 1005:
                            case 1006:
                            case 1007:
                            case 1008:
                            case 1009:
                            case 1010:
                            case 1011:
                            case 1012:
                            case 1013:
                            case 1014:
                            case 1015:
                            case 1016:
                            case 1017:
                            case 1018:
                            case 1019:
                            case 1020: {
                                this.processState = value;
                                break;
                            }
                            default:
                                break;
                        }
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

        /**
         * Parses a standalone serialized UID entry from a byte array into a fresh instance.
         */
        public static UidStateProto parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UidStateProto(), data);
        }

        /**
         * Parses from a stream at its current position into a fresh instance, stopping at the
         * stream's end, its limit or an end-group tag.
         */
        public static UidStateProto parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new UidStateProto().mergeFrom(input);
        }
    }
}
