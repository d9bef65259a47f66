/*
 * Serializes and parses a protobuf-nano message holding a target package name, a target uid, flags
 * and a repeated list of GrantUriProto messages. Fields are public and mutable; clear() sets their
 * defaults, writeTo and computeSerializedSize emit only non-default fields in field-number order,
 * and mergeFrom reads tags back into the same fields, keeping unrecognized ones for the base class
 * to write out again. Parsing starts at parseFrom, which merges input into a fresh instance.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NeededUriGrantsProto extends ExtendableMessageNano<NeededUriGrantsProto> {
    /**
     * Shared zero-length array built lazily; volatile makes the double-checked locking in
     * emptyArray publish it correctly.
     */
    private static volatile NeededUriGrantsProto[] _emptyArray;
    public int flags;
    public GrantUriProto[] grants;
    public String targetPackage;
    public int targetUid;

    public static NeededUriGrantsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NeededUriGrantsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public NeededUriGrantsProto() {
        clear();
    }

    /**
     * Restores proto3-style defaults; cachedSize of -1 marks the serialized size as not yet
     * computed.
     */
    public NeededUriGrantsProto clear() {
        this.targetPackage = "";
        this.targetUid = 0;
        this.flags = 0;
        this.grants = GrantUriProto.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.targetPackage.equals("")) {
            output.writeString(1, this.targetPackage);
        }
        if (this.targetUid != 0) {
            output.writeInt32(2, this.targetUid);
        }
        if (this.flags != 0) {
            output.writeInt32(3, this.flags);
        }
        if (this.grants != null && this.grants.length > 0) {
            for (int i = 0; i < this.grants.length; i++) {
                GrantUriProto element = this.grants[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        // Unknown fields kept by mergeFrom are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.targetPackage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.targetPackage);
        }
        if (this.targetUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.targetUid);
        }
        if (this.flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.flags);
        }
        if (this.grants != null && this.grants.length > 0) {
            for (int i = 0; i < this.grants.length; i++) {
                GrantUriProto element = this.grants[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        return size;
    }

    @Override
    public NeededUriGrantsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the input is exhausted.
            if (tag == 0) {
                return this;
            }
            // Each tag is field number shifted left by 3 plus wire type: 10 is field 1
            // length-delimited, 16 and 24 are varint fields 2 and 3, and 34 is field 4
            // length-delimited.
            if (tag == 10) {
                this.targetPackage = input.readString();
            } else if (tag == 16) {
                this.targetUid = input.readInt32();
            } else if (tag == 24) {
                this.flags = input.readInt32();
            } else if (tag == 34) {
                int i;
                // Counts this and the following back-to-back tag-34 entries, so one resize covers
                // the whole run; new entries are appended after any existing grants.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                if (this.grants == null) {
                    i = 0;
                } else {
                    i = this.grants.length;
                }
                GrantUriProto[] newArray = new GrantUriProto[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.grants, 0, newArray, 0, i);
                }
                // For example, with 2 existing grants and 3 consecutive entries, newArray has
                // length 5, the first 2 are copied, and indices 2, 3 and 4 are read.
                while (true) {
                    int i2 = i;
                    if (i2 < newArray.length - 1) {
                        newArray[i2] = new GrantUriProto();
                        input.readMessage(newArray[i2]);
                        // Consumes the repeated tag before the next element; the last element
                        // skips this so the outer loop reads the following tag itself.
                        input.readTag();
                        i = i2 + 1;
                    } else {
                        newArray[i2] = new GrantUriProto();
                        input.readMessage(newArray[i2]);
                        this.grants = newArray;
                        break;
                    }
                }
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Malformed bytes surface as InvalidProtocolBufferNanoException.
     */
    public static NeededUriGrantsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NeededUriGrantsProto(), data);
    }

    public static NeededUriGrantsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new NeededUriGrantsProto().mergeFrom(input);
    }
}
