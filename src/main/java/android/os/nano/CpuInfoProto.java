/*
 * A protocol-buffer nano message for a system snapshot: task counts, memory and swap figures, a
 * CPU time breakdown and a list of per-task rows. Every message class here follows one pattern.
 * clear() resets the fields to their defaults. writeTo emits only non-default fields in
 * field-number order and then any retained unknown fields. computeSerializedSize mirrors writeTo
 * byte for byte, and mergeFrom reads tags until the input ends. The outer message nests the four
 * sub-messages under fields 1 to 4 and repeats Task under field 5; parsing merges into nested
 * objects that already exist instead of replacing them.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Top-level message; its nested types are serialized inside it as length-delimited fields, and
 * each can also be parsed alone through its own parseFrom.
 */
public final class CpuInfoProto extends ExtendableMessageNano<CpuInfoProto> {

    /**
     * Shared zero-length array, created on first use. It is volatile so that a fully built array
     * is visible to other threads once published.
     */
    private static volatile CpuInfoProto[] _emptyArray;
    public static CpuInfoProto[] emptyArray() {
        // Double-checked locking: the unlocked check skips the lock once the array exists, and the
        // check under InternalNano.LAZY_INIT_LOCK stops two threads from each creating one.
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CpuInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }
    /**
     * Five int32 counters, stored in fields 1 to 5 in the order declared.
     */
    public static final class TaskStats extends ExtendableMessageNano<TaskStats> {

