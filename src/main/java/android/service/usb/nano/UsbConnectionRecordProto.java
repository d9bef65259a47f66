/*
 * Holds a nano protobuf message that defines no fields, so every tag read is stored as unknown
 * data. The constructor clears the instance, mergeFrom loops until readTag gives 0, and emptyArray
 * lazily creates a single zero-length array under the library-wide lazy-init lock.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Declares no fields: every field read is kept as unknown field data and written back as it came.
 */
public final class UsbConnectionRecordProto extends ExtendableMessageNano<UsbConnectionRecordProto> {

    private static volatile UsbConnectionRecordProto[] _emptyArray;
    public static UsbConnectionRecordProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbConnectionRecordProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbConnectionRecordProto() {
        clear();
    }

    public UsbConnectionRecordProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Adds fields to those already held; call clear first to parse a fresh message. Example: bytes
     * 08 05 give tag 8, which is stored with its value, then tag 0 ends the loop.
     */
    @Override
    public UsbConnectionRecordProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
