/*
 * Represents a message with no declared fields, so mergeFrom keeps every tag it reads as unknown
 * field data for the inherited serializer to write back. Instances come from the constructor or
 * parseFrom, and clear resets the unknown data and the cached size.
 */
package com.android.server.accessibility.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AccessibilityDumpProto extends ExtendableMessageNano<AccessibilityDumpProto> {

    private static volatile AccessibilityDumpProto[] _emptyArray;

    /**
     * Double-checked locking: the volatile field lets later callers skip the lock, and the second
     * null check inside the lock stops two threads that both saw null from each creating an array.
     */
    public static AccessibilityDumpProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AccessibilityDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public AccessibilityDumpProto() {
        clear();
    }

    public AccessibilityDumpProto clear() {
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size request recomputes it
        // instead of reusing a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public AccessibilityDumpProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // done
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static AccessibilityDumpProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AccessibilityDumpProto(), data);
    }

    public static AccessibilityDumpProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new AccessibilityDumpProto().mergeFrom(input);
    }
}
