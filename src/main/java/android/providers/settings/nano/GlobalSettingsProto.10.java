package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Outer message holding a single nested field; the nested types below are each separate messages
 * with their own field numbers.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    private static volatile GlobalSettingsProto[] _emptyArray;
    public Data data;

    /**
     * Two optional settings, fields 1 and 2. A null field means unset and is left off the wire.
     */
    public static final class Private extends ExtendableMessageNano<Private> {
        private static volatile Private[] _emptyArray;

        public static Private[] emptyArray() {
            // Double-checked lazy init: the volatile read skips the lock once the array exists,
            // and the second check inside the lock keeps racing threads from each building their
            // own array.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Private[0];
                    }
                }
            }
            // Every caller gets the same zero-length array, which is harmless to share because it
            // has no slots to change.
            return _emptyArray;
        }

        public SettingProto dnsMode;
        public SettingProto dnsSpecifier;

        /**
         * Starting from clear() leaves every field null and the size uncomputed.
         */
        public Private() {
            clear();
        }

        public Private clear() {
            dnsMode = null;
            dnsSpecifier = null;
            // Dropping stored unknown fields keeps a reused instance from emitting bytes left over
            // from an earlier parse.
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed, so the next size request
            // recalculates it instead of using a stale value from before the clear.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null field is treated as absent and nothing is written for it. Fields go out in
            // ascending field number.
            if (dnsMode != null) {
                output.writeMessage(1, dnsMode);
            }
            if (dnsSpecifier != null) {
                output.writeMessage(2, dnsSpecifier);
            }
            // Extensions and preserved unknown fields are written after the known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This sum must count exactly the fields writeTo writes, under the same null checks.
            // The framework sizes the length prefix for nested messages from this value, so a
            // mismatch corrupts the output.
            int size = super.computeSerializedSize();
            if (dnsMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, dnsMode);
            }
            if (dnsSpecifier != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, dnsSpecifier);
            }
            return size;
        }

        @Override
        public Private mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // Each tag packs the field number and wire type as (number << 3) | type. Every
                // field here is a nested message, wire type 2, so field 1 reads as tag 10, field 2
                // as 18, and so on.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, so a clean end of buffer ends
                    // the merge here.
                    case 0:
                        return this;
                    default: {
                        // Fields with unrecognised tags are skipped but kept, and super.writeTo
                        // emits them again, so data from a newer schema survives a parse and write
                        // round trip. A false result means an end-group tag, which closes this
                        // message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, field 1. This value must match the field number passed to
                    // writeMessage and computeMessageSize, or written data reads back into the
                    // wrong field or lands in unknown data.
                    case 10: {
                        // A field that already holds an instance is merged into rather than
                        // replaced, so a field that appears twice, or mergeFrom on a filled
                        // object, combines both values.
                        if (dnsMode == null) {
                            dnsMode = new SettingProto();
                        }
                        input.readMessage(dnsMode);
                        break;
                    }
                    case 18: {
                        if (dnsSpecifier == null) {
                            dnsSpecifier = new SettingProto();
                        }
                        input.readMessage(dnsSpecifier);
                        break;
                    }
                }
            }
        }

        public static Private parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            // Malformed or truncated bytes raise InvalidProtocolBufferNanoException. Fields
            // missing from the input stay null.
            return MessageNano.mergeFrom(new Private(), data);
        }

        public static Private parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads until the end of the input or an end-group tag, so the caller has to bound the
            // stream to this message's bytes.
            return new Private().mergeFrom(input);
        }
    }
    /**
     * Three optional settings, fields 1 to 3. A null field means unset and is left off the wire.
     */
    public static final class PrepaidSetup extends ExtendableMessageNano<PrepaidSetup> {
        private static volatile PrepaidSetup[] _emptyArray;

        public static PrepaidSetup[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PrepaidSetup[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto dataServiceUrl;
        public SettingProto detectionTargetUrl;
        public SettingProto detectionRedirHost;

        public PrepaidSetup() {
            clear();
        }

        public PrepaidSetup clear() {
            dataServiceUrl = null;
            detectionTargetUrl = null;
            detectionRedirHost = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (dataServiceUrl != null) {
                output.writeMessage(1, dataServiceUrl);
            }
            if (detectionTargetUrl != null) {
                output.writeMessage(2, detectionTargetUrl);
            }
            if (detectionRedirHost != null) {
                output.writeMessage(3, detectionRedirHost);
            }
            // Extensions and unknown fields follow the known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must cover the same fields as writeTo above.
            int size = super.computeSerializedSize();
            if (dataServiceUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, dataServiceUrl);
            }
            if (detectionTargetUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, detectionTargetUrl);
            }
            if (detectionRedirHost != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, detectionRedirHost);
            }
            return size;
        }

        @Override
        public PrepaidSetup mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // An unknown tag is kept for re-emission. False marks an end-group tag,
                        // which stops the merge.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // A repeated field 1 merges into the existing instance.
                        if (dataServiceUrl == null) {
                            dataServiceUrl = new SettingProto();
                        }
                        input.readMessage(dataServiceUrl);
                        break;
                    }
                    case 18: {
                        if (detectionTargetUrl == null) {
                            detectionTargetUrl = new SettingProto();
                        }
                        input.readMessage(detectionTargetUrl);
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3.
                    case 26: {
                        if (detectionRedirHost == null) {
                            detectionRedirHost = new SettingProto();
                        }
                        input.readMessage(detectionRedirHost);
                        break;
                    }
                }
            }
        }

        public static PrepaidSetup parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PrepaidSetup(), data);
        }

        public static PrepaidSetup parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new PrepaidSetup().mergeFrom(input);
        }
    }
    /**
     * Six optional settings, fields 1 to 6. A null field means unset and is left off the wire.
     */
    public static final class PdpWatchdog extends ExtendableMessageNano<PdpWatchdog> {
        private static volatile PdpWatchdog[] _emptyArray;

        public static PdpWatchdog[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PdpWatchdog[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto pollIntervalMs;
        public SettingProto longPollIntervalMs;
        public SettingProto errorPollIntervalMs;
        public SettingProto triggerPacketCount;
        public SettingProto errorPollCount;
        public SettingProto maxPdpResetFailCount;

        public PdpWatchdog() {
            clear();
        }

        public PdpWatchdog clear() {
            pollIntervalMs = null;
            longPollIntervalMs = null;
            errorPollIntervalMs = null;
            triggerPacketCount = null;
            errorPollCount = null;
            maxPdpResetFailCount = null;
            unknownFieldData = null;
            // Resets the cached size so it is recomputed after clearing.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (pollIntervalMs != null) {
                output.writeMessage(1, pollIntervalMs);
            }
            if (longPollIntervalMs != null) {
                output.writeMessage(2, longPollIntervalMs);
            }
            if (errorPollIntervalMs != null) {
                output.writeMessage(3, errorPollIntervalMs);
            }
            if (triggerPacketCount != null) {
                output.writeMessage(4, triggerPacketCount);
            }
            if (errorPollCount != null) {
                output.writeMessage(5, errorPollCount);
            }
            if (maxPdpResetFailCount != null) {
                output.writeMessage(6, maxPdpResetFailCount);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Any field added to writeTo needs a matching term here, or the computed size and the
            // bytes written disagree.
            int size = super.computeSerializedSize();
            if (pollIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, pollIntervalMs);
            }
            if (longPollIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, longPollIntervalMs);
            }
            if (errorPollIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, errorPollIntervalMs);
            }
            if (triggerPacketCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, triggerPacketCount);
            }
            if (errorPollCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, errorPollCount);
            }
            if (maxPdpResetFailCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, maxPdpResetFailCount);
            }
            return size;
        }

        @Override
        public PdpWatchdog mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // An unknown tag is kept for re-emission. False marks an end-group tag,
                        // which stops the merge.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (pollIntervalMs == null) {
                            pollIntervalMs = new SettingProto();
                        }
                        input.readMessage(pollIntervalMs);
                        break;
                    }
                    case 18: {
                        if (longPollIntervalMs == null) {
                            longPollIntervalMs = new SettingProto();
                        }
                        input.readMessage(longPollIntervalMs);
                        break;
                    }
                    case 26: {
                        if (errorPollIntervalMs == null) {
                            errorPollIntervalMs = new SettingProto();
                        }
                        input.readMessage(errorPollIntervalMs);
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4.
                    case 34: {
                        if (triggerPacketCount == null) {
                            triggerPacketCount = new SettingProto();
                        }
                        input.readMessage(triggerPacketCount);
                        break;
                    }
                    // 42 = (5 << 3) | 2, field 5.
                    case 42: {
                        if (errorPollCount == null) {
                            errorPollCount = new SettingProto();
                        }
                        input.readMessage(errorPollCount);
                        break;
                    }
                    // 50 = (6 << 3) | 2, field 6. A new field 7 would use tag 58.
                    case 50: {
                        if (maxPdpResetFailCount == null) {
                            maxPdpResetFailCount = new SettingProto();
                        }
                        input.readMessage(maxPdpResetFailCount);
                        break;
                    }
                }
            }
        }

        public static PdpWatchdog parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PdpWatchdog(), data);
        }

        public static PdpWatchdog parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new PdpWatchdog().mergeFrom(input);
        }
    }
    /**
     * Five optional settings, fields 1 to 5. A null field means unset and is left off the wire.
     */
    public static final class PackageVerifier extends ExtendableMessageNano<PackageVerifier> {
        private static volatile PackageVerifier[] _emptyArray;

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

        public SettingProto enabled;
        public SettingProto timeout;
        public SettingProto defaultResponse;
        public SettingProto settingVisible;
        public SettingProto includeAdb;

        public PackageVerifier() {
            clear();
        }

        public PackageVerifier clear() {
            enabled = null;
            timeout = null;
            defaultResponse = null;
            settingVisible = null;
            includeAdb = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (enabled != null) {
                output.writeMessage(1, enabled);
            }
            if (timeout != null) {
                output.writeMessage(2, timeout);
            }
            if (defaultResponse != null) {
                output.writeMessage(3, defaultResponse);
            }
            if (settingVisible != null) {
                output.writeMessage(4, settingVisible);
            }
            if (includeAdb != null) {
                output.writeMessage(5, includeAdb);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must cover the same fields as writeTo.
            int size = super.computeSerializedSize();
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, enabled);
            }
            if (timeout != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, timeout);
            }
            if (defaultResponse != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, defaultResponse);
            }
            if (settingVisible != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, settingVisible);
            }
            if (includeAdb != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, includeAdb);
            }
            return size;
        }

        @Override
        public PackageVerifier mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // An unknown tag is kept for re-emission. False marks an end-group tag,
                        // which stops the merge.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (enabled == null) {
                            enabled = new SettingProto();
                        }
                        input.readMessage(enabled);
                        break;
                    }
                    case 18: {
                        if (timeout == null) {
                            timeout = new SettingProto();
                        }
                        input.readMessage(timeout);
                        break;
                    }
                    case 26: {
                        if (defaultResponse == null) {
                            defaultResponse = new SettingProto();
                        }
                        input.readMessage(defaultResponse);
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4.
                    case 34: {
                        if (settingVisible == null) {
                            settingVisible = new SettingProto();
                        }
                        input.readMessage(settingVisible);
                        break;
                    }
                    // 42 = (5 << 3) | 2, field 5.
                    case 42: {
                        if (includeAdb == null) {
                            includeAdb = new SettingProto();
                        }
                        input.readMessage(includeAdb);
                        break;
                    }
                }
            }
        }

        public static PackageVerifier parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PackageVerifier(), data);
        }

        public static PackageVerifier parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new PackageVerifier().mergeFrom(input);
        }
    }
    /**
     * Two optional settings, fields 1 and 2. A null field means unset and is left off the wire.
     */
    public static final class UserAbsentSmallBattery extends
            ExtendableMessageNano<UserAbsentSmallBattery> {
        private static volatile UserAbsentSmallBattery[] _emptyArray;

        public static UserAbsentSmallBattery[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserAbsentSmallBattery[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto radiosOffEnabled;
        public SettingProto touchOffEnabled;

        public UserAbsentSmallBattery() {
            clear();
        }

        public UserAbsentSmallBattery clear() {
            radiosOffEnabled = null;
            touchOffEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (radiosOffEnabled != null) {
                output.writeMessage(1, radiosOffEnabled);
            }
            if (touchOffEnabled != null) {
                output.writeMessage(2, touchOffEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must cover the same fields as writeTo.
            int size = super.computeSerializedSize();
            if (radiosOffEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, radiosOffEnabled);
            }
            if (touchOffEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, touchOffEnabled);
            }
            return size;
        }

        @Override
        public UserAbsentSmallBattery mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // An unknown tag is kept for re-emission. False marks an end-group tag,
                        // which stops the merge.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (radiosOffEnabled == null) {
                            radiosOffEnabled = new SettingProto();
                        }
                        input.readMessage(radiosOffEnabled);
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2.
                    case 18: {
                        if (touchOffEnabled == null) {
                            touchOffEnabled = new SettingProto();
                        }
                        input.readMessage(touchOffEnabled);
                        break;
                    }
                }
            }
        }

        public static UserAbsentSmallBattery parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserAbsentSmallBattery(), data);
        }

        public static UserAbsentSmallBattery parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new UserAbsentSmallBattery().mergeFrom(input);
        }
    }
    /**
     * Two optional settings, fields 1 and 2. A null field means unset and is left off the wire.
     */
    public static final class Ntp extends ExtendableMessageNano<Ntp> {
        private static volatile Ntp[] _emptyArray;

        public static Ntp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Ntp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto server;
        public SettingProto timeoutMs;

        public Ntp() {
            clear();
        }

        public Ntp clear() {
            server = null;
            timeoutMs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (server != null) {
                output.writeMessage(1, server);
            }
            if (timeoutMs != null) {
                output.writeMessage(2, timeoutMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must cover the same fields as writeTo.
            int size = super.computeSerializedSize();
            if (server != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, server);
            }
            if (timeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, timeoutMs);
            }
            return size;
        }

        @Override
        public Ntp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // An unknown tag is kept for re-emission. False marks an end-group tag,
                        // which stops the merge.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (server == null) {
                            server = new SettingProto();
                        }
                        input.readMessage(server);
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2.
                    case 18: {
                        if (timeoutMs == null) {
                            timeoutMs = new SettingProto();
                        }
                        input.readMessage(timeoutMs);
                        break;
                    }
                }
            }
        }

        public static Ntp parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            // Malformed or truncated bytes raise InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new Ntp(), data);
        }

        public static Ntp parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Consumes input up to its end or an end-group tag, so the caller has to limit the
            // stream to this message.
            return new Ntp().mergeFrom(input);
        }
    }

}
