/*
 * Captures the state of an insets animation control as a nano protocol buffer message with three
 * booleans, two strings and three floats, all optional in proto3 style. clear gives every field
 * its default (false, empty string or 0.0F), and writeTo and computeSerializedSize skip fields
 * holding those defaults with identical tests, so both must change together. Floats are compared
 * by bit pattern rather than with ==, and mergeFrom reads fixed 32-bit floats and varint booleans,
 * overwriting each field with the last value seen for its tag.
 */
package android.view.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
* Dump proto for android.view.InsetsAnimationControlImpl
*
* Next id: 9
*/
public final class InsetsAnimationControlImplProto extends
        ExtendableMessageNano<InsetsAnimationControlImplProto> {

    private static volatile InsetsAnimationControlImplProto[] _emptyArray;
    public static InsetsAnimationControlImplProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InsetsAnimationControlImplProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean isCancelled;

    public boolean isFinished;

    public String tmpMatrix;

    public String pendingInsets;

    public float pendingFraction;

    public boolean shownOnFinish;

    public float currentAlpha;

    public float pendingAlpha;

    public InsetsAnimationControlImplProto() {
        clear();
    }

    public InsetsAnimationControlImplProto clear() {
        isCancelled = false;
        isFinished = false;
        // Strings start empty rather than null since the serialization methods call equals on
        // them.
        tmpMatrix = "";
        pendingInsets = "";
        pendingFraction = 0.0F;
        shownOnFinish = false;
        currentAlpha = 0.0F;
        pendingAlpha = 0.0F;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.isCancelled != false) {
            output.writeBool(1, this.isCancelled);
        }
        if (this.isFinished != false) {
            output.writeBool(2, this.isFinished);
        }
        if (!this.tmpMatrix.equals("")) {
            output.writeString(3, this.tmpMatrix);
        }
        if (!this.pendingInsets.equals("")) {
            output.writeString(4, this.pendingInsets);
        }
        // Comparing raw bits means only positive zero counts as unset: -0.0F has a different bit
        // pattern, so it is written and survives a round trip, while 0.0F is omitted.
        if (Float.floatToIntBits(this.pendingFraction)
                != Float.floatToIntBits(0.0F)) {
            // Floats go out as fixed four-byte values, so each written float costs 5 bytes with
            // its one-byte tag.
            output.writeFloat(5, this.pendingFraction);
        }
        if (this.shownOnFinish != false) {
            output.writeBool(6, this.shownOnFinish);
        }
        if (Float.floatToIntBits(this.currentAlpha)
                != Float.floatToIntBits(0.0F)) {
            output.writeFloat(7, this.currentAlpha);
        }
        if (Float.floatToIntBits(this.pendingAlpha)
                != Float.floatToIntBits(0.0F)) {
            output.writeFloat(8, this.pendingAlpha);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.isCancelled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.isCancelled);
        }
        if (this.isFinished != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isFinished);
        }
        if (!this.tmpMatrix.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.tmpMatrix);
        }
        if (!this.pendingInsets.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.pendingInsets);
        }
        if (Float.floatToIntBits(this.pendingFraction)
                != Float.floatToIntBits(0.0F)) {
            // For example pendingFraction 0.5F adds 5 bytes here, 1 for tag 45 and 4 for the
            // value, and any other nonzero value adds the same.
            size += CodedOutputByteBufferNano.computeFloatSize(5, this.pendingFraction);
        }
        if (this.shownOnFinish != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.shownOnFinish);
        }
        if (Float.floatToIntBits(this.currentAlpha)
                != Float.floatToIntBits(0.0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(7, this.currentAlpha);
        }
        if (Float.floatToIntBits(this.pendingAlpha)
                != Float.floatToIntBits(0.0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(8, this.pendingAlpha);
        }
        return size;
    }

    @Override
    public InsetsAnimationControlImplProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Float tags use wire type 5, so 45, 61 and 69 are fields 5, 7 and 8 (5*8+5, 7*8+5,
        // 8*8+5); 8, 16 and 48 are varint booleans and 26 and 34 are length-delimited strings.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Other tags are kept as unknown data for later writing; a false result stops
                    // the merge early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // readBool treats any nonzero varint as true.
                    this.isCancelled = input.readBool();
                    break;
                }
                case 16: {
                    this.isFinished = input.readBool();
                    break;
                }
                case 26: {
                    this.tmpMatrix = input.readString();
                    break;
                }
                case 34: {
                    this.pendingInsets = input.readString();
                    break;
                }
                case 45: {
                    // readFloat turns four little-endian bytes into a float by bit pattern, so
                    // -0.0F comes back as -0.0F.
                    this.pendingFraction = input.readFloat();
                    break;
                }
                case 48: {
                    this.shownOnFinish = input.readBool();
                    break;
                }
                case 61: {
                    this.currentAlpha = input.readFloat();
                    break;
                }
                case 69: {
                    this.pendingAlpha = input.readFloat();
                    break;
                }
            }
        }
    }

    public static InsetsAnimationControlImplProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses the whole array into a new instance, throwing InvalidProtocolBufferNanoException
        // on malformed bytes.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new InsetsAnimationControlImplProto(), data);
    }

    public static InsetsAnimationControlImplProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Consumes the input until readTag returns 0, so the input should hold just this message.
        return new InsetsAnimationControlImplProto().mergeFrom(input);
    }
}
