/*
 * Holds one sensor direct connection record as a protocol buffer message and converts it to and
 * from wire bytes with the nano runtime. The outer message carries a package name, a channel
 * handle, a count and a repeated list of nested sensor and rate entries. Writing goes through
 * writeTo, and computeSerializedSize must count exactly the bytes it emits, field for field.
 * Reading goes through mergeFrom, which loops over tags and appends repeated entries after any
 * already present. clear() resets every field and is run by each constructor, so a fresh instance
 * writes none of its own fields.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

/**
 * Top-level message; its constructor runs clear(), so sensors starts as a shared empty array
 * rather than null.
 */
public final class SensorDirectConnectionProto extends ExtendableMessageNano<SensorDirectConnectionProto> {

    /**
     * Zero-length array shared by every caller of emptyArray(); volatile so the double-checked
     * initialization publishes the fully built array to other threads.
     */
    private static volatile SensorDirectConnectionProto[] _emptyArray;
    /**
     * Nested message with sensor as field 1 and rate as field 2; a zero in either is treated as
     * unset and is not written.
     */
    public static final class SensorProto extends ExtendableMessageNano<SensorProto> {

        private static volatile SensorProto[] _emptyArray;
        public int sensor;
        public int rate;

        /**
         * Lazily creates the shared empty array with double-checked locking on the library-wide
         * lock, so later calls skip the lock.
         */
        public static SensorProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SensorProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SensorProto() {
            clear();
        }

        public SensorProto clear() {
            sensor = 0;
            rate = 0;
            unknownFieldData = null;
            // A cachedSize of -1 marks the size as not yet computed, so the next size query
            // recomputes it instead of reusing a stale value.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (sensor != 0) {
                output.writeInt32(1, sensor);
            }
            if (rate != 0) {
                output.writeInt32(2, rate);
            }
            // Unknown fields kept from parsing are appended after the known ones.
            super.writeTo(output);
        }

        /**
         * Must add exactly the bytes writeTo emits; for example sensor 5 and rate 0 add one tag
         * byte plus one varint byte, two bytes in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (sensor != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, sensor);
            }
            if (rate != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, rate);
            }
            return size;
        }

        /**
         * Reads tags until input ends; when a field appears twice, the later value replaces the
         * earlier one.
         */
        @Override
        public SensorProto mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the merge.
                    case 0:
                        return this;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 16 below is field 2
                    // the same way.
                    case 8: {
                        sensor = input.readInt32();
                        break;
                    }
                    case 16: {
                        rate = input.readInt32();
                        break;
                    }
                    // Unrecognized tags are kept as unknown fields so they are written back out; a
                    // false return ends the merge here.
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
         * Parses a whole byte array into a new instance; malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static SensorProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new SensorProto(), data);
        }

        public static SensorProto parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new SensorProto().mergeFrom(input);
        }
    }

    public static SensorDirectConnectionProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorDirectConnectionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String packageName;
    public int halChannelHandle;
    public int numSensorActivated;
    public SensorProto[] sensors;

    public SensorDirectConnectionProto() {
        clear();
    }

    public SensorDirectConnectionProto clear() {
        packageName = "";
        halChannelHandle = 0;
        numSensorActivated = 0;
        // The shared empty array keeps sensors non-null after clear, so mergeFrom can append to it
        // directly.
        sensors = SensorProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // packageName must be non-null here, since equals is called on it; the empty string counts
        // as unset and is not written.
        if (!packageName.equals("")) {
            output.writeString(1, packageName);
        }
        if (halChannelHandle != 0) {
            output.writeInt32(2, halChannelHandle);
        }
        if (numSensorActivated != 0) {
            output.writeInt32(3, numSensorActivated);
        }
        // Each non-null entry is written as its own field 4 record; null entries are skipped, so
        // they vanish after a round trip.
        if (sensors != null && sensors.length > 0) {
            for (int i = 0; i < sensors.length; i++) {
                SensorProto element = sensors[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, packageName);
        }
        if (halChannelHandle != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, halChannelHandle);
        }
        if (numSensorActivated != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, numSensorActivated);
        }
        if (sensors != null && sensors.length > 0) {
            for (int i = 0; i < sensors.length; i++) {
                SensorProto element = sensors[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        return size;
    }

    @Override
    public SensorDirectConnectionProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); tag 34 below is
                // field 4 the same way.
                case 10: {
                    packageName = input.readString();
                    break;
                }
                case 16: {
                    halChannelHandle = input.readInt32();
                    break;
                }
                case 24: {
                    numSensorActivated = input.readInt32();
                    break;
                }
                case 34: {
                    // Counts how many field 4 records follow in a row, starting with the one whose
                    // tag was just read, so the array grows only once.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 34);
                    // Existing entries are kept and new ones appended; for example two held
                    // sensors and three incoming records give an array of five.
                    int i = sensors == null ? 0 : sensors.length;
                    SensorProto[] newArray = new SensorProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(sensors, 0, newArray, 0, i);
                    }
                    // Every record but the last is followed by another tag 34, which readTag
                    // consumes; in the example indices 2 and 3 are read here.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SensorProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last record, index 4 in the example, is read without consuming the next
                    // tag, leaving it for the outer loop's readTag.
                    newArray[i] = new SensorProto();
                    input.readMessage(newArray[i]);
                    sensors = newArray;
                    break;
                }
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static SensorDirectConnectionProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(
                new SensorDirectConnectionProto(), data);
    }

    public static SensorDirectConnectionProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new SensorDirectConnectionProto().mergeFrom(input);
    }
}
