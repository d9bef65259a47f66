/*
 * Holds per-CPU frequency data as nested nano protobuf messages: a jiffyHz value plus a list of
 * Stats, each with a cpuName and a list of TimeInState entries pairing stateKhz with timeJiffy.
 * Each level sits as repeated field 2 inside its parent and has its own write, size and merge
 * methods, so writing the outer message recursively writes every Stats and TimeInState. In every
 * class, writeTo and computeSerializedSize apply the same skip-if-default tests, so length
 * prefixes match the bytes written. Parsing appends repeated entries, so merging twice into one
 * object concatenates the lists.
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

public final class CpuFreqProto extends ExtendableMessageNano<CpuFreqProto> {
    /**
     * One zero-length array shared by all callers; with no slots it cannot be altered.
     */
    private static volatile CpuFreqProto[] _emptyArray;
    public CpuFreqProto.Stats[] cpuFreqs;
    public int jiffyHz;

    /**
     * The volatile read avoids locking once set, and the second check under the library lock keeps
     * concurrent first calls from creating separate arrays.
     */
    public static CpuFreqProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CpuFreqProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public CpuFreqProto() {
        this.clear();
    }

    /**
     * cpuFreqs becomes the shared empty array, so a cleared message writes no field-2 entries;
     * cachedSize -1 marks the size as not computed.
     */
    public CpuFreqProto clear() {
        this.jiffyHz = 0;
        this.cpuFreqs = CpuFreqProto.Stats.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * jiffyHz is written only when nonzero, then each non-null Stats as a separate field-2 entry,
     * then any stored unknown fields.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.jiffyHz != 0) {
            output.writeInt32(1, this.jiffyHz);
        }

        int i;
        if (this.cpuFreqs != null && this.cpuFreqs.length > 0) {
            for(i = 0; i < this.cpuFreqs.length; ++i) {
                CpuFreqProto.Stats element = this.cpuFreqs[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }

        super.writeTo(output);
    }

    /**
     * Mirrors writeTo test for test, including skipping null Stats slots, so the size agrees with
     * what is written.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.jiffyHz != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.jiffyHz);
        }

        int i;
        if (this.cpuFreqs != null && this.cpuFreqs.length > 0) {
            for(i = 0; i < this.cpuFreqs.length; ++i) {
                CpuFreqProto.Stats element = this.cpuFreqs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }

        return size;
    }

    /**
     * Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited; a later jiffyHz
     * overwrites an earlier one, while Stats entries accumulate.
     */
    public CpuFreqProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int arrayLength;
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    this.jiffyHz = input.readInt32();
                    break;
                case 18:
                    // Sizes the array for all consecutive field-2 entries at once. Example:
                    // cpuFreqs empty and a run of 4 entries gives i = 0 and 4 slots; the loop
                    // reads slots 0-2, each followed by a tag read, then slot 3 is read last.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    CpuFreqProto.Stats[] oldArray = this.cpuFreqs;
                    int i = this.cpuFreqs == null ? 0 : this.cpuFreqs.length;
                    CpuFreqProto.Stats[] newArray = new CpuFreqProto.Stats[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, i);
                    }

                    // The readTag after each inner entry consumes the tag of the next entry in the
                    // run; the final entry skips it so the switch sees the next field's tag.
                    while(i < newArray.length - 1) {
                        newArray[i] = new CpuFreqProto.Stats();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        ++i;
                    }

                    newArray[i] = new CpuFreqProto.Stats();
                    input.readMessage(newArray[i]);
                    this.cpuFreqs = newArray;
                    break;
                // Unknown fields are stored for re-emission; storeUnknownField returning false, as
                // at an end-group tag, ends parsing.
                default:
                    if (!this.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Creates an empty message and merges the whole array into it; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static CpuFreqProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CpuFreqProto(), data);
    }

    public static CpuFreqProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return (new CpuFreqProto()).mergeFrom(input);
    }

    /**
     * One CPU's entry: cpuName as string field 1 and the TimeInState list as repeated field 2.
     */
    public static final class Stats extends ExtendableMessageNano<CpuFreqProto.Stats> {
        private static volatile CpuFreqProto.Stats[] _emptyArray;
        public String cpuName;
        public CpuFreqProto.Stats.TimeInState[] times;

        public static CpuFreqProto.Stats[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CpuFreqProto.Stats[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Stats() {
            this.clear();
        }

        /**
         * cpuName resets to the empty string, which writeTo treats as absent; writeTo calls equals
         * on it, so it must not be null.
         */
        public CpuFreqProto.Stats clear() {
            this.cpuName = "";
            this.times = CpuFreqProto.Stats.TimeInState.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * The name is written only when non-empty, then each non-null TimeInState as its own
         * field-2 entry.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.cpuName.equals("")) {
                output.writeString(1, this.cpuName);
            }

            int i;
            if (this.times != null && this.times.length > 0) {
                for(i = 0; i < this.times.length; ++i) {
                    CpuFreqProto.Stats.TimeInState element = this.times[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }

            super.writeTo(output);
        }

        /**
         * computeStringSize counts the tag, the length prefix and the UTF-8 bytes, matching
         * writeString in writeTo.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.cpuName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.cpuName);
            }

            int i;
            if (this.times != null && this.times.length > 0) {
                for(i = 0; i < this.times.length; ++i) {
                    CpuFreqProto.Stats.TimeInState element = this.times[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }

            return size;
        }

        /**
         * Tag 10 is field 1 length-delimited (the string) and tag 18 is field 2 length-delimited
         * (a TimeInState).
         */
        public CpuFreqProto.Stats mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int arrayLength;
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 10:
                        this.cpuName = input.readString();
                        break;
                    case 18:
                        // Same append-by-run scheme as the outer cpuFreqs: existing times are
                        // copied first, then the run is read into the new slots.
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        CpuFreqProto.Stats.TimeInState[] oldArray = this.times;
                        int i = this.times == null ? 0 : this.times.length;
                        CpuFreqProto.Stats.TimeInState[] newArray = new CpuFreqProto.Stats.TimeInState[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(oldArray, 0, newArray, 0, i);
                        }

                        while(i < newArray.length - 1) {
                            newArray[i] = new CpuFreqProto.Stats.TimeInState();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            ++i;
                        }

                        newArray[i] = new CpuFreqProto.Stats.TimeInState();
                        input.readMessage(newArray[i]);
                        this.times = newArray;
                        break;
                    default:
                        if (!this.storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static CpuFreqProto.Stats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CpuFreqProto.Stats(), data);
        }

        public static CpuFreqProto.Stats parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new CpuFreqProto.Stats()).mergeFrom(input);
        }

        /**
         * Leaf message with stateKhz as int32 field 1 and timeJiffy as int64 field 2; it has no
         * nested messages.
         */
        public static final class TimeInState extends ExtendableMessageNano<CpuFreqProto.Stats.TimeInState> {
            private static volatile CpuFreqProto.Stats.TimeInState[] _emptyArray;
            public int stateKhz;
            public long timeJiffy;

            public static CpuFreqProto.Stats.TimeInState[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized(InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new CpuFreqProto.Stats.TimeInState[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TimeInState() {
                this.clear();
            }

            public CpuFreqProto.Stats.TimeInState clear() {
                this.stateKhz = 0;
                this.timeJiffy = 0L;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * When both values are zero nothing is written, yet the parent still emits an empty
             * field-2 entry, so list positions are kept.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.stateKhz != 0) {
                    output.writeInt32(1, this.stateKhz);
                }

                if (this.timeJiffy != 0L) {
                    output.writeInt64(2, this.timeJiffy);
                }

                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.stateKhz != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.stateKhz);
                }

                if (this.timeJiffy != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, this.timeJiffy);
                }

                return size;
            }

            /**
             * Tag 8 reads stateKhz and tag 16 reads timeJiffy; both are varints.
             */
            public CpuFreqProto.Stats.TimeInState mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        case 8:
                            this.stateKhz = input.readInt32();
                            break;
                        case 16:
                            this.timeJiffy = input.readInt64();
                            break;
                        default:
                            if (!this.storeUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public static CpuFreqProto.Stats.TimeInState parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new CpuFreqProto.Stats.TimeInState(), data);
            }

            /**
             * Reads until readTag returns 0 or an end-group tag, so the input must end where this
             * message ends or later fields are merged in too.
             */
            public static CpuFreqProto.Stats.TimeInState parseFrom(CodedInputByteBufferNano input) throws IOException {
                return (new CpuFreqProto.Stats.TimeInState()).mergeFrom(input);
            }
        }
    }
}
