/*
 * Represents one child of a display area, which may carry a nested display area, a window token
 * and any number of strings in the repeated field named unknown, and converts it to and from the
 * protobuf wire format with the nano runtime. That string field is separate from unknownFieldData,
 * where the superclass keeps unrecognised tags. mergeFrom fills the fields tag by tag and grows
 * the string array one batch of consecutive entries at a time. writeTo and computeSerializedSize
 * walk the same fields and both skip null strings, so the size reported matches the bytes written.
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

public final class DisplayAreaChildProto extends ExtendableMessageNano<DisplayAreaChildProto> {

    /**
     * Shared zero-length array; volatile so the double-checked initialisation publishes it fully
     * built.
     */
    private static volatile DisplayAreaChildProto[] _emptyArray;

    public static DisplayAreaChildProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayAreaChildProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional .com.android.server.wm.DisplayAreaProto displayArea = 1;
    public DisplayAreaProto displayArea = null;

    // optional .com.android.server.wm.WindowTokenProto window = 2;
    public WindowTokenProto window = null;

    // repeated string unknown = 3;
    public String[] unknown = WireFormatNano.EMPTY_STRING_ARRAY;

    public DisplayAreaChildProto() {
        clear();
    }

    /**
     * Resets the strings to the shared empty array rather than null, so code that reads
     * unknown.length right after clear never meets a null.
     */
    public DisplayAreaChildProto clear() {
        displayArea = null;
        window = null;
        unknown = WireFormatNano.EMPTY_STRING_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.displayArea != null) {
            output.writeMessage(1, this.displayArea);
        }
        if (this.window != null) {
            output.writeMessage(2, this.window);
        }
        // Each non-null string goes out as its own tag-3 entry; null entries are dropped, not
        // written as empty strings.
        if (this.unknown != null && this.unknown.length > 0) {
            for (int i = 0; i < this.unknown.length; i++) {
                String element = this.unknown[i];
                if (element != null) {
                    output.writeString(3, element);
                }
            }
        }
        // Unknown fields kept from parsing are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.displayArea != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.displayArea);
        }
        if (this.window != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.window);
        }
        if (this.unknown != null && this.unknown.length > 0) {
            // dataCount counts only non-null strings, since only those get a tag in writeTo.
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.unknown.length; i++) {
                String element = this.unknown[i];
                if (element != null) {
                    dataCount++;
                    // computeStringSizeNoTag covers the UTF-8 bytes plus their length prefix, but
                    // not the tag.
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Tag 26 fits in one varint byte, so each string costs one extra byte. Example:
            // strings "ab" and "c" give dataSize 3 + 2 = 5 and add 5 + 2 = 7 to size.
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public DisplayAreaChildProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 10 and 18 are the nested messages (fields 1 and 2); 26 is field 3, a
            // length-delimited string; 0 ends parsing.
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
                case 10: {
                    // An existing nested message is merged into rather than replaced when its
                    // field repeats.
                    if (this.displayArea == null) {
                        this.displayArea = new DisplayAreaProto();
                    }
                    input.readMessage(this.displayArea);
                    break;
                }
                case 18: {
                    if (this.window == null) {
                        this.window = new WindowTokenProto();
                    }
                    input.readMessage(this.window);
                    break;
                }
                case 26: {
                    // Counts how many tag-26 entries follow back to back, starting with the one
                    // just read, and leaves the stream at the first string's contents so that the
                    // loop below reads them in order.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    // New strings are appended after any already held, so strings from earlier
                    // batches are kept.
                    int i = this.unknown == null ? 0 : this.unknown.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.unknown, 0, newArray, 0, i);
                    }
                    // Each read except the last is followed by readTag to consume the next tag-26
                    // header; the last string is read below without it, leaving the tag after the
                    // batch for the outer loop. Example: 1 held string and 3 new ones give
                    // newArray length 4, the loop fills indices 1 and 2, and index 3 is read after
                    // it.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    // The field is replaced only once the new array is full.
                    this.unknown = newArray;
                    break;
                }
            }
        }
    }

    public static DisplayAreaChildProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DisplayAreaChildProto(), data);
    }

    public static DisplayAreaChildProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new DisplayAreaChildProto().mergeFrom(input);
    }
}
