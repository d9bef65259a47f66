/*
 * Encodes and decodes a nested protocol buffer record of usage data using the nano runtime. The
 * top-level message holds timing and version values, an optional string pool, four count-and-time
 * pairs, and repeated package, configuration and event records, each a nested class built the same
 * way. Every class clears itself to defaults in its constructor, writes only non-default fields in
 * ascending field-number order, and computes a byte size that must match exactly what it writes.
 * Parsing loops over wire tags until input ends and merges into the existing object, so repeated
 * fields append and nested messages merge rather than replace. Unrecognized tags are kept as
 * unknown data, which the superclass writes back out.
 */
package com.android.server.usage.nano;

import android.content.nano.ConfigurationProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Top-level message; each nested class is also a standalone message that its own static parseFrom
 * methods can build directly from bytes or from a stream.
 */
public final class IntervalStatsProto extends ExtendableMessageNano<IntervalStatsProto> {

    /**
     * Repeated strings plus a separately stored integer count. The count travels as field 1 and is
     * not checked against the array length when writing or parsing, so the two values are
     * independent on the wire.
     */
    public static final class StringPool extends ExtendableMessageNano<StringPool> {

        /**
         * Holds one shared zero-length array, created on first use; volatile makes the array
         * visible to other threads once it has been published.
         */
        private static volatile StringPool[] _emptyArray;
        public int size;
        public String[] strings;

