package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

// Nested message types for date/time, controls, clipboard, camera, backup and automatic
// storage management, with their serialization, parsing and clearing code.
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {

    private static volatile SecureSettingsProto[] _emptyArray;

    /**
     * Holds one optional setting under field 1. Null means the setting is absent from the encoded
     * message.
     */
    public static final class DateTime extends ExtendableMessageNano<DateTime> {


        private static volatile DateTime[] _emptyArray;
        /**
         * Double-checked locking: the volatile field lets threads that skip the lock see the array
         * published inside it. Every caller then shares one zero-length array instead of
         * allocating a new one.
         */
        public static DateTime[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The lock is shared across message types, so this rarely contended first call can
                // briefly wait on another type's initialization.
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    // Checked again under the lock, so that two threads racing past the first
                    // check still create only one array.
                    if (_emptyArray == null) {
                        _emptyArray = new DateTime[0];
                    }
                }
            }
            return _emptyArray;
        }
        public SettingProto locationTimeZoneDetectionEnabled;

        public DateTime() {
            // Starts with every field absent, which is the same state clear() produces.
            clear();
        }

        /**
         * Resets every field to null (absent) so the instance can be reused for another merge. It
         * returns this for chaining.
         */
        public DateTime clear() {
            locationTimeZoneDetectionEnabled = null;
            // Dropping unknownFieldData keeps a cleared instance from re-serializing fields left
            // over from an earlier parse.
            unknownFieldData = null;
            // -1 marks the cached size as stale, so the next size query recomputes it after the
            // fields have changed.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // A null field means absent and writes nothing. An empty but non-null SettingProto
            // still writes its tag and a zero length, for 2 bytes.
            if (this.locationTimeZoneDetectionEnabled != null) {
                output.writeMessage(1, this.locationTimeZoneDetectionEnabled);
            }
            // Known fields are written first, in field-number order, followed by unknown fields
            // and extensions from the base class. computeSerializedSize must count exactly the
            // same fields, or the length prefix that an enclosing message writes will not match
            // the bytes.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The base size covers unknown fields and extensions. Each non-null field adds its
            // tag, a length varint and the nested message body.
            int size = super.computeSerializedSize();
            if (this.locationTimeZoneDetectionEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.locationTimeZoneDetectionEnabled);
            }
            return size;
        }

        @Override
        public DateTime mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends parsing normally with whatever
                    // fields were seen.
                    case 0:
                        return this;
                    // Unrecognized fields are kept in unknownFieldData so that super.writeTo emits
                    // them again. storeUnknownField returns false on an end-group tag, which ends
                    // this message without error.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // the number 1 used in writeTo and computeSerializedSize changes, this case
                    // must change too, or the field will no longer survive a round trip.
                    case 10: {
                        // A second occurrence of field 1 merges into the existing instance rather
                        // than replacing it. Fields set in the later copy overwrite earlier ones,
                        // and fields it leaves unset keep their earlier values.
                        if (this.locationTimeZoneDetectionEnabled == null) {
                            this.locationTimeZoneDetectionEnabled = new SettingProto();
                        }
                        input.readMessage(this.locationTimeZoneDetectionEnabled);
                        break;
                    }
                }
            }
        }

        public static DateTime parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            // Malformed or truncated bytes surface as InvalidProtocolBufferNanoException rather
            // than a plain IOException.
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new DateTime(), data);
        }

        public static DateTime parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads until the stream reports end of input or an end-group tag. Read failures
            // propagate as IOException.
            return new DateTime().mergeFrom(input);
        }
    }

    /**
     * Holds one optional setting under field 1. Null means absent, and nothing is encoded for it.
     */
    public static final class Controls extends ExtendableMessageNano<Controls> {


        private static volatile Controls[] _emptyArray;
        public static Controls[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Controls[0];
                    }
                }
            }
            return _emptyArray;
        }
        public SettingProto enabled;

        public Controls() {
            clear();
        }

        public Controls clear() {
            enabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.enabled);
            }
            return size;
        }

        @Override
        public Controls mergeFrom(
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
                    case 10: {
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        // readMessage reads a length prefix and then parses exactly that many
                        // bytes into the nested message. A length running past the input ends
                        // parsing with an exception.
                        input.readMessage(this.enabled);
                        break;
                    }
                }
            }
        }

        public static Controls parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new Controls(), data);
        }

        public static Controls parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Controls().mergeFrom(input);
        }
    }

    /**
     * Holds one optional setting under field 1. Null means absent, and nothing is encoded for it.
     */
    public static final class Clipboard extends ExtendableMessageNano<Clipboard> {


        private static volatile Clipboard[] _emptyArray;
        public static Clipboard[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Clipboard[0];
                    }
                }
            }
            return _emptyArray;
        }
        public SettingProto showAccessNotifications;

        public Clipboard() {
            clear();
        }

        public Clipboard clear() {
            showAccessNotifications = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.showAccessNotifications != null) {
                output.writeMessage(1, this.showAccessNotifications);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.showAccessNotifications != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.showAccessNotifications);
            }
            return size;
        }

        @Override
        public Clipboard mergeFrom(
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
                    case 10: {
                        if (this.showAccessNotifications == null) {
                            this.showAccessNotifications = new SettingProto();
                        }
                        // An existing instance is reused, so repeated field-1 entries merge into
                        // one SettingProto rather than leaving only the last.
                        input.readMessage(this.showAccessNotifications);
                        break;
                    }
                }
            }
        }

        public static Clipboard parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new Clipboard(), data);
        }

        public static Clipboard parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Clipboard().mergeFrom(input);
        }
    }

    /**
     * Holds four optional settings under fields 1 to 4. Each field is independently absent when
     * null.
     */
    public static final class Camera extends ExtendableMessageNano<Camera> {


        private static volatile Camera[] _emptyArray;
        public static Camera[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Camera[0];
                    }
                }
            }
            return _emptyArray;
        }
        public SettingProto gestureDisabled;
        public SettingProto doubleTapPowerGestureDisabled;
        public SettingProto doubleTwistToFlipEnabled;
        public SettingProto liftTriggerEnabled;

        public Camera() {
            clear();
        }

        public Camera clear() {
            // Any field added to this message must also be reset here, written in writeTo, counted
            // in computeSerializedSize and given a tag case in mergeFrom.
            gestureDisabled = null;
            doubleTapPowerGestureDisabled = null;
            doubleTwistToFlipEnabled = null;
            liftTriggerEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // Fields 1 to 4 are written in ascending order. Any null member is skipped, so a
            // message with only liftTriggerEnabled set holds a single field-4 entry.
            if (this.gestureDisabled != null) {
                output.writeMessage(1, this.gestureDisabled);
            }
            if (this.doubleTapPowerGestureDisabled != null) {
                output.writeMessage(2, this.doubleTapPowerGestureDisabled);
            }
            if (this.doubleTwistToFlipEnabled != null) {
                output.writeMessage(3, this.doubleTwistToFlipEnabled);
            }
            if (this.liftTriggerEnabled != null) {
                output.writeMessage(4, this.liftTriggerEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.gestureDisabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.gestureDisabled);
            }
            if (this.doubleTapPowerGestureDisabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.doubleTapPowerGestureDisabled);
            }
            if (this.doubleTwistToFlipEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.doubleTwistToFlipEnabled);
            }
            if (this.liftTriggerEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.liftTriggerEnabled);
            }
            return size;
        }

        @Override
        public Camera mergeFrom(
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
                    case 10: {
                        if (this.gestureDisabled == null) {
                            this.gestureDisabled = new SettingProto();
                        }
                        input.readMessage(this.gestureDisabled);
                        break;
                    }
                    // Tags follow (field << 3) | 2: field 2 gives 18, field 3 gives 26 and field 4
                    // gives 34. Each must match the field number passed to writeMessage for the
                    // same member.
                    case 18: {
                        if (this.doubleTapPowerGestureDisabled == null) {
                            this.doubleTapPowerGestureDisabled = new SettingProto();
                        }
                        input.readMessage(this.doubleTapPowerGestureDisabled);
                        break;
                    }
                    case 26: {
                        if (this.doubleTwistToFlipEnabled == null) {
                            this.doubleTwistToFlipEnabled = new SettingProto();
                        }
                        input.readMessage(this.doubleTwistToFlipEnabled);
                        break;
                    }
                    case 34: {
                        if (this.liftTriggerEnabled == null) {
                            this.liftTriggerEnabled = new SettingProto();
                        }
                        input.readMessage(this.liftTriggerEnabled);
                        break;
                    }
                }
            }
        }

        public static Camera parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new Camera(), data);
        }

        public static Camera parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Camera().mergeFrom(input);
        }
    }

    /**
     * Holds seven optional settings under fields 1 to 7. Each field is independently absent when
     * null.
     */
    public static final class Backup extends ExtendableMessageNano<Backup> {


        private static volatile Backup[] _emptyArray;
        public static Backup[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Backup[0];
                    }
                }
            }
            return _emptyArray;
        }
        public SettingProto enabled;
        public SettingProto autoRestore;
        public SettingProto provisioned;
        public SettingProto transport;
        public SettingProto managerConstants;
        public SettingProto localTransportParameters;
        public SettingProto packagesToClearDataBeforeFullRestore;

        public Backup() {
            clear();
        }

        /**
         * All seven fields return to null. Any field added must also appear in writeTo,
         * computeSerializedSize and mergeFrom with the same field number.
         */
        public Backup clear() {
            enabled = null;
            autoRestore = null;
            provisioned = null;
            transport = null;
            managerConstants = null;
            localTransportParameters = null;
            packagesToClearDataBeforeFullRestore = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // Fields 1 to 7 are written in ascending order, and null members are skipped entirely.
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.autoRestore != null) {
                output.writeMessage(2, this.autoRestore);
            }
            if (this.provisioned != null) {
                output.writeMessage(3, this.provisioned);
            }
            if (this.transport != null) {
                output.writeMessage(4, this.transport);
            }
            if (this.managerConstants != null) {
                output.writeMessage(5, this.managerConstants);
            }
            if (this.localTransportParameters != null) {
                output.writeMessage(6, this.localTransportParameters);
            }
            if (this.packagesToClearDataBeforeFullRestore != null) {
                output.writeMessage(7, this.packagesToClearDataBeforeFullRestore);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each non-null member adds its tag byte, a length varint and the nested size. For
            // example, a nested body of 5 bytes under field 3 costs 1 + 1 + 5 = 7 bytes.
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.enabled);
            }
            if (this.autoRestore != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.autoRestore);
            }
            if (this.provisioned != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.provisioned);
            }
            if (this.transport != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.transport);
            }
            if (this.managerConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.managerConstants);
            }
            if (this.localTransportParameters != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.localTransportParameters);
            }
            if (this.packagesToClearDataBeforeFullRestore != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.packagesToClearDataBeforeFullRestore);
            }
            return size;
        }

        @Override
        public Backup mergeFrom(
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
                    case 10: {
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    // Field 2 gives tag 18, field 3 gives 26 and field 4 gives 34. Each tag must
                    // agree with the number used in writeTo and computeSerializedSize.
                    case 18: {
                        if (this.autoRestore == null) {
                            this.autoRestore = new SettingProto();
                        }
                        input.readMessage(this.autoRestore);
                        break;
                    }
                    case 26: {
                        if (this.provisioned == null) {
                            this.provisioned = new SettingProto();
                        }
                        input.readMessage(this.provisioned);
                        break;
                    }
                    case 34: {
                        if (this.transport == null) {
                            this.transport = new SettingProto();
                        }
                        input.readMessage(this.transport);
                        break;
                    }
                    // Field 5 gives (5 << 3) | 2 = 42, field 6 gives 50 and field 7 gives 58.
                    case 42: {
                        if (this.managerConstants == null) {
                            this.managerConstants = new SettingProto();
                        }
                        input.readMessage(this.managerConstants);
                        break;
                    }
                    case 50: {
                        if (this.localTransportParameters == null) {
                            this.localTransportParameters = new SettingProto();
                        }
                        input.readMessage(this.localTransportParameters);
                        break;
                    }
                    case 58: {
                        if (this.packagesToClearDataBeforeFullRestore == null) {
                            this.packagesToClearDataBeforeFullRestore = new SettingProto();
                        }
                        input.readMessage(this.packagesToClearDataBeforeFullRestore);
                        break;
                    }
                }
            }
        }

        public static Backup parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new Backup(), data);
        }

        public static Backup parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Backup().mergeFrom(input);
        }
    }

    /**
     * Holds five optional settings under fields 1 to 5. Each field is independently absent when
     * null.
     */
    public static final class AutomaticStorageManager extends ExtendableMessageNano<AutomaticStorageManager> {


        private static volatile AutomaticStorageManager[] _emptyArray;
        public static AutomaticStorageManager[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AutomaticStorageManager[0];
                    }
                }
            }
            return _emptyArray;
        }
        public SettingProto enabled;
        public SettingProto daysToRetain;
        public SettingProto bytesCleared;
        public SettingProto lastRun;
        public SettingProto turnedOffByPolicy;

        public AutomaticStorageManager() {
            clear();
        }

        /**
         * All five fields return to null. A new field needs a matching entry in writeTo,
         * computeSerializedSize and mergeFrom.
         */
        public AutomaticStorageManager clear() {
            enabled = null;
            daysToRetain = null;
            bytesCleared = null;
            lastRun = null;
            turnedOffByPolicy = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // Fields 1 to 5 are written in ascending order, and null members are skipped entirely.
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.daysToRetain != null) {
                output.writeMessage(2, this.daysToRetain);
            }
            if (this.bytesCleared != null) {
                output.writeMessage(3, this.bytesCleared);
            }
            if (this.lastRun != null) {
                output.writeMessage(4, this.lastRun);
            }
            if (this.turnedOffByPolicy != null) {
                output.writeMessage(5, this.turnedOffByPolicy);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.enabled);
            }
            if (this.daysToRetain != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.daysToRetain);
            }
            if (this.bytesCleared != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.bytesCleared);
            }
            if (this.lastRun != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.lastRun);
            }
            if (this.turnedOffByPolicy != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.turnedOffByPolicy);
            }
            return size;
        }

        @Override
        public AutomaticStorageManager mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // False here means an end-group tag was read, so this message stops. Any
                        // other unknown field is stored and parsing continues.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    case 18: {
                        if (this.daysToRetain == null) {
                            this.daysToRetain = new SettingProto();
                        }
                        input.readMessage(this.daysToRetain);
                        break;
                    }
                    case 26: {
                        if (this.bytesCleared == null) {
                            this.bytesCleared = new SettingProto();
                        }
                        input.readMessage(this.bytesCleared);
                        break;
                    }
                    case 34: {
                        if (this.lastRun == null) {
                            this.lastRun = new SettingProto();
                        }
                        input.readMessage(this.lastRun);
                        break;
                    }
                    // Field 5 gives (5 << 3) | 2 = 42, matching writeMessage(5, ...) above.
                    case 42: {
                        if (this.turnedOffByPolicy == null) {
                            this.turnedOffByPolicy = new SettingProto();
                        }
                        input.readMessage(this.turnedOffByPolicy);
                        break;
                    }
                }
            }
        }

        public static AutomaticStorageManager parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new AutomaticStorageManager(), data);
        }

        public static AutomaticStorageManager parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new AutomaticStorageManager().mergeFrom(input);
        }
    }

}
