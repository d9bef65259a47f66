/*
 * Carries six accessory strings as fields 1 to 6 and converts them to and from the protobuf wire
 * format. clear, run by the constructor, sets each to empty. writeTo emits only non-empty strings
 * in field order, then any retained unknown fields, and computeSerializedSize applies the same
 * tests so its count matches the bytes written. mergeFrom overwrites only the fields present in
 * the input, so merging into a populated instance keeps the rest.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UsbAccessoryProto extends ExtendableMessageNano<UsbAccessoryProto> {

    /**
     * Lazily created shared zero-length array; volatile for the unlocked check in emptyArray.
     */
    private static volatile UsbAccessoryProto[] _emptyArray;
    /**
     * Double-checked initialisation under the library lock; each call returns the same instance.
     */
    public static UsbAccessoryProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbAccessoryProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String manufacturer;
    public String model;
    public String description;
    public String version;
    public String uri;
    public String serial;

    public UsbAccessoryProto() {
        clear();
    }

    public UsbAccessoryProto clear() {
        manufacturer = "";
        model = "";
        description = "";
        version = "";
        uri = "";
        serial = "";
        unknownFieldData = null;
        // Marks the cached size stale so it is recomputed after a reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Every string field must be non-null here since equals is called on it; an empty string
        // is treated as unset and not written.
        if (!this.manufacturer.equals("")) {
            output.writeString(1, this.manufacturer);
        }
        if (!this.model.equals("")) {
            output.writeString(2, this.model);
        }
        if (!this.description.equals("")) {
            output.writeString(3, this.description);
        }
        if (!this.version.equals("")) {
            output.writeString(4, this.version);
        }
        if (!this.uri.equals("")) {
            output.writeString(5, this.uri);
        }
        if (!this.serial.equals("")) {
            output.writeString(6, this.serial);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // computeStringSize counts tag, length prefix and UTF-8 bytes; for example a 5-character
        // ASCII manufacturer adds 1 + 1 + 5 = 7 bytes.
        int size = super.computeSerializedSize();
        if (!this.manufacturer.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.manufacturer);
        }
        if (!this.model.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.model);
        }
        if (!this.description.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.description);
        }
        if (!this.version.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.version);
        }
        if (!this.uri.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.uri);
        }
        if (!this.serial.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.serial);
        }
        return size;
    }

    @Override
    public UsbAccessoryProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag is the field number shifted left by 3 with wire type 2, so 10, 18, 26, 34,
            // 42 and 50 are fields 1 to 6 as strings; if a field repeats, the last value wins.
            switch (tag) {
                case 0:
                    // Tag 0 means the input is exhausted.
                    return this;
                case 10: {
                    this.manufacturer = input.readString();
                    break;
                }
                case 18: {
                    this.model = input.readString();
                    break;
                }
                case 26: {
                    this.description = input.readString();
                    break;
                }
                case 34: {
                    this.version = input.readString();
                    break;
                }
                case 42: {
                    this.uri = input.readString();
                    break;
                }
                case 50: {
                    this.serial = input.readString();
                    break;
                }
                default: {
                    // Unknown tags are kept and written back by writeTo; false ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static UsbAccessoryProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException if the bytes are not a valid message.
        return MessageNano.mergeFrom(new UsbAccessoryProto(), data);
    }

    public static UsbAccessoryProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new UsbAccessoryProto().mergeFrom(input);
    }
}
