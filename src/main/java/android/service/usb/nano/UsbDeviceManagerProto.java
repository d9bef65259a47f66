/*
 * Wraps two optional nested messages, handler as field 1 and debuggingManager as field 2, and
 * moves them to and from the protobuf wire format. A null field is neither written nor counted in
 * the size. When parsing, each nested message is created the first time its tag appears, and later
 * occurrences merge into that same instance.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UsbDeviceManagerProto extends ExtendableMessageNano<UsbDeviceManagerProto> {

    /**
     * Shared zero-length array, created lazily under the library lock and published through the
     * volatile field.
     */
    private static volatile UsbDeviceManagerProto[] _emptyArray;
    public UsbDebuggingManagerProto debuggingManager;
    public UsbHandlerProto handler;

    public static UsbDeviceManagerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbDeviceManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbDeviceManagerProto() {
        clear();
    }

    public UsbDeviceManagerProto clear() {
        this.handler = null;
        this.debuggingManager = null;
        this.unknownFieldData = null;
        // -1 marks the cached size as invalid, so it is recomputed on the next request.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        UsbHandlerProto usbHandlerProto = this.handler;
        if (usbHandlerProto != null) {
            output.writeMessage(1, usbHandlerProto);
        }
        UsbDebuggingManagerProto usbDebuggingManagerProto = this.debuggingManager;
        if (usbDebuggingManagerProto != null) {
            output.writeMessage(2, usbDebuggingManagerProto);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must count exactly what writeTo emits, plus the base class's unknown-field bytes, or
        // nested length prefixes will be wrong.
        int size = super.computeSerializedSize();
        UsbHandlerProto usbHandlerProto = this.handler;
        if (usbHandlerProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, usbHandlerProto);
        }
        UsbDebuggingManagerProto usbDebuggingManagerProto = this.debuggingManager;
        if (usbDebuggingManagerProto != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, usbDebuggingManagerProto);
        }
        return size;
    }

    @Override
    public UsbDeviceManagerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited messages.
            if (tag == 10) {
                if (this.handler == null) {
                    this.handler = new UsbHandlerProto();
                }
                input.readMessage(this.handler);
            } else if (tag == 18) {
                if (this.debuggingManager == null) {
                    this.debuggingManager = new UsbDebuggingManagerProto();
                }
                input.readMessage(this.debuggingManager);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static UsbDeviceManagerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbDeviceManagerProto(), data);
    }

    public static UsbDeviceManagerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UsbDeviceManagerProto().mergeFrom(input);
    }
}
