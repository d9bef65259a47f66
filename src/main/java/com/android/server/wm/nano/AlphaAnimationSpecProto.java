package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AlphaAnimationSpecProto extends ExtendableMessageNano<AlphaAnimationSpecProto> {
    private static volatile AlphaAnimationSpecProto[] _emptyArray;
    public long durationMs;
    public float from;
    public float to;

    public static AlphaAnimationSpecProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AlphaAnimationSpecProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public AlphaAnimationSpecProto() {
        clear();
    }

    public AlphaAnimationSpecProto clear() {
        this.from = 0.0f;
        this.to = 0.0f;
        this.durationMs = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Compares bit patterns rather than values. -0.0f has different bits from 0.0f and is
        // therefore written, as is NaN, whereas a plain != comparison would treat -0.0f as the
        // default.
        if (Float.floatToIntBits(this.from) != Float.floatToIntBits(0.0f)) {
            codedOutputByteBufferNano.writeFloat(1, this.from);
        }
        if (Float.floatToIntBits(this.to) != Float.floatToIntBits(0.0f)) {
            codedOutputByteBufferNano.writeFloat(2, this.to);
        }
        long duration = this.durationMs;
        if (duration != 0) {
            codedOutputByteBufferNano.writeInt64(3, duration);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Each float present adds 5 bytes: one for the tag and four fixed bytes for the value. For
        // example, from = 1.0f and to = 0.5f give 10 bytes before the duration.
        if (Float.floatToIntBits(this.from) != Float.floatToIntBits(0.0f)) {
            computeSerializedSize += CodedOutputByteBufferNano.computeFloatSize(1, this.from);
        }
        if (Float.floatToIntBits(this.to) != Float.floatToIntBits(0.0f)) {
            computeSerializedSize += CodedOutputByteBufferNano.computeFloatSize(2, this.to);
        }
        long duration = this.durationMs;
        // durationMs is written as an int64 varint. A duration of 300 adds one tag byte plus two
        // value bytes, 3 in total.
        return duration != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(3, duration) : computeSerializedSize;
    }

    @Override
    public AlphaAnimationSpecProto mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // 13 = (1 << 3) | 5 and 21 = (2 << 3) | 5 are fixed 32-bit float tags, and 24 = (3 <<
            // 3) | 0 is the varint duration. Any other tag falls through to storeUnknownField.
            if (readTag == 13) {
                this.from = codedInputByteBufferNano.readFloat();
            } else if (readTag == 21) {
                this.to = codedInputByteBufferNano.readFloat();
            } else if (readTag == 24) {
                this.durationMs = codedInputByteBufferNano.readInt64();
            } else if (!storeUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    public static AlphaAnimationSpecProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AlphaAnimationSpecProto(), data);
    }

    public static AlphaAnimationSpecProto parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        return new AlphaAnimationSpecProto().mergeFrom(codedInputByteBufferNano);
    }
}
