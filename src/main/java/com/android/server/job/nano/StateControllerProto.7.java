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

    public static final class DeviceIdleJobsController extends ExtendableMessageNano<DeviceIdleJobsController> {
        private static volatile DeviceIdleJobsController[] _emptyArray;
        public boolean isDeviceIdleMode;
        public TrackedJob[] trackedJobs;

        public static final class TrackedJob extends ExtendableMessageNano<TrackedJob> {
            private static volatile TrackedJob[] _emptyArray;
            public boolean areConstraintsSatisfied;
            public JobStatusShortInfoProto info;
            public boolean isAllowedInDoze;
            public boolean isDozeWhitelisted;
            public String sourcePackageName;
            public int sourceUid;

            public static TrackedJob[] emptyArray() {
                // Double-checked lazy initialization. The volatile field makes the shared
                // zero-length array visible to other threads once it is set. Sharing it is
                // harmless because it has no slots to modify.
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
                this.sourcePackageName = "";
                this.areConstraintsSatisfied = false;
                this.isDozeWhitelisted = false;
                this.isAllowedInDoze = false;
                this.unknownFieldData = null;
                // A value of -1 marks the serialized size as not yet computed.
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.info != null) {
                    output.writeMessage(1, this.info);
                }
                if (this.sourceUid != 0) {
                    output.writeInt32(2, this.sourceUid);
                }
                if (!this.sourcePackageName.equals("")) {
                    output.writeString(3, this.sourcePackageName);
                }
                if (this.areConstraintsSatisfied) {
                    output.writeBool(4, this.areConstraintsSatisfied);
                }
                if (this.isDozeWhitelisted) {
                    output.writeBool(5, this.isDozeWhitelisted);
                }
                if (this.isAllowedInDoze) {
                    output.writeBool(6, this.isAllowedInDoze);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.info);
                }
                if (this.sourceUid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.sourceUid);
                }
                if (!this.sourcePackageName.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, this.sourcePackageName);
                }
                if (this.areConstraintsSatisfied) {
                    size += CodedOutputByteBufferNano.computeBoolSize(4, this.areConstraintsSatisfied);
                }
                if (this.isDozeWhitelisted) {
                    size += CodedOutputByteBufferNano.computeBoolSize(5, this.isDozeWhitelisted);
                }
                if (this.isAllowedInDoze) {
                    return size + CodedOutputByteBufferNano.computeBoolSize(6, this.isAllowedInDoze);
                }
                return size;
            }

            @Override
            public TrackedJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Each tag is (field number << 3) | wire type. So 10 is field 1
                    // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 48 is field 6
                    // varint. A tag of 0 means the input is exhausted.
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            // A second occurrence of field 1 merges into the existing info instead
                            // of replacing it.
                            if (this.info == null) {
                                this.info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(this.info);
                            break;
                        case 16:
                            this.sourceUid = input.readInt32();
                            break;
                        case 26:
                            this.sourcePackageName = input.readString();
                            break;
                        case 32:
                            this.areConstraintsSatisfied = input.readBool();
                            break;
                        case 40:
                            this.isDozeWhitelisted = input.readBool();
                            break;
                        case 48:
                            this.isAllowedInDoze = input.readBool();
                            break;
                        default:
                            // Unrecognized fields are kept and written back out by super.writeTo.
                            // A false result ends parsing of this message.
                            if (storeUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            public static TrackedJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            public static TrackedJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }

        public static DeviceIdleJobsController[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DeviceIdleJobsController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public DeviceIdleJobsController() {
            clear();
        }

        public DeviceIdleJobsController clear() {
            this.isDeviceIdleMode = false;
            // trackedJobs starts as the shared empty array rather than null, though writeTo and
            // mergeFrom still accept null.
            this.trackedJobs = TrackedJob.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.isDeviceIdleMode) {
                output.writeBool(1, this.isDeviceIdleMode);
            }
            // Null entries are skipped here and in computeSerializedSize, which keeps the two
            // consistent. They are dropped rather than preserved across a round trip.
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.isDeviceIdleMode) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.isDeviceIdleMode);
            }
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    MessageNano element = this.trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public DeviceIdleJobsController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 8 is field 1 varint and 18 is field 2 length-delimited.
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.isDeviceIdleMode = input.readBool();
                        break;
                    case 18:
                        // Grow the array and read the run of consecutive repeated elements.
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.trackedJobs == null ? 0 : this.trackedJobs.length;
                        // This appends to the existing elements instead of replacing them, so
                        // repeated merges accumulate jobs. For example, 2 existing jobs plus a run
                        // of 3 gives an array of 5.
                        TrackedJob[] newArray = new TrackedJob[(i + length)];
                        if (i != 0) {
                            System.arraycopy(this.trackedJobs, 0, newArray, 0, i);
                        }
                        // Every element but the last is followed by its own tag, which readTag
                        // consumes so the next readMessage starts at the element body. The run was
                        // counted as consecutive tag-18 entries, so each consumed tag is 18.
                        while (i < newArray.length - 1) {
                            newArray[i] = new TrackedJob();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        // The tag after the last element is left for the outer loop's readTag,
                        // because it may belong to another field or be 0 at the end of input.
                        newArray[i] = new TrackedJob();
                        input.readMessage(newArray[i]);
                        this.trackedJobs = newArray;
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static DeviceIdleJobsController parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DeviceIdleJobsController(), data);
        }

        public static DeviceIdleJobsController parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new DeviceIdleJobsController().mergeFrom(input);
        }
    }

    private static volatile StateControllerProto[] _emptyArray;
}
