/*
 * Bundles a sequence of window-manager trace entries with a 64-bit magic number so a whole trace
 * can be written and read back as one message. magicNumber is encoded as field 1 in fixed64 form,
 * and each non-null entry as its own field 2 record, in array order. When parsing, each run of
 * consecutive field 2 records is appended in a single step to the entries the instance already
 * holds.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Trace file containing multiple WindowManagerTraceProto messages
 */
public final class WindowManagerTraceFileProto extends
        ExtendableMessageNano<WindowManagerTraceFileProto> {

    /**
     * Zero is also the value clear() gives magicNumber, and writeTo leaves the field out when it
     * holds it.
     */
    public static final int INVALID = 0;
    public static final int MAGIC_NUMBER_L = 1414416727;
    public static final int MAGIC_NUMBER_H = 1162035538;
    private static volatile WindowManagerTraceFileProto[] _emptyArray;
    public static WindowManagerTraceFileProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowManagerTraceFileProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public long magicNumber;
    public WindowManagerTraceProto[] entry;

    public WindowManagerTraceFileProto() {
        clear();
    }

    public WindowManagerTraceFileProto clear() {
        magicNumber = 0;
        // Starts with the shared empty array rather than null, so mergeFrom begins appending from
        // zero entries.
        entry = WindowManagerTraceProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A nonzero magic number always costs 8 bytes plus its tag, since fixed64 ignores the
        // value's size.
        if (this.magicNumber != 0) {
            output.writeFixed64(1, this.magicNumber);
        }
        if (this.entry != null && this.entry.length > 0) {
            for (int i = 0; i < this.entry.length; i++) {
                WindowManagerTraceProto element = this.entry[i];
                // Null slots are skipped, so an array with gaps is written as a shorter list and
                // parses back without them.
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.magicNumber != 0) {
            size += CodedOutputByteBufferNano
                    .computeFixed64Size(1, this.magicNumber);
        }
        if (this.entry != null && this.entry.length > 0) {
            for (int i = 0; i < this.entry.length; i++) {
                WindowManagerTraceProto element = this.entry[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public WindowManagerTraceFileProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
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
                // Tag 9 is field 1 with wire type 1, the 64-bit fixed encoding.
                case 9: {
                    this.magicNumber = input.readFixed64();
                    break;
                }
                case 18: {
                    // Counts the field 2 records that sit back to back from here, including the
                    // one whose tag was just read, without consuming input, so the array grows
                    // only once per run. For example, with 2 entries already held and a run of 3
                    // records, the new array has 5 slots and slots 0 and 1 are copied over.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 18);
                    int i = this.entry == null ? 0 : this.entry.length;
                    WindowManagerTraceProto[] newArray =
                            new WindowManagerTraceProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.entry, 0, newArray, 0, i);
                    }
                    // Every new slot except the last reads a message and then consumes the next
                    // tag, which must be 18 because it belongs to the same run. In the example
                    // this covers slots 2 and 3.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WindowManagerTraceProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last slot (slot 4 in the example) is read without calling readTag,
                    // because the outer loop reads whatever tag follows the run.
                    newArray[i] = new WindowManagerTraceProto();
                    input.readMessage(newArray[i]);
                    this.entry = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new trace file message. Malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static WindowManagerTraceFileProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new WindowManagerTraceFileProto(), data);
    }

    public static WindowManagerTraceFileProto
            parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WindowManagerTraceFileProto().mergeFrom(input);
    }
}
