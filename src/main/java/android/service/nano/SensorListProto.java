/*
 * Holds a list of sensor descriptions as a nano protobuf message: the outer message repeats field
 * 1, and each element is a nested SensorProto with int, string, bool and float fields numbered 1
 * to 24. Serialization goes through writeTo, which emits only fields that differ from their
 * default, while computeSerializedSize applies the same tests so the size it reports matches the
 * bytes written. Parsing goes through mergeFrom, which loops over tags until tag 0 or until
 * storeUnknownField returns false, keeping unrecognized fields for super.writeTo to emit again.
 * Constructors call clear, which resets every field and sets cachedSize to -1 so the size is
 * recomputed on next use.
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

public final class SensorListProto extends ExtendableMessageNano<SensorListProto> {
    /**
     * The RM_ values 0 to 4 are the only reportingMode values that SensorProto.mergeFrom stores;
     * any other number read for field 9 is dropped.
     */
    public static final int RM_CONTINUOUS = 1;
    public static final int RM_ONE_SHOT = 3;
    public static final int RM_ON_CHANGE = 2;
    public static final int RM_SPECIAL_TRIGGER = 4;
    public static final int RM_UNKNOWN = 0;
    /**
     * Created lazily by emptyArray and shared by every caller; a zero-length array has no slots,
     * so sharing it leaks no state.
     */
    private static volatile SensorListProto[] _emptyArray;
    /**
     * Each non-null element is written as field 1; clear sets this to the shared empty array
     * rather than null, so a fresh message writes nothing here.
     */
    public SensorProto[] sensors;

    /**
     * One sensor's description; writeTo emits its fields in field-number order 1 through 24, and
     * mergeFrom overwrites a field each time its tag appears, so the last occurrence in the input
     * wins.
     */
    public static final class SensorProto extends ExtendableMessageNano<SensorProto> {
        private static volatile SensorProto[] _emptyArray;
        public boolean ashmem;
        public boolean dataInjectionSupported;
        public int fifoMaxEventCount;
        public int fifoReservedEventCount;
        public int flags;
        public boolean gralloc;
        public int handle;
        public boolean hasAdditionalInfo;
        public int highestRateLevel;
        public boolean isDynamic;
        public boolean isWakeup;
        public int maxDelayUs;
        public float maxValue;
        public int minDelayUs;
        public float minValue;
        public String name;
        public float powerUsage;
        public int reportingMode;
        public String requiredPermission;
        public float resolution;
        public String stringType;
        public int type;
        public String vendor;
        public int version;

        /**
         * Double-checked locking: the volatile read avoids taking the lock once the array exists,
         * and the second check under InternalNano.LAZY_INIT_LOCK keeps two first callers from each
         * creating their own array.
         */
        public static SensorProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SensorProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calling clear here makes every string start as "" rather than null; writeTo and
         * computeSerializedSize call equals on these strings, so a string field set to null makes
         * them throw NullPointerException.
         */
        public SensorProto() {
            clear();
        }

        /**
         * Resets each field to its protobuf default (0, "", false, 0.0f), drops stored unknown
         * fields, and marks cachedSize as -1 so the next size request recomputes it; returns this
         * so it can be chained.
         */
        public SensorProto clear() {
            this.handle = 0;
            this.name = "";
            this.vendor = "";
            this.version = 0;
            this.stringType = "";
            this.type = 0;
            this.requiredPermission = "";
            this.flags = 0;
            this.reportingMode = 0;
            this.maxDelayUs = 0;
            this.minDelayUs = 0;
            this.fifoMaxEventCount = 0;
            this.fifoReservedEventCount = 0;
            this.isWakeup = false;
            this.dataInjectionSupported = false;
            this.isDynamic = false;
            this.hasAdditionalInfo = false;
            this.highestRateLevel = 0;
            this.ashmem = false;
            this.gralloc = false;
            this.minValue = 0.0f;
            this.maxValue = 0.0f;
            this.resolution = 0.0f;
            this.powerUsage = 0.0f;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            int handle = this.handle;
            if (handle != 0) {
                output.writeInt32(1, handle);
            }
            if (!this.name.equals("")) {
                output.writeString(2, this.name);
            }
            if (!this.vendor.equals("")) {
                output.writeString(3, this.vendor);
            }
            int version = this.version;
            if (version != 0) {
                output.writeInt32(4, version);
            }
            if (!this.stringType.equals("")) {
                output.writeString(5, this.stringType);
            }
            int type = this.type;
            if (type != 0) {
                output.writeInt32(6, type);
            }
            if (!this.requiredPermission.equals("")) {
                output.writeString(7, this.requiredPermission);
            }
            int flags = this.flags;
            if (flags != 0) {
                output.writeInt32(8, flags);
            }
            int reportingMode = this.reportingMode;
            if (reportingMode != 0) {
                output.writeInt32(9, reportingMode);
            }
            int maxDelayUs = this.maxDelayUs;
            if (maxDelayUs != 0) {
                output.writeInt32(10, maxDelayUs);
            }
            int minDelayUs = this.minDelayUs;
            if (minDelayUs != 0) {
                output.writeInt32(11, minDelayUs);
            }
            int fifoMaxEventCount = this.fifoMaxEventCount;
            if (fifoMaxEventCount != 0) {
                output.writeInt32(12, fifoMaxEventCount);
            }
            int fifoReservedEventCount = this.fifoReservedEventCount;
            if (fifoReservedEventCount != 0) {
                output.writeInt32(13, fifoReservedEventCount);
            }
            boolean isWakeup = this.isWakeup;
            if (isWakeup) {
                output.writeBool(14, isWakeup);
            }
            boolean dataInjectionSupported = this.dataInjectionSupported;
            if (dataInjectionSupported) {
                output.writeBool(15, dataInjectionSupported);
            }
            boolean isDynamic = this.isDynamic;
            if (isDynamic) {
                output.writeBool(16, isDynamic);
            }
            boolean hasAdditionalInfo = this.hasAdditionalInfo;
            if (hasAdditionalInfo) {
                output.writeBool(17, hasAdditionalInfo);
            }
            int highestRateLevel = this.highestRateLevel;
            if (highestRateLevel != 0) {
                output.writeInt32(18, highestRateLevel);
            }
            boolean ashmem = this.ashmem;
            if (ashmem) {
                output.writeBool(19, ashmem);
            }
            boolean gralloc = this.gralloc;
            if (gralloc) {
                output.writeBool(20, gralloc);
            }
            // Floats are compared by bit pattern, not with !=, so +0.0f is omitted but -0.0f is
            // written: floatToIntBits(-0.0f) sets the sign bit and differs from
            // floatToIntBits(0.0f), which is 0. A NaN value is also written.
            if (Float.floatToIntBits(this.minValue) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(21, this.minValue);
            }
            if (Float.floatToIntBits(this.maxValue) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(22, this.maxValue);
            }
            if (Float.floatToIntBits(this.resolution) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(23, this.resolution);
            }
            if (Float.floatToIntBits(this.powerUsage) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(24, this.powerUsage);
            }
            // Stored unknown fields are appended after all known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            int handle = this.handle;
            if (handle != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, handle);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
            }
            if (!this.vendor.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.vendor);
            }
            int version = this.version;
            if (version != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, version);
            }
            if (!this.stringType.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.stringType);
            }
            int type = this.type;
            if (type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, type);
            }
            if (!this.requiredPermission.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.requiredPermission);
            }
            int flags = this.flags;
            if (flags != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, flags);
            }
            int reportingMode = this.reportingMode;
            if (reportingMode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, reportingMode);
            }
            int maxDelayUs = this.maxDelayUs;
            if (maxDelayUs != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, maxDelayUs);
            }
            int minDelayUs = this.minDelayUs;
            if (minDelayUs != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, minDelayUs);
            }
            int fifoMaxEventCount = this.fifoMaxEventCount;
            if (fifoMaxEventCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, fifoMaxEventCount);
            }
            int fifoReservedEventCount = this.fifoReservedEventCount;
            if (fifoReservedEventCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, fifoReservedEventCount);
            }
            boolean isWakeup = this.isWakeup;
            if (isWakeup) {
                size += CodedOutputByteBufferNano.computeBoolSize(14, isWakeup);
            }
            boolean dataInjectionSupported = this.dataInjectionSupported;
            if (dataInjectionSupported) {
                size += CodedOutputByteBufferNano.computeBoolSize(15, dataInjectionSupported);
            }
            boolean isDynamic = this.isDynamic;
            if (isDynamic) {
                size += CodedOutputByteBufferNano.computeBoolSize(16, isDynamic);
            }
            boolean hasAdditionalInfo = this.hasAdditionalInfo;
            if (hasAdditionalInfo) {
                size += CodedOutputByteBufferNano.computeBoolSize(17, hasAdditionalInfo);
            }
            int highestRateLevel = this.highestRateLevel;
            if (highestRateLevel != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(18, highestRateLevel);
            }
            boolean ashmem = this.ashmem;
            if (ashmem) {
                size += CodedOutputByteBufferNano.computeBoolSize(19, ashmem);
            }
            boolean gralloc = this.gralloc;
            if (gralloc) {
                size += CodedOutputByteBufferNano.computeBoolSize(20, gralloc);
            }
            if (Float.floatToIntBits(this.minValue) != Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(21, this.minValue);
            }
            if (Float.floatToIntBits(this.maxValue) != Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(22, this.maxValue);
            }
            if (Float.floatToIntBits(this.resolution) != Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(23, this.resolution);
            }
            // The last float test is folded into the return, with the same bit-pattern rule as the
            // others.
            return Float.floatToIntBits(this.powerUsage) != Float.floatToIntBits(0.0f) ? size + CodedOutputByteBufferNano.computeFloatSize(24, this.powerUsage) : size;
        }

        @Override
        public SensorProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.handle = input.readInt32();
                        break;
                    case 18:
                        this.name = input.readString();
                        break;
                    case 26:
                        this.vendor = input.readString();
                        break;
                    case 32:
                        this.version = input.readInt32();
                        break;
                    case 42:
                        this.stringType = input.readString();
                        break;
                    case 48:
                        this.type = input.readInt32();
                        break;
                    case 58:
                        this.requiredPermission = input.readString();
                        break;
                    case 64:
                        this.flags = input.readInt32();
                        break;
                    case 72:
                        // Unknown reporting modes are ignored
                        int value = input.readInt32();
                        // The varint is always consumed, so the stream stays aligned even when the
                        // value is rejected; a value such as 7 leaves reportingMode at whatever it
                        // held before, and it is not kept as an unknown field either.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.reportingMode = value;
                                break;
                        }
                        break;
                    case 80:
                        this.maxDelayUs = input.readInt32();
                        break;
                    case 88:
                        this.minDelayUs = input.readInt32();
                        break;
                    case 96:
                        this.fifoMaxEventCount = input.readInt32();
                        break;
                    case 104:
                        this.fifoReservedEventCount = input.readInt32();
                        break;
                    case 112:
                        this.isWakeup = input.readBool();
                        break;
                    case 120:
                        this.dataInjectionSupported = input.readBool();
                        break;
                    case 128:
                        this.isDynamic = input.readBool();
                        break;
                    case 136:
                        this.hasAdditionalInfo = input.readBool();
                        break;
                    case 144:
                        this.highestRateLevel = input.readInt32();
                        break;
                    case 152:
                        this.ashmem = input.readBool();
                        break;
                    case 160:
                        this.gralloc = input.readBool();
                        break;
                    case 173:
                        this.minValue = input.readFloat();
                        break;
                    case 181:
                        this.maxValue = input.readFloat();
                        break;
                    case 189:
                        this.resolution = input.readFloat();
                        break;
                    case 197:
                        this.powerUsage = input.readFloat();
                        break;
                    default:
                        // storeUnknownField records the field so writeTo can emit it again and
                        // returns true; a false result ends parsing and returns the fields read so
                        // far.
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * Builds a fresh instance and lets MessageNano.mergeFrom parse the whole array into it;
         * malformed input surfaces as InvalidProtocolBufferNanoException.
         */
        public static SensorProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SensorProto(), data);
        }

        /**
         * Reads from the caller's input at its current position until tag 0 or an unskippable
         * field, so the caller controls where the message starts and ends.
         */
        public static SensorProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SensorProto().mergeFrom(input);
        }
    }

    /**
     * Same lazy double-checked creation as SensorProto.emptyArray, with its own shared zero-length
     * array.
     */
    public static SensorListProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorListProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SensorListProto() {
        clear();
    }

    /**
     * Points sensors at the shared empty array, so writeTo and computeSerializedSize see length 0
     * instead of needing to handle null.
     */
    public SensorListProto clear() {
        this.sensors = SensorProto.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        SensorProto[] sensors = this.sensors;
        if (sensors != null && sensors.length > 0) {
            int i = 0;
            while (true) {
                // Bound and element are both read from the current array on each pass, so they
                // always refer to the same array.
                SensorProto[] currentSensors = this.sensors;
                if (i >= currentSensors.length) {
                    break;
                }
                SensorProto element = currentSensors[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        SensorProto[] sensors = this.sensors;
        if (sensors != null && sensors.length > 0) {
            int i = 0;
            while (true) {
                SensorProto[] currentSensors = this.sensors;
                if (i >= currentSensors.length) {
                    break;
                }
                SensorProto element = currentSensors[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public SensorListProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts the current entry plus any tag-10 entries that directly follow it, then
                // leaves the input at the current entry, so the array grows once per run instead
                // of once per element.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                SensorProto[] sensors = this.sensors;
                // New elements are appended after the existing ones: with 2 sensors already held
                // and a run of 3, newArray has 5 slots and indexes 2 to 4 are filled.
                int i = sensors == null ? 0 : sensors.length;
                SensorProto[] newArray = new SensorProto[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(sensors, 0, newArray, 0, i);
                }
                while (true) {
                    int newLength = newArray.length;
                    // For every slot but the last, readTag after readMessage consumes the next tag
                    // 10 that was already counted. In the 2-plus-3 example, slots 2 and 3 take
                    // this branch and slot 4 takes the else branch, so the outer loop's readTag
                    // reads whatever follows the run.
                    if (i < newLength - 1) {
                        newArray[i] = new SensorProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    } else {
                        // The last element's tag is not consumed here
                        newArray[newLength - 1] = new SensorProto();
                        input.readMessage(newArray[newLength - 1]);
                        // sensors is replaced only after the whole run is read, so if readMessage
                        // throws partway, the message keeps its previous array.
                        this.sensors = newArray;
                        break;
                    }
                }
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Builds a fresh instance and parses the whole array into it; a malformed array raises
     * InvalidProtocolBufferNanoException.
     */
    public static SensorListProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SensorListProto(), data);
    }

    /**
     * Reads from the caller's input at its current position until tag 0 or an unskippable field.
     */
    public static SensorListProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SensorListProto().mergeFrom(input);
    }
}
