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
 * Outer message. It declares no fields of its own and holds the QuotaController types.
 */
public final class StateControllerProto extends ExtendableMessageNano<StateControllerProto> {
    private static volatile StateControllerProto[] _emptyArray;

    public static final class QuotaController extends ExtendableMessageNano<QuotaController> {
        private static volatile QuotaController[] _emptyArray;

        /**
         * A trigger time plus a repeated list of Alarm entries, field 1 and field 2.
         */
        public static final class InQuotaAlarmListener extends ExtendableMessageNano<InQuotaAlarmListener> {
            private static volatile InQuotaAlarmListener[] _emptyArray;
            public Alarm[] alarms;
            public long triggerTimeElapsed;

            /**
             * Double-checked lazy init: the volatile read skips the lock once set, and the lock
             * keeps racing threads from creating separate instances. Every caller gets the same
             * zero-length array.
             */
            public static InQuotaAlarmListener[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new InQuotaAlarmListener[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public InQuotaAlarmListener() {
                clear();
            }

            /**
             * Restores defaults. alarms becomes the shared empty array rather than null, and
             * cachedSize -1 marks the size as not yet computed so the next size query recomputes
             * it.
             */
            public InQuotaAlarmListener clear() {
                this.triggerTimeElapsed = 0;
                this.alarms = Alarm.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Zero is the default and is not written. Reading a message without field 1 leaves
                // 0, so zero still round-trips.
                if (this.triggerTimeElapsed != 0) {
                    output.writeInt64(1, this.triggerTimeElapsed);
                }
                // Null entries are skipped here and in computeSerializedSize. Both must apply the
                // same conditions, or the length prefix written for an enclosing message won't
                // match the bytes that follow it.
                if (this.alarms != null && this.alarms.length > 0) {
                    for (Alarm element : this.alarms) {
                        if (element != null) {
                            output.writeMessage(2, element);
                        }
                    }
                }
                // Unknown fields kept from parsing are written after the known ones.
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                // Must mirror writeTo condition for condition, since this size is used as the
                // length prefix when this message is nested.
                int size = super.computeSerializedSize();
                if (this.triggerTimeElapsed != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(1, this.triggerTimeElapsed);
                }
                if (this.alarms != null && this.alarms.length > 0) {
                    for (Alarm element : this.alarms) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                        }
                    }
                }
                return size;
            }

            @Override
            public InQuotaAlarmListener mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends this message.
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // A tag is field number << 3 | wire type: 8 is field 1 as a varint, 18 is
                    // field 2 length-delimited.
                    if (tag == 8) {
                        // A repeated occurrence of a scalar overwrites, so the last value read
                        // wins.
                        this.triggerTimeElapsed = input.readInt64();
                    } else if (tag == 18) {
                        // Counts the consecutive field-2 entries ahead, including the one whose
                        // tag was just read, then rewinds so they can be read in order. Repeated
                        // fields append on merge: with 2 alarms already held and a run of 3,
                        // newArray gets 5 slots, the old two go to 0-1 and the new ones fill 2-4.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.alarms == null ? 0 : this.alarms.length;
                        Alarm[] newArray = new Alarm[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.alarms, 0, newArray, 0, i);
                        }
                        // Between elements the next tag, known to be 18, is consumed here. After
                        // the last element it is not, so the outer loop reads whatever tag follows
                        // the run.
                        while (i < newArray.length - 1) {
                            newArray[i] = new Alarm();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new Alarm();
                        input.readMessage(newArray[i]);
                        this.alarms = newArray;
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * Parses a whole byte array into a fresh instance; malformed input is reported as
             * InvalidProtocolBufferNanoException.
             */
            public static InQuotaAlarmListener parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new InQuotaAlarmListener(), data);
            }

            /**
             * Reads from the stream until readTag returns 0 or an end-group tag is seen.
             */
            public static InQuotaAlarmListener parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new InQuotaAlarmListener().mergeFrom(input);
            }

            /**
             * Pairs a Package (field 1) with inQuotaTimeElapsed (field 2).
             */
            public static final class Alarm extends ExtendableMessageNano<Alarm> {
                private static volatile Alarm[] _emptyArray;
                public long inQuotaTimeElapsed;
                public Package pkg;

                public static Alarm[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Alarm[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public Alarm() {
                    clear();
                }

                public Alarm clear() {
                    this.pkg = null;
                    this.inQuotaTimeElapsed = 0;
                    this.unknownFieldData = null;
                    this.cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (this.pkg != null) {
                        output.writeMessage(1, this.pkg);
                    }
                    if (this.inQuotaTimeElapsed != 0) {
                        output.writeInt64(2, this.inQuotaTimeElapsed);
                    }
                    super.writeTo(output);
                }

                @Override
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (this.pkg != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, this.pkg);
                    }
                    if (this.inQuotaTimeElapsed != 0) {
                        return size + CodedOutputByteBufferNano.computeInt64Size(2, this.inQuotaTimeElapsed);
                    }
                    return size;
                }

