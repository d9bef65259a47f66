/*
 * Holds a list of per-user face statistics as a protobuf nano message whose only field, number 1,
 * is repeated. writeTo and computeSerializedSize both walk the users array and skip null entries,
 * so their results stay in step. mergeFrom appends each run of users found in the input to the
 * existing array rather than replacing it. clear resets users to the shared empty array, so the
 * field is not null after construction.
 */
package com.android.server.biometrics.face.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FaceServiceDumpProto extends ExtendableMessageNano<FaceServiceDumpProto> {
    private static volatile FaceServiceDumpProto[] _emptyArray;
    public FaceUserStatsProto[] users;

    public static FaceServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FaceServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public FaceServiceDumpProto() {
        clear();
    }

    public FaceServiceDumpProto clear() {
        this.users = FaceUserStatsProto.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        FaceUserStatsProto[] users = this.users;
        // A null or empty array writes nothing for field 1. Each non-null element becomes one
        // length-delimited record.
        if (users != null && users.length > 0) {
            int i = 0;
            while (true) {
                FaceUserStatsProto[] currentUsers = this.users;
                if (i >= currentUsers.length) {
                    break;
                }
                FaceUserStatsProto element = currentUsers[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        // Unknown fields kept by mergeFrom are written after the users.
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        FaceUserStatsProto[] users = this.users;
        if (users != null && users.length > 0) {
            int i = 0;
            while (true) {
                FaceUserStatsProto[] currentUsers = this.users;
                if (i >= currentUsers.length) {
                    break;
                }
                FaceUserStatsProto element = currentUsers[i];
                if (element != null) {
                    // Each element adds its tag byte, a varint length and its own encoded size,
                    // which the element computes recursively.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    public FaceServiceDumpProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2, which is length-delimited.
            if (tag == 10) {
                // Counts how many tag-10 records follow in a row, including the one just read. It
                // then rewinds the input so the loop below can read those records.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                FaceUserStatsProto[] users = this.users;
                int i = 0;
                int length = users == null ? 0 : users.length;
                // The new array holds the old and new users together. For example, 2 existing
                // users and a run of 3 give a length of 5. Indexes 2 and 3 are read with the
                // following tag consumed after each, and index 4 is read last.
                FaceUserStatsProto[] newArray = new FaceUserStatsProto[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(users, 0, newArray, 0, length);
                }
                while (true) {
                    i = length;
                    if (i < newArray.length - 1) {
                        newArray[i] = new FaceUserStatsProto();
                        input.readMessage(newArray[i]);
                        // Consumes the next record's tag, which getRepeatedFieldArrayLength has
                        // already counted as 10, so the loop does not need to check it.
                        input.readTag();
                        length = i + 1;
                    } else {
                        // The last element is read without consuming the following tag
                        newArray[i] = new FaceUserStatsProto();
                        input.readMessage(newArray[i]);
                        this.users = newArray;
                        break;
                    }
                }
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static FaceServiceDumpProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FaceServiceDumpProto(), data);
    }

    public static FaceServiceDumpProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new FaceServiceDumpProto().mergeFrom(input);
    }
}
