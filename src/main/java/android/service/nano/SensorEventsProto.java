/*
 * Reads and writes recent-events logs as a protobuf nano message tree. SensorEventsProto holds
 * repeated RecentEventsLog entries as field 1. Each entry carries a name, a count and repeated
 * Event entries, and each Event carries timestamps, a flag, a long value and repeated floats.
 * Every class pairs clear(), writeTo(), computeSerializedSize() and mergeFrom(), and writeTo and
 * computeSerializedSize must skip exactly the same fields so the computed size matches the bytes
 * written. Parsing goes top-down: an outer mergeFrom reads a tag and hands nested messages to
 * input.readMessage, which runs the inner class's mergeFrom within the length-prefixed bounds;
 * repeated fields grow by appending.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Top-level message whose only declared field is recentEventsLogs, written as field 1 with one
 * length-delimited entry per non-null element.
 */
public final class SensorEventsProto extends ExtendableMessageNano<SensorEventsProto> {

    /**
     * Volatile so that a thread which finds it non-null in emptyArray's unlocked first check also
     * sees the fully built array.
     */
    private static volatile SensorEventsProto[] _emptyArray;
    /**
     * Returns the same zero-length instance after the first call; sharing it between messages is
     * harmless because a zero-length array has no slots to change.
     */
    public static SensorEventsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from each creating an array; the lock object is InternalNano's shared
            // lazy-init lock.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorEventsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Nested message with a string as field 1, an int32 as field 2 and repeated Event messages as
     * field 3.
     */
    public static final class RecentEventsLog extends ExtendableMessageNano<RecentEventsLog> {

        private static volatile RecentEventsLog[] _emptyArray;
        public static RecentEventsLog[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RecentEventsLog[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Must not be null when serializing, since writeTo and computeSerializedSize call
         * name.equals on it; clear() sets it to the empty string.
         */
        public String name;
        public int recentEventsCount;
        /**
         * clear() points this at Event's shared empty array; writeTo and computeSerializedSize
         * accept a null array and skip null elements.
         */
        public Event[] events;

        public RecentEventsLog() {
            clear();
        }

        /**
         * Resets every field to its proto default and drops stored unknown fields; cachedSize -1
         * marks the cached size as stale so it is recomputed on the next size query. Returns this
         * for chaining.
         */
        public RecentEventsLog clear() {
            name = "";
            recentEventsCount = 0;
            events = Event.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields equal to their default (empty string, 0, empty list) are omitted, so a reader
            // that starts from clear() gets the same values back.
            if (!name.equals("")) {
                output.writeString(1, name);
            }
            if (recentEventsCount != 0) {
                output.writeInt32(2, recentEventsCount);
            }
            if (events != null && events.length > 0) {
                for (int i = 0; i < events.length; i++) {
                    Event element = events[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            // Unknown fields kept from parsing, plus any extensions, are written after the
            // declared fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the superclass's size for unknown fields and extensions; each branch
            // below mirrors one in writeTo, and any mismatch would make the length prefix written
            // by a parent disagree with the bytes actually produced.
            int size = super.computeSerializedSize();
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, name);
            }
            if (recentEventsCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, recentEventsCount);
            }
            if (events != null && events.length > 0) {
                for (int i = 0; i < events.length; i++) {
                    Event element = events[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            return size;
        }

        /**
         * Loops over tags until end of input (readTag returns 0) or until storeUnknownField
         * returns false. Scalar fields overwrite earlier values, while repeated events are
         * appended to the current array, so merging twice concatenates the lists.
         */
        @Override
        public RecentEventsLog mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Tags not handled below are saved into unknownFieldData so writeTo can
                        // emit them again; a false return ends parsing of this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Case constants are field number shifted left by 3 plus wire type: 10 is
                    // field 1 length-delimited, 16 is field 2 varint, 26 is field 3
                    // length-delimited.
                    case 10: {
                        name = input.readString();
                        break;
                    }
                    case 16: {
                        recentEventsCount = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Counts how many consecutive field-3 tags follow, starting with the one
                        // just read, and rewinds the stream so the whole run can be read into a
                        // single allocation.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        // Existing entries are kept: with 2 events already present and a run of 3
                        // tags, newArray has 5 slots, slots 0 and 1 are copied and slots 2 to 4
                        // are parsed.
                        int i = events == null ? 0 : events.length;
                        Event[] newArray = new Event[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(events, 0, newArray, 0, i);
                        }
                        // Between elements the next tag, known to be 26, is consumed. After the
                        // last element no tag is read, so the outer loop's readTag sees the tag of
                        // the following field.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Event();
                            // readMessage reads the length prefix and runs Event.mergeFrom bounded
                            // to that many bytes.
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new Event();
                        input.readMessage(newArray[i]);
                        events = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh instance, so fields absent from the data keep
         * the defaults set by clear().
         */
        public static RecentEventsLog parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RecentEventsLog(), data);
        }

        public static RecentEventsLog parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads from the stream's current position until end of input or a tag that
            // storeUnknownField does not store.
            return new RecentEventsLog().mergeFrom(input);
        }
    }

    /**
     * Nested message with a float as field 1, int64 values as fields 2 and 4, a bool as field 3
     * and repeated floats as field 5.
     */
    public static final class Event extends ExtendableMessageNano<Event> {

        private static volatile Event[] _emptyArray;
        public static Event[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Event[0];
                    }
                }
            }
            return _emptyArray;
        }

