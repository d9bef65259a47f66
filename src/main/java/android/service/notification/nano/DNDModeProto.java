/*
 * Holds one do-not-disturb mode record as a nano protocol buffer message. The record carries user,
 * enabled, channelsBypassing, zen mode, id, uid and an optional nested policy. clear() sets the
 * defaults that writeTo and computeSerializedSize skip. zenMode defaults to -1 (ROOT_CONFIG)
 * rather than 0, so ZEN_MODE_OFF is still written. The policy travels as a length-prefixed
 * DNDPolicyProto, and its parsing is handed to that class's mergeFrom.
 */
package android.service.notification.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DNDModeProto extends ExtendableMessageNano<DNDModeProto> {
    public static final int ROOT_CONFIG = -1;
    public static final int ZEN_MODE_ALARMS = 3;
    public static final int ZEN_MODE_IMPORTANT_INTERRUPTIONS = 1;
    public static final int ZEN_MODE_NO_INTERRUPTIONS = 2;
    public static final int ZEN_MODE_OFF = 0;
    /**
     * A shared zero-length array created on first request; volatile plus the double null check in
     * emptyArray lets later callers skip the lock.
     */
    private static volatile DNDModeProto[] _emptyArray;
    public boolean channelsBypassing;
    public boolean enabled;
    public String id;
    /**
     * Null means absent: it is neither written nor counted, and mergeFrom creates it only when
     * field 7 appears.
     */
    public DNDPolicyProto policy;
    public int uid;
    public int user;
    public int zenMode;

    public static DNDModeProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DNDModeProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public DNDModeProto() {
        clear();
    }

    public DNDModeProto clear() {
        this.user = 0;
        this.enabled = false;
        this.channelsBypassing = false;
        // -1 is the absent marker for zenMode, matching the != -1 tests in writeTo and
        // computeSerializedSize.
        this.zenMode = -1;
        this.id = "";
        this.uid = 0;
        this.policy = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int user = this.user;
        if (user != 0) {
            output.writeInt32(1, user);
        }
        boolean enabled = this.enabled;
        // Booleans are written only when true; false is the clear() default, so it comes back
        // after a round trip without being sent.
        if (enabled) {
            output.writeBool(2, enabled);
        }
        boolean channelsBypassing = this.channelsBypassing;
        if (channelsBypassing) {
            output.writeBool(3, channelsBypassing);
        }
        int zenMode = this.zenMode;
        // Compared with -1, not 0, so zenMode 0 is emitted as tag 32 plus one value byte.
        if (zenMode != -1) {
            output.writeInt32(4, zenMode);
        }
        if (!this.id.equals("")) {
            output.writeString(5, this.id);
        }
        int uid = this.uid;
        if (uid != 0) {
            output.writeInt32(6, uid);
        }
        DNDPolicyProto policy = this.policy;
        if (policy != null) {
            // writeMessage prefixes the policy with its byte length so the reader knows where the
            // nested message ends.
            output.writeMessage(7, policy);
        }
        // Stored unknown fields and extensions follow the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must match writeTo test for test. For example, enabled = true adds computeBoolSize(2,
        // true) = 2. A policy holding only calls = 1 adds 1 tag byte + 1 length byte + its own 2
        // bytes = 4.
        int size = super.computeSerializedSize();
        int user = this.user;
        if (user != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, user);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, enabled);
        }
        boolean channelsBypassing = this.channelsBypassing;
        if (channelsBypassing) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, channelsBypassing);
        }
        int zenMode = this.zenMode;
        if (zenMode != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, zenMode);
        }
        if (!this.id.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.id);
        }
        int uid = this.uid;
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, uid);
        }
        DNDPolicyProto policy = this.policy;
        return policy != null ? size + CodedOutputByteBufferNano.computeMessageSize(7, policy) : size;
    }

    @Override
    public DNDModeProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.user = input.readInt32();
                } else if (tag == 16) {
                    this.enabled = input.readBool();
                } else if (tag == 24) {
                    this.channelsBypassing = input.readBool();
                } else if (tag == 32) {
                    int value = input.readInt32();
                    // Accepts -1 to 3, the ROOT_CONFIG and ZEN_MODE_ constants; other numbers are
                    // read and discarded, leaving zenMode unchanged.
                    if (value == -1 || value == 0 || value == 1 || value == 2 || value == 3) {
                        this.zenMode = value;
                    }
                } else if (tag == 42) {
                    this.id = input.readString();
                } else if (tag == 48) {
                    this.uid = input.readInt32();
                } else if (tag == 58) {
                    // An existing policy is reused, so repeated field-7 entries merge into one
                    // object instead of replacing it, following protobuf merge rules for embedded
                    // messages.
                    if (this.policy == null) {
                        this.policy = new DNDPolicyProto();
                    }
                    // readMessage reads the length prefix and limits the nested parse to that many
                    // bytes.
                    input.readMessage(this.policy);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance and throws
     * InvalidProtocolBufferNanoException on malformed input.
     */
    public static DNDModeProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DNDModeProto(), data);
    }

    /**
     * Reads from an existing stream into a fresh instance until end of input or a stopping tag.
     */
    public static DNDModeProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DNDModeProto().mergeFrom(input);
    }
}
