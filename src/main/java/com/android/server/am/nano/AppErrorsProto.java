/*
 * Protocol buffer nano message classes for an app-error report: a top-level message with an int64
 * uptime value and two repeated nested messages, each holding a process name and a repeated list
 * of per-uid entries. Every class runs the same cycle. The constructor calls clear() to set
 * defaults. writeTo emits only non-default fields in ascending field-number order, followed by any
 * preserved unknown fields. computeSerializedSize mirrors writeTo byte for byte so that nested
 * length prefixes are correct, and mergeFrom reads tags until end of input, appending to repeated
 * fields. The two nested Entry types share a simple name but are distinct classes with different
 * fields.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Top-level message: field 1 is nowUptimeMs (int64), field 2 is repeated ProcessCrashTime and
 * field 3 is repeated BadProcess.
 */
public final class AppErrorsProto extends ExtendableMessageNano<AppErrorsProto> {
    /**
     * Shared zero-length array handed out by emptyArray(); volatile so the double-checked
     * initialization publishes it safely to other threads.
     */
    private static volatile AppErrorsProto[] _emptyArray;
    public BadProcess[] badProcesses;
    public long nowUptimeMs;
    public ProcessCrashTime[] processCrashTimes;

    /**
     * Field 1 is processName (string) and field 2 is a repeated Entry holding a uid and a
     * last-crash time.
     */
    public static final class ProcessCrashTime extends ExtendableMessageNano<ProcessCrashTime> {
        private static volatile ProcessCrashTime[] _emptyArray;
        public Entry[] entries;
        public String processName;

        public static final class Entry extends ExtendableMessageNano<Entry> {
            private static volatile Entry[] _emptyArray;
            public int uid;
            public long lastCrashedAtMs;

            /**
             * Double-checked lazy initialization under the library-wide LAZY_INIT_LOCK, so at most
             * one zero-length array is kept and every caller gets that same instance.
             */
            public static Entry[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Entry[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Entry() {
                clear();
            }

            /**
             * Resets every field to its default; cachedSize -1 marks the size as unknown so the
             * next size query recomputes it, and nulling unknownFieldData drops any unknown fields
             * kept from parsing.
             */
            public Entry clear() {
                uid = 0;
                lastCrashedAtMs = 0;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Fields equal to zero are skipped, so a round trip still yields zero because clear()
             * sets that default; known fields go out first, then super writes preserved unknown
             * fields.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (uid != 0) {
                    // A negative uid is sign-extended and written as a 10-byte varint, and
                    // computeInt32Size counts it the same way.
                    output.writeInt32(1, uid);
                }
                if (lastCrashedAtMs != 0) {
                    output.writeInt64(2, lastCrashedAtMs);
                }
                super.writeTo(output);
            }

            /**
             * Must agree with writeTo exactly, because an enclosing writeMessage prefixes this
             * size. Example: uid 5 costs 1 tag byte plus 1 varint byte, lastCrashedAtMs 1000 costs
             * 1 plus 2, giving 5 bytes plus any unknown fields.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (uid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
                }
                if (lastCrashedAtMs != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, lastCrashedAtMs);
                }
                return size;
            }

            /**
             * A tag is (field number << 3) | wire type, so 8 is field 1 and 16 is field 2, both
             * varints. Tag 0 means the input or the enclosing length limit is exhausted. If a
             * scalar appears twice, the last value wins.
             */
            public Entry mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        uid = input.readInt32();
                    } else if (tag == 16) {
                        lastCrashedAtMs = input.readInt64();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * Parses a complete byte array into a fresh Entry; malformed bytes surface as
             * InvalidProtocolBufferNanoException.
             */
            public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Entry(), data);
            }

            public static Entry parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Entry().mergeFrom(input);
            }
        }

