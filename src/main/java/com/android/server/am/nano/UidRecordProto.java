/*
 * A nano protobuf message with no declared fields. clear drops stored unknown data and marks the
 * size uncomputed, the constructor calls it, mergeFrom stores each field read until input ends,
 * and emptyArray returns one lazily made zero-length array.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Declares no fields: every field read is kept as unknown field data and written back as it came.
 */
public final class UidRecordProto extends ExtendableMessageNano<UidRecordProto> {

    private static volatile UidRecordProto[] _emptyArray;
    public static UidRecordProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UidRecordProto[0];
                }
            }
        }
        // Every call after the first returns the same instance, so callers may compare against it
        // by reference.
        return _emptyArray;
    }

    public UidRecordProto() {
        clear();
    }

    public UidRecordProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public UidRecordProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // One field tag per pass; storeUnknownField consumes the value behind it.
            int tag = input.readTag();
            switch (tag) {
                case 0:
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
}