        private static volatile TaskStats[] _emptyArray;
        public static TaskStats[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TaskStats[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * All counters default to 0, and a value of 0 is never written, so after a round trip a
         * zero and an absent field look the same.
         */
        public int total;
        public int running;
        public int sleeping;
        public int stopped;
        public int zombie;

        public TaskStats() {
            clear();
        }
        /**
         * cachedSize of -1 marks the stored size as stale, so the next size query recomputes it.
         * Nulling unknownFieldData drops unknown fields kept from an earlier parse.
         */
        public TaskStats clear() {
            total = 0;
            running = 0;
            sleeping = 0;
            stopped = 0;
            zombie = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Each field is written only when it differs from its default, with its field number
            // as the tag; fields 1 to 5 go out in ascending order.
            if (total != 0) {
                output.writeInt32(1, total);
            }
            if (running != 0) {
                output.writeInt32(2, running);
            }
            if (sleeping != 0) {
                output.writeInt32(3, sleeping);
            }
            if (stopped != 0) {
                output.writeInt32(4, stopped);
            }
            if (zombie != 0) {
                output.writeInt32(5, zombie);
            }
            // The superclass appends unknown fields that mergeFrom retained, so data from a newer
            // schema survives re-serialization.
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            // Starts from the superclass size, which covers the retained unknown fields, then adds
            // each non-zero field under the same conditions writeTo uses. The two methods must
            // stay in step, because an enclosing message writes this size as the length prefix.
            int size = super.computeSerializedSize();
            if (total != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, total);
            }
            if (running != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, running);
            }
            if (sleeping != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, sleeping);
            }
            if (stopped != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, stopped);
            }
            if (zombie != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, zombie);
            }
            return size;
        }
        @Override
        public TaskStats mergeFrom(
                CodedInputByteBufferNano input)
                        throws java.io.IOException {
            // Reads one tag at a time until readTag returns 0, which happens at the end of the
            // input or of the current length limit.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Placing default first has no effect on matching. Tags with no case are kept
                    // as unknown fields, and parsing stops early when storeUnknownField returns
                    // false.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // A tag is the field number shifted left three bits, ORed with the wire type.
                    // For example, 8 is field 1 with wire type 0 (varint), and field n follows as
                    // 8·n. When a field repeats, the later value overwrites the earlier one.
                    case 8: {
                        total = input.readInt32();
                        break;
                    }
                    case 16: {
                        running = input.readInt32();
                        break;
                    }
                    case 24: {
                        sleeping = input.readInt32();
                        break;
                    }
                    case 32: {
                        stopped = input.readInt32();
                        break;
                    }
                    case 40: {
                        zombie = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance; malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static TaskStats parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TaskStats(), data);
        }

        /**
         * Reads from the stream's current position until the end or the active limit, so the
         * caller controls how much is consumed.
         */
        public static TaskStats parseFrom(
                CodedInputByteBufferNano input)
                        throws java.io.IOException {
            return new TaskStats().mergeFrom(input);
        }
    }

    /**
     * Five int32 memory figures in fields 1 to 5. The outer message uses this one type for both
     * its mem and swap fields.
     */
    public static final class MemStats extends ExtendableMessageNano<MemStats> {

        private static volatile MemStats[] _emptyArray;
        public static MemStats[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MemStats[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Default 0; zero values are omitted when writing, as in the other messages.
         */
        public int total;
        public int used;
        public int free;
        public int buffers;
        public int cached;

        public MemStats() {
            clear();
        }
        /**
         * Resets every figure to 0 and marks the cached size stale, so an instance can be reused
         * before parsing again.
         */
        public MemStats clear() {
            total = 0;
            used = 0;
            free = 0;
            buffers = 0;
            cached = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (total != 0) {
                output.writeInt32(1, total);
            }
            if (used != 0) {
                output.writeInt32(2, used);
            }
            if (free != 0) {
                output.writeInt32(3, free);
            }
            if (buffers != 0) {
                output.writeInt32(4, buffers);
            }
            if (cached != 0) {
                output.writeInt32(5, cached);
            }
            super.writeTo(output);
        }
        /**
         * Sums the tag and varint sizes of the non-zero fields on top of the unknown-field size,
         * exactly as writeTo emits them.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (total != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, total);
            }
            if (used != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, used);
            }
            if (free != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, free);
            }
            if (buffers != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, buffers);
            }
            if (cached != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, cached);
            }
            return size;
        }
        /**
         * Tags 8 to 40 in steps of 8 map to fields 1 to 5 as varints; a tag not listed is stored
         * as unknown, not dropped.
         */
        @Override
        public MemStats mergeFrom(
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
                    case 8: {
                        total = input.readInt32();
                        break;
                    }
                    case 16: {
                        used = input.readInt32();
                        break;
                    }
                    case 24: {
                        free = input.readInt32();
                        break;
                    }
                    case 32: {
                        buffers = input.readInt32();
                        break;
                    }
                    case 40: {
                        cached = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static MemStats parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MemStats(), data);
        }

        public static MemStats parseFrom(
                CodedInputByteBufferNano input)
                        throws java.io.IOException {
            return new MemStats().mergeFrom(input);
        }
    }

    /**
     * Nine int32 CPU time fields numbered 1 to 9, serialized in declaration order.
     */
    public static final class CpuUsage extends ExtendableMessageNano<CpuUsage> {

        private static volatile CpuUsage[] _emptyArray;
        public static CpuUsage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CpuUsage[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Every field defaults to 0 and is written only when non-zero.
         */
        public int cpu;
        public int user;
        public int nice;
        public int sys;
        public int idle;
        public int iow;
        public int irq;
        public int sirq;
        public int host;

        public CpuUsage() {
            clear();
        }
        public CpuUsage clear() {
            cpu = 0;
            user = 0;
            nice = 0;
            sys = 0;
            idle = 0;
            iow = 0;
            irq = 0;
            sirq = 0;
            host = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * The output has the same shape as in the other messages, but with nine guarded writes
         * here.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (cpu != 0) {
                output.writeInt32(1, cpu);
            }
            if (user != 0) {
                output.writeInt32(2, user);
            }
            if (nice != 0) {
                output.writeInt32(3, nice);
            }
            if (sys != 0) {
                output.writeInt32(4, sys);
            }
            if (idle != 0) {
                output.writeInt32(5, idle);
            }
            if (iow != 0) {
                output.writeInt32(6, iow);
            }
            if (irq != 0) {
                output.writeInt32(7, irq);
            }
            if (sirq != 0) {
                output.writeInt32(8, sirq);
            }
            if (host != 0) {
                output.writeInt32(9, host);
            }
            super.writeTo(output);
        }
        /**
         * This must mirror writeTo: one computeInt32Size term for each non-zero field, plus the
         * unknown-field size from the superclass.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (cpu != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, cpu);
            }
            if (user != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, user);
            }
            if (nice != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, nice);
            }
            if (sys != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, sys);
            }
            if (idle != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, idle);
            }
            if (iow != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(6, iow);
            }
            if (irq != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(7, irq);
            }
            if (sirq != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(8, sirq);
            }
            if (host != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(9, host);
            }
            return size;
        }
        /**
         * Tags 8 to 72 in steps of 8 are fields 1 to 9, all as varints.
         */
        @Override
        public CpuUsage mergeFrom(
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
                    case 8: {
                        cpu = input.readInt32();
                        break;
                    }
                    case 16: {
                        user = input.readInt32();
                        break;
                    }
                    case 24: {
                        nice = input.readInt32();
                        break;
                    }
                    case 32: {
                        sys = input.readInt32();
                        break;
                    }
                    case 40: {
                        idle = input.readInt32();
                        break;
                    }
                    case 48: {
                        iow = input.readInt32();
                        break;
                    }
                    case 56: {
                        irq = input.readInt32();
                        break;
                    }
                    case 64: {
                        sirq = input.readInt32();
                        break;
                    }
                    // 72 is 9 << 3 with wire type 0, the last field of this message.
                    case 72: {
                        host = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static CpuUsage parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CpuUsage(), data);
        }

        public static CpuUsage parseFrom(
                CodedInputByteBufferNano input)
                        throws java.io.IOException {
            return new CpuUsage().mergeFrom(input);
        }
    }

    /**
     * A per-task row that mixes varint ints, strings, a zigzag-encoded int, a fixed 32-bit float
     * and two enum-coded ints.
     */
    public static final class Task extends ExtendableMessageNano<Task> {
        /**
         * The POLICY_ constants are the only values mergeFrom accepts into pcy; the STATUS_
         * constants are the only values it accepts into s.
         */
        public static final int POLICY_UNKNOWN = 0;
        public static final int POLICY_fg = 1;
        public static final int POLICY_bg = 2;
        public static final int POLICY_ta = 3;
        public static final int STATUS_UNKNOWN = 0;
        public static final int STATUS_D = 1;
        public static final int STATUS_R = 2;
        public static final int STATUS_S = 3;
        public static final int STATUS_T = 4;
        public static final int STATUS_Z = 5;

        /**
         * A shared zero-length array; the outer message uses it as the default for its tasks
         * field.
         */
        private static volatile Task[] _emptyArray;
        public static Task[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Task[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * String fields default to "", not null. writeTo and computeSerializedSize call equals on
         * them, so each must hold a non-null value at that point.
         */
        public int pid;
        public int tid;
        public String user;
        public String pr;
        public int ni;
        public float cpu;
        public int s;
        public String virt;
        public String res;
        public int pcy;
        public String cmd;
        public String name;

        public Task() {
            clear();
        }
        /**
         * Resets the ints to 0, the float to 0f and the strings to "", which are the defaults that
         * writeTo skips.
         */
        public Task clear() {
            pid = 0;
            tid = 0;
            user = "";
            pr = "";
            ni = 0;
            cpu = 0f;
            s = 0;
            virt = "";
            res = "";
            pcy = 0;
            cmd = "";
            name = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (pid != 0) {
                output.writeInt32(1, pid);
            }
            if (tid != 0) {
                output.writeInt32(2, tid);
            }
            // A string is written only when it is non-empty, as a length-delimited UTF-8 field.
            if (!user.equals("")) {
                output.writeString(3, user);
            }
            if (!pr.equals("")) {
                output.writeString(4, pr);
            }
            // ni uses zigzag sint32 encoding, so small negative numbers stay short. For example,
            // -1 maps to 1 and takes one byte, where a plain int32 varint would take ten.
            if (ni != 0) {
                output.writeSInt32(5, ni);
            }
            // The float bit patterns are compared, not the float values. So -0.0f, whose bits
            // differ from those of 0f, is still written, and NaN is written as well.
            if (Float.floatToIntBits(cpu)
                    != Float.floatToIntBits(0f)) {
                output.writeFloat(6, cpu);
            }
            if (s != 0) {
                output.writeInt32(7, s);
            }
            if (!virt.equals("")) {
                output.writeString(8, virt);
            }
            if (!res.equals("")) {
                output.writeString(9, res);
            }
            // pcy is written as a plain varint, so a value set directly outside the POLICY_ range
            // is still written out.
            if (pcy != 0) {
                output.writeInt32(10, pcy);
            }
            if (!cmd.equals("")) {
                output.writeString(11, cmd);
            }
            if (!name.equals("")) {
                output.writeString(12, name);
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            // This must match writeTo field for field. String sizes include a length prefix, and
            // the float always adds 4 bytes plus its tag.
            int size = super.computeSerializedSize();
            if (pid != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, pid);
            }
            if (tid != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, tid);
            }
            if (!user.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, user);
            }
            if (!pr.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, pr);
            }
            if (ni != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(5, ni);
            }
            if (Float.floatToIntBits(cpu)
                    != Float.floatToIntBits(0f)) {
                size += CodedOutputByteBufferNano
                        .computeFloatSize(6, cpu);
            }
            if (s != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(7, s);
            }
            if (!virt.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(8, virt);
            }
            if (!res.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(9, res);
            }
            if (pcy != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(10, pcy);
            }
            if (!cmd.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(11, cmd);
            }
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(12, name);
            }
            return size;
        }
        @Override
        public Task mergeFrom(
                CodedInputByteBufferNano input)
                        throws java.io.IOException {
            // Reads tagged fields until the end of the input; unlisted tags are retained as
            // unknown fields.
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
                        pid = input.readInt32();
                        break;
                    }
                    case 16: {
                        tid = input.readInt32();
                        break;
                    }
                    // 26 is field 3 with wire type 2 (length-delimited); 34, 66, 74, 90 and 98 are
                    // the other string fields.
                    case 26: {
                        user = input.readString();
                        break;
                    }
                    case 34: {
                        pr = input.readString();
                        break;
                    }
                    // 40 is field 5 read as a zigzag sint32, to match writeSInt32 in writeTo.
                    case 40: {
                        ni = input.readSInt32();
                        break;
                    }
                    // 53 is 6 << 3 with wire type 5, fixed 32-bit, which is the wire type of a
                    // float.
                    case 53: {
                        cpu = input.readFloat();
                        break;
                    }
                    // An enum value that is not listed is read and then discarded: s keeps its
                    // previous value and nothing is stored as unknown. For example, an incoming 9
                    // leaves s unchanged.
                    case 56: {
                        int value = input.readInt32();
                        switch (value) {
                            case STATUS_UNKNOWN:
                            case STATUS_D:
                            case STATUS_R:
                            case STATUS_S:
                            case STATUS_T:
                            case STATUS_Z:
                                s = value;
                                break;
                        }
                        break;
                    }
                    case 66: {
                        virt = input.readString();
                        break;
                    }
                    case 74: {
                        res = input.readString();
                        break;
                    }
                    // The same filtering applies to pcy: only values 0 to 3 are assigned.
                    case 80: {
                        int value = input.readInt32();
                        switch (value) {
                            case POLICY_UNKNOWN:
                            case POLICY_fg:
                            case POLICY_bg:
                            case POLICY_ta:
                                pcy = value;
                                break;
                        }
                        break;
                    }
                    case 90: {
                        cmd = input.readString();
                        break;
                    }
                    case 98: {
                        name = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone Task from bytes; the outer message instead reads each Task through
         * readMessage.
         */
        public static Task parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Task(), data);
        }

        public static Task parseFrom(
                CodedInputByteBufferNano input)
                        throws java.io.IOException {
            return new Task().mergeFrom(input);
        }
    }

    /**
     * A nested field that is null is absent: it is skipped by writeTo and created on demand by
     * mergeFrom.
     */
    public TaskStats taskStats;
    public MemStats mem;
    public MemStats swap;
    public CpuUsage cpuUsage;
    /**
     * The list of task rows as a plain array. Parsing grows it by copying into a new array, and
     * clear() resets it to the shared empty array.
     */
    public Task[] tasks;

    public CpuInfoProto() {
        clear();
    }

    /**
     * tasks is reset to the shared empty array rather than to null, so callers can read its length
     * right after construction.
     */
    public CpuInfoProto clear() {
        taskStats = null;
        mem = null;
        swap = null;
        cpuUsage = null;
        tasks = Task.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each present sub-message is written with its length prefix; writeMessage relies on the
        // child's serialized size, which is why each child's computeSerializedSize must match its
        // writeTo.
        if (taskStats != null) {
            output.writeMessage(1, taskStats);
        }
        if (mem != null) {
            output.writeMessage(2, mem);
        }
        if (swap != null) {
            output.writeMessage(3, swap);
        }
        if (cpuUsage != null) {
            output.writeMessage(4, cpuUsage);
        }
        // A null array and null elements are both tolerated. Null elements are skipped, so fewer
        // than tasks.length entries may be written.
        if (tasks != null && tasks.length > 0) {
            for (int i = 0; i < tasks.length; i++) {
                Task element = tasks[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Adds a length-prefixed size for each present child and each non-null task, under the
        // same null checks as writeTo.
        int size = super.computeSerializedSize();
        if (taskStats != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, taskStats);
        }
        if (mem != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(2, mem);
        }
        if (swap != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, swap);
        }
        if (cpuUsage != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(4, cpuUsage);
        }
        if (tasks != null && tasks.length > 0) {
            for (int i = 0; i < tasks.length; i++) {
                Task element = tasks[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(5, element);
                }
            }
        }
        return size;
    }

    @Override
    public CpuInfoProto mergeFrom(
            CodedInputByteBufferNano input)
                    throws java.io.IOException {
        // Reads the top-level tags until the input is exhausted.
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
                // 10 is field 1, length-delimited. If taskStats already exists, readMessage merges
                // into it, so two occurrences of field 1 combine field by field instead of the
                // second replacing the first.
                case 10: {
                    if (taskStats == null) {
                        taskStats = new TaskStats();
                    }
                    input.readMessage(taskStats);
                    break;
                }
                case 18: {
                    if (mem == null) {
                        mem = new MemStats();
                    }
                    input.readMessage(mem);
                    break;
                }
                // Field 3 reuses MemStats under its own tag, so swap and mem are kept apart only
                // by their field numbers.
                case 26: {
                    if (swap == null) {
                        swap = new MemStats();
                    }
                    input.readMessage(swap);
                    break;
                }
                case 34: {
                    if (cpuUsage == null) {
                        cpuUsage = new CpuUsage();
                    }
                    input.readMessage(cpuUsage);
                    break;
                }
                // getRepeatedFieldArrayLength counts the run of consecutive tag-42 entries that
                // starts here, and the array grows by that count in one step. Tasks from earlier
                // runs are copied to the front, so separate runs append rather than overwrite.
                case 42: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 42);
                    int i = tasks == null ? 0 : tasks.length;
                    Task[] newArray =
                            new Task[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(tasks, 0, newArray, 0, i);
                    }
                    // Every element except the last reads its message and then consumes the
                    // following tag, which the count guarantees is 42. For example, with 2
                    // existing tasks and a run of 3, slots 2 and 3 read a message plus a tag, and
                    // slot 4 reads only a message.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Task();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last element is read outside the loop so that no tag is consumed after
                    // it; the next readTag of the outer while loop picks up whatever comes next.
                    newArray[i] = new Task();
                    input.readMessage(newArray[i]);
                    tasks = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete snapshot from bytes into a fresh, cleared instance.
     */
    public static CpuInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CpuInfoProto(), data);
    }

    /**
     * Builds a fresh instance and merges from the stream until it ends or hits the current limit.
     */
    public static CpuInfoProto parseFrom(
            CodedInputByteBufferNano input)
                    throws java.io.IOException {
        return new CpuInfoProto().mergeFrom(input);
    }
}
