/*
 * Pairs a sensor code with an enabled flag in a nano protobuf message. writeTo skips fields at
 * their default and computeSerializedSize applies the same tests, so sizes match the written
 * bytes. mergeFrom reads tags until tag 0, keeps only sensor codes 0 to 2, and keeps any other
 * field through storeUnknownField. Constructors call clear so each instance starts at defaults
 * with cachedSize set to -1.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SensorPrivacyIndividualEnabledSensorProto
        extends ExtendableMessageNano<SensorPrivacyIndividualEnabledSensorProto> {
    /**
     * CAMERA, MICROPHONE and UNKNOWN are the only sensor values that mergeFrom stores.
     */
    public static final int CAMERA = 2;
    public static final int MICROPHONE = 1;
    public static final int UNKNOWN = 0;
    private static volatile SensorPrivacyIndividualEnabledSensorProto[] _emptyArray;
    public boolean isEnabled;
    public int sensor;

    public static SensorPrivacyIndividualEnabledSensorProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorPrivacyIndividualEnabledSensorProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SensorPrivacyIndividualEnabledSensorProto() {
        clear();
    }

    public SensorPrivacyIndividualEnabledSensorProto clear() {
        this.sensor = 0;
        this.isEnabled = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // UNKNOWN (0) is never written, so it round-trips by being absent, as does a false
        // isEnabled.
        int sensor = this.sensor;
        if (sensor != 0) {
            output.writeInt32(1, sensor);
        }
        boolean isEnabled = this.isEnabled;
        if (isEnabled) {
            output.writeBool(2, isEnabled);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int sensor = this.sensor;
        if (sensor != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, sensor);
        }
        boolean isEnabled = this.isEnabled;
        return isEnabled ? size + CodedOutputByteBufferNano.computeBoolSize(2, isEnabled) : size;
    }

    @Override
    public SensorPrivacyIndividualEnabledSensorProto mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 varint and tag 16 is field 2 varint, (2 << 3) | 0. A rejected value
            // such as 5 is still consumed, leaving sensor at its prior value.
            if (tag == 8) {
                // Unknown sensor values are ignored
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                        this.sensor = value;
                        break;
                }
            } else if (tag == 16) {
                this.isEnabled = input.readBool();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses the whole array into a fresh instance; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static SensorPrivacyIndividualEnabledSensorProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(
                new SensorPrivacyIndividualEnabledSensorProto(), data);
    }

    /**
     * Reads from the caller's input at its current position until tag 0 or an unskippable field.
     */
    public static SensorPrivacyIndividualEnabledSensorProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new SensorPrivacyIndividualEnabledSensorProto().mergeFrom(input);
    }
}
