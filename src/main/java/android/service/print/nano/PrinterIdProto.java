/*
 * Holds a printer identity made of a nested ComponentNameProto in field 1 and a local id string in
 * field 2, and converts it to and from protocol buffer wire bytes through the nano runtime.
 * clear() sets the defaults. writeTo and computeSerializedSize skip the same default-valued
 * fields, so the reported size matches the bytes written. mergeFrom reads tags until the input
 * ends, fills the known fields and keeps unrecognised ones so they are written back out later.
 */
package android.service.print.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PrinterIdProto extends ExtendableMessageNano<PrinterIdProto> {

    /**
     * A zero-length array built once under the runtime's lazy-init lock; the volatile field and
     * the second null check make every racing caller get the same instance.
     */
    private static volatile PrinterIdProto[] _emptyArray;
    public static PrinterIdProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrinterIdProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // 打印机的服务名称
    public ComponentNameProto serviceName;
    // 打印机的唯一标识
    public String localId;

    public PrinterIdProto() {
        clear();
    }

    public PrinterIdProto clear() {
        serviceName = null;
        localId = "";
        unknownFieldData = null;
        // -1 marks the cached serialized size as not computed, so the next size query recomputes
        // it after the fields were reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.serviceName != null) {
            output.writeMessage(1, this.serviceName);
        }
        if (!this.localId.equals("")) {
            output.writeString(2, this.localId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.serviceName != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.serviceName);
        }
        if (!this.localId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.localId);
        }
        return size;
    }

    @Override
    public PrinterIdProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). An existing
                // serviceName is merged into rather than replaced, so repeated occurrences
                // combine.
                case 10:
                    if (this.serviceName == null) {
                        this.serviceName = new ComponentNameProto();
                    }
                    input.readMessage(this.serviceName);
                    break;
                case 18:
                    this.localId = input.readString();
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
        return this;
    }

    /**
     * Builds a fresh message from a complete byte array; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static PrinterIdProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrinterIdProto(), data);
    }

    public static PrinterIdProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PrinterIdProto().mergeFrom(input);
    }
}
