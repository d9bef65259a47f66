/*
 * Holds a pattern string and an integer type saying how that pattern is matched, as a protobuf
 * nano message with the usual clear, writeTo, computeSerializedSize and mergeFrom cycle; fields at
 * their defaults are left out on write, and parsing overwrites each field as its tag is met.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PatternMatcherProto extends ExtendableMessageNano<PatternMatcherProto> {
    /**
     * The values type may hold; TYPE_LITERAL is 0, the default, so a literal pattern writes no
     * type field at all.
     */
    public static final int TYPE_ADVANCED_GLOB = 3;
    public static final int TYPE_LITERAL = 0;
    public static final int TYPE_PREFIX = 1;
    public static final int TYPE_SIMPLE_GLOB = 2;
    private static volatile PatternMatcherProto[] _emptyArray;
    public String pattern;
    public int type;

    public static PatternMatcherProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PatternMatcherProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PatternMatcherProto() {
        clear();
    }

    public PatternMatcherProto clear() {
        this.pattern = "";
        this.type = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.pattern.equals("")) {
            output.writeString(1, this.pattern);
        }
        if (this.type != 0) {
            output.writeInt32(2, this.type);
        }
        super.writeTo(output);
    }

    /**
     * Skips the same defaults as writeTo; pattern "a*" with type 2 sizes as tag 1 + length 1 + 2
     * bytes + tag 1 + value 1 = 6 bytes.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.pattern.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.pattern);
        }
        if (this.type != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.type);
        }
        return size;
    }

    public PatternMatcherProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited; tag 16 is field 2 as a varint.
                case 10:
                    this.pattern = input.readString();
                    break;
                case 16:
                    // A value outside 0 to 3 leaves type holding whatever it had before, not reset
                    // to 0.
                    int value = input.readInt32();
                    // Unknown enum values are dropped
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.type = value;
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh message; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static PatternMatcherProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PatternMatcherProto(), data);
    }

    public static PatternMatcherProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PatternMatcherProto().mergeFrom(input);
    }
}
