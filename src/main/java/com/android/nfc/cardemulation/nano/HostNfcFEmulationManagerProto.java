/*
 * Holds one optional component name, a service name, as a nano protobuf message and converts it to
 * and from the wire format. clear() runs in the constructor and resets the field, the
 * unknown-field store and the cached size. writeTo and computeSerializedSize each look at the one
 * field and then defer to the superclass for unknown data. mergeFrom loops over tags until the
 * input ends. Each parseFrom variant merges into a new instance.
 */
package com.android.nfc.cardemulation.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Proto for com.android.nfc.cardemulation.HostNfcFEmulationManager
 */
public final class HostNfcFEmulationManagerProto
        extends ExtendableMessageNano<HostNfcFEmulationManagerProto> {

    private static volatile HostNfcFEmulationManagerProto[] _emptyArray;
    /**
     * The volatile field with a recheck under the shared lock allocates the zero-length array once
     * and lets all callers reuse it.
     */
    public static HostNfcFEmulationManagerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HostNfcFEmulationManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Service name
     */
    public ComponentNameProto serviceName;

    public HostNfcFEmulationManagerProto() {
        clear();
    }

    public HostNfcFEmulationManagerProto clear() {
        serviceName = null;
        unknownFieldData = null;
        // Resetting to -1 forces the next size query to recompute instead of returning a size
        // measured before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Nothing is written for a null field, so a cleared message serializes to zero bytes apart
        // from any unknown fields.
        if (this.serviceName != null) {
            output.writeMessage(1, this.serviceName);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must test the same null condition as writeTo so the reported size equals the bytes
        // actually written.
        int size = super.computeSerializedSize();
        if (this.serviceName != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                    1, this.serviceName);
        }
        return size;
    }

    @Override
    public HostNfcFEmulationManagerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored so they survive a read-write round trip; a false
                    // result stops parsing at that point.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2, since a tag is (1 << 3) | 2; reading into an
                // existing message merges the new data into it.
                case 10: {
                    if (this.serviceName == null) {
                        this.serviceName = new ComponentNameProto();
                    }
                    input.readMessage(this.serviceName);
                    break;
                }
            }
        }
    }

    public static HostNfcFEmulationManagerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new HostNfcFEmulationManagerProto(), data);
    }

    /**
     * Reads from the current position of a stream the caller already owns, so the caller decides
     * where the message starts and ends.
     */
    public static HostNfcFEmulationManagerProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new HostNfcFEmulationManagerProto().mergeFrom(input);
    }
}
