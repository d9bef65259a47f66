/*
 * A protocol buffer message holding two optional PointProto values, from and to, as fields 1 and
 * 2, and a 64-bit durationMs as field 3. Serialization omits null points and a zero duration, so a
 * cleared instance encodes to no bytes of its own. writeTo and computeSerializedSize test the same
 * conditions in the same order, so the computed size matches what is written. mergeFrom merges
 * into the existing object: nested points are reused and updated, while a duration read later
 * replaces an earlier one.
 */
package com.android.server.wm.nano;

import android.graphics.nano.PointProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Represents the animation spec of a move animation
 */
public final class MoveAnimationSpecProto extends
        ExtendableMessageNano<MoveAnimationSpecProto> {

    private static volatile MoveAnimationSpecProto[] _emptyArray;
    public static MoveAnimationSpecProto[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MoveAnimationSpecProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PointProto from;
    public PointProto to;
    /**
     * Zero is the default and is never written, so a parsed message without field 3 looks the same
     * as one that explicitly held 0.
     */
    public long durationMs;

    public MoveAnimationSpecProto() {
        clear();
    }

    public MoveAnimationSpecProto clear() {
        from = null;
        to = null;
        durationMs = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (from != null) {
            output.writeMessage(1, from);
        }
        if (to != null) {
            output.writeMessage(2, to);
        }
        // Only a nonzero duration is written. For example, 300 becomes tag byte 24 followed by a
        // two-byte varint.
        if (durationMs != 0L) {
            output.writeInt64(3, durationMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (from != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, from);
        }
        if (to != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, to);
        }
        if (durationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, durationMs);
        }
        return size;
    }

    @Override
    public MoveAnimationSpecProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is (1 << 3) | 2, a length-delimited field 1. readMessage reads the length
                // prefix and fills from within that limit.
                case 10: {
                    if (from == null) {
                        from = new PointProto();
                    }
                    input.readMessage(from);
                    break;
                }
                // Tag 18 is field 2 with wire type 2. As with from, an existing to point is merged
                // into rather than replaced.
                case 18: {
                    if (to == null) {
                        to = new PointProto();
                    }
                    input.readMessage(to);
                    break;
                }
                // Tag 24 is field 3 with wire type 0 (varint). A later occurrence overwrites the
                // earlier value.
                case 24: {
                    durationMs = input.readInt64();
                    break;
                }
                default: {
                    // A false result means an end-group tag was reached, so this message stops
                    // parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance. Malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static MoveAnimationSpecProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MoveAnimationSpecProto(), data);
    }

    public static MoveAnimationSpecProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MoveAnimationSpecProto().mergeFrom(input);
    }
}
