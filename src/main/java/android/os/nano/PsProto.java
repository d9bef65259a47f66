/*
 * Holds a list of process records as nano protocol buffer messages and converts them to and from
 * the wire format. The outer message has one repeated field, field 1, and each entry is a nested
 * Process message. Its writeTo, computeSerializedSize and mergeFrom hand each entry to the
 * matching method on Process. Process carries seventeen scalar fields and writes only those that
 * differ from their cleared defaults. When reading, it accepts only the listed constant values for
 * s, sch and pcy. Constructors call clear, so a new message starts with empty strings, zeros and
 * an empty process array rather than nulls.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PsProto extends ExtendableMessageNano<PsProto> {

    /**
     * Zero-length array handed out by emptyArray. It is volatile so the unlocked null check in
     * emptyArray sees a fully published array.
     */
    private static volatile PsProto[] _emptyArray;
    /**
     * Entries are written in array order as repeated field 1. Null entries are skipped by both
     * writeTo and computeSerializedSize, so a null slot shortens the output instead of failing.
     * clear sets this to the shared empty array, but both writing paths also accept null.
     */
    public Process[] processes;

    /**
     * Double-checked lazy initialization. The first caller creates the array under the library's
     * shared lock, and every later call returns that same zero-length instance, so it can be
     * reused without allocating.
     */
    public static PsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PsProto() {
        clear();
    }

    public PsProto clear() {
        processes = Process.emptyArray();
        // Dropping unknownFieldData discards fields kept from earlier parses, so they are not
        // written back out.
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it instead of
        // reusing a value from before the clear.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.processes != null && this.processes.length > 0) {
            for (int i = 0; i < this.processes.length; i++) {
                Process element = this.processes[i];
                if (element != null) {
                    // writeMessage emits tag 10 (field 1, wire type 2), then the element's size,
                    // then its bytes. Each Process must therefore report a size that matches what
                    // its own writeTo emits.
                    output.writeMessage(1, element);
                }
            }
        }
        // Unknown fields retained by mergeFrom are appended after the known field.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the retained unknown fields, so the total matches writeTo, which
        // also ends with super.writeTo.
        int size = super.computeSerializedSize();
        if (this.processes != null && this.processes.length > 0) {
            for (int i = 0; i < this.processes.length; i++) {
                Process element = this.processes[i];
                // The null checks mirror writeTo exactly; if the two differ, the computed size no
                // longer matches the bytes written.
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public PsProto mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            // Tag 0 means the input is exhausted. Tag 10 is field 1 with wire type 2. Any other
            // tag is handled as an unknown field.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Counts the run of consecutive tag-10 entries starting here, so the whole run
                    // is appended after any processes already present with a single resize.
                    // Example: with 2 existing processes and 3 entries in a row, newArray has 5
                    // slots; slots 2 and 3 are read inside the loop and slot 4 after it.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    Process[] newArray = new Process[arrayLength
                            + (this.processes == null ? 0 : this.processes.length)];
                    if (this.processes != null) {
                        System.arraycopy(this.processes, 0, newArray, 0,
                                this.processes.length);
                    }
                    for (int i = (this.processes == null ? 0
                            : this.processes.length); i < newArray.length - 1; i++) {
                        newArray[i] = new Process();
                        input.readMessage(newArray[i]);
                        // Consumes the tag 10 that precedes the next entry of the run. It is not
                        // needed for dispatch because the run length is already known.
                        input.readTag();
                    }
                    // The last entry is read without a following readTag, so the outer loop's
                    // readTag sees whatever tag comes after the run.
                    newArray[newArray.length - 1] = new Process();
                    input.readMessage(newArray[newArray.length - 1]);
                    // Merging appends rather than replaces, so parsing into a non-empty message
                    // keeps its earlier processes.
                    this.processes = newArray;
                    break;
                }
                default: {
                    // A false result from storeUnknownField ends parsing of this message.
                    // Otherwise the field's bytes are kept so writeTo emits them again.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static PsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes surface as InvalidProtocolBufferNanoException rather than a plain
        // IOException.
        return MessageNano.mergeFrom(new PsProto(), data);
    }

    public static PsProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads tags until mergeFrom returns. A caller reading from a longer stream must bound the
        // input to this message's bytes first.
        return new PsProto().mergeFrom(input);
    }

    /**
     * One process entry. All its fields are scalars, so clear resets it completely, and when a
     * field appears twice in the input the last value wins.
     */
    public static final class Process extends ExtendableMessageNano<Process> {

        /**
         * Values accepted for sch when parsing. SCH_NORMAL and SCH_OTHER are both 0, so a decoded
         * 0 cannot tell them apart, and 0 is never written.
         */
        public static final int SCH_BATCH = 3;
        public static final int SCH_FIFO = 1;
        public static final int SCH_IDLE = 5;
        public static final int SCH_ISO = 4;
        public static final int SCH_NORMAL = 0;
        public static final int SCH_OTHER = 0;
        public static final int SCH_RR = 2;
        /**
         * Values accepted for s when parsing. STATE_UNKNOWN is 0, so it is both the cleared
         * default and a value that writeTo never emits.
         */
        public static final int STATE_D = 1;
        public static final int STATE_R = 2;
        public static final int STATE_S = 3;
        public static final int STATE_T = 4;
        public static final int STATE_TRACING = 5;
        public static final int STATE_UNKNOWN = 0;
        public static final int STATE_X = 6;
        public static final int STATE_Z = 7;
        /**
         * Values accepted for pcy when parsing. POLICY_UNKNOWN is the 0 that clear sets and
         * writeTo skips.
         */
        public static final int POLICY_BG = 2;
        public static final int POLICY_FG = 1;
        public static final int POLICY_TA = 3;
        public static final int POLICY_UNKNOWN = 0;
        /**
         * Cache for Process.emptyArray, with the same volatile publication as the outer class.
         */
        private static volatile Process[] _emptyArray;

        /**
         * String fields must never be null. writeTo and computeSerializedSize call equals on each
         * of them, and clear sets them to empty strings.
         */
        public String label;
        public String user;
        /**
         * pid, tid, ppid, vsz and rss go out as int32 varints. A value of 300 costs one tag byte
         * plus two data bytes, while any negative value costs ten data bytes.
         */
        public int pid;
        public int tid;
        public int ppid;
        public int vsz;
        public int rss;
        // 8: wchan
        public String wchan;
        // 9: addr
        public String addr;
        // 10: s
        public int s;
        // 11: pri
        public int pri;
        // 12: ni
        public int ni;
        // 13: rtprio
        public String rtprio;
        // 14: sch
        public int sch;
        // 15: pcy
        public int pcy;
        // 16: time
        public String time;
        // 17: cmd
        public String cmd;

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
         * Resets every field to the value writeTo treats as absent. Once unknownFieldData is also
         * dropped, a cleared Process serializes to zero bytes.
         */
        public Process clear() {
            label = "";
            user = "";
            pid = 0;
            tid = 0;
            ppid = 0;
            vsz = 0;
            rss = 0;
            wchan = "";
            addr = "";
            s = 0;
            pri = 0;
            ni = 0;
            rtprio = "";
            sch = 0;
            pcy = 0;
            time = "";
            cmd = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field number and skipped when equal to 0 or the empty
         * string. Reading leaves skipped fields at their cleared defaults, so those values survive
         * a round trip without being sent.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Process.label=1:s
            if (!this.label.equals("")) {
                output.writeString(1, this.label);
            }
            // Process.user=2:s
            if (!this.user.equals("")) {
                output.writeString(2, this.user);
            }
            // Process.pid=3:d
            if (this.pid != 0) {
                output.writeInt32(3, this.pid);
            }
            // Process.tid=4:d
            if (this.tid != 0) {
                output.writeInt32(4, this.tid);
            }
            // Process.ppid=5:d
            if (this.ppid != 0) {
                output.writeInt32(5, this.ppid);
            }
            // Process.vsz=6:d
            if (this.vsz != 0) {
                output.writeInt32(6, this.vsz);
            }
            // Process.rss=7:d
            if (this.rss != 0) {
                output.writeInt32(7, this.rss);
            }
            // Process.wchan=8:s
            if (!this.wchan.equals("")) {
                output.writeString(8, this.wchan);
            }
            // Process.addr=9:s
            if (!this.addr.equals("")) {
                output.writeString(9, this.addr);
            }
            // Process.s=10:d
            if (this.s != 0) {
                output.writeInt32(10, this.s);
            }
            // Process.pri=11:d
            if (this.pri != 0) {
                output.writeInt32(11, this.pri);
            }
            // Process.ni=12:d
            if (this.ni != 0) {
                // ni uses zigzag sint32, which keeps small negative values short. For example, -20
                // maps to 39 and takes one data byte, where int32 would take ten.
                output.writeSInt32(12, this.ni);
            }
            // Process.rtprio=13:s
            if (!this.rtprio.equals("")) {
                output.writeString(13, this.rtprio);
            }
            // Process.sch=14:d
            if (this.sch != 0) {
                output.writeInt32(14, this.sch);
            }
            // Process.pcy=15:d
            if (this.pcy != 0) {
                output.writeInt32(15, this.pcy);
            }
            // Process.time=16:s
            if (!this.time.equals("")) {
                // Fields 16 and 17 need a two-byte tag because field number times eight plus two
                // exceeds 127; field 16 gives tag 130.
                output.writeString(16, this.time);
            }
            // Process.cmd=17:s
            if (!this.cmd.equals("")) {
                output.writeString(17, this.cmd);
            }
            // Retained unknown fields are written after all known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each condition and size function here must match its counterpart in writeTo,
            // including the sint32 size for ni. The outer message uses this total as the length
            // prefix of the nested entry.
            int size = super.computeSerializedSize();
            // Process.label=1:s
            if (!this.label.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
            }
            // Process.user=2:s
            if (!this.user.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.user);
            }
            // Process.pid=3:d
            if (this.pid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.pid);
            }
            // Process.tid=4:d
            if (this.tid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.tid);
            }
            // Process.ppid=5:d
            if (this.ppid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.ppid);
            }
            // Process.vsz=6:d
            if (this.vsz != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.vsz);
            }
            // Process.rss=7:d
            if (this.rss != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.rss);
            }
            // Process.wchan=8:s
            if (!this.wchan.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.wchan);
            }
            // Process.addr=9:s
            if (!this.addr.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.addr);
            }
            // Process.s=10:d
            if (this.s != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.s);
            }
            // Process.pri=11:d
            if (this.pri != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.pri);
            }
            // Process.ni=12:d
            if (this.ni != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(12, this.ni);
            }
            // Process.rtprio=13:s
            if (!this.rtprio.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.rtprio);
            }
            // Process.sch=14:d
            if (this.sch != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, this.sch);
            }
            // Process.pcy=15:d
            if (this.pcy != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(15, this.pcy);
            }
            // Process.time=16:s
            if (!this.time.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(16, this.time);
            }
            // Process.cmd=17:s
            if (!this.cmd.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(17, this.cmd);
            }
            return size;
        }

        @Override
        public Process mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                // Each case value is the field number times eight plus the wire type. Strings use
                // type 2 (field 1 gives 10), and integers use type 0 (field 3 gives 24).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // field 1:s
                        this.label = input.readString();
                        break;
                    }
                    case 18: {
                        // field 2:s
                        this.user = input.readString();
                        break;
                    }
                    case 24: {
                        // field 3:d
                        this.pid = input.readInt32();
                        break;
                    }
                    case 32: {
                        // field 4:d
                        this.tid = input.readInt32();
                        break;
                    }
                    case 40: {
                        // field 5:d
                        this.ppid = input.readInt32();
                        break;
                    }
                    case 48: {
                        // field 6:d
                        this.vsz = input.readInt32();
                        break;
                    }
                    case 56: {
                        // field 7:d
                        this.rss = input.readInt32();
                        break;
                    }
                    case 66: {
                        // field 8:s
                        this.wchan = input.readString();
                        break;
                    }
                    case 74: {
                        // field 9:s
                        this.addr = input.readString();
                        break;
                    }
                    case 80: {
                        // field 10:d
                        int value = input.readInt32();
                        switch (value) {
                            case STATE_UNKNOWN:
                            case STATE_D:
                            case STATE_R:
                            case STATE_S:
                            case STATE_T:
                            case STATE_TRACING:
                            case STATE_X:
                            case STATE_Z:
                                this.s = value;
                                break;
                        }
                        break;
                    }
                    case 88: {
                        // field 11:d
                        this.pri = input.readInt32();
                        break;
                    }
                    case 96: {
                        // field 12:d
                        this.ni = input.readSInt32();
                        break;
                    }
                    case 106: {
                        // field 13:s
                        this.rtprio = input.readString();
                        break;
                    }
                    case 112: {
                        // field 14:d
                        int value = input.readInt32();
                        switch (value) {
                            case SCH_NORMAL:
                            case SCH_FIFO:
                            case SCH_RR:
                            case SCH_BATCH:
                            case SCH_ISO:
                            case SCH_IDLE:
                                this.sch = value;
                                break;
                        }
                        break;
                    }
                    case 120: {
                        // field 15:d
                        int value = input.readInt32();
                        switch (value) {
                            case POLICY_UNKNOWN:
                            case POLICY_FG:
                            case POLICY_BG:
                            case POLICY_TA:
                                this.pcy = value;
                                break;
                        }
                        break;
                    }
                    case 130: {
                        // field 16:s
                        this.time = input.readString();
                        break;
                    }
                    case 138: {
                        // field 17:s
                        this.cmd = input.readString();
                        break;
                    }
                    default: {
                        // A false result ends this message; otherwise the unknown field is kept
                        // for writeTo.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Process parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Malformed bytes are reported as InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new Process(), data);
        }

        public static Process parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Reads until mergeFrom returns, so the input must already be bounded to this entry's
            // bytes.
            return new Process().mergeFrom(input);
        }
    }
}
