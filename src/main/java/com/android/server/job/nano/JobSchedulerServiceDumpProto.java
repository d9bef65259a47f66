/*
 * Holds a snapshot of job scheduler state as a tree of protocol buffer messages on the nano
 * runtime, and converts it to and from the protobuf wire format. Each message class pairs writeTo
 * with computeSerializedSize. Both must visit the same fields under the same skip rules, so that
 * the length prefix written for a nested message matches the bytes that follow it. mergeFrom reads
 * tags in a loop: it overwrites scalars, merges into sub-messages that already exist, and appends
 * to repeated arrays. Every constructor calls clear(), which resets each field to the default that
 * writeTo leaves out; ActiveJob tracks which of two nested messages it holds with a case number.
 */
package com.android.server.job.nano;

import android.util.quota.nano.CountQuotaTrackerProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Top-level dump message using field numbers 1 to 13 and 19 to 22; tags for fields 14 to 18 are
 * not recognised by mergeFrom and go to storeUnknownField.
 */
public final class JobSchedulerServiceDumpProto extends ExtendableMessageNano<JobSchedulerServiceDumpProto> {

    /**
     * Shared zero-length array returned by emptyArray(); it is volatile so the double-checked
     * initialisation publishes a fully built array to other threads.
     */
    private static volatile JobSchedulerServiceDumpProto[] _emptyArray;
    /**
     * Repeated field 10; each element is an ActiveJob wrapper whose case says whether the slot
     * holds an inactive or a running job.
     */
    public ActiveJob[] activeJobs;
    /**
     * Repeated int32 field 6; writeTo emits it unpacked, one tag per value, but mergeFrom accepts
     * both unpacked (tag 48) and packed (tag 50) input.
     */
    public int[] backingUpUids;
    public JobConcurrencyManagerProto concurrencyManager;
    public StateControllerProto[] controllers;
    public JobPackageHistoryProto history;
    public boolean inThermal;
    public boolean isReadyToRock;
    /**
     * Field 13; zero is the default and is not written, so a dumped zero and an absent field read
     * back the same.
     */
    public int maxActiveJobs;
    public JobPackageTrackerDumpProto packageTracker;
    public PendingJob[] pendingJobs;
    public JobStorePersistStatsProto persistStats;
    /**
     * Repeated field 5; each entry pairs a uid with a signed override value.
     */
    public PriorityOverride[] priorityOverrides;
    public CountQuotaTrackerProto quotaTracker;
    public RegisteredJob[] registeredJobs;
    public boolean reportedActive;
    public ConstantsProto settings;
    /**
     * Repeated int32 field 2; like backingUpUids it is written one tag per value and read in
     * either unpacked (tag 16) or packed (tag 18) form.
     */
    public int[] startedUsers;

    /**
     * Returns one shared empty array for use as a default repeated value. The outer null check
     * avoids taking the lock once the array exists, and the inner check stops two racing threads
     * from both creating it.
     */
    public static JobSchedulerServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new JobSchedulerServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from the cleared defaults, so a fresh instance serialises to zero bytes.
     */
    public JobSchedulerServiceDumpProto() {
        clear();
    }

