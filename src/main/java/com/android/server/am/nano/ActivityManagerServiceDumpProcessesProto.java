/*
 * Models a snapshot of process-management state as protocol buffer messages on the nano runtime:
 * one outer message plus nested record types, each able to reset, size, write and parse itself.
 * Every class follows the same cycle: the constructor calls clear() for defaults, writeTo emits
 * only non-default fields in field-number order, computeSerializedSize counts exactly those bytes,
 * and mergeFrom reads tags until readTag returns 0, overwriting scalars and appending to repeated
 * fields. Tags the parsers do not recognise are kept through storeUnknownField and written back
 * after the known fields by the superclass. A nested message is written with a length prefix taken
 * from its cached size, which computeSerializedSize fills in, so a message's size is computed
 * before it is written, as MessageNano.toByteArray does.
 */
package com.android.server.am.nano;

import android.app.nano.ProfilerInfoProto;
import android.content.nano.ConfigurationProto;
import android.os.nano.PowerManagerProto;
import android.util.nano.Duration;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * The outer message. Its mergeFrom switches on whole tag values, each being the field number
 * shifted left three bits ORed with the wire type. For example, tag 130 is field 16 with wire type
 * 2 (length-delimited) and holds a nested message, while tag 136 is field 17 with wire type 0
 * (varint) and holds an int64. Reading the case labels this way maps each one back to the field
 * that writeTo emits.
 */
public final class ActivityManagerServiceDumpProcessesProto extends ExtendableMessageNano<ActivityManagerServiceDumpProcessesProto> {
    /**
     * Shared zero-length array handed out by emptyArray(). It is volatile so a thread that sees it
     * non-null also sees a fully built array after the locked first assignment.
     */
    private static volatile ActivityManagerServiceDumpProcessesProto[] _emptyArray;
    /**
     * Repeated message fields such as this one start as their element type's shared empty array
     * after clear(). writeTo skips a null array and null elements. mergeFrom appends newly parsed
     * elements after the ones already present, so merging twice accumulates entries rather than
     * replacing them.
     */
    public ActiveInstrumentationProto[] activeInstrumentations;
    public UidRecordProto[] activeUids;
    public int adjSeq;
    public boolean allowLowerMemLevel;
    public boolean alwaysFinishActivities;
    /**
     * Singular message fields start null and are written only when non-null. If the same tag
     * appears again during mergeFrom, the second record is merged into the existing object instead
     * of replacing it.
     */
    public AppErrorsProto appErrors;
    public boolean bootAnimationComplete;
    public boolean booted;
    public boolean booting;
    public boolean callFinishBooting;
    public boolean configWillChange;
    public Controller controller;
    public AppTimeTrackerProto currentTracker;
    public DebugApp debug;
    /**
     * Integer lists written unpacked, one varint record per value: tag 192 for field 24 and tag
     * 200 for field 25. mergeFrom also accepts the packed forms, tags 194 and 202, and appends in
     * both cases.
     */
    public int[] deviceIdleTempWhitelist;
    public int[] deviceIdleWhitelist;
    public int factoryTest;
    public ProcessToGcProto[] gcProcs;
    public ConfigurationProto globalConfiguration;
    public PowerManagerProto.WakeLock goingToSleep;
    public ProcessRecordProto heavyWeightProc;
    public ProcessRecordProto homeProc;
    public ImportanceTokenProto[] importantProcs;
    public ProcessRecordProto[] isolatedProcs;
    public Duration lastIdleTime;
    public int lastMemoryLevel;
    public int lastNumProcesses;
    /**
     * Long fields are written with writeInt64 and read with readInt64. A zero value is treated as
     * unset and is not written, so a parsed copy cannot tell an explicit 0 from an absent field.
     */
    public long lastPowerCheckUptimeMs;
    public PowerManagerProto.WakeLock launchingActivity;
    public long lowRamSinceLastIdleMs;
    public LruProcesses lruProcs;
    public int lruSeq;
    public MemWatchProcess memWatchProcesses;
    /**
     * String fields default to "" and must be non-null whenever writeTo or computeSerializedSize
     * runs, since both call equals("") on them. An empty string counts as unset and produces no
     * bytes.
     */
    public String nativeDebuggingApp;
    public int newNumServiceProcs;
    public int numCachedHiddenProcs;
    public int numNonCachedProcs;
    public int numServiceProcs;
    public ProcessRecordProto[] onHoldProcs;
    public PendingTempWhitelist[] pendingTempWhitelist;
    public ProcessRecordProto[] persistentStartingProcs;
    public ProcessRecordProto[] pidsSelfLocked;
    public ProcessRecordProto previousProc;
    public long previousProcVisibleTimeMs;
    public boolean processesReady;
    public ProcessRecordProto[] procs;
    public Profile profile;
    public ProcessRecordProto[] removedProcs;
    public Voice runningVoice;
    public ScreenCompatPackage[] screenCompatPackages;
    public SleepStatus sleepStatus;
    public boolean systemReady;
    public int totalPersistentProcs;
    public String trackAllocationApp;
    public UidObserverRegistrationProto[] uidObservers;
    public UserControllerProto userController;
    public UidRecordProto[] validateUids;
    public VrControllerProto vrController;

    /**
     * Nested message with a string at field 1 and a bool at field 2. Like each class here, it
     * keeps unknown fields seen while parsing and writes them back after its own fields.
     */
    public static final class Controller extends ExtendableMessageNano<Controller> {
        private static volatile Controller[] _emptyArray;
        public String controller;
        public boolean isAMonkey;

        /**
         * Double-checked lazy creation. The first unsynchronised null test skips locking on every
         * later call. The second test, taken under InternalNano.LAZY_INIT_LOCK, stops two racing
         * threads from each installing their own array. A zero-length array has no slots to
         * modify, so every caller can share the one instance.
         */
        public static Controller[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Controller[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Construction goes through clear(), so a fresh instance and a reset instance hold
         * identical defaults.
         */
        public Controller() {
            clear();
        }

        /**
         * Restores defaults: "" for the string, false for the bool, no stored unknown fields, and
         * -1 for cachedSize. A cachedSize of -1 means the serialized size has not been computed,
         * so the next size query recomputes it. Returns this so a reset can be chained into
         * further calls.
         */
        public Controller clear() {
            this.controller = "";
            this.isAMonkey = false;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits only fields that differ from their defaults, in field-number order, then lets
         * super.writeTo append any stored unknown fields. An instance holding "" and false
         * therefore writes only whatever unknown data it carries.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.controller.equals("")) {
                output.writeString(1, this.controller);
            }
            if (this.isAMonkey) {
                output.writeBool(2, this.isAMonkey);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits, because an enclosing message writes this
         * count as the length prefix. Each non-default field adds its tag plus its payload.
         * Example: controller "ab" adds one tag byte, one length byte and two data bytes, 4 in
         * all; isAMonkey true adds 2 more, for 6 plus unknown fields.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.controller.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.controller);
            }
            // Returning early for the last field gives the same total as adding it to size and
            // falling through to the final return.
            if (this.isAMonkey) {
                return size + CodedOutputByteBufferNano.computeBoolSize(2, this.isAMonkey);
            }
            return size;
        }

