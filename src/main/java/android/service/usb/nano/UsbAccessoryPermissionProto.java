/*
 * Pairs an accessory description string with a list of integer uids and converts them to and from
 * the protobuf wire format. writeTo emits uids unpacked, one tagged varint per value, while
 * mergeFrom accepts both that form and the packed form, appending to any uids already present in
 * either case. computeSerializedSize has to follow writeTo's unpacked layout byte for byte. clear,
 * run by the constructor, leaves an empty description and the library's empty int array.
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

public final class UsbAccessoryPermissionProto
        extends ExtendableMessageNano<UsbAccessoryPermissionProto> {

    private static volatile UsbAccessoryPermissionProto[] _emptyArray;
    public static UsbAccessoryPermissionProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbAccessoryPermissionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String accessoryDescription;
    public int[] uids;

    public UsbAccessoryPermissionProto() {
        clear();
    }

    public UsbAccessoryPermissionProto clear() {
        accessoryDescription = "";
        // Library's shared empty array; mergeFrom always allocates a new array before adding
        // values, so the shared one is never written into.
        uids = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Description must be non-null; an empty string counts as unset and is not written.
        if (!this.accessoryDescription.equals("")) {
            output.writeString(1, this.accessoryDescription);
        }
        if (this.uids != null && this.uids.length > 0) {
            for (int i = 0; i < this.uids.length; i++) {
                // Each uid becomes its own field-2 varint record, so order and duplicates are
                // kept.
                output.writeInt32(2, this.uids[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.accessoryDescription.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.accessoryDescription);
        }
        if (this.uids != null && this.uids.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.uids.length; i++) {
                int element = this.uids[i];
                // Varint size of each value: 1 byte for 0-127, 2 for 128-16383, and 10 for any
                // negative value because int32 varints are sign-extended.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Tag 16 fits in one byte, so each unpacked record adds exactly one tag byte; for
            // example uids {5, 10000} cost 1 + 2 data bytes plus 2 tag bytes, 5 in total.
            size += 1 * this.uids.length;
        }
        return size;
    }

    @Override
    public UsbAccessoryPermissionProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    this.accessoryDescription = input.readString();
                    break;
                }
                // Unpacked form: tag 16 is field 2 as a varint. The run of consecutive records is
                // counted ahead, then read in one pass that consumes the tag between values; the
                // last read leaves the following tag for the outer loop.
                case 16: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int[] newArray = new int[arrayLength + (this.uids == null ? 0 : this.uids.length)];
                    if (this.uids != null) {
                        System.arraycopy(this.uids, 0, newArray, 0, this.uids.length);
                    }
                    for (int i = this.uids == null ? 0 : this.uids.length;
                            i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[newArray.length - 1] = input.readInt32();
                    this.uids = newArray;
                    break;
                }
                case 18: {
                    // Packed form: tag 18 is field 2 length-delimited. The payload is scanned once
                    // inside the pushed limit to count varints, then rewound and read into the new
                    // array; for example payload bytes 05 90 4E count as 2 values, 5 and 10000.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int[] newArray = new int[arrayLength + (this.uids == null ? 0 : this.uids.length)];
                    if (this.uids != null) {
                        System.arraycopy(this.uids, 0, newArray, 0, this.uids.length);
                    }
                    for (int i = this.uids == null ? 0 : this.uids.length;
                            i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.uids = newArray;
                    // Restores the enclosing limit so parsing resumes right after the packed
                    // payload.
                    input.popLimit(limit);
                    break;
                }
                default: {
                    // Unknown tags are kept for writeTo; false ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static UsbAccessoryPermissionProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbAccessoryPermissionProto(), data);
    }

    public static UsbAccessoryPermissionProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new UsbAccessoryPermissionProto().mergeFrom(input);
    }
}
