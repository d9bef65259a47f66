/*
 * Aggregates eight optional nested card-emulation state messages into one protocol-buffer message,
 * each under its own field number from 1 to 8. writeTo and computeSerializedSize run the same null
 * checks in the same order. Only the sub-messages that are present are written and counted, so the
 * size agrees with the output. mergeFrom dispatches on the tag, creates a sub-message only when it
 * is absent, and parses into it. Unrecognized fields are kept for super.writeTo.
 */
package com.android.nfc.cardemulation.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class CardEmulationManagerProto extends ExtendableMessageNano<CardEmulationManagerProto> {
    /**
     * Lazily built shared zero-length array; volatile so the double-checked test in emptyArray
     * sees it fully built.
     */
    private static volatile CardEmulationManagerProto[] _emptyArray;
    public RegisteredAidCacheProto aidCache;
    public EnabledNfcFServicesProto enabledNfcFServices;
    public HostEmulationManagerProto hostEmulationManager;
    public HostNfcFEmulationManagerProto hostNfcFEmulationManager;
    public PreferredServicesProto preferredServices;
    public RegisteredNfcFServicesCacheProto registeredNfcFServicesCache;
    public RegisteredServicesCacheProto registeredServicesCache;
    public RegisteredT3tIdentifiersCacheProto t3TIdentifiersCache;

    public static CardEmulationManagerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CardEmulationManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public CardEmulationManagerProto() {
        clear();
    }

    public CardEmulationManagerProto clear() {
        // Every sub-message starts as null, which means absent, and nothing is written for a null
        // field.
        this.registeredServicesCache = null;
        this.registeredNfcFServicesCache = null;
        this.preferredServices = null;
        this.enabledNfcFServices = null;
        this.aidCache = null;
        this.t3TIdentifiersCache = null;
        this.hostEmulationManager = null;
        this.hostNfcFEmulationManager = null;
        this.unknownFieldData = null;
        // -1 tells the size cache that no size has been computed since the fields were reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.registeredServicesCache != null) {
            // Each present sub-message is written as its field tag, a length prefix and then its
            // own encoded bytes.
            output.writeMessage(1, this.registeredServicesCache);
        }
        if (this.registeredNfcFServicesCache != null) {
            output.writeMessage(2, this.registeredNfcFServicesCache);
        }
        if (this.preferredServices != null) {
            output.writeMessage(3, this.preferredServices);
        }
        if (this.enabledNfcFServices != null) {
            output.writeMessage(4, this.enabledNfcFServices);
        }
        if (this.aidCache != null) {
            output.writeMessage(5, this.aidCache);
        }
        if (this.t3TIdentifiersCache != null) {
            output.writeMessage(6, this.t3TIdentifiersCache);
        }
        if (this.hostEmulationManager != null) {
            output.writeMessage(7, this.hostEmulationManager);
        }
        if (this.hostNfcFEmulationManager != null) {
            output.writeMessage(8, this.hostNfcFEmulationManager);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.registeredServicesCache != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.registeredServicesCache);
        }
        if (this.registeredNfcFServicesCache != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.registeredNfcFServicesCache);
        }
        if (this.preferredServices != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.preferredServices);
        }
        if (this.enabledNfcFServices != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.enabledNfcFServices);
        }
        if (this.aidCache != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.aidCache);
        }
        if (this.t3TIdentifiersCache != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.t3TIdentifiersCache);
        }
        if (this.hostEmulationManager != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.hostEmulationManager);
        }
        if (this.hostNfcFEmulationManager != null) {
            // Returning here gives the same sum as adding to size and falling through to the final
            // return.
            return size + CodedOutputByteBufferNano.computeMessageSize(8, this.hostNfcFEmulationManager);
        }
        return size;
    }

    @Override
    public CardEmulationManagerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each tag equals the field number times 8 plus 2, the length-delimited wire type:
                // 10 is field 1, 18 is field 2, and so on up to 66 for field 8.
                case 10:
                    // An existing sub-message is reused, so a repeated occurrence of this field
                    // merges into it instead of replacing it.
                    if (this.registeredServicesCache == null) {
                        this.registeredServicesCache = new RegisteredServicesCacheProto();
                    }
                    input.readMessage(this.registeredServicesCache);
                    break;
                case 18:
                    if (this.registeredNfcFServicesCache == null) {
                        this.registeredNfcFServicesCache = new RegisteredNfcFServicesCacheProto();
                    }
                    input.readMessage(this.registeredNfcFServicesCache);
                    break;
                case 26:
                    if (this.preferredServices == null) {
                        this.preferredServices = new PreferredServicesProto();
                    }
                    input.readMessage(this.preferredServices);
                    break;
                case 34:
                    if (this.enabledNfcFServices == null) {
                        this.enabledNfcFServices = new EnabledNfcFServicesProto();
                    }
                    input.readMessage(this.enabledNfcFServices);
                    break;
                case 42:
                    if (this.aidCache == null) {
                        this.aidCache = new RegisteredAidCacheProto();
                    }
                    input.readMessage(this.aidCache);
                    break;
                case 50:
                    if (this.t3TIdentifiersCache == null) {
                        this.t3TIdentifiersCache = new RegisteredT3tIdentifiersCacheProto();
                    }
                    input.readMessage(this.t3TIdentifiersCache);
                    break;
                case 58:
                    if (this.hostEmulationManager == null) {
                        this.hostEmulationManager = new HostEmulationManagerProto();
                    }
                    input.readMessage(this.hostEmulationManager);
                    break;
                case 66:
                    if (this.hostNfcFEmulationManager == null) {
                        this.hostNfcFEmulationManager = new HostNfcFEmulationManagerProto();
                    }
                    input.readMessage(this.hostNfcFEmulationManager);
                    break;
                default:
                    // An unrecognized tag is stored in unknownFieldData and written back by
                    // super.writeTo; a false return ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh message; malformed input is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static CardEmulationManagerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CardEmulationManagerProto(), data);
    }

    /**
     * Reads until tag 0 or a tag that storeUnknownField rejects, so the stream given must hold
     * only this message.
     */
    public static CardEmulationManagerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new CardEmulationManagerProto().mergeFrom(input);
    }
}
