/*
 * Encodes and decodes one large status message in protocol buffer wire format with the nano
 * runtime, plus three nested message types that each carry a uid and a few values. Callers fill
 * the public fields, then writeTo emits every non-default field in ascending field-number order,
 * and computeSerializedSize walks the same fields with the same skip rules to predict the byte
 * count that length prefixes need. mergeFrom reads tags until end of input: it overwrites scalars,
 * merges into singular messages already present and appends to repeated arrays. The parseFrom
 * overloads run mergeFrom on a fresh instance, whose constructor has already called clear().
 * emptyArray() hands out lazily built zero-length arrays, so a cleared repeated field is never
 * null.
 */
package com.android.server.alarm.nano;

import com.android.internal.util.nano.LocalLogProto;
import com.android.server.nano.AppStateTrackerProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Field declarations are grouped by Java type, not by wire number, so the field number for each
 * member is found only in writeTo, computeSerializedSize and the mergeFrom tags. Any new field
 * must be added to clear(), writeTo, computeSerializedSize and mergeFrom together, or a round trip
 * will lose it.
 */
public final class AlarmManagerServiceDumpProto extends ExtendableMessageNano<AlarmManagerServiceDumpProto> {

    /**
     * Zero-length array shared by every caller of emptyArray(); volatile so the double-checked
     * locking in emptyArray() publishes a fully built array to other threads.
     */
    private static volatile AlarmManagerServiceDumpProto[] _emptyArray;
    /**
     * Repeated message fields are plain arrays: clear() sets them to a shared empty array, and
     * mergeFrom replaces them with a larger copy rather than growing them in place.
     */
    public AlarmClockMetadataProto[] nextAlarmClockMetadata;
    public AlarmProto[] pastDueNonWakeupAlarms;
    public AlarmProto[] pendingAlarms;
    /**
     * Singular message fields use null to mean absent; writeTo and computeSerializedSize skip
     * null, and mergeFrom creates the instance on first sight of its tag.
     */
    public AlarmProto pendingIdleUntil;
    public AlarmProto[] pendingUserBlockedBackgroundAlarms;
    public AlarmProto[] pendingWhileIdleAlarms;
    public AlarmStat[] alarmStats;
    public AlarmProto nextWakeFromIdle;
    public AppStateTrackerProto appStateTracker;
    public LocalLogProto recentProblems;
    public BatchProto[] pendingAlarmBatches;
    public ConstantsProto settings;
    public IdleDispatchEntryProto[] allowWhileIdleDispatches;
    public InFlightProto[] outstandingDeliveries;
    public LastAllowWhileIdleDispatch[] lastAllowWhileIdleDispatchTimes;
    public TopAlarm[] topAlarms;
    public WakeupEventProto[] recentWakeupHistory;
    /**
     * Written only when true, so a decoded false cannot be told apart from a missing field.
     */
    public boolean isInteractive;
    /**
     * Both int arrays are written with one tag per element (unpacked), but mergeFrom accepts them
     * either unpacked or packed into a single length-delimited run.
     */
    public int[] deviceIdleUserExemptAppIds;
    public int[] useAllowWhileIdleShortTime;
    public int broadcastRefCount;
    public int delayedAlarmCount;
    public int listenerFinishCount;
    public int listenerSendCount;
    public int pendingIntentFinishCount;
    public int pendingIntentSendCount;
    /**
     * Like every long and int scalar here, a value of zero is never written, so zero and absent
     * read back the same.
     */
    public long currentTime;
    public long elapsedRealtime;
    public long lastTimeChangeClockTime;
    public long lastTimeChangeRealtime;
    public long maxDelayDurationMs;
    public long maxNonInteractiveDurationMs;
    public long maxWakeupDelayMs;
    public long timeChangeEventCount;
    public long timeSinceLastDispatchMs;
    public long timeSinceLastWakeupMs;
    public long timeSinceLastWakeupSetMs;
    public long timeSinceNonInteractiveMs;
    public long timeUntilNextNonWakeupAlarmMs;
    public long timeUntilNextNonWakeupDeliveryMs;
    public long timeUntilNextWakeupMs;
    public long totalDelayTimeMs;

