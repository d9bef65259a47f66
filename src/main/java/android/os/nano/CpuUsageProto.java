/*
 * Defines a protobuf-nano message with seven int64 values, seven int32 totals, an optional nested
 * Load message of three floats and a repeated list of Stat messages, each Stat holding eleven
 * scalar fields, and converts it to and from the protobuf wire format. All three classes follow
 * one pattern. clear resets every field to its default and marks the cached size unknown.
 * computeSerializedSize and writeTo walk the fields in the same order and skip default values,
 * while mergeFrom reads tags until the end of input and dispatches on them. Unknown tags are kept
 * by the base class and written back after the known fields.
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

/**
 * Each tag constant in mergeFrom equals the field number used in writeTo times eight, plus the
 * wire type: 0 for varints, 2 for length-delimited data.
 */
public final class CpuUsageProto extends ExtendableMessageNano<CpuUsageProto> {
    /**
     * Created lazily and shared by every caller of emptyArray; volatile so the double-checked
     * locking below publishes a fully built array.
     */
    private static volatile CpuUsageProto[] _emptyArray;
    /**
     * Field 1, written only when non-null as a length-prefixed nested message; parsing merges into
     * an existing instance instead of replacing it.
     */
    public Load currentLoad;
    /**
     * The int64 fields take numbers 2 to 8 in the order now, last/current sample time,
     * last/current real time, last/current wall time; each is a varint, so zero is omitted and a
     * negative value costs ten bytes.
     */
    public long currentSampleRealTime;
    public long currentSampleTime;
    public long currentSampleWallTime;
    public long lastSampleRealTime;
    public long lastSampleTime;
    public long lastSampleWallTime;
    public long now;
    /**
     * Repeated field 16. clear sets it to the shared empty array rather than null, and null slots
     * are skipped when writing.
     */
    public Stat[] processes;
    /**
     * The int32 totals take field numbers 9 to 15; as with protobuf int32 generally, a negative
     * value is sign-extended to a ten-byte varint.
     */
    public int totalIdleTime;
    public int totalIowaitTime;
    public int totalIrqTime;
    public int totalSoftIrqTime;
    public int totalSystemTime;
    public int totalTime;
    public int totalUserTime;

    /**
     * Three float fields numbered 1 to 3, each a fixed four-byte value with wire type 5, which
     * gives the tags 13, 21 and 29 in mergeFrom.
     */
    public static final class Load extends ExtendableMessageNano<android.os.nano.CpuUsageProto.Load> {
        private static volatile Load[] _emptyArray;
        public float load1;
        public float load15;
        public float load5;

