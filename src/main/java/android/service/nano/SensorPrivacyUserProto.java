/*
 * Encodes one user's sensor privacy state as a protobuf nano message: a user id, an enabled flag
 * and a list of individual-sensor entries. clear sets the defaults, and mergeFrom overwrites the
 * scalars and appends to the list. writeTo and computeSerializedSize emit fields 1 to 3 in order,
 * skipping defaults and null entries.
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

public final class SensorPrivacyUserProto extends ExtendableMessageNano<SensorPrivacyUserProto> {
    /**
     * Lazily built shared zero-length array, guarded by double-checked locking on the volatile
     * field.
     */
    private static volatile SensorPrivacyUserProto[] _emptyArray;
    public SensorPrivacyIndividualEnabledSensorProto[] individualEnabledSensor;
    public boolean isEnabled;
    public int userId;

    public static SensorPrivacyUserProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorPrivacyUserProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SensorPrivacyUserProto() {
        clear();
    }

    /**
     * Restores defaults for reuse. The cachedSize of -1 forces the next size query to recompute,
     * and clearing unknownFieldData discards fields kept from earlier parses.
     */
    public SensorPrivacyUserProto clear() {
        this.userId = 0;
        this.isEnabled = false;
        this.individualEnabledSensor = SensorPrivacyIndividualEnabledSensorProto.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A userId of 0 is the default and is not written. A reader leaves it at 0, so user 0
        // cannot be told apart from an absent id.
        if (this.userId != 0) {
            // A negative int32 is sign-extended and written as a ten-byte varint.
            output.writeInt32(1, this.userId);
        }
        if (this.isEnabled) {
            output.writeBool(2, this.isEnabled);
        }
        // Null entries are skipped here and in computeSerializedSize alike, because each element's
        // length prefix comes from its cached size.
        if (this.individualEnabledSensor != null && this.individualEnabledSensor.length > 0) {
            for (int i = 0; i < this.individualEnabledSensor.length; i++) {
                SensorPrivacyIndividualEnabledSensorProto element = this.individualEnabledSensor[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        // Adds tag and payload sizes for non-default fields on top of the unknown-field size. For
        // example, userId 10 adds 2 bytes (tag 8 plus the varint 10), while userId -1 adds 11.
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.userId);
        }
        if (this.isEnabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isEnabled);
        }
        if (this.individualEnabledSensor == null || this.individualEnabledSensor.length <= 0) {
            return size;
        }
        for (int i = 0; i < this.individualEnabledSensor.length; i++) {
            SensorPrivacyIndividualEnabledSensorProto element = this.individualEnabledSensor[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, element);
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SensorPrivacyUserProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, 16 is field 2 as a varint, and 26 is field 3,
            // length-delimited. A repeated scalar tag overwrites the earlier value, so the last
            // one wins.
            if (tag == 8) {
                this.userId = input.readInt32();
            } else if (tag == 16) {
                this.isEnabled = input.readBool();
            } else if (tag == 26) {
                // Counts the run of consecutive tag-26 records ahead, then rewinds, so the array
                // grows once per run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                int i = 0;
                if (this.individualEnabledSensor == null) {
                    i = 0;
                } else {
                    i = this.individualEnabledSensor.length;
                }
                // Appends after any existing entries. For example, 1 existing entry and a run of 2
                // give length 3: index 1 is read in the loop and index 2 after it.
                SensorPrivacyIndividualEnabledSensorProto[] newArray = new SensorPrivacyIndividualEnabledSensorProto[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.individualEnabledSensor, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new SensorPrivacyIndividualEnabledSensorProto();
                    input.readMessage(newArray[i]);
                    // Consumes the next tag, known from the look-ahead to be another 26. The last
                    // element skips this so the following tag is read at the loop top.
                    input.readTag();
                    i++;
                }
                newArray[i] = new SensorPrivacyIndividualEnabledSensorProto();
                input.readMessage(newArray[i]);
                this.individualEnabledSensor = newArray;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static SensorPrivacyUserProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SensorPrivacyUserProto(), data);
    }

    /**
     * Reads from the stream's current position into a new message until a zero tag or a field
     * storeUnknownField rejects.
     */
    public static SensorPrivacyUserProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SensorPrivacyUserProto().mergeFrom(input);
    }
}
