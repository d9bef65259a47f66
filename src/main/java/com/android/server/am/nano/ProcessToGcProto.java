/*
 * Pairs an optional nested record of the process message type with a boolean and three 64-bit
 * values, and encodes and decodes them in protobuf wire format. writeTo and computeSerializedSize
 * use the same default and null checks, so the nested record's length prefix and the outer size
 * agree. mergeFrom merges a repeated nested field into the instance already present rather than
 * replacing it. The parseFrom helpers decode into a new cleared instance.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ProcessToGcProto extends ExtendableMessageNano<ProcessToGcProto> {

    private static volatile ProcessToGcProto[] _emptyArray;
    public static ProcessToGcProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ProcessToGcProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Null means absent: writeTo skips it, and mergeFrom allocates it the first time its tag
     * appears.
     */
    public ProcessRecordProto proc;
    public boolean reportLowMemory;
    public long nowUptimeMs;
    public long lastGcedMs;
    public long lastLowMemoryMs;

    public ProcessToGcProto() {
        clear();
    }

    /**
     * Drops the nested reference rather than clearing that object, so an instance held elsewhere
     * is left unchanged.
     */
    public ProcessToGcProto clear() {
        proc = null;
        reportLowMemory = false;
        nowUptimeMs = 0L;
        lastGcedMs = 0L;
        lastLowMemoryMs = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (proc != null) {
            // Written as a length-delimited field: the runtime emits the tag, then the nested
            // message's size, then its bytes.
            output.writeMessage(1, proc);
        }
        if (reportLowMemory != false) {
            output.writeBool(2, reportLowMemory);
        }
        if (nowUptimeMs != 0L) {
            // Written as int64 varints. A value like 1000 takes two bytes after its tag, while any
            // negative value takes ten.
            output.writeInt64(3, nowUptimeMs);
        }
        if (lastGcedMs != 0L) {
            output.writeInt64(4, lastGcedMs);
        }
        if (lastLowMemoryMs != 0L) {
            output.writeInt64(5, lastLowMemoryMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (proc != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size, so it must use the same null check as writeTo.
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, proc);
        }
        if (reportLowMemory != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, reportLowMemory);
        }
        if (nowUptimeMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(3, nowUptimeMs);
        }
        if (lastGcedMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(4, lastGcedMs);
        }
        if (lastLowMemoryMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(5, lastLowMemoryMs);
        }
        return size;
    }

    @Override
    public ProcessToGcProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    {
                        return this;
                    }
                default:
                    {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                    break;
                // Tag 10 is field 1 length-delimited. If it appears more than once, each
                // occurrence merges into the same nested instance: later scalars overwrite earlier
                // ones, and fields not repeated keep their earlier values.
                case 10:
                    {
                        if (proc == null) {
                            proc = new ProcessRecordProto();
                        }
                        input.readMessage(proc);
                    }
                    break;
                // Tags 16, 24, 32 and 40 are fields 2 to 5 as varints; the last occurrence wins.
                case 16:
                    {
                        reportLowMemory = input.readBool();
                    }
                    break;
                case 24:
                    {
                        nowUptimeMs = input.readInt64();
                    }
                    break;
                case 32:
                    {
                        lastGcedMs = input.readInt64();
                    }
                    break;
                case 40:
                    {
                        lastLowMemoryMs = input.readInt64();
                    }
                    break;
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException when the bytes are malformed or truncated.
     */
    public static ProcessToGcProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ProcessToGcProto(), data);
    }

    public static ProcessToGcProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new ProcessToGcProto()
            .mergeFrom(input);
    }
}
