/*
 * Wraps one vibration segment as four optional nested messages: prebaked (field 1), primitive
 * (field 2), step (field 3) and ramp (field 4), each written with a length prefix. writeTo emits
 * every non-null child in field order, so nothing here stops more than one from being set.
 * computeSerializedSize adds the same nested sizes, each including the child's tag and length
 * prefix. mergeFrom creates a child only when its tag first appears and otherwise merges into the
 * existing one.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SegmentProto extends ExtendableMessageNano<SegmentProto> {

    private static volatile SegmentProto[] _emptyArray;
    public PrebakedSegmentProto prebaked;
    public PrimitiveSegmentProto primitive;
    public RampSegmentProto ramp;
    public StepSegmentProto step;

    /**
     * Shared zero-length array, created once under double-checked locking.
     */
    public static SegmentProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SegmentProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SegmentProto() {
        clear();
    }

    /**
     * Null marks a child as absent; clear only drops the references and does not modify the child
     * objects themselves.
     */
    public SegmentProto clear() {
        this.prebaked = null;
        this.primitive = null;
        this.step = null;
        this.ramp = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        PrebakedSegmentProto prebakedSegmentProto = this.prebaked;
        if (prebakedSegmentProto != null) {
            output.writeMessage(1, prebakedSegmentProto);
        }
        PrimitiveSegmentProto primitiveSegmentProto = this.primitive;
        if (primitiveSegmentProto != null) {
            output.writeMessage(2, primitiveSegmentProto);
        }
        StepSegmentProto stepSegmentProto = this.step;
        if (stepSegmentProto != null) {
            output.writeMessage(3, stepSegmentProto);
        }
        RampSegmentProto rampSegmentProto = this.ramp;
        if (rampSegmentProto != null) {
            output.writeMessage(4, rampSegmentProto);
        }
        // Unknown fields kept from parsing follow the four children.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        PrebakedSegmentProto prebakedSegmentProto = this.prebaked;
        if (prebakedSegmentProto != null) {
            // computeMessageSize counts the tag, the length varint and the child's serialized
            // size; a step child of 7 bytes adds 1 + 1 + 7 = 9.
            size += CodedOutputByteBufferNano.computeMessageSize(1, prebakedSegmentProto);
        }
        PrimitiveSegmentProto primitiveSegmentProto = this.primitive;
        if (primitiveSegmentProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, primitiveSegmentProto);
        }
        StepSegmentProto stepSegmentProto = this.step;
        if (stepSegmentProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, stepSegmentProto);
        }
        RampSegmentProto rampSegmentProto = this.ramp;
        if (rampSegmentProto != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(4, rampSegmentProto);
        }
        return size;
    }

    @Override
    public SegmentProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 10, 18, 26 and 34 are fields 1 to 4 with length-delimited wire type.
            if (tag == 10) {
                // An existing child is reused, so a field that repeats in the input merges into
                // it: scalars from the later copy overwrite, and fields absent from it are kept.
                if (this.prebaked == null) {
                    this.prebaked = new PrebakedSegmentProto();
                }
                // readMessage reads the length prefix and confines the child's parse to that many
                // bytes before returning here.
                input.readMessage(this.prebaked);
            } else if (tag == 18) {
                if (this.primitive == null) {
                    this.primitive = new PrimitiveSegmentProto();
                }
                input.readMessage(this.primitive);
            } else if (tag == 26) {
                if (this.step == null) {
                    this.step = new StepSegmentProto();
                }
                input.readMessage(this.step);
            } else if (tag == 34) {
                if (this.ramp == null) {
                    this.ramp = new RampSegmentProto();
                }
                input.readMessage(this.ramp);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a full byte array into a new segment, throwing on malformed data.
     */
    public static SegmentProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SegmentProto(), data);
    }

    /**
     * Parses from the stream until tag 0 or the active limit.
     */
    public static SegmentProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SegmentProto().mergeFrom(input);
    }
}
