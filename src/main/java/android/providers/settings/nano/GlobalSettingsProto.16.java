package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Outer message. Each nested class below is its own message whose fields are SettingProto
 * submessages, keyed by field number.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    private static volatile GlobalSettingsProto[] _emptyArray;
    public Data data;

    public static final class Enable extends ExtendableMessageNano<Enable> {

        /**
         * Shared zero-length array returned by emptyArray(). It is volatile so that the
         * double-checked setup below hands other threads a fully built array.
         */
        private static volatile Enable[] _emptyArray;
        public SettingProto accessibilityGlobalGestureEnabled;
        public SettingProto cacheQuotaCalculation;
        public SettingProto cellularOnBoot;
        public SettingProto deletionHelperNoThresholdToggle;
        public SettingProto diskstatsLogging;
        public SettingProto ephemeralFeature;
        public SettingProto gnssRawMeasFullTracking;
        public SettingProto gpuDebugLayers;

        /**
         * Creates one shared zero-length array on first use. The outer null check skips the lock
         * after the first call. The inner check stops two threads that both saw null from each
         * allocating an array.
         */
        public static Enable[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Enable[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts in the cleared state, with every field null and no cached size.
         */
        public Enable() {
            clear();
        }

        /**
         * Resets to the empty message and returns this so calls can chain. The order of
         * assignments here does not matter; only the field numbers in writeTo and mergeFrom fix
         * the wire layout.
         */
        public Enable clear() {
            accessibilityGlobalGestureEnabled = null;
            gpuDebugLayers = null;
            ephemeralFeature = null;
            cellularOnBoot = null;
            diskstatsLogging = null;
            cacheQuotaCalculation = null;
            deletionHelperNoThresholdToggle = null;
            gnssRawMeasFullTracking = null;
            unknownFieldData = null;
            // A value of -1 marks the cached serialized size as stale. The next size request then
            // recomputes it instead of reusing a value from before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes only non-null fields, in ascending field number, then any unknown fields kept
         * from parsing. These null checks must match computeSerializedSize, or the length an
         * enclosing message writes for this one will not match the bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (accessibilityGlobalGestureEnabled != null) {
                output.writeMessage(1, accessibilityGlobalGestureEnabled);
            }
            if (gpuDebugLayers != null) {
                output.writeMessage(2, gpuDebugLayers);
            }
            if (ephemeralFeature != null) {
                output.writeMessage(3, ephemeralFeature);
            }
            if (cellularOnBoot != null) {
                output.writeMessage(4, cellularOnBoot);
            }
            if (diskstatsLogging != null) {
                output.writeMessage(5, diskstatsLogging);
            }
            if (cacheQuotaCalculation != null) {
                output.writeMessage(6, cacheQuotaCalculation);
            }
            if (deletionHelperNoThresholdToggle != null) {
                output.writeMessage(7, deletionHelperNoThresholdToggle);
            }
            if (gnssRawMeasFullTracking != null) {
                output.writeMessage(8, gnssRawMeasFullTracking);
            }
            super.writeTo(output);
        }

        /**
         * Each set field costs its tag, a length varint and the submessage bytes. The base size
         * covers retained unknown fields.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (accessibilityGlobalGestureEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1,
                        accessibilityGlobalGestureEnabled);
            }
            if (gpuDebugLayers != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                        gpuDebugLayers);
            }
            if (ephemeralFeature != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3,
                        ephemeralFeature);
            }
            if (cellularOnBoot != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4,
                        cellularOnBoot);
            }
            if (diskstatsLogging != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5,
                        diskstatsLogging);
            }
            if (cacheQuotaCalculation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6,
                        cacheQuotaCalculation);
            }
            if (deletionHelperNoThresholdToggle != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7,
                        deletionHelperNoThresholdToggle);
            }
            if (gnssRawMeasFullTracking != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8,
                        gnssRawMeasFullTracking);
            }
            return size;
        }

        /**
         * Reads fields until the end of input or an end-group tag it does not handle. Each case
         * value is a tag, (field number << 3) | 2, because every field is length-delimited. For
         * example, field 1 gives 10 and field 8 gives 66.
         */
        public Enable mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or at the current submessage
                    // limit.
                    case 0:
                        return this;
                    case 10:
                        // A repeated occurrence of the field merges into the existing submessage
                        // instead of replacing it. Subfields set again take the later value, and
                        // the others are kept.
                        if (accessibilityGlobalGestureEnabled == null) {
                            accessibilityGlobalGestureEnabled = new SettingProto();
                        }
                        input.readMessage(accessibilityGlobalGestureEnabled);
                        break;
                    case 18:
                        if (gpuDebugLayers == null) {
                            gpuDebugLayers = new SettingProto();
                        }
                        input.readMessage(gpuDebugLayers);
                        break;
                    case 26:
                        if (ephemeralFeature == null) {
                            ephemeralFeature = new SettingProto();
                        }
                        input.readMessage(ephemeralFeature);
                        break;
                    case 34:
                        if (cellularOnBoot == null) {
                            cellularOnBoot = new SettingProto();
                        }
                        input.readMessage(cellularOnBoot);
                        break;
                    case 42:
                        if (diskstatsLogging == null) {
                            diskstatsLogging = new SettingProto();
                        }
                        input.readMessage(diskstatsLogging);
                        break;
                    case 50:
                        if (cacheQuotaCalculation == null) {
                            cacheQuotaCalculation = new SettingProto();
                        }
                        input.readMessage(cacheQuotaCalculation);
                        break;
                    case 58:
                        if (deletionHelperNoThresholdToggle == null) {
                            deletionHelperNoThresholdToggle = new SettingProto();
                        }
                        input.readMessage(deletionHelperNoThresholdToggle);
                        break;
                    case 66:
                        if (gnssRawMeasFullTracking == null) {
                            gnssRawMeasFullTracking = new SettingProto();
                        }
                        input.readMessage(gnssRawMeasFullTracking);
                        break;
                    default:
                        // Unrecognised tags are skipped and kept so that writeTo can emit them
                        // again. A false return comes from an end-group tag and ends this message.
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a complete buffer into a fresh instance. Malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static Enable parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Enable(), data);
        }

        /**
         * Reads from the stream's current position to its end or limit into a new instance, so no
         * earlier state is merged in.
         */
        public static Enable parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Enable().mergeFrom(input);
        }
    }

    /**
     * Message with two SettingProto fields, numbered 1 (tone) and 2 (affordanceNeeded).
     */
    public static final class Emergency extends ExtendableMessageNano<Emergency> {
        private static volatile Emergency[] _emptyArray;
        public SettingProto affordanceNeeded;
        public SettingProto tone;

        public static Emergency[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Emergency[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Emergency() {
            clear();
        }

        public Emergency clear() {
            tone = null;
            affordanceNeeded = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // tone is field 1 and affordanceNeeded is field 2, although they are declared in the
            // opposite order. These numbers fix the wire layout, so they must not be swapped.
            if (tone != null) {
                output.writeMessage(1, tone);
            }
            if (affordanceNeeded != null) {
                output.writeMessage(2, affordanceNeeded);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (tone != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, tone);
            }
            if (affordanceNeeded != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, affordanceNeeded);
            }
            return size;
        }

        public Emergency mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (tone == null) {
                            tone = new SettingProto();
                        }
                        input.readMessage(tone);
                        break;
                    case 18:
                        if (affordanceNeeded == null) {
                            affordanceNeeded = new SettingProto();
                        }
                        input.readMessage(affordanceNeeded);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static Emergency parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Emergency(), data);
        }

        public static Emergency parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Emergency().mergeFrom(input);
        }
    }

    /**
     * Message with two SettingProto fields: disableThreshold is field 1 and enabled is field 2.
     */
    public static final class DynamicPowerSavings extends ExtendableMessageNano<DynamicPowerSavings> {

        private static volatile DynamicPowerSavings[] _emptyArray;
        public SettingProto disableThreshold;
        public SettingProto enabled;

        public static DynamicPowerSavings[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DynamicPowerSavings[0];
                    }
                }
            }
            return _emptyArray;
        }

        public DynamicPowerSavings() {
            clear();
        }

        public DynamicPowerSavings clear() {
            disableThreshold = null;
            enabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (disableThreshold != null) {
                output.writeMessage(1, disableThreshold);
            }
            if (enabled != null) {
                output.writeMessage(2, enabled);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (disableThreshold != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, disableThreshold);
            }
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, enabled);
            }
            return size;
        }

        public DynamicPowerSavings mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (disableThreshold == null) {
                            disableThreshold = new SettingProto();
                        }
                        input.readMessage(disableThreshold);
                        break;
                    case 18:
                        if (enabled == null) {
                            enabled = new SettingProto();
                        }
                        input.readMessage(enabled);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static DynamicPowerSavings parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DynamicPowerSavings(), data);
        }

        public static DynamicPowerSavings parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new DynamicPowerSavings().mergeFrom(input);
        }
    }

    /**
     * Message with five single SettingProto fields (1 to 5) and one repeated SettingProto field
     * (6).
     */
    public static final class Dropbox extends ExtendableMessageNano<Dropbox> {

        private static volatile Dropbox[] _emptyArray;
        public SettingProto ageSeconds;
        public SettingProto maxFiles;
        public SettingProto quotaKb;
        public SettingProto quotaPercent;
        public SettingProto reservePercent;
        /**
         * Repeated field 6. clear() sets it to a shared empty array, but a caller can still assign
         * null or null elements. writeTo and computeSerializedSize both tolerate these.
         */
        public SettingProto[] settings;

        public static Dropbox[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Dropbox[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Dropbox() {
            clear();
        }

        public Dropbox clear() {
            ageSeconds = null;
            maxFiles = null;
            quotaKb = null;
            quotaPercent = null;
            reservePercent = null;
            // A shared zero-length array, so a cleared message allocates nothing. mergeFrom
            // replaces the array rather than writing into it.
            settings = SettingProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (ageSeconds != null) {
                output.writeMessage(1, ageSeconds);
            }
            if (maxFiles != null) {
                output.writeMessage(2, maxFiles);
            }
            if (quotaKb != null) {
                output.writeMessage(3, quotaKb);
            }
            if (quotaPercent != null) {
                output.writeMessage(4, quotaPercent);
            }
            if (reservePercent != null) {
                output.writeMessage(5, reservePercent);
            }
            // Each element is written as its own field-6 entry. Null entries are dropped, so they
            // do not survive a round trip.
            if (settings != null && settings.length > 0) {
                for (int i = 0; i < settings.length; i++) {
                    SettingProto element = settings[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (ageSeconds != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, ageSeconds);
            }
            if (maxFiles != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, maxFiles);
            }
            if (quotaKb != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, quotaKb);
            }
            if (quotaPercent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, quotaPercent);
            }
            if (reservePercent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, reservePercent);
            }
            // Must skip exactly the same null elements as writeTo, or the computed size will not
            // match the written bytes.
            if (settings != null && settings.length > 0) {
                for (int i = 0; i < settings.length; i++) {
                    SettingProto element = settings[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            return size;
        }

        public Dropbox mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (ageSeconds == null) {
                            ageSeconds = new SettingProto();
                        }
                        input.readMessage(ageSeconds);
                        break;
                    case 18:
                        if (maxFiles == null) {
                            maxFiles = new SettingProto();
                        }
                        input.readMessage(maxFiles);
                        break;
                    case 26:
                        if (quotaKb == null) {
                            quotaKb = new SettingProto();
                        }
                        input.readMessage(quotaKb);
                        break;
                    case 34:
                        if (quotaPercent == null) {
                            quotaPercent = new SettingProto();
                        }
                        input.readMessage(quotaPercent);
                        break;
                    case 42:
                        if (reservePercent == null) {
                            reservePercent = new SettingProto();
                        }
                        input.readMessage(reservePercent);
                        break;
                    case 50:
                        // Counts how many field-6 entries follow back to back, starting with the
                        // one whose tag was just read, then rewinds. The array then grows once per
                        // run instead of once per element.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        // New elements are appended after any that are already present. For
                        // example, 2 existing entries and a run of 3 give an array of 5, filled at
                        // indices 2 to 4.
                        int i = settings == null ? 0 : settings.length;
                        SettingProto[] newArray = new SettingProto[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(settings, 0, newArray, 0, i);
                        }
                        // Consumes the tag between elements. It is known to be 50 because the run
                        // was counted above.
                        while (i < newArray.length - 1) {
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        // The last element is read without consuming the tag after it, so the
                        // outer loop's readTag sees the next field.
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        settings = newArray;
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static Dropbox parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Dropbox(), data);
        }

        public static Dropbox parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Dropbox().mergeFrom(input);
        }
    }

    /**
     * Message with two SettingProto fields: maxBytesOverMobile is field 1 and
     * recommendedMaxBytesOverMobile is field 2.
     */
    public static final class Download extends ExtendableMessageNano<Download> {
        private static volatile Download[] _emptyArray;
        public SettingProto maxBytesOverMobile;
        public SettingProto recommendedMaxBytesOverMobile;

        public static Download[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Download[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Download() {
            clear();
        }

        public Download clear() {
            maxBytesOverMobile = null;
            recommendedMaxBytesOverMobile = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (maxBytesOverMobile != null) {
                output.writeMessage(1, maxBytesOverMobile);
            }
            if (recommendedMaxBytesOverMobile != null) {
                output.writeMessage(2, recommendedMaxBytesOverMobile);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (maxBytesOverMobile != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, maxBytesOverMobile);
            }
            if (recommendedMaxBytesOverMobile != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                        recommendedMaxBytesOverMobile);
            }
            return size;
        }

        public Download mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (maxBytesOverMobile == null) {
                            maxBytesOverMobile = new SettingProto();
                        }
                        input.readMessage(maxBytesOverMobile);
                        break;
                    case 18:
                        if (recommendedMaxBytesOverMobile == null) {
                            recommendedMaxBytesOverMobile = new SettingProto();
                        }
                        input.readMessage(recommendedMaxBytesOverMobile);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static Download parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Download(), data);
        }

        public static Download parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Download().mergeFrom(input);
        }
    }
}
