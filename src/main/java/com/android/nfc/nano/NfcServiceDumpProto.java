/*
 * Reads a nano protobuf message that declares no fields: clear empties the unknown field store,
 * the constructor calls clear, and mergeFrom fills that store tag by tag.
 */
package com.android.nfc.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

/**
 * Declares no fields: every field read is kept as unknown field data and written back as it came.
 */
public final class NfcServiceDumpProto extends ExtendableMessageNano<NfcServiceDumpProto> {

    public NfcServiceDumpProto() {
        clear();
    }

    public NfcServiceDumpProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Example: a field 2 string gives tag 18; it is stored with its bytes and the loop reads on.
     */
    @Override
    public NfcServiceDumpProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
