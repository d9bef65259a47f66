package com.android.server.job.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class StateControllerProto extends ExtendableMessageNano<StateControllerProto> {

    private static volatile StateControllerProto[] _emptyArray;

    public static final class QuotaController extends ExtendableMessageNano<QuotaController> {

        private static volatile QuotaController[] _emptyArray;

        public int[] foregroundUids; // repeated
        public InQuotaAlarmListener inQuotaAlarmListener;
        public long elapsedRealtime;
        public UidPackageMapping[] uidToPackageCache; // repeated
        public PackageStats[] packageStats; // repeated
        public TrackedJob[] trackedJobs; // repeated
        public boolean isCharging;

        /**
         * Double-checked locking on a volatile field: the shared zero-length array is created at
         * most once, and later calls skip the lock. clear() uses these arrays as the default for
         * repeated fields.
         */
        public static QuotaController[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QuotaController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QuotaController() {
            clear();
        }

        public QuotaController clear() {
            foregroundUids = WireFormatNano.EMPTY_INT_ARRAY;
            inQuotaAlarmListener = null;
            elapsedRealtime = 0L;
            uidToPackageCache = UidPackageMapping.emptyArray();
            packageStats = PackageStats.emptyArray();
            trackedJobs = TrackedJob.emptyArray();
            isCharging = false;
            // Dropping unknownFieldData means a cleared message re-serializes only its declared
            // fields.
            unknownFieldData = null;
            // -1 marks the cached size as not computed, so the next size query recomputes it.
            cachedSize = -1;
            return this;
        }

        /**
         * Fields go out in field-number order 1, 3, 4, 5, 6, 7, 8, not declaration order.
         * super.writeTo then appends the stored unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // A field equal to its default (false, 0, null or empty) is not written. A reader gets
            // the same value back from clear().
            if (isCharging != false) {
                output.writeBool(1, isCharging);
            }
            if (foregroundUids != null && foregroundUids.length > 0) {
                for (int i = 0; i < foregroundUids.length; i++) {
                    output.writeInt32(3, foregroundUids[i]);
                }
            }
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    TrackedJob element = trackedJobs[i];
                    // Null slots are skipped here and in computeSerializedSize alike. After a
                    // round trip the array holds no nulls and can be shorter.
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            if (packageStats != null && packageStats.length > 0) {
                for (int i = 0; i < packageStats.length; i++) {
                    PackageStats element = packageStats[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            if (elapsedRealtime != 0L) {
                output.writeInt64(6, elapsedRealtime);
            }
            if (uidToPackageCache != null && uidToPackageCache.length > 0) {
                for (int i = 0; i < uidToPackageCache.length; i++) {
                    UidPackageMapping element = uidToPackageCache[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            if (inQuotaAlarmListener != null) {
                output.writeMessage(8, inQuotaAlarmListener);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            // This must count exactly what writeTo emits, with the same skip rules. Otherwise the
            // length prefix written for this message will not match its bytes.
            int size = super.computeSerializedSize();
            if (isCharging != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, isCharging);
            }
            if (foregroundUids != null && foregroundUids.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < foregroundUids.length; i++) {
                    int element = foregroundUids[i];
                    // A negative int32 is sign-extended and takes 10 bytes.
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                // Every foregroundUids value carries its own tag, and tag 24 fits in one byte.
                // Uids 10, 20 and 1000 take 1+1+2 data bytes plus 3 tag bytes, 7 in all.
                size += 1 * foregroundUids.length;
            }
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    TrackedJob element = trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            if (packageStats != null && packageStats.length > 0) {
                for (int i = 0; i < packageStats.length; i++) {
                    PackageStats element = packageStats[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            if (elapsedRealtime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, elapsedRealtime);
            }
            if (uidToPackageCache != null && uidToPackageCache.length > 0) {
                for (int i = 0; i < uidToPackageCache.length; i++) {
                    UidPackageMapping element = uidToPackageCache[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                }
            }
            if (inQuotaAlarmListener != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, inQuotaAlarmListener);
            }
            return size;
        }

        public QuotaController mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Tags are field number << 3 | wire type. 8 and 48 are fields 1 and 6 as varints.
                // 34, 42, 58 and 66 are fields 4, 5, 7 and 8 as length-delimited messages.
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are kept so they are written back out on
                        // re-serialization. False means an end-group tag, which ends this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        isCharging = input.readBool();
                        break;
                    }
                    case 24: {
                        // Tag 24 is field 3 as plain varints (3 << 3 | 0), one tag per value. The
                        // helper counts the run of consecutive 24 tags and returns to the first
                        // value. So this loop reads a tag between values but not after the last
                        // one, which leaves the next field's tag for the outer readTag.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                        // New values are appended after any already held, so merging twice
                        // concatenates the lists instead of replacing them. For example, 2 held
                        // values plus 3 read gives a 5-element array.
                        int i = foregroundUids == null ? 0 : foregroundUids.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(foregroundUids, 0, newArray, 0, i);
                        }
                        // With a run of one value this loop runs zero times, and only the read
                        // below happens.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt32();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readInt32();
                        foregroundUids = newArray;
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 in packed form (wire type 2): a byte length, then
                        // varints back to back with no tags. Both encodings of the same field have
                        // to be accepted.
                        int length = input.readRawVarint32();
                        // The limit keeps reads inside this field's bytes; popLimit below restores
                        // the enclosing limit.
                        int limit = input.pushLimit(length);
                        // First pass to compute array length.
                        int arrayLength = 0;
                        // Varints vary in width, so counting needs a pass over the bytes.
                        // Rewinding lets the second pass fill an array of exactly that size.
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = foregroundUids == null ? 0 : foregroundUids.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(foregroundUids, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt32();
                        }
                        foregroundUids = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    case 34: {
                        // Same run-counting scheme as tag 24. readMessage consumes each element's
                        // length prefix, and readTag skips the tag before the next element.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i = trackedJobs == null ? 0 : trackedJobs.length;
                        TrackedJob[] newArray = new TrackedJob[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(trackedJobs, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TrackedJob();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new TrackedJob();
                        input.readMessage(newArray[i]);
                        trackedJobs = newArray;
                        break;
                    }
                    case 42: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = packageStats == null ? 0 : packageStats.length;
                        PackageStats[] newArray = new PackageStats[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(packageStats, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new PackageStats();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new PackageStats();
                        input.readMessage(newArray[i]);
                        packageStats = newArray;
                        break;
                    }
                    case 48: {
                        elapsedRealtime = input.readInt64();
                        break;
                    }
                    case 58: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                        int i = uidToPackageCache == null ? 0 : uidToPackageCache.length;
                        UidPackageMapping[] newArray = new UidPackageMapping[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(uidToPackageCache, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new UidPackageMapping();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new UidPackageMapping();
                        input.readMessage(newArray[i]);
                        uidToPackageCache = newArray;
                        break;
                    }
                    case 66: {
                        // A repeated field 8 merges into the listener already held instead of
                        // replacing it.
                        if (inQuotaAlarmListener == null) {
                            inQuotaAlarmListener = new InQuotaAlarmListener();
                        }
                        input.readMessage(inQuotaAlarmListener);
                        break;
                    }
                }
            }
        }

        public static QuotaController parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a whole buffer into a fresh instance; malformed bytes throw
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new QuotaController(), data);
        }

        public static QuotaController parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads until the input is exhausted or an end-group tag is seen. Fields seen more
            // than once follow mergeFrom's merge rules.
            return new QuotaController().mergeFrom(input);
        }
    }

    public static final class StorageController extends ExtendableMessageNano<StorageController> {

        private static volatile StorageController[] _emptyArray;

        public boolean isStorageNotLow;
        public int lastBroadcastSequenceNumber;
        public TrackedJob[] trackedJobs; // repeated

        public static StorageController[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StorageController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public StorageController() {
            clear();
        }

        public StorageController clear() {
            isStorageNotLow = false;
            lastBroadcastSequenceNumber = 0;
            trackedJobs = TrackedJob.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Written in field-number order. Defaults, null elements and an empty list produce no
         * bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (isStorageNotLow != false) {
                output.writeBool(1, isStorageNotLow);
            }
            // A negative sequence number is written as a 10-byte varint.
            if (lastBroadcastSequenceNumber != 0) {
                output.writeInt32(2, lastBroadcastSequenceNumber);
            }
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    TrackedJob element = trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (isStorageNotLow != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, isStorageNotLow);
            }
            if (lastBroadcastSequenceNumber != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, lastBroadcastSequenceNumber);
            }
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    TrackedJob element = trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            return size;
        }

        public StorageController mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // 8 is field 1 (bool), 16 is field 2 (int32) and 26 is field 3 (repeated message).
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
                        isStorageNotLow = input.readBool();
                        break;
                    }
                    case 16: {
                        lastBroadcastSequenceNumber = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Appends to any jobs already held. Each message is length-prefixed, and
                        // readTag between elements skips the next element's 26 tag.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = trackedJobs == null ? 0 : trackedJobs.length;
                        TrackedJob[] newArray = new TrackedJob[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(trackedJobs, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TrackedJob();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new TrackedJob();
                        input.readMessage(newArray[i]);
                        trackedJobs = newArray;
                        break;
                    }
                }
            }
        }

        public static StorageController parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StorageController(), data);
        }

        public static StorageController parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new StorageController().mergeFrom(input);
        }

        /**
         * One job entry inside StorageController. Both fields are optional on the wire and default
         * to null and 0.
         */
        public static final class TrackedJob extends ExtendableMessageNano<TrackedJob> {

            private static volatile TrackedJob[] _emptyArray;

            public int sourceUid;
            public JobStatusShortInfoProto info;

            public static TrackedJob[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TrackedJob[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TrackedJob() {
                clear();
            }

            public TrackedJob clear() {
                info = null;
                sourceUid = 0;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * info, field 1, goes before sourceUid, field 2. A zero uid is not written and reads
             * back as 0.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
                if (info != null) {
                    output.writeMessage(1, info);
                }
                if (sourceUid != 0) {
                    output.writeInt32(2, sourceUid);
                }
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                if (sourceUid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, sourceUid);
                }
                return size;
            }

            public TrackedJob mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    // 10 is field 1 (message) and 16 is field 2 (varint).
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            // A repeated field 1 merges into the info already held instead of
                            // replacing it.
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
                    }
                }
            }

            public static TrackedJob parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            public static TrackedJob parseFrom(CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }
    }
}
