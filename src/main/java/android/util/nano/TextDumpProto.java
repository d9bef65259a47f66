/*
 * Carries a command string, a content string and a 64-bit dumpDurationNs value, with conversion to
 * and from the protocol buffer wire format. writeTo and computeSerializedSize skip fields left at
 * their defaults (the empty string or zero), and clear restores those same defaults, so an absent
 * field reads back as its default. mergeFrom overwrites each field with the last value found in
 * the input.
 */
package android.util.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TextDumpProto extends
        ExtendableMessageNano<TextDumpProto> {

    private static volatile TextDumpProto[] _emptyArray;
    /**
     * Same lazily created shared empty array as PersistedLogProto uses, guarded by the runtime's
     * common lock.
     */
    public static TextDumpProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TextDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String command;
    public String content;
    public long dumpDurationNs;

    public TextDumpProto() {
        clear();
    }

    /**
     * Restores the defaults; command and content must stay non-null, because writeTo and
     * computeSerializedSize call equals on them.
     */
    public TextDumpProto clear() {
        command = "";
        content = "";
        dumpDurationNs = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Empty strings are skipped, so an empty command encodes the same as an absent one.
        if (!this.command.equals("")) {
            output.writeString(1, this.command);
        }
        if (!this.content.equals("")) {
            output.writeString(2, this.content);
        }
        // Written as a varint under tag 24 (field 3 shifted by three, wire type 0); a negative
        // value takes the full ten bytes, as any int64 varint does.
        if (this.dumpDurationNs != 0L) {
            output.writeInt64(3, this.dumpDurationNs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.command.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.command);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.content);
        }
        if (this.dumpDurationNs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(3, this.dumpDurationNs);
        }
        return size;
    }

    @Override
    public TextDumpProto mergeFrom(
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
                // Tags 10 and 18 are fields 1 and 2, both length-delimited; if a field repeats in
                // the input, the later value replaces the earlier one.
                case 10: {
                    this.command = input.readString();
                    break;
                }
                case 18: {
                    this.content = input.readString();
                    break;
                }
                // Tag 24 is field 3 read as a varint.
                case 24: {
                    this.dumpDurationNs = input.readInt64();
                    break;
                }
            }
        }
    }

    public static TextDumpProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TextDumpProto(), data);
    }

    public static TextDumpProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new TextDumpProto().mergeFrom(input);
    }
}
