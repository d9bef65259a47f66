/*
 * Describes one printer (its PrinterIdProto, name, status code, description and
 * PrinterCapabilitiesProto) and encodes or decodes it as fields 1 to 5 of a protocol buffer
 * message. writeTo and computeSerializedSize skip null messages, empty strings and a zero status
 * by the same rules. Because of that, the length recorded for this message when it is nested
 * agrees with what writeTo emits. Parsing loops over tags, merges nested messages into existing
 * instances and keeps status to its known codes.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PrinterInfoProto extends ExtendableMessageNano<PrinterInfoProto> {

    private static volatile PrinterInfoProto[] _emptyArray;
    public static PrinterInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrinterInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Status codes carried in field 3; zero is the unset default and is never written out.
     */
    public static final int STATUS_BUSY = 2;
    public static final int STATUS_IDLE = 1;
    public static final int STATUS_UNAVAILABLE = 3;
    public static final int __STATUS_UNUSED = 0;

    // 打印机的唯一ID.
    public PrinterIdProto id;
    // 打印机的名称
    public String name;
    // 打印机的当前状态.
    public int status;
    // 打印机的描述
    public String description;
    // 打印机能力
    public PrinterCapabilitiesProto capabilities;

    public PrinterInfoProto() {
        clear();
    }

    public PrinterInfoProto clear() {
        id = null;
        name = "";
        status = 0;
        description = "";
        capabilities = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != null) {
            output.writeMessage(1, this.id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        // A zero status counts as unset and is omitted, so anyone reading the bytes sees the
        // default 0 again.
        if (this.status != 0) {
            output.writeInt32(3, this.status);
        }
        if (!this.description.equals("")) {
            output.writeString(4, this.description);
        }
        if (this.capabilities != null) {
            output.writeMessage(5, this.capabilities);
        }
        // Unknown fields kept by mergeFrom, and any extensions, are emitted after the known
        // fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.id);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.status);
        }
        if (!this.description.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.description);
        }
        if (this.capabilities != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.capabilities);
        }
        return size;
    }

    @Override
    public PrinterInfoProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                case 10:
                    if (this.id == null) {
                        this.id = new PrinterIdProto();
                    }
                    input.readMessage(this.id);
                    break;
                case 18:
                    this.name = input.readString();
                    break;
                // Tag 24 is field 3 as a varint (3 << 3 | 0). Only codes 0 to 3 are stored; any
                // other value, for example 7, is read and dropped, and status keeps its previous
                // value.
                case 24:
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.status = value;
                            break;
                    }
                    break;
                case 34:
                    this.description = input.readString();
                    break;
                // Tag 42 is field 5, length-delimited. As with id, capabilities is created only
                // the first time it is seen, and later occurrences merge into it.
                case 42:
                    if (this.capabilities == null) {
                        this.capabilities = new PrinterCapabilitiesProto();
                    }
                    input.readMessage(this.capabilities);
                    break;
                default:
                    // When storeUnknownField returns false, parsing ends here and the message is
                    // returned as built so far.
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
    public static PrinterInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrinterInfoProto(), data);
    }

    public static PrinterInfoProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PrinterInfoProto().mergeFrom(input);
    }
}
