/*
 * Defines nano protocol buffer messages for a table of per-process memory records plus a summary,
 * with reading and writing in the wire format. Process holds one record of numeric counters and a
 * command line; Summary groups a totals record of the same Process type with the raw text of two
 * lines held in Ram and Zram. The top-level message holds repeated Process entries under field 1
 * and one Summary under field 2. In every message writeTo and computeSerializedSize apply the same
 * skip rules, so the computed size matches the bytes written, and each mergeFrom dispatches on
 * wire tags and hands unrecognized tags to the base class.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

//for procrank
public final class ProcrankProto extends
        ExtendableMessageNano<ProcrankProto> {

    /**
     * Its three nested messages stay null until set or seen in input, and null ones are left out
     * of the output entirely.
     */
    public static final class Summary extends
            ExtendableMessageNano<Summary> {

        /**
         * Carries a single string under field 1; Zram below has the same layout and handling.
         */
        public static final class Ram extends
                ExtendableMessageNano<Ram> {

            /**
             * Never null after clear; an empty string counts as unset and is not written.
             */
            public String rawText;

            private static volatile Ram[] _emptyArray;
            /**
             * Double-checked creation under the library's shared lock, with a volatile field,
             * hands every caller the same zero-length array.
             */
            public static Ram[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Ram[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Ram() {
                clear();
            }

            /**
             * The constructor calls this, so a new instance starts with an empty rawText, no
             * unknown fields and a size that must be recomputed.
             */
            public Ram clear() {
                rawText = "";
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
                // Skipped when empty, so after a round trip an empty rawText and one never set
                // read back the same.
                if (!this.rawText.equals("")) {
                    output.writeString(1, this.rawText);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                // The base size covers unknown fields kept from parsing; the empty-string check
                // mirrors writeTo so the total equals the bytes written.
                int size = super.computeSerializedSize();
                if (!this.rawText.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.rawText);
                }
                return size;
            }

            @Override
            public Ram mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                            // Reads tags until readTag returns 0 at end of input. Tag 10 is field
                            // 1 length-delimited (1 << 3 | 2); a repeated field 1 replaces
                            // rawText, so the last occurrence wins.
                            while (true) {
                                    int tag = input.readTag();
                                    switch (tag) {
                                            case 0:
                                                    // Done.
                                                    return this;
                                            default: {
                                                    // Unrecognized tags are stored for super.writeTo to
                                                    // emit again; a false result ends the parse and
                                                    // returns what has been read so far.
                                                    if (!storeUnknownField(input, tag)) {
                                                            // Done.
                                                            return this;
                                                    }
                                                    break;
                                            }
                                    case  10: {
                                        this.rawText = input.readString();
                                        break;
                                    }
                                    }
                            }
                    }

            /**
             * Parses a whole byte array as one message through MessageNano.mergeFrom, which
             * reports malformed input as InvalidProtocolBufferNanoException.
             */
            public static Ram parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Ram(), data);
            }

            public static Ram parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new Ram().mergeFrom(input);
            }
        }

        /**
         * Same single-string layout as Ram, held by Summary under field 2.
         */
        public static final class Zram extends
                ExtendableMessageNano<Zram> {

            public String rawText;

            private static volatile Zram[] _emptyArray;
            public static Zram[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Zram[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Zram() {
                clear();
            }

            public Zram clear() {
                rawText = "";
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
                // Mirrors Ram: an empty rawText writes nothing, leaving only any unknown fields.
                if (!this.rawText.equals("")) {
                    output.writeString(1, this.rawText);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (!this.rawText.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.rawText);
                }
                return size;
            }

            @Override
            public Zram mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                            // Tag 10 replaces rawText on each occurrence; all other tags go to
                            // storeUnknownField.
                            while (true) {
                                    int tag = input.readTag();
                                    switch (tag) {
                                            case 0:
                                                    // Done.
                                                    return this;
                                            default: {
                                                    if (!storeUnknownField(input, tag)) {
                                                            // Done.
                                                            return this;
                                                    }
                                                    break;
                                            }
                                    case  10: {
                                        this.rawText = input.readString();
                                        break;
                                    }
                                    }
                            }
                    }

            public static Zram parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Zram(), data);
            }

            public static Zram parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new Zram().mergeFrom(input);
            }
        }

        /**
         * A totals record that reuses the per-process Process message; null until set or parsed.
         */
        public Process total;
        public Zram zram;
        public Ram ram;

        /**
         * Shares the double-checked, lock-guarded lazy creation used by the other message types.
         */
        public static Summary[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Summary[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Summary[] _emptyArray;

        public Summary() {
            clear();
        }

        /**
         * Drops all three nested messages rather than clearing them, so existing instances held
         * elsewhere are left unchanged.
         */
        public Summary clear() {
            total = null;
            zram = null;
            ram = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // Written in field order 1, 2, 3, each as a length-prefixed nested message; null
            // fields are omitted.
            if (this.total != null) {
                output.writeMessage(1, this.total);
            }
            if (this.zram != null) {
                output.writeMessage(2, this.zram);
            }
            if (this.ram != null) {
                output.writeMessage(3, this.ram);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Uses the same null checks as writeTo so the size matches what is written, including
            // each nested message's length prefix.
            int size = super.computeSerializedSize();
            if (this.total != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.total);
            }
            if (this.zram != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.zram);
            }
            if (this.ram != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.ram);
            }
            return size;
        }

        @Override
        public Summary mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
                        while (true) {
                                int tag = input.readTag();
                                switch (tag) {
                                        case 0:
                                                // Done.
                                                return this;
                                        default: {
                                                if (!storeUnknownField(input, tag)) {
                                                        // Done.
                                                        return this;
                                                }
                                                break;
                                        }
                                // Tags 10, 18 and 26 are fields 1, 2 and 3, length-delimited. An
                                // existing instance is reused, so a field seen twice merges the
                                // second copy into the first: a later totals record overwrites
                                // only the counters it carries and keeps the rest.
                                case  10: {
                                    if (this.total == null) {
                                        this.total = new Process();
                                    }
                                    input.readMessage(this.total);
                                    break;
                                }
                                case  18: {
                                    if (this.zram == null) {
                                        this.zram = new Zram();
                                    }
                                    input.readMessage(this.zram);
                                    break;
                                }
                                case  26: {
                                    if (this.ram == null) {
                                        this.ram = new Ram();
                                    }
                                    input.readMessage(this.ram);
                                    break;
                                }
                                }
                        }
                }

        public static Summary parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Summary(), data);
        }

        public static Summary parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new Summary().mergeFrom(input);
        }
    }

    /**
     * One record with an int32 pid, eight int64 counters and a command-line string, under fields 1
     * to 10 in declaration order.
     */
    public static final class Process extends
            ExtendableMessageNano<Process> {

        public int pid;

        public long vss;

        public long rss;

        public long pss;

        public long uss;

        public long swap;

        public long pswap;

        public long uswap;

        public long zswap;

        public String cmdline;

        public static Process[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Process[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile Process[] _emptyArray;

        public Process() {
            clear();
        }

        /**
         * Resets every counter to 0 and cmdline to an empty string, the same values writeTo treats
         * as unset.
         */
        public Process clear() {
            pid = 0;
            vss = 0L;
            rss = 0L;
            pss = 0L;
            uss = 0L;
            swap = 0L;
            pswap = 0L;
            uswap = 0L;
            zswap = 0L;
            cmdline = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // Zero counters and an empty cmdline are skipped, so after a round trip a zero cannot
            // be told from a value never set. Example: pid 42 alone writes tag 8 then varint 42,
            // two bytes in all.
            if (this.pid != 0) {
                output.writeInt32(1, this.pid);
            }
            if (this.vss != 0) {
                output.writeInt64(2, this.vss);
            }
            if (this.rss != 0) {
                output.writeInt64(3, this.rss);
            }
            if (this.pss != 0) {
                output.writeInt64(4, this.pss);
            }
            if (this.uss != 0) {
                output.writeInt64(5, this.uss);
            }
            if (this.swap != 0) {
                output.writeInt64(6, this.swap);
            }
            if (this.pswap != 0) {
                output.writeInt64(7, this.pswap);
            }
            if (this.uswap != 0) {
                output.writeInt64(8, this.uswap);
            }
            if (this.zswap != 0) {
                output.writeInt64(9, this.zswap);
            }
            if (!this.cmdline.equals("")) {
                output.writeString(10, this.cmdline);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Mirrors writeTo's skip rules. int64 values are varints, so a negative counter costs
            // ten bytes plus its tag.
            if (this.pid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.pid);
            }
            if (this.vss != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.vss);
            }
            if (this.rss != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.rss);
            }
            if (this.pss != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.pss);
            }
            if (this.uss != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.uss);
            }
            if (this.swap != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.swap);
            }
            if (this.pswap != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.pswap);
            }
            if (this.uswap != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(8, this.uswap);
            }
            if (this.zswap != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(9, this.zswap);
            }
            if (!this.cmdline.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.cmdline);
            }
            return size;
        }

        @Override
        public Process mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
                        while (true) {
                                int tag = input.readTag();
                                switch (tag) {
                                        case 0:
                                                // Done.
                                                return this;
                                        default: {
                                                if (!storeUnknownField(input, tag)) {
                                                        // Done.
                                                        return this;
                                                }
                                                break;
                                        }
                                // Each tag is field number times 8 plus wire type: 8 through 72
                                // are fields 1 to 9 as varints, and 82 is field 10 (10 * 8 + 2) as
                                // a length-delimited string. A repeated field overwrites the
                                // earlier value.
                                case  8: {
                                    this.pid = input.readInt32();
                                    break;
                                }
                                case  16: {
                                    this.vss = input.readInt64();
                                    break;
                                }
                                case  24: {
                                    this.rss = input.readInt64();
                                    break;
                                }
                                case  32: {
                                    this.pss = input.readInt64();
                                    break;
                                }
                                case  40: {
                                    this.uss = input.readInt64();
                                    break;
                                }
                                case  48: {
                                    this.swap = input.readInt64();
                                    break;
                                }
                                case  56: {
                                    this.pswap = input.readInt64();
                                    break;
                                }
                                case  64: {
                                    this.uswap = input.readInt64();
                                    break;
                                }
                                case  72: {
                                    this.zswap = input.readInt64();
                                    break;
                                }
                                case  82: {
                                    this.cmdline = input.readString();
                                    break;
                                }
                                }
                        }
                }

        /**
         * Both overloads start from a fresh, cleared Process, so fields absent from the input keep
         * their zero defaults.
         */
        public static Process parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Process(), data);
        }

        public static Process parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new Process().mergeFrom(input);
        }
    }

    /**
     * Never null after clear, which stores the shared empty array; null entries are allowed and
     * are skipped on output.
     */
    public Process[] processes;

    /**
     * Null until set or until field 2 is parsed.
     */
    public Summary summary;

    private static volatile ProcrankProto[] _emptyArray;
    /**
     * Same lazily created, shared zero-length array pattern as the nested types.
     */
    public static ProcrankProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ProcrankProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ProcrankProto() {
        clear();
    }

    /**
     * Uses Process.emptyArray rather than null, so the length checks in writeTo and mergeFrom see
     * a zero-length array.
     */
    public ProcrankProto clear() {
        processes = Process.emptyArray();
        summary = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Each non-null element is written as its own field 1 occurrence, in array order; null
        // slots produce no bytes.
        if (this.processes != null && this.processes.length > 0) {
            for (int i = 0; i < this.processes.length; i++) {
                Process element = this.processes[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.summary != null) {
            output.writeMessage(2, this.summary);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Skips null elements exactly as writeTo does, so the size equals the bytes written.
        if (this.processes != null && this.processes.length > 0) {
            for (int i = 0; i < this.processes.length; i++) {
                Process element = this.processes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.summary != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.summary);
        }
        return size;
    }

    @Override
    public ProcrankProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
                // Reads tags until readTag returns 0; tag 10 is field 1 and tag 18 field 2, both
                // length-delimited.
                while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                                case 0:
                                        // Done.
                                        return this;
                                default: {
                                        if (!storeUnknownField(input, tag)) {
                                                // Done.
                                                return this;
                                        }
                                        break;
                                }
                        case  10: {
                                    // Counts how many tag-10 fields follow one another from here,
                                    // the one just read included, and returns the input to its
                                    // current position.
                                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                                    // New records are appended, not substituted. Example: with 2
                                    // existing processes and a run of 3, i starts at 2 and
                                    // newArray has 5 slots; slots 0 and 1 are copied over.
                                    int i = this.processes == null ? 0 : this.processes.length;
                                    Process[] newArray =
                                                new Process[i + arrayLength];
                                    if (i != 0) {
                                        System.arraycopy(this.processes, 0, newArray, 0, i);
                                    }
                                    // Fills all but the last new slot; readTag after each message
                                    // consumes the next tag 10, which the count above already
                                    // included. In the example slots 2 and 3 are read here.
                                    for (; i < newArray.length - 1; i++) {
                                        newArray[i] = new Process();
                                        input.readMessage(newArray[i]);
                                        input.readTag();
                                    }
                                    // Last one without readTag.
                                    newArray[i] = new Process();
                                    // The final slot, 4 in the example, is read without readTag so
                                    // the outer loop's readTag picks up whatever follows the run.
                                    input.readMessage(newArray[i]);
                                    this.processes = newArray;
                                    break;
                        }
                        // An existing Summary is reused, so a second field 2 merges into it
                        // instead of replacing it.
                        case  18: {
                                    if (this.summary == null) {
                                        this.summary = new Summary();
                                    }
                                    input.readMessage(this.summary);
                                    break;
                        }
                        }
                }
        }

    /**
     * Starts from a cleared message, so the processes array begins empty and each run of field 1
     * appends to it.
     */
    public static ProcrankProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ProcrankProto(), data);
    }

    public static ProcrankProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new ProcrankProto().mergeFrom(input);
    }
}
