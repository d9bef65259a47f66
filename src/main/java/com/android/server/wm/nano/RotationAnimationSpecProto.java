/*
 * A protocol buffer message holding two floats, startLuma and endLuma, as fields 1 and 2, and a
 * 64-bit durationMs as field 3. Each value is left out of the output and the size count when it
 * equals its zero default. mergeFrom lets the last occurrence of each field win. Floats use the
 * fixed 32-bit encoding, so each written float costs exactly five bytes: one tag byte and four
 * data bytes.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Represents the animation spec of a rotation animation
 */
public final class RotationAnimationSpecProto extends
        ExtendableMessageNano<RotationAnimationSpecProto> {

    private static volatile RotationAnimationSpecProto[] _emptyArray;
    public static RotationAnimationSpecProto[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RotationAnimationSpecProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Positive zero is the default and is not written, so it cannot be told apart from an absent
     * field after parsing.
     */
    public float startLuma;
    public float endLuma;
    public long durationMs;

    public RotationAnimationSpecProto() {
        clear();
    }

    public RotationAnimationSpecProto clear() {
        startLuma = 0.0F;
        endLuma = 0.0F;
        durationMs = 0L;
        unknownFieldData = null;
        // Forces the next size query to recompute rather than return a size cached before the
        // reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Compares raw bits rather than using !=, so -0.0f, whose bits differ from 0.0f, is still
        // written and keeps its sign. Only positive zero is omitted.
        if (Float.floatToIntBits(startLuma)
                != Float.floatToIntBits(0.0F)) {
            output.writeFloat(1, startLuma);
        }
        if (Float.floatToIntBits(endLuma)
                != Float.floatToIntBits(0.0F)) {
            output.writeFloat(2, endLuma);
        }
        if (durationMs != 0L) {
            output.writeInt64(3, durationMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (Float.floatToIntBits(startLuma)
                != Float.floatToIntBits(0.0F)) {
            // This adds a fixed five bytes: one tag byte for field 1 and four for the value.
            size += CodedOutputByteBufferNano.computeFloatSize(1, startLuma);
        }
        if (Float.floatToIntBits(endLuma)
                != Float.floatToIntBits(0.0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(2, endLuma);
        }
        // The duration is a varint. For example, 1000 adds one tag byte plus two value bytes.
        if (durationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, durationMs);
        }
        return size;
    }

    @Override
    public RotationAnimationSpecProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 13 is (1 << 3) | 5, field 1 with the fixed 32-bit wire type that floats use.
                case 13: {
                    startLuma = input.readFloat();
                    break;
                }
                // Tag 21 is (2 << 3) | 5, the fixed 32-bit field 2.
                case 21: {
                    endLuma = input.readFloat();
                    break;
                }
                // Tag 24 is (3 << 3) | 0, a varint. Negative values take ten bytes on the wire.
                case 24: {
                    durationMs = input.readInt64();
                    break;
                }
                default: {
                    // Stops at an end-group tag. Otherwise the unknown field is skipped and kept.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses the full byte array into a new instance. Malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static RotationAnimationSpecProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RotationAnimationSpecProto(), data);
    }

    public static RotationAnimationSpecProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RotationAnimationSpecProto().mergeFrom(input);
    }
}
