/*
 * Carries one user's fingerprint statistics as a protobuf nano message: a user id, a fingerprint
 * count, and two nested PerformanceStatsProto counter sets named normal and crypto. writeTo and
 * computeSerializedSize use identical presence rules, a non-zero value for scalars and a non-null
 * reference for messages, so a value either appears in both or in neither. mergeFrom reads fields
 * by tag and merges repeated nested records into one instance.
 */
package com.android.server.biometrics.fingerprint.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class FingerprintUserStatsProto extends ExtendableMessageNano<FingerprintUserStatsProto> {
    /**
     * Lazily built zero-length array, shared through emptyArray.
     */
    private static volatile FingerprintUserStatsProto[] _emptyArray;
    public PerformanceStatsProto crypto;
    public PerformanceStatsProto normal;
    public int numFingerprints;
    public int userId;

    public static FingerprintUserStatsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FingerprintUserStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public FingerprintUserStatsProto() {
        clear();
    }

    public FingerprintUserStatsProto clear() {
        this.userId = 0;
        this.numFingerprints = 0;
        // Clearing drops the nested messages entirely rather than zeroing them, so they become
        // absent on the wire.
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
        int numFingerprints = this.numFingerprints;
        if (numFingerprints != 0) {
            output.writeInt32(2, numFingerprints);
        }
        PerformanceStatsProto normal = this.normal;
        if (normal != null) {
            // Emitted as field 3 with its length prefix. An instance with all counters zero still
            // writes a tag byte and a length byte of 0.
            output.writeMessage(3, normal);
        }
        PerformanceStatsProto crypto = this.crypto;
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
        int numFingerprints = this.numFingerprints;
        if (numFingerprints != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, numFingerprints);
        }
        PerformanceStatsProto normal = this.normal;
        if (normal != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, normal);
        }
        PerformanceStatsProto crypto = this.crypto;
        // For example, userId 0, numFingerprints 2, and a crypto with only lockout 1 give 0 + 2 +
        // (1 + 1 + 2) = 6 bytes. The zero userId adds nothing.
        return crypto != null ? size + CodedOutputByteBufferNano.computeMessageSize(4, crypto) : size;
    }

    public FingerprintUserStatsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 and 16 are varint fields 1 and 2. Tags 26 and 34 are the length-delimited
            // nested fields 3 and 4.
            if (tag == 8) {
                this.userId = input.readInt32();
            } else if (tag == 16) {
                this.numFingerprints = input.readInt32();
            } else if (tag == 26) {
                // The nested message is created only on first sight. Later records for field 3
                // merge their counters into it.
                if (this.normal == null) {
                    this.normal = new PerformanceStatsProto();
                }
                input.readMessage(this.normal);
            } else if (tag == 34) {
                if (this.crypto == null) {
                    this.crypto = new PerformanceStatsProto();
                }
                input.readMessage(this.crypto);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static FingerprintUserStatsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FingerprintUserStatsProto(), data);
    }

    public static FingerprintUserStatsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new FingerprintUserStatsProto().mergeFrom(input);
    }
}
