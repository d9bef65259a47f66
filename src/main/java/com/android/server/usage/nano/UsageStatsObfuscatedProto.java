/*
 * Defines three nested protocol buffer nano messages: a top-level record of a package token with
 * times, counts and a last event, holding repeated ChooserAction entries, each holding repeated
 * CategoryCount pairs of token and count. Every class follows the same cycle: the constructor
 * calls clear() to set defaults, and writeTo emits only non-zero scalars and non-null repeated
 * elements in field-number order. computeSerializedSize adds up the same fields under the same
 * conditions, so the cached size matches what writeTo produces. mergeFrom loops over tags until
 * input ends, overwriting scalars and appending repeated entries, and each class shares one lazily
 * built zero-length array.
 */
package com.android.server.usage.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Field numbers run 1 and 3 through 12, so a tag for field number 2 is not matched in mergeFrom
 * and goes to storeUnknownField like any other unrecognized tag.
 */
public final class UsageStatsObfuscatedProto extends ExtendableMessageNano<UsageStatsObfuscatedProto> {
    /**
     * Holds one shared zero-length array, created on first use by emptyArray(); volatile so the
     * double-checked locking there publishes it correctly to other threads.
     */
    private static volatile UsageStatsObfuscatedProto[] _emptyArray;
    public int appLaunchCount;
    /**
     * Repeated field 7; clear() sets it to the shared empty array rather than null, and mergeFrom
     * appends to it instead of replacing it.
     */
    public ChooserAction[] chooserActions;
    public int lastEvent;
    public long lastTimeActiveMs;
    public long lastTimeComponentUsedMs;
    public long lastTimeServiceUsedMs;
    public long lastTimeVisibleMs;
    public int packageToken;
    public long totalTimeActiveMs;
    public long totalTimeServiceUsedMs;
    public long totalTimeVisibleMs;

    public static final class ChooserAction extends ExtendableMessageNano<ChooserAction> {
        private static volatile ChooserAction[] _emptyArray;
        public int actionToken;
        /**
         * Repeated field 2; like chooserActions, it is cleared to a shared empty array and grown
         * by mergeFrom, and null elements are skipped by both writeTo and computeSerializedSize.
         */
        public CategoryCount[] counts;

        public static final class CategoryCount extends ExtendableMessageNano<CategoryCount> {
            private static volatile CategoryCount[] _emptyArray;
            public int categoryToken;
            public int count;

            /**
             * Returns the same zero-length array on every call after the first; the outer null
             * check avoids taking the library-wide lock once the array exists, and the inner check
             * stops two threads that both saw null from each storing a different instance. The
             * array has no slots, so sharing it cannot carry writes between messages.
             */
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

            /**
             * Resets to field defaults and returns this so calls can be chained; the constructor
             * uses it too, so a new instance and a cleared one are identical.
             */
            public CategoryCount clear() {
                this.categoryToken = 0;
                this.count = 0;
                this.unknownFieldData = null;
                // -1 marks the serialized size as not yet computed, so the next size request
                // recomputes instead of reusing a value from before the reset.
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Zero is the default and is left off the wire; a reader that never sees field 1
                // keeps the 0 set by clear(), so the round trip gives the same value.
                if (this.categoryToken != 0) {
                    output.writeInt32(1, this.categoryToken);
                }
                if (this.count != 0) {
                    output.writeInt32(2, this.count);
                }
                // The base class writes any retained unknown fields after the known ones.
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.categoryToken != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.categoryToken);
                }
                if (this.count != 0) {
                    // Returning here instead of adding and falling through gives the same total;
                    // these conditions must stay in step with writeTo or the cached size will
                    // disagree with the bytes written.
                    return size + CodedOutputByteBufferNano.computeInt32Size(2, this.count);
                }
                return size;
            }

