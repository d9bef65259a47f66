/*
 * Holds one job's status snapshot as a protocol buffer message and converts it to and from the
 * protobuf nano wire format. Callers fill the public fields, and writeTo emits every field that
 * differs from its default in ascending field number. computeSerializedSize returns the matching
 * byte count, which the base class caches in cachedSize. mergeFrom accepts tags in any order:
 * scalars are overwritten, nested messages are merged into any existing instance, and repeated
 * fields are appended to. The nested ImplicitConstraints, JobWorkItem and JobInfo messages, and
 * TriggerContentUri and Backoff inside JobInfo, follow the same clear, write, size, merge and
 * parse pattern. When read, enum-like int fields keep only their listed values and drop the rest.
 */
package com.android.server.job.nano;

import android.content.nano.ClipDataProto;
import android.content.nano.ComponentNameProto;
import android.content.nano.IntentProto;
import android.net.nano.NetworkProto;
import android.net.nano.NetworkRequestProto;
import android.os.nano.BundleProto;
import android.os.nano.PersistableBundleProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Top-level message. Extending ExtendableMessageNano means tags that mergeFrom does not recognise
 * are kept in unknownFieldData and written back out by super.writeTo, so they survive a parse and
 * re-serialise round trip.
 */
public final class JobStatusDumpProto extends ExtendableMessageNano<JobStatusDumpProto> {

    /**
     * Zero-length array shared by every emptyArray() caller. It is volatile so that a reference
     * assigned under the lock is seen by threads that test it without taking the lock.
     */
    private static volatile JobStatusDumpProto[] _emptyArray;

    /**
     * Each scalar field below is left out of the output when it is zero, false or empty. So after
     * a round trip, an explicit 0 cannot be told apart from a field that was never set.
     */
    public int callingUid; // tag=1
    public String tag; // tag=2
    public int sourceUid; // tag=3
    public int sourceUserId; // tag=4
    public String sourcePackageName; // tag=5
    public JobInfo jobInfo; // tag=6
    /**
     * requiredConstraints and the constraint arrays below are never null after clear(). When
     * parsed, they keep only values 0 through 12 and append to any entries already present.
     */
    public int[] requiredConstraints; // tag=7
    /**
     * Field 31 has the highest number in this message. Its tag needs two bytes, which changes the
     * per-element size sum in computeSerializedSize.
     */
    public int[] dynamicConstraints; // tag=31
    public int[] satisfiedConstraints; // tag=8
    public int[] unsatisfiedConstraints; // tag=9
    public boolean isDozeWhitelisted; // tag=10
    public boolean isUidActive; // tag=26
    /**
     * Stays null until it is assigned or field 25 is read. Once non-null, it is written even when
     * all three of its booleans are false.
     */
    public ImplicitConstraints implicitConstraints; // tag=25
    /**
     * mergeFrom keeps only values 0 through 6 here, the TRACKING_* constants. Values 7 to 12 are
     * dropped, although the constraint arrays accept them.
     */
    public int[] trackingControllers; // tag=11
    /**
     * changedAuthorities may hold null elements. writeTo skips them and computeSerializedSize
     * leaves them out of the count, so they disappear after a round trip.
     */
    public String[] changedAuthorities; // tag=12
    public String[] changedUris; // tag=13
    public NetworkProto network; // tag=14
    /**
     * Null elements are skipped on write, the same as for the string arrays. Parsed elements are
     * always freshly created JobWorkItem instances.
     */
    public JobWorkItem[] pendingWork; // tag=15
    public JobWorkItem[] executingWork; // tag=16
    /**
     * After parsing, this holds one of the bucket constants 0 to 5. Any other number read for
     * field 17 is discarded and the previous value kept.
     */
    public int standbyBucket; // tag=17
    public boolean isExemptedFromAppStandby; // tag=27
    public long enqueueDurationMs; // tag=18
    /**
     * This field and the next are encoded as sint64 (zigzag), so small negative durations stay
     * short: -1 maps to 1 and takes one byte, where int64 would take ten.
     */
    public long timeUntilEarliestRuntimeMs; // tag=19
    public long timeUntilLatestRuntimeMs; // tag=20
    /**
     * Written as uint64. A negative long therefore still costs ten bytes and reads back with the
     * same bits.
     */
    public long originalLatestRuntimeElapsed; // tag=30
    public int numFailures; // tag=21
    public long lastSuccessfulRunTime; // tag=22
    public long lastFailedRunTime; // tag=23
    public long internalFlags; // tag=24
    public long timeSinceFirstDeferralMs; // tag=28
    public long timeSinceFirstForceBatchAttemptMs; // tag=29

    /**
     * The standbyBucket values that mergeFrom accepts. They range from 0 to 5, and a parsed value
     * outside that range never reaches the field.
     */
    public static final int ACTIVE = 0;
    public static final int WORKING_SET = 1;
    public static final int FREQUENT = 2;
    public static final int RARE = 3;
    public static final int NEVER = 4;
    public static final int RESTRICTED = 5;

    /**
     * The accepted trackingControllers values. The four constraint arrays accept these same seven
     * numbers plus 7 through 12.
     */
    public static final int TRACKING_BATTERY = 0;
    public static final int TRACKING_CONNECTIVITY = 1;
    public static final int TRACKING_CONTENT = 2;
    public static final int TRACKING_IDLE = 3;
    public static final int TRACKING_STORAGE = 4;
    public static final int TRACKING_TIME = 5;
    public static final int TRACKING_QUOTA = 6;

    /**
     * Creates the shared empty array lazily. The second null check inside
     * InternalNano.LAZY_INIT_LOCK stops two threads that both saw null from each creating and
     * publishing their own array. After the first call, no lock is taken.
     */
    public static JobStatusDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new JobStatusDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The constructor delegates to clear(), so a new instance and a cleared instance are in the
     * same default state.
     */
    public JobStatusDumpProto() {
        clear();
    }

