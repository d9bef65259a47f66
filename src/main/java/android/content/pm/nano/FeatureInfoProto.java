/*
 * Reads a nano protobuf message by storing every field as unknown field data, which serialization
 * writes back as read. A shared zero-length array of this type is created lazily on first request.
 * mergeFrom adds to existing data rather than replacing it.
 */
package android.content.pm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Declares no fields: every field read is kept as unknown field data and written back as it came.
 */
public final class FeatureInfoProto extends ExtendableMessageNano<FeatureInfoProto> {

    private static volatile FeatureInfoProto[] _emptyArray;
    public static FeatureInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Checking for null again inside the lock means only the first thread to get the
                // lock creates the array.
                if (_emptyArray == null) {
                    _emptyArray = new FeatureInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public FeatureInfoProto() {
        clear();
    }

    public FeatureInfoProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public FeatureInfoProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Field 5 sent as a varint arrives as tag (5 << 3) | 0 = 40 and is stored under field
            // 5.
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
