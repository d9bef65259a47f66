/*
 * Records a device name and a list of integer uids in the protobuf wire format. writeTo emits uids
 * unpacked, one tag per value, while mergeFrom accepts both the unpacked form (tag 16) and the
 * packed form (tag 18) and appends either kind to the uids already held. computeSerializedSize
 * follows the unpacked layout that writeTo uses, so the two agree. An empty name is not written,
 * and clear restores an empty name and an empty uid array.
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

public final class UsbDevicePermissionProto extends ExtendableMessageNano<UsbDevicePermissionProto> {

    private static volatile UsbDevicePermissionProto[] _emptyArray;
    public String deviceName;
    public int[] uids;

    public static UsbDevicePermissionProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbDevicePermissionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbDevicePermissionProto() {
        clear();
    }

    public UsbDevicePermissionProto clear() {
        this.deviceName = "";
        // Shared empty int array; mergeFrom always allocates a new array, so this one is never
        // written into.
        this.uids = WireFormatNano.EMPTY_INT_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // deviceName must not be null, since equals is called on it here and in
        // computeSerializedSize.
        if (!this.deviceName.equals("")) {
            output.writeString(1, this.deviceName);
        }
        int[] currentUids = this.uids;
        if (currentUids != null && currentUids.length > 0) {
            int i = 0;
            while (true) {
                int[] uidArray = this.uids;
                if (i >= uidArray.length) {
                    break;
                }
                output.writeInt32(2, uidArray[i]);
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.deviceName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.deviceName);
        }
        int[] currentUids = this.uids;
        if (currentUids == null || currentUids.length <= 0) {
            return size;
        }
        int dataSize = 0;
        int i = 0;
        while (true) {
            int[] uidArray = this.uids;
            if (i >= uidArray.length) {
                // Each element costs its varint bytes plus a one-byte tag, because tag 16 fits in
                // one byte. Example: uids {5, 300} take 1 + 2 value bytes and 2 tag bytes, 5 bytes
                // in all.
                return size + dataSize + (uidArray.length * 1);
            }
            dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(uidArray[i]);
            i++;
        }
    }

    @Override
    public UsbDevicePermissionProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.deviceName = input.readString();
            } else if (tag == 16) {
                // Counts the run of consecutive tag-16 values so the array grows once; readTag
                // between values consumes the next tag of the run, and the last value leaves the
                // following tag to the outer loop.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                int[] currentUids = this.uids;
                int length = currentUids == null ? 0 : currentUids.length;
                int[] newArray = new int[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(currentUids, 0, newArray, 0, length);
                }
                while (length < newArray.length - 1) {
                    newArray[length] = input.readInt32();
                    input.readTag();
                    length++;
                }
                newArray[length] = input.readInt32();
                this.uids = newArray;
            } else if (tag == 18) {
                // Packed encoding: count the values first, then read them
                int limit = input.pushLimit(input.readRawVarint32());
                int arrayLength = 0;
                // The start position is saved so the values can be counted in a first pass and
                // then read again after rewinding; the count fixes the exact size of the new
                // array.
                int startPos = input.getPosition();
                // getBytesUntilLimit is measured against the limit pushed from the packed length
                // prefix, so counting stops at the end of this field's bytes.
                while (input.getBytesUntilLimit() > 0) {
                    input.readInt32();
                    arrayLength++;
                }
                input.rewindToPosition(startPos);
                int[] currentUids = this.uids;
                int length = currentUids == null ? 0 : currentUids.length;
                int[] newArray = new int[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(currentUids, 0, newArray, 0, length);
                }
                while (length < newArray.length) {
                    newArray[length] = input.readInt32();
                    length++;
                }
                this.uids = newArray;
                // Restores the limit that was in force before this packed field, so the outer loop
                // can go on reading the rest of the message.
                input.popLimit(limit);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static UsbDevicePermissionProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbDevicePermissionProto(), data);
    }

    public static UsbDevicePermissionProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UsbDevicePermissionProto().mergeFrom(input);
    }
}
