/*
 * Holds one process's out-of-memory adjustment record as a protocol buffer message and converts it
 * to and from the protobuf wire format, with a nested Detail message that in turn holds a
 * CpuRunTime message. Plain fields are public. Three groups of alternative fields (foreground 5/6,
 * adjTarget 11/12, adjSource 13/14) each share one Object slot plus a case number, so setting one
 * member of a group replaces the other. writeTo and computeSerializedSize skip every field still
 * at its clear() default and must agree field for field. mergeFrom reads tags until end of input
 * and keeps unrecognised tags as unknown fields.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Extending ExtendableMessageNano supplies unknownFieldData and cachedSize, which clear() resets
 * and the super calls in writeTo and computeSerializedSize serialise.
 */
public final class ProcessOomProto extends
        ExtendableMessageNano<ProcessOomProto> {

    /**
     * Only these five values are accepted for field 4 when parsing. SCHED_GROUP_UNKNOWN (-1) is
     * the default, so -1 is never written, while BACKGROUND (0) is.
     */
    public static final int SCHED_GROUP_BACKGROUND = 0;
    public static final int SCHED_GROUP_DEFAULT = 1;
    public static final int SCHED_GROUP_TOP_APP = 2;
    public static final int SCHED_GROUP_TOP_APP_BOUND = 3;
    public static final int SCHED_GROUP_UNKNOWN = -1;
    /**
     * These numbers double as the case values stored in foregroundCase_, adjTargetCase_ and
     * adjSourceCase_ and returned by the getXxxCase methods.
     */
    public static final int ACTIVITIES_FIELD_NUMBER = 5;
    public static final int SERVICES_FIELD_NUMBER = 6;
    public static final int ADJ_TARGET_COMPONENT_NAME_FIELD_NUMBER = 11;
    public static final int ADJ_TARGET_OBJECT_FIELD_NUMBER = 12;
    public static final int ADJ_SOURCE_PROC_FIELD_NUMBER = 13;
    public static final int ADJ_SOURCE_OBJECT_FIELD_NUMBER = 14;
    /**
     * Volatile so that a thread taking the unlocked fast path in emptyArray() sees a fully built
     * array.
     */
    private static volatile ProcessOomProto[] _emptyArray;

    /**
     * Returns one shared zero-length array, created on first use, so callers can share it instead
     * of allocating a new empty array each time.
     */
    public static ProcessOomProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // assigning a different array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ProcessOomProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional bool persistent = 1;
    public boolean persistent;

    // optional int32 num = 2;
    public int num;

    // optional string oom_adj = 3;
    public String oomAdj;

    // optional int32 sched_group = 4;
    public int schedGroup;

    // optional bool activities = 5;
    public boolean hasActivities() {
        // This is the only way to tell "activities set to false" from "not set", because
        // getActivities returns false in both cases.
        return foregroundCase_ == 5;
    }

    public boolean getActivities() {
        if (foregroundCase_ == 5) {
            // The cast cannot fail here, because foreground_ is assigned only by setActivities,
            // setServices and mergeFrom tags 40 and 48, and all of them store a boolean.
            return (Boolean) foreground_;
        }

        // Also returned when services (case 6) is the active member, even if that value is true.
        return false;
    }

    /**
     * Replaces any services value, because both share foreground_. For example, setServices(true)
     * followed by setActivities(false) leaves case 5 and hasServices() false.
     */
    public ProcessOomProto setActivities(boolean value) {
        foregroundCase_ = 5;
        foreground_ = value;
        return this;
    }

    // optional bool services = 6;
    public boolean hasServices() {
        return foregroundCase_ == 6;
    }

    public boolean getServices() {
        if (foregroundCase_ == 6) {
            return (Boolean) foreground_;
        }

        return false;
    }

    /**
     * Replaces any activities value. Returns this so setter calls can be chained.
     */
    public ProcessOomProto setServices(boolean value) {
        foregroundCase_ = 6;
        foreground_ = value;
        return this;
    }

    // optional .com.android.server.am.ProcessOomProto.Detail detail = 15;
    public ProcessOomProto.Detail detail;

    // optional .com.android.server.am.ProcessRecordProto proc = 9;
    public ProcessRecordProto proc;

    // optional string adj_type = 10;
    public String adjType;

    // optional .android.content.ComponentNameProto adj_target_component_name = 11;
    public boolean hasAdjTargetComponentName() {
        return adjTargetCase_ == 11;
    }

    /**
     * Returns null whenever the adjTarget group holds nothing or holds the string member (case
     * 12).
     */
    public android.content.nano.ComponentNameProto getAdjTargetComponentName() {
        if (adjTargetCase_ == 11) {
            return (android.content.nano.ComponentNameProto) adjTarget_;
        }

        return null;
    }

    /**
     * Null is rejected up front, before either the case or the slot changes, so the message is
     * left untouched when the call throws.
     */
    public ProcessOomProto setAdjTargetComponentName(android.content.nano.ComponentNameProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        adjTargetCase_ = 11;
        adjTarget_ = value;
        return this;
    }

    // optional string adj_target_object = 12;
    public boolean hasAdjTargetObject() {
        return adjTargetCase_ == 12;
    }

    /**
     * Returns the empty string, not null, when case 12 is not active, matching the string default
     * used elsewhere in this class.
     */
    public String getAdjTargetObject() {
        if (adjTargetCase_ == 12) {
            return (String) adjTarget_;
        }

        return "";
    }

    /**
     * Switches the adjTarget group to case 12, dropping any ComponentNameProto previously held
     * there.
     */
    public ProcessOomProto setAdjTargetObject(String value) {
        adjTargetCase_ = 12;
        adjTarget_ = value;
        return this;
    }

    // optional .com.android.server.am.ProcessRecordProto adj_source_proc = 13;
    public boolean hasAdjSourceProc() {
        return adjSourceCase_ == 13;
    }

    /**
     * Returns null unless case 13 is active, so a caller must check hasAdjSourceProc or test for
     * null.
     */
    public ProcessRecordProto getAdjSourceProc() {
        if (adjSourceCase_ == 13) {
            return (ProcessRecordProto) adjSource_;
        }

        return null;
    }

    /**
     * Rejects null before touching adjSourceCase_, so a failed call does not leave the group half
     * switched.
     */
    public ProcessOomProto setAdjSourceProc(ProcessRecordProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        adjSourceCase_ = 13;
        adjSource_ = value;
        return this;
    }

    // optional string adj_source_object = 14;
    public boolean hasAdjSourceObject() {
        return adjSourceCase_ == 14;
    }

    /**
     * Returns "" when case 14 is not active, including when case 13 holds a ProcessRecordProto.
     */
    public String getAdjSourceObject() {
        if (adjSourceCase_ == 14) {
            return (String) adjSource_;
        }

        return "";
    }

    /**
     * Overwrites any ProcessRecordProto stored for case 13, since both members use the adjSource_
     * slot.
     */
    public ProcessOomProto setAdjSourceObject(String value) {
        adjSourceCase_ = 14;
        adjSource_ = value;
        return this;
    }

    // state = 7, a process state value in 998..1020
    public int state;

    // optional int32 trim_memory_level = 8;
    public int trimMemoryLevel;

    /**
     * Each pair stores one group. A case of 0 means nothing is set and the slot is null. Otherwise
     * the slot's runtime type follows from the case: Boolean for 5 and 6, ComponentNameProto for
     * 11, ProcessRecordProto for 13, and String for 12 and 14.
     */
    private int foregroundCase_ = 0;
    private Object foreground_;
    private int adjTargetCase_ = 0;
    private Object adjTarget_;
    private int adjSourceCase_ = 0;
    private Object adjSource_;

    /**
     * Calling clear() is what gives state 998 and schedGroup -1 their defaults rather than Java's
     * zero.
     */
    public ProcessOomProto() {
        clear();
    }

    /**
     * Returns 0, 5 or 6, so callers can switch on the active foreground member.
     */
    public int getForegroundCase() {
        return foregroundCase_;
    }

    /**
     * Setting the case back to 0 makes hasActivities and hasServices both false and nulls the
     * slot, so the old Boolean is dropped.
     */
    public ProcessOomProto clearForeground() {
        foregroundCase_ = 0;
        foreground_ = null;
        return this;
    }

    /**
     * Returns 0, 11 or 12.
     */
    public int getAdjTargetCase() {
        return adjTargetCase_;
    }

    public ProcessOomProto clearAdjTarget() {
        adjTargetCase_ = 0;
        adjTarget_ = null;
        return this;
    }

    /**
     * Returns 0, 13 or 14.
     */
    public int getAdjSourceCase() {
        return adjSourceCase_;
    }

    public ProcessOomProto clearAdjSource() {
        adjSourceCase_ = 0;
        adjSource_ = null;
        return this;
    }

    /**
     * Resets every field to the default that writeTo omits, so a cleared message serialises to
     * nothing but extensions. mergeFrom does not call this, so parsing into a used message
     * overlays on top of the old values.
     */
    public ProcessOomProto clear() {
        persistent = false;
        num = 0;
        oomAdj = "";
        schedGroup = SCHED_GROUP_UNKNOWN;
        state = 998;
        trimMemoryLevel = 0;
        proc = null;
        adjType = "";
        detail = null;
        clearForeground();
        clearAdjTarget();
        clearAdjSource();
        // Discards unknown fields kept by earlier parses, so they are not written out again.
        unknownFieldData = null;
        // A value of -1 marks the size as not yet computed, so a later size request recomputes it
        // instead of reusing a stale size.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in field-number order, skipping each one equal to its clear() default, so a
     * default value and an absent field look the same to a reader.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (persistent != false) {
            output.writeBool(1, persistent);
        }
        if (num != 0) {
            output.writeInt32(2, num);
        }
        // Throws NullPointerException if oomAdj was set to null, because equals is called on the
        // field.
        if (!oomAdj.equals("")) {
            output.writeString(3, oomAdj);
        }
        // The skip test compares against -1 rather than 0, so BACKGROUND (0) is written as field
        // 4.
        if (schedGroup != SCHED_GROUP_UNKNOWN) {
            output.writeInt32(4, schedGroup);
        }
        // At most one of these two blocks runs, because foregroundCase_ holds a single value.
        // Unlike the scalar fields, a false Boolean is still written when its case is set.
        if (foregroundCase_ == 5) {
            output.writeBool(5, (Boolean) foreground_);
        }
        if (foregroundCase_ == 6) {
            output.writeBool(6, (Boolean) foreground_);
        }
        // The default here is 998, so writing state 998 produces no bytes and a reader falls back
        // to 998 through clear().
        if (state != 998) {
            output.writeInt32(7, state);
        }
        if (trimMemoryLevel != 0) {
            output.writeInt32(8, trimMemoryLevel);
        }
        // A nested message is written with a length prefix taken from its own computed size.
        if (proc != null) {
            output.writeMessage(9, proc);
        }
        if (!adjType.equals("")) {
            output.writeString(10, adjType);
        }
        // Oneof members are written whenever their case is set, even if the contained message or
        // string is empty.
        if (adjTargetCase_ == 11) {
            output.writeMessage(11,
                    (android.content.nano.ComponentNameProto) adjTarget_);
        }
        if (adjTargetCase_ == 12) {
            output.writeString(12, (String) adjTarget_);
        }
        if (adjSourceCase_ == 13) {
            output.writeMessage(13, (MessageNano) adjSource_);
        }
        if (adjSourceCase_ == 14) {
            output.writeString(14, (String) adjSource_);
        }
        if (detail != null) {
            output.writeMessage(15, detail);
        }
        // Emits stored unknown fields and extensions after the known fields.
        super.writeTo(output);
    }

    /**
     * Must apply exactly the same skip tests as writeTo. If one side writes a field that the other
     * does not count, the length prefix this message gets as a nested field will not match its
     * bytes.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields and extensions that super.writeTo emits.
        int size = super.computeSerializedSize();
        if (persistent != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(1, persistent);
        }
        if (num != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, num);
        }
        if (!oomAdj.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, oomAdj);
        }
        // A negative int32 is sign-extended to a 10-byte varint under the protobuf encoding, so -1
        // would cost 10 bytes. It is skipped here because it is the default.
        if (schedGroup != SCHED_GROUP_UNKNOWN) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, schedGroup);
        }
        // Each bool field costs one tag byte plus one value byte. For example, field 5 set costs 2
        // bytes.
        if (foregroundCase_ == 5) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(5, (Boolean) foreground_);
        }
        if (foregroundCase_ == 6) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(6, (Boolean) foreground_);
        }
        if (state != 998) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(7, state);
        }
        if (trimMemoryLevel != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(8, trimMemoryLevel);
        }
        if (proc != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(9, proc);
        }
        if (!adjType.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(10, adjType);
        }
        // Adds the tag, the length varint and the nested ComponentNameProto's own serialized size.
        if (adjTargetCase_ == 11) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(11,
                            (android.content.nano.ComponentNameProto) adjTarget_);
        }
        if (adjTargetCase_ == 12) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(12, (String) adjTarget_);
        }
        if (adjSourceCase_ == 13) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(13, (MessageNano) adjSource_);
        }
        if (adjSourceCase_ == 14) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(14, (String) adjSource_);
        }
        if (detail != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(15, detail);
        }
        return size;
    }

    /**
     * Reads tags in a loop until the input ends, then returns this. Later occurrences of a scalar
     * field overwrite earlier ones, and nested messages are merged into any existing instance.
     */
    @Override
    public ProcessOomProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Each tag is (field number << 3) | wire type. For example, 26 = 3 << 3 | 2 is field 3
            // sent as a length-delimited string.
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 is what readTag returns at the end of the input, so parsing stops
                // here.
                case 0:
                    return this;
                // Unrecognised tags are stored so they survive a round trip. A false result, which
                // the library returns for an end-group tag, ends this message.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // 8 = 1 << 3 | 0, so field 1 is a varint.
                case 8: {
                    this.persistent = input.readBool();
                    break;
                }
                case 16: {
                    this.num = input.readInt32();
                    break;
                }
                case 26: {
                    this.oomAdj = input.readString();
                    break;
                }
                // Values outside the five constants are read and then dropped, leaving schedGroup
                // unchanged. For example, a 7 on the wire keeps the earlier value, or -1 after
                // clear().
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case SCHED_GROUP_BACKGROUND:
                        case SCHED_GROUP_DEFAULT:
                        case SCHED_GROUP_TOP_APP:
                        case SCHED_GROUP_TOP_APP_BOUND:
                        case SCHED_GROUP_UNKNOWN:
                            this.schedGroup = value;
                            break;
                    }
                    break;
                }
                // Tag 40 is field 5 and tag 48 is field 6. Whichever arrives last wins the
                // foreground group.
                case 40: {
                    this.foreground_ = input.readBool();
                    foregroundCase_ = 5;
                    break;
                }
                case 48: {
                    this.foreground_ = input.readBool();
                    foregroundCase_ = 6;
                    break;
                }
                // Only 998 through 1020 are stored. For example, 997 or 1021 is consumed from the
                // input but leaves state unchanged and is not kept as an unknown field.
                case 56: {
                    int value = input.readInt32();
                    switch (value) {
                        case 998:
                        case 999:
                        case 1000:
                        case 1001:
                        case 1002:
                        case 1003:
                        case 1004:
                        case 1005:
                        case 1006:
                        case 1007:
                        case 1008:
                        case 1009:
                        case 1010:
                        case 1011:
                        case 1012:
                        case 1013:
                        case 1014:
                        case 1015:
                        case 1016:
                        case 1017:
                        case 1018:
                        case 1019:
                        case 1020:
                            this.state = value;
                            break;
                    }
                    break;
                }
                case 64: {
                    this.trimMemoryLevel = input.readInt32();
                    break;
                }
                // Reuses an existing proc, so two field-9 records in the stream merge into one
                // object instead of the second replacing the first.
                case 74: {
                    if (this.proc == null) {
                      this.proc = new ProcessRecordProto();
                    }
                    input.readMessage(this.proc);
                    break;
                }
                case 82: {
                    this.adjType = input.readString();
                    break;
                }
                // A new ComponentNameProto is created only when the group is not already on case
                // 11. A repeated field 11 merges into the current one, and a string held for case
                // 12 is replaced.
                case 90: {
                    if (adjTargetCase_ != 11) {
                        adjTarget_ = new android.content.nano.ComponentNameProto();
                    }
                    input.readMessage((MessageNano) adjTarget_);
                    adjTargetCase_ = 11;
                    break;
                }
                // Tag 98 is field 12 (12 << 3 | 2). The string replaces whatever the adjTarget
                // group held.
                case 98: {
                    this.adjTarget_ = input.readString();
                    adjTargetCase_ = 12;
                    break;
                }
                // Same merge-or-create rule as field 11, here for the adjSource group with a
                // ProcessRecordProto.
                case 106: {
                    if (adjSourceCase_ != 13) {
                        adjSource_ = new ProcessRecordProto();
                    }
                    input.readMessage((MessageNano) adjSource_);
                    adjSourceCase_ = 13;
                    break;
                }
                case 114: {
                    this.adjSource_ = input.readString();
                    adjSourceCase_ = 14;
                    break;
                }
                // Tag 122 is field 15 (15 << 3 | 2). As with proc, an existing Detail is merged
                // into rather than replaced.
                case 122: {
                    if (this.detail == null) {
                      this.detail = new ProcessOomProto.Detail();
                    }
                    input.readMessage(this.detail);
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message. Malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static ProcessOomProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ProcessOomProto(), data);
    }

    /**
     * Reads from a caller-supplied stream until its end, so the stream must be limited to this
     * message's bytes.
     */
    public static ProcessOomProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ProcessOomProto().mergeFrom(input);
    }

    /**
     * Holds the finer adjustment and memory values for one process. It is nested as field 15 of
     * the outer message and uses the same skip-defaults writing and tag-switch parsing.
     */
    public static final class Detail extends
            ExtendableMessageNano<Detail> {

        private static volatile ProcessOomProto.Detail[] _emptyArray;

        /**
         * Same double-checked lazy creation as the outer emptyArray, guarded by the same shared
         * library lock.
         */
        public static ProcessOomProto.Detail[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ProcessOomProto.Detail[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional int32 max_adj = 1;
        public int maxAdj;

        // optional int32 cur_raw_adj = 2;
        public int curRawAdj;

        // optional int32 set_raw_adj = 3;
        public int setRawAdj;

        // optional int32 cur_adj = 4;
        public int curAdj;

        // optional int32 set_adj = 5;
        public int setAdj;

        // current_state = 7, a process state value in 998..1020
        public int currentState;

        // set_state = 8, a process state value in 998..1020
        public int setState;

        // optional string last_pss = 9;
        public String lastPss;

        // optional string last_swap_pss = 10;
        public String lastSwapPss;

        // optional string last_cached_pss = 11;
        public String lastCachedPss;

        // optional bool cached = 12;
        public boolean cached;

        // optional bool empty = 13;
        public boolean empty;

        // optional bool has_above_client = 14;
        public boolean hasAboveClient;

        // optional .com.android.server.am.ProcessOomProto.Detail.CpuRunTime service_run_time = 15;
        public ProcessOomProto.Detail.CpuRunTime serviceRunTime;

        /**
         * Goes through clear() so currentState and setState start at 998, not 0.
         */
        public Detail() {
            clear();
        }

        /**
         * Resets all fields to the defaults that writeTo skips. No field 6 exists in this message,
         * so field numbers jump from 5 to 7.
         */
        public ProcessOomProto.Detail clear() {
            maxAdj = 0;
            curRawAdj = 0;
            setRawAdj = 0;
            curAdj = 0;
            setAdj = 0;
            // Both state fields share the 998 default with the outer state field and are
            // range-checked the same way when parsed.
            currentState = 998;
            setState = 998;
            lastPss = "";
            lastSwapPss = "";
            lastCachedPss = "";
            cached = false;
            empty = false;
            hasAboveClient = false;
            serviceRunTime = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 15 in order, skipping defaults. Negative adjustment values are still
         * written, because only 0 is skipped.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (maxAdj != 0) {
                output.writeInt32(1, maxAdj);
            }
            if (curRawAdj != 0) {
                output.writeInt32(2, curRawAdj);
            }
            if (setRawAdj != 0) {
                output.writeInt32(3, setRawAdj);
            }
            if (curAdj != 0) {
                output.writeInt32(4, curAdj);
            }
            if (setAdj != 0) {
                output.writeInt32(5, setAdj);
            }
            // Only a currentState other than 998 reaches the output. A reader restores 998 through
            // clear().
            if (currentState != 998) {
                output.writeInt32(7, currentState);
            }
            if (setState != 998) {
                output.writeInt32(8, setState);
            }
            if (!lastPss.equals("")) {
                output.writeString(9, lastPss);
            }
            if (!lastSwapPss.equals("")) {
                output.writeString(10, lastSwapPss);
            }
            if (!lastCachedPss.equals("")) {
                output.writeString(11, lastCachedPss);
            }
            if (cached != false) {
                output.writeBool(12, cached);
            }
            if (empty != false) {
                output.writeBool(13, empty);
            }
            if (hasAboveClient != false) {
                output.writeBool(14, hasAboveClient);
            }
            if (serviceRunTime != null) {
                output.writeMessage(15, serviceRunTime);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field. The outer message's computeMessageSize for field 15
         * relies on this total for the length prefix.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (maxAdj != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, maxAdj);
            }
            if (curRawAdj != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, curRawAdj);
            }
            if (setRawAdj != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, setRawAdj);
            }
            if (curAdj != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, curAdj);
            }
            if (setAdj != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, setAdj);
            }
            if (currentState != 998) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(7, currentState);
            }
            if (setState != 998) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(8, setState);
            }
            if (!lastPss.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(9, lastPss);
            }
            if (!lastSwapPss.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(10, lastSwapPss);
            }
            if (!lastCachedPss.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(11, lastCachedPss);
            }
            if (cached != false) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(12, cached);
            }
            if (empty != false) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(13, empty);
            }
            if (hasAboveClient != false) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(14, hasAboveClient);
            }
            if (serviceRunTime != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(15, serviceRunTime);
            }
            return size;
        }

        /**
         * Works like the outer mergeFrom. Tags 8 to 40 are varint fields 1 to 5, and there is no
         * case for field 6, so a field 6 goes to storeUnknownField.
         */
        @Override
        public ProcessOomProto.Detail mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                        this.maxAdj = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.curRawAdj = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.setRawAdj = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.curAdj = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.setAdj = input.readInt32();
                        break;
                    }
                    // Tag 56 is field 7. As in the outer message, values outside 998 through 1020
                    // are consumed and then dropped.
                    case 56: {
                        int value = input.readInt32();
                        switch (value) {
                            case 998:
                            case 999:
                            case 1000:
                            case 1001:
                            case 1002:
                            case 1003:
                            case 1004:
                            case 1005:
                            case 1006:
                            case 1007:
                            case 1008:
                            case 1009:
                            case 1010:
                            case 1011:
                            case 1012:
                            case 1013:
                            case 1014:
                            case 1015:
                            case 1016:
                            case 1017:
                            case 1018:
                            case 1019:
                            case 1020:
                                this.currentState = value;
                                break;
                        }
                        break;
                    }
                    // Tag 64 is field 8, checked with the same 998 through 1020 list independently
                    // of currentState.
                    case 64: {
                        int value = input.readInt32();
                        switch (value) {
                            case 998:
                            case 999:
                            case 1000:
                            case 1001:
                            case 1002:
                            case 1003:
                            case 1004:
                            case 1005:
                            case 1006:
                            case 1007:
                            case 1008:
                            case 1009:
                            case 1010:
                            case 1011:
                            case 1012:
                            case 1013:
                            case 1014:
                            case 1015:
                            case 1016:
                            case 1017:
                            case 1018:
                            case 1019:
                            case 1020:
                                this.setState = value;
                                break;
                        }
                        break;
                    }
                    // Tags 74, 82 and 90 are string fields 9, 10 and 11. Each replaces the
                    // previous value.
                    case 74: {
                        this.lastPss = input.readString();
                        break;
                    }
                    case 82: {
                        this.lastSwapPss = input.readString();
                        break;
                    }
                    case 90: {
                        this.lastCachedPss = input.readString();
                        break;
                    }
                    case 96: {
                        this.cached = input.readBool();
                        break;
                    }
                    case 104: {
                        this.empty = input.readBool();
                        break;
                    }
                    case 112: {
                        this.hasAboveClient = input.readBool();
                        break;
                    }
                    // Tag 122 is field 15 here too. An existing CpuRunTime is merged into rather
                    // than replaced.
                    case 122: {
                        if (this.serviceRunTime == null) {
                          this.serviceRunTime = new ProcessOomProto.Detail.CpuRunTime();
                        }
                        input.readMessage(this.serviceRunTime);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone Detail from bytes, wrapping the stream handling of mergeFrom.
         */
        public static ProcessOomProto.Detail parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ProcessOomProto.Detail(), data);
        }

        public static ProcessOomProto.Detail parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ProcessOomProto.Detail().mergeFrom(input);
        }

        /**
         * Holds two long counters and one float for Detail's field 15, serialised with the same
         * skip-defaults rule.
         */
        public static final class CpuRunTime extends
                ExtendableMessageNano<ProcessOomProto.Detail.CpuRunTime> {

            private static volatile ProcessOomProto.Detail.CpuRunTime[] _emptyArray;

            public static ProcessOomProto.Detail.CpuRunTime[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ProcessOomProto.Detail.CpuRunTime[0];
                        }
                    }
                }
                return _emptyArray;
            }

            // optional int64 over_ms = 1;
            public long overMs;

            // optional int64 used_ms = 2;
            public long usedMs;

            // optional float ultilization = 3;
            public float ultilization;

            public CpuRunTime() {
                clear();
            }

            /**
             * Zeroes the two counters and the float so that all three are skipped by writeTo.
             */
            public ProcessOomProto.Detail.CpuRunTime clear() {
                overMs = 0L;
                usedMs = 0L;
                ultilization = 0;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * The int64 fields use varint encoding, so a negative value would take 10 bytes.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                if (overMs != 0L) {
                    output.writeInt64(1, overMs);
                }
                if (usedMs != 0L) {
                    output.writeInt64(2, usedMs);
                }
                // Compares bit patterns, not values, so -0.0f (bits 0x80000000) counts as
                // different from 0 and is written, while only +0.0f is skipped. A NaN also has
                // non-zero bits and is written.
                if (Float.floatToIntBits(ultilization)
                                != Float.floatToIntBits(0)) {
                    output.writeFloat(3, ultilization);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (overMs != 0L) {
                    size += CodedOutputByteBufferNano
                            .computeInt64Size(1, overMs);
                }
                if (usedMs != 0L) {
                    size += CodedOutputByteBufferNano
                            .computeInt64Size(2, usedMs);
                }
                // Uses the same bit-pattern test as writeTo, so both methods agree on -0.0f and
                // NaN.
                if (Float.floatToIntBits(ultilization)
                                != Float.floatToIntBits(0)) {
                    size += CodedOutputByteBufferNano
                            .computeFloatSize(3, ultilization);
                }
                return size;
            }

            /**
             * Tags 8 and 16 are varint fields 1 and 2. Unknown tags are stored as in the other
             * mergeFrom methods.
             */
            @Override
            public ProcessOomProto.Detail.CpuRunTime mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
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
                            this.overMs = input.readInt64();
                            break;
                        }
                        case 16: {
                            this.usedMs = input.readInt64();
                            break;
                        }
                        // 29 = 3 << 3 | 5, so field 3 arrives as a 4-byte fixed32 float, not as a
                        // varint.
                        case 29: {
                            this.ultilization = input.readFloat();
                            break;
                        }
                    }
                }
            }

            /**
             * Builds a fresh CpuRunTime from a byte array. Fields absent from the bytes keep their
             * clear() defaults.
             */
            public static ProcessOomProto.Detail.CpuRunTime parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ProcessOomProto.Detail.CpuRunTime(), data);
            }

            public static ProcessOomProto.Detail.CpuRunTime parseFrom(CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new ProcessOomProto.Detail.CpuRunTime().mergeFrom(input);
            }
        }
    }
}
