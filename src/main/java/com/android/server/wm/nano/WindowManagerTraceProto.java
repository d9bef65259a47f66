/*
 * Represents one timestamped trace record: a nanosecond time value, a free-text where string and
 * an optional nested window-manager dump, stored as fields 1 to 3. writeTo skips fields at their
 * defaults, computeSerializedSize mirrors those same tests, and mergeFrom dispatches on tag values
 * until readTag returns 0.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Single entry for a WindowManagerTrace
 */
public final class WindowManagerTraceProto extends
        ExtendableMessageNano<WindowManagerTraceProto> {

    private static volatile WindowManagerTraceProto[] _emptyArray;
    public static WindowManagerTraceProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowManagerTraceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Encoded as fixed64, so a nonzero value always takes 8 bytes plus its tag, and 0 is not
     * written at all.
     */
    public long elapsedRealtimeNanos;
    /**
     * Must never be null, because writeTo and computeSerializedSize call equals on it. "" stands
     * for an empty location and is skipped on output.
     */
    public String where;
    public WindowManagerServiceDumpProto windowManagerService;

    public WindowManagerTraceProto() {
        clear();
    }

    /**
     * Resets the time to 0, where to "" and the dump to null, clears unknown fields, and sets
     * cachedSize to -1 to mark the cached size as stale.
     */
    public WindowManagerTraceProto clear() {
        elapsedRealtimeNanos = 0;
        where = "";
        windowManagerService = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.elapsedRealtimeNanos != 0) {
            output.writeFixed64(1, this.elapsedRealtimeNanos);
        }
        // An empty where string writes nothing, matching the test in computeSerializedSize.
        if (!this.where.equals("")) {
            output.writeString(2, this.where);
        }
        if (this.windowManagerService != null) {
            output.writeMessage(3, this.windowManagerService);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.elapsedRealtimeNanos != 0) {
            size += CodedOutputByteBufferNano
                    .computeFixed64Size(1, this.elapsedRealtimeNanos);
        }
        // Must use the same test as writeTo so that the length prefix written by an enclosing
        // trace file matches this entry's bytes.
        if (!this.where.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.where);
        }
        if (this.windowManagerService != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, this.windowManagerService);
        }
        return size;
    }

    @Override
    public WindowManagerTraceProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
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
                // Tag 9 is field 1 as fixed64. Tag 18 is field 2 length-delimited. Tag 26 is field
                // 3 length-delimited.
                case 9: {
                    this.elapsedRealtimeNanos = input.readFixed64();
                    break;
                }
                case 18: {
                    this.where = input.readString();
                    break;
                }
                case 26: {
                    // An existing dump is reused, so a second field 3 in the same entry merges
                    // into the first instead of replacing it.
                    if (this.windowManagerService == null) {
                        this.windowManagerService = new WindowManagerServiceDumpProto();
                    }
                    input.readMessage(this.windowManagerService);
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new entry. Malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static WindowManagerTraceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new WindowManagerTraceProto(), data);
    }

    public static WindowManagerTraceProto
            parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WindowManagerTraceProto().mergeFrom(input);
    }
}
