/*
 * Serializes and parses a protobuf nano message whose only field is a repeated list of nested
 * SensorStateProto messages. writeTo and computeSerializedSize both skip null entries, so the
 * computed size matches the bytes written. mergeFrom builds a larger array to append each run of
 * entries to those already held. BiometricServiceStateProto nests a list of these messages.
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

public final class SensorServiceStateProto extends ExtendableMessageNano<SensorServiceStateProto> {
    /**
     * Zero-length array shared by every caller of emptyArray and built once under the library's
     * lazy-init lock.
     */
    private static volatile SensorServiceStateProto[] _emptyArray;
    /**
     * Replaced, not written into, on each merge, so the shared empty array that clear sets stays
     * empty.
     */
    public SensorStateProto[] sensorStates;

    public static SensorServiceStateProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorServiceStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SensorServiceStateProto() {
        clear();
    }

    /**
     * A cachedSize of -1 forces the next size request to recompute. Unknown fields from earlier
     * parses are dropped.
     */
    public SensorServiceStateProto clear() {
        this.sensorStates = SensorStateProto.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (sensorStates != null && sensorStates.length > 0) {
            int i = 0;
            while (true) {
                if (i >= sensorStates.length) {
                    break;
                }
                SensorStateProto element = sensorStates[i];
                // Each non-null entry is written as field 1 with a length prefix; null entries are
                // left out.
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A null or empty list adds nothing beyond the extensions and unknown fields.
        if (sensorStates == null || sensorStates.length <= 0) {
            return size;
        }
        for (int i = 0; i < sensorStates.length; i++) {
            SensorStateProto element = sensorStates[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SensorServiceStateProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Tag 10 is field 1. The helper counts the consecutive tag-10 entries, this
                    // one included, so the array grows once for the whole run instead of once per
                    // entry.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = 0;
                    if (this.sensorStates == null) {
                        i = 0;
                    } else {
                        i = sensorStates.length;
                    }
                    SensorStateProto[] newArray = new SensorStateProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(sensorStates, 0, newArray, 0, i);
                    }
                    // The next tag is consumed only between entries; after the last one, the outer
                    // loop reads it. With one existing entry and two incoming, index 1 is filled
                    // here and index 2 below.
                    while (i < newArray.length - 1) {
                        newArray[i] = new SensorStateProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new SensorStateProto();
                    input.readMessage(newArray[i]);
                    sensorStates = newArray;
                    break;
                default:
                    // Unknown fields are kept for writeTo; a false result ends the merge with the
                    // fields read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh, cleared message.
     */
    public static SensorServiceStateProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SensorServiceStateProto(), data);
    }

    public static SensorServiceStateProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SensorServiceStateProto().mergeFrom(input);
    }
}
