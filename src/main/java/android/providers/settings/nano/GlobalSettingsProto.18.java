package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import java.io.IOException;

/**
 * Message whose nested types each group optional SettingProto fields. In every nested type a null
 * field means the field is absent: it is neither written nor counted in the serialized size.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    /**
     * Message with three optional SettingProto fields, numbered 1 to 3. It holds no other fields.
     */
    public static final class Debug extends ExtendableMessageNano<Debug>
    {

        /**
         * Volatile so the double-checked lazy init in emptyArray hands a fully built array to
         * other threads.
         */
        private static volatile Debug[] _emptyArray;

        /**
         * Returns one shared zero-length array on every call. It can be shared because a
         * zero-length array cannot hold elements.
         */
        public static Debug[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                // This second null check runs under the shared lock. Two threads that both passed
                // the first check therefore create only one array.
                if (_emptyArray == null) {
                    _emptyArray = new Debug[0];
                }
            }
            }
            return _emptyArray;
        }

        public Debug() {
            // Defers to clear, so a new instance and a cleared one start from the same state.
            clear();
        }

        public Debug clear() {
            app = null;
            viewAttributes = null;
            viewAttributesApplicationPackage = null;
            // Drops unknown fields kept from an earlier parse so they are not written back out.
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed. The next size query then
            // recomputes it instead of reusing a value from before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes present fields in ascending field number, then any stored unknown fields. Field
         * numbers and null checks here must match computeSerializedSize. Otherwise the length
         * prefix written for this message by an enclosing one will not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.app != null) {
                output.writeMessage(1, this.app);
            }
            if (this.viewAttributes != null) {
                output.writeMessage(2, this.viewAttributes);
            }
            if (this.viewAttributesApplicationPackage != null) {
                output.writeMessage(3, this.viewAttributesApplicationPackage);
            }
            // Appends the unknown fields kept by mergeFrom, after the known fields.
            super.writeTo(output);
        }

        /**
         * Base size covers stored unknown fields; each present field adds its tag, length prefix
         * and body. Example: a 5-byte SettingProto at field 1 adds 1 tag byte + 1 length byte + 5
         * = 7. Field numbers up to 15 keep the tag at one byte, and bodies under 128 bytes keep
         * the length at one byte.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.app != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.app);
            }
            if (this.viewAttributes != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.viewAttributes);
            }
            if (this.viewAttributesApplicationPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.viewAttributesApplicationPackage);
            }
            return size;
        }

        /**
         * Reads tags until the end of input or an end-group tag. Fields may arrive in any order
         * and may repeat.
         */
        @Override
        public Debug mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type, and wire type 2 marks a
                // length-delimited message. Field 1 gives 10, field 2 gives 18, field 3 gives 26.
                // Changing a field number means changing both the case label and the number passed
                // in writeTo.
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the parse normally.
                    case 0:
                        return this;
                    // Unrecognised tags are kept in unknownFieldData so they survive a parse and
                    // re-serialize round trip. A false return means an end-group tag closed this
                    // message. This case is listed first, but that does not affect which tag
                    // matches which case.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // The existing instance is reused, so a field repeated in the input merges
                        // into the earlier value instead of replacing it, as protobuf defines for
                        // embedded messages.
                        if (this.app == null) {
                            this.app = new SettingProto();
                        }
                        // Reads a length prefix and parses exactly that many bytes into the field,
                        // leaving the outer stream positioned after them.
                        input.readMessage(this.app);
                        break;
                    }
                    case 18: {
                        if (this.viewAttributes == null) {
                            this.viewAttributes = new SettingProto();
                        }
                        input.readMessage(this.viewAttributes);
                        break;
                    }
                    case 26: {
                        if (this.viewAttributesApplicationPackage == null) {
                            this.viewAttributesApplicationPackage = new SettingProto();
                        }
                        input.readMessage(this.viewAttributesApplicationPackage);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole buffer into a new instance. Malformed bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static Debug parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Debug(), data);
        }

        /**
         * Continues from the stream's current position and stops at the end of input or at an
         * end-group tag.
         */
        public static Debug parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Debug().mergeFrom(input);
        }

        public SettingProto app;

        public SettingProto viewAttributes;

        public SettingProto viewAttributesApplicationPackage;

    }

    /**
     * Two optional SettingProto fields, numbered 1 and 2. Writing, sizing and merging follow the
     * same rules as Debug.
     */
    public static final class DateTime extends ExtendableMessageNano<DateTime>
    {

        private static volatile DateTime[] _emptyArray;

        public static DateTime[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DateTime[0];
                }
            }
            }
            return _emptyArray;
        }

        public DateTime() {
            // Starts from the cleared state, as every nested type does.
            clear();
        }

        public DateTime clear() {
            autoTime = null;
            autoTimeZone = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.autoTime != null) {
                output.writeMessage(1, this.autoTime);
            }
            if (this.autoTimeZone != null) {
                output.writeMessage(2, this.autoTimeZone);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.autoTime != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.autoTime);
            }
            if (this.autoTimeZone != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.autoTimeZone);
            }
            return size;
        }

        @Override
        public DateTime mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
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
                        // Reuses the existing instance so a repeated field 1 merges rather than
                        // replaces.
                        if (this.autoTime == null) {
                            this.autoTime = new SettingProto();
                        }
                        input.readMessage(this.autoTime);
                        break;
                    }
                    case 18: {
                        if (this.autoTimeZone == null) {
                            this.autoTimeZone = new SettingProto();
                        }
                        input.readMessage(this.autoTimeZone);
                        break;
                    }
                }
            }
        }

        public static DateTime parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new DateTime(), data);
        }

        public static DateTime parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new DateTime().mergeFrom(input);
        }

        public SettingProto autoTime;

        public SettingProto autoTimeZone;

    }

    /**
     * Two optional SettingProto fields, numbered 1 and 2, handled as in Debug.
     */
    public static final class Database extends ExtendableMessageNano<Database>
    {

        private static volatile Database[] _emptyArray;

        public static Database[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Database[0];
                }
            }
            }
            return _emptyArray;
        }

        public Database() {
            clear();
        }

        public Database clear() {
            downgradeReason = null;
            creationBuildid = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.downgradeReason != null) {
                output.writeMessage(1, this.downgradeReason);
            }
            if (this.creationBuildid != null) {
                output.writeMessage(2, this.creationBuildid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.downgradeReason != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.downgradeReason);
            }
            if (this.creationBuildid != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.creationBuildid);
            }
            return size;
        }

        @Override
        public Database mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 10 is field 1 and tag 18 is field 2. Other tags go to unknownFieldData.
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
                        if (this.downgradeReason == null) {
                            this.downgradeReason = new SettingProto();
                        }
                        input.readMessage(this.downgradeReason);
                        break;
                    }
                    case 18: {
                        // Reused if already present, so repeated occurrences of field 2 merge into
                        // one value.
                        if (this.creationBuildid == null) {
                            this.creationBuildid = new SettingProto();
                        }
                        input.readMessage(this.creationBuildid);
                        break;
                    }
                }
            }
        }

        public static Database parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Database(), data);
        }

        public static Database parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Database().mergeFrom(input);
        }

        /* Database metadata. */
        public SettingProto downgradeReason;

        public SettingProto creationBuildid;

    }

    /**
     * Five optional SettingProto fields, numbered 1 to 5. Every field number stays at or below 15,
     * so each tag fits in one byte.
     */
    public static final class Data extends ExtendableMessageNano<Data>
    {

        private static volatile Data[] _emptyArray;

        public static Data[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Data[0];
                }
            }
            }
            return _emptyArray;
        }

        public Data() {
            clear();
        }

        public Data clear() {
            activityTimeoutMobile = null;
            activityTimeoutWifi = null;
            roaming = null;
            stallAlarmNonAggressiveDelayInMs = null;
            stallAlarmAggressiveDelayInMs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.activityTimeoutMobile != null) {
                output.writeMessage(1, this.activityTimeoutMobile);
            }
            if (this.activityTimeoutWifi != null) {
                output.writeMessage(2, this.activityTimeoutWifi);
            }
            if (this.roaming != null) {
                output.writeMessage(3, this.roaming);
            }
            if (this.stallAlarmNonAggressiveDelayInMs != null) {
                output.writeMessage(4, this.stallAlarmNonAggressiveDelayInMs);
            }
            if (this.stallAlarmAggressiveDelayInMs != null) {
                output.writeMessage(5, this.stallAlarmAggressiveDelayInMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.activityTimeoutMobile != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.activityTimeoutMobile);
            }
            if (this.activityTimeoutWifi != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.activityTimeoutWifi);
            }
            if (this.roaming != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.roaming);
            }
            if (this.stallAlarmNonAggressiveDelayInMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.stallAlarmNonAggressiveDelayInMs);
            }
            if (this.stallAlarmAggressiveDelayInMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.stallAlarmAggressiveDelayInMs);
            }
            return size;
        }

        @Override
        public Data mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        if (this.activityTimeoutMobile == null) {
                            this.activityTimeoutMobile = new SettingProto();
                        }
                        input.readMessage(this.activityTimeoutMobile);
                        break;
                    }
                    case 18: {
                        if (this.activityTimeoutWifi == null) {
                            this.activityTimeoutWifi = new SettingProto();
                        }
                        input.readMessage(this.activityTimeoutWifi);
                        break;
                    }
                    case 26: {
                        if (this.roaming == null) {
                            this.roaming = new SettingProto();
                        }
                        input.readMessage(this.roaming);
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4 as a length-delimited message.
                    case 34: {
                        if (this.stallAlarmNonAggressiveDelayInMs == null) {
                            this.stallAlarmNonAggressiveDelayInMs = new SettingProto();
                        }
                        input.readMessage(this.stallAlarmNonAggressiveDelayInMs);
                        break;
                    }
                    // 42 = (5 << 3) | 2, field 5 as a length-delimited message.
                    case 42: {
                        if (this.stallAlarmAggressiveDelayInMs == null) {
                            this.stallAlarmAggressiveDelayInMs = new SettingProto();
                        }
                        input.readMessage(this.stallAlarmAggressiveDelayInMs);
                        break;
                    }
                }
            }
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Data(), data);
        }

        public static Data parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Data().mergeFrom(input);
        }

        /* Data Connection related settings */
        public SettingProto activityTimeoutMobile;

        public SettingProto activityTimeoutWifi;

        public SettingProto roaming;

        public SettingProto stallAlarmNonAggressiveDelayInMs;

        public SettingProto stallAlarmAggressiveDelayInMs;

    }

    /**
     * Three optional SettingProto fields, numbered 1 to 3, handled as in Debug.
     */
    public static final class Connectivity extends ExtendableMessageNano<Connectivity>
    {

        /**
         * Same meaning as "private static volatile"; only the modifier order differs.
         */
        private volatile static Connectivity[] _emptyArray;

        public static Connectivity[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Connectivity[0];
                }
            }
            }
            return _emptyArray;
        }

        public Connectivity() {
            clear();
        }

        public Connectivity clear() {
            metricsBufferSize = null;
            changeDelay = null;
            samplingIntervalInSeconds = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.metricsBufferSize != null) {
                output.writeMessage(1, this.metricsBufferSize);
            }
            if (this.changeDelay != null) {
                output.writeMessage(2, this.changeDelay);
            }
            if (this.samplingIntervalInSeconds != null) {
                output.writeMessage(3, this.samplingIntervalInSeconds);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.metricsBufferSize != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.metricsBufferSize);
            }
            if (this.changeDelay != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.changeDelay);
            }
            if (this.samplingIntervalInSeconds != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.samplingIntervalInSeconds);
            }
            return size;
        }

        @Override
        public Connectivity mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tags 10, 18 and 26 are fields 1, 2 and 3. Anything else is kept as an unknown
                // field.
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
                        if (this.metricsBufferSize == null) {
                            this.metricsBufferSize = new SettingProto();
                        }
                        input.readMessage(this.metricsBufferSize);
                        break;
                    }
                    case 18: {
                        if (this.changeDelay == null) {
                            this.changeDelay = new SettingProto();
                        }
                        input.readMessage(this.changeDelay);
                        break;
                    }
                    case 26: {
                        if (this.samplingIntervalInSeconds == null) {
                            this.samplingIntervalInSeconds = new SettingProto();
                        }
                        input.readMessage(this.samplingIntervalInSeconds);
                        break;
                    }
                }
            }
        }

        public static Connectivity parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Connectivity(), data);
        }

        public static Connectivity parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Connectivity().mergeFrom(input);
        }

        public SettingProto metricsBufferSize;

        public SettingProto changeDelay;

        public SettingProto samplingIntervalInSeconds;

    }

    /**
     * Two optional SettingProto fields, numbered 1 and 2, handled as in Debug.
     */
    public static final class CertPin extends ExtendableMessageNano<CertPin>
    {

        private static volatile CertPin[] _emptyArray;

        public static CertPin[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CertPin[0];
                }
            }
            }
            return _emptyArray;
        }

        public CertPin() {
            clear();
        }

        public CertPin  clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void  writeTo(CodedOutputByteBufferNano output) throws IOException {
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
        public CertPin  mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 10 is field 1 and tag 18 is field 2. A 0 tag ends the parse.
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
                }
            }
        }

        public static CertPin  parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new CertPin(), data);
        }

        public static CertPin  parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new CertPin().mergeFrom(input);
        }

        public SettingProto updateContentUrl;

        public SettingProto updateMetadataUrl;
    }

    /**
     * Three optional SettingProto fields, numbered 1 to 3, handled as in Debug.
     */
    public static final class Cdma extends ExtendableMessageNano<Cdma>
    {

        private static volatile Cdma[] _emptyArray;

        public static Cdma[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Cdma[0];
                }
            }
            }
            return _emptyArray;
        }

        public Cdma() {
            clear();
        }

        public Cdma clear() {
            cellBroadcastSms = null;
            roamingMode = null;
            subscriptionMode = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.cellBroadcastSms != null) {
                output.writeMessage(1, this.cellBroadcastSms);
            }
            if (this.roamingMode != null) {
                output.writeMessage(2, this.roamingMode);
            }
            if (this.subscriptionMode != null) {
                output.writeMessage(3, this.subscriptionMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.cellBroadcastSms != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.cellBroadcastSms);
            }
            if (this.roamingMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.roamingMode);
            }
            if (this.subscriptionMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.subscriptionMode);
            }
            return size;
        }

        @Override
        public Cdma mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tags 10, 18 and 26 are fields 1, 2 and 3. An end-group tag makes
                // storeUnknownField return false, which ends this message.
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
                        if (this.cellBroadcastSms == null) {
                            this.cellBroadcastSms = new SettingProto();
                        }
                        input.readMessage(this.cellBroadcastSms);
                        break;
                    }
                    case 18: {
                        if (this.roamingMode == null) {
                            this.roamingMode = new SettingProto();
                        }
                        input.readMessage(this.roamingMode);
                        break;
                    }
                    case 26: {
                        if (this.subscriptionMode == null) {
                            this.subscriptionMode = new SettingProto();
                        }
                        input.readMessage(this.subscriptionMode);
                        break;
                    }
                }
            }
        }

        public static Cdma parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Cdma(), data);
        }

        public static Cdma parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cdma().mergeFrom(input);
        }

        /* CDMA related settings */
        public SettingProto cellBroadcastSms;

        public SettingProto roamingMode;

        public SettingProto subscriptionMode;

    }

    private static volatile GlobalSettingsProto[] _emptyArray;

    public App app;

    public Data data;
}
