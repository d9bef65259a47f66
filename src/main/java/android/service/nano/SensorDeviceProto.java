/*
 * Describes a sensor device as a flag, two counts and a list of nested SensorProto entries, and
 * converts both types to and from the protocol buffer wire format through the nano library. Both
 * levels write a scalar only when it differs from its default (false, 0 or 0f), so a reader that
 * finds a field missing gets the same value back. Each SensorProto has two integers, two single
 * floats and two float lists. writeTo emits the float lists with one tag per value, while
 * mergeFrom accepts both that form and a packed form in which one length-prefixed block holds many
 * values. Reading appends to the existing lists, so merging twice concatenates them, and clear()
 * is the way to reset an instance.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SensorDeviceProto extends
        ExtendableMessageNano<SensorDeviceProto> {

    /**
     * Zero-length array built once under the shared lazy-init lock; volatile with a second null
     * check makes sure it is built only once and safely published.
     */
    private static volatile android.service.nano.SensorDeviceProto[] _emptyArray;
    public static android.service.nano.SensorDeviceProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new android.service.nano.SensorDeviceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Fields 1 to 3; each is omitted from the output while it holds its default value.
     */
    public boolean initialized;
    public int totalSensors;
    public int activeSensors;
    /**
     * Field 4; null slots in this array are skipped on write.
     */
    public android.service.nano.SensorDeviceProto.SensorProto[] sensors;

    public SensorDeviceProto() {
        clear();
    }

    public SensorDeviceProto clear() {
        initialized = false;
        totalSensors = 0;
        activeSensors = 0;
        sensors = android.service.nano.SensorDeviceProto.SensorProto.emptyArray();
        unknownFieldData = null;
        // -1 means the serialized size has not been computed yet.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // false is never written, so a message with only default scalars and no sensors writes no
        // bytes of its own.
        if (this.initialized != false) {
            output.writeBool(1, this.initialized);
        }
        if (this.totalSensors != 0) {
            output.writeInt32(2, this.totalSensors);
        }
        if (this.activeSensors != 0) {
            output.writeInt32(3, this.activeSensors);
        }
        // Each non-null entry is written as its own field-4 length-delimited message, in array
        // order.
        if (this.sensors != null && this.sensors.length > 0) {
            for (int i = 0; i < this.sensors.length; i++) {
                android.service.nano.SensorDeviceProto.SensorProto element = this.sensors[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Uses the same conditions as writeTo, so both methods count the same fields and the
        // computed size matches the bytes written.
        int size = super.computeSerializedSize();
        if (this.initialized != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(1, this.initialized);
        }
        if (this.totalSensors != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.totalSensors);
        }
        if (this.activeSensors != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.activeSensors);
        }
        if (this.sensors != null && this.sensors.length > 0) {
            for (int i = 0; i < this.sensors.length; i++) {
                android.service.nano.SensorDeviceProto.SensorProto element = this.sensors[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(4, element);
                }
            }
        }
        return size;
    }

    @Override
    public android.service.nano.SensorDeviceProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(
                            input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags 8, 16 and 24 are fields 1 to 3 as varints; 34 is field 4 as a
                // length-delimited sub-message.
                case 8: {
                    this.initialized = input.readBool();
                    break;
                }
                case 16: {
                    this.totalSensors = input.readInt32();
                    break;
                }
                case 24: {
                    this.activeSensors = input.readInt32();
                    break;
                }
                case 34: {
                    // Counts the run of consecutive field-4 tags starting at the current one and
                    // grows the array once: 1 existing sensor plus a run of 2 yields length 3.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 34);
                    int i = this.sensors == null ? 0 : this.sensors.length;
                    android.service.nano.SensorDeviceProto.SensorProto[] newArray =
                            new android.service.nano.SensorDeviceProto.SensorProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.sensors, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.nano.SensorDeviceProto.SensorProto();
                        input.readMessage(newArray[i]);
                        // Reads the tag of the next counted element; the last element leaves the
                        // next tag for the outer loop.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.nano.SensorDeviceProto.SensorProto();
                    input.readMessage(newArray[i]);
                    this.sensors = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Fills a fresh instance from the whole array; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static android.service.nano.SensorDeviceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(
                new android.service.nano.SensorDeviceProto(), data);
    }

    public static android.service.nano.SensorDeviceProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new android.service.nano.SensorDeviceProto().mergeFrom(input);
    }

    /**
     * One sensor entry within a device dump, nested so that it shares the outer type's name.
     */
    public static final class SensorProto extends
            ExtendableMessageNano<SensorProto> {

        /**
         * Separate lazily built empty array for the nested type, guarded the same way as the outer
         * one.
         */
        private static volatile android.service.nano.SensorDeviceProto.SensorProto[] _emptyArray;
        public static android.service.nano.SensorDeviceProto.SensorProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new android.service.nano.SensorDeviceProto.SensorProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int handle;
        public int activeCount;
        /**
         * Fields 3 and 5 are float lists; fields 4 and 6 are single floats.
         */
        public float[] samplingPeriodMs;
        public float samplingPeriodSelected;
        public float[] batchingPeriodMs;
        public float batchingPeriodSelected;

        public SensorProto() {
            clear();
        }

        public SensorProto clear() {
            handle = 0;
            activeCount = 0;
            // Uses the library's shared zero-length float array, so clearing allocates nothing.
            samplingPeriodMs = WireFormatNano.EMPTY_FLOAT_ARRAY;
            samplingPeriodSelected = 0f;
            batchingPeriodMs = WireFormatNano.EMPTY_FLOAT_ARRAY;
            batchingPeriodSelected = 0f;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.handle != 0) {
                output.writeInt32(1, this.handle);
            }
            if (this.activeCount != 0) {
                output.writeInt32(2, this.activeCount);
            }
            // Each value gets its own tag followed by four bytes, not one packed block;
            // mergeFrom's tag-29 branch reads this form back.
            if (this.samplingPeriodMs != null && this.samplingPeriodMs.length > 0) {
                for (int i = 0; i < this.samplingPeriodMs.length; i++) {
                    output.writeFloat(3, this.samplingPeriodMs[i]);
                }
            }
            // Compares bit patterns rather than using != 0f: -0.0f equals 0f numerically but has
            // different bits, so it is still written and keeps its sign, and NaN is written as
            // well.
            if (java.lang.Float.floatToIntBits(this.samplingPeriodSelected)
                    != java.lang.Float.floatToIntBits(0f)) {
                output.writeFloat(4, this.samplingPeriodSelected);
            }
            if (this.batchingPeriodMs != null && this.batchingPeriodMs.length > 0) {
                for (int i = 0; i < this.batchingPeriodMs.length; i++) {
                    output.writeFloat(5, this.batchingPeriodMs[i]);
                }
            }
            if (java.lang.Float.floatToIntBits(this.batchingPeriodSelected)
                    != java.lang.Float.floatToIntBits(0f)) {
                output.writeFloat(6, this.batchingPeriodSelected);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.handle != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.handle);
            }
            if (this.activeCount != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, this.activeCount);
            }
            if (this.samplingPeriodMs != null && this.samplingPeriodMs.length > 0) {
                // Must match the unpacked form used by writeTo: four bytes per float plus one byte
                // for each repeated tag, since tag 29 fits in a single varint byte; three values
                // give 12 + 3 = 15 bytes.
                final int dataSize = 4 * this.samplingPeriodMs.length;
                size += dataSize;
                size += 1 * this.samplingPeriodMs.length;
            }
            // Same bit-pattern test as writeTo, so -0.0f is counted here whenever it is written.
            if (java.lang.Float.floatToIntBits(this.samplingPeriodSelected)
                    != java.lang.Float.floatToIntBits(0f)) {
                size += CodedOutputByteBufferNano
                        .computeFloatSize(4, this.samplingPeriodSelected);
            }
            if (this.batchingPeriodMs != null && this.batchingPeriodMs.length > 0) {
                // Field 5's tag, 45, also fits in one byte, so three values again add 15 bytes.
                final int dataSize = 4 * this.batchingPeriodMs.length;
                size += dataSize;
                size += 1 * this.batchingPeriodMs.length;
            }
            if (java.lang.Float.floatToIntBits(this.batchingPeriodSelected)
                    != java.lang.Float.floatToIntBits(0f)) {
                size += CodedOutputByteBufferNano
                        .computeFloatSize(6, this.batchingPeriodSelected);
            }
            return size;
        }

        @Override
        public android.service.nano.SensorDeviceProto.SensorProto mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tags 8 and 16 are fields 1 and 2 as varints.
                    case 8: {
                        this.handle = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.activeCount = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 in packed form: a byte length followed by the raw floats,
                    // each four bytes, so a length of 12 gives 3 values. pushLimit keeps the reads
                    // inside the block, and popLimit restores the outer limit.
                    case 26: {
                        final int length = input.readRawVarint32();
                        final int limit = input.pushLimit(length);
                        final int arrayLength = length / 4;
                        int i = this.samplingPeriodMs == null ? 0 : this.samplingPeriodMs.length;
                        // New values are appended after any already present; 2 existing values
                        // plus a 12-byte block gives 5.
                        float[] newArray = new float[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.samplingPeriodMs, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readFloat();
                        }
                        this.samplingPeriodMs = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 29 is field 3 unpacked, one 32-bit value per tag; the run of consecutive
                    // tags is counted and read in one pass, taking each following tag between
                    // values.
                    case 29: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 29);
                        int i = this.samplingPeriodMs == null ? 0 : this.samplingPeriodMs.length;
                        float[] newArray = new float[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.samplingPeriodMs, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readFloat();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readFloat();
                        this.samplingPeriodMs = newArray;
                        break;
                    }
                    // Tag 37 is field 4 as a 32-bit value; a later occurrence overwrites an
                    // earlier one.
                    case 37: {
                        this.samplingPeriodSelected = input.readFloat();
                        break;
                    }
                    // Tag 42 is the packed form of field 5, handled the same way as the packed
                    // field 3.
                    case 42: {
                        final int length = input.readRawVarint32();
                        final int limit = input.pushLimit(length);
                        final int arrayLength = length / 4;
                        int i = this.batchingPeriodMs == null ? 0 : this.batchingPeriodMs.length;
                        float[] newArray = new float[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.batchingPeriodMs, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readFloat();
                        }
                        this.batchingPeriodMs = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 45 is field 5 unpacked; packed and unpacked runs can be mixed, and all
                    // of them append to the same array.
                    case 45: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 45);
                        int i = this.batchingPeriodMs == null ? 0 : this.batchingPeriodMs.length;
                        float[] newArray = new float[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.batchingPeriodMs, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readFloat();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readFloat();
                        this.batchingPeriodMs = newArray;
                        break;
                    }
                    // Tag 53 is field 6 as a single 32-bit float; the last occurrence wins.
                    case 53: {
                        this.batchingPeriodSelected = input.readFloat();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone SensorProto from a complete byte array, outside of any enclosing
         * device message.
         */
        public static android.service.nano.SensorDeviceProto.SensorProto parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new android.service.nano.SensorDeviceProto.SensorProto(), data);
        }

        /**
         * Reads until tag 0 or a declined tag, so the caller must limit the stream to this one
         * entry.
         */
        public static android.service.nano.SensorDeviceProto.SensorProto parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new android.service.nano.SensorDeviceProto.SensorProto().mergeFrom(input);
        }
    }
}
