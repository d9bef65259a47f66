/*
 * Holds the state of one sensor event connection as a nano protocol buffer message: an operating
 * mode limited to the four OP_MODE constants, package and uid, cache sizes, event and
 * acknowledgement counters, and a repeated list of nested flush records. writeTo and
 * computeSerializedSize walk the same fields in the same order and skip each field still at its
 * default, so the two must be changed together. mergeFrom reads tag by tag, keeps the last value
 * seen for scalar fields, appends flush records after any already held, and drops operating mode
 * values outside the four constants.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

/**
 * Top-level message for one connection; clear() in the constructor gives every scalar its default
 * and flushInfos a shared empty array.
 */
public final class SensorEventConnectionProto extends ExtendableMessageNano<SensorEventConnectionProto> {

    /**
     * Allowed values for operatingMode; mergeFrom accepts only these four, and 0 (OP_MODE_UNKNOWN)
     * is also the unset default that writeTo skips.
     */
    public static final int OP_MODE_DATA_INJECTION = 3;
    public static final int OP_MODE_NORMAL = 1;
    public static final int OP_MODE_RESTRICTED = 2;
    public static final int OP_MODE_UNKNOWN = 0;
    /**
     * Shared zero-length array returned by emptyArray(); volatile so the double-checked
     * initialization publishes the built array to other threads.
     */
    private static volatile SensorEventConnectionProto[] _emptyArray;
    /**
     * Nested flush record: name as field 1, handle as field 2, a flag as field 3 and a count as
     * field 4, each skipped on write while at its default.
     */
    public static final class FlushInfoProto extends ExtendableMessageNano<FlushInfoProto> {

        private static volatile FlushInfoProto[] _emptyArray;
        public String sensorName;
        public int sensorHandle;
        public boolean firstFlushPending;
        public int pendingFlushEventsToSend;

        /**
         * Same double-checked lazy creation as the outer emptyArray, on the library-wide lock.
         */
        public static FlushInfoProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FlushInfoProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public FlushInfoProto() {
            clear();
        }

        public FlushInfoProto clear() {
            sensorName = "";
            sensorHandle = 0;
            firstFlushPending = false;
            pendingFlushEventsToSend = 0;
            unknownFieldData = null;
            // -1 forces the next size query to recompute rather than reuse an old size.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!sensorName.equals("")) {
                output.writeString(1, sensorName);
            }
            if (sensorHandle != 0) {
                output.writeInt32(2, sensorHandle);
            }
            // false is the bool default, so only true is written, taking one tag byte and one
            // value byte.
            if (firstFlushPending != false) {
                output.writeBool(3, firstFlushPending);
            }
            if (pendingFlushEventsToSend != 0) {
                output.writeInt32(4, pendingFlushEventsToSend);
            }
            // Unknown fields kept from parsing are appended after the known ones.
            super.writeTo(output);
        }

