/*
 * Holds a sensor privacy dump as a protobuf nano message with a global enabled flag, a list of
 * individual-sensor entries and a list of per-user entries, each of which is a
 * SensorPrivacyUserProto. The constructor calls clear to set proto defaults. mergeFrom reads wire
 * tags, overwrites the flag and appends to the two lists. writeTo and computeSerializedSize walk
 * the same fields in field-number order and skip default values and null list entries, so the two
 * stay in step.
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

public final class SensorPrivacyServiceDumpProto extends ExtendableMessageNano<SensorPrivacyServiceDumpProto> {
    /**
     * Shared zero-length array, created lazily. The volatile field plus the lock in emptyArray
     * give double-checked initialization, so callers get one instance.
     */
    private static volatile SensorPrivacyServiceDumpProto[] _emptyArray;
    public SensorPrivacyIndividualEnabledSensorProto[] individualEnabledSensor;
    public boolean isEnabled;
    public SensorPrivacyUserProto[] user;

    /**
     * Returns the shared empty array. clear uses such shared arrays as defaults for repeated
     * fields, so resetting a message does not allocate a new array each time.
     */
    public static SensorPrivacyServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorPrivacyServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SensorPrivacyServiceDumpProto() {
        clear();
    }

    /**
     * Resets every field to its proto default so an instance can be reused. Setting cachedSize to
     * -1 marks the size as not yet computed, so the next size query recomputes it, and nulling
     * unknownFieldData drops fields kept from earlier parses.
     */
    public SensorPrivacyServiceDumpProto clear() {
        this.isEnabled = false;
        this.individualEnabledSensor = SensorPrivacyIndividualEnabledSensorProto.emptyArray();
        this.user = SensorPrivacyUserProto.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A false flag is not written; a reader then leaves isEnabled at its default of false, so
        // round trips still compare equal.
        if (this.isEnabled) {
            output.writeBool(1, this.isEnabled);
        }
        // Null entries are skipped here and in computeSerializedSize alike. A nested element's
        // length prefix comes from its cached size, so both methods must pick the same entries.
        if (this.individualEnabledSensor != null && this.individualEnabledSensor.length > 0) {
            for (int i = 0; i < this.individualEnabledSensor.length; i++) {
                SensorPrivacyIndividualEnabledSensorProto element = this.individualEnabledSensor[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.user != null && this.user.length > 0) {
            for (int i = 0; i < this.user.length; i++) {
                SensorPrivacyUserProto element = this.user[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        // Unknown fields kept by storeUnknownField during parsing are written after the known
        // ones.
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, then adds tag plus payload for each
        // non-default field. For example, isEnabled true adds 2 bytes: one for tag 8 and one for
        // the value.
        int size = super.computeSerializedSize();
        if (this.isEnabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.isEnabled);
        }
        if (this.individualEnabledSensor != null && this.individualEnabledSensor.length > 0) {
            for (int i = 0; i < this.individualEnabledSensor.length; i++) {
                SensorPrivacyIndividualEnabledSensorProto element = this.individualEnabledSensor[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        // The early return gives the same result as looping over an empty or absent list.
        if (this.user == null || this.user.length <= 0) {
            return size;
        }
        for (int i = 0; i < this.user.length; i++) {
            SensorPrivacyUserProto element = this.user[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, element);
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SensorPrivacyServiceDumpProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // A tag is the field number shifted left three bits, ORed with the wire type. So 8 is
        // field 1 as a varint, and 18 and 26 are fields 2 and 3, length-delimited. A tag of 0
        // means end of input.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.isEnabled = input.readBool();
            } else if (tag == 18) {
                // Looks ahead to count the run of consecutive records with tag 18, then rewinds,
                // so the array is resized once per run instead of once per element.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i = 0;
                if (this.individualEnabledSensor == null) {
                    i = 0;
                } else {
                    i = this.individualEnabledSensor.length;
                }
                // New entries go after existing ones, so merging twice concatenates the lists. For
                // example, 2 existing entries and a run of 3 give length 5: indices 2 and 3 are
                // read in the loop and index 4 after it.
                SensorPrivacyIndividualEnabledSensorProto[] newArray = new SensorPrivacyIndividualEnabledSensorProto[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.individualEnabledSensor, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new SensorPrivacyIndividualEnabledSensorProto();
                    input.readMessage(newArray[i]);
                    // Consumes the next tag, which the look-ahead showed is another 18, so the
                    // next readMessage starts at its payload. The final element skips this step,
                    // which leaves the following tag for the readTag at the top of the loop.
                    input.readTag();
                    i++;
                }
                newArray[i] = new SensorPrivacyIndividualEnabledSensorProto();
                input.readMessage(newArray[i]);
                this.individualEnabledSensor = newArray;
            } else if (tag == 26) {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                int i;
                if (this.user == null) {
                    i = 0;
                } else {
                    i = this.user.length;
                }
                SensorPrivacyUserProto[] newArray = new SensorPrivacyUserProto[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.user, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new SensorPrivacyUserProto();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new SensorPrivacyUserProto();
                input.readMessage(newArray[i]);
                this.user = newArray;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh message; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static SensorPrivacyServiceDumpProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SensorPrivacyServiceDumpProto(), data);
    }

    public static SensorPrivacyServiceDumpProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SensorPrivacyServiceDumpProto().mergeFrom(input);
    }
}
