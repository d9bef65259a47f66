package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    private static volatile GlobalSettingsProto[] _emptyArray;

    /**
     * Message of six optional SettingProto fields, numbered 1 to 6. A field added here needs
     * matching changes in clear, writeTo, computeSerializedSize and mergeFrom.
     */
    public static final class Notification extends ExtendableMessageNano<Notification> {

        /**
         * Shared by all callers of emptyArray. It is null until the first call.
         */
        private static volatile Notification[] _emptyArray;

        public SettingProto maxNotificationEnqueueRate;
        public SettingProto showNotificationChannelWarnings;
        public SettingProto snoozeOptions;
        public SettingProto smartRepliesInNotificationsFlags;
        public SettingProto smartSuggestionsInNotificationsFlags;
        public SettingProto bubbles;

        /**
         * Returns one shared zero-length array, built on first use. It has no elements, so sharing
         * it across callers cannot expose state.
         */
        public static Notification[] emptyArray() {
            if (_emptyArray == null) {
                // Double-checked locking. The volatile field makes the array visible to other
                // threads once it is set, and the second null check stops two threads both
                // building it.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Notification[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts from the cleared state: every field null and the size unknown.
         */
        public Notification() {
            clear();
        }

        /**
         * Resets this object for reuse and returns it, so it can be chained. Nested SettingProto
         * objects are dropped, not cleared in place.
         */
        public Notification clear() {
            maxNotificationEnqueueRate = null;
            showNotificationChannelWarnings = null;
            snoozeOptions = null;
            smartRepliesInNotificationsFlags = null;
            smartSuggestionsInNotificationsFlags = null;
            bubbles = null;
            unknownFieldData = null;
            // -1 means the size is not yet known, so the next getSerializedSize recomputes it.
            // Clearing must reset it, or a stale size would be kept.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null field is left out of the output entirely. Parsing bytes without it leaves the
            // field null, so null means "absent" both ways.
            if (maxNotificationEnqueueRate != null) {
                output.writeMessage(1, maxNotificationEnqueueRate);
            }
            if (showNotificationChannelWarnings != null) {
                output.writeMessage(2, showNotificationChannelWarnings);
            }
            if (snoozeOptions != null) {
                output.writeMessage(3, snoozeOptions);
            }
            if (smartRepliesInNotificationsFlags != null) {
                output.writeMessage(4, smartRepliesInNotificationsFlags);
            }
            if (smartSuggestionsInNotificationsFlags != null) {
                output.writeMessage(5, smartSuggestionsInNotificationsFlags);
            }
            if (bubbles != null) {
                output.writeMessage(6, bubbles);
            }
            // Unknown fields kept from parsing are written after the known ones. The order is
            // field 1 up to 6, then unknown data.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The base size covers the stored unknown fields. Each null check below must match
            // writeTo exactly, or the cached size disagrees with the bytes written.
            int size = super.computeSerializedSize();
            if (maxNotificationEnqueueRate != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, maxNotificationEnqueueRate);
            }
            if (showNotificationChannelWarnings != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                        showNotificationChannelWarnings);
            }
            if (snoozeOptions != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, snoozeOptions);
            }
            if (smartRepliesInNotificationsFlags != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4,
                        smartRepliesInNotificationsFlags);
            }
            if (smartSuggestionsInNotificationsFlags != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5,
                        smartSuggestionsInNotificationsFlags);
            }
            if (bubbles != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, bubbles);
            }
            return size;
        }

        @Override
        public Notification mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 once the input is used up, so this is the normal end of a
                    // parse.
                    case 0:
                        return this;
                    // Each tag is (field number << 3) | wire type 2 (length-delimited). Field 1
                    // gives 10, field 2 gives 18, and so on in steps of 8, matching the numbers
                    // passed to writeMessage.
                    case 10:
                        // An existing value is not replaced. If the same field appears twice, or
                        // mergeFrom runs on a filled message, the new bytes are merged into the
                        // same SettingProto object.
                        if (maxNotificationEnqueueRate == null) {
                            maxNotificationEnqueueRate = new SettingProto();
                        }
                        input.readMessage(maxNotificationEnqueueRate);
                        break;
                    case 18:
                        if (showNotificationChannelWarnings == null) {
                            showNotificationChannelWarnings = new SettingProto();
                        }
                        input.readMessage(showNotificationChannelWarnings);
                        break;
                    case 26:
                        if (snoozeOptions == null) {
                            snoozeOptions = new SettingProto();
                        }
                        input.readMessage(snoozeOptions);
                        break;
                    case 34:
                        if (smartRepliesInNotificationsFlags == null) {
                            smartRepliesInNotificationsFlags = new SettingProto();
                        }
                        input.readMessage(smartRepliesInNotificationsFlags);
                        break;
                    case 42:
                        if (smartSuggestionsInNotificationsFlags == null) {
                            smartSuggestionsInNotificationsFlags = new SettingProto();
                        }
                        input.readMessage(smartSuggestionsInNotificationsFlags);
                        break;
                    case 50:
                        if (bubbles == null) {
                            bubbles = new SettingProto();
                        }
                        input.readMessage(bubbles);
                        break;
                    // Any tag not listed, including a known field number with another wire type,
                    // goes to storeUnknownField. It is kept in unknownFieldData and written back
                    // out by super.writeTo. A false return stops the parse and returns the fields
                    // read so far.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new message. Malformed or truncated bytes raise
         * InvalidProtocolBufferNanoException rather than returning a partial message.
         */
        public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Notification(), data);
        }

        /**
         * Reads from the stream's current position until the end of input. Call it only where the
         * stream holds just this message.
         */
        public static Notification parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Notification().mergeFrom(input);
        }
    }

    /**
     * Message of two optional SettingProto fields, numbered 1 and 2, coded the same way as
     * Notification.
     */
    public static final class NitzUpdate extends ExtendableMessageNano<NitzUpdate> {

        private static volatile NitzUpdate[] _emptyArray;

        public SettingProto diff;
        public SettingProto spacing;

        public static NitzUpdate[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NitzUpdate[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NitzUpdate() {
            clear();
        }

        public NitzUpdate clear() {
            diff = null;
            spacing = null;
            unknownFieldData = null;
            // Also marks the size unknown, so a cleared message serializes to no bytes beyond any
            // stored unknown data. That data is cleared too.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (diff != null) {
                output.writeMessage(1, diff);
            }
            if (spacing != null) {
                output.writeMessage(2, spacing);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (diff != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, diff);
            }
            if (spacing != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, spacing);
            }
            return size;
        }

        @Override
        public NitzUpdate mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
                    case 10:
                        if (diff == null) {
                            diff = new SettingProto();
                        }
                        input.readMessage(diff);
                        break;
                    case 18:
                        if (spacing == null) {
                            spacing = new SettingProto();
                        }
                        input.readMessage(spacing);
                        break;
                    // Tags for field 3 or higher are kept as unknown data, so they survive a parse
                    // and re-serialize unchanged.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }

        public static NitzUpdate parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NitzUpdate(), data);
        }

        public static NitzUpdate parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NitzUpdate().mergeFrom(input);
        }
    }

    /**
     * Message of sixteen optional SettingProto fields, numbered 1 to 16. Field numbers are part of
     * the encoded form: renumbering one makes old bytes parse into the wrong field.
     */
    public static final class Network extends ExtendableMessageNano<Network> {

        private static volatile Network[] _emptyArray;

        public SettingProto preference;
        public SettingProto preferredNetworkMode;
        public SettingProto scorerApp;
        public SettingProto switchNotificationDailyLimit;
        public SettingProto switchNotificationRateLimitMillis;
        public SettingProto avoidBadWifi;
        public SettingProto meteredMultipathPreference;
        public SettingProto watchlistLastReportTime;
        public SettingProto scoringUiEnabled;
        public SettingProto recommendationsEnabled;
        public SettingProto recommendationsPackage;
        public SettingProto recommendationRequestTimeoutMs;
        public SettingProto watchlistEnabled;
        public SettingProto scoringProvisioned;
        public SettingProto accessTimeoutMs;
        public SettingProto recommendedNetworkEvaluatorCacheExpiryMs;

        public static Network[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Network[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Network() {
            clear();
        }

        public Network clear() {
            preference = null;
            preferredNetworkMode = null;
            scorerApp = null;
            switchNotificationDailyLimit = null;
            switchNotificationRateLimitMillis = null;
            avoidBadWifi = null;
            meteredMultipathPreference = null;
            watchlistLastReportTime = null;
            scoringUiEnabled = null;
            recommendationsEnabled = null;
            recommendationsPackage = null;
            recommendationRequestTimeoutMs = null;
            watchlistEnabled = null;
            scoringProvisioned = null;
            accessTimeoutMs = null;
            recommendedNetworkEvaluatorCacheExpiryMs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in ascending field number order, the order the switch in
            // mergeFrom lists them.
            if (preference != null) {
                output.writeMessage(1, preference);
            }
            if (preferredNetworkMode != null) {
                output.writeMessage(2, preferredNetworkMode);
            }
            if (scorerApp != null) {
                output.writeMessage(3, scorerApp);
            }
            if (switchNotificationDailyLimit != null) {
                output.writeMessage(4, switchNotificationDailyLimit);
            }
            if (switchNotificationRateLimitMillis != null) {
                output.writeMessage(5, switchNotificationRateLimitMillis);
            }
            if (avoidBadWifi != null) {
                output.writeMessage(6, avoidBadWifi);
            }
            if (meteredMultipathPreference != null) {
                output.writeMessage(7, meteredMultipathPreference);
            }
            if (watchlistLastReportTime != null) {
                output.writeMessage(8, watchlistLastReportTime);
            }
            if (scoringUiEnabled != null) {
                output.writeMessage(9, scoringUiEnabled);
            }
            if (recommendationsEnabled != null) {
                output.writeMessage(10, recommendationsEnabled);
            }
            if (recommendationsPackage != null) {
                output.writeMessage(11, recommendationsPackage);
            }
            if (recommendationRequestTimeoutMs != null) {
                output.writeMessage(12, recommendationRequestTimeoutMs);
            }
            if (watchlistEnabled != null) {
                output.writeMessage(13, watchlistEnabled);
            }
            if (scoringProvisioned != null) {
                output.writeMessage(14, scoringProvisioned);
            }
            if (accessTimeoutMs != null) {
                output.writeMessage(15, accessTimeoutMs);
            }
            if (recommendedNetworkEvaluatorCacheExpiryMs != null) {
                output.writeMessage(16, recommendedNetworkEvaluatorCacheExpiryMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The checks below must stay in step with writeTo field for field, since writeMessage
            // relies on the cached size of each nested message.
            int size = super.computeSerializedSize();
            if (preference != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, preference);
            }
            if (preferredNetworkMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, preferredNetworkMode);
            }
            if (scorerApp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, scorerApp);
            }
            if (switchNotificationDailyLimit != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4,
                        switchNotificationDailyLimit);
            }
            if (switchNotificationRateLimitMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5,
                        switchNotificationRateLimitMillis);
            }
            if (avoidBadWifi != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, avoidBadWifi);
            }
            if (meteredMultipathPreference != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7,
                        meteredMultipathPreference);
            }
            if (watchlistLastReportTime != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, watchlistLastReportTime);
            }
            if (scoringUiEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, scoringUiEnabled);
            }
            if (recommendationsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, recommendationsEnabled);
            }
            if (recommendationsPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, recommendationsPackage);
            }
            if (recommendationRequestTimeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12,
                        recommendationRequestTimeoutMs);
            }
            if (watchlistEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, watchlistEnabled);
            }
            if (scoringProvisioned != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, scoringProvisioned);
            }
            if (accessTimeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, accessTimeoutMs);
            }
            if (recommendedNetworkEvaluatorCacheExpiryMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16,
                        recommendedNetworkEvaluatorCacheExpiryMs);
            }
            return size;
        }

        @Override
        public Network mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags go up by 8 per field, from 10 for field 1 to 122 for field 15.
                    case 10:
                        if (preference == null) {
                            preference = new SettingProto();
                        }
                        input.readMessage(preference);
                        break;
                    case 18:
                        if (preferredNetworkMode == null) {
                            preferredNetworkMode = new SettingProto();
                        }
                        input.readMessage(preferredNetworkMode);
                        break;
                    case 26:
                        if (scorerApp == null) {
                            scorerApp = new SettingProto();
                        }
                        input.readMessage(scorerApp);
                        break;
                    case 34:
                        if (switchNotificationDailyLimit == null) {
                            switchNotificationDailyLimit = new SettingProto();
                        }
                        input.readMessage(switchNotificationDailyLimit);
                        break;
                    case 42:
                        if (switchNotificationRateLimitMillis == null) {
                            switchNotificationRateLimitMillis = new SettingProto();
                        }
                        input.readMessage(switchNotificationRateLimitMillis);
                        break;
                    case 50:
                        if (avoidBadWifi == null) {
                            avoidBadWifi = new SettingProto();
                        }
                        input.readMessage(avoidBadWifi);
                        break;
                    case 58:
                        if (meteredMultipathPreference == null) {
                            meteredMultipathPreference = new SettingProto();
                        }
                        input.readMessage(meteredMultipathPreference);
                        break;
                    case 66:
                        if (watchlistLastReportTime == null) {
                            watchlistLastReportTime = new SettingProto();
                        }
                        input.readMessage(watchlistLastReportTime);
                        break;
                    case 74:
                        if (scoringUiEnabled == null) {
                            scoringUiEnabled = new SettingProto();
                        }
                        input.readMessage(scoringUiEnabled);
                        break;
                    case 82:
                        if (recommendationsEnabled == null) {
                            recommendationsEnabled = new SettingProto();
                        }
                        input.readMessage(recommendationsEnabled);
                        break;
                    case 90:
                        if (recommendationsPackage == null) {
                            recommendationsPackage = new SettingProto();
                        }
                        input.readMessage(recommendationsPackage);
                        break;
                    case 98:
                        if (recommendationRequestTimeoutMs == null) {
                            recommendationRequestTimeoutMs = new SettingProto();
                        }
                        input.readMessage(recommendationRequestTimeoutMs);
                        break;
                    case 106:
                        if (watchlistEnabled == null) {
                            watchlistEnabled = new SettingProto();
                        }
                        input.readMessage(watchlistEnabled);
                        break;
                    case 114:
                        if (scoringProvisioned == null) {
                            scoringProvisioned = new SettingProto();
                        }
                        input.readMessage(scoringProvisioned);
                        break;
                    case 122:
                        if (accessTimeoutMs == null) {
                            accessTimeoutMs = new SettingProto();
                        }
                        input.readMessage(accessTimeoutMs);
                        break;
                    // Field 16 is the first whose tag needs two varint bytes: (16 << 3) | 2 = 130,
                    // written as 0x82 0x01. Fields 1 to 15 fit in one byte, so computeMessageSize
                    // counts one more byte here.
                    case 130:
                        if (recommendedNetworkEvaluatorCacheExpiryMs == null) {
                            recommendedNetworkEvaluatorCacheExpiryMs = new SettingProto();
                        }
                        input.readMessage(recommendedNetworkEvaluatorCacheExpiryMs);
                        break;
                    // A repeated known field is merged, as above. Only an unlisted tag reaches
                    // here.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }

        public static Network parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Network(), data);
        }

        public static Network parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Network().mergeFrom(input);
        }
    }

    /**
     * Field of the outer message. This class has no writeTo or mergeFrom override that touches it.
     */
    public Data data;

}
