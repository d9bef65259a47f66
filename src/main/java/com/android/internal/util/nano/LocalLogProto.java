/*
 * Holds a repeated list of text lines as a protocol-buffer message and converts it to and from the
 * nano wire format. writeTo emits each non-null entry of lines as field 1. computeSerializedSize
 * counts exactly the same entries, so the computed length agrees with the bytes written. mergeFrom
 * appends incoming lines to any already present and keeps unrecognized fields, so super.writeTo
 * can emit them again.
 */
package com.android.internal.util.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class LocalLogProto extends ExtendableMessageNano<LocalLogProto> {
    /**
     * Shared zero-length array, created once under the library lock; volatile so the
     * double-checked null test sees a fully built array.
     */
    private static volatile LocalLogProto[] _emptyArray;
    public String[] lines;

    public static LocalLogProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LocalLogProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public LocalLogProto() {
        clear();
    }

    public LocalLogProto clear() {
        this.lines = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size query recalculates it
        // instead of using a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.lines != null && this.lines.length > 0) {
            for (String element : this.lines) {
                if (element != null) {
                    output.writeString(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.lines == null || this.lines.length <= 0) {
            return size;
        }
        int dataCount = 0;
        int dataSize = 0;
        for (String element : this.lines) {
            if (element != null) {
                dataCount++;
                dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
            }
        }
        // The tag for field 1 with the length-delimited wire type fits in one byte, so one byte is
        // added per non-null element. For example, {"ab", null} gives dataSize 3 (one length byte
        // plus two characters) and dataCount 1, adding 4 bytes.
        return (size + dataSize) + (dataCount * 1);
    }

    @Override
    public LocalLogProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type.
                // getRepeatedFieldArrayLength counts the run of consecutive tag-10 entries ahead,
                // so the array grows only once. For example, two existing lines and three incoming
                // ones give a length-5 array: indexes 2 and 3 are filled in the loop and index 4
                // after it.
                case 10:
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.lines == null ? 0 : this.lines.length;
                    String[] newArray = new String[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.lines, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        // Consumes the repeated tag in front of the next element; the tag after
                        // the last element is left for the outer readTag.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readString();
                    this.lines = newArray;
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public static LocalLogProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LocalLogProto(), data);
    }

    public static LocalLogProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LocalLogProto().mergeFrom(input);
    }
}
