/*
 * Pairs a list of NfcFServiceInfoProto cache entries with an optional
 * SystemCodeRoutingManagerProto in one protobuf nano message. writeTo emits the entries as field
 * 1, then the routing manager as field 2 only when it is set, then unknown fields kept by the
 * superclass; computeSerializedSize counts exactly the same parts so the declared length matches.
 * parseFrom clears a new instance and calls mergeFrom, which appends runs of field-1 entries and
 * merges a field-2 message into any routing manager already present.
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

public final class RegisteredT3tIdentifiersCacheProto extends ExtendableMessageNano<RegisteredT3tIdentifiersCacheProto> {
    private static volatile RegisteredT3tIdentifiersCacheProto[] _emptyArray;
    /**
     * Optional nested message; null means absent, and it is neither written nor counted in the
     * size.
     */
    public SystemCodeRoutingManagerProto routingManager;
    public NfcFServiceInfoProto[] t3TIdentifierCacheEntries;

    public static RegisteredT3tIdentifiersCacheProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RegisteredT3tIdentifiersCacheProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public RegisteredT3tIdentifiersCacheProto() {
        clear();
    }

    /**
     * Resets entries to the shared empty array, removes the routing manager and kept unknown
     * fields, and marks the cached size stale with -1.
     */
    public RegisteredT3tIdentifiersCacheProto clear() {
        this.t3TIdentifierCacheEntries = NfcFServiceInfoProto.emptyArray();
        this.routingManager = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.t3TIdentifierCacheEntries != null && this.t3TIdentifierCacheEntries.length > 0) {
            for (int i = 0; i < this.t3TIdentifierCacheEntries.length; i++) {
                NfcFServiceInfoProto element = this.t3TIdentifierCacheEntries[i];
                // Null array slots are skipped so they leave no trace in the output; the size
                // computation skips them too.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.routingManager != null) {
            output.writeMessage(2, this.routingManager);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.t3TIdentifierCacheEntries != null && this.t3TIdentifierCacheEntries.length > 0) {
            for (int i = 0; i < this.t3TIdentifierCacheEntries.length; i++) {
                NfcFServiceInfoProto element = this.t3TIdentifierCacheEntries[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        // Returning here adds the field-2 size to the entry total; when routingManager is null the
        // total stands as is.
        if (this.routingManager != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, this.routingManager);
        }
        return size;
    }

    public RegisteredT3tIdentifiersCacheProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Field 1 run: the counted entries, starting with the current one, are appended
                // after existing ones. Say 1 existing and 2 counted: the array has length 3, slot
                // 1 is read and followed by readTag to consume the next tag-10, and slot 2 is read
                // last so the outer loop sees the tag after the run.
                case 10:
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.t3TIdentifierCacheEntries == null ? 0 : this.t3TIdentifierCacheEntries.length;
                    NfcFServiceInfoProto[] newArray = new NfcFServiceInfoProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.t3TIdentifierCacheEntries, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new NfcFServiceInfoProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new NfcFServiceInfoProto();
                    input.readMessage(newArray[i]);
                    this.t3TIdentifierCacheEntries = newArray;
                    break;
                // Tag 18 is field 2, length-delimited. An existing routing manager is reused, so a
                // second occurrence merges into it rather than replacing it.
                case 18:
                    if (this.routingManager == null) {
                        this.routingManager = new SystemCodeRoutingManagerProto();
                    }
                    input.readMessage(this.routingManager);
                    break;
                default:
                    // Unknown tags are kept for writing back; a false return from
                    // storeUnknownField ends parsing with the data read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static RegisteredT3tIdentifiersCacheProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RegisteredT3tIdentifiersCacheProto(), data);
    }

    public static RegisteredT3tIdentifiersCacheProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new RegisteredT3tIdentifiersCacheProto().mergeFrom(input);
    }
}
