/*
 * Holds one key message and one history message and converts them to and from the protobuf nano
 * wire format. The constructor calls clear(), so a new instance starts with both fields null.
 * writeTo emits only the non-null fields, as field 1 and field 2, and computeSerializedSize adds
 * up the same fields. mergeFrom reads them back, merging into any instances already present. The
 * static parseFrom methods build a fresh instance and run mergeFrom on it.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NetworkStatsCollectionStatsProto extends
        ExtendableMessageNano<NetworkStatsCollectionStatsProto> {

    /**
     * Lazily created zero-length array shared by all callers; volatile so the double-checked
     * locking in emptyArray() hands other threads the finished array.
     */
    private static volatile NetworkStatsCollectionStatsProto[] _emptyArray;

    public static NetworkStatsCollectionStatsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock because another thread may have created the array
                // between the first check and taking the lock.
                if (_emptyArray == null) {
                    _emptyArray = new NetworkStatsCollectionStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // field key;
    public android.service.nano.NetworkStatsCollectionKeyProto key;

    public NetworkStatsCollectionStatsProto() {
        clear();
    }

    // field history;
    public android.service.nano.NetworkStatsHistoryProto history;

    public NetworkStatsCollectionStatsProto clear() {
        key = null;
        history = null;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so it is recomputed the next time it
        // is needed.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (key != null) {
            output.writeMessage(1, key);
        }
        if (history != null) {
            output.writeMessage(2, history);
        }
        // Unknown fields kept by mergeFrom are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (key != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, key);
        }
        if (history != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, history);
        }
        return size;
    }

    @Override
    public NetworkStatsCollectionStatsProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag packs the field number and wire type as number*8+type: 10 is field 1 and 18 is
            // field 2, both length-delimited, and 0 means end of input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any other tag is kept as an unknown field; a false return ends parsing with
                    // the fields read so far.
                    if (!storeUnknownField(input,
                            tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // If key is already set, the new bytes merge into it rather than replacing it,
                    // so a key repeated on the wire combines both copies.
                    if (key == null) {
                        key = new android.service.nano.NetworkStatsCollectionKeyProto();
                    }
                    input.readMessage(key);
                    break;
                }
                case 18: {
                    if (history == null) {
                        history = new android.service.nano.NetworkStatsHistoryProto();
                    }
                    input.readMessage(history);
                    break;
                }
            }
        }
    }

    public static android.service.nano.NetworkStatsCollectionStatsProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new android.service.nano.NetworkStatsCollectionStatsProto(),
                data);
    }

    public static android.service.nano.NetworkStatsCollectionStatsProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new android.service.nano.NetworkStatsCollectionStatsProto().mergeFrom(input);
    }

}
