package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

/**
 * Holder for nested setting groups. Each nested type maps one message field number to one public
 * SettingProto field, and any field may be null.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {

    private static volatile SecureSettingsProto[] _emptyArray;

    /**
     * Group of nineteen SettingProto fields, numbered 1 to 19 in declaration order. writeTo,
     * computeSerializedSize and mergeFrom must all use the same number for a field, or a round
     * trip puts values in the wrong place.
     */
    public static final class Search extends
            ExtendableMessageNano<Search> {

        private static volatile Search[] _emptyArray;

        public SettingProto globalSearchActivity;
        public SettingProto numPromotedSources;
        public SettingProto maxResultsToDisplay;
        public SettingProto maxResultsPerSource;
        public SettingProto webResultsOverrideLimit;
        public SettingProto promotedSourceDeadlineMillis;
        public SettingProto sourceTimeoutMillis;
        public SettingProto prefillMillis;
        public SettingProto maxStatAgeMillis;
        public SettingProto maxSourceEventAgeMillis;
        public SettingProto minImpressionsForSourceRanking;
        public SettingProto minClicksForSourceRanking;
        public SettingProto maxShortcutsReturned;
        public SettingProto queryThreadCorePoolSize;
        public SettingProto queryThreadMaxPoolSize;
        public SettingProto shortcutRefreshCorePoolSize;
        public SettingProto shortcutRefreshMaxPoolSize;
        public SettingProto threadKeepaliveSeconds;
        public SettingProto perSourceConcurrentQueryLimit;

        /**
         * Returns one shared zero-length array, created at most once, for callers that need an
         * empty Search[].
         */
        public static Search[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Checked a second time under the lock so that two threads racing past the
                    // first check create only one array. The volatile field makes the finished
                    // array visible to other threads.
                    if (_emptyArray == null) {
                        _emptyArray = new Search[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Goes through clear so that a new instance and a cleared one start from the same state.
         */
        public Search() {
            clear();
        }

        /**
         * Resets the message to its empty state and returns it so calls can be chained. After
         * clear, writeTo emits only nothing, because every field is null.
         */
        public Search clear() {
            globalSearchActivity = null;
            numPromotedSources = null;
            maxResultsToDisplay = null;
            maxResultsPerSource = null;
            webResultsOverrideLimit = null;
            promotedSourceDeadlineMillis = null;
            sourceTimeoutMillis = null;
            prefillMillis = null;
            maxStatAgeMillis = null;
            maxSourceEventAgeMillis = null;
            minImpressionsForSourceRanking = null;
            minClicksForSourceRanking = null;
            maxShortcutsReturned = null;
            queryThreadCorePoolSize = null;
            queryThreadMaxPoolSize = null;
            shortcutRefreshCorePoolSize = null;
            shortcutRefreshMaxPoolSize = null;
            threadKeepaliveSeconds = null;
            perSourceConcurrentQueryLimit = null;
            // Also drops stored unknown fields, so a cleared message no longer writes them back
            // out.
            unknownFieldData = null;
            // A value of -1 marks the cached size as not yet computed. Without this reset, a
            // reused instance could report a size left over from before the clear.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes only non-null fields, in ascending field number. A null field produces no bytes
         * and reads back as null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.globalSearchActivity != null) {
                // writeMessage takes the length prefix from the message's computed size.
                // computeSerializedSize below must count exactly what is written here, or the
                // length prefix will not match the bytes that follow.
                output.writeMessage(1, this.globalSearchActivity);
            }
            if (this.numPromotedSources != null) {
                output.writeMessage(2, this.numPromotedSources);
            }
            if (this.maxResultsToDisplay != null) {
                output.writeMessage(3, this.maxResultsToDisplay);
            }
            if (this.maxResultsPerSource != null) {
                output.writeMessage(4, this.maxResultsPerSource);
            }
            if (this.webResultsOverrideLimit != null) {
                output.writeMessage(5, this.webResultsOverrideLimit);
            }
            if (this.promotedSourceDeadlineMillis != null) {
                output.writeMessage(6, this.promotedSourceDeadlineMillis);
            }
            if (this.sourceTimeoutMillis != null) {
                output.writeMessage(7, this.sourceTimeoutMillis);
            }
            if (this.prefillMillis != null) {
                output.writeMessage(8, this.prefillMillis);
            }
            if (this.maxStatAgeMillis != null) {
                output.writeMessage(9, this.maxStatAgeMillis);
            }
            if (this.maxSourceEventAgeMillis != null) {
                output.writeMessage(10, this.maxSourceEventAgeMillis);
            }
            if (this.minImpressionsForSourceRanking != null) {
                output.writeMessage(11, this.minImpressionsForSourceRanking);
            }
            if (this.minClicksForSourceRanking != null) {
                output.writeMessage(12, this.minClicksForSourceRanking);
            }
            if (this.maxShortcutsReturned != null) {
                output.writeMessage(13, this.maxShortcutsReturned);
            }
            if (this.queryThreadCorePoolSize != null) {
                output.writeMessage(14, this.queryThreadCorePoolSize);
            }
            if (this.queryThreadMaxPoolSize != null) {
                output.writeMessage(15, this.queryThreadMaxPoolSize);
            }
            if (this.shortcutRefreshCorePoolSize != null) {
                output.writeMessage(16, this.shortcutRefreshCorePoolSize);
            }
            if (this.shortcutRefreshMaxPoolSize != null) {
                output.writeMessage(17, this.shortcutRefreshMaxPoolSize);
            }
            if (this.threadKeepaliveSeconds != null) {
                output.writeMessage(18, this.threadKeepaliveSeconds);
            }
            if (this.perSourceConcurrentQueryLimit != null) {
                output.writeMessage(19, this.perSourceConcurrentQueryLimit);
            }
            // Extension and unknown-field data kept by the base class is written after the known
            // fields. This keeps data parsed from a newer schema when the message is written back
            // out.
            super.writeTo(output);
        }

        /**
         * Must mirror writeTo field for field, and both must include the base class's share. Each
         * present field adds its tag bytes, its length varint, and its message size.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base class's count of unknown and extension bytes, so those are not
            // dropped from the total.
            int size = super.computeSerializedSize();
            if (this.globalSearchActivity != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.globalSearchActivity);
            }
            if (this.numPromotedSources != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.numPromotedSources);
            }
            if (this.maxResultsToDisplay != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.maxResultsToDisplay);
            }
            if (this.maxResultsPerSource != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.maxResultsPerSource);
            }
            if (this.webResultsOverrideLimit != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.webResultsOverrideLimit);
            }
            if (this.promotedSourceDeadlineMillis != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.promotedSourceDeadlineMillis);
            }
            if (this.sourceTimeoutMillis != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.sourceTimeoutMillis);
            }
            if (this.prefillMillis != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(8, this.prefillMillis);
            }
            if (this.maxStatAgeMillis != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(9, this.maxStatAgeMillis);
            }
            if (this.maxSourceEventAgeMillis != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(10, this.maxSourceEventAgeMillis);
            }
            if (this.minImpressionsForSourceRanking != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(11, this.minImpressionsForSourceRanking);
            }
            if (this.minClicksForSourceRanking != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(12, this.minClicksForSourceRanking);
            }
            if (this.maxShortcutsReturned != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(13, this.maxShortcutsReturned);
            }
            if (this.queryThreadCorePoolSize != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(14, this.queryThreadCorePoolSize);
            }
            if (this.queryThreadMaxPoolSize != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(15, this.queryThreadMaxPoolSize);
            }
            if (this.shortcutRefreshCorePoolSize != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(16, this.shortcutRefreshCorePoolSize);
            }
            if (this.shortcutRefreshMaxPoolSize != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(17, this.shortcutRefreshMaxPoolSize);
            }
            if (this.threadKeepaliveSeconds != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(18, this.threadKeepaliveSeconds);
            }
            if (this.perSourceConcurrentQueryLimit != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(19, this.perSourceConcurrentQueryLimit);
            }
            return size;
        }

        /**
         * Reads tags until the input ends. Each known tag fills the matching field, and any other
         * tag goes to the unknown-field store. Fields absent from the input keep their current
         * value, which is null on a fresh instance.
         */
        @Override
        public Search mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A return of 0 means the input has no more bytes, handled by case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Java matches case labels by value, so placing default before the numbered
                    // cases does not change which branch runs. Any tag not listed below falls
                    // here.
                    default: {
                        // A false result stops parsing this message and returns what has been read
                        // so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag is (field number << 3) | wire type 2 (length-delimited). For example 10
                    // = 1 << 3 | 2 and 154 = 19 << 3 | 2. Changing a field number in writeTo
                    // without changing its case here makes the value land in unknown fields on
                    // read.
                    case 10: {
                        // An existing message is reused, so a second occurrence of field 1 merges
                        // into the first instead of replacing it. The same holds for every case
                        // below.
                        if (this.globalSearchActivity == null) {
                            this.globalSearchActivity = new SettingProto();
                        }
                        input.readMessage(this.globalSearchActivity);
                        break;
                    }
                    case 18: {
                        if (this.numPromotedSources == null) {
                            this.numPromotedSources = new SettingProto();
                        }
                        input.readMessage(this.numPromotedSources);
                        break;
                    }
                    case 26: {
                        if (this.maxResultsToDisplay == null) {
                            this.maxResultsToDisplay = new SettingProto();
                        }
                        input.readMessage(this.maxResultsToDisplay);
                        break;
                    }
                    case 34: {
                        if (this.maxResultsPerSource == null) {
                            this.maxResultsPerSource = new SettingProto();
                        }
                        input.readMessage(this.maxResultsPerSource);
                        break;
                    }
                    case 42: {
                        if (this.webResultsOverrideLimit == null) {
                            this.webResultsOverrideLimit = new SettingProto();
                        }
                        input.readMessage(this.webResultsOverrideLimit);
                        break;
                    }
                    case 50: {
                        if (this.promotedSourceDeadlineMillis == null) {
                            this.promotedSourceDeadlineMillis = new SettingProto();
                        }
                        input.readMessage(this.promotedSourceDeadlineMillis);
                        break;
                    }
                    case 58: {
                        if (this.sourceTimeoutMillis == null) {
                            this.sourceTimeoutMillis = new SettingProto();
                        }
                        input.readMessage(this.sourceTimeoutMillis);
                        break;
                    }
                    case 66: {
                        if (this.prefillMillis == null) {
                            this.prefillMillis = new SettingProto();
                        }
                        input.readMessage(this.prefillMillis);
                        break;
                    }
                    case 74: {
                        if (this.maxStatAgeMillis == null) {
                            this.maxStatAgeMillis = new SettingProto();
                        }
                        input.readMessage(this.maxStatAgeMillis);
                        break;
                    }
                    case 82: {
                        if (this.maxSourceEventAgeMillis == null) {
                            this.maxSourceEventAgeMillis = new SettingProto();
                        }
                        input.readMessage(this.maxSourceEventAgeMillis);
                        break;
                    }
                    case 90: {
                        if (this.minImpressionsForSourceRanking == null) {
                            this.minImpressionsForSourceRanking = new SettingProto();
                        }
                        input.readMessage(this.minImpressionsForSourceRanking);
                        break;
                    }
                    case 98: {
                        if (this.minClicksForSourceRanking == null) {
                            this.minClicksForSourceRanking = new SettingProto();
                        }
                        input.readMessage(this.minClicksForSourceRanking);
                        break;
                    }
                    case 106: {
                        if (this.maxShortcutsReturned == null) {
                            this.maxShortcutsReturned = new SettingProto();
                        }
                        input.readMessage(this.maxShortcutsReturned);
                        break;
                    }
                    case 114: {
                        if (this.queryThreadCorePoolSize == null) {
                            this.queryThreadCorePoolSize = new SettingProto();
                        }
                        input.readMessage(this.queryThreadCorePoolSize);
                        break;
                    }
                    case 122: {
                        if (this.queryThreadMaxPoolSize == null) {
                            this.queryThreadMaxPoolSize = new SettingProto();
                        }
                        input.readMessage(this.queryThreadMaxPoolSize);
                        break;
                    }
                    // Field 16 is the first whose tag, 130, needs two varint bytes. Fields 1 to 15
                    // take one byte, so computeMessageSize grows by one byte from here on.
                    case 130: {
                        if (this.shortcutRefreshCorePoolSize == null) {
                            this.shortcutRefreshCorePoolSize = new SettingProto();
                        }
                        input.readMessage(this.shortcutRefreshCorePoolSize);
                        break;
                    }
                    case 138: {
                        if (this.shortcutRefreshMaxPoolSize == null) {
                            this.shortcutRefreshMaxPoolSize = new SettingProto();
                        }
                        input.readMessage(this.shortcutRefreshMaxPoolSize);
                        break;
                    }
                    case 146: {
                        if (this.threadKeepaliveSeconds == null) {
                            this.threadKeepaliveSeconds = new SettingProto();
                        }
                        input.readMessage(this.threadKeepaliveSeconds);
                        break;
                    }
                    case 154: {
                        if (this.perSourceConcurrentQueryLimit == null) {
                            this.perSourceConcurrentQueryLimit = new SettingProto();
                        }
                        input.readMessage(this.perSourceConcurrentQueryLimit);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new instance. Malformed data surfaces as
         * InvalidProtocolBufferNanoException rather than a plain IOException.
         */
        public static Search parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Search(), data);
        }

        /**
         * Reads from the stream's current position until a zero tag or end of input.
         */
        public static Search parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            return new Search().mergeFrom(input);
        }
    }

    /**
     * Group of five SettingProto fields, numbered 1 to 5. It follows the same numbering, ordering
     * and merge rules as Search.
     */
    public static final class Screensaver extends
            ExtendableMessageNano<Screensaver> {

        private static volatile Screensaver[] _emptyArray;

        public SettingProto enabled;
        public SettingProto components;
        public SettingProto activateOnDock;
        public SettingProto activateOnSleep;
        public SettingProto defaultComponent;

        /**
         * Shared zero-length array, created once under the library-wide lock.
         */
        public static Screensaver[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Screensaver[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Screensaver() {
            clear();
        }

        /**
         * Nulls every field, drops unknown fields and marks the cached size stale with -1.
         */
        public Screensaver clear() {
            enabled = null;
            components = null;
            activateOnDock = null;
            activateOnSleep = null;
            defaultComponent = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Field order 1 to 5 here must match computeSerializedSize and the tags in mergeFrom.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.components != null) {
                output.writeMessage(2, this.components);
            }
            if (this.activateOnDock != null) {
                output.writeMessage(3, this.activateOnDock);
            }
            if (this.activateOnSleep != null) {
                output.writeMessage(4, this.activateOnSleep);
            }
            if (this.defaultComponent != null) {
                output.writeMessage(5, this.defaultComponent);
            }
            // Unknown and extension data goes last, after the known fields.
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits, including the base class's share.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.enabled);
            }
            if (this.components != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.components);
            }
            if (this.activateOnDock != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.activateOnDock);
            }
            if (this.activateOnSleep != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.activateOnSleep);
            }
            if (this.defaultComponent != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.defaultComponent);
            }
            return size;
        }

        /**
         * Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2. Any other non-zero tag
         * goes to the unknown-field store.
         */
        @Override
        public Screensaver mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                        // Reuses an existing value, so a repeated field 1 merges into it. Fields 2
                        // to 5 below behave the same way.
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    case 18: {
                        if (this.components == null) {
                            this.components = new SettingProto();
                        }
                        input.readMessage(this.components);
                        break;
                    }
                    case 26: {
                        if (this.activateOnDock == null) {
                            this.activateOnDock = new SettingProto();
                        }
                        input.readMessage(this.activateOnDock);
                        break;
                    }
                    case 34: {
                        if (this.activateOnSleep == null) {
                            this.activateOnSleep = new SettingProto();
                        }
                        input.readMessage(this.activateOnSleep);
                        break;
                    }
                    case 42: {
                        if (this.defaultComponent == null) {
                            this.defaultComponent = new SettingProto();
                        }
                        input.readMessage(this.defaultComponent);
                        break;
                    }
                }
            }
        }

        public static Screensaver parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Screensaver(), data);
        }

        public static Screensaver parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            return new Screensaver().mergeFrom(input);
        }
    }

    /**
     * Group of two SettingProto fields, numbered 1 and 2, following the same rules as Search.
     */
    public static final class Rotation extends
            ExtendableMessageNano<Rotation> {

        private static volatile Rotation[] _emptyArray;

        public SettingProto showRotationSuggestions;
        public SettingProto numRotationSuggestionsAccepted;

        /**
         * Shared zero-length array, created once under the library-wide lock.
         */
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

        public Rotation() {
            clear();
        }

        /**
         * Resets both fields and unknown data, and sets cachedSize to -1 so the size is recomputed
         * on next use.
         */
        public Rotation clear() {
            showRotationSuggestions = null;
            numRotationSuggestionsAccepted = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.showRotationSuggestions != null) {
                output.writeMessage(1, this.showRotationSuggestions);
            }
            if (this.numRotationSuggestionsAccepted != null) {
                output.writeMessage(2, this.numRotationSuggestionsAccepted);
            }
            // Base class data goes after fields 1 and 2, matching the order counted in
            // computeSerializedSize.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.showRotationSuggestions != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.showRotationSuggestions);
            }
            if (this.numRotationSuggestionsAccepted != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.numRotationSuggestionsAccepted);
            }
            return size;
        }

        /**
         * Tags 10 and 18 are fields 1 and 2. A zero tag, meaning end of input, returns the
         * message. Other tags are kept as unknown fields.
         */
        @Override
        public Rotation mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                        // Reused if already set, so repeated occurrences merge.
                        if (this.showRotationSuggestions == null) {
                            this.showRotationSuggestions = new SettingProto();
                        }
                        input.readMessage(this.showRotationSuggestions);
                        break;
                    }
                    case 18: {
                        if (this.numRotationSuggestionsAccepted == null) {
                            this.numRotationSuggestionsAccepted = new SettingProto();
                        }
                        input.readMessage(this.numRotationSuggestionsAccepted);
                        break;
                    }
                }
            }
        }

        public static Rotation parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Rotation(), data);
        }

        public static Rotation parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            return new Rotation().mergeFrom(input);
        }
    }

}