        public float timestampSec;
        public long wallTimestampMs;
        public boolean masked;
        public long int64Data;
        /**
         * writeTo emits these unpacked, one tag per value, but mergeFrom accepts both the unpacked
         * (tag 45) and the packed (tag 42) encoding.
         */
        public float[] floatArray;

        public Event() {
            clear();
        }

        /**
         * Same reset rules as RecentEventsLog.clear; floatArray gets the library's shared empty
         * float array instead of a new allocation.
         */
        public Event clear() {
            timestampSec = 0;
            wallTimestampMs = 0L;
            masked = false;
            int64Data = 0L;
            floatArray = WireFormatNano.EMPTY_FLOAT_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Comparing bit patterns means -0.0f and NaN, whose bits differ from 0.0f, are
            // written; only positive zero is omitted.
            if (Float.floatToIntBits(timestampSec) != Float.floatToIntBits(0)) {
                output.writeFloat(1, timestampSec);
            }
            if (wallTimestampMs != 0L) {
                output.writeInt64(2, wallTimestampMs);
            }
            if (masked != false) {
                output.writeBool(3, masked);
            }
            if (int64Data != 0L) {
                output.writeInt64(4, int64Data);
            }
            // Each value gets its own field-5 tag; no packed block is produced here.
            if (floatArray != null && floatArray.length > 0) {
                for (int i = 0; i < floatArray.length; i++) {
                    output.writeFloat(5, floatArray[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Float.floatToIntBits(timestampSec) != Float.floatToIntBits(0)) {
                size += CodedOutputByteBufferNano.computeFloatSize(1, timestampSec);
            }
            if (wallTimestampMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, wallTimestampMs);
            }
            if (masked != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, masked);
            }
            if (int64Data != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, int64Data);
            }
            if (floatArray != null && floatArray.length > 0) {
                // Fixed 4 bytes per float plus one tag byte each, since tag 45 fits in one varint
                // byte: 3 floats give 12 + 3 = 15 bytes. This must stay in step with the unpacked
                // layout writeTo produces.
                final int elementSize = 4;
                final int dataSize = elementSize * floatArray.length;
                size += dataSize;
                size += 1 * floatArray.length;
            }
            return size;
        }

        @Override
        public Event mergeFrom(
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
                    // Tag 13 is field 1 with wire type 5 (fixed 32-bit); 16, 24 and 32 are fields
                    // 2, 3 and 4 as varints.
                    case 13: {
                        timestampSec = input.readFloat();
                        break;
                    }
                    case 16: {
                        wallTimestampMs = input.readInt64();
                        break;
                    }
                    case 24: {
                        masked = input.readBool();
                        break;
                    }
                    case 32: {
                        int64Data = input.readInt64();
                        break;
                    }
                    // Unpacked field 5: the run of consecutive float tags is counted and appended
                    // the same way as repeated messages, consuming the tag between values but not
                    // after the last.
                    case 45: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 45);
                        int i = floatArray == null ? 0 : floatArray.length;
                        float[] newArray = new float[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(floatArray, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readFloat();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readFloat();
                        floatArray = newArray;
                        break;
                    }
                    // Packed field 5 arrives as one length-delimited block: the byte length
                    // divided by 4 gives the float count, so length 12 appends 3 floats after any
                    // already present.
                    case 42: {
                        int length = input.readRawVarint32();
                        // pushLimit bounds reads to the block, and the returned old limit is
                        // restored by popLimit once the floats are read, so the outer loop
                        // continues past the block.
                        int limit = input.pushLimit(length);
                        int arrayLength = length / 4;
                        int i = floatArray == null ? 0 : floatArray.length;
                        float[] newArray = new float[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(floatArray, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readFloat();
                        }
                        floatArray = newArray;
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }

        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Event(), data);
        }

        public static Event parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Event().mergeFrom(input);
        }
    }

    /**
     * Repeated field 1; null elements are skipped in both writeTo and computeSerializedSize.
     */
    public RecentEventsLog[] recentEventsLogs;

    public SensorEventsProto() {
        clear();
    }

    /**
     * Resets to the shared empty array and clears unknown fields and the cached size, as in the
     * nested classes.
     */
    public SensorEventsProto clear() {
        recentEventsLogs = RecentEventsLog.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (recentEventsLogs != null && recentEventsLogs.length > 0) {
            for (int i = 0; i < recentEventsLogs.length; i++) {
                RecentEventsLog element = recentEventsLogs[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Unknown fields and extensions follow the declared entries.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (recentEventsLogs != null && recentEventsLogs.length > 0) {
            for (int i = 0; i < recentEventsLogs.length; i++) {
                RecentEventsLog element = recentEventsLogs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public SensorEventsProto mergeFrom(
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
                // Tag 10 is field 1 length-delimited; the run of consecutive entries is appended
                // to any existing logs just as events are in RecentEventsLog.mergeFrom.
                case 10: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = recentEventsLogs == null ? 0 : recentEventsLogs.length;
                    RecentEventsLog[] newArray = new RecentEventsLog[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(recentEventsLogs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RecentEventsLog();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new RecentEventsLog();
                    input.readMessage(newArray[i]);
                    recentEventsLogs = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance that starts from clear()'s defaults.
     */
    public static SensorEventsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SensorEventsProto(), data);
    }

    public static SensorEventsProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SensorEventsProto().mergeFrom(input);
    }
}
