/*
 * Records whether IME focus is held plus two view description strings, serialized as a nano
 * protocol buffer message where false and the empty string are defaults left off the wire. clear
 * sets those defaults for the constructor and for reuse, writeTo and computeSerializedSize must
 * apply the same per-field tests, and mergeFrom replaces each field with the last value read for
 * its tag.
 */
package android.view.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class ImeFocusControllerProto extends
        ExtendableMessageNano<ImeFocusControllerProto> {

    private static volatile ImeFocusControllerProto[] _emptyArray;
    public static ImeFocusControllerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ImeFocusControllerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean hasImeFocus;

    public String servedView;

    public String nextServedView;

    public ImeFocusControllerProto() {
        clear();
    }

    public ImeFocusControllerProto clear() {
        hasImeFocus = false;
        // Both strings start empty rather than null because the serialization methods call equals
        // on them.
        servedView = "";
        nextServedView = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Only a true flag is written, since false is the default.
        if (this.hasImeFocus != false) {
            output.writeBool(1, this.hasImeFocus);
        }
        if (!this.servedView.equals("")) {
            output.writeString(2, this.servedView);
        }
        if (!this.nextServedView.equals("")) {
            output.writeString(3, this.nextServedView);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A written bool costs one tag byte and one value byte, so a true hasImeFocus adds 2; each
        // string adds its tag, a varint length and its UTF-8 bytes.
        if (this.hasImeFocus != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.hasImeFocus);
        }
        if (!this.servedView.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.servedView);
        }
        if (!this.nextServedView.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.nextServedView);
        }
        return size;
    }

    @Override
    public ImeFocusControllerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Tag 8 is field 1 as a varint; 18 and 26 are fields 2 and 3 as length-delimited strings.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Other tags are kept as unknown fields; a false result stops reading with the
                    // fields merged so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.hasImeFocus = input.readBool();
                    break;
                }
                case 18: {
                    this.servedView = input.readString();
                    break;
                }
                case 26: {
                    this.nextServedView = input.readString();
                    break;
                }
            }
        }
    }

    public static ImeFocusControllerProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses the whole array into a new instance, throwing InvalidProtocolBufferNanoException
        // on malformed bytes.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new ImeFocusControllerProto(), data);
    }

    public static ImeFocusControllerProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until readTag returns 0, so the input should hold only this message.
        return new ImeFocusControllerProto().mergeFrom(input);
    }
}
