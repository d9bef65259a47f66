/*
 * Holds a list of wakeup-source records and converts it to and from the protocol buffer wire
 * format through the nano runtime. The outer message has one repeated field, and each of its
 * entries is a nested WakeupSource holding a name plus int and long counters and times. writeTo
 * emits the bytes. computeSerializedSize must apply exactly the same skip rules so that length
 * prefixes match the bytes written. mergeFrom reads tags until input ends and appends to the list
 * rather than replacing it. Both classes reset to defaults in clear, which their constructors
 * call, so the array and the name start non-null.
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

public final class KernelWakeSourcesProto extends
        ExtendableMessageNano<KernelWakeSourcesProto> {

    /**
     * Shared zero-length array, created on first request; it is volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile KernelWakeSourcesProto[] _emptyArray;
    public static KernelWakeSourcesProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Double-checked locking: the second null check inside the shared nano lock stops two
            // racing threads from each creating an array, so every caller gets the same instance.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KernelWakeSourcesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // field 1
    public KernelWakeSourcesProto.WakeupSource[] wakeupSources;

    public KernelWakeSourcesProto() {
        clear();
    }

    public KernelWakeSourcesProto clear() {
        // Starts from the shared empty array rather than null, so writeTo skips the loop and
        // mergeFrom begins appending at index 0.
        wakeupSources = KernelWakeSourcesProto.WakeupSource.emptyArray();
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so a size query after clear recomputes
        // it instead of reusing a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each non-null entry is written as its own length-delimited field 1 record, and null
        // entries are skipped; a 3-slot array holding one null writes two records.
        if (this.wakeupSources != null && this.wakeupSources.length > 0) {
            for (int i = 0; i < this.wakeupSources.length; i++) {
                android.os.nano.KernelWakeSourcesProto.WakeupSource element =
                        this.wakeupSources[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Unknown fields kept from an earlier parse are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, then adds each entry under the same
        // null check that writeTo uses; if the two disagreed, a length prefix written for this
        // message would not match its bytes.
        int size = super.computeSerializedSize();
        if (this.wakeupSources != null && this.wakeupSources.length > 0) {
            for (int i = 0; i < this.wakeupSources.length; i++) {
                android.os.nano.KernelWakeSourcesProto.WakeupSource element =
                        this.wakeupSources[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public KernelWakeSourcesProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // readTag returns 0 at the end of input, which ends the loop and returns what has been
            // read.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // Done reading
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                case 10: {
                    int arrayLength;
                    int i;
                    // The returned count of consecutive entries under this tag sizes the new
                    // array, so it grows once per run of entries rather than once per entry.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            10);
                    // Existing entries are kept and the new ones are appended, so merging two
                    // inputs concatenates their lists.
                    i = this.wakeupSources == null ? 0 : this.wakeupSources.length;
                    KernelWakeSourcesProto.WakeupSource[] newArray =
                            new KernelWakeSourcesProto.WakeupSource[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.wakeupSources, 0, newArray, 0, i);
                    }
                    // Worked example: 2 existing entries and 3 incoming give a 5-slot array. Slots
                    // 2 and 3 are read here, each followed by readTag to consume the tag of the
                    // next entry, and slot 4 is read below.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new KernelWakeSourcesProto.WakeupSource();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new KernelWakeSourcesProto.WakeupSource();
                    // The tag after the last entry belongs to whatever field comes next, so it is
                    // left for readTag at the top of the loop.
                    input.readMessage(newArray[i]);
                    this.wakeupSources = newArray;
                    break;
                }
                default: {
                    // Unrecognized tags are stored as unknown field data so that writeTo can emit
                    // them again; a false result stops parsing and returns the message as read so
                    // far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed input is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static KernelWakeSourcesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new KernelWakeSourcesProto(), data);
    }

    /**
     * Reads from an existing coded stream into a fresh instance until the end of input or until
     * storeUnknownField returns false.
     */
    public static KernelWakeSourcesProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new KernelWakeSourcesProto().mergeFrom(input);
    }

    /**
     * One wakeup-source record: a name with four int counters and five long values, each written
     * only when it differs from its default.
     */
    public static final class WakeupSource extends
            ExtendableMessageNano<WakeupSource> {

        private static volatile WakeupSource[] _emptyArray;
        public static WakeupSource[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WakeupSource[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional field 1
        public String name;

        // optional field 2
        public int activeCount;

        // optional field 3
        public int eventCount;

        // optional field 4
        public int wakeupCount;

        // optional field 5
        public int expireCount;

        // optional field 6
        public long activeSince;

        // optional field 7
        public long totalTime;

        // optional field 8
        public long maxTime;

        // optional field 9
        public long lastChange;

        // optional field 10
        public long preventSuspendTime;

        public WakeupSource() {
            clear();
        }

        public WakeupSource clear() {
            // The empty string and zeros are the defaults. Because writeTo omits any field at its
            // default, a field missing from the input reads back as these values.
            name = "";
            activeCount = 0;
            eventCount = 0;
            wakeupCount = 0;
            expireCount = 0;
            activeSince = 0L;
            totalTime = 0L;
            maxTime = 0L;
            lastChange = 0L;
            preventSuspendTime = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A field equal to its default writes no bytes at all; for example, activeCount 0
            // produces nothing for field 2, and a reader gets 0 back from clear.
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            if (this.activeCount != 0) {
                output.writeInt32(2, this.activeCount);
            }
            if (this.eventCount != 0) {
                output.writeInt32(3, this.eventCount);
            }
            if (this.wakeupCount != 0) {
                output.writeInt32(4, this.wakeupCount);
            }
            if (this.expireCount != 0) {
                output.writeInt32(5, this.expireCount);
            }
            if (this.activeSince != 0L) {
                output.writeInt64(6, this.activeSince);
            }
            if (this.totalTime != 0L) {
                output.writeInt64(7, this.totalTime);
            }
            if (this.maxTime != 0L) {
                output.writeInt64(8, this.maxTime);
            }
            if (this.lastChange != 0L) {
                output.writeInt64(9, this.lastChange);
            }
            if (this.preventSuspendTime != 0L) {
                output.writeInt64(10, this.preventSuspendTime);
            }
            // Unknown fields from an earlier parse follow the known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each test mirrors writeTo exactly, so the total matches the bytes written; int32 and
            // int64 values are varints, so small values take fewer bytes than large ones.
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (this.activeCount != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, this.activeCount);
            }
            if (this.eventCount != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, this.eventCount);
            }
            if (this.wakeupCount != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, this.wakeupCount);
            }
            if (this.expireCount != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, this.expireCount);
            }
            if (this.activeSince != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(6, this.activeSince);
            }
            if (this.totalTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(7, this.totalTime);
            }
            if (this.maxTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(8, this.maxTime);
            }
            if (this.lastChange != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(9, this.lastChange);
            }
            if (this.preventSuspendTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(10, this.preventSuspendTime);
            }
            return size;
        }

        @Override
        public WakeupSource mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                // Each tag is (field number << 3) | wire type. The varint fields 2 to 10 give 16,
                // 24, and so on up to 80, and the string name, field 1, gives 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Done reading
                        return this;
                    case 10: {
                        // If a field's tag appears more than once, each read overwrites the last,
                        // so the final occurrence wins.
                        this.name = input.readString();
                        break;
                    }
                    case 16: {
                        this.activeCount = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.eventCount = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.wakeupCount = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.expireCount = input.readInt32();
                        break;
                    }
                    case 48: {
                        this.activeSince = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.totalTime = input.readInt64();
                        break;
                    }
                    case 64: {
                        this.maxTime = input.readInt64();
                        break;
                    }
                    case 72: {
                        this.lastChange = input.readInt64();
                        break;
                    }
                    case 80: {
                        this.preventSuspendTime = input.readInt64();
                        break;
                    }
                    default: {
                        // Unknown tags are kept for re-emission; a false result ends parsing with
                        // the fields read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a full byte array into a new record; malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static WakeupSource parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new WakeupSource(), data);
        }

        /**
         * Reads a record from an existing coded stream into a new instance.
         */
        public static WakeupSource parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new WakeupSource().mergeFrom(input);
        }
    }
}
