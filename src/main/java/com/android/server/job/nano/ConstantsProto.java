/*
 * Holds a set of job-scheduler tuning values as a protocol buffer nano message, ConstantsProto,
 * with two nested message classes, QuotaController and TimeController, and two sub-message fields
 * of type MaxJobCountsPerMemoryTrimLevelProto. Each message follows the same cycle: the
 * constructor calls clear to set every field to its default, mergeFrom reads tagged values from a
 * CodedInputByteBufferNano into the fields, computeSerializedSize predicts the byte count, and
 * writeTo emits the non-default fields in ascending field-number order followed by any unknown
 * fields kept from parsing. Sub-messages are parsed by ConstantsProto.mergeFrom through
 * readMessage into the existing instance, so a repeated occurrence merges rather than replaces.
 * The static parseFrom methods create a fresh message and merge the input into it.
 */
package com.android.server.job.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Top-level message whose public fields are read and set directly; the field numbers it handles
 * start at 8, so a tag outside the handled set is kept as an unknown field and re-emitted by
 * writeTo.
 */
public final class ConstantsProto extends ExtendableMessageNano<ConstantsProto> {
    /**
     * Shared zero-length array returned by emptyArray; volatile so a thread that reads a non-null
     * value also sees the fully built array.
     */
    private static volatile ConstantsProto[] _emptyArray;
    /**
     * Field 32, int32 varint with tag 256; 0 is the default and is never written.
     */
    public int apiQuotaScheduleCount;
    /**
     * Field 35, bool with tag 280; written only when true.
     */
    public boolean apiQuotaScheduleReturnFailureResult;
    /**
     * Field 34, bool with tag 272; written only when true.
     */
    public boolean apiQuotaScheduleThrowException;
    /**
     * Field 33, int64 varint with tag 264.
     */
    public long apiQuotaScheduleWindowMs;
    /**
     * Field 14, int32 with tag 112; with fgJobCount and the other bg job counts it covers numbers
     * 10 to 14, tags 80 to 112 in steps of 8.
     */
    public int bgCriticalJobCount;
    public int bgLowJobCount;
    public int bgModerateJobCount;
    public int bgNormalJobCount;
    /**
     * Field 21, a double sent as fixed64 with tag 169, that is 21 << 3 | 1; written whenever its
     * bit pattern differs from +0.0.
     */
    public double connCongestionDelayFrac;
    /**
     * Field 22, double with tag 177.
     */
    public double connPrefetchRelaxFrac;
    /**
     * Field 31, bool with tag 248.
     */
    public boolean enableApiQuotas;
    public int fgJobCount;
    /**
     * Field 8, double with tag 65, the lowest field number this message handles.
     */
    public double heavyUseFactor;
    /**
     * Field 27, length-delimited sub-message with tag 218; null means absent, and mergeFrom
     * creates it the first time the tag is seen.
     */
    public MaxJobCountsPerMemoryTrimLevelProto maxJobCountsScreenOff;
    /**
     * Field 26, sub-message with tag 210; same null-means-absent rule as maxJobCountsScreenOff.
     */
    public MaxJobCountsPerMemoryTrimLevelProto maxJobCountsScreenOn;
    /**
     * Field 30, int64 with tag 240.
     */
    public long maxNonActiveJobBatchDelayMs;
    /**
     * Field 18, int64 with tag 144.
     */
    public long minExpBackoffTimeMs;
    /**
     * Field 17, int64 with tag 136.
     */
    public long minLinearBackoffTimeMs;
    /**
     * Field 29, int32 with tag 232.
     */
    public int minReadyNonActiveJobsCount;
    /**
     * Field 9, double with tag 73.
     */
    public double moderateUseFactor;
    /**
     * Field 24, sub-message with tag 194, that is 24 << 3 | 2; null until parsed or assigned.
     */
    public QuotaController quotaController;
    /**
     * Field 28, int32 with tag 224, so although it holds milliseconds its range is that of an int,
     * not a long.
     */
    public int screenOffJobConcurrencyIncreaseDelayMs;
    /**
     * Field 25, sub-message with tag 202 whose class declares no fields of its own.
     */
    public TimeController timeController;

