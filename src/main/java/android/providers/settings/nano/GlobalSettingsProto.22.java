package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Outer message whose nested classes each group related settings as SettingProto submessages.
 * Every submessage field is optional, and null means it is not set.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    private static volatile GlobalSettingsProto[] _emptyArray;

    /**
     * Holds four SettingProto fields under numbers 2 to 5. Number 1 is not read here, so a field 1
     * in the input is kept as unknown data and written back out unchanged.
     */
    public static final class App extends
            ExtendableMessageNano<App> {

        private static volatile App[] _emptyArray;
        public static App[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new App[0];
                    }
                }
            }
            return _emptyArray;
        }

        public App() {
            // Starting from clear() leaves every field absent and the cached size unset.
            clear();
        }

        public App clear() {
            standbyEnabled = null;
            autoRestrictionEnabled = null;
            forcedAppStandbyEnabled = null;
            forcedAppStandbyForSmallBatteryEnabled = null;
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed, so it is recomputed after the
            // fields are reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A null field counts as absent and produces no bytes. Fields go out in ascending
            // number order, then super.writeTo appends any preserved unknown fields.
            if (this.standbyEnabled != null) {
                output.writeMessage(2, this.standbyEnabled);
            }
            if (this.autoRestrictionEnabled != null) {
                output.writeMessage(3, this.autoRestrictionEnabled);
            }
            if (this.forcedAppStandbyEnabled != null) {
                output.writeMessage(4, this.forcedAppStandbyEnabled);
            }
            if (this.forcedAppStandbyForSmallBatteryEnabled != null) {
                output.writeMessage(5, this.forcedAppStandbyForSmallBatteryEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each branch must mirror the matching branch in writeTo. If a field is added to one
            // but not the other, the cached size will disagree with the bytes actually written.
            int size = super.computeSerializedSize();
            if (this.standbyEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.standbyEnabled);
            }
            if (this.autoRestrictionEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.autoRestrictionEnabled);
            }
            if (this.forcedAppStandbyEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.forcedAppStandbyEnabled);
            }
            if (this.forcedAppStandbyForSmallBatteryEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.forcedAppStandbyForSmallBatteryEnabled);
            }
            return size;
        }

        @Override
        public App mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type. Every known field here is a nested
                // message with wire type 2, so field 2 arrives as 18, field 3 as 26, field 4 as 34
                // and field 5 as 42.
                switch (tag) {
                    // readTag yields 0 at the end of the input, which ends the message.
                    case 0:
                        return this;
                    default: {
                        // Unrecognized fields are stored in unknownFieldData so a round trip keeps
                        // them. A false result means an end-group tag was read, which closes this
                        // message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 18: {
                        // A repeated occurrence of the field is merged into the existing object
                        // rather than replacing it. Set fields in the later copy overwrite the
                        // earlier values, and other fields are kept.
                        if (this.standbyEnabled == null) {
                            this.standbyEnabled = new SettingProto();
                        }
                        input.readMessage(this.standbyEnabled);
                        break;
                    }
                    case 26: {
                        if (this.autoRestrictionEnabled == null) {
                            this.autoRestrictionEnabled = new SettingProto();
                        }
                        input.readMessage(this.autoRestrictionEnabled);
                        break;
                    }
                    case 34: {
                        if (this.forcedAppStandbyEnabled == null) {
                            this.forcedAppStandbyEnabled = new SettingProto();
                        }
                        input.readMessage(this.forcedAppStandbyEnabled);
                        break;
                    }
                    case 42: {
                        if (this.forcedAppStandbyForSmallBatteryEnabled == null) {
                            this.forcedAppStandbyForSmallBatteryEnabled = new SettingProto();
                        }
                        input.readMessage(this.forcedAppStandbyForSmallBatteryEnabled);
                        break;
                    }
                }
            }
        }

        /**
         * Null when the field was absent from the input or was cleared.
         */
        public SettingProto standbyEnabled;

        public SettingProto autoRestrictionEnabled;

        public SettingProto forcedAppStandbyEnabled;

        public SettingProto forcedAppStandbyForSmallBatteryEnabled;


        public static App parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Malformed bytes are reported as InvalidProtocolBufferNanoException rather than a
            // plain IOException.
            return MessageNano.mergeFrom(new App(), data);
        }

        public static App parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads until the input ends or an end-group tag closes the message, merging into a
            // freshly cleared instance.
            return new App().mergeFrom(input);
        }
    }

    /**
     * Holds two optional SettingProto fields, numbered 1 and 2.
     */
    public static final class ApnDb extends
            ExtendableMessageNano<ApnDb> {

        private static volatile ApnDb[] _emptyArray;
        public static ApnDb[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ApnDb[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ApnDb() {
            clear();
        }

        public ApnDb clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.updateContentUrl != null) {
                output.writeMessage(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                output.writeMessage(2, this.updateMetadataUrl);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.updateMetadataUrl);
            }
            return size;
        }

        @Override
        public ApnDb mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Field 1 arrives as tag 10, which is (1 << 3) | 2. Field 2 arrives as tag 18.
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
                        // A second occurrence merges into the existing object instead of replacing
                        // it.
                        if (this.updateContentUrl == null) {
                            this.updateContentUrl = new SettingProto();
                        }
                        input.readMessage(this.updateContentUrl);
                        break;
                    }
                    case 18: {
                        if (this.updateMetadataUrl == null) {
                            this.updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(this.updateMetadataUrl);
                        break;
                    }
                }
            }
        }

        public SettingProto updateContentUrl;

        public SettingProto updateMetadataUrl;


        public static ApnDb parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ApnDb(), data);
        }

        public static ApnDb parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ApnDb().mergeFrom(input);
        }
    }

    /**
     * Holds three optional SettingProto fields, numbered 1 to 3.
     */
    public static final class Anomaly extends
            ExtendableMessageNano<Anomaly> {

        private static volatile Anomaly[] _emptyArray;
        public static Anomaly[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Anomaly[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Anomaly() {
            clear();
        }

        public Anomaly clear() {
            detectionConstants = null;
            configVersion = null;
            config = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.detectionConstants != null) {
                output.writeMessage(1, this.detectionConstants);
            }
            if (this.configVersion != null) {
                output.writeMessage(2, this.configVersion);
            }
            if (this.config != null) {
                output.writeMessage(3, this.config);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.detectionConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.detectionConstants);
            }
            if (this.configVersion != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.configVersion);
            }
            if (this.config != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.config);
            }
            return size;
        }

        @Override
        public Anomaly mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Tags 10, 18 and 26 are fields 1, 2 and 3, each with wire type 2. Any other tag
                // goes to the unknown-field store.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // A false result here means an end-group tag was read, so parsing of this
                        // message stops.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.detectionConstants == null) {
                            this.detectionConstants = new SettingProto();
                        }
                        input.readMessage(this.detectionConstants);
                        break;
                    }
                    case 18: {
                        if (this.configVersion == null) {
                            this.configVersion = new SettingProto();
                        }
                        input.readMessage(this.configVersion);
                        break;
                    }
                    case 26: {
                        if (this.config == null) {
                            this.config = new SettingProto();
                        }
                        input.readMessage(this.config);
                        break;
                    }
                }
            }
        }

        public SettingProto detectionConstants;

        public SettingProto configVersion;

        public SettingProto config;


        public static Anomaly parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Anomaly(), data);
        }

        public static Anomaly parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Anomaly().mergeFrom(input);
        }
    }

    /**
     * Holds three optional SettingProto fields, numbered 1 to 3.
     */
    public static final class AirplaneMode extends
            ExtendableMessageNano<AirplaneMode> {

        private static volatile AirplaneMode[] _emptyArray;
        public static AirplaneMode[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AirplaneMode[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AirplaneMode() {
            clear();
        }

        public AirplaneMode clear() {
            on = null;
            radios = null;
            toggleableRadios = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.on != null) {
                output.writeMessage(1, this.on);
            }
            if (this.radios != null) {
                output.writeMessage(2, this.radios);
            }
            if (this.toggleableRadios != null) {
                output.writeMessage(3, this.toggleableRadios);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.on != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.on);
            }
            if (this.radios != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.radios);
            }
            if (this.toggleableRadios != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.toggleableRadios);
            }
            return size;
        }

        @Override
        public AirplaneMode mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited. A field number
                // used with another wire type falls to default and is kept as unknown data.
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
                        // A second occurrence merges into the existing object instead of replacing
                        // it.
                        if (this.on == null) {
                            this.on = new SettingProto();
                        }
                        input.readMessage(this.on);
                        break;
                    }
                    case 18: {
                        if (this.radios == null) {
                            this.radios = new SettingProto();
                        }
                        input.readMessage(this.radios);
                        break;
                    }
                    case 26: {
                        if (this.toggleableRadios == null) {
                            this.toggleableRadios = new SettingProto();
                        }
                        input.readMessage(this.toggleableRadios);
                        break;
                    }
                }
            }
        }

        public SettingProto on;

        public SettingProto radios;

        public SettingProto toggleableRadios;


        public static AirplaneMode parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AirplaneMode(), data);
        }

        public static AirplaneMode parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new AirplaneMode().mergeFrom(input);
        }
    }

    public Data data;
}
