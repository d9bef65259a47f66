/*
 * Holds a uid, three strings and two 64-bit times as a protobuf nano message with field numbers 1
 * to 6. writeTo() and computeSerializedSize() encode in field order and omit zeros and empty
 * strings. mergeFrom() decodes tags back into the fields, and parseFrom() applies mergeFrom() to a
 * new instance.
 */
package com.android.server.alarm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class IdleDispatchEntryProto extends ExtendableMessageNano<IdleDispatchEntryProto> {
    private static volatile IdleDispatchEntryProto[] _emptyArray;
    public long argRealtime;
    public long entryCreationRealtime;
    /**
     * The three string fields start as "" and are read with equals in writeTo and
     * computeSerializedSize, so each must be non-null before the message is encoded.
     */
    public String op;
    public String pkg;
    public String tag;
    public int uid;

    public static IdleDispatchEntryProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new IdleDispatchEntryProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public IdleDispatchEntryProto() {
        clear();
    }

    /**
     * Resets the strings to "" rather than null, which the equals checks in writeTo depend on.
     */
    public IdleDispatchEntryProto clear() {
        this.uid = 0;
        this.pkg = "";
        this.tag = "";
        this.op = "";
        this.entryCreationRealtime = 0;
        this.argRealtime = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // uid is a 32-bit varint, so a negative uid takes 10 value bytes and 0 is not written at
        // all.
        int uid = this.uid;
        if (uid != 0) {
            output.writeInt32(1, uid);
        }
        if (!this.pkg.equals("")) {
            output.writeString(2, this.pkg);
        }
        if (!this.tag.equals("")) {
            output.writeString(3, this.tag);
        }
        if (!this.op.equals("")) {
            output.writeString(4, this.op);
        }
        long entryCreationRealtime = this.entryCreationRealtime;
        if (entryCreationRealtime != 0) {
            output.writeInt64(5, entryCreationRealtime);
        }
        long argRealtime = this.argRealtime;
        if (argRealtime != 0) {
            output.writeInt64(6, argRealtime);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        // The checks and their order must mirror writeTo. For example, uid = 1000 with pkg "a"
        // gives 1 + 2 for the uid and 1 + 1 + 1 for the string, 6 bytes.
        int size = super.computeSerializedSize();
        int uid = this.uid;
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
        }
        if (!this.pkg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.pkg);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.tag);
        }
        if (!this.op.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.op);
        }
        long entryCreationRealtime = this.entryCreationRealtime;
        if (entryCreationRealtime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, entryCreationRealtime);
        }
        long argRealtime = this.argRealtime;
        return argRealtime != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(6, argRealtime) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public IdleDispatchEntryProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // This local tag shadows the string field; the assignment to the field below uses
            // this.tag.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.uid = input.readInt32();
            } else if (tag == 18) {
                this.pkg = input.readString();
            } else if (tag == 26) {
                this.tag = input.readString();
            } else if (tag == 34) {
                this.op = input.readString();
            } else if (tag == 40) {
                this.entryCreationRealtime = input.readInt64();
            } else if (tag == 48) {
                this.argRealtime = input.readInt64();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Builds a new instance from a complete byte array; bad input raises
     * InvalidProtocolBufferNanoException.
     */
    public static IdleDispatchEntryProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new IdleDispatchEntryProto(), data);
    }

    /**
     * Reads from the current position of input into a fresh instance until a zero tag or a false
     * result from storeUnknownField.
     */
    public static IdleDispatchEntryProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new IdleDispatchEntryProto().mergeFrom(input);
    }
}
