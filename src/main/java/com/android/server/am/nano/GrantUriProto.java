/*
 * Holds a source user id and a URI string as a protocol buffer nano message and converts it to and
 * from the wire format. writeTo and computeSerializedSize cover the same two fields and omit any
 * left at zero or the empty string. mergeFrom reads tags until the input ends. The parseFrom
 * helpers merge into a freshly cleared instance.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class GrantUriProto extends ExtendableMessageNano<GrantUriProto> {

    /**
     * Shared zero-length array from emptyArray(). It is created once under the library lock and is
     * volatile so other threads see it.
     */
    private static volatile GrantUriProto[] _emptyArray;

    public int sourceUserId;

    /**
     * Field 2. It must not be null, because writeTo and computeSerializedSize call equals on it.
     * clear() sets it to the empty string.
     */
    public String uri;

    public static GrantUriProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GrantUriProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public GrantUriProto() {
        clear();
    }

    public GrantUriProto clear() {
        sourceUserId = 0;
        uri = "";
        unknownFieldData = null;
        // A value of -1 marks the cached serialized size as unknown, so it is recomputed after the
        // reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.sourceUserId != 0) {
            output.writeInt32(1, this.sourceUserId);
        }
        if (!this.uri.equals("")) {
            output.writeString(2, this.uri);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sourceUserId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.sourceUserId);
        }
        if (!this.uri.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.uri);
        }
        return size;
    }

    @Override
    public GrantUriProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited. Tag 0 signals
            // end of input. Any other tag is kept as an unknown field unless storeUnknownField
            // reports false, which ends parsing.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.sourceUserId = input.readInt32();
                    break;
                }
                case 18: {
                    this.uri = input.readString();
                    break;
                }
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public static GrantUriProto parseFrom(
            byte[] data)
            throws
            InvalidProtocolBufferNanoException {
        // Parses a complete byte array. Malformed input surfaces as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new GrantUriProto(), data);
    }

    public static GrantUriProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new GrantUriProto().mergeFrom(input);
    }
}
