/*
 * Pairs one nested SegmentProto with an int32 repeat value and converts them to and from protobuf
 * wire format as fields 1 and 2. The nested message is written and sized only when present, while
 * repeat is handled unconditionally.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class VibrationEffectProto extends
        ExtendableMessageNano<VibrationEffectProto> {

    private static volatile VibrationEffectProto[] _emptyArray;
    public static VibrationEffectProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VibrationEffectProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1; null means absent, and it is created only when reading meets a field-1 record.
     */
    public SegmentProto segments;

    /** Always written, even when zero. */
    public int repeat;

    public VibrationEffectProto() {
        clear();
    }

    /**
     * Returns to the empty state; a cachedSize of -1 forces the next size query to recompute.
     */
    public VibrationEffectProto clear() {
        segments = null;
        repeat = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.segments != null) {
            output.writeMessage(1, this.segments);
        }
        output.writeInt32(2, this.repeat);
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.segments != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.segments);
        }
        // Counted unconditionally to match writeTo; repeat 0 still costs 2 bytes, one for tag 16
        // and one for the zero varint.
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.repeat);
        return size;
    }

    @Override
    public VibrationEffectProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                return this;
                case 10: {
                    // A later field-1 record merges into the existing instance instead of
                    // replacing it, so repeated records combine.
                    if (this.segments == null) {
                        this.segments = new SegmentProto();
                    }
                    input.readMessage(this.segments);
                    break;
                }
                case 16: {
                    // The last field-2 record read wins.
                    this.repeat = input.readInt32();
                    break;
                }
                default: {
                    // Keeps unrecognized fields; false ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static VibrationEffectProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new VibrationEffectProto(), data);
    }

    /**
     * Reads into a fresh instance from the stream's current position.
     */
    public static VibrationEffectProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new VibrationEffectProto().mergeFrom(input);
    }
}