        /**
         * The second null check inside the lock stops two threads that both saw null from each
         * creating an array.
         */
        public static Load[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Load[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Load() {
            clear();
        }

        /**
         * Returns this so calls can chain; a cachedSize of -1 forces the next size query to
         * recompute instead of reusing a stale value.
         */
        public Load clear() {
            this.load1 = 0.0f;
            this.load5 = 0.0f;
            this.load15 = 0.0f;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Compares bit patterns, not values, so negative zero, whose bits differ from 0.0f, is
            // still written; only positive zero is treated as the default and skipped.
            if (Float.floatToIntBits(this.load1) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(1, this.load1);
            }
            if (Float.floatToIntBits(this.load5) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(2, this.load5);
            }
            if (Float.floatToIntBits(this.load15) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(3, this.load15);
            }
            // Appends any unknown fields kept from an earlier parse after the known ones.
            super.writeTo(output);
        }

        /**
         * Must test exactly the conditions writeTo uses, or the length prefix of an enclosing
         * message will not match the bytes written. Each nonzero float costs one tag byte plus
         * four data bytes, so a Load with all three set is 15 bytes plus unknown fields.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Float.floatToIntBits(this.load1) != Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(1, this.load1);
            }
            if (Float.floatToIntBits(this.load5) != Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, this.load5);
            }
            return Float.floatToIntBits(this.load15) != Float.floatToIntBits(0.0f) ? size + CodedOutputByteBufferNano.computeFloatSize(3, this.load15) : size;
        }

        /**
         * Loops until readTag returns 0 at the end of input; if a tag appears twice, the later
         * value overwrites the earlier one.
         */
        public Load mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 13:
                        this.load1 = input.readFloat();
                        continue;
                    case 21:
                        this.load5 = input.readFloat();
                        continue;
                    case 29:
                        this.load15 = input.readFloat();
                        continue;
                    default:
                        // Unrecognised tags are skipped and kept; a false result stops parsing and
                        // returns the message as filled so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        } else {
                            continue;
                        }
                }
            }
        }

        /**
         * Fills a fresh Load from the whole array; the stream overload instead reads from the
         * current position of a caller's input.
         */
        public static Load parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Load(), data);
        }

        public static Load parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Load().mergeFrom(input);
        }
    }

    /**
     * Integer and boolean fields use varint tags (field number times eight, e.g. 8 for uid, 88 for
     * parentPid); the name string is length-delimited, hence tag 26.
     */
    public static final class Stat extends ExtendableMessageNano<android.os.nano.CpuUsageProto.Stat> {
        private static volatile Stat[] _emptyArray;
        public boolean added;
        public int majorFaults;
        public int minorFaults;
        public String name;
        public int parentPid;
        public int pid;
        public boolean removed;
        public int systemTime;
        public int uid;
        public int uptime;
        public int userTime;

        public static Stat[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Stat[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Stat() {
            clear();
        }

        /**
         * name is reset to an empty string rather than null, and writeTo and computeSerializedSize
         * both call name.equals on it.
         */
        public Stat clear() {
            this.uid = 0;
            this.pid = 0;
            this.name = "";
            this.added = false;
            this.removed = false;
            this.uptime = 0;
            this.userTime = 0;
            this.systemTime = 0;
            this.minorFaults = 0;
            this.majorFaults = 0;
            this.parentPid = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.uid != 0) {
                output.writeInt32(1, this.uid);
            }
            if (this.pid != 0) {
                output.writeInt32(2, this.pid);
            }
            // The empty string is the default and is omitted; otherwise the string goes out as a
            // length prefix followed by its UTF-8 bytes.
            if (!this.name.equals("")) {
                output.writeString(3, this.name);
            }
            // Booleans are written only when true, as a tag byte and a one-byte varint.
            if (this.added) {
                output.writeBool(4, this.added);
            }
            if (this.removed) {
                output.writeBool(5, this.removed);
            }
            if (this.uptime != 0) {
                output.writeInt32(6, this.uptime);
            }
            if (this.userTime != 0) {
                output.writeInt32(7, this.userTime);
            }
            if (this.systemTime != 0) {
                output.writeInt32(8, this.systemTime);
            }
            if (this.minorFaults != 0) {
                output.writeInt32(9, this.minorFaults);
            }
            if (this.majorFaults != 0) {
                output.writeInt32(10, this.majorFaults);
            }
            if (this.parentPid != 0) {
                output.writeInt32(11, this.parentPid);
            }
            super.writeTo(output);
        }

        /**
         * For example, a Stat with uid 1000 and pid 42 only: uid costs a tag byte plus two varint
         * bytes (1000 needs ten bits), pid a tag byte plus one, giving 5 bytes plus unknown
         * fields.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
            }
            if (this.pid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.pid);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
            }
            if (this.added) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.added);
            }
            if (this.removed) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.removed);
            }
            if (this.uptime != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.uptime);
            }
            if (this.userTime != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.userTime);
            }
            if (this.systemTime != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.systemTime);
            }
            if (this.minorFaults != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.minorFaults);
            }
            if (this.majorFaults != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.majorFaults);
            }
            return this.parentPid != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(11, this.parentPid) : size;
        }

        /**
         * Each break here leaves only the switch, so the loop moves on to the next tag; only tag 0
         * or a false result from storeUnknownField returns.
         */
        public Stat mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.uid = input.readInt32();
                        break;
                    case 16:
                        this.pid = input.readInt32();
                        break;
                    case 26:
                        this.name = input.readString();
                        break;
                    case 32:
                        this.added = input.readBool();
                        break;
                    case 40:
                        this.removed = input.readBool();
                        break;
                    case 48:
                        this.uptime = input.readInt32();
                        break;
                    case 56:
                        this.userTime = input.readInt32();
                        break;
                    case 64:
                        this.systemTime = input.readInt32();
                        break;
                    case 72:
                        this.minorFaults = input.readInt32();
                        break;
                    case 80:
                        this.majorFaults = input.readInt32();
                        break;
                    case 88:
                        this.parentPid = input.readInt32();
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static Stat parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Stat(), data);
        }

        public static Stat parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Stat().mergeFrom(input);
        }
    }

    public static CpuUsageProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CpuUsageProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public CpuUsageProto() {
        clear();
    }

    /**
     * Setting currentLoad to null means it is omitted on write. Setting processes to the shared
     * empty array means mergeFrom starts appending from zero elements.
     */
    public CpuUsageProto clear() {
        this.currentLoad = null;
        this.now = 0;
        this.lastSampleTime = 0;
        this.currentSampleTime = 0;
        this.lastSampleRealTime = 0;
        this.currentSampleRealTime = 0;
        this.lastSampleWallTime = 0;
        this.currentSampleWallTime = 0;
        this.totalUserTime = 0;
        this.totalSystemTime = 0;
        this.totalIowaitTime = 0;
        this.totalIrqTime = 0;
        this.totalSoftIrqTime = 0;
        this.totalIdleTime = 0;
        this.totalTime = 0;
        this.processes = Stat.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.currentLoad != null) {
            output.writeMessage(1, this.currentLoad);
        }
        if (this.now != 0) {
            output.writeInt64(2, this.now);
        }
        if (this.lastSampleTime != 0) {
            output.writeInt64(3, this.lastSampleTime);
        }
        if (this.currentSampleTime != 0) {
            output.writeInt64(4, this.currentSampleTime);
        }
        if (this.lastSampleRealTime != 0) {
            output.writeInt64(5, this.lastSampleRealTime);
        }
        if (this.currentSampleRealTime != 0) {
            output.writeInt64(6, this.currentSampleRealTime);
        }
        if (this.lastSampleWallTime != 0) {
            output.writeInt64(7, this.lastSampleWallTime);
        }
        if (this.currentSampleWallTime != 0) {
            output.writeInt64(8, this.currentSampleWallTime);
        }
        if (this.totalUserTime != 0) {
            output.writeInt32(9, this.totalUserTime);
        }
        if (this.totalSystemTime != 0) {
            output.writeInt32(10, this.totalSystemTime);
        }
        if (this.totalIowaitTime != 0) {
            output.writeInt32(11, this.totalIowaitTime);
        }
        if (this.totalIrqTime != 0) {
            output.writeInt32(12, this.totalIrqTime);
        }
        if (this.totalSoftIrqTime != 0) {
            output.writeInt32(13, this.totalSoftIrqTime);
        }
        if (this.totalIdleTime != 0) {
            output.writeInt32(14, this.totalIdleTime);
        }
        if (this.totalTime != 0) {
            output.writeInt32(15, this.totalTime);
        }
        // Each non-null element becomes its own field-16 entry with its own tag and length prefix.
        // Null slots are dropped, so a write-then-parse round trip can yield a shorter array.
        if (this.processes != null && this.processes.length > 0) {
            for (int i = 0; i < this.processes.length; i++) {
                Stat element = this.processes[i];
                if (element != null) {
                    output.writeMessage(16, element);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field; any condition changed in one must change in the other.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.currentLoad != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.currentLoad);
        }
        if (this.now != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.now);
        }
        if (this.lastSampleTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.lastSampleTime);
        }
        if (this.currentSampleTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.currentSampleTime);
        }
        if (this.lastSampleRealTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.lastSampleRealTime);
        }
        if (this.currentSampleRealTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.currentSampleRealTime);
        }
        if (this.lastSampleWallTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.lastSampleWallTime);
        }
        if (this.currentSampleWallTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.currentSampleWallTime);
        }
        if (this.totalUserTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.totalUserTime);
        }
        if (this.totalSystemTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.totalSystemTime);
        }
        if (this.totalIowaitTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.totalIowaitTime);
        }
        if (this.totalIrqTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.totalIrqTime);
        }
        if (this.totalSoftIrqTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.totalSoftIrqTime);
        }
        if (this.totalIdleTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.totalIdleTime);
        }
        if (this.totalTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.totalTime);
        }
        if (this.processes == null || this.processes.length <= 0) {
            return size;
        }
        // Index loop equivalent to a for loop over processes, adding the size of each non-null
        // element and returning once the index reaches the length.
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= this.processes.length) {
                return size;
            }
            Stat element = this.processes[i2];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16, element);
            }
            i = i2 + 1;
        }
    }

    public CpuUsageProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Reusing the existing Load makes a second field-1 entry merge into the first,
                    // field by field, rather than replace it.
                    if (this.currentLoad == null) {
                        this.currentLoad = new Load();
                    }
                    input.readMessage(this.currentLoad);
                    continue;
                case 16:
                    this.now = input.readInt64();
                    continue;
                case 24:
                    this.lastSampleTime = input.readInt64();
                    continue;
                case 32:
                    this.currentSampleTime = input.readInt64();
                    continue;
                case 40:
                    this.lastSampleRealTime = input.readInt64();
                    continue;
                case 48:
                    this.currentSampleRealTime = input.readInt64();
                    continue;
                case 56:
                    this.lastSampleWallTime = input.readInt64();
                    continue;
                case 64:
                    this.currentSampleWallTime = input.readInt64();
                    continue;
                case 72:
                    this.totalUserTime = input.readInt32();
                    continue;
                case 80:
                    this.totalSystemTime = input.readInt32();
                    continue;
                case 88:
                    this.totalIowaitTime = input.readInt32();
                    continue;
                case 96:
                    this.totalIrqTime = input.readInt32();
                    continue;
                case 104:
                    this.totalSoftIrqTime = input.readInt32();
                    continue;
                case 112:
                    this.totalIdleTime = input.readInt32();
                    continue;
                case 120:
                    this.totalTime = input.readInt32();
                    continue;
                case 130:
                    // Counts the field-16 entries that follow back to back, starting with the
                    // current one, then rewinds the input, so the array is grown once for the
                    // whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
                    // Existing entries are kept and new ones appended after them. For example, 2
                    // existing entries and a run of 3 give a 5-slot array: slots 0 and 1 are
                    // copied, and slots 2, 3 and 4 are parsed.
                    int i = this.processes == null ? 0 : this.processes.length;
                    Stat[] newArray = new Stat[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.processes, 0, newArray, 0, i);
                    }
                    // Every slot but the last is followed by readTag, which consumes the tag of
                    // the next entry in the run; the last slot skips it because the outer loop
                    // reads the following tag itself.
                    while (true) {
                        int i2 = i;
                        if (i2 >= newArray.length - 1) {
                            newArray[i2] = new Stat();
                            input.readMessage(newArray[i2]);
                            // processes is replaced only after the whole run is read, so an
                            // exception partway through leaves the previous array in place.
                            this.processes = newArray;
                            break;
                        } else {
                            newArray[i2] = new Stat();
                            input.readMessage(newArray[i2]);
                            input.readTag();
                            i = i2 + 1;
                        }
                    }
                    continue;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    } else {
                        continue;
                    }
            }
        }
    }

    /**
     * Fills a fresh message from the whole array; the stream overload reads from the input's
     * current position.
     */
    public static CpuUsageProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CpuUsageProto(), data);
    }

    public static CpuUsageProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new CpuUsageProto().mergeFrom(input);
    }
}
