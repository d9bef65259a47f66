/*
 * Parses a protobuf message through the nano runtime without any fields of its own. The
 * constructor calls clear so a new instance starts empty, mergeFrom reads tags until input ends
 * and passes each to storeUnknownField, and emptyArray lazily builds one zero-length array that
 * every caller shares.
 */
package android.service.procstats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Declares no fields: every field read is kept as unknown field data and written back as it came.
 */
public final class ProcessStatsAvailablePagesProto extends ExtendableMessageNano<ProcessStatsAvailablePagesProto> {

    /**
     * Volatile, so a thread that skips the lock still sees the array fully built.
     */
    private static volatile ProcessStatsAvailablePagesProto[] _emptyArray;
    public static ProcessStatsAvailablePagesProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ProcessStatsAvailablePagesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ProcessStatsAvailablePagesProto() {
        clear();
    }

    public ProcessStatsAvailablePagesProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public ProcessStatsAvailablePagesProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at end of input, which ends the parse.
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
