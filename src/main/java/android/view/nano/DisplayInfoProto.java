/*
 * Carries display dimensions, a name and a flags word as a nano protocol buffer message with
 * proto3-style defaults: zero ints and the empty string count as unset and are left off the wire.
 * clear sets those defaults and the constructor relies on it, so name is non-null after
 * construction. writeTo and computeSerializedSize test the same conditions per field and must
 * change together, while mergeFrom overwrites each scalar with the last value read for its tag.
 */
package android.view.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
* Display dump proto.
*
* Next id: 7
*/
public final class DisplayInfoProto extends
        ExtendableMessageNano<DisplayInfoProto> {

    private static volatile DisplayInfoProto[] _emptyArray;
    public static DisplayInfoProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int logicalWidth;

    public int logicalHeight;

    public int appWidth;

    public int appHeight;

    public String name;

    public int flags;

    public DisplayInfoProto() {
        clear();
    }

    public DisplayInfoProto clear() {
        logicalWidth = 0;
        logicalHeight = 0;
        appWidth = 0;
        appHeight = 0;
        // name starts as the empty string, not null, because writeTo and computeSerializedSize
        // call equals on it; a null assigned by a caller would throw there.
        name = "";
        flags = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields equal to 0 are skipped, so an explicit zero cannot be told apart from an unset
        // field after a round trip.
        if (this.logicalWidth != 0) {
            output.writeInt32(1, this.logicalWidth);
        }
        if (this.logicalHeight != 0) {
            output.writeInt32(2, this.logicalHeight);
        }
        if (this.appWidth != 0) {
            output.writeInt32(3, this.appWidth);
        }
        if (this.appHeight != 0) {
            output.writeInt32(4, this.appHeight);
        }
        if (!this.name.equals("")) {
            output.writeString(5, this.name);
        }
        if (this.flags != 0) {
            output.writeInt32(6, this.flags);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each int32 adds its tag byte plus a varint; for example logicalWidth 1080 needs 11 bits,
        // so 2 varint bytes and 3 in total, while any negative value takes 10 varint bytes.
        int size = super.computeSerializedSize();
        if (this.logicalWidth != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.logicalWidth);
        }
        if (this.logicalHeight != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.logicalHeight);
        }
        if (this.appWidth != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.appWidth);
        }
        if (this.appHeight != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.appHeight);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.name);
        }
        if (this.flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.flags);
        }
        return size;
    }

    @Override
    public DisplayInfoProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Tags 8, 16, 24, 32 and 48 are varints for fields 1 to 4 and 6, while 42 is the
        // length-delimited string of field 5 (5*8+2).
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags outside this set are kept as unknown data so writeTo can emit them
                    // again; a false result ends the merge early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A repeated tag overwrites the earlier value, so the last occurrence wins.
                    this.logicalWidth = input.readInt32();
                    break;
                }
                case 16: {
                    this.logicalHeight = input.readInt32();
                    break;
                }
                case 24: {
                    this.appWidth = input.readInt32();
                    break;
                }
                case 32: {
                    this.appHeight = input.readInt32();
                    break;
                }
                case 42: {
                    this.name = input.readString();
                    break;
                }
                case 48: {
                    this.flags = input.readInt32();
                    break;
                }
            }
        }
    }

    public static DisplayInfoProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses the whole array into a new instance, throwing InvalidProtocolBufferNanoException
        // on malformed bytes.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new DisplayInfoProto(), data);
    }

    public static DisplayInfoProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Consumes the input until readTag returns 0.
        return new DisplayInfoProto().mergeFrom(input);
    }
}
