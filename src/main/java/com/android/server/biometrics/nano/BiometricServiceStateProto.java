/*
 * Serializes and parses a protobuf nano message that describes an authentication session: a
 * repeated list of nested SensorServiceStateProto messages plus two enum-like ints. The allowed
 * values of those ints are the STATE_ and MULTI_SENSOR_STATE_ constants. writeTo and
 * computeSerializedSize cover the same fields under the same conditions, skipping null list
 * entries and zero values. mergeFrom appends nested messages to any already held and drops enum
 * values outside their known ranges.
 */
package com.android.server.biometrics.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class BiometricServiceStateProto extends ExtendableMessageNano<BiometricServiceStateProto> {
    /**
     * Values for authSessionMultiSensorState; mergeFrom accepts only 0 to 3, which matches these
     * four constants.
     */
    public static final int MULTI_SENSOR_STATE_FACE_SCANNING = 2;
    public static final int MULTI_SENSOR_STATE_FP_SCANNING = 3;
    public static final int MULTI_SENSOR_STATE_SWITCHING = 1;
    public static final int MULTI_SENSOR_STATE_UNKNOWN = 0;
    /**
     * Values for authSessionState run from 0 to 10 with none skipped, and mergeFrom keeps only
     * values in that range.
     */
    public static final int STATE_AUTHENTICATED_PENDING_SYSUI = 7;
    public static final int STATE_AUTH_CALLED = 1;
    public static final int STATE_AUTH_IDLE = 0;
    public static final int STATE_AUTH_PAUSED = 4;
    public static final int STATE_AUTH_PAUSED_RESUMING = 5;
    public static final int STATE_AUTH_PENDING_CONFIRM = 6;
    public static final int STATE_AUTH_STARTED = 2;
    public static final int STATE_AUTH_STARTED_UI_SHOWING = 3;
    public static final int STATE_CLIENT_DIED_CANCELLING = 10;
    public static final int STATE_ERROR_PENDING_SYSUI = 8;
    public static final int STATE_SHOWING_DEVICE_CREDENTIAL = 9;
    /**
     * Shared zero-length array that emptyArray builds on first use; it is volatile for the
     * double-checked lock.
     */
    private static volatile BiometricServiceStateProto[] _emptyArray;
    public int authSessionMultiSensorState;
    public int authSessionState;
    /**
     * Each merge assigns a fresh array, so the shared empty array set by clear is never written
     * into.
     */
    public SensorServiceStateProto[] sensorServiceStates;

    public static BiometricServiceStateProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BiometricServiceStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public BiometricServiceStateProto() {
        clear();
    }

    public BiometricServiceStateProto clear() {
        // The default list is the shared zero-length array from SensorServiceStateProto rather
        // than null, though writeTo and computeSerializedSize also handle null.
        this.sensorServiceStates = SensorServiceStateProto.emptyArray();
        this.authSessionState = 0;
        this.authSessionMultiSensorState = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Null entries are skipped, so an array with holes writes only its non-null messages. Each
        // one is written as field 1 with a length prefix.
        if (sensorServiceStates != null && sensorServiceStates.length > 0) {
            int i = 0;
            while (true) {
                if (i >= sensorServiceStates.length) {
                    break;
                }
                SensorServiceStateProto element = sensorServiceStates[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        // Zero (STATE_AUTH_IDLE) is the default and is omitted, as is MULTI_SENSOR_STATE_UNKNOWN
        // below.
        if (authSessionState != 0) {
            output.writeInt32(2, authSessionState);
        }
        if (authSessionMultiSensorState != 0) {
            output.writeInt32(3, authSessionMultiSensorState);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (sensorServiceStates != null && sensorServiceStates.length > 0) {
            int i = 0;
            while (true) {
                if (i >= sensorServiceStates.length) {
                    break;
                }
                SensorServiceStateProto element = sensorServiceStates[i];
                if (element != null) {
                    // Skips the same null entries as writeTo; otherwise the computed size would
                    // not match the bytes written.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        if (authSessionState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, authSessionState);
        }
        if (authSessionMultiSensorState != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, authSessionMultiSensorState);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public BiometricServiceStateProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Tag 10 is field 1, length-delimited. The helper counts the consecutive
                    // tag-10 entries, including the one just read, and the new array is sized to
                    // hold the existing entries plus all of them.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = 0;
                    if (this.sensorServiceStates == null) {
                        i = 0;
                    } else {
                        i = sensorServiceStates.length;
                    }
                    SensorServiceStateProto[] newArray = new SensorServiceStateProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(sensorServiceStates, 0, newArray, 0, i);
                    }
                    // After each entry except the last, the next tag is read; it is known to be
                    // 10. The last entry is read without a trailing readTag, so the outer loop
                    // reads the following tag itself. With two existing entries and three
                    // incoming, i runs 2 and 3 here and index 4 is filled below.
                    while (i < newArray.length - 1) {
                        newArray[i] = new SensorServiceStateProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new SensorServiceStateProto();
                    input.readMessage(newArray[i]);
                    sensorServiceStates = newArray;
                    break;
                case 16:
                    // Tag 16 is field 2. A value outside 0 to 10 is discarded and the previous
                    // authSessionState stays.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                            this.authSessionState = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 24:
                    // Tag 24 is field 3; values outside 0 to 3 are discarded in the same way.
                    int multiSensorValue = input.readInt32();
                    switch (multiSensorValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.authSessionMultiSensorState = multiSensorValue;
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    // Unknown tags are stored for writeTo to write out; a false result ends the
                    // merge early.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh message and reports bad data as
     * InvalidProtocolBufferNanoException.
     */
    public static BiometricServiceStateProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BiometricServiceStateProto(), data);
    }

    public static BiometricServiceStateProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new BiometricServiceStateProto().mergeFrom(input);
    }
}
