/*
 * Holds sync status records as protocol buffer nano messages and converts them to and from the
 * protobuf wire format. The outer message carries a repeated list of StatusInfo entries. Each
 * StatusInfo holds scalar times, sources, flags and a failure message, repeated 64-bit time lists,
 * repeated LastEventInfo entries and three optional Stats sub-messages. Every message follows the
 * same cycle: clear() sets defaults, writeTo() emits only fields that differ from those defaults,
 * and computeSerializedSize() must count exactly the bytes writeTo() emits. mergeFrom() reads tags
 * until the input or its current limit ends and folds each value into the existing fields, so
 * parseFrom always starts from a freshly cleared instance.
 */
package com.android.server.content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Root message whose only known field is number 1, a repeated StatusInfo; fields it does not
 * recognise are kept by the ExtendableMessageNano base and written back out after the known ones.
 */
public final class SyncStatusProto extends ExtendableMessageNano<SyncStatusProto> {
    /**
     * Lazily created zero-length array shared through emptyArray(); volatile so the double-checked
     * initialisation below publishes a fully built array to other threads.
     */
    private static volatile SyncStatusProto[] _emptyArray;
    /**
     * Set to the shared empty array by clear(), so it starts with length 0 rather than null; null
     * elements placed here are skipped by both writeTo and computeSerializedSize.
     */
    public StatusInfo[] status;

    /**
     * Message whose known field numbers run from 2 to 18; there is no field 1, so a value tagged 1
     * here is handled as an unknown field.
     */
    public static final class StatusInfo extends ExtendableMessageNano<StatusInfo> {
        private static volatile StatusInfo[] _emptyArray;
        public int authorityId;
        public long initialFailureTime;
        public boolean initialize;
        /**
         * Repeated field 12; each non-null element is written as its own length-delimited
         * sub-message.
         */
        public LastEventInfo[] lastEventInfo;
        public String lastFailureMessage;
        public int lastFailureSource;
        public long lastFailureTime;
        public int lastSuccessSource;
        public long lastSuccessTime;
        public long lastTodayResetTime;
        public boolean pending;
        /**
         * Repeated int64 field 18, written one tag per element but accepted when read in either
         * unpacked or packed form.
         */
        public long[] perSourceLastFailureTimes;
        /**
         * Repeated int64 field 17, handled like perSourceLastFailureTimes.
         */
        public long[] perSourceLastSuccessTimes;
        /**
         * Repeated int64 field 11, written one tag per element and read in either unpacked or
         * packed form.
         */
        public long[] periodicSyncTimes;
        /**
         * Optional sub-messages use null for absent: fields 15 (todayStats), 14 (totalStats) and
         * 16 (yesterdayStats) are written only when non-null.
         */
        public Stats todayStats;
        public Stats totalStats;
        public Stats yesterdayStats;

        /**
         * Two-field message: field 1 is an int64 time and field 2 is a string.
         */
        public static final class LastEventInfo extends ExtendableMessageNano<LastEventInfo> {
            private static volatile LastEventInfo[] _emptyArray;
            public String lastEvent;
            public long lastEventTime;

