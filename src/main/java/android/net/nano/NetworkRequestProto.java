/*
 * Holds a request record made of an int type, a request id, a legacy type and an optional nested
 * capabilities message, and converts it to and from the protobuf wire format through the nano
 * runtime. clear resets every field to its default. writeTo and computeSerializedSize skip the
 * same default-valued fields, so the computed size matches the bytes written. mergeFrom reads
 * tagged fields until the input ends, and the base class keeps any unrecognised tags and writes
 * them back after the known fields.
 */
package android.net.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NetworkRequestProto extends
        ExtendableMessageNano<NetworkRequestProto> {

    /**
     * These are the accepted values for type: mergeFrom keeps an incoming type only if it equals
     * one of these seven constants.
     */
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_NONE = 1;
    public static final int TYPE_LISTEN = 2;
    public static final int TYPE_TRACK_DEFAULT = 3;
    public static final int TYPE_REQUEST = 4;
    public static final int TYPE_BACKGROUND_REQUEST = 5;
    public static final int TYPE_TRACK_SYSTEM_DEFAULT = 6;

    /**
     * Shared zero-length array handed out by emptyArray; it is volatile so that, once the
     * double-checked creation below assigns it, other threads see the array.
     */
    private volatile static NetworkRequestProto[] _emptyArray;
    public static NetworkRequestProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second null check under the runtime's shared lock means that concurrent first
            // callers create at most one array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NetworkRequestProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1; zero is the default and is not serialized, so zero and absent read back the same.
     */
    public int type;

    public int requestId;

    public int legacyType;

    /**
     * Field 4; null means absent. Parsing reuses an existing instance, so repeated occurrences
     * merge into one object.
     */
    public NetworkCapabilitiesProto networkCapabilities;

    public NetworkRequestProto() {
        clear();
    }

    public NetworkRequestProto clear() {
        type = 0;
        requestId = 0;
        legacyType = 0;
        networkCapabilities = null;
        unknownFieldData = null;
        // -1 marks the cached size as unknown, so the next size query calls computeSerializedSize
        // again.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.type != 0) {
            output.writeInt32(1, this.type);
        }
        if (this.requestId != 0) {
            output.writeInt32(2, this.requestId);
        }
        if (this.legacyType != 0) {
            output.writeInt32(3, this.legacyType);
        }
        if (this.networkCapabilities != null) {
            output.writeMessage(4, this.networkCapabilities);
        }
        // Unknown fields and extensions held by the base class are written after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must test exactly the same conditions as writeTo; a mismatch would make the length
        // prefix of an enclosing message disagree with the bytes actually written.
        int size = super.computeSerializedSize();
        if (this.type != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.type);
        }
        if (this.requestId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.requestId);
        }
        if (this.legacyType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.legacyType);
        }
        if (this.networkCapabilities != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(4, this.networkCapabilities);
        }
        return size;
    }

    @Override
    public NetworkRequestProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs field number and wire type as number * 8 + type, e.g. 34 = 4 * 8 + 2 for
            // the length-delimited field 4; zero means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any other tag is stored as unknown data; a false return, which comes from an
                    // end-group tag, ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // A value outside 0 to 6, such as 9, is read and dropped: type keeps its
                    // previous value and nothing is added to the unknown data.
                    switch (value) {
                        case TYPE_UNKNOWN:
                        case TYPE_NONE:
                        case TYPE_LISTEN:
                        case TYPE_TRACK_DEFAULT:
                        case TYPE_REQUEST:
                        case TYPE_BACKGROUND_REQUEST:
                        case TYPE_TRACK_SYSTEM_DEFAULT:
                            this.type = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.requestId = input.readInt32();
                    break;
                }
                case 24: {
                    this.legacyType = input.readInt32();
                    break;
                }
                case 34: {
                    if (this.networkCapabilities == null) {
                        this.networkCapabilities =
                                new NetworkCapabilitiesProto();
                    }
                    input.readMessage(this.networkCapabilities);
                    break;
                }
            }
        }
    }

    /**
     * Parses the whole array into a fresh instance; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static NetworkRequestProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NetworkRequestProto(), data);
    }

    public static NetworkRequestProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads until tag 0 or an end-group tag, so the caller's input decides where the message
        // ends.
        return new NetworkRequestProto().mergeFrom(input);
    }
}
