/*
 * Carries one user's face statistics as a protobuf nano message: a user id, a face count, and two
 * nested FaceActionStatsProto counter sets named normal and crypto. writeTo and
 * computeSerializedSize apply the same rules: scalars are written only when non-zero and nested
 * messages only when non-null. mergeFrom creates a nested message the first time it appears and
 * merges later occurrences into that same instance.
 */
package com.android.server.biometrics.face.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class FaceUserStatsProto extends ExtendableMessageNano<FaceUserStatsProto> {
    private static volatile FaceUserStatsProto[] _emptyArray;
    public FaceActionStatsProto crypto;
    public FaceActionStatsProto normal;
    public int numFaces;
    public int userId;

    public static FaceUserStatsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FaceUserStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public FaceUserStatsProto() {
        clear();
    }

    public FaceUserStatsProto clear() {
        this.userId = 0;
        this.numFaces = 0;
        // A null nested message means the field is absent. Nothing is written for it, and a reader
        // gets null.
        this.normal = null;
        this.crypto = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int userId = this.userId;
        if (userId != 0) {
            output.writeInt32(1, userId);
        }
        int numFaces = this.numFaces;
        if (numFaces != 0) {
            output.writeInt32(2, numFaces);
        }
        FaceActionStatsProto normal = this.normal;
        if (normal != null) {
            // Written as field number 3 with a varint length prefix, followed by the nested
            // message's own encoding.
            output.writeMessage(3, normal);
        }
        FaceActionStatsProto crypto = this.crypto;
        if (crypto != null) {
            output.writeMessage(4, crypto);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, userId);
        }
        int numFaces = this.numFaces;
        if (numFaces != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, numFaces);
        }
        FaceActionStatsProto normal = this.normal;
        if (normal != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, normal);
        }
        FaceActionStatsProto crypto = this.crypto;
        // For example, userId 10, numFaces 1, and normal holding only accept 5 give 2 + 2 + (1 tag
        // byte + 1 length byte + 2) = 8 bytes.
        return crypto != null ? size + CodedOutputByteBufferNano.computeMessageSize(4, crypto) : size;
    }

    public FaceUserStatsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 and 16 are varint fields 1 and 2. Tags 26 and 34 are length-delimited fields
            // 3 and 4.
            if (tag == 8) {
                this.userId = input.readInt32();
            } else if (tag == 16) {
                this.numFaces = input.readInt32();
            } else if (tag == 26) {
                // Reusing an existing instance merges two records for the same field. A later
                // record then overwrites only the counters it carries.
                if (this.normal == null) {
                    this.normal = new FaceActionStatsProto();
                }
                input.readMessage(this.normal);
            } else if (tag == 34) {
                if (this.crypto == null) {
                    this.crypto = new FaceActionStatsProto();
                }
                input.readMessage(this.crypto);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static FaceUserStatsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FaceUserStatsProto(), data);
    }

    public static FaceUserStatsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new FaceUserStatsProto().mergeFrom(input);
    }
}
