/*
 * Top-level dump message holding a list of PrintUserStateProto entries, each written as its own
 * length-delimited field 1. writeTo and computeSerializedSize walk the same array and skip the
 * same null elements, so the computed size matches the bytes written. mergeFrom appends each run
 * of field-1 entries to the existing array and keeps any other tag as unknown data.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PrintServiceDumpProto extends ExtendableMessageNano<PrintServiceDumpProto> {
    private static volatile PrintServiceDumpProto[] _emptyArray;
    public PrintUserStateProto[] userStates;

    public static PrintServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrintServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PrintServiceDumpProto() {
        clear();
    }

    public PrintServiceDumpProto clear() {
        // Starting from the shared empty array means writeTo's loop runs zero times and mergeFrom
        // copies nothing, until entries are parsed or assigned.
        this.userStates = PrintUserStateProto.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userStates != null && this.userStates.length > 0) {
            for (int i = 0; i < this.userStates.length; i++) {
                PrintUserStateProto element = this.userStates[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A null or empty array adds only the unknown-field and extension size counted by the
        // superclass.
        if (this.userStates == null || this.userStates.length <= 0) {
            return size;
        }
        for (int i = 0; i < this.userStates.length; i++) {
            PrintUserStateProto element = this.userStates[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
        }
        return size;
    }

    public PrintServiceDumpProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // For example, an empty userStates followed by three adjacent tag-10 entries
                    // gives arrayLength 3. Slots 0 and 1 are read in the loop, each followed by
                    // readTag to consume the next tag-10 header, and slot 2 is read last.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.userStates == null ? 0 : this.userStates.length;
                    PrintUserStateProto[] newArray = new PrintUserStateProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.userStates, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new PrintUserStateProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The final element is read outside the loop so the tag after the run stays
                    // unread for the outer readTag to dispatch.
                    newArray[i] = new PrintUserStateProto();
                    input.readMessage(newArray[i]);
                    this.userStates = newArray;
                    break;
                default:
                    // Unrecognised tags are kept as unknown data. Parsing stops when
                    // storeUnknownField returns false.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses a complete dump from a byte array; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static PrintServiceDumpProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrintServiceDumpProto(), data);
    }

    public static PrintServiceDumpProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PrintServiceDumpProto().mergeFrom(input);
    }
}
