package com.android.server.job.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Outer message whose nested QuotaController types below each write only the fields that differ
 * from the defaults set by their clear().
 */
public final class StateControllerProto extends ExtendableMessageNano<StateControllerProto> {
    private static volatile StateControllerProto[] _emptyArray;

    /**
     * Holds the Timer, TimingSession and Package message types.
     */
    public static final class QuotaController extends ExtendableMessageNano<QuotaController> {
        
        private static volatile QuotaController[] _emptyArray;

        
        /**
         * One timer entry: optional package, active flag, start time, background job count and a
         * repeated list of running jobs.
         */
        public static final class Timer extends ExtendableMessageNano<Timer> {
            
            private static volatile Timer[] _emptyArray;
            public StateControllerProto.QuotaController.Package pkg;
            public boolean isActive;
            public long startTimeElapsed;
            public int bgJobCount;
            public JobStatusShortInfoProto[] runningJobs;

            
            /**
             * Shared zero-length array, created once. The double check under
             * InternalNano.LAZY_INIT_LOCK keeps it to a single instance, and the volatile field
             * makes that instance visible to other threads.
             */
            public static Timer[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Timer[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Timer() {
                clear();
            }

            /**
             * Resets every field to the default that writeTo skips. A cachedSize of -1 marks the
             * size as not yet computed.
             */
            public Timer clear() {
                pkg = null;
                isActive = false;
                startTimeElapsed = 0L;
                bgJobCount = 0;
                runningJobs = JobStatusShortInfoProto.emptyArray();
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Each condition here must match the one in computeSerializedSize. Otherwise the
             * cached size disagrees with the bytes written, and an enclosing message's length
             * prefix would be wrong.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.pkg != null) {
                    output.writeMessage(1, this.pkg);
                }
                if (this.isActive != false) {
                    output.writeBool(2, this.isActive);
                }
                if (this.startTimeElapsed != 0L) {
                    output.writeInt64(3, this.startTimeElapsed);
                }
                if (this.bgJobCount != 0) {
                    output.writeInt32(4, this.bgJobCount);
                }
                // Null slots in runningJobs are skipped here and in computeSerializedSize alike,
                // so they are dropped on a round trip.
                if (this.runningJobs != null && this.runningJobs.length > 0) {
                    for (int i = 0; i < this.runningJobs.length; i++) {
                        JobStatusShortInfoProto element = this.runningJobs[i];
                        if (element != null) {
                            output.writeMessage(5, element);
                        }
                    }
                }
                // Unknown fields kept from parsing are written after the known fields.
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.pkg != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.pkg);
                }
                if (this.isActive != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(2, this.isActive);
                }
                if (this.startTimeElapsed != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(3, this.startTimeElapsed);
                }
                if (this.bgJobCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(4, this.bgJobCount);
                }
                if (this.runningJobs != null && this.runningJobs.length > 0) {
                    for (int i = 0; i < this.runningJobs.length; i++) {
                        JobStatusShortInfoProto element = this.runningJobs[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                        }
                    }
                }
                return size;
            }