    /**
     * Returns the same zero-length array on every call after the first, so cleared messages share
     * one instance instead of allocating.
     */
    public static AlarmManagerServiceDumpProto[] emptyArray() {
        // Fast path without locking once the array has been published through the volatile field.
        if (_emptyArray == null) {
            // The lock is a single object from InternalNano, so concurrent first calls across
            // message types serialise here briefly.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Re-check under the lock, because another thread may have created the array
                // between the first check and acquiring the lock.
                if (_emptyArray == null) {
                    _emptyArray = new AlarmManagerServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Calling clear() here is what puts every repeated field at an empty array and every message
     * field at null before any use.
     */
    public AlarmManagerServiceDumpProto() {
        clear();
    }

    /**
     * Resets every field to its default and returns this, so an instance can be reused: call
     * clear() before mergeFrom, otherwise mergeFrom appends to the old arrays and merges into the
     * old sub-messages.
     */
    public AlarmManagerServiceDumpProto clear() {
        currentTime = 0L;
        elapsedRealtime = 0L;
        lastTimeChangeClockTime = 0L;
        lastTimeChangeRealtime = 0L;
        settings = null;
        appStateTracker = null;
        isInteractive = false;
        timeSinceNonInteractiveMs = 0L;
        maxWakeupDelayMs = 0L;
        timeSinceLastDispatchMs = 0L;
        timeUntilNextNonWakeupDeliveryMs = 0L;
        timeUntilNextNonWakeupAlarmMs = 0L;
        timeUntilNextWakeupMs = 0L;
        timeSinceLastWakeupMs = 0L;
        timeSinceLastWakeupSetMs = 0L;
        timeChangeEventCount = 0L;
        // WireFormatNano.EMPTY_INT_ARRAY is a shared zero-length constant, so writeTo loops see
        // length 0 and emit nothing for field 17.
        deviceIdleUserExemptAppIds = WireFormatNano.EMPTY_INT_ARRAY;
        // Each message array gets its own type's shared empty array; the array must be typed
        // correctly because mergeFrom copies from it with System.arraycopy.
        nextAlarmClockMetadata = AlarmClockMetadataProto.emptyArray();
        pendingAlarmBatches = BatchProto.emptyArray();
        pendingUserBlockedBackgroundAlarms = AlarmProto.emptyArray();
        // Null rather than an empty AlarmProto, so writeTo omits field 21 entirely instead of
        // writing a zero-length sub-message.
        pendingIdleUntil = null;
        pendingWhileIdleAlarms = AlarmProto.emptyArray();
        nextWakeFromIdle = null;
        pastDueNonWakeupAlarms = AlarmProto.emptyArray();
        delayedAlarmCount = 0;
        totalDelayTimeMs = 0L;
        maxDelayDurationMs = 0L;
        maxNonInteractiveDurationMs = 0L;
        broadcastRefCount = 0;
        pendingIntentSendCount = 0;
        pendingIntentFinishCount = 0;
        listenerSendCount = 0;
        listenerFinishCount = 0;
        outstandingDeliveries = InFlightProto.emptyArray();
        useAllowWhileIdleShortTime = WireFormatNano.EMPTY_INT_ARRAY;
        lastAllowWhileIdleDispatchTimes = LastAllowWhileIdleDispatch.emptyArray();
        recentProblems = null;
        topAlarms = TopAlarm.emptyArray();
        alarmStats = AlarmStat.emptyArray();
        allowWhileIdleDispatches = IdleDispatchEntryProto.emptyArray();
        recentWakeupHistory = WakeupEventProto.emptyArray();
        pendingAlarms = AlarmProto.emptyArray();
        // Drops any unknown fields or extensions kept by an earlier mergeFrom, so they are not
        // re-emitted by super.writeTo.
        unknownFieldData = null;
        // A cachedSize of -1 marks the remembered size as stale, so the next size request runs
        // computeSerializedSize again instead of reusing a value from before the reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Emits fields 1 through 42 in ascending number, each preceded by its tag; a scalar equal to
     * zero or false, a null message and a null or empty array all produce no bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // field 1: int64 current_time
        if (currentTime != 0) {
            // writeInt64 writes tag 8 (field 1, varint) and then the value as a varint; for
            // example 1000 takes tag 1 byte plus 2 value bytes, while any negative long takes 10
            // value bytes.
            output.writeInt64(1, currentTime);
        }
        // field 2: int64 elapsed_realtime
        if (elapsedRealtime != 0) {
            output.writeInt64(2, elapsedRealtime);
        }
        // field 3: int64 last_time_change_clock_time
        if (lastTimeChangeClockTime != 0) {
            output.writeInt64(3, lastTimeChangeClockTime);
        }
        // field 4: int64 last_time_change_realtime
        if (lastTimeChangeRealtime != 0) {
            output.writeInt64(4, lastTimeChangeRealtime);
        }
        // field 5: .com.android.server.alarm.ConstantsProto settings
        if (settings != null) {
            // writeMessage writes tag 42 (field 5, length-delimited), then the nested message's
            // serialized size as a varint, then its body, so the nested size must be correct
            // before this call.
            output.writeMessage(5, settings);
        }
        // field 6: .com.android.server.AppStateTrackerProto app_state_tracker
        if (appStateTracker != null) {
            output.writeMessage(6, appStateTracker);
        }
        // field 7: bool is_interactive
        if (isInteractive != false) {
            // Reached only when true, so the encoded value is always the single byte 1.
            output.writeBool(7, isInteractive);
        }
        // field 8: int64 time_since_non_interactive_ms
        if (timeSinceNonInteractiveMs != 0) {
            // Durations and counts below are written the same way as field 1; only the field
            // number in the tag changes.
            output.writeInt64(8, timeSinceNonInteractiveMs);
        }
        // field 9: int64 max_wakeup_delay_ms
        if (maxWakeupDelayMs != 0) {
            output.writeInt64(9, maxWakeupDelayMs);
        }
        // field 10: int64 time_since_last_dispatch_ms
        if (timeSinceLastDispatchMs != 0) {
            output.writeInt64(10, timeSinceLastDispatchMs);
        }
        // field 11: int64 time_until_next_non_wakeup_delivery_ms
        if (timeUntilNextNonWakeupDeliveryMs != 0) {
            output.writeInt64(11, timeUntilNextNonWakeupDeliveryMs);
        }
        // field 12: int64 time_until_next_non_wakeup_alarm_ms
        if (timeUntilNextNonWakeupAlarmMs != 0) {
            output.writeInt64(12, timeUntilNextNonWakeupAlarmMs);
        }
        // field 13: int64 time_until_next_wakeup_ms
        if (timeUntilNextWakeupMs != 0) {
            output.writeInt64(13, timeUntilNextWakeupMs);
        }
        // field 14: int64 time_since_last_wakeup_ms
        if (timeSinceLastWakeupMs != 0) {
            output.writeInt64(14, timeSinceLastWakeupMs);
        }
        // field 15: int64 time_since_last_wakeup_set_ms
        if (timeSinceLastWakeupSetMs != 0) {
            output.writeInt64(15, timeSinceLastWakeupSetMs);
        }
        // field 16: int64 time_change_event_count
        if (timeChangeEventCount != 0) {
            output.writeInt64(16, timeChangeEventCount);
        }
        // field 17: int32 device_idle_user_exempt_app_ids
        if (deviceIdleUserExemptAppIds != null && deviceIdleUserExemptAppIds.length > 0) {
            for (int i = 0; i < deviceIdleUserExemptAppIds.length; i++) {
                // Each id gets its own tag 136 (field 17, varint), so ids {5, 1000} become 136,5
                // and 136,1000 with no shared length prefix; computeSerializedSize counts two tag
                // bytes per element to match.
                output.writeInt32(17, deviceIdleUserExemptAppIds[i]);
            }
        }
        // field 18: repeated .com.android.server.alarm.AlarmClockMetadataProto next_alarm_clock_metadata
        if (nextAlarmClockMetadata != null && nextAlarmClockMetadata.length > 0) {
            for (int i = 0; i < nextAlarmClockMetadata.length; i++) {
                AlarmClockMetadataProto element = nextAlarmClockMetadata[i];
                // Null entries inside the array are skipped silently, so the number of decoded
                // elements can be smaller than the array length written from.
                if (element != null) {
                    output.writeMessage(18, element);
                }
            }
        }
        // field 19: repeated .com.android.server.alarm.BatchProto pending_alarm_batches
        if (pendingAlarmBatches != null && pendingAlarmBatches.length > 0) {
            for (int i = 0; i < pendingAlarmBatches.length; i++) {
                BatchProto element = pendingAlarmBatches[i];
                if (element != null) {
                    // Each batch is a separate length-delimited record under the same tag;
                    // repeated message fields have no packed form.
                    output.writeMessage(19, element);
                }
            }
        }
        // field 20: repeated .com.android.server.alarm.AlarmProto pending_user_blocked_background_alarms
        if (pendingUserBlockedBackgroundAlarms != null && pendingUserBlockedBackgroundAlarms.length > 0) {
            for (int i = 0; i < pendingUserBlockedBackgroundAlarms.length; i++) {
                AlarmProto element = pendingUserBlockedBackgroundAlarms[i];
                if (element != null) {
                    output.writeMessage(20, element);
                }
            }
        }
        // field 21: .com.android.server.alarm.AlarmProto pending_idle_until
        if (pendingIdleUntil != null) {
            // Singular message written once; if a reader sees this tag twice, mergeFrom merges the
            // second body into the first instance.
            output.writeMessage(21, pendingIdleUntil);
        }
        // field 22: repeated .com.android.server.alarm.AlarmProto pending_while_idle_alarms
        if (pendingWhileIdleAlarms != null && pendingWhileIdleAlarms.length > 0) {
            for (int i = 0; i < pendingWhileIdleAlarms.length; i++) {
                AlarmProto element = pendingWhileIdleAlarms[i];
                if (element != null) {
                    output.writeMessage(22, element);
                }
            }
        }
        // field 23: .com.android.server.alarm.AlarmProto next_wake_from_idle
        if (nextWakeFromIdle != null) {
            // Same single-message handling as field 21, using tag 186.
            output.writeMessage(23, nextWakeFromIdle);
        }
        // field 24: repeated .com.android.server.alarm.AlarmProto past_due_non_wakeup_alarms
        if (pastDueNonWakeupAlarms != null && pastDueNonWakeupAlarms.length > 0) {
            for (int i = 0; i < pastDueNonWakeupAlarms.length; i++) {
                AlarmProto element = pastDueNonWakeupAlarms[i];
                if (element != null) {
                    output.writeMessage(24, element);
                }
            }
        }
        // field 25: int32 delayed_alarm_count
        if (delayedAlarmCount != 0) {
            // writeInt32 sign-extends negative values to ten bytes on the wire, matching
            // computeInt32Size in computeSerializedSize.
            output.writeInt32(25, delayedAlarmCount);
        }
        // field 26: int64 total_delay_time_ms
        if (totalDelayTimeMs != 0) {
            output.writeInt64(26, totalDelayTimeMs);
        }
        // field 27: int64 max_delay_duration_ms
        if (maxDelayDurationMs != 0) {
            output.writeInt64(27, maxDelayDurationMs);
        }
        // field 28: int64 max_non_interactive_duration_ms
        if (maxNonInteractiveDurationMs != 0) {
            output.writeInt64(28, maxNonInteractiveDurationMs);
        }
        // field 29: int32 broadcast_ref_count
        if (broadcastRefCount != 0) {
            // The five int32 counters from 29 to 33 share one rule: written only when non-zero,
            // each with its own varint tag.
            output.writeInt32(29, broadcastRefCount);
        }
        // field 30: int32 pending_intent_send_count
        if (pendingIntentSendCount != 0) {
            output.writeInt32(30, pendingIntentSendCount);
        }
        // field 31: int32 pending_intent_finish_count
        if (pendingIntentFinishCount != 0) {
            output.writeInt32(31, pendingIntentFinishCount);
        }
        // field 32: int32 listener_send_count
        if (listenerSendCount != 0) {
            output.writeInt32(32, listenerSendCount);
        }
        // field 33: int32 listener_finish_count
        if (listenerFinishCount != 0) {
            output.writeInt32(33, listenerFinishCount);
        }
        // field 34: repeated .com.android.server.alarm.InFlightProto outstanding_deliveries
        if (outstandingDeliveries != null && outstandingDeliveries.length > 0) {
            for (int i = 0; i < outstandingDeliveries.length; i++) {
                InFlightProto element = outstandingDeliveries[i];
                if (element != null) {
                    // Field 34 and above have field numbers over 15, so every tag from here on
                    // takes two bytes.
                    output.writeMessage(34, element);
                }
            }
        }
        // field 35: int32 use_allow_while_idle_short_time
        if (useAllowWhileIdleShortTime != null && useAllowWhileIdleShortTime.length > 0) {
            for (int i = 0; i < useAllowWhileIdleShortTime.length; i++) {
                // Same unpacked layout as field 17, using tag 280 (field 35, varint) before each
                // element.
                output.writeInt32(35, useAllowWhileIdleShortTime[i]);
            }
        }
        // field 36: repeated .com.android.server.alarm.AlarmManagerServiceDumpProto.LastAllowWhileIdleDispatch last_allow_while_idle_dispatch_times
        if (lastAllowWhileIdleDispatchTimes != null && lastAllowWhileIdleDispatchTimes.length > 0) {
            for (int i = 0; i < lastAllowWhileIdleDispatchTimes.length; i++) {
                LastAllowWhileIdleDispatch element = lastAllowWhileIdleDispatchTimes[i];
                if (element != null) {
                    // Nested LastAllowWhileIdleDispatch entries are written as field 36 in array
                    // order, skipping null slots.
                    output.writeMessage(36, element);
                }
            }
        }
        // field 37: .com.android.internal.util.LocalLogProto recent_problems
        if (recentProblems != null) {
            // Single LocalLogProto, written only when set; the nested type's own writeTo produces
            // its body.
            output.writeMessage(37, recentProblems);
        }
        // field 38: repeated .com.android.server.alarm.AlarmManagerServiceDumpProto.TopAlarm top_alarms
        if (topAlarms != null && topAlarms.length > 0) {
            for (int i = 0; i < topAlarms.length; i++) {
                TopAlarm element = topAlarms[i];
                if (element != null) {
                    // TopAlarm entries keep their array order on the wire, and mergeFrom rebuilds
                    // them in the same order.
                    output.writeMessage(38, element);
                }
            }
        }
        // field 39: repeated .com.android.server.alarm.AlarmManagerServiceDumpProto.AlarmStat alarm_stats
        if (alarmStats != null && alarmStats.length > 0) {
            for (int i = 0; i < alarmStats.length; i++) {
                AlarmStat element = alarmStats[i];
                if (element != null) {
                    // Each AlarmStat carries its own nested repeated filters, so its length prefix
                    // covers all of them.
                    output.writeMessage(39, element);
                }
            }
        }
        // field 40: repeated .com.android.server.alarm.IdleDispatchEntryProto allow_while_idle_dispatches
        if (allowWhileIdleDispatches != null && allowWhileIdleDispatches.length > 0) {
            for (int i = 0; i < allowWhileIdleDispatches.length; i++) {
                IdleDispatchEntryProto element = allowWhileIdleDispatches[i];
                if (element != null) {
                    output.writeMessage(40, element);
                }
            }
        }
        // field 41: repeated .com.android.server.alarm.WakeupEventProto recent_wakeup_history
        if (recentWakeupHistory != null && recentWakeupHistory.length > 0) {
            for (int i = 0; i < recentWakeupHistory.length; i++) {
                WakeupEventProto element = recentWakeupHistory[i];
                if (element != null) {
                    // Same per-element layout as the other repeated messages, under field 41.
                    output.writeMessage(41, element);
                }
            }
        }
        // field 42: repeated .com.android.server.alarm.AlarmProto pending_alarms
        if (pendingAlarms != null && pendingAlarms.length > 0) {
            for (int i = 0; i < pendingAlarms.length; i++) {
                AlarmProto element = pendingAlarms[i];
                if (element != null) {
                    // Field 42 is the highest field number and is written last among known fields.
                    output.writeMessage(42, element);
                }
            }
        }
        // Unknown fields and extensions kept from an earlier parse are appended after all known
        // fields.
        super.writeTo(output);
    }

    /**
     * Must add up exactly the bytes writeTo emits, with the same skip conditions per field; a
     * parent's length prefix for this message comes from this result, so any mismatch makes the
     * output unreadable.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields and extensions that super.writeTo will emit.
        int size = super.computeSerializedSize();
        // field 1: int64 current_time
        if (currentTime != 0) {
            // computeInt64Size counts tag plus value; for currentTime 1000 that is 1 + 2 = 3
            // bytes.
            size += CodedOutputByteBufferNano.computeInt64Size(1, currentTime);
        }
        // field 2: int64 elapsed_realtime
        if (elapsedRealtime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, elapsedRealtime);
        }
        // field 3: int64 last_time_change_clock_time
        if (lastTimeChangeClockTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, lastTimeChangeClockTime);
        }
        // field 4: int64 last_time_change_realtime
        if (lastTimeChangeRealtime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, lastTimeChangeRealtime);
        }
        // field 5: .com.android.server.alarm.ConstantsProto settings
        if (settings != null) {
            // computeMessageSize includes the tag, the varint length and the nested message's own
            // computed size.
            size += CodedOutputByteBufferNano.computeMessageSize(5, settings);
        }
        // field 6: .com.android.server.AppStateTrackerProto app_state_tracker
        if (appStateTracker != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, appStateTracker);
        }
        // field 7: bool is_interactive
        if (isInteractive != false) {
            // A true bool costs one tag byte and one value byte, so 2 bytes here.
            size += CodedOutputByteBufferNano.computeBoolSize(7, isInteractive);
        }
        // field 8: int64 time_since_non_interactive_ms
        if (timeSinceNonInteractiveMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, timeSinceNonInteractiveMs);
        }
        // field 9: int64 max_wakeup_delay_ms
        if (maxWakeupDelayMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, maxWakeupDelayMs);
        }
        // field 10: int64 time_since_last_dispatch_ms
        if (timeSinceLastDispatchMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, timeSinceLastDispatchMs);
        }
        // field 11: int64 time_until_next_non_wakeup_delivery_ms
        if (timeUntilNextNonWakeupDeliveryMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, timeUntilNextNonWakeupDeliveryMs);
        }
        // field 12: int64 time_until_next_non_wakeup_alarm_ms
        if (timeUntilNextNonWakeupAlarmMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, timeUntilNextNonWakeupAlarmMs);
        }
        // field 13: int64 time_until_next_wakeup_ms
        if (timeUntilNextWakeupMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, timeUntilNextWakeupMs);
        }
        // field 14: int64 time_since_last_wakeup_ms
        if (timeSinceLastWakeupMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(14, timeSinceLastWakeupMs);
        }
        // field 15: int64 time_since_last_wakeup_set_ms
        if (timeSinceLastWakeupSetMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, timeSinceLastWakeupSetMs);
        }
        // field 16: int64 time_change_event_count
        if (timeChangeEventCount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(16, timeChangeEventCount);
        }
        // field 17: int32 device_idle_user_exempt_app_ids
        if (deviceIdleUserExemptAppIds != null && deviceIdleUserExemptAppIds.length > 0) {
            // Sums only the value bytes; tag bytes are added separately after the loop.
            int dataSize = 0;
            for (int i = 0; i < deviceIdleUserExemptAppIds.length; i++) {
                int element = deviceIdleUserExemptAppIds[i];
                // computeInt32SizeNoTag gives 1 byte for 0 to 127, more for larger values, and 10
                // for any negative value because int32 is sign-extended.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Tag 136 needs two varint bytes, and writeTo emits one tag per element; for ids {5,
            // 1000}: data 1 + 2 = 3, tags 2 × 2 = 4, total 7.
            size += 2 * deviceIdleUserExemptAppIds.length;
        }
        // field 18: repeated .com.android.server.alarm.AlarmClockMetadataProto next_alarm_clock_metadata
        if (nextAlarmClockMetadata != null && nextAlarmClockMetadata.length > 0) {
            for (int i = 0; i < nextAlarmClockMetadata.length; i++) {
                AlarmClockMetadataProto element = nextAlarmClockMetadata[i];
                if (element != null) {
                    // Null elements are skipped here exactly as writeTo skips them, keeping both
                    // totals equal.
                    size += CodedOutputByteBufferNano.computeMessageSize(18, element);
                }
            }
        }
        // field 19: repeated .com.android.server.alarm.BatchProto pending_alarm_batches
        if (pendingAlarmBatches != null && pendingAlarmBatches.length > 0) {
            for (int i = 0; i < pendingAlarmBatches.length; i++) {
                BatchProto element = pendingAlarmBatches[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(19, element);
                }
            }
        }
        // field 20: repeated .com.android.server.alarm.AlarmProto pending_user_blocked_background_alarms
        if (pendingUserBlockedBackgroundAlarms != null && pendingUserBlockedBackgroundAlarms.length > 0) {
            for (int i = 0; i < pendingUserBlockedBackgroundAlarms.length; i++) {
                AlarmProto element = pendingUserBlockedBackgroundAlarms[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(20, element);
                }
            }
        }
        // field 21: .com.android.server.alarm.AlarmProto pending_idle_until
        if (pendingIdleUntil != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, pendingIdleUntil);
        }
        // field 22: repeated .com.android.server.alarm.AlarmProto pending_while_idle_alarms
        if (pendingWhileIdleAlarms != null && pendingWhileIdleAlarms.length > 0) {
            for (int i = 0; i < pendingWhileIdleAlarms.length; i++) {
                AlarmProto element = pendingWhileIdleAlarms[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(22, element);
                }
            }
        }
        // field 23: .com.android.server.alarm.AlarmProto next_wake_from_idle
        if (nextWakeFromIdle != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, nextWakeFromIdle);
        }
        // field 24: repeated .com.android.server.alarm.AlarmProto past_due_non_wakeup_alarms
        if (pastDueNonWakeupAlarms != null && pastDueNonWakeupAlarms.length > 0) {
            for (int i = 0; i < pastDueNonWakeupAlarms.length; i++) {
                AlarmProto element = pastDueNonWakeupAlarms[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(24, element);
                }
            }
        }
        // field 25: int32 delayed_alarm_count
        if (delayedAlarmCount != 0) {
            // Int32 counters use computeInt32Size so negative values are counted as 10 value
            // bytes, as writeInt32 emits them.
            size += CodedOutputByteBufferNano.computeInt32Size(25, delayedAlarmCount);
        }
        // field 26: int64 total_delay_time_ms
        if (totalDelayTimeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(26, totalDelayTimeMs);
        }
        // field 27: int64 max_delay_duration_ms
        if (maxDelayDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(27, maxDelayDurationMs);
        }
        // field 28: int64 max_non_interactive_duration_ms
        if (maxNonInteractiveDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(28, maxNonInteractiveDurationMs);
        }
        // field 29: int32 broadcast_ref_count
        if (broadcastRefCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(29, broadcastRefCount);
        }
        // field 30: int32 pending_intent_send_count
        if (pendingIntentSendCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(30, pendingIntentSendCount);
        }
        // field 31: int32 pending_intent_finish_count
        if (pendingIntentFinishCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(31, pendingIntentFinishCount);
        }
        // field 32: int32 listener_send_count
        if (listenerSendCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(32, listenerSendCount);
        }
        // field 33: int32 listener_finish_count
        if (listenerFinishCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(33, listenerFinishCount);
        }
        // field 34: repeated .com.android.server.alarm.InFlightProto outstanding_deliveries
        if (outstandingDeliveries != null && outstandingDeliveries.length > 0) {
            for (int i = 0; i < outstandingDeliveries.length; i++) {
                InFlightProto element = outstandingDeliveries[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(34, element);
                }
            }
        }
        // field 35: int32 use_allow_while_idle_short_time
        if (useAllowWhileIdleShortTime != null && useAllowWhileIdleShortTime.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < useAllowWhileIdleShortTime.length; i++) {
                int element = useAllowWhileIdleShortTime[i];
                // Same per-element value sizing as field 17.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Tag 280 is also a two-byte varint, so two tag bytes per element; three elements each
            // below 128 total 3 + 6 = 9 bytes.
            size += 2 * useAllowWhileIdleShortTime.length;
        }
        // field 36: repeated .com.android.server.alarm.AlarmManagerServiceDumpProto.LastAllowWhileIdleDispatch last_allow_while_idle_dispatch_times
        if (lastAllowWhileIdleDispatchTimes != null && lastAllowWhileIdleDispatchTimes.length > 0) {
            for (int i = 0; i < lastAllowWhileIdleDispatchTimes.length; i++) {
                LastAllowWhileIdleDispatch element = lastAllowWhileIdleDispatchTimes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(36, element);
                }
            }
        }
        // field 37: .com.android.internal.util.LocalLogProto recent_problems
        if (recentProblems != null) {
            // Counted only when non-null, matching the single write of field 37.
            size += CodedOutputByteBufferNano.computeMessageSize(37, recentProblems);
        }
        // field 38: repeated .com.android.server.alarm.AlarmManagerServiceDumpProto.TopAlarm top_alarms
        if (topAlarms != null && topAlarms.length > 0) {
            for (int i = 0; i < topAlarms.length; i++) {
                TopAlarm element = topAlarms[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(38, element);
                }
            }
        }
        // field 39: repeated .com.android.server.alarm.AlarmManagerServiceDumpProto.AlarmStat alarm_stats
        if (alarmStats != null && alarmStats.length > 0) {
            for (int i = 0; i < alarmStats.length; i++) {
                AlarmStat element = alarmStats[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(39, element);
                }
            }
        }
        // field 40: repeated .com.android.server.alarm.IdleDispatchEntryProto allow_while_idle_dispatches
        if (allowWhileIdleDispatches != null && allowWhileIdleDispatches.length > 0) {
            for (int i = 0; i < allowWhileIdleDispatches.length; i++) {
                IdleDispatchEntryProto element = allowWhileIdleDispatches[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(40, element);
                }
            }
        }
        // field 41: repeated .com.android.server.alarm.WakeupEventProto recent_wakeup_history
        if (recentWakeupHistory != null && recentWakeupHistory.length > 0) {
            for (int i = 0; i < recentWakeupHistory.length; i++) {
                WakeupEventProto element = recentWakeupHistory[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(41, element);
                }
            }
        }
        // field 42: repeated .com.android.server.alarm.AlarmProto pending_alarms
        if (pendingAlarms != null && pendingAlarms.length > 0) {
            for (int i = 0; i < pendingAlarms.length; i++) {
                AlarmProto element = pendingAlarms[i];
                if (element != null) {
                    // Each pending alarm adds its own tag, length and body size.
                    size += CodedOutputByteBufferNano.computeMessageSize(42, element);
                }
            }
        }
        // The total excludes any outer tag or length prefix; a parent that embeds this message
        // adds those itself.
        return size;
    }

    /**
     * Reads tag after tag and dispatches on the full tag value (field number × 8 + wire type);
     * scalars take the last value read, singular messages merge, repeated fields append to what is
     * already there.
     */
    @Override
    public AlarmManagerServiceDumpProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 when the input, or the current pushed limit, is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // Tag 0 ends parsing normally and returns this same instance.
                    return this;
                default: {
                    // Unrecognised tags, including known field numbers with an unexpected wire
                    // type, are kept in unknownFieldData so writeTo can emit them again; when
                    // storeUnknownField returns false, parsing stops and the message so far is
                    // returned.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with wire type 0 (varint): 1 × 8 + 0.
                case 8: {  // field 1: currentTime
                    currentTime = input.readInt64();
                    break;
                }
                case 16: {  // field 2: elapsedRealtime
                    elapsedRealtime = input.readInt64();
                    break;
                }
                case 24: {  // field 3: lastTimeChangeClockTime
                    lastTimeChangeClockTime = input.readInt64();
                    break;
                }
                case 32: {  // field 4: lastTimeChangeRealtime
                    lastTimeChangeRealtime = input.readInt64();
                    break;
                }
                // Tag 42 is field 5 with wire type 2 (length-delimited): 5 × 8 + 2; the instance
                // is created only if absent, so a second occurrence merges into the first.
                case 42: {  // field 5: ConstantsProto settings
                    if (settings == null) {
                        settings = new ConstantsProto();
                    }
                    // readMessage reads the length prefix, limits reading to that many bytes, and
                    // runs the nested type's mergeFrom inside that limit.
                    input.readMessage(settings);
                    break;
                }
                case 50: {  // field 6: AppStateTrackerProto appStateTracker
                    if (appStateTracker == null) {
                        appStateTracker = new AppStateTrackerProto();
                    }
                    input.readMessage(appStateTracker);
                    break;
                }
                case 56: {  // field 7: isInteractive
                    // Any non-zero varint reads back as true.
                    isInteractive = input.readBool();
                    break;
                }
                case 64: {  // field 8: timeSinceNonInteractiveMs
                    timeSinceNonInteractiveMs = input.readInt64();
                    break;
                }
                case 72: {  // field 9: maxWakeupDelayMs
                    maxWakeupDelayMs = input.readInt64();
                    break;
                }
                case 80: {  // field 10: timeSinceLastDispatchMs
                    timeSinceLastDispatchMs = input.readInt64();
                    break;
                }
                case 88: {  // field 11: timeUntilNextNonWakeupDeliveryMs
                    timeUntilNextNonWakeupDeliveryMs = input.readInt64();
                    break;
                }
                case 96: {  // field 12: timeUntilNextNonWakeupAlarmMs
                    timeUntilNextNonWakeupAlarmMs = input.readInt64();
                    break;
                }
                case 104: {  // field 13: timeUntilNextWakeupMs
                    timeUntilNextWakeupMs = input.readInt64();
                    break;
                }
                case 112: {  // field 14: timeSinceLastWakeupMs
                    timeSinceLastWakeupMs = input.readInt64();
                    break;
                }
                case 120: {  // field 15: timeSinceLastWakeupSetMs
                    timeSinceLastWakeupSetMs = input.readInt64();
                    break;
                }
                // Tag 128 for field 16 is the first tag here above 127, so it is two bytes on the
                // wire.
                case 128: {  // field 16: timeChangeEventCount
                    timeChangeEventCount = input.readInt64();
                    break;
                }
                // Tag 136 is field 17 as a single unpacked varint; any elements already held are
                // kept and new ones appended.
                case 136: {  // field 17: deviceIdleUserExemptAppIds
                    // Counts how many consecutive entries share tag 136, starting with the one
                    // just read, and restores the read position, so the whole run is allocated
                    // once.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 136);
                    // Starting index is the current element count, so new values land after
                    // existing ones; a null array counts as zero.
                    int i = deviceIdleUserExemptAppIds == null ? 0 : deviceIdleUserExemptAppIds.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        // Copies the old elements into the front of the larger array before new
                        // values are written behind them.
                        System.arraycopy(deviceIdleUserExemptAppIds, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by a readTag that consumes the next
                    // tag 136, already known to be present from the count above.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    deviceIdleUserExemptAppIds = newArray;
                    break;
                }
                // Tag 138 is field 17 packed: 17 × 8 + 2, one length prefix followed by
                // back-to-back varints.
                case 138: {
                    // The byte length of the packed run; pushLimit stops reads at its end and
                    // returns the previous limit to restore afterwards.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // Reads and discards values only to count them, because the element count is
                    // not stored on the wire; for bytes 05 E8 07 (length 3) this counts 2 values.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    // Returns to the first packed value so the second pass reads the same bytes
                    // into the array.
                    input.rewindToPosition(startPos);
                    // Second pass to read all repeated elements.
                    int i = deviceIdleUserExemptAppIds == null ? 0 : deviceIdleUserExemptAppIds.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(deviceIdleUserExemptAppIds, 0, newArray, 0, i);
                    }
                    // Reads exactly arrayLength values with no tags between them, since a packed
                    // run has none.
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    deviceIdleUserExemptAppIds = newArray;
                    // Restores the outer limit so parsing continues with the next field after the
                    // packed run.
                    input.popLimit(limit);
                    break;
                }
                // Tag 146 is field 18, length-delimited; each entry is a new
                // AlarmClockMetadataProto read through readMessage.
                case 146: {  // field 18: nextAlarmClockMetadata
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 146);
                    int i = nextAlarmClockMetadata == null ? 0 : nextAlarmClockMetadata.length;
                    AlarmClockMetadataProto[] newArray = new AlarmClockMetadataProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(nextAlarmClockMetadata, 0, newArray, 0, i);
                    }
                    // With that example the loop fills indices 2 and 3, consuming the following
                    // tag after each; index 4 is read after the loop.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new AlarmClockMetadataProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AlarmClockMetadataProto();
                    input.readMessage(newArray[i]);
                    // The field is replaced by the new larger array only after every element has
                    // been read.
                    nextAlarmClockMetadata = newArray;
                    break;
                }
                // Tag 154, field 19; same run-counting and append logic as field 18 with
                // BatchProto elements.
                case 154: {  // field 19: pendingAlarmBatches
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 154);
                    int i = pendingAlarmBatches == null ? 0 : pendingAlarmBatches.length;
                    BatchProto[] newArray = new BatchProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(pendingAlarmBatches, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new BatchProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new BatchProto();
                    input.readMessage(newArray[i]);
                    pendingAlarmBatches = newArray;
                    break;
                }
                // Tag 162, field 20; appends AlarmProto records to the user-blocked list.
                case 162: {  // field 20: pendingUserBlockedBackgroundAlarms
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 162);
                    int i = pendingUserBlockedBackgroundAlarms == null ? 0 : pendingUserBlockedBackgroundAlarms.length;
                    AlarmProto[] newArray = new AlarmProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(pendingUserBlockedBackgroundAlarms, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new AlarmProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AlarmProto();
                    input.readMessage(newArray[i]);
                    pendingUserBlockedBackgroundAlarms = newArray;
                    break;
                }
                // Tag 170, field 21; a second occurrence merges into the existing AlarmProto
                // instead of replacing it.
                case 170: {  // field 21: pendingIdleUntil
                    if (pendingIdleUntil == null) {
                        pendingIdleUntil = new AlarmProto();
                    }
                    input.readMessage(pendingIdleUntil);
                    break;
                }
                // Tag 178, field 22; appends AlarmProto records in wire order.
                case 178: {  // field 22: pendingWhileIdleAlarms
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 178);
                    int i = pendingWhileIdleAlarms == null ? 0 : pendingWhileIdleAlarms.length;
                    AlarmProto[] newArray = new AlarmProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(pendingWhileIdleAlarms, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new AlarmProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AlarmProto();
                    input.readMessage(newArray[i]);
                    pendingWhileIdleAlarms = newArray;
                    break;
                }
                // Tag 186, field 23; singular AlarmProto merged like field 21.
                case 186: {  // field 23: nextWakeFromIdle
                    if (nextWakeFromIdle == null) {
                        nextWakeFromIdle = new AlarmProto();
                    }
                    input.readMessage(nextWakeFromIdle);
                    break;
                }
                // Tag 194, field 24; appends to the past-due list.
                case 194: {  // field 24: pastDueNonWakeupAlarms
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 194);
                    int i = pastDueNonWakeupAlarms == null ? 0 : pastDueNonWakeupAlarms.length;
                    AlarmProto[] newArray = new AlarmProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(pastDueNonWakeupAlarms, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new AlarmProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AlarmProto();
                    input.readMessage(newArray[i]);
                    pastDueNonWakeupAlarms = newArray;
                    break;
                }
                // Tag 200, field 25; int32 read as a varint, last occurrence wins.
                case 200: {  // field 25: delayedAlarmCount
                    delayedAlarmCount = input.readInt32();
                    break;
                }
                case 208: {  // field 26: totalDelayTimeMs
                    totalDelayTimeMs = input.readInt64();
                    break;
                }
                case 216: {  // field 27: maxDelayDurationMs
                    maxDelayDurationMs = input.readInt64();
                    break;
                }
                case 224: {  // field 28: maxNonInteractiveDurationMs
                    maxNonInteractiveDurationMs = input.readInt64();
                    break;
                }
                // Tags 232 through 264 are fields 29 to 33, each a plain int32 varint overwritten
                // by its last occurrence.
                case 232: {  // field 29: broadcastRefCount
                    broadcastRefCount = input.readInt32();
                    break;
                }
                case 240: {  // field 30: pendingIntentSendCount
                    pendingIntentSendCount = input.readInt32();
                    break;
                }
                case 248: {  // field 31: pendingIntentFinishCount
                    pendingIntentFinishCount = input.readInt32();
                    break;
                }
                case 256: {  // field 32: listenerSendCount
                    listenerSendCount = input.readInt32();
                    break;
                }
                case 264: {  // field 33: listenerFinishCount
                    listenerFinishCount = input.readInt32();
                    break;
                }
                // Tag 274, field 34; appends InFlightProto records.
                case 274: {  // field 34: outstandingDeliveries
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 274);
                    int i = outstandingDeliveries == null ? 0 : outstandingDeliveries.length;
                    InFlightProto[] newArray = new InFlightProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(outstandingDeliveries, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new InFlightProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new InFlightProto();
                    input.readMessage(newArray[i]);
                    outstandingDeliveries = newArray;
                    break;
                }
                // Tag 280, field 35 unpacked; same append logic as tag 136.
                case 280: {  // field 35: useAllowWhileIdleShortTime
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 280);
                    int i = useAllowWhileIdleShortTime == null ? 0 : useAllowWhileIdleShortTime.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(useAllowWhileIdleShortTime, 0, newArray, 0, i);
                    }
                    // Each non-final element is followed by a readTag that consumes the next tag
                    // 280 of the run.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    useAllowWhileIdleShortTime = newArray;
                    break;
                }
                // Tag 282 is field 35 packed, 35 × 8 + 2; handled like tag 138 in two passes over
                // the bytes inside the pushed limit.
                case 282: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The count pass stops when no bytes remain before the pushed limit.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    // Second pass to read all repeated elements.
                    int i = useAllowWhileIdleShortTime == null ? 0 : useAllowWhileIdleShortTime.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(useAllowWhileIdleShortTime, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    useAllowWhileIdleShortTime = newArray;
                    // Restores the previous limit before returning to the tag loop.
                    input.popLimit(limit);
                    break;
                }
                // Tag 290, field 36; appends nested LastAllowWhileIdleDispatch records, each
                // parsed by that class's mergeFrom.
                case 290: {  // field 36: lastAllowWhileIdleDispatchTimes
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 290);
                    int i = lastAllowWhileIdleDispatchTimes == null ? 0 : lastAllowWhileIdleDispatchTimes.length;
                    LastAllowWhileIdleDispatch[] newArray = new LastAllowWhileIdleDispatch[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(lastAllowWhileIdleDispatchTimes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new LastAllowWhileIdleDispatch();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new LastAllowWhileIdleDispatch();
                    input.readMessage(newArray[i]);
                    lastAllowWhileIdleDispatchTimes = newArray;
                    break;
                }
                // Tag 298, field 37; creates the LocalLogProto on first sight and merges later
                // occurrences into it.
                case 298: {  // field 37: recentProblems
                    if (recentProblems == null) {
                        recentProblems = new LocalLogProto();
                    }
                    input.readMessage(recentProblems);
                    break;
                }
                // Tag 306, field 38; each TopAlarm record is parsed by the nested class below.
                case 306: {  // field 38: topAlarms
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 306);
                    int i = topAlarms == null ? 0 : topAlarms.length;
                    TopAlarm[] newArray = new TopAlarm[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(topAlarms, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new TopAlarm();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new TopAlarm();
                    input.readMessage(newArray[i]);
                    topAlarms = newArray;
                    break;
                }
                // Tag 314, field 39; each AlarmStat record is parsed by the nested class below,
                // including its own filter list.
                case 314: {  // field 39: alarmStats
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 314);
                    int i = alarmStats == null ? 0 : alarmStats.length;
                    AlarmStat[] newArray = new AlarmStat[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(alarmStats, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new AlarmStat();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AlarmStat();
                    input.readMessage(newArray[i]);
                    alarmStats = newArray;
                    break;
                }
                // Tag 322, field 40; appends IdleDispatchEntryProto records.
                case 322: {  // field 40: allowWhileIdleDispatches
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 322);
                    int i = allowWhileIdleDispatches == null ? 0 : allowWhileIdleDispatches.length;
                    IdleDispatchEntryProto[] newArray = new IdleDispatchEntryProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(allowWhileIdleDispatches, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new IdleDispatchEntryProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new IdleDispatchEntryProto();
                    input.readMessage(newArray[i]);
                    allowWhileIdleDispatches = newArray;
                    break;
                }
                // Tag 330, field 41; appends WakeupEventProto records.
                case 330: {  // field 41: recentWakeupHistory
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 330);
                    int i = recentWakeupHistory == null ? 0 : recentWakeupHistory.length;
                    WakeupEventProto[] newArray = new WakeupEventProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(recentWakeupHistory, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new WakeupEventProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new WakeupEventProto();
                    input.readMessage(newArray[i]);
                    recentWakeupHistory = newArray;
                    break;
                }
                // Tag 338 is field 42 with wire type 2: 42 × 8 + 2.
                case 338: {  // field 42: pendingAlarms
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 338);
                    int i = pendingAlarms == null ? 0 : pendingAlarms.length;
                    AlarmProto[] newArray = new AlarmProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(pendingAlarms, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new AlarmProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AlarmProto();
                    input.readMessage(newArray[i]);
                    // After replacement, the array holds previous elements followed by this run in
                    // wire order.
                    pendingAlarms = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance; MessageNano.mergeFrom throws
     * InvalidProtocolBufferNanoException when the bytes are malformed.
     */
    public static AlarmManagerServiceDumpProto parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        // A new instance is used, so nothing is appended to earlier data.
        return MessageNano.mergeFrom(new AlarmManagerServiceDumpProto(), data);
    }

    /**
     * Reads from the stream's current position until its end or limit; IOException passes through
     * to the caller.
     */
    public static AlarmManagerServiceDumpProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new AlarmManagerServiceDumpProto().mergeFrom(input);
    }

    /**
     * Nested message of a uid, a package name and an optional FilterStatsProto, stored in the
     * outer message as field 38.
     */
    public static final class TopAlarm extends ExtendableMessageNano<TopAlarm> {

        /**
         * Per-type zero-length array returned by emptyArray(), shared like the outer class's.
         */
        private static volatile TopAlarm[] _emptyArray;
        public FilterStatsProto filter;
        public String packageName;
        public int uid;

        /**
         * Same double-checked lazy creation as the outer emptyArray().
         */
        public static TopAlarm[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TopAlarm[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Constructor calls clear() so packageName starts as an empty string rather than null.
         */
        public TopAlarm() {
            clear();
        }

        /**
         * Resets to defaults and returns this; call before reusing an instance with mergeFrom, or
         * old values and the old filter remain.
         */
        public TopAlarm clear() {
            uid = 0;
            // An empty string means not set: writeTo emits field 2 only for a non-empty name.
            packageName = "";
            filter = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes uid, name and filter in field order, skipping defaults, then any unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // field 1: int32 uid
            if (uid != 0) {
                // Negative uids would take ten value bytes, as with every int32 here.
                output.writeInt32(1, uid);
            }
            // field 2: string package_name
            if (!packageName.equals("")) {
                // writeString writes tag 18, the UTF-8 byte length, then the bytes.
                output.writeString(2, packageName);
            }
            // field 3: .com.android.server.alarm.FilterStatsProto filter
            if (filter != null) {
                // Filter is a length-delimited sub-message under tag 26.
                output.writeMessage(3, filter);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors TopAlarm.writeTo field for field so the outer length prefix for field 38 is
            // correct.
            int size = super.computeSerializedSize();
            // field 1: int32 uid
            if (uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
            }
            // field 2: string package_name
            if (!packageName.equals("")) {
                // computeStringSize counts the UTF-8 encoded length, which differs from the
                // character count for non-ASCII names.
                size += CodedOutputByteBufferNano.computeStringSize(2, packageName);
            }
            // field 3: .com.android.server.alarm.FilterStatsProto filter
            if (filter != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, filter);
            }
            // Total excludes the outer tag and length that the parent adds through
            // computeMessageSize.
            return size;
        }

        /**
         * Same tag loop as the outer mergeFrom, ending at tag 0 or at the limit pushed by the
         * parent's readMessage.
         */
        @Override
        public TopAlarm mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 8 is field 1, varint.
                    case 8: {  // field 1: uid
                        uid = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 length-delimited: 2 × 8 + 2; the last name read wins.
                    case 18: {  // field 2: packageName
                        packageName = input.readString();
                        break;
                    }
                    // Tag 26 is field 3 length-delimited; repeated occurrences merge into the same
                    // FilterStatsProto.
                    case 26: {  // field 3: FilterStatsProto filter
                        if (filter == null) {
                            filter = new FilterStatsProto();
                        }
                        input.readMessage(filter);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone TopAlarm from bytes, throwing InvalidProtocolBufferNanoException on
         * malformed input.
         */
        public static TopAlarm parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TopAlarm(), data);
        }

        /**
         * Parses a standalone TopAlarm from a stream position.
         */
        public static TopAlarm parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new TopAlarm().mergeFrom(input);
        }
    }

    /**
     * Nested message of an optional BroadcastStatsProto and a list of FilterStatsProto, stored in
     * the outer message as field 39.
     */
    public static final class AlarmStat extends ExtendableMessageNano<AlarmStat> {

        private static volatile AlarmStat[] _emptyArray;
        public BroadcastStatsProto broadcast;
        /**
         * Never null after clear(); mergeFrom appends to it.
         */
        public FilterStatsProto[] filters;

        public static AlarmStat[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AlarmStat[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AlarmStat() {
            clear();
        }

        /**
         * Resets broadcast to null and filters to the shared empty array; returns this for
         * chaining.
         */
        public AlarmStat clear() {
            broadcast = null;
            filters = FilterStatsProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // field 1: .com.android.server.alarm.BroadcastStatsProto broadcast
            if (broadcast != null) {
                // Broadcast sub-message under tag 10, written only when set.
                output.writeMessage(1, broadcast);
            }
            // field 2: repeated .com.android.server.alarm.FilterStatsProto filters
            if (filters != null && filters.length > 0) {
                // Each filter becomes its own tag-18 record; null slots are skipped.
                for (int i = 0; i < filters.length; i++) {
                    FilterStatsProto element = filters[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            // Unknown fields kept from parsing are appended last.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo exactly, including skipping null filter entries.
            int size = super.computeSerializedSize();
            // field 1: .com.android.server.alarm.BroadcastStatsProto broadcast
            if (broadcast != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, broadcast);
            }
            // field 2: repeated .com.android.server.alarm.FilterStatsProto filters
            if (filters != null && filters.length > 0) {
                for (int i = 0; i < filters.length; i++) {
                    FilterStatsProto element = filters[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag loop for one AlarmStat, bounded by the limit the outer readMessage pushed.
         */
        @Override
        public AlarmStat mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 10 is field 1 length-delimited: 1 × 8 + 2; a second occurrence merges
                    // into the existing broadcast.
                    case 10: {  // field 1: BroadcastStatsProto broadcast
                        if (broadcast == null) {
                            broadcast = new BroadcastStatsProto();
                        }
                        input.readMessage(broadcast);
                        break;
                    }
                    // Tag 18 is field 2; counts the run of consecutive filter records and appends
                    // them after any already held.
                    case 18: {  // field 2: filters
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        int i = filters == null ? 0 : filters.length;
                        FilterStatsProto[] newArray = new FilterStatsProto[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(filters, 0, newArray, 0, i);
                        }
                        // All but the last filter are followed by consuming the next tag 18; the
                        // last leaves the following tag for the outer loop.
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = new FilterStatsProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new FilterStatsProto();
                        input.readMessage(newArray[i]);
                        // The list grows only by replacement with the new array, so an array
                        // passed in by a caller is not modified.
                        filters = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone AlarmStat from bytes.
         */
        public static AlarmStat parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AlarmStat(), data);
        }

        /**
         * Parses a standalone AlarmStat from a stream position.
         */
        public static AlarmStat parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new AlarmStat().mergeFrom(input);
        }
    }

    /**
     * Nested message of a uid and two long times, stored in the outer message as field 36.
     */
    public static final class LastAllowWhileIdleDispatch extends ExtendableMessageNano<LastAllowWhileIdleDispatch> {

        private static volatile LastAllowWhileIdleDispatch[] _emptyArray;
        /**
         * Written only when non-zero, like timeMs.
         */
        public long nextAllowedMs;
        public long timeMs;
        /**
         * Int32 written as a varint with tag 8 when non-zero.
         */
        public int uid;

        public static LastAllowWhileIdleDispatch[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LastAllowWhileIdleDispatch[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LastAllowWhileIdleDispatch() {
            clear();
        }

        /**
         * Zeroes all three values so a reused instance writes no fields until they are set.
         */
        public LastAllowWhileIdleDispatch clear() {
            uid = 0;
            timeMs = 0L;
            nextAllowedMs = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // field 1: int32 uid
            if (uid != 0) {
                // Tag 8, field 1.
                output.writeInt32(1, uid);
            }
            // field 2: int64 time_ms
            if (timeMs != 0) {
                // Tag 16, field 2, varint int64.
                output.writeInt64(2, timeMs);
            }
            // field 3: int64 next_allowed_ms
            if (nextAllowedMs != 0) {
                // Tag 24, field 3, varint int64.
                output.writeInt64(3, nextAllowedMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Sums the same three optional fields as writeTo; for uid 10, timeMs 0 and
            // nextAllowedMs 0 the result is 2 bytes plus any unknown fields.
            int size = super.computeSerializedSize();
            // field 1: int32 uid
            if (uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
            }
            // field 2: int64 time_ms
            if (timeMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, timeMs);
            }
            // field 3: int64 next_allowed_ms
            if (nextAllowedMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, nextAllowedMs);
            }
            return size;
        }

        @Override
        public LastAllowWhileIdleDispatch mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads until tag 0, the parent's limit, or storeUnknownField returning false.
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
                    // Tag 8 is field 1, varint; the last value read wins.
                    case 8: {  // field 1: uid
                        uid = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2, varint.
                    case 16: {  // field 2: timeMs
                        timeMs = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0: 3 × 8 + 0.
                    case 24: {  // field 3: nextAllowedMs
                        nextAllowedMs = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone entry from bytes, throwing InvalidProtocolBufferNanoException on
         * malformed input.
         */
        public static LastAllowWhileIdleDispatch parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LastAllowWhileIdleDispatch(), data);
        }

        /**
         * Parses a standalone entry from a stream position, returning the newly built instance.
         */
        public static LastAllowWhileIdleDispatch parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new LastAllowWhileIdleDispatch().mergeFrom(input);
        }
    }
}
