/*
 * A protocol buffer message wrapping one optional RemoteAnimationTargetProto as field 1, together
 * with unknown fields the base class preserves. The target is written and counted only when it is
 * non-null. mergeFrom reads tags until the input ends and merges into an existing target, and the
 * parseFrom methods fill a new, cleared instance from a byte array or from an open stream.
 */
package com.android.server.wm.nano;

import android.view.nano.RemoteAnimationTargetProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Represents a com.android.server.wm.RemoteAnimationAdapterWrapper
 */
public final class RemoteAnimationAdapterWrapperProto extends
        ExtendableMessageNano<RemoteAnimationAdapterWrapperProto> {

    /**
     * Lazily created shared zero-length array. The volatile keyword and the locked second check
     * make sure only one is built and it is seen fully formed.
     */
    private static volatile RemoteAnimationAdapterWrapperProto[] _emptyArray;
    public static RemoteAnimationAdapterWrapperProto[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RemoteAnimationAdapterWrapperProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Optional field. When it is null, field 1 is neither written nor counted.
     */
    public RemoteAnimationTargetProto target;

    public RemoteAnimationAdapterWrapperProto() {
        clear();
    }

    public RemoteAnimationAdapterWrapperProto clear() {
        target = null;
        unknownFieldData = null;
        // Marks the cached serialized size as unknown so it is recomputed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (target != null) {
            output.writeMessage(1, target);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Counts the tag, the length prefix and the nested message's own size, matching what
        // writeTo emits.
        if (target != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, target);
        }
        return size;
    }

    @Override
    public RemoteAnimationAdapterWrapperProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is (1 << 3) | 2, a length-delimited field 1. Repeated occurrences merge
                // into one target object.
                case 10: {
                    if (target == null) {
                        target = new RemoteAnimationTargetProto();
                    }
                    input.readMessage(target);
                    break;
                }
                default: {
                    // Returns when an end-group tag is met. Otherwise the unknown field is kept so
                    // writeTo can emit it again.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static RemoteAnimationAdapterWrapperProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RemoteAnimationAdapterWrapperProto(), data);
    }

    /**
     * Reads from an open stream until it ends or reaches an end-group tag.
     */
    public static RemoteAnimationAdapterWrapperProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RemoteAnimationAdapterWrapperProto().mergeFrom(input);
    }
}
