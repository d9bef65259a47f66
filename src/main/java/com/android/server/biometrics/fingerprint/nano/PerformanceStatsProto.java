/*
 * Carries five int32 counters as a protobuf nano message: accept, reject, acquire, lockout and
 * permanentLockout, as fields 1 to 5. writeTo leaves out every zero counter, and
 * computeSerializedSize must count exactly the same fields. mergeFrom sets each counter from its
 * varint tag. The constructor calls clear, so a fresh instance is all zeros and serialises to an
 * empty message.
 */
package com.android.server.biometrics.fingerprint.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PerformanceStatsProto extends ExtendableMessageNano<PerformanceStatsProto> {
    /**
     * Zero-length array created once and shared; volatile so the published array is seen fully
     * built by other threads.
     */
    private static volatile PerformanceStatsProto[] _emptyArray;
    public int accept;
    public int acquire;
    public int lockout;
    public int permanentLockout;
    public int reject;

    /**
     * The check is repeated inside the lock so that two threads racing on the first call do not
     * each create an array.
     */
    public static PerformanceStatsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PerformanceStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PerformanceStatsProto() {
        clear();
    }

    public PerformanceStatsProto clear() {
        this.accept = 0;
        this.reject = 0;
        this.acquire = 0;
        this.lockout = 0;
        this.permanentLockout = 0;
        this.unknownFieldData = null;
        // A value of -1 forces the next size query to recount after the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Field order on the wire follows the field numbers. A zero counter is omitted, and a negative
     * counter takes ten value bytes because int32 is sign-extended.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int accept = this.accept;
        if (accept != 0) {
            output.writeInt32(1, accept);
        }
        int reject = this.reject;
        if (reject != 0) {
            output.writeInt32(2, reject);
        }
        int acquire = this.acquire;
        if (acquire != 0) {
            output.writeInt32(3, acquire);
        }
        int lockout = this.lockout;
        if (lockout != 0) {
            output.writeInt32(4, lockout);
        }
        int permanentLockout = this.permanentLockout;
        if (permanentLockout != 0) {
            output.writeInt32(5, permanentLockout);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int accept = this.accept;
        if (accept != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, accept);
        }
        int reject = this.reject;
        if (reject != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, reject);
        }
        int acquire = this.acquire;
        if (acquire != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, acquire);
        }
        int lockout = this.lockout;
        if (lockout != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, lockout);
        }
        int permanentLockout = this.permanentLockout;
        // For example, lockout 2 and permanentLockout 1 with the rest zero give 2 + 2 = 4 bytes.
        // acquire 128 alone would give 1 + 2 = 3 bytes.
        return permanentLockout != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(5, permanentLockout) : size;
    }

    /**
     * Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with the varint wire type. A field seen twice
     * keeps its later value, and tag 0 means the input is exhausted.
     */
    public PerformanceStatsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.accept = input.readInt32();
            } else if (tag == 16) {
                this.reject = input.readInt32();
            } else if (tag == 24) {
                this.acquire = input.readInt32();
            } else if (tag == 32) {
                this.lockout = input.readInt32();
            } else if (tag == 40) {
                this.permanentLockout = input.readInt32();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Fills a fresh instance from the whole array. Malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static PerformanceStatsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PerformanceStatsProto(), data);
    }

    public static PerformanceStatsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PerformanceStatsProto().mergeFrom(input);
    }
}
