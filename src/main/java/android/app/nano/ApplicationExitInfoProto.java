/*
 * Holds one record as a protocol buffer message in the nano runtime, with sixteen scalar, string
 * and byte fields. clear() resets the fields to their defaults, writeTo serializes them, and
 * mergeFrom fills them from a coded input stream. writeTo and computeSerializedSize walk the same
 * fields under the same default tests, so a field left at its default is neither written nor
 * counted, and the two must be changed together. mergeFrom reads tags until the input ends and
 * keeps unrecognized fields through the base class so writeTo can emit them again. It accepts only
 * listed values for the three enum-typed fields, and the parseFrom helpers build a fresh instance
 * and merge into it.
 */
package android.app.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class ApplicationExitInfoProto extends
        ExtendableMessageNano<ApplicationExitInfoProto> {

    /**
     * Shared zero-length array, created at most once; it is volatile so the unlocked null check in
     * emptyArray sees a fully published array.
     */
    private static volatile ApplicationExitInfoProto[] _emptyArray;
    /**
     * Double-checked lazy init: the second null test inside the lock stops two threads that both
     * passed the first test from each allocating an array, so every caller gets the same instance.
     */
    public static ApplicationExitInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ApplicationExitInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int pid;

    public int realUid;

    public int packageUid;

    public int definingUid;

    public String processName;

    public int connectionGroup;

    public int reason;

    public int subReason;

    public int status;

    /**
     * Defaults to 100 rather than 0, so 100 is the value treated as absent on the wire.
     */
    public int importance;

    public long pss;

    public long rss;

    public long timestamp;

    public String description;

    /**
     * Raw bytes; a zero-length array counts as absent.
     */
    public byte[] state;

    public String traceFile;

    public ApplicationExitInfoProto() {
        clear();
    }

    /**
     * Resets every field to its default, drops retained unknown fields and sets cachedSize to -1
     * so the next size query recomputes instead of reusing a stale value; returns this for
     * chaining. Strings and bytes reset to empty values rather than null, because writeTo and
     * computeSerializedSize call equals on them.
     */
    public ApplicationExitInfoProto clear() {
        pid = 0;
        realUid = 0;
        packageUid = 0;
        definingUid = 0;
        processName = "";
        connectionGroup = 0;
        reason = 0;
        subReason = 0;
        status = 0;
        importance = 100;
        pss = 0L;
        rss = 0L;
        timestamp = 0L;
        description = "";
        state = com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES;
        traceFile = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Emits fields in ascending field-number order and skips any field equal to its default, so a
     * freshly cleared message writes only the unknown fields kept by the base class, which
     * super.writeTo appends last.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (pid != 0) {
            output.writeInt32(1, pid);
        }
        if (realUid != 0) {
            output.writeInt32(2, realUid);
        }
        if (packageUid != 0) {
            output.writeInt32(3, packageUid);
        }
        if (definingUid != 0) {
            output.writeInt32(4, definingUid);
        }
        if (!this.processName.equals("")) {
            output.writeString(5, this.processName);
        }
        if (connectionGroup != 0) {
            output.writeInt32(6, connectionGroup);
        }
        if (reason != 0) {
            output.writeInt32(7, reason);
        }
        if (subReason != 0) {
            output.writeInt32(8, subReason);
        }
        if (status != 0) {
            output.writeInt32(9, status);
        }
        // The default tested here is 100, not 0: an importance of 0 is written, an importance of
        // 100 is not.
        if (importance != 100) {
            output.writeInt32(10, importance);
        }
        if (pss != 0L) {
            output.writeInt64(11, pss);
        }
        if (rss != 0L) {
            output.writeInt64(12, rss);
        }
        if (timestamp != 0L) {
            output.writeInt64(13, timestamp);
        }
        if (!this.description.equals("")) {
            output.writeString(14, this.description);
        }
        // Compares contents, so any zero-length array is skipped, not just the shared EMPTY_BYTES
        // instance.
        if (!java.util.Arrays.equals(this.state, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(15, this.state);
        }
        if (!this.traceFile.equals("")) {
            output.writeString(16, this.traceFile);
        }
        super.writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo will produce. Each test must match the one in writeTo,
     * or a length prefix computed from this size for an embedded message would disagree with the
     * bytes actually written.
     */
    @Override
    protected int computeSerializedSize() {
        // The base class size covers the retained unknown fields.
        int size = super.computeSerializedSize();
        if (pid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, pid);
        }
        if (realUid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, realUid);
        }
        if (packageUid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, packageUid);
        }
        if (definingUid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, definingUid);
        }
        if (!this.processName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(5, this.processName);
        }
        if (connectionGroup != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(6, connectionGroup);
        }
        if (reason != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(7, reason);
        }
        if (subReason != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(8, subReason);
        }
        if (status != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(9, status);
        }
        if (importance != 100) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(10, importance);
        }
        if (pss != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(11, pss);
        }
        if (rss != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(12, rss);
        }
        if (timestamp != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(13, timestamp);
        }
        if (!this.description.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(14, this.description);
        }
        if (!java.util.Arrays.equals(this.state, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBytesSize(15, this.state);
        }
        if (!this.traceFile.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(16, this.traceFile);
        }
        return size;
    }

    /**
     * Reads tag by tag; each tag is the field number shifted left three bits plus the wire type,
     * e.g. 42 is field 5 (5*8) with wire type 2, length-delimited. A scalar tag seen twice
     * overwrites the earlier value, so the last occurrence wins.
     */
    @Override
    public ApplicationExitInfoProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are stored so they survive re-serialization; a false
                    // result ends parsing and returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    pid = input.readInt32();
                    break;
                }
                case 16: {
                    realUid = input.readInt32();
                    break;
                }
                case 24: {
                    packageUid = input.readInt32();
                    break;
                }
                case 32: {
                    definingUid = input.readInt32();
                    break;
                }
                case 42: {
                    processName = input.readString();
                    break;
                }
                case 48: {
                    connectionGroup = input.readInt32();
                    break;
                }
                // Field 7: a value outside 0 to 13 is read and discarded, leaving reason at its
                // prior value, e.g. 14 in the input keeps 0 on a cleared message.
                case 56: {
                    // Unknown enum values are ignored.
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
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            this.reason = value;
                            break;
                    }
                    break;
                }
                // Field 8 follows the same rule with an accepted range of 0 to 20.
                case 64: {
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
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                            this.subReason = value;
                            break;
                    }
                    break;
                }
                case 72: {
                    status = input.readInt32();
                    break;
                }
                // Field 10 accepts only the thirteen listed values; a value such as 0 or 101 is
                // discarded and importance keeps its prior value, 100 after clear().
                case 80: {
                    int value = input.readInt32();
                    switch (value) {
                        case 100:
                        case 125:
                        case 130:
                        case 150:
                        case 170:
                        case 200:
                        case 230:
                        case 300:
                        case 325:
                        case 350:
                        case 400:
                        case 500:
                        case 1000:
                            this.importance = value;
                            break;
                    }
                    break;
                }
                case 88: {
                    pss = input.readInt64();
                    break;
                }
                case 96: {
                    rss = input.readInt64();
                    break;
                }
                case 104: {
                    timestamp = input.readInt64();
                    break;
                }
                case 114: {
                    description = input.readString();
                    break;
                }
                case 122: {
                    state = input.readBytes();
                    break;
                }
                // Field 16 with wire type 2 gives 16*8+2 = 130, which needs a two-byte varint tag.
                case 130: {
                    traceFile = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static ApplicationExitInfoProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new ApplicationExitInfoProto(), data);
    }

    /**
     * Parses from the stream's current position into a new instance, so nothing is merged with
     * earlier data.
     */
    public static ApplicationExitInfoProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ApplicationExitInfoProto().mergeFrom(input);
    }
}