    /**
     * Sets sub-messages to null, arrays to shared empty arrays and scalars to false or zero;
     * writeTo skips each of these values. Nulling unknownFieldData drops any preserved unknown
     * fields, and cachedSize -1 marks the serialised size as not yet computed.
     */
    public JobSchedulerServiceDumpProto clear() {
        settings = null;
        inThermal = false;
        // Uses a shared empty array rather than null, so callers can read length without a null
        // check; writeTo and computeSerializedSize still tolerate null.
        startedUsers = WireFormatNano.EMPTY_INT_ARRAY;
        registeredJobs = RegisteredJob.emptyArray();
        controllers = StateControllerProto.emptyArray();
        priorityOverrides = PriorityOverride.emptyArray();
        backingUpUids = WireFormatNano.EMPTY_INT_ARRAY;
        history = null;
        packageTracker = null;
        pendingJobs = PendingJob.emptyArray();
        activeJobs = ActiveJob.emptyArray();
        isReadyToRock = false;
        reportedActive = false;
        maxActiveJobs = 0;
        concurrencyManager = null;
        persistStats = null;
        quotaTracker = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (settings != null) {
            output.writeMessage(1, settings);
        }
        // Unpacked encoding: each value gets its own field-2 varint tag, so {10, 11} becomes tag,
        // 10, tag, 11.
        if (startedUsers != null && startedUsers.length > 0) {
            for (int i = 0; i < startedUsers.length; i++) {
                output.writeInt32(2, startedUsers[i]);
            }
        }
        if (registeredJobs != null && registeredJobs.length > 0) {
            for (int i = 0; i < registeredJobs.length; i++) {
                RegisteredJob element = registeredJobs[i];
                // Null entries are skipped rather than written as empty messages, so a reader sees
                // fewer elements than the array length.
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (controllers != null && controllers.length > 0) {
            for (int i = 0; i < controllers.length; i++) {
                StateControllerProto element = controllers[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (priorityOverrides != null && priorityOverrides.length > 0) {
            for (int i = 0; i < priorityOverrides.length; i++) {
                PriorityOverride element = priorityOverrides[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (backingUpUids != null && backingUpUids.length > 0) {
            for (int i = 0; i < backingUpUids.length; i++) {
                output.writeInt32(6, backingUpUids[i]);
            }
        }
        if (history != null) {
            output.writeMessage(7, history);
        }
        if (packageTracker != null) {
            output.writeMessage(8, packageTracker);
        }
        if (pendingJobs != null && pendingJobs.length > 0) {
            for (int i = 0; i < pendingJobs.length; i++) {
                PendingJob element = pendingJobs[i];
                if (element != null) {
                    output.writeMessage(9, element);
                }
            }
        }
        if (activeJobs != null && activeJobs.length > 0) {
            for (int i = 0; i < activeJobs.length; i++) {
                ActiveJob element = activeJobs[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
            }
        }
        // false is the proto default and is omitted, so an absent field 11 leaves the cleared
        // value false on reading.
        boolean isReadyToRock = this.isReadyToRock;
        if (isReadyToRock) {
            output.writeBool(11, isReadyToRock);
        }
        boolean reportedActive = this.reportedActive;
        if (reportedActive) {
            output.writeBool(12, reportedActive);
        }
        int maxActiveJobs = this.maxActiveJobs;
        if (maxActiveJobs != 0) {
            output.writeInt32(13, maxActiveJobs);
        }
        // Field 19 comes after field 13 because nothing is written for fields 14 to 18.
        boolean inThermal = this.inThermal;
        if (inThermal) {
            output.writeBool(19, inThermal);
        }
        if (concurrencyManager != null) {
            output.writeMessage(20, concurrencyManager);
        }
        if (persistStats != null) {
            output.writeMessage(21, persistStats);
        }
        if (quotaTracker != null) {
            output.writeMessage(22, quotaTracker);
        }
        // Unknown fields kept by mergeFrom are re-emitted last, after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of preserved unknown fields returned by the superclass, then adds
        // tag plus payload bytes for exactly the fields writeTo emits.
        int size = super.computeSerializedSize();
        if (settings != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, settings);
        }
        // Worked example: values 1 and 300 need 1 and 2 varint bytes, so dataSize is 3, and two
        // tag bytes bring the field to 5. A negative int32 is sign-extended and costs 10 bytes.
        if (startedUsers != null && startedUsers.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < startedUsers.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(startedUsers[i]);
            }
            // one tag byte per element
            size = size + dataSize + (startedUsers.length * 1);
        }
        if (registeredJobs != null && registeredJobs.length > 0) {
            for (int i = 0; i < registeredJobs.length; i++) {
                RegisteredJob element = registeredJobs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (controllers != null && controllers.length > 0) {
            for (int i = 0; i < controllers.length; i++) {
                StateControllerProto element = controllers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (priorityOverrides != null && priorityOverrides.length > 0) {
            for (int i = 0; i < priorityOverrides.length; i++) {
                PriorityOverride element = priorityOverrides[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (backingUpUids != null && backingUpUids.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < backingUpUids.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(backingUpUids[i]);
            }
            // Tag 48 also fits in a single varint byte, hence length * 1; a varint field's tag
            // stays one byte only while its field number is at most 15.
            size = size + dataSize + (backingUpUids.length * 1);
        }
        if (history != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, history);
        }
        if (packageTracker != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, packageTracker);
        }
        if (pendingJobs != null && pendingJobs.length > 0) {
            for (int i = 0; i < pendingJobs.length; i++) {
                PendingJob element = pendingJobs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                }
            }
        }
        if (activeJobs != null && activeJobs.length > 0) {
            for (int i = 0; i < activeJobs.length; i++) {
                ActiveJob element = activeJobs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                }
            }
        }
        boolean isReadyToRock = this.isReadyToRock;
        if (isReadyToRock) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, isReadyToRock);
        }
        boolean reportedActive = this.reportedActive;
        if (reportedActive) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, reportedActive);
        }
        int maxActiveJobs = this.maxActiveJobs;
        if (maxActiveJobs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, maxActiveJobs);
        }
        boolean inThermal = this.inThermal;
        if (inThermal) {
            size += CodedOutputByteBufferNano.computeBoolSize(19, inThermal);
        }
        if (concurrencyManager != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, concurrencyManager);
        }
        if (persistStats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, persistStats);
        }
        if (quotaTracker != null) {
            // Returning here gives the same result as adding and falling through, since field 22
            // is the last one counted.
            return size + CodedOutputByteBufferNano.computeMessageSize(22, quotaTracker);
        }
        return size;
    }

    @Override
    public JobSchedulerServiceDumpProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // The sub-message is created only the first time; a second field 1 merges into
                    // the same instance instead of replacing it.
                    if (settings == null) {
                        settings = new ConstantsProto();
                    }
                    input.readMessage(settings);
                } else if (tag == 16) {
                    // Counts how many consecutive field-2 entries follow, including the current
                    // one, without consuming them, so the array is grown once per run rather than
                    // once per value.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int[] oldArray = this.startedUsers;
                    int i;
                    if (oldArray == null) {
                        i = 0;
                    } else {
                        i = oldArray.length;
                    }
                    // Appends after the existing values: with 2 values held and a run of 3,
                    // newArray has length 5 and reading starts at index 2.
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by a tag from the same run, which is
                    // consumed here. The last element is read after the loop without touching the
                    // next tag, which the outer loop then reads. With the numbers above, the loop
                    // fills indices 2 and 3 and the line after it fills 4.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    this.startedUsers = newArray;
                } else if (tag == 18) {
                    // packed encoding: count the elements first, then read them
                    int length = input.readRawVarint32();
                    // Confines reading to the packed payload. The values are read once only to
                    // count them; rewindToPosition then goes back so they can be read again into
                    // an array of exactly that size.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int[] oldArray = this.startedUsers;
                    int i;
                    if (oldArray == null) {
                        i = 0;
                    } else {
                        i = oldArray.length;
                    }
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, i);
                    }
                    // Reads exactly the counted number of varints, which uses up the limited
                    // region before popLimit.
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    this.startedUsers = newArray;
                    // Pairs with pushLimit above and restores the enclosing limit; without it the
                    // outer message would seem to end where the packed field ended.
                    input.popLimit(limit);
                } else if (tag == 26) {
                    // Same run-counting scheme as for startedUsers, but each element is a
                    // length-delimited RegisteredJob read into a new instance.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    RegisteredJob[] oldArray = this.registeredJobs;
                    int i;
                    if (oldArray == null) {
                        i = 0;
                    } else {
                        i = oldArray.length;
                    }
                    RegisteredJob[] newArray = new RegisteredJob[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RegisteredJob();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new RegisteredJob();
                    input.readMessage(newArray[i]);
                    this.registeredJobs = newArray;
                } else if (tag == 34) {
                    // Field 4 run of StateControllerProto messages, appended the same way.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    StateControllerProto[] oldArray = this.controllers;
                    int i;
                    if (oldArray == null) {
                        i = 0;
                    } else {
                        i = oldArray.length;
                    }
                    StateControllerProto[] newArray = new StateControllerProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new StateControllerProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new StateControllerProto();
                    input.readMessage(newArray[i]);
                    this.controllers = newArray;
                } else if (tag == 42) {
                    // Field 5 run of PriorityOverride messages, appended the same way.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    PriorityOverride[] oldArray = this.priorityOverrides;
                    int i;
                    if (oldArray == null) {
                        i = 0;
                    } else {
                        i = oldArray.length;
                    }
                    PriorityOverride[] newArray = new PriorityOverride[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PriorityOverride();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new PriorityOverride();
                    input.readMessage(newArray[i]);
                    this.priorityOverrides = newArray;
                } else if (tag == 48) {
                    // Unpacked field 6 (varint tag 48), handled like the unpacked startedUsers
                    // branch.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
                    int[] oldArray = this.backingUpUids;
                    int i;
                    if (oldArray == null) {
                        i = 0;
                    } else {
                        i = oldArray.length;
                    }
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    this.backingUpUids = newArray;
                } else if (tag == 50) {
                    // Packed field 6 (tag 50), using the same count-then-rewind steps as packed
                    // startedUsers.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int[] oldArray = this.backingUpUids;
                    int i;
                    if (oldArray == null) {
                        i = 0;
                    } else {
                        i = oldArray.length;
                    }
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    this.backingUpUids = newArray;
                    input.popLimit(limit);
                } else if (tag == 58) {
                    // Fields 7 and 8 merge into existing sub-messages like settings does.
                    if (history == null) {
                        history = new JobPackageHistoryProto();
                    }
                    input.readMessage(history);
                } else if (tag == 66) {
                    if (packageTracker == null) {
                        packageTracker = new JobPackageTrackerDumpProto();
                    }
                    input.readMessage(packageTracker);
                } else if (tag == 74) {
                    // Field 9 run of PendingJob messages; the element before each following tag is
                    // read inside the loop and the last one after it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    PendingJob[] oldArray = this.pendingJobs;
                    int i;
                    if (oldArray == null) {
                        i = 0;
                    } else {
                        i = oldArray.length;
                    }
                    PendingJob[] newArray = new PendingJob[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PendingJob();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new PendingJob();
                    input.readMessage(newArray[i]);
                    this.pendingJobs = newArray;
                } else if (tag == 82) {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    ActiveJob[] oldArray = this.activeJobs;
                    int i;
                    if (oldArray == null) {
                        i = 0;
                    } else {
                        i = oldArray.length;
                    }
                    ActiveJob[] newArray = new ActiveJob[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ActiveJob();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ActiveJob();
                    input.readMessage(newArray[i]);
                    this.activeJobs = newArray;
                } else if (tag == 88) {
                    // Field 11 varint; a later occurrence overwrites an earlier one.
                    this.isReadyToRock = input.readBool();
                } else if (tag == 96) {
                    this.reportedActive = input.readBool();
                } else if (tag == 104) {
                    this.maxActiveJobs = input.readInt32();
                } else if (tag == 152) {
                    // Tag 152 is field 19 varint; it takes two varint bytes, unlike the one-byte
                    // tags of fields up to 15.
                    this.inThermal = input.readBool();
                } else if (tag == 162) {
                    if (this.concurrencyManager == null) {
                        this.concurrencyManager = new JobConcurrencyManagerProto();
                    }
                    input.readMessage(this.concurrencyManager);
                } else if (tag == 170) {
                    if (this.persistStats == null) {
                        this.persistStats = new JobStorePersistStatsProto();
                    }
                    input.readMessage(this.persistStats);
                } else if (tag != 178) {
                    // storeUnknownField keeps the raw field so writeTo can emit it again; a false
                    // result ends this message's parse with what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    if (this.quotaTracker == null) {
                        this.quotaTracker = new CountQuotaTrackerProto();
                    }
                    input.readMessage(this.quotaTracker);
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Parses a complete byte array; malformed input raises InvalidProtocolBufferNanoException.
     */
    public static JobSchedulerServiceDumpProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new JobSchedulerServiceDumpProto(), data);
    }

    /**
     * Reads until the stream ends or reaches its current limit, so any bytes after the message
     * must be fenced off by the caller's limit.
     */
    public static JobSchedulerServiceDumpProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new JobSchedulerServiceDumpProto().mergeFrom(input);
    }

    /**
     * One pending job: short info, full dump, a signed evaluated priority and how long the job has
     * been pending.
     */
    public static final class PendingJob extends ExtendableMessageNano<PendingJob> {
        private static volatile PendingJob[] _emptyArray;
        public JobStatusDumpProto dump;
        public int evaluatedPriority;
        public JobStatusShortInfoProto info;
        public long pendingDurationMs;

        /**
         * Same lazily created shared empty array as the outer class, guarded by the same library
         * lock.
         */
        public static PendingJob[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PendingJob[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PendingJob() {
            clear();
        }

        public PendingJob clear() {
            info = null;
            dump = null;
            evaluatedPriority = 0;
            pendingDurationMs = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            JobStatusShortInfoProto info = this.info;
            if (info != null) {
                output.writeMessage(1, info);
            }
            JobStatusDumpProto dump = this.dump;
            if (dump != null) {
                output.writeMessage(2, dump);
            }
            int evaluatedPriority = this.evaluatedPriority;
            if (evaluatedPriority != 0) {
                // Written as sint32 with zigzag encoding, so a priority of -1 becomes 1 and costs
                // one byte instead of ten.
                output.writeSInt32(3, evaluatedPriority);
            }
            long pendingDurationMs = this.pendingDurationMs;
            if (pendingDurationMs != 0) {
                // Plain int64: a negative duration would take ten bytes.
                output.writeInt64(4, pendingDurationMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (info != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, info);
            }
            if (dump != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, dump);
            }
            int evaluatedPriority = this.evaluatedPriority;
            if (evaluatedPriority != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, evaluatedPriority);
            }
            long pendingDurationMs = this.pendingDurationMs;
            if (pendingDurationMs != 0) {
                return size + CodedOutputByteBufferNano.computeInt64Size(4, pendingDurationMs);
            }
            return size;
        }

        @Override
        public PendingJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        if (info == null) {
                            info = new JobStatusShortInfoProto();
                        }
                        input.readMessage(info);
                    } else if (tag == 18) {
                        if (dump == null) {
                            dump = new JobStatusDumpProto();
                        }
                        input.readMessage(dump);
                    } else if (tag == 24) {
                        evaluatedPriority = input.readSInt32();
                    } else if (tag == 32) {
                        pendingDurationMs = input.readInt64();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        public static PendingJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PendingJob(), data);
        }

        public static PendingJob parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PendingJob().mergeFrom(input);
        }
    }

    /**
     * Holds a choice between two messages: job_ holds an InactiveJob when jobCase_ is 1, a
     * RunningJob when it is 2, and null when it is 0. The case values equal the field numbers, so
     * the case also picks the tag used on the wire.
     */
    public static final class ActiveJob extends ExtendableMessageNano<ActiveJob> {
        public static final int INACTIVE_FIELD_NUMBER = 1;
        public static final int RUNNING_FIELD_NUMBER = 2;
        private static volatile ActiveJob[] _emptyArray;
        /**
         * Untyped slot whose runtime type is fixed by jobCase_; the getters cast it only after
         * checking the case.
         */
        private Object job_;
        private int jobCase_ = 0;

        public static ActiveJob[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActiveJob[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Returns INACTIVE_FIELD_NUMBER, RUNNING_FIELD_NUMBER, or 0 when nothing is set.
         */
        public int getJobCase() {
            return this.jobCase_;
        }

        /**
         * Empties the slot; afterwards both has methods return false and both getters return null.
         */
        public ActiveJob clearJob() {
            this.jobCase_ = 0;
            this.job_ = null;
            return this;
        }

        public ActiveJob() {
            clear();
        }

        public boolean hasInactive() {
            return this.jobCase_ == 1;
        }

        /**
         * Returns null rather than throwing when the slot holds a RunningJob or nothing.
         */
        public InactiveJob getInactive() {
            if (this.jobCase_ == 1) {
                return (InactiveJob) this.job_;
            }
            return null;
        }

        /**
         * Replaces whatever the slot held, including a RunningJob. A null value throws
         * NullPointerException before any change, so the case and the slot stay in step.
         */
        public ActiveJob setInactive(InactiveJob value) {
            if (value != null) {
                this.jobCase_ = 1;
                this.job_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasRunning() {
            return this.jobCase_ == 2;
        }

        public RunningJob getRunning() {
            if (this.jobCase_ == 2) {
                return (RunningJob) this.job_;
            }
            return null;
        }

        public ActiveJob setRunning(RunningJob value) {
            if (value != null) {
                this.jobCase_ = 2;
                this.job_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * clearJob() sets case 0, so a cleared ActiveJob writes only its unknown fields.
         */
        public ActiveJob clear() {
            clearJob();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // At most one branch runs because jobCase_ holds a single value; the cast depends on
            // the setters and mergeFrom keeping job_'s type matched to the case.
            if (this.jobCase_ == 1) {
                output.writeMessage(1, (MessageNano) this.job_);
            }
            if (this.jobCase_ == 2) {
                output.writeMessage(2, (MessageNano) this.job_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.jobCase_ == 1) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.job_);
            }
            if (this.jobCase_ == 2) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.job_);
            }
            return size;
        }

        @Override
        public ActiveJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        if (this.jobCase_ != 1) {
                            this.job_ = new InactiveJob();
                        }
                        input.readMessage((MessageNano) this.job_);
                        this.jobCase_ = 1;
                    } else if (tag == 18) {
                        if (this.jobCase_ != 2) {
                            this.job_ = new RunningJob();
                        }
                        input.readMessage((MessageNano) this.job_);
                        this.jobCase_ = 2;
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        public static ActiveJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ActiveJob(), data);
        }

        public static ActiveJob parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ActiveJob().mergeFrom(input);
        }

        /**
         * Details for an ActiveJob slot that is not running: milliseconds since it stopped and a
         * reason string.
         */
        public static final class InactiveJob extends ExtendableMessageNano<InactiveJob> {
            private static volatile InactiveJob[] _emptyArray;
            public String stoppedReason;
            public long timeSinceStoppedMs;

            public static InactiveJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new InactiveJob[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public InactiveJob() {
                clear();
            }

            public InactiveJob clear() {
                timeSinceStoppedMs = 0;
                // The default is an empty string, not null. writeTo and computeSerializedSize call
                // equals on stoppedReason, so it must stay non-null.
                stoppedReason = "";
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                long timeSinceStoppedMs = this.timeSinceStoppedMs;
                if (timeSinceStoppedMs != 0) {
                    output.writeInt64(1, timeSinceStoppedMs);
                }
                // An empty reason is left out, so "" and an absent field 2 read back the same.
                if (!stoppedReason.equals("")) {
                    output.writeString(2, stoppedReason);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                long timeSinceStoppedMs = this.timeSinceStoppedMs;
                if (timeSinceStoppedMs != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(1, timeSinceStoppedMs);
                }
                // computeStringSize counts the tag, the UTF-8 length prefix and the bytes, so "ok"
                // gives 1 + 1 + 2 = 4.
                if (stoppedReason.equals("")) {
                    return size;
                }
                return size + CodedOutputByteBufferNano.computeStringSize(2, stoppedReason);
            }

            @Override
            public InactiveJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            timeSinceStoppedMs = input.readInt64();
                        } else if (tag == 18) {
                            stoppedReason = input.readString();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public static InactiveJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new InactiveJob(), data);
            }

            public static InactiveJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new InactiveJob().mergeFrom(input);
            }
        }

        /**
         * An active job that is running: info and dump sub-messages, a zigzag priority, and four
         * durations in milliseconds, on field numbers 1 to 7.
         */
        public static final class RunningJob extends ExtendableMessageNano<RunningJob> {
            private static volatile RunningJob[] _emptyArray;
            public JobStatusDumpProto dump;
            public int evaluatedPriority;
            public JobStatusShortInfoProto info;
            public long pendingDurationMs;
            public long runningDurationMs;
            public long timeSinceMadeActiveMs;
            public long timeUntilTimeoutMs;

            public static RunningJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RunningJob[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public RunningJob() {
                clear();
            }

            /**
             * Every duration resets to 0, which writeTo treats as absent.
             */
            public RunningJob clear() {
                info = null;
                runningDurationMs = 0;
                timeUntilTimeoutMs = 0;
                dump = null;
                evaluatedPriority = 0;
                timeSinceMadeActiveMs = 0;
                pendingDurationMs = 0;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                JobStatusShortInfoProto info = this.info;
                if (info != null) {
                    output.writeMessage(1, info);
                }
                long runningDurationMs = this.runningDurationMs;
                if (runningDurationMs != 0) {
                    output.writeInt64(2, runningDurationMs);
                }
                long timeUntilTimeoutMs = this.timeUntilTimeoutMs;
                if (timeUntilTimeoutMs != 0) {
                    output.writeInt64(3, timeUntilTimeoutMs);
                }
                JobStatusDumpProto dump = this.dump;
                if (dump != null) {
                    output.writeMessage(4, dump);
                }
                int evaluatedPriority = this.evaluatedPriority;
                if (evaluatedPriority != 0) {
                    // Zigzag as in PendingJob, so -2 encodes as 3.
                    output.writeSInt32(5, evaluatedPriority);
                }
                long timeSinceMadeActiveMs = this.timeSinceMadeActiveMs;
                if (timeSinceMadeActiveMs != 0) {
                    output.writeInt64(6, timeSinceMadeActiveMs);
                }
                long pendingDurationMs = this.pendingDurationMs;
                if (pendingDurationMs != 0) {
                    output.writeInt64(7, pendingDurationMs);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                long runningDurationMs = this.runningDurationMs;
                if (runningDurationMs != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, runningDurationMs);
                }
                long timeUntilTimeoutMs = this.timeUntilTimeoutMs;
                if (timeUntilTimeoutMs != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(3, timeUntilTimeoutMs);
                }
                if (dump != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, dump);
                }
                int evaluatedPriority = this.evaluatedPriority;
                if (evaluatedPriority != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(5, evaluatedPriority);
                }
                long timeSinceMadeActiveMs = this.timeSinceMadeActiveMs;
                if (timeSinceMadeActiveMs != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(6, timeSinceMadeActiveMs);
                }
                long pendingDurationMs = this.pendingDurationMs;
                if (pendingDurationMs != 0) {
                    return size + CodedOutputByteBufferNano.computeInt64Size(7, pendingDurationMs);
                }
                return size;
            }

            @Override
            public RunningJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            if (info == null) {
                                info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(info);
                        } else if (tag == 16) {
                            runningDurationMs = input.readInt64();
                        } else if (tag == 24) {
                            timeUntilTimeoutMs = input.readInt64();
                        } else if (tag == 34) {
                            if (dump == null) {
                                dump = new JobStatusDumpProto();
                            }
                            input.readMessage(dump);
                        } else if (tag == 40) {
                            evaluatedPriority = input.readSInt32();
                        } else if (tag == 48) {
                            timeSinceMadeActiveMs = input.readInt64();
                        } else if (tag == 56) {
                            pendingDurationMs = input.readInt64();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public static RunningJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new RunningJob(), data);
            }

            public static RunningJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new RunningJob().mergeFrom(input);
            }
        }
    }

    /**
     * One registered job: its info, dump, eight readiness flags and a repeated list of
     * JobRestriction entries; field 9 is neither written nor recognised.
     */
    public static final class RegisteredJob extends ExtendableMessageNano<RegisteredJob> {
        private static volatile RegisteredJob[] _emptyArray;
        public boolean areUsersStarted;
        public JobStatusDumpProto dump;
        public JobStatusShortInfoProto info;
        public boolean isComponentUsable;
        public boolean isJobCurrentlyActive;
        public boolean isJobPending;
        public boolean isJobReady;
        public boolean isJobReadyToBeExecuted;
        public boolean isJobRestricted;
        public boolean isUidBackingUp;
        public JobRestriction[] restrictions;

        public static RegisteredJob[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RegisteredJob[0];
                    }
                }
            }
            return _emptyArray;
        }

        public RegisteredJob() {
            clear();
        }

        public RegisteredJob clear() {
            info = null;
            dump = null;
            isJobReadyToBeExecuted = false;
            isJobReady = false;
            areUsersStarted = false;
            isJobRestricted = false;
            isJobPending = false;
            isJobCurrentlyActive = false;
            isUidBackingUp = false;
            isComponentUsable = false;
            // Starts with zero restrictions, using the shared empty array.
            restrictions = JobRestriction.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            JobStatusShortInfoProto info = this.info;
            if (info != null) {
                output.writeMessage(1, info);
            }
            JobStatusDumpProto dump = this.dump;
            if (dump != null) {
                output.writeMessage(2, dump);
            }
            boolean isJobReady = this.isJobReady;
            if (isJobReady) {
                output.writeBool(3, isJobReady);
            }
            boolean areUsersStarted = this.areUsersStarted;
            if (areUsersStarted) {
                output.writeBool(4, areUsersStarted);
            }
            boolean isJobPending = this.isJobPending;
            if (isJobPending) {
                output.writeBool(5, isJobPending);
            }
            boolean isJobCurrentlyActive = this.isJobCurrentlyActive;
            if (isJobCurrentlyActive) {
                output.writeBool(6, isJobCurrentlyActive);
            }
            boolean isUidBackingUp = this.isUidBackingUp;
            if (isUidBackingUp) {
                output.writeBool(7, isUidBackingUp);
            }
            boolean isComponentUsable = this.isComponentUsable;
            if (isComponentUsable) {
                output.writeBool(8, isComponentUsable);
            }
            boolean isJobReadyToBeExecuted = this.isJobReadyToBeExecuted;
            if (isJobReadyToBeExecuted) {
                output.writeBool(10, isJobReadyToBeExecuted);
            }
            boolean isJobRestricted = this.isJobRestricted;
            if (isJobRestricted) {
                output.writeBool(11, isJobRestricted);
            }
            // Each non-null restriction is written as its own field-12 message, in array order.
            JobRestriction[] restrictions = this.restrictions;
            if (restrictions != null && restrictions.length > 0) {
                int i = 0;
                while (true) {
                    JobRestriction[] currentRestrictions = this.restrictions;
                    if (i >= currentRestrictions.length) {
                        break;
                    }
                    JobRestriction element = currentRestrictions[i];
                    if (element != null) {
                        output.writeMessage(12, element);
                    }
                    i++;
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            JobStatusShortInfoProto info = this.info;
            if (info != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, info);
            }
            JobStatusDumpProto dump = this.dump;
            if (dump != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, dump);
            }
            boolean isJobReady = this.isJobReady;
            if (isJobReady) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, isJobReady);
            }
            boolean areUsersStarted = this.areUsersStarted;
            if (areUsersStarted) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, areUsersStarted);
            }
            boolean isJobPending = this.isJobPending;
            if (isJobPending) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, isJobPending);
            }
            boolean isJobCurrentlyActive = this.isJobCurrentlyActive;
            if (isJobCurrentlyActive) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, isJobCurrentlyActive);
            }
            boolean isUidBackingUp = this.isUidBackingUp;
            if (isUidBackingUp) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, isUidBackingUp);
            }
            boolean isComponentUsable = this.isComponentUsable;
            if (isComponentUsable) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, isComponentUsable);
            }
            boolean isJobReadyToBeExecuted = this.isJobReadyToBeExecuted;
            if (isJobReadyToBeExecuted) {
                size += CodedOutputByteBufferNano.computeBoolSize(10, isJobReadyToBeExecuted);
            }
            boolean isJobRestricted = this.isJobRestricted;
            if (isJobRestricted) {
                size += CodedOutputByteBufferNano.computeBoolSize(11, isJobRestricted);
            }
            // Same walk as in writeTo: each non-null restriction adds a field-12 tag, a length
            // prefix and its body.
            JobRestriction[] restrictions = this.restrictions;
            if (restrictions == null || restrictions.length <= 0) {
                return size;
            }
            int i = 0;
            while (true) {
                JobRestriction[] currentRestrictions = this.restrictions;
                if (i >= currentRestrictions.length) {
                    return size;
                }
                JobRestriction element = currentRestrictions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(12, element);
                }
                i++;
            }
        }

        @Override
        public RegisteredJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        if (info == null) {
                            info = new JobStatusShortInfoProto();
                        }
                        input.readMessage(info);
                    } else if (tag == 18) {
                        if (dump == null) {
                            dump = new JobStatusDumpProto();
                        }
                        input.readMessage(dump);
                    } else if (tag == 24) {
                        isJobReady = input.readBool();
                    } else if (tag == 32) {
                        areUsersStarted = input.readBool();
                    } else if (tag == 40) {
                        isJobPending = input.readBool();
                    } else if (tag == 48) {
                        isJobCurrentlyActive = input.readBool();
                    } else if (tag == 56) {
                        isUidBackingUp = input.readBool();
                    } else if (tag == 64) {
                        isComponentUsable = input.readBool();
                    } else if (tag == 80) {
                        isJobReadyToBeExecuted = input.readBool();
                    } else if (tag == 88) {
                        isJobRestricted = input.readBool();
                    } else if (tag == 98) {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                        JobRestriction[] oldArray = this.restrictions;
                        int i;
                        if (oldArray == null) {
                            i = 0;
                        } else {
                            i = oldArray.length;
                        }
                        JobRestriction[] newArray = new JobRestriction[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(oldArray, 0, newArray, 0, i);
                        }
                        // As elsewhere, the tag after each element but the last is consumed here:
                        // with no existing restrictions and a run of 2, index 0 is read in the
                        // loop and index 1 after it.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new JobRestriction();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new JobRestriction();
                        input.readMessage(newArray[i]);
                        this.restrictions = newArray;
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        public static RegisteredJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RegisteredJob(), data);
        }

        public static RegisteredJob parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new RegisteredJob().mergeFrom(input);
        }
    }

    /**
     * A uid paired with a signed override value; uid is plain int32 while overrideValue is zigzag
     * sint32.
     */
    public static final class PriorityOverride extends ExtendableMessageNano<PriorityOverride> {
        private static volatile PriorityOverride[] _emptyArray;
        public int overrideValue;
        public int uid;

        public static PriorityOverride[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PriorityOverride[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PriorityOverride() {
            clear();
        }

        public PriorityOverride clear() {
            uid = 0;
            overrideValue = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            int uid = this.uid;
            if (uid != 0) {
                // Plain int32: a negative uid would take ten bytes.
                output.writeInt32(1, uid);
            }
            int overrideValue = this.overrideValue;
            if (overrideValue != 0) {
                output.writeSInt32(2, overrideValue);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            int uid = this.uid;
            if (uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
            }
            int overrideValue = this.overrideValue;
            if (overrideValue != 0) {
                return size + CodedOutputByteBufferNano.computeSInt32Size(2, overrideValue);
            }
            return size;
        }

        @Override
        public PriorityOverride mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        uid = input.readInt32();
                    } else if (tag == 16) {
                        overrideValue = input.readSInt32();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        public static PriorityOverride parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PriorityOverride(), data);
        }

        public static PriorityOverride parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PriorityOverride().mergeFrom(input);
        }
    }

    /**
     * One restriction entry: a reason code accepted only in the range -1 to 10, plus a flag.
     */
    public static final class JobRestriction extends ExtendableMessageNano<JobRestriction> {
        private static volatile JobRestriction[] _emptyArray;
        public boolean isRestricting;
        public int reason;

        public static JobRestriction[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new JobRestriction[0];
                    }
                }
            }
            return _emptyArray;
        }

        public JobRestriction() {
            clear();
        }

        public JobRestriction clear() {
            // -1 is the default and the only reason writeTo omits; 0 is a real value and is
            // written, costing tag 8 plus one zero byte.
            reason = -1;
            isRestricting = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            int reason = this.reason;
            // Every reason other than -1, including 0, is written as plain int32.
            if (reason != -1) {
                output.writeInt32(1, reason);
            }
            boolean isRestricting = this.isRestricting;
            if (isRestricting) {
                output.writeBool(2, isRestricting);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            int reason = this.reason;
            if (reason != -1) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, reason);
            }
            boolean isRestricting = this.isRestricting;
            if (isRestricting) {
                return size + CodedOutputByteBufferNano.computeBoolSize(2, isRestricting);
            }
            return size;
        }

        @Override
        public JobRestriction mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    // The value is read before the switch decides whether to keep it; for example,
                    // 11 leaves reason unchanged while 3 replaces it.
                    int value = input.readInt32();
                    // values outside the known enum range are dropped
                    switch (value) {
                        case -1:
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                            this.reason = value;
                            // continue goes back to read the next tag; the varint has already been
                            // consumed, so dropping it keeps the stream aligned.
                            continue;
                        default:
                            continue;
                    }
                } else if (tag == 16) {
                    this.isRestricting = input.readBool();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a single restriction from a complete byte array.
         */
        public static JobRestriction parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new JobRestriction(), data);
        }

        public static JobRestriction parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new JobRestriction().mergeFrom(input);
        }
    }
}
