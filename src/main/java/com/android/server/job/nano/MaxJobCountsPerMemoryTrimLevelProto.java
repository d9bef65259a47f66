/*
 * Holds four nested MaxJobCountsProto messages, one for each memory trim level (normal, moderate,
 * low, critical), and converts them to and from the protocol buffer nano wire format as fields 1
 * to 4. A new instance starts cleared, with every level null. writeTo emits only the non-null
 * levels, in field order, and then lets the base class append extension and unknown-field data.
 * computeSerializedSize adds up the same fields under the same conditions. mergeFrom reads tags
 * until the input ends and merges each level into an object that is already set, so parsing into a
 * reused instance combines data rather than replacing it.
 */
package com.android.server.job.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * The proto contains the maximum job count of each category under different memory
 * pressure states.
 *
 */
public final class MaxJobCountsPerMemoryTrimLevelProto extends
        ExtendableMessageNano<MaxJobCountsPerMemoryTrimLevelProto> {

    /**
     * Shared zero-length array handed out by emptyArray. It is volatile so that a thread seeing it
     * non-null outside the lock also sees the fully created array.
     */
    private static volatile MaxJobCountsPerMemoryTrimLevelProto[] _emptyArray;

    /**
     * Returns one shared zero-length array, created on the first call. The second null check
     * inside the lock stops two racing threads from each creating an array.
     */
    public static MaxJobCountsPerMemoryTrimLevelProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MaxJobCountsPerMemoryTrimLevelProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The maximum job counts when the system is in the normal state.
     */
    public MaxJobCountsProto normal;

    /**
     * The maximum job counts when the system is in the moderate state.
     */
    public MaxJobCountsProto moderate;

    /**
     * The maximum job counts when the system is in the low state.
     */
    public MaxJobCountsProto low;

    /**
     * The maximum job counts when the system is in the critical state.
     */
    public MaxJobCountsProto critical;

    public MaxJobCountsPerMemoryTrimLevelProto() {
        clear();
    }

    /**
     * Resets every level to null and drops stored unknown fields. Setting cachedSize to -1 marks
     * the serialized size as not yet computed, so the next size query recomputes it instead of
     * reusing a stale value. Returns this so calls can be chained.
     */
    public MaxJobCountsPerMemoryTrimLevelProto clear() {
        normal = null;
        moderate = null;
        low = null;
        critical = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Null levels are skipped, so an unset level is absent from the output rather than written as
     * an empty message.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.normal != null) {
            output.writeMessage(1, this.normal);
        }
        if (this.moderate != null) {
            output.writeMessage(2, this.moderate);
        }
        if (this.low != null) {
            output.writeMessage(3, this.low);
        }
        if (this.critical != null) {
            output.writeMessage(4, this.critical);
        }
        super.writeTo(output);
    }

    /**
     * Must test the same fields and conditions as writeTo. A parent that writes this as a nested
     * message uses this size as the length prefix, so any mismatch would corrupt the encoding.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.normal != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.normal);
        }
        if (this.moderate != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.moderate);
        }
        if (this.low != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.low);
        }
        if (this.critical != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.critical);
        }
        return size;
    }

    @Override
    public MaxJobCountsPerMemoryTrimLevelProto mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept in the unknown-field data so that writeTo can
                    // emit them again. A false result stops parsing and returns what has been read
                    // so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                // Likewise, 18, 26 and 34 are fields 2, 3 and 4.
                case 10: {
                    // Reusing an existing object makes a second occurrence of the field merge into
                    // it instead of discarding the values read earlier.
                    if (this.normal == null) {
                        this.normal = new MaxJobCountsProto();
                    }
                    input.readMessage(this.normal);
                    break;
                }
                case 18: {
                    if (this.moderate == null) {
                        this.moderate = new MaxJobCountsProto();
                    }
                    input.readMessage(this.moderate);
                    break;
                }
                case 26: {
                    if (this.low == null) {
                        this.low = new MaxJobCountsProto();
                    }
                    input.readMessage(this.low);
                    break;
                }
                case 34: {
                    if (this.critical == null) {
                        this.critical = new MaxJobCountsProto();
                    }
                    input.readMessage(this.critical);
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh instance and parses the whole byte array into it.
     */
    public static MaxJobCountsPerMemoryTrimLevelProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MaxJobCountsPerMemoryTrimLevelProto(), data);
    }

    /**
     * Always starts from a new, cleared instance, unlike calling mergeFrom on an existing object.
     */
    public static MaxJobCountsPerMemoryTrimLevelProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new MaxJobCountsPerMemoryTrimLevelProto().mergeFrom(input);
    }
}
