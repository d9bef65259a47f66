/*
 * Describes a page media size, an id, a label, and a height and width as int32 values, as a
 * protobuf nano message. Strings default to empty and numbers to 0, and writeTo and
 * computeSerializedSize skip any field at its default using identical checks. mergeFrom reads tags
 * 10 and 18 as strings and 24 and 32 as varints, and the last occurrence of each field wins.
 * Unknown tags are kept by the base class and written after the known fields.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * A page media size.
 */
public final class MediaSizeProto extends
        ExtendableMessageNano<MediaSizeProto> {

    /**
     * Shared zero-length array, created once under the library's lazy-init lock.
     */
    private static volatile MediaSizeProto[] _emptyArray;
    public static MediaSizeProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaSizeProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // string id = 1;
    public String id;

    // string label = 2;
    public String label;

    // int32 height_mils = 3;
    public int heightMils;

    // int32 width_mils = 4;
    public int widthMils;

    public MediaSizeProto() {
        clear();
    }

    public MediaSizeProto clear() {
        // Strings start empty, not null, because writeTo and computeSerializedSize call equals on
        // them.
        id = "";
        label = "";
        heightMils = 0;
        widthMils = 0;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields at their default are omitted, so a media size with only a width set writes just
        // field 4.
        if (!this.id.equals("")) {
          output.writeString(1, this.id);
        }
        if (!this.label.equals("")) {
          output.writeString(2, this.label);
        }
        if (this.heightMils != 0) {
          output.writeInt32(3, this.heightMils);
        }
        if (this.widthMils != 0) {
          output.writeInt32(4, this.widthMils);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the unknown-field size so the total matches the output of writeTo. For
        // example, a width of 1000 alone adds one tag byte and two varint bytes, 3 in total.
        int size = super.computeSerializedSize();
        if (!this.id.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
        }
        if (!this.label.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
        }
        if (this.heightMils != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(3, this.heightMils);
        }
        if (this.widthMils != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(4, this.widthMils);
        }
        return size;
    }

    @Override
    public MediaSizeProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // If the base class declines an unrecognized tag, parsing stops and returns
                    // the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited, and tag 24 is field 3 as a varint. Each
                // assignment replaces any earlier value.
                case 10: {
                    this.id = input.readString();
                    break;
                }
                case 18: {
                    this.label = input.readString();
                    break;
                }
                case 24: {
                    this.heightMils = input.readInt32();
                    break;
                }
                case 32: {
                    this.widthMils = input.readInt32();
                    break;
                }
            }
        }
    }

    public static MediaSizeProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array, and malformed data raises InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new MediaSizeProto(), data);
    }

    public static MediaSizeProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MediaSizeProto().mergeFrom(input);
    }
}
