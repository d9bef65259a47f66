/*
 * Holds a snapshot of sensor-service state as a protocol buffer nano message and converts it to
 * and from the wire format. clear sets every field to its default. writeTo emits each non-default
 * field in field-number order, and computeSerializedSize predicts the byte count of that same
 * output. mergeFrom reads tagged fields back, merging nested messages into existing ones and
 * appending repeated entries. The two parseFrom helpers build a fresh instance and run mergeFrom
 * on it. Fields are public and mutable with no locking; only the shared empty array is created
 * under a lock.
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

/**
 * Extends ExtendableMessageNano, so fields it does not recognise are kept in unknownFieldData. The
 * base class re-emits them in super.writeTo and counts them in super.computeSerializedSize.
 */
public final class SensorServiceProto extends ExtendableMessageNano<SensorServiceProto> {

    /**
     * Allowed values of operatingMode. mergeFrom accepts exactly 0 through 3 and ignores anything
     * else, so a new mode also needs a matching case there.
     */
    public static final int OP_MODE_DATA_INJECTION = 3;
    public static final int OP_MODE_NORMAL = 1;
    public static final int OP_MODE_RESTRICTED = 2;
    public static final int OP_MODE_UNKNOWN = 0;
    /**
     * Shared zero-length array created on first use by emptyArray. It is volatile so the
     * double-checked lock in that method publishes it correctly to other threads.
     */
    private static volatile SensorServiceProto[] _emptyArray;
    /**
     * Repeated field 6. clear makes it an empty array rather than null, and null elements are
     * skipped when writing and sizing.
     */
    public ActiveSensorProto[] activeSensors;
    public SensorEventConnectionProto[] activeConnections;
    /**
     * Field 1, written as int64 only when nonzero.
     */
    public long currentTimeMs;
    public SensorDirectConnectionProto[] directConnections;
    public SensorFusionProto fusionState;
    /**
     * Field 16, encoded as zigzag sint32 so small negative values stay short; for example, -1
     * encodes as 1 and takes one byte.
     */
    public int initStatus;
    /**
     * Field 10. When filled by mergeFrom it holds one of the OP_MODE_ constants.
     */
    public int operatingMode;
    public SensorRegistrationInfoProto[] previousRegistrations;
    public SensorDeviceProto sensorDevice;
    public SensorEventsProto sensorEvents;
    public boolean sensorPrivacy;
    public SensorListProto sensors;
    public int socketBufferSize;
    public int socketBufferSizeInEvents;
    public boolean wakeLockAcquired;
    /**
     * Field 11. It must stay non-null, because writeTo and computeSerializedSize call equals on
     * it; an empty string counts as absent.
     */
    public String whitelistedPackage;

    /**
     * Returns the same zero-length array on every call. It checks once without the lock and again
     * inside it, so only one array is created even if threads race.
     */
    public static SensorServiceProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorServiceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from defaults via clear, so repeated fields begin as empty arrays rather than null.
     */
    public SensorServiceProto() {
        clear();
    }

