/*
 * Holds a list of per-user fingerprint statistics as a protobuf nano message with one repeated
 * field, number 1. Writing and size counting walk the same users array under the same null check,
 * so a change to one must be matched in the other. Parsing grows the array by each run of
 * consecutive user records and keeps the users already present. clear and the constructor install
 * the shared empty array, so users starts out non-null.
 */
package com.android.server.biometrics.fingerprint.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FingerprintServiceDumpProto extends ExtendableMessageNano<FingerprintServiceDumpProto> {
    private static volatile FingerprintServiceDumpProto[] _emptyArray;
    /**
     * Reset to the shared empty array by clear. Both writers skip null entries in it.
     */
    public FingerprintUserStatsProto[] users;

    public static FingerprintServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FingerprintServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public FingerprintServiceDumpProto() {
        clear();
    }

    public FingerprintServiceDumpProto clear() {
        this.users = FingerprintUserStatsProto.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        FingerprintUserStatsProto[] users = this.users;
        // Nothing is written when the array is null or empty. Otherwise each non-null element is
        // written as its own field-1 record, in array order.
        if (users != null && users.length > 0) {
            int i = 0;
            while (true) {
                FingerprintUserStatsProto[] currentUsers = this.users;
                if (i >= currentUsers.length) {
                    break;
                }
                FingerprintUserStatsProto element = currentUsers[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        // Unrecognised fields kept by mergeFrom are appended last.
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        FingerprintUserStatsProto[] users = this.users;
        if (users != null && users.length > 0) {
            int i = 0;
            while (true) {
                FingerprintUserStatsProto[] currentUsers = this.users;
                if (i >= currentUsers.length) {
                    break;
                }
                FingerprintUserStatsProto element = currentUsers[i];
                if (element != null) {
                    // Adds one tag byte, the varint length of the element's encoding, and that
                    // encoding's size. An element whose encoding is 130 bytes therefore adds 1 + 2
                    // + 130 = 133.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    public FingerprintServiceDumpProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 encodes field 1 with the length-delimited wire type.
            if (tag == 10) {
                // Peeks ahead to count the consecutive tag-10 records, the current one included,
                // and restores the read position afterwards.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                FingerprintUserStatsProto[] users = this.users;
                int i = 0;
                int length = users == null ? 0 : users.length;
                // The size is the old count plus the run length. With no existing users and a run
                // of 1, the array has length 1, so the loop goes straight to the last-element
                // branch.
                FingerprintUserStatsProto[] newArray = new FingerprintUserStatsProto[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(users, 0, newArray, 0, length);
                }
                while (true) {
                    i = length;
                    if (i < newArray.length - 1) {
                        newArray[i] = new FingerprintUserStatsProto();
                        input.readMessage(newArray[i]);
                        // Reads past the next tag-10 marker so the next iteration can read the
                        // message body that follows it.
                        input.readTag();
                        length = i + 1;
                    } else {
                        // The last element is read without consuming the following tag
                        newArray[i] = new FingerprintUserStatsProto();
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

    public static FingerprintServiceDumpProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FingerprintServiceDumpProto(), data);
    }

    public static FingerprintServiceDumpProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new FingerprintServiceDumpProto().mergeFrom(input);
    }
}
