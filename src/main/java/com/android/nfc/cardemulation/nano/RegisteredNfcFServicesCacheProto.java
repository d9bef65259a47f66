/*
 * Holds a list of NfcFServiceInfoProto entries as a protobuf nano message and converts it to and
 * from the wire format. Callers fill nfcFserviceInfo and call writeTo, whose output must match the
 * byte count from computeSerializedSize, so both skip the same entries. Parsing goes through
 * parseFrom, which starts from a cleared instance and runs mergeFrom until the input ends. Every
 * entry is written as field number 1, and unrecognised fields that were read in are written back
 * after them by the superclass.
 */
package com.android.nfc.cardemulation.nano;

import android.nfc.cardemulation.nano.NfcFServiceInfoProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RegisteredNfcFServicesCacheProto extends ExtendableMessageNano<RegisteredNfcFServicesCacheProto> {
    /**
     * Shared zero-length array, built once under the library's lazy-init lock; volatile lets the
     * unlocked first check see a fully built array.
     */
    private static volatile RegisteredNfcFServicesCacheProto[] _emptyArray;
    public NfcFServiceInfoProto[] nfcFserviceInfo;

    public static RegisteredNfcFServicesCacheProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RegisteredNfcFServicesCacheProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public RegisteredNfcFServicesCacheProto() {
        clear();
    }

    /**
     * Sets the list to the shared empty array rather than null, drops kept unknown fields, and
     * sets cachedSize to -1 so the next size query recomputes it.
     */
    public RegisteredNfcFServicesCacheProto clear() {
        this.nfcFserviceInfo = NfcFServiceInfoProto.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.nfcFserviceInfo != null && this.nfcFserviceInfo.length > 0) {
            for (int i = 0; i < this.nfcFserviceInfo.length; i++) {
                NfcFServiceInfoProto element = this.nfcFserviceInfo[i];
                // Null slots are skipped here and in computeSerializedSize alike, so the written
                // bytes match the computed size.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.nfcFserviceInfo != null && this.nfcFserviceInfo.length > 0) {
            for (int i = 0; i < this.nfcFserviceInfo.length; i++) {
                NfcFServiceInfoProto element = this.nfcFserviceInfo[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    public RegisteredNfcFServicesCacheProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type. The count covers this
                // entry and the entries with the same tag directly after it, which are appended
                // after any existing ones: 2 existing plus 3 counted gives a length-5 array, and
                // slots 2 and 3 are each followed by a readTag that consumes the next tag-10. Slot
                // 4 is read without one, so the outer loop reads the tag after the run.
                case 10:
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.nfcFserviceInfo == null ? 0 : this.nfcFserviceInfo.length;
                    NfcFServiceInfoProto[] newArray = new NfcFServiceInfoProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.nfcFserviceInfo, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new NfcFServiceInfoProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new NfcFServiceInfoProto();
                    input.readMessage(newArray[i]);
                    this.nfcFserviceInfo = newArray;
                    break;
                default:
                    // Unknown tags are kept so writeTo reproduces them; if storeUnknownField
                    // returns false, parsing stops and returns what was read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static RegisteredNfcFServicesCacheProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RegisteredNfcFServicesCacheProto(), data);
    }

    public static RegisteredNfcFServicesCacheProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new RegisteredNfcFServicesCacheProto().mergeFrom(input);
    }
}
