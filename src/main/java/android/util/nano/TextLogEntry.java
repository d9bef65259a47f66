/*
 * Holds one text log record (seconds, nanoseconds, priority, uid, pid, tid, tag and message) and
 * converts it to and from protocol buffer wire format. clear sets every field to its default.
 * writeTo and computeSerializedSize skip default-valued fields under identical conditions.
 * mergeFrom reads tags until the input ends and keeps unrecognised fields so the superclass can
 * write them back out.
 */
package android.util.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TextLogEntry extends ExtendableMessageNano<TextLogEntry> {
    /**
     * mergeFrom keeps a priority only if it is one of these codes, 0 through 8.
     */
    public static final int LOG_DEBUG = 3;
    public static final int LOG_DEFAULT = 1;
    public static final int LOG_ERROR = 6;
    public static final int LOG_FATAL = 7;
    public static final int LOG_INFO = 4;
    public static final int LOG_SILENT = 8;
    public static final int LOG_UNKNOWN = 0;
    public static final int LOG_VERBOSE = 2;
    public static final int LOG_WARN = 5;
    /**
     * Shared zero-length array, created once by emptyArray; volatile so the double-checked lock
     * publishes the finished array.
     */
    private static volatile TextLogEntry[] _emptyArray;
    public String log;
    public long nanosec;
    public int pid;
    public int priority;
    public long sec;
    public String tag;
    public int tid;
    public int uid;

    public static TextLogEntry[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TextLogEntry[0];
                }
            }
        }
        return _emptyArray;
    }

    public TextLogEntry() {
        clear();
    }

    /**
     * Restores the state of a new message; cachedSize -1 marks the size as not yet computed, and
     * clearing unknownFieldData drops fields kept from earlier parses.
     */
    public TextLogEntry clear() {
        this.sec = 0;
        this.nanosec = 0;
        this.priority = 0;
        this.uid = 0;
        this.pid = 0;
        this.tid = 0;
        this.tag = "";
        this.log = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Fields are written in field-number order and any field at its default is omitted, so a
     * cleared message adds no bytes of its own; tag and log must be non-null because equals is
     * called on them.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.sec != 0) {
            output.writeUInt64(1, this.sec);
        }
        if (this.nanosec != 0) {
            output.writeUInt64(2, this.nanosec);
        }
        if (this.priority != 0) {
            output.writeInt32(3, this.priority);
        }
        if (this.uid != 0) {
            output.writeInt32(4, this.uid);
        }
        if (this.pid != 0) {
            output.writeInt32(5, this.pid);
        }
        if (this.tid != 0) {
            output.writeInt32(6, this.tid);
        }
        if (!this.tag.equals("")) {
            output.writeString(7, this.tag);
        }
        if (!this.log.equals("")) {
            output.writeString(8, this.log);
        }
        super.writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo, or the cached size would not match the
     * bytes actually written.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sec != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(1, this.sec);
        }
        if (this.nanosec != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(2, this.nanosec);
        }
        if (this.priority != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.priority);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.uid);
        }
        if (this.pid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.pid);
        }
        if (this.tid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.tid);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.tag);
        }
        if (!this.log.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(8, this.log);
        }
        return size;
    }

    public TextLogEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // as a varint, and 58 is field 7 length-delimited (7 * 8 + 2); 0 means the input has
            // ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.sec = input.readUInt64();
                    continue;
                case 16:
                    this.nanosec = input.readUInt64();
                    continue;
                case 24:
                    // A value outside 0 to 8 is read and discarded rather than stored as an
                    // unknown field, so a wire value of 12 on a fresh message leaves priority at
                    // 0.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            this.priority = value;
                            continue;
                        default:
                            continue;
                    }
                case 32:
                    this.uid = input.readInt32();
                    continue;
                case 40:
                    this.pid = input.readInt32();
                    continue;
                case 48:
                    this.tid = input.readInt32();
                    continue;
                case 58:
                    this.tag = input.readString();
                    continue;
                case 66:
                    this.log = input.readString();
                    continue;
                default:
                    // storeUnknownField returns false when the tag ends a group, which stops
                    // parsing here.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Malformed or truncated bytes raise InvalidProtocolBufferNanoException.
     */
    public static TextLogEntry parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TextLogEntry(), data);
    }

    /**
     * When a field appears more than once on the wire, the later value overwrites the earlier one.
     */
    public static TextLogEntry parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TextLogEntry().mergeFrom(input);
    }
}
