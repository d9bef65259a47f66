/*
 * Holds a repeated list of ContextHubInfoProto messages under field number 1 and one optional
 * ClientManagerProto under field number 2, and converts them to and from the protocol buffer wire
 * format. writeTo and computeSerializedSize check the same null and empty conditions in the same
 * order, so the computed byte count matches what is written. mergeFrom reads tags until the input
 * ends. It appends to the list and merges into any existing client manager.
 */
package com.android.server.location.nano;

import android.hardware.location.nano.ContextHubInfoProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ContextHubServiceProto extends
        ExtendableMessageNano<ContextHubServiceProto> {

    /**
     * Shared zero-length array created on first use under InternalNano.LAZY_INIT_LOCK; the
     * volatile field plus the second null check inside the lock stop two racing threads from both
     * creating it, and later callers skip the lock.
     */
    private static volatile ContextHubServiceProto[] _emptyArray;
    public static ContextHubServiceProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ContextHubServiceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // message fields
    public ContextHubInfoProto[] contextHubInfo;
    /**
     * Null means absent: clear sets it to null, writeTo and computeSerializedSize omit field 2
     * while it is null, and mergeFrom creates it on first read.
     */
    public ClientManagerProto clientManager;

    public ContextHubServiceProto() {
        clear();
    }

    public ContextHubServiceProto clear() {
        contextHubInfo = ContextHubInfoProto.emptyArray();
        clientManager = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Null array elements are skipped, so an array of three entries with one null writes two
        // field-1 messages.
        if (this.contextHubInfo != null && this.contextHubInfo.length > 0) {
            for (int i = 0; i < this.contextHubInfo.length; i++) {
                ContextHubInfoProto element = this.contextHubInfo[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.clientManager != null) {
            output.writeMessage(2, this.clientManager);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.contextHubInfo != null && this.contextHubInfo.length > 0) {
            for (int i = 0; i < this.contextHubInfo.length; i++) {
                ContextHubInfoProto element = this.contextHubInfo[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.clientManager != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.clientManager);
        }
        return size;
    }

    @Override
    public ContextHubServiceProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept as unknown field data and written back by
                    // super.writeTo; when storeUnknownField returns false, reading stops and the
                    // message is returned as it stands.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Tag 10 is field 1 with length-delimited wire type (1 shifted left by 3, or'd
                    // with 2); the count of consecutive tag-10 entries lets the array grow once,
                    // so two existing entries plus three incoming give a new array of five, with
                    // the old two copied to the front.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.contextHubInfo == null ? 0 : this.contextHubInfo.length;
                    ContextHubInfoProto[] newArray = new ContextHubInfoProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.contextHubInfo, 0, newArray, 0, i);
                    }
                    // Every entry but the last reads its message and then consumes the next tag,
                    // which is known to be another tag 10; the last one leaves the following tag
                    // for the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ContextHubInfoProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ContextHubInfoProto();
                    input.readMessage(newArray[i]);
                    this.contextHubInfo = newArray;
                    break;
                }
                case 18: {
                    // Tag 18 is field 2; a repeated occurrence merges into the existing client
                    // manager instead of replacing it.
                    if (this.clientManager == null) {
                        this.clientManager = new ClientManagerProto();
                    }
                    input.readMessage(this.clientManager);
                    break;
                }
            }
        }
    }

    public static ContextHubServiceProto parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ContextHubServiceProto(), data);
    }

    /**
     * Reads from an already positioned stream into a new cleared message until the input ends or
     * an end tag.
     */
    public static ContextHubServiceProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new ContextHubServiceProto().mergeFrom(input);
    }
}
