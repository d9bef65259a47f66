/*
 * Records one operation on a setting as a timestamp and two strings, encoded and decoded like the
 * other messages here: writeTo emits the non-default fields, computeSerializedSize counts the same
 * bytes, and mergeFrom reads tags until the input ends. Zero and empty strings are the defaults,
 * so they are never written and an absent field keeps them.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * The operation used to mutate a Setting.
 */
public final class SettingsOperationProto extends ExtendableMessageNano<SettingsOperationProto> {

    private static volatile SettingsOperationProto[] _emptyArray;
    public static SettingsOperationProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SettingsOperationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The timestamp of the operation
     */
    public long timestamp;

    /**
     * A description of the operation
     */
    public String operation;

    /**
     * The Settings entry being mutated
     */
    public String setting;

    public SettingsOperationProto() {
        clear();
    }

    /**
     * Resets to 0 and empty strings, so writeTo can call equals on the strings without a null
     * check; cachedSize -1 marks the size as not yet computed.
     */
    public SettingsOperationProto clear() {
        timestamp = 0L;
        operation = "";
        setting = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.timestamp != 0L) {
            output.writeInt64(1, this.timestamp);
        }
        if (!this.operation.equals("")) {
            output.writeString(2, this.operation);
        }
        if (!this.setting.equals("")) {
            output.writeString(3, this.setting);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // timestamp is a signed varint: a positive value takes as many 7-bit groups as it needs,
        // but any negative value is sign-extended to 10 bytes plus the tag byte.
        if (this.timestamp != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp);
        }
        if (!this.operation.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.operation);
        }
        if (!this.setting.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.setting);
        }
        return size;
    }

    /**
     * Tag 8 is field 1 as a varint, and 18 and 26 are length-delimited fields 2 and 3; a later
     * occurrence replaces an earlier value, and readTag returning 0 ends the loop.
     */
    @Override
    public SettingsOperationProto mergeFrom(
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
                case 8: {
                    this.timestamp = input.readInt64();
                    break;
                }
                case 18: {
                    this.operation = input.readString();
                    break;
                }
                case 26: {
                    this.setting = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException when the bytes are not a valid message.
     */
    public static SettingsOperationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SettingsOperationProto(), data);
    }

    /**
     * Reads from the stream's current position until its tag stream ends, returning a new
     * instance.
     */
    public static SettingsOperationProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SettingsOperationProto().mergeFrom(input);
    }
}
