/*
 * Records eight scalar values (two int32 ids, a package string, a 64-bit app id and four booleans)
 * as protocol buffer nano fields 1 to 8. clear sets every field to its default. writeTo emits only
 * non-default values, in field order, followed by the base class's extension and unknown data, and
 * computeSerializedSize must count exactly those same fields. mergeFrom reads tags until the input
 * ends; when a field appears more than once, the last occurrence overwrites the earlier ones.
 */
package com.android.server.location.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ClientBrokerProto extends ExtendableMessageNano<ClientBrokerProto> {

    /**
     * Shared zero-length array, lazily created by emptyArray and also used by
     * ClientManagerProto.clear for its broker list.
     */
    private static volatile ClientBrokerProto[] _emptyArray;

    /**
     * Double-checked lazy creation under the library's shared lock, so every caller gets the same
     * array instance.
     */
    public static ClientBrokerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ClientBrokerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Fields 1 and 2 are int32 varints with tags 8 and 16. Zero is their default and is never
     * written.
     */
    public int endpointId;

    public int attachedContextHubId;

    /**
     * Field 3. `package` is a Java keyword, so the name carries a trailing underscore. It must be
     * non-null when writeTo or computeSerializedSize runs, because both call equals on it.
     */
    public String package_;

    /**
     * Field 4, written as an int64 varint. A negative value takes ten bytes on the wire.
     */
    public long nanoAppId;

    /**
     * Fields 5 to 8 are booleans. false is the default and is never written, so only true values
     * appear on the wire.
     */
    public boolean pendingIntentRequestValid;

    public boolean hasPendingIntent;

    public boolean pendingIntentCancelled;

    public boolean registered;

    public ClientBrokerProto() {
        clear();
    }

    /**
     * Resets everything to defaults: zeros, false, and an empty package string rather than null,
     * so that writeTo can call equals on it.
     */
    public ClientBrokerProto clear() {
        endpointId = 0;
        attachedContextHubId = 0;
        package_ = "";
        nanoAppId = 0L;
        pendingIntentRequestValid = false;
        hasPendingIntent = false;
        pendingIntentCancelled = false;
        registered = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Each guard skips a default value. A boolean that is true costs one tag byte plus one value
     * byte.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.endpointId != 0) {
            output.writeInt32(1, this.endpointId);
        }
        if (this.attachedContextHubId != 0) {
            output.writeInt32(2, this.attachedContextHubId);
        }
        if (!this.package_.equals("")) {
            output.writeString(3, this.package_);
        }
        if (this.nanoAppId != 0L) {
            output.writeInt64(4, this.nanoAppId);
        }
        if (this.pendingIntentRequestValid) {
            output.writeBool(5, this.pendingIntentRequestValid);
        }
        if (this.hasPendingIntent) {
            output.writeBool(6, this.hasPendingIntent);
        }
        if (this.pendingIntentCancelled) {
            output.writeBool(7, this.pendingIntentCancelled);
        }
        if (this.registered) {
            output.writeBool(8, this.registered);
        }
        super.writeTo(output);
    }

    /**
     * Must apply the same guards as writeTo. For example, with endpointId = 5 and all other fields
     * at their defaults, the size is 2 bytes: tag 8 and the varint 5.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.endpointId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.endpointId);
        }
        if (this.attachedContextHubId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.attachedContextHubId);
        }
        if (!this.package_.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.package_);
        }
        if (this.nanoAppId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.nanoAppId);
        }
        if (this.pendingIntentRequestValid) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.pendingIntentRequestValid);
        }
        if (this.hasPendingIntent) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.hasPendingIntent);
        }
        if (this.pendingIntentCancelled) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.pendingIntentCancelled);
        }
        if (this.registered) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.registered);
        }
        return size;
    }

    @Override
    public ClientBrokerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted, so the message is complete.
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // A tag is the field number shifted left by 3, plus the wire type. Tags 8, 16, 32,
                // 40, 48, 56 and 64 are varint fields 1, 2, 4, 5, 6, 7 and 8, and tag 26 is field
                // 3, length-delimited.
                case 8: {
                    this.endpointId = input.readInt32();
                    break;
                }
                case 16: {
                    this.attachedContextHubId = input.readInt32();
                    break;
                }
                case 26: {
                    // Replaces any earlier value with a length-prefixed UTF-8 string.
                    this.package_ = input.readString();
                    break;
                }
                case 32: {
                    this.nanoAppId = input.readInt64();
                    break;
                }
                case 40: {
                    this.pendingIntentRequestValid = input.readBool();
                    break;
                }
                case 48: {
                    this.hasPendingIntent = input.readBool();
                    break;
                }
                case 56: {
                    this.pendingIntentCancelled = input.readBool();
                    break;
                }
                case 64: {
                    this.registered = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses the whole byte array into a fresh instance.
     */
    public static ClientBrokerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ClientBrokerProto(), data);
    }

    /**
     * Reads into a fresh instance until the end of input or until an unknown tag stops parsing.
     */
    public static ClientBrokerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ClientBrokerProto().mergeFrom(input);
    }
}
