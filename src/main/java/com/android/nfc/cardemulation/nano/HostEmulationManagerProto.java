/*
 * Holds two optional component names, a payment service name and a service name, as a nano
 * protobuf message and converts it to and from the protobuf wire format. The constructor runs
 * clear(), so a new instance starts with both fields null and no stored unknown data. writeTo and
 * computeSerializedSize visit the same fields in field-number order, so the byte count always
 * matches what is written. mergeFrom reads tags until input ends and fills or merges the matching
 * field. The static parseFrom methods merge input into a fresh instance.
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
 * Proto for com.android.nfc.cardemulation.HostEmulationManager
 */
public final class HostEmulationManagerProto extends
        ExtendableMessageNano<HostEmulationManagerProto> {

    private static volatile HostEmulationManagerProto[] _emptyArray;
    /**
     * Double-checked locking on the volatile field creates the zero-length array at most once and
     * hands the same instance to every caller; the second null check inside the lock stops two
     * threads that both saw null from each allocating one.
     */
    public static HostEmulationManagerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HostEmulationManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Payment service name
     */
    public ComponentNameProto paymentServiceName;

    /**
     * Service name
     */
    public ComponentNameProto serviceName;

    public HostEmulationManagerProto() {
        clear();
    }

    public HostEmulationManagerProto clear() {
        paymentServiceName = null;
        serviceName = null;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so a size query after a reset
        // recomputes it instead of reusing a stale count.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A null field is skipped entirely rather than written as an empty message; super.writeTo
        // then appends any stored unknown fields after the known ones.
        if (this.paymentServiceName != null) {
            output.writeMessage(1, this.paymentServiceName);
        }
        if (this.serviceName != null) {
            output.writeMessage(2, this.serviceName);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each check here must mirror one in writeTo, or the length prefix the parent writes
        // before this message would disagree with the bytes that follow.
        int size = super.computeSerializedSize();
        if (this.paymentServiceName != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                    1, this.paymentServiceName);
        }
        if (this.serviceName != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                    2, this.serviceName);
        }
        return size;
    }

    @Override
    public HostEmulationManagerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 once the input is exhausted, which ends the merge and returns
                // this instance.
                case 0:
                    return this;
                default: {
                    // An unrecognised tag is kept in unknownFieldData so it can be written back
                    // out; when storeUnknownField reports false, parsing stops.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // A tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2,
                // both with wire type 2 (length-delimited); an already present message is merged
                // into rather than replaced, so repeated occurrences combine.
                case 10: {
                    if (this.paymentServiceName == null) {
                        this.paymentServiceName = new ComponentNameProto();
                    }
                    input.readMessage(this.paymentServiceName);
                    break;
                }
                case 18: {
                    if (this.serviceName == null) {
                        this.serviceName = new ComponentNameProto();
                    }
                    input.readMessage(this.serviceName);
                    break;
                }
            }
        }
    }

    public static HostEmulationManagerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Wraps the byte array in a coded input; malformed bytes surface as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new HostEmulationManagerProto(), data);
    }

    public static HostEmulationManagerProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new HostEmulationManagerProto().mergeFrom(input);
    }
}
