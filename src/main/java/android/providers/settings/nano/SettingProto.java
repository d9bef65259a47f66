/*
 * Holds one settings entry as six optional fields and converts it to and from the protocol buffer
 * wire format. computeSerializedSize counts the bytes that writeTo will emit, and mergeFrom reads
 * a tag stream until it ends. Empty strings and false are the defaults, so they are never written,
 * and a field absent from the input keeps its default. Fields the parser does not recognise are
 * kept and written back by the superclass.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Represents key-value pairs stored as a Settings entry.
 */
public final class SettingProto extends ExtendableMessageNano<SettingProto> {

    private static volatile SettingProto[] _emptyArray;
    /**
     * Returns one shared zero-length array created on first use; the second null check inside the
     * lock stops two threads that both saw null from each creating one, and the volatile field
     * publishes the array to other threads.
     */
    public static SettingProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SettingProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The id of the Setting
     */
    public String id;

    /**
     * The name of the Setting
     */
    public String name;

    /**
     * The package associated with this Setting
     */
    public String pkg;

    /**
     * The current value of the Setting
     */
    public String value;

    /**
     * The default value of the Setting
     */
    public String defaultValue;

    /**
     * Whether the default of a Setting comes from the system
     */
    public boolean defaultFromSystem;

    public SettingProto() {
        clear();
    }

    /**
     * Resets every field to its default, drops kept unknown fields and sets cachedSize to -1 so a
     * stale byte count is not reused; because the constructor calls it, string fields start empty
     * rather than null, which writeTo needs for its equals calls.
     */
    public SettingProto clear() {
        id = "";
        name = "";
        pkg = "";
        value = "";
        defaultValue = "";
        defaultFromSystem = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes the non-default fields in field-number order, 1 to 6, then the superclass appends
     * kept unknown fields; each test here must match the one in computeSerializedSize, or the
     * counted size and the written bytes would differ.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.id.equals("")) {
            output.writeString(1, this.id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.pkg.equals("")) {
            output.writeString(3, this.pkg);
        }
        if (!this.value.equals("")) {
            output.writeString(4, this.value);
        }
        if (!this.defaultValue.equals("")) {
            output.writeString(5, this.defaultValue);
        }
        if (this.defaultFromSystem != false) {
            output.writeBool(6, this.defaultFromSystem);
        }
        super.writeTo(output);
    }

    /**
     * Adds tag, length and payload bytes for each field writeTo would emit; for example id "abc"
     * alone gives 1 tag byte, 1 length byte and 3 text bytes, 5 in total, and defaultFromSystem
     * true adds 2 more.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.id.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.pkg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.pkg);
        }
        if (!this.value.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.value);
        }
        if (!this.defaultValue.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.defaultValue);
        }
        if (this.defaultFromSystem != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.defaultFromSystem);
        }
        return size;
    }

    /**
     * A tag is the field number shifted left by three plus the wire type, so 10, 18, 26, 34 and 42
     * are length-delimited fields 1 to 5; readTag returns 0 at the end of input, a repeated field
     * overwrites the earlier value, and any other tag is stored as unknown.
     */
    @Override
    public SettingProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                    this.id = input.readString();
                    break;
                }
                case 18: {
                    this.name = input.readString();
                    break;
                }
                case 26: {
                    this.pkg = input.readString();
                    break;
                }
                case 34: {
                    this.value = input.readString();
                    break;
                }
                case 42: {
                    this.defaultValue = input.readString();
                    break;
                }
                // 48 is field 6 with the varint wire type, the encoding used for booleans.
                case 48: {
                    this.defaultFromSystem = input.readBool();
                    break;
                }
            }
        }
    }

    public static SettingProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SettingProto(), data);
    }

    public static SettingProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SettingProto().mergeFrom(input);
    }
}
