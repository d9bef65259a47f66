/*
 * Records one user's lifecycle state, as one of the six STATE_ constants, together with a
 * switching flag, and converts them to and from wire format. writeTo and computeSerializedSize
 * skip a field that holds its default, so STATE_BOOTING (0) and a false switching flag add no
 * bytes. mergeFrom stores a state value only if it matches a known constant.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class UserStateProto extends
        ExtendableMessageNano<UserStateProto> {

    private static volatile UserStateProto[] _emptyArray;
    public static UserStateProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public static final int STATE_BOOTING = 0;
    public static final int STATE_RUNNING_LOCKED = 1;
    public static final int STATE_RUNNING_UNLOCKING = 2;
    public static final int STATE_RUNNING_UNLOCKED = 3;
    public static final int STATE_STOPPING = 4;
    public static final int STATE_SHUTDOWN = 5;
    /**
     * Holds one of the STATE_ constants; mergeFrom never stores any other value, but the field is
     * public and can be set directly.
     */
    public int state;
    public boolean switching;

    public UserStateProto() {
        clear();
    }

    public UserStateProto clear() {
        state = 0;
        switching = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.state != 0) {
            output.writeInt32(1, this.state);
        }
        if (this.switching != false) {
            output.writeBool(2, this.switching);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.state != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.state);
        }
        if (this.switching != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, this.switching);
        }
        return size;
    }

    @Override
    public UserStateProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = input.readInt32();
                    // A value outside 0 to 5 is dropped without being kept as an unknown field,
                    // and state keeps its previous value: reading 7 after 3 leaves 3.
                    switch (value) {
                        case STATE_BOOTING:
                        case STATE_RUNNING_LOCKED:
                        case STATE_RUNNING_UNLOCKING:
                        case STATE_RUNNING_UNLOCKED:
                        case STATE_STOPPING:
                        case STATE_SHUTDOWN:
                            this.state = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // The last occurrence in the input wins.
                    this.switching = input.readBool();
                    break;
                }
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance, reporting malformed input as
     * InvalidProtocolBufferNanoException.
     */
    public static UserStateProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UserStateProto(), data);
    }

    public static UserStateProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new UserStateProto().mergeFrom(input);
    }
}
