/*
 * Holds eight scalar and string values and converts them to and from the protobuf wire format
 * through the nano runtime. Callers set the public fields, and writeTo then emits every
 * non-default field in field-number order. computeSerializedSize applies the same checks, so the
 * runtime can size length prefixes when this message is nested. mergeFrom reads tags until the
 * input ends, assigning matching fields and keeping unrecognized ones so they can be written
 * again. The parseFrom helpers start from a cleared instance, so any field absent from the input
 * keeps zero, false or the empty string.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ProcessRecordProto extends ExtendableMessageNano<ProcessRecordProto> {

    /**
     * Zero-length array created on first use under the runtime's shared lock. A second null check
     * inside the lock makes concurrent first callers all get the same instance, and volatile makes
     * the published reference visible to other threads.
     */
    private static volatile ProcessRecordProto[] _emptyArray;
    public static ProcessRecordProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ProcessRecordProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int pid;
    public String processName;
    public int uid;
    public int userId;
    public int appId;
    public int isolatedAppId;
    public boolean persistent;
    public int lruIndex;

    public ProcessRecordProto() {
        clear();
    }

    /**
     * Sets every field to its proto default and cachedSize to -1, which marks the cached byte size
     * as not computed so the next size query recomputes it; the constructor relies on this for a
     * known starting state.
     */
    public ProcessRecordProto clear() {
        pid = 0;
        processName = "";
        uid = 0;
        userId = 0;
        appId = 0;
        isolatedAppId = 0;
        persistent = false;
        lruIndex = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Default values are skipped, so a zero here and an absent field decode to the same
        // result.
        if (pid != 0) {
            output.writeInt32(1, pid);
        }
        // processName must be non-null here, since equals is called on it.
        if (!this.processName.equals("")) {
            output.writeString(2, this.processName);
        }
        if (uid != 0) {
            output.writeInt32(3, uid);
        }
        if (userId != 0) {
            output.writeInt32(4, userId);
        }
        if (appId != 0) {
            output.writeInt32(5, appId);
        }
        if (isolatedAppId != 0) {
            output.writeInt32(6, isolatedAppId);
        }
        if (persistent != false) {
            output.writeBool(7, persistent);
        }
        if (lruIndex != 0) {
            output.writeInt32(8, lruIndex);
        }
        // Appends the unknown fields kept by mergeFrom after the known ones, so a decode followed
        // by an encode preserves them.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each condition below must match the one in writeTo, or the length prefix written for
        // this message as a nested field would disagree with its bytes. Example: pid 1234 costs
        // one tag byte plus a two-byte varint, three bytes in all; any negative int32 takes a
        // ten-byte varint.
        int size = super.computeSerializedSize();
        if (pid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, pid);
        }
        if (!this.processName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.processName);
        }
        if (uid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, uid);
        }
        if (userId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, userId);
        }
        if (appId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, appId);
        }
        if (isolatedAppId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, isolatedAppId);
        }
        if (persistent != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(7, persistent);
        }
        if (lruIndex != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(8, lruIndex);
        }
        return size;
    }

    @Override
    public ProcessRecordProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 when the input is exhausted, which ends the merge.
                case 0:
                    {
                        return this;
                    }
                // Unmatched tags are stored for re-emission; storeUnknownField returns false on an
                // end-group tag, which ends this message.
                default:
                    {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                    break;
                // A tag is the field number shifted left three bits plus the wire type, so 8 is
                // field 1 as a varint and 18 is field 2 length-delimited. When a field appears
                // more than once, the last value wins.
                case 8:
                    {
                        pid = input.readInt32();
                    }
                    break;
                case 18:
                    {
                        processName = input.readString();
                    }
                    break;
                case 24:
                    {
                        uid = input.readInt32();
                    }
                    break;
                case 32:
                    {
                        userId = input.readInt32();
                    }
                    break;
                case 40:
                    {
                        appId = input.readInt32();
                    }
                    break;
                case 48:
                    {
                        isolatedAppId = input.readInt32();
                    }
                    break;
                case 56:
                    {
                        persistent = input.readBool();
                    }
                    break;
                case 64:
                    {
                        lruIndex = input.readInt32();
                    }
                    break;
            }
        }
    }

    /**
     * Malformed or truncated bytes raise InvalidProtocolBufferNanoException.
     */
    public static ProcessRecordProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ProcessRecordProto(), data);
    }

    public static ProcessRecordProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new ProcessRecordProto()
            .mergeFrom(input);
    }
}
