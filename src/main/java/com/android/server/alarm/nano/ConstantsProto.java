/*
 * Holds seven 64-bit duration values as a protobuf nano message that can be written to and read
 * from the protobuf wire format. clear() resets every field to zero. writeTo() and
 * computeSerializedSize() walk the fields in the same order, field numbers 1 to 7, and skip any
 * field equal to zero. mergeFrom() reads tags until the input ends and routes each one to its
 * field. The parseFrom() helpers build a fresh instance and pass it to mergeFrom(), so the result
 * never keeps values from an earlier object.
 */
package com.android.server.alarm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Extends ExtendableMessageNano, so tags that mergeFrom does not recognize are kept in
 * unknownFieldData and written back after the known fields by super.writeTo.
 */
public final class ConstantsProto extends ExtendableMessageNano<ConstantsProto> {
    /**
     * Volatile, so a thread that sees a non-null value in emptyArray also sees the fully built
     * array.
     */
    private static volatile ConstantsProto[] _emptyArray;
    /**
     * Fields are declared in name order, not wire order; the field numbers come from writeTo and
     * mergeFrom, for example minFuturityDurationMs is field 1 and maxIntervalDurationMs is field
     * 7.
     */
    public long allowWhileIdleLongDurationMs;
    public long allowWhileIdleShortDurationMs;
    public long allowWhileIdleWhitelistDurationMs;
    public long listenerTimeoutDurationMs;
    public long maxIntervalDurationMs;
    public long minFuturityDurationMs;
    public long minIntervalDurationMs;

    /**
     * Returns one shared zero-length array. The lock is taken only while the array is still null,
     * and the second null check inside it stops two threads that both saw null from each creating
     * their own.
     */
    public static ConstantsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ConstantsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ConstantsProto() {
        // Running clear here gives a new instance all-zero fields, no unknown fields and an
        // uncomputed size.
        clear();
    }

    public ConstantsProto clear() {
        this.minFuturityDurationMs = 0;
        this.minIntervalDurationMs = 0;
        this.listenerTimeoutDurationMs = 0;
        this.allowWhileIdleShortDurationMs = 0;
        this.allowWhileIdleLongDurationMs = 0;
        this.allowWhileIdleWhitelistDurationMs = 0;
        this.maxIntervalDurationMs = 0;
        // Dropping unknownFieldData means fields kept by an earlier mergeFrom are not written
        // again.
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed, so the next size request
        // recomputes it from the current fields.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero value is skipped, which keeps an all-zero message at zero bytes but means a field
        // set to 0 reads back the same as one never set. For example, a value of 5 in field 1
        // writes the tag byte 8 and then the byte 5.
        long minFuturityDurationMs = this.minFuturityDurationMs;
        if (minFuturityDurationMs != 0) {
            output.writeInt64(1, minFuturityDurationMs);
        }
        long minIntervalDurationMs = this.minIntervalDurationMs;
        if (minIntervalDurationMs != 0) {
            output.writeInt64(2, minIntervalDurationMs);
        }
        long listenerTimeoutDurationMs = this.listenerTimeoutDurationMs;
        if (listenerTimeoutDurationMs != 0) {
            output.writeInt64(3, listenerTimeoutDurationMs);
        }
        long allowWhileIdleShortDurationMs = this.allowWhileIdleShortDurationMs;
        if (allowWhileIdleShortDurationMs != 0) {
            output.writeInt64(4, allowWhileIdleShortDurationMs);
        }
        long allowWhileIdleLongDurationMs = this.allowWhileIdleLongDurationMs;
        if (allowWhileIdleLongDurationMs != 0) {
            output.writeInt64(5, allowWhileIdleLongDurationMs);
        }
        long allowWhileIdleWhitelistDurationMs = this.allowWhileIdleWhitelistDurationMs;
        if (allowWhileIdleWhitelistDurationMs != 0) {
            output.writeInt64(6, allowWhileIdleWhitelistDurationMs);
        }
        long maxIntervalDurationMs = this.maxIntervalDurationMs;
        if (maxIntervalDurationMs != 0) {
            output.writeInt64(7, maxIntervalDurationMs);
        }
        // Unknown fields kept by mergeFrom go last, after all seven known fields.
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        // Must test the same conditions as writeTo, because the result becomes the length prefix
        // when this message is nested, and a mismatch corrupts the outer encoding. For example,
        // minFuturityDurationMs = 300 adds 1 tag byte plus 2 varint bytes, 3 in all; a negative
        // value costs 1 + 10 = 11.
        int size = super.computeSerializedSize();
        long minFuturityDurationMs = this.minFuturityDurationMs;
        if (minFuturityDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, minFuturityDurationMs);
        }
        long minIntervalDurationMs = this.minIntervalDurationMs;
        if (minIntervalDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, minIntervalDurationMs);
        }
        long listenerTimeoutDurationMs = this.listenerTimeoutDurationMs;
        if (listenerTimeoutDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, listenerTimeoutDurationMs);
        }
        long allowWhileIdleShortDurationMs = this.allowWhileIdleShortDurationMs;
        if (allowWhileIdleShortDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, allowWhileIdleShortDurationMs);
        }
        long allowWhileIdleLongDurationMs = this.allowWhileIdleLongDurationMs;
        if (allowWhileIdleLongDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, allowWhileIdleLongDurationMs);
        }
        long allowWhileIdleWhitelistDurationMs = this.allowWhileIdleWhitelistDurationMs;
        if (allowWhileIdleWhitelistDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, allowWhileIdleWhitelistDurationMs);
        }
        long maxIntervalDurationMs = this.maxIntervalDurationMs;
        // The last field is folded into the return, adding its size only when it is nonzero.
        return maxIntervalDurationMs != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(7, maxIntervalDurationMs) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ConstantsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Loops until readTag returns 0, which marks the end of the input or of the current length
        // limit.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number times 8 plus wire type 0 for varints, so 8 is field 1
            // and 56 is field 7. A repeated tag overwrites the earlier value, so the last value
            // wins.
            if (tag == 8) {
                this.minFuturityDurationMs = input.readInt64();
            } else if (tag == 16) {
                this.minIntervalDurationMs = input.readInt64();
            } else if (tag == 24) {
                this.listenerTimeoutDurationMs = input.readInt64();
            } else if (tag == 32) {
                this.allowWhileIdleShortDurationMs = input.readInt64();
            } else if (tag == 40) {
                this.allowWhileIdleLongDurationMs = input.readInt64();
            } else if (tag == 48) {
                this.allowWhileIdleWhitelistDurationMs = input.readInt64();
            } else if (tag == 56) {
                this.maxIntervalDurationMs = input.readInt64();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Decodes a whole byte array into a new instance; malformed bytes are reported as
     * InvalidProtocolBufferNanoException.
     */
    public static ConstantsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ConstantsProto(), data);
    }

    /**
     * Reads into a fresh instance from the current position of input until readTag returns 0 or
     * storeUnknownField returns false.
     */
    public static ConstantsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ConstantsProto().mergeFrom(input);
    }
}
