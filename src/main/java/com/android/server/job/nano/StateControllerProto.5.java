package com.android.server.job.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Outer message; every nested type below follows the same write, size and merge pattern.
 */
public final class StateControllerProto extends ExtendableMessageNano<StateControllerProto> {
    private static volatile StateControllerProto[] _emptyArray;

    public static final class QuotaController extends ExtendableMessageNano<QuotaController> {
        private static volatile QuotaController[] _emptyArray;

        /**
         * Per-job record: info is a nested message and the rest are scalars that use proto default
         * values.
         */
        public static final class TrackedJob extends ExtendableMessageNano<TrackedJob> {


            public JobStatusShortInfoProto info;
            public int sourceUid;
            public int effectiveStandbyBucket;
            public boolean isTopStartedJob;
            public boolean hasQuota;
            public long remainingQuotaMs;

            public boolean isRequestedForegroundJob;
            public boolean isWithinFgJobQuota;

            private static volatile TrackedJob[] _emptyArray;
            /**
             * Double-checked lazy init. Volatile makes the published array visible to other
             * threads, and the lock is shared by all nano messages. Every caller gets the same
             * zero-length array.
             */
            public static TrackedJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TrackedJob[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * All field defaults come from clear(), so a new field must be reset there too.
             */
            public TrackedJob() {
                clear();
            }

            /**
             * Resets every field to its default and drops stored unknown fields; returns this so
             * calls can chain.
             */
            public TrackedJob clear() {
                info = null;
                sourceUid = 0;
                effectiveStandbyBucket = 0;
                isTopStartedJob = false;
                hasQuota = false;
                remainingQuotaMs = 0L;
                isRequestedForegroundJob = false;
                isWithinFgJobQuota = false;
                unknownFieldData = null;
                // -1 marks the serialized size as not yet computed, so it is recomputed after the
                // reset.
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // Fields equal to their default (null, 0, false) are skipped, so after a round
                // trip a zero value and an absent field look the same. clear() supplies those
                // defaults on read.
                if (info != null) {
                    output.writeMessage(1, info);
                }
                if (sourceUid != 0) {
                    output.writeInt32(2, sourceUid);
                }
                if (effectiveStandbyBucket != 0) {
                    output.writeInt32(3, effectiveStandbyBucket);
                }
                if (isTopStartedJob != false) {
                    output.writeBool(4, isTopStartedJob);
                }
                if (hasQuota != false) {
                    output.writeBool(5, hasQuota);
                }
                if (remainingQuotaMs != 0L) {
                    output.writeInt64(6, remainingQuotaMs);
                }
                if (isRequestedForegroundJob != false) {
                    output.writeBool(7, isRequestedForegroundJob);
                }
                if (isWithinFgJobQuota != false) {
                    output.writeBool(8, isWithinFgJobQuota);
                }
                // Preserved unknown fields are appended after all known ones.
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // Each condition here must match the one in writeTo exactly. If they differ, the
                // length prefix a parent writes from this size would not match the bytes actually
                // emitted.
                if (info != null) {
                    // Counts the tag byte, the length varint and the nested message's own size.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                // A negative sourceUid is sign-extended to 64 bits, so its payload costs 10 bytes
                // rather than at most 5.
                if (sourceUid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, sourceUid);
                }
                if (effectiveStandbyBucket != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, effectiveStandbyBucket);
                }
                // A true boolean adds 2 bytes (tag plus one value byte); a false one adds nothing.
                if (isTopStartedJob != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(4, isTopStartedJob);
                }
                if (hasQuota != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(5, hasQuota);
                }
                // For example, a remainingQuotaMs of 300000 lies between 2^14 and 2^21, so it
                // needs a 3-byte varint; with 1 tag byte it adds 4.
                if (remainingQuotaMs != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(6, remainingQuotaMs);
                }
                if (isRequestedForegroundJob != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(7, isRequestedForegroundJob);
                }
                if (isWithinFgJobQuota != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(8, isWithinFgJobQuota);
                }
                return size;
            }

