/*
 * Wraps a single integer network id as a protobuf message through the nano runtime. writeTo and
 * computeSerializedSize emit field 1 only when it is nonzero. mergeFrom reads it back and keeps
 * unknown fields so super.writeTo can re-emit them. The static parseFrom helpers merge into a
 * fresh instance, which the constructor has reset through clear.
 */
package android.net.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NetworkProto extends ExtendableMessageNano<NetworkProto> {

    /**
     * Shared zero-length array created once under the runtime's global init lock; the volatile
     * field and second null check keep concurrent first calls from seeing a partly built value.
     */
    private static volatile NetworkProto[] _emptyArray;
    public static NetworkProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NetworkProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int netId;

    public NetworkProto() {
        clear();
    }

    public NetworkProto clear() {
        netId = 0;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (netId != 0) {
            output.writeInt32(1, netId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (netId != 0) {
            // Tag 8 takes one byte, so netId 5 costs 2 bytes, while a negative netId costs 11
            // because int32 negatives are sign-extended to ten varint bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(1, netId);
        }
        return size;
    }

    @Override
    public NetworkProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // readTag returns 0 at end of input, which ends the merge.
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // If field 1 appears more than once, the last value read wins.
                    netId = value;
                    break;
                }
            }
        }
    }

    public static NetworkProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NetworkProto(), data);
    }

    public static NetworkProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new NetworkProto().mergeFrom(input);
    }
}
