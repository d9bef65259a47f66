/*
 * Defines a two-field protobuf-nano message, a string at field 1 and a byte array at field 2, with
 * the same clear, size, write and merge steps as the other messages in this package.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class GZippedFileProto extends ExtendableMessageNano<GZippedFileProto> {
    private static volatile GZippedFileProto[] _emptyArray;
    public String filename;
    public byte[] gzippedData;

    public static GZippedFileProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GZippedFileProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public GZippedFileProto() {
        clear();
    }

    /**
     * Both fields reset to empty values rather than null, with the shared EMPTY_BYTES array as the
     * byte default.
     */
    public GZippedFileProto clear() {
        this.filename = "";
        this.gzippedData = WireFormatNano.EMPTY_BYTES;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.filename.equals("")) {
            output.writeString(1, this.filename);
        }
        // Arrays.equals compares contents, so any zero-length array, not only the shared one,
        // counts as default and is omitted.
        if (!Arrays.equals(this.gzippedData, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(2, this.gzippedData);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.filename.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.filename);
        }
        // For n bytes of data, the field costs one tag byte, a varint length and n bytes; for
        // example, 200 bytes gives 1 + 2 + 200 = 203.
        return !Arrays.equals(this.gzippedData, WireFormatNano.EMPTY_BYTES) ? size + CodedOutputByteBufferNano.computeBytesSize(2, this.gzippedData) : size;
    }

    /**
     * Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type; if either appears
     * twice, the later value wins.
     */
    public GZippedFileProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.filename = input.readString();
                    continue;
                case 18:
                    this.gzippedData = input.readBytes();
                    continue;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    } else {
                        continue;
                    }
            }
        }
    }

    public static GZippedFileProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GZippedFileProto(), data);
    }

    public static GZippedFileProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new GZippedFileProto().mergeFrom(input);
    }
}
