/*
 * Parses a nano protobuf message that declares no fields; every field read ends up in the unknown
 * field store. The constructor starts from clear, mergeFrom reads until tag 0, and emptyArray
 * supplies a single shared zero-length array.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Declares no fields: every field read is kept as unknown field data and written back as it came.
 */
public final class ServiceRecordProto extends ExtendableMessageNano<ServiceRecordProto> {

    private static volatile ServiceRecordProto[] _emptyArray;
    public static ServiceRecordProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock, since another thread may have created the array
                // between the first test and taking the lock.
                if (_emptyArray == null) {
                    _emptyArray = new ServiceRecordProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ServiceRecordProto() {
        clear();
    }

    public ServiceRecordProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public ServiceRecordProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // False only for an end-group tag.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
