/*
 * Encodes and decodes one broadcast record, made of a user id and an intent action string, in the
 * protocol buffer nano wire format. It is the element type of the record lists and of the pending
 * record in BroadcastQueueProto.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class BroadcastRecordProto extends
        ExtendableMessageNano<BroadcastRecordProto> {

    /**
     * Shared zero-length array, created once through double-checked locking, that clear() in
     * BroadcastQueueProto assigns to its list fields.
     */
    private static volatile BroadcastRecordProto[] _emptyArray;
    public static BroadcastRecordProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BroadcastRecordProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int userId;
    public String intentAction;

    public BroadcastRecordProto() {
        clear();
    }

    /**
     * cachedSize -1 forces the next size request to recompute.
     */
    public BroadcastRecordProto clear() {
        userId = 0;
        intentAction = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A user id of 0 and an empty action are not written, so both read back as their defaults.
        if (this.userId != 0) {
            output.writeInt32(1, this.userId);
        }
        if (!this.intentAction.equals("")) {
            output.writeString(2, this.intentAction);
        }
        // Unknown fields kept by mergeFrom are written after fields 1 and 2.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo's skip rules so the size matches the bytes written.
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.userId);
        }
        if (!this.intentAction.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.intentAction);
        }
        return size;
    }

    @Override
    public BroadcastRecordProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited; a repeated
            // field overwrites the earlier value.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Other tags are kept for re-emission; a false return stops the merge.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.userId = input.readInt32();
                    break;
                }
                case 18: {
                    this.intentAction = input.readString();
                    break;
                }
            }
        }
    }

    public static BroadcastRecordProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes raise InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new BroadcastRecordProto(), data);
    }

    public static BroadcastRecordProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new BroadcastRecordProto().mergeFrom(input);
    }
}
