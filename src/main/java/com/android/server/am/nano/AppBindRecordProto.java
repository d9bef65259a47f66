/*
 * Describes a binding between a service and a client process using two strings, a service name and
 * a client process name, plus a repeated string field of connections. clear sets the strings to
 * their default and connections to the library's shared empty string array. writeTo and
 * computeSerializedSize skip default strings and null connection entries. mergeFrom appends each
 * run of connection entries to any it already holds.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AppBindRecordProto extends ExtendableMessageNano<AppBindRecordProto> {

    /**
     * Shared zero-length array for emptyArray, lazily created under the library lock.
     */
    private static volatile AppBindRecordProto[] _emptyArray;
    public String serviceName;
    public String clientProcName;
    /**
     * Field 3; each non-null element is written as its own tag-26 entry.
     */
    public String[] connections;

    public static AppBindRecordProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppBindRecordProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public AppBindRecordProto() {
        clear();
    }

    public AppBindRecordProto clear() {
        serviceName = "";
        clientProcName = "";
        // A shared library constant, so clearing allocates no array; mergeFrom always builds a new
        // array and never writes into this one.
        connections = WireFormatNano.EMPTY_STRING_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Strings equal to their clear default are not written, which keeps them at the default
        // when read back.
        if (!this.serviceName.equals("")) {
            output.writeString(1, this.serviceName);
        }
        if (!this.clientProcName.equals("")) {
            output.writeString(2, this.clientProcName);
        }
        if (this.connections != null && this.connections.length > 0) {
            for (int i = 0; i < this.connections.length; i++) {
                String element = this.connections[i];
                if (element != null) {
                    output.writeString(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.serviceName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.serviceName);
        }
        if (!this.clientProcName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, this.clientProcName);
        }
        // Sums the string payloads without tags, then adds one byte per non-null entry, because
        // tag 26 fits in a single varint byte. Example: connections {"ab", null, "c"} gives
        // dataSize (1+2)+(1+1)=5 and dataCount 2, a total of 7 bytes.
        if (this.connections != null && this.connections.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.connections.length; i++) {
                String element = this.connections[i];
                if (element != null) {
                    dataCount++;
                    dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public AppBindRecordProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2; tag 0 ends the input, and
            // other tags are kept as unknown fields.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A repeated entry for this field overwrites the earlier value, so the last
                    // one read wins.
                    this.serviceName = input.readString();
                    break;
                }
                case 18: {
                    this.clientProcName = input.readString();
                    break;
                }
                case 26: {
                    // Counts the run of consecutive tag-26 entries, starting with the current one,
                    // so the array is resized once per run.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    // Appends to existing connections: with 1 held and a run of 2, newArray has
                    // length 3, index 0 is copied, and indices 1 and 2 are read.
                    int i = this.connections == null ? 0 : this.connections.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.connections, 0, newArray, 0, i);
                    }
                    // Each string but the last consumes the next tag of the run; the last leaves
                    // the following tag for the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.connections = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Decodes a whole byte array into a new instance, raising InvalidProtocolBufferNanoException
     * on malformed data.
     */
    public static AppBindRecordProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new AppBindRecordProto(), data);
    }

    /**
     * Reads from a positioned stream until tag 0 or a tag that cannot be stored.
     */
    public static AppBindRecordProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AppBindRecordProto().mergeFrom(input);
    }
}
