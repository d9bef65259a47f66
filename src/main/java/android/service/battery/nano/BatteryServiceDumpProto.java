/*
 * Holds one snapshot of battery values as a protobuf nano message and converts it to and from the
 * protobuf wire format. The constructor runs clear, which sets every field to its default. writeTo
 * emits only the fields that differ from those defaults, and computeSerializedSize adds up the
 * same fields under the same conditions so the two stay in step. mergeFrom reads tags until end of
 * input or an end-group tag, overwriting scalar fields and handing unrecognised tags to the base
 * class, which keeps them for writeTo to emit again. The parseFrom helpers build a fresh instance
 * and merge into it.
 */
package android.service.battery.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class BatteryServiceDumpProto extends
        ExtendableMessageNano<BatteryServiceDumpProto> {

    /**
     * Shared zero-length array created on first use; volatile so a thread that sees it non-null
     * also sees a fully built array.
     */
    private static volatile BatteryServiceDumpProto[] _emptyArray;
    public static BatteryServiceDumpProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Double-checked: the outer test avoids locking once the array exists, and the inner
            // test, under the library-wide lock, stops two threads from each creating one.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BatteryServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean areUpdatesStopped;
    public int plugged;
    public int maxChargingCurrent;
    public int maxChargingVoltage;
    public int chargeCounter;
    public int status;
    public int health;
    public boolean isPresent;
    public int level;
    public int scale;
    public int voltage;
    public int temperature;
    public String technology;

    public BatteryServiceDumpProto() {
        clear();
    }

    /**
     * Returns this so calls can be chained. A cachedSize of -1 marks the size as not yet computed,
     * so the next size request recomputes it instead of reusing a value from before the reset.
     */
    public BatteryServiceDumpProto clear() {
        areUpdatesStopped = false;
        plugged = 0;
        maxChargingCurrent = 0;
        maxChargingVoltage = 0;
        chargeCounter = 0;
        status = 0;
        health = 0;
        isPresent = false;
        level = 0;
        scale = 0;
        voltage = 0;
        temperature = 0;
        // Reset to an empty string rather than null: writeTo and computeSerializedSize call equals
        // on technology without a null check, so it must stay non-null.
        technology = "";
        // Drops any unrecognised fields kept from earlier parses, so they are no longer written
        // back out.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Fields go out in field-number order, each only when it differs from its default, so a zero
     * or false value is left out and reads back as that same default. The base call then appends
     * any unknown fields kept by mergeFrom.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (areUpdatesStopped != false) {
            output.writeBool(1, areUpdatesStopped);
        }
        if (this.plugged != 0) {
            output.writeInt32(2, this.plugged);
        }
        if (this.maxChargingCurrent != 0) {
            output.writeInt32(3, this.maxChargingCurrent);
        }
        if (this.maxChargingVoltage != 0) {
            output.writeInt32(4, this.maxChargingVoltage);
        }
        if (this.chargeCounter != 0) {
            output.writeInt32(5, this.chargeCounter);
        }
        if (this.status != 0) {
            output.writeInt32(6, this.status);
        }
        if (this.health != 0) {
            output.writeInt32(7, this.health);
        }
        if (isPresent != false) {
            output.writeBool(8, isPresent);
        }
        if (this.level != 0) {
            output.writeInt32(9, this.level);
        }
        if (this.scale != 0) {
            output.writeInt32(10, this.scale);
        }
        if (this.voltage != 0) {
            output.writeInt32(11, this.voltage);
        }
        if (this.temperature != 0) {
            output.writeInt32(12, this.temperature);
        }
        // An empty string counts as the default and is omitted, just like a zero integer above.
        if (!this.technology.equals("")) {
            output.writeString(13, this.technology);
        }
        super.writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo; if the two disagree, a length recorded for
     * this message inside an enclosing one would not match the bytes actually written.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (areUpdatesStopped != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, areUpdatesStopped);
        }
        if (this.plugged != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.plugged);
        }
        if (this.maxChargingCurrent != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.maxChargingCurrent);
        }
        if (this.maxChargingVoltage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.maxChargingVoltage);
        }
        if (this.chargeCounter != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.chargeCounter);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.status);
        }
        if (this.health != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.health);
        }
        if (isPresent != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, isPresent);
        }
        if (this.level != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.level);
        }
        if (this.scale != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.scale);
        }
        if (this.voltage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.voltage);
        }
        if (this.temperature != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.temperature);
        }
        if (!this.technology.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.technology);
        }
        return size;
    }

    /**
     * Each tag is the field number times eight plus the wire type: 8 is field 1 as a varint, and
     * 106 is field 13 (13 × 8 + 2) as a length-delimited string. A later occurrence of a field
     * overwrites the earlier value. Tag 0 means the input is exhausted.
     */
    @Override
    public BatteryServiceDumpProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // storeUnknownField keeps the unrecognised field's bytes for later re-emission
                    // and returns false on an end-group tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.areUpdatesStopped = input.readBool();
                    break;
                }
                case 16: {
                    // Only the listed values are accepted; any other number is read and dropped,
                    // leaving plugged at its previous value, so 3 or -1 on the wire changes
                    // nothing.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 4:
                            this.plugged = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.maxChargingCurrent = input.readInt32();
                    break;
                }
                case 32: {
                    this.maxChargingVoltage = input.readInt32();
                    break;
                }
                case 40: {
                    this.chargeCounter = input.readInt32();
                    break;
                }
                case 48: {
                    // status accepts 0 through 5 only; an out-of-range value is consumed and
                    // discarded in the same way.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.status = value;
                            break;
                    }
                    break;
                }
                case 56: {
                    // health accepts 0 through 7 only; any other value is read but leaves the
                    // field unchanged.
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
                            this.health = value;
                            break;
                    }
                    break;
                }
                case 64: {
                    this.isPresent = input.readBool();
                    break;
                }
                case 72: {
                    this.level = input.readInt32();
                    break;
                }
                case 80: {
                    this.scale = input.readInt32();
                    break;
                }
                case 88: {
                    this.voltage = input.readInt32();
                    break;
                }
                case 96: {
                    this.temperature = input.readInt32();
                    break;
                }
                case 106: {
                    this.technology = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static BatteryServiceDumpProto parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BatteryServiceDumpProto(), data);
    }

    /**
     * Reads from the stream's current position until end of input or an end-group tag.
     */
    public static BatteryServiceDumpProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new BatteryServiceDumpProto().mergeFrom(input);
    }
}
