/*
 * Groups a settings service dump into a list of per-user messages and two optional sub-messages,
 * global and config, and converts them to and from the wire format. userSettings starts as the
 * shared empty array and grows as field 1 records are read; global and config stay null until set
 * or parsed. writeTo and computeSerializedSize walk the same fields under the same null and length
 * tests, which keeps the counted size equal to the bytes written. Parsing into an instance that
 * already holds data appends user entries and merges into existing sub-messages.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Dump of the settings service: per-user, global and config settings.
 */
public final class SettingsServiceDumpProto extends ExtendableMessageNano<SettingsServiceDumpProto> {

    private static volatile SettingsServiceDumpProto[] _emptyArray;
    public static SettingsServiceDumpProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SettingsServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * User specific Settings
     */
    public UserSettingsProto[] userSettings;

    /**
     * Global Settings
     */
    public GlobalSettingsProto globalSettings;

    /**
     * Config Settings
     */
    public ConfigSettingsProto configSettings;

    public SettingsServiceDumpProto() {
        clear();
    }

    /**
     * Uses the shared empty array rather than null for userSettings, so a fresh instance has zero
     * user entries without allocating.
     */
    public SettingsServiceDumpProto clear() {
        userSettings = android.providers.settings.nano.UserSettingsProto.emptyArray();
        globalSettings = null;
        configSettings = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Null entries in the array are skipped, so the output holds one field 1 record per
        // non-null element, in array order.
        if (this.userSettings != null && this.userSettings.length > 0) {
            for (int i = 0; i < this.userSettings.length; i++) {
                android.providers.settings.nano.UserSettingsProto element = this.userSettings[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.globalSettings != null) {
            output.writeMessage(2, this.globalSettings);
        }
        if (this.configSettings != null) {
            output.writeMessage(3, this.configSettings);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userSettings != null && this.userSettings.length > 0) {
            for (int i = 0; i < this.userSettings.length; i++) {
                android.providers.settings.nano.UserSettingsProto element = this.userSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.globalSettings != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.globalSettings);
        }
        if (this.configSettings != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.configSettings);
        }
        return size;
    }

    @Override
    public SettingsServiceDumpProto mergeFrom(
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
                // A run of consecutive field 1 records is read in one pass:
                // getRepeatedFieldArrayLength counts how many tags 10 follow in a row and leaves
                // the position where it was, then the array is grown once and the new entries are
                // appended after any existing ones.
                case 10: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                            input, 10);
                    int i = this.userSettings == null ? 0 : this.userSettings.length;
                    android.providers.settings.nano.UserSettingsProto[] newArray =
                            new android.providers.settings.nano.UserSettingsProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.userSettings, 0, newArray, 0, i);
                    }
                    // Each element except the last is followed by a readTag that consumes the next
                    // tag 10, already counted; the last one is not, so the outer loop reads
                    // whatever tag follows the run. With 2 existing entries and a run of 3,
                    // newArray has 5 slots, indices 2 and 3 are read here and index 4 below.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.providers.settings.nano.UserSettingsProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new android.providers.settings.nano.UserSettingsProto();
                    input.readMessage(newArray[i]);
                    this.userSettings = newArray;
                    break;
                }
                case 18: {
                    // A second field 2 record merges into the existing object rather than
                    // replacing it.
                    if (this.globalSettings == null) {
                        this.globalSettings = new GlobalSettingsProto();
                    }
                    input.readMessage(this.globalSettings);
                    break;
                }
                case 26: {
                    if (this.configSettings == null) {
                        this.configSettings = new ConfigSettingsProto();
                    }
                    input.readMessage(this.configSettings);
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array; invalid data throws InvalidProtocolBufferNanoException.
     */
    public static SettingsServiceDumpProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SettingsServiceDumpProto(), data);
    }

    public static SettingsServiceDumpProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SettingsServiceDumpProto().mergeFrom(input);
    }
}
