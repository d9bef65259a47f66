/*
 * Carries a print document's name, page count, content type and data size as a nano protobuf
 * message. writeTo and computeSerializedSize skip any field still at its default, meaning an empty
 * name or a zero number. mergeFrom overwrites each scalar with the last value read for its tag and
 * keeps unrecognised tags for re-serialization.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PrintDocumentInfoProto extends ExtendableMessageNano<PrintDocumentInfoProto> {
    private static volatile PrintDocumentInfoProto[] _emptyArray;
    public int contentType;
    public long dataSize;
    public String name;
    public int pageCount;

    public static PrintDocumentInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrintDocumentInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PrintDocumentInfoProto() {
        clear();
    }

    public PrintDocumentInfoProto clear() {
        // name starts as an empty string, not null, because writeTo and computeSerializedSize call
        // equals on it, and that call would throw NullPointerException on null.
        this.name = "";
        this.pageCount = 0;
        this.contentType = 0;
        this.dataSize = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // An empty name is treated as unset and contributes no bytes.
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (this.pageCount != 0) {
            output.writeInt32(2, this.pageCount);
        }
        if (this.contentType != 0) {
            output.writeInt32(3, this.contentType);
        }
        // dataSize is encoded as int64. A negative value is still written and takes the full
        // ten-byte varint.
        if (this.dataSize != 0) {
            output.writeInt64(4, this.dataSize);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.pageCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.pageCount);
        }
        if (this.contentType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.contentType);
        }
        if (this.dataSize != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(4, this.dataSize);
        }
        return size;
    }

    public PrintDocumentInfoProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 10, 16, 24 and 32 are fields 1 to 4. name is length-delimited and the rest are
            // varints. Unlike colorMode and duplexMode in PrintAttributesProto, contentType is
            // stored exactly as read, with no range check.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.name = input.readString();
                    break;
                case 16:
                    this.pageCount = input.readInt32();
                    break;
                case 24:
                    this.contentType = input.readInt32();
                    break;
                case 32:
                    this.dataSize = input.readInt64();
                    break;
                default:
                    // Any tag without a case here goes to storeUnknownField. Parsing of this
                    // message ends when that call returns false.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses one complete byte array into a fresh instance.
     */
    public static PrintDocumentInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrintDocumentInfoProto(), data);
    }

    /**
     * Reads from the stream's current position until tag 0 or until storeUnknownField returns
     * false.
     */
    public static PrintDocumentInfoProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PrintDocumentInfoProto().mergeFrom(input);
    }
}
