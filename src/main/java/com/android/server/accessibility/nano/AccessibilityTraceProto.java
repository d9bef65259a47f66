/*
 * Holds one trace record: a timestamp in a fixed 64-bit field, seven string fields from
 * calendarTime through callingStacks, and two optional nested dumps, one AccessibilityDumpProto
 * and one WindowManagerServiceDumpProto. writeTo emits fields 1 to 10 in order, leaving out zero,
 * empty strings and null messages, and computeSerializedSize adds up the same fields under the
 * same conditions so the two agree. mergeFrom reads each field by its wire tag, keeping the last
 * value for scalars and strings and merging into nested messages already present.
 */
package com.android.server.accessibility.nano;

import com.android.server.wm.nano.WindowManagerServiceDumpProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AccessibilityTraceProto extends
        ExtendableMessageNano<AccessibilityTraceProto> {

    private static volatile AccessibilityTraceProto[] _emptyArray;

    public static AccessibilityTraceProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AccessibilityTraceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Written as a fixed 64-bit field, so when nonzero it takes eight bytes plus its tag.
     */
    public long elapsedRealtimeNanos;
    public String calendarTime;
    public String processName;
    public String threadIdName;
    public String where;
    public String callingPkg;
    public String callingParams;
    public String callingStacks;
    public AccessibilityDumpProto accessibilityService;
    public WindowManagerServiceDumpProto windowManagerService;

    public AccessibilityTraceProto() {
        clear();
    }

    public AccessibilityTraceProto clear() {
        elapsedRealtimeNanos = 0L;
        // Strings start as the empty string, which writeTo and computeSerializedSize treat as
        // unset and leave out of the output.
        calendarTime = "";
        processName = "";
        threadIdName = "";
        where = "";
        callingPkg = "";
        callingParams = "";
        callingStacks = "";
        // Nested messages start null, meaning absent; mergeFrom creates them the first time their
        // tag appears.
        accessibilityService = null;
        windowManagerService = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.elapsedRealtimeNanos != 0L) {
            output.writeFixed64(1, this.elapsedRealtimeNanos);
        }
        // Each string is written only when non-empty, so a field set to "" and one never set
        // produce identical bytes.
        if (!this.calendarTime.equals("")) {
            output.writeString(2, this.calendarTime);
        }
        if (!this.processName.equals("")) {
            output.writeString(3, this.processName);
        }
        if (!this.threadIdName.equals("")) {
            output.writeString(4, this.threadIdName);
        }
        if (!this.where.equals("")) {
            output.writeString(5, this.where);
        }
        if (!this.callingPkg.equals("")) {
            output.writeString(6, this.callingPkg);
        }
        if (!this.callingParams.equals("")) {
            output.writeString(7, this.callingParams);
        }
        if (!this.callingStacks.equals("")) {
            output.writeString(8, this.callingStacks);
        }
        // A non-null nested message is written even when all its own fields are defaults, as a
        // length-prefixed record that may have length zero.
        if (this.accessibilityService != null) {
            output.writeMessage(9, this.accessibilityService);
        }
        if (this.windowManagerService != null) {
            output.writeMessage(10, this.windowManagerService);
        }
        // The base class appends any unknown fields kept from parsing after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields so the total matches what writeTo
        // emits, known fields plus the base class output.
        int size = super.computeSerializedSize();
        if (this.elapsedRealtimeNanos != 0L) {
            size += CodedOutputByteBufferNano.computeFixed64Size(1, this.elapsedRealtimeNanos);
        }
        if (!this.calendarTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.calendarTime);
        }
        if (!this.processName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.processName);
        }
        if (!this.threadIdName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.threadIdName);
        }
        if (!this.where.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.where);
        }
        if (!this.callingPkg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.callingPkg);
        }
        if (!this.callingParams.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.callingParams);
        }
        if (!this.callingStacks.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.callingStacks);
        }
        if (this.accessibilityService != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.accessibilityService);
        }
        if (this.windowManagerService != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.windowManagerService);
        }
        return size;
    }

    @Override
    public AccessibilityTraceProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // done
                    return this;
                // Any tag not listed, including a known field number with an unexpected wire type,
                // goes to unknown field storage; a false result ends parsing and returns the
                // message as read so far.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags are field number times eight plus wire type: 9 is field 1 as fixed64, and
                // 18, 26 up to 82 are fields 2 to 10 as length-delimited values, e.g. 42 = 5*8+2
                // for where.
                case 9: {
                    this.elapsedRealtimeNanos = input.readFixed64();
                    break;
                }
                case 18: {
                    // A repeated occurrence of a string field overwrites the earlier value, so the
                    // last one read wins.
                    this.calendarTime = input.readString();
                    break;
                }
                case 26: {
                    this.processName = input.readString();
                    break;
                }
                case 34: {
                    this.threadIdName = input.readString();
                    break;
                }
                case 42: {
                    this.where = input.readString();
                    break;
                }
                case 50: {
                    this.callingPkg = input.readString();
                    break;
                }
                case 58: {
                    this.callingParams = input.readString();
                    break;
                }
                case 66: {
                    this.callingStacks = input.readString();
                    break;
                }
                case 74: {
                    // An existing instance is reused, so a second field-9 record merges into the
                    // first instead of replacing it.
                    if (this.accessibilityService == null) {
                        this.accessibilityService = new AccessibilityDumpProto();
                    }
                    input.readMessage(this.accessibilityService);
                    break;
                }
                case 82: {
                    if (this.windowManagerService == null) {
                        this.windowManagerService = new WindowManagerServiceDumpProto();
                    }
                    input.readMessage(this.windowManagerService);
                    break;
                }
            }
        }
    }

    public static AccessibilityTraceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AccessibilityTraceProto(), data);
    }

    /**
     * Reads until readTag returns 0 or unknown-field storage stops, so the input must hold only
     * this message, unlike readMessage, which limits reading to the record's length.
     */
    public static AccessibilityTraceProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new AccessibilityTraceProto().mergeFrom(input);
    }
}