                @Override
                public Alarm mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        // 10 is field 1 length-delimited, 16 is field 2 varint. An existing pkg is
                        // merged into, not replaced.
                        if (tag == 10) {
                            if (this.pkg == null) {
                                this.pkg = new Package();
                            }
                            input.readMessage(this.pkg);
                        } else if (tag == 16) {
                            this.inQuotaTimeElapsed = input.readInt64();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                public static Alarm parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new Alarm(), data);
                }

                public static Alarm parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new Alarm().mergeFrom(input);
                }
            }
        }

        /**
         * Maps one uid (field 1) to a repeated list of package names (field 2).
         */
        public static final class UidPackageMapping extends ExtendableMessageNano<UidPackageMapping> {
            private static volatile UidPackageMapping[] _emptyArray;
            public String[] packageNames;
            public int uid;

            public static UidPackageMapping[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new UidPackageMapping[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public UidPackageMapping() {
                clear();
            }

            /**
             * packageNames becomes the shared empty string array, so after clear it is never null.
             * writeTo still checks for null because the field is public.
             */
            public UidPackageMapping clear() {
                this.uid = 0;
                this.packageNames = WireFormatNano.EMPTY_STRING_ARRAY;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Written as int32, so a negative uid is sign-extended and takes 10 bytes on the
                // wire.
                if (this.uid != 0) {
                    output.writeInt32(1, this.uid);
                }
                if (this.packageNames != null && this.packageNames.length > 0) {
                    for (String element : this.packageNames) {
                        if (element != null) {
                            output.writeString(2, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.uid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
                }
                if (this.packageNames == null || this.packageNames.length <= 0) {
                    return size;
                }
                // Tag 18 fits in a single varint byte, so each non-null string costs that byte
                // plus its length-prefixed body. Null elements are skipped exactly as writeTo
                // skips them.
                int dataCount = 0;
                int dataSize = 0;
                for (String element : this.packageNames) {
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                // one tag byte per non-null element
                return (size + dataSize) + (dataCount * 1);
            }

            @Override
            public UidPackageMapping mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        // Last uid read wins if field 1 appears more than once.
                        this.uid = input.readInt32();
                    } else if (tag == 18) {
                        // Strings in the run are appended after any names already held. With 1
                        // name held and 2 more read, the array grows to 3.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.packageNames == null ? 0 : this.packageNames.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.packageNames, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        newArray[i] = input.readString();
                        this.packageNames = newArray;
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public static UidPackageMapping parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new UidPackageMapping(), data);
            }

            public static UidPackageMapping parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new UidPackageMapping().mergeFrom(input);
            }
        }

        /**
         * Package plus two Timers and two repeated lists; field 6 holds fgJobTimer.
         */
        public static final class PackageStats extends ExtendableMessageNano<PackageStats> {
            private static volatile PackageStats[] _emptyArray;
            public ExecutionStats[] executionStats;
            public Timer fgJobTimer;
            public Package pkg;
            public TimingSession[] savedSessions;
            public Timer timer;

            public static PackageStats[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new PackageStats[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public PackageStats() {
                clear();
            }

            /**
             * Message fields reset to null and repeated ones to shared empty arrays, so a cleared
             * instance serializes to nothing but unknown data, which is also cleared.
             */
            public PackageStats clear() {
                this.pkg = null;
                this.timer = null;
                this.savedSessions = TimingSession.emptyArray();
                this.executionStats = ExecutionStats.emptyArray();
                this.fgJobTimer = null;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.pkg != null) {
                    output.writeMessage(1, this.pkg);
                }
                if (this.timer != null) {
                    output.writeMessage(2, this.timer);
                }
                // Each session is written as its own field-3 entry, in array order, which is the
                // order mergeFrom appends them back.
                if (this.savedSessions != null && this.savedSessions.length > 0) {
                    for (TimingSession element : this.savedSessions) {
                        if (element != null) {
                            output.writeMessage(3, element);
                        }
                    }
                }
                if (this.executionStats != null && this.executionStats.length > 0) {
                    for (ExecutionStats element2 : this.executionStats) {
                        if (element2 != null) {
                            output.writeMessage(4, element2);
                        }
                    }
                }
                // Field numbers are written in ascending order: 1, 2, 3, 4, then 6.
                if (this.fgJobTimer != null) {
                    output.writeMessage(6, this.fgJobTimer);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.pkg != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.pkg);
                }
                if (this.timer != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.timer);
                }
                if (this.savedSessions != null && this.savedSessions.length > 0) {
                    for (TimingSession element : this.savedSessions) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                        }
                    }
                }
                if (this.executionStats != null && this.executionStats.length > 0) {
                    for (ExecutionStats element2 : this.executionStats) {
                        if (element2 != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(4, element2);
                        }
                    }
                }
                if (this.fgJobTimer != null) {
                    return size + CodedOutputByteBufferNano.computeMessageSize(6, this.fgJobTimer);
                }
                return size;
            }

            @Override
            public PackageStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    int i;
                    if (tag == 0) {
                        return this;
                    }
                    // 10, 18, 26, 34 and 50 are fields 1, 2, 3, 4 and 6, all length-delimited. Any
                    // other field number, field 5 included, goes to storeUnknownField.
                    if (tag == 10) {
                        if (this.pkg == null) {
                            this.pkg = new Package();
                        }
                        // An existing pkg is merged into rather than replaced, so a second field-1
                        // occurrence combines with the first.
                        input.readMessage(this.pkg);
                    } else if (tag == 18) {
                        if (this.timer == null) {
                            this.timer = new Timer();
                        }
                        input.readMessage(this.timer);
                    } else if (tag == 26) {
                        // Same appending scheme as the other repeated fields: the run of tag-26
                        // entries is counted, old sessions are kept at the front and new ones
                        // follow.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        i = this.savedSessions == null ? 0 : this.savedSessions.length;
                        TimingSession[] newArray = new TimingSession[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.savedSessions, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new TimingSession();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new TimingSession();
                        input.readMessage(newArray[i]);
                        this.savedSessions = newArray;
                    } else if (tag == 34) {
                        // Appends executionStats the same way for the run of tag-34 entries.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        i = this.executionStats == null ? 0 : this.executionStats.length;
                        ExecutionStats[] newArray2 = new ExecutionStats[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.executionStats, 0, newArray2, 0, i);
                        }
                        while (i < newArray2.length - 1) {
                            newArray2[i] = new ExecutionStats();
                            input.readMessage(newArray2[i]);
                            input.readTag();
                            i++;
                        }
                        newArray2[i] = new ExecutionStats();
                        input.readMessage(newArray2[i]);
                        this.executionStats = newArray2;
                    } else if (tag == 50) {
                        if (this.fgJobTimer == null) {
                            this.fgJobTimer = new Timer();
                        }
                        input.readMessage(this.fgJobTimer);
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public static PackageStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new PackageStats(), data);
            }

            public static PackageStats parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new PackageStats().mergeFrom(input);
            }
        }

        /**
         * Package, an active flag, a start time and an activity count, fields 1 to 4.
         */
        public static final class TopAppTimer extends ExtendableMessageNano<TopAppTimer> {
            private static volatile TopAppTimer[] _emptyArray;
            public int activityCount;
            public boolean isActive;
            public Package pkg;
            public long startTimeElapsed;

            public static TopAppTimer[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TopAppTimer[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TopAppTimer() {
                clear();
            }

            public TopAppTimer clear() {
                this.pkg = null;
                this.isActive = false;
                this.startTimeElapsed = 0;
                this.activityCount = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.pkg != null) {
                    output.writeMessage(1, this.pkg);
                }
                // false is the default and is not written.
                if (this.isActive) {
                    output.writeBool(2, this.isActive);
                }
                if (this.startTimeElapsed != 0) {
                    output.writeInt64(3, this.startTimeElapsed);
                }
                // int32 encoding: a negative count takes 10 bytes.
                if (this.activityCount != 0) {
                    output.writeInt32(4, this.activityCount);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.pkg != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.pkg);
                }
                if (this.isActive) {
                    size += CodedOutputByteBufferNano.computeBoolSize(2, this.isActive);
                }
                if (this.startTimeElapsed != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(3, this.startTimeElapsed);
                }
                if (this.activityCount != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(4, this.activityCount);
                }
                return size;
            }

            @Override
            public TopAppTimer mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // 10 is field 1 message, 16 is field 2 bool, 24 is field 3 int64, 32 is field
                    // 4 int32; the last three are varints.
                    if (tag == 10) {
                        if (this.pkg == null) {
                            this.pkg = new Package();
                        }
                        input.readMessage(this.pkg);
                    } else if (tag == 16) {
                        this.isActive = input.readBool();
                    } else if (tag == 24) {
                        this.startTimeElapsed = input.readInt64();
                    } else if (tag == 32) {
                        this.activityCount = input.readInt32();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public static TopAppTimer parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TopAppTimer(), data);
            }

            public static TopAppTimer parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new TopAppTimer().mergeFrom(input);
            }
        }
    }
}
