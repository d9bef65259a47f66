/*
 * Carries five int32 counters as a protobuf nano message and converts them to and from the wire
 * format. writeTo and computeSerializedSize both skip every counter that is zero, so they must be
 * changed together. mergeFrom reads the counters back by tag. The constructor calls clear, so a
 * new instance holds all zeros and encodes to zero bytes.
 */
package com.android.server.biometrics.face.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class FaceActionStatsProto extends ExtendableMessageNano<FaceActionStatsProto> {
    /**
     * Shared zero-length array, built on first use. It is volatile so that a thread reading it as
     * non-null also sees the finished array.
     */
    private static volatile FaceActionStatsProto[] _emptyArray;
    public int accept;
    public int acquire;
    public int lockout;
    public int lockoutPermanent;
    public int reject;

    /**
     * Double-checked locking on the library-wide lock means concurrent first callers all receive
     * the same instance.
     */
    public static FaceActionStatsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FaceActionStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public FaceActionStatsProto() {
        clear();
    }

    public FaceActionStatsProto clear() {
        this.accept = 0;
        this.reject = 0;
        this.acquire = 0;
        this.lockout = 0;
        this.lockoutPermanent = 0;
        this.unknownFieldData = null;
        // -1 marks the size as not yet computed, so it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes fields 1 to 5 in number order. A zero counter is left out and reads back as 0, and a
     * negative counter takes ten value bytes.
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
        int lockoutPermanent = this.lockoutPermanent;
        if (lockoutPermanent != 0) {
            output.writeInt32(5, lockoutPermanent);
        }
        // Appends the unrecognised fields that mergeFrom kept, so they survive a read and write
        // round trip.
        super.writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits. For example, accept 5 and reject 300 with the others
     * zero give 1+1 bytes for field 1 and 1+2 bytes for field 2, so 5 bytes in total.
     */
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
        int lockoutPermanent = this.lockoutPermanent;
        return lockoutPermanent != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(5, lockoutPermanent) : size;
    }

    /**
     * A tag is the field number times eight plus the wire type, here 0 for varint, so tags 8 to 40
     * map to fields 1 to 5. A field that appears twice keeps its last value, and tag 0 marks the
     * end of input.
     */
    public FaceActionStatsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                this.lockoutPermanent = input.readInt32();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static FaceActionStatsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FaceActionStatsProto(), data);
    }

    public static FaceActionStatsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new FaceActionStatsProto().mergeFrom(input);
    }
}
