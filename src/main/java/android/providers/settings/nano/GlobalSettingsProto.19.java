package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Global settings.
 */
public  final class GlobalSettingsProto extends
        ExtendableMessageNano<GlobalSettingsProto> {

    /**
     * Shared zero-length array, filled lazily. It is volatile so a thread that sees it non-null
     * also sees a fully built array.
     */
    private static volatile GlobalSettingsProto[] _emptyArray;
    public Data data;

    /**
     * Carrier settings.
     */
    public static final class Carrier extends
            ExtendableMessageNano<Carrier> {

        /**
         * Carrier settings, each a nested SettingProto under field numbers 1 to 4. A null field
         * counts as absent: it is neither written nor counted in the size.
         */
        private static volatile Carrier[] _emptyArray;
        public android.providers.settings.nano.SettingProto appNames;
        public android.providers.settings.nano.SettingProto appWhitelist;
        public android.providers.settings.nano.SettingProto installCarrierAppNotificationPersistent;
        public android.providers.settings.nano.SettingProto installCarrierAppNotificationSleepMillis;

        /**
         * Returns one shared zero-length array, so callers get an empty value without a new
         * allocation. The unlocked check skips the lock once the array is set. The second check
         * inside the lock stops two racing threads from each creating one. This relies on
         * _emptyArray being volatile.
         */
        public static Carrier[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Carrier[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calls clear so a new message starts with every field absent and no cached size.
         */
        public Carrier() {
            clear();
        }

        /**
         * Puts the message back into the state of a freshly constructed one and returns this for
         * chaining.
         */
        public Carrier clear() {
            appWhitelist = null;
            appNames = null;
            installCarrierAppNotificationPersistent = null;
            installCarrierAppNotificationSleepMillis = null;
            unknownFieldData = null;
            // -1 marks the cached serialized size as stale, so the next size query recomputes it
            // rather than reusing an old value.
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field number, not declaration order, so appWhitelist (1)
         * comes before appNames (2). Each null check must match the one in computeSerializedSize.
         * Otherwise the length prefix written by an enclosing message disagrees with the bytes
         * actually emitted.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (appWhitelist != null) {
                output.writeMessage(1, appWhitelist);
            }
            if (appNames != null) {
                output.writeMessage(2, appNames);
            }
            if (installCarrierAppNotificationPersistent != null) {
                output.writeMessage(3, installCarrierAppNotificationPersistent);
            }
            if (installCarrierAppNotificationSleepMillis != null) {
                output.writeMessage(4, installCarrierAppNotificationSleepMillis);
            }
            // Unknown fields kept from parsing, and any extensions, are written after the known
            // fields so they survive a parse and rewrite.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the size of unknown fields and extensions, then adds each present field.
            // Each field costs its tag, its length varint and the nested message bytes. For
            // example, a 5-byte nested message under field 1 costs 1 + 1 + 5 = 7 bytes.
            int size = super.computeSerializedSize();
            if (appWhitelist != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, appWhitelist);
            }
            if (appNames != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, appNames);
            }
            if (installCarrierAppNotificationPersistent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        3, installCarrierAppNotificationPersistent);
            }
            if (installCarrierAppNotificationSleepMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        4, installCarrierAppNotificationSleepMillis);
            }
            return size;
        }

        /**
         * Reads tags until the input ends. Each tag is (field number << 3) | wire type, and wire
         * type 2 means length-delimited. So field 1 arrives as 10, field 2 as 18, field 3 as 26
         * and field 4 as 34.
         */
        @Override
        public Carrier mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the buffer or at the end of an enclosing
                    // readMessage limit, which ends this message.
                    case 0:
                        return this;
                    case 10: {
                        // If the field is already set, a repeated occurrence merges into the
                        // existing message instead of replacing it, following protobuf's rule for
                        // singular message fields.
                        if (appWhitelist == null) {
                            appWhitelist = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(appWhitelist);
                        break;
                    }
                    case 18: {
                        if (appNames == null) {
                            appNames = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(appNames);
                        break;
                    }
                    case 26: {
                        if (installCarrierAppNotificationPersistent == null) {
                            installCarrierAppNotificationPersistent =
                                    new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(installCarrierAppNotificationPersistent);
                        break;
                    }
                    case 34: {
                        if (installCarrierAppNotificationSleepMillis == null) {
                            installCarrierAppNotificationSleepMillis =
                                    new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(installCarrierAppNotificationSleepMillis);
                        break;
                    }
                    // Any other tag, including a known field number sent with a different wire
                    // type, is kept in unknownFieldData so writeTo re-emits it. storeUnknownField
                    // returns false on an end-group tag, which also ends this message.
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
         * Parses a complete byte array into a new Carrier. Malformed or truncated input raises
         * InvalidProtocolBufferNanoException.
         */
        public static Carrier parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Carrier(), data);
        }

        /**
         * Reads until the stream ends or an end-group tag appears. Any length limit is whatever
         * the caller set on the input.
         */
        public static Carrier parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new Carrier().mergeFrom(input);
        }
    }

    /**
     * Captive portal settings.
     */
    public static final class CaptivePortal extends
            ExtendableMessageNano<CaptivePortal> {

        /**
         * Captive portal settings under field numbers 1 to 9, in this order: mode,
         * detectionEnabled, server, httpsUrl, httpUrl, fallbackUrl, otherFallbackUrls, useHttps,
         * userAgent.
         */
        private static volatile CaptivePortal[] _emptyArray;
        public android.providers.settings.nano.SettingProto detectionEnabled;
        public android.providers.settings.nano.SettingProto fallbackUrl;
        public android.providers.settings.nano.SettingProto httpUrl;
        public android.providers.settings.nano.SettingProto httpsUrl;
        public android.providers.settings.nano.SettingProto mode;
        public android.providers.settings.nano.SettingProto otherFallbackUrls;
        public android.providers.settings.nano.SettingProto server;
        public android.providers.settings.nano.SettingProto useHttps;
        public android.providers.settings.nano.SettingProto userAgent;

        public static CaptivePortal[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CaptivePortal[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CaptivePortal() {
            clear();
        }

        public CaptivePortal clear() {
            mode = null;
            detectionEnabled = null;
            server = null;
            httpsUrl = null;
            httpUrl = null;
            fallbackUrl = null;
            otherFallbackUrls = null;
            useHttps = null;
            userAgent = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Same rules as Carrier: ascending field numbers, nulls skipped, and the checks kept in
         * step with computeSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (mode != null) {
                output.writeMessage(1, mode);
            }
            if (detectionEnabled != null) {
                output.writeMessage(2, detectionEnabled);
            }
            if (server != null) {
                output.writeMessage(3, server);
            }
            if (httpsUrl != null) {
                output.writeMessage(4, httpsUrl);
            }
            if (httpUrl != null) {
                output.writeMessage(5, httpUrl);
            }
            if (fallbackUrl != null) {
                output.writeMessage(6, fallbackUrl);
            }
            if (otherFallbackUrls != null) {
                output.writeMessage(7, otherFallbackUrls);
            }
            if (useHttps != null) {
                output.writeMessage(8, useHttps);
            }
            if (userAgent != null) {
                output.writeMessage(9, userAgent);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (mode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, mode);
            }
            if (detectionEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, detectionEnabled);
            }
            if (server != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, server);
            }
            if (httpsUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, httpsUrl);
            }
            if (httpUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, httpUrl);
            }
            if (fallbackUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, fallbackUrl);
            }
            if (otherFallbackUrls != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, otherFallbackUrls);
            }
            if (useHttps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, useHttps);
            }
            if (userAgent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, userAgent);
            }
            return size;
        }

        /**
         * Tags follow (field << 3) | 2. For example, mode (1) is 10, httpUrl (5) is 42 and
         * userAgent (9) is 74. An existing field merges with a repeated occurrence rather than
         * being replaced.
         */
        @Override
        public CaptivePortal mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (mode == null) {
                            mode = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(mode);
                        break;
                    }
                    case 18: {
                        if (detectionEnabled == null) {
                            detectionEnabled = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(detectionEnabled);
                        break;
                    }
                    case 26: {
                        if (server == null) {
                            server = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(server);
                        break;
                    }
                    case 34: {
                        if (httpsUrl == null) {
                            httpsUrl = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(httpsUrl);
                        break;
                    }
                    case 42: {
                        if (httpUrl == null) {
                            httpUrl = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(httpUrl);
                        break;
                    }
                    case 50: {
                        if (fallbackUrl == null) {
                            fallbackUrl = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(fallbackUrl);
                        break;
                    }
                    case 58: {
                        if (otherFallbackUrls == null) {
                            otherFallbackUrls = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(otherFallbackUrls);
                        break;
                    }
                    case 66: {
                        if (useHttps == null) {
                            useHttps = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(useHttps);
                        break;
                    }
                    case 74: {
                        if (userAgent == null) {
                            userAgent = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(userAgent);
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

        public static CaptivePortal parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CaptivePortal(), data);
        }

        public static CaptivePortal parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new CaptivePortal().mergeFrom(input);
        }
    }

    /**
     * Bluetooth settings.
     */
    public static final class Bluetooth extends
            ExtendableMessageNano<Bluetooth> {
        /**
         * Four singular settings under field numbers 1 to 4, and twelve repeated ones under 5 to
         * 16. In a repeated field, each array element is a separate occurrence of that field
         * number on the wire.
         */
        private static volatile Bluetooth[] _emptyArray;
        public android.providers.settings.nano.SettingProto[] a2DpOptionalCodecsEnabled;
        public android.providers.settings.nano.SettingProto[] a2DpSinkPriorities;
        public android.providers.settings.nano.SettingProto[] a2DpSrcPriorities;
        public android.providers.settings.nano.SettingProto[] a2DpSupportsOptionalCodecs;
        public android.providers.settings.nano.SettingProto classOfDevice;
        public android.providers.settings.nano.SettingProto disabledProfiles;
        public android.providers.settings.nano.SettingProto[] headsetPriorities;
        public android.providers.settings.nano.SettingProto[] hearingAidPriorities;
        public android.providers.settings.nano.SettingProto[] inputDevicePriorities;
        public android.providers.settings.nano.SettingProto interoperabilityList;
        public android.providers.settings.nano.SettingProto[] mapClientPriorities;
        public android.providers.settings.nano.SettingProto[] mapPriorities;
        public android.providers.settings.nano.SettingProto on;
        public android.providers.settings.nano.SettingProto[] panPriorities;
        public android.providers.settings.nano.SettingProto[] pbapClientPriorities;
        public android.providers.settings.nano.SettingProto[] sapPriorities;

        public static Bluetooth[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Bluetooth[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Bluetooth() {
            clear();
        }

        /**
         * Repeated fields are reset to the shared empty array rather than null, so readers can use
         * .length directly. Singular fields are reset to null, meaning absent.
         */
        public Bluetooth clear() {
            classOfDevice = null;
            disabledProfiles = null;
            interoperabilityList = null;
            on = null;
            headsetPriorities = SettingProto.emptyArray();
            a2DpSinkPriorities = SettingProto.emptyArray();
            a2DpSrcPriorities = SettingProto.emptyArray();
            a2DpSupportsOptionalCodecs = SettingProto.emptyArray();
            a2DpOptionalCodecsEnabled = SettingProto.emptyArray();
            inputDevicePriorities = SettingProto.emptyArray();
            mapPriorities = SettingProto.emptyArray();
            mapClientPriorities = SettingProto.emptyArray();
            pbapClientPriorities = SettingProto.emptyArray();
            sapPriorities = SettingProto.emptyArray();
            panPriorities = SettingProto.emptyArray();
            hearingAidPriorities = SettingProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Singular fields are written first (1 to 4), then each repeated field in field-number
         * order, with its elements in array order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (classOfDevice != null) {
                output.writeMessage(1, classOfDevice);
            }
            if (disabledProfiles != null) {
                output.writeMessage(2, disabledProfiles);
            }
            if (interoperabilityList != null) {
                output.writeMessage(3, interoperabilityList);
            }
            if (on != null) {
                output.writeMessage(4, on);
            }
            // The null and length checks cover callers assigning null to these public arrays. Each
            // non-null element becomes its own field 5 record. Null elements are skipped, so a
            // parsed copy can hold fewer elements than the array that was written.
            if (headsetPriorities != null && headsetPriorities.length > 0) {
                for (int i = 0; i < headsetPriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = headsetPriorities[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            if (a2DpSinkPriorities != null && a2DpSinkPriorities.length > 0) {
                for (int i = 0; i < a2DpSinkPriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = a2DpSinkPriorities[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            if (a2DpSrcPriorities != null && a2DpSrcPriorities.length > 0) {
                for (int i = 0; i < a2DpSrcPriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = a2DpSrcPriorities[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            // Field 8 holds a2DpSupportsOptionalCodecs, while a2DpOptionalCodecsEnabled is field
            // 9. Declaration order here does not follow field numbers.
            if (a2DpSupportsOptionalCodecs != null && a2DpSupportsOptionalCodecs.length > 0) {
                for (int i = 0; i < a2DpSupportsOptionalCodecs.length; i++) {
                    android.providers.settings.nano.SettingProto element =
                            a2DpSupportsOptionalCodecs[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
            if (a2DpOptionalCodecsEnabled != null && a2DpOptionalCodecsEnabled.length > 0) {
                for (int i = 0; i < a2DpOptionalCodecsEnabled.length; i++) {
                    android.providers.settings.nano.SettingProto element =
                            a2DpOptionalCodecsEnabled[i];
                    if (element != null) {
                        output.writeMessage(9, element);
                    }
                }
            }
            if (inputDevicePriorities != null && inputDevicePriorities.length > 0) {
                for (int i = 0; i < inputDevicePriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = inputDevicePriorities[i];
                    if (element != null) {
                        output.writeMessage(10, element);
                    }
                }
            }
            if (mapPriorities != null && mapPriorities.length > 0) {
                for (int i = 0; i < mapPriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = mapPriorities[i];
                    if (element != null) {
                        output.writeMessage(11, element);
                    }
                }
            }
            if (mapClientPriorities != null && mapClientPriorities.length > 0) {
                for (int i = 0; i < mapClientPriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = mapClientPriorities[i];
                    if (element != null) {
                        output.writeMessage(12, element);
                    }
                }
            }
            if (pbapClientPriorities != null && pbapClientPriorities.length > 0) {
                for (int i = 0; i < pbapClientPriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = pbapClientPriorities[i];
                    if (element != null) {
                        output.writeMessage(13, element);
                    }
                }
            }
            if (sapPriorities != null && sapPriorities.length > 0) {
                for (int i = 0; i < sapPriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = sapPriorities[i];
                    if (element != null) {
                        output.writeMessage(14, element);
                    }
                }
            }
            if (panPriorities != null && panPriorities.length > 0) {
                for (int i = 0; i < panPriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = panPriorities[i];
                    if (element != null) {
                        output.writeMessage(15, element);
                    }
                }
            }
            if (hearingAidPriorities != null && hearingAidPriorities.length > 0) {
                for (int i = 0; i < hearingAidPriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = hearingAidPriorities[i];
                    if (element != null) {
                        output.writeMessage(16, element);
                    }
                }
            }
            // Unknown fields and extensions go last, after all known singular and repeated fields.
            super.writeTo(output);
        }

    }
}
