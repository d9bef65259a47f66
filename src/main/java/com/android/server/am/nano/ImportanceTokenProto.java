/*
 * Holds a process id, a token string and a reason string as a protocol buffer nano message and
 * converts it to and from the wire format. Serialization writes fields 1 to 3 in order and skips
 * zero or empty values. computeSerializedSize mirrors writeTo, so the two must stay in step.
 * mergeFrom overwrites each field as its tag arrives, so a later occurrence of the same field
 * wins.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ImportanceTokenProto extends ExtendableMessageNano<ImportanceTokenProto> {

    /**
     * Shared zero-length array from emptyArray(). It is created once under the library lock and is
     * volatile for safe publication.
     */
    private static volatile ImportanceTokenProto[] _emptyArray;

    public int pid;

    /**
     * token and reason must not be null, because writeTo and computeSerializedSize call equals on
     * them. clear() sets both to the empty string.
     */
    public String token;

    public String reason;

    public static ImportanceTokenProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ImportanceTokenProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ImportanceTokenProto() {
        clear();
    }

    public ImportanceTokenProto clear() {
        pid = 0;
        token = "";
        reason = "";
        unknownFieldData = null;
        // Setting cachedSize to -1 invalidates the cached size, so the next size query recomputes
        // it for the cleared fields.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.pid != 0) {
            output.writeInt32(1, this.pid);
        }
        if (!this.token.equals("")) {
            output.writeString(2, this.token);
        }
        if (!this.reason.equals("")) {
            output.writeString(3, this.reason);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.pid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.pid);
        }
        if (!this.token.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.token);
        }
        if (!this.reason.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.reason);
        }
        return size;
    }

    @Override
    public ImportanceTokenProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 18 and 26 are fields 1, 2 and 3: a varint, then two length-delimited
            // strings. Tag 0 ends the loop at end of input.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.pid = input.readInt32();
                    break;
                }
                case 18: {
                    this.token = input.readString();
                    break;
                }
                case 26: {
                    this.reason = input.readString();
                    break;
                }
                default:
                    // Unrecognised tags are stored for writeTo to re-emit. A false result from
                    // storeUnknownField ends parsing early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public static ImportanceTokenProto parseFrom(
            byte[] data)
            throws
            InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ImportanceTokenProto(), data);
    }

    public static ImportanceTokenProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ImportanceTokenProto().mergeFrom(input);
    }
}
