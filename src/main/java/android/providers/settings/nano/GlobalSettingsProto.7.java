package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Proto dump of the global settings.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    private static volatile GlobalSettingsProto[] _emptyArray;
    public Data data;

    /**
     * Four settings carried as embedded SettingProto messages under field numbers 1 to 4. A null
     * field is absent, so it is neither written nor counted in the size.
     */
    public static final class Wfc extends
            ExtendableMessageNano<Wfc> {

        private static volatile Wfc[] _emptyArray;
        /**
         * Returns one shared zero-length array. The volatile field and the second null check under
         * the lock make every thread see a single, fully built instance. The lock is shared by all
         * nano messages, so this is meant to run rarely.
         */
        public static Wfc[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Wfc[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto imsEnabled;
        public SettingProto imsMode;
        public SettingProto imsRoamingMode;
        public SettingProto imsRoamingEnabled;

        public Wfc() {
            clear();
        }

        /**
         * Resets every field to absent and drops unknown fields, then returns this so calls can be
         * chained. The constructor relies on it for the initial state.
         */
        public Wfc clear() {
            imsEnabled = null;
            imsMode = null;
            imsRoamingMode = null;
            imsRoamingEnabled = null;
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed, so a size cached for earlier
            // contents is never reused after clearing.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.imsEnabled != null) {
                output.writeMessage(1, this.imsEnabled);
            }
            if (this.imsMode != null) {
                output.writeMessage(2, this.imsMode);
            }
            if (this.imsRoamingMode != null) {
                output.writeMessage(3, this.imsRoamingMode);
            }
            if (this.imsRoamingEnabled != null) {
                output.writeMessage(4, this.imsRoamingEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from super's share for extensions and unknown fields, then adds each present
            // field with the same field numbers and null checks as writeTo.
            int size = super.computeSerializedSize();
            if (this.imsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.imsEnabled);
            }
            if (this.imsMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.imsMode);
            }
            if (this.imsRoamingMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.imsRoamingMode);
            }
            if (this.imsRoamingEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.imsRoamingEnabled);
            }
            return size;
        }

        @Override
        public Wfc mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads tags until the input ends. Fields may arrive in any order and may repeat.
            for (;;) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at end of input, which is the normal way out of this loop.
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Fields 2, 3 and 4 follow as 18, 26 and 34.
                    case 10: {
                        // A repeated field 1 merges into the existing SettingProto rather than
                        // replacing it, as protobuf requires for embedded messages.
                        if (this.imsEnabled == null) {
                            this.imsEnabled = new SettingProto();
                        }
                        input.readMessage(this.imsEnabled);
                        break;
                    }
                    case 18: {
                        if (this.imsMode == null) {
                            this.imsMode = new SettingProto();
                        }
                        input.readMessage(this.imsMode);
                        break;
                    }
                    case 26: {
                        if (this.imsRoamingMode == null) {
                            this.imsRoamingMode = new SettingProto();
                        }
                        input.readMessage(this.imsRoamingMode);
                        break;
                    }
                    case 34: {
                        if (this.imsRoamingEnabled == null) {
                            this.imsRoamingEnabled = new SettingProto();
                        }
                        input.readMessage(this.imsRoamingEnabled);
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFieldData so a later writeTo emits
                        // them again. A false return stops parsing and keeps the fields read so
                        // far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole buffer into a fresh Wfc. Malformed bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static Wfc parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Wfc(), data);
        }

        /**
         * Reads into a new instance from the stream's current position until readTag yields 0.
         */
        public static Wfc parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Wfc()
                    .mergeFrom(input);
        }
    }

    /**
     * Four WebView settings as embedded SettingProto messages under field numbers 1 to 4, with the
     * same absent-when-null rule and tags 10, 18, 26 and 34.
     */
    public static final class Webview extends ExtendableMessageNano<Webview> {

        private static volatile Webview[] _emptyArray;
        public static Webview[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Webview[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto dataReductionProxyKey;
        public SettingProto fallbackLogicEnabled;
        public SettingProto provider;
        public SettingProto multiprocess;

        public Webview() {
            clear();
        }

        /**
         * Same reset as the other nested types. cachedSize returns to -1 so the next size query
         * recomputes.
         */
        public Webview clear() {
            dataReductionProxyKey = null;
            fallbackLogicEnabled = null;
            provider = null;
            multiprocess = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.dataReductionProxyKey != null) {
                output.writeMessage(1, this.dataReductionProxyKey);
            }
            if (this.fallbackLogicEnabled != null) {
                output.writeMessage(2, this.fallbackLogicEnabled);
            }
            if (this.provider != null) {
                output.writeMessage(3, this.provider);
            }
            if (this.multiprocess != null) {
                output.writeMessage(4, this.multiprocess);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.dataReductionProxyKey != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.dataReductionProxyKey);
            }
            if (this.fallbackLogicEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.fallbackLogicEnabled);
            }
            if (this.provider != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.provider);
            }
            if (this.multiprocess != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.multiprocess);
            }
            return size;
        }

        @Override
        public Webview mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 10 to 34 map to fields 1 to 4. Anything else goes to unknown-field storage.
            for (;;) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.dataReductionProxyKey == null) {
                            this.dataReductionProxyKey = new SettingProto();
                        }
                        input.readMessage(this.dataReductionProxyKey);
                        break;
                    }
                    case 18: {
                        if (this.fallbackLogicEnabled == null) {
                            this.fallbackLogicEnabled = new SettingProto();
                        }
                        input.readMessage(this.fallbackLogicEnabled);
                        break;
                    }
                    case 26: {
                        if (this.provider == null) {
                            this.provider = new SettingProto();
                        }
                        input.readMessage(this.provider);
                        break;
                    }
                    case 34: {
                        if (this.multiprocess == null) {
                            this.multiprocess = new SettingProto();
                        }
                        input.readMessage(this.multiprocess);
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

        public static Webview parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Webview(), data);
        }

        public static Webview parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Webview()
                    .mergeFrom(input);
        }
    }

    /**
     * Two settings under field numbers 1 and 2, read from tags 10 and 18.
     */
    public static final class Tzinfo extends ExtendableMessageNano<Tzinfo> {

        private static volatile Tzinfo[] _emptyArray;
        public static Tzinfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tzinfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;

        public Tzinfo() {
            clear();
        }

        public Tzinfo clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
        public Tzinfo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            for (;;) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1, length-delimited. Tag 18 is field 2.
                    case 10: {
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
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Tzinfo parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tzinfo(), data);
        }

        public static Tzinfo parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Tzinfo()
                    .mergeFrom(input);
        }
    }

    /**
     * Five settings. Fields 1 to 4 are numbered in sequence, but timeoutEnabled uses field number
     * 112, so its tag differs from the others in both value and length.
     */
    public static final class Tether extends ExtendableMessageNano<Tether> {

        private static volatile Tether[] _emptyArray;
        public static Tether[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tether[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto supported;
        public SettingProto dunRequired;
        public SettingProto dunApn;
        public SettingProto offloadDisabled;
        public SettingProto timeoutEnabled;

        public Tether() {
            clear();
        }

        public Tether clear() {
            supported = null;
            dunRequired = null;
            dunApn = null;
            offloadDisabled = null;
            timeoutEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.supported != null) {
                output.writeMessage(1, this.supported);
            }
            if (this.dunRequired != null) {
                output.writeMessage(2, this.dunRequired);
            }
            if (this.dunApn != null) {
                output.writeMessage(3, this.dunApn);
            }
            if (this.offloadDisabled != null) {
                output.writeMessage(4, this.offloadDisabled);
            }
            // Field 112 is written after fields 1 to 4, which keeps the output in ascending
            // field-number order. Its tag takes two bytes on the wire.
            if (this.timeoutEnabled != null) {
                output.writeMessage(112, this.timeoutEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.supported != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.supported);
            }
            if (this.dunRequired != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.dunRequired);
            }
            if (this.dunApn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.dunApn);
            }
            if (this.offloadDisabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.offloadDisabled);
            }
            if (this.timeoutEnabled != null) {
                // computeMessageSize counts the two-byte tag of field 112, matching what writeTo
                // emits. An off-by-one here would corrupt any enclosing length prefix.
                size += CodedOutputByteBufferNano.computeMessageSize(112, this.timeoutEnabled);
            }
            return size;
        }

        @Override
        public Tether mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            for (;;) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.supported == null) {
                            this.supported = new SettingProto();
                        }
                        input.readMessage(this.supported);
                        break;
                    }
                    case 18: {
                        if (this.dunRequired == null) {
                            this.dunRequired = new SettingProto();
                        }
                        input.readMessage(this.dunRequired);
                        break;
                    }
                    case 26: {
                        if (this.dunApn == null) {
                            this.dunApn = new SettingProto();
                        }
                        input.readMessage(this.dunApn);
                        break;
                    }
                    case 34: {
                        if (this.offloadDisabled == null) {
                            this.offloadDisabled = new SettingProto();
                        }
                        input.readMessage(this.offloadDisabled);
                        break;
                    }
                    // Tag 898 is field 112 with wire type 2: (112 << 3) | 2 = 898. Because 898
                    // exceeds 127, its varint tag takes two bytes (0x82 0x07), unlike the one-byte
                    // tags of fields 1 to 4.
                    case 898: {
                        if (this.timeoutEnabled == null) {
                            this.timeoutEnabled = new SettingProto();
                        }
                        input.readMessage(this.timeoutEnabled);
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

        /**
         * Parses a whole buffer. A truncated or malformed buffer throws instead of returning a
         * partial Tether.
         */
        public static Tether parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tether(), data);
        }

        public static Tether parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Tether()
                    .mergeFrom(input);
        }
    }

    /**
     * Three temperature settings under field numbers 1 to 3. A null field is absent on the wire.
     */
    public static final class TemperatureWarning extends
            ExtendableMessageNano<TemperatureWarning> {

        private static volatile TemperatureWarning[] _emptyArray;
        public static TemperatureWarning[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TemperatureWarning[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto showTemperatureWarning;
        public SettingProto warningTemperatureLevel;
        public SettingProto showUsbTemperatureAlarm;

        public TemperatureWarning() {
            clear();
        }

        public TemperatureWarning clear() {
            showTemperatureWarning = null;
            warningTemperatureLevel = null;
            showUsbTemperatureAlarm = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.showTemperatureWarning != null) {
                output.writeMessage(1, this.showTemperatureWarning);
            }
            if (this.warningTemperatureLevel != null) {
                output.writeMessage(2, this.warningTemperatureLevel);
            }
            if (this.showUsbTemperatureAlarm != null) {
                output.writeMessage(3, this.showUsbTemperatureAlarm);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.showTemperatureWarning != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.showTemperatureWarning);
            }
            if (this.warningTemperatureLevel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.warningTemperatureLevel);
            }
            if (this.showUsbTemperatureAlarm != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.showUsbTemperatureAlarm);
            }
            return size;
        }

        @Override
        public TemperatureWarning mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 10, 18 and 26 map to fields 1, 2 and 3. Other tags are preserved as unknown
            // fields.
            for (;;) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.showTemperatureWarning == null) {
                            this.showTemperatureWarning = new SettingProto();
                        }
                        input.readMessage(this.showTemperatureWarning);
                        break;
                    }
                    case 18: {
                        if (this.warningTemperatureLevel == null) {
                            this.warningTemperatureLevel = new SettingProto();
                        }
                        input.readMessage(this.warningTemperatureLevel);
                        break;
                    }
                    case 26: {
                        if (this.showUsbTemperatureAlarm == null) {
                            this.showUsbTemperatureAlarm = new SettingProto();
                        }
                        input.readMessage(this.showUsbTemperatureAlarm);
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

        /**
         * Parses a whole buffer into a fresh TemperatureWarning.
         */
        public static TemperatureWarning parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TemperatureWarning(), data);
        }

        public static TemperatureWarning parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new TemperatureWarning()
                    .mergeFrom(input);
        }
    }
}
