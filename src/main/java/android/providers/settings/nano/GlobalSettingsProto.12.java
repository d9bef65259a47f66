package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Outer message. Each nested type groups SettingProto fields that are written only when non-null
 * and read back by field number.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    private static volatile GlobalSettingsProto[] _emptyArray;

    public Data data;

    /**
     * Two SettingProto fields, numbered 1 and 2 and read back under tags 10 and 18.
     */
    public static final class Mhl extends ExtendableMessageNano<Mhl> {

        public SettingProto inputSwitchingEnabled;

        public SettingProto powerChargeEnabled;

        private static volatile Mhl[] _emptyArray;
        /**
         * Double-checked lazy initialization. The volatile field lets the unsynchronized first
         * read see a fully built array, and the lock is shared by all nano message types. Every
         * call returns the same zero-length instance.
         */
        public static Mhl[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Mhl[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts with every field null, so an unset field stays distinguishable from one set to an
         * empty SettingProto.
         */
        public Mhl() {
            clear();
        }

        public Mhl clear() {
            inputSwitchingEnabled = null;
            powerChargeEnabled = null;
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed, so the next size query recomputes
            // it. clear must reset it because the fields it measured are now gone.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Null fields are left out of the output entirely. A reader sees them as absent and
            // leaves its own field null.
            if (this.inputSwitchingEnabled != null) {
                output.writeMessage(1, this.inputSwitchingEnabled);
            }
            if (this.powerChargeEnabled != null) {
                output.writeMessage(2, this.powerChargeEnabled);
            }
            // Unknown fields kept from parsing go out after the known ones. The known fields are
            // written in ascending field-number order; reordering these blocks would change the
            // bytes but not what a reader parses.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This method and writeTo must cover the same fields with the same numbers. A parent
            // writes this message's length prefix from this size, so a mismatch corrupts
            // everything that follows in the stream. computeMessageSize counts the tag, the length
            // varint and the nested message's own bytes.
            int size = super.computeSerializedSize();
            if (this.inputSwitchingEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.inputSwitchingEnabled);
            }
            if (this.powerChargeEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.powerChargeEnabled);
            }
            return size;
        }

        @Override
        public Mhl mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which is the normal way out of this loop.
                    case 0:
                        return this;
                    // Tags not listed below are kept in unknownFieldData so that super.writeTo can
                    // write them back out. storeUnknownField returns false on an end-group tag,
                    // which ends parsing of this message. Placing default before the other cases
                    // has no effect on which case matches.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Each case label is a wire tag, (field number << 3) | 2, where 2 marks a
                    // length-delimited value. Field 1 gives 10 and field 2 gives 18. If a number
                    // in writeTo changes without the matching label here, that field is parsed
                    // into unknownFieldData instead of its member.
                    case 10: {
                        // A second occurrence of the same field merges into the existing instance
                        // instead of replacing it, as protobuf does for embedded messages. Calling
                        // mergeFrom on an already populated object likewise merges rather than
                        // overwrites.
                        if (this.inputSwitchingEnabled == null) {
                            this.inputSwitchingEnabled = new SettingProto();
                        }
                        input.readMessage(this.inputSwitchingEnabled);
                        break;
                    }
                    case 18: {
                        if (this.powerChargeEnabled == null) {
                            this.powerChargeEnabled = new SettingProto();
                        }
                        input.readMessage(this.powerChargeEnabled);
                        break;
                    }
                }
            }
        }

        /**
         * Parses one complete buffer into a fresh instance. Malformed bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static Mhl parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Mhl(), data);
        }

        /**
         * Reads until the input ends or an end-group tag appears. When the message is embedded in
         * a larger stream, the caller must set the length limit first, or parsing runs past this
         * message.
         */
        public static Mhl parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Mhl().mergeFrom(input);
        }
    }

    /**
     * Two SettingProto fields, numbered 1 and 2 and read back under tags 10 and 18.
     */
    public static final class MobileData extends ExtendableMessageNano<MobileData> {

        public SettingProto allowed;

        public SettingProto alwaysOn;

        private static volatile MobileData[] _emptyArray;
        public static MobileData[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MobileData[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MobileData() {
            clear();
        }

        /**
         * Also drops any unknown fields kept from an earlier parse, so they are not written out
         * again.
         */
        public MobileData clear() {
            allowed = null;
            alwaysOn = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.allowed != null) {
                output.writeMessage(1, this.allowed);
            }
            if (this.alwaysOn != null) {
                output.writeMessage(2, this.alwaysOn);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.allowed != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.allowed);
            }
            if (this.alwaysOn != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.alwaysOn);
            }
            return size;
        }

        @Override
        public MobileData mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                        if (this.allowed == null) {
                            this.allowed = new SettingProto();
                        }
                        input.readMessage(this.allowed);
                        break;
                    }
                    case 18: {
                        if (this.alwaysOn == null) {
                            this.alwaysOn = new SettingProto();
                        }
                        input.readMessage(this.alwaysOn);
                        break;
                    }
                }
            }
        }

        public static MobileData parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MobileData(), data);
        }

        public static MobileData parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new MobileData().mergeFrom(input);
        }
    }

    /**
     * Five SettingProto fields numbered 1 to 5, all with one-byte tags from 10 to 42.
     */
    public static final class MultiSim extends ExtendableMessageNano<MultiSim> {

        public SettingProto voiceCallSubscription;

        public SettingProto voicePrompt;

        public SettingProto dataCallSubscription;

        public SettingProto smsSubscription;

        public SettingProto smsPrompt;

        private static volatile MultiSim[] _emptyArray;
        public static MultiSim[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MultiSim[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MultiSim() {
            clear();
        }

        /**
         * Resets all five fields. Any new field must be added here as well as to writeTo,
         * computeSerializedSize and mergeFrom.
         */
        public MultiSim clear() {
            voiceCallSubscription = null;
            voicePrompt = null;
            dataCallSubscription = null;
            smsSubscription = null;
            smsPrompt = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.voiceCallSubscription != null) {
                output.writeMessage(1, this.voiceCallSubscription);
            }
            if (this.voicePrompt != null) {
                output.writeMessage(2, this.voicePrompt);
            }
            if (this.dataCallSubscription != null) {
                output.writeMessage(3, this.dataCallSubscription);
            }
            if (this.smsSubscription != null) {
                output.writeMessage(4, this.smsSubscription);
            }
            if (this.smsPrompt != null) {
                output.writeMessage(5, this.smsPrompt);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.voiceCallSubscription != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.voiceCallSubscription);
            }
            if (this.voicePrompt != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.voicePrompt);
            }
            if (this.dataCallSubscription != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.dataCallSubscription);
            }
            if (this.smsSubscription != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.smsSubscription);
            }
            if (this.smsPrompt != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.smsPrompt);
            }
            return size;
        }

        @Override
        public MultiSim mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // Each of the five SettingProto members is created only when its tag first appears.
            // Fields absent from the input stay null after parsing.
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
                        if (this.voiceCallSubscription == null) {
                            this.voiceCallSubscription = new SettingProto();
                        }
                        input.readMessage(this.voiceCallSubscription);
                        break;
                    }
                    case 18: {
                        if (this.voicePrompt == null) {
                            this.voicePrompt = new SettingProto();
                        }
                        input.readMessage(this.voicePrompt);
                        break;
                    }
                    case 26: {
                        if (this.dataCallSubscription == null) {
                            this.dataCallSubscription = new SettingProto();
                        }
                        input.readMessage(this.dataCallSubscription);
                        break;
                    }
                    case 34: {
                        if (this.smsSubscription == null) {
                            this.smsSubscription = new SettingProto();
                        }
                        input.readMessage(this.smsSubscription);
                        break;
                    }
                    // 42 = (5 << 3) | 2. The case labels grow by 8 for each field number.
                    case 42: {
                        if (this.smsPrompt == null) {
                            this.smsPrompt = new SettingProto();
                        }
                        input.readMessage(this.smsPrompt);
                        break;
                    }
                }
            }
        }

        public static MultiSim parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MultiSim(), data);
        }

        public static MultiSim parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new MultiSim().mergeFrom(input);
        }
    }

    /**
     * Holds eighteen SettingProto fields numbered 1 to 18. Six general fields come first, then
     * dev, uid and uidTag groups of four. Fields 1 to 15 fit one-byte tags; 16 to 18 need two.
     */
    public static final class Netstats extends ExtendableMessageNano<Netstats> {

        public SettingProto enabled;

        public SettingProto pollInterval;

        public SettingProto timeCacheMaxAge;

        public SettingProto globalAlertBytes;

        public SettingProto sampleEnabled;

        public SettingProto augmentEnabled;

        public SettingProto devBucketDuration;

        public SettingProto devPersistBytes;

        public SettingProto devRotateAge;

        public SettingProto devDeleteAge;

        public SettingProto uidBucketDuration;

        public SettingProto uidPersistBytes;

        public SettingProto uidRotateAge;

        public SettingProto uidDeleteAge;

        public SettingProto uidTagBucketDuration;

        public SettingProto uidTagPersistBytes;

        public SettingProto uidTagRotateAge;

        public SettingProto uidTagDeleteAge;

        private static volatile Netstats[] _emptyArray;
        public static Netstats[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Netstats[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Netstats() {
            clear();
        }

        /**
         * Resets all eighteen fields. A field added to this class must also go here and into
         * writeTo, computeSerializedSize and mergeFrom. Otherwise it survives clear, or it is
         * dropped when writing or parsing.
         */
        public Netstats clear() {
            enabled = null;
            pollInterval = null;
            timeCacheMaxAge = null;
            globalAlertBytes = null;
            sampleEnabled = null;
            augmentEnabled = null;
            devBucketDuration = null;
            devPersistBytes = null;
            devRotateAge = null;
            devDeleteAge = null;
            uidBucketDuration = null;
            uidPersistBytes = null;
            uidRotateAge = null;
            uidDeleteAge = null;
            uidTagBucketDuration = null;
            uidTagPersistBytes = null;
            uidTagRotateAge = null;
            uidTagDeleteAge = null;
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
            if (this.pollInterval != null) {
                output.writeMessage(2, this.pollInterval);
            }
            if (this.timeCacheMaxAge != null) {
                output.writeMessage(3, this.timeCacheMaxAge);
            }
            if (this.globalAlertBytes != null) {
                output.writeMessage(4, this.globalAlertBytes);
            }
            if (this.sampleEnabled != null) {
                output.writeMessage(5, this.sampleEnabled);
            }
            if (this.augmentEnabled != null) {
                output.writeMessage(6, this.augmentEnabled);
            }
            if (this.devBucketDuration != null) {
                output.writeMessage(7, this.devBucketDuration);
            }
            if (this.devPersistBytes != null) {
                output.writeMessage(8, this.devPersistBytes);
            }
            if (this.devRotateAge != null) {
                output.writeMessage(9, this.devRotateAge);
            }
            if (this.devDeleteAge != null) {
                output.writeMessage(10, this.devDeleteAge);
            }
            if (this.uidBucketDuration != null) {
                output.writeMessage(11, this.uidBucketDuration);
            }
            if (this.uidPersistBytes != null) {
                output.writeMessage(12, this.uidPersistBytes);
            }
            if (this.uidRotateAge != null) {
                output.writeMessage(13, this.uidRotateAge);
            }
            if (this.uidDeleteAge != null) {
                output.writeMessage(14, this.uidDeleteAge);
            }
            if (this.uidTagBucketDuration != null) {
                output.writeMessage(15, this.uidTagBucketDuration);
            }
            if (this.uidTagPersistBytes != null) {
                // Tag numbers above 15 are encoded by writeMessage itself. This keeps the byte
                // count in step with computeSerializedSize without extra handling.
                output.writeMessage(16, this.uidTagPersistBytes);
            }
            if (this.uidTagRotateAge != null) {
                output.writeMessage(17, this.uidTagRotateAge);
            }
            if (this.uidTagDeleteAge != null) {
                output.writeMessage(18, this.uidTagDeleteAge);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.enabled);
            }
            if (this.pollInterval != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.pollInterval);
            }
            if (this.timeCacheMaxAge != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.timeCacheMaxAge);
            }
            if (this.globalAlertBytes != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.globalAlertBytes);
            }
            if (this.sampleEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.sampleEnabled);
            }
            if (this.augmentEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.augmentEnabled);
            }
            if (this.devBucketDuration != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.devBucketDuration);
            }
            if (this.devPersistBytes != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(8, this.devPersistBytes);
            }
            if (this.devRotateAge != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(9, this.devRotateAge);
            }
            if (this.devDeleteAge != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(10, this.devDeleteAge);
            }
            if (this.uidBucketDuration != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(11, this.uidBucketDuration);
            }
            if (this.uidPersistBytes != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(12, this.uidPersistBytes);
            }
            if (this.uidRotateAge != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(13, this.uidRotateAge);
            }
            if (this.uidDeleteAge != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(14, this.uidDeleteAge);
            }
            if (this.uidTagBucketDuration != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(15, this.uidTagBucketDuration);
            }
            // computeMessageSize already counts the two-byte tag of fields 16 and up, so these
            // fields need no special handling here.
            if (this.uidTagPersistBytes != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(16, this.uidTagPersistBytes);
            }
            if (this.uidTagRotateAge != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(17, this.uidTagRotateAge);
            }
            if (this.uidTagDeleteAge != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(18, this.uidTagDeleteAge);
            }
            return size;
        }

        @Override
        public Netstats mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // Keeps reading until end of input. The same field number seen twice merges both
            // occurrences, as described for the first case below.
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
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    case 18: {
                        if (this.pollInterval == null) {
                            this.pollInterval = new SettingProto();
                        }
                        input.readMessage(this.pollInterval);
                        break;
                    }
                    case 26: {
                        if (this.timeCacheMaxAge == null) {
                            this.timeCacheMaxAge = new SettingProto();
                        }
                        input.readMessage(this.timeCacheMaxAge);
                        break;
                    }
                    case 34: {
                        if (this.globalAlertBytes == null) {
                            this.globalAlertBytes = new SettingProto();
                        }
                        input.readMessage(this.globalAlertBytes);
                        break;
                    }
                    case 42: {
                        if (this.sampleEnabled == null) {
                            this.sampleEnabled = new SettingProto();
                        }
                        input.readMessage(this.sampleEnabled);
                        break;
                    }
                    case 50: {
                        if (this.augmentEnabled == null) {
                            this.augmentEnabled = new SettingProto();
                        }
                        input.readMessage(this.augmentEnabled);
                        break;
                    }
                    case 58: {
                        if (this.devBucketDuration == null) {
                            this.devBucketDuration = new SettingProto();
                        }
                        input.readMessage(this.devBucketDuration);
                        break;
                    }
                    case 66: {
                        if (this.devPersistBytes == null) {
                            this.devPersistBytes = new SettingProto();
                        }
                        input.readMessage(this.devPersistBytes);
                        break;
                    }
                    case 74: {
                        if (this.devRotateAge == null) {
                            this.devRotateAge = new SettingProto();
                        }
                        input.readMessage(this.devRotateAge);
                        break;
                    }
                    case 82: {
                        if (this.devDeleteAge == null) {
                            this.devDeleteAge = new SettingProto();
                        }
                        input.readMessage(this.devDeleteAge);
                        break;
                    }
                    case 90: {
                        if (this.uidBucketDuration == null) {
                            this.uidBucketDuration = new SettingProto();
                        }
                        input.readMessage(this.uidBucketDuration);
                        break;
                    }
                    case 98: {
                        if (this.uidPersistBytes == null) {
                            this.uidPersistBytes = new SettingProto();
                        }
                        input.readMessage(this.uidPersistBytes);
                        break;
                    }
                    case 106: {
                        if (this.uidRotateAge == null) {
                            this.uidRotateAge = new SettingProto();
                        }
                        input.readMessage(this.uidRotateAge);
                        break;
                    }
                    case 114: {
                        if (this.uidDeleteAge == null) {
                            this.uidDeleteAge = new SettingProto();
                        }
                        input.readMessage(this.uidDeleteAge);
                        break;
                    }
                    case 122: {
                        if (this.uidTagBucketDuration == null) {
                            this.uidTagBucketDuration = new SettingProto();
                        }
                        input.readMessage(this.uidTagBucketDuration);
                        break;
                    }
                    // Field 16 is the first whose tag needs two varint bytes: (16 << 3) | 2 = 130,
                    // which goes on the wire as 0x82 0x01. readTag returns the decoded value, so
                    // the label is 130 and not a single byte.
                    case 130: {
                        if (this.uidTagPersistBytes == null) {
                            this.uidTagPersistBytes = new SettingProto();
                        }
                        input.readMessage(this.uidTagPersistBytes);
                        break;
                    }
                    case 138: {
                        if (this.uidTagRotateAge == null) {
                            this.uidTagRotateAge = new SettingProto();
                        }
                        input.readMessage(this.uidTagRotateAge);
                        break;
                    }
                    // 146 = (18 << 3) | 2, the last field of this message.
                    case 146: {
                        if (this.uidTagDeleteAge == null) {
                            this.uidTagDeleteAge = new SettingProto();
                        }
                        input.readMessage(this.uidTagDeleteAge);
                        break;
                    }
                }
            }
        }

        /**
         * Wraps the buffer in a fresh instance, so fields from any earlier parse never carry over
         * into the result.
         */
        public static Netstats parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Netstats(), data);
        }

        public static Netstats parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Netstats().mergeFrom(input);
        }
    }
}
