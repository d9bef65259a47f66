package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Nano protobuf message for secure settings. Each nested class groups related settings as
 * SettingProto sub-messages, and each is serialized as a length-delimited field.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {

    private static volatile SecureSettingsProto[] _emptyArray;

    // Intermediate Nodes

    public static final class Assist extends ExtendableMessageNano<Assist> {

        private static volatile Assist[] _emptyArray;
        /**
         * This uses double-checked locking. The volatile read lets every call after the first skip
         * the lock, and the second null check inside the lock keeps two threads that both saw null
         * from storing different arrays. The lock is shared with other nano message classes.
         */
        public static Assist[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Both the check and the store happen under the shared lock, so only one
                // zero-length array is ever published.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Assist[0];
                    }
                }
            }
            return _emptyArray;
        }
        // Currently selected assistant component.
        public SettingProto assistant;
        // Whether results for assist from all apps is enabled.
        public SettingProto structureEnabled;
        // Whether screenshotting while showing Assist is enabled.
        public SettingProto screenshotEnabled;
        // Whether the user has been shown the assist_disclosure indicator.
        public SettingProto disclosureEnabled;
        // Whether the Assist gesture to launch the assist app is enabled.
        public SettingProto gestureEnabled;
        // How sensitive the Assist gesture is.
        public SettingProto gestureSensitivity;
        // Whether Assist alerts are silenced.
        public SettingProto gestureSilenceAlertsEnabled;
        // Whether Assist gesture to wake is enabled.
        public SettingProto gestureWakeEnabled;
        // If the user has completed the setup for the assist gesture.
        public SettingProto gestureSetupComplete;
        // Whether the touch gesture to invoke the assistant is enabled.
        public SettingProto touchGestureEnabled;
        // Whether a long press on the home button launches the assistant.
        public SettingProto longPressHomeEnabled;


        /**
         * A new instance starts with every field absent.
         */
        public Assist() {
            clear();
        }

        /**
         * Sets every field to absent and drops kept unknown fields. It returns this so calls can
         * be chained, and the constructor relies on it for the initial state.
         */
        public Assist clear() {
            assistant = null;
            structureEnabled = null;
            screenshotEnabled = null;
            disclosureEnabled = null;
            gestureEnabled = null;
            gestureSensitivity = null;
            gestureSilenceAlertsEnabled = null;
            gestureWakeEnabled = null;
            gestureSetupComplete = null;
            touchGestureEnabled = null;
            longPressHomeEnabled = null;
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed, so no earlier value survives a
            // reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A null field counts as absent. It is skipped here and adds nothing in
            // computeSerializedSize, so an empty message serializes to zero bytes plus any unknown
            // fields.
            if (this.assistant != null)
                output.writeMessage(1, this.assistant);
            if (this.structureEnabled != null)
                output.writeMessage(2, this.structureEnabled);
            if (this.screenshotEnabled != null)
                output.writeMessage(3, this.screenshotEnabled);
            if (this.disclosureEnabled != null)
                output.writeMessage(4, this.disclosureEnabled);
            if (this.gestureEnabled != null)
                output.writeMessage(5, this.gestureEnabled);
            if (this.gestureSensitivity != null)
                output.writeMessage(6, this.gestureSensitivity);
            if (this.gestureSilenceAlertsEnabled != null)
                output.writeMessage(7, this.gestureSilenceAlertsEnabled);
            if (this.gestureWakeEnabled != null)
                output.writeMessage(8, this.gestureWakeEnabled);
            if (this.gestureSetupComplete != null)
                output.writeMessage(9, this.gestureSetupComplete);
            if (this.touchGestureEnabled != null)
                output.writeMessage(10, this.touchGestureEnabled);
            if (this.longPressHomeEnabled != null)
                output.writeMessage(11, this.longPressHomeEnabled);
            // Unknown fields kept by mergeFrom are written last, after the known fields in
            // ascending field-number order.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The total starts with the stored unknown fields and must count exactly what writeTo
            // emits. A field added to one method but not the other makes the computed size
            // disagree with the bytes written.
            int size = super.computeSerializedSize();
            if (this.assistant != null)
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.assistant);
            if (this.structureEnabled != null)
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.structureEnabled);
            if (this.screenshotEnabled != null)
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.screenshotEnabled);
            if (this.disclosureEnabled != null)
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.disclosureEnabled);
            if (this.gestureEnabled != null)
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.gestureEnabled);
            if (this.gestureSensitivity != null)
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.gestureSensitivity);
            if (this.gestureSilenceAlertsEnabled != null)
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.gestureSilenceAlertsEnabled);
            if (this.gestureWakeEnabled != null)
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.gestureWakeEnabled);
            if (this.gestureSetupComplete != null)
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.gestureSetupComplete);
            if (this.touchGestureEnabled != null)
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.touchGestureEnabled);
            if (this.longPressHomeEnabled != null)
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.longPressHomeEnabled);
            return size;
        }
        @Override
        public Assist mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads tags until the end of the input or a tag that storeUnknownField will not keep.
            // Every known field here is a length-delimited SettingProto.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        return this;
                    // Any tag not listed below goes to storeUnknownField, which keeps it in
                    // unknownFieldData so that super.writeTo can write it back out. If it returns
                    // false, the loop ends and the fields read so far are returned without an
                    // exception.
                    default: {
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Each later case adds 8 for the next field number, so field 11 is (11 << 3) |
                    // 2 = 90. These tags must stay in step with the field numbers passed to
                    // writeMessage in writeTo.
                    case 10: {
                        // An instance that is already set, by an earlier occurrence of this tag or
                        // by the caller before merging, is kept, and readMessage merges the new
                        // bytes into it. A field that appears twice in the input is therefore
                        // merged, not replaced.
                        if (this.assistant == null) {
                            this.assistant = new SettingProto();
                        }
                        input.readMessage(this.assistant);
                        break;
                    }
                    case 18: {
                        if (this.structureEnabled == null) {
                            this.structureEnabled = new SettingProto();
                        }
                        input.readMessage(this.structureEnabled);
                        break;
                    }
                    case 26: {
                        if (this.screenshotEnabled == null) {
                            this.screenshotEnabled = new SettingProto();
                        }
                        input.readMessage(this.screenshotEnabled);
                        break;
                    }
                    case 34: {
                        if (this.disclosureEnabled == null) {
                            this.disclosureEnabled = new SettingProto();
                        }
                        input.readMessage(this.disclosureEnabled);
                        break;
                    }
                    case 42: {
                        if (this.gestureEnabled == null) {
                            this.gestureEnabled = new SettingProto();
                        }
                        input.readMessage(this.gestureEnabled);
                        break;
                    }
                    case 50: {
                        if (this.gestureSensitivity == null) {
                            this.gestureSensitivity = new SettingProto();
                        }
                        input.readMessage(this.gestureSensitivity);
                        break;
                    }
                    case 58: {
                        if (this.gestureSilenceAlertsEnabled == null) {
                            this.gestureSilenceAlertsEnabled = new SettingProto();
                        }
                        input.readMessage(this.gestureSilenceAlertsEnabled);
                        break;
                    }
                    case 66: {
                        if (this.gestureWakeEnabled == null) {
                            this.gestureWakeEnabled = new SettingProto();
                        }
                        input.readMessage(this.gestureWakeEnabled);
                        break;
                    }
                    case 74: {
                        if (this.gestureSetupComplete == null) {
                            this.gestureSetupComplete = new SettingProto();
                        }
                        input.readMessage(this.gestureSetupComplete);
                        break;
                    }
                    case 82: {
                        if (this.touchGestureEnabled == null) {
                            this.touchGestureEnabled = new SettingProto();
                        }
                        input.readMessage(this.touchGestureEnabled);
                        break;
                    }
                    case 90: {
                        if (this.longPressHomeEnabled == null) {
                            this.longPressHomeEnabled = new SettingProto();
                        }
                        input.readMessage(this.longPressHomeEnabled);
                        break;
                    }
                }
            }
        }

        /**
         * Parses the whole array into a new instance. Malformed bytes raise
         * InvalidProtocolBufferNanoException, not a plain IOException.
         */
        public static Assist parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Assist(), data);
        }

        /**
         * Reads from the stream's current position until end of input or a tag that stops
         * mergeFrom. Any bytes after that are left unread.
         */
        public static Assist parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Assist().mergeFrom(input);
        }
    }

    /**
     * Nano message holding two SettingProto fields with field numbers 1 and 2.
     */
    public static final class AssistHandles extends ExtendableMessageNano<AssistHandles> {

        private static volatile AssistHandles[] _emptyArray;
        /**
         * Uses the same double-checked lazy initialization as Assist.emptyArray, under the shared
         * lock.
         */
        public static AssistHandles[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AssistHandles[0];
                    }
                }
            }
            return _emptyArray;
        }
        // Time elapsed while learning the Assist handles, in milliseconds.
        public SettingProto learningTimeElapsedMillis;
        // Number of learned interactions with Assist handles.
        public SettingProto learningEventCount;


        public AssistHandles() {
            clear();
        }

        /**
         * Both fields become absent and the size is marked as not computed.
         */
        public AssistHandles clear() {
            learningTimeElapsedMillis = null;
            learningEventCount = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Field numbers here must match the tags in mergeFrom: field 1 is tag 10 and field 2
            // is tag 18.
            if (this.learningTimeElapsedMillis != null)
                output.writeMessage(1, this.learningTimeElapsedMillis);
            if (this.learningEventCount != null)
                output.writeMessage(2, this.learningEventCount);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must count the same fields as writeTo, or the size will not match the bytes
            // written.
            int size = super.computeSerializedSize();
            if (this.learningTimeElapsedMillis != null)
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.learningTimeElapsedMillis);
            if (this.learningEventCount != null)
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.learningEventCount);
            return size;
        }
        @Override
        public AssistHandles mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unknown tags are kept for re-emission, and a false return ends the parse
                    // with what was read.
                    default: {
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                    }
                    // Tag 10 is (1 << 3) | 2, field 1 length-delimited. Existing instances are
                    // merged into, as in the other messages.
                    case 10: {
                        if (this.learningTimeElapsedMillis == null) {
                            this.learningTimeElapsedMillis = new SettingProto();
                        }
                        input.readMessage(this.learningTimeElapsedMillis);
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 length-delimited.
                    case 18: {
                        if (this.learningEventCount == null) {
                            this.learningEventCount = new SettingProto();
                        }
                        input.readMessage(this.learningEventCount);
                        break;
                    }
                }
            }
        }

        public static AssistHandles parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new AssistHandles(), data);
        }

        public static AssistHandles parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new AssistHandles().mergeFrom(input);
        }
    }

    /**
     * Nano message holding eight SettingProto fields with field numbers 1 to 8.
     */
    public static final class Autofill extends ExtendableMessageNano<Autofill> {

        private static volatile Autofill[] _emptyArray;
        /**
         * Uses the same double-checked lazy initialization under the shared lock, so callers share
         * one zero-length array.
         */
        public static Autofill[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Autofill[0];
                    }
                }
            }
            return _emptyArray;
        }
        // Autofill service.
        public SettingProto service;
        // Autofill field classification feature
        public SettingProto featureFieldClassification;
        // Autofill user data max user data size.
        public SettingProto userDataMaxUserDataSize;
        // Autofill user data max field classification ids size.
        public SettingProto userDataMaxFieldClassificationIdsSize;
        // Autofill user data max category count.
        public SettingProto userDataMaxCategoryCount;
        // Autofill user data max value length.
        public SettingProto userDataMaxValueLength;
        // Autofill user data min value length.
        public SettingProto userDataMinValueLength;
        /**
         * Written as field 8 and read back under tag 66.
         */
        public SettingProto serviceSearchUri;


        public Autofill() {
            clear();
        }

        /**
         * Every field becomes absent and the size is marked as not computed.
         */
        public Autofill clear() {
            service = null;
            featureFieldClassification = null;
            userDataMaxUserDataSize = null;
            userDataMaxFieldClassificationIdsSize = null;
            userDataMaxCategoryCount = null;
            userDataMaxValueLength = null;
            userDataMinValueLength = null;
            serviceSearchUri = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields are written in ascending number from 1 to 8, each only when non-null.
            if (this.service != null)
                output.writeMessage(1, this.service);
            if (this.featureFieldClassification != null)
                output.writeMessage(2, this.featureFieldClassification);
            if (this.userDataMaxUserDataSize != null)
                output.writeMessage(3, this.userDataMaxUserDataSize);
            if (this.userDataMaxFieldClassificationIdsSize != null)
                output.writeMessage(4, this.userDataMaxFieldClassificationIdsSize);
            if (this.userDataMaxCategoryCount != null)
                output.writeMessage(5, this.userDataMaxCategoryCount);
            if (this.userDataMaxValueLength != null)
                output.writeMessage(6, this.userDataMaxValueLength);
            if (this.userDataMinValueLength != null)
                output.writeMessage(7, this.userDataMinValueLength);
            if (this.serviceSearchUri != null)
                output.writeMessage(8, this.serviceSearchUri);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must cover the same eight fields as writeTo with the same numbers.
            int size = super.computeSerializedSize();
            if (this.service != null)
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.service);
            if (this.featureFieldClassification != null)
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.featureFieldClassification);
            if (this.userDataMaxUserDataSize != null)
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.userDataMaxUserDataSize);
            if (this.userDataMaxFieldClassificationIdsSize != null)
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.userDataMaxFieldClassificationIdsSize);
            if (this.userDataMaxCategoryCount != null)
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.userDataMaxCategoryCount);
            if (this.userDataMaxValueLength != null)
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.userDataMaxValueLength);
            if (this.userDataMinValueLength != null)
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.userDataMinValueLength);
            if (this.serviceSearchUri != null)
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.serviceSearchUri);
            return size;
        }
        @Override
        public Autofill mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unknown tags are kept for re-emission, and a false return ends the parse
                    // early.
                    default: {
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                    }
                    // Tags run from 10 to 66 in steps of 8, one per field from 1 to 8, and all are
                    // length-delimited.
                    case 10: {
                        if (this.service == null) {
                            this.service = new SettingProto();
                        }
                        input.readMessage(this.service);
                        break;
                    }
                    case 18: {
                        if (this.featureFieldClassification == null) {
                            this.featureFieldClassification = new SettingProto();
                        }
                        input.readMessage(this.featureFieldClassification);
                        break;
                    }
                    case 26: {
                        if (this.userDataMaxUserDataSize == null) {
                            this.userDataMaxUserDataSize = new SettingProto();
                        }
                        input.readMessage(this.userDataMaxUserDataSize);
                        break;
                    }
                    case 34: {
                        if (this.userDataMaxFieldClassificationIdsSize == null) {
                            this.userDataMaxFieldClassificationIdsSize = new SettingProto();
                        }
                        input.readMessage(this.userDataMaxFieldClassificationIdsSize);
                        break;
                    }
                    case 42: {
                        if (this.userDataMaxCategoryCount == null) {
                            this.userDataMaxCategoryCount = new SettingProto();
                        }
                        input.readMessage(this.userDataMaxCategoryCount);
                        break;
                    }
                    case 50: {
                        if (this.userDataMaxValueLength == null) {
                            this.userDataMaxValueLength = new SettingProto();
                        }
                        input.readMessage(this.userDataMaxValueLength);
                        break;
                    }
                    case 58: {
                        if (this.userDataMinValueLength == null) {
                            this.userDataMinValueLength = new SettingProto();
                        }
                        input.readMessage(this.userDataMinValueLength);
                        break;
                    }
                    // Tag 66 is (8 << 3) | 2, matching writeMessage(8, ...) in writeTo.
                    case 66: {
                        if (this.serviceSearchUri == null) {
                            this.serviceSearchUri = new SettingProto();
                        }
                        input.readMessage(this.serviceSearchUri);
                        break;
                    }
                }
            }
        }

        /**
         * Reads the whole array into a new instance. Malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static Autofill parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Autofill(), data);
        }

        public static Autofill parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Autofill().mergeFrom(input);
        }
    }

    /**
     * Nano message holding two SettingProto fields with field numbers 1 and 2.
     */
    public static final class AlwaysOnVpn extends ExtendableMessageNano<AlwaysOnVpn> {

        private static volatile AlwaysOnVpn[] _emptyArray;
        /**
         * Uses the same double-checked lazy initialization under the shared lock.
         */
        public static AlwaysOnVpn[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AlwaysOnVpn[0];
                    }
                }
            }
            return _emptyArray;
        }
        // Currently selected always-on VPN package name.
        public SettingProto app;
        // Currently selected always-on VPN lockdown mode.
        public SettingProto lockdown;


        public AlwaysOnVpn() {
            clear();
        }

        /**
         * Both fields become absent and the size is marked as not computed.
         */
        public AlwaysOnVpn clear() {
            app = null;
            lockdown = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A null field is skipped, so an unset value never reaches the output.
            if (this.app != null)
                output.writeMessage(1, this.app);
            if (this.lockdown != null)
                output.writeMessage(2, this.lockdown);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must count the same two fields as writeTo.
            int size = super.computeSerializedSize();
            if (this.app != null)
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.app);
            if (this.lockdown != null)
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.lockdown);
            return size;
        }
        @Override
        public AlwaysOnVpn mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unknown tags are kept for re-emission, and a false return ends the parse
                    // with what was read.
                    default: {
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                    }
                    // Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
                    case 10: {
                        if (this.app == null) {
                            this.app = new SettingProto();
                        }
                        input.readMessage(this.app);
                        break;
                    }
                    case 18: {
                        if (this.lockdown == null) {
                            this.lockdown = new SettingProto();
                        }
                        input.readMessage(this.lockdown);
                        break;
                    }
                }
            }
        }

        /**
         * Reads the whole array into a new instance. Malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static AlwaysOnVpn parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new AlwaysOnVpn(), data);
        }

        public static AlwaysOnVpn parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new AlwaysOnVpn().mergeFrom(input);
        }
    }

}
