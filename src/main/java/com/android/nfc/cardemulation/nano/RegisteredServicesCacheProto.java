/*
 * Wraps a list of ApduServiceInfoProto entries in a protobuf nano message that can be written to
 * and read from wire-format bytes. writeTo emits each non-null entry under field number 1 and then
 * lets the superclass append kept unknown fields; computeSerializedSize follows the same rules so
 * the reported length matches the output. Reading goes through parseFrom, which clears a new
 * instance and feeds it to mergeFrom, where repeated entries are appended rather than replacing
 * the list.
 */
package com.android.nfc.cardemulation.nano;

import android.nfc.cardemulation.nano.ApduServiceInfoProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RegisteredServicesCacheProto extends ExtendableMessageNano<RegisteredServicesCacheProto> {
    /**
     * Lazily created empty array shared by all callers; the double null check under the library
     * lock creates it only once.
     */
    private static volatile RegisteredServicesCacheProto[] _emptyArray;
    public ApduServiceInfoProto[] apduServiceInfos;

    public static RegisteredServicesCacheProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RegisteredServicesCacheProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public RegisteredServicesCacheProto() {
        clear();
    }

    /**
     * Puts the message back in its empty state: no entries, no unknown fields, and cachedSize -1
     * marking the size as not yet computed.
     */
    public RegisteredServicesCacheProto clear() {
        this.apduServiceInfos = ApduServiceInfoProto.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.apduServiceInfos != null && this.apduServiceInfos.length > 0) {
            for (int i = 0; i < this.apduServiceInfos.length; i++) {
                ApduServiceInfoProto element = this.apduServiceInfos[i];
                // An element left null in the array is not written, and it adds nothing to
                // computeSerializedSize either.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.apduServiceInfos != null && this.apduServiceInfos.length > 0) {
            for (int i = 0; i < this.apduServiceInfos.length; i++) {
                ApduServiceInfoProto element = this.apduServiceInfos[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    public RegisteredServicesCacheProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Field 1, length-delimited. The counted run includes the entry whose tag was just
                // read; each entry except the last is followed by readTag to consume the next,
                // already counted tag-10. With no existing entries and 1 counted, the while loop
                // does not run and only slot 0 is filled.
                case 10:
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.apduServiceInfos == null ? 0 : this.apduServiceInfos.length;
                    ApduServiceInfoProto[] newArray = new ApduServiceInfoProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.apduServiceInfos, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ApduServiceInfoProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ApduServiceInfoProto();
                    input.readMessage(newArray[i]);
                    this.apduServiceInfos = newArray;
                    break;
                default:
                    // Unrecognised tags are stored for re-serialization; if storeUnknownField
                    // returns false, parsing ends and returns this.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Builds from a byte array, reporting malformed input as InvalidProtocolBufferNanoException;
     * the stream overload below passes the IOException through.
     */
    public static RegisteredServicesCacheProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RegisteredServicesCacheProto(), data);
    }

    public static RegisteredServicesCacheProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new RegisteredServicesCacheProto().mergeFrom(input);
    }
}