        /**
         * Double-checked locking on the runtime's shared lazy-init lock creates the array at most
         * once. A zero-length array has no slots to change, so handing the same instance to every
         * caller is harmless.
         */
        public static StringPool[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StringPool[0];
                    }
                }
            }
            return _emptyArray;
        }

        public StringPool() {
            // The constructor delegates to clear so that the default values are defined in one
            // place and a new instance matches a cleared one.
            clear();
        }

        public StringPool clear() {
            size = 0;
            // Uses the runtime's shared empty array rather than null, so strings.length works
            // right after clear; writeTo and computeSerializedSize still tolerate a null array.
            strings = WireFormatNano.EMPTY_STRING_ARRAY;
            unknownFieldData = null;
            // -1 marks the cached serialized size as not yet computed, so a size taken before the
            // message was cleared is never reused for length prefixes.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zero is the default and is left out; a reader that sees no field 1 leaves size at 0
            // after clear, so the value still round-trips.
            if (size != 0) {
                output.writeInt32(1, size);
            }
            if (strings != null && strings.length > 0) {
                for (int i = 0; i < strings.length; i++) {
                    String element = strings[i];
                    // Null entries are skipped, so an array written with nulls parses back
                    // shorter, with the remaining strings moved down to fill the gaps.
                    if (element != null) {
                        output.writeString(2, element);
                    }
                }
            }
            // Runs after the known fields and emits any unknown fields captured during an earlier
            // parse, so they survive a read-write cycle.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the superclass total, which covers the unknown-field bytes that
            // super.writeTo emits.
            int size = super.computeSerializedSize();
            if (this.size != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.size);
            }
            if (strings != null && strings.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < strings.length; i++) {
                    String element = strings[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                // Each string is preceded by tag 18 (field 2, length-delimited), which fits in a
                // single varint byte, so the tags cost one byte per non-null element. Example:
                // strings {"a", "bc"} give dataSize 2 + 3 = 5 (one length byte plus content each)
                // and dataCount 2, so 7 bytes are added.
                size += dataCount * 1;
            }
            return size;
        }

        @Override
        public StringPool mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                // Unknown tags are skipped and recorded for re-emission; storeUnknownField returns
                // false on an end-group tag, which ends parsing of this message. The default label
                // sits above the numbered cases, but a Java switch matches by value, so its
                // position has no effect.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                case 8: {
                    size = input.readInt32();
                    break;
                }
                case 18: {
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                    // getRepeatedFieldArrayLength counts the run of consecutive tag-18 entries,
                    // including the one already read, and rewinds the input, so arrayLength is at
                    // least 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // New strings are appended after any strings kept from an earlier merge, so
                    // parsing twice into one object concatenates the arrays.
                    int i = strings == null ? 0 : strings.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(strings, 0, newArray, 0, i);
                    }
                    // Every element except the last reads its string and then consumes the next
                    // tag, which the counted run guarantees is another 18. Example: with 2
                    // existing strings and 3 new entries, the loop reads indexes 2 and 3, and
                    // index 4 is read below.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // The last element leaves the following tag unread, so the outer loop's
                    // readTag sees the next field or end of input.
                    newArray[i] = input.readString();
                    strings = newArray;
                    break;
                }
                }
            }
        }

        public static StringPool parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a fresh pool; the runtime helper reports read
            // failures as InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new StringPool(), data);
        }

        public static StringPool parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Reads from the stream's current position until end of input or an end-group tag,
            // returning the newly built pool.
            return new StringPool().mergeFrom(input);
        }
    }


    /**
     * A count paired with a millisecond time; the top-level message holds four independent
     * instances of it at fields 10 to 13.
     */
    public static final class CountAndTime extends ExtendableMessageNano<CountAndTime> {

        private static volatile CountAndTime[] _emptyArray;
        public int count;
        public long timeMs;

        public static CountAndTime[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CountAndTime[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CountAndTime() {
            clear();
        }

        public CountAndTime clear() {
            count = 0;
            timeMs = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zero count and zero time are defaults and are both omitted, so a cleared instance
            // writes no bytes of its own.
            if (count != 0) {
                output.writeInt32(1, count);
            }
            if (timeMs != 0L) {
                output.writeInt64(2, timeMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (count != 0) {
                // computeInt32Size counts one tag byte plus the varint; a count of 5 costs 2
                // bytes, while a negative value is sign-extended and takes 10 varint bytes.
                size += CodedOutputByteBufferNano.computeInt32Size(1, count);
            }
            if (timeMs != 0L) {
                // Example: timeMs 1000 needs 10 bits, so it takes two varint bytes plus one tag
                // byte, 3 bytes in all.
                size += CodedOutputByteBufferNano.computeInt64Size(2, timeMs);
            }
            return size;
        }

        @Override
        public CountAndTime mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                case 8: {
                    count = input.readInt32();
                    break;
                }
                // Tag 16 is field 2 with varint wire type (2 << 3 | 0), holding the 64-bit time.
                case 16: {
                    timeMs = input.readInt64();
                    break;
                }
                }
            }
        }

        public static CountAndTime parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CountAndTime(), data);
        }

        public static CountAndTime parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new CountAndTime().mergeFrom(input);
        }
    }


    /**
     * Per-package record holding the package as a string, an int index or both, time totals, a
     * launch count and nested chooser actions.
     */
    public static final class UsageStats extends ExtendableMessageNano<UsageStats> {

        public static final class ChooserAction extends ExtendableMessageNano<ChooserAction> {

            /**
             * A name with a count, numbered as fields 1 and 3. No field 2 is handled, so a field 2
             * on input falls to the default case and is kept as unknown data.
             */
            public static final class CategoryCount extends ExtendableMessageNano<CategoryCount> {

                private static volatile CategoryCount[] _emptyArray;
                public int count;
                public String name;

                public static CategoryCount[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new CategoryCount[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public CategoryCount() {
                    clear();
                }

                public CategoryCount clear() {
                    // writeTo and computeSerializedSize call name.equals, so name must stay
                    // non-null; clear sets the empty string, which is also the value that gets
                    // omitted.
                    name = "";
                    count = 0;
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (!name.equals("")) {
                        output.writeString(1, name);
                    }
                    if (count != 0) {
                        // Field 3 as a varint; its tag is 24 (3 << 3 | 0), matching the case in
                        // mergeFrom below.
                        output.writeInt32(3, count);
                    }
                    super.writeTo(output);
                }

                @Override
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (!name.equals("")) {
                        size +=
                                CodedOutputByteBufferNano.computeStringSize(1, name);
                    }
                    if (count != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(3, count);
                    }
                    return size;
                }

                @Override
                public CategoryCount mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            // A later field 1 in the same input overwrites an earlier one; only
                            // the last string read is kept.
                            name = input.readString();
                            break;
                        }
                        case 24: {
                            count = input.readInt32();
                            break;
                        }
                        }
                    }
                }

                public static CategoryCount parseFrom(byte[] data)
                        throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new CategoryCount(), data);
                }

                public static CategoryCount parseFrom(CodedInputByteBufferNano input)
                        throws IOException {
                    return new CategoryCount().mergeFrom(input);
                }
            }


            /**
             * Shared zero-length array handed out by emptyArray, used as the default for counts
             * arrays in ChooserAction.
             */
            private static volatile ChooserAction[] _emptyArray;
            public CategoryCount[] counts;
            public String name;

            public static ChooserAction[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ChooserAction[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ChooserAction() {
                clear();
            }

            public ChooserAction clear() {
                name = "";
                // Defaults counts to CategoryCount's shared empty array, so the for loops in
                // writeTo see length 0 and write nothing.
                counts = CategoryCount.emptyArray();
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (!name.equals("")) {
                    output.writeString(1, name);
                }
                if (counts != null && counts.length > 0) {
                    for (int i = 0; i < counts.length; i++) {
                        CategoryCount element = counts[i];
                        if (element != null) {
                            // Each count is written as its own length-delimited field-3 message.
                            // writeMessage prefixes it with its size, so the nested
                            // computeSerializedSize must agree byte for byte with its writeTo.
                            output.writeMessage(3, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (!name.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, name);
                }
                if (counts != null && counts.length > 0) {
                    for (int i = 0; i < counts.length; i++) {
                        CategoryCount element = counts[i];
                        if (element != null) {
                            // Adds tag, length prefix and body for each non-null count; nulls are
                            // skipped here as in writeTo, keeping the two totals equal.
                            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                        }
                    }
                }
                return size;
            }

            @Override
            public ChooserAction mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        name = input.readString();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited; the whole run of consecutive count
                    // entries is read in one pass and appended, in the same way as StringPool's
                    // strings.
                    case 26: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = counts == null ? 0 : counts.length;
                        CategoryCount[] newArray = new CategoryCount[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(counts, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            // A fresh CategoryCount per slot; readMessage bounds reading to the
                            // element's length prefix, then readTag consumes the next 26 in the
                            // run.
                            newArray[i] = new CategoryCount();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The final element leaves the following tag for the outer loop, as in the
                        // other repeated fields.
                        newArray[i] = new CategoryCount();
                        input.readMessage(newArray[i]);
                        counts = newArray;
                        break;
                    }
                    }
                }
            }

            public static ChooserAction parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ChooserAction(), data);
            }

            public static ChooserAction parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new ChooserAction().mergeFrom(input);
            }
        }


        /**
         * Shared zero-length array handed out by emptyArray and used as the default for the
         * top-level packages field.
         */
        private static volatile UsageStats[] _emptyArray;
        public int appLaunchCount;
        public ChooserAction[] chooserActions;
        public int lastEvent;
        public long lastTimeActiveMs;
        public long lastTimeComponentUsedMs;
        public long lastTimeServiceUsedMs;
        public long lastTimeVisibleMs;
        /**
         * The package appears both as a string (field 1) and as an int (field 2); the code writes
         * whichever is non-default, both if both are set, and does not relate one to the other.
         */
        public int packageIndex;
        public String package_;
        public long totalTimeActiveMs;
        public long totalTimeServiceUsedMs;
        public long totalTimeVisibleMs;

        public static UsageStats[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UsageStats[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UsageStats() {
            clear();
        }

        /**
         * Resets all twelve fields to zero, the empty string or the shared empty array, which are
         * exactly the values writeTo omits.
         */
        public UsageStats clear() {
            package_ = "";
            packageIndex = 0;
            lastTimeActiveMs = 0L;
            totalTimeActiveMs = 0L;
            lastEvent = 0;
            appLaunchCount = 0;
            chooserActions = ChooserAction.emptyArray();
            lastTimeServiceUsedMs = 0L;
            totalTimeServiceUsedMs = 0L;
            lastTimeVisibleMs = 0L;
            totalTimeVisibleMs = 0L;
            lastTimeComponentUsedMs = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in ascending order from 1 to 12, with the repeated chooser
            // actions as field 7 between the launch count and the service times.
            if (!package_.equals("")) {
                output.writeString(1, package_);
            }
            if (packageIndex != 0) {
                output.writeInt32(2, packageIndex);
            }
            if (lastTimeActiveMs != 0L) {
                output.writeInt64(3, lastTimeActiveMs);
            }
            if (totalTimeActiveMs != 0L) {
                output.writeInt64(4, totalTimeActiveMs);
            }
            if (lastEvent != 0) {
                output.writeInt32(5, lastEvent);
            }
            if (appLaunchCount != 0) {
                output.writeInt32(6, appLaunchCount);
            }
            // Each non-null chooser action is written as a separate field-7 message; nulls are
            // dropped, so they do not survive a round trip.
            if (chooserActions != null && chooserActions.length > 0) {
                for (int i = 0; i < chooserActions.length; i++) {
                    ChooserAction element = chooserActions[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            if (lastTimeServiceUsedMs != 0L) {
                output.writeInt64(8, lastTimeServiceUsedMs);
            }
            if (totalTimeServiceUsedMs != 0L) {
                output.writeInt64(9, totalTimeServiceUsedMs);
            }
            if (lastTimeVisibleMs != 0L) {
                output.writeInt64(10, lastTimeVisibleMs);
            }
            if (totalTimeVisibleMs != 0L) {
                output.writeInt64(11, totalTimeVisibleMs);
            }
            if (lastTimeComponentUsedMs != 0L) {
                output.writeInt64(12, lastTimeComponentUsedMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Mirrors writeTo field by field; any field added to one method must be added to the
            // other with the same condition, or length prefixes computed by an enclosing message
            // will be wrong.
            if (!package_.equals("")) {
                size +=
                        CodedOutputByteBufferNano.computeStringSize(1, package_);
            }
            if (packageIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, packageIndex);
            }
            if (lastTimeActiveMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, lastTimeActiveMs);
            }
            if (totalTimeActiveMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, totalTimeActiveMs);
            }
            if (lastEvent != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, lastEvent);
            }
            if (appLaunchCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, appLaunchCount);
            }
            if (chooserActions != null && chooserActions.length > 0) {
                for (int i = 0; i < chooserActions.length; i++) {
                    ChooserAction element = chooserActions[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                }
            }
            if (lastTimeServiceUsedMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(8, lastTimeServiceUsedMs);
            }
            if (totalTimeServiceUsedMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(9, totalTimeServiceUsedMs);
            }
            if (lastTimeVisibleMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(10, lastTimeVisibleMs);
            }
            if (totalTimeVisibleMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(11, totalTimeVisibleMs);
            }
            if (lastTimeComponentUsedMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(12, lastTimeComponentUsedMs);
            }
            return size;
        }

        @Override
        public UsageStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tags are field number shifted left 3 bits plus wire type: varint fields give
                // multiples of 8 (16 is field 2), and length-delimited fields add 2 (10 is field
                // 1).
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
                    package_ = input.readString();
                    break;
                }
                case 16: {
                    packageIndex = input.readInt32();
                    break;
                }
                case 24: {
                    lastTimeActiveMs = input.readInt64();
                    break;
                }
                case 32: {
                    totalTimeActiveMs = input.readInt64();
                    break;
                }
                case 40: {
                    lastEvent = input.readInt32();
                    break;
                }
                case 48: {
                    appLaunchCount = input.readInt32();
                    break;
                }
                // Tag 58 is field 7, length-delimited (7 << 3 | 2); the run of chooser actions is
                // counted, read and appended to any actions already held.
                case 58: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = chooserActions == null ? 0 : chooserActions.length;
                    ChooserAction[] newArray = new ChooserAction[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(chooserActions, 0, newArray, 0, i);
                    }
                    // Each element is parsed into a new ChooserAction within its length prefix,
                    // then the next tag 58 in the run is consumed.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ChooserAction();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ChooserAction();
                    input.readMessage(newArray[i]);
                    chooserActions = newArray;
                    break;
                }
                // Tags 64 to 96 are fields 8 to 12 as varints; each read replaces the field's
                // previous value.
                case 64: {
                    lastTimeServiceUsedMs = input.readInt64();
                    break;
                }
                case 72: {
                    totalTimeServiceUsedMs = input.readInt64();
                    break;
                }
                case 80: {
                    lastTimeVisibleMs = input.readInt64();
                    break;
                }
                case 88: {
                    totalTimeVisibleMs = input.readInt64();
                    break;
                }
                case 96: {
                    lastTimeComponentUsedMs = input.readInt64();
                    break;
                }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh UsageStats, reporting malformed input as
         * InvalidProtocolBufferNanoException.
         */
        public static UsageStats parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UsageStats(), data);
        }

        public static UsageStats parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new UsageStats().mergeFrom(input);
        }
    }


    /**
     * Configuration record pairing a nested ConfigurationProto with active-time totals, a count
     * and a boolean flag.
     */
    public static final class Configuration extends ExtendableMessageNano<Configuration> {

        private static volatile Configuration[] _emptyArray;
        public boolean active;
        public ConfigurationProto config;
        public int count;
        public long lastTimeActiveMs;
        public long totalTimeActiveMs;

        public static Configuration[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Configuration[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Configuration() {
            clear();
        }

        public Configuration clear() {
            // Null means the nested config is absent; writeTo and computeSerializedSize check for
            // null and skip field 1 entirely.
            config = null;
            lastTimeActiveMs = 0L;
            totalTimeActiveMs = 0L;
            count = 0;
            active = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (config != null) {
                output.writeMessage(1, config);
            }
            if (lastTimeActiveMs != 0L) {
                output.writeInt64(2, lastTimeActiveMs);
            }
            if (totalTimeActiveMs != 0L) {
                output.writeInt64(3, totalTimeActiveMs);
            }
            if (count != 0) {
                output.writeInt32(4, count);
            }
            // The flag is written only when true; false is the default and is omitted, so a
            // missing field 5 parses back as false.
            if (active != false) {
                output.writeBool(5, active);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (config != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, config);
            }
            if (lastTimeActiveMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, lastTimeActiveMs);
            }
            if (totalTimeActiveMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, totalTimeActiveMs);
            }
            if (count != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, count);
            }
            if (active != false) {
                // A true boolean costs 2 bytes here: one tag byte for field 5 and one value byte.
                size += CodedOutputByteBufferNano.computeBoolSize(5, active);
            }
            return size;
        }

        @Override
        public Configuration mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // An existing config is reused, so a second field 1 in the input merges into
                    // the first one's fields rather than replacing the object.
                    if (config == null) {
                        config = new ConfigurationProto();
                    }
                    input.readMessage(config);
                    break;
                }
                case 16: {
                    lastTimeActiveMs = input.readInt64();
                    break;
                }
                case 24: {
                    totalTimeActiveMs = input.readInt64();
                    break;
                }
                case 32: {
                    count = input.readInt32();
                    break;
                }
                case 40: {
                    active = input.readBool();
                    break;
                }
                }
            }
        }

        public static Configuration parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Configuration(), data);
        }

        public static Configuration parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Configuration().mergeFrom(input);
        }
    }


    /**
     * Single event record whose package, class and notification channel each appear both as a
     * string and as an int field, plus time, type, flags and several other int fields.
     */
    public static final class Event extends ExtendableMessageNano<Event> {

        private static volatile Event[] _emptyArray;
        public String class_;
        public int classIndex;
        public ConfigurationProto config;
        public int flags;
        public int instanceId;
        public int locusIdIndex;
        public String notificationChannel;
        public int notificationChannelIndex;
        public int packageIndex;
        public String package_;
        public String shortcutId;
        public int standbyBucket;
        public int taskRootClassIndex;
        public int taskRootPackageIndex;
        public long timeMs;
        public int type;

        public static Event[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Event[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Event() {
            clear();
        }

        /**
         * Sets every string to "" and every number to zero so the equals checks in writeTo never
         * see null and a cleared event writes no known fields.
         */
        public Event clear() {
            package_ = "";
            packageIndex = 0;
            class_ = "";
            classIndex = 0;
            timeMs = 0L;
            flags = 0;
            type = 0;
            config = null;
            shortcutId = "";
            standbyBucket = 0;
            notificationChannel = "";
            notificationChannelIndex = 0;
            instanceId = 0;
            taskRootPackageIndex = 0;
            taskRootClassIndex = 0;
            locusIdIndex = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!package_.equals("")) {
                output.writeString(1, package_);
            }
            if (packageIndex != 0) {
                output.writeInt32(2, packageIndex);
            }
            if (!class_.equals("")) {
                output.writeString(3, class_);
            }
            if (classIndex != 0) {
                output.writeInt32(4, classIndex);
            }
            if (timeMs != 0L) {
                output.writeInt64(5, timeMs);
            }
            if (flags != 0) {
                output.writeInt32(6, flags);
            }
            if (type != 0) {
                output.writeInt32(7, type);
            }
            if (config != null) {
                output.writeMessage(8, config);
            }
            if (!shortcutId.equals("")) {
                output.writeString(9, shortcutId);
            }
            // Numbering jumps from 9 to 11; field 10 is not handled, so on input it falls to the
            // default case and is kept as unknown data, which super.writeTo re-emits.
            if (standbyBucket != 0) {
                output.writeInt32(11, standbyBucket);
            }
            if (!notificationChannel.equals("")) {
                output.writeString(12, notificationChannel);
            }
            if (notificationChannelIndex != 0) {
                output.writeInt32(13, notificationChannelIndex);
            }
            if (instanceId != 0) {
                output.writeInt32(14, instanceId);
            }
            if (taskRootPackageIndex != 0) {
                output.writeInt32(15, taskRootPackageIndex);
            }
            // Fields 16 and 17 have tags 128 and 136, which need two varint bytes each; the size
            // methods account for this automatically.
            if (taskRootClassIndex != 0) {
                output.writeInt32(16, taskRootClassIndex);
            }
            if (locusIdIndex != 0) {
                output.writeInt32(17, locusIdIndex);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Mirrors writeTo for all sixteen known fields, adding nothing for fields left at
            // their defaults.
            if (!package_.equals("")) {
                size +=
                        CodedOutputByteBufferNano.computeStringSize(1, package_);
            }
            if (packageIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, packageIndex);
            }
            if (!class_.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, class_);
            }
            if (classIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, classIndex);
            }
            if (timeMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, timeMs);
            }
            if (flags != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, flags);
            }
            if (type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, type);
            }
            if (config != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, config);
            }
            if (!shortcutId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, shortcutId);
            }
            if (standbyBucket != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, standbyBucket);
            }
            if (!notificationChannel.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, notificationChannel);
            }
            if (notificationChannelIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, notificationChannelIndex);
            }
            if (instanceId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, instanceId);
            }
            if (taskRootPackageIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(15, taskRootPackageIndex);
            }
            if (taskRootClassIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(16, taskRootClassIndex);
            }
            if (locusIdIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(17, locusIdIndex);
            }
            return size;
        }

        @Override
        public Event mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    package_ = input.readString();
                    break;
                }
                case 16: {
                    packageIndex = input.readInt32();
                    break;
                }
                case 26: {
                    class_ = input.readString();
                    break;
                }
                case 32: {
                    classIndex = input.readInt32();
                    break;
                }
                case 40: {
                    timeMs = input.readInt64();
                    break;
                }
                case 48: {
                    flags = input.readInt32();
                    break;
                }
                case 56: {
                    type = input.readInt32();
                    break;
                }
                case 66: {
                    // As with Configuration, an existing config is merged into rather than
                    // replaced when field 8 appears more than once.
                    if (config == null) {
                        config = new ConfigurationProto();
                    }
                    input.readMessage(config);
                    break;
                }
                case 74: {
                    shortcutId = input.readString();
                    break;
                }
                // Tag 88 is field 11 (11 << 3 | 0); there is no case for field 10's tags, 80 or
                // 82.
                case 88: {
                    standbyBucket = input.readInt32();
                    break;
                }
                case 98: {
                    notificationChannel = input.readString();
                    break;
                }
                case 104: {
                    notificationChannelIndex = input.readInt32();
                    break;
                }
                case 112: {
                    instanceId = input.readInt32();
                    break;
                }
                case 120: {
                    taskRootPackageIndex = input.readInt32();
                    break;
                }
                // Tag 128 is field 16 as a varint (16 << 3 | 0); readTag returns it as one int
                // although it spans two bytes on the wire.
                case 128: {
                    taskRootClassIndex = input.readInt32();
                    break;
                }
                case 136: {
                    locusIdIndex = input.readInt32();
                    break;
                }
                }
            }
        }

        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Event(), data);
        }

        public static Event parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Event().mergeFrom(input);
        }
    }


    /**
     * Shared zero-length array handed out by emptyArray for arrays of the top-level message.
     */
    private static volatile IntervalStatsProto[] _emptyArray;
    public Configuration[] configurations;
    /**
     * The four CountAndTime fields are independent nested messages; null means absent and nothing
     * is written for them.
     */
    public CountAndTime interactive;
    public CountAndTime keyguardHidden;
    public CountAndTime keyguardShown;
    public long endTimeMs;
    public Event[] eventLog;
    public int majorVersion;
    public int minorVersion;
    public CountAndTime nonInteractive;
    public UsageStats[] packages;
    public StringPool stringpool;

    public static IntervalStatsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new IntervalStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public IntervalStatsProto() {
        clear();
    }

    /**
     * Nested singular messages reset to null and repeated fields to their classes' shared empty
     * arrays, which writeTo treats as absent.
     */
    public IntervalStatsProto clear() {
        endTimeMs = 0L;
        stringpool = null;
        majorVersion = 0;
        minorVersion = 0;
        interactive = null;
        nonInteractive = null;
        keyguardShown = null;
        keyguardHidden = null;
        packages = UsageStats.emptyArray();
        configurations = Configuration.emptyArray();
        eventLog = Event.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (endTimeMs != 0L) {
            output.writeInt64(1, endTimeMs);
        }
        // The string pool is written as field 2, before the version numbers and every repeated
        // record, since output follows field-number order.
        if (stringpool != null) {
            output.writeMessage(2, stringpool);
        }
        if (majorVersion != 0) {
            output.writeInt32(3, majorVersion);
        }
        if (minorVersion != 0) {
            output.writeInt32(4, minorVersion);
        }
        // The four pairs use fields 10 to 13 and are written whenever non-null, so even an
        // all-zero CountAndTime produces a tag and a zero length, 2 bytes in all.
        if (interactive != null) {
            output.writeMessage(10, interactive);
        }
        if (nonInteractive != null) {
            output.writeMessage(11, nonInteractive);
        }
        if (keyguardShown != null) {
            output.writeMessage(12, keyguardShown);
        }
        if (keyguardHidden != null) {
            output.writeMessage(13, keyguardHidden);
        }
        // Packages, configurations and events use fields 20, 21 and 22, whose tags 162, 170 and
        // 178 each take two varint bytes.
        if (packages != null && packages.length > 0) {
            for (int i = 0; i < packages.length; i++) {
                UsageStats element = packages[i];
                if (element != null) {
                    output.writeMessage(20, element);
                }
            }
        }
        if (configurations != null && configurations.length > 0) {
            for (int i = 0; i < configurations.length; i++) {
                Configuration element = configurations[i];
                if (element != null) {
                    output.writeMessage(21, element);
                }
            }
        }
        if (eventLog != null && eventLog.length > 0) {
            for (int i = 0; i < eventLog.length; i++) {
                Event element = eventLog[i];
                if (element != null) {
                    output.writeMessage(22, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (endTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, endTimeMs);
        }
        if (stringpool != null) {
            // computeMessageSize adds the tag, the length varint and the nested body size, so it
            // runs the pool's own computeSerializedSize.
            size += CodedOutputByteBufferNano.computeMessageSize(2, stringpool);
        }
        if (majorVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, majorVersion);
        }
        if (minorVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, minorVersion);
        }
        if (interactive != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, interactive);
        }
        if (nonInteractive != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, nonInteractive);
        }
        if (keyguardShown != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, keyguardShown);
        }
        if (keyguardHidden != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, keyguardHidden);
        }
        if (packages != null && packages.length > 0) {
            for (int i = 0; i < packages.length; i++) {
                UsageStats element = packages[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(20, element);
                }
            }
        }
        if (configurations != null && configurations.length > 0) {
            for (int i = 0; i < configurations.length; i++) {
                Configuration element = configurations[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(21, element);
                }
            }
        }
        if (eventLog != null && eventLog.length > 0) {
            for (int i = 0; i < eventLog.length; i++) {
                Event element = eventLog[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(22, element);
                }
            }
        }
        return size;
    }

    @Override
    public IntervalStatsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Field tags in this message run 8, 18, 24, 32, then 82 to 106 for fields 10 to 13 and
            // 162 to 178 for fields 20 to 22.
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
            case 8: {
                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites endTimeMs with
                // the last value read.
                endTimeMs = input.readInt64();
                break;
            }
            case 18: {
                // The pool is created on first sight and reused afterwards, so repeated field-2
                // entries concatenate their strings arrays through StringPool.mergeFrom.
                if (stringpool == null) {
                    stringpool = new StringPool();
                }
                input.readMessage(stringpool);
                break;
            }
            case 24: {
                majorVersion = input.readInt32();
                break;
            }
            case 32: {
                minorVersion = input.readInt32();
                break;
            }
            // Tag 82 is field 10, length-delimited (10 << 3 | 2); the matching CountAndTime is
            // created if absent and merged into otherwise.
            case 82: {
                if (interactive == null) {
                    interactive = new CountAndTime();
                }
                input.readMessage(interactive);
                break;
            }
            case 90: {
                if (nonInteractive == null) {
                    nonInteractive = new CountAndTime();
                }
                input.readMessage(nonInteractive);
                break;
            }
            case 98: {
                if (keyguardShown == null) {
                    keyguardShown = new CountAndTime();
                }
                input.readMessage(keyguardShown);
                break;
            }
            case 106: {
                if (keyguardHidden == null) {
                    keyguardHidden = new CountAndTime();
                }
                input.readMessage(keyguardHidden);
                break;
            }
            // Tag 162 is field 20, length-delimited; the run of package records is counted, read
            // one UsageStats each within its length prefix, and appended to any packages already
            // held.
            case 162: {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
                int i = packages == null ? 0 : packages.length;
                UsageStats[] newArray = new UsageStats[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(packages, 0, newArray, 0, i);
                }
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new UsageStats();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                newArray[i] = new UsageStats();
                input.readMessage(newArray[i]);
                packages = newArray;
                break;
            }
            case 170: {
                // Same pattern for configurations under tag 170 (field 21), appending to the
                // existing array.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 170);
                int i = configurations == null ? 0 : configurations.length;
                Configuration[] newArray = new Configuration[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(configurations, 0, newArray, 0, i);
                }
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new Configuration();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                newArray[i] = new Configuration();
                input.readMessage(newArray[i]);
                configurations = newArray;
                break;
            }
            case 178: {
                // Same pattern for events under tag 178 (field 22); for a long run of events one
                // new array sized for the whole run is allocated per run rather than per element.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
                int i = eventLog == null ? 0 : eventLog.length;
                Event[] newArray = new Event[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(eventLog, 0, newArray, 0, i);
                }
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new Event();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                // The last event leaves the following tag unread so the outer loop dispatches it.
                newArray[i] = new Event();
                input.readMessage(newArray[i]);
                eventLog = newArray;
                break;
            }
            }
        }
    }

    /**
     * Parses a complete serialized record into a fresh object; read failures surface as
     * InvalidProtocolBufferNanoException.
     */
    public static IntervalStatsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new IntervalStatsProto(), data);
    }

    public static IntervalStatsProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Parses from the stream's current position into a new instance, stopping at end of input
        // or at an end-group tag.
        return new IntervalStatsProto().mergeFrom(input);
    }
}
