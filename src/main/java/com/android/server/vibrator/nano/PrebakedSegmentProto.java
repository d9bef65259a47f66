/*
 * Carries three int values of a prebaked segment (effect id, strength, fallback) as protobuf
 * fields 1 to 3 and converts them to and from nano wire bytes. A field left at 0 is omitted on
 * write and counts as zero bytes in the size, so a cleared message serializes to nothing but its
 * unknown fields. On parse, a field missing from the input keeps its current value.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PrebakedSegmentProto extends ExtendableMessageNano<PrebakedSegmentProto> {

    private static volatile PrebakedSegmentProto[] _emptyArray;
    public int effectId;
    public int effectStrength;
    public int fallback;

    /**
     * Returns one shared zero-length array, created on first use under double-checked locking on
     * the library-wide lock.
     */
    public static PrebakedSegmentProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrebakedSegmentProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PrebakedSegmentProto() {
        clear();
    }

    /**
     * Zero is both the reset value and the value writeTo skips, so after clear() only unknown
     * fields added later would be written.
     */
    public PrebakedSegmentProto clear() {
        this.effectId = 0;
        this.effectStrength = 0;
        this.fallback = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int effectId = this.effectId;
        if (effectId != 0) {
            // Written as a varint: an id of 5 costs 2 bytes with its tag, while a negative id
            // costs 11.
            output.writeInt32(1, effectId);
        }
        int effectStrength = this.effectStrength;
        if (effectStrength != 0) {
            output.writeInt32(2, effectStrength);
        }
        int fallback = this.fallback;
        if (fallback != 0) {
            output.writeInt32(3, fallback);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int effectId = this.effectId;
        if (effectId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, effectId);
        }
        int effectStrength = this.effectStrength;
        if (effectStrength != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, effectStrength);
        }
        int fallback = this.fallback;
        if (fallback != 0) {
            // The early return only adds the last field, so the total equals the bytes writeTo
            // emits.
            return size + CodedOutputByteBufferNano.computeInt32Size(3, fallback);
        }
        return size;
    }

    @Override
    public PrebakedSegmentProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8, 16 and 24 are fields 1, 2 and 3 with varint wire type; if a tag repeats, the
            // later value overwrites the earlier one.
            if (tag == 8) {
                this.effectId = input.readInt32();
            } else if (tag == 16) {
                this.effectStrength = input.readInt32();
            } else if (tag == 24) {
                this.fallback = input.readInt32();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a new message, throwing InvalidProtocolBufferNanoException
     * on malformed input.
     */
    public static PrebakedSegmentProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrebakedSegmentProto(), data);
    }

    /**
     * Parses from the stream's current position up to tag 0 or the active limit.
     */
    public static PrebakedSegmentProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PrebakedSegmentProto().mergeFrom(input);
    }
}
