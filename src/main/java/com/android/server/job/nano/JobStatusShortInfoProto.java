/*
 * Parses a nano protobuf message that declares no fields. mergeFrom reads tags one by one, handing
 * each to storeUnknownField until input ends, while clear resets stored data and cached size, and
 * emptyArray returns a single zero-length array created on first use.
 */
package com.android.server.job.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Declares no fields: every field read is kept as unknown field data and written back as it came.
 */
public final class JobStatusShortInfoProto extends ExtendableMessageNano<JobStatusShortInfoProto> {

    /**
     * Null until first requested; the volatile write lets lock-free readers see the array
     * complete.
     */
    private static volatile JobStatusShortInfoProto[] _emptyArray;
    public static JobStatusShortInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new JobStatusShortInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public JobStatusShortInfoProto() {
        clear();
    }

    public JobStatusShortInfoProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public JobStatusShortInfoProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // readTag returns 0 once the input is used up.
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
