package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Outer settings message. In this class it only declares the nested Accessibility group.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {

    /**
     * Group of accessibility settings, each stored as an optional nested SettingProto. A null
     * field means the setting is absent: it adds nothing to the size and gets no tag when parsed
     * back. Field numbers run from 1 to 41 in declaration order, and computeSerializedSize and
     * mergeFrom both depend on that numbering.
     */
    public static final class Accessibility extends ExtendableMessageNano<Accessibility> {
        /**
         * Field numbers are part of the wire format. Renaming a field here is harmless, but
         * changing its number, or reusing a number, breaks data already written with the old
         * number.
         */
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

        /**
         * Size must agree byte for byte with what gets written, so the field numbers here have to
         * match the tags in mergeFrom. Each computeMessageSize call counts the tag, the length
         * prefix and the nested message body. The super call adds any unknown fields kept from an
         * earlier parse, so they survive a re-serialize.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Null fields are skipped entirely, so an object with no fields set costs only what
            // the super call reports.
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.enabled);
            }
            if (this.enabledAccessibilityServices != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.enabledAccessibilityServices);
            }
            if (this.autoclickEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.autoclickEnabled);
            }
            if (this.autoclickDelay != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.autoclickDelay);
            }
            if (this.buttonTargetComponent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.buttonTargetComponent);
            }
            if (this.captioningEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.captioningEnabled);
            }
            if (this.captioningLocale != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.captioningLocale);
            }
            if (this.captioningPreset != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.captioningPreset);
            }
            if (this.captioningBackgroundColor != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.captioningBackgroundColor);
            }
            if (this.captioningForegroundColor != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.captioningForegroundColor);
            }
            if (this.captioningEdgeType != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.captioningEdgeType);
            }
            if (this.captioningEdgeColor != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.captioningEdgeColor);
            }
            if (this.captioningWindowColor != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.captioningWindowColor);
            }
            if (this.captioningTypeface != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.captioningTypeface);
            }
            if (this.captioningFontScale != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, this.captioningFontScale);
            }
            // From field 16 on, computeMessageSize counts a two-byte tag, which matches the
            // two-byte tags read in mergeFrom from case 130 onward.
            if (this.displayDaltonizerEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16, this.displayDaltonizerEnabled);
            }
            if (this.displayDaltonizer != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, this.displayDaltonizer);
            }
            if (this.displayInversionEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(18, this.displayInversionEnabled);
            }
            if (this.displayMagnificationEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(19, this.displayMagnificationEnabled);
            }
            if (this.displayMagnificationNavbarEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(20, this.displayMagnificationNavbarEnabled);
            }
            if (this.displayMagnificationScale != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(21, this.displayMagnificationScale);
            }
            if (this.highTextContrastEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(22, this.highTextContrastEnabled);
            }
            if (this.largePointerIcon != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(23, this.largePointerIcon);
            }
            if (this.shortcutEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(24, this.shortcutEnabled);
            }
            if (this.shortcutOnLockScreen != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(25, this.shortcutOnLockScreen);
            }
            if (this.shortcutDialogShown != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(26, this.shortcutDialogShown);
            }
            if (this.shortcutTargetService != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(27, this.shortcutTargetService);
            }
            if (this.softKeyboardMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(28, this.softKeyboardMode);
            }
            if (this.speakPassword != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(29, this.speakPassword);
            }
            if (this.touchExplorationEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(30, this.touchExplorationEnabled);
            }
            if (this.touchExplorationGrantedAccessibilityServices != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(31, this.touchExplorationGrantedAccessibilityServices);
            }
            if (this.nonInteractiveUiTimeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(32, this.nonInteractiveUiTimeoutMs);
            }
            if (this.interactiveUiTimeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(33, this.interactiveUiTimeoutMs);
            }
            if (this.accessibilityMagnificationMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(34, this.accessibilityMagnificationMode);
            }
            if (this.buttonTargets != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(35, this.buttonTargets);
            }
            if (this.accessibilityMagnificationCapability != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(36, this.accessibilityMagnificationCapability);
            }
            if (this.accessibilityButtonMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(37, this.accessibilityButtonMode);
            }
            if (this.accessibilityFloatingMenuSize != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(38, this.accessibilityFloatingMenuSize);
            }
            if (this.accessibilityFloatingMenuIconType != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(39, this.accessibilityFloatingMenuIconType);
            }
            if (this.accessibilityFloatingMenuOpacity != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(40, this.accessibilityFloatingMenuOpacity);
            }
            if (this.accessibilityFloatingMenuFadeEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(41, this.accessibilityFloatingMenuFadeEnabled);
            }
            // Total in bytes, with the length prefix for this message itself left to the caller
            // that embeds it.
            return size;
        }

        /**
         * Reads fields until end of input or an end-group tag and merges them into this object
         * without clearing it first. Calling it on an instance that already holds data combines
         * old and new values rather than replacing them. Each case tag is (field number << 3) | 2,
         * the length-delimited wire type used for nested messages. For example, field 1 gives 8 +
         * 2 = 10 and field 41 gives 328 + 2 = 330.
         */
        public Accessibility mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 once the input is used up, so a clean end of data returns
                    // the object as it has been filled so far. An empty input gives an object with
                    // every field still null.
                    case 0:
                        return this;
                    // The sub-message is created only when its tag is seen. If the same field
                    // occurs twice in the input, the second occurrence is merged into the instance
                    // built for the first, following protobuf's rule for repeated singular message
                    // fields.
                    case 10:
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        // readMessage reads the length prefix and then parses that many bytes into
                        // the existing object, leaving the outer input positioned after the nested
                        // message.
                        input.readMessage(this.enabled);
                        break;
                    case 18:
                        if (this.enabledAccessibilityServices == null) {
                            this.enabledAccessibilityServices = new SettingProto();
                        }
                        input.readMessage(this.enabledAccessibilityServices);
                        break;
                    case 26:
                        if (this.autoclickEnabled == null) {
                            this.autoclickEnabled = new SettingProto();
                        }
                        input.readMessage(this.autoclickEnabled);
                        break;
                    case 34:
                        if (this.autoclickDelay == null) {
                            this.autoclickDelay = new SettingProto();
                        }
                        input.readMessage(this.autoclickDelay);
                        break;
                    case 42:
                        if (this.buttonTargetComponent == null) {
                            this.buttonTargetComponent = new SettingProto();
                        }
                        input.readMessage(this.buttonTargetComponent);
                        break;
                    case 50:
                        if (this.captioningEnabled == null) {
                            this.captioningEnabled = new SettingProto();
                        }
                        input.readMessage(this.captioningEnabled);
                        break;
                    case 58:
                        if (this.captioningLocale == null) {
                            this.captioningLocale = new SettingProto();
                        }
                        input.readMessage(this.captioningLocale);
                        break;
                    case 66:
                        if (this.captioningPreset == null) {
                            this.captioningPreset = new SettingProto();
                        }
                        input.readMessage(this.captioningPreset);
                        break;
                    case 74:
                        if (this.captioningBackgroundColor == null) {
                            this.captioningBackgroundColor = new SettingProto();
                        }
                        input.readMessage(this.captioningBackgroundColor);
                        break;
                    case 82:
                        if (this.captioningForegroundColor == null) {
                            this.captioningForegroundColor = new SettingProto();
                        }
                        input.readMessage(this.captioningForegroundColor);
                        break;
                    case 90:
                        if (this.captioningEdgeType == null) {
                            this.captioningEdgeType = new SettingProto();
                        }
                        input.readMessage(this.captioningEdgeType);
                        break;
                    case 98:
                        if (this.captioningEdgeColor == null) {
                            this.captioningEdgeColor = new SettingProto();
                        }
                        input.readMessage(this.captioningEdgeColor);
                        break;
                    case 106:
                        if (this.captioningWindowColor == null) {
                            this.captioningWindowColor = new SettingProto();
                        }
                        input.readMessage(this.captioningWindowColor);
                        break;
                    case 114:
                        if (this.captioningTypeface == null) {
                            this.captioningTypeface = new SettingProto();
                        }
                        input.readMessage(this.captioningTypeface);
                        break;
                    case 122:
                        if (this.captioningFontScale == null) {
                            this.captioningFontScale = new SettingProto();
                        }
                        input.readMessage(this.captioningFontScale);
                        break;
                    // First tag that needs a two-byte varint: 130 = (16 << 3) | 2, which is at
                    // least 128. Fields 16 to 41 each cost one more tag byte than fields 1 to 15.
                    case 130:
                        if (this.displayDaltonizerEnabled == null) {
                            this.displayDaltonizerEnabled = new SettingProto();
                        }
                        input.readMessage(this.displayDaltonizerEnabled);
                        break;
                    case 138:
                        if (this.displayDaltonizer == null) {
                            this.displayDaltonizer = new SettingProto();
                        }
                        input.readMessage(this.displayDaltonizer);
                        break;
                    case 146:
                        if (this.displayInversionEnabled == null) {
                            this.displayInversionEnabled = new SettingProto();
                        }
                        input.readMessage(this.displayInversionEnabled);
                        break;
                    case 154:
                        if (this.displayMagnificationEnabled == null) {
                            this.displayMagnificationEnabled = new SettingProto();
                        }
                        input.readMessage(this.displayMagnificationEnabled);
                        break;
                    case 162:
                        if (this.displayMagnificationNavbarEnabled == null) {
                            this.displayMagnificationNavbarEnabled = new SettingProto();
                        }
                        input.readMessage(this.displayMagnificationNavbarEnabled);
                        break;
                    case 170:
                        if (this.displayMagnificationScale == null) {
                            this.displayMagnificationScale = new SettingProto();
                        }
                        input.readMessage(this.displayMagnificationScale);
                        break;
                    case 178:
                        if (this.highTextContrastEnabled == null) {
                            this.highTextContrastEnabled = new SettingProto();
                        }
                        input.readMessage(this.highTextContrastEnabled);
                        break;
                    case 186:
                        if (this.largePointerIcon == null) {
                            this.largePointerIcon = new SettingProto();
                        }
                        input.readMessage(this.largePointerIcon);
                        break;
                    case 194:
                        if (this.shortcutEnabled == null) {
                            this.shortcutEnabled = new SettingProto();
                        }
                        input.readMessage(this.shortcutEnabled);
                        break;
                    case 202:
                        if (this.shortcutOnLockScreen == null) {
                            this.shortcutOnLockScreen = new SettingProto();
                        }
                        input.readMessage(this.shortcutOnLockScreen);
                        break;
                    case 210:
                        if (this.shortcutDialogShown == null) {
                            this.shortcutDialogShown = new SettingProto();
                        }
                        input.readMessage(this.shortcutDialogShown);
                        break;
                    case 218:
                        if (this.shortcutTargetService == null) {
                            this.shortcutTargetService = new SettingProto();
                        }
                        input.readMessage(this.shortcutTargetService);
                        break;
                    case 226:
                        if (this.softKeyboardMode == null) {
                            this.softKeyboardMode = new SettingProto();
                        }
                        input.readMessage(this.softKeyboardMode);
                        break;
                    case 234:
                        if (this.speakPassword == null) {
                            this.speakPassword = new SettingProto();
                        }
                        input.readMessage(this.speakPassword);
                        break;
                    case 242:
                        if (this.touchExplorationEnabled == null) {
                            this.touchExplorationEnabled = new SettingProto();
                        }
                        input.readMessage(this.touchExplorationEnabled);
                        break;
                    case 250:
                        if (this.touchExplorationGrantedAccessibilityServices == null) {
                            this.touchExplorationGrantedAccessibilityServices = new SettingProto();
                        }
                        input.readMessage(this.touchExplorationGrantedAccessibilityServices);
                        break;
                    case 258:
                        if (this.nonInteractiveUiTimeoutMs == null) {
                            this.nonInteractiveUiTimeoutMs = new SettingProto();
                        }
                        input.readMessage(this.nonInteractiveUiTimeoutMs);
                        break;
                    case 266:
                        if (this.interactiveUiTimeoutMs == null) {
                            this.interactiveUiTimeoutMs = new SettingProto();
                        }
                        input.readMessage(this.interactiveUiTimeoutMs);
                        break;
                    case 274:
                        if (this.accessibilityMagnificationMode == null) {
                            this.accessibilityMagnificationMode = new SettingProto();
                        }
                        input.readMessage(this.accessibilityMagnificationMode);
                        break;
                    case 282:
                        if (this.buttonTargets == null) {
                            this.buttonTargets = new SettingProto();
                        }
                        input.readMessage(this.buttonTargets);
                        break;
                    case 290:
                        if (this.accessibilityMagnificationCapability == null) {
                            this.accessibilityMagnificationCapability = new SettingProto();
                        }
                        input.readMessage(this.accessibilityMagnificationCapability);
                        break;
                    case 298:
                        if (this.accessibilityButtonMode == null) {
                            this.accessibilityButtonMode = new SettingProto();
                        }
                        input.readMessage(this.accessibilityButtonMode);
                        break;
                    case 306:
                        if (this.accessibilityFloatingMenuSize == null) {
                            this.accessibilityFloatingMenuSize = new SettingProto();
                        }
                        input.readMessage(this.accessibilityFloatingMenuSize);
                        break;
                    case 314:
                        if (this.accessibilityFloatingMenuIconType == null) {
                            this.accessibilityFloatingMenuIconType = new SettingProto();
                        }
                        input.readMessage(this.accessibilityFloatingMenuIconType);
                        break;
                    case 322:
                        if (this.accessibilityFloatingMenuOpacity == null) {
                            this.accessibilityFloatingMenuOpacity = new SettingProto();
                        }
                        input.readMessage(this.accessibilityFloatingMenuOpacity);
                        break;
                    case 330:
                        if (this.accessibilityFloatingMenuFadeEnabled == null) {
                            this.accessibilityFloatingMenuFadeEnabled = new SettingProto();
                        }
                        input.readMessage(this.accessibilityFloatingMenuFadeEnabled);
                        break;
                    // Tags not listed above land here, including a known field number sent with a
                    // different wire type (field 1 as a varint would be tag 8, not 10). Such
                    // fields are kept as unknown fields and written back out unchanged. A false
                    // return means the tag closed an enclosing group, so parsing stops without
                    // reading further.
                    default:
                        // storeUnknownField consumes the field's bytes when it returns true, so
                        // the loop can go on to the next tag.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Builds a fresh instance from a complete byte array. Malformed or truncated data is
         * reported as InvalidProtocolBufferNanoException instead of returning a partly filled
         * object.
         */
        public static Accessibility parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Accessibility(), data);
        }

        /**
         * Builds a fresh instance from the stream's current position. Parsing ends at end of input
         * or at an end-group tag, and the stream is left just past the last field read.
         */
        public static Accessibility parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Accessibility().mergeFrom(input);
        }
    }
}
