/*
 * Describes one animation adapter as a protobuf nano message with two nested-message slots: a
 * local adapter in field 1 and a remote adapter wrapper in field 2. writeTo and
 * computeSerializedSize include a slot only when it is non-null, and mergeFrom fills the slots
 * back from tags 10 and 18. Nothing in the class stops both slots being set at once; each is
 * encoded independently.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AnimationAdapterProto extends ExtendableMessageNano<AnimationAdapterProto> {
    private static volatile AnimationAdapterProto[] _emptyArray;
    /**
     * Either slot may be null, meaning absent; clear() sets both to null.
     */
    public LocalAnimationAdapterProto local;
    public RemoteAnimationAdapterWrapperProto remote;

    public static AnimationAdapterProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AnimationAdapterProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public AnimationAdapterProto() {
        clear();
    }

    public AnimationAdapterProto clear() {
        this.local = null;
        this.remote = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each non-null slot is written as its tag, its length and the nested message's bytes,
     * followed by any unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        LocalAnimationAdapterProto localAnimationAdapterProto = this.local;
        if (localAnimationAdapterProto != null) {
            codedOutputByteBufferNano.writeMessage(1, localAnimationAdapterProto);
        }
        RemoteAnimationAdapterWrapperProto remoteAnimationAdapterWrapperProto = this.remote;
        if (remoteAnimationAdapterWrapperProto != null) {
            codedOutputByteBufferNano.writeMessage(2, remoteAnimationAdapterWrapperProto);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        LocalAnimationAdapterProto localAnimationAdapterProto = this.local;
        if (localAnimationAdapterProto != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, localAnimationAdapterProto);
        }
        RemoteAnimationAdapterWrapperProto remoteAnimationAdapterWrapperProto = this.remote;
        // A set slot adds its tag byte, a varint length and the nested size. Even an empty nested
        // message costs 2 bytes, so a slot holding an empty instance still shows up on the wire,
        // unlike a null one.
        return remoteAnimationAdapterWrapperProto != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, remoteAnimationAdapterWrapperProto) : computeSerializedSize;
    }

    /**
     * 10 = (1 << 3) | 2 and 18 = (2 << 3) | 2 are both length-delimited tags. An existing nested
     * instance is merged into rather than replaced, so two occurrences of the same field combine
     * their contents.
     */
    @Override
    public AnimationAdapterProto mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                if (this.local == null) {
                    this.local = new LocalAnimationAdapterProto();
                }
                codedInputByteBufferNano.readMessage(this.local);
            } else if (readTag == 18) {
                if (this.remote == null) {
                    this.remote = new RemoteAnimationAdapterWrapperProto();
                }
                codedInputByteBufferNano.readMessage(this.remote);
            } else if (!storeUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance. Malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static AnimationAdapterProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AnimationAdapterProto(), data);
    }

    public static AnimationAdapterProto parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        return new AnimationAdapterProto().mergeFrom(codedInputByteBufferNano);
    }
}
