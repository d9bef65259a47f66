/*
 * Holds one user's settings, a numeric user id plus optional secure and system sub-messages,
 * encoded and decoded the same way as the other messages here. Zero and null are the defaults and
 * are omitted on output; writeTo and computeSerializedSize apply the same tests so the size
 * matches the bytes. Instances are the elements of the dump's user list, whose empty default comes
 * from emptyArray.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Represents a collection of Settings stored for a logical user.
 */
public final class UserSettingsProto extends ExtendableMessageNano<UserSettingsProto> {

    private static volatile UserSettingsProto[] _emptyArray;
    public static UserSettingsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserSettingsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * User id of the user owning these Settings.
     */
    public int userId;

    /**
     * Settings.Secure
     */
    public SecureSettingsProto secureSettings;

    /**
     * Settings.System
     */
    public SystemSettingsProto systemSettings;

    public UserSettingsProto() {
        clear();
    }

    /**
     * Sets userId to 0 and both sub-messages to null and drops unknown data, so a cleared instance
     * serializes to zero bytes; cachedSize -1 marks the size as stale.
     */
    public UserSettingsProto clear() {
        userId = 0;
        secureSettings = null;
        systemSettings = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.userId != 0) {
            output.writeInt32(1, this.userId);
        }
        if (this.secureSettings != null) {
            output.writeMessage(2, this.secureSettings);
        }
        if (this.systemSettings != null) {
            output.writeMessage(3, this.systemSettings);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // userId is an int32 varint: 0 is skipped, 5 costs 1 tag byte plus 1 value byte, and a
        // negative id such as -1 is sign-extended to 10 value bytes, 11 in total.
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.userId);
        }
        if (this.secureSettings != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.secureSettings);
        }
        if (this.systemSettings != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.systemSettings);
        }
        return size;
    }

    @Override
    public UserSettingsProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint; a repeat replaces the earlier id.
                case 8: {
                    this.userId = input.readInt32();
                    break;
                }
                // Tag 18 is field 2, length-delimited; if secureSettings already exists the new
                // bytes are merged into it, so two records combine rather than the second
                // replacing the first.
                case 18: {
                    if (this.secureSettings == null) {
                        this.secureSettings = new SecureSettingsProto();
                    }
                    input.readMessage(this.secureSettings);
                    break;
                }
                case 26: {
                    if (this.systemSettings == null) {
                        this.systemSettings = new SystemSettingsProto();
                    }
                    input.readMessage(this.systemSettings);
                    break;
                }
            }
        }
    }

    /**
     * Parses a full byte array into a new instance and throws InvalidProtocolBufferNanoException
     * on malformed data.
     */
    public static UserSettingsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UserSettingsProto(), data);
    }

    public static UserSettingsProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UserSettingsProto().mergeFrom(input);
    }
}