            @Override
            public CategoryCount mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    // A tag packs field number and wire type as number times 8 plus type; 0 comes
                    // back at end of input, which ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // 8 is field 1 with wire type 0 (varint), and 16 is field 2 with the same
                        // type.
                        if (tag == 8) {
                            this.categoryToken = input.readInt32();
                        } else if (tag == 16) {
                            this.count = input.readInt32();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            /**
             * Parses a whole byte array into a new instance; malformed data surfaces as
             * InvalidProtocolBufferNanoException.
             */
            public static CategoryCount parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new CategoryCount(), data);
            }

            /**
             * Reads from the stream's current position until its end or a stopping tag, leaving
             * the stream past what was consumed.
             */
            public static CategoryCount parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new CategoryCount().mergeFrom(input);
            }
        }

        /**
         * Same lazy, locked creation as CategoryCount.emptyArray, for the middle type.
         */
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
            this.actionToken = 0;
            // Uses the nested type's shared empty array so a cleared message allocates nothing for
            // its list.
            this.counts = CategoryCount.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.actionToken != 0) {
                output.writeInt32(1, this.actionToken);
            }
            // Each element is written as its own length-delimited field 2 entry, not packed, which
            // is the layout the tag-18 branch of mergeFrom expects.
            if (this.counts != null && this.counts.length > 0) {
                for (int i = 0; i < this.counts.length; i++) {
                    CategoryCount element = this.counts[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.actionToken != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.actionToken);
            }
            if (this.counts != null && this.counts.length > 0) {
                for (int i = 0; i < this.counts.length; i++) {
                    CategoryCount element = this.counts[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Scalars are overwritten by the last value seen, while each field-2 entry adds to counts.
         */
        @Override
        public ChooserAction mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        this.actionToken = input.readInt32();
                    } else if (tag == 18) {
                        // Counts how many consecutive field-2 entries start here, including the
                        // current one, without consuming them; the result is at least 1.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // i starts at the existing length so new entries are appended after those
                        // from an earlier merge or an earlier run of the same field.
                        int i = this.counts == null ? 0 : this.counts.length;
                        CategoryCount[] newArray = new CategoryCount[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.counts, 0, newArray, 0, i);
                        }
                        // Example: with 2 existing counts and 3 consecutive entries, newArray has
                        // length 5, the first 2 are copied, this loop fills slots 2 and 3, and
                        // slot 4 is read below.
                        while (i < newArray.length - 1) {
                            newArray[i] = new CategoryCount();
                            input.readMessage(newArray[i]);
                            // Consumes the next entry's tag, already known to be 18 from the count
                            // above, so the next readMessage starts at its length prefix.
                            input.readTag();
                            i++;
                        }
                        // The last entry is read without reading a further tag, leaving the
                        // following tag for the readTag at the top of the outer loop.
                        newArray[i] = new CategoryCount();
                        input.readMessage(newArray[i]);
                        // Assigned only after all reads succeed; if a read throws, counts still
                        // refers to the previous array.
                        this.counts = newArray;
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        public static ChooserAction parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ChooserAction(), data);
        }

        public static ChooserAction parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ChooserAction().mergeFrom(input);
        }
    }

    public static UsageStatsObfuscatedProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsageStatsObfuscatedProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsageStatsObfuscatedProto() {
        clear();
    }

    public UsageStatsObfuscatedProto clear() {
        this.packageToken = 0;
        this.lastTimeActiveMs = 0;
        this.totalTimeActiveMs = 0;
        this.lastEvent = 0;
        this.appLaunchCount = 0;
        this.chooserActions = ChooserAction.emptyArray();
        this.lastTimeServiceUsedMs = 0;
        this.totalTimeServiceUsedMs = 0;
        this.lastTimeVisibleMs = 0;
        this.totalTimeVisibleMs = 0;
        this.lastTimeComponentUsedMs = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Fields are written in ascending field number, with the repeated field 7 between 6 and 8;
     * each scalar is skipped when zero.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.packageToken != 0) {
            output.writeInt32(1, this.packageToken);
        }
        if (this.lastTimeActiveMs != 0) {
            output.writeInt64(3, this.lastTimeActiveMs);
        }
        if (this.totalTimeActiveMs != 0) {
            output.writeInt64(4, this.totalTimeActiveMs);
        }
        if (this.lastEvent != 0) {
            output.writeInt32(5, this.lastEvent);
        }
        if (this.appLaunchCount != 0) {
            output.writeInt32(6, this.appLaunchCount);
        }
        // writeMessage prefixes each non-null ChooserAction with its serialized size, then its own
        // writeTo emits its counts.
        if (this.chooserActions != null && this.chooserActions.length > 0) {
            for (int i = 0; i < this.chooserActions.length; i++) {
                ChooserAction element = this.chooserActions[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if (this.lastTimeServiceUsedMs != 0) {
            output.writeInt64(8, this.lastTimeServiceUsedMs);
        }
        if (this.totalTimeServiceUsedMs != 0) {
            output.writeInt64(9, this.totalTimeServiceUsedMs);
        }
        if (this.lastTimeVisibleMs != 0) {
            output.writeInt64(10, this.lastTimeVisibleMs);
        }
        if (this.totalTimeVisibleMs != 0) {
            output.writeInt64(11, this.totalTimeVisibleMs);
        }
        if (this.lastTimeComponentUsedMs != 0) {
            output.writeInt64(12, this.lastTimeComponentUsedMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.packageToken != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.packageToken);
        }
        if (this.lastTimeActiveMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.lastTimeActiveMs);
        }
        if (this.totalTimeActiveMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.totalTimeActiveMs);
        }
        if (this.lastEvent != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.lastEvent);
        }
        if (this.appLaunchCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.appLaunchCount);
        }
        if (this.chooserActions != null && this.chooserActions.length > 0) {
            for (int i = 0; i < this.chooserActions.length; i++) {
                ChooserAction element = this.chooserActions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        if (this.lastTimeServiceUsedMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.lastTimeServiceUsedMs);
        }
        if (this.totalTimeServiceUsedMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.totalTimeServiceUsedMs);
        }
        if (this.lastTimeVisibleMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.lastTimeVisibleMs);
        }
        if (this.totalTimeVisibleMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, this.totalTimeVisibleMs);
        }
        if (this.lastTimeComponentUsedMs != 0) {
            // Same early-return pattern as the nested classes; a new field added here needs
            // matching branches in writeTo and mergeFrom.
            return size + CodedOutputByteBufferNano.computeInt64Size(12, this.lastTimeComponentUsedMs);
        }
        return size;
    }

    @Override
    public UsageStatsObfuscatedProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Field 1 is tested by inequality first, so packageToken is read in the else
                // branch below, with the same behaviour as an equality branch.
                if (tag != 8) {
                    // Tags 24 to 48 and 64 to 96 are varint fields 3 to 6 and 8 to 12, each tag
                    // being the field number times 8.
                    if (tag == 24) {
                        this.lastTimeActiveMs = input.readInt64();
                    } else if (tag == 32) {
                        this.totalTimeActiveMs = input.readInt64();
                    } else if (tag == 40) {
                        this.lastEvent = input.readInt32();
                    } else if (tag == 48) {
                        this.appLaunchCount = input.readInt32();
                    } else if (tag == 58) {
                        // 58 is field 7 with wire type 2; this branch follows the same count, copy
                        // and append steps as the counts field in ChooserAction.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                        int i = this.chooserActions == null ? 0 : this.chooserActions.length;
                        ChooserAction[] newArray = new ChooserAction[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.chooserActions, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new ChooserAction();
                            input.readMessage(newArray[i]);
                            // Consumes the repeated tag 58 before the next element; the final
                            // element below is read without it.
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new ChooserAction();
                        input.readMessage(newArray[i]);
                        this.chooserActions = newArray;
                    } else if (tag == 64) {
                        this.lastTimeServiceUsedMs = input.readInt64();
                    } else if (tag == 72) {
                        this.totalTimeServiceUsedMs = input.readInt64();
                    } else if (tag == 80) {
                        this.lastTimeVisibleMs = input.readInt64();
                    } else if (tag == 88) {
                        this.totalTimeVisibleMs = input.readInt64();
                    } else if (tag == 96) {
                        this.lastTimeComponentUsedMs = input.readInt64();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Tag 8, field 1 as a varint.
                    this.packageToken = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Static entry point for a complete serialized record.
     */
    public static UsageStatsObfuscatedProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsageStatsObfuscatedProto(), data);
    }

    public static UsageStatsObfuscatedProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UsageStatsObfuscatedProto().mergeFrom(input);
    }
}
