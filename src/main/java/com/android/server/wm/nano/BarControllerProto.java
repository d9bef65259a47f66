/*
 * Stores a bar controller's state and transient state as plain int enum codes and serialises them
 * with the nano protobuf runtime. Zero is the default for both codes and is never written, so a
 * message with both codes at zero encodes only its unknown fields. mergeFrom keeps only the codes
 * its switch lists and drops any other code, leaving the previous value in place.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BarControllerProto extends ExtendableMessageNano<BarControllerProto> {

    /**
     * Shared zero-length array, created once on first request; volatile lets the double-checked
     * lock publish it.
     */
    private static volatile BarControllerProto[] _emptyArray;

    public static BarControllerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BarControllerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional .com.android.server.wm.BarControllerProto.State state = 1;
    public int state = 0;

    // optional .com.android.server.wm.BarControllerProto.TransientState transient_state = 2;
    public int transientState = 0;

    public BarControllerProto() {
        clear();
    }

    /**
     * Returns both codes to 0 and drops stored unknown fields; a cachedSize of -1 forces the size
     * to be recomputed.
     */
    public BarControllerProto clear() {
        state = 0;
        transientState = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Example: state 2 is written as tag byte 8 followed by varint 2, two bytes in all, which
        // is also what computeInt32Size(1, 2) reports.
        if (this.state != 0) {
            output.writeInt32(1, this.state);
        }
        if (this.transientState != 0) {
            output.writeInt32(2, this.transientState);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the superclass size so that preserved unknown fields are counted.
        int size = super.computeSerializedSize();
        if (this.state != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.state);
        }
        if (this.transientState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.transientState);
        }
        return size;
    }

    @Override
    public BarControllerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept for re-serialisation; a false result ends parsing
                    // early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type 0; tag 16 below is field 2.
                case 8: {
                    int value = input.readInt32();
                    // Only 0, 1 and 2 are stored; a code such as 5 is read and discarded, so state
                    // keeps whatever it held before.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.state = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // transientState accepts one more code than state, 0 through 3.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.transientState = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static BarControllerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BarControllerProto(), data);
    }

    public static BarControllerProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads until tag 0, so it consumes the rest of the given stream.
        return new BarControllerProto().mergeFrom(input);
    }
}
