/*
 * Holds a single string, target, as protobuf field 1 in a nano message: writeTo writes it only
 * when non-empty, computeSerializedSize counts the same bytes, and mergeFrom keeps the last value
 * read while storing any other field it meets so that field is written back later.
 */
package android.app.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PendingIntentProto extends ExtendableMessageNano<PendingIntentProto> {

    private static volatile PendingIntentProto[] _emptyArray;

    /**
     * Returns one shared zero-length array, created once under the library lock.
     */
    public static PendingIntentProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PendingIntentProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1; must stay non-null since writeTo and computeSerializedSize call equals on it, and
     * the empty string is the value they omit.
     */
    public String target;

    public PendingIntentProto() {
        clear();
    }

    public PendingIntentProto clear() {
        target = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.target.equals("")) {
            output.writeString(1, this.target);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.target.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.target);
        }
        return size;
    }

    /**
     * Tag 10 is field 1 with the length-delimited wire type; tag 0 ends the input, and a false
     * return from storeUnknownField, such as at an end-group tag, ends this message.
     */
    @Override
    public PendingIntentProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    this.target = input.readString();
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

    /**
     * Parses a whole byte array; malformed input raises InvalidProtocolBufferNanoException.
     */
    public static PendingIntentProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PendingIntentProto(), data);
    }

    public static PendingIntentProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PendingIntentProto().mergeFrom(input);
    }
}
