/*
 * Describes a looper's thread by name and id, together with an optional nested MessageQueueProto,
 * and serializes it with the nano protocol buffer runtime. writeTo and computeSerializedSize skip
 * fields at their defaults under identical tests. mergeFrom reads tags until input ends, and
 * clear, which the constructor calls, restores the defaults.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class LooperProto extends
        ExtendableMessageNano<LooperProto> {

    /**
     * Shared zero-length array created lazily; the second null check under the shared nano lock
     * stops racing threads from creating two.
     */
    private static volatile LooperProto[] _emptyArray;
    public static LooperProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LooperProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // field 1
    public String threadName;

    // field 2
    public long threadId;

    // field 3
    public MessageQueueProto queue;

    public LooperProto() {
        clear();
    }

    public LooperProto clear() {
        threadName = "";
        threadId = 0L;
        // queue defaults to null, not to an empty message, so an unset queue contributes no bytes.
        queue = null;
        unknownFieldData = null;
        // -1 means the serialized size has not been computed yet.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.threadName.equals("")) {
            output.writeString(1, this.threadName);
        }
        if (this.threadId != 0L) {
            output.writeInt64(2, this.threadId);
        }
        // The queue is written only when present; a non-null but empty queue still writes field 3,
        // with a zero length.
        if (this.queue != null) {
            output.writeMessage(3, this.queue);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.threadName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.threadName);
        }
        if (this.threadId != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(2, this.threadId);
        }
        if (this.queue != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, this.queue);
        }
        return size;
    }

    @Override
    public LooperProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // Done reading
                    return this;
                // Tag 10 is field 1 (string), tag 16 is field 2 (varint) and tag 26 is field 3
                // (length-delimited).
                case 10: {
                    this.threadName = input.readString();
                    break;
                }
                case 16: {
                    this.threadId = input.readInt64();
                    break;
                }
                case 26: {
                    // A repeated field 3 merges into the existing queue rather than replacing it,
                    // so a later occurrence appends its messages to the earlier ones.
                    if (this.queue == null) {
                        this.queue = new android.os.nano.MessageQueueProto();
                    }
                    input.readMessage(this.queue);
                    break;
                }
                default: {
                    // Unknown tags are stored for later output; a false result stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static LooperProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LooperProto(), data);
    }

    public static LooperProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new LooperProto().mergeFrom(input);
    }
}
