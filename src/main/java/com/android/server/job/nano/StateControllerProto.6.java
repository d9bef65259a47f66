package com.android.server.job.nano;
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

    public static final class IdleController extends ExtendableMessageNano<IdleController> {
        private static volatile IdleController[] _emptyArray;
        public IdlenessTracker idlenessTracker;
        public boolean isIdle;
        public TrackedJob[] trackedJobs;

        /**
         * A single shared zero-length array is created lazily. The volatile field and the second
         * null check under the lock make sure only one instance is published when several threads
         * call this.
         */
        public static IdleController[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new IdleController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public IdleController() {
            clear();
        }

        public IdleController clear() {
            this.isIdle = false;
            // Starts as the shared zero-length array rather than null. writeTo and mergeFrom also
            // accept null here.
            this.trackedJobs = TrackedJob.emptyArray();
            this.idlenessTracker = null;
            this.unknownFieldData = null;
            // -1 marks the cached size as not yet computed, so the next size query recomputes it
            // after the reset.
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields holding their default value (false, 0 or null) are not written at all. A
            // reader will then see the default from clear().
            boolean idle = this.isIdle;
            if (idle) {
                output.writeBool(1, idle);
            }
            TrackedJob[] jobs = this.trackedJobs;
            if (jobs != null && jobs.length > 0) {
                int i = 0;
                while (true) {
                    TrackedJob[] currentJobs = this.trackedJobs;
                    if (i >= currentJobs.length) {
                        break;
                    }
                    TrackedJob trackedJob = currentJobs[i];
                    // Null slots in the array are skipped, so a null entry is silently dropped on
                    // write, not encoded as an empty message.
                    if (trackedJob != null) {
                        output.writeMessage(2, trackedJob);
                    }
                    i++;
                }
            }
            IdlenessTracker tracker = this.idlenessTracker;
            if (tracker != null) {
                output.writeMessage(3, tracker);
            }
            // Appends any unknown fields kept from parsing after the known ones.
            super.writeTo(output);
        }

        /**
         * Must count exactly the fields writeTo emits, under the same conditions: isIdle only when
         * true, non-null jobs only, and the tracker only when set. Otherwise the length prefix
         * written by an enclosing message will not match its bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            boolean idle = this.isIdle;
            if (idle) {
                // A true bool on field 1 costs 2 bytes, one for the tag and one for the value.
                size += CodedOutputByteBufferNano.computeBoolSize(1, idle);
            }
            TrackedJob[] jobs = this.trackedJobs;
            if (jobs != null && jobs.length > 0) {
                int i = 0;
                while (true) {
                    TrackedJob[] currentJobs = this.trackedJobs;
                    if (i >= currentJobs.length) {
                        break;
                    }
                    TrackedJob trackedJob = currentJobs[i];
                    if (trackedJob != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, trackedJob);
                    }
                    i++;
                }
            }
            IdlenessTracker tracker = this.idlenessTracker;
            if (tracker != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(3, tracker);
            }
            return size;
        }

        public IdleController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // readTag() returns 0 at the end of the input or of the current length limit,
                // which ends this message normally.
                if (tag == 0) {
                    return this;
                }
                // A tag is (field number << 3) | wire type. Tag 8 is field 1 as a varint, 18 is
                // field 2 and 26 is field 3, both length-delimited.
                if (tag == 8) {
                    this.isIdle = input.readBool();
                } else if (tag == 18) {
                    // Counts how many field-2 entries follow back to back, including the one whose
                    // tag was just read. The reader position is left unchanged, so the loop below
                    // still reads every entry.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    TrackedJob[] jobs = this.trackedJobs;
                    int length = jobs == null ? 0 : jobs.length;
                    // New entries are appended to any jobs already held, so parsing into a
                    // non-empty message adds to the list rather than replacing it.
                    TrackedJob[] newArray = new TrackedJob[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(jobs, 0, newArray, 0, length);
                    }
                    // Every element except the last is followed by a readTag() that consumes the
                    // next tag 18 of the run. The last element is read after the loop with no
                    // trailing readTag(), so the outer loop reads whatever tag comes next.
                    // Example: 2 jobs already held and a run of 3 entries gives a 5-slot array.
                    // Slots 0-1 are copied, slots 2-3 are read here and slot 4 is read below.
                    while (length < newArray.length - 1) {
                        newArray[length] = new TrackedJob();
                        input.readMessage(newArray[length]);
                        input.readTag();
                        length++;
                    }
                    newArray[length] = new TrackedJob();
                    input.readMessage(newArray[length]);
                    this.trackedJobs = newArray;
                } else if (tag == 26) {
                    // The existing tracker is reused, so a repeated field 3 merges into it instead
                    // of replacing it.
                    if (this.idlenessTracker == null) {
                        this.idlenessTracker = new IdlenessTracker();
                    }
                    input.readMessage(this.idlenessTracker);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static final class TrackedJob extends ExtendableMessageNano<TrackedJob> {
            private static volatile TrackedJob[] _emptyArray;
            public JobStatusShortInfoProto info;
            public int sourceUid;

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

            public TrackedJob() {
                clear();
            }

            public TrackedJob clear() {
                this.info = null;
                this.sourceUid = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                JobStatusShortInfoProto jobStatusShortInfoProto = this.info;
                if (jobStatusShortInfoProto != null) {
                    output.writeMessage(1, jobStatusShortInfoProto);
                }
                int uid = this.sourceUid;
                if (uid != 0) {
                    output.writeInt32(2, uid);
                }
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                JobStatusShortInfoProto jobStatusShortInfoProto = this.info;
                if (jobStatusShortInfoProto != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, jobStatusShortInfoProto);
                }
                // A uid of 10057 needs a 2-byte varint plus a 1-byte tag, 3 bytes in all. A
                // negative int32 is sign-extended to a 10-byte varint.
                int uid = this.sourceUid;
                return uid != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, uid) : size;
            }

            public TrackedJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        // A repeated field 1 merges into the existing info object instead of
                        // replacing it.
                        if (this.info == null) {
                            this.info = new JobStatusShortInfoProto();
                        }
                        input.readMessage(this.info);
                    } else if (tag == 16) {
                        this.sourceUid = input.readInt32();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * MessageNano.mergeFrom reports malformed or truncated bytes as
             * InvalidProtocolBufferNanoException.
             */
            public static TrackedJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            public static TrackedJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }

        public static final class IdlenessTracker extends ExtendableMessageNano<IdlenessTracker> {
            /**
             * These match the case values held in activeTrackerCase_ and the field numbers written
             * for each alternative.
             */
            public static final int CAR_IDLENESS_TRACKER_FIELD_NUMBER = 2;
            public static final int DEVICE_IDLENESS_TRACKER_FIELD_NUMBER = 1;
            private static volatile IdlenessTracker[] _emptyArray;
            private Object activeTracker_;
            /**
             * Holds 0 when no tracker is set, 1 for a DeviceIdlenessTracker and 2 for a
             * CarIdlenessTracker. activeTracker_ is cast by this value, so the two fields must
             * always change together.
             */
            private int activeTrackerCase_;

            public int getActiveTrackerCase() {
                return this.activeTrackerCase_;
            }

            public IdlenessTracker clearActiveTracker() {
                this.activeTrackerCase_ = 0;
                this.activeTracker_ = null;
                return this;
            }

            public static IdlenessTracker[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new IdlenessTracker[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public boolean hasDeviceIdlenessTracker() {
                return this.activeTrackerCase_ == 1;
            }

            public DeviceIdlenessTracker getDeviceIdlenessTracker() {
                if (this.activeTrackerCase_ == 1) {
                    return (DeviceIdlenessTracker) this.activeTracker_;
                }
                return null;
            }

            public IdlenessTracker setDeviceIdlenessTracker(DeviceIdlenessTracker value) {
                // Null is rejected so that case 1 always has a DeviceIdlenessTracker to cast and
                // write.
                if (value != null) {
                    this.activeTrackerCase_ = 1;
                    this.activeTracker_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasCarIdlenessTracker() {
                return this.activeTrackerCase_ == 2;
            }

            public CarIdlenessTracker getCarIdlenessTracker() {
                if (this.activeTrackerCase_ == 2) {
                    return (CarIdlenessTracker) this.activeTracker_;
                }
                return null;
            }

            public IdlenessTracker setCarIdlenessTracker(CarIdlenessTracker value) {
                // Null is rejected so that case 2 always has a CarIdlenessTracker to cast and
                // write.
                if (value != null) {
                    this.activeTrackerCase_ = 2;
                    this.activeTracker_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * clear() also resets the case to 0 through clearActiveTracker(), so a new instance
             * holds no tracker.
             */
            public IdlenessTracker() {
                this.activeTrackerCase_ = 0;
                clear();
            }

            /**
             * Drops the active tracker and any kept unknown fields, returning the message to its
             * just-constructed state.
             */
            public IdlenessTracker clear() {
                clearActiveTracker();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // At most one branch runs, because activeTrackerCase_ holds a single case.
                if (this.activeTrackerCase_ == 1) {
                    output.writeMessage(1, (MessageNano) this.activeTracker_);
                }
                if (this.activeTrackerCase_ == 2) {
                    output.writeMessage(2, (MessageNano) this.activeTracker_);
                }
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.activeTrackerCase_ == 1) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.activeTracker_);
                }
                if (this.activeTrackerCase_ == 2) {
                    return size + CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.activeTracker_);
                }
                return size;
            }

            public IdlenessTracker mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        // A payload for the case already held merges into the existing object. A
                        // payload for the other case replaces the held object with a new one, so
                        // only the last alternative read survives.
                        if (this.activeTrackerCase_ != 1) {
                            this.activeTracker_ = new DeviceIdlenessTracker();
                        }
                        input.readMessage((MessageNano) this.activeTracker_);
                        // The case is recorded only after the payload has been read into the
                        // object.
                        this.activeTrackerCase_ = 1;
                    } else if (tag == 18) {
                        if (this.activeTrackerCase_ != 2) {
                            this.activeTracker_ = new CarIdlenessTracker();
                        }
                        input.readMessage((MessageNano) this.activeTracker_);
                        this.activeTrackerCase_ = 2;
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public static IdlenessTracker parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new IdlenessTracker(), data);
            }

            public static IdlenessTracker parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new IdlenessTracker().mergeFrom(input);
            }

            public static final class CarIdlenessTracker extends ExtendableMessageNano<CarIdlenessTracker> {
                private static volatile CarIdlenessTracker[] _emptyArray;
                public boolean isGarageModeOn;
                public boolean isIdle;

                public static CarIdlenessTracker[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new CarIdlenessTracker[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public CarIdlenessTracker() {
                    clear();
                }

                public CarIdlenessTracker clear() {
                    this.isIdle = false;
                    this.isGarageModeOn = false;
                    this.unknownFieldData = null;
                    this.cachedSize = -1;
                    return this;
                }

                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    boolean idle = this.isIdle;
                    if (idle) {
                        output.writeBool(1, idle);
                    }
                    boolean garageModeOn = this.isGarageModeOn;
                    if (garageModeOn) {
                        output.writeBool(2, garageModeOn);
                    }
                    super.writeTo(output);
                }

                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    boolean idle = this.isIdle;
                    if (idle) {
                        size += CodedOutputByteBufferNano.computeBoolSize(1, idle);
                    }
                    boolean garageModeOn = this.isGarageModeOn;
                    return garageModeOn ? size + CodedOutputByteBufferNano.computeBoolSize(2, garageModeOn) : size;
                }

                public CarIdlenessTracker mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag == 8) {
                            this.isIdle = input.readBool();
                        } else if (tag == 16) {
                            this.isGarageModeOn = input.readBool();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                public static CarIdlenessTracker parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new CarIdlenessTracker(), data);
                }

                public static CarIdlenessTracker parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new CarIdlenessTracker().mergeFrom(input);
                }
            }

            public static final class DeviceIdlenessTracker extends ExtendableMessageNano<DeviceIdlenessTracker> {
                private static volatile DeviceIdlenessTracker[] _emptyArray;
                public boolean isDockIdle;
                public boolean isIdle;
                public boolean isScreenOn;
                public boolean projectionActive;

                public static DeviceIdlenessTracker[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new DeviceIdlenessTracker[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public DeviceIdlenessTracker() {
                    clear();
                }

                public DeviceIdlenessTracker clear() {
                    this.isIdle = false;
                    this.isScreenOn = false;
                    this.isDockIdle = false;
                    this.projectionActive = false;
                    this.unknownFieldData = null;
                    this.cachedSize = -1;
                    return this;
                }

                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    boolean idle = this.isIdle;
                    if (idle) {
                        output.writeBool(1, idle);
                    }
                    boolean screenOn = this.isScreenOn;
                    if (screenOn) {
                        output.writeBool(2, screenOn);
                    }
                    boolean dockIdle = this.isDockIdle;
                    if (dockIdle) {
                        output.writeBool(3, dockIdle);
                    }
                    boolean projection = this.projectionActive;
                    if (projection) {
                        output.writeBool(5, projection);
                    }
                    super.writeTo(output);
                }

                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    boolean idle = this.isIdle;
                    if (idle) {
                        size += CodedOutputByteBufferNano.computeBoolSize(1, idle);
                    }
                    boolean screenOn = this.isScreenOn;
                    if (screenOn) {
                        size += CodedOutputByteBufferNano.computeBoolSize(2, screenOn);
                    }
                    boolean dockIdle = this.isDockIdle;
                    if (dockIdle) {
                        size += CodedOutputByteBufferNano.computeBoolSize(3, dockIdle);
                    }
                    boolean projection = this.projectionActive;
                    return projection ? size + CodedOutputByteBufferNano.computeBoolSize(5, projection) : size;
                }

                public DeviceIdlenessTracker mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        // Tags 8, 16, 24 and 40 are fields 1, 2, 3 and 5 as varints. A field-4
                        // value (tag 32) falls through to storeUnknownField and is kept as unknown
                        // data.
                        if (tag == 8) {
                            this.isIdle = input.readBool();
                        } else if (tag == 16) {
                            this.isScreenOn = input.readBool();
                        } else if (tag == 24) {
                            this.isDockIdle = input.readBool();
                        } else if (tag == 40) {
                            this.projectionActive = input.readBool();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                public static DeviceIdlenessTracker parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new DeviceIdlenessTracker(), data);
                }

                public static DeviceIdlenessTracker parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new DeviceIdlenessTracker().mergeFrom(input);
                }
            }
        }

        /**
         * Parses a complete buffer into a new IdleController. Absent fields keep the defaults set
         * by clear().
         */
        public static IdleController parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new IdleController(), data);
        }

        public static IdleController parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new IdleController().mergeFrom(input);
        }
    }
}
