/*
 * Carries a step segment: int duration (field 1), float amplitude (field 2) and float frequency
 * (field 3), converted to and from protobuf nano wire bytes. Fields at their zero default are
 * skipped on write and in the size. On parse, each tag sets its field, and the last occurrence
 * wins.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StepSegmentProto extends ExtendableMessageNano<StepSegmentProto> {

    private static volatile StepSegmentProto[] _emptyArray;
    public float amplitude;
    public int duration;
    public float frequency;

    /**
     * Shared zero-length array, created once under double-checked locking on the library-wide
     * lock.
     */
    public static StepSegmentProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StepSegmentProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public StepSegmentProto() {
        clear();
    }

    /**
     * Zeroes every field, drops unknown data and marks the cached size as stale; returns this for
     * chaining.
     */
    public StepSegmentProto clear() {
        this.duration = 0;
        this.amplitude = 0.0f;
        this.frequency = 0.0f;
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
        // Bit comparison means -0.0f and NaN are written, since only positive zero matches the
        // default.
        if (Float.floatToIntBits(this.amplitude) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(2, this.amplitude);
        }
        if (Float.floatToIntBits(this.frequency) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(3, this.frequency);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Example: duration 1000, amplitude 0.5 and frequency 0 give 3 bytes (tag plus a two-byte
        // varint) + 5 = 8 bytes.
        int size = super.computeSerializedSize();
        int duration = this.duration;
        if (duration != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, duration);
        }
        if (Float.floatToIntBits(this.amplitude) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(2, this.amplitude);
        }
        if (Float.floatToIntBits(this.frequency) != Float.floatToIntBits(0.0f)) {
            // The last field returns directly, so the total matches what writeTo emits.
            return size + CodedOutputByteBufferNano.computeFloatSize(3, this.frequency);
        }
        return size;
    }

    @Override
    public StepSegmentProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; 21 and 29 are fields 2 and 3 with fixed 32-bit wire
            // type.
            if (tag == 8) {
                this.duration = input.readInt32();
            } else if (tag == 21) {
                this.amplitude = input.readFloat();
            } else if (tag == 29) {
                this.frequency = input.readFloat();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a new message or throws
     * InvalidProtocolBufferNanoException.
     */
    public static StepSegmentProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StepSegmentProto(), data);
    }

    /**
     * Reads from the stream until tag 0 or the caller's current limit.
     */
    public static StepSegmentProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new StepSegmentProto().mergeFrom(input);
    }
}
