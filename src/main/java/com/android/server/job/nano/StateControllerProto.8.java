package com.android.server.job.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Outer message type. Each nested class mirrors one message. In each class, writeTo,
 * computeSerializedSize and mergeFrom handle the same fields in field-number order.
 */
public final class StateControllerProto extends ExtendableMessageNano<StateControllerProto> {

    private static volatile StateControllerProto[] _emptyArray;

    /**
     * Message with two repeated message fields: trackedJobs is field 1 and observers is field 2.
     * Each non-null element is written as its own length-delimited record.
     */
    public static final class ContentObserverController extends
            ExtendableMessageNano<ContentObserverController> {

        private static volatile ContentObserverController[] _emptyArray;
        /**
         * Double-checked lazy init on a volatile field. The unlocked read skips the lock once the
         * array is set. The second check inside the lock stops two threads from each creating an
         * array. A zero-length array has no slots to change, so one instance is handed to every
         * caller.
         */
        public static ContentObserverController[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ContentObserverController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public TrackedJob[] trackedJobs;
        public Observer[] observers;

        public ContentObserverController() {
            clear();
        }

        public ContentObserverController clear() {
            // Fields start as shared zero-length arrays, never null, so a cleared message writes
            // no field 1 or field 2 records.
            trackedJobs = TrackedJob.emptyArray();
            observers = Observer.emptyArray();
            // Drops any unknown fields kept from an earlier parse.
            unknownFieldData = null;
            // -1 marks the cached serialized size as stale, so the next size request recomputes
            // it.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Null entries are skipped, not written as empty messages. computeSerializedSize skips
            // the same entries.
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (this.observers != null && this.observers.length > 0) {
                for (int i = 0; i < this.observers.length; i++) {
                    Observer element = this.observers[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            // Unknown fields kept from parsing are written last, after all known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the size of the preserved unknown fields. Every condition below must
            // match its counterpart in writeTo exactly, or the computed size will disagree with
            // the bytes written.
            int size = super.computeSerializedSize();
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            if (this.observers != null && this.observers.length > 0) {
                for (int i = 0; i < this.observers.length; i++) {
                    Observer element = this.observers[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Reads fields until the input is exhausted or an end-group tag appears. It merges into
         * the current contents rather than clearing them, so call clear() first when reusing an
         * object for a new parse.
         */
        @Override
        public ContentObserverController mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // A tag is (field number << 3) | wire type, so 10 and 18 are fields 1 and 2 with
                // length-delimited payloads. A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Fields not listed here are kept in unknownFieldData and written back by
                        // super.writeTo, so a read-then-write round trip keeps them. A false
                        // return means an end-group tag, which ends this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        int i = this.trackedJobs == null ? 0 : this.trackedJobs.length;
                        // Appends to the elements already held instead of replacing them. Merging
                        // into a populated message, or meeting the field in several runs,
                        // therefore concatenates all elements in stream order.
                        TrackedJob[] newArray = new TrackedJob[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.trackedJobs, 0, newArray, 0, i);
                        }
                        // Each pass reads one message and then consumes the following tag, which
                        // the count guarantees is another tag 10. The loop stops one short so the
                        // last record's successor tag is left for the outer readTag. That read
                        // must see whatever field comes next.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TrackedJob();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new TrackedJob();
                        input.readMessage(newArray[i]);
                        this.trackedJobs = newArray;
                        break;
                    }
                    case 18: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        // Same append pattern as trackedJobs, counting consecutive tag-18 records.
                        int i = this.observers == null ? 0 : this.observers.length;
                        Observer[] newArray = new Observer[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.observers, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Observer();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new Observer();
                        input.readMessage(newArray[i]);
                        this.observers = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new message. parseFrom(input) reads from the current
         * position until tag 0 or an end-group tag.
         */
        public static ContentObserverController parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ContentObserverController(), data);
        }

        public static ContentObserverController parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ContentObserverController().mergeFrom(input);
        }

        /**
         * Message pairing userId (field 1, varint) with repeated triggers (field 2).
         */
        public static final class Observer extends ExtendableMessageNano<Observer> {

            private static volatile Observer[] _emptyArray;
            public static Observer[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Observer[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int userId;
            public TriggerContentData[] triggers;

            public Observer() {
                clear();
            }

            public Observer clear() {
                userId = 0;
                triggers = TriggerContentData.emptyArray();
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // Zero is the default and is never written, so a reader cannot tell an absent
                // field from 0. A negative userId is encoded as a 10-byte varint, 11 bytes with
                // its tag.
                if (this.userId != 0) {
                    output.writeInt32(1, this.userId);
                }
                if (this.triggers != null && this.triggers.length > 0) {
                    for (int i = 0; i < this.triggers.length; i++) {
                        TriggerContentData element = this.triggers[i];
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
                if (this.userId != 0) {
                    size += CodedOutputByteBufferNano
                            .computeInt32Size(1, this.userId);
                }
                if (this.triggers != null && this.triggers.length > 0) {
                    for (int i = 0; i < this.triggers.length; i++) {
                        TriggerContentData element = this.triggers[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano
                                    .computeMessageSize(2, element);
                        }
                    }
                }
                return size;
            }

            @Override
            public Observer mergeFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                while (true) {
                    // Tag 8 is field 1 as a varint; tag 18 is field 2, length-delimited.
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
                            this.userId = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Same append pattern as in ContentObserverController. arrayLength
                            // counts the current tag, so at least one slot exists for the final
                            // read.
                            int arrayLength = WireFormatNano
                                    .getRepeatedFieldArrayLength(input, 18);
                            int i = this.triggers == null ? 0 : this.triggers.length;
                            TriggerContentData[] newArray =
                                    new TriggerContentData[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.triggers, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new TriggerContentData();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new TriggerContentData();
                            input.readMessage(newArray[i]);
                            this.triggers = newArray;
                            break;
                        }
                    }
                }
            }

            public static Observer parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Observer(), data);
            }

            public static Observer parseFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new Observer().mergeFrom(input);
            }

            /**
             * Message with uri (field 1), flags (field 2) and repeated jobs (field 3).
             */
            public static final class TriggerContentData extends
                    ExtendableMessageNano<TriggerContentData> {

                private static volatile TriggerContentData[] _emptyArray;
                public static TriggerContentData[] emptyArray() {
                    // Lazily initializes the empty array
                    if (_emptyArray == null) {
                        synchronized (
                                InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new TriggerContentData[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public String uri;
                public int flags;
                public JobInstance[] jobs;

                public TriggerContentData() {
                    clear();
                }

                public TriggerContentData clear() {
                    uri = "";
                    flags = 0;
                    jobs = JobInstance.emptyArray();
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
                    // uri must be non-null when writing, since equals is called on it. Only a
                    // value that differs from the cleared default is written.
                    if (!this.uri.equals("")) {
                        output.writeString(1, this.uri);
                    }
                    if (this.flags != 0) {
                        // flags is a signed 32-bit value. One with the top bit set is written as a
                        // 10-byte varint, and computeInt32Size counts it the same way.
                        output.writeInt32(2, this.flags);
                    }
                    if (this.jobs != null && this.jobs.length > 0) {
                        for (int i = 0; i < this.jobs.length; i++) {
                            JobInstance element = this.jobs[i];
                            if (element != null) {
                                output.writeMessage(3, element);
                            }
                        }
                    }
                    super.writeTo(output);
                }

                @Override
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (!this.uri.equals("")) {
                        size += CodedOutputByteBufferNano
                                .computeStringSize(1, this.uri);
                    }
                    if (this.flags != 0) {
                        size += CodedOutputByteBufferNano
                                .computeInt32Size(2, this.flags);
                    }
                    if (this.jobs != null && this.jobs.length > 0) {
                        for (int i = 0; i < this.jobs.length; i++) {
                            JobInstance element = this.jobs[i];
                            if (element != null) {
                                size += CodedOutputByteBufferNano
                                        .computeMessageSize(3, element);
                            }
                        }
                    }
                    return size;
                }

                @Override
                public TriggerContentData mergeFrom(
                        CodedInputByteBufferNano input)
                        throws java.io.IOException {
                    while (true) {
                        // Tag 10 is field 1 (length-delimited), 16 is field 2 (varint) and 26 is
                        // field 3 (length-delimited).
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
                            case 10: {
                                this.uri = input.readString();
                                break;
                            }
                            case 16: {
                                this.flags = input.readInt32();
                                break;
                            }
                            case 26: {
                                int arrayLength = WireFormatNano
                                        .getRepeatedFieldArrayLength(input, 26);
                                int i = this.jobs == null ? 0 : this.jobs.length;
                                JobInstance[] newArray = new JobInstance[i + arrayLength];
                                if (i != 0) {
                                    System.arraycopy(this.jobs, 0, newArray, 0, i);
                                }
                                for (; i < newArray.length - 1; i++) {
                                    newArray[i] = new JobInstance();
                                    input.readMessage(newArray[i]);
                                    input.readTag();
                                }
                                // Last one without readTag.
                                newArray[i] = new JobInstance();
                                input.readMessage(newArray[i]);
                                this.jobs = newArray;
                                break;
                            }
                        }
                    }
                }

                public static TriggerContentData parseFrom(byte[] data)
                        throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new TriggerContentData(), data);
                }

                public static TriggerContentData parseFrom(
                        CodedInputByteBufferNano input)
                        throws java.io.IOException {
                    return new TriggerContentData().mergeFrom(input);
                }

                /**
                 * Message with info (field 1), sourceUid (field 2), two int64 delays (fields 3 and
                 * 4) and two repeated string lists: changedAuthorities (field 5) and changedUris
                 * (field 6).
                 */
                public static final class JobInstance extends ExtendableMessageNano<JobInstance> {

                    private static volatile JobInstance[] _emptyArray;
                    public static JobInstance[] emptyArray() {
                        // Lazily initializes the empty array
                        if (_emptyArray == null) {
                            synchronized (
                                    InternalNano.LAZY_INIT_LOCK) {
                                if (_emptyArray == null) {
                                    _emptyArray = new JobInstance[0];
                                }
                            }
                        }
                        return _emptyArray;
                    }

                    public JobStatusShortInfoProto info;
                    public int sourceUid;
                    public long triggerContentUpdateDelayMs;
                    public long triggerContentMaxDelayMs;
                    public String[] changedAuthorities;
                    public String[] changedUris;

                    public JobInstance() {
                        clear();
                    }

                    public JobInstance clear() {
                        info = null;
                        sourceUid = 0;
                        triggerContentUpdateDelayMs = 0L;
                        triggerContentMaxDelayMs = 0L;
                        // Shared empty string arrays, so a cleared message writes no field 5 or
                        // field 6 records.
                        changedAuthorities = WireFormatNano.EMPTY_STRING_ARRAY;
                        changedUris = WireFormatNano.EMPTY_STRING_ARRAY;
                        unknownFieldData = null;
                        cachedSize = -1;
                        return this;
                    }

                    @Override
                    public void writeTo(CodedOutputByteBufferNano output)
                            throws java.io.IOException {
                        if (this.info != null) {
                            output.writeMessage(1, this.info);
                        }
                        if (this.sourceUid != 0) {
                            output.writeInt32(2, this.sourceUid);
                        }
                        // Delays of 0 are omitted and read back as 0. Any nonzero value, including
                        // a negative one, is written as an int64 varint.
                        if (this.triggerContentUpdateDelayMs != 0L) {
                            output.writeInt64(3, this.triggerContentUpdateDelayMs);
                        }
                        if (this.triggerContentMaxDelayMs != 0L) {
                            output.writeInt64(4, this.triggerContentMaxDelayMs);
                        }
                        // Each non-null string becomes its own field-5 record. Nulls are dropped,
                        // so a parsed copy can be shorter than the array written.
                        if (this.changedAuthorities != null
                                && this.changedAuthorities.length > 0) {
                            for (int i = 0; i < this.changedAuthorities.length; i++) {
                                String element = this.changedAuthorities[i];
                                if (element != null) {
                                    output.writeString(5, element);
                                }
                            }
                        }
                        if (this.changedUris != null && this.changedUris.length > 0) {
                            for (int i = 0; i < this.changedUris.length; i++) {
                                String element = this.changedUris[i];
                                if (element != null) {
                                    output.writeString(6, element);
                                }
                            }
                        }
                        super.writeTo(output);
                    }

                    @Override
                    protected int computeSerializedSize() {
                        int size = super.computeSerializedSize();
                        if (this.info != null) {
                            size += CodedOutputByteBufferNano
                                    .computeMessageSize(1, this.info);
                        }
                        if (this.sourceUid != 0) {
                            size += CodedOutputByteBufferNano
                                    .computeInt32Size(2, this.sourceUid);
                        }
                        if (this.triggerContentUpdateDelayMs != 0L) {
                            size += CodedOutputByteBufferNano
                                    .computeInt64Size(3, this.triggerContentUpdateDelayMs);
                        }
                        if (this.triggerContentMaxDelayMs != 0L) {
                            size += CodedOutputByteBufferNano
                                    .computeInt64Size(4, this.triggerContentMaxDelayMs);
                        }
                        if (this.changedAuthorities != null
                                && this.changedAuthorities.length > 0) {
                            int dataCount = 0;
                            int dataSize = 0;
                            for (int i = 0; i < this.changedAuthorities.length; i++) {
                                String element = this.changedAuthorities[i];
                                if (element != null) {
                                    dataCount++;
                                    dataSize += CodedOutputByteBufferNano
                                            .computeStringSizeNoTag(element);
                                }
                            }
                            size += dataSize;
                            // Each element costs its length-prefixed bytes plus one tag byte,
                            // because tag 42 (field 5, length-delimited) fits in a single varint
                            // byte. For "ab" and "c", computeStringSizeNoTag gives 3 and 2, so
                            // dataSize is 5 and the two tag bytes make 7. Null elements count
                            // toward neither total, matching writeTo.
                            size += 1 * dataCount;
                        }
                        if (this.changedUris != null && this.changedUris.length > 0) {
                            int dataCount = 0;
                            int dataSize = 0;
                            for (int i = 0; i < this.changedUris.length; i++) {
                                String element = this.changedUris[i];
                                if (element != null) {
                                    dataCount++;
                                    dataSize += CodedOutputByteBufferNano
                                            .computeStringSizeNoTag(element);
                                }
                            }
                            size += dataSize;
                            // Same sum as for changedAuthorities. Tag 50 (field 6,
                            // length-delimited) is also one byte, so each non-null string adds its
                            // length-prefixed size plus 1.
                            size += 1 * dataCount;
                        }
                        return size;
                    }

                    @Override
                    public JobInstance mergeFrom(
                            CodedInputByteBufferNano input)
                            throws java.io.IOException {
                        while (true) {
                            // Tag 10 is info, 16 is sourceUid, and 24 and 32 are the two delays as
                            // varints. Tags 42 and 50 are the string lists as length-delimited
                            // records.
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
                                case 10: {
                                    // A repeated field-1 record merges into the existing info
                                    // object instead of replacing it. Later records overwrite only
                                    // the fields they carry.
                                    if (this.info == null) {
                                        this.info = new JobStatusShortInfoProto();
                                    }
                                    input.readMessage(this.info);
                                    break;
                                }
                                case 16: {
                                    this.sourceUid = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    this.triggerContentUpdateDelayMs = input.readInt64();
                                    break;
                                }
                                case 32: {
                                    this.triggerContentMaxDelayMs = input.readInt64();
                                    break;
                                }
                                case 42: {
                                    int arrayLength = WireFormatNano
                                            .getRepeatedFieldArrayLength(input, 42);
                                    int i = this.changedAuthorities == null
                                            ? 0 : this.changedAuthorities.length;
                                    String[] newArray = new String[i + arrayLength];
                                    if (i != 0) {
                                        System.arraycopy(this.changedAuthorities, 0, newArray, 0, i);
                                    }
                                    // Reads one string per pass and consumes the next tag 42 that
                                    // the count promised. The last tag is left for the outer loop.
                                    for (; i < newArray.length - 1; i++) {
                                        newArray[i] = input.readString();
                                        input.readTag();
                                    }
                                    // Last one without readTag.
                                    newArray[i] = input.readString();
                                    this.changedAuthorities = newArray;
                                    break;
                                }
                                case 50: {
                                    int arrayLength = WireFormatNano
                                            .getRepeatedFieldArrayLength(input, 50);
                                    int i = this.changedUris == null
                                            ? 0 : this.changedUris.length;
                                    String[] newArray = new String[i + arrayLength];
                                    if (i != 0) {
                                        System.arraycopy(this.changedUris, 0, newArray, 0, i);
                                    }
                                    // Same as changedAuthorities, for consecutive tag-50 records.
                                    for (; i < newArray.length - 1; i++) {
                                        newArray[i] = input.readString();
                                        input.readTag();
                                    }
                                    // Last one without readTag.
                                    newArray[i] = input.readString();
                                    this.changedUris = newArray;
                                    break;
                                }
                            }
                        }
                    }

                    public static JobInstance parseFrom(byte[] data)
                            throws InvalidProtocolBufferNanoException {
                        return MessageNano.mergeFrom(new JobInstance(), data);
                    }

                    public static JobInstance parseFrom(
                            CodedInputByteBufferNano input)
                            throws java.io.IOException {
                        return new JobInstance().mergeFrom(input);
                    }
                }
            }
        }

        /**
         * Message with info (field 1) and sourceUid (field 2).
         */
        public static final class TrackedJob extends ExtendableMessageNano<TrackedJob> {

            private static volatile TrackedJob[] _emptyArray;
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

            public JobStatusShortInfoProto info;
            public int sourceUid;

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

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // info is written only when present. A message that was cleared or never set
                // writes no field 1.
                if (this.info != null) {
                    output.writeMessage(1, this.info);
                }
                if (this.sourceUid != 0) {
                    output.writeInt32(2, this.sourceUid);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.info != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, this.info);
                }
                if (this.sourceUid != 0) {
                    size += CodedOutputByteBufferNano
                            .computeInt32Size(2, this.sourceUid);
                }
                return size;
            }

            @Override
            public TrackedJob mergeFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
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
                        case 10: {
                            // As in JobInstance, a second field-1 record merges into the existing
                            // info rather than replacing it.
                            if (this.info == null) {
                                this.info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(this.info);
                            break;
                        }
                        case 16: {
                            this.sourceUid = input.readInt32();
                            break;
                        }
                    }
                }
            }

            public static TrackedJob parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            public static TrackedJob parseFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }
    }
}
