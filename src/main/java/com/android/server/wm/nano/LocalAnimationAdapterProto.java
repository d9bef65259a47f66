/*
 * A protocol buffer message with one optional nested AnimationSpecProto as field 1, plus any
 * unrecognised fields kept by the ExtendableMessageNano base. writeTo and computeSerializedSize
 * leave the field out while it is null. Both then call the base class, so stored unknown fields
 * are written and counted. mergeFrom reads tags until the input ends, and the static parseFrom
 * methods start from a freshly cleared instance.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Represents a com.android.server.wm.LocalAnimationAdapter
 */
public final class LocalAnimationAdapterProto extends
        ExtendableMessageNano<LocalAnimationAdapterProto> {

    /**
     * One shared zero-length array, created on first request. It is volatile so that the
     * double-checked null test in emptyArray sees a fully built array.
     */
    private static volatile LocalAnimationAdapterProto[] _emptyArray;
    public static LocalAnimationAdapterProto[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LocalAnimationAdapterProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public AnimationSpecProto animationSpec;

    public LocalAnimationAdapterProto() {
        clear();
    }

    public LocalAnimationAdapterProto clear() {
        animationSpec = null;
        unknownFieldData = null;
        // A value of -1 marks the serialized size as not yet computed, so the next size query
        // recomputes it instead of reusing a stale number.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (animationSpec != null) {
            output.writeMessage(1, animationSpec);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (animationSpec != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, animationSpec);
        }
        return size;
    }

    @Override
    public LocalAnimationAdapterProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 shifted left three bits plus wire type 2 (length-delimited).
                // An existing animationSpec is reused, so repeated occurrences merge into one
                // object.
                case 10: {
                    if (animationSpec == null) {
                        animationSpec = new AnimationSpecProto();
                    }
                    input.readMessage(animationSpec);
                    break;
                }
                default: {
                    // A false result means the tag ended a group rather than naming a field, so
                    // parsing stops. Otherwise the field is skipped and its bytes are kept as
                    // unknown data.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static LocalAnimationAdapterProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LocalAnimationAdapterProto(), data);
    }

    public static LocalAnimationAdapterProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new LocalAnimationAdapterProto().mergeFrom(input);
    }
}
