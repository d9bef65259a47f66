/*
 * Holds a single name string and converts it to and from protocol buffer wire format. writeTo and
 * computeSerializedSize both skip an empty name, and mergeFrom keeps unrecognised fields for the
 * superclass to write back out.
 */
package android.util.quota.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class CategoryProto extends ExtendableMessageNano<CategoryProto> {
    /**
     * Shared zero-length array, created once under the library's lazy-init lock.
     */
    private static volatile CategoryProto[] _emptyArray;
    public String name;

    public static CategoryProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CategoryProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public CategoryProto() {
        clear();
    }

    /**
     * Restores defaults; cachedSize -1 makes the size be recomputed on next use.
     */
    public CategoryProto clear() {
        this.name = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // An empty name is omitted, so a default message encodes to zero bytes; name must be
        // non-null because equals is called on it.
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors the condition in writeTo so the computed size matches the written bytes.
        if (!this.name.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        return size;
    }

    public CategoryProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
                case 10:
                    this.name = input.readString();
                    continue;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    public static CategoryProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CategoryProto(), data);
    }

    public static CategoryProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new CategoryProto().mergeFrom(input);
    }
}
