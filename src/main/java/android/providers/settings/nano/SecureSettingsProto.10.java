package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * The nested types each hold optional SettingProto fields. A null field is absent, and the parse
 * methods fill in only the fields present in the input.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {
    private static volatile SecureSettingsProto[] _emptyArray;

    /**
     * Holds fields 1 and 2, both SettingProto messages. A null field counts as absent: it is
     * neither written nor counted in the size.
     */
    public static final class GestureNavigation extends ExtendableMessageNano<GestureNavigation> {

        private static volatile GestureNavigation[] _emptyArray;
        /**
         * Double-checked lazy creation. The volatile field makes the finished array visible to
         * other threads once it is set. The second null check stops two threads that both saw null
         * from each creating an array. The lock is shared by all message types, and a zero-length
         * array cannot change, so every caller gets the same instance.
         */
        public static GestureNavigation[] emptyArray() {
            // Lazily initializes the empty array.
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GestureNavigation[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional .android.providers.settings.SettingProto back_gesture_inset_scale_left = 1;
        public SettingProto backGestureInsetScaleLeft;

        // optional .android.providers.settings.SettingProto back_gesture_inset_scale_right = 2;
        public SettingProto backGestureInsetScaleRight;

        /**
         * clear() sets every field to null and marks the size as not computed, so a new message
         * writes zero bytes of its own.
         */
        public GestureNavigation() {
            clear();
        }

        /**
         * Returns this so the call can be chained, for example new
         * GestureNavigation().clear().mergeFrom(input).
         */
        public GestureNavigation clear() {
            backGestureInsetScaleLeft = null;
            backGestureInsetScaleRight = null;
            unknownFieldData = null;
            // -1 marks the size as not yet computed, so a size cached before clear() is not reused
            // for the emptied message.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.backGestureInsetScaleLeft != null) {
                output.writeMessage(1, this.backGestureInsetScaleLeft);
            }
            if (this.backGestureInsetScaleRight != null) {
                output.writeMessage(2, this.backGestureInsetScaleRight);
            }
            // Unknown fields and extensions are written after the known fields. Re-serialised
            // output can therefore order fields differently from the bytes that were parsed.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The base size covers unknown fields and extensions. Each branch below must test the
            // same condition as writeTo, or the length prefix a parent writes for this message
            // will not match the bytes actually written.
            int size = super.computeSerializedSize();
            if (this.backGestureInsetScaleLeft != null) {
                // Example: an empty, non-null SettingProto in field 1 adds 2 bytes, one tag byte
                // (10) and one length byte (0). A null field adds 0 bytes, so null and empty
                // differ on the wire. Every field number here is at most 15, so each tag fits in
                // one byte.
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.backGestureInsetScaleLeft);
            }
            if (this.backGestureInsetScaleRight != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.backGestureInsetScaleRight);
            }
            return size;
        }

        @Override
        public GestureNavigation mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // The loop does not clear first, so fields missing from the input keep their earlier
            // values. Call clear() before reusing an instance for a fresh parse.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way a
                    // top-level parse ends.
                    case 0:
                        return this;
                    default: {
                        // Unrecognised tags are kept so that writeTo can emit them again. A false
                        // result means an end-group tag was read, which ends this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // the field is already set, the bytes merge into the existing SettingProto. A
                    // field that appears twice in the stream therefore combines with the first
                    // copy rather than replacing it.
                    case 10: {
                        if (this.backGestureInsetScaleLeft == null) {
                            this.backGestureInsetScaleLeft = new SettingProto();
                        }
                        input.readMessage(this.backGestureInsetScaleLeft);
                        break;
                    }
                    case 18: {
                        if (this.backGestureInsetScaleRight == null) {
                            this.backGestureInsetScaleRight = new SettingProto();
                        }
                        input.readMessage(this.backGestureInsetScaleRight);
                        break;
                    }
                }
            }
        }

        public static GestureNavigation parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            // MessageNano.mergeFrom reports malformed or truncated bytes as
            // InvalidProtocolBufferNanoException instead of returning a partly filled message.
            return com.google.protobuf.nano.MessageNano.mergeFrom(new GestureNavigation(), data);
        }

        public static GestureNavigation parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads until the input ends or an end-group tag appears, starting from a fresh
            // instance so no earlier values carry over.
            return new GestureNavigation().mergeFrom(input);
        }
    }

    /**
     * Uses field numbers 1 to 4 and 6 to 14; number 5 has no field here. Each field is an optional
     * SettingProto, and null means absent.
     */
    public static final class Gesture extends ExtendableMessageNano<Gesture> {

        private static volatile Gesture[] _emptyArray;
        public static Gesture[] emptyArray() {
            // Lazily initializes the empty array.
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Gesture[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional .android.providers.settings.SettingProto aware_enabled = 1;
        public SettingProto awareEnabled;

        // optional .android.providers.settings.SettingProto silence_alarms_count = 2;
        public SettingProto silenceAlarmsCount;

        // optional .android.providers.settings.SettingProto silence_calls_count = 3;
        public SettingProto silenceCallsCount;

        // optional .android.providers.settings.SettingProto silence_enabled = 4;
        public SettingProto silenceEnabled;

        // optional .android.providers.settings.SettingProto silence_timer_count = 6;
        public SettingProto silenceTimerCount;

        // optional .android.providers.settings.SettingProto skip_count = 7;
        public SettingProto skipCount;

        // optional .android.providers.settings.SettingProto skip_enabled = 8;
        public SettingProto skipEnabled;

        // optional .android.providers.settings.SettingProto silence_alarms_touch_count = 9;
        public SettingProto silenceAlarmsTouchCount;

        // optional .android.providers.settings.SettingProto silence_calls_touch_count = 10;
        public SettingProto silenceCallsTouchCount;

        // optional .android.providers.settings.SettingProto silence_timer_touch_count = 11;
        public SettingProto silenceTimerTouchCount;

        // optional .android.providers.settings.SettingProto skip_touch_count = 12;
        public SettingProto skipTouchCount;

        // optional .android.providers.settings.SettingProto aware_tap_pause_gesture_count = 13;
        public SettingProto awareTapPauseGestureCount;

        // optional .android.providers.settings.SettingProto aware_tap_pause_touch_count = 14;
        public SettingProto awareTapPauseTouchCount;

        public Gesture() {
            clear();
        }

        /**
         * Resets all thirteen fields and any stored unknown data, so a later writeTo emits nothing
         * until fields are set again.
         */
        public Gesture clear() {
            awareEnabled = null;
            silenceAlarmsCount = null;
            silenceCallsCount = null;
            silenceEnabled = null;
            silenceTimerCount = null;
            skipCount = null;
            skipEnabled = null;
            silenceAlarmsTouchCount = null;
            silenceCallsTouchCount = null;
            silenceTimerTouchCount = null;
            skipTouchCount = null;
            awareTapPauseGestureCount = null;
            awareTapPauseTouchCount = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field-number order. This matches the order used by
         * computeSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.awareEnabled != null) {
                output.writeMessage(1, this.awareEnabled);
            }
            if (this.silenceAlarmsCount != null) {
                output.writeMessage(2, this.silenceAlarmsCount);
            }
            if (this.silenceCallsCount != null) {
                output.writeMessage(3, this.silenceCallsCount);
            }
            if (this.silenceEnabled != null) {
                output.writeMessage(4, this.silenceEnabled);
            }
            if (this.silenceTimerCount != null) {
                output.writeMessage(6, this.silenceTimerCount);
            }
            if (this.skipCount != null) {
                output.writeMessage(7, this.skipCount);
            }
            if (this.skipEnabled != null) {
                output.writeMessage(8, this.skipEnabled);
            }
            if (this.silenceAlarmsTouchCount != null) {
                output.writeMessage(9, this.silenceAlarmsTouchCount);
            }
            if (this.silenceCallsTouchCount != null) {
                output.writeMessage(10, this.silenceCallsTouchCount);
            }
            if (this.silenceTimerTouchCount != null) {
                output.writeMessage(11, this.silenceTimerTouchCount);
            }
            if (this.skipTouchCount != null) {
                output.writeMessage(12, this.skipTouchCount);
            }
            if (this.awareTapPauseGestureCount != null) {
                output.writeMessage(13, this.awareTapPauseGestureCount);
            }
            if (this.awareTapPauseTouchCount != null) {
                output.writeMessage(14, this.awareTapPauseTouchCount);
            }
            super.writeTo(output);
        }

        /**
         * The same null checks as writeTo, in the same order. A SettingProto that is set but empty
         * still adds 2 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.awareEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.awareEnabled);
            }
            if (this.silenceAlarmsCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.silenceAlarmsCount);
            }
            if (this.silenceCallsCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.silenceCallsCount);
            }
            if (this.silenceEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.silenceEnabled);
            }
            if (this.silenceTimerCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.silenceTimerCount);
            }
            if (this.skipCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.skipCount);
            }
            if (this.skipEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.skipEnabled);
            }
            if (this.silenceAlarmsTouchCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.silenceAlarmsTouchCount);
            }
            if (this.silenceCallsTouchCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.silenceCallsTouchCount);
            }
            if (this.silenceTimerTouchCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.silenceTimerTouchCount);
            }
            if (this.skipTouchCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.skipTouchCount);
            }
            if (this.awareTapPauseGestureCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.awareTapPauseGestureCount);
            }
            if (this.awareTapPauseTouchCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.awareTapPauseTouchCount);
            }
            return size;
        }

        @Override
        public Gesture mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                    // Tag 10 is field 1. An existing awareEnabled is merged into, not replaced.
                    case 10: {
                        if (this.awareEnabled == null) {
                            this.awareEnabled = new SettingProto();
                        }
                        input.readMessage(this.awareEnabled);
                        break;
                    }
                    case 18: {
                        if (this.silenceAlarmsCount == null) {
                            this.silenceAlarmsCount = new SettingProto();
                        }
                        input.readMessage(this.silenceAlarmsCount);
                        break;
                    }
                    case 26: {
                        if (this.silenceCallsCount == null) {
                            this.silenceCallsCount = new SettingProto();
                        }
                        input.readMessage(this.silenceCallsCount);
                        break;
                    }
                    case 34: {
                        if (this.silenceEnabled == null) {
                            this.silenceEnabled = new SettingProto();
                        }
                        input.readMessage(this.silenceEnabled);
                        break;
                    }
                    // Field 5 has no case, so tag 42 falls to the default branch and is kept as
                    // unknown data. Tag 50 is field 6: (6 << 3) | 2 = 50.
                    case 50: {
                        if (this.silenceTimerCount == null) {
                            this.silenceTimerCount = new SettingProto();
                        }
                        input.readMessage(this.silenceTimerCount);
                        break;
                    }
                    case 58: {
                        if (this.skipCount == null) {
                            this.skipCount = new SettingProto();
                        }
                        input.readMessage(this.skipCount);
                        break;
                    }
                    case 66: {
                        if (this.skipEnabled == null) {
                            this.skipEnabled = new SettingProto();
                        }
                        input.readMessage(this.skipEnabled);
                        break;
                    }
                    case 74: {
                        if (this.silenceAlarmsTouchCount == null) {
                            this.silenceAlarmsTouchCount = new SettingProto();
                        }
                        input.readMessage(this.silenceAlarmsTouchCount);
                        break;
                    }
                    // Tag 82 is field 10: (10 << 3) | 2 = 82.
                    case 82: {
                        if (this.silenceCallsTouchCount == null) {
                            this.silenceCallsTouchCount = new SettingProto();
                        }
                        input.readMessage(this.silenceCallsTouchCount);
                        break;
                    }
                    case 90: {
                        if (this.silenceTimerTouchCount == null) {
                            this.silenceTimerTouchCount = new SettingProto();
                        }
                        input.readMessage(this.silenceTimerTouchCount);
                        break;
                    }
                    case 98: {
                        if (this.skipTouchCount == null) {
                            this.skipTouchCount = new SettingProto();
                        }
                        input.readMessage(this.skipTouchCount);
                        break;
                    }
                    case 106: {
                        if (this.awareTapPauseGestureCount == null) {
                            this.awareTapPauseGestureCount = new SettingProto();
                        }
                        input.readMessage(this.awareTapPauseGestureCount);
                        break;
                    }
                    // Tag 114 is field 14, the highest field here: (14 << 3) | 2 = 114.
                    case 114: {
                        if (this.awareTapPauseTouchCount == null) {
                            this.awareTapPauseTouchCount = new SettingProto();
                        }
                        input.readMessage(this.awareTapPauseTouchCount);
                        break;
                    }
                }
            }
        }

        public static Gesture parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            // Parses into a new instance, so no state is shared with other Gesture objects.
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Gesture(), data);
        }

        public static Gesture parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Gesture().mergeFrom(input);
        }
    }

    /**
     * Uses field numbers 3 and 4 only. Data for fields 1 or 2 is not read into any field.
     */
    public static final class EmergencyResponse extends ExtendableMessageNano<EmergencyResponse> {

        private static volatile EmergencyResponse[] _emptyArray;
        public static EmergencyResponse[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new EmergencyResponse[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional .android.providers.settings.SettingProto emergency_gesture_enabled = 3;
        public SettingProto emergencyGestureEnabled;

        // optional .android.providers.settings.SettingProto emergency_gesture_sound_enabled = 4;
        public SettingProto emergencyGestureSoundEnabled;

        public EmergencyResponse() {
            clear();
        }

        public EmergencyResponse clear() {
            emergencyGestureEnabled = null;
            emergencyGestureSoundEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Field 3 is the lowest number written here, so it comes first, before field 4 and
            // before any stored unknown fields.
            if (this.emergencyGestureEnabled != null) {
                output.writeMessage(3, this.emergencyGestureEnabled);
            }
            if (this.emergencyGestureSoundEnabled != null) {
                output.writeMessage(4, this.emergencyGestureSoundEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.emergencyGestureEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.emergencyGestureEnabled);
            }
            if (this.emergencyGestureSoundEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.emergencyGestureSoundEnabled);
            }
            return size;
        }

        @Override
        public EmergencyResponse mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                    // Tag 26 is field 3: (3 << 3) | 2 = 26. Tags 10 and 18 (fields 1 and 2) have
                    // no case, so they reach the default branch and are kept as unknown data.
                    case 26: {
                        if (this.emergencyGestureEnabled == null) {
                            this.emergencyGestureEnabled = new SettingProto();
                        }
                        input.readMessage(this.emergencyGestureEnabled);
                        break;
                    }
                    // Tag 34 is field 4: (4 << 3) | 2 = 34. A second occurrence merges into the
                    // message already read.
                    case 34: {
                        if (this.emergencyGestureSoundEnabled == null) {
                            this.emergencyGestureSoundEnabled = new SettingProto();
                        }
                        input.readMessage(this.emergencyGestureSoundEnabled);
                        break;
                    }
                }
            }
        }

        public static EmergencyResponse parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new EmergencyResponse(), data);
        }

        public static EmergencyResponse parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new EmergencyResponse().mergeFrom(input);
        }
    }

    /**
     * Uses field numbers 1 to 7, with no gaps. Each field is an optional SettingProto, and null
     * means absent.
     */
    public static final class Doze extends ExtendableMessageNano<Doze> {

        private static volatile Doze[] _emptyArray;
        public static Doze[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Doze[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional .android.providers.settings.SettingProto enabled = 1;
        public SettingProto enabled;

        // optional .android.providers.settings.SettingProto always_on = 2;
        public SettingProto alwaysOn;

        // optional .android.providers.settings.SettingProto pulse_on_pick_up = 3;
        public SettingProto pulseOnPickUp;

        // optional .android.providers.settings.SettingProto pulse_on_long_press = 4;
        public SettingProto pulseOnLongPress;

        // optional .android.providers.settings.SettingProto pulse_on_double_tap = 5;
        public SettingProto pulseOnDoubleTap;

        // optional .android.providers.settings.SettingProto pulse_on_tap = 6;
        public SettingProto pulseOnTap;

        // optional .android.providers.settings.SettingProto suppress = 7;
        public SettingProto suppress;

        public Doze() {
            clear();
        }

        /**
         * Resets all seven fields and any stored unknown data. The next size request is computed
         * again instead of using a stored value.
         */
        public Doze clear() {
            enabled = null;
            alwaysOn = null;
            pulseOnPickUp = null;
            pulseOnLongPress = null;
            pulseOnDoubleTap = null;
            pulseOnTap = null;
            suppress = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.alwaysOn != null) {
                output.writeMessage(2, this.alwaysOn);
            }
            if (this.pulseOnPickUp != null) {
                output.writeMessage(3, this.pulseOnPickUp);
            }
            if (this.pulseOnLongPress != null) {
                output.writeMessage(4, this.pulseOnLongPress);
            }
            if (this.pulseOnDoubleTap != null) {
                output.writeMessage(5, this.pulseOnDoubleTap);
            }
            if (this.pulseOnTap != null) {
                output.writeMessage(6, this.pulseOnTap);
            }
            if (this.suppress != null) {
                output.writeMessage(7, this.suppress);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // With all seven fields set to empty SettingProto messages and no unknown data, the
            // size is 7 × 2 = 14 bytes.
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.enabled);
            }
            if (this.alwaysOn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.alwaysOn);
            }
            if (this.pulseOnPickUp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.pulseOnPickUp);
            }
            if (this.pulseOnLongPress != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.pulseOnLongPress);
            }
            if (this.pulseOnDoubleTap != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.pulseOnDoubleTap);
            }
            if (this.pulseOnTap != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.pulseOnTap);
            }
            if (this.suppress != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.suppress);
            }
            return size;
        }

        @Override
        public Doze mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                    // Tag 10 is field 1. An existing enabled message is merged into, not replaced.
                    case 10: {
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    case 18: {
                        if (this.alwaysOn == null) {
                            this.alwaysOn = new SettingProto();
                        }
                        input.readMessage(this.alwaysOn);
                        break;
                    }
                    case 26: {
                        if (this.pulseOnPickUp == null) {
                            this.pulseOnPickUp = new SettingProto();
                        }
                        input.readMessage(this.pulseOnPickUp);
                        break;
                    }
                    case 34: {
                        if (this.pulseOnLongPress == null) {
                            this.pulseOnLongPress = new SettingProto();
                        }
                        input.readMessage(this.pulseOnLongPress);
                        break;
                    }
                    // Tag 42 is field 5: (5 << 3) | 2 = 42.
                    case 42: {
                        if (this.pulseOnDoubleTap == null) {
                            this.pulseOnDoubleTap = new SettingProto();
                        }
                        input.readMessage(this.pulseOnDoubleTap);
                        break;
                    }
                    case 50: {
                        if (this.pulseOnTap == null) {
                            this.pulseOnTap = new SettingProto();
                        }
                        input.readMessage(this.pulseOnTap);
                        break;
                    }
                    // Tag 58 is field 7, the highest field here: (7 << 3) | 2 = 58.
                    case 58: {
                        if (this.suppress == null) {
                            this.suppress = new SettingProto();
                        }
                        input.readMessage(this.suppress);
                        break;
                    }
                }
            }
        }

        public static Doze parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Doze(), data);
        }

        public static Doze parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Doze().mergeFrom(input);
        }
    }

}
