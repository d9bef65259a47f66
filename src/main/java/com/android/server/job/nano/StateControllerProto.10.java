package com.android.server.job.nano;

import com.android.server.nano.AppStateTrackerProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StateControllerProto extends ExtendableMessageNano<StateControllerProto> {

    private static volatile StateControllerProto[] _emptyArray;

    public static final class BackgroundJobsController extends ExtendableMessageNano<BackgroundJobsController> {

        private static volatile BackgroundJobsController[] _emptyArray;

        public AppStateTrackerProto appStateTracker;
        /**
         * All the jobs that the BackgroundJobsController is tracking.
         */
        public TrackedJob[] trackedJobs;

        /**
         * Double-checked locking on a volatile field. Every caller gets the same zero-length
         * instance, which must never be written to.
         */
        public static BackgroundJobsController[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BackgroundJobsController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BackgroundJobsController() {
            clear();
        }

        public BackgroundJobsController clear() {
            appStateTracker = null;
            // Uses the shared zero-length array, so clear() leaves trackedJobs non-null and
            // allocates nothing.
            trackedJobs = TrackedJob.emptyArray();
            unknownFieldData = null;
            // -1 marks the size as not yet computed.
            cachedSize = -1;
            return this;
        }

        /**
         * Null entries in trackedJobs are skipped, so a later parse yields a shorter array.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (appStateTracker != null) {
                output.writeMessage(1, appStateTracker);
            }
            // The null check still matters after clear(), because trackedJobs is public and may be
            // set to null.
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    TrackedJob element = trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Must visit exactly the same fields as writeTo, in the same order, or the cached size
         * will not match the bytes written.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (appStateTracker != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, appStateTracker);
            }
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    TrackedJob element = trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Reads until end of input (tag 0) or an end-group tag. Existing values are kept unless
         * the input overrides them. Nested messages are merged into, and repeated fields are
         * appended to.
         */
        public BackgroundJobsController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // A second occurrence of field 1 merges into the existing object instead
                        // of replacing it.
                        if (appStateTracker == null) {
                            appStateTracker = new AppStateTrackerProto();
                        }
                        input.readMessage(appStateTracker);
                        break;
                    }
                    case 18: {
                        // Counts how many consecutive field-2 records follow, starting with the
                        // one whose tag was just read, and leaves the input position unchanged.
                        // Tag 18 is (2 << 3) | 2, meaning field 2, length-delimited.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = trackedJobs == null ? 0 : trackedJobs.length;
                        // New elements are appended after any already parsed, so repeated merges
                        // accumulate jobs rather than replacing them.
                        TrackedJob[] newArray = new TrackedJob[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(trackedJobs, 0, newArray, 0, i);
                        }
                        // Each element except the last is followed by reading the next tag, which
                        // is known to be 18. The last one is left for the outer loop's readTag, so
                        // the following field is not skipped.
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
                    default: {
                        // Unknown fields are kept so they are written out again. A false return
                        // marks an end-group tag, which ends this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static BackgroundJobsController parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Throws if the bytes are not a well-formed message.
            return MessageNano.mergeFrom(new BackgroundJobsController(), data);
        }

        public static BackgroundJobsController parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new BackgroundJobsController().mergeFrom(input);
        }

        public static final class TrackedJob
                extends ExtendableMessageNano<TrackedJob> {

            private static volatile TrackedJob[] _emptyArray;
            /**
             * Description of the job.
             */
            public JobStatusShortInfoProto info;
            public int sourceUid;
            public String sourcePackageName;

            public boolean isInForeground;
            public boolean isWhitelisted;
            public boolean canRunAnyInBackground;
            /**
             * Whether the job's constraints have been satisfied.
             */
            public boolean areConstraintsSatisfied;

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
                sourcePackageName = "";
                isInForeground = false;
                isWhitelisted = false;
                canRunAnyInBackground = false;
                areConstraintsSatisfied = false;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Fields equal to their clear() defaults (0, "", false, null) are not written. A parse
             * restores them from the defaults.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (info != null) {
                    output.writeMessage(1, info);
                }
                if (sourceUid != 0) {
                    output.writeInt32(2, sourceUid);
                }
                // sourcePackageName must be non-null here, or equals throws NullPointerException.
                if (!sourcePackageName.equals("")) {
                    output.writeString(3, sourcePackageName);
                }
                if (isInForeground != false) {
                    output.writeBool(4, isInForeground);
                }
                if (isWhitelisted != false) {
                    output.writeBool(5, isWhitelisted);
                }
                if (canRunAnyInBackground != false) {
                    output.writeBool(6, canRunAnyInBackground);
                }
                if (areConstraintsSatisfied != false) {
                    output.writeBool(7, areConstraintsSatisfied);
                }
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                if (sourceUid != 0) {
                    // For example, uid 10000 costs 1 tag byte plus a 2-byte varint, 3 in total. A
                    // negative uid is written as a 10-byte varint.
                    size += CodedOutputByteBufferNano.computeInt32Size(2, sourceUid);
                }
                if (!sourcePackageName.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, sourcePackageName);
                }
                if (isInForeground != false) {
                    // A true flag costs 2 bytes: the tag byte 32 and the value 1.
                    size += CodedOutputByteBufferNano.computeBoolSize(4, isInForeground);
                }
                if (isWhitelisted != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(5, isWhitelisted);
                }
                if (canRunAnyInBackground != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(6, canRunAnyInBackground);
                }
                if (areConstraintsSatisfied != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(7, areConstraintsSatisfied);
                }
                return size;
            }

            public TrackedJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10: {
                            if (info == null) {
                                info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(info);
                            break;
                        }
                        // Tag 16 is field 2 with varint wire type, (2 << 3) | 0. Tags 32 through
                        // 56 follow the same pattern for fields 4 to 7.
                        case 16: {
                            sourceUid = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited.
                        case 26: {
                            sourcePackageName = input.readString();
                            break;
                        }
                        case 32: {
                            isInForeground = input.readBool();
                            break;
                        }
                        case 40: {
                            isWhitelisted = input.readBool();
                            break;
                        }
                        case 48: {
                            canRunAnyInBackground = input.readBool();
                            break;
                        }
                        case 56: {
                            areConstraintsSatisfied = input.readBool();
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

            public static TrackedJob parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            public static TrackedJob parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }
    }
}
