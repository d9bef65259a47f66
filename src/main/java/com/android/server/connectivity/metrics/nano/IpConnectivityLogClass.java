/*
 * Wraps, inside an interface, a nested nano protobuf message that declares no fields. The
 * message's constructor calls clear, and mergeFrom stores each field it reads as unknown data
 * until readTag gives 0 or an end-group tag stops it.
 */
package com.android.server.connectivity.metrics.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

/**
 * Serves only as an enclosing scope; its nested class is implicitly public and static as a member
 * of an interface.
 */
public interface IpConnectivityLogClass {

    /**
     * Declares no fields: every field read is kept as unknown field data and written back as
     * it came.
     */
    final class IpConnectivityLog extends ExtendableMessageNano<IpConnectivityLog> {

        public IpConnectivityLog() {
            clear();
        }

        public IpConnectivityLog clear() {
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public IpConnectivityLog mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
