/*
 * Encodes and decodes a small record of a user id and two strings in the nano protobuf wire
 * format, using the same clear, size, write and merge cycle as the tracker messages that nest it.
 */
package android.util.quota.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class UptcProto extends ExtendableMessageNano<UptcProto> {

    private static volatile UptcProto[] _emptyArray;

    public static UptcProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UptcProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int userId;

    public String name;

    public String tag;

    public UptcProto() {
        clear();
    }

    /**
     * Strings default to "" rather than null; writeTo and computeSerializedSize call equals on
     * name and tag, so both must be non-null before serializing.
     */
    public UptcProto clear() {
        userId = 0;
        name = "";
        tag = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A zero userId and empty strings are left out of the output; a negative userId takes ten
        // bytes, as is standard for int32 varints.
        if (userId != 0) {
            output.writeInt32(1, userId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.tag.equals("")) {
            output.writeString(3, this.tag);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, userId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.tag);
        }
        return size;
    }

    @Override
    public UptcProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // This local tag shadows the field of the same name, which is why the field is reached
            // as this.tag below.
            int tag = input.readTag();
            // Tags 8, 18 and 26 are fields 1, 2 and 3, as a varint and two length-delimited
            // strings.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    userId = input.readInt32();
                    break;
                }
                case 18: {
                    this.name = input.readString();
                    break;
                }
                case 26: {
                    this.tag = input.readString();
                    break;
                }
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static UptcProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UptcProto(), data);
    }

    public static UptcProto parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new UptcProto().mergeFrom(input);
    }
}
