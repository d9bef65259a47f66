/*
 * Holds the numeric fields of one USB endpoint as a protobuf nano message with no nested messages,
 * and converts it to and from the wire format. The constructor calls clear(), which zeroes every
 * field; writeTo and computeSerializedSize then skip zero fields in the same order, so the
 * reported size matches the output. mergeFrom overwrites fields as their tags arrive and stores
 * direction and type only when the value is one it lists.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class UsbEndPointProto
        extends ExtendableMessageNano<UsbEndPointProto> {

    /**
     * Shared zero-length array, lazily created by emptyArray() under the library's lock; volatile
     * so the double-checked init publishes the finished array.
     */
    private static volatile UsbEndPointProto[] _emptyArray;

    /**
     *End point number
     */
    public int endpointNumber;

    /**
     *Direction of usb end point
     */
    public int direction;

    /**
     *end point address
     */
    public int address;

    /**
     *Type of the end point
     */
    public int type;

    /**
     *attributes of the end point
     */
    public int attributes;

    /**
     *Max Packet Size
     */
    public int maxPacketSize;

    /**
     *interval of the end point
     */
    public int interval;

    /**
     * Returns the same array on every call after the first; the inner null check stops racing
     * threads from creating two.
     */
    public static UsbEndPointProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbEndPointProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbEndPointProto() {
        clear();
    }

    /**
     * Zero is the default for every field and matches what writeTo omits; cachedSize of -1 forces
     * the size to be computed again.
     */
    public UsbEndPointProto clear() {
        endpointNumber = 0;
        direction = 0;
        address = 0;
        type = 0;
        attributes = 0;
        maxPacketSize = 0;
        interval = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
        if (this.endpointNumber != 0) {
            output.writeInt32(1, this.endpointNumber);
        }
        if (this.direction != 0) {
            output.writeInt32(2, this.direction);
        }
        if (this.address != 0) {
            output.writeInt32(3, this.address);
        }
        if (this.type != 0) {
            output.writeInt32(4, this.type);
        }
        if (this.attributes != 0) {
            // attributes uses the unsigned varint form: -1 is written here as 5 bytes, while the
            // signed int32 form used by the other fields takes 10 bytes for any negative value.
            output.writeUInt32(5, this.attributes);
        }
        if (this.maxPacketSize != 0) {
            output.writeInt32(6, this.maxPacketSize);
        }
        if (this.interval != 0) {
            output.writeInt32(7, this.interval);
        }
        // Unknown fields kept during parsing are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must mirror writeTo: each non-zero field adds its tag and varint size, with attributes
        // sized as unsigned to match writeUInt32.
        int size = super.computeSerializedSize();
        if (this.endpointNumber != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.endpointNumber);
        }
        if (this.direction != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.direction);
        }
        if (this.address != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.address);
        }
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.type);
        }
        if (this.attributes != 0) {
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(5, this.attributes);
        }
        if (this.maxPacketSize != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.maxPacketSize);
        }
        if (this.interval != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(7, this.interval);
        }
        return size;
    }

    @Override
    public UsbEndPointProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Reads tags until end of input (0) or a field that ends the message; tag is field number
        // times 8 plus wire type, so 8 is field 1 and 56 is field 7, all varints.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.endpointNumber = input.readInt32();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Only 0 and 128 are stored; any other value is read and dropped, leaving
                    // direction as it was before this tag rather than resetting it to 0.
                    switch (value) {
                        case 0:
                        case 128:
                            this.direction = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.address = input.readInt32();
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // Only 0 to 3 are stored; a value of 4, for example, is consumed and ignored,
                    // so type keeps its earlier value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.type = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    // readUInt32 pairs with writeUInt32 above; a value written as 0xFFFFFFFF reads
                    // back as -1 in this int field.
                    this.attributes = input.readUInt32();
                    break;
                }
                case 48: {
                    this.maxPacketSize = input.readInt32();
                    break;
                }
                case 56: {
                    this.interval = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh message; invalid bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static UsbEndPointProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbEndPointProto(), data);
    }

    /**
     * Merges stream input into a freshly cleared message, so fields absent from the input stay
     * zero.
     */
    public static UsbEndPointProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UsbEndPointProto().mergeFrom(input);
    }
}
