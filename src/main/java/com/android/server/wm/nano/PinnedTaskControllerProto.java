/*
 * A protocol buffer message carrying two optional RectProto values, defaultBounds as field 1 and
 * movementBounds as field 2, along with unknown fields kept by the base class. A null rectangle is
 * left out of both the written bytes and the computed size. The two methods visit the fields in
 * the same order, so the size matches the output. mergeFrom loops over tags until the input ends
 * and merges into rectangles already present; parseFrom builds a fresh instance and fills it.
 */
package com.android.server.wm.nano;

import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Represents a com.android.server.wm.PinnedTaskController object
 */
public final class PinnedTaskControllerProto extends
        ExtendableMessageNano<PinnedTaskControllerProto> {

    /**
     * Created lazily under the library's shared lock. The second null check stops two threads that
     * both saw null from each allocating an array.
     */
    private static volatile PinnedTaskControllerProto[] _emptyArray;
    public static PinnedTaskControllerProto[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PinnedTaskControllerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public RectProto defaultBounds;
    public RectProto movementBounds;

    public PinnedTaskControllerProto() {
        clear();
    }

    public PinnedTaskControllerProto clear() {
        defaultBounds = null;
        movementBounds = null;
        unknownFieldData = null;
        // Resetting to -1 discards any cached size, since the fields it was computed from have
        // just changed.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (defaultBounds != null) {
            output.writeMessage(1, defaultBounds);
        }
        if (movementBounds != null) {
            output.writeMessage(2, movementBounds);
        }
        // Unknown fields kept from an earlier parse are written after the known ones, so a round
        // trip preserves them.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (defaultBounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, defaultBounds);
        }
        if (movementBounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, movementBounds);
        }
        return size;
    }

    @Override
    public PinnedTaskControllerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is (1 << 3) | 2. An existing defaultBounds is merged into rather than
                // replaced.
                case 10: {
                    if (defaultBounds == null) {
                        defaultBounds = new RectProto();
                    }
                    input.readMessage(defaultBounds);
                    break;
                }
                // Tag 18 is (2 << 3) | 2, the length-delimited field 2, and is handled the same
                // way for movementBounds.
                case 18: {
                    if (movementBounds == null) {
                        movementBounds = new RectProto();
                    }
                    input.readMessage(movementBounds);
                    break;
                }
                default: {
                    // Stops at an end-group tag; any other unknown tag is skipped and its bytes
                    // are stored.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static PinnedTaskControllerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PinnedTaskControllerProto(), data);
    }

    public static PinnedTaskControllerProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PinnedTaskControllerProto().mergeFrom(input);
    }
}
