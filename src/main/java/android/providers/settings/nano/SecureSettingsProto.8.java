package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Holds the nested settings message types. As shown, it declares no fields of its own.
 */
public final class SecureSettingsProto extends
        ExtendableMessageNano<SecureSettingsProto> {

    private static volatile SecureSettingsProto[] _emptyArray;

    /**
     * Notification settings, each an optional SettingProto under field numbers 1 through 7. A null
     * field is absent on the wire.
     */
    public static final class Notification extends
            ExtendableMessageNano<Notification> {

        private static volatile Notification[] _emptyArray;
        public SettingProto enabledAssistant;
        public SettingProto enabledListeners;
        public SettingProto enabledPolicyAccessPackages;
        public SettingProto badging;
        public SettingProto showNoteAboutNotificationHiding;
        public SettingProto inCallNotificationEnabled;
        public SettingProto bubbles;

        public static Notification[] emptyArray() {
            // Double-checked locking. The volatile read lets callers skip the lock once the array
            // exists, and the second check inside the lock stops two threads from each creating
            // one.
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Notification[0];
                    }
                }
            }
            // Every caller gets the same zero-length instance, which has no elements to change.
            return _emptyArray;
        }

        public Notification() {
            // All fields start null, so a new instance is a message with nothing set.
            clear();
        }

        public Notification clear() {
            enabledAssistant = null;
            enabledListeners = null;
            enabledPolicyAccessPackages = null;
            badging = null;
            showNoteAboutNotificationHiding = null;
            inCallNotificationEnabled = null;
            bubbles = null;
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed. The next size query recalculates
            // it instead of reusing a value from before the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A null field is left out entirely. An all-null message serializes to zero bytes,
            // apart from any stored unknown fields.
            if (this.enabledAssistant != null) {
                output.writeMessage(1, this.enabledAssistant);
            }
            if (this.enabledListeners != null) {
                output.writeMessage(2, this.enabledListeners);
            }
            if (this.enabledPolicyAccessPackages != null) {
                output.writeMessage(3, this.enabledPolicyAccessPackages);
            }
            if (this.badging != null) {
                output.writeMessage(4, this.badging);
            }
            if (this.showNoteAboutNotificationHiding != null) {
                output.writeMessage(5, this.showNoteAboutNotificationHiding);
            }
            if (this.inCallNotificationEnabled != null) {
                output.writeMessage(6, this.inCallNotificationEnabled);
            }
            if (this.bubbles != null) {
                output.writeMessage(7, this.bubbles);
            }
            // Unknown fields and extensions are written after the known fields. Fields written
            // here must match those counted in computeSerializedSize, or the cached size will
            // disagree with the bytes produced.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the size of unknown fields and extensions, so the total covers
            // everything writeTo emits.
            int size = super.computeSerializedSize();
            if (this.enabledAssistant != null) {
                // computeMessageSize counts the tag, the length prefix and the nested body. For
                // example, a 5-byte SettingProto under field 1 takes 1 + 1 + 5 = 7 bytes.
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.enabledAssistant);
            }
            if (this.enabledListeners != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.enabledListeners);
            }
            if (this.enabledPolicyAccessPackages != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.enabledPolicyAccessPackages);
            }
            if (this.badging != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.badging);
            }
            if (this.showNoteAboutNotificationHiding != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.showNoteAboutNotificationHiding);
            }
            if (this.inCallNotificationEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.inCallNotificationEnabled);
            }
            if (this.bubbles != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.bubbles);
            }
            return size;
        }

        @Override
        public Notification mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or the current limit. That is the
                    // only normal exit from this loop.
                    case 0:
                        return this;
                    // Each case label is a full tag: the field number shifted left three bits,
                    // ORed with wire type 2 (length-delimited). Field 1 gives (1 << 3) | 2 = 10
                    // and field 7 gives (7 << 3) | 2 = 58. Renumbering a field in writeTo means
                    // changing its label here too, or the data falls through to the unknown
                    // fields.
                    case 10: {
                        // A field that appears more than once is merged into the existing
                        // instance, not replaced. Repeated occurrences of an embedded message
                        // therefore combine as protobuf requires.
                        if (this.enabledAssistant == null) {
                            this.enabledAssistant = new SettingProto();
                        }
                        // readMessage reads a length prefix and limits the nested parse to that
                        // many bytes. The nested mergeFrom then sees tag 0 at that limit.
                        input.readMessage(this.enabledAssistant);
                        break;
                    }
                    case 18: {
                        if (this.enabledListeners == null) {
                            this.enabledListeners = new SettingProto();
                        }
                        input.readMessage(this.enabledListeners);
                        break;
                    }
                    case 26: {
                        if (this.enabledPolicyAccessPackages == null) {
                            this.enabledPolicyAccessPackages = new SettingProto();
                        }
                        input.readMessage(this.enabledPolicyAccessPackages);
                        break;
                    }
                    case 34: {
                        if (this.badging == null) {
                            this.badging = new SettingProto();
                        }
                        input.readMessage(this.badging);
                        break;
                    }
                    case 42: {
                        if (this.showNoteAboutNotificationHiding == null) {
                            this.showNoteAboutNotificationHiding = new SettingProto();
                        }
                        input.readMessage(this.showNoteAboutNotificationHiding);
                        break;
                    }
                    case 50: {
                        if (this.inCallNotificationEnabled == null) {
                            this.inCallNotificationEnabled = new SettingProto();
                        }
                        input.readMessage(this.inCallNotificationEnabled);
                        break;
                    }
                    case 58: {
                        if (this.bubbles == null) {
                            this.bubbles = new SettingProto();
                        }
                        input.readMessage(this.bubbles);
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFieldData, so super.writeTo writes
                        // them back out. A false result, which an end-group tag produces, ends
                        // this message early.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException if the bytes are not a well-formed message.
         */
        public static Notification parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Notification(), data);
        }

        public static Notification parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads until tag 0, so the input must end, or be limited, where this message ends.
            // Any bytes after it would otherwise be merged in as well.
            return new Notification().mergeFrom(input);
        }
    }

    /**
     * NightDisplay settings.
     */
    public static final class NightDisplay extends
            ExtendableMessageNano<NightDisplay> {

        private static volatile NightDisplay[] _emptyArray;
        /**
         * Six optional settings under field numbers 1 through 6. Their tags in mergeFrom run from
         * 10 to 50 in steps of 8.
         */
        public SettingProto activated;
        public SettingProto autoMode;
        public SettingProto colorTemperature;
        public SettingProto customStartTime;
        public SettingProto customEndTime;
        public SettingProto lastActivatedTime;

        public static NightDisplay[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NightDisplay[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NightDisplay() {
            clear();
        }

        public NightDisplay clear() {
            activated = null;
            autoMode = null;
            colorTemperature = null;
            customStartTime = null;
            customEndTime = null;
            lastActivatedTime = null;
            unknownFieldData = null;
            // Resetting the cached size matters when clear() is called on an instance that has
            // already been sized.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.activated != null) {
                output.writeMessage(1, this.activated);
            }
            if (this.autoMode != null) {
                output.writeMessage(2, this.autoMode);
            }
            if (this.colorTemperature != null) {
                output.writeMessage(3, this.colorTemperature);
            }
            if (this.customStartTime != null) {
                output.writeMessage(4, this.customStartTime);
            }
            if (this.customEndTime != null) {
                output.writeMessage(5, this.customEndTime);
            }
            if (this.lastActivatedTime != null) {
                output.writeMessage(6, this.lastActivatedTime);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.activated != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.activated);
            }
            if (this.autoMode != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.autoMode);
            }
            if (this.colorTemperature != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.colorTemperature);
            }
            if (this.customStartTime != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.customStartTime);
            }
            if (this.customEndTime != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.customEndTime);
            }
            if (this.lastActivatedTime != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.lastActivatedTime);
            }
            return size;
        }

        @Override
        public NightDisplay mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Same end-of-input rule as the other messages: tag 0 returns the fields read
                    // so far.
                    case 0:
                        return this;
                    case 10: {
                        if (this.activated == null) {
                            this.activated = new SettingProto();
                        }
                        input.readMessage(this.activated);
                        break;
                    }
                    case 18: {
                        if (this.autoMode == null) {
                            this.autoMode = new SettingProto();
                        }
                        input.readMessage(this.autoMode);
                        break;
                    }
                    case 26: {
                        if (this.colorTemperature == null) {
                            this.colorTemperature = new SettingProto();
                        }
                        input.readMessage(this.colorTemperature);
                        break;
                    }
                    case 34: {
                        if (this.customStartTime == null) {
                            this.customStartTime = new SettingProto();
                        }
                        input.readMessage(this.customStartTime);
                        break;
                    }
                    case 42: {
                        if (this.customEndTime == null) {
                            this.customEndTime = new SettingProto();
                        }
                        input.readMessage(this.customEndTime);
                        break;
                    }
                    case 50: {
                        if (this.lastActivatedTime == null) {
                            this.lastActivatedTime = new SettingProto();
                        }
                        input.readMessage(this.lastActivatedTime);
                        break;
                    }
                    default: {
                        // Unknown tags are preserved and written back by super.writeTo; a false
                        // result stops parsing.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static NightDisplay parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Throws InvalidProtocolBufferNanoException on malformed bytes.
            return MessageNano.mergeFrom(new NightDisplay(), data);
        }

        public static NightDisplay parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new NightDisplay().mergeFrom(input);
        }
    }

    /**
     * NFC Payment settings.
     */
    public static final class NfcPayment extends
            ExtendableMessageNano<NfcPayment> {

        private static volatile NfcPayment[] _emptyArray;
        /**
         * Three optional settings under field numbers 1 to 3, read with tags 10, 18 and 26.
         */
        public SettingProto defaultComponent;
        public SettingProto foreground;
        public SettingProto paymentServiceSearchUri;

        public static NfcPayment[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NfcPayment[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NfcPayment() {
            clear();
        }

        public NfcPayment clear() {
            defaultComponent = null;
            foreground = null;
            paymentServiceSearchUri = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.defaultComponent != null) {
                output.writeMessage(1, this.defaultComponent);
            }
            if (this.foreground != null) {
                output.writeMessage(2, this.foreground);
            }
            // Field order here sets the byte order of the output. Parsing does not depend on it,
            // since mergeFrom accepts tags in any order.
            if (this.paymentServiceSearchUri != null) {
                output.writeMessage(3, this.paymentServiceSearchUri);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.defaultComponent != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.defaultComponent);
            }
            if (this.foreground != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.foreground);
            }
            if (this.paymentServiceSearchUri != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.paymentServiceSearchUri);
            }
            return size;
        }

        @Override
        public NfcPayment mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.defaultComponent == null) {
                            this.defaultComponent = new SettingProto();
                        }
                        input.readMessage(this.defaultComponent);
                        break;
                    }
                    case 18: {
                        if (this.foreground == null) {
                            this.foreground = new SettingProto();
                        }
                        input.readMessage(this.foreground);
                        break;
                    }
                    case 26: {
                        if (this.paymentServiceSearchUri == null) {
                            this.paymentServiceSearchUri = new SettingProto();
                        }
                        input.readMessage(this.paymentServiceSearchUri);
                        break;
                    }
                    default: {
                        // A false result from storeUnknownField ends this message with the fields
                        // read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static NfcPayment parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NfcPayment(), data);
        }

        public static NfcPayment parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new NfcPayment().mergeFrom(input);
        }
    }

    /**
     * Mount settings.
     */
    public static final class Mount extends
            ExtendableMessageNano<Mount> {

        private static volatile Mount[] _emptyArray;
        /**
         * Four optional settings under field numbers 1 to 4, read with tags 10, 18, 26 and 34.
         */
        public SettingProto playNotificationSnd;
        public SettingProto umsAutostart;
        public SettingProto umsPrompt;
        public SettingProto umsNotifyEnabled;

        public static Mount[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Mount[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Mount() {
            clear();
        }

        public Mount clear() {
            playNotificationSnd = null;
            umsAutostart = null;
            umsPrompt = null;
            umsNotifyEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.playNotificationSnd != null) {
                output.writeMessage(1, this.playNotificationSnd);
            }
            if (this.umsAutostart != null) {
                output.writeMessage(2, this.umsAutostart);
            }
            if (this.umsPrompt != null) {
                output.writeMessage(3, this.umsPrompt);
            }
            if (this.umsNotifyEnabled != null) {
                output.writeMessage(4, this.umsNotifyEnabled);
            }
            // Unknown fields and extensions are appended after the four known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.playNotificationSnd != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.playNotificationSnd);
            }
            if (this.umsAutostart != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.umsAutostart);
            }
            if (this.umsPrompt != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.umsPrompt);
            }
            if (this.umsNotifyEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.umsNotifyEnabled);
            }
            return size;
        }

        @Override
        public Mount mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.playNotificationSnd == null) {
                            this.playNotificationSnd = new SettingProto();
                        }
                        input.readMessage(this.playNotificationSnd);
                        break;
                    }
                    case 18: {
                        if (this.umsAutostart == null) {
                            this.umsAutostart = new SettingProto();
                        }
                        input.readMessage(this.umsAutostart);
                        break;
                    }
                    case 26: {
                        if (this.umsPrompt == null) {
                            this.umsPrompt = new SettingProto();
                        }
                        input.readMessage(this.umsPrompt);
                        break;
                    }
                    case 34: {
                        if (this.umsNotifyEnabled == null) {
                            this.umsNotifyEnabled = new SettingProto();
                        }
                        input.readMessage(this.umsNotifyEnabled);
                        break;
                    }
                    default: {
                        // Unknown tags are kept so a parse followed by a write keeps data this
                        // class does not name.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Mount parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Mount(), data);
        }

        public static Mount parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Mount().mergeFrom(input);
        }
    }

    /**
     * Managed Profile settings.
     */
    public static final class ManagedProfile extends
            ExtendableMessageNano<ManagedProfile> {

        private static volatile ManagedProfile[] _emptyArray;
        /**
         * Single optional setting under field number 1, tag 10. Any other tag is kept as unknown
         * field data.
         */
        public SettingProto contactRemoteSearch;

        public static ManagedProfile[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ManagedProfile[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ManagedProfile() {
            clear();
        }

        public ManagedProfile clear() {
            contactRemoteSearch = null;
            unknownFieldData = null;
            // -1 forces the next size query to recompute rather than reuse a stale value.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.contactRemoteSearch != null) {
                output.writeMessage(1, this.contactRemoteSearch);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.contactRemoteSearch != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.contactRemoteSearch);
            }
            return size;
        }

        @Override
        public ManagedProfile mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.contactRemoteSearch == null) {
                            this.contactRemoteSearch = new SettingProto();
                        }
                        input.readMessage(this.contactRemoteSearch);
                        break;
                    }
                    default: {
                        // A false result, from an end-group tag, stops parsing here.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static ManagedProfile parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Throws InvalidProtocolBufferNanoException if the bytes do not form a valid message.
            return MessageNano.mergeFrom(new ManagedProfile(), data);
        }

        public static ManagedProfile parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ManagedProfile().mergeFrom(input);
        }
    }

}
