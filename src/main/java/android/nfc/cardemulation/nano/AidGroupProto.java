/*
 * Holds a category string and a list of strings and serializes them as protobuf fields 1 and 2.
 * writeTo leaves out an empty category and an empty list, and it skips null list entries.
 * computeSerializedSize counts the same bytes. Parsing appends each run of field-2 entries to the
 * existing array rather than replacing it.
 */
package android.nfc.cardemulation.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AidGroupProto extends
        ExtendableMessageNano<AidGroupProto> {

    /**
     * Shared zero-length array from emptyArray, created once under the runtime's lazy-init lock.
     */
    private volatile static AidGroupProto[] _emptyArray;
    public static AidGroupProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AidGroupProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String category;

    /**
     * Field 2, repeated; it defaults to the runtime's shared empty array rather than null, though
     * writeTo and computeSerializedSize also accept null.
     */
    public String[] aids;

    public AidGroupProto() {
        clear();
    }

    public AidGroupProto clear() {
        // The empty string is both the default and the value writeTo treats as not set.
        category = "";
        aids = WireFormatNano.EMPTY_STRING_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (!this.category.equals("")) {
            output.writeString(1, this.category);
        }
        if (this.aids != null && this.aids.length > 0) {
            for (int i = 0; i < this.aids.length; i++) {
                String element = this.aids[i];
                if (element != null) {
                    output.writeString(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.category.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.category);
        }
        if (this.aids != null && this.aids.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.aids.length; i++) {
                String element = this.aids[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Each element costs one tag byte because tag 18 fits in a single varint byte.
            // Example: aids {"A0", null, "B1"} gives dataCount 2 and dataSize 2 * (1 length byte +
            // 2) = 6, so 8 bytes are added.
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public AidGroupProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
                case 10: {
                    this.category = input.readString();
                    break;
                }
                case 18: {
                    // Counts how many consecutive tag-18 entries start here, without consuming
                    // them, so the array grows once per run instead of once per entry.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            18);
                    int i = this.aids == null ? 0 : this.aids.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.aids, 0, newArray, 0, i);
                    }
                    // Every entry but the last is followed by readTag to consume the next tag 18
                    // of the run. Example: 2 existing aids and a run of 3 give a 5-slot array;
                    // slots 2 and 3 are read here and slot 4 after the loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    // The new array replaces the old one only after the whole run is read; the tag
                    // that follows the run is left for the outer loop to dispatch.
                    this.aids = newArray;
                    break;
                }
            }
        }
    }

    public static AidGroupProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses the full byte array into a new instance; malformed data raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new AidGroupProto(), data);
    }

    public static AidGroupProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads from the caller's stream until tag 0 or an end-group tag.
        return new AidGroupProto().mergeFrom(input);
    }
}
