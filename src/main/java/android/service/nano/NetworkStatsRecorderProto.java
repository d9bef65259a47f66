/*
 * Holds a pending byte total and a nested NetworkStatsCollectionProto history and converts them to
 * and from the protobuf nano wire format. writeTo emits the total as field 1 only when it is
 * non-zero, and the history as field 2 only when it is non-null; computeSerializedSize counts the
 * same two fields under the same tests. mergeFrom reads field 1 as a varint and merges field 2
 * into any history already present. The static parseFrom methods wrap a new instance around
 * mergeFrom.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NetworkStatsRecorderProto extends
        ExtendableMessageNano<NetworkStatsRecorderProto> {

    private static volatile NetworkStatsRecorderProto[] _emptyArray;

    public static NetworkStatsRecorderProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NetworkStatsRecorderProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public NetworkStatsRecorderProto() {
        clear();
    }

    /**
     * Sets the defaults that writeTo treats as unset: 0 for the total and null for the history.
     */
    public NetworkStatsRecorderProto clear() {
        pendingTotalBytes = 0L;
        completeHistory = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (pendingTotalBytes != 0L) {
            output.writeInt64(1, pendingTotalBytes);
        }
        if (completeHistory != null) {
            output.writeMessage(2, completeHistory);
        }
        // Called last so that stored unknown fields follow the known ones in the output.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (pendingTotalBytes != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, pendingTotalBytes);
        }
        if (completeHistory != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, completeHistory);
        }
        return size;
    }

    @Override
    public NetworkStatsRecorderProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 as a varint, tag 18 is field 2 as a length-delimited message, and 0
            // marks the end of input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input,
                            tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    pendingTotalBytes = input.readInt64();
                    break;
                }
                case 18: {
                    // An existing history is reused, so a second field-2 entry merges into the
                    // first instead of replacing it.
                    if (completeHistory == null) {
                        completeHistory = new android.service.nano.NetworkStatsCollectionProto();
                    }
                    input.readMessage(completeHistory);
                    break;
                }
            }
        }
    }

    public static android.service.nano.NetworkStatsRecorderProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException if the bytes are malformed; the stream version
        // below reports errors as IOException.
        return MessageNano.mergeFrom(new android.service.nano.NetworkStatsRecorderProto(),
                data);
    }

    public static android.service.nano.NetworkStatsRecorderProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new android.service.nano.NetworkStatsRecorderProto().mergeFrom(input);
    }

    public long pendingTotalBytes;

    public android.service.nano.NetworkStatsCollectionProto completeHistory;

}