            @Override
            public Timer mergeFrom(CodedInputByteBufferNano input) throws IOException {
                // Fields are not cleared first. A repeated scalar keeps its last value, pkg is
                // merged into any existing instance, and runningJobs is appended to.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input.
                        case 0:
                            return this;
                        default: {
                            // A false result ends parsing at this tag, keeping what was read so
                            // far.
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // A tag is (field number << 3) | wire type. 10 = (1 << 3) | 2 is a
                        // length-delimited pkg, and 16 = (2 << 3) | 0 is a varint.
                        case 10: {
                            if (pkg == null) {
                                pkg = new StateControllerProto.QuotaController.Package();
                            }
                            input.readMessage(pkg);
                            break;
                        }
                        case 16: {
                            isActive = input.readBool();
                            break;
                        }
                        case 24: {
                            startTimeElapsed = input.readInt64();
                            break;
                        }
                        case 32: {
                            bgJobCount = input.readInt32();
                            break;
                        }
                        case 42: {
                            // Counts the consecutive tag-42 entries starting at the current one
                            // without consuming them. Together the entries form one growing array.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                            int i = runningJobs == null ? 0 : runningJobs.length;
                            JobStatusShortInfoProto[] newArray =
                                    new JobStatusShortInfoProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(runningJobs, 0, newArray, 0, i);
                            }
                            // Each element before the last also consumes the following tag, known
                            // to be 42. The last element's next tag is left for the outer loop.
                            // With 2 existing jobs and 3 new entries, newArray has length 5: slots
                            // 2 and 3 are read here and slot 4 below.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new JobStatusShortInfoProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new JobStatusShortInfoProto();
                            input.readMessage(newArray[i]);
                            runningJobs = newArray;
                            break;
                        }
                    }
                }
            }

            /**
             * Parses the whole array as one message. Malformed input raises
             * InvalidProtocolBufferNanoException.
             */
            public static Timer parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Timer(), data);
            }

            public static Timer parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Timer().mergeFrom(input);
            }
        }

        
        /**
         * One session's start, end and background job count. Tags 8, 16 and 24 are fields 1 to 3
         * as varints.
         */
        public static final class TimingSession extends ExtendableMessageNano<TimingSession> {
            
            private static volatile TimingSession[] _emptyArray;
            public long startTimeElapsed;
            public long endTimeElapsed;
            public int bgJobCount;

            
            public static TimingSession[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TimingSession[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TimingSession() {
                clear();
            }

            public TimingSession clear() {
                startTimeElapsed = 0L;
                endTimeElapsed = 0L;
                bgJobCount = 0;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.startTimeElapsed != 0L) {
                    output.writeInt64(1, this.startTimeElapsed);
                }
                if (this.endTimeElapsed != 0L) {
                    output.writeInt64(2, this.endTimeElapsed);
                }
                if (this.bgJobCount != 0) {
                    output.writeInt32(3, this.bgJobCount);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.startTimeElapsed != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(1, this.startTimeElapsed);
                }
                if (this.endTimeElapsed != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, this.endTimeElapsed);
                }
                if (this.bgJobCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.bgJobCount);
                }
                return size;
            }

            @Override
            public TimingSession mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            startTimeElapsed = input.readInt64();
                            break;
                        }
                        case 16: {
                            endTimeElapsed = input.readInt64();
                            break;
                        }
                        case 24: {
                            bgJobCount = input.readInt32();
                            break;
                        }
                    }
                }
            }

            public static TimingSession parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TimingSession(), data);
            }

            public static TimingSession parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new TimingSession().mergeFrom(input);
            }
        }

        
        /**
         * A package identified by user id and name.
         */
        public static final class Package extends ExtendableMessageNano<Package> {
            
            private static volatile Package[] _emptyArray;
            public int userId;
            public String name;

            
            public static Package[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Package[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Package() {
                clear();
            }

            public Package clear() {
                userId = 0;
                // The empty string stands for an absent name. name must not be null, since writeTo
                // and computeSerializedSize call equals on it.
                name = "";
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.userId != 0) {
                    output.writeInt32(1, this.userId);
                }
                if (!this.name.equals("")) {
                    output.writeString(2, this.name);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // A negative int32 is sign-extended to a 10-byte varint, so userId -1 costs 11
                // bytes with its tag.
                if (this.userId != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.userId);
                }
                if (!this.name.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
                }
                return size;
            }

            @Override
            public Package mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            userId = input.readInt32();
                            break;
                        }
                        // 18 = (2 << 3) | 2, a length-delimited string for field 2.
                        case 18: {
                            name = input.readString();
                            break;
                        }
                    }
                }
            }

            public static Package parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Package(), data);
            }

            public static Package parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Package().mergeFrom(input);
            }
        }

    }

}
