/*
 * Describes one sensor registration as a flat protobuf nano message with eight scalar fields: a
 * timestamp, a sensor handle, a package name, pid, uid, two long rate values and an activated
 * flag. clear sets the proto defaults. writeTo and computeSerializedSize emit only non-default
 * fields in field-number order 1 to 8, followed by stored unknown fields. mergeFrom dispatches on
 * each wire tag in a switch, so a field that appears twice keeps its last value.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SensorRegistrationInfoProto extends ExtendableMessageNano<SensorRegistrationInfoProto> {
    /**
     * Lazily created shared zero-length array, guarded by double-checked locking on the volatile
     * field.
     */
    private static volatile SensorRegistrationInfoProto[] _emptyArray;
    public boolean activated;
    public long maxReportLatencyUs;
    public String packageName;
    public int pid;
    public long samplingRateUs;
    public int sensorHandle;
    public long timestampSec;
    public int uid;

    public static SensorRegistrationInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorRegistrationInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SensorRegistrationInfoProto() {
        clear();
    }

    /**
     * Restores every field to its default. packageName becomes an empty string rather than null,
     * because writeTo and computeSerializedSize call equals on it and need a non-null value.
     */
    public SensorRegistrationInfoProto clear() {
        this.timestampSec = 0;
        this.sensorHandle = 0;
        this.packageName = "";
        this.pid = 0;
        this.uid = 0;
        this.samplingRateUs = 0;
        this.maxReportLatencyUs = 0;
        this.activated = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each field is written only when it differs from its default, so zeros, false and the
        // empty string cost no bytes. A reader restores those same defaults.
        if (this.timestampSec != 0) {
            output.writeInt64(1, this.timestampSec);
        }
        if (this.sensorHandle != 0) {
            output.writeInt32(2, this.sensorHandle);
        }
        // An empty package name is treated as unset and omitted; the field must be non-null here.
        if (!this.packageName.equals("")) {
            output.writeString(3, this.packageName);
        }
        if (this.pid != 0) {
            output.writeInt32(4, this.pid);
        }
        if (this.uid != 0) {
            output.writeInt32(5, this.uid);
        }
        // int64 values use varints, so a negative value takes ten bytes after the tag.
        if (this.samplingRateUs != 0) {
            output.writeInt64(6, this.samplingRateUs);
        }
        if (this.maxReportLatencyUs != 0) {
            output.writeInt64(7, this.maxReportLatencyUs);
        }
        if (this.activated) {
            output.writeBool(8, this.activated);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors writeTo field by field; the two must select the same fields or the size will not
        // match the bytes written. Each non-default field adds a one-byte tag plus its payload.
        if (this.timestampSec != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestampSec);
        }
        if (this.sensorHandle != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.sensorHandle);
        }
        // A string's cost is the tag, the varint length and the UTF-8 byte count. For example, a
        // 7-character ASCII name adds 1 + 1 + 7 = 9 bytes.
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.packageName);
        }
        if (this.pid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.pid);
        }
        // A uid of 5 adds 2 bytes, while a negative uid adds 11 because the int32 is sign-extended
        // to a ten-byte varint.
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.uid);
        }
        if (this.samplingRateUs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.samplingRateUs);
        }
        if (this.maxReportLatencyUs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.maxReportLatencyUs);
        }
        if (this.activated) {
            // Returning here with the bool size added gives the same result as adding it and
            // falling through.
            return size + CodedOutputByteBufferNano.computeBoolSize(8, this.activated);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SensorRegistrationInfoProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each case is the field number times eight plus the wire type. Fields 1, 2 and 4 to 8
            // are varints (8, 16, 32 to 64), and field 3 is length-delimited (26).
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.timestampSec = input.readInt64();
                    break;
                case 16:
                    this.sensorHandle = input.readInt32();
                    break;
                case 26:
                    // readString decodes the length-prefixed bytes as UTF-8, and any earlier value
                    // is replaced.
                    this.packageName = input.readString();
                    break;
                case 32:
                    this.pid = input.readInt32();
                    break;
                case 40:
                    this.uid = input.readInt32();
                    break;
                case 48:
                    this.samplingRateUs = input.readInt64();
                    break;
                case 56:
                    this.maxReportLatencyUs = input.readInt64();
                    break;
                case 64:
                    this.activated = input.readBool();
                    break;
                default:
                    // Unrecognized fields are kept in unknownFieldData for later output. A false
                    // return ends the parse with the fields read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh message; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static SensorRegistrationInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SensorRegistrationInfoProto(), data);
    }

    public static SensorRegistrationInfoProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SensorRegistrationInfoProto().mergeFrom(input);
    }
}