    /**
     * Nested message using field numbers 1 to 33; its longs are int64 and its ints int32, all
     * varint-encoded with wire type 0, so every tag in mergeFrom is the field number times 8.
     */
    public static final class QuotaController extends ExtendableMessageNano<QuotaController> {
        /**
         * Zero-length array cached for this class, filled by the same lazy pattern as the outer
         * _emptyArray.
         */
        private static volatile QuotaController[] _emptyArray;
        public long activeWindowSizeMs;
        public long allowedTimePerPeriodMs;
        public long expeditedJobLimitActiveMs;
        public long expeditedJobLimitFrequentMs;
        public long expeditedJobLimitRareMs;
        public long expeditedJobLimitRestrictedMs;
        public long expeditedJobLimitWorkingMs;
        public long expeditedJobRewardInteractionMs;
        public long expeditedJobRewardNotificationSeenMs;
        public long expeditedJobRewardTopAppMs;
        public long expeditedJobTopAppTimeChunkSizeMs;
        public long expeditedJobWindowSizeMs;
        public long frequentWindowSizeMs;
        public long inQuotaBufferMs;
        public long maxExecutionTimeMs;
        public int maxJobCountActive;
        public int maxJobCountFrequent;
        /**
         * Field 12, int32 with tag 96.
         */
        public int maxJobCountPerRateLimitingWindow;
        public int maxJobCountRare;
        public int maxJobCountRestricted;
        public int maxJobCountWorking;
        public int maxSessionCountActive;
        public int maxSessionCountFrequent;
        /**
         * Field 17, int32 with tag 136.
         */
        public int maxSessionCountPerRateLimitingWindow;
        public int maxSessionCountRare;
        public int maxSessionCountRestricted;
        public int maxSessionCountWorking;
        public long minQuotaCheckDelayMs;
        public long rareWindowSizeMs;
        /**
         * Field 19, int32 unlike the window sizes, which are int64; writeTo places it after field
         * 18 because output follows field numbers, not declaration or clear order.
         */
        public int rateLimitingWindowMs;
        /**
         * Field 20 with tag 160, numbered well after rareWindowSizeMs, field 6, though clear
         * resets them next to each other.
         */
        public long restrictedWindowSizeMs;
        public long timingSessionCoalescingDurationMs;
        public long workingWindowSizeMs;

