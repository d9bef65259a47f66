/*
 * Holds one user's id and enrollment count as a nano protobuf message, stored as field 5 of
 * SensorStateProto. writeTo emits fields 1 and 2 only when nonzero, computeSerializedSize counts
 * the same bytes, and mergeFrom overwrites each field it reads while keeping unrecognized tags as
 * unknown data.
 */
package com.android.server.biometrics.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UserStateProto extends ExtendableMessageNano<UserStateProto> {
    /**
     * Shared zero-length array used by SensorStateProto.clear() as the default userStates;
     * volatile for the double-checked init in emptyArray().
     */
    private static volatile UserStateProto[] _emptyArray;
    public int numEnrolled;
    public int userId;

    public static UserStateProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UserStateProto() {
        clear();
    }

    /**
     * Resets both values to zero and drops unknown fields; cachedSize -1 forces the size to be
     * recomputed.
     */
    public UserStateProto clear() {
        this.userId = 0;
        this.numEnrolled = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int userId = this.userId;
        if (userId != 0) {
            output.writeInt32(1, userId);
        }
        int numEnrolled = this.numEnrolled;
        if (numEnrolled != 0) {
            output.writeInt32(2, numEnrolled);
        }
        super.writeTo(output);
    }

    /**
     * Must match writeTo byte for byte, since SensorStateProto frames each user state with this
     * size. Example: userId 10 and numEnrolled 0 give one tag byte plus one varint byte, 2 in all.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, userId);
        }
        int numEnrolled = this.numEnrolled;
        if (numEnrolled != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, numEnrolled);
        }
        return size;
    }

    /**
     * A later occurrence of a field overwrites an earlier one; tag 8 is field 1 and tag 16 is
     * field 2, both varints.
     */
    public UserStateProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.userId = input.readInt32();
            } else if (tag == 16) {
                this.numEnrolled = input.readInt32();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh message.
     */
    public static UserStateProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UserStateProto(), data);
    }

    public static UserStateProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UserStateProto().mergeFrom(input);
    }
}
