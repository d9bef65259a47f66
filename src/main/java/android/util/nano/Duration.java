/*
 * Holds a start and end time in milliseconds as 64-bit values and converts them to and from the
 * protobuf wire format, following the same pattern as AggStats: zero fields are omitted on write,
 * and unknown fields are kept so they can be written back out.
 */
package android.util.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class Duration extends ExtendableMessageNano<Duration> {
    /**
     * Shared zero-length array, created once through the double-checked lock in emptyArray.
     */
    private static volatile Duration[] _emptyArray;

    public static Duration[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Duration[0];
                }
            }
        }
        return _emptyArray;
    }

    public long endMs;
    public long startMs;

    public Duration() {
        clear();
    }

    /**
     * Sets cachedSize to -1 so a later size query recomputes it, and discards any kept unknown
     * fields.
     */
    public Duration clear() {
        this.startMs = 0;
        this.endMs = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * A zero startMs or endMs is not written, so a time of exactly 0 cannot be told apart from an
     * unset one.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.startMs != 0) {
            output.writeInt64(1, this.startMs);
        }
        if (this.endMs != 0) {
            output.writeInt64(2, this.endMs);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors the zero checks in writeTo; startMs = 1000 alone adds one tag byte and two varint
     * bytes, 3 in all.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.startMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.startMs);
        }
        if (this.endMs != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, this.endMs);
        }
        return size;
    }

    public Duration mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 8 is field 1 and 16 is field 2, both varints; 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.startMs = input.readInt64();
                    break;
                case 16:
                    this.endMs = input.readInt64();
                    break;
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static Duration parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Duration(), data);
    }

    public static Duration parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new Duration().mergeFrom(input);
    }
}
