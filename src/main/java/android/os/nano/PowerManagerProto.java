/*
 * Groups a nano protobuf message under an interface used only as a namespace. The nested message
 * keeps every field it reads as unknown field data and writes it back unchanged.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

/**
 * Members declared inside an interface are implicitly public and static, so WakeLock is a public
 * top-level-style class reached as PowerManagerProto.WakeLock.
 */
public interface PowerManagerProto {

    /**
     * Declares no fields: every field read is kept as unknown field data and written back as
     * it came.
     */
    final class WakeLock extends ExtendableMessageNano<WakeLock> {

        public WakeLock() {
            clear();
        }

        public WakeLock clear() {
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public WakeLock mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
}
