/*
 * Carries a ramp segment: an int duration (field 1) and four floats for start and end amplitude
 * and frequency (fields 2 to 5), converted to and from protobuf nano wire bytes. Zero-valued
 * fields are left out of both the output and the size. A later duplicate of a field on input
 * replaces the earlier value. mergeFrom dispatches on the tag like the other segment messages
 * here, with the end-of-input check placed last.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class RampSegmentProto extends ExtendableMessageNano<RampSegmentProto> {

    private static volatile RampSegmentProto[] _emptyArray;
    public int duration;
    public float endAmplitude;
    public float endFrequency;
    public float startAmplitude;
    public float startFrequency;

    /**
     * Shared zero-length array, created once under double-checked locking on the library-wide
     * lock.
     */
    public static RampSegmentProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RampSegmentProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public RampSegmentProto() {
        clear();
    }

    /**
     * Every numeric field returns to zero, the value writeTo omits, and the cached size is marked
     * stale.
     */
    public RampSegmentProto clear() {
        this.duration = 0;
        this.startAmplitude = 0.0f;
        this.endAmplitude = 0.0f;
        this.startFrequency = 0.0f;
        this.endFrequency = 0.0f;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int duration = this.duration;
        if (duration != 0) {
            output.writeInt32(1, duration);
        }
        // Comparing bits means -0.0f and NaN count as non-default and are written; only positive
        // zero is skipped.
        if (Float.floatToIntBits(this.startAmplitude) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(2, this.startAmplitude);
        }
        if (Float.floatToIntBits(this.endAmplitude) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(3, this.endAmplitude);
        }
        if (Float.floatToIntBits(this.startFrequency) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(4, this.startFrequency);
        }
        if (Float.floatToIntBits(this.endFrequency) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(5, this.endFrequency);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Example: duration 20, both amplitudes 1.0 and both frequencies 0 give 2 + 5 + 5 = 12
        // bytes, plus any unknown fields.
        int size = super.computeSerializedSize();
        int duration = this.duration;
        if (duration != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, duration);
        }
        if (Float.floatToIntBits(this.startAmplitude) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(2, this.startAmplitude);
        }
        if (Float.floatToIntBits(this.endAmplitude) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(3, this.endAmplitude);
        }
        if (Float.floatToIntBits(this.startFrequency) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(4, this.startFrequency);
        }
        if (Float.floatToIntBits(this.endFrequency) != Float.floatToIntBits(0.0f)) {
            // The last field returns directly; the total equals the bytes writeTo emits for the
            // same state.
            return size + CodedOutputByteBufferNano.computeFloatSize(5, this.endFrequency);
        }
        return size;
    }

    @Override
    public RampSegmentProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 as a varint; 21, 29, 37 and 45 are fields 2 to 5 with fixed 32-bit
            // wire type. Tag 0, meaning end of input or limit, falls through to the else branch.
            if (tag != 0) {
                if (tag == 8) {
                    this.duration = input.readInt32();
                } else if (tag == 21) {
                    this.startAmplitude = input.readFloat();
                } else if (tag == 29) {
                    this.endAmplitude = input.readFloat();
                } else if (tag == 37) {
                    this.startFrequency = input.readFloat();
                } else if (tag == 45) {
                    this.endFrequency = input.readFloat();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a new message, throwing InvalidProtocolBufferNanoException
     * on malformed input.
     */
    public static RampSegmentProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RampSegmentProto(), data);
    }

    /**
     * Parses from the stream until tag 0 or the current limit.
     */
    public static RampSegmentProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new RampSegmentProto().mergeFrom(input);
    }
}