    /**
     * Resets every field to its proto default and returns this for chaining. Message fields become
     * null, and the string becomes empty.
     */
    public SensorServiceProto clear() {
        this.initStatus = 0;
        this.currentTimeMs = 0;
        this.sensorDevice = null;
        this.sensors = null;
        this.fusionState = null;
        this.sensorEvents = null;
        // Repeated fields get shared empty arrays, so loops in writeTo and mergeFrom see length 0
        // instead of null.
        this.activeSensors = ActiveSensorProto.emptyArray();
        this.socketBufferSize = 0;
        this.socketBufferSizeInEvents = 0;
        this.wakeLockAcquired = false;
        this.operatingMode = 0;
        this.whitelistedPackage = "";
        this.sensorPrivacy = false;
        this.activeConnections = SensorEventConnectionProto.emptyArray();
        this.directConnections = SensorDirectConnectionProto.emptyArray();
        this.previousRegistrations = SensorRegistrationInfoProto.emptyArray();
        // Drops preserved unknown fields and marks the cached size as not yet computed (-1), so
        // the next size query recalculates it.
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes each field only when it differs from its default, so a freshly cleared message writes
     * nothing beyond unknown fields. Order follows field numbers 1 to 16. Any change here needs
     * the same change in computeSerializedSize, because the two must agree on every byte.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long timeMs = this.currentTimeMs;
        if (timeMs != 0) {
            output.writeInt64(1, timeMs);
        }
        SensorDeviceProto sensorDeviceProto = this.sensorDevice;
        if (sensorDeviceProto != null) {
            output.writeMessage(2, sensorDeviceProto);
        }
        SensorListProto sensorListProto = this.sensors;
        if (sensorListProto != null) {
            output.writeMessage(3, sensorListProto);
        }
        SensorFusionProto sensorFusionProto = this.fusionState;
        if (sensorFusionProto != null) {
            output.writeMessage(4, sensorFusionProto);
        }
        SensorEventsProto sensorEventsProto = this.sensorEvents;
        if (sensorEventsProto != null) {
            output.writeMessage(5, sensorEventsProto);
        }
        // Each non-null element is written as its own field-6 entry, and the array is read again
        // from the field on each pass.
        ActiveSensorProto[] activeSensorProtoArr = this.activeSensors;
        // i is first used by the previousRegistrations loop and starts from zero there, since
        // nothing before it changes i.
        int i = 0;
        if (activeSensorProtoArr != null && activeSensorProtoArr.length > 0) {
            int sensorIndex = 0;
            while (true) {
                ActiveSensorProto[] activeSensorProtoArr2 = this.activeSensors;
                if (sensorIndex >= activeSensorProtoArr2.length) {
                    break;
                }
                ActiveSensorProto activeSensorProto = activeSensorProtoArr2[sensorIndex];
                if (activeSensorProto != null) {
                    output.writeMessage(6, activeSensorProto);
                }
                sensorIndex++;
            }
        }
        // Fields 7, 8 and 10 use plain int32, so a negative value would take ten bytes on the
        // wire.
        int bufferSize = this.socketBufferSize;
        if (bufferSize != 0) {
            output.writeInt32(7, bufferSize);
        }
        int bufferSizeInEvents = this.socketBufferSizeInEvents;
        if (bufferSizeInEvents != 0) {
            output.writeInt32(8, bufferSizeInEvents);
        }
        // Booleans are written only when true, since false is the default.
        boolean wakeLock = this.wakeLockAcquired;
        if (wakeLock) {
            output.writeBool(9, wakeLock);
        }
        int mode = this.operatingMode;
        if (mode != 0) {
            output.writeInt32(10, mode);
        }
        if (!this.whitelistedPackage.equals("")) {
            output.writeString(11, this.whitelistedPackage);
        }
        boolean privacy = this.sensorPrivacy;
        if (privacy) {
            output.writeBool(12, privacy);
        }
        // Field 13 entries follow the same per-element scheme as field 6, skipping nulls.
        SensorEventConnectionProto[] sensorEventConnectionProtoArr = this.activeConnections;
        if (sensorEventConnectionProtoArr != null && sensorEventConnectionProtoArr.length > 0) {
            int connectionIndex = 0;
            while (true) {
                SensorEventConnectionProto[] sensorEventConnectionProtoArr2 = this.activeConnections;
                if (connectionIndex >= sensorEventConnectionProtoArr2.length) {
                    break;
                }
                SensorEventConnectionProto sensorEventConnectionProto = sensorEventConnectionProtoArr2[connectionIndex];
                if (sensorEventConnectionProto != null) {
                    output.writeMessage(13, sensorEventConnectionProto);
                }
                connectionIndex++;
            }
        }
        // Field 14 entries, each non-null element as its own entry.
        SensorDirectConnectionProto[] sensorDirectConnectionProtoArr = this.directConnections;
        if (sensorDirectConnectionProtoArr != null && sensorDirectConnectionProtoArr.length > 0) {
            int directIndex = 0;
            while (true) {
                SensorDirectConnectionProto[] sensorDirectConnectionProtoArr2 = this.directConnections;
                if (directIndex >= sensorDirectConnectionProtoArr2.length) {
                    break;
                }
                SensorDirectConnectionProto sensorDirectConnectionProto = sensorDirectConnectionProtoArr2[directIndex];
                if (sensorDirectConnectionProto != null) {
                    output.writeMessage(14, sensorDirectConnectionProto);
                }
                directIndex++;
            }
        }
        // Field 15 entries, walked with the counter i declared before the first loop.
        SensorRegistrationInfoProto[] sensorRegistrationInfoProtoArr = this.previousRegistrations;
        if (sensorRegistrationInfoProtoArr != null && sensorRegistrationInfoProtoArr.length > 0) {
            while (true) {
                SensorRegistrationInfoProto[] sensorRegistrationInfoProtoArr2 = this.previousRegistrations;
                if (i >= sensorRegistrationInfoProtoArr2.length) {
                    break;
                }
                SensorRegistrationInfoProto sensorRegistrationInfoProto = sensorRegistrationInfoProtoArr2[i];
                if (sensorRegistrationInfoProto != null) {
                    output.writeMessage(15, sensorRegistrationInfoProto);
                }
                i++;
            }
        }
        // Field 16 uses writeSInt32, so the reader must use readSInt32, as case 128 does.
        int status = this.initStatus;
        if (status != 0) {
            output.writeSInt32(16, status);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        super.writeTo(output);
    }

    /**
     * Adds up the encoded size of exactly what writeTo would emit, starting from the unknown-field
     * bytes counted by the base class. Each term includes the tag and, for messages, the length
     * prefix.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long timeMs = this.currentTimeMs;
        if (timeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, timeMs);
        }
        SensorDeviceProto sensorDeviceProto = this.sensorDevice;
        if (sensorDeviceProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, sensorDeviceProto);
        }
        SensorListProto sensorListProto = this.sensors;
        if (sensorListProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, sensorListProto);
        }
        SensorFusionProto sensorFusionProto = this.fusionState;
        if (sensorFusionProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, sensorFusionProto);
        }
        SensorEventsProto sensorEventsProto = this.sensorEvents;
        if (sensorEventsProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, sensorEventsProto);
        }
        // Sums one message entry per non-null element, mirroring the loop in writeTo.
        ActiveSensorProto[] activeSensorProtoArr = this.activeSensors;
        int i = 0;
        if (activeSensorProtoArr != null && activeSensorProtoArr.length > 0) {
            int sensorIndex = 0;
            while (true) {
                ActiveSensorProto[] activeSensorProtoArr2 = this.activeSensors;
                if (sensorIndex >= activeSensorProtoArr2.length) {
                    break;
                }
                ActiveSensorProto activeSensorProto = activeSensorProtoArr2[sensorIndex];
                if (activeSensorProto != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, activeSensorProto);
                }
                sensorIndex++;
            }
        }
        int bufferSize = this.socketBufferSize;
        if (bufferSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, bufferSize);
        }
        int bufferSizeInEvents = this.socketBufferSizeInEvents;
        if (bufferSizeInEvents != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, bufferSizeInEvents);
        }
        boolean wakeLock = this.wakeLockAcquired;
        if (wakeLock) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, wakeLock);
        }
        int mode = this.operatingMode;
        if (mode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, mode);
        }
        if (!this.whitelistedPackage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.whitelistedPackage);
        }
        boolean privacy = this.sensorPrivacy;
        if (privacy) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, privacy);
        }
        SensorEventConnectionProto[] sensorEventConnectionProtoArr = this.activeConnections;
        if (sensorEventConnectionProtoArr != null && sensorEventConnectionProtoArr.length > 0) {
            int connectionIndex = 0;
            while (true) {
                SensorEventConnectionProto[] sensorEventConnectionProtoArr2 = this.activeConnections;
                if (connectionIndex >= sensorEventConnectionProtoArr2.length) {
                    break;
                }
                SensorEventConnectionProto sensorEventConnectionProto = sensorEventConnectionProtoArr2[connectionIndex];
                if (sensorEventConnectionProto != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(13, sensorEventConnectionProto);
                }
                connectionIndex++;
            }
        }
        SensorDirectConnectionProto[] sensorDirectConnectionProtoArr = this.directConnections;
        if (sensorDirectConnectionProtoArr != null && sensorDirectConnectionProtoArr.length > 0) {
            int directIndex = 0;
            while (true) {
                SensorDirectConnectionProto[] sensorDirectConnectionProtoArr2 = this.directConnections;
                if (directIndex >= sensorDirectConnectionProtoArr2.length) {
                    break;
                }
                SensorDirectConnectionProto sensorDirectConnectionProto = sensorDirectConnectionProtoArr2[directIndex];
                if (sensorDirectConnectionProto != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(14, sensorDirectConnectionProto);
                }
                directIndex++;
            }
        }
        SensorRegistrationInfoProto[] sensorRegistrationInfoProtoArr = this.previousRegistrations;
        if (sensorRegistrationInfoProtoArr != null && sensorRegistrationInfoProtoArr.length > 0) {
            while (true) {
                SensorRegistrationInfoProto[] sensorRegistrationInfoProtoArr2 = this.previousRegistrations;
                if (i >= sensorRegistrationInfoProtoArr2.length) {
                    break;
                }
                SensorRegistrationInfoProto sensorRegistrationInfoProto = sensorRegistrationInfoProtoArr2[i];
                if (sensorRegistrationInfoProto != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(15, sensorRegistrationInfoProto);
                }
                i++;
            }
        }
        int status = this.initStatus;
        // Field 16 is added last with the zigzag size, matching writeSInt32 in writeTo.
        return status != 0 ? size + CodedOutputByteBufferNano.computeSInt32Size(16, status) : size;
    }

    /**
     * Reads tags until the input ends or a group ends, filling fields as it goes. Each tag is the
     * field number shifted left three bits plus the wire type. For example, 18 is field 2 with
     * type 2 (length-delimited), and 128 is field 16 with type 0 (varint).
     */
    public SensorServiceProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the end of the input, so parsing stops with what has been read.
                case 0:
                    return this;
                case 8:
                    // A later field-1 value overwrites an earlier one, as it does for every scalar
                    // here.
                    this.currentTimeMs = input.readInt64();
                    break;
                case 18:
                    // Creates the nested message only if it is absent, so a repeated field-2 entry
                    // merges into the earlier one rather than replacing it.
                    if (this.sensorDevice == null) {
                        this.sensorDevice = new SensorDeviceProto();
                    }
                    input.readMessage(this.sensorDevice);
                    break;
                case 26:
                    if (this.sensors == null) {
                        this.sensors = new SensorListProto();
                    }
                    input.readMessage(this.sensors);
                    break;
                case 34:
                    if (this.fusionState == null) {
                        this.fusionState = new SensorFusionProto();
                    }
                    input.readMessage(this.fusionState);
                    break;
                case 42:
                    if (this.sensorEvents == null) {
                        this.sensorEvents = new SensorEventsProto();
                    }
                    input.readMessage(this.sensorEvents);
                    break;
                case 50:
                    // Counts how many field-6 entries follow in a row (tag 50 is 6<<3|2), so the
                    // array grows once per run. Example: with 2 existing sensors and a run of 3,
                    // the new array holds 5. Indices 0 and 1 are copied, 2 and 3 are read in the
                    // loop, and 4 is read after it.
                    int sensorCount = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    ActiveSensorProto[] activeSensorProtoArr = this.activeSensors;
                    int sensorIndex = activeSensorProtoArr == null ? 0 : activeSensorProtoArr.length;
                    ActiveSensorProto[] newSensors = new ActiveSensorProto[(sensorIndex + sensorCount)];
                    if (sensorIndex != 0) {
                        System.arraycopy(activeSensorProtoArr, 0, newSensors, 0, sensorIndex);
                    }
                    // Every entry but the last is followed by readTag, which consumes the next,
                    // already-counted tag of the same field. The last entry is read without it, so
                    // the outer loop reads the following tag itself.
                    while (sensorIndex < newSensors.length - 1) {
                        newSensors[sensorIndex] = new ActiveSensorProto();
                        input.readMessage(newSensors[sensorIndex]);
                        input.readTag();
                        sensorIndex++;
                    }
                    newSensors[sensorIndex] = new ActiveSensorProto();
                    input.readMessage(newSensors[sensorIndex]);
                    this.activeSensors = newSensors;
                    break;
                case 56:
                    this.socketBufferSize = input.readInt32();
                    break;
                case 64:
                    this.socketBufferSizeInEvents = input.readInt32();
                    break;
                case 72:
                    this.wakeLockAcquired = input.readBool();
                    break;
                case 80:
                    // Values outside 0 to 3 are dropped, leaving operatingMode at its previous
                    // value. They are not stored as unknown fields either.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.operatingMode = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 90:
                    // Replaces any earlier value; an empty string read here is later treated as
                    // absent by writeTo.
                    this.whitelistedPackage = input.readString();
                    break;
                case 96:
                    this.sensorPrivacy = input.readBool();
                    break;
                case 106:
                    // Tag 106 is field 13, length-delimited, and is appended with the same scheme
                    // as field 6.
                    int connectionCount = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                    SensorEventConnectionProto[] sensorEventConnectionProtoArr = this.activeConnections;
                    int connectionIndex = sensorEventConnectionProtoArr == null ? 0 : sensorEventConnectionProtoArr.length;
                    SensorEventConnectionProto[] newConnections = new SensorEventConnectionProto[(connectionIndex + connectionCount)];
                    if (connectionIndex != 0) {
                        System.arraycopy(sensorEventConnectionProtoArr, 0, newConnections, 0, connectionIndex);
                    }
                    while (connectionIndex < newConnections.length - 1) {
                        newConnections[connectionIndex] = new SensorEventConnectionProto();
                        input.readMessage(newConnections[connectionIndex]);
                        input.readTag();
                        connectionIndex++;
                    }
                    newConnections[connectionIndex] = new SensorEventConnectionProto();
                    input.readMessage(newConnections[connectionIndex]);
                    this.activeConnections = newConnections;
                    break;
                case 114:
                    // Tag 114 (field 14), appended the same way onto any existing
                    // directConnections.
                    int directCount = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                    SensorDirectConnectionProto[] sensorDirectConnectionProtoArr = this.directConnections;
                    int directIndex = sensorDirectConnectionProtoArr == null ? 0 : sensorDirectConnectionProtoArr.length;
                    SensorDirectConnectionProto[] newDirectConnections = new SensorDirectConnectionProto[(directIndex + directCount)];
                    if (directIndex != 0) {
                        System.arraycopy(sensorDirectConnectionProtoArr, 0, newDirectConnections, 0, directIndex);
                    }
                    while (directIndex < newDirectConnections.length - 1) {
                        newDirectConnections[directIndex] = new SensorDirectConnectionProto();
                        input.readMessage(newDirectConnections[directIndex]);
                        input.readTag();
                        directIndex++;
                    }
                    newDirectConnections[directIndex] = new SensorDirectConnectionProto();
                    input.readMessage(newDirectConnections[directIndex]);
                    this.directConnections = newDirectConnections;
                    break;
                case 122:
                    // Tag 122 (field 15), appended the same way onto any existing
                    // previousRegistrations.
                    int registrationCount = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                    SensorRegistrationInfoProto[] sensorRegistrationInfoProtoArr = this.previousRegistrations;
                    int registrationIndex = sensorRegistrationInfoProtoArr == null ? 0 : sensorRegistrationInfoProtoArr.length;
                    SensorRegistrationInfoProto[] newRegistrations = new SensorRegistrationInfoProto[(registrationIndex + registrationCount)];
                    if (registrationIndex != 0) {
                        System.arraycopy(sensorRegistrationInfoProtoArr, 0, newRegistrations, 0, registrationIndex);
                    }
                    while (registrationIndex < newRegistrations.length - 1) {
                        newRegistrations[registrationIndex] = new SensorRegistrationInfoProto();
                        input.readMessage(newRegistrations[registrationIndex]);
                        input.readTag();
                        registrationIndex++;
                    }
                    newRegistrations[registrationIndex] = new SensorRegistrationInfoProto();
                    input.readMessage(newRegistrations[registrationIndex]);
                    this.previousRegistrations = newRegistrations;
                    break;
                case 128:
                    // Decodes the zigzag form produced by writeSInt32.
                    this.initStatus = input.readSInt32();
                    break;
                default:
                    // Unrecognised tags are kept so they can be written out again. A false result,
                    // such as at an end-group tag, ends parsing.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message. Malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static SensorServiceProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SensorServiceProto(), data);
    }

    /**
     * Reads from the current position of the stream into a new message until mergeFrom stops.
     */
    public static SensorServiceProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SensorServiceProto().mergeFrom(input);
    }
}
