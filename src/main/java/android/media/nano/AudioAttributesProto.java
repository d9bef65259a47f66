/*
 * Holds four audio-attribute fields and converts them to and from the protobuf wire format using
 * the nano runtime. The constructor runs clear to set every field to its default. writeTo and
 * computeSerializedSize walk the same fields in the same order and skip defaults, so the two must
 * stay in step. mergeFrom reads tags until end of input, keeps usage and contentType only when
 * they fall in their accepted ranges, and appends repeated tags strings to any already held.
 */
package android.media.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AudioAttributesProto extends ExtendableMessageNano<AudioAttributesProto> {

    /**
     * Shared zero-length array built lazily under the runtime's global init lock; volatile plus
     * the second null check lets concurrent callers see one fully built instance.
     */
    private static volatile AudioAttributesProto[] _emptyArray;
    public static AudioAttributesProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AudioAttributesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int usage;
    public int contentType;
    public int flags;
    public String[] tags;

    public AudioAttributesProto() {
        clear();
    }

    public AudioAttributesProto clear() {
        usage = 0;
        contentType = 0;
        flags = 0;
        tags = WireFormatNano.EMPTY_STRING_ARRAY;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so it is worked out again after the
        // fields change.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (usage != 0) {
            output.writeInt32(1, usage);
        }
        if (contentType != 0) {
            output.writeInt32(2, contentType);
        }
        if (flags != 0) {
            output.writeInt32(3, flags);
        }
        // Each non-null string is written as its own field 4 entry; null elements are skipped here
        // and in computeSerializedSize alike.
        if (tags != null && tags.length > 0) {
            for (int i = 0; i < tags.length; i++) {
                String element = tags[i];
                if (element != null) {
                    output.writeString(4, element);
                }
            }
        }
        // Appends any unknown fields kept by mergeFrom after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (usage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, usage);
        }
        if (contentType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, contentType);
        }
        if (flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, flags);
        }
        if (tags != null && tags.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < tags.length; i++) {
                String element = tags[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Field 4 with wire type 2 has tag 34, which fits in one varint byte, so each written
            // string adds one tag byte: three 5-byte strings cost 3 * (1 length byte + 5) = 18
            // bytes plus 3 tag bytes, 21 in all.
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public AudioAttributesProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, which ends the merge.
                case 0:
                    return this;
                default: {
                    // Unrecognized fields are stored in unknownFieldData; a false result stops the
                    // merge and leaves what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // Values outside 0 through 16 are dropped and usage keeps its previous value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                            usage = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Only 0 through 4 are accepted for contentType; anything else leaves it
                    // unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            contentType = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    flags = value;
                    break;
                }
                case 34: {
                    // Counts the consecutive field 4 entries so the array grows once; the loop
                    // below consumes the tag between entries and leaves the tag after the last one
                    // for the outer loop. With two existing tags and three incoming, newArray has
                    // 5 slots: slots 2 and 3 are filled in the loop and slot 4 after it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = tags == null ? 0 : tags.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(tags, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    tags = newArray;
                    break;
                }
            }
        }
    }

    public static AudioAttributesProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AudioAttributesProto(), data);
    }

    public static AudioAttributesProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AudioAttributesProto().mergeFrom(input);
    }
}
