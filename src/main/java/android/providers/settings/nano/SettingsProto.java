/*
 * Declares no message fields of its own: every tag read by mergeFrom goes to storeUnknownField, so
 * a parsed message keeps its data as unknown fields, and the inherited serialization writes them
 * back. The two screen brightness constants are plain ints and take no part in the encoded data.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Represents settings containing key-value pairs accessed through the
 * android.provider Settings APIs.
 */
public final class SettingsProto extends ExtendableMessageNano<SettingsProto> {

    /**
     * Possible values for the screen brightness mode setting.
     */
    public static final int SCREEN_BRIGHTNESS_MODE_MANUAL = 0;
    public static final int SCREEN_BRIGHTNESS_MODE_AUTOMATIC = 1;

    private static volatile SettingsProto[] _emptyArray;
    public static SettingsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SettingsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SettingsProto() {
        clear();
    }

    /**
     * With no fields to reset, clearing only drops the kept unknown data and marks the cached size
     * stale with -1.
     */
    public SettingsProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public SettingsProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // A false result from storeUnknownField ends parsing early and returns what was
                // read so far.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static SettingsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SettingsProto(), data);
    }

    public static SettingsProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SettingsProto().mergeFrom(input);
    }
}
