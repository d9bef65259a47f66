package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Holds the nested secure-settings groups below. Each group carries optional SettingProto
 * sub-messages keyed by field number.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {
    /**
     * This is a lazily created, shared zero-length array. It is volatile so that a reference set
     * under the lock is seen fully built by other threads.
     */
    private static volatile SecureSettingsProto[] _emptyArray;

    /**
     * Has three optional sub-messages: activated as field 1, level as field 2 and
     * persistAcrossReboots as field 3. A null field counts as absent.
     */
    public static final class ReduceBrightColors extends ExtendableMessageNano<ReduceBrightColors> {
        private static volatile ReduceBrightColors[] _emptyArray;
        public SettingProto activated;
        public SettingProto level;
        public SettingProto persistAcrossReboots;

        /**
         * Double-checked lazy init. The unlocked volatile read skips the lock once the array
         * exists. The second check under the lock stops two racing threads from each creating one.
         * Every caller gets the same zero-length instance.
         */
        public static ReduceBrightColors[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ReduceBrightColors[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ReduceBrightColors() {
            clear();
        }

        /**
         * Resets every field to absent and drops retained unknown fields. A cachedSize of -1 marks
         * the size as not computed, so the next size query recomputes rather than reusing a stale
         * value.
         */
        public ReduceBrightColors clear() {
            this.activated = null;
            this.level = null;
            this.persistAcrossReboots = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Present fields are written in ascending field-number order, then retained unknown fields
         * through super. computeSerializedSize must count exactly the same fields. Otherwise
         * length prefixes written for this message by an enclosing one will not match the bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            SettingProto settingProto = this.activated;
            if (settingProto != null) {
                output.writeMessage(1, settingProto);
            }
            SettingProto settingProto2 = this.level;
            if (settingProto2 != null) {
                output.writeMessage(2, settingProto2);
            }
            SettingProto settingProto3 = this.persistAcrossReboots;
            if (settingProto3 != null) {
                output.writeMessage(3, settingProto3);
            }
            super.writeTo(output);
        }

        /**
         * Each computeMessageSize counts the tag, the varint length prefix and the body. A 5-byte
         * SettingProto in field 1 costs 1 + 1 + 5 = 7 bytes. A non-null but empty sub-message
         * still costs 2 bytes, while a null one costs nothing.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            SettingProto settingProto = this.activated;
            if (settingProto != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, settingProto);
            }
            SettingProto settingProto2 = this.level;
            if (settingProto2 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, settingProto2);
            }
            SettingProto settingProto3 = this.persistAcrossReboots;
            return settingProto3 != null ? size + CodedOutputByteBufferNano.computeMessageSize(3, settingProto3) : size;
        }

        /**
         * Reads tags until readTag returns 0 at end of input, or until storeUnknownField declines
         * a tag such as an end-group tag. Either way the partly filled message is returned.
         */
        public ReduceBrightColors mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // A tag is the field number shifted left by 3, ORed with wire type 2
                // (length-delimited). So 10 = 1<<3|2 is field 1, 18 is field 2 and 26 is field 3.
                // A changed field number must change both this constant and the number passed in
                // writeTo.
                if (tag == 10) {
                    // An existing instance is reused, so a field that appears twice in the input
                    // is merged into the earlier value, not replaced. Calling mergeFrom on an
                    // already populated object merges the same way.
                    if (this.activated == null) {
                        this.activated = new SettingProto();
                    }
                    input.readMessage(this.activated);
                } else if (tag == 18) {
                    if (this.level == null) {
                        this.level = new SettingProto();
                    }
                    input.readMessage(this.level);
                } else if (tag == 26) {
                    if (this.persistAcrossReboots == null) {
                        this.persistAcrossReboots = new SettingProto();
                    }
                    input.readMessage(this.persistAcrossReboots);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException when the bytes are truncated or malformed.
         */
        public static ReduceBrightColors parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ReduceBrightColors(), data);
        }

        /**
         * Consumes the stream until its end or an end-group tag and returns a fresh instance.
         */
        public static ReduceBrightColors parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ReduceBrightColors().mergeFrom(input);
        }
    }

    /**
     * Field 1 is tiles and field 2 is autoAddedTiles. Declaration order differs from wire order,
     * so the numbers in writeTo and mergeFrom are what count.
     */
    public static final class QuickSettings extends ExtendableMessageNano<QuickSettings> {
        private static volatile QuickSettings[] _emptyArray;
        public SettingProto autoAddedTiles;
        public SettingProto tiles;

        public static QuickSettings[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QuickSettings[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QuickSettings() {
            clear();
        }

        /**
         * Same reset as ReduceBrightColors.clear: fields absent, unknown data dropped, size
         * uncached.
         */
        public QuickSettings clear() {
            this.tiles = null;
            this.autoAddedTiles = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes tiles before autoAddedTiles, ascending by field number, with unknown fields last.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            SettingProto settingProto = this.tiles;
            if (settingProto != null) {
                output.writeMessage(1, settingProto);
            }
            SettingProto settingProto2 = this.autoAddedTiles;
            if (settingProto2 != null) {
                output.writeMessage(2, settingProto2);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            SettingProto settingProto = this.tiles;
            if (settingProto != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, settingProto);
            }
            SettingProto settingProto2 = this.autoAddedTiles;
            // The last present field is folded into the return; if it is absent the running size
            // is returned unchanged.
            return settingProto2 != null ? size + CodedOutputByteBufferNano.computeMessageSize(2, settingProto2) : size;
        }

        public QuickSettings mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10 is field 1 (tiles) and 18 is field 2 (autoAddedTiles), both length-delimited.
                if (tag == 10) {
                    if (this.tiles == null) {
                        this.tiles = new SettingProto();
                    }
                    input.readMessage(this.tiles);
                } else if (tag == 18) {
                    if (this.autoAddedTiles == null) {
                        this.autoAddedTiles = new SettingProto();
                    }
                    input.readMessage(this.autoAddedTiles);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static QuickSettings parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new QuickSettings(), data);
        }

        public static QuickSettings parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new QuickSettings().mergeFrom(input);
        }
    }

    /**
     * Field 1 is searchUri, field 2 is disabledPrintServices and field 3 is enabledPrintServices,
     * regardless of declaration order.
     */
    public static final class PrintService extends ExtendableMessageNano<PrintService> {
        private static volatile PrintService[] _emptyArray;
        public SettingProto disabledPrintServices;
        public SettingProto enabledPrintServices;
        public SettingProto searchUri;

        public static PrintService[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PrintService[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PrintService() {
            clear();
        }

        public PrintService clear() {
            this.searchUri = null;
            this.disabledPrintServices = null;
            this.enabledPrintServices = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Written in field order 1, 2, 3; computeSerializedSize mirrors this exactly.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            SettingProto settingProto = this.searchUri;
            if (settingProto != null) {
                output.writeMessage(1, settingProto);
            }
            SettingProto settingProto2 = this.disabledPrintServices;
            if (settingProto2 != null) {
                output.writeMessage(2, settingProto2);
            }
            SettingProto settingProto3 = this.enabledPrintServices;
            if (settingProto3 != null) {
                output.writeMessage(3, settingProto3);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            SettingProto settingProto = this.searchUri;
            if (settingProto != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, settingProto);
            }
            SettingProto settingProto2 = this.disabledPrintServices;
            if (settingProto2 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, settingProto2);
            }
            SettingProto settingProto3 = this.enabledPrintServices;
            return settingProto3 != null ? size + CodedOutputByteBufferNano.computeMessageSize(3, settingProto3) : size;
        }

        public PrintService mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 10, 18 and 26 map to fields 1, 2 and 3 in the same order as writeTo.
                if (tag == 10) {
                    if (this.searchUri == null) {
                        this.searchUri = new SettingProto();
                    }
                    input.readMessage(this.searchUri);
                } else if (tag == 18) {
                    if (this.disabledPrintServices == null) {
                        this.disabledPrintServices = new SettingProto();
                    }
                    input.readMessage(this.disabledPrintServices);
                } else if (tag == 26) {
                    if (this.enabledPrintServices == null) {
                        this.enabledPrintServices = new SettingProto();
                    }
                    input.readMessage(this.enabledPrintServices);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static PrintService parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PrintService(), data);
        }

        public static PrintService parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PrintService().mergeFrom(input);
        }
    }

    /**
     * Has a single optional field 1. With show null and no unknown data, the message serializes to
     * zero bytes.
     */
    public static final class PowerMenuPrivacy extends ExtendableMessageNano<PowerMenuPrivacy> {
        private static volatile PowerMenuPrivacy[] _emptyArray;
        public SettingProto show;

        public static PowerMenuPrivacy[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PowerMenuPrivacy[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PowerMenuPrivacy() {
            clear();
        }

        public PowerMenuPrivacy clear() {
            this.show = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            SettingProto settingProto = this.show;
            if (settingProto != null) {
                output.writeMessage(1, settingProto);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            SettingProto settingProto = this.show;
            // With show set, the size is the unknown-field size plus a 1-byte tag, the length
            // prefix and the body of show.
            return settingProto != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, settingProto) : size;
        }

        public PowerMenuPrivacy mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10 is field 1, length-delimited; a repeated occurrence merges into the existing
                // show.
                if (tag == 10) {
                    if (this.show == null) {
                        this.show = new SettingProto();
                    }
                    input.readMessage(this.show);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static PowerMenuPrivacy parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PowerMenuPrivacy(), data);
        }

        public static PowerMenuPrivacy parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PowerMenuPrivacy().mergeFrom(input);
        }
    }

    /**
     * Field 1 is enabled, field 2 is lastUpdate and field 3 is redirectUrl.
     */
    public static final class ParentalControl extends ExtendableMessageNano<ParentalControl> {
        private static volatile ParentalControl[] _emptyArray;
        public SettingProto enabled;
        public SettingProto lastUpdate;
        public SettingProto redirectUrl;

        public static ParentalControl[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ParentalControl[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ParentalControl() {
            clear();
        }

        public ParentalControl clear() {
            this.enabled = null;
            this.lastUpdate = null;
            this.redirectUrl = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Written in field order 1, 2, 3, then unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            SettingProto settingProto = this.enabled;
            if (settingProto != null) {
                output.writeMessage(1, settingProto);
            }
            SettingProto settingProto2 = this.lastUpdate;
            if (settingProto2 != null) {
                output.writeMessage(2, settingProto2);
            }
            SettingProto settingProto3 = this.redirectUrl;
            if (settingProto3 != null) {
                output.writeMessage(3, settingProto3);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            SettingProto settingProto = this.enabled;
            if (settingProto != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, settingProto);
            }
            SettingProto settingProto2 = this.lastUpdate;
            if (settingProto2 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, settingProto2);
            }
            SettingProto settingProto3 = this.redirectUrl;
            return settingProto3 != null ? size + CodedOutputByteBufferNano.computeMessageSize(3, settingProto3) : size;
        }

        public ParentalControl mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 10, 18 and 26 are fields 1, 2 and 3; each sub-message is created only on
                // first sight and then merged into.
                if (tag == 10) {
                    if (this.enabled == null) {
                        this.enabled = new SettingProto();
                    }
                    input.readMessage(this.enabled);
                } else if (tag == 18) {
                    if (this.lastUpdate == null) {
                        this.lastUpdate = new SettingProto();
                    }
                    input.readMessage(this.lastUpdate);
                } else if (tag == 26) {
                    if (this.redirectUrl == null) {
                        this.redirectUrl = new SettingProto();
                    }
                    input.readMessage(this.redirectUrl);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static ParentalControl parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ParentalControl(), data);
        }

        public static ParentalControl parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ParentalControl().mergeFrom(input);
        }
    }

    /**
     * userConsent is field 1 and state is field 2; they are declared in the reverse order.
     */
    public static final class PackageVerifier extends ExtendableMessageNano<PackageVerifier> {
        private static volatile PackageVerifier[] _emptyArray;
        public SettingProto state;
        public SettingProto userConsent;

        public static PackageVerifier[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PackageVerifier[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PackageVerifier() {
            clear();
        }

        public PackageVerifier clear() {
            this.userConsent = null;
            this.state = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * userConsent goes out first because it has the lower field number.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            SettingProto settingProto = this.userConsent;
            if (settingProto != null) {
                output.writeMessage(1, settingProto);
            }
            SettingProto settingProto2 = this.state;
            if (settingProto2 != null) {
                output.writeMessage(2, settingProto2);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            SettingProto settingProto = this.userConsent;
            if (settingProto != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, settingProto);
            }
            SettingProto settingProto2 = this.state;
            return settingProto2 != null ? size + CodedOutputByteBufferNano.computeMessageSize(2, settingProto2) : size;
        }

        public PackageVerifier mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10 is userConsent (field 1) and 18 is state (field 2).
                if (tag == 10) {
                    if (this.userConsent == null) {
                        this.userConsent = new SettingProto();
                    }
                    input.readMessage(this.userConsent);
                } else if (tag == 18) {
                    if (this.state == null) {
                        this.state = new SettingProto();
                    }
                    input.readMessage(this.state);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static PackageVerifier parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PackageVerifier(), data);
        }

        public static PackageVerifier parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PackageVerifier().mergeFrom(input);
        }
    }

    /**
     * Has four optional fields. On the wire they are oneHandedModeEnabled = 1,
     * oneHandedModeTimeout = 2, tapsAppToExit = 3 and oneHandedModeActivated = 4. The declaration
     * order is unrelated.
     */
    public static final class OneHanded extends ExtendableMessageNano<OneHanded> {
        private static volatile OneHanded[] _emptyArray;
        public SettingProto oneHandedModeActivated;
        public SettingProto oneHandedModeEnabled;
        public SettingProto oneHandedModeTimeout;
        public SettingProto tapsAppToExit;

        public static OneHanded[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new OneHanded[0];
                    }
                }
            }
            return _emptyArray;
        }

        public OneHanded() {
            clear();
        }

        public OneHanded clear() {
            this.oneHandedModeEnabled = null;
            this.oneHandedModeTimeout = null;
            this.tapsAppToExit = null;
            this.oneHandedModeActivated = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Written in field order 1 through 4, then unknown fields. Any field added here needs a
         * matching term in computeSerializedSize.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            SettingProto settingProto = this.oneHandedModeEnabled;
            if (settingProto != null) {
                output.writeMessage(1, settingProto);
            }
            SettingProto settingProto2 = this.oneHandedModeTimeout;
            if (settingProto2 != null) {
                output.writeMessage(2, settingProto2);
            }
            SettingProto settingProto3 = this.tapsAppToExit;
            if (settingProto3 != null) {
                output.writeMessage(3, settingProto3);
            }
            SettingProto settingProto4 = this.oneHandedModeActivated;
            if (settingProto4 != null) {
                output.writeMessage(4, settingProto4);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            SettingProto settingProto = this.oneHandedModeEnabled;
            if (settingProto != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, settingProto);
            }
            SettingProto settingProto2 = this.oneHandedModeTimeout;
            if (settingProto2 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, settingProto2);
            }
            SettingProto settingProto3 = this.tapsAppToExit;
            if (settingProto3 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, settingProto3);
            }
            SettingProto settingProto4 = this.oneHandedModeActivated;
            // The field-4 term is added only when oneHandedModeActivated is present.
            return settingProto4 != null ? size + CodedOutputByteBufferNano.computeMessageSize(4, settingProto4) : size;
        }

        public OneHanded mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.oneHandedModeEnabled == null) {
                        this.oneHandedModeEnabled = new SettingProto();
                    }
                    input.readMessage(this.oneHandedModeEnabled);
                } else if (tag == 18) {
                    if (this.oneHandedModeTimeout == null) {
                        this.oneHandedModeTimeout = new SettingProto();
                    }
                    input.readMessage(this.oneHandedModeTimeout);
                } else if (tag == 26) {
                    if (this.tapsAppToExit == null) {
                        this.tapsAppToExit = new SettingProto();
                    }
                    input.readMessage(this.tapsAppToExit);
                } else if (tag == 34) {
                    if (this.oneHandedModeActivated == null) {
                        this.oneHandedModeActivated = new SettingProto();
                    }
                    input.readMessage(this.oneHandedModeActivated);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static OneHanded parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new OneHanded(), data);
        }

        public static OneHanded parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new OneHanded().mergeFrom(input);
        }
    }
}
