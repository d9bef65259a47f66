/*
 * Pairs an optional UsbDeviceFilterProto (field 1) with a list of UsbUidPermissionProto entries
 * (field 2) and converts them to and from the protobuf wire format. writeTo skips a null filter
 * and null list entries, computeSerializedSize counts exactly the same records, and both begin or
 * end with the base class so unknown fields kept during parsing survive a round trip. mergeFrom
 * merges a repeated filter into the existing one and appends permission entries to the current
 * list rather than replacing it.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UsbDevicePersistentPermissionProto extends ExtendableMessageNano<UsbDevicePersistentPermissionProto> {

    /**
     * Lazily created shared zero-length array; volatile plus the lock makes the double-checked
     * creation in emptyArray publish it once.
     */
    private static volatile UsbDevicePersistentPermissionProto[] _emptyArray;
    public UsbDeviceFilterProto deviceFilter;
    public UsbUidPermissionProto[] permissionValues;

    public static UsbDevicePersistentPermissionProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbDevicePersistentPermissionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbDevicePersistentPermissionProto() {
        clear();
    }

    public UsbDevicePersistentPermissionProto clear() {
        this.deviceFilter = null;
        // Defaults to the shared empty array, so readers can iterate without a null check;
        // mergeFrom copies into a fresh array before adding entries.
        this.permissionValues = UsbUidPermissionProto.emptyArray();
        this.unknownFieldData = null;
        // -1 forces the next size request to recompute rather than trust an old value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        UsbDeviceFilterProto usbDeviceFilterProto = this.deviceFilter;
        if (usbDeviceFilterProto != null) {
            output.writeMessage(1, usbDeviceFilterProto);
        }
        UsbUidPermissionProto[] currentValues = this.permissionValues;
        if (currentValues != null && currentValues.length > 0) {
            int i = 0;
            while (true) {
                UsbUidPermissionProto[] valueArray = this.permissionValues;
                if (i >= valueArray.length) {
                    break;
                }
                UsbUidPermissionProto usbUidPermissionProto = valueArray[i];
                // Null entries are skipped both here and in computeSerializedSize, so the written
                // bytes and the computed size stay equal.
                if (usbUidPermissionProto != null) {
                    output.writeMessage(2, usbUidPermissionProto);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Includes unknown-field bytes from the base class; each added term must match a write in
        // writeTo.
        int size = super.computeSerializedSize();
        UsbDeviceFilterProto usbDeviceFilterProto = this.deviceFilter;
        if (usbDeviceFilterProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, usbDeviceFilterProto);
        }
        UsbUidPermissionProto[] currentValues = this.permissionValues;
        if (currentValues != null && currentValues.length > 0) {
            int i = 0;
            while (true) {
                UsbUidPermissionProto[] valueArray = this.permissionValues;
                if (i >= valueArray.length) {
                    break;
                }
                UsbUidPermissionProto usbUidPermissionProto = valueArray[i];
                if (usbUidPermissionProto != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, usbUidPermissionProto);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public UsbDevicePersistentPermissionProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // The filter is created only when absent, so a second field-1 record merges
                    // into the first instead of replacing it.
                    if (this.deviceFilter == null) {
                        this.deviceFilter = new UsbDeviceFilterProto();
                    }
                    input.readMessage(this.deviceFilter);
                } else if (tag == 18) {
                    // Counts consecutive field-2 records to size the array once. Example: 1 entry
                    // held and 2 incoming give 3 slots; index 1 is read in the loop, index 2 after
                    // it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    UsbUidPermissionProto[] currentValues = this.permissionValues;
                    int length = currentValues == null ? 0 : currentValues.length;
                    UsbUidPermissionProto[] newArray = new UsbUidPermissionProto[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(currentValues, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = new UsbUidPermissionProto();
                        input.readMessage(newArray[length]);
                        // Consumes the next tag of the run; the final element skips this so the
                        // outer loop reads the tag that follows.
                        input.readTag();
                        length++;
                    }
                    newArray[length] = new UsbUidPermissionProto();
                    input.readMessage(newArray[length]);
                    this.permissionValues = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Parses the whole array into a fresh message; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static UsbDevicePersistentPermissionProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbDevicePersistentPermissionProto(), data);
    }

    public static UsbDevicePersistentPermissionProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UsbDevicePersistentPermissionProto().mergeFrom(input);
    }
}
