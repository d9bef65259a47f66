/*
 * Holds a trace file's contents: a fixed 64-bit magic number and a list of trace entries, each an
 * AccessibilityTraceProto. writeTo and computeSerializedSize walk the fields in the same order and
 * skip the same defaults, so the reported size matches the bytes written. mergeFrom reads the
 * fields back and appends entries to any already held. clear sets the defaults that the
 * constructor and any reuse of the object rely on.
 */
package com.android.server.accessibility.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AccessibilityTraceFileProto extends
        ExtendableMessageNano<AccessibilityTraceFileProto> {

    public static final int INVALID = 0;
    public static final int MAGIC_NUMBER_L = 0x59313141;
    public static final int MAGIC_NUMBER_H = 0x43415254;

    private static volatile AccessibilityTraceFileProto[] _emptyArray;

    public static AccessibilityTraceFileProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AccessibilityTraceFileProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public long magicNumber;
    public AccessibilityTraceProto[] entry;

    public AccessibilityTraceFileProto() {
        clear();
    }

    public AccessibilityTraceFileProto clear() {
        magicNumber = 0L;
        // Every cleared instance shares the one zero-length array from
        // AccessibilityTraceProto.emptyArray, so an empty list allocates nothing; mergeFrom
        // replaces the array rather than writing into it.
        entry = AccessibilityTraceProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Zero is the default and is left out of the output, so a magic number of 0 reads back the
        // same as an absent one.
        if (this.magicNumber != 0L) {
            output.writeFixed64(1, this.magicNumber);
        }
        if (this.entry != null && this.entry.length > 0) {
            for (int i = 0; i < this.entry.length; i++) {
                AccessibilityTraceProto element = this.entry[i];
                // Null slots are skipped here and in computeSerializedSize alike, keeping the two
                // in step.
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
        if (this.magicNumber != 0L) {
            size += CodedOutputByteBufferNano.computeFixed64Size(1, this.magicNumber);
        }
        if (this.entry != null && this.entry.length > 0) {
            for (int i = 0; i < this.entry.length; i++) {
                AccessibilityTraceProto element = this.entry[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public AccessibilityTraceFileProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // done
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 9 is field 1 with wire type 1, a fixed 64-bit value.
                case 9: {
                    this.magicNumber = input.readFixed64();
                    break;
                }
                case 18: {
                    // Tag 18 is field 2, length-delimited; this counts how many such records
                    // follow back to back so the array grows once. E.g. 2 existing entries and 3
                    // incoming give newArray of length 5: old entries are copied to slots 0 and 1,
                    // and slots 2, 3 and 4 are read in order.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.entry == null ? 0 : this.entry.length;
                    AccessibilityTraceProto[] newArray = new AccessibilityTraceProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.entry, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AccessibilityTraceProto();
                        input.readMessage(newArray[i]);
                        // Consumes the repeated tag 18 before the next element; the last element
                        // skips this because the outer loop's readTag reads whatever tag follows
                        // it.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AccessibilityTraceProto();
                    input.readMessage(newArray[i]);
                    this.entry = newArray;
                    break;
                }
            }
        }
    }

    public static AccessibilityTraceFileProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AccessibilityTraceFileProto(), data);
    }

    public static AccessibilityTraceFileProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new AccessibilityTraceFileProto().mergeFrom(input);
    }
}