            /**
             * Merges into the current state rather than starting fresh. Scalar fields take the
             * last value read, and fields absent from the input keep what they had.
             */
            @Override
            public TrackedJob mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    // The tag is the field number shifted left by 3, with the wire type in the low
                    // 3 bits. 10 is field 1 length-delimited, 16 is field 2 varint, and 64 is
                    // field 8 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 signals the end of the input.
                        case 0:
                            return this;
                        default: {
                            // Fields with unrecognized tags are kept in unknownFieldData and
                            // written back out by super.writeTo. storeUnknownField returns false
                            // on an end-group tag, which ends this message.
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            // An existing info is reused, so a repeated field 1 merges into the
                            // same message instead of replacing it.
                            if (info == null) {
                                info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(info);
                            break;
                        }
                        case 16: {
                            sourceUid = input.readInt32();
                            break;
                        }
                        case 24: {
                            // The varint is always read, even when its value is then dropped, so
                            // the stream stays aligned on the next tag. A value outside 0 to 5
                            // leaves effectiveStandbyBucket at whatever it held before, not at 0.
                            int value = input.readInt32();
                            // Only known standby bucket values are accepted
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                    effectiveStandbyBucket = value;
                                    break;
                            }
                            break;
                        }
                        case 32: {
                            isTopStartedJob = input.readBool();
                            break;
                        }
                        case 40: {
                            hasQuota = input.readBool();
                            break;
                        }
                        case 48: {
                            remainingQuotaMs = input.readInt64();
                            break;
                        }
                        case 56: {
                            isRequestedForegroundJob = input.readBool();
                            break;
                        }
                        case 64: {
                            isWithinFgJobQuota = input.readBool();
                            break;
                        }
                    }
                }
            }


            /**
             * Parses a complete buffer into a fresh TrackedJob; malformed bytes raise
             * InvalidProtocolBufferNanoException.
             */
            public static TrackedJob parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            /**
             * Reads from the stream's current position until tag 0 or an end-group tag.
             */
            public static TrackedJob parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }

        /**
         * Two scalar fields. Tags 8 and 16 are fields 1 and 2, both varints.
         */
        public static final class AlarmListener extends ExtendableMessageNano<AlarmListener> {


            public boolean isWaiting;
            public long triggerTimeElapsed;

            private static volatile AlarmListener[] _emptyArray;
            public static AlarmListener[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AlarmListener[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public AlarmListener() {
                clear();
            }

            public AlarmListener clear() {
                isWaiting = false;
                triggerTimeElapsed = 0L;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if (isWaiting != false) {
                    output.writeBool(1, isWaiting);
                }
                // A triggerTimeElapsed of 0 is not written, so it reads back the same as a
                // listener whose trigger time was never set.
                if (triggerTimeElapsed != 0L) {
                    output.writeInt64(2, triggerTimeElapsed);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (isWaiting != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(1, isWaiting);
                }
                if (triggerTimeElapsed != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, triggerTimeElapsed);
                }
                return size;
            }

            @Override
            public AlarmListener mergeFrom(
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
                        case 8: {
                            isWaiting = input.readBool();
                            break;
                        }
                        case 16: {
                            triggerTimeElapsed = input.readInt64();
                            break;
                        }
                    }
                }
            }


            public static AlarmListener parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AlarmListener(), data);
            }

            public static AlarmListener parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new AlarmListener().mergeFrom(input);
            }
        }

        /**
         * Counts, limits and elapsed-time values, all varints. Field numbers 1 to 15 all fit in a
         * one-byte tag; the largest, 120, is under 128.
         */
        public static final class ExecutionStats extends ExtendableMessageNano<ExecutionStats> {


            public int standbyBucket;
            public long expirationTimeElapsed;

            public long windowSizeMs;
            public int jobCountLimit;
            public int sessionCountLimit;

            public long executionTimeInWindowMs;
            public int bgJobCountInWindow;

            public long executionTimeInMaxPeriodMs;
            public int bgJobCountInMaxPeriod;

            public int sessionCountInWindow;

            public long inQuotaTimeElapsed;

            public long jobCountExpirationTimeElapsed;
            public int jobCountInRateLimitingWindow;

            public long sessionCountExpirationTimeElapsed;
            public int sessionCountInRateLimitingWindow;

            private static volatile ExecutionStats[] _emptyArray;
            public static ExecutionStats[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ExecutionStats[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ExecutionStats() {
                clear();
            }

            public ExecutionStats clear() {
                standbyBucket = 0;
                expirationTimeElapsed = 0L;
                windowSizeMs = 0L;
                jobCountLimit = 0;
                sessionCountLimit = 0;
                executionTimeInWindowMs = 0L;
                bgJobCountInWindow = 0;
                executionTimeInMaxPeriodMs = 0L;
                bgJobCountInMaxPeriod = 0;
                sessionCountInWindow = 0;
                inQuotaTimeElapsed = 0L;
                jobCountExpirationTimeElapsed = 0L;
                jobCountInRateLimitingWindow = 0;
                sessionCountExpirationTimeElapsed = 0L;
                sessionCountInRateLimitingWindow = 0;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if (standbyBucket != 0) {
                    output.writeInt32(1, standbyBucket);
                }
                if (expirationTimeElapsed != 0L) {
                    output.writeInt64(2, expirationTimeElapsed);
                }
                if (windowSizeMs != 0L) {
                    output.writeInt64(3, windowSizeMs);
                }
                if (executionTimeInWindowMs != 0L) {
                    output.writeInt64(4, executionTimeInWindowMs);
                }
                if (bgJobCountInWindow != 0) {
                    output.writeInt32(5, bgJobCountInWindow);
                }
                if (executionTimeInMaxPeriodMs != 0L) {
                    output.writeInt64(6, executionTimeInMaxPeriodMs);
                }
                if (bgJobCountInMaxPeriod != 0) {
                    output.writeInt32(7, bgJobCountInMaxPeriod);
                }
                if (inQuotaTimeElapsed != 0L) {
                    output.writeInt64(8, inQuotaTimeElapsed);
                }
                if (jobCountExpirationTimeElapsed != 0L) {
                    output.writeInt64(9, jobCountExpirationTimeElapsed);
                }
                if (jobCountInRateLimitingWindow != 0) {
                    output.writeInt32(10, jobCountInRateLimitingWindow);
                }
                if (sessionCountInWindow != 0) {
                    output.writeInt32(11, sessionCountInWindow);
                }
                if (sessionCountExpirationTimeElapsed != 0L) {
                    output.writeInt64(12, sessionCountExpirationTimeElapsed);
                }
                if (sessionCountInRateLimitingWindow != 0) {
                    output.writeInt32(13, sessionCountInRateLimitingWindow);
                }
                // Fields are written in field-number order, not declaration order. jobCountLimit
                // and sessionCountLimit are fields 14 and 15, so they come last.
                if (jobCountLimit != 0) {
                    output.writeInt32(14, jobCountLimit);
                }
                if (sessionCountLimit != 0) {
                    output.writeInt32(15, sessionCountLimit);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (standbyBucket != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, standbyBucket);
                }
                if (expirationTimeElapsed != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, expirationTimeElapsed);
                }
                if (windowSizeMs != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(3, windowSizeMs);
                }
                if (executionTimeInWindowMs != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(4, executionTimeInWindowMs);
                }
                if (bgJobCountInWindow != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(5, bgJobCountInWindow);
                }
                if (executionTimeInMaxPeriodMs != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(6,
                            executionTimeInMaxPeriodMs);
                }
                if (bgJobCountInMaxPeriod != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(7, bgJobCountInMaxPeriod);
                }
                if (inQuotaTimeElapsed != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(8, inQuotaTimeElapsed);
                }
                if (jobCountExpirationTimeElapsed != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(9,
                            jobCountExpirationTimeElapsed);
                }
                if (jobCountInRateLimitingWindow != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(10,
                            jobCountInRateLimitingWindow);
                }
                if (sessionCountInWindow != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(11,
                            sessionCountInWindow);
                }
                if (sessionCountExpirationTimeElapsed != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(12,
                            sessionCountExpirationTimeElapsed);
                }
                if (sessionCountInRateLimitingWindow != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(13,
                            sessionCountInRateLimitingWindow);
                }
                if (jobCountLimit != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(14, jobCountLimit);
                }
                if (sessionCountLimit != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(15, sessionCountLimit);
                }
                return size;
            }

            @Override
            public ExecutionStats mergeFrom(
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
                        case 8: {
                            // As with effectiveStandbyBucket, the varint is consumed either way,
                            // and an unrecognized value keeps the earlier standbyBucket rather
                            // than resetting it.
                            int value = input.readInt32();
                            // Only known standby bucket values are accepted
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                    standbyBucket = value;
                                    break;
                            }
                            break;
                        }
                        case 16: {
                            expirationTimeElapsed = input.readInt64();
                            break;
                        }
                        case 24: {
                            windowSizeMs = input.readInt64();
                            break;
                        }
                        case 32: {
                            executionTimeInWindowMs = input.readInt64();
                            break;
                        }
                        case 40: {
                            bgJobCountInWindow = input.readInt32();
                            break;
                        }
                        case 48: {
                            executionTimeInMaxPeriodMs = input.readInt64();
                            break;
                        }
                        case 56: {
                            bgJobCountInMaxPeriod = input.readInt32();
                            break;
                        }
                        case 64: {
                            inQuotaTimeElapsed = input.readInt64();
                            break;
                        }
                        case 72: {
                            jobCountExpirationTimeElapsed = input.readInt64();
                            break;
                        }
                        case 80: {
                            jobCountInRateLimitingWindow = input.readInt32();
                            break;
                        }
                        case 88: {
                            sessionCountInWindow = input.readInt32();
                            break;
                        }
                        case 96: {
                            sessionCountExpirationTimeElapsed = input.readInt64();
                            break;
                        }
                        case 104: {
                            sessionCountInRateLimitingWindow = input.readInt32();
                            break;
                        }
                        // Tag 112 is field 14 (14 << 3) with wire type 0.
                        case 112: {
                            jobCountLimit = input.readInt32();
                            break;
                        }
                        case 120: {
                            sessionCountLimit = input.readInt32();
                            break;
                        }
                    }
                }
            }


            public static ExecutionStats parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ExecutionStats(), data);
            }

            public static ExecutionStats parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new ExecutionStats().mergeFrom(input);
            }
        }


    }


}
