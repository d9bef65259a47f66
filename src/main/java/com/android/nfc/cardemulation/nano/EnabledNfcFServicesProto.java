/*
 * Records NFC-F foreground service state as a protocol-buffer message: two optional component-name
 * sub-messages, two flags and an int uid, under fields 1 to 5. writeTo and computeSerializedSize
 * skip null sub-messages, false flags and a zero uid in the same way, so the computed size matches
 * the output. mergeFrom reads the scalar fields as varints and merges component names into the
 * existing instances.
 */
package com.android.nfc.cardemulation.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EnabledNfcFServicesProto extends ExtendableMessageNano<EnabledNfcFServicesProto> {
    /**
     * Shared zero-length array, created once under the library lock by emptyArray.
     */
    private static volatile EnabledNfcFServicesProto[] _emptyArray;
    public boolean activated;
    public boolean computeFgRequested;
    public ComponentNameProto foregroundComponent;
    public ComponentNameProto foregroundRequested;
    public int foregroundUid;

    public static EnabledNfcFServicesProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new EnabledNfcFServicesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public EnabledNfcFServicesProto() {
        clear();
    }

    public EnabledNfcFServicesProto clear() {
        this.foregroundComponent = null;
        this.foregroundRequested = null;
        // false and 0 are defaults that writeTo never emits, so after a round trip they cannot be
        // told apart from absent fields.
        this.activated = false;
        this.computeFgRequested = false;
        this.foregroundUid = 0;
        this.unknownFieldData = null;
        // -1 marks the cached size as stale so it is recomputed before the next use.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.foregroundComponent != null) {
            output.writeMessage(1, this.foregroundComponent);
        }
        if (this.foregroundRequested != null) {
            output.writeMessage(2, this.foregroundRequested);
        }
        if (this.activated) {
            // Only true reaches this call, so each written flag is one tag byte plus a one-byte
            // varint.
            output.writeBool(3, this.activated);
        }
        if (this.computeFgRequested) {
            output.writeBool(4, this.computeFgRequested);
        }
        if (this.foregroundUid != 0) {
            output.writeInt32(5, this.foregroundUid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.foregroundComponent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.foregroundComponent);
        }
        if (this.foregroundRequested != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.foregroundRequested);
        }
        if (this.activated) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.activated);
        }
        if (this.computeFgRequested) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.computeFgRequested);
        }
        if (this.foregroundUid != 0) {
            // A zero uid adds nothing; any other value adds its tag byte plus the varint length
            // that computeInt32Size derives from it.
            return size + CodedOutputByteBufferNano.computeInt32Size(5, this.foregroundUid);
        }
        return size;
    }

    @Override
    public EnabledNfcFServicesProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10 and 18 are the length-delimited fields 1 and 2; tags 24, 32 and 40 are
                // the varint fields 3, 4 and 5.
                case 10:
                    // An existing component name is reused, so a second occurrence of field 1
                    // merges into it rather than replacing it.
                    if (this.foregroundComponent == null) {
                        this.foregroundComponent = new ComponentNameProto();
                    }
                    input.readMessage(this.foregroundComponent);
                    break;
                case 18:
                    if (this.foregroundRequested == null) {
                        this.foregroundRequested = new ComponentNameProto();
                    }
                    input.readMessage(this.foregroundRequested);
                    break;
                case 24:
                    // A later occurrence of a scalar field overwrites the earlier value.
                    this.activated = input.readBool();
                    break;
                case 32:
                    this.computeFgRequested = input.readBool();
                    break;
                case 40:
                    this.foregroundUid = input.readInt32();
                    break;
                default:
                    // Unrecognized fields are kept in unknownFieldData for super.writeTo; a false
                    // return from storeUnknownField stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public static EnabledNfcFServicesProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new EnabledNfcFServicesProto(), data);
    }

    public static EnabledNfcFServicesProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new EnabledNfcFServicesProto().mergeFrom(input);
    }
}
