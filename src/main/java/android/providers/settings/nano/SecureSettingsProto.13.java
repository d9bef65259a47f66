package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Secure settings message. Each nested message groups related settings as SettingProto fields,
 * where null means the field is absent.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {

    private static volatile SecureSettingsProto[] _emptyArray;

    /**
     * Holds a single optional field, number 1. If it is absent it stays null and is left out of
     * the output.
     */
    public static final class AdaptiveSleep extends ExtendableMessageNano<AdaptiveSleep> {

        private static volatile AdaptiveSleep[] _emptyArray;

        public SettingProto enabled;

        public static AdaptiveSleep[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Double-checked locking. The volatile field lets the inner check see an array
                // published by another thread, and the lock ensures only one array is created. All
                // callers then share the same zero-length array.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AdaptiveSleep[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AdaptiveSleep() {
            // Starting from clear() leaves every field null and the size cache unset.
            clear();
        }

        public AdaptiveSleep clear() {
            enabled = null;
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed, so a later size query computes it
            // afresh instead of using a value from before the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Null means absent, so nothing is written and the field takes zero bytes.
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            // Unknown fields kept from parsing, and any extensions, are written after the known
            // field.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The base size covers stored unknown fields and extensions. The known field is added
            // on top so the total matches the bytes writeTo produces.
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                // Counts the tag, the length prefix and the nested message body.
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.enabled);
            }
            return size;
        }

        @Override
        public AdaptiveSleep mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // readTag returns 0 at the end of input, which the case below treats as the end of
                // the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Done.
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // the field number in writeTo changes but this case does not, the value comes
                    // back as an unknown field instead of in enabled.
                    case 10: {
                        // An existing instance is reused, so a second occurrence of field 1 in the
                        // input merges into the earlier value instead of replacing it, as protobuf
                        // merge rules require.
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    default: {
                        // storeUnknownField keeps fields this class does not recognize so writeTo
                        // can emit them again. A false result, as for an end-group tag, stops
                        // parsing and returns what was read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static AdaptiveSleep parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Throws InvalidProtocolBufferNanoException when the bytes are not a well-formed
            // message.
            return MessageNano.mergeFrom(new AdaptiveSleep(), data);
        }

        public static AdaptiveSleep parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads until the input ends or an end-group tag appears. A stream holding several
            // messages must be limited to this message's bytes first.
            return new AdaptiveSleep().mergeFrom(input);
        }
    }

    /**
     * Each setting is an optional message field numbered 1 to 41. Null fields are skipped on
     * write.
     */
    public static final class Accessibility extends ExtendableMessageNano<Accessibility> {

        private static volatile Accessibility[] _emptyArray;

        public SettingProto enabled;

        public SettingProto enabledAccessibilityServices;

        public SettingProto autoclickEnabled;

        public SettingProto autoclickDelay;

        public SettingProto buttonTargetComponent;

        public SettingProto captioningEnabled;

        public SettingProto captioningLocale;

        public SettingProto captioningPreset;

        public SettingProto captioningBackgroundColor;

        public SettingProto captioningForegroundColor;

        public SettingProto captioningEdgeType;

        public SettingProto captioningEdgeColor;

        public SettingProto captioningWindowColor;

        public SettingProto captioningTypeface;

        public SettingProto captioningFontScale;

        public SettingProto displayDaltonizerEnabled;

        public SettingProto displayDaltonizer;

        public SettingProto displayInversionEnabled;

        public SettingProto displayMagnificationEnabled;

        public SettingProto displayMagnificationNavbarEnabled;

        public SettingProto displayMagnificationScale;

        public SettingProto highTextContrastEnabled;

        public SettingProto largePointerIcon;

        public SettingProto shortcutEnabled;

        public SettingProto shortcutOnLockScreen;

        public SettingProto shortcutDialogShown;

        public SettingProto shortcutTargetService;

        public SettingProto softKeyboardMode;

        public SettingProto speakPassword;

        public SettingProto touchExplorationEnabled;

        public SettingProto touchExplorationGrantedAccessibilityServices;

        public SettingProto nonInteractiveUiTimeoutMs;

        public SettingProto interactiveUiTimeoutMs;

        public SettingProto accessibilityMagnificationMode;

        public SettingProto buttonTargets;

        public SettingProto accessibilityMagnificationCapability;

        public SettingProto accessibilityButtonMode;

        public SettingProto accessibilityFloatingMenuSize;

        public SettingProto accessibilityFloatingMenuIconType;

        public SettingProto accessibilityFloatingMenuOpacity;

        public SettingProto accessibilityFloatingMenuFadeEnabled;

        public static Accessibility[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Accessibility[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Accessibility() {
            clear();
        }

        /**
         * Resets every setting to absent. A field added to the class must also be nulled here, or
         * its value survives clear() and reuse of the instance.
         */
        public Accessibility clear() {
            enabled = null;
            enabledAccessibilityServices = null;
            autoclickEnabled = null;
            autoclickDelay = null;
            buttonTargetComponent = null;
            captioningEnabled = null;
            captioningLocale = null;
            captioningPreset = null;
            captioningBackgroundColor = null;
            captioningForegroundColor = null;
            captioningEdgeType = null;
            captioningEdgeColor = null;
            captioningWindowColor = null;
            captioningTypeface = null;
            captioningFontScale = null;
            displayDaltonizerEnabled = null;
            displayDaltonizer = null;
            displayInversionEnabled = null;
            displayMagnificationEnabled = null;
            displayMagnificationNavbarEnabled = null;
            displayMagnificationScale = null;
            highTextContrastEnabled = null;
            largePointerIcon = null;
            shortcutEnabled = null;
            shortcutOnLockScreen = null;
            shortcutDialogShown = null;
            shortcutTargetService = null;
            softKeyboardMode = null;
            speakPassword = null;
            touchExplorationEnabled = null;
            touchExplorationGrantedAccessibilityServices = null;
            nonInteractiveUiTimeoutMs = null;
            interactiveUiTimeoutMs = null;
            accessibilityMagnificationMode = null;
            buttonTargets = null;
            accessibilityMagnificationCapability = null;
            accessibilityButtonMode = null;
            accessibilityFloatingMenuSize = null;
            accessibilityFloatingMenuIconType = null;
            accessibilityFloatingMenuOpacity = null;
            accessibilityFloatingMenuFadeEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order. The numbers are the wire
            // contract, so reusing or renumbering one makes earlier serialized data read into the
            // wrong setting.
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.enabledAccessibilityServices != null) {
                output.writeMessage(2, this.enabledAccessibilityServices);
            }
            if (this.autoclickEnabled != null) {
                output.writeMessage(3, this.autoclickEnabled);
            }
            if (this.autoclickDelay != null) {
                output.writeMessage(4, this.autoclickDelay);
            }
            if (this.buttonTargetComponent != null) {
                output.writeMessage(5, this.buttonTargetComponent);
            }
            if (this.captioningEnabled != null) {
                output.writeMessage(6, this.captioningEnabled);
            }
            if (this.captioningLocale != null) {
                output.writeMessage(7, this.captioningLocale);
            }
            if (this.captioningPreset != null) {
                output.writeMessage(8, this.captioningPreset);
            }
            if (this.captioningBackgroundColor != null) {
                output.writeMessage(9, this.captioningBackgroundColor);
            }
            if (this.captioningForegroundColor != null) {
                output.writeMessage(10, this.captioningForegroundColor);
            }
            if (this.captioningEdgeType != null) {
                output.writeMessage(11, this.captioningEdgeType);
            }
            if (this.captioningEdgeColor != null) {
                output.writeMessage(12, this.captioningEdgeColor);
            }
            if (this.captioningWindowColor != null) {
                output.writeMessage(13, this.captioningWindowColor);
            }
            if (this.captioningTypeface != null) {
                output.writeMessage(14, this.captioningTypeface);
            }
            if (this.captioningFontScale != null) {
                output.writeMessage(15, this.captioningFontScale);
            }
            if (this.displayDaltonizerEnabled != null) {
                output.writeMessage(16, this.displayDaltonizerEnabled);
            }
            if (this.displayDaltonizer != null) {
                output.writeMessage(17, this.displayDaltonizer);
            }
            if (this.displayInversionEnabled != null) {
                output.writeMessage(18, this.displayInversionEnabled);
            }
            if (this.displayMagnificationEnabled != null) {
                output.writeMessage(19, this.displayMagnificationEnabled);
            }
            if (this.displayMagnificationNavbarEnabled != null) {
                output.writeMessage(20, this.displayMagnificationNavbarEnabled);
            }
            if (this.displayMagnificationScale != null) {
                output.writeMessage(21, this.displayMagnificationScale);
            }
            if (this.highTextContrastEnabled != null) {
                output.writeMessage(22, this.highTextContrastEnabled);
            }
            if (this.largePointerIcon != null) {
                output.writeMessage(23, this.largePointerIcon);
            }
            if (this.shortcutEnabled != null) {
                output.writeMessage(24, this.shortcutEnabled);
            }
            if (this.shortcutOnLockScreen != null) {
                output.writeMessage(25, this.shortcutOnLockScreen);
            }
            if (this.shortcutDialogShown != null) {
                output.writeMessage(26, this.shortcutDialogShown);
            }
            if (this.shortcutTargetService != null) {
                output.writeMessage(27, this.shortcutTargetService);
            }
            if (this.softKeyboardMode != null) {
                output.writeMessage(28, this.softKeyboardMode);
            }
            if (this.speakPassword != null) {
                output.writeMessage(29, this.speakPassword);
            }
            if (this.touchExplorationEnabled != null) {
                output.writeMessage(30, this.touchExplorationEnabled);
            }
            if (this.touchExplorationGrantedAccessibilityServices != null) {
                output.writeMessage(31, this.touchExplorationGrantedAccessibilityServices);
            }
            if (this.nonInteractiveUiTimeoutMs != null) {
                output.writeMessage(32, this.nonInteractiveUiTimeoutMs);
            }
            if (this.interactiveUiTimeoutMs != null) {
                output.writeMessage(33, this.interactiveUiTimeoutMs);
            }
            if (this.accessibilityMagnificationMode != null) {
                output.writeMessage(34, this.accessibilityMagnificationMode);
            }
            if (this.buttonTargets != null) {
                output.writeMessage(35, this.buttonTargets);
            }
            if (this.accessibilityMagnificationCapability != null) {
                output.writeMessage(36, this.accessibilityMagnificationCapability);
            }
            if (this.accessibilityButtonMode != null) {
                output.writeMessage(37, this.accessibilityButtonMode);
            }
            if (this.accessibilityFloatingMenuSize != null) {
                output.writeMessage(38, this.accessibilityFloatingMenuSize);
            }
            if (this.accessibilityFloatingMenuIconType != null) {
                output.writeMessage(39, this.accessibilityFloatingMenuIconType);
            }
            if (this.accessibilityFloatingMenuOpacity != null) {
                output.writeMessage(40, this.accessibilityFloatingMenuOpacity);
            }
            if (this.accessibilityFloatingMenuFadeEnabled != null) {
                output.writeMessage(41, this.accessibilityFloatingMenuFadeEnabled);
            }
            // Written last, so unknown fields and extensions follow the known settings.
            super.writeTo(output);
        }
    }
}
