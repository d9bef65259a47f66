/*
 * Carries a primitive segment's int id (field 1), float scale (field 2, fixed 32-bit) and int
 * delay (field 3), and converts them to and from protobuf nano wire bytes. writeTo and
 * computeSerializedSize skip the same zero-valued fields, so the computed size matches the bytes
 * written. mergeFrom overwrites each field it finds and stores any other tag as unknown data.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PrimitiveSegmentProto extends ExtendableMessageNano<PrimitiveSegmentProto> {

    private static volatile PrimitiveSegmentProto[] _emptyArray;
    public int delay;
    public int primitiveId;
    public float scale;

    /**
     * Shared zero-length array, built once under double-checked locking.
     */
    public static PrimitiveSegmentProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrimitiveSegmentProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PrimitiveSegmentProto() {
        clear();
    }

    /**
     * Restores all defaults and marks the cached size as not yet computed.
     */
    public PrimitiveSegmentProto clear() {
        this.primitiveId = 0;
        this.scale = 0.0f;
        this.delay = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int primitiveId = this.primitiveId;
        if (primitiveId != 0) {
            output.writeInt32(1, primitiveId);
        }
        // The bit comparison treats only positive zero as the default: -0.0f and NaN have other
        // bit patterns and are therefore written.
        if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(2, this.scale);
        }
        int delay = this.delay;
        if (delay != 0) {
            output.writeInt32(3, delay);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int primitiveId = this.primitiveId;
        if (primitiveId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, primitiveId);
        }
        if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(0.0f)) {
            // A float always costs 5 bytes here: one tag byte plus 4 fixed bytes. For example, id
            // 3, scale 0.5 and delay 0 give 2 + 5 = 7 bytes.
            size += CodedOutputByteBufferNano.computeFloatSize(2, this.scale);
        }
        int delay = this.delay;
        if (delay != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, delay);
        }
        return size;
    }

    @Override
    public PrimitiveSegmentProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 21 is field 2 with wire type 5 (fixed 32-bit), so scale is read as 4 raw
            // little-endian bytes rather than as a varint.
            if (tag == 8) {
                this.primitiveId = input.readInt32();
            } else if (tag == 21) {
                this.scale = input.readFloat();
            } else if (tag == 24) {
                this.delay = input.readInt32();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a full byte array into a new message or throws on malformed data.
     */
    public static PrimitiveSegmentProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrimitiveSegmentProto(), data);
    }

    public static PrimitiveSegmentProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PrimitiveSegmentProto().mergeFrom(input);
    }
}