        /**
         * Reads tags until readTag returns 0, which happens at the end of the input or at the end
         * of an enclosing length limit set by readMessage. Fields present in the input overwrite
         * current values and absent ones are left alone, so calling this on an instance that was
         * not cleared merges rather than replaces.
         */
        public Controller mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited string). Tag 16 is field 2
                // with wire type 0 (varint bool).
                if (tag == 10) {
                    this.controller = input.readString();
                } else if (tag == 16) {
                    this.isAMonkey = input.readBool();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance through MessageNano.mergeFrom, which
         * throws InvalidProtocolBufferNanoException when the bytes cannot be parsed as this
         * message.
         */
        public static Controller parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Controller(), data);
        }

        /**
         * Parses from a buffer positioned at the start of the message body. It consumes tags until
         * readTag returns 0, so when the message is embedded in a larger stream, the caller must
         * set a length limit first.
         */
        public static Controller parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Controller().mergeFrom(input);
        }
    }

    /**
     * Record with three int32 counters at fields 1 to 3 (tags 8, 16, 24) and a repeated
     * ProcessOomProto list at field 4 (tag 34).
     */
    public static final class LruProcesses extends ExtendableMessageNano<LruProcesses> {
        private static volatile LruProcesses[] _emptyArray;
        public ProcessOomProto[] list;
        public int nonActAt;
        public int nonSvcAt;
        public int size;

        /**
         * Same lazy shared-array pattern as the other emptyArray methods. The lock is the
         * library-wide InternalNano.LAZY_INIT_LOCK rather than one per class.
         */
        public static LruProcesses[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LruProcesses[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LruProcesses() {
            clear();
        }

        /**
         * Sets list to ProcessOomProto's shared empty array rather than null, so code reading
         * list.length right after construction or a reset needs no null check.
         */
        public LruProcesses clear() {
            this.size = 0;
            this.nonActAt = 0;
            this.nonSvcAt = 0;
            this.list = ProcessOomProto.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Zero counters are omitted, so after a round trip an explicit 0 and a missing field look
         * the same.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.size != 0) {
                output.writeInt32(1, this.size);
            }
            if (this.nonActAt != 0) {
                output.writeInt32(2, this.nonActAt);
            }
            if (this.nonSvcAt != 0) {
                output.writeInt32(3, this.nonSvcAt);
            }
            // Each non-null element is written as its own field-4 record, with its own tag and
            // length prefix. Null slots are skipped, so they do not survive a round trip and the
            // parsed array can be shorter than the original.
            if (this.list != null && this.list.length > 0) {
                for (int i = 0; i < this.list.length; i++) {
                    ProcessOomProto element = this.list[i];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * The int local named size shadows the int field of the same name. That is why the field
         * is read as this.size inside this method.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.size != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.size);
            }
            if (this.nonActAt != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.nonActAt);
            }
            if (this.nonSvcAt != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.nonSvcAt);
            }
            // computeMessageSize for each element counts the tag, the length varint and the
            // element body. Computing the body size also caches it in the element, and writeTo
            // then uses that cached value for the length prefix.
            if (this.list != null && this.list.length > 0) {
                for (int i = 0; i < this.list.length; i++) {
                    ProcessOomProto element = this.list[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            return size;
        }

        /**
         * Nested inequality tests do the same dispatch as a switch: tags 8, 16 and 24 are varint
         * fields 1 to 3, tag 34 is the length-delimited list at field 4, and anything else falls
         * through to storeUnknownField.
         */
        public LruProcesses mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 34) {
                                if (!storeUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                // getRepeatedFieldArrayLength counts how many field-4 records
                                // follow back to back, starting with the one whose tag was just
                                // read, and then returns the input to where it was. The count is
                                // therefore at least 1.
                                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                                // i starts at the old length, so new elements land after those
                                // from earlier runs of the same tag or earlier merges. Example:
                                // list already holds 2 elements and 3 consecutive field-4 records
                                // follow, so newArray has 5 slots and i begins at 2.
                                int i = this.list == null ? 0 : this.list.length;
                                ProcessOomProto[] newArray = new ProcessOomProto[(i + arrayLength)];
                                if (i != 0) {
                                    System.arraycopy(this.list, 0, newArray, 0, i);
                                }
                                // Each element except the last is followed by readTag to consume
                                // the next record's tag, which is known to be 34. In the example,
                                // slots 2 and 3 are filled by this loop.
                                while (i < newArray.length - 1) {
                                    newArray[i] = new ProcessOomProto();
                                    input.readMessage(newArray[i]);
                                    input.readTag();
                                    i++;
                                }
                                // The final element is read without consuming a tag, so the outer
                                // loop's readTag sees whatever follows the run. In the example
                                // this fills slot 4, and the grown array then replaces list.
                                newArray[i] = new ProcessOomProto();
                                input.readMessage(newArray[i]);
                                this.list = newArray;
                            }
                        } else {
                            this.nonSvcAt = input.readInt32();
                        }
                    } else {
                        this.nonActAt = input.readInt32();
                    }
                } else {
                    this.size = input.readInt32();
                }
            }
        }

        /**
         * Byte-array entry point; the same mergeFrom runs on a fresh, cleared instance.
         */
        public static LruProcesses parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LruProcesses(), data);
        }

        public static LruProcesses parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LruProcesses().mergeFrom(input);
        }
    }

    /**
     * Three nesting levels: a repeated Process at field 1 and an optional Dump at field 2, with
     * each Process in turn holding repeated MemStats. Each level has its own parse loop, and each
     * nested parse is bounded by the length prefix that readMessage applies.
     */
    public static final class MemWatchProcess extends ExtendableMessageNano<MemWatchProcess> {
        private static volatile MemWatchProcess[] _emptyArray;
        public Dump dump;
        public Process[] procs;

        /**
         * Strings at fields 1 and 6, int32 values at fields 3 and 4, and a bool at field 5. This
         * is why mergeFrom tests for tags 10, 24, 32, 40 and 50.
         */
        public static final class Dump extends ExtendableMessageNano<Dump> {
            private static volatile Dump[] _emptyArray;
            public boolean isUserInitiated;
            public int pid;
            public String procName;
            public int uid;
            public String uri;

            /**
             * Lazily built shared empty Dump array, using the same locking pattern as the outer
             * class.
             */
            public static Dump[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Dump[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Dump() {
                clear();
            }

            /**
             * Resets both strings to "", pid and uid to 0 and the flag to false. It also drops
             * unknown fields and invalidates the cached size.
             */
            public Dump clear() {
                this.procName = "";
                this.pid = 0;
                this.uid = 0;
                this.isUserInitiated = false;
                this.uri = "";
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes fields 1, 3, 4, 5 and 6 in that order, each only when non-default, then
             * appends unknown fields through super.writeTo.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (!this.procName.equals("")) {
                    output.writeString(1, this.procName);
                }
                if (this.pid != 0) {
                    output.writeInt32(3, this.pid);
                }
                if (this.uid != 0) {
                    output.writeInt32(4, this.uid);
                }
                if (this.isUserInitiated) {
                    output.writeBool(5, this.isUserInitiated);
                }
                if (!this.uri.equals("")) {
                    output.writeString(6, this.uri);
                }
                super.writeTo(output);
            }

            /**
             * Example: procName "x", pid 0, uid 1000, isUserInitiated true and uri "" give 3 bytes
             * for the string (tag, length, one char), nothing for pid, 3 for uid (one tag byte,
             * two varint bytes), and 2 for the bool, 8 in total plus unknown fields. A negative
             * pid or uid costs ten varint bytes plus its tag.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (!this.procName.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.procName);
                }
                if (this.pid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.pid);
                }
                if (this.uid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(4, this.uid);
                }
                if (this.isUserInitiated) {
                    size += CodedOutputByteBufferNano.computeBoolSize(5, this.isUserInitiated);
                }
                if (!this.uri.equals("")) {
                    return size + CodedOutputByteBufferNano.computeStringSize(6, this.uri);
                }
                return size;
            }

            /**
             * Flat chain of tag tests. readString replaces the whole string, so a repeated field-1
             * record leaves only the last value.
             */
            public Dump mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        this.procName = input.readString();
                    } else if (tag == 24) {
                        this.pid = input.readInt32();
                    } else if (tag == 32) {
                        this.uid = input.readInt32();
                    } else if (tag == 40) {
                        this.isUserInitiated = input.readBool();
                    } else if (tag == 50) {
                        this.uri = input.readString();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * Builds a Dump from a complete byte array.
             */
            public static Dump parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Dump(), data);
            }

            public static Dump parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Dump().mergeFrom(input);
            }
        }

        /**
         * Record with a name string at field 1 and repeated MemStats at field 2 (tags 10 and 18).
         */
        public static final class Process extends ExtendableMessageNano<Process> {
            private static volatile Process[] _emptyArray;
            public MemStats[] memStats;
            public String name;

            /**
             * Leaf record with uid as int32 at field 1 and two strings, size at field 2 and
             * reportTo at field 3. Here size is a String, not a number.
             */
            public static final class MemStats extends ExtendableMessageNano<MemStats> {
                private static volatile MemStats[] _emptyArray;
                public String reportTo;
                public String size;
                public int uid;

                /**
                 * Shared empty MemStats array; Process.clear() installs it as the default for
                 * memStats.
                 */
                public static MemStats[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new MemStats[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public MemStats() {
                    clear();
                }

                /**
                 * Zeroes uid, empties both strings, and marks the size as not computed.
                 */
                public MemStats clear() {
                    this.uid = 0;
                    this.size = "";
                    this.reportTo = "";
                    this.unknownFieldData = null;
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * A uid of 0 and empty strings are omitted, so a default MemStats writes no bytes
                 * of its own.
                 */
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (this.uid != 0) {
                        output.writeInt32(1, this.uid);
                    }
                    if (!this.size.equals("")) {
                        output.writeString(2, this.size);
                    }
                    if (!this.reportTo.equals("")) {
                        output.writeString(3, this.reportTo);
                    }
                    super.writeTo(output);
                }

                /**
                 * The int local size shadows the String field size; the field is reached only as
                 * this.size in the equals("") test.
                 */
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (this.uid != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
                    }
                    if (!this.size.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(2, this.size);
                    }
                    if (!this.reportTo.equals("")) {
                        return size + CodedOutputByteBufferNano.computeStringSize(3, this.reportTo);
                    }
                    return size;
                }

                /**
                 * Same dispatch with the end check on the outside: a nonzero tag goes through
                 * tests for 8, 18 and 26 (fields 1 to 3), and a zero tag reaches the final else,
                 * which returns.
                 */
                public MemStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (!storeUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        this.reportTo = input.readString();
                                    }
                                } else {
                                    this.size = input.readString();
                                }
                            } else {
                                this.uid = input.readInt32();
                            }
                        } else {
                            return this;
                        }
                    }
                }

                /**
                 * Builds a MemStats from a complete byte array.
                 */
                public static MemStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new MemStats(), data);
                }

                public static MemStats parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new MemStats().mergeFrom(input);
                }
            }

            /**
             * Shared empty Process array, used by MemWatchProcess.clear() as its default for
             * procs.
             */
            public static Process[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Process[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Process() {
                clear();
            }

            /**
             * Puts the name back to "" and memStats back to the shared empty MemStats array,
             * dropping any elements parsed earlier.
             */
            public Process clear() {
                this.name = "";
                this.memStats = MemStats.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * The name is written first, then each non-null MemStats as its own length-prefixed
             * field-2 record.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (!this.name.equals("")) {
                    output.writeString(1, this.name);
                }
                if (this.memStats != null && this.memStats.length > 0) {
                    for (int i = 0; i < this.memStats.length; i++) {
                        MemStats element = this.memStats[i];
                        if (element != null) {
                            output.writeMessage(2, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            /**
             * Each non-null element contributes tag, length varint and body. Sizing also caches
             * each element's size for the writeTo that follows.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (!this.name.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
                }
                if (this.memStats != null && this.memStats.length > 0) {
                    for (int i = 0; i < this.memStats.length; i++) {
                        MemStats element = this.memStats[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                        }
                    }
                }
                return size;
            }

            /**
             * Tag 10 sets the name, and tag 18 appends one or more MemStats.
             */
            public Process mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 10) {
                        if (tag != 18) {
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            // Counts the consecutive field-2 records and grows memStats by that
                            // count. Existing entries keep their positions at the front.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                            int i = this.memStats == null ? 0 : this.memStats.length;
                            MemStats[] newArray = new MemStats[(i + arrayLength)];
                            if (i != 0) {
                                System.arraycopy(this.memStats, 0, newArray, 0, i);
                            }
                            // Consumes each following tag 18 except after the last element, so the
                            // outer loop reads the tag that ends the run.
                            while (i < newArray.length - 1) {
                                newArray[i] = new MemStats();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                i++;
                            }
                            // The final element fills the last slot before the larger array
                            // replaces memStats.
                            newArray[i] = new MemStats();
                            input.readMessage(newArray[i]);
                            this.memStats = newArray;
                        }
                    } else {
                        this.name = input.readString();
                    }
                }
            }

            /**
             * Builds a Process from a complete byte array.
             */
            public static Process parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Process(), data);
            }

            public static Process parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Process().mergeFrom(input);
            }
        }

        /**
         * Shared empty MemWatchProcess array for any repeated field of this type.
         */
        public static MemWatchProcess[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MemWatchProcess[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MemWatchProcess() {
            clear();
        }

        /**
         * Leaves dump null rather than an empty Dump, so writeTo emits no field 2 until a Dump is
         * assigned or parsed.
         */
        public MemWatchProcess clear() {
            this.procs = Process.emptyArray();
            this.dump = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * All procs records come before the dump record, matching field numbers 1 and 2.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.procs != null && this.procs.length > 0) {
                for (int i = 0; i < this.procs.length; i++) {
                    Process element = this.procs[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (this.dump != null) {
                output.writeMessage(2, this.dump);
            }
            super.writeTo(output);
        }

        /**
         * A null dump adds nothing. Otherwise its tag, length and body are added, and the method
         * returns early.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.procs != null && this.procs.length > 0) {
                for (int i = 0; i < this.procs.length; i++) {
                    Process element = this.procs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if (this.dump != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.dump);
            }
            return size;
        }

        /**
         * Tag 10 appends Process entries and tag 18 merges into dump. Other tags become unknown
         * fields.
         */
        public MemWatchProcess mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (tag != 18) {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // Because an existing Dump is reused, two field-2 records combine: scalars
                        // in the second record overwrite those from the first, and fields the
                        // second record omits keep their earlier values.
                        if (this.dump == null) {
                            this.dump = new Dump();
                        }
                        input.readMessage(this.dump);
                    }
                } else {
                    // Append path for Process entries; the same count, copy and fill steps as the
                    // other repeated message fields.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.procs == null ? 0 : this.procs.length;
                    Process[] newArray = new Process[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.procs, 0, newArray, 0, i);
                    }
                    // Reads all but the last Process, taking the next tag 10 after each.
                    while (i < newArray.length - 1) {
                        newArray[i] = new Process();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last Process is read without a trailing readTag before the array is
                    // stored.
                    newArray[i] = new Process();
                    input.readMessage(newArray[i]);
                    this.procs = newArray;
                }
            }
        }

        /**
         * Builds a MemWatchProcess from a complete byte array.
         */
        public static MemWatchProcess parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MemWatchProcess(), data);
        }

        public static MemWatchProcess parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new MemWatchProcess().mergeFrom(input);
        }
    }

    /**
     * Record with int32 values at fields 1, 4, 5 and 6, an int64 durationMs at field 2 and a
     * string named tag at field 3.
     */
    public static final class PendingTempWhitelist extends ExtendableMessageNano<PendingTempWhitelist> {
        private static volatile PendingTempWhitelist[] _emptyArray;
        public int callingUid;
        public long durationMs;
        public int reasonCode;
        public String tag;
        public int targetUid;
        public int type;

        /**
         * Shared empty array, installed by the outer clear() as the default for
         * pendingTempWhitelist.
         */
        public static PendingTempWhitelist[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PendingTempWhitelist[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PendingTempWhitelist() {
            clear();
        }

        /**
         * All numbers go back to 0 and the string to "". Unknown fields are dropped and the cached
         * size is invalidated.
         */
        public PendingTempWhitelist clear() {
            this.targetUid = 0;
            this.durationMs = 0;
            this.tag = "";
            this.type = 0;
            this.reasonCode = 0;
            this.callingUid = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields go out in order 1 to 6, skipping zeros and an empty tag string.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.targetUid != 0) {
                output.writeInt32(1, this.targetUid);
            }
            if (this.durationMs != 0) {
                output.writeInt64(2, this.durationMs);
            }
            if (!this.tag.equals("")) {
                output.writeString(3, this.tag);
            }
            if (this.type != 0) {
                output.writeInt32(4, this.type);
            }
            if (this.reasonCode != 0) {
                output.writeInt32(5, this.reasonCode);
            }
            if (this.callingUid != 0) {
                output.writeInt32(6, this.callingUid);
            }
            super.writeTo(output);
        }

        /**
         * Example: targetUid 10001 costs 1 tag byte plus 2 varint bytes, and durationMs 60000
         * costs 1 tag byte plus 3 varint bytes, so those two fields add 7. A negative value in any
         * int32 or int64 field costs ten varint bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.targetUid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.targetUid);
            }
            if (this.durationMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.durationMs);
            }
            if (!this.tag.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.tag);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.type);
            }
            if (this.reasonCode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.reasonCode);
            }
            if (this.callingUid != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(6, this.callingUid);
            }
            return size;
        }

        /**
         * The int local named tag shadows the String field tag, so the tag-26 branch must assign
         * this.tag. Without this, the read would change the loop variable instead of the field.
         */
        public PendingTempWhitelist mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 8, 16, 26, 32, 40 and 48 correspond to fields 1 to 6. Only tag 26 is
                // length-delimited.
                if (tag == 8) {
                    this.targetUid = input.readInt32();
                } else if (tag == 16) {
                    this.durationMs = input.readInt64();
                } else if (tag == 26) {
                    this.tag = input.readString();
                } else if (tag == 32) {
                    this.type = input.readInt32();
                } else if (tag == 40) {
                    this.reasonCode = input.readInt32();
                } else if (tag == 48) {
                    this.callingUid = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Builds a PendingTempWhitelist from a complete byte array.
         */
        public static PendingTempWhitelist parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PendingTempWhitelist(), data);
        }

        public static PendingTempWhitelist parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PendingTempWhitelist().mergeFrom(input);
        }
    }

    /**
     * Record with an appName string at field 1, nested proc and info messages at fields 2 and 3,
     * and an int32 type at field 4.
     */
    public static final class Profile extends ExtendableMessageNano<Profile> {
        private static volatile Profile[] _emptyArray;
        public String appName;
        public ProfilerInfoProto info;
        public ProcessRecordProto proc;
        public int type;

        public static Profile[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Profile[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Profile() {
            clear();
        }

        /**
         * Both nested messages go back to null, so neither is written until one is set or parsed.
         */
        public Profile clear() {
            this.appName = "";
            this.proc = null;
            this.info = null;
            this.type = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Nested messages are written with length prefixes taken from their cached sizes, which
         * computeSerializedSize fills in first.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.appName.equals("")) {
                output.writeString(1, this.appName);
            }
            if (this.proc != null) {
                output.writeMessage(2, this.proc);
            }
            if (this.info != null) {
                output.writeMessage(3, this.info);
            }
            if (this.type != 0) {
                output.writeInt32(4, this.type);
            }
            super.writeTo(output);
        }

        /**
         * Adds the full encoded size of each present field. The return for type 4 ends the method
         * early when that field is non-zero.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.appName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appName);
            }
            if (this.proc != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.proc);
            }
            if (this.info != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.info);
            }
            if (this.type != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(4, this.type);
            }
            return size;
        }

        /**
         * Tags 18 and 26 merge into nested messages, while tags 10 and 32 overwrite scalars.
         */
        public Profile mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.appName = input.readString();
                } else if (tag == 18) {
                    // Creates proc only on first sight. A later field-2 record merges into the
                    // same object.
                    if (this.proc == null) {
                        this.proc = new ProcessRecordProto();
                    }
                    input.readMessage(this.proc);
                } else if (tag == 26) {
                    // Same merge rule for info: later field-3 records are merged into the first
                    // one.
                    if (this.info == null) {
                        this.info = new ProfilerInfoProto();
                    }
                    input.readMessage(this.info);
                } else if (tag == 32) {
                    this.type = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Builds a Profile from a complete byte array.
         */
        public static Profile parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Profile(), data);
        }

        public static Profile parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Profile().mergeFrom(input);
        }
    }

    /**
     * Record with a package_ string at field 1 and an int32 mode at field 2 (tags 10 and 16).
     */
    public static final class ScreenCompatPackage extends ExtendableMessageNano<ScreenCompatPackage> {
        private static volatile ScreenCompatPackage[] _emptyArray;
        public int mode;
        public String package_;

        /**
         * Shared empty ScreenCompatPackage array, the outer default for screenCompatPackages.
         */
        public static ScreenCompatPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ScreenCompatPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ScreenCompatPackage() {
            clear();
        }

        /**
         * Empties package_, zeroes mode and invalidates the cached size.
         */
        public ScreenCompatPackage clear() {
            this.package_ = "";
            this.mode = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.package_.equals("")) {
                output.writeString(1, this.package_);
            }
            if (this.mode != 0) {
                output.writeInt32(2, this.mode);
            }
            super.writeTo(output);
        }

        /**
         * An empty package_ and a zero mode add no bytes, so a default record sizes to its unknown
         * fields alone.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.package_.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.package_);
            }
            if (this.mode != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(2, this.mode);
            }
            return size;
        }

        /**
         * A field-1 record replaces package_ and a field-2 record replaces mode. Other tags are
         * kept as unknown fields.
         */
        public ScreenCompatPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.package_ = input.readString();
                } else if (tag == 16) {
                    this.mode = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Builds a ScreenCompatPackage from a complete byte array.
         */
        public static ScreenCompatPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ScreenCompatPackage(), data);
        }

        public static ScreenCompatPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ScreenCompatPackage().mergeFrom(input);
        }
    }

    /**
     * Record with an int32 wakefulness at field 1, repeated strings at field 2 and bools at fields
     * 3 to 5. Only wakefulness is range-checked when parsed.
     */
    public static final class SleepStatus extends ExtendableMessageNano<SleepStatus> {
        private static volatile SleepStatus[] _emptyArray;
        public boolean shuttingDown;
        public String[] sleepTokens;
        public boolean sleeping;
        public boolean testPssMode;
        public int wakefulness;

        public static SleepStatus[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SleepStatus[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SleepStatus() {
            clear();
        }

        /**
         * sleepTokens gets WireFormatNano.EMPTY_STRING_ARRAY, a zero-length array shared across
         * instances.
         */
        public SleepStatus clear() {
            this.wakefulness = 0;
            this.sleepTokens = WireFormatNano.EMPTY_STRING_ARRAY;
            this.sleeping = false;
            this.shuttingDown = false;
            this.testPssMode = false;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Strings cannot be packed, so each non-null token becomes its own field-2 record. Null
         * entries are skipped.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.wakefulness != 0) {
                output.writeInt32(1, this.wakefulness);
            }
            if (this.sleepTokens != null && this.sleepTokens.length > 0) {
                for (int i = 0; i < this.sleepTokens.length; i++) {
                    String element = this.sleepTokens[i];
                    if (element != null) {
                        output.writeString(2, element);
                    }
                }
            }
            if (this.sleeping) {
                output.writeBool(3, this.sleeping);
            }
            if (this.shuttingDown) {
                output.writeBool(4, this.shuttingDown);
            }
            if (this.testPssMode) {
                output.writeBool(5, this.testPssMode);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.wakefulness != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.wakefulness);
            }
            // Counts only non-null tokens, so skipped entries add neither tag nor data. Tag 18
            // fits in one varint byte, hence dataCount * 1. Example: tokens "a", null, "bc" give
            // dataSize 2 + 3 = 5 (each with a one-byte length) and dataCount 2, adding 7.
            if (this.sleepTokens != null && this.sleepTokens.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.sleepTokens.length; i++) {
                    String element = this.sleepTokens[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size = size + dataSize + (dataCount * 1);
            }
            if (this.sleeping) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.sleeping);
            }
            if (this.shuttingDown) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.shuttingDown);
            }
            if (this.testPssMode) {
                return size + CodedOutputByteBufferNano.computeBoolSize(5, this.testPssMode);
            }
            return size;
        }

        /**
         * The zero tag is handled in the outermost else, while tags 24, 32 and 40 set the three
         * bools.
         */
        public SleepStatus mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 8) {
                        if (tag != 18) {
                            if (tag == 24) {
                                this.sleeping = input.readBool();
                            } else if (tag == 32) {
                                this.shuttingDown = input.readBool();
                            } else if (tag == 40) {
                                this.testPssMode = input.readBool();
                            } else if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            // Counts consecutive field-2 strings and grows sleepTokens to hold
                            // them after the existing tokens.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                            int i = this.sleepTokens == null ? 0 : this.sleepTokens.length;
                            String[] newArray = new String[(i + arrayLength)];
                            if (i != 0) {
                                System.arraycopy(this.sleepTokens, 0, newArray, 0, i);
                            }
                            // Each string except the last is followed by a readTag that consumes
                            // the next 18.
                            while (i < newArray.length - 1) {
                                newArray[i] = input.readString();
                                input.readTag();
                                i++;
                            }
                            // The last string is read without consuming a tag, leaving the
                            // following tag for the outer loop.
                            newArray[i] = input.readString();
                            this.sleepTokens = newArray;
                        }
                    } else {
                        // Only 0 to 3 are accepted. Any other value is read and dropped without
                        // being stored as unknown, and wakefulness keeps its previous value.
                        // Example: input 7 then 2 leaves 2, while 7 alone leaves the old value.
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2 || value == 3) {
                            this.wakefulness = value;
                        }
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Builds a SleepStatus from a complete byte array.
         */
        public static SleepStatus parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SleepStatus(), data);
        }

        public static SleepStatus parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SleepStatus().mergeFrom(input);
        }
    }

    /**
     * Record with a uid at field 1, a package_ string at field 2, repeated int flags at field 3,
     * an int32 cutPoint at field 4 and repeated ProcState at field 5. Flags are range-filtered on
     * parse.
     */
    public static final class UidObserverRegistrationProto extends ExtendableMessageNano<UidObserverRegistrationProto> {
        private static volatile UidObserverRegistrationProto[] _emptyArray;
        public int cutPoint;
        public int[] flags;
        public ProcState[] lastProcStates;
        public String package_;
        public int uid;

        /**
         * Leaf record holding two int32 values, uid at field 1 and state at field 2 (tags 8 and
         * 16).
         */
        public static final class ProcState extends ExtendableMessageNano<ProcState> {
            private static volatile ProcState[] _emptyArray;
            public int state;
            public int uid;

            /**
             * Shared empty ProcState array, the default for lastProcStates.
             */
            public static ProcState[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ProcState[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ProcState() {
                clear();
            }

            /**
             * Zeroes both values, drops unknown fields and marks the size as not computed.
             */
            public ProcState clear() {
                this.uid = 0;
                this.state = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.uid != 0) {
                    output.writeInt32(1, this.uid);
                }
                if (this.state != 0) {
                    output.writeInt32(2, this.state);
                }
                super.writeTo(output);
            }

            /**
             * Each non-zero value adds one tag byte plus its varint length. A negative value
             * counts as ten bytes.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.uid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
                }
                if (this.state != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(2, this.state);
                }
                return size;
            }

            /**
             * Tag 8 sets uid and tag 16 sets state. Any other tag is kept as unknown.
             */
            public ProcState mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        this.uid = input.readInt32();
                    } else if (tag == 16) {
                        this.state = input.readInt32();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * Builds a ProcState from a complete byte array.
             */
            public static ProcState parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ProcState(), data);
            }

            public static ProcState parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ProcState().mergeFrom(input);
            }
        }

        /**
         * Shared empty UidObserverRegistrationProto array, the outer default for uidObservers.
         */
        public static UidObserverRegistrationProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UidObserverRegistrationProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UidObserverRegistrationProto() {
            clear();
        }

        /**
         * flags gets WireFormatNano.EMPTY_INT_ARRAY and lastProcStates gets the shared empty
         * ProcState array, so neither is null after a reset.
         */
        public UidObserverRegistrationProto clear() {
            this.uid = 0;
            this.package_ = "";
            this.flags = WireFormatNano.EMPTY_INT_ARRAY;
            this.cutPoint = 0;
            this.lastProcStates = ProcState.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields go out in number order 1 to 5.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.uid != 0) {
                output.writeInt32(1, this.uid);
            }
            if (!this.package_.equals("")) {
                output.writeString(2, this.package_);
            }
            // Flags are written unpacked, one field-3 record per value, with no range check on
            // write. mergeFrom keeps only the values 1 to 6 when reading them back.
            if (this.flags != null && this.flags.length > 0) {
                for (int i = 0; i < this.flags.length; i++) {
                    output.writeInt32(3, this.flags[i]);
                }
            }
            if (this.cutPoint != 0) {
                output.writeInt32(4, this.cutPoint);
            }
            if (this.lastProcStates != null && this.lastProcStates.length > 0) {
                for (int i = 0; i < this.lastProcStates.length; i++) {
                    ProcState element = this.lastProcStates[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
            }
            if (!this.package_.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.package_);
            }
            // Tag 24 takes one varint byte, so the tag bytes add up to flags.length. Example:
            // flags {1, 4} give 2 data bytes plus 2 tag bytes, 4 in all.
            if (this.flags != null && this.flags.length > 0) {
                int dataSize = 0;
                for (int element : this.flags) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size = size + dataSize + this.flags.length;
            }
            if (this.cutPoint != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.cutPoint);
            }
            // Each non-null ProcState adds tag, length and body, and its size is cached for
            // writeTo.
            if (this.lastProcStates != null && this.lastProcStates.length > 0) {
                for (int i = 0; i < this.lastProcStates.length; i++) {
                    ProcState element = this.lastProcStates[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            return size;
        }

        /**
         * Flags can arrive unpacked under tag 24 or packed under tag 26, and both paths append to
         * the existing flags. Tag 42 appends ProcState entries.
         */
        public UidObserverRegistrationProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.uid = input.readInt32();
                } else if (tag == 18) {
                    this.package_ = input.readString();
                } else if (tag == 24) {
                    // length counts the consecutive unpacked field-3 records, and values buffers
                    // the ones that pass the filter.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int[] values = new int[length];
                    int validCount = 0;
                    for (int i = 0; i < length; i++) {
                        // The outer loop has already consumed the first value's tag, so a tag is
                        // read only before each later value. The loop ends just after the last
                        // value, and the outer readTag then sees the next field.
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        // Only 1 to 6 are kept. Others are read and discarded, not stored as
                        // unknown. Example: records 2, 9, 5 leave values [2, 5, 0] with validCount
                        // 2.
                        if (value == 1 || value == 2 || value == 3 || value == 4 || value == 5 || value == 6) {
                            values[validCount] = value;
                            validCount++;
                        }
                    }
                    // When no value passes, flags is left exactly as it was.
                    if (validCount != 0) {
                        int i = this.flags == null ? 0 : this.flags.length;
                        // A copy is needed when flags already holds values or when some were
                        // dropped. Otherwise values is already the exact result and is used as is.
                        // In the example, validCount 2 is not 3, so a new array of length i + 2 is
                        // built.
                        if (i != 0 || validCount != values.length) {
                            int[] newArray = new int[(i + validCount)];
                            if (i != 0) {
                                System.arraycopy(this.flags, 0, newArray, 0, i);
                            }
                            System.arraycopy(values, 0, newArray, i, validCount);
                            this.flags = newArray;
                        } else {
                            this.flags = values;
                        }
                    }
                } else if (tag != 26) {
                    if (tag == 32) {
                        this.cutPoint = input.readInt32();
                    } else if (tag != 42) {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // Appends the consecutive field-5 ProcState records after any existing
                        // entries.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = this.lastProcStates == null ? 0 : this.lastProcStates.length;
                        ProcState[] newArray = new ProcState[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.lastProcStates, 0, newArray, 0, i);
                        }
                        // Reads each ProcState but the last, consuming the next tag 42 after each.
                        while (i < newArray.length - 1) {
                            newArray[i] = new ProcState();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        // The final ProcState is read without a trailing readTag before the array
                        // is stored.
                        newArray[i] = new ProcState();
                        input.readMessage(newArray[i]);
                        this.lastProcStates = newArray;
                    }
                } else {
                    // Packed flags: count the valid values first, then read them again.
                    int length = input.readRawVarint32();
                    // pushLimit confines reads to the packed payload, so getBytesUntilLimit
                    // reaches 0 at its end. The popLimit call later restores the enclosing limit.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    // startPos marks the start of the payload, so rewindToPosition can read the
                    // same bytes again in the fill pass.
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        if (value == 1 || value == 2 || value == 3 || value == 4 || value == 5 || value == 6) {
                            arrayLength++;
                        }
                    }
                    // With no valid value, nothing is rewound: the counting pass has already
                    // consumed the payload, and popLimit returns to the enclosing limit with flags
                    // unchanged. Example: a payload of 9, 9 gives arrayLength 0.
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.flags == null ? 0 : this.flags.length;
                        int[] newArray = new int[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.flags, 0, newArray, 0, i);
                        }
                        // The fill pass applies the same filter as the count pass, so it stores
                        // exactly arrayLength values, and i ends at the old length plus
                        // arrayLength.
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            if (value == 1 || value == 2 || value == 3 || value == 4 || value == 5 || value == 6) {
                                newArray[i] = value;
                                i++;
                            }
                        }
                        this.flags = newArray;
                    }
                    input.popLimit(limit);
                }
            }
        }

        /**
         * Builds a UidObserverRegistrationProto from a complete byte array.
         */
        public static UidObserverRegistrationProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UidObserverRegistrationProto(), data);
        }

        public static UidObserverRegistrationProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new UidObserverRegistrationProto().mergeFrom(input);
        }
    }

    /**
     * Record with two strings at fields 1 and 2 and two bools at fields 3 and 4 (tags 10, 18, 24,
     * 32).
     */
    public static final class DebugApp extends ExtendableMessageNano<DebugApp> {
        private static volatile DebugApp[] _emptyArray;
        public String debugApp;
        public boolean debugTransient;
        public String origDebugApp;
        public boolean origWaitForDebugger;

        /**
         * Shared empty DebugApp array, created once under the library lock.
         */
        public static DebugApp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DebugApp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public DebugApp() {
            clear();
        }

        /**
         * Both strings go to "" and both bools to false, so a reset instance writes nothing of its
         * own.
         */
        public DebugApp clear() {
            this.debugApp = "";
            this.origDebugApp = "";
            this.debugTransient = false;
            this.origWaitForDebugger = false;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.debugApp.equals("")) {
                output.writeString(1, this.debugApp);
            }
            if (!this.origDebugApp.equals("")) {
                output.writeString(2, this.origDebugApp);
            }
            if (this.debugTransient) {
                output.writeBool(3, this.debugTransient);
            }
            if (this.origWaitForDebugger) {
                output.writeBool(4, this.origWaitForDebugger);
            }
            super.writeTo(output);
        }

        /**
         * Each non-empty string adds tag, length varint and UTF-8 bytes, and each true bool adds
         * 2.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.debugApp.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.debugApp);
            }
            if (!this.origDebugApp.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.origDebugApp);
            }
            if (this.debugTransient) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.debugTransient);
            }
            if (this.origWaitForDebugger) {
                return size + CodedOutputByteBufferNano.computeBoolSize(4, this.origWaitForDebugger);
            }
            return size;
        }

        /**
         * Each recognised tag overwrites one field. Unknown tags are kept for writing back.
         */
        public DebugApp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.debugApp = input.readString();
                } else if (tag == 18) {
                    this.origDebugApp = input.readString();
                } else if (tag == 24) {
                    this.debugTransient = input.readBool();
                } else if (tag == 32) {
                    this.origWaitForDebugger = input.readBool();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Builds a DebugApp from a complete byte array.
         */
        public static DebugApp parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DebugApp(), data);
        }

        public static DebugApp parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new DebugApp().mergeFrom(input);
        }
    }

    /**
     * Record with a session string at field 1 and a PowerManagerProto.WakeLock message at field 2.
     */
    public static final class Voice extends ExtendableMessageNano<Voice> {
        private static volatile Voice[] _emptyArray;
        public String session;
        public PowerManagerProto.WakeLock wakelock;

        public static Voice[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Voice[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Voice() {
            clear();
        }

        /**
         * wakelock goes back to null, so field 2 is written only after a WakeLock is assigned or
         * parsed.
         */
        public Voice clear() {
            this.session = "";
            this.wakelock = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.session.equals("")) {
                output.writeString(1, this.session);
            }
            if (this.wakelock != null) {
                output.writeMessage(2, this.wakelock);
            }
            super.writeTo(output);
        }

        /**
         * The nested wakelock counts its tag, length prefix and body, and sizing it also caches
         * its body size for writeTo.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.session.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.session);
            }
            if (this.wakelock != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.wakelock);
            }
            return size;
        }

        public Voice mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.session = input.readString();
                } else if (tag == 18) {
                    // An existing WakeLock is reused, so repeated field-2 records merge into one
                    // object.
                    if (this.wakelock == null) {
                        this.wakelock = new PowerManagerProto.WakeLock();
                    }
                    input.readMessage(this.wakelock);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Voice parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Voice(), data);
        }

        public static Voice parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Voice().mergeFrom(input);
        }
    }

    /**
     * Shared empty array of the outer message type, using the same double-checked pattern as the
     * nested types.
     */
    public static ActivityManagerServiceDumpProcessesProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityManagerServiceDumpProcessesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityManagerServiceDumpProcessesProto() {
        clear();
    }

    /**
     * Repeated fields return to their types' shared empty arrays and message fields to null.
     * Strings return to "", and numbers and flags to 0 and false. Every instance cleared this way
     * points at the same empty array objects.
     */
    public ActivityManagerServiceDumpProcessesProto clear() {
        this.procs = ProcessRecordProto.emptyArray();
        this.isolatedProcs = ProcessRecordProto.emptyArray();
        this.activeInstrumentations = ActiveInstrumentationProto.emptyArray();
        this.activeUids = UidRecordProto.emptyArray();
        this.validateUids = UidRecordProto.emptyArray();
        this.lruProcs = null;
        this.pidsSelfLocked = ProcessRecordProto.emptyArray();
        this.importantProcs = ImportanceTokenProto.emptyArray();
        this.persistentStartingProcs = ProcessRecordProto.emptyArray();
        this.removedProcs = ProcessRecordProto.emptyArray();
        this.onHoldProcs = ProcessRecordProto.emptyArray();
        this.gcProcs = ProcessToGcProto.emptyArray();
        this.appErrors = null;
        this.userController = null;
        this.homeProc = null;
        this.previousProc = null;
        this.previousProcVisibleTimeMs = 0;
        this.heavyWeightProc = null;
        this.globalConfiguration = null;
        this.configWillChange = false;
        this.screenCompatPackages = ScreenCompatPackage.emptyArray();
        this.uidObservers = UidObserverRegistrationProto.emptyArray();
        this.deviceIdleWhitelist = WireFormatNano.EMPTY_INT_ARRAY;
        this.deviceIdleTempWhitelist = WireFormatNano.EMPTY_INT_ARRAY;
        this.pendingTempWhitelist = PendingTempWhitelist.emptyArray();
        this.sleepStatus = null;
        this.runningVoice = null;
        this.vrController = null;
        this.debug = null;
        this.currentTracker = null;
        this.memWatchProcesses = null;
        this.trackAllocationApp = "";
        this.profile = null;
        this.nativeDebuggingApp = "";
        this.alwaysFinishActivities = false;
        this.controller = null;
        this.totalPersistentProcs = 0;
        this.processesReady = false;
        this.systemReady = false;
        this.booted = false;
        this.factoryTest = 0;
        this.booting = false;
        this.callFinishBooting = false;
        this.bootAnimationComplete = false;
        this.lastPowerCheckUptimeMs = 0;
        this.goingToSleep = null;
        this.launchingActivity = null;
        this.adjSeq = 0;
        this.lruSeq = 0;
        this.numNonCachedProcs = 0;
        this.numCachedHiddenProcs = 0;
        this.numServiceProcs = 0;
        this.newNumServiceProcs = 0;
        this.allowLowerMemLevel = false;
        this.lastMemoryLevel = 0;
        this.lastNumProcesses = 0;
        this.lastIdleTime = null;
        this.lowRamSinceLastIdleMs = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Emits fields in ascending field number, from 1 to 59. Repeated fields expand into one record
     * per non-null element, and unknown fields follow last.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.procs != null && this.procs.length > 0) {
            for (int i = 0; i < this.procs.length; i++) {
                ProcessRecordProto element = this.procs[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.isolatedProcs != null && this.isolatedProcs.length > 0) {
            for (int i = 0; i < this.isolatedProcs.length; i++) {
                ProcessRecordProto element = this.isolatedProcs[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.activeInstrumentations != null && this.activeInstrumentations.length > 0) {
            for (int i = 0; i < this.activeInstrumentations.length; i++) {
                ActiveInstrumentationProto element = this.activeInstrumentations[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.activeUids != null && this.activeUids.length > 0) {
            for (int i = 0; i < this.activeUids.length; i++) {
                UidRecordProto element = this.activeUids[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.validateUids != null && this.validateUids.length > 0) {
            for (int i = 0; i < this.validateUids.length; i++) {
                UidRecordProto element = this.validateUids[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.lruProcs != null) {
            output.writeMessage(6, this.lruProcs);
        }
        if (this.pidsSelfLocked != null && this.pidsSelfLocked.length > 0) {
            for (int i = 0; i < this.pidsSelfLocked.length; i++) {
                ProcessRecordProto element = this.pidsSelfLocked[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if (this.importantProcs != null && this.importantProcs.length > 0) {
            for (int i = 0; i < this.importantProcs.length; i++) {
                ImportanceTokenProto element = this.importantProcs[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        if (this.persistentStartingProcs != null && this.persistentStartingProcs.length > 0) {
            for (int i = 0; i < this.persistentStartingProcs.length; i++) {
                ProcessRecordProto element = this.persistentStartingProcs[i];
                if (element != null) {
                    output.writeMessage(9, element);
                }
            }
        }
        if (this.removedProcs != null && this.removedProcs.length > 0) {
            for (int i = 0; i < this.removedProcs.length; i++) {
                ProcessRecordProto element = this.removedProcs[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
            }
        }
        if (this.onHoldProcs != null && this.onHoldProcs.length > 0) {
            for (int i = 0; i < this.onHoldProcs.length; i++) {
                ProcessRecordProto element = this.onHoldProcs[i];
                if (element != null) {
                    output.writeMessage(11, element);
                }
            }
        }
        if (this.gcProcs != null && this.gcProcs.length > 0) {
            for (int i = 0; i < this.gcProcs.length; i++) {
                ProcessToGcProto element = this.gcProcs[i];
                if (element != null) {
                    output.writeMessage(12, element);
                }
            }
        }
        if (this.appErrors != null) {
            output.writeMessage(13, this.appErrors);
        }
        if (this.userController != null) {
            output.writeMessage(14, this.userController);
        }
        if (this.homeProc != null) {
            output.writeMessage(15, this.homeProc);
        }
        if (this.previousProc != null) {
            output.writeMessage(16, this.previousProc);
        }
        if (this.previousProcVisibleTimeMs != 0) {
            output.writeInt64(17, this.previousProcVisibleTimeMs);
        }
        if (this.heavyWeightProc != null) {
            output.writeMessage(18, this.heavyWeightProc);
        }
        if (this.globalConfiguration != null) {
            output.writeMessage(19, this.globalConfiguration);
        }
        // The bool at field 21 is written only when true, since false is the default.
        if (this.configWillChange) {
            output.writeBool(21, this.configWillChange);
        }
        if (this.screenCompatPackages != null && this.screenCompatPackages.length > 0) {
            for (int i = 0; i < this.screenCompatPackages.length; i++) {
                ScreenCompatPackage element = this.screenCompatPackages[i];
                if (element != null) {
                    output.writeMessage(22, element);
                }
            }
        }
        if (this.uidObservers != null && this.uidObservers.length > 0) {
            for (int i = 0; i < this.uidObservers.length; i++) {
                UidObserverRegistrationProto element = this.uidObservers[i];
                if (element != null) {
                    output.writeMessage(23, element);
                }
            }
        }
        // Written unpacked: each value is its own record under tag 192 (field 24, varint).
        // mergeFrom accepts this form and the packed one.
        if (this.deviceIdleWhitelist != null && this.deviceIdleWhitelist.length > 0) {
            for (int i = 0; i < this.deviceIdleWhitelist.length; i++) {
                output.writeInt32(24, this.deviceIdleWhitelist[i]);
            }
        }
        // Field 25 follows the same unpacked layout, under tag 200.
        if (this.deviceIdleTempWhitelist != null && this.deviceIdleTempWhitelist.length > 0) {
            for (int i = 0; i < this.deviceIdleTempWhitelist.length; i++) {
                output.writeInt32(25, this.deviceIdleTempWhitelist[i]);
            }
        }
        if (this.pendingTempWhitelist != null && this.pendingTempWhitelist.length > 0) {
            for (int i = 0; i < this.pendingTempWhitelist.length; i++) {
                PendingTempWhitelist element = this.pendingTempWhitelist[i];
                if (element != null) {
                    output.writeMessage(26, element);
                }
            }
        }
        if (this.sleepStatus != null) {
            output.writeMessage(27, this.sleepStatus);
        }
        if (this.runningVoice != null) {
            output.writeMessage(28, this.runningVoice);
        }
        if (this.vrController != null) {
            output.writeMessage(29, this.vrController);
        }
        if (this.debug != null) {
            output.writeMessage(30, this.debug);
        }
        if (this.currentTracker != null) {
            output.writeMessage(31, this.currentTracker);
        }
        if (this.memWatchProcesses != null) {
            output.writeMessage(32, this.memWatchProcesses);
        }
        if (!this.trackAllocationApp.equals("")) {
            output.writeString(33, this.trackAllocationApp);
        }
        if (this.profile != null) {
            output.writeMessage(34, this.profile);
        }
        if (!this.nativeDebuggingApp.equals("")) {
            output.writeString(35, this.nativeDebuggingApp);
        }
        if (this.alwaysFinishActivities) {
            output.writeBool(36, this.alwaysFinishActivities);
        }
        if (this.controller != null) {
            output.writeMessage(37, this.controller);
        }
        if (this.totalPersistentProcs != 0) {
            output.writeInt32(38, this.totalPersistentProcs);
        }
        if (this.processesReady) {
            output.writeBool(39, this.processesReady);
        }
        if (this.systemReady) {
            output.writeBool(40, this.systemReady);
        }
        if (this.booted) {
            output.writeBool(41, this.booted);
        }
        if (this.factoryTest != 0) {
            output.writeInt32(42, this.factoryTest);
        }
        if (this.booting) {
            output.writeBool(43, this.booting);
        }
        if (this.callFinishBooting) {
            output.writeBool(44, this.callFinishBooting);
        }
        if (this.bootAnimationComplete) {
            output.writeBool(45, this.bootAnimationComplete);
        }
        if (this.lastPowerCheckUptimeMs != 0) {
            output.writeInt64(46, this.lastPowerCheckUptimeMs);
        }
        if (this.goingToSleep != null) {
            output.writeMessage(47, this.goingToSleep);
        }
        if (this.launchingActivity != null) {
            output.writeMessage(48, this.launchingActivity);
        }
        if (this.adjSeq != 0) {
            output.writeInt32(49, this.adjSeq);
        }
        if (this.lruSeq != 0) {
            output.writeInt32(50, this.lruSeq);
        }
        if (this.numNonCachedProcs != 0) {
            output.writeInt32(51, this.numNonCachedProcs);
        }
        if (this.numCachedHiddenProcs != 0) {
            output.writeInt32(52, this.numCachedHiddenProcs);
        }
        if (this.numServiceProcs != 0) {
            output.writeInt32(53, this.numServiceProcs);
        }
        if (this.newNumServiceProcs != 0) {
            output.writeInt32(54, this.newNumServiceProcs);
        }
        if (this.allowLowerMemLevel) {
            output.writeBool(55, this.allowLowerMemLevel);
        }
        if (this.lastMemoryLevel != 0) {
            output.writeInt32(56, this.lastMemoryLevel);
        }
        if (this.lastNumProcesses != 0) {
            output.writeInt32(57, this.lastNumProcesses);
        }
        if (this.lastIdleTime != null) {
            output.writeMessage(58, this.lastIdleTime);
        }
        if (this.lowRamSinceLastIdleMs != 0) {
            output.writeInt64(59, this.lowRamSinceLastIdleMs);
        }
        // Unknown fields kept from parsing go after all known fields.
        super.writeTo(output);
    }

    /**
     * Adds the encoded size of each non-default field in the same order as writeTo. Nested
     * messages are sized here, which also caches their sizes for the writeTo that follows.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.procs != null && this.procs.length > 0) {
            for (int i = 0; i < this.procs.length; i++) {
                ProcessRecordProto element = this.procs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.isolatedProcs != null && this.isolatedProcs.length > 0) {
            for (int i = 0; i < this.isolatedProcs.length; i++) {
                ProcessRecordProto element = this.isolatedProcs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.activeInstrumentations != null && this.activeInstrumentations.length > 0) {
            for (int i = 0; i < this.activeInstrumentations.length; i++) {
                ActiveInstrumentationProto element = this.activeInstrumentations[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.activeUids != null && this.activeUids.length > 0) {
            for (int i = 0; i < this.activeUids.length; i++) {
                UidRecordProto element = this.activeUids[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.validateUids != null && this.validateUids.length > 0) {
            for (int i = 0; i < this.validateUids.length; i++) {
                UidRecordProto element = this.validateUids[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (this.lruProcs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.lruProcs);
        }
        if (this.pidsSelfLocked != null && this.pidsSelfLocked.length > 0) {
            for (int i = 0; i < this.pidsSelfLocked.length; i++) {
                ProcessRecordProto element = this.pidsSelfLocked[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        if (this.importantProcs != null && this.importantProcs.length > 0) {
            for (int i = 0; i < this.importantProcs.length; i++) {
                ImportanceTokenProto element = this.importantProcs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
            }
        }
        if (this.persistentStartingProcs != null && this.persistentStartingProcs.length > 0) {
            for (int i = 0; i < this.persistentStartingProcs.length; i++) {
                ProcessRecordProto element = this.persistentStartingProcs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                }
            }
        }
        if (this.removedProcs != null && this.removedProcs.length > 0) {
            for (int i = 0; i < this.removedProcs.length; i++) {
                ProcessRecordProto element = this.removedProcs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                }
            }
        }
        if (this.onHoldProcs != null && this.onHoldProcs.length > 0) {
            for (int i = 0; i < this.onHoldProcs.length; i++) {
                ProcessRecordProto element = this.onHoldProcs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(11, element);
                }
            }
        }
        if (this.gcProcs != null && this.gcProcs.length > 0) {
            for (int i = 0; i < this.gcProcs.length; i++) {
                ProcessToGcProto element = this.gcProcs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(12, element);
                }
            }
        }
        if (this.appErrors != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.appErrors);
        }
        if (this.userController != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, this.userController);
        }
        if (this.homeProc != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, this.homeProc);
        }
        if (this.previousProc != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.previousProc);
        }
        if (this.previousProcVisibleTimeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(17, this.previousProcVisibleTimeMs);
        }
        if (this.heavyWeightProc != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(18, this.heavyWeightProc);
        }
        if (this.globalConfiguration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, this.globalConfiguration);
        }
        if (this.configWillChange) {
            size += CodedOutputByteBufferNano.computeBoolSize(21, this.configWillChange);
        }
        if (this.screenCompatPackages != null && this.screenCompatPackages.length > 0) {
            for (int i = 0; i < this.screenCompatPackages.length; i++) {
                ScreenCompatPackage element = this.screenCompatPackages[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(22, element);
                }
            }
        }
        if (this.uidObservers != null && this.uidObservers.length > 0) {
            for (int i = 0; i < this.uidObservers.length; i++) {
                UidObserverRegistrationProto element = this.uidObservers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(23, element);
                }
            }
        }
        // Tag 192 for field 24 needs two varint bytes, so each element adds 2 tag bytes. Example:
        // values {1000, 5} give data sizes 2 and 1, a total of 3, plus 4 tag bytes, 7 in all. A
        // negative value takes ten data bytes.
        if (this.deviceIdleWhitelist != null && this.deviceIdleWhitelist.length > 0) {
            int dataSize = 0;
            for (int element : this.deviceIdleWhitelist) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size = size + dataSize + (this.deviceIdleWhitelist.length * 2);
        }
        // Tag 200 for field 25 also needs two bytes, so this uses the same length * 2 term.
        if (this.deviceIdleTempWhitelist != null && this.deviceIdleTempWhitelist.length > 0) {
            int dataSize = 0;
            for (int element : this.deviceIdleTempWhitelist) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size = size + dataSize + (this.deviceIdleTempWhitelist.length * 2);
        }
        if (this.pendingTempWhitelist != null && this.pendingTempWhitelist.length > 0) {
            for (int i = 0; i < this.pendingTempWhitelist.length; i++) {
                PendingTempWhitelist element = this.pendingTempWhitelist[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(26, element);
                }
            }
        }
        if (this.sleepStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, this.sleepStatus);
        }
        if (this.runningVoice != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, this.runningVoice);
        }
        if (this.vrController != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, this.vrController);
        }
        if (this.debug != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(30, this.debug);
        }
        if (this.currentTracker != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(31, this.currentTracker);
        }
        if (this.memWatchProcesses != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(32, this.memWatchProcesses);
        }
        if (!this.trackAllocationApp.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(33, this.trackAllocationApp);
        }
        if (this.profile != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(34, this.profile);
        }
        if (!this.nativeDebuggingApp.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(35, this.nativeDebuggingApp);
        }
        if (this.alwaysFinishActivities) {
            size += CodedOutputByteBufferNano.computeBoolSize(36, this.alwaysFinishActivities);
        }
        if (this.controller != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(37, this.controller);
        }
        if (this.totalPersistentProcs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(38, this.totalPersistentProcs);
        }
        if (this.processesReady) {
            size += CodedOutputByteBufferNano.computeBoolSize(39, this.processesReady);
        }
        if (this.systemReady) {
            size += CodedOutputByteBufferNano.computeBoolSize(40, this.systemReady);
        }
        if (this.booted) {
            size += CodedOutputByteBufferNano.computeBoolSize(41, this.booted);
        }
        if (this.factoryTest != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(42, this.factoryTest);
        }
        if (this.booting) {
            size += CodedOutputByteBufferNano.computeBoolSize(43, this.booting);
        }
        if (this.callFinishBooting) {
            size += CodedOutputByteBufferNano.computeBoolSize(44, this.callFinishBooting);
        }
        if (this.bootAnimationComplete) {
            size += CodedOutputByteBufferNano.computeBoolSize(45, this.bootAnimationComplete);
        }
        if (this.lastPowerCheckUptimeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(46, this.lastPowerCheckUptimeMs);
        }
        if (this.goingToSleep != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(47, this.goingToSleep);
        }
        if (this.launchingActivity != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(48, this.launchingActivity);
        }
        if (this.adjSeq != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(49, this.adjSeq);
        }
        if (this.lruSeq != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(50, this.lruSeq);
        }
        if (this.numNonCachedProcs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(51, this.numNonCachedProcs);
        }
        if (this.numCachedHiddenProcs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(52, this.numCachedHiddenProcs);
        }
        if (this.numServiceProcs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(53, this.numServiceProcs);
        }
        if (this.newNumServiceProcs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(54, this.newNumServiceProcs);
        }
        if (this.allowLowerMemLevel) {
            size += CodedOutputByteBufferNano.computeBoolSize(55, this.allowLowerMemLevel);
        }
        if (this.lastMemoryLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(56, this.lastMemoryLevel);
        }
        if (this.lastNumProcesses != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(57, this.lastNumProcesses);
        }
        if (this.lastIdleTime != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(58, this.lastIdleTime);
        }
        if (this.lowRamSinceLastIdleMs != 0) {
            // The final field returns early. The result is the same as adding to size and
            // returning below.
            return size + CodedOutputByteBufferNano.computeInt64Size(59, this.lowRamSinceLastIdleMs);
        }
        return size;
    }

    /**
     * Each case label is a field number shifted left three bits ORed with the wire type. For
     * example, 466 is 58 << 3 | 2 for the lastIdleTime message and 472 is 59 << 3 | 0 for an
     * int64. Tag 0 marks the end of input or of the current limit.
     */
    public ActivityManagerServiceDumpProcessesProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Counts the run of consecutive field-1 records and grows procs by that count,
                    // keeping existing entries in front.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.procs == null ? 0 : this.procs.length;
                    ProcessRecordProto[] newArray = new ProcessRecordProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.procs, 0, newArray, 0, i);
                    }
                    // Every element except the last is followed by readTag to consume the next tag
                    // 10. The last is read alone so the outer loop sees the following tag.
                    while (i < newArray.length - 1) {
                        newArray[i] = new ProcessRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ProcessRecordProto();
                    input.readMessage(newArray[i]);
                    this.procs = newArray;
                    break;
                }
                case 18: {
                    // Same append pattern for field 2, tag 18.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.isolatedProcs == null ? 0 : this.isolatedProcs.length;
                    ProcessRecordProto[] newArray = new ProcessRecordProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.isolatedProcs, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ProcessRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ProcessRecordProto();
                    input.readMessage(newArray[i]);
                    this.isolatedProcs = newArray;
                    break;
                }
                case 26: {
                    // Same append pattern for field 3, tag 26.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.activeInstrumentations == null ? 0 : this.activeInstrumentations.length;
                    ActiveInstrumentationProto[] newArray = new ActiveInstrumentationProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.activeInstrumentations, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ActiveInstrumentationProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ActiveInstrumentationProto();
                    input.readMessage(newArray[i]);
                    this.activeInstrumentations = newArray;
                    break;
                }
                case 34: {
                    // Same append pattern for field 4, tag 34.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.activeUids == null ? 0 : this.activeUids.length;
                    UidRecordProto[] newArray = new UidRecordProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.activeUids, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new UidRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new UidRecordProto();
                    input.readMessage(newArray[i]);
                    this.activeUids = newArray;
                    break;
                }
                case 42: {
                    // Same append pattern for field 5, tag 42.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.validateUids == null ? 0 : this.validateUids.length;
                    UidRecordProto[] newArray = new UidRecordProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.validateUids, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new UidRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new UidRecordProto();
                    input.readMessage(newArray[i]);
                    this.validateUids = newArray;
                    break;
                }
                // Field 6 merges into an existing LruProcesses when one is present. Its list
                // therefore grows across repeated records while its counters are overwritten.
                case 50:
                    if (this.lruProcs == null) {
                        this.lruProcs = new LruProcesses();
                    }
                    input.readMessage(this.lruProcs);
                    break;
                case 58: {
                    // Same append pattern for field 7, tag 58.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = this.pidsSelfLocked == null ? 0 : this.pidsSelfLocked.length;
                    ProcessRecordProto[] newArray = new ProcessRecordProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.pidsSelfLocked, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ProcessRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ProcessRecordProto();
                    input.readMessage(newArray[i]);
                    this.pidsSelfLocked = newArray;
                    break;
                }
                case 66: {
                    // Same append pattern for field 8, tag 66.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int i = this.importantProcs == null ? 0 : this.importantProcs.length;
                    ImportanceTokenProto[] newArray = new ImportanceTokenProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.importantProcs, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ImportanceTokenProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ImportanceTokenProto();
                    input.readMessage(newArray[i]);
                    this.importantProcs = newArray;
                    break;
                }
                case 74: {
                    // Same append pattern for field 9, tag 74.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    int i = this.persistentStartingProcs == null ? 0 : this.persistentStartingProcs.length;
                    ProcessRecordProto[] newArray = new ProcessRecordProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.persistentStartingProcs, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ProcessRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ProcessRecordProto();
                    input.readMessage(newArray[i]);
                    this.persistentStartingProcs = newArray;
                    break;
                }
                case 82: {
                    // Same append pattern for field 10, tag 82.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int i = this.removedProcs == null ? 0 : this.removedProcs.length;
                    ProcessRecordProto[] newArray = new ProcessRecordProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.removedProcs, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ProcessRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ProcessRecordProto();
                    input.readMessage(newArray[i]);
                    this.removedProcs = newArray;
                    break;
                }
                case 90: {
                    // Same append pattern for field 11, tag 90.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                    int i = this.onHoldProcs == null ? 0 : this.onHoldProcs.length;
                    ProcessRecordProto[] newArray = new ProcessRecordProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.onHoldProcs, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ProcessRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ProcessRecordProto();
                    input.readMessage(newArray[i]);
                    this.onHoldProcs = newArray;
                    break;
                }
                case 98: {
                    // Same append pattern for field 12, tag 98.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    int i = this.gcProcs == null ? 0 : this.gcProcs.length;
                    ProcessToGcProto[] newArray = new ProcessToGcProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.gcProcs, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ProcessToGcProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ProcessToGcProto();
                    input.readMessage(newArray[i]);
                    this.gcProcs = newArray;
                    break;
                }
                // Fields 13 to 16 and 18 and 19 each create their message on first sight and merge
                // later records into it.
                case 106:
                    if (this.appErrors == null) {
                        this.appErrors = new AppErrorsProto();
                    }
                    input.readMessage(this.appErrors);
                    break;
                case 114:
                    if (this.userController == null) {
                        this.userController = new UserControllerProto();
                    }
                    input.readMessage(this.userController);
                    break;
                case 122:
                    if (this.homeProc == null) {
                        this.homeProc = new ProcessRecordProto();
                    }
                    input.readMessage(this.homeProc);
                    break;
                case 130:
                    if (this.previousProc == null) {
                        this.previousProc = new ProcessRecordProto();
                    }
                    input.readMessage(this.previousProc);
                    break;
                // Field 17 as a plain varint int64, tag 17 << 3 | 0.
                case 136:
                    this.previousProcVisibleTimeMs = input.readInt64();
                    break;
                case 146:
                    if (this.heavyWeightProc == null) {
                        this.heavyWeightProc = new ProcessRecordProto();
                    }
                    input.readMessage(this.heavyWeightProc);
                    break;
                case 154:
                    if (this.globalConfiguration == null) {
                        this.globalConfiguration = new ConfigurationProto();
                    }
                    input.readMessage(this.globalConfiguration);
                    break;
                // Field 21, read as a varint bool, tag 21 << 3 | 0.
                case 168:
                    this.configWillChange = input.readBool();
                    break;
                case 178: {
                    // Same append pattern for field 22, which needs a two-byte tag, 178.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
                    int i = this.screenCompatPackages == null ? 0 : this.screenCompatPackages.length;
                    ScreenCompatPackage[] newArray = new ScreenCompatPackage[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.screenCompatPackages, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ScreenCompatPackage();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ScreenCompatPackage();
                    input.readMessage(newArray[i]);
                    this.screenCompatPackages = newArray;
                    break;
                }
                case 186: {
                    // Same append pattern for field 23, tag 186.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
                    int i = this.uidObservers == null ? 0 : this.uidObservers.length;
                    UidObserverRegistrationProto[] newArray = new UidObserverRegistrationProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.uidObservers, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new UidObserverRegistrationProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new UidObserverRegistrationProto();
                    input.readMessage(newArray[i]);
                    this.uidObservers = newArray;
                    break;
                }
                // Unpacked field 24: counts consecutive tag-192 values, then reads them with
                // readTag between values, appending after existing entries.
                case 192: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 192);
                    int i = this.deviceIdleWhitelist == null ? 0 : this.deviceIdleWhitelist.length;
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.deviceIdleWhitelist, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    this.deviceIdleWhitelist = newArray;
                    break;
                }
                case 194: {
                    // Packed field 24 under tag 194: reads the payload length and limits reads to
                    // it. Unlike the flags parser, there is no value filter. The count pass reads
                    // every varint to learn how many there are.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    // Rewinds to the payload start so the fill pass can read the same values again
                    // into the grown array.
                    input.rewindToPosition(startPos);
                    int i = this.deviceIdleWhitelist == null ? 0 : this.deviceIdleWhitelist.length;
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.deviceIdleWhitelist, 0, newArray, 0, i);
                    }
                    // Packed values share a single tag, so no readTag happens between them. The
                    // loop stops when every new slot is filled. An empty payload leaves the
                    // contents as they were, in a newly allocated array of the same length.
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    this.deviceIdleWhitelist = newArray;
                    // Restores the limit that was in force before this payload, so the outer loop
                    // can read beyond it.
                    input.popLimit(limit);
                    break;
                }
                case 200: {
                    // Unpacked field 25 under tag 200, appended the same way as field 24.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 200);
                    int i = this.deviceIdleTempWhitelist == null ? 0 : this.deviceIdleTempWhitelist.length;
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.deviceIdleTempWhitelist, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    this.deviceIdleTempWhitelist = newArray;
                    break;
                }
                case 202: {
                    // Packed field 25 under tag 202, using the same count, rewind and fill passes
                    // as tag 194.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.deviceIdleTempWhitelist == null ? 0 : this.deviceIdleTempWhitelist.length;
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.deviceIdleTempWhitelist, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    this.deviceIdleTempWhitelist = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 210: {
                    // Same append pattern for field 26, tag 210.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 210);
                    int i = this.pendingTempWhitelist == null ? 0 : this.pendingTempWhitelist.length;
                    PendingTempWhitelist[] newArray = new PendingTempWhitelist[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.pendingTempWhitelist, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new PendingTempWhitelist();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new PendingTempWhitelist();
                    input.readMessage(newArray[i]);
                    this.pendingTempWhitelist = newArray;
                    break;
                }
                // Fields 27 to 32 and 34 use the same create-or-merge pattern for their nested
                // messages.
                case 218:
                    if (this.sleepStatus == null) {
                        this.sleepStatus = new SleepStatus();
                    }
                    input.readMessage(this.sleepStatus);
                    break;
                case 226:
                    if (this.runningVoice == null) {
                        this.runningVoice = new Voice();
                    }
                    input.readMessage(this.runningVoice);
                    break;
                case 234:
                    if (this.vrController == null) {
                        this.vrController = new VrControllerProto();
                    }
                    input.readMessage(this.vrController);
                    break;
                case 242:
                    if (this.debug == null) {
                        this.debug = new DebugApp();
                    }
                    input.readMessage(this.debug);
                    break;
                case 250:
                    if (this.currentTracker == null) {
                        this.currentTracker = new AppTimeTrackerProto();
                    }
                    input.readMessage(this.currentTracker);
                    break;
                case 258:
                    if (this.memWatchProcesses == null) {
                        this.memWatchProcesses = new MemWatchProcess();
                    }
                    input.readMessage(this.memWatchProcesses);
                    break;
                // Fields 33 and 35 replace their strings outright, so the last record wins.
                case 266:
                    this.trackAllocationApp = input.readString();
                    break;
                case 274:
                    if (this.profile == null) {
                        this.profile = new Profile();
                    }
                    input.readMessage(this.profile);
                    break;
                case 282:
                    this.nativeDebuggingApp = input.readString();
                    break;
                // Fields 36 and 38 to 46 are single varints, and each new record overwrites the
                // previous value.
                case 288:
                    this.alwaysFinishActivities = input.readBool();
                    break;
                case 298:
                    if (this.controller == null) {
                        this.controller = new Controller();
                    }
                    input.readMessage(this.controller);
                    break;
                case 304:
                    this.totalPersistentProcs = input.readInt32();
                    break;
                case 312:
                    this.processesReady = input.readBool();
                    break;
                case 320:
                    this.systemReady = input.readBool();
                    break;
                case 328:
                    this.booted = input.readBool();
                    break;
                case 336:
                    this.factoryTest = input.readInt32();
                    break;
                case 344:
                    this.booting = input.readBool();
                    break;
                case 352:
                    this.callFinishBooting = input.readBool();
                    break;
                case 360:
                    this.bootAnimationComplete = input.readBool();
                    break;
                case 368:
                    this.lastPowerCheckUptimeMs = input.readInt64();
                    break;
                // Fields 47 and 48 both hold PowerManagerProto.WakeLock messages, and each merges
                // into its own instance.
                case 378:
                    if (this.goingToSleep == null) {
                        this.goingToSleep = new PowerManagerProto.WakeLock();
                    }
                    input.readMessage(this.goingToSleep);
                    break;
                case 386:
                    if (this.launchingActivity == null) {
                        this.launchingActivity = new PowerManagerProto.WakeLock();
                    }
                    input.readMessage(this.launchingActivity);
                    break;
                // Fields 49 to 57 are varints in which the last value read wins.
                case 392:
                    this.adjSeq = input.readInt32();
                    break;
                case 400:
                    this.lruSeq = input.readInt32();
                    break;
                case 408:
                    this.numNonCachedProcs = input.readInt32();
                    break;
                case 416:
                    this.numCachedHiddenProcs = input.readInt32();
                    break;
                case 424:
                    this.numServiceProcs = input.readInt32();
                    break;
                case 432:
                    this.newNumServiceProcs = input.readInt32();
                    break;
                case 440:
                    this.allowLowerMemLevel = input.readBool();
                    break;
                case 448:
                    this.lastMemoryLevel = input.readInt32();
                    break;
                case 456:
                    this.lastNumProcesses = input.readInt32();
                    break;
                case 466:
                    if (this.lastIdleTime == null) {
                        this.lastIdleTime = new Duration();
                    }
                    input.readMessage(this.lastIdleTime);
                    break;
                case 472:
                    this.lowRamSinceLastIdleMs = input.readInt64();
                    break;
                // An unrecognised tag is stored as an unknown field. When storeUnknownField cannot
                // skip it, the parse ends and returns what was read.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Builds the outer message from a complete byte array; parse failures surface as
     * InvalidProtocolBufferNanoException.
     */
    public static ActivityManagerServiceDumpProcessesProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ActivityManagerServiceDumpProcessesProto(), data);
    }

    /**
     * Stream variant. It reads until readTag returns 0, so an embedded message needs its length
     * limit set by the caller.
     */
    public static ActivityManagerServiceDumpProcessesProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ActivityManagerServiceDumpProcessesProto().mergeFrom(input);
    }
}
