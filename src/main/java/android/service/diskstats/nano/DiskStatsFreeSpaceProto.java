/*
 * Records available and total space in kilobytes for one folder, named by an int code matching the
 * three FOLDER_ constants, and converts them to and from the protobuf wire format. The constructor
 * calls clear(), which zeroes every field, and a zero folder code is FOLDER_DATA. writeTo and
 * computeSerializedSize skip zero values under the same tests, while mergeFrom overwrites fields
 * as their tags arrive. Folder codes outside the known three are dropped during parsing.
 */
package android.service.diskstats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DiskStatsFreeSpaceProto extends ExtendableMessageNano<DiskStatsFreeSpaceProto> {

    private static volatile DiskStatsFreeSpaceProto[] _emptyArray;

    public static DiskStatsFreeSpaceProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DiskStatsFreeSpaceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * After parsing, this holds FOLDER_DATA, FOLDER_CACHE or FOLDER_SYSTEM; zero is FOLDER_DATA
     * and is never written.
     */
    public int folder;

    public long availableSpaceKb;

    public long totalSpaceKb;

    public DiskStatsFreeSpaceProto() {
        clear();
    }

    public DiskStatsFreeSpaceProto clear() {
        folder = 0;
        availableSpaceKb = 0L;
        totalSpaceKb = 0L;
        // Clearing drops unknown fields kept from earlier merges, and -1 marks the serialized size
        // as not yet computed.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // FOLDER_DATA is 0, so a data-folder record carries no folder field at all and reads back
        // as 0.
        if (this.folder != 0) {
            output.writeInt32(1, this.folder);
        }
        if (this.availableSpaceKb != 0L) {
            output.writeInt64(2, this.availableSpaceKb);
        }
        if (this.totalSpaceKb != 0L) {
            output.writeInt64(3, this.totalSpaceKb);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Uses the same tests as writeTo, so the computed size matches the bytes written.
        if (this.folder != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.folder);
        }
        if (this.availableSpaceKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.availableSpaceKb);
        }
        if (this.totalSpaceKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.totalSpaceKb);
        }
        return size;
    }

    @Override
    public DiskStatsFreeSpaceProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept for re-serialisation; a false result ends parsing
                    // here.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Only codes 0 to 2 are accepted; any other value is read and dropped, and
                    // folder keeps whatever it held before. Example: reading 5 into a fresh
                    // instance leaves folder at 0, which is FOLDER_DATA.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2: {
                            this.folder = value;
                            break;
                        }
                    }
                    break;
                }
                case 16: {
                    this.availableSpaceKb = input.readInt64();
                    break;
                }
                case 24: {
                    this.totalSpaceKb = input.readInt64();
                    break;
                }
            }
        }
    }

    public static DiskStatsFreeSpaceProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DiskStatsFreeSpaceProto(), data);
    }

    public static DiskStatsFreeSpaceProto parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new DiskStatsFreeSpaceProto().mergeFrom(input);
    }

    /**
     * Codes for the folder field; mergeFrom accepts exactly these three values.
     */
    public static final int FOLDER_DATA = 0;
    public static final int FOLDER_CACHE = 1;
    public static final int FOLDER_SYSTEM = 2;
}
