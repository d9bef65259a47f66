/*
 * Holds one USB device's descriptive fields and its nested configurations as a protobuf nano
 * message, and converts it to and from the protobuf wire format. The constructor runs clear(),
 * which gives every field a default, so a new object has no null strings and no null array.
 * writeTo and computeSerializedSize walk the same fields in the same order and skip the same
 * defaults, so the reported size matches the bytes written. mergeFrom reads tags in any order,
 * overwriting scalar fields and appending configurations, and the parseFrom helpers merge into a
 * fresh object.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class UsbDeviceProto
        extends ExtendableMessageNano<UsbDeviceProto> {

    /**
     * Shared zero-length array built lazily by emptyArray(); volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile UsbDeviceProto[] _emptyArray;

    /**
     *Name of the usb device
     */
    public String name;

    /**
     *vendor Id of the usb device
     */
    public int vendorId;

    /**
     *product Id of the usb device
     */
    public int productId;

    /**
     *class Id of the usb device
     */
    public int class_;

    /**
     *sub class ID of the usb device
     */
    public int subclass;

    /**
     *protocol ID of the usb device
     */
    public int protocol;

    /**
     *manufacturer Name of usb device
     */
    public String manufacturerName;

    /**
     *product Name of usb
     */
    public String productName;

    /**
     *Version of the usb device
     */
    public String version;

    /**
     *Serial Number of the usb device
     */
    public String serialNumber;

    /**
     *Sub configurations of the parent usb device
     */
    public UsbConfigurationProto[] configurations;

    /**
     * Returns one shared zero-length array, created on the first call; the second null check
     * inside the lock stops two racing threads from each creating one.
     */
    public static UsbDeviceProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbDeviceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbDeviceProto() {
        clear();
    }

    /**
     * Resets each field to the value writeTo skips, so a cleared message writes no known fields;
     * cachedSize of -1 marks any stored size as stale so it is computed again.
     */
    public UsbDeviceProto clear() {
        name = "";
        vendorId = 0;
        productId = 0;
        class_ = 0;
        subclass = 0;
        protocol = 0;
        manufacturerName = "";
        productName = "";
        version = "";
        serialNumber = "";
        configurations = UsbConfigurationProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
        // String fields must be non-null here because equals is called on them; empty strings and
        // zero ints are not written, so on reading back an unset field and a default one look the
        // same.
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (this.vendorId != 0) {
            output.writeInt32(2, this.vendorId);
        }
        if (this.productId != 0) {
            output.writeInt32(3, this.productId);
        }
        if (this.class_ != 0) {
            output.writeInt32(4, this.class_);
        }
        if (this.subclass != 0) {
            output.writeInt32(5, this.subclass);
        }
        if (this.protocol != 0) {
            output.writeInt32(6, this.protocol);
        }
        if (!this.manufacturerName.equals("")) {
            output.writeString(7, this.manufacturerName);
        }
        if (!this.productName.equals("")) {
            output.writeString(8, this.productName);
        }
        if (!this.version.equals("")) {
            output.writeString(9, this.version);
        }
        if (!this.serialNumber.equals("")) {
            output.writeString(10, this.serialNumber);
        }
        // Each configuration is written as its own field-11 entry in array order; null slots are
        // skipped and leave no gap in the output.
        if (this.configurations != null
                && this.configurations.length > 0) {
            for (int i = 0; i < this.configurations.length; i++) {
                UsbConfigurationProto element =
                        this.configurations[i];
                if (element != null) {
                    output.writeMessage(11, element);
                }
            }
        }
        // Unknown fields kept by mergeFrom are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must count exactly what writeTo writes, field for field: vendorId 300 adds 1 tag byte
        // plus 2 varint bytes, 3 in all, while vendorId 0 adds nothing.
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.vendorId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.vendorId);
        }
        if (this.productId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.productId);
        }
        if (this.class_ != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.class_);
        }
        if (this.subclass != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.subclass);
        }
        if (this.protocol != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.protocol);
        }
        if (!this.manufacturerName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(7, this.manufacturerName);
        }
        if (!this.productName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(8, this.productName);
        }
        if (!this.version.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(9, this.version);
        }
        if (!this.serialNumber.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(10, this.serialNumber);
        }
        if (this.configurations != null
                && this.configurations.length > 0) {
            for (int i = 0; i < this.configurations.length; i++) {
                UsbConfigurationProto element =
                        this.configurations[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(11, element);
                }
            }
        }
        return size;
    }

    @Override
    public UsbDeviceProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Loops until end of input (tag 0) or until the library reports that the field ends the
        // message. Each tag is field number times 8 plus wire type, so 10 is field 1
        // length-delimited and 16 is field 2 varint. A scalar seen twice keeps the last value.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any tag not listed, including a known field number with another wire type,
                    // is kept in unknownFieldData so writeTo can emit it again.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.name = input.readString();
                    break;
                }
                case 16: {
                    this.vendorId = input.readInt32();
                    break;
                }
                case 24: {
                    this.productId = input.readInt32();
                    break;
                }
                case 32: {
                    this.class_ = input.readInt32();
                    break;
                }
                case 40: {
                    this.subclass = input.readInt32();
                    break;
                }
                case 48: {
                    this.protocol = input.readInt32();
                    break;
                }
                case 58: {
                    this.manufacturerName = input.readString();
                    break;
                }
                case 66: {
                    this.productName = input.readString();
                    break;
                }
                case 74: {
                    this.version = input.readString();
                    break;
                }
                case 82: {
                    this.serialNumber = input.readString();
                    break;
                }
                case 90: {
                    // Counts the run of consecutive tag-90 entries starting here, so the array
                    // grows once per run instead of once per element.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 90);
                    // Existing configurations are kept and new ones appended: with 2 already held
                    // and a run of 3, newArray has length 5, slots 0-1 are copied and slots 2-4
                    // are read.
                    int i = this.configurations == null ? 0
                            : this.configurations.length;
                    UsbConfigurationProto[] newArray =
                            new UsbConfigurationProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.configurations, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UsbConfigurationProto();
                        input.readMessage(newArray[i]);
                        // Consumes the tag-90 tag that the counted run guarantees lies between
                        // elements; the last element skips this so the outer loop reads the tag
                        // that follows.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new UsbConfigurationProto();
                    input.readMessage(newArray[i]);
                    this.configurations = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message; bytes that are not a valid encoding raise
     * InvalidProtocolBufferNanoException.
     */
    public static UsbDeviceProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbDeviceProto(), data);
    }

    /**
     * Reads from the stream into a freshly cleared message until input ends or a field ends the
     * message.
     */
    public static UsbDeviceProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UsbDeviceProto().mergeFrom(input);
    }
}