            /**
             * Returns one shared zero-length array; the null check is repeated inside the lock so
             * two racing callers cannot both allocate.
             */
            public static LastEventInfo[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new LastEventInfo[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Constructing runs clear(), so every field starts at the default that writeTo treats
             * as absent.
             */
            public LastEventInfo() {
                clear();
            }

            /**
             * Resets to wire defaults and drops any preserved unknown fields.
             */
            public LastEventInfo clear() {
                this.lastEventTime = 0;
                this.lastEvent = "";
                this.unknownFieldData = null;
                // A cachedSize of -1 marks the serialized size as not yet computed, so the next
                // size query recomputes it after the reset.
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes fields in ascending field number and skips defaults; a time of 0 or an empty
             * string produces no bytes and reads back as the default.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.lastEventTime != 0) {
                    output.writeInt64(1, this.lastEventTime);
                }
                if (!this.lastEvent.equals("")) {
                    output.writeString(2, this.lastEvent);
                }
                // Appends unknown fields kept from an earlier parse, so data from fields this
                // class does not know survives a read and write cycle.
                super.writeTo(output);
            }

            /**
             * Must skip exactly the fields that writeTo skips; a parent writes this size as the
             * length prefix of the sub-message, so any mismatch would corrupt the surrounding
             * stream.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.lastEventTime != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(1, this.lastEventTime);
                }
                if (!this.lastEvent.equals("")) {
                    return size + CodedOutputByteBufferNano.computeStringSize(2, this.lastEvent);
                }
                return size;
            }

            /**
             * Tags are (field number << 3) | wire type: 8 is field 1 as a varint and 18 is field 2
             * as a length-delimited string. A repeated scalar tag overwrites the earlier value.
             */
            public LastEventInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input or at the limit set by an
                    // enclosing readMessage, which ends this message.
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        this.lastEventTime = input.readInt64();
                    } else if (tag == 18) {
                        this.lastEvent = input.readString();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * Parses a whole byte array into a new instance; the library reports malformed data as
             * InvalidProtocolBufferNanoException.
             */
            public static LastEventInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LastEventInfo(), data);
            }

