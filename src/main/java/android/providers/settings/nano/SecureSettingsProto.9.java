package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Outer protobuf message type. Each nested class is a separate message type whose fields are all
 * embedded SettingProto messages.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {

    /**
     * Shared zero-length array, created on first use by the same double-checked pattern as in the
     * nested classes.
     */
    private static volatile SecureSettingsProto[] _emptyArray;

    /**
     * LockScreen message with four optional embedded fields numbered 1 to 4. A null field means
     * the field is absent.
     */
    public static final class LockScreen extends
            ExtendableMessageNano<LockScreen> {

        /**
         * volatile, so a thread that sees a non-null value also sees the fully constructed array.
         */
        private static volatile LockScreen[] _emptyArray;

        public SettingProto lockAfterTimeout;

        public SettingProto allowPrivateNotifications;

        public SettingProto allowRemoteInput;

        public SettingProto showNotifications;

        /**
         * Double-checked lazy init under the library-wide lock. After the first call every caller
         * gets the same zero-length array without locking.
         */
        public static LockScreen[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LockScreen[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LockScreen() {
            // The constructor goes through clear(), so a new object and a reset object start in
            // the same state.
            clear();
        }

        /**
         * Sets every field to absent and drops retained unknown fields. cachedSize is reset to -1
         * so the next size query recomputes it instead of returning a value from before the reset.
         * Returns this so calls can be chained.
         */
        public LockScreen clear() {
            lockAfterTimeout = null;
            allowPrivateNotifications = null;
            allowRemoteInput = null;
            showNotifications = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.lockAfterTimeout != null) {
                output.writeMessage(1, this.lockAfterTimeout);
            }
            if (this.allowPrivateNotifications != null) {
                output.writeMessage(2, this.allowPrivateNotifications);
            }
            if (this.allowRemoteInput != null) {
                output.writeMessage(3, this.allowRemoteInput);
            }
            if (this.showNotifications != null) {
                output.writeMessage(4, this.showNotifications);
            }
            // Unknown fields always come after the known ones, so a round trip can move them
            // relative to their position in the input.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.lockAfterTimeout != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.lockAfterTimeout);
            }
            if (this.allowPrivateNotifications != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.allowPrivateNotifications);
            }
            if (this.allowRemoteInput != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.allowRemoteInput);
            }
            if (this.showNotifications != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.showNotifications);
            }
            return size;
        }

        @Override
        public LockScreen mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal end of the
                    // message.
                    case 0:
                        return this;
                    default: {
                        // Unrecognised tags are kept as unknown field data so super.writeTo can
                        // write them back out. A false result means the tag closed a group, which
                        // also ends this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // If a field occurs more than once, or mergeFrom runs on an already filled
                        // object, the new data is merged into the existing SettingProto rather
                        // than replacing it, as protobuf requires for embedded messages.
                        if (this.lockAfterTimeout == null) {
                            this.lockAfterTimeout = new SettingProto();
                        }
                        // readMessage reads the length prefix and limits the nested parse to that
                        // many bytes, so a nested message cannot consume its siblings' bytes.
                        input.readMessage(this.lockAfterTimeout);
                        break;
                    }
                    case 18: {
                        if (this.allowPrivateNotifications == null) {
                            this.allowPrivateNotifications = new SettingProto();
                        }
                        input.readMessage(this.allowPrivateNotifications);
                        break;
                    }
                    case 26: {
                        if (this.allowRemoteInput == null) {
                            this.allowRemoteInput = new SettingProto();
                        }
                        input.readMessage(this.allowRemoteInput);
                        break;
                    }
                    case 34: {
                        if (this.showNotifications == null) {
                            this.showNotifications = new SettingProto();
                        }
                        input.readMessage(this.showNotifications);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh object. Malformed or truncated data raises
         * InvalidProtocolBufferNanoException.
         */
        public static LockScreen parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LockScreen(), data);
        }

        /**
         * Parses from a stream the caller owns, reading until the stream ends or an end-group tag
         * appears.
         */
        public static LockScreen parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new LockScreen().mergeFrom(input);
        }
    }

    /**
     * Location message with two optional embedded fields, numbered 1 and 2. Encoding,
     * null-means-absent and merge rules match LockScreen.
     */
    public static final class Location extends
            ExtendableMessageNano<Location> {

        private static volatile Location[] _emptyArray;

        public SettingProto mode;

        public SettingProto changer;

        public static Location[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Location[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Location() {
            clear();
        }

        public Location clear() {
            mode = null;
            changer = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.mode != null) {
                output.writeMessage(1, this.mode);
            }
            if (this.changer != null) {
                output.writeMessage(2, this.changer);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.mode != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.mode);
            }
            if (this.changer != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.changer);
            }
            return size;
        }

        @Override
        public Location mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                    case 10: {
                        // A repeated occurrence merges into the existing object instead of
                        // replacing it.
                        if (this.mode == null) {
                            this.mode = new SettingProto();
                        }
                        input.readMessage(this.mode);
                        break;
                    }
                    case 18: {
                        if (this.changer == null) {
                            this.changer = new SettingProto();
                        }
                        input.readMessage(this.changer);
                        break;
                    }
                }
            }
        }

        public static Location parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Location(), data);
        }

        public static Location parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Location().mergeFrom(input);
        }
    }

    /**
     * LocationAccessCheck message with two optional embedded fields, numbered 1 and 2, following
     * the same rules as LockScreen.
     */
    public static final class LocationAccessCheck extends
            ExtendableMessageNano<LocationAccessCheck> {

        private static volatile LocationAccessCheck[] _emptyArray;

        public SettingProto intervalMillis;

        public SettingProto delayMillis;

        public static LocationAccessCheck[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LocationAccessCheck[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LocationAccessCheck() {
            clear();
        }

        public LocationAccessCheck clear() {
            intervalMillis = null;
            delayMillis = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.intervalMillis != null) {
                output.writeMessage(1, this.intervalMillis);
            }
            if (this.delayMillis != null) {
                output.writeMessage(2, this.delayMillis);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the unknown-field size, then adds each present field, matching writeTo
            // byte for byte.
            int size = super.computeSerializedSize();
            if (this.intervalMillis != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.intervalMillis);
            }
            if (this.delayMillis != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.delayMillis);
            }
            return size;
        }

        @Override
        public LocationAccessCheck mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                    case 10: {
                        if (this.intervalMillis == null) {
                            this.intervalMillis = new SettingProto();
                        }
                        input.readMessage(this.intervalMillis);
                        break;
                    }
                    case 18: {
                        if (this.delayMillis == null) {
                            this.delayMillis = new SettingProto();
                        }
                        input.readMessage(this.delayMillis);
                        break;
                    }
                }
            }
        }

        public static LocationAccessCheck parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LocationAccessCheck(), data);
        }

        public static LocationAccessCheck parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new LocationAccessCheck().mergeFrom(input);
        }
    }

    /**
     * Launcher message with a single optional embedded field, number 1.
     */
    public static final class Launcher extends
            ExtendableMessageNano<Launcher> {

        private static volatile Launcher[] _emptyArray;

        public SettingProto swipeUpToSwitchAppsEnabled;

        public static Launcher[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Launcher[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Launcher() {
            clear();
        }

        public Launcher clear() {
            swipeUpToSwitchAppsEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.swipeUpToSwitchAppsEnabled != null) {
                output.writeMessage(1, this.swipeUpToSwitchAppsEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.swipeUpToSwitchAppsEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.swipeUpToSwitchAppsEnabled);
            }
            return size;
        }

        @Override
        public Launcher mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                    case 10: {
                        if (this.swipeUpToSwitchAppsEnabled == null) {
                            this.swipeUpToSwitchAppsEnabled = new SettingProto();
                        }
                        input.readMessage(this.swipeUpToSwitchAppsEnabled);
                        break;
                    }
                }
            }
        }

        public static Launcher parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Launcher(), data);
        }

        public static Launcher parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Launcher().mergeFrom(input);
        }
    }

    /**
     * InputMethods message with eight optional embedded fields, numbered 1 to 8.
     */
    public static final class InputMethods extends
            ExtendableMessageNano<InputMethods> {

        private static volatile InputMethods[] _emptyArray;

        public SettingProto defaultInputMethod;

        public SettingProto disabledSystemInputMethods;

        public SettingProto enabledInputMethods;

        public SettingProto methodSelectorVisibility;

        public SettingProto subtypeHistory;

        public SettingProto selectedInputMethodSubtype;

        public SettingProto showImeWithHardKeyboard;

        public SettingProto defaultVoiceInputMethod;

        public static InputMethods[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InputMethods[0];
                    }
                }
            }
            return _emptyArray;
        }

        public InputMethods() {
            clear();
        }

        /**
         * Every field must be listed here, or a reused object keeps stale data after clear().
         */
        public InputMethods clear() {
            defaultInputMethod = null;
            disabledSystemInputMethods = null;
            enabledInputMethods = null;
            methodSelectorVisibility = null;
            subtypeHistory = null;
            selectedInputMethodSubtype = null;
            showImeWithHardKeyboard = null;
            defaultVoiceInputMethod = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.defaultInputMethod != null) {
                output.writeMessage(1, this.defaultInputMethod);
            }
            if (this.disabledSystemInputMethods != null) {
                output.writeMessage(2, this.disabledSystemInputMethods);
            }
            if (this.enabledInputMethods != null) {
                output.writeMessage(3, this.enabledInputMethods);
            }
            if (this.methodSelectorVisibility != null) {
                output.writeMessage(4, this.methodSelectorVisibility);
            }
            if (this.subtypeHistory != null) {
                output.writeMessage(5, this.subtypeHistory);
            }
            if (this.selectedInputMethodSubtype != null) {
                output.writeMessage(6, this.selectedInputMethodSubtype);
            }
            if (this.showImeWithHardKeyboard != null) {
                output.writeMessage(7, this.showImeWithHardKeyboard);
            }
            if (this.defaultVoiceInputMethod != null) {
                output.writeMessage(8, this.defaultVoiceInputMethod);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.defaultInputMethod != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.defaultInputMethod);
            }
            if (this.disabledSystemInputMethods != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.disabledSystemInputMethods);
            }
            if (this.enabledInputMethods != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.enabledInputMethods);
            }
            if (this.methodSelectorVisibility != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.methodSelectorVisibility);
            }
            if (this.subtypeHistory != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.subtypeHistory);
            }
            if (this.selectedInputMethodSubtype != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.selectedInputMethodSubtype);
            }
            if (this.showImeWithHardKeyboard != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.showImeWithHardKeyboard);
            }
            if (this.defaultVoiceInputMethod != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(8, this.defaultVoiceInputMethod);
            }
            return size;
        }

        @Override
        public InputMethods mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                    case 10: {
                        if (this.defaultInputMethod == null) {
                            this.defaultInputMethod = new SettingProto();
                        }
                        input.readMessage(this.defaultInputMethod);
                        break;
                    }
                    case 18: {
                        if (this.disabledSystemInputMethods == null) {
                            this.disabledSystemInputMethods = new SettingProto();
                        }
                        input.readMessage(this.disabledSystemInputMethods);
                        break;
                    }
                    case 26: {
                        if (this.enabledInputMethods == null) {
                            this.enabledInputMethods = new SettingProto();
                        }
                        input.readMessage(this.enabledInputMethods);
                        break;
                    }
                    case 34: {
                        if (this.methodSelectorVisibility == null) {
                            this.methodSelectorVisibility = new SettingProto();
                        }
                        input.readMessage(this.methodSelectorVisibility);
                        break;
                    }
                    case 42: {
                        if (this.subtypeHistory == null) {
                            this.subtypeHistory = new SettingProto();
                        }
                        input.readMessage(this.subtypeHistory);
                        break;
                    }
                    case 50: {
                        if (this.selectedInputMethodSubtype == null) {
                            this.selectedInputMethodSubtype = new SettingProto();
                        }
                        input.readMessage(this.selectedInputMethodSubtype);
                        break;
                    }
                    case 58: {
                        if (this.showImeWithHardKeyboard == null) {
                            this.showImeWithHardKeyboard = new SettingProto();
                        }
                        input.readMessage(this.showImeWithHardKeyboard);
                        break;
                    }
                    case 66: {
                        if (this.defaultVoiceInputMethod == null) {
                            this.defaultVoiceInputMethod = new SettingProto();
                        }
                        input.readMessage(this.defaultVoiceInputMethod);
                        break;
                    }
                }
            }
        }

        public static InputMethods parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new InputMethods(), data);
        }

        public static InputMethods parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new InputMethods().mergeFrom(input);
        }
    }

    /**
     * Incall message with two optional embedded fields, numbered 1 and 2.
     */
    public static final class Incall extends
            ExtendableMessageNano<Incall> {

        private static volatile Incall[] _emptyArray;

        public SettingProto powerButtonBehavior;

        public SettingProto backButtonBehavior;

        public static Incall[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Incall[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Incall() {
            clear();
        }

        /**
         * Resets both fields and the cached size so a reused object serialises as empty.
         */
        public Incall clear() {
            powerButtonBehavior = null;
            backButtonBehavior = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.powerButtonBehavior != null) {
                output.writeMessage(1, this.powerButtonBehavior);
            }
            if (this.backButtonBehavior != null) {
                output.writeMessage(2, this.backButtonBehavior);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.powerButtonBehavior != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.powerButtonBehavior);
            }
            if (this.backButtonBehavior != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.backButtonBehavior);
            }
            return size;
        }

        @Override
        public Incall mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                    case 10: {
                        if (this.powerButtonBehavior == null) {
                            this.powerButtonBehavior = new SettingProto();
                        }
                        input.readMessage(this.powerButtonBehavior);
                        break;
                    }
                    case 18: {
                        if (this.backButtonBehavior == null) {
                            this.backButtonBehavior = new SettingProto();
                        }
                        input.readMessage(this.backButtonBehavior);
                        break;
                    }
                }
            }
        }

        public static Incall parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Incall(), data);
        }

        public static Incall parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Incall().mergeFrom(input);
        }
    }

}
