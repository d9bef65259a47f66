/*
 * Holds a nano protobuf message with no declared fields. mergeFrom loops over tags, storing each
 * as unknown data until it reads 0 or an end-group tag, clear resets the stored data and size, and
 * emptyArray lazily creates one zero-length array shared by every caller.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Declares no fields: every field read is kept as unknown field data and written back as it came.
 */
public final class BroadcastFilterProto extends ExtendableMessageNano<BroadcastFilterProto> {

    /**
     * Stays null until the first emptyArray call; volatile so the array published there is seen
     * fully built without locking.
     */
    private static volatile BroadcastFilterProto[] _emptyArray;
    public static BroadcastFilterProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BroadcastFilterProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public BroadcastFilterProto() {
        clear();
    }

    public BroadcastFilterProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public BroadcastFilterProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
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