        /**
         * Returns one shared empty array for all callers; the outer check skips locking once the
         * array exists, and the inner check under the lock stops two racing threads from each
         * creating one.
         */
        public static QuotaController[] emptyArray() {
            if (_emptyArray == null) {
                // The lock is InternalNano's library-wide lock, held only while the array is still
                // null.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QuotaController[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear so a new message starts with all fields at their defaults and no
         * cached size.
         */
        public QuotaController() {
            clear();
        }

        /**
         * Resets every field to zero and drops kept unknown fields, returning this for chaining;
         * after clear, no field branch in writeTo fires.
         */
        public QuotaController clear() {
            this.allowedTimePerPeriodMs = 0L;
            this.inQuotaBufferMs = 0L;
            this.activeWindowSizeMs = 0L;
            this.workingWindowSizeMs = 0L;
            this.frequentWindowSizeMs = 0L;
            this.rareWindowSizeMs = 0L;
            this.restrictedWindowSizeMs = 0L;
            this.maxExecutionTimeMs = 0L;
            this.maxJobCountActive = 0;
            this.maxJobCountWorking = 0;
            this.maxJobCountFrequent = 0;
            this.maxJobCountRare = 0;
            this.maxJobCountRestricted = 0;
            this.rateLimitingWindowMs = 0;
            this.maxJobCountPerRateLimitingWindow = 0;
            this.maxSessionCountActive = 0;
            this.maxSessionCountWorking = 0;
            this.maxSessionCountFrequent = 0;
            this.maxSessionCountRare = 0;
            this.maxSessionCountRestricted = 0;
            this.maxSessionCountPerRateLimitingWindow = 0;
            this.timingSessionCoalescingDurationMs = 0L;
            this.minQuotaCheckDelayMs = 0L;
            this.expeditedJobLimitActiveMs = 0L;
            this.expeditedJobLimitWorkingMs = 0L;
            this.expeditedJobLimitFrequentMs = 0L;
            this.expeditedJobLimitRareMs = 0L;
            this.expeditedJobLimitRestrictedMs = 0L;
            this.expeditedJobWindowSizeMs = 0L;
            this.expeditedJobTopAppTimeChunkSizeMs = 0L;
            this.expeditedJobRewardTopAppMs = 0L;
            this.expeditedJobRewardInteractionMs = 0L;
            this.expeditedJobRewardNotificationSeenMs = 0L;
            // Discards unknown fields stored by an earlier mergeFrom so they are not re-emitted.
            this.unknownFieldData = null;
            // -1 marks the cached serialized size as stale, so the next size query recomputes it
            // after the fields changed.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes each field only when it is non-zero, in ascending field-number order, matching
         * what computeSerializedSize counts; a zero value and an absent field therefore read back
         * the same.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.allowedTimePerPeriodMs != 0) {
                // writeInt64 emits the tag, a single byte 8 for field 1 varint, then the value as
                // a varint; a value of 60000 takes 3 bytes after the tag.
                output.writeInt64(1, this.allowedTimePerPeriodMs);
            }
            if (this.inQuotaBufferMs != 0) {
                output.writeInt64(2, this.inQuotaBufferMs);
            }
            if (this.activeWindowSizeMs != 0) {
                output.writeInt64(3, this.activeWindowSizeMs);
            }
            if (this.workingWindowSizeMs != 0) {
                output.writeInt64(4, this.workingWindowSizeMs);
            }
            if (this.frequentWindowSizeMs != 0) {
                output.writeInt64(5, this.frequentWindowSizeMs);
            }
            if (this.rareWindowSizeMs != 0) {
                output.writeInt64(6, this.rareWindowSizeMs);
            }
            if (this.maxExecutionTimeMs != 0) {
                output.writeInt64(7, this.maxExecutionTimeMs);
            }
            // int32 values go through writeInt32; a negative value is sign-extended to 64 bits and
            // so takes ten bytes, not five.
            if (this.maxJobCountActive != 0) {
                output.writeInt32(8, this.maxJobCountActive);
            }
            if (this.maxJobCountWorking != 0) {
                output.writeInt32(9, this.maxJobCountWorking);
            }
            if (this.maxJobCountFrequent != 0) {
                output.writeInt32(10, this.maxJobCountFrequent);
            }
            if (this.maxJobCountRare != 0) {
                output.writeInt32(11, this.maxJobCountRare);
            }
            if (this.maxJobCountPerRateLimitingWindow != 0) {
                output.writeInt32(12, this.maxJobCountPerRateLimitingWindow);
            }
            if (this.maxSessionCountActive != 0) {
                output.writeInt32(13, this.maxSessionCountActive);
            }
            if (this.maxSessionCountWorking != 0) {
                output.writeInt32(14, this.maxSessionCountWorking);
            }
            if (this.maxSessionCountFrequent != 0) {
                output.writeInt32(15, this.maxSessionCountFrequent);
            }
            if (this.maxSessionCountRare != 0) {
                output.writeInt32(16, this.maxSessionCountRare);
            }
            if (this.maxSessionCountPerRateLimitingWindow != 0) {
                output.writeInt32(17, this.maxSessionCountPerRateLimitingWindow);
            }
            if (this.timingSessionCoalescingDurationMs != 0) {
                output.writeInt64(18, this.timingSessionCoalescingDurationMs);
            }
            // Field 19 is written here, between 18 and 20, so the stream stays sorted by field
            // number.
            if (this.rateLimitingWindowMs != 0) {
                output.writeInt32(19, this.rateLimitingWindowMs);
            }
            if (this.restrictedWindowSizeMs != 0) {
                output.writeInt64(20, this.restrictedWindowSizeMs);
            }
            if (this.maxJobCountRestricted != 0) {
                output.writeInt32(21, this.maxJobCountRestricted);
            }
            if (this.maxSessionCountRestricted != 0) {
                output.writeInt32(22, this.maxSessionCountRestricted);
            }
            if (this.minQuotaCheckDelayMs != 0) {
                output.writeInt64(23, this.minQuotaCheckDelayMs);
            }
            if (this.expeditedJobLimitActiveMs != 0) {
                output.writeInt64(24, this.expeditedJobLimitActiveMs);
            }
            if (this.expeditedJobLimitWorkingMs != 0) {
                output.writeInt64(25, this.expeditedJobLimitWorkingMs);
            }
            if (this.expeditedJobLimitFrequentMs != 0) {
                output.writeInt64(26, this.expeditedJobLimitFrequentMs);
            }
            if (this.expeditedJobLimitRareMs != 0) {
                output.writeInt64(27, this.expeditedJobLimitRareMs);
            }
            if (this.expeditedJobLimitRestrictedMs != 0) {
                output.writeInt64(28, this.expeditedJobLimitRestrictedMs);
            }
            if (this.expeditedJobWindowSizeMs != 0) {
                output.writeInt64(29, this.expeditedJobWindowSizeMs);
            }
            if (this.expeditedJobTopAppTimeChunkSizeMs != 0) {
                output.writeInt64(30, this.expeditedJobTopAppTimeChunkSizeMs);
            }
            if (this.expeditedJobRewardTopAppMs != 0) {
                output.writeInt64(31, this.expeditedJobRewardTopAppMs);
            }
            if (this.expeditedJobRewardInteractionMs != 0) {
                output.writeInt64(32, this.expeditedJobRewardInteractionMs);
            }
            // Last known field; its two-byte tag 264 is emitted before the value.
            if (this.expeditedJobRewardNotificationSeenMs != 0) {
                output.writeInt64(33, this.expeditedJobRewardNotificationSeenMs);
            }
            // Appends any unknown fields saved during parsing, after all known ones.
            super.writeTo(output);
        }

        /**
         * Must add up exactly the bytes writeTo would produce under the same conditions; the total
         * sizes the length prefix when this message is nested, so a field added to writeTo needs a
         * matching branch here.
         */
        protected int computeSerializedSize() {
            // Starts from the size of the saved unknown fields.
            int size = super.computeSerializedSize();
            if (this.allowedTimePerPeriodMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.allowedTimePerPeriodMs);
            }
            if (this.inQuotaBufferMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.inQuotaBufferMs);
            }
            if (this.activeWindowSizeMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.activeWindowSizeMs);
            }
            if (this.workingWindowSizeMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.workingWindowSizeMs);
            }
            if (this.frequentWindowSizeMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.frequentWindowSizeMs);
            }
            if (this.rareWindowSizeMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.rareWindowSizeMs);
            }
            if (this.maxExecutionTimeMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.maxExecutionTimeMs);
            }
            // Example: maxJobCountActive = 20 adds 2 bytes, one for tag byte 64 and one for the
            // varint 20.
            if (this.maxJobCountActive != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.maxJobCountActive);
            }
            if (this.maxJobCountWorking != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.maxJobCountWorking);
            }
            if (this.maxJobCountFrequent != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.maxJobCountFrequent);
            }
            if (this.maxJobCountRare != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.maxJobCountRare);
            }
            if (this.maxJobCountPerRateLimitingWindow != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.maxJobCountPerRateLimitingWindow);
            }
            if (this.maxSessionCountActive != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, this.maxSessionCountActive);
            }
            if (this.maxSessionCountWorking != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, this.maxSessionCountWorking);
            }
            if (this.maxSessionCountFrequent != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(15, this.maxSessionCountFrequent);
            }
            if (this.maxSessionCountRare != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(16, this.maxSessionCountRare);
            }
            if (this.maxSessionCountPerRateLimitingWindow != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(17, this.maxSessionCountPerRateLimitingWindow);
            }
            if (this.timingSessionCoalescingDurationMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(18, this.timingSessionCoalescingDurationMs);
            }
            if (this.rateLimitingWindowMs != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(19, this.rateLimitingWindowMs);
            }
            if (this.restrictedWindowSizeMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(20, this.restrictedWindowSizeMs);
            }
            if (this.maxJobCountRestricted != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(21, this.maxJobCountRestricted);
            }
            if (this.maxSessionCountRestricted != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(22, this.maxSessionCountRestricted);
            }
            if (this.minQuotaCheckDelayMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(23, this.minQuotaCheckDelayMs);
            }
            if (this.expeditedJobLimitActiveMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(24, this.expeditedJobLimitActiveMs);
            }
            if (this.expeditedJobLimitWorkingMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(25, this.expeditedJobLimitWorkingMs);
            }
            if (this.expeditedJobLimitFrequentMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(26, this.expeditedJobLimitFrequentMs);
            }
            if (this.expeditedJobLimitRareMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(27, this.expeditedJobLimitRareMs);
            }
            if (this.expeditedJobLimitRestrictedMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(28, this.expeditedJobLimitRestrictedMs);
            }
            if (this.expeditedJobWindowSizeMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(29, this.expeditedJobWindowSizeMs);
            }
            if (this.expeditedJobTopAppTimeChunkSizeMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(30, this.expeditedJobTopAppTimeChunkSizeMs);
            }
            if (this.expeditedJobRewardTopAppMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(31, this.expeditedJobRewardTopAppMs);
            }
            if (this.expeditedJobRewardInteractionMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(32, this.expeditedJobRewardInteractionMs);
            }
            if (this.expeditedJobRewardNotificationSeenMs != 0) {
                // Field 33's tag 264 needs a two-byte varint, so this field costs at least 3
                // bytes; the last branch returns directly instead of adding and falling through.
                return size + CodedOutputByteBufferNano.computeInt64Size(33, this.expeditedJobRewardNotificationSeenMs);
            }
            return size;
        }

        /**
         * Reads tags until the input ends, assigning each recognised field; a later value for the
         * same field overwrites an earlier one, and fields absent from the input keep their
         * current value, so merging into a message that was not cleared combines both.
         */
        public QuotaController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of the input; every other tag packs the field
                // number and wire type as number << 3 | type.
                int tag = input.readTag();
                switch (tag) {
                    // End of input, so the merge is complete.
                    case 0:
                        return this;
                    // Tag 8 is field 1 with wire type 0, a varint.
                    case 8:
                        this.allowedTimePerPeriodMs = input.readInt64();
                        break;
                    case 16:
                        this.inQuotaBufferMs = input.readInt64();
                        break;
                    case 24:
                        this.activeWindowSizeMs = input.readInt64();
                        break;
                    case 32:
                        this.workingWindowSizeMs = input.readInt64();
                        break;
                    case 40:
                        this.frequentWindowSizeMs = input.readInt64();
                        break;
                    case 48:
                        this.rareWindowSizeMs = input.readInt64();
                        break;
                    case 56:
                        this.maxExecutionTimeMs = input.readInt64();
                        break;
                    case 64:
                        this.maxJobCountActive = input.readInt32();
                        break;
                    case 72:
                        this.maxJobCountWorking = input.readInt32();
                        break;
                    case 80:
                        this.maxJobCountFrequent = input.readInt32();
                        break;
                    case 88:
                        this.maxJobCountRare = input.readInt32();
                        break;
                    case 96:
                        this.maxJobCountPerRateLimitingWindow = input.readInt32();
                        break;
                    case 104:
                        this.maxSessionCountActive = input.readInt32();
                        break;
                    case 112:
                        this.maxSessionCountWorking = input.readInt32();
                        break;
                    case 120:
                        this.maxSessionCountFrequent = input.readInt32();
                        break;
                    // Tag 128, field 16, is the first tag here whose own varint needs two bytes.
                    case 128:
                        this.maxSessionCountRare = input.readInt32();
                        break;
                    case 136:
                        this.maxSessionCountPerRateLimitingWindow = input.readInt32();
                        break;
                    case 144:
                        this.timingSessionCoalescingDurationMs = input.readInt64();
                        break;
                    case 152:
                        this.rateLimitingWindowMs = input.readInt32();
                        break;
                    case 160:
                        this.restrictedWindowSizeMs = input.readInt64();
                        break;
                    case 168:
                        this.maxJobCountRestricted = input.readInt32();
                        break;
                    case 176:
                        this.maxSessionCountRestricted = input.readInt32();
                        break;
                    case 184:
                        this.minQuotaCheckDelayMs = input.readInt64();
                        break;
                    case 192:
                        this.expeditedJobLimitActiveMs = input.readInt64();
                        break;
                    case 200:
                        this.expeditedJobLimitWorkingMs = input.readInt64();
                        break;
                    case 208:
                        this.expeditedJobLimitFrequentMs = input.readInt64();
                        break;
                    case 216:
                        this.expeditedJobLimitRareMs = input.readInt64();
                        break;
                    case 224:
                        this.expeditedJobLimitRestrictedMs = input.readInt64();
                        break;
                    case 232:
                        this.expeditedJobWindowSizeMs = input.readInt64();
                        break;
                    case 240:
                        this.expeditedJobTopAppTimeChunkSizeMs = input.readInt64();
                        break;
                    case 248:
                        this.expeditedJobRewardTopAppMs = input.readInt64();
                        break;
                    case 256:
                        this.expeditedJobRewardInteractionMs = input.readInt64();
                        break;
                    case 264:
                        this.expeditedJobRewardNotificationSeenMs = input.readInt64();
                        break;
                    // Unrecognised tags, including a known field number arriving with another wire
                    // type such as tag 10 for field 1, reach this branch.
                    default:
                        // storeUnknownField keeps the field's bytes in unknownFieldData so writeTo
                        // can reproduce them, and returns true to continue the loop.
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        // A false result means an end-group tag, which ends this message when it
                        // is read as a group.
                        return this;
                }
            }
        }

        /**
         * Parses a complete byte array into a new message; malformed data raises
         * InvalidProtocolBufferNanoException.
         */
        public static QuotaController parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new QuotaController(), data);
        }

        /**
         * Parses from a stream positioned at the message start, reading until the stream ends,
         * reaches its current limit or meets an end-group tag.
         */
        public static QuotaController parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new QuotaController().mergeFrom(input);
        }
    }

    /**
     * Nested message with no fields of its own: whatever it receives is kept only as unknown data,
     * so its content survives a parse and write round trip unchanged.
     */
    public static final class TimeController extends ExtendableMessageNano<TimeController> {
        private static volatile TimeController[] _emptyArray;

        /**
         * Same double-checked lazy empty array as QuotaController.emptyArray.
         */
        public static TimeController[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TimeController[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear so a new instance has no unknown data and a stale size.
         */
        public TimeController() {
            clear();
        }

        /**
         * With no declared fields, clearing only drops kept unknown data and marks the size stale.
         */
        public TimeController clear() {
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Every non-zero tag goes to storeUnknownField, so all content is stored rather than
         * interpreted.
         */
        public TimeController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 0 means the input is exhausted.
                if (tag == 0) {
                    return this;
                }
                // A false result means an end-group tag was reached, ending this message.
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a complete byte array into a new TimeController, holding every field as unknown
         * data.
         */
        public static TimeController parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TimeController(), data);
        }

        /**
         * Creates a fresh TimeController and merges the stream into it.
         */
        public static TimeController parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new TimeController().mergeFrom(input);
        }
    }

    /**
     * Shared empty ConstantsProto array, created once under the library-wide lock on first use.
     */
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

    /**
     * Delegates to clear so every field starts at its default and sub-messages start null.
     */
    public ConstantsProto() {
        clear();
    }

    /**
     * Resets every scalar to zero or false and every sub-message reference to null; the old
     * sub-message objects are detached, not cleared, so code still holding them keeps their
     * values.
     */
    public ConstantsProto clear() {
        this.minReadyNonActiveJobsCount = 0;
        this.maxNonActiveJobBatchDelayMs = 0;
        this.heavyUseFactor = 0.0d;
        this.moderateUseFactor = 0.0d;
        this.fgJobCount = 0;
        this.bgNormalJobCount = 0;
        this.bgModerateJobCount = 0;
        this.bgLowJobCount = 0;
        this.bgCriticalJobCount = 0;
        this.minLinearBackoffTimeMs = 0;
        this.minExpBackoffTimeMs = 0;
        this.connCongestionDelayFrac = 0.0d;
        this.connPrefetchRelaxFrac = 0.0d;
        this.enableApiQuotas = false;
        this.apiQuotaScheduleCount = 0;
        this.apiQuotaScheduleWindowMs = 0;
        this.apiQuotaScheduleThrowException = false;
        this.apiQuotaScheduleReturnFailureResult = false;
        // Null sub-messages are skipped by writeTo and recreated on demand by mergeFrom.
        this.quotaController = null;
        this.timeController = null;
        this.maxJobCountsScreenOn = null;
        this.maxJobCountsScreenOff = null;
        this.screenOffJobConcurrencyIncreaseDelayMs = 0;
        // Drops unknown fields kept from an earlier parse.
        this.unknownFieldData = null;
        // Marks the cached size stale after the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes non-default fields from 8 up to 35 in ascending order, then unknown fields; each
     * sub-message is written with a length prefix taken from its own serialized size.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Doubles are compared by bit pattern rather than with !=, so -0.0, whose bits differ from
        // +0.0 even though -0.0 == 0.0 is true, is still written and reads back with its sign.
        if (Double.doubleToLongBits(this.heavyUseFactor) != Double.doubleToLongBits(0.0d)) {
            // writeDouble sends 8 raw bytes as fixed64 after the one-byte tag 65, 9 bytes in all.
            output.writeDouble(8, this.heavyUseFactor);
        }
        if (Double.doubleToLongBits(this.moderateUseFactor) != Double.doubleToLongBits(0.0d)) {
            output.writeDouble(9, this.moderateUseFactor);
        }
        if (this.fgJobCount != 0) {
            output.writeInt32(10, this.fgJobCount);
        }
        if (this.bgNormalJobCount != 0) {
            output.writeInt32(11, this.bgNormalJobCount);
        }
        if (this.bgModerateJobCount != 0) {
            output.writeInt32(12, this.bgModerateJobCount);
        }
        if (this.bgLowJobCount != 0) {
            output.writeInt32(13, this.bgLowJobCount);
        }
        if (this.bgCriticalJobCount != 0) {
            output.writeInt32(14, this.bgCriticalJobCount);
        }
        if (this.minLinearBackoffTimeMs != 0) {
            output.writeInt64(17, this.minLinearBackoffTimeMs);
        }
        if (this.minExpBackoffTimeMs != 0) {
            output.writeInt64(18, this.minExpBackoffTimeMs);
        }
        if (Double.doubleToLongBits(this.connCongestionDelayFrac) != Double.doubleToLongBits(0.0d)) {
            output.writeDouble(21, this.connCongestionDelayFrac);
        }
        if (Double.doubleToLongBits(this.connPrefetchRelaxFrac) != Double.doubleToLongBits(0.0d)) {
            output.writeDouble(22, this.connPrefetchRelaxFrac);
        }
        // A non-null sub-message is written even when all its fields are zero, as its tag followed
        // by length 0, so its presence survives a round trip.
        if (this.quotaController != null) {
            output.writeMessage(24, this.quotaController);
        }
        if (this.timeController != null) {
            output.writeMessage(25, this.timeController);
        }
        if (this.maxJobCountsScreenOn != null) {
            output.writeMessage(26, this.maxJobCountsScreenOn);
        }
        if (this.maxJobCountsScreenOff != null) {
            output.writeMessage(27, this.maxJobCountsScreenOff);
        }
        if (this.screenOffJobConcurrencyIncreaseDelayMs != 0) {
            output.writeInt32(28, this.screenOffJobConcurrencyIncreaseDelayMs);
        }
        if (this.minReadyNonActiveJobsCount != 0) {
            output.writeInt32(29, this.minReadyNonActiveJobsCount);
        }
        if (this.maxNonActiveJobBatchDelayMs != 0) {
            output.writeInt64(30, this.maxNonActiveJobBatchDelayMs);
        }
        // Booleans are written only when true, as a single varint byte 1 after the tag.
        if (this.enableApiQuotas) {
            output.writeBool(31, this.enableApiQuotas);
        }
        if (this.apiQuotaScheduleCount != 0) {
            output.writeInt32(32, this.apiQuotaScheduleCount);
        }
        if (this.apiQuotaScheduleWindowMs != 0) {
            output.writeInt64(33, this.apiQuotaScheduleWindowMs);
        }
        if (this.apiQuotaScheduleThrowException) {
            output.writeBool(34, this.apiQuotaScheduleThrowException);
        }
        if (this.apiQuotaScheduleReturnFailureResult) {
            output.writeBool(35, this.apiQuotaScheduleReturnFailureResult);
        }
        // Unknown fields, such as those with numbers this class does not handle, follow the known
        // ones.
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo branch for branch; computeMessageSize for a sub-message counts its tag, its
     * length prefix and its own serialized size.
     */
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields kept from parsing.
        int size = super.computeSerializedSize();
        if (Double.doubleToLongBits(this.heavyUseFactor) != Double.doubleToLongBits(0.0d)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(8, this.heavyUseFactor);
        }
        if (Double.doubleToLongBits(this.moderateUseFactor) != Double.doubleToLongBits(0.0d)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(9, this.moderateUseFactor);
        }
        if (this.fgJobCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.fgJobCount);
        }
        if (this.bgNormalJobCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.bgNormalJobCount);
        }
        if (this.bgModerateJobCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.bgModerateJobCount);
        }
        if (this.bgLowJobCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.bgLowJobCount);
        }
        if (this.bgCriticalJobCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.bgCriticalJobCount);
        }
        if (this.minLinearBackoffTimeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(17, this.minLinearBackoffTimeMs);
        }
        if (this.minExpBackoffTimeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(18, this.minExpBackoffTimeMs);
        }
        if (Double.doubleToLongBits(this.connCongestionDelayFrac) != Double.doubleToLongBits(0.0d)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(21, this.connCongestionDelayFrac);
        }
        if (Double.doubleToLongBits(this.connPrefetchRelaxFrac) != Double.doubleToLongBits(0.0d)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(22, this.connPrefetchRelaxFrac);
        }
        // Example: an empty quotaController adds 3 bytes, two for tag 194 and one for length 0.
        if (this.quotaController != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, this.quotaController);
        }
        if (this.timeController != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, this.timeController);
        }
        if (this.maxJobCountsScreenOn != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, this.maxJobCountsScreenOn);
        }
        if (this.maxJobCountsScreenOff != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, this.maxJobCountsScreenOff);
        }
        if (this.screenOffJobConcurrencyIncreaseDelayMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(28, this.screenOffJobConcurrencyIncreaseDelayMs);
        }
        if (this.minReadyNonActiveJobsCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(29, this.minReadyNonActiveJobsCount);
        }
        if (this.maxNonActiveJobBatchDelayMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(30, this.maxNonActiveJobBatchDelayMs);
        }
        if (this.enableApiQuotas) {
            size += CodedOutputByteBufferNano.computeBoolSize(31, this.enableApiQuotas);
        }
        if (this.apiQuotaScheduleCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(32, this.apiQuotaScheduleCount);
        }
        if (this.apiQuotaScheduleWindowMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(33, this.apiQuotaScheduleWindowMs);
        }
        if (this.apiQuotaScheduleThrowException) {
            size += CodedOutputByteBufferNano.computeBoolSize(34, this.apiQuotaScheduleThrowException);
        }
        if (this.apiQuotaScheduleReturnFailureResult) {
            // Field 35's tag 280 takes 2 bytes plus 1 for the boolean, so this adds 3.
            return size + CodedOutputByteBufferNano.computeBoolSize(35, this.apiQuotaScheduleReturnFailureResult);
        }
        return size;
    }

    /**
     * Same loop as QuotaController.mergeFrom; the tag values differ because doubles use wire type
     * 1 and sub-messages wire type 2.
     */
    public ConstantsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks the end of the input or of the current length limit, so parsing
                // stops here.
                case 0:
                    return this;
                // Tag 65 is field 8 << 3 | 1: the double arrives as 8 little-endian bytes.
                case 65:
                    this.heavyUseFactor = input.readDouble();
                    break;
                case 73:
                    this.moderateUseFactor = input.readDouble();
                    break;
                case 80:
                    this.fgJobCount = input.readInt32();
                    break;
                case 88:
                    this.bgNormalJobCount = input.readInt32();
                    break;
                case 96:
                    this.bgModerateJobCount = input.readInt32();
                    break;
                case 104:
                    this.bgLowJobCount = input.readInt32();
                    break;
                case 112:
                    this.bgCriticalJobCount = input.readInt32();
                    break;
                // Tag 136 is field 17; numbers 15 and 16 are not handled here and go to the
                // default branch.
                case 136:
                    this.minLinearBackoffTimeMs = input.readInt64();
                    break;
                case 144:
                    this.minExpBackoffTimeMs = input.readInt64();
                    break;
                // Tag 169 is field 21 << 3 | 1, another fixed64 double.
                case 169:
                    this.connCongestionDelayFrac = input.readDouble();
                    break;
                case 177:
                    this.connPrefetchRelaxFrac = input.readDouble();
                    break;
                // Tag 194 is field 24 << 3 | 2, a length-prefixed sub-message.
                case 194:
                    // Reuses an existing instance so a second occurrence of the field merges into
                    // the first instead of replacing it.
                    if (this.quotaController == null) {
                        this.quotaController = new QuotaController();
                    }
                    // readMessage reads the length, limits the input to that many bytes, runs the
                    // nested mergeFrom and restores the limit, so the nested loop sees tag 0 at
                    // the sub-message end.
                    input.readMessage(this.quotaController);
                    break;
                case 202:
                    if (this.timeController == null) {
                        this.timeController = new TimeController();
                    }
                    input.readMessage(this.timeController);
                    break;
                case 210:
                    if (this.maxJobCountsScreenOn == null) {
                        this.maxJobCountsScreenOn = new MaxJobCountsPerMemoryTrimLevelProto();
                    }
                    input.readMessage(this.maxJobCountsScreenOn);
                    break;
                case 218:
                    if (this.maxJobCountsScreenOff == null) {
                        this.maxJobCountsScreenOff = new MaxJobCountsPerMemoryTrimLevelProto();
                    }
                    input.readMessage(this.maxJobCountsScreenOff);
                    break;
                // Tag 224 here is field 28 of this message; QuotaController reads the same tag as
                // its own field 28, since tags are scoped to each message.
                case 224:
                    this.screenOffJobConcurrencyIncreaseDelayMs = input.readInt32();
                    break;
                case 232:
                    this.minReadyNonActiveJobsCount = input.readInt32();
                    break;
                case 240:
                    this.maxNonActiveJobBatchDelayMs = input.readInt64();
                    break;
                case 248:
                    this.enableApiQuotas = input.readBool();
                    break;
                case 256:
                    this.apiQuotaScheduleCount = input.readInt32();
                    break;
                case 264:
                    this.apiQuotaScheduleWindowMs = input.readInt64();
                    break;
                case 272:
                    this.apiQuotaScheduleThrowException = input.readBool();
                    break;
                case 280:
                    this.apiQuotaScheduleReturnFailureResult = input.readBool();
                    break;
                // Other tags, including field numbers 1 to 7 and the numbers between handled ones,
                // are kept as unknown fields.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    // An end-group tag stops parsing and returns the message as filled so far.
                    return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a new ConstantsProto; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static ConstantsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ConstantsProto(), data);
    }

    /**
     * Creates a fresh ConstantsProto and merges the stream into it, reading until the end or the
     * current limit.
     */
    public static ConstantsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ConstantsProto().mergeFrom(input);
    }
}