        public static ProcessCrashTime[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ProcessCrashTime[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ProcessCrashTime() {
            clear();
        }

        public ProcessCrashTime clear() {
            // processName and entries start as non-null defaults; writeTo and
            // computeSerializedSize call equals on processName, so it must not be set to null.
            processName = "";
            entries = Entry.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!processName.equals("")) {
                output.writeString(1, processName);
            }
            // A null array and null elements are both skipped; each remaining Entry is written as
            // its own length-delimited field-2 record.
            if (entries != null && entries.length > 0) {
                for (int i = 0; i < entries.length; i++) {
                    Entry element = entries[i];
                    if (element != null) {
                        // writeMessage writes the tag, then the element's serialized size as a
                        // varint, then the element's bytes.
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo: the processName cost plus, for each non-null entry, tag, length varint
         * and body.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!processName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, processName);
            }
            if (entries != null && entries.length > 0) {
                for (int i = 0; i < entries.length; i++) {
                    Entry element = entries[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tags 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited).
         */
        public ProcessCrashTime mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    processName = input.readString();
                } else if (tag == 18) {
                    // Counts how many consecutive field-2 records begin here, the current one
                    // included, then returns the input to its current position.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Existing entries are kept, so merging appends rather than replaces.
                    int i = entries == null ? 0 : this.entries.length;
                    // Example: 2 existing entries and a run of 3 records give an array of length
                    // 5, with indexes 2 to 4 filled below.
                    Entry[] newArray = new Entry[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.entries, 0, newArray, 0, i);
                    }
                    // Each element except the last is followed by readTag to consume the next
                    // record's tag, which the count above guarantees is 18; in the example this
                    // reads indexes 2 and 3.
                    while (i < newArray.length - 1) {
                        newArray[i] = new Entry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The final element is read without consuming a tag, so the outer loop's
                    // readTag sees whatever field follows the run.
                    newArray[i] = new Entry();
                    input.readMessage(newArray[i]);
                    this.entries = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static ProcessCrashTime parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ProcessCrashTime(), data);
        }

        /**
         * Reads from a stream until tag 0 or an end-group tag, into a fresh message.
         */
        public static ProcessCrashTime parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ProcessCrashTime().mergeFrom(input);
        }
    }

    /**
     * Same layout as ProcessCrashTime (field 1 processName, field 2 repeated Entry), but its
     * entries carry crash details.
     */
    public static final class BadProcess extends ExtendableMessageNano<BadProcess> {
        private static volatile BadProcess[] _emptyArray;
        public Entry[] entries;
        public String processName;

        /**
         * Fields: 1 uid (int32), 2 crashedAtMs (int64), 3 shortMsg, 4 longMsg and 5 stack
         * (strings).
         */
        public static final class Entry extends ExtendableMessageNano<Entry> {
            private static volatile Entry[] _emptyArray;
            public int uid;
            public long crashedAtMs;
            public String shortMsg;
            public String longMsg;
            public String stack;

            public static Entry[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Entry[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Entry() {
                clear();
            }

            /**
             * Strings default to empty rather than null; writeTo and computeSerializedSize call
             * equals on all three, so they must stay non-null.
             */
            public Entry clear() {
                uid = 0;
                crashedAtMs = 0;
                shortMsg = "";
                longMsg = "";
                stack = "";
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (uid != 0) {
                    output.writeInt32(1, uid);
                }
                if (crashedAtMs != 0) {
                    output.writeInt64(2, crashedAtMs);
                }
                // Empty strings are not written, and reading the message back yields "" from
                // clear().
                if (!shortMsg.equals("")) {
                    output.writeString(3, shortMsg);
                }
                if (!longMsg.equals("")) {
                    output.writeString(4, longMsg);
                }
                if (!stack.equals("")) {
                    output.writeString(5, stack);
                }
                super.writeTo(output);
            }

            /**
             * A string costs one tag byte, a varint of its UTF-8 length, and the bytes. Example:
             * shortMsg "abc" adds 1 + 1 + 3 = 5.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (uid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
                }
                if (crashedAtMs != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, crashedAtMs);
                }
                if (!shortMsg.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, shortMsg);
                }
                if (!longMsg.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(4, longMsg);
                }
                // This early return is equivalent to the conditional write of field 5 in writeTo.
                if (stack.equals("")) {
                    return size;
                }
                return size + CodedOutputByteBufferNano.computeStringSize(5, stack);
            }

            /**
             * Tags 26, 34 and 42 are fields 3, 4 and 5 with wire type 2; unmatched tags go to
             * storeUnknownField.
             */
            public Entry mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        uid = input.readInt32();
                    } else if (tag == 16) {
                        crashedAtMs = input.readInt64();
                    } else if (tag == 26) {
                        shortMsg = input.readString();
                    } else if (tag == 34) {
                        longMsg = input.readString();
                    } else if (tag == 42) {
                        stack = input.readString();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Entry(), data);
            }

            public static Entry parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Entry().mergeFrom(input);
            }
        }

        public static BadProcess[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BadProcess[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BadProcess() {
            clear();
        }

        /**
         * Shares the shared empty Entry array, which is safe because a zero-length array cannot be
         * modified.
         */
        public BadProcess clear() {
            processName = "";
            entries = Entry.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!processName.equals("")) {
                output.writeString(1, processName);
            }
            if (entries != null && entries.length > 0) {
                for (int i = 0; i < entries.length; i++) {
                    Entry element = entries[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!processName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, processName);
            }
            if (entries != null && entries.length > 0) {
                for (int i = 0; i < entries.length; i++) {
                    Entry element = entries[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Parses the same way as ProcessCrashTime.mergeFrom: processName is overwritten and runs
         * of field-2 records are appended.
         */
        public BadProcess mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    processName = input.readString();
                } else if (tag == 18) {
                    // The run length is counted before the array grows, so a run of consecutive
                    // records costs one allocation.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = entries == null ? 0 : this.entries.length;
                    Entry[] newArray = new Entry[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.entries, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new Entry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new Entry();
                    input.readMessage(newArray[i]);
                    this.entries = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static BadProcess parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BadProcess(), data);
        }

        public static BadProcess parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BadProcess().mergeFrom(input);
        }
    }

    /**
     * Same double-checked initialization as the nested emptyArray methods, guarded by the same
     * shared lock.
     */
    public static AppErrorsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppErrorsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public AppErrorsProto() {
        clear();
    }

    /**
     * Both repeated fields are reset to shared empty arrays instead of null, though writeTo and
     * mergeFrom still tolerate null.
     */
    public AppErrorsProto clear() {
        nowUptimeMs = 0;
        processCrashTimes = ProcessCrashTime.emptyArray();
        badProcesses = BadProcess.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes field 1, then every ProcessCrashTime as field 2, then every BadProcess as field 3.
     * Zero uptime and null elements are omitted.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (nowUptimeMs != 0) {
            output.writeInt64(1, nowUptimeMs);
        }
        if (processCrashTimes != null && processCrashTimes.length > 0) {
            for (int i = 0; i < processCrashTimes.length; i++) {
                ProcessCrashTime element = processCrashTimes[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (badProcesses != null && badProcesses.length > 0) {
            for (int i = 0; i < badProcesses.length; i++) {
                BadProcess element = badProcesses[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * The total must equal what writeTo emits; each nested message contributes its tag, its length
     * varint and its own computed size.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (nowUptimeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, nowUptimeMs);
        }
        if (processCrashTimes != null && processCrashTimes.length > 0) {
            for (int i = 0; i < processCrashTimes.length; i++) {
                ProcessCrashTime element = processCrashTimes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        // The early return on a null or empty badProcesses array matches the guard in writeTo.
        if (badProcesses == null || badProcesses.length <= 0) {
            return size;
        }
        for (int i = 0; i < badProcesses.length; i++) {
            BadProcess element = badProcesses[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, element);
            }
        }
        return size;
    }

    /**
     * Tag 8 is field 1 (varint); tags 18 and 26 are fields 2 and 3 (length-delimited), each read
     * with the counted-run pattern.
     */
    public AppErrorsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                nowUptimeMs = input.readInt64();
            } else if (tag == 18) {
                // Counts the consecutive field-2 records, then appends them after any existing
                // processCrashTimes.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i = processCrashTimes == null ? 0 : this.processCrashTimes.length;
                ProcessCrashTime[] newArray = new ProcessCrashTime[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.processCrashTimes, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new ProcessCrashTime();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new ProcessCrashTime();
                input.readMessage(newArray[i]);
                this.processCrashTimes = newArray;
            } else if (tag == 26) {
                // The same append pattern for field 3; readTag inside the loop consumes each
                // following tag 26.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                int i = badProcesses == null ? 0 : this.badProcesses.length;
                BadProcess[] newArray = new BadProcess[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.badProcesses, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new BadProcess();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new BadProcess();
                input.readMessage(newArray[i]);
                // The array reference is replaced only after every element in the run has been
                // read.
                this.badProcesses = newArray;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a whole byte array into a new top-level message; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static AppErrorsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AppErrorsProto(), data);
    }

    /**
     * Builds a new message and merges from the stream until tag 0 or an end-group tag.
     */
    public static AppErrorsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AppErrorsProto().mergeFrom(input);
    }
}
