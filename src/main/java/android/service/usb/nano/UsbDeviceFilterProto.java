/*
 * Describes a USB device match by five integer fields and three strings, and reads and writes them
 * in the protobuf wire format through the nano runtime. Each field is written only when it differs
 * from its default, 0 or an empty string, so a field set to 0 and an unset field look the same
 * after a round trip. computeSerializedSize applies exactly the same conditions as writeTo, and
 * mergeFrom overwrites a field each time its tag appears, so the last occurrence wins.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UsbDeviceFilterProto extends ExtendableMessageNano<UsbDeviceFilterProto> {

    /**
     * Shared zero-length array, built once under the library lock; used by other messages as the
     * default for their filter lists.
     */
    private static volatile UsbDeviceFilterProto[] _emptyArray;
    public int class_;
    public String manufacturerName;
    public int productId;
    public String productName;
    public int protocol;
    public String serialNumber;
    public int subclass;
    public int vendorId;

    public static UsbDeviceFilterProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbDeviceFilterProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbDeviceFilterProto() {
        clear();
    }

    public UsbDeviceFilterProto clear() {
        this.vendorId = 0;
        this.productId = 0;
        this.class_ = 0;
        this.subclass = 0;
        this.protocol = 0;
        this.manufacturerName = "";
        this.productName = "";
        // Strings default to empty rather than null because writeTo and computeSerializedSize call
        // equals on them; a null here makes both throw NullPointerException.
        this.serialNumber = "";
        this.unknownFieldData = null;
        // -1 means the size is not cached, forcing the next size request to recompute it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int vendor = this.vendorId;
        if (vendor != 0) {
            // Written as a varint, so a negative value takes ten bytes on the wire;
            // computeInt32Size counts the same.
            output.writeInt32(1, vendor);
        }
        int product = this.productId;
        if (product != 0) {
            output.writeInt32(2, product);
        }
        int deviceClass = this.class_;
        if (deviceClass != 0) {
            output.writeInt32(3, deviceClass);
        }
        int deviceSubclass = this.subclass;
        if (deviceSubclass != 0) {
            output.writeInt32(4, deviceSubclass);
        }
        int deviceProtocol = this.protocol;
        if (deviceProtocol != 0) {
            output.writeInt32(5, deviceProtocol);
        }
        // An empty name is treated as unset and not written, keeping output minimal and matching
        // the size computed below.
        if (!this.manufacturerName.equals("")) {
            output.writeString(6, this.manufacturerName);
        }
        if (!this.productName.equals("")) {
            output.writeString(7, this.productName);
        }
        if (!this.serialNumber.equals("")) {
            output.writeString(8, this.serialNumber);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each condition below mirrors one in writeTo; adding a field to one method without the
        // other breaks the length prefix written by an enclosing message.
        int size = super.computeSerializedSize();
        int vendor = this.vendorId;
        if (vendor != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, vendor);
        }
        int product = this.productId;
        if (product != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, product);
        }
        int deviceClass = this.class_;
        if (deviceClass != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, deviceClass);
        }
        int deviceSubclass = this.subclass;
        if (deviceSubclass != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, deviceSubclass);
        }
        int deviceProtocol = this.protocol;
        if (deviceProtocol != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, deviceProtocol);
        }
        if (!this.manufacturerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.manufacturerName);
        }
        if (!this.productName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.productName);
        }
        if (!this.serialNumber.equals("")) {
            // Returning here gives the same total as falling through to the final return.
            return size + CodedOutputByteBufferNano.computeStringSize(8, this.serialNumber);
        }
        return size;
    }

    @Override
    public UsbDeviceFilterProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 means the input is exhausted, which ends the merge.
            if (tag == 0) {
                return this;
            }
            // Tags are (field << 3) | wire type: 8, 16, 24, 32 and 40 are fields 1 to 5 as
            // varints, while 50, 58 and 66 are fields 6 to 8 as length-delimited strings.
            if (tag == 8) {
                this.vendorId = input.readInt32();
            } else if (tag == 16) {
                this.productId = input.readInt32();
            } else if (tag == 24) {
                this.class_ = input.readInt32();
            } else if (tag == 32) {
                this.subclass = input.readInt32();
            } else if (tag == 40) {
                this.protocol = input.readInt32();
            } else if (tag == 50) {
                this.manufacturerName = input.readString();
            } else if (tag == 58) {
                this.productName = input.readString();
            } else if (tag == 66) {
                this.serialNumber = input.readString();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static UsbDeviceFilterProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbDeviceFilterProto(), data);
    }

    public static UsbDeviceFilterProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UsbDeviceFilterProto().mergeFrom(input);
    }
}
