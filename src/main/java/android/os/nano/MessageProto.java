/*
 * Records one queued message for the nano protocol buffer wire format: a time, a what code, two
 * int arguments, a barrier value, and text forms of its callback, object and target. The
 * constructor calls clear, which sets every field to zero or the empty string. writeTo writes only
 * the fields that differ from those values, and computeSerializedSize counts the same fields under
 * the same tests. mergeFrom overwrites fields tag by tag until input ends.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MessageProto extends
        ExtendableMessageNano<MessageProto> {

    /**
     * Lazily built shared zero-length array; MessageQueueProto.clear uses it as the starting list
     * of messages.
     */
    private static volatile MessageProto[] _emptyArray;
    public static MessageProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MessageProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // field 1
    public long when;

    // field 2
    public String callback;

    // field 3
    public int what;

    // field 4
    public int arg1;

    // field 5
    public int arg2;

    // field 6
    public String obj;

    // field 7
    public String target;

    // field 8
    public int barrier;

    public MessageProto() {
        clear();
    }

    public MessageProto clear() {
        when = 0L;
        // Strings start empty rather than null because writeTo and computeSerializedSize call
        // equals on them.
        callback = "";
        what = 0;
        arg1 = 0;
        arg2 = 0;
        obj = "";
        target = "";
        barrier = 0;
        unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields are written in field-number order, with defaults skipped; for example, what 0 and
        // arg1 5 write only field 4.
        if (this.when != 0L) {
            output.writeInt64(1, this.when);
        }
        if (!this.callback.equals("")) {
            output.writeString(2, this.callback);
        }
        if (this.what != 0) {
            output.writeInt32(3, this.what);
        }
        if (this.arg1 != 0) {
            output.writeInt32(4, this.arg1);
        }
        if (this.arg2 != 0) {
            output.writeInt32(5, this.arg2);
        }
        if (!this.obj.equals("")) {
            output.writeString(6, this.obj);
        }
        if (!this.target.equals("")) {
            output.writeString(7, this.target);
        }
        if (this.barrier != 0) {
            output.writeInt32(8, this.barrier);
        }
        // Unknown fields stored during parsing are written last.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Uses the same default tests as writeTo in the same order; any mismatch would make a
        // length prefix written by an enclosing queue disagree with the actual bytes.
        int size = super.computeSerializedSize();
        if (this.when != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, this.when);
        }
        if (!this.callback.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.callback);
        }
        if (this.what != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.what);
        }
        if (this.arg1 != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.arg1);
        }
        if (this.arg2 != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.arg2);
        }
        if (!this.obj.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.obj);
        }
        if (!this.target.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.target);
        }
        if (this.barrier != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(8, this.barrier);
        }
        return size;
    }

    @Override
    public MessageProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // readTag yields 0 at end of input. Each other tag is (field << 3) | wire type: 8 is
            // field 1 as a varint, 18 is field 2 as a string, and 64 is field 8 as a varint.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // Done reading
                    return this;
                case 8: {
                    // A repeated tag overwrites the earlier value, so the last occurrence wins.
                    this.when = input.readInt64();
                    break;
                }
                case 18: {
                    this.callback = input.readString();
                    break;
                }
                case 24: {
                    this.what = input.readInt32();
                    break;
                }
                case 32: {
                    this.arg1 = input.readInt32();
                    break;
                }
                case 40: {
                    this.arg2 = input.readInt32();
                    break;
                }
                case 50: {
                    this.obj = input.readString();
                    break;
                }
                case 58: {
                    this.target = input.readString();
                    break;
                }
                case 64: {
                    this.barrier = input.readInt32();
                    break;
                }
                default: {
                    // Unrecognized tags are kept for re-emission; a false result ends parsing with
                    // the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message, or throws
     * InvalidProtocolBufferNanoException on malformed bytes.
     */
    public static MessageProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MessageProto(), data);
    }

    public static MessageProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new MessageProto().mergeFrom(input);
    }
}
