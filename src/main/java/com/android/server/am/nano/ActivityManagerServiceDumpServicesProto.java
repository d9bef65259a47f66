/*
 * Wraps the services section of an activity manager dump as one optional ActiveServicesProto
 * sub-message in field 1. clear nulls it, and writeTo and computeSerializedSize emit it only when
 * set. mergeFrom fills the sub-message from tag 10, or merges into an instance already held, and
 * keeps unrecognized fields so writeTo can emit them again.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class ActivityManagerServiceDumpServicesProto extends
        ExtendableMessageNano<ActivityManagerServiceDumpServicesProto> {

    /**
     * Shared zero-length array, lazily created by emptyArray under the library lock with a double
     * null check.
     */
    private static volatile ActivityManagerServiceDumpServicesProto[] _emptyArray;
    public ActiveServicesProto activeServices;

    public static ActivityManagerServiceDumpServicesProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityManagerServiceDumpServicesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityManagerServiceDumpServicesProto() {
        clear();
    }

    public ActivityManagerServiceDumpServicesProto clear() {
        // Null means absent, so a cleared instance writes nothing for field 1 and its size is only
        // that of any kept unknown fields.
        activeServices = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.activeServices != null) {
            output.writeMessage(1, this.activeServices);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must add exactly what writeTo emits, including the null check, or an enclosing message's
        // length prefix would not match.
        int size = super.computeSerializedSize();
        if (this.activeServices != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(1, this.activeServices);
        }
        return size;
    }

    @Override
    public ActivityManagerServiceDumpServicesProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tag 10 is field 1 with length-delimited wire type 2; tag 0 ends the input, and any
            // other tag is stored as an unknown field.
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
                    // Reusing the existing instance makes repeated field-1 entries merge into a
                    // single message.
                    if (this.activeServices == null) {
                        this.activeServices = new ActiveServicesProto();
                    }
                    input.readMessage(this.activeServices);
                    break;
                }
            }
        }
    }

    /**
     * Parses a full byte array into a new instance; bad input raises
     * InvalidProtocolBufferNanoException.
     */
    public static ActivityManagerServiceDumpServicesProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new ActivityManagerServiceDumpServicesProto(), data);
    }

    public static ActivityManagerServiceDumpServicesProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ActivityManagerServiceDumpServicesProto().mergeFrom(input);
    }
}