            /**
             * Consumes input until it ends or hits the current limit, so it cannot read one
             * sub-message out of a larger stream on its own.
             */
            public static LastEventInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new LastEventInfo().mergeFrom(input);
            }
        }

        /**
         * Ten counters: field 1 is an int64 total and fields 2 to 10 are int32 counts; every field
         * is a varint, so each read tag equals the field number times 8.
         */
        public static final class Stats extends ExtendableMessageNano<Stats> {
            private static volatile Stats[] _emptyArray;
            public int numCancels;
            public int numFailures;
            public int numSourceFeed;
            public int numSourceLocal;
            public int numSourceOther;
            public int numSourcePeriodic;
            public int numSourcePoll;
            public int numSourceUser;
            public int numSyncs;
            public long totalElapsedTime;

            /**
             * Same shared lazy zero-length array pattern as in LastEventInfo.
             */
            public static Stats[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Stats[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Stats() {
                clear();
            }

            /**
             * Zeroes every counter so that a fresh Stats writes no bytes apart from any unknown
             * fields.
             */
            public Stats clear() {
                this.totalElapsedTime = 0;
                this.numSyncs = 0;
                this.numFailures = 0;
                this.numCancels = 0;
                this.numSourceOther = 0;
                this.numSourceLocal = 0;
                this.numSourcePoll = 0;
                this.numSourceUser = 0;
                this.numSourcePeriodic = 0;
                this.numSourceFeed = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Each counter is written only when non-zero, in field order 1 to 10, followed by any
             * preserved unknown fields.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.totalElapsedTime != 0) {
                    output.writeInt64(1, this.totalElapsedTime);
                }
                if (this.numSyncs != 0) {
                    output.writeInt32(2, this.numSyncs);
                }
                if (this.numFailures != 0) {
                    output.writeInt32(3, this.numFailures);
                }
                if (this.numCancels != 0) {
                    output.writeInt32(4, this.numCancels);
                }
                if (this.numSourceOther != 0) {
                    output.writeInt32(5, this.numSourceOther);
                }
                if (this.numSourceLocal != 0) {
                    output.writeInt32(6, this.numSourceLocal);
                }
                if (this.numSourcePoll != 0) {
                    output.writeInt32(7, this.numSourcePoll);
                }
                if (this.numSourceUser != 0) {
                    output.writeInt32(8, this.numSourceUser);
                }
                if (this.numSourcePeriodic != 0) {
                    output.writeInt32(9, this.numSourcePeriodic);
                }
                if (this.numSourceFeed != 0) {
                    output.writeInt32(10, this.numSourceFeed);
                }
                super.writeTo(output);
            }

            /**
             * Adds one tag-plus-varint size for each non-zero counter, mirroring writeTo; the last
             * field returns directly instead of adding to size first.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.totalElapsedTime != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(1, this.totalElapsedTime);
                }
                if (this.numSyncs != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.numSyncs);
                }
                if (this.numFailures != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.numFailures);
                }
                if (this.numCancels != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(4, this.numCancels);
                }
                if (this.numSourceOther != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(5, this.numSourceOther);
                }
                if (this.numSourceLocal != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(6, this.numSourceLocal);
                }
                if (this.numSourcePoll != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(7, this.numSourcePoll);
                }
                if (this.numSourceUser != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(8, this.numSourceUser);
                }
                if (this.numSourcePeriodic != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(9, this.numSourcePeriodic);
                }
                if (this.numSourceFeed != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(10, this.numSourceFeed);
                }
                return size;
            }

            /**
             * Case labels are field number times 8 (wire type 0), for example 80 for field 10; a
             * counter that appears again on the wire overwrites the earlier value.
             */
            public Stats mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.totalElapsedTime = input.readInt64();
                            break;
                        case 16:
                            this.numSyncs = input.readInt32();
                            break;
                        case 24:
                            this.numFailures = input.readInt32();
                            break;
                        case 32:
                            this.numCancels = input.readInt32();
                            break;
                        case 40:
                            this.numSourceOther = input.readInt32();
                            break;
                        case 48:
                            this.numSourceLocal = input.readInt32();
                            break;
                        case 56:
                            this.numSourcePoll = input.readInt32();
                            break;
                        case 64:
                            this.numSourceUser = input.readInt32();
                            break;
                        case 72:
                            this.numSourcePeriodic = input.readInt32();
                            break;
                        case 80:
                            this.numSourceFeed = input.readInt32();
                            break;
                        default:
                            // Unknown tags are stored and parsing continues; if storeUnknownField
                            // returns false, parsing stops here.
                            if (storeUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            /**
             * Builds a fresh Stats and merges the whole byte array into it.
             */
            public static Stats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Stats(), data);
            }

            /**
             * Reads until the input or its current limit ends, so it suits a stream that holds
             * exactly one Stats.
             */
            public static Stats parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Stats().mergeFrom(input);
            }
        }

        /**
         * Shared empty StatusInfo array, used by the root clear() for its status list.
         */
        public static StatusInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StatusInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public StatusInfo() {
            clear();
        }

        /**
         * Repeated fields are reset to shared empty arrays rather than null, while the three Stats
         * fields are reset to null because null is how absence is encoded for them.
         */
        public StatusInfo clear() {
            this.authorityId = 0;
            this.lastSuccessTime = 0;
            this.lastSuccessSource = 0;
            this.lastFailureTime = 0;
            this.lastFailureSource = 0;
            this.lastFailureMessage = "";
            this.initialFailureTime = 0;
            this.pending = false;
            this.initialize = false;
            this.periodicSyncTimes = WireFormatNano.EMPTY_LONG_ARRAY;
            this.lastEventInfo = LastEventInfo.emptyArray();
            this.lastTodayResetTime = 0;
            this.totalStats = null;
            this.todayStats = null;
            this.yesterdayStats = null;
            this.perSourceLastSuccessTimes = WireFormatNano.EMPTY_LONG_ARRAY;
            this.perSourceLastFailureTimes = WireFormatNano.EMPTY_LONG_ARRAY;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 2 to 18 in ascending order, skipping zero, false, empty string, null and
         * empty arrays, then appends preserved unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.authorityId != 0) {
                output.writeInt32(2, this.authorityId);
            }
            if (this.lastSuccessTime != 0) {
                output.writeInt64(3, this.lastSuccessTime);
            }
            if (this.lastSuccessSource != 0) {
                output.writeInt32(4, this.lastSuccessSource);
            }
            if (this.lastFailureTime != 0) {
                output.writeInt64(5, this.lastFailureTime);
            }
            if (this.lastFailureSource != 0) {
                output.writeInt32(6, this.lastFailureSource);
            }
            if (!this.lastFailureMessage.equals("")) {
                output.writeString(7, this.lastFailureMessage);
            }
            if (this.initialFailureTime != 0) {
                output.writeInt64(8, this.initialFailureTime);
            }
            if (this.pending) {
                output.writeBool(9, this.pending);
            }
            if (this.initialize) {
                output.writeBool(10, this.initialize);
            }
            // Repeated longs are written unpacked, one tag and one varint per element; a zero
            // element is still written because only the whole array's emptiness is tested.
            if (this.periodicSyncTimes != null && this.periodicSyncTimes.length > 0) {
                for (int i = 0; i < this.periodicSyncTimes.length; i++) {
                    output.writeInt64(11, this.periodicSyncTimes[i]);
                }
            }
            // Null elements are skipped, so the number of entries read back can be smaller than
            // the array length written.
            if (this.lastEventInfo != null && this.lastEventInfo.length > 0) {
                for (int i2 = 0; i2 < this.lastEventInfo.length; i2++) {
                    LastEventInfo element = this.lastEventInfo[i2];
                    if (element != null) {
                        output.writeMessage(12, element);
                    }
                }
            }
            if (this.lastTodayResetTime != 0) {
                output.writeInt64(13, this.lastTodayResetTime);
            }
            // A Stats object is written whenever it is non-null, even when all its counters are
            // zero; it then appears as an empty sub-message and reads back as non-null.
            if (this.totalStats != null) {
                output.writeMessage(14, this.totalStats);
            }
            if (this.todayStats != null) {
                output.writeMessage(15, this.todayStats);
            }
            if (this.yesterdayStats != null) {
                output.writeMessage(16, this.yesterdayStats);
            }
            // Field 17 uses the same unpacked per-element layout as field 11.
            if (this.perSourceLastSuccessTimes != null && this.perSourceLastSuccessTimes.length > 0) {
                for (int i3 = 0; i3 < this.perSourceLastSuccessTimes.length; i3++) {
                    output.writeInt64(17, this.perSourceLastSuccessTimes[i3]);
                }
            }
            if (this.perSourceLastFailureTimes != null && this.perSourceLastFailureTimes.length > 0) {
                for (int i4 = 0; i4 < this.perSourceLastFailureTimes.length; i4++) {
                    output.writeInt64(18, this.perSourceLastFailureTimes[i4]);
                }
            }
            super.writeTo(output);
        }

        /**
         * Totals the bytes writeTo will produce. From the field 11 section onward the running
         * total is carried in dataSize instead of size.
         */
        protected int computeSerializedSize() {
            int dataSize;
            int size = super.computeSerializedSize();
            if (this.authorityId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.authorityId);
            }
            if (this.lastSuccessTime != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.lastSuccessTime);
            }
            if (this.lastSuccessSource != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.lastSuccessSource);
            }
            if (this.lastFailureTime != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.lastFailureTime);
            }
            if (this.lastFailureSource != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.lastFailureSource);
            }
            if (!this.lastFailureMessage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.lastFailureMessage);
            }
            if (this.initialFailureTime != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(8, this.initialFailureTime);
            }
            if (this.pending) {
                size += CodedOutputByteBufferNano.computeBoolSize(9, this.pending);
            }
            if (this.initialize) {
                size += CodedOutputByteBufferNano.computeBoolSize(10, this.initialize);
            }
            // When field 11 is empty, dataSize simply takes over the running total; otherwise it
            // first collects the varint bytes of the elements.
            if (this.periodicSyncTimes == null || this.periodicSyncTimes.length <= 0) {
                dataSize = size;
            } else {
                dataSize = 0;
                for (long element : this.periodicSyncTimes) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
                }
                // Tag 88 for field 11 fits in one varint byte, hence 1 per element. Example:
                // elements 1 and 300 take 1 + 2 varint bytes plus 2 tag bytes, adding 5.
                dataSize = (size + dataSize) + (this.periodicSyncTimes.length * 1);
            }
            // Each non-null LastEventInfo adds its tag, its length prefix and its body, matching
            // the null check in writeTo.
            if (this.lastEventInfo != null && this.lastEventInfo.length > 0) {
                for (LastEventInfo element2 : this.lastEventInfo) {
                    if (element2 != null) {
                        dataSize += CodedOutputByteBufferNano.computeMessageSize(12, element2);
                    }
                }
            }
            if (this.lastTodayResetTime != 0) {
                dataSize += CodedOutputByteBufferNano.computeInt64Size(13, this.lastTodayResetTime);
            }
            if (this.totalStats != null) {
                dataSize += CodedOutputByteBufferNano.computeMessageSize(14, this.totalStats);
            }
            if (this.todayStats != null) {
                dataSize += CodedOutputByteBufferNano.computeMessageSize(15, this.todayStats);
            }
            if (this.yesterdayStats != null) {
                dataSize += CodedOutputByteBufferNano.computeMessageSize(16, this.yesterdayStats);
            }
            // Tags for fields 17 and 18 are 136 and 144; both are 128 or more, so each tag needs
            // two varint bytes, hence 2 per element. Example: the single value 5 adds 1 + 2 = 3
            // bytes.
            if (this.perSourceLastSuccessTimes != null && this.perSourceLastSuccessTimes.length > 0) {
                int dataSize3 = 0;
                for (long element4 : this.perSourceLastSuccessTimes) {
                    dataSize3 += CodedOutputByteBufferNano.computeInt64SizeNoTag(element4);
                }
                dataSize = (dataSize + dataSize3) + (this.perSourceLastSuccessTimes.length * 2);
            }
            // With no field 18 values the running total is already complete.
            if (this.perSourceLastFailureTimes == null || this.perSourceLastFailureTimes.length <= 0) {
                return dataSize;
            }

            int dataSize2 = 0;
            for (long element3 : this.perSourceLastFailureTimes) {
                dataSize2 += CodedOutputByteBufferNano.computeInt64SizeNoTag(element3);
            }
            return (dataSize + dataSize2) + (this.perSourceLastFailureTimes.length * 2);
        }

        /**
         * Reads tags until the end of the input or limit. Scalars overwrite, repeated fields
         * append to what is already present, and sub-messages merge into any existing instance.
         */
        public StatusInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Scalar tags are field << 3 with wire type 0, so 16 is field 2, 24 is field 3
                    // and so on up to 80 for field 10.
                    case 16:
                        this.authorityId = input.readInt32();
                        break;
                    case 24:
                        this.lastSuccessTime = input.readInt64();
                        break;
                    case 32:
                        this.lastSuccessSource = input.readInt32();
                        break;
                    case 40:
                        this.lastFailureTime = input.readInt64();
                        break;
                    case 48:
                        this.lastFailureSource = input.readInt32();
                        break;
                    // 58 is field 7 with wire type 2, a length-delimited string.
                    case 58:
                        this.lastFailureMessage = input.readString();
                        break;
                    case 64:
                        this.initialFailureTime = input.readInt64();
                        break;
                    case 72:
                        this.pending = input.readBool();
                        break;
                    case 80:
                        this.initialize = input.readBool();
                        break;
                    // Tag 88 is field 11 in unpacked form, one tag per element.
                    case 88:
                        // Counts how many entries with this same tag follow in a row, so the array
                        // grows once for the whole run instead of once per element.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 88);
                        int i = this.periodicSyncTimes == null ? 0 : this.periodicSyncTimes.length;
                        long[] newArray = new long[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.periodicSyncTimes, 0, newArray, 0, i);
                        }
                        // Every element but the last is followed by reading and discarding its
                        // repeated tag; the final read leaves the next tag for the outer readTag.
                        // Example: 2 existing and 3 incoming values give length 5, the loop fills
                        // indices 2 and 3, and index 4 is filled after it.
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                            i++;
                        }
                        newArray[i] = input.readInt64();
                        this.periodicSyncTimes = newArray;
                        break;
                    // Tag 90 is field 11 in packed form: one length prefix followed by
                    // back-to-back varints.
                    case 90:
                        int length = input.readRawVarint32();
                        // pushLimit confines the reads below to the packed block and returns the
                        // outer limit for popLimit to restore.
                        int limit = input.pushLimit(length);
                        int arrayLength2 = 0;
                        int startPos = input.getPosition();
                        // First pass only counts the varints, then the position is rewound and the
                        // values are read again into an array of the right size. Example: a 4-byte
                        // block holding 1, 2 and 300 counts 3 elements.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength2++;
                        }
                        input.rewindToPosition(startPos);
                        int i2 = this.periodicSyncTimes == null ? 0 : this.periodicSyncTimes.length;
                        long[] newArray2 = new long[(i2 + arrayLength2)];
                        if (i2 != 0) {
                            System.arraycopy(this.periodicSyncTimes, 0, newArray2, 0, i2);
                        }
                        while (i2 < newArray2.length) {
                            newArray2[i2] = input.readInt64();
                            i2++;
                        }
                        this.periodicSyncTimes = newArray2;
                        // Restoring the outer limit is required before the next tag can be read
                        // from the enclosing message.
                        input.popLimit(limit);
                        break;
                    // Tag 98 is field 12; each element gets a new LastEventInfo, and readMessage
                    // reads its length prefix and confines parsing to that many bytes.
                    case 98:
                        int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                        int i3 = this.lastEventInfo == null ? 0 : this.lastEventInfo.length;
                        LastEventInfo[] newArray3 = new LastEventInfo[(i3 + arrayLength3)];
                        if (i3 != 0) {
                            System.arraycopy(this.lastEventInfo, 0, newArray3, 0, i3);
                        }
                        // Same pattern as the unpacked long case: consume the repeated tag between
                        // elements but not after the last.
                        while (i3 < newArray3.length - 1) {
                            newArray3[i3] = new LastEventInfo();
                            input.readMessage(newArray3[i3]);
                            input.readTag();
                            i3++;
                        }
                        newArray3[i3] = new LastEventInfo();
                        input.readMessage(newArray3[i3]);
                        this.lastEventInfo = newArray3;
                        break;
                    // 104 is field 13 as a varint.
                    case 104:
                        this.lastTodayResetTime = input.readInt64();
                        break;
                    // Tag 114 is field 14. A second occurrence merges into the existing Stats
                    // instead of replacing it, so counters absent from the later copy keep their
                    // earlier values.
                    case 114:
                        if (this.totalStats == null) {
                            this.totalStats = new Stats();
                        }
                        input.readMessage(this.totalStats);
                        break;
                    // Tag 122 is field 15, merged the same way as field 14.
                    case 122:
                        if (this.todayStats == null) {
                            this.todayStats = new Stats();
                        }
                        input.readMessage(this.todayStats);
                        break;
                    // Tag 130 is field 16 with wire type 2 (16 << 3 | 2); merged like fields 14
                    // and 15.
                    case 130:
                        if (this.yesterdayStats == null) {
                            this.yesterdayStats = new Stats();
                        }
                        input.readMessage(this.yesterdayStats);
                        break;
                    // Tag 136 is field 17 in unpacked form, appended to any existing values like
                    // field 11.
                    case 136:
                        int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 136);
                        int i4 = this.perSourceLastSuccessTimes == null ? 0 : this.perSourceLastSuccessTimes.length;
                        long[] newArray4 = new long[(i4 + arrayLength4)];
                        if (i4 != 0) {
                            System.arraycopy(this.perSourceLastSuccessTimes, 0, newArray4, 0, i4);
                        }
                        while (i4 < newArray4.length - 1) {
                            newArray4[i4] = input.readInt64();
                            input.readTag();
                            i4++;
                        }
                        newArray4[i4] = input.readInt64();
                        this.perSourceLastSuccessTimes = newArray4;
                        break;
                    // Tag 138 is field 17 in packed form, using the same count, rewind and read
                    // passes as tag 90.
                    case 138:
                        int length2 = input.readRawVarint32();
                        int limit2 = input.pushLimit(length2);
                        int arrayLength5 = 0;
                        int startPos2 = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength5++;
                        }
                        input.rewindToPosition(startPos2);
                        int i5 = this.perSourceLastSuccessTimes == null ? 0 : this.perSourceLastSuccessTimes.length;
                        long[] newArray5 = new long[(i5 + arrayLength5)];
                        if (i5 != 0) {
                            System.arraycopy(this.perSourceLastSuccessTimes, 0, newArray5, 0, i5);
                        }
                        while (i5 < newArray5.length) {
                            newArray5[i5] = input.readInt64();
                            i5++;
                        }
                        this.perSourceLastSuccessTimes = newArray5;
                        input.popLimit(limit2);
                        break;
                    // Tag 144 is field 18 in unpacked form.
                    case 144:
                        int arrayLength6 = WireFormatNano.getRepeatedFieldArrayLength(input, 144);
                        int i6 = this.perSourceLastFailureTimes == null ? 0 : this.perSourceLastFailureTimes.length;
                        long[] newArray6 = new long[(i6 + arrayLength6)];
                        if (i6 != 0) {
                            System.arraycopy(this.perSourceLastFailureTimes, 0, newArray6, 0, i6);
                        }
                        while (i6 < newArray6.length - 1) {
                            newArray6[i6] = input.readInt64();
                            input.readTag();
                            i6++;
                        }
                        newArray6[i6] = input.readInt64();
                        this.perSourceLastFailureTimes = newArray6;
                        break;
                    // Tag 146 is field 18 in packed form.
                    case 146:
                        int length3 = input.readRawVarint32();
                        int limit3 = input.pushLimit(length3);
                        int arrayLength7 = 0;
                        int startPos3 = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength7++;
                        }
                        input.rewindToPosition(startPos3);
                        int i7 = this.perSourceLastFailureTimes == null ? 0 : this.perSourceLastFailureTimes.length;
                        long[] newArray7 = new long[(i7 + arrayLength7)];
                        if (i7 != 0) {
                            System.arraycopy(this.perSourceLastFailureTimes, 0, newArray7, 0, i7);
                        }
                        while (i7 < newArray7.length) {
                            newArray7[i7] = input.readInt64();
                            i7++;
                        }
                        this.perSourceLastFailureTimes = newArray7;
                        input.popLimit(limit3);
                        break;
                    // Unrecognised tags are preserved for re-emission by writeTo; parsing stops if
                    // storeUnknownField returns false.
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Creates a cleared StatusInfo and merges the full byte array into it.
         */
        public static StatusInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StatusInfo(), data);
        }

        /**
         * Reads until the input or limit ends; a StatusInfo embedded in a parent is instead read
         * through the parent's readMessage call.
         */
        public static StatusInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new StatusInfo().mergeFrom(input);
        }
    }

    /**
     * Same shared lazy zero-length array pattern, for arrays of root messages.
     */
    public static SyncStatusProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SyncStatusProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SyncStatusProto() {
        clear();
    }

    /**
     * Resets status to the shared empty StatusInfo array and discards preserved unknown fields.
     */
    public SyncStatusProto clear() {
        this.status = StatusInfo.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes each non-null StatusInfo as field 1 with a length prefix, then any preserved unknown
     * fields.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.status != null && this.status.length > 0) {
            for (int i = 0; i < this.status.length; i++) {
                StatusInfo element = this.status[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Sums tag, length prefix and body for each non-null entry, matching the skip rule in writeTo.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.status != null && this.status.length > 0) {
            for (int i = 0; i < this.status.length; i++) {
                StatusInfo element = this.status[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    /**
     * Tag 10 is field 1 with wire type 2. New entries are appended after any existing status
     * entries rather than replacing them.
     */
    public SyncStatusProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Counts the consecutive field 1 entries so the array is enlarged once per
                    // run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.status == null ? 0 : this.status.length;
                    StatusInfo[] newArray = new StatusInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.status, 0, newArray, 0, i);
                    }
                    // Reads every entry but the last with its following repeated tag consumed; the
                    // last one leaves the next tag for the loop's readTag.
                    while (i < newArray.length - 1) {
                        newArray[i] = new StatusInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new StatusInfo();
                    input.readMessage(newArray[i]);
                    this.status = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Entry point for parsing a complete serialized snapshot from bytes into a new root message.
     */
    public static SyncStatusProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SyncStatusProto(), data);
    }

    /**
     * Reads a root message until the stream or its current limit ends.
     */
    public static SyncStatusProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SyncStatusProto().mergeFrom(input);
    }
}
