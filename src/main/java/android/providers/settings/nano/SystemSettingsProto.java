/*
 * Holds a tree of settings values and converts it to and from the protocol buffer wire format
 * using the nano runtime. The root message owns one repeated list of SettingsOperationProto
 * entries plus a mix of direct SettingProto fields and nested group messages; each of the fourteen
 * nested groups holds only SettingProto fields. Every message follows the same cycle: clear()
 * nulls its fields and marks the cached size unknown, writeTo() emits each non-null field in
 * ascending field-number order followed by the base class's unknown data, and
 * computeSerializedSize() adds up exactly the same fields. mergeFrom() reads tags until the input
 * ends, filling or merging into fields and keeping unrecognized fields as unknown data. The static
 * parseFrom overloads build a fresh instance and merge into it.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Root message. Its fields are public and mutable, and a null field means the field is absent, so
 * nothing is written for it and it adds nothing to the size. Field numbers run from 1 to 34, but 5
 * and 21 belong to no field here, so those numbers arriving on input are kept as unknown data.
 */
public final class SystemSettingsProto extends
        ExtendableMessageNano<SystemSettingsProto> {

    /**
     * Holds the one zero-length array handed out by emptyArray(). It is volatile so that a thread
     * reading a non-null reference also sees a fully constructed array.
     */
    private static volatile SystemSettingsProto[] _emptyArray;

    /**
     * Returns one shared zero-length array of this type. An array with no elements has nothing to
     * mutate, so callers can share a single instance instead of allocating a new one each time.
     */
    public static SystemSettingsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Double-checked locking: the outer null test skips the lock once the array exists,
            // and the inner test under the lock keeps two threads that both saw null from each
            // creating an array. The lock object is shared with the lazy initialization of every
            // other message type.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SystemSettingsProto[0];
                }
            }
        }
        // After the first call, every caller receives the same instance.
        return _emptyArray;
    }

    /**
     * Repeated field number 1, read and written as tag 10. clear() sets it to a shared empty array
     * rather than null, but writeTo and computeSerializedSize also accept null and skip null
     * elements. mergeFrom appends to it and never replaces it.
     */
    public SettingsOperationProto[] historicalOperations;

    /**
     * Field 2, written with tag 18. Like every singular field here, it is a length-delimited
     * submessage, and a second occurrence on input merges into the existing instance.
     */
    public SettingProto advancedSettings;

    /**
     * Field 3, tag 26, holding the nested Alarm group defined below.
     */
    public Alarm alarm;

    public Bluetooth bluetooth;

    /**
     * Field 6, tag (6 << 3) | 2 = 50. No field uses number 5, so input carrying field 5 (tag 42)
     * falls to the default branch in mergeFrom and is stored as unknown data.
     */
    public SettingProto displayColorMode;

    /**
     * Field 7, tag 58, holding the nested DevOptions group.
     */
    public DevOptions developerOptions;

    public DtmfTone dtmfTone;

    public SettingProto eggMode;

    public SettingProto endButtonBehavior;

    public SettingProto fontScale;

    /**
     * Field 12, tag 98, holding the nested HapticFeedback group.
     */
    public HapticFeedback hapticFeedback;

    public SettingProto hearingAid;

    public SettingProto lockToAppEnabled;

    /**
     * Field 15, tag 122, the last root field whose tag still fits in one varint byte; from field
     * 16 onward, tags take two bytes.
     */
    public Lockscreen lockscreen;

    /**
     * Field 16, tag (16 << 3) | 2 = 130. Because 130 exceeds 127, its varint tag costs two bytes
     * in computeSerializedSize.
     */
    public SettingProto mediaButtonReceiver;

    public Notification notification;

    public SettingProto pointerSpeed;

    public Ringtone ringtone;

    /**
     * Field 20, tag 162. Field 21 is unused, so the next field, screen, is number 22.
     */
    public Rotation rotation;

    /**
     * Field 22, tag 178, holding the nested Screen group.
     */
    public Screen screen;

    public SettingProto setupWizardHasRun;

    public SettingProto showBatteryPercent;

    public SettingProto showGtalkServiceStatus;

    /**
     * Field 26, tag 210, holding the nested Sip group.
     */
    public Sip sip;

    public SettingProto soundEffectsEnabled;

    public SettingProto systemLocales;

    public Text text;

    public SettingProto time1224;

    public SettingProto ttyMode;

    public Vibrate vibrate;

    public Volume volume;

    /**
     * Field 34, tag 274, the highest field number in the root message.
     */
    public SettingProto whenToMakeWifiCalls;

    /**
     * Nested group with two SettingProto fields, numbered 1 and 2. It follows the same
     * clear/write/size/merge cycle as the root and can be parsed on its own through its parseFrom
     * overloads.
     */
    public static final class Alarm extends
            ExtendableMessageNano<Alarm> {

        /**
         * Per-type cache for emptyArray(). Each nested class keeps its own copy, so arrays of
         * different element types are never mixed.
         */
        private static volatile Alarm[] _emptyArray;

        public static Alarm[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // This lock is shared across all nested types, so first-time initialization of
                // different types is serialized. It is taken at most a few times, because later
                // calls return before reaching it.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Alarm[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, tag 10. Null means absent.
         */
        public SettingProto defaultUri;

        public SettingProto alertCache;

        /**
         * Delegates to clear(), so a new instance is indistinguishable from a cleared one: every
         * field is null and the size is marked unknown.
         */
        public Alarm() {
            clear();
        }

        /**
         * Resets the instance for reuse and returns it for chaining, for example
         * msg.clear().mergeFrom(input) to parse into the same object again. It also drops unknown
         * data collected by earlier parses.
         */
        public Alarm clear() {
            defaultUri = null;
            alertCache = null;
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed, so the next size query recomputes
            // it instead of returning a value from before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each present field as its tag, a length varint and the submessage body. The
         * length prefix comes from the submessage's serialized size, so that size must match the
         * bytes the submessage's own writeTo emits.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (defaultUri != null) {
                output.writeMessage(1, defaultUri);
            }
            if (alertCache != null) {
                output.writeMessage(2, alertCache);
            }
            // The base class appends unknown fields and extension data after the known fields, so
            // bytes kept during parsing are written back out.
            super.writeTo(output);
        }

        /**
         * Must count exactly what writeTo writes, field for field, or length prefixes that enclose
         * this message would be wrong. Example: both fields present with empty bodies gives 2 + 2
         * = 4 bytes, each field counting one tag byte plus one length byte.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the size of the unknown and extension data that super.writeTo emits.
            int size = super.computeSerializedSize();
            if (defaultUri != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, defaultUri);
            }
            if (alertCache != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, alertCache);
            }
            return size;
        }

        /**
         * Loops over tags until input ends. A known tag fills its field, creating it when null and
         * otherwise merging into the existing object, so a field repeated in the input combines
         * with the earlier value rather than replacing it.
         */
        @Override
        public Alarm mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // The loop exits only through the return statements: at end of input, or when the base
            // class declines a tag.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the buffer or at the current length limit set
                    // by an enclosing readMessage, which ends parsing normally.
                    case 0:
                        return this;
                    // For an unrecognized tag, storeUnknownField skips the field and keeps its
                    // bytes in unknownFieldData. It returns false on a tag that closes a group,
                    // and at that point this message stops reading.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        if (defaultUri == null) {
                            defaultUri = new SettingProto();
                        }
                        input.readMessage(defaultUri);
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2 with the same length-delimited wire type.
                    case 18: {
                        if (alertCache == null) {
                            alertCache = new SettingProto();
                        }
                        input.readMessage(alertCache);
                        break;
                    }
                }
            }
        }

        /**
         * Builds a fresh Alarm and merges the whole array into it. MessageNano.mergeFrom reports
         * malformed bytes as InvalidProtocolBufferNanoException.
         */
        public static Alarm parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Alarm(), data);
        }

        /**
         * Reads from the stream's current position until readTag returns 0, so the stream must
         * end, or have a limit, exactly where this message's bytes end.
         */
        public static Alarm parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Alarm()
                    .mergeFrom(input);
        }
    }

    /**
     * Nested group with two SettingProto fields, numbered 1 and 2, serialized under field 4 (tag
     * 34) of the root.
     */
    public static final class Bluetooth extends
            ExtendableMessageNano<Bluetooth> {

        private static volatile Bluetooth[] _emptyArray;

        /**
         * Returns the shared zero-length Bluetooth array, creating it on first use.
         */
        public static Bluetooth[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The second null check inside the lock is what keeps this to a single allocation
                // when threads race on the first call.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Bluetooth[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto discoverability;

        public SettingProto discoverabilityTimeoutSecs;

        /**
         * Starts in the cleared state; the constructor does nothing beyond clear().
         */
        public Bluetooth() {
            clear();
        }

        /**
         * Nulls both fields and the unknown data, then invalidates the cached size. Returns this.
         */
        public Bluetooth clear() {
            discoverability = null;
            discoverabilityTimeoutSecs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits field 1 before field 2, then the unknown data. Fields that are null are left out
         * entirely rather than written empty.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (discoverability != null) {
                output.writeMessage(1, discoverability);
            }
            if (discoverabilityTimeoutSecs != null) {
                output.writeMessage(2, discoverabilityTimeoutSecs);
            }
            super.writeTo(output);
        }

        /**
         * Each present field contributes its tag, length prefix and body. With both fields null,
         * the result is only the base class's unknown-data size, which is 0 for a freshly cleared
         * instance.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (discoverability != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, discoverability);
            }
            if (discoverabilityTimeoutSecs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, discoverabilityTimeoutSecs);
            }
            return size;
        }

        /**
         * Merges wire data into this instance; fields already set are merged into rather than
         * discarded.
         */
        @Override
        public Bluetooth mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // The switch lists default before the numbered cases; Java matches case labels by
                // value, so the position of default does not change which branch runs.
                switch (tag) {
                    case 0:
                        return this;
                    // Any tag other than 0, 10 or 18 lands here, including the same field number
                    // sent with a different wire type, because the wire type is part of the tag
                    // value.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Field 1: create on first sight, then readMessage reads the length and merges
                    // exactly that many bytes.
                    case 10: {
                        if (discoverability == null) {
                            discoverability = new SettingProto();
                        }
                        input.readMessage(discoverability);
                        break;
                    }
                    // Field 2, tag 18. A second occurrence merges into the object created by the
                    // first.
                    case 18: {
                        if (discoverabilityTimeoutSecs == null) {
                            discoverabilityTimeoutSecs = new SettingProto();
                        }
                        input.readMessage(discoverabilityTimeoutSecs);
                        break;
                    }
                }
            }
        }

        /**
         * Convenience parse of a complete Bluetooth message held in a byte array.
         */
        public static Bluetooth parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Bluetooth(), data);
        }

        /**
         * Parses from a coded stream into a new instance; the stream is consumed up to its end or
         * limit.
         */
        public static Bluetooth parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Bluetooth()
                    .mergeFrom(input);
        }
    }

    /**
     * Nested group with three SettingProto fields, numbered 1 to 3, held in root field 7 (tag 58).
     */
    public static final class DevOptions extends
            ExtendableMessageNano<DevOptions> {

        private static volatile DevOptions[] _emptyArray;

        public static DevOptions[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DevOptions[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto pointerLocation;

        public SettingProto showTouches;

        /**
         * Field 3, read under tag (3 << 3) | 2 = 26.
         */
        public SettingProto windowOrientationListenerLog;

        public DevOptions() {
            clear();
        }

        /**
         * Clears all three fields, the unknown data and the cached size. Returns this for
         * chaining.
         */
        public DevOptions clear() {
            pointerLocation = null;
            showTouches = null;
            windowOrientationListenerLog = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1, 2 and 3 in that order, each only when non-null, then the unknown data.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (pointerLocation != null) {
                output.writeMessage(1, pointerLocation);
            }
            if (showTouches != null) {
                output.writeMessage(2, showTouches);
            }
            // Third and last known field; it is written before the base class's data, so known
            // fields always precede preserved unknown ones.
            if (windowOrientationListenerLog != null) {
                output.writeMessage(3, windowOrientationListenerLog);
            }
            super.writeTo(output);
        }

        /**
         * Sums the same three optional fields that writeTo emits. Example: if only field 3 is
         * present with a 5-byte body, this adds 1 tag byte + 1 length byte + 5 = 7 to the base
         * size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (pointerLocation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, pointerLocation);
            }
            if (showTouches != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, showTouches);
            }
            if (windowOrientationListenerLog != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, windowOrientationListenerLog);
            }
            return size;
        }

        /**
         * Reads tags 10, 18 and 26 into fields 1 to 3 and hands anything else to
         * storeUnknownField.
         */
        @Override
        public DevOptions mergeFrom(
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
                    case 10: {
                        if (pointerLocation == null) {
                            pointerLocation = new SettingProto();
                        }
                        input.readMessage(pointerLocation);
                        break;
                    }
                    case 18: {
                        if (showTouches == null) {
                            showTouches = new SettingProto();
                        }
                        input.readMessage(showTouches);
                        break;
                    }
                    // Tag 26 decodes to field 3 (26 >> 3 = 3) with wire type 2 (26 & 7 = 2).
                    case 26: {
                        if (windowOrientationListenerLog == null) {
                            windowOrientationListenerLog = new SettingProto();
                        }
                        input.readMessage(windowOrientationListenerLog);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete DevOptions message from a byte array.
         */
        public static DevOptions parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new DevOptions(), data);
        }

        /**
         * Parses from a coded stream, reading until its end or limit.
         */
        public static DevOptions parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new DevOptions()
                    .mergeFrom(input);
        }
    }

    /**
     * Nested group with two SettingProto fields, numbered 1 and 2, stored in root field 8 (tag
     * 66).
     */
    public static final class DtmfTone extends
            ExtendableMessageNano<DtmfTone> {

        private static volatile DtmfTone[] _emptyArray;

        public static DtmfTone[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DtmfTone[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto playWhenDialing;

        public SettingProto typePlayedWhenDialing;

        public DtmfTone() {
            clear();
        }

        /**
         * Resets both fields to null, drops unknown data and marks the size stale.
         */
        public DtmfTone clear() {
            playWhenDialing = null;
            typePlayedWhenDialing = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is written before field 2. Either may be absent, and an absent field adds no
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (playWhenDialing != null) {
                output.writeMessage(1, playWhenDialing);
            }
            if (typePlayedWhenDialing != null) {
                output.writeMessage(2, typePlayedWhenDialing);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo's null checks exactly, so the computed length matches the bytes written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (playWhenDialing != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, playWhenDialing);
            }
            if (typePlayedWhenDialing != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, typePlayedWhenDialing);
            }
            return size;
        }

        /**
         * Merges fields 1 and 2 from their length-delimited tags 10 and 18; other tags are kept as
         * unknown data.
         */
        @Override
        public DtmfTone mergeFrom(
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
                    // Field 1. The nested object is created only if this field was null, so an
                    // earlier value is merged into rather than lost.
                    case 10: {
                        if (playWhenDialing == null) {
                            playWhenDialing = new SettingProto();
                        }
                        input.readMessage(playWhenDialing);
                        break;
                    }
                    // Field 2, tag 18.
                    case 18: {
                        if (typePlayedWhenDialing == null) {
                            typePlayedWhenDialing = new SettingProto();
                        }
                        input.readMessage(typePlayedWhenDialing);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a DtmfTone from bytes by merging into a fresh instance.
         */
        public static DtmfTone parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new DtmfTone(), data);
        }

        /**
         * Stream form of parseFrom. It stops when readTag reports 0.
         */
        public static DtmfTone parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new DtmfTone()
                    .mergeFrom(input);
        }
    }

    /**
     * Nested group with two SettingProto fields, numbered 1 and 2, kept in root field 12 (tag 98).
     */
    public static final class HapticFeedback extends
            ExtendableMessageNano<HapticFeedback> {

        private static volatile HapticFeedback[] _emptyArray;

        /**
         * Lazily creates and then reuses one zero-length HapticFeedback array.
         */
        public static HapticFeedback[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new HapticFeedback[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto enabled;

        public SettingProto intensity;

        public HapticFeedback() {
            clear();
        }

        /**
         * Returns the same instance after nulling both fields and invalidating the cached size.
         */
        public HapticFeedback clear() {
            enabled = null;
            intensity = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1, then field 2, then the unknown data. Field order on the wire follows the
         * field numbers, not the order in which fields were set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (enabled != null) {
                output.writeMessage(1, enabled);
            }
            if (intensity != null) {
                output.writeMessage(2, intensity);
            }
            super.writeTo(output);
        }

        /**
         * Example: field 1 with a 3-byte body and field 2 absent gives the base size plus 1 + 1 +
         * 3 = 5.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, enabled);
            }
            if (intensity != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, intensity);
            }
            return size;
        }

        /**
         * Reads until end of input or a group-closing tag, filling fields 1 and 2 and storing any
         * other field as unknown.
         */
        @Override
        public HapticFeedback mergeFrom(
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
                    // Tag 10, field 1. Created on demand and then merged.
                    case 10: {
                        if (enabled == null) {
                            enabled = new SettingProto();
                        }
                        input.readMessage(enabled);
                        break;
                    }
                    case 18: {
                        if (intensity == null) {
                            intensity = new SettingProto();
                        }
                        input.readMessage(intensity);
                        break;
                    }
                }
            }
        }

        /**
         * Builds a HapticFeedback from a byte array.
         */
        public static HapticFeedback parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new HapticFeedback(), data);
        }

        /**
         * Reads a HapticFeedback from a coded stream.
         */
        public static HapticFeedback parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new HapticFeedback()
                    .mergeFrom(input);
        }
    }

    /**
     * Nested group with two SettingProto fields, numbered 1 and 2, held in root field 15 (tag
     * 122).
     */
    public static final class Lockscreen extends
            ExtendableMessageNano<Lockscreen> {

        private static volatile Lockscreen[] _emptyArray;

        public static Lockscreen[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Lockscreen[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto soundsEnabled;

        public SettingProto disabled;

        public Lockscreen() {
            clear();
        }

        /**
         * Nulls both fields and the unknown data and resets the size cache to -1. Returns this.
         */
        public Lockscreen clear() {
            soundsEnabled = null;
            disabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits the non-null fields in field-number order, followed by any preserved unknown
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (soundsEnabled != null) {
                output.writeMessage(1, soundsEnabled);
            }
            if (disabled != null) {
                output.writeMessage(2, disabled);
            }
            super.writeTo(output);
        }

        /**
         * Counts the tag, length prefix and body of each present field, on top of the unknown-data
         * size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (soundsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, soundsEnabled);
            }
            if (disabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, disabled);
            }
            return size;
        }

        /**
         * The same tag loop as the other groups: 10 maps to field 1, 18 to field 2, 0 ends
         * parsing, and everything else is stored.
         */
        @Override
        public Lockscreen mergeFrom(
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
                    case 10: {
                        if (soundsEnabled == null) {
                            soundsEnabled = new SettingProto();
                        }
                        input.readMessage(soundsEnabled);
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2.
                    case 18: {
                        if (disabled == null) {
                            disabled = new SettingProto();
                        }
                        input.readMessage(disabled);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a Lockscreen from a byte array.
         */
        public static Lockscreen parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Lockscreen(), data);
        }

        /**
         * Parses a Lockscreen from a coded stream.
         */
        public static Lockscreen parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Lockscreen()
                    .mergeFrom(input);
        }
    }

    /**
     * Nested group with four SettingProto fields, numbered 1 to 4, held in root field 17 (tag
     * 138).
     */
    public static final class Notification extends
            ExtendableMessageNano<Notification> {

        private static volatile Notification[] _emptyArray;

        public static Notification[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Notification[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, tag 10.
         */
        public SettingProto sound;

        public SettingProto soundCache;

        public SettingProto lightPulse;

        public SettingProto vibrationIntensity;

        public Notification() {
            clear();
        }

        /**
         * Resets all four fields, the unknown data and the cached size.
         */
        public Notification clear() {
            sound = null;
            soundCache = null;
            lightPulse = null;
            vibrationIntensity = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 4 in order, skipping nulls, then the unknown data.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (sound != null) {
                output.writeMessage(1, sound);
            }
            if (soundCache != null) {
                output.writeMessage(2, soundCache);
            }
            if (lightPulse != null) {
                output.writeMessage(3, lightPulse);
            }
            // Field 4 is written with tag (4 << 3) | 2 = 34.
            if (vibrationIntensity != null) {
                output.writeMessage(4, vibrationIntensity);
            }
            super.writeTo(output);
        }

        /**
         * Adds one term per present field. Each field number from 1 to 4 has a one-byte tag, so a
         * field with a body of n bytes, where n is below 128, costs 2 + n.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (sound != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, sound);
            }
            if (soundCache != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, soundCache);
            }
            if (lightPulse != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, lightPulse);
            }
            // Field 4, counted last to match its position in writeTo.
            if (vibrationIntensity != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, vibrationIntensity);
            }
            return size;
        }

        /**
         * Maps tags 10, 18, 26 and 34 to fields 1 to 4; any other tag goes to the unknown-field
         * store.
         */
        @Override
        public Notification mergeFrom(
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
                    case 10: {
                        if (sound == null) {
                            sound = new SettingProto();
                        }
                        input.readMessage(sound);
                        break;
                    }
                    case 18: {
                        if (soundCache == null) {
                            soundCache = new SettingProto();
                        }
                        input.readMessage(soundCache);
                        break;
                    }
                    case 26: {
                        if (lightPulse == null) {
                            lightPulse = new SettingProto();
                        }
                        input.readMessage(lightPulse);
                        break;
                    }
                    // Tag 34 decodes to field 4 (34 >> 3) with wire type 2 (34 & 7).
                    case 34: {
                        if (vibrationIntensity == null) {
                            vibrationIntensity = new SettingProto();
                        }
                        input.readMessage(vibrationIntensity);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a Notification from a byte array.
         */
        public static Notification parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Notification(), data);
        }

        /**
         * Parses a Notification from a coded stream.
         */
        public static Notification parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Notification()
                    .mergeFrom(input);
        }
    }

    /**
     * Nested group with two SettingProto fields, numbered 1 and 2, stored in root field 19 (tag
     * 154).
     */
    public static final class Ringtone extends
            ExtendableMessageNano<Ringtone> {

        private static volatile Ringtone[] _emptyArray;

        public static Ringtone[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Ringtone[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto defaultUri;

        public SettingProto cache;

        public Ringtone() {
            clear();
        }

        /**
         * Nulls both fields, clears unknown data and invalidates the size.
         */
        public Ringtone clear() {
            defaultUri = null;
            cache = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits field 1, then field 2, then any stored unknown bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (defaultUri != null) {
                output.writeMessage(1, defaultUri);
            }
            if (cache != null) {
                output.writeMessage(2, cache);
            }
            super.writeTo(output);
        }

        /**
         * Must stay in step with writeTo; a mismatch would corrupt the length prefix that the root
         * writes for field 19.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (defaultUri != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, defaultUri);
            }
            if (cache != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, cache);
            }
            return size;
        }

        /**
         * Fills fields 1 and 2 from tags 10 and 18, merging repeats into existing objects.
         */
        @Override
        public Ringtone mergeFrom(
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
                    case 10: {
                        if (defaultUri == null) {
                            defaultUri = new SettingProto();
                        }
                        input.readMessage(defaultUri);
                        break;
                    }
                    // Field 2, tag 18.
                    case 18: {
                        if (cache == null) {
                            cache = new SettingProto();
                        }
                        input.readMessage(cache);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a Ringtone from bytes.
         */
        public static Ringtone parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Ringtone(), data);
        }

        /**
         * Parses a Ringtone from a coded stream.
         */
        public static Ringtone parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Ringtone()
                    .mergeFrom(input);
        }
    }

    /**
     * Nested group with three SettingProto fields, numbered 1 to 3, carried in root field 20 (tag
     * 162).
     */
    public static final class Rotation extends
            ExtendableMessageNano<Rotation> {

        private static volatile Rotation[] _emptyArray;

        public static Rotation[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Rotation[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto accelerometerRotation;

        public SettingProto userRotation;

        public SettingProto hideRotationLockToggleForAccessibility;

        public Rotation() {
            clear();
        }

        /**
         * Nulls all three fields and the unknown data and marks the cached size unknown.
         */
        public Rotation clear() {
            accelerometerRotation = null;
            userRotation = null;
            hideRotationLockToggleForAccessibility = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 3 in order when present, then the base class's data.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (accelerometerRotation != null) {
                output.writeMessage(1, accelerometerRotation);
            }
            if (userRotation != null) {
                output.writeMessage(2, userRotation);
            }
            if (hideRotationLockToggleForAccessibility != null) {
                output.writeMessage(3, hideRotationLockToggleForAccessibility);
            }
            super.writeTo(output);
        }

        /**
         * Sums the same three optional fields; with all of them null, only unknown data is
         * counted.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (accelerometerRotation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, accelerometerRotation);
            }
            if (userRotation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, userRotation);
            }
            if (hideRotationLockToggleForAccessibility != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, hideRotationLockToggleForAccessibility);
            }
            return size;
        }

        /**
         * Reads tags 10, 18 and 26 into fields 1 to 3, and anything else into unknownFieldData.
         */
        @Override
        public Rotation mergeFrom(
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
                    case 10: {
                        if (accelerometerRotation == null) {
                            accelerometerRotation = new SettingProto();
                        }
                        input.readMessage(accelerometerRotation);
                        break;
                    }
                    case 18: {
                        if (userRotation == null) {
                            userRotation = new SettingProto();
                        }
                        input.readMessage(userRotation);
                        break;
                    }
                    // Field 3, tag 26.
                    case 26: {
                        if (hideRotationLockToggleForAccessibility == null) {
                            hideRotationLockToggleForAccessibility = new SettingProto();
                        }
                        input.readMessage(hideRotationLockToggleForAccessibility);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a Rotation from a byte array.
         */
        public static Rotation parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Rotation(), data);
        }

        /**
         * Parses a Rotation from a coded stream.
         */
        public static Rotation parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Rotation()
                    .mergeFrom(input);
        }
    }

    /**
     * Nested group with seven SettingProto fields, numbered 1 to 7, held in root field 22 (tag
     * 178).
     */
    public static final class Screen extends
            ExtendableMessageNano<Screen> {

        private static volatile Screen[] _emptyArray;

        public static Screen[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Screen[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto offTimeout;

        public SettingProto brightness;

        public SettingProto brightnessForVr;

        public SettingProto brightnessMode;

        public SettingProto autoBrightnessAdj;

        public SettingProto brightnessFloat;

        public SettingProto brightnessForVrFloat;

        public Screen() {
            clear();
        }

        /**
         * Resets all seven fields, the unknown data and the cached size, then returns this.
         */
        public Screen clear() {
            offTimeout = null;
            brightness = null;
            brightnessForVr = null;
            brightnessMode = null;
            autoBrightnessAdj = null;
            brightnessFloat = null;
            brightnessForVrFloat = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 to 7 in numeric order, each only when non-null, and the unknown data
         * last.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (offTimeout != null) {
                output.writeMessage(1, offTimeout);
            }
            if (brightness != null) {
                output.writeMessage(2, brightness);
            }
            if (brightnessForVr != null) {
                output.writeMessage(3, brightnessForVr);
            }
            if (brightnessMode != null) {
                output.writeMessage(4, brightnessMode);
            }
            if (autoBrightnessAdj != null) {
                output.writeMessage(5, autoBrightnessAdj);
            }
            if (brightnessFloat != null) {
                output.writeMessage(6, brightnessFloat);
            }
            if (brightnessForVrFloat != null) {
                output.writeMessage(7, brightnessForVrFloat);
            }
            super.writeTo(output);
        }

        /**
         * One term per present field, in the same order as writeTo. The largest tag here is 58, so
         * every tag costs one byte.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (offTimeout != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, offTimeout);
            }
            if (brightness != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, brightness);
            }
            if (brightnessForVr != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, brightnessForVr);
            }
            if (brightnessMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, brightnessMode);
            }
            if (autoBrightnessAdj != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, autoBrightnessAdj);
            }
            if (brightnessFloat != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, brightnessFloat);
            }
            if (brightnessForVrFloat != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, brightnessForVrFloat);
            }
            return size;
        }

        /**
         * Handles the seven tags 10 to 58, which step by 8 because each field number shifts left
         * by 3 bits with wire type 2 added.
         */
        @Override
        public Screen mergeFrom(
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
                    case 10: {
                        if (offTimeout == null) {
                            offTimeout = new SettingProto();
                        }
                        input.readMessage(offTimeout);
                        break;
                    }
                    case 18: {
                        if (brightness == null) {
                            brightness = new SettingProto();
                        }
                        input.readMessage(brightness);
                        break;
                    }
                    case 26: {
                        if (brightnessForVr == null) {
                            brightnessForVr = new SettingProto();
                        }
                        input.readMessage(brightnessForVr);
                        break;
                    }
                    case 34: {
                        if (brightnessMode == null) {
                            brightnessMode = new SettingProto();
                        }
                        input.readMessage(brightnessMode);
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, field 5.
                    case 42: {
                        if (autoBrightnessAdj == null) {
                            autoBrightnessAdj = new SettingProto();
                        }
                        input.readMessage(autoBrightnessAdj);
                        break;
                    }
                    // Tag 50, field 6.
                    case 50: {
                        if (brightnessFloat == null) {
                            brightnessFloat = new SettingProto();
                        }
                        input.readMessage(brightnessFloat);
                        break;
                    }
                    // Tag 58, field 7, the last known field of this group.
                    case 58: {
                        if (brightnessForVrFloat == null) {
                            brightnessForVrFloat = new SettingProto();
                        }
                        input.readMessage(brightnessForVrFloat);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a Screen from a byte array.
         */
        public static Screen parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Screen(), data);
        }

        /**
         * Parses a Screen from a coded stream.
         */
        public static Screen parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Screen()
                    .mergeFrom(input);
        }
    }

    /**
     * Nested group with four SettingProto fields, numbered 1 to 4, kept in root field 26 (tag
     * 210).
     */
    public static final class Sip extends
            ExtendableMessageNano<Sip> {

        private static volatile Sip[] _emptyArray;

        public static Sip[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sip[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto receiveCalls;

        public SettingProto callOptions;

        public SettingProto always;

        public SettingProto addressOnly;

        public Sip() {
            clear();
        }

        /**
         * Nulls the four fields and the unknown data and sets the cached size to -1.
         */
        public Sip clear() {
            receiveCalls = null;
            callOptions = null;
            always = null;
            addressOnly = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 4 in order, each only if set, then the preserved unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (receiveCalls != null) {
                output.writeMessage(1, receiveCalls);
            }
            if (callOptions != null) {
                output.writeMessage(2, callOptions);
            }
            if (always != null) {
                output.writeMessage(3, always);
            }
            if (addressOnly != null) {
                output.writeMessage(4, addressOnly);
            }
            super.writeTo(output);
        }

        /**
         * Accumulates the size of each present field on top of the base class's unknown-data size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (receiveCalls != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, receiveCalls);
            }
            if (callOptions != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, callOptions);
            }
            if (always != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, always);
            }
            if (addressOnly != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, addressOnly);
            }
            return size;
        }

        /**
         * Tags 10, 18, 26 and 34 map to fields 1 to 4; tag 0 ends the loop.
         */
        @Override
        public Sip mergeFrom(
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
                    case 10: {
                        if (receiveCalls == null) {
                            receiveCalls = new SettingProto();
                        }
                        input.readMessage(receiveCalls);
                        break;
                    }
                    case 18: {
                        if (callOptions == null) {
                            callOptions = new SettingProto();
                        }
                        input.readMessage(callOptions);
                        break;
                    }
                    case 26: {
                        if (always == null) {
                            always = new SettingProto();
                        }
                        input.readMessage(always);
                        break;
                    }
                    // Field 4, tag 34.
                    case 34: {
                        if (addressOnly == null) {
                            addressOnly = new SettingProto();
                        }
                        input.readMessage(addressOnly);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a Sip from a byte array.
         */
        public static Sip parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sip(), data);
        }

        /**
         * Parses a Sip from a coded stream.
         */
        public static Sip parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sip()
                    .mergeFrom(input);
        }
    }

    /**
     * Nested group with four SettingProto fields, numbered 1 to 4, stored in root field 29 (tag
     * 234).
     */
    public static final class Text extends
            ExtendableMessageNano<Text> {

        private static volatile Text[] _emptyArray;

        public static Text[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Text[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto autoReplace;

        public SettingProto autoCaps;

        public SettingProto autoPunctuate;

        public SettingProto showPassword;

        public Text() {
            clear();
        }

        /**
         * Clears the four fields, the unknown data and the size cache.
         */
        public Text clear() {
            autoReplace = null;
            autoCaps = null;
            autoPunctuate = null;
            showPassword = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 4 in ascending order, then the unknown data.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (autoReplace != null) {
                output.writeMessage(1, autoReplace);
            }
            if (autoCaps != null) {
                output.writeMessage(2, autoCaps);
            }
            if (autoPunctuate != null) {
                output.writeMessage(3, autoPunctuate);
            }
            if (showPassword != null) {
                output.writeMessage(4, showPassword);
            }
            super.writeTo(output);
        }

        /**
         * Matches writeTo field for field, so enclosing messages get a correct length prefix for
         * this group.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (autoReplace != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, autoReplace);
            }
            if (autoCaps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, autoCaps);
            }
            if (autoPunctuate != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, autoPunctuate);
            }
            if (showPassword != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, showPassword);
            }
            return size;
        }

        /**
         * Merges the four known fields; unknown tags are kept, and a group-closing tag ends the
         * read.
         */
        @Override
        public Text mergeFrom(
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
                    case 10: {
                        if (autoReplace == null) {
                            autoReplace = new SettingProto();
                        }
                        input.readMessage(autoReplace);
                        break;
                    }
                    case 18: {
                        if (autoCaps == null) {
                            autoCaps = new SettingProto();
                        }
                        input.readMessage(autoCaps);
                        break;
                    }
                    case 26: {
                        if (autoPunctuate == null) {
                            autoPunctuate = new SettingProto();
                        }
                        input.readMessage(autoPunctuate);
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, field 4.
                    case 34: {
                        if (showPassword == null) {
                            showPassword = new SettingProto();
                        }
                        input.readMessage(showPassword);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a Text from a byte array.
         */
        public static Text parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Text(), data);
        }

        /**
         * Parses a Text from a coded stream.
         */
        public static Text parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Text()
                    .mergeFrom(input);
        }
    }

    /**
     * Nested group with four SettingProto fields, numbered 1 to 4, held in root field 32 (tag
     * 258).
     */
    public static final class Vibrate extends
            ExtendableMessageNano<Vibrate> {

        private static volatile Vibrate[] _emptyArray;

        public static Vibrate[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Vibrate[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto on;

        public SettingProto inputDevices;

        public SettingProto inSilent;

        public SettingProto whenRinging;

        public Vibrate() {
            clear();
        }

        /**
         * Resets all four fields to null, drops unknown data and marks the size for recomputation.
         */
        public Vibrate clear() {
            on = null;
            inputDevices = null;
            inSilent = null;
            whenRinging = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 to 4 when present, then the base class's unknown and extension data.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (on != null) {
                output.writeMessage(1, on);
            }
            if (inputDevices != null) {
                output.writeMessage(2, inputDevices);
            }
            if (inSilent != null) {
                output.writeMessage(3, inSilent);
            }
            if (whenRinging != null) {
                output.writeMessage(4, whenRinging);
            }
            super.writeTo(output);
        }

        /**
         * Adds tag, length and body for each present field. Example: fields 1 and 4 present with
         * 2-byte bodies add 4 + 4 = 8.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (on != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, on);
            }
            if (inputDevices != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, inputDevices);
            }
            if (inSilent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, inSilent);
            }
            if (whenRinging != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, whenRinging);
            }
            return size;
        }

        /**
         * Reads tags 10 to 34 into fields 1 to 4 and keeps any other tag as unknown data.
         */
        @Override
        public Vibrate mergeFrom(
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
                    case 10: {
                        if (on == null) {
                            on = new SettingProto();
                        }
                        input.readMessage(on);
                        break;
                    }
                    case 18: {
                        if (inputDevices == null) {
                            inputDevices = new SettingProto();
                        }
                        input.readMessage(inputDevices);
                        break;
                    }
                    // Tag 26, field 3.
                    case 26: {
                        if (inSilent == null) {
                            inSilent = new SettingProto();
                        }
                        input.readMessage(inSilent);
                        break;
                    }
                    case 34: {
                        if (whenRinging == null) {
                            whenRinging = new SettingProto();
                        }
                        input.readMessage(whenRinging);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a Vibrate from a byte array.
         */
        public static Vibrate parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Vibrate(), data);
        }

        /**
         * Parses a Vibrate from a coded stream.
         */
        public static Vibrate parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Vibrate()
                    .mergeFrom(input);
        }
    }

    /**
     * Nested group with thirteen SettingProto fields, numbered 1 to 13, stored in root field 33
     * (tag 266).
     */
    public static final class Volume extends
            ExtendableMessageNano<Volume> {

        private static volatile Volume[] _emptyArray;

        public static Volume[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Volume[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, tag 10. Field numbers follow the declaration order down to field 13.
         */
        public SettingProto ring;

        public SettingProto system;

        public SettingProto voice;

        public SettingProto music;

        public SettingProto alarm;

        public SettingProto notification;

        public SettingProto bluetoothSco;

        public SettingProto accessibility;

        public SettingProto master;

        public SettingProto masterMono;

        public SettingProto modeRingerStreamsAffected;

        public SettingProto muteStreamsAffected;

        public SettingProto masterBalance;

        public Volume() {
            clear();
        }

        /**
         * Nulls all thirteen fields, clears the unknown data and marks the cached size unknown.
         * Returns this.
         */
        public Volume clear() {
            ring = null;
            system = null;
            voice = null;
            music = null;
            alarm = null;
            notification = null;
            bluetoothSco = null;
            accessibility = null;
            master = null;
            masterMono = null;
            modeRingerStreamsAffected = null;
            muteStreamsAffected = null;
            masterBalance = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 13 in numeric order, skipping nulls, then the unknown data.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (ring != null) {
                output.writeMessage(1, ring);
            }
            if (system != null) {
                output.writeMessage(2, system);
            }
            if (voice != null) {
                output.writeMessage(3, voice);
            }
            if (music != null) {
                output.writeMessage(4, music);
            }
            if (alarm != null) {
                output.writeMessage(5, alarm);
            }
            if (notification != null) {
                output.writeMessage(6, notification);
            }
            if (bluetoothSco != null) {
                output.writeMessage(7, bluetoothSco);
            }
            if (accessibility != null) {
                output.writeMessage(8, accessibility);
            }
            if (master != null) {
                output.writeMessage(9, master);
            }
            if (masterMono != null) {
                output.writeMessage(10, masterMono);
            }
            if (modeRingerStreamsAffected != null) {
                output.writeMessage(11, modeRingerStreamsAffected);
            }
            if (muteStreamsAffected != null) {
                output.writeMessage(12, muteStreamsAffected);
            }
            if (masterBalance != null) {
                output.writeMessage(13, masterBalance);
            }
            super.writeTo(output);
        }

        /**
         * The highest tag here is 106, which is still below 128, so each field's tag costs one
         * byte. Example: all thirteen fields present with empty bodies give 13 × 2 = 26 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (ring != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, ring);
            }
            if (system != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, system);
            }
            if (voice != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, voice);
            }
            if (music != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, music);
            }
            if (alarm != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, alarm);
            }
            if (notification != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, notification);
            }
            if (bluetoothSco != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, bluetoothSco);
            }
            if (accessibility != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, accessibility);
            }
            if (master != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, master);
            }
            if (masterMono != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, masterMono);
            }
            if (modeRingerStreamsAffected != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, modeRingerStreamsAffected);
            }
            if (muteStreamsAffected != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, muteStreamsAffected);
            }
            if (masterBalance != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, masterBalance);
            }
            return size;
        }

        /**
         * Dispatches thirteen tags, from 10 to 106 in steps of 8, to fields 1 to 13; anything else
         * is stored as unknown.
         */
        @Override
        public Volume mergeFrom(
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
                    case 10: {
                        if (ring == null) {
                            ring = new SettingProto();
                        }
                        input.readMessage(ring);
                        break;
                    }
                    case 18: {
                        if (system == null) {
                            system = new SettingProto();
                        }
                        input.readMessage(system);
                        break;
                    }
                    case 26: {
                        if (voice == null) {
                            voice = new SettingProto();
                        }
                        input.readMessage(voice);
                        break;
                    }
                    case 34: {
                        if (music == null) {
                            music = new SettingProto();
                        }
                        input.readMessage(music);
                        break;
                    }
                    case 42: {
                        if (alarm == null) {
                            alarm = new SettingProto();
                        }
                        input.readMessage(alarm);
                        break;
                    }
                    case 50: {
                        if (notification == null) {
                            notification = new SettingProto();
                        }
                        input.readMessage(notification);
                        break;
                    }
                    case 58: {
                        if (bluetoothSco == null) {
                            bluetoothSco = new SettingProto();
                        }
                        input.readMessage(bluetoothSco);
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2, field 8.
                    case 66: {
                        if (accessibility == null) {
                            accessibility = new SettingProto();
                        }
                        input.readMessage(accessibility);
                        break;
                    }
                    case 74: {
                        if (master == null) {
                            master = new SettingProto();
                        }
                        input.readMessage(master);
                        break;
                    }
                    // Tag 82, field 10.
                    case 82: {
                        if (masterMono == null) {
                            masterMono = new SettingProto();
                        }
                        input.readMessage(masterMono);
                        break;
                    }
                    case 90: {
                        if (modeRingerStreamsAffected == null) {
                            modeRingerStreamsAffected = new SettingProto();
                        }
                        input.readMessage(modeRingerStreamsAffected);
                        break;
                    }
                    case 98: {
                        if (muteStreamsAffected == null) {
                            muteStreamsAffected = new SettingProto();
                        }
                        input.readMessage(muteStreamsAffected);
                        break;
                    }
                    // Tag 106 = (13 << 3) | 2, field 13, the last known field of this group.
                    case 106: {
                        if (masterBalance == null) {
                            masterBalance = new SettingProto();
                        }
                        input.readMessage(masterBalance);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a Volume from a byte array.
         */
        public static Volume parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Volume(), data);
        }

        /**
         * Parses a Volume from a coded stream.
         */
        public static Volume parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Volume()
                    .mergeFrom(input);
        }
    }

    /**
     * Initializes through clear(), so historicalOperations starts as the shared empty array and
     * every other field starts as null.
     */
    public SystemSettingsProto() {
        clear();
    }

    /**
     * Resets the root for reuse. Nested groups are dropped by nulling their references, not
     * cleared in place, so any object previously taken from a field keeps its contents.
     */
    public SystemSettingsProto clear() {
        // The repeated field becomes the shared empty array rather than null, so code that reads
        // its length after a clear sees 0.
        historicalOperations = SettingsOperationProto.emptyArray();
        advancedSettings = null;
        alarm = null;
        bluetooth = null;
        displayColorMode = null;
        developerOptions = null;
        dtmfTone = null;
        eggMode = null;
        endButtonBehavior = null;
        fontScale = null;
        hapticFeedback = null;
        hearingAid = null;
        lockToAppEnabled = null;
        lockscreen = null;
        mediaButtonReceiver = null;
        notification = null;
        pointerSpeed = null;
        ringtone = null;
        rotation = null;
        screen = null;
        setupWizardHasRun = null;
        showBatteryPercent = null;
        showGtalkServiceStatus = null;
        sip = null;
        soundEffectsEnabled = null;
        systemLocales = null;
        text = null;
        time1224 = null;
        ttyMode = null;
        vibrate = null;
        volume = null;
        whenToMakeWifiCalls = null;
        // Drops unknown fields collected by earlier parses, so they are not written out again.
        unknownFieldData = null;
        // Marks the cached size as stale after the reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes the repeated entries first as field 1, then the singular fields in ascending number
     * from 2 to 34, then the unknown data.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each element is written as its own field-1 occurrence with its own tag and length; the
        // test accepts both a null array and an empty one.
        if (historicalOperations != null && historicalOperations.length > 0) {
            for (int i = 0; i < historicalOperations.length; i++) {
                SettingsOperationProto element = historicalOperations[i];
                // Null slots are skipped, so an array with gaps writes only its non-null entries.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Field 2 with a one-byte tag of 18.
        if (advancedSettings != null) {
            output.writeMessage(2, advancedSettings);
        }
        if (alarm != null) {
            output.writeMessage(3, alarm);
        }
        if (bluetooth != null) {
            output.writeMessage(4, bluetooth);
        }
        // Field 6; field 5 is never written because no member carries it.
        if (displayColorMode != null) {
            output.writeMessage(6, displayColorMode);
        }
        if (developerOptions != null) {
            output.writeMessage(7, developerOptions);
        }
        if (dtmfTone != null) {
            output.writeMessage(8, dtmfTone);
        }
        if (eggMode != null) {
            output.writeMessage(9, eggMode);
        }
        if (endButtonBehavior != null) {
            output.writeMessage(10, endButtonBehavior);
        }
        if (fontScale != null) {
            output.writeMessage(11, fontScale);
        }
        if (hapticFeedback != null) {
            output.writeMessage(12, hapticFeedback);
        }
        if (hearingAid != null) {
            output.writeMessage(13, hearingAid);
        }
        if (lockToAppEnabled != null) {
            output.writeMessage(14, lockToAppEnabled);
        }
        if (lockscreen != null) {
            output.writeMessage(15, lockscreen);
        }
        // Field 16, the first root field whose tag, 130, takes two varint bytes.
        if (mediaButtonReceiver != null) {
            output.writeMessage(16, mediaButtonReceiver);
        }
        if (notification != null) {
            output.writeMessage(17, notification);
        }
        if (pointerSpeed != null) {
            output.writeMessage(18, pointerSpeed);
        }
        if (ringtone != null) {
            output.writeMessage(19, ringtone);
        }
        if (rotation != null) {
            output.writeMessage(20, rotation);
        }
        // Field 22; field 21 is unassigned, so nothing is written between 20 and 22.
        if (screen != null) {
            output.writeMessage(22, screen);
        }
        if (setupWizardHasRun != null) {
            output.writeMessage(23, setupWizardHasRun);
        }
        if (showBatteryPercent != null) {
            output.writeMessage(24, showBatteryPercent);
        }
        if (showGtalkServiceStatus != null) {
            output.writeMessage(25, showGtalkServiceStatus);
        }
        if (sip != null) {
            output.writeMessage(26, sip);
        }
        if (soundEffectsEnabled != null) {
            output.writeMessage(27, soundEffectsEnabled);
        }
        if (systemLocales != null) {
            output.writeMessage(28, systemLocales);
        }
        if (text != null) {
            output.writeMessage(29, text);
        }
        if (time1224 != null) {
            output.writeMessage(30, time1224);
        }
        if (ttyMode != null) {
            output.writeMessage(31, ttyMode);
        }
        if (vibrate != null) {
            output.writeMessage(32, vibrate);
        }
        if (volume != null) {
            output.writeMessage(33, volume);
        }
        if (whenToMakeWifiCalls != null) {
            output.writeMessage(34, whenToMakeWifiCalls);
        }
        // Unknown fields and extensions kept from parsing are written after all known fields.
        super.writeTo(output);
    }

    /**
     * Must add up exactly what writeTo emits, including each non-null repeated element and the
     * two-byte tags from field 16 upward.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the unknown and extension data size, so preserved bytes count toward the
        // total.
        int size = super.computeSerializedSize();
        // Each non-null element adds its own tag, length and body. Example: three empty entries
        // add 3 × (1 + 1) = 6 bytes.
        if (historicalOperations != null && historicalOperations.length > 0) {
            for (int i = 0; i < historicalOperations.length; i++) {
                SettingsOperationProto element = historicalOperations[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (advancedSettings != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, advancedSettings);
        }
        if (alarm != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, alarm);
        }
        if (bluetooth != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, bluetooth);
        }
        // Field 6 is counted with a one-byte tag, 50.
        if (displayColorMode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, displayColorMode);
        }
        if (developerOptions != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, developerOptions);
        }
        if (dtmfTone != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, dtmfTone);
        }
        if (eggMode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, eggMode);
        }
        if (endButtonBehavior != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, endButtonBehavior);
        }
        if (fontScale != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, fontScale);
        }
        if (hapticFeedback != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, hapticFeedback);
        }
        if (hearingAid != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, hearingAid);
        }
        if (lockToAppEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, lockToAppEnabled);
        }
        if (lockscreen != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, lockscreen);
        }
        // Field 16: an empty body costs 2 tag bytes plus 1 length byte, giving 3.
        if (mediaButtonReceiver != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, mediaButtonReceiver);
        }
        if (notification != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, notification);
        }
        if (pointerSpeed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(18, pointerSpeed);
        }
        if (ringtone != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, ringtone);
        }
        if (rotation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, rotation);
        }
        // Field 22 with tag 178, counted as a two-byte tag.
        if (screen != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(22, screen);
        }
        if (setupWizardHasRun != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, setupWizardHasRun);
        }
        if (showBatteryPercent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, showBatteryPercent);
        }
        if (showGtalkServiceStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, showGtalkServiceStatus);
        }
        if (sip != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, sip);
        }
        if (soundEffectsEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, soundEffectsEnabled);
        }
        if (systemLocales != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, systemLocales);
        }
        if (text != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, text);
        }
        if (time1224 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(30, time1224);
        }
        if (ttyMode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(31, ttyMode);
        }
        if (vibrate != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(32, vibrate);
        }
        if (volume != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(33, volume);
        }
        if (whenToMakeWifiCalls != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(34, whenToMakeWifiCalls);
        }
        return size;
    }

    /**
     * Reads the whole root message. Repeated entries are appended to historicalOperations,
     * singular fields are created or merged into, and unrecognized fields, including numbers 5 and
     * 21, are stored as unknown data.
     */
    @Override
    public SystemSettingsProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Returns 0 at the end of the input or the current limit, which ends the loop through
            // case 0.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Any tag not listed below, such as 42 (field 5) or 170 (field 21), is stored
                // unchanged; a false return means a group-closing tag was met and this message
                // ends there.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 opens a run of historicalOperations entries, and the whole run of
                // consecutive tag-10 entries is read in one pass so the array is resized once.
                case 10: {
                    // Counts how many consecutive tag-10 entries start here, including the one
                    // whose tag was just read, then returns the input to this position. The count
                    // is at least 1.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    // Existing entry count; a null array counts as 0, so entries from an earlier
                    // merge are kept.
                    int i = historicalOperations == null ? 0 : historicalOperations.length;
                    // The new array holds the old entries plus the run. Example: 2 existing
                    // entries and a run of 3 give a length of 5.
                    SettingsOperationProto[] newArray = new SettingsOperationProto[i + arrayLength];
                    // Old entries are copied into the front slots, so new entries append after
                    // them in input order.
                    if (i != 0) {
                        java.lang.System.arraycopy(historicalOperations, 0, newArray, 0, i);
                    }
                    // Fills every slot except the last. In the example, i runs over 2 and 3 and
                    // reads two messages.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingsOperationProto();
                        input.readMessage(newArray[i]);
                        // Consumes the tag-10 tag that precedes the next entry; the count above
                        // guarantees that it is there.
                        input.readTag();
                    }
                    // The last slot, index 4 in the example, is read without consuming a following
                    // tag, because the outer loop's readTag reads whatever tag comes next.
                    newArray[i] = new SettingsOperationProto();
                    input.readMessage(newArray[i]);
                    // The array is replaced as a whole, so a caller holding the old array does not
                    // see the appended entries.
                    historicalOperations = newArray;
                    break;
                }
                case 18: {
                    if (advancedSettings == null) {
                        advancedSettings = new SettingProto();
                    }
                    input.readMessage(advancedSettings);
                    break;
                }
                // Tag 26, field 3: unlike the SettingProto fields, this creates an Alarm group.
                case 26: {
                    if (alarm == null) {
                        alarm = new Alarm();
                    }
                    input.readMessage(alarm);
                    break;
                }
                case 34: {
                    if (bluetooth == null) {
                        bluetooth = new Bluetooth();
                    }
                    input.readMessage(bluetooth);
                    break;
                }
                // Tag 50, field 6. Tag 42, which would be field 5, has no case and goes to
                // default.
                case 50: {
                    if (displayColorMode == null) {
                        displayColorMode = new SettingProto();
                    }
                    input.readMessage(displayColorMode);
                    break;
                }
                case 58: {
                    if (developerOptions == null) {
                        developerOptions = new DevOptions();
                    }
                    input.readMessage(developerOptions);
                    break;
                }
                case 66: {
                    if (dtmfTone == null) {
                        dtmfTone = new DtmfTone();
                    }
                    input.readMessage(dtmfTone);
                    break;
                }
                case 74: {
                    if (eggMode == null) {
                        eggMode = new SettingProto();
                    }
                    input.readMessage(eggMode);
                    break;
                }
                case 82: {
                    if (endButtonBehavior == null) {
                        endButtonBehavior = new SettingProto();
                    }
                    input.readMessage(endButtonBehavior);
                    break;
                }
                case 90: {
                    if (fontScale == null) {
                        fontScale = new SettingProto();
                    }
                    input.readMessage(fontScale);
                    break;
                }
                case 98: {
                    if (hapticFeedback == null) {
                        hapticFeedback = new HapticFeedback();
                    }
                    input.readMessage(hapticFeedback);
                    break;
                }
                case 106: {
                    if (hearingAid == null) {
                        hearingAid = new SettingProto();
                    }
                    input.readMessage(hearingAid);
                    break;
                }
                case 114: {
                    if (lockToAppEnabled == null) {
                        lockToAppEnabled = new SettingProto();
                    }
                    input.readMessage(lockToAppEnabled);
                    break;
                }
                case 122: {
                    if (lockscreen == null) {
                        lockscreen = new Lockscreen();
                    }
                    input.readMessage(lockscreen);
                    break;
                }
                // Tag 130, field 16, read from two varint bytes. readTag returns the decoded
                // value, so the case label uses 130 rather than the raw bytes.
                case 130: {
                    if (mediaButtonReceiver == null) {
                        mediaButtonReceiver = new SettingProto();
                    }
                    input.readMessage(mediaButtonReceiver);
                    break;
                }
                case 138: {
                    if (notification == null) {
                        notification = new Notification();
                    }
                    input.readMessage(notification);
                    break;
                }
                case 146: {
                    if (pointerSpeed == null) {
                        pointerSpeed = new SettingProto();
                    }
                    input.readMessage(pointerSpeed);
                    break;
                }
                case 154: {
                    if (ringtone == null) {
                        ringtone = new Ringtone();
                    }
                    input.readMessage(ringtone);
                    break;
                }
                case 162: {
                    if (rotation == null) {
                        rotation = new Rotation();
                    }
                    input.readMessage(rotation);
                    break;
                }
                // Tag 178, field 22. There is no case for tag 170 (field 21).
                case 178: {
                    if (screen == null) {
                        screen = new Screen();
                    }
                    input.readMessage(screen);
                    break;
                }
                case 186: {
                    if (setupWizardHasRun == null) {
                        setupWizardHasRun = new SettingProto();
                    }
                    input.readMessage(setupWizardHasRun);
                    break;
                }
                case 194: {
                    if (showBatteryPercent == null) {
                        showBatteryPercent = new SettingProto();
                    }
                    input.readMessage(showBatteryPercent);
                    break;
                }
                case 202: {
                    if (showGtalkServiceStatus == null) {
                        showGtalkServiceStatus = new SettingProto();
                    }
                    input.readMessage(showGtalkServiceStatus);
                    break;
                }
                case 210: {
                    if (sip == null) {
                        sip = new Sip();
                    }
                    input.readMessage(sip);
                    break;
                }
                case 218: {
                    if (soundEffectsEnabled == null) {
                        soundEffectsEnabled = new SettingProto();
                    }
                    input.readMessage(soundEffectsEnabled);
                    break;
                }
                case 226: {
                    if (systemLocales == null) {
                        systemLocales = new SettingProto();
                    }
                    input.readMessage(systemLocales);
                    break;
                }
                case 234: {
                    if (text == null) {
                        text = new Text();
                    }
                    input.readMessage(text);
                    break;
                }
                case 242: {
                    if (time1224 == null) {
                        time1224 = new SettingProto();
                    }
                    input.readMessage(time1224);
                    break;
                }
                case 250: {
                    if (ttyMode == null) {
                        ttyMode = new SettingProto();
                    }
                    input.readMessage(ttyMode);
                    break;
                }
                case 258: {
                    if (vibrate == null) {
                        vibrate = new Vibrate();
                    }
                    input.readMessage(vibrate);
                    break;
                }
                case 266: {
                    if (volume == null) {
                        volume = new Volume();
                    }
                    input.readMessage(volume);
                    break;
                }
                // Tag 274 = (34 << 3) | 2, field 34, the highest known tag.
                case 274: {
                    if (whenToMakeWifiCalls == null) {
                        whenToMakeWifiCalls = new SettingProto();
                    }
                    input.readMessage(whenToMakeWifiCalls);
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete root message from bytes; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static SystemSettingsProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new SystemSettingsProto(), data);
    }

    /**
     * Parses a root message from a coded stream, reading until its end or current limit.
     */
    public static SystemSettingsProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SystemSettingsProto()
                .mergeFrom(input);
    }
}