        /**
         * Must mirror writeTo branch for branch, because the outer message writes this size as the
         * length prefix of each flush record.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!sensorName.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(1, sensorName);
            }
            if (sensorHandle != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(2, sensorHandle);
            }
            if (firstFlushPending != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(3, firstFlushPending);
            }
            if (pendingFlushEventsToSend != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(4, pendingFlushEventsToSend);
            }
            return size;
        }

        /**
         * Reads tags until end of input; a later value for the same field replaces the earlier
         * one.
         */
        @Override
        public FlushInfoProto mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at end of input, ending the merge.
                    case 0:
                        return this;
                    // Each tag is the field number shifted left three bits plus the wire type: 10
                    // is field 1 as a string, while 16, 24 and 32 are fields 2 to 4 as varints.
                    case 10: {
                        sensorName = input.readString();
                        break;
                    }
                    case 16: {
                        sensorHandle = input.readInt32();
                        break;
                    }
                    case 24: {
                        firstFlushPending = input.readBool();
                        break;
                    }
                    case 32: {
                        pendingFlushEventsToSend = input.readInt32();
                        break;
                    }
                    // Unrecognized tags are stored for re-serialization; a false return ends the
                    // merge.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new record, throwing
         * InvalidProtocolBufferNanoException on malformed input.
         */
        public static FlushInfoProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new FlushInfoProto(), data);
        }

        /**
         * Parses from the stream's current position until end of input.
         */
        public static FlushInfoProto parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new FlushInfoProto().mergeFrom(input);
        }
    }

    /**
     * Shared empty array for the outer message type, created once under the library lock.
     */
    public static SensorEventConnectionProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorEventConnectionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * After parsing, holds one of the OP_MODE constants or its previous value.
     */
    public int operatingMode;
    public String packageName;
    public int wakeLockRefCount;
    public int uid;
    public int cacheSize;
    public int maxCacheSize;
    /**
     * Repeated field 7; each non-null entry is written as a separate length-delimited record.
     */
    public SensorEventConnectionProto.FlushInfoProto[] flushInfos;
    public int eventsReceived;
    public int eventsSent;
    public int eventsCache;
    public int eventsDropped;
    public int totalAcksNeeded;
    public int totalAcksReceived;

    public SensorEventConnectionProto() {
        clear();
    }

    /**
     * Resets every field to its default, drops unknown fields and invalidates the cached size,
     * returning this so calls can be chained.
     */
    public SensorEventConnectionProto clear() {
        operatingMode = 0;
        packageName = "";
        wakeLockRefCount = 0;
        uid = 0;
        cacheSize = 0;
        maxCacheSize = 0;
        // Starting from the shared empty array keeps flushInfos non-null, so mergeFrom can append
        // to it and writeTo can loop over it.
        flushInfos = SensorEventConnectionProto.FlushInfoProto.emptyArray();
        eventsReceived = 0;
        eventsSent = 0;
        eventsCache = 0;
        eventsDropped = 0;
        totalAcksNeeded = 0;
        totalAcksReceived = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields 1 to 13 in field-number order, skipping zeros and the empty package name;
     * packageName must be non-null because equals is called on it.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (operatingMode != 0) {
            output.writeInt32(1, operatingMode);
        }
        if (!packageName.equals("")) {
            output.writeString(2, packageName);
        }
        if (wakeLockRefCount != 0) {
            output.writeInt32(3, wakeLockRefCount);
        }
        if (uid != 0) {
            output.writeInt32(4, uid);
        }
        if (cacheSize != 0) {
            output.writeInt32(5, cacheSize);
        }
        if (maxCacheSize != 0) {
            output.writeInt32(6, maxCacheSize);
        }
        // Null entries are skipped, so a list with gaps comes back shorter after a round trip.
        if (flushInfos != null && flushInfos.length > 0) {
            for (int i = 0; i < flushInfos.length; i++) {
                FlushInfoProto element = flushInfos[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if (eventsReceived != 0) {
            output.writeInt32(8, eventsReceived);
        }
        if (eventsSent != 0) {
            output.writeInt32(9, eventsSent);
        }
        if (eventsCache != 0) {
            output.writeInt32(10, eventsCache);
        }
        if (eventsDropped != 0) {
            output.writeInt32(11, eventsDropped);
        }
        if (totalAcksNeeded != 0) {
            output.writeInt32(12, totalAcksNeeded);
        }
        if (totalAcksReceived != 0) {
            output.writeInt32(13, totalAcksReceived);
        }
        // Stored unknown fields are written last, after all known fields.
        super.writeTo(output);
    }

    /**
     * Sums the same fields writeTo emits; for example uid 1000 adds one tag byte plus two varint
     * bytes, three bytes in all.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (operatingMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, operatingMode);
        }
        if (!packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, packageName);
        }
        if (wakeLockRefCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, wakeLockRefCount);
        }
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, uid);
        }
        if (cacheSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, cacheSize);
        }
        if (maxCacheSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, maxCacheSize);
        }
        if (flushInfos != null && flushInfos.length > 0) {
            for (int i = 0; i < flushInfos.length; i++) {
                FlushInfoProto element = flushInfos[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        if (eventsReceived != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, eventsReceived);
        }
        if (eventsSent != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, eventsSent);
        }
        if (eventsCache != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, eventsCache);
        }
        if (eventsDropped != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, eventsDropped);
        }
        if (totalAcksNeeded != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, totalAcksNeeded);
        }
        if (totalAcksReceived != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, totalAcksReceived);
        }
        return size;
    }

    /**
     * Reads tag after tag until end of input, overwriting scalars with the latest value and
     * appending flush records.
     */
    @Override
    public SensorEventConnectionProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; the value is checked against the OP_MODE constants
                // before being stored.
                case 8: {
                    int value = input.readInt32();
                    // A value outside 0 to 3, such as 7, matches no case and is discarded, leaving
                    // operatingMode as it was and keeping nothing as an unknown field.
                    switch (value) {
                        case OP_MODE_UNKNOWN:
                        case OP_MODE_NORMAL:
                        case OP_MODE_RESTRICTED:
                        case OP_MODE_DATA_INJECTION:
                            operatingMode = value;
                            break;
                    }
                    break;
                }
                case 18: {
                    packageName = input.readString();
                    break;
                }
                case 24: {
                    wakeLockRefCount = input.readInt32();
                    break;
                }
                case 32: {
                    uid = input.readInt32();
                    break;
                }
                case 40: {
                    cacheSize = input.readInt32();
                    break;
                }
                case 48: {
                    maxCacheSize = input.readInt32();
                    break;
                }
                // Tag 58 is field 7, length-delimited (7 << 3 | 2).
                case 58: {
                    // Counts consecutive field 7 records starting from the current one, so the
                    // array is resized once for the whole run.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 58);
                    // Existing entries are kept and the new ones appended after them.
                    int i = flushInfos == null ? 0 : flushInfos.length;
                    FlushInfoProto[] newArray = new FlushInfoProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(flushInfos, 0, newArray, 0, i);
                    }
                    // Reads each record but the last and consumes the repeated tag after it; with
                    // one held entry and two incoming, this reads index 1 and the statements below
                    // read index 2.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new FlushInfoProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last record is read without consuming the next tag, which the outer
                    // loop's readTag then picks up.
                    newArray[i] = new FlushInfoProto();
                    input.readMessage(newArray[i]);
                    flushInfos = newArray;
                    break;
                }
                // Tags 64 through 104 are fields 8 to 13 as varints, each stored as read.
                case 64: {
                    eventsReceived = input.readInt32();
                    break;
                }
                case 72: {
                    eventsSent = input.readInt32();
                    break;
                }
                case 80: {
                    eventsCache = input.readInt32();
                    break;
                }
                case 88: {
                    eventsDropped = input.readInt32();
                    break;
                }
                case 96: {
                    totalAcksNeeded = input.readInt32();
                    break;
                }
                case 104: {
                    totalAcksReceived = input.readInt32();
                    break;
                }
                // Unrecognized tags are kept as unknown fields; a false return ends the merge.
                default: {
                    if (!this.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array, throwing InvalidProtocolBufferNanoException when it is
     * malformed.
     */
    public static SensorEventConnectionProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(
                new SensorEventConnectionProto(), data);
    }

    /**
     * Parses from the stream's current position into a new instance.
     */
    public static SensorEventConnectionProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new SensorEventConnectionProto().mergeFrom(input);
    }
}
