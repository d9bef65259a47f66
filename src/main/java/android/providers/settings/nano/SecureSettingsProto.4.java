package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Groups of secure settings. Each nested type holds SettingProto values as embedded messages
 * numbered from 1 in declaration order, and null means the field is not set.
 */
public final class SecureSettingsProto extends
        ExtendableMessageNano<SecureSettingsProto> {
    private static volatile SecureSettingsProto[] _emptyArray;
    public SettingProto userSetupComplete;

    /**
     * Five embedded fields, duration through settingsSuggestionViewed, numbered 1 to 5 with tags
     * 10, 18, 26, 34 and 42. The other nested types repeat this pattern with fewer fields.
     */
    public static final class Zen extends
            ExtendableMessageNano<Zen> {
        private static volatile Zen[] _emptyArray;
        public SettingProto duration;
        public SettingProto showZenUpgradeNotification;
        public SettingProto showZenSettingsSuggestion;
        public SettingProto settingsUpdated;
        public SettingProto settingsSuggestionViewed;

        /**
         * Returns one shared zero-length array per type, so no allocation is needed each time an
         * empty array of this type is wanted. The field is checked once without the lock and again
         * inside it, so only the first callers synchronize. Being volatile, it lets a thread that
         * reads it as non-null also see the finished array.
         */
        public static Zen[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Zen[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Zen() {
            clear();
        }

        /**
         * Sets every field to null, meaning absent. The constructor relies on this for its initial
         * state, and a cleared instance parses as if new.
         */
        public Zen clear() {
            duration = null;
            showZenUpgradeNotification = null;
            showZenSettingsSuggestion = null;
            settingsUpdated = null;
            settingsSuggestionViewed = null;
            unknownFieldData = null;
            // -1 marks the cached size as not yet computed, so it is worked out again rather than
            // reused from before the clear.
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field number and only when non-null, so a cleared
         * message writes nothing of its own. Unknown fields kept from a parse are appended last.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.duration != null) {
                output.writeMessage(1, this.duration);
            }
            if (this.showZenUpgradeNotification != null) {
                output.writeMessage(2, this.showZenUpgradeNotification);
            }
            if (this.showZenSettingsSuggestion != null) {
                output.writeMessage(3, this.showZenSettingsSuggestion);
            }
            if (this.settingsUpdated != null) {
                output.writeMessage(4, this.settingsUpdated);
            }
            if (this.settingsSuggestionViewed != null) {
                output.writeMessage(5, this.settingsSuggestionViewed);
            }
            super.writeTo(output);
        }

        /**
         * This must test exactly the same fields with the same null checks as writeTo. An
         * enclosing message writes this value as the length prefix, and any mismatch corrupts the
         * bytes that follow. Each present field costs one tag byte, a varint length and the body:
         * a 3-byte SettingProto in field 1 adds 1 + 1 + 3 = 5.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.duration != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.duration);
            }
            if (this.showZenUpgradeNotification != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.showZenUpgradeNotification);
            }
            if (this.showZenSettingsSuggestion != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.showZenSettingsSuggestion);
            }
            if (this.settingsUpdated != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.settingsUpdated);
            }
            if (this.settingsSuggestionViewed != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.settingsSuggestionViewed);
            }
            return size;
        }

        @Override
        public Zen mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input or its current limit is used up. This is
                    // the normal end of the message.
                    case 0:
                        return this;
                    // Any tag not matched below, including tags of fields added later, is kept in
                    // unknownFieldData. super.writeTo writes it back out, so a parse and
                    // re-serialize round trip keeps it. A false result means an end-group tag was
                    // read, which ends this message.
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Each case value is the wire tag: the field number shifted left by three,
                    // with wire type 2 (length-delimited) in the low bits. Field 1 gives 1 << 3 |
                    // 2 = 10, and field 5 gives 5 << 3 | 2 = 42. Renumbering a field in writeTo
                    // means changing its tag here as well.
                    case 10: {
                        // A field that appears more than once in the input is merged into the
                        // instance created on first sight rather than replaced. Later occurrences
                        // therefore override only the sub-fields they carry.
                        if (this.duration == null) {
                            this.duration = new SettingProto();
                        }
                        input.readMessage(this.duration);
                        break;
                    }
                    case 18: {
                        if (this.showZenUpgradeNotification == null) {
                            this.showZenUpgradeNotification = new SettingProto();
                        }
                        input.readMessage(this.showZenUpgradeNotification);
                        break;
                    }
                    case 26: {
                        if (this.showZenSettingsSuggestion == null) {
                            this.showZenSettingsSuggestion = new SettingProto();
                        }
                        input.readMessage(this.showZenSettingsSuggestion);
                        break;
                    }
                    case 34: {
                        if (this.settingsUpdated == null) {
                            this.settingsUpdated = new SettingProto();
                        }
                        input.readMessage(this.settingsUpdated);
                        break;
                    }
                    case 42: {
                        if (this.settingsSuggestionViewed == null) {
                            this.settingsSuggestionViewed = new SettingProto();
                        }
                        input.readMessage(this.settingsSuggestionViewed);
                        break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException when the bytes are not a well-formed message.
         * An empty array yields a Zen with every field null.
         */
        public static Zen parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Zen(), data);
        }

        /**
         * Reads until the input or its current limit ends, or an end-group tag is met. A stream
         * holding more than this one message needs a limit set before the call.
         */
        public static Zen parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Zen().mergeFrom(input);
        }
    }

    /**
     * Two embedded fields: displayMode as field 1 (tag 10) and enabledListeners as field 2 (tag
     * 18). Writing, sizing and parsing follow the same rules as Zen.
     */
    public static final class Vr extends
            ExtendableMessageNano<Vr> {
        private static volatile Vr[] _emptyArray;
        public SettingProto displayMode;
        public SettingProto enabledListeners;

        public static Vr[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Vr[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Vr() {
            clear();
        }

        public Vr clear() {
            displayMode = null;
            enabledListeners = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.displayMode != null) {
                output.writeMessage(1, this.displayMode);
            }
            if (this.enabledListeners != null) {
                output.writeMessage(2, this.enabledListeners);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.displayMode != null) {
                // Kept in step with writeTo: the same two fields under the same null checks, or
                // the length written by an enclosing message will be wrong.
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.displayMode);
            }
            if (this.enabledListeners != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.enabledListeners);
            }
            return size;
        }

        @Override
        public Vr mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Same loop as in Zen: a zero tag or an end-group tag ends the message, and unmatched
            // tags are kept as unknown fields.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.displayMode == null) {
                            this.displayMode = new SettingProto();
                        }
                        input.readMessage(this.displayMode);
                        break;
                    }
                    case 18: {
                        if (this.enabledListeners == null) {
                            this.enabledListeners = new SettingProto();
                        }
                        input.readMessage(this.enabledListeners);
                        break;
                    }
                }
            }
        }

        public static Vr parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Vr(), data);
        }

        public static Vr parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Vr().mergeFrom(input);
        }
    }

    /**
     * Two embedded fields: hushGesture as field 1 (tag 10) and unsafeVolumeMusicActiveMs as field
     * 2 (tag 18). Writing, sizing and parsing follow the same rules as Zen.
     */
    public static final class Volume extends
            ExtendableMessageNano<Volume> {
        private static volatile Volume[] _emptyArray;
        public SettingProto hushGesture;
        public SettingProto unsafeVolumeMusicActiveMs;

        public static Volume[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Volume[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Volume() {
            clear();
        }

        public Volume clear() {
            hushGesture = null;
            unsafeVolumeMusicActiveMs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.hushGesture != null) {
                output.writeMessage(1, this.hushGesture);
            }
            if (this.unsafeVolumeMusicActiveMs != null) {
                output.writeMessage(2, this.unsafeVolumeMusicActiveMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.hushGesture != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.hushGesture);
            }
            if (this.unsafeVolumeMusicActiveMs != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.unsafeVolumeMusicActiveMs);
            }
            return size;
        }

        @Override
        public Volume mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.hushGesture == null) {
                            this.hushGesture = new SettingProto();
                        }
                        input.readMessage(this.hushGesture);
                        break;
                    }
                    case 18: {
                        if (this.unsafeVolumeMusicActiveMs == null) {
                            this.unsafeVolumeMusicActiveMs = new SettingProto();
                        }
                        input.readMessage(this.unsafeVolumeMusicActiveMs);
                        break;
                    }
                }
            }
        }

        public static Volume parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Volume(), data);
        }

        public static Volume parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Volume().mergeFrom(input);
        }
    }

    /**
     * Two embedded fields: interactionService as field 1 (tag 10) and recognitionService as field
     * 2 (tag 18). Writing, sizing and parsing follow the same rules as Zen.
     */
    public static final class Voice extends
            ExtendableMessageNano<Voice> {
        private static volatile Voice[] _emptyArray;
        public SettingProto interactionService;
        public SettingProto recognitionService;

        public static Voice[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Voice[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Voice() {
            clear();
        }

        public Voice clear() {
            interactionService = null;
            recognitionService = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.interactionService != null) {
                output.writeMessage(1, this.interactionService);
            }
            if (this.recognitionService != null) {
                output.writeMessage(2, this.recognitionService);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.interactionService != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.interactionService);
            }
            if (this.recognitionService != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.recognitionService);
            }
            return size;
        }

        @Override
        public Voice mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.interactionService == null) {
                            this.interactionService = new SettingProto();
                        }
                        input.readMessage(this.interactionService);
                        break;
                    }
                    case 18: {
                        if (this.recognitionService == null) {
                            this.recognitionService = new SettingProto();
                        }
                        input.readMessage(this.recognitionService);
                        break;
                    }
                }
            }
        }

        public static Voice parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Voice(), data);
        }

        public static Voice parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Voice().mergeFrom(input);
        }
    }

    /**
     * Three embedded fields numbered 1 to 3 with tags 10, 18 and 26. Its userSetupComplete is its
     * own field 1, apart from the outer field of the same name.
     */
    public static final class Tv extends
            ExtendableMessageNano<Tv> {
        private static volatile Tv[] _emptyArray;
        public SettingProto userSetupComplete;
        public SettingProto inputHiddenInputs;
        public SettingProto inputCustomLabels;

        public static Tv[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tv[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Tv() {
            clear();
        }

        public Tv clear() {
            userSetupComplete = null;
            inputHiddenInputs = null;
            inputCustomLabels = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.userSetupComplete != null) {
                output.writeMessage(1, this.userSetupComplete);
            }
            if (this.inputHiddenInputs != null) {
                output.writeMessage(2, this.inputHiddenInputs);
            }
            if (this.inputCustomLabels != null) {
                output.writeMessage(3, this.inputCustomLabels);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.userSetupComplete != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.userSetupComplete);
            }
            if (this.inputHiddenInputs != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.inputHiddenInputs);
            }
            if (this.inputCustomLabels != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.inputCustomLabels);
            }
            return size;
        }

        @Override
        public Tv mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Tag 26 carries field 3. A repeated field merges into the existing instance, as in
            // Zen.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.userSetupComplete == null) {
                            this.userSetupComplete = new SettingProto();
                        }
                        input.readMessage(this.userSetupComplete);
                        break;
                    }
                    case 18: {
                        if (this.inputHiddenInputs == null) {
                            this.inputHiddenInputs = new SettingProto();
                        }
                        input.readMessage(this.inputHiddenInputs);
                        break;
                    }
                    case 26: {
                        if (this.inputCustomLabels == null) {
                            this.inputCustomLabels = new SettingProto();
                        }
                        input.readMessage(this.inputCustomLabels);
                        break;
                    }
                }
            }
        }

        public static Tv parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tv(), data);
        }

        public static Tv parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Tv().mergeFrom(input);
        }
    }

    /**
     * Two embedded fields: ttyModeEnabled as field 1 (tag 10) and preferredTtyMode as field 2 (tag
     * 18). Writing, sizing and parsing follow the same rules as Zen.
     */
    public static final class Tty extends
            ExtendableMessageNano<Tty> {
        private static volatile Tty[] _emptyArray;
        public SettingProto ttyModeEnabled;
        public SettingProto preferredTtyMode;

        public static Tty[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tty[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Tty() {
            clear();
        }

        public Tty clear() {
            ttyModeEnabled = null;
            preferredTtyMode = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.ttyModeEnabled != null) {
                output.writeMessage(1, this.ttyModeEnabled);
            }
            if (this.preferredTtyMode != null) {
                output.writeMessage(2, this.preferredTtyMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.ttyModeEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.ttyModeEnabled);
            }
            if (this.preferredTtyMode != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.preferredTtyMode);
            }
            return size;
        }

        @Override
        public Tty mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.ttyModeEnabled == null) {
                            this.ttyModeEnabled = new SettingProto();
                        }
                        input.readMessage(this.ttyModeEnabled);
                        break;
                    }
                    case 18: {
                        if (this.preferredTtyMode == null) {
                            this.preferredTtyMode = new SettingProto();
                        }
                        input.readMessage(this.preferredTtyMode);
                        break;
                    }
                }
            }
        }

        public static Tty parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tty(), data);
        }

        public static Tty parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Tty().mergeFrom(input);
        }
    }
}