    /**
     * Resets every field to its wire default and returns this for chaining. Arrays get shared
     * empty arrays rather than null. Strings get "" rather than null, because writeTo calls equals
     * on them.
     */
    public JobStatusDumpProto clear() {
        callingUid = 0;
        tag = "";
        sourceUid = 0;
        sourceUserId = 0;
        sourcePackageName = "";
        jobInfo = null;
        requiredConstraints = WireFormatNano.EMPTY_INT_ARRAY;
        dynamicConstraints = WireFormatNano.EMPTY_INT_ARRAY;
        satisfiedConstraints = WireFormatNano.EMPTY_INT_ARRAY;
        unsatisfiedConstraints = WireFormatNano.EMPTY_INT_ARRAY;
        isDozeWhitelisted = false;
        isUidActive = false;
        implicitConstraints = null;
        trackingControllers = WireFormatNano.EMPTY_INT_ARRAY;
        changedAuthorities = WireFormatNano.EMPTY_STRING_ARRAY;
        changedUris = WireFormatNano.EMPTY_STRING_ARRAY;
        network = null;
        pendingWork = JobWorkItem.emptyArray();
        executingWork = JobWorkItem.emptyArray();
        standbyBucket = 0;
        isExemptedFromAppStandby = false;
        enqueueDurationMs = 0L;
        timeUntilEarliestRuntimeMs = 0L;
        timeUntilLatestRuntimeMs = 0L;
        originalLatestRuntimeElapsed = 0L;
        numFailures = 0;
        lastSuccessfulRunTime = 0L;
        lastFailedRunTime = 0L;
        internalFlags = 0L;
        timeSinceFirstDeferralMs = 0L;
        timeSinceFirstForceBatchAttemptMs = 0L;
        // Discards any unknown fields kept from an earlier parse, so they are not written out
        // again.
        unknownFieldData = null;
        // A cachedSize of -1 marks the size as unknown. The next size request then recomputes it
        // instead of returning a value from before the fields changed.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.callingUid != 0) {
            output.writeInt32(1, this.callingUid);
        }
        // Precondition: tag and sourcePackageName must be non-null, since equals is called on
        // them. clear() and mergeFrom only store non-null strings.
        if (!this.tag.equals("")) {
            output.writeString(2, this.tag);
        }
        if (this.sourceUid != 0) {
            output.writeInt32(3, this.sourceUid);
        }
        if (this.sourceUserId != 0) {
            output.writeInt32(4, this.sourceUserId);
        }
        if (!this.sourcePackageName.equals("")) {
            output.writeString(5, this.sourcePackageName);
        }
        if (this.jobInfo != null) {
            output.writeMessage(6, this.jobInfo);
        }
        // Repeated ints are written unpacked, with one tag per element. Field 7's tag is the
        // single byte 56, so {1, 2} costs four bytes. mergeFrom reads both this form and the
        // packed one.
        if (this.requiredConstraints != null && this.requiredConstraints.length > 0) {
            for (int i = 0; i < this.requiredConstraints.length; i++) {
                output.writeInt32(7, this.requiredConstraints[i]);
            }
        }
        if (this.satisfiedConstraints != null && this.satisfiedConstraints.length > 0) {
            for (int i = 0; i < this.satisfiedConstraints.length; i++) {
                output.writeInt32(8, this.satisfiedConstraints[i]);
            }
        }
        if (this.unsatisfiedConstraints != null && this.unsatisfiedConstraints.length > 0) {
            for (int i = 0; i < this.unsatisfiedConstraints.length; i++) {
                output.writeInt32(9, this.unsatisfiedConstraints[i]);
            }
        }
        if (this.isDozeWhitelisted) {
            output.writeBool(10, this.isDozeWhitelisted);
        }
        if (this.trackingControllers != null && this.trackingControllers.length > 0) {
            for (int i = 0; i < this.trackingControllers.length; i++) {
                output.writeInt32(11, this.trackingControllers[i]);
            }
        }
        // A null entry in changedAuthorities or changedUris produces no bytes at all. The element
        // order of the non-null entries is preserved.
        if (this.changedAuthorities != null && this.changedAuthorities.length > 0) {
            for (int i = 0; i < this.changedAuthorities.length; i++) {
                String _e = this.changedAuthorities[i];
                if (_e != null) {
                    output.writeString(12, _e);
                }
            }
        }
        if (this.changedUris != null && this.changedUris.length > 0) {
            for (int i = 0; i < this.changedUris.length; i++) {
                String _e = this.changedUris[i];
                if (_e != null) {
                    output.writeString(13, _e);
                }
            }
        }
        if (this.network != null) {
            output.writeMessage(14, this.network);
        }
        // writeMessage writes the tag, then the element's own serialized size as a length prefix,
        // then the element. Nested sizes are therefore computed as part of this call.
        if (this.pendingWork != null && this.pendingWork.length > 0) {
            for (int i = 0; i < this.pendingWork.length; i++) {
                JobWorkItem _e = this.pendingWork[i];
                if (_e != null) {
                    output.writeMessage(15, _e);
                }
            }
        }
        if (this.executingWork != null && this.executingWork.length > 0) {
            for (int i = 0; i < this.executingWork.length; i++) {
                JobWorkItem _e = this.executingWork[i];
                if (_e != null) {
                    output.writeMessage(16, _e);
                }
            }
        }
        // Written only when non-zero. Since ACTIVE is 0, a job in that bucket sends no bytes for
        // this field.
        if (this.standbyBucket != 0) {
            output.writeInt32(17, this.standbyBucket);
        }
        if (this.enqueueDurationMs != 0L) {
            output.writeInt64(18, this.enqueueDurationMs);
        }
        if (this.timeUntilEarliestRuntimeMs != 0L) {
            // writeSInt64 zigzag-encodes the value, the counterpart of readSInt64 in case 152.
            output.writeSInt64(19, this.timeUntilEarliestRuntimeMs);
        }
        if (this.timeUntilLatestRuntimeMs != 0L) {
            output.writeSInt64(20, this.timeUntilLatestRuntimeMs);
        }
        if (this.numFailures != 0) {
            output.writeInt32(21, this.numFailures);
        }
        if (this.lastSuccessfulRunTime != 0L) {
            output.writeInt64(22, this.lastSuccessfulRunTime);
        }
        if (this.lastFailedRunTime != 0L) {
            output.writeInt64(23, this.lastFailedRunTime);
        }
        if (this.internalFlags != 0L) {
            output.writeInt64(24, this.internalFlags);
        }
        // Written whenever the object exists, even with all booleans false. It then costs three
        // bytes: a two-byte tag (202) and a zero length.
        if (this.implicitConstraints != null) {
            output.writeMessage(25, this.implicitConstraints);
        }
        if (this.isUidActive) {
            output.writeBool(26, this.isUidActive);
        }
        if (this.isExemptedFromAppStandby) {
            output.writeBool(27, this.isExemptedFromAppStandby);
        }
        if (this.timeSinceFirstDeferralMs != 0L) {
            output.writeInt64(28, this.timeSinceFirstDeferralMs);
        }
        if (this.timeSinceFirstForceBatchAttemptMs != 0L) {
            output.writeInt64(29, this.timeSinceFirstForceBatchAttemptMs);
        }
        if (this.originalLatestRuntimeElapsed != 0L) {
            // Encoded as unsigned, to match readUInt64 in case 240. A negative long becomes a
            // ten-byte varint.
            output.writeUInt64(30, this.originalLatestRuntimeElapsed);
        }
        // Last because its field number, 31, is the highest. Each element carries the two-byte tag
        // 248.
        if (this.dynamicConstraints != null && this.dynamicConstraints.length > 0) {
            for (int i = 0; i < this.dynamicConstraints.length; i++) {
                output.writeInt32(31, this.dynamicConstraints[i]);
            }
        }
        // Appends the unknown fields kept by mergeFrom, after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.callingUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.callingUid);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.tag);
        }
        if (this.sourceUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.sourceUid);
        }
        if (this.sourceUserId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.sourceUserId);
        }
        if (!this.sourcePackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.sourcePackageName);
        }
        if (this.jobInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.jobInfo);
        }
        // For repeated ints, element bytes and tag bytes are summed separately. Each field-7 tag
        // is one byte, because 7 shifted left by 3 is 56, below 128.
        if (this.requiredConstraints != null && this.requiredConstraints.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.requiredConstraints.length; i++) {
                int element = this.requiredConstraints[i];
                // A negative int32 is sign-extended to 64 bits on the wire, so
                // computeInt32SizeNoTag returns 10 for it.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Example: {1, 300} gives one data byte for 1 and two for 300, plus two tag bytes, for
            // five bytes in all.
            size += 1 * this.requiredConstraints.length;
        }
        if (this.satisfiedConstraints != null && this.satisfiedConstraints.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.satisfiedConstraints.length; i++) {
                int element = this.satisfiedConstraints[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.satisfiedConstraints.length;
        }
        if (this.unsatisfiedConstraints != null && this.unsatisfiedConstraints.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.unsatisfiedConstraints.length; i++) {
                int element = this.unsatisfiedConstraints[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.unsatisfiedConstraints.length;
        }
        if (this.isDozeWhitelisted) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.isDozeWhitelisted);
        }
        // Field 11's tag is 88, still a single byte, so the per-element tag cost stays at 1.
        if (this.trackingControllers != null && this.trackingControllers.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.trackingControllers.length; i++) {
                int element = this.trackingControllers[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.trackingControllers.length;
        }
        // Only non-null strings are counted, to match the null check in writeTo. Example: {"a",
        // null, "bc"} gives (1+1) + (1+2) = 5 data bytes plus 2 one-byte tags, for 7 bytes.
        if (this.changedAuthorities != null && this.changedAuthorities.length > 0) {
            int dataSize = 0;
            int dataCount = 0;
            for (int i = 0; i < this.changedAuthorities.length; i++) {
                String element = this.changedAuthorities[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.changedUris != null && this.changedUris.length > 0) {
            int dataSize = 0;
            int dataCount = 0;
            for (int i = 0; i < this.changedUris.length; i++) {
                String element = this.changedUris[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.network != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, this.network);
        }
        // computeMessageSize includes the tag, the length prefix and the item's own size. For
        // field 16, the tag 130 is above 127 and takes two bytes, which that call accounts for.
        if (this.pendingWork != null && this.pendingWork.length > 0) {
            for (int i = 0; i < this.pendingWork.length; i++) {
                JobWorkItem _e = this.pendingWork[i];
                if (_e != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(15, _e);
                }
            }
        }
        if (this.executingWork != null && this.executingWork.length > 0) {
            for (int i = 0; i < this.executingWork.length; i++) {
                JobWorkItem _e = this.executingWork[i];
                if (_e != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(16, _e);
                }
            }
        }
        // Field 17's tag, 136, takes two bytes. computeInt32Size includes that, so a bucket of 3
        // costs 3 bytes.
        if (this.standbyBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.standbyBucket);
        }
        if (this.enqueueDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(18, this.enqueueDurationMs);
        }
        // computeSInt64Size sizes the zigzag value. For example, -2 becomes 3, which is one byte
        // plus the two-byte tag for field 19 (152).
        if (this.timeUntilEarliestRuntimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeSInt64Size(19, this.timeUntilEarliestRuntimeMs);
        }
        if (this.timeUntilLatestRuntimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeSInt64Size(20, this.timeUntilLatestRuntimeMs);
        }
        if (this.numFailures != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, this.numFailures);
        }
        if (this.lastSuccessfulRunTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(22, this.lastSuccessfulRunTime);
        }
        if (this.lastFailedRunTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(23, this.lastFailedRunTime);
        }
        if (this.internalFlags != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(24, this.internalFlags);
        }
        if (this.implicitConstraints != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, this.implicitConstraints);
        }
        if (this.isUidActive) {
            size += CodedOutputByteBufferNano.computeBoolSize(26, this.isUidActive);
        }
        if (this.isExemptedFromAppStandby) {
            size += CodedOutputByteBufferNano.computeBoolSize(27, this.isExemptedFromAppStandby);
        }
        if (this.timeSinceFirstDeferralMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(28, this.timeSinceFirstDeferralMs);
        }
        if (this.timeSinceFirstForceBatchAttemptMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(29, this.timeSinceFirstForceBatchAttemptMs);
        }
        // The unsigned size is used to match writeUInt64.
        if (this.originalLatestRuntimeElapsed != 0L) {
            size += CodedOutputByteBufferNano
                    .computeUInt64Size(30, this.originalLatestRuntimeElapsed);
        }
        if (this.dynamicConstraints != null && this.dynamicConstraints.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.dynamicConstraints.length; i++) {
                int element = this.dynamicConstraints[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Field 31's tag is 31 shifted left by 3, which is 248. That exceeds 127, so it takes
            // two varint bytes, hence 2 per element instead of 1. Example: {3} costs 1 data byte
            // plus 2 tag bytes.
            size += 2 * this.dynamicConstraints.length;
        }
        return size;
    }

    @Override
    public JobStatusDumpProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // This local named tag shadows the string field tag, which is why case 18 assigns
            // through this.tag.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.callingUid = input.readInt32();
                    break;
                }
                case 18: {
                    this.tag = input.readString();
                    break;
                }
                case 24: {
                    this.sourceUid = input.readInt32();
                    break;
                }
                case 32: {
                    this.sourceUserId = input.readInt32();
                    break;
                }
                case 42: {
                    this.sourcePackageName = input.readString();
                    break;
                }
                case 50: {
                    // An existing jobInfo is reused, so two occurrences of field 6 merge into one
                    // JobInfo instead of the second replacing the first.
                    if (this.jobInfo == null) {
                        this.jobInfo = new JobInfo();
                    }
                    input.readMessage(this.jobInfo);
                    break;
                }
                // Field 7 in unpacked form. getRepeatedFieldArrayLength counts this tag and any
                // identical tags directly after it, then rewinds to just past the first tag. That
                // is why every element after the first must consume its own tag before its value.
                case 56: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
                    int[] values = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        // Only the values 0 through 12 are kept. Others are dropped and not stored
                        // as unknown fields. For example, the inputs 3, 99, 5 give arrayLength 3,
                        // validCount 2 and values {3, 5, 0}.
                        switch (value) {
                            case TRACKING_BATTERY:
                            case TRACKING_CONNECTIVITY:
                            case TRACKING_CONTENT:
                            case TRACKING_IDLE:
                            case TRACKING_STORAGE:
                            case TRACKING_TIME:
                            case TRACKING_QUOTA:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                                values[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = this.requiredConstraints == null ? 0 : this.requiredConstraints.length;
                        // The values array is used directly only when nothing is stored yet and no
                        // value was dropped. Otherwise the valid prefix is copied after the
                        // existing entries. For example, existing {1} plus values {3, 5, 0} with
                        // validCount 2 gives {1, 3, 5}.
                        if (i == 0 && validCount == values.length) {
                            this.requiredConstraints = values;
                            break;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(this.requiredConstraints, 0, newArray, 0, i);
                            }
                            System.arraycopy(values, 0, newArray, i, validCount);
                            this.requiredConstraints = newArray;
                            break;
                        }
                    }
                    break;
                }
                // Field 7 in packed form (tag 58, which is 7 shifted left by 3, ORed with 2). The
                // byte length is read and the input is limited to it. Two passes follow: the first
                // counts the accepted values so the new array is exactly the right size, and the
                // second rewinds to startPos and copies them.
                case 58: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case TRACKING_BATTERY:
                            case TRACKING_CONNECTIVITY:
                            case TRACKING_CONTENT:
                            case TRACKING_IDLE:
                            case TRACKING_STORAGE:
                            case TRACKING_TIME:
                            case TRACKING_QUOTA:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                                arrayLength++;
                                break;
                        }
                    }
                    // When nothing is accepted, no rewind is needed. The counting pass has already
                    // consumed the packed bytes, and popLimit then restores the outer bound.
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        // i is both the number of existing entries and the next slot to fill. The
                        // second pass therefore fills exactly arrayLength slots after them.
                        int i = this.requiredConstraints == null ? 0 : this.requiredConstraints.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.requiredConstraints, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case TRACKING_BATTERY:
                                case TRACKING_CONNECTIVITY:
                                case TRACKING_CONTENT:
                                case TRACKING_IDLE:
                                case TRACKING_STORAGE:
                                case TRACKING_TIME:
                                case TRACKING_QUOTA:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.requiredConstraints = newArray;
                    }
                    // Every pushLimit must be matched by popLimit. Otherwise later reads would
                    // stay bounded to this field's bytes and stop early.
                    input.popLimit(limit);
                    break;
                }
                // Field 8, unpacked, feeding satisfiedConstraints. It follows the same filtering
                // and append steps as case 56.
                case 64: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
                    int[] values = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case TRACKING_BATTERY:
                            case TRACKING_CONNECTIVITY:
                            case TRACKING_CONTENT:
                            case TRACKING_IDLE:
                            case TRACKING_STORAGE:
                            case TRACKING_TIME:
                            case TRACKING_QUOTA:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                                values[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = this.satisfiedConstraints == null ? 0 : this.satisfiedConstraints.length;
                        if (i == 0 && validCount == values.length) {
                            this.satisfiedConstraints = values;
                            break;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(this.satisfiedConstraints, 0, newArray, 0, i);
                            }
                            System.arraycopy(values, 0, newArray, i, validCount);
                            this.satisfiedConstraints = newArray;
                            break;
                        }
                    }
                    break;
                }
                // Field 8, packed form. It uses the same count, rewind and copy passes as case 58.
                case 66: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case TRACKING_BATTERY:
                            case TRACKING_CONNECTIVITY:
                            case TRACKING_CONTENT:
                            case TRACKING_IDLE:
                            case TRACKING_STORAGE:
                            case TRACKING_TIME:
                            case TRACKING_QUOTA:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.satisfiedConstraints == null ? 0 : this.satisfiedConstraints.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.satisfiedConstraints, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case TRACKING_BATTERY:
                                case TRACKING_CONNECTIVITY:
                                case TRACKING_CONTENT:
                                case TRACKING_IDLE:
                                case TRACKING_STORAGE:
                                case TRACKING_TIME:
                                case TRACKING_QUOTA:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.satisfiedConstraints = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
                // Field 9, unpacked, for unsatisfiedConstraints. It has the same 0 to 12 filter.
                case 72: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 72);
                    int[] values = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case TRACKING_BATTERY:
                            case TRACKING_CONNECTIVITY:
                            case TRACKING_CONTENT:
                            case TRACKING_IDLE:
                            case TRACKING_STORAGE:
                            case TRACKING_TIME:
                            case TRACKING_QUOTA:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                                values[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = this.unsatisfiedConstraints == null ? 0 : this.unsatisfiedConstraints.length;
                        if (i == 0 && validCount == values.length) {
                            this.unsatisfiedConstraints = values;
                            break;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(this.unsatisfiedConstraints, 0, newArray, 0, i);
                            }
                            System.arraycopy(values, 0, newArray, i, validCount);
                            this.unsatisfiedConstraints = newArray;
                            break;
                        }
                    }
                    break;
                }
                // Field 9, packed form.
                case 74: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case TRACKING_BATTERY:
                            case TRACKING_CONNECTIVITY:
                            case TRACKING_CONTENT:
                            case TRACKING_IDLE:
                            case TRACKING_STORAGE:
                            case TRACKING_TIME:
                            case TRACKING_QUOTA:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.unsatisfiedConstraints == null ? 0 : this.unsatisfiedConstraints.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.unsatisfiedConstraints, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case TRACKING_BATTERY:
                                case TRACKING_CONNECTIVITY:
                                case TRACKING_CONTENT:
                                case TRACKING_IDLE:
                                case TRACKING_STORAGE:
                                case TRACKING_TIME:
                                case TRACKING_QUOTA:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.unsatisfiedConstraints = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
                // For a bool, the last occurrence wins. An explicit false on the wire clears a
                // true set earlier.
                case 80: {
                    this.isDozeWhitelisted = input.readBool();
                    break;
                }
                // Field 11 accepts only 0 through 6. For example, inputs 2, 7, 4 keep {2, 4}, and
                // the 7 is dropped even though the constraint arrays would accept it.
                case 88: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 88);
                    int[] values = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case TRACKING_BATTERY:
                            case TRACKING_CONNECTIVITY:
                            case TRACKING_CONTENT:
                            case TRACKING_IDLE:
                            case TRACKING_STORAGE:
                            case TRACKING_TIME:
                            case TRACKING_QUOTA:
                                values[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = this.trackingControllers == null ? 0 : this.trackingControllers.length;
                        if (i == 0 && validCount == values.length) {
                            this.trackingControllers = values;
                            break;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(this.trackingControllers, 0, newArray, 0, i);
                            }
                            System.arraycopy(values, 0, newArray, i, validCount);
                            this.trackingControllers = newArray;
                            break;
                        }
                    }
                    break;
                }
                // Field 11, packed form, with the narrower 0 to 6 filter in both passes.
                case 90: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case TRACKING_BATTERY:
                            case TRACKING_CONNECTIVITY:
                            case TRACKING_CONTENT:
                            case TRACKING_IDLE:
                            case TRACKING_STORAGE:
                            case TRACKING_TIME:
                            case TRACKING_QUOTA:
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.trackingControllers == null ? 0 : this.trackingControllers.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.trackingControllers, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case TRACKING_BATTERY:
                                case TRACKING_CONNECTIVITY:
                                case TRACKING_CONTENT:
                                case TRACKING_IDLE:
                                case TRACKING_STORAGE:
                                case TRACKING_TIME:
                                case TRACKING_QUOTA:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.trackingControllers = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
                // Field 12 strings cannot be filtered, so the array grows by exactly the counted
                // run. The loop reads all but the last string and consumes the tag before each
                // following one. The last string is read after the loop, leaving the next tag for
                // the outer readTag.
                case 98: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    int i = this.changedAuthorities == null ? 0 : this.changedAuthorities.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.changedAuthorities, 0, newArray, 0, i);
                    }
                    // Example: with one existing entry and a run of two, newArray has length 3 and
                    // i starts at 1. The loop reads index 1 and one tag, then index 2 is read
                    // below.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readString();
                    this.changedAuthorities = newArray;
                    break;
                }
                // Field 13 uses the same append pattern for changedUris.
                case 106: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                    int i = this.changedUris == null ? 0 : this.changedUris.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.changedUris, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readString();
                    this.changedUris = newArray;
                    break;
                }
                // Repeated occurrences of field 14 merge into the same NetworkProto.
                case 114: {
                    if (this.network == null) {
                        this.network = new NetworkProto();
                    }
                    input.readMessage(this.network);
                    break;
                }
                // Field 15. Each element is a fresh JobWorkItem, and readMessage bounds its read
                // to the element's own length prefix. The tag between elements is consumed inside
                // the loop, as in case 98.
                case 122: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                    int i = this.pendingWork == null ? 0 : this.pendingWork.length;
                    JobWorkItem[] newArray = new JobWorkItem[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.pendingWork, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new JobWorkItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new JobWorkItem();
                    input.readMessage(newArray[i]);
                    this.pendingWork = newArray;
                    break;
                }
                // Field 16 (tag 130, two bytes on the wire) fills executingWork with the same
                // append steps.
                case 130: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
                    int i = this.executingWork == null ? 0 : this.executingWork.length;
                    JobWorkItem[] newArray = new JobWorkItem[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.executingWork, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new JobWorkItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new JobWorkItem();
                    input.readMessage(newArray[i]);
                    this.executingWork = newArray;
                    break;
                }
                // A value outside 0 to 5 is discarded and standbyBucket keeps whatever it held.
                // For example, reading 9 after 2 leaves 2.
                case 136: {
                    int value = input.readInt32();
                    switch (value) {
                        case ACTIVE:
                        case WORKING_SET:
                        case FREQUENT:
                        case RARE:
                        case NEVER:
                        case RESTRICTED:
                            this.standbyBucket = value;
                            break;
                    }
                    break;
                }
                case 144: {
                    this.enqueueDurationMs = input.readInt64();
                    break;
                }
                // readSInt64 undoes the zigzag encoding. For example, a raw 1 decodes to -1 and a
                // raw 2 to 1.
                case 152: {
                    this.timeUntilEarliestRuntimeMs = input.readSInt64();
                    break;
                }
                case 160: {
                    this.timeUntilLatestRuntimeMs = input.readSInt64();
                    break;
                }
                case 168: {
                    this.numFailures = input.readInt32();
                    break;
                }
                case 176: {
                    this.lastSuccessfulRunTime = input.readInt64();
                    break;
                }
                case 184: {
                    this.lastFailedRunTime = input.readInt64();
                    break;
                }
                case 192: {
                    this.internalFlags = input.readInt64();
                    break;
                }
                // An existing ImplicitConstraints is merged into rather than replaced.
                case 202: {
                    if (this.implicitConstraints == null) {
                        this.implicitConstraints = new ImplicitConstraints();
                    }
                    input.readMessage(this.implicitConstraints);
                    break;
                }
                case 208: {
                    this.isUidActive = input.readBool();
                    break;
                }
                case 216: {
                    this.isExemptedFromAppStandby = input.readBool();
                    break;
                }
                case 224: {
                    this.timeSinceFirstDeferralMs = input.readInt64();
                    break;
                }
                case 232: {
                    this.timeSinceFirstForceBatchAttemptMs = input.readInt64();
                    break;
                }
                // readUInt64 returns the raw 64 bits as a long. Values above Long.MAX_VALUE
                // therefore come back negative.
                case 240: {
                    this.originalLatestRuntimeElapsed = input.readUInt64();
                    break;
                }
                // Field 31, unpacked. Its tag, 248, is two bytes, but readTag and
                // getRepeatedFieldArrayLength handle that without special code.
                case 248: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 248);
                    int[] values = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case TRACKING_BATTERY:
                            case TRACKING_CONNECTIVITY:
                            case TRACKING_CONTENT:
                            case TRACKING_IDLE:
                            case TRACKING_STORAGE:
                            case TRACKING_TIME:
                            case TRACKING_QUOTA:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                                values[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = this.dynamicConstraints == null ? 0 : this.dynamicConstraints.length;
                        if (i == 0 && validCount == values.length) {
                            this.dynamicConstraints = values;
                            break;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(this.dynamicConstraints, 0, newArray, 0, i);
                            }
                            System.arraycopy(values, 0, newArray, i, validCount);
                            this.dynamicConstraints = newArray;
                            break;
                        }
                    }
                    break;
                }
                // Field 31, packed form (tag 250).
                case 250: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case TRACKING_BATTERY:
                            case TRACKING_CONNECTIVITY:
                            case TRACKING_CONTENT:
                            case TRACKING_IDLE:
                            case TRACKING_STORAGE:
                            case TRACKING_TIME:
                            case TRACKING_QUOTA:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.dynamicConstraints == null ? 0 : this.dynamicConstraints.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.dynamicConstraints, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case TRACKING_BATTERY:
                                case TRACKING_CONNECTIVITY:
                                case TRACKING_CONTENT:
                                case TRACKING_IDLE:
                                case TRACKING_STORAGE:
                                case TRACKING_TIME:
                                case TRACKING_QUOTA:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.dynamicConstraints = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
                // Unrecognised tags go to storeUnknownField, which keeps their bytes for
                // super.writeTo. When it returns false, which happens at an end-group tag, parsing
                // stops and the message read so far is returned.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance. Malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static JobStatusDumpProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new JobStatusDumpProto(), data);
    }

    /**
     * Parses from the stream's current position until the input ends, which makes it suitable for
     * reading from a limited sub-stream.
     */
    public static JobStatusDumpProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new JobStatusDumpProto().mergeFrom(input);
    }

    /**
     * Three booleans, all defaulting to false. An instance with nothing set serialises to zero
     * bytes of its own, but the parent still spends a tag and a length byte on it.
     */
    public static final class ImplicitConstraints extends
            ExtendableMessageNano<ImplicitConstraints> {

        private static volatile ImplicitConstraints[] _emptyArray;

        public boolean isNotDozing; // tag=1
        public boolean isNotRestrictedInBg; // tag=2
        public boolean isDynamicSatisfied; // tag=3

        /**
         * The same lazily created, shared empty array as the outer emptyArray.
         */
        public static ImplicitConstraints[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ImplicitConstraints[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ImplicitConstraints() {
            clear();
        }

        /**
         * Resets all three flags to false and forgets any cached size and unknown fields.
         */
        public ImplicitConstraints clear() {
            isNotDozing = false;
            isNotRestrictedInBg = false;
            isDynamicSatisfied = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.isNotDozing) {
                output.writeBool(1, this.isNotDozing);
            }
            if (this.isNotRestrictedInBg) {
                output.writeBool(2, this.isNotRestrictedInBg);
            }
            if (this.isDynamicSatisfied) {
                output.writeBool(3, this.isDynamicSatisfied);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.isNotDozing) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.isNotDozing);
            }
            if (this.isNotRestrictedInBg) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.isNotRestrictedInBg);
            }
            if (this.isDynamicSatisfied) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.isDynamicSatisfied);
            }
            return size;
        }

        @Override
        public ImplicitConstraints mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.isNotDozing = input.readBool();
                        break;
                    }
                    case 16: {
                        this.isNotRestrictedInBg = input.readBool();
                        break;
                    }
                    case 24: {
                        this.isDynamicSatisfied = input.readBool();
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

        /**
         * Parses a standalone ImplicitConstraints. Inside the outer message it is read through
         * case 202 instead.
         */
        public static ImplicitConstraints parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ImplicitConstraints(), data);
        }

        public static ImplicitConstraints parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ImplicitConstraints().mergeFrom(input);
        }
    }

    /**
     * One work item, kept in the pendingWork or executingWork arrays. Its two nested messages stay
     * null until they are set or parsed.
     */
    public static final class JobWorkItem extends ExtendableMessageNano<JobWorkItem> {

        private static volatile JobWorkItem[] _emptyArray;

        public int workId; // tag=1
        public int deliveryCount; // tag=2
        public IntentProto intent; // tag=3
        public GrantedUriPermissionsDumpProto uriGrants; // tag=4

        /**
         * The same lazily created, shared empty array pattern. The outer clear() uses it to reset
         * both work arrays.
         */
        public static JobWorkItem[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new JobWorkItem[0];
                    }
                }
            }
            return _emptyArray;
        }

        public JobWorkItem() {
            clear();
        }

        /**
         * Resets both ids to 0 and drops the nested intent and uriGrants references.
         */
        public JobWorkItem clear() {
            workId = 0;
            deliveryCount = 0;
            intent = null;
            uriGrants = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.workId != 0) {
                output.writeInt32(1, this.workId);
            }
            if (this.deliveryCount != 0) {
                output.writeInt32(2, this.deliveryCount);
            }
            if (this.intent != null) {
                output.writeMessage(3, this.intent);
            }
            if (this.uriGrants != null) {
                output.writeMessage(4, this.uriGrants);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.workId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.workId);
            }
            if (this.deliveryCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.deliveryCount);
            }
            if (this.intent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.intent);
            }
            if (this.uriGrants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.uriGrants);
            }
            return size;
        }

        @Override
        public JobWorkItem mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.workId = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.deliveryCount = input.readInt32();
                        break;
                    }
                    case 26: {
                        if (this.intent == null) {
                            this.intent = new IntentProto();
                        }
                        input.readMessage(this.intent);
                        break;
                    }
                    case 34: {
                        if (this.uriGrants == null) {
                            this.uriGrants = new GrantedUriPermissionsDumpProto();
                        }
                        input.readMessage(this.uriGrants);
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

        /**
         * Parses a standalone JobWorkItem. The outer mergeFrom creates its items directly instead.
         */
        public static JobWorkItem parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new JobWorkItem(), data);
        }

        public static JobWorkItem parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new JobWorkItem().mergeFrom(input);
        }
    }

    /**
     * The job's parameters, carried in field 6. Field numbers run from 1 to 18 and then from 20 to
     * 26. clear() lists them in a different order from writeTo, which writes in ascending number.
     */
    public static final class JobInfo extends ExtendableMessageNano<JobInfo> {

        private static volatile JobInfo[] _emptyArray;

        public ComponentNameProto service; // tag=1
        public boolean isPeriodic; // tag=2
        public long periodIntervalMs; // tag=3
        public long periodFlexMs; // tag=4
        public boolean isPersisted; // tag=5
        /**
         * Encoded as sint32, so negative priorities stay short on the wire.
         */
        public int priority; // tag=6
        public int flags; // tag=7
        public boolean requiresCharging; // tag=8
        public boolean requiresBatteryNotLow; // tag=9
        public boolean requiresDeviceIdle; // tag=10
        /**
         * Never null after clear(). Parsing appends, so existing entries are kept.
         */
        public TriggerContentUri[] triggerContentUris; // tag=11
        public long triggerContentUpdateDelayMs; // tag=12
        public long triggerContentMaxDelayMs; // tag=13
        public PersistableBundleProto extras; // tag=14
        public BundleProto transientExtras; // tag=15
        public ClipDataProto clipData; // tag=16
        public GrantedUriPermissionsDumpProto grantedUriPermissions; // tag=17
        public NetworkRequestProto requiredNetwork; // tag=18
        public long minLatencyMs; // tag=20
        public long maxExecutionDelayMs; // tag=21
        public Backoff backoffPolicy; // tag=22
        public boolean hasEarlyConstraint; // tag=23
        public boolean hasLateConstraint; // tag=24
        public long totalNetworkDownloadBytes; // tag=25
        public long totalNetworkUploadBytes; // tag=26

        /**
         * The same lazily created, shared empty array pattern as the other messages.
         */
        public static JobInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new JobInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public JobInfo() {
            clear();
        }

        /**
         * Resets every field. triggerContentUris gets the shared empty array, so writeTo's length
         * check skips it.
         */
        public JobInfo clear() {
            service = null;
            isPeriodic = false;
            periodIntervalMs = 0L;
            periodFlexMs = 0L;
            isPersisted = false;
            priority = 0;
            flags = 0;
            requiresCharging = false;
            requiresBatteryNotLow = false;
            requiresDeviceIdle = false;
            triggerContentUris = TriggerContentUri.emptyArray();
            triggerContentUpdateDelayMs = 0L;
            triggerContentMaxDelayMs = 0L;
            extras = null;
            transientExtras = null;
            clipData = null;
            grantedUriPermissions = null;
            requiredNetwork = null;
            totalNetworkDownloadBytes = 0L;
            totalNetworkUploadBytes = 0L;
            minLatencyMs = 0L;
            maxExecutionDelayMs = 0L;
            backoffPolicy = null;
            hasEarlyConstraint = false;
            hasLateConstraint = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.service != null) {
                output.writeMessage(1, this.service);
            }
            if (this.isPeriodic) {
                output.writeBool(2, this.isPeriodic);
            }
            if (this.periodIntervalMs != 0L) {
                output.writeInt64(3, this.periodIntervalMs);
            }
            if (this.periodFlexMs != 0L) {
                output.writeInt64(4, this.periodFlexMs);
            }
            if (this.isPersisted) {
                output.writeBool(5, this.isPersisted);
            }
            if (this.priority != 0) {
                // writeSInt32 zigzag-encodes the priority. For example, -1 is sent as 1.
                output.writeSInt32(6, this.priority);
            }
            if (this.flags != 0) {
                output.writeInt32(7, this.flags);
            }
            if (this.requiresCharging) {
                output.writeBool(8, this.requiresCharging);
            }
            if (this.requiresBatteryNotLow) {
                output.writeBool(9, this.requiresBatteryNotLow);
            }
            if (this.requiresDeviceIdle) {
                output.writeBool(10, this.requiresDeviceIdle);
            }
            // Null TriggerContentUri entries are skipped, to match the size loop.
            if (this.triggerContentUris != null && this.triggerContentUris.length > 0) {
                for (int i = 0; i < this.triggerContentUris.length; i++) {
                    TriggerContentUri _e = this.triggerContentUris[i];
                    if (_e != null) {
                        output.writeMessage(11, _e);
                    }
                }
            }
            if (this.triggerContentUpdateDelayMs != 0L) {
                output.writeInt64(12, this.triggerContentUpdateDelayMs);
            }
            if (this.triggerContentMaxDelayMs != 0L) {
                output.writeInt64(13, this.triggerContentMaxDelayMs);
            }
            if (this.extras != null) {
                output.writeMessage(14, this.extras);
            }
            if (this.transientExtras != null) {
                output.writeMessage(15, this.transientExtras);
            }
            if (this.clipData != null) {
                output.writeMessage(16, this.clipData);
            }
            if (this.grantedUriPermissions != null) {
                output.writeMessage(17, this.grantedUriPermissions);
            }
            if (this.requiredNetwork != null) {
                output.writeMessage(18, this.requiredNetwork);
            }
            if (this.minLatencyMs != 0L) {
                output.writeInt64(20, this.minLatencyMs);
            }
            if (this.maxExecutionDelayMs != 0L) {
                output.writeInt64(21, this.maxExecutionDelayMs);
            }
            if (this.backoffPolicy != null) {
                output.writeMessage(22, this.backoffPolicy);
            }
            if (this.hasEarlyConstraint) {
                output.writeBool(23, this.hasEarlyConstraint);
            }
            if (this.hasLateConstraint) {
                output.writeBool(24, this.hasLateConstraint);
            }
            if (this.totalNetworkDownloadBytes != 0L) {
                output.writeInt64(25, this.totalNetworkDownloadBytes);
            }
            if (this.totalNetworkUploadBytes != 0L) {
                output.writeInt64(26, this.totalNetworkUploadBytes);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.service != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.service);
            }
            if (this.isPeriodic) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.isPeriodic);
            }
            if (this.periodIntervalMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.periodIntervalMs);
            }
            if (this.periodFlexMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.periodFlexMs);
            }
            if (this.isPersisted) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.isPersisted);
            }
            // Example: a priority of -1 zigzags to 1, giving 2 bytes with the tag. As a plain
            // int32 it would take 11.
            if (this.priority != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, this.priority);
            }
            if (this.flags != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.flags);
            }
            if (this.requiresCharging) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, this.requiresCharging);
            }
            if (this.requiresBatteryNotLow) {
                size += CodedOutputByteBufferNano.computeBoolSize(9, this.requiresBatteryNotLow);
            }
            if (this.requiresDeviceIdle) {
                size += CodedOutputByteBufferNano.computeBoolSize(10, this.requiresDeviceIdle);
            }
            if (this.triggerContentUris != null && this.triggerContentUris.length > 0) {
                for (int i = 0; i < this.triggerContentUris.length; i++) {
                    TriggerContentUri _e = this.triggerContentUris[i];
                    if (_e != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(11, _e);
                    }
                }
            }
            if (this.triggerContentUpdateDelayMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(12, this.triggerContentUpdateDelayMs);
            }
            if (this.triggerContentMaxDelayMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(13, this.triggerContentMaxDelayMs);
            }
            if (this.extras != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.extras);
            }
            if (this.transientExtras != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, this.transientExtras);
            }
            if (this.clipData != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16, this.clipData);
            }
            if (this.grantedUriPermissions != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(17, this.grantedUriPermissions);
            }
            if (this.requiredNetwork != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(18, this.requiredNetwork);
            }
            if (this.minLatencyMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(20, this.minLatencyMs);
            }
            if (this.maxExecutionDelayMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(21, this.maxExecutionDelayMs);
            }
            if (this.backoffPolicy != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(22, this.backoffPolicy);
            }
            if (this.hasEarlyConstraint) {
                size += CodedOutputByteBufferNano.computeBoolSize(23, this.hasEarlyConstraint);
            }
            if (this.hasLateConstraint) {
                size += CodedOutputByteBufferNano.computeBoolSize(24, this.hasLateConstraint);
            }
            if (this.totalNetworkDownloadBytes != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(25, this.totalNetworkDownloadBytes);
            }
            if (this.totalNetworkUploadBytes != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(26, this.totalNetworkUploadBytes);
            }
            return size;
        }

        @Override
        public JobInfo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.service == null) {
                            this.service = new ComponentNameProto();
                        }
                        input.readMessage(this.service);
                        break;
                    }
                    case 16: {
                        this.isPeriodic = input.readBool();
                        break;
                    }
                    case 24: {
                        this.periodIntervalMs = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.periodFlexMs = input.readInt64();
                        break;
                    }
                    case 40: {
                        this.isPersisted = input.readBool();
                        break;
                    }
                    // readSInt32 reverses the zigzag encoding used by writeSInt32.
                    case 48: {
                        this.priority = input.readSInt32();
                        break;
                    }
                    case 56: {
                        this.flags = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.requiresCharging = input.readBool();
                        break;
                    }
                    case 72: {
                        this.requiresBatteryNotLow = input.readBool();
                        break;
                    }
                    case 80: {
                        this.requiresDeviceIdle = input.readBool();
                        break;
                    }
                    // Field 11 repeated messages use the same append pattern as pendingWork. Each
                    // element is a fresh TriggerContentUri, and tags between elements are consumed
                    // inside the loop.
                    case 90: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                        int i = this.triggerContentUris == null ? 0 : this.triggerContentUris.length;
                        TriggerContentUri[] newArray = new TriggerContentUri[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.triggerContentUris, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new TriggerContentUri();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new TriggerContentUri();
                        input.readMessage(newArray[i]);
                        this.triggerContentUris = newArray;
                        break;
                    }
                    case 96: {
                        this.triggerContentUpdateDelayMs = input.readInt64();
                        break;
                    }
                    case 104: {
                        this.triggerContentMaxDelayMs = input.readInt64();
                        break;
                    }
                    case 114: {
                        if (this.extras == null) {
                            this.extras = new PersistableBundleProto();
                        }
                        input.readMessage(this.extras);
                        break;
                    }
                    case 122: {
                        if (this.transientExtras == null) {
                            this.transientExtras = new BundleProto();
                        }
                        input.readMessage(this.transientExtras);
                        break;
                    }
                    case 130: {
                        if (this.clipData == null) {
                            this.clipData = new ClipDataProto();
                        }
                        input.readMessage(this.clipData);
                        break;
                    }
                    case 138: {
                        if (this.grantedUriPermissions == null) {
                            this.grantedUriPermissions = new GrantedUriPermissionsDumpProto();
                        }
                        input.readMessage(this.grantedUriPermissions);
                        break;
                    }
                    case 146: {
                        if (this.requiredNetwork == null) {
                            this.requiredNetwork = new NetworkRequestProto();
                        }
                        input.readMessage(this.requiredNetwork);
                        break;
                    }
                    // 160 is field 20 as a varint. Fields 20 and 21 are plain int64 values, so
                    // negatives cost ten bytes.
                    case 160: {
                        this.minLatencyMs = input.readInt64();
                        break;
                    }
                    case 168: {
                        this.maxExecutionDelayMs = input.readInt64();
                        break;
                    }
                    // An existing Backoff is merged into rather than replaced.
                    case 178: {
                        if (this.backoffPolicy == null) {
                            this.backoffPolicy = new Backoff();
                        }
                        input.readMessage(this.backoffPolicy);
                        break;
                    }
                    case 184: {
                        this.hasEarlyConstraint = input.readBool();
                        break;
                    }
                    case 192: {
                        this.hasLateConstraint = input.readBool();
                        break;
                    }
                    // 200 and 208 are fields 25 and 26, the two byte totals.
                    case 200: {
                        this.totalNetworkDownloadBytes = input.readInt64();
                        break;
                    }
                    case 208: {
                        this.totalNetworkUploadBytes = input.readInt64();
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

        /**
         * Parses a standalone JobInfo from a complete byte array.
         */
        public static JobInfo parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new JobInfo(), data);
        }

        public static JobInfo parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new JobInfo().mergeFrom(input);
        }

        /**
         * A flags value and a URI string. Both are omitted on write when they equal their defaults
         * of 0 and "".
         */
        public static final class TriggerContentUri
                extends ExtendableMessageNano<TriggerContentUri> {

            private static volatile TriggerContentUri[] _emptyArray;

            public int flags; // tag=1
            public String uri; // tag=2

            /**
             * The same lazily created, shared empty array pattern. JobInfo.clear() uses it for
             * triggerContentUris.
             */
            public static TriggerContentUri[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TriggerContentUri[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TriggerContentUri() {
                clear();
            }

            /**
             * uri is reset to "" rather than null, because writeTo and computeSerializedSize call
             * equals on it.
             */
            public TriggerContentUri clear() {
                flags = 0;
                uri = "";
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if (this.flags != 0) {
                    output.writeInt32(1, this.flags);
                }
                if (!this.uri.equals("")) {
                    output.writeString(2, this.uri);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.flags != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.flags);
                }
                if (!this.uri.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, this.uri);
                }
                return size;
            }

            @Override
            public TriggerContentUri mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8: {
                            this.flags = input.readInt32();
                            break;
                        }
                        case 18: {
                            this.uri = input.readString();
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

            /**
             * Parses a standalone TriggerContentUri from a complete byte array.
             */
            public static TriggerContentUri parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TriggerContentUri(), data);
            }

            public static TriggerContentUri parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new TriggerContentUri().mergeFrom(input);
            }
        }

        /**
         * A backoff policy code and its initial delay in milliseconds.
         */
        public static final class Backoff extends ExtendableMessageNano<Backoff> {

            private static volatile Backoff[] _emptyArray;

            public int policy; // tag=1
            public long initialBackoffMs; // tag=2

            /**
             * The only two policy values that mergeFrom accepts.
             */
            public static final int BACKOFF_POLICY_LINEAR = 0;
            public static final int BACKOFF_POLICY_EXPONENTIAL = 1;

            /**
             * The same lazily created, shared empty array pattern.
             */
            public static Backoff[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Backoff[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Backoff() {
                clear();
            }

            /**
             * policy resets to 0, which equals BACKOFF_POLICY_LINEAR. A linear policy is therefore
             * never written, and it reads back as the default.
             */
            public Backoff clear() {
                policy = 0;
                initialBackoffMs = 0L;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.policy != 0) {
                    output.writeInt32(1, this.policy);
                }
                if (this.initialBackoffMs != 0L) {
                    output.writeInt64(2, this.initialBackoffMs);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.policy != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.policy);
                }
                if (this.initialBackoffMs != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, this.initialBackoffMs);
                }
                return size;
            }

            @Override
            public Backoff mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8: {
                            int value = input.readInt32();
                            switch (value) {
                                case BACKOFF_POLICY_LINEAR:
                                case BACKOFF_POLICY_EXPONENTIAL:
                                    this.policy = value;
                                    break;
                            }
                            break;
                        }
                        case 16: {
                            this.initialBackoffMs = input.readInt64();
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

            /**
             * Parses a standalone Backoff. Inside JobInfo it is read through case 178, which
             * merges into an existing instance.
             */
            public static Backoff parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Backoff(), data);
            }

            public static Backoff parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new Backoff().mergeFrom(input);
            }
        }
    }
}
