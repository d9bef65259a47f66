package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Android secure settings.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {

    private static volatile SecureSettingsProto[] _emptyArray;

    // region Nested Types
    public static final class Tts extends ExtendableMessageNano<Tts> {

        private static volatile Tts[] _emptyArray;

        /**
         * Returns one shared zero-length array. The volatile field and the second null check under
         * the lock make the array be created once across threads. An empty array has no elements
         * to change, so one instance serves every caller.
         */
        public static Tts[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tts[0];
                    }
                }
            }
            return _emptyArray;
        }

        // SettingProto default_rate = 1;
        public SettingProto defaultRate;

        // SettingProto default_pitch = 2;
        public SettingProto defaultPitch;

        // SettingProto default_synth = 3;
        public SettingProto defaultSynth;

        // SettingProto default_locale = 4;
        public SettingProto defaultLocale;

        // SettingProto enabled_plugins = 5;
        public SettingProto enabledPlugins;

        /**
         * Starts with every field null, no unknown fields and no cached size.
         */
        public Tts() {
            clear();
        }

        public Tts clear() {
            defaultRate = null;
            defaultPitch = null;
            defaultSynth = null;
            defaultLocale = null;
            enabledPlugins = null;
            // Clearing also drops unknown fields and extensions kept from an earlier parse.
            unknownFieldData = null;
            // -1 marks the cached size as unknown, so the next size request recomputes it after
            // fields change.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null field is left off the wire entirely. Fields are written in ascending
            // field-number order.
            if (this.defaultRate != null) {
                output.writeMessage(1, this.defaultRate);
            }
            if (this.defaultPitch != null) {
                output.writeMessage(2, this.defaultPitch);
            }
            if (this.defaultSynth != null) {
                output.writeMessage(3, this.defaultSynth);
            }
            if (this.defaultLocale != null) {
                output.writeMessage(4, this.defaultLocale);
            }
            if (this.enabledPlugins != null) {
                output.writeMessage(5, this.enabledPlugins);
            }
            // Unknown fields and extensions go after all known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must test the same fields with the same null checks as writeTo. The length
            // prefix of an enclosing message is taken from this size, so a mismatch corrupts the
            // output.
            int size = super.computeSerializedSize();
            if (this.defaultRate != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.defaultRate);
            }
            if (this.defaultPitch != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.defaultPitch);
            }
            if (this.defaultSynth != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.defaultSynth);
            }
            if (this.defaultLocale != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.defaultLocale);
            }
            if (this.enabledPlugins != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.enabledPlugins);
            }
            return size;
        }

        @Override
        public Tts mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the parse normally.
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Fields 2 to 5 follow as 18, 26, 34 and 42, so a field number changed in
                    // writeTo must be changed here too.
                    case 10: {
                        // If field 1 appears more than once on the wire, it merges into the
                        // existing message instead of replacing it, so the last value of each
                        // subfield wins.
                        if (this.defaultRate == null) {
                            this.defaultRate = new SettingProto();
                        }
                        input.readMessage(this.defaultRate);
                        break;
                    }
                    case 18: {
                        if (this.defaultPitch == null) {
                            this.defaultPitch = new SettingProto();
                        }
                        input.readMessage(this.defaultPitch);
                        break;
                    }
                    case 26: {
                        if (this.defaultSynth == null) {
                            this.defaultSynth = new SettingProto();
                        }
                        input.readMessage(this.defaultSynth);
                        break;
                    }
                    case 34: {
                        if (this.defaultLocale == null) {
                            this.defaultLocale = new SettingProto();
                        }
                        input.readMessage(this.defaultLocale);
                        break;
                    }
                    case 42: {
                        if (this.enabledPlugins == null) {
                            this.enabledPlugins = new SettingProto();
                        }
                        input.readMessage(this.enabledPlugins);
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept in unknownFieldData and written back out by
                        // writeTo. A false result means an end-group tag was read, which ends this
                        // message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException when data is malformed or truncated.
         */
        public static Tts parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tts(), data);
        }

        /**
         * Reads until the input ends or an end-group tag is found, so the caller must limit the
         * input to this message's bytes.
         */
        public static Tts parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Tts().mergeFrom(input);
        }
    }

    /**
     * Nested message with two optional SettingProto fields, numbered 1 and 2 and read as tags 10
     * and 18.
     */
    public static final class Sounds extends ExtendableMessageNano<Sounds> {

        private static volatile Sounds[] _emptyArray;

        public static Sounds[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sounds[0];
                    }
                }
            }
            return _emptyArray;
        }

        // SettingProto charging_sounds_enabled = 1;
        public SettingProto chargingSoundsEnabled;

        // SettingProto charging_vibration_enabled = 2;
        public SettingProto chargingVibrationEnabled;

        public Sounds() {
            clear();
        }

        public Sounds clear() {
            chargingSoundsEnabled = null;
            chargingVibrationEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.chargingSoundsEnabled != null) {
                output.writeMessage(1, this.chargingSoundsEnabled);
            }
            if (this.chargingVibrationEnabled != null) {
                output.writeMessage(2, this.chargingVibrationEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.chargingSoundsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.chargingSoundsEnabled);
            }
            if (this.chargingVibrationEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.chargingVibrationEnabled);
            }
            return size;
        }

        @Override
        public Sounds mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // A repeated field 1 merges into the message already held rather than
                        // replacing it.
                        if (this.chargingSoundsEnabled == null) {
                            this.chargingSoundsEnabled = new SettingProto();
                        }
                        input.readMessage(this.chargingSoundsEnabled);
                        break;
                    }
                    case 18: {
                        // A repeated field 2 merges the same way as field 1.
                        if (this.chargingVibrationEnabled == null) {
                            this.chargingVibrationEnabled = new SettingProto();
                        }
                        input.readMessage(this.chargingVibrationEnabled);
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Sounds parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sounds(), data);
        }

        public static Sounds parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sounds().mergeFrom(input);
        }
    }

    /**
     * Nested message with three optional SettingProto fields, numbered 1 to 3 and read as tags 10,
     * 18 and 26.
     */
    public static final class SpellChecker extends ExtendableMessageNano<SpellChecker> {

        private static volatile SpellChecker[] _emptyArray;

        public static SpellChecker[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SpellChecker[0];
                    }
                }
            }
            return _emptyArray;
        }

        // SettingProto enabled = 1;
        public SettingProto enabled;

        // SettingProto selected = 2;
        public SettingProto selected;

        // SettingProto selected_subtype = 3;
        public SettingProto selectedSubtype;

        public SpellChecker() {
            clear();
        }

        public SpellChecker clear() {
            enabled = null;
            selected = null;
            selectedSubtype = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.selected != null) {
                output.writeMessage(2, this.selected);
            }
            if (this.selectedSubtype != null) {
                output.writeMessage(3, this.selectedSubtype);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.enabled);
            }
            if (this.selected != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.selected);
            }
            if (this.selectedSubtype != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.selectedSubtype);
            }
            return size;
        }

        @Override
        public SpellChecker mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // A repeated field 1 merges into the existing message, so later subfield
                        // values override earlier ones.
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    case 18: {
                        if (this.selected == null) {
                            this.selected = new SettingProto();
                        }
                        input.readMessage(this.selected);
                        break;
                    }
                    case 26: {
                        if (this.selectedSubtype == null) {
                            this.selectedSubtype = new SettingProto();
                        }
                        input.readMessage(this.selectedSubtype);
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static SpellChecker parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SpellChecker(), data);
        }

        public static SpellChecker parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SpellChecker().mergeFrom(input);
        }
    }

    /**
     * Nested message with a single optional SettingProto field, number 1, read as tag 10.
     */
    public static final class CameraAutorotate extends ExtendableMessageNano<CameraAutorotate> {

        private static volatile CameraAutorotate[] _emptyArray;

        public static CameraAutorotate[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CameraAutorotate[0];
                    }
                }
            }
            return _emptyArray;
        }

        // SettingProto enabled = 1;
        public SettingProto enabled;

        public CameraAutorotate() {
            clear();
        }

        public CameraAutorotate clear() {
            enabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
        public CameraAutorotate mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // A repeated field 1 merges into the existing message rather than
                        // replacing it.
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    default: {
                        // An end-group tag ends this message. Any other unknown field is kept for
                        // re-serialisation.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static CameraAutorotate parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CameraAutorotate(), data);
        }

        public static CameraAutorotate parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CameraAutorotate().mergeFrom(input);
        }
    }
    // endregion
}
