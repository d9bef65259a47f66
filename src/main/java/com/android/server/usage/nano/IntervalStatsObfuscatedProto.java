/*
 * Holds one interval's usage-stats record as a protobuf-nano message and converts it to and from
 * the protobuf wire format, with nested message types for counter pairs, configuration entries and
 * per-package times. Each message class follows the same cycle: clear() sets the defaults,
 * writeTo() emits every non-default field in field-number order, computeSerializedSize() adds up
 * the bytes writeTo() would emit, and mergeFrom() reads tags until the input ends. Repeated fields
 * are plain arrays that mergeFrom() grows by appending, so parsing into a fresh instance, as
 * parseFrom does, yields just the encoded contents. Fields the reader does not handle are kept by
 * the base class and written back out.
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
 * Message with scalar fields 1-3, single nested messages 10-13 and repeated messages 20-24;
 * callers read and set its public fields directly, with no accessors or validation.
 */
public final class IntervalStatsObfuscatedProto extends
        ExtendableMessageNano<IntervalStatsObfuscatedProto> {

    /**
     * Shared zero-length array built on first request; volatile so the double-checked lock in
     * emptyArray() publishes the finished array to other threads.
     */
    private static volatile IntervalStatsObfuscatedProto[] _emptyArray;
    /**
     * Returns the same empty array on every call, so clear() can give each repeated field a
     * non-null default without allocating; the null check outside the lock skips locking once the
     * array exists.
     */
    public static IntervalStatsObfuscatedProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new IntervalStatsObfuscatedProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1; a value of 0 is never written, so after a read an absent field and an explicit 0
     * look the same.
     */
    public long endTimeMs;

    public int majorVersion;

    public int minorVersion;

    /**
     * Null means the field is absent: writeTo() skips it and mergeFrom() creates it on first
     * sight.
     */
    public CountAndTime interactive;

    public CountAndTime nonInteractive;

    public CountAndTime keyguardShown;

    public CountAndTime keyguardHidden;

    /**
     * Never null after clear(), but callers may store null or null elements, which writeTo() and
     * computeSerializedSize() both skip rather than fail on.
     */
    public UsageStatsObfuscatedProto[] packages;

    public Configuration[] configurations;

    public EventObfuscatedProto[] eventLog;

    public PendingEventProto[] pendingEvents;

    public PackageUsage[] packageUsage;

    /**
     * Starts every instance from the defaults clear() sets, so a new object serializes to zero
     * bytes.
     */
    public IntervalStatsObfuscatedProto() {
        clear();
    }

    /**
     * Resets in place and returns this so calls can chain; it also drops any unknown fields kept
     * from an earlier parse.
     */
    public IntervalStatsObfuscatedProto clear() {
        endTimeMs = 0L;
        majorVersion = 0;
        minorVersion = 0;
        interactive = null;
        nonInteractive = null;
        keyguardShown = null;
        keyguardHidden = null;
        packages = UsageStatsObfuscatedProto.emptyArray();
        configurations = Configuration.emptyArray();
        eventLog = EventObfuscatedProto.emptyArray();
        pendingEvents = PendingEventProto.emptyArray();
        packageUsage = PackageUsage.emptyArray();
        unknownFieldData = null;
        // -1 marks the cached size as unknown, so the next size request recomputes it instead of
        // reusing a length from before the reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Fields go out in field-number order; values equal to their defaults (0, null, empty array)
     * are left out, and a reader restores them as the same defaults from clear().
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A negative endTimeMs is still written; as an int64 varint it takes ten bytes.
        if (this.endTimeMs != 0L) {
            output.writeInt64(1, this.endTimeMs);
        }
        if (this.majorVersion != 0) {
            output.writeInt32(2, this.majorVersion);
        }
        if (this.minorVersion != 0) {
            output.writeInt32(3, this.minorVersion);
        }
        // writeMessage writes tag 82, then the nested message's byte length, then its bytes.
        if (this.interactive != null) {
            output.writeMessage(10, this.interactive);
        }
        if (this.nonInteractive != null) {
            output.writeMessage(11, this.nonInteractive);
        }
        if (this.keyguardShown != null) {
            output.writeMessage(12, this.keyguardShown);
        }
        if (this.keyguardHidden != null) {
            output.writeMessage(13, this.keyguardHidden);
        }
        // Each non-null element becomes its own tag-162 entry, so an array of three packages emits
        // that tag three times; null slots are skipped, not written as empty messages.
        if (this.packages != null && this.packages.length > 0) {
            for (int i = 0; i < this.packages.length; i++) {
                UsageStatsObfuscatedProto element = this.packages[i];
                if (element != null) {
                    output.writeMessage(20, element);
                }
            }
        }
        if (this.configurations != null && this.configurations.length > 0) {
            for (int i = 0; i < this.configurations.length; i++) {
                Configuration element = this.configurations[i];
                if (element != null) {
                    output.writeMessage(21, element);
                }
            }
        }
        if (this.eventLog != null && this.eventLog.length > 0) {
            for (int i = 0; i < this.eventLog.length; i++) {
                EventObfuscatedProto element = this.eventLog[i];
                if (element != null) {
                    output.writeMessage(22, element);
                }
            }
        }
        if (this.pendingEvents != null && this.pendingEvents.length > 0) {
            for (int i = 0; i < this.pendingEvents.length; i++) {
                PendingEventProto element = this.pendingEvents[i];
                if (element != null) {
                    output.writeMessage(23, element);
                }
            }
        }
        if (this.packageUsage != null && this.packageUsage.length > 0) {
            for (int i = 0; i < this.packageUsage.length; i++) {
                PackageUsage element = this.packageUsage[i];
                if (element != null) {
                    output.writeMessage(24, element);
                }
            }
        }
        // Appends unknown fields kept from parsing after the known ones, so fields this class does
        // not handle survive a read-write round trip.
        super.writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo(); if the two disagree, the length prefix
     * written for this message when it is nested no longer matches its bytes.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the size of stored unknown fields, matching the super.writeTo() call at the
        // end of writeTo().
        int size = super.computeSerializedSize();
        if (this.endTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.endTimeMs);
        }
        if (this.majorVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.majorVersion);
        }
        if (this.minorVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.minorVersion);
        }
        if (this.interactive != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.interactive);
        }
        if (this.nonInteractive != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.nonInteractive);
        }
        if (this.keyguardShown != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.keyguardShown);
        }
        if (this.keyguardHidden != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.keyguardHidden);
        }
        if (this.packages != null && this.packages.length > 0) {
            for (int i = 0; i < this.packages.length; i++) {
                UsageStatsObfuscatedProto element = this.packages[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(20, element);
                }
            }
        }
        if (this.configurations != null && this.configurations.length > 0) {
            for (int i = 0; i < this.configurations.length; i++) {
                Configuration element = this.configurations[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(21, element);
                }
            }
        }
        if (this.eventLog != null && this.eventLog.length > 0) {
            for (int i = 0; i < this.eventLog.length; i++) {
                EventObfuscatedProto element = this.eventLog[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(22, element);
                }
            }
        }
        if (this.pendingEvents != null && this.pendingEvents.length > 0) {
            for (int i = 0; i < this.pendingEvents.length; i++) {
                PendingEventProto element = this.pendingEvents[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(23, element);
                }
            }
        }
        if (this.packageUsage != null && this.packageUsage.length > 0) {
            for (int i = 0; i < this.packageUsage.length; i++) {
                PackageUsage element = this.packageUsage[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(24, element);
                }
            }
        }
        return size;
    }

    /**
     * Does not clear first: scalars read here overwrite current values, nested messages merge into
     * any existing instance, and repeated entries are appended to current arrays.
     */
    @Override
    public IntervalStatsObfuscatedProto mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            // Each tag is the field number times eight plus the wire type, e.g. field 1 as a
            // varint is 1*8+0 = 8 and field 10 length-delimited is 10*8+2 = 82.
            int tag = input.readTag();
            switch (tag) {
                // readTag() returns 0 at the end of input, which ends the parse.
                case 0:
                    return this;
                case 8: {
                    this.endTimeMs = input.readInt64();
                    break;
                }
                case 16: {
                    this.majorVersion = input.readInt32();
                    break;
                }
                case 24: {
                    this.minorVersion = input.readInt32();
                    break;
                }
                // Reading into an existing nested instance merges, so two tag-82 entries in one
                // input combine into one CountAndTime, with the later scalar values winning.
                case 82: {
                    if (this.interactive == null) {
                        this.interactive = new CountAndTime();
                    }
                    input.readMessage(this.interactive);
                    break;
                }
                case 90: {
                    if (this.nonInteractive == null) {
                        this.nonInteractive = new CountAndTime();
                    }
                    input.readMessage(this.nonInteractive);
                    break;
                }
                case 98: {
                    if (this.keyguardShown == null) {
                        this.keyguardShown = new CountAndTime();
                    }
                    input.readMessage(this.keyguardShown);
                    break;
                }
                case 106: {
                    if (this.keyguardHidden == null) {
                        this.keyguardHidden = new CountAndTime();
                    }
                    input.readMessage(this.keyguardHidden);
                    break;
                }
                // Tag 162 is field 20 length-delimited (20*8+2); this block reads a whole run of
                // consecutive tag-162 entries at once.
                case 162: {
                    // Counts how many tag-162 entries follow in a row, including the one whose tag
                    // was just read, and leaves the input at that first entry's payload; the count
                    // is therefore at least 1.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 162);
                    // Appending keeps entries from earlier runs, since other fields may sit
                    // between runs of the same repeated field.
                    int i = this.packages == null ? 0 : this.packages.length;
                    UsageStatsObfuscatedProto[] newArray = new UsageStatsObfuscatedProto[i
                            + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.packages, 0, newArray, 0, i);
                    }
                    // Every entry but the last is followed by the next tag 162, which readTag()
                    // consumes so readMessage() starts at a payload. Example: 2 existing packages
                    // and a run of 3 gives newArray length 5; slots 0-1 are copied, slots 2 and 3
                    // are read in this loop, slot 4 after it.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UsageStatsObfuscatedProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last entry is read without a following readTag(), so the tag after the
                    // run is left for the switch at the top of the outer loop.
                    newArray[i] = new UsageStatsObfuscatedProto();
                    input.readMessage(newArray[i]);
                    // The new array replaces the field only after the whole run is read; if
                    // readMessage throws, the field keeps its old array.
                    this.packages = newArray;
                    break;
                }
                // Same append run as field 20, for tag 170 (field 21, 21*8+2).
                case 170: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 170);
                    int i = this.configurations == null ? 0 : this.configurations.length;
                    Configuration[] newArray = new Configuration[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.configurations, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Configuration();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new Configuration();
                    input.readMessage(newArray[i]);
                    this.configurations = newArray;
                    break;
                }
                // Tag 178 is field 22 (22*8+2), read as the same append run.
                case 178: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 178);
                    int i = this.eventLog == null ? 0 : this.eventLog.length;
                    EventObfuscatedProto[] newArray = new EventObfuscatedProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.eventLog, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new EventObfuscatedProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new EventObfuscatedProto();
                    input.readMessage(newArray[i]);
                    this.eventLog = newArray;
                    break;
                }
                // Tag 186 is field 23 (23*8+2), read as the same append run.
                case 186: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 186);
                    int i = this.pendingEvents == null ? 0 : this.pendingEvents.length;
                    PendingEventProto[] newArray = new PendingEventProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.pendingEvents, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PendingEventProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new PendingEventProto();
                    input.readMessage(newArray[i]);
                    this.pendingEvents = newArray;
                    break;
                }
                // Tag 194 is field 24 (24*8+2), read as the same append run.
                case 194: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 194);
                    int i = this.packageUsage == null ? 0 : this.packageUsage.length;
                    PackageUsage[] newArray = new PackageUsage[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.packageUsage, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PackageUsage();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new PackageUsage();
                    input.readMessage(newArray[i]);
                    this.packageUsage = newArray;
                    break;
                }
                // Tags not handled above land here, including a handled field number arriving with
                // a different wire type.
                default: {
                    // storeUnknownField skips over the field and stores its bytes for writeTo();
                    // it returns false on an end-group tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Builds a new instance and fills it from the whole array; parse errors surface as
     * InvalidProtocolBufferNanoException.
     */
    public static IntervalStatsObfuscatedProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new IntervalStatsObfuscatedProto(), data);
    }

    /**
     * Reads until readTag() returns 0 or an end-group tag, so it consumes the rest of the input or
     * of the current limit.
     */
    public static IntervalStatsObfuscatedProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new IntervalStatsObfuscatedProto().mergeFrom(input);
    }

    /**
     * Pair of a 32-bit count (field 1) and a 64-bit millisecond value (field 2), used for the four
     * top-level fields 10-13.
     */
    public static final class CountAndTime extends
            ExtendableMessageNano<CountAndTime> {

        private static volatile CountAndTime[] _emptyArray;
        public static CountAndTime[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CountAndTime[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int count;

        public long timeMs;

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

        /**
         * A pair with count 0 and timeMs 0 writes no bytes of its own, so in the parent it costs
         * just its tag and a zero length, e.g. 82 then 0 for the interactive field.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.count != 0) {
                output.writeInt32(1, this.count);
            }
            if (this.timeMs != 0L) {
                output.writeInt64(2, this.timeMs);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors the two checks in writeTo() so the parent's length prefix matches.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.count != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.count);
            }
            if (this.timeMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.timeMs);
            }
            return size;
        }

        /**
         * Tag 8 is field 1 and tag 16 is field 2, both varints; when nested, the loop ends where
         * the parent's readMessage() limit makes readTag() return 0.
         */
        @Override
        public CountAndTime mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.count = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.timeMs = input.readInt64();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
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
     * One configuration entry: a nested ConfigurationProto (field 1) plus two millisecond values,
     * a count and an active flag (fields 2-5).
     */
    public static final class Configuration extends
            ExtendableMessageNano<Configuration> {

        private static volatile Configuration[] _emptyArray;
        public static Configuration[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Configuration[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Null until set or until a tag-10 entry is read; several tag-10 entries merge into one
         * object.
         */
        public ConfigurationProto config;

        public long lastTimeActiveMs;

        public long totalTimeActiveMs;

        public int count;

        public boolean active;

        public Configuration() {
            clear();
        }

        public Configuration clear() {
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
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.config != null) {
                output.writeMessage(1, this.config);
            }
            if (this.lastTimeActiveMs != 0L) {
                output.writeInt64(2, this.lastTimeActiveMs);
            }
            if (this.totalTimeActiveMs != 0L) {
                output.writeInt64(3, this.totalTimeActiveMs);
            }
            if (this.count != 0) {
                output.writeInt32(4, this.count);
            }
            // A false flag is never written, so a read leaves active at clear()'s false; only true
            // costs bytes, tag 40 plus a one-byte value.
            if (this.active != false) {
                output.writeBool(5, this.active);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.config != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.config);
            }
            if (this.lastTimeActiveMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.lastTimeActiveMs);
            }
            if (this.totalTimeActiveMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.totalTimeActiveMs);
            }
            if (this.count != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.count);
            }
            if (this.active != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.active);
            }
            return size;
        }

        @Override
        public Configuration mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 length-delimited (1*8+2); tags 16, 24, 32 and 40 are
                    // fields 2-5 as varints.
                    case 10: {
                        if (this.config == null) {
                            this.config = new ConfigurationProto();
                        }
                        input.readMessage(this.config);
                        break;
                    }
                    case 16: {
                        this.lastTimeActiveMs = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.totalTimeActiveMs = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.count = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.active = input.readBool();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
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
     * Pairs a package name string (field 1) with a 64-bit millisecond value (field 2); each
     * element of the top-level field 24 is one of these.
     */
    public static final class PackageUsage extends
            ExtendableMessageNano<PackageUsage> {

        private static volatile PackageUsage[] _emptyArray;
        public static PackageUsage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PackageUsage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String packageName;

        public long timeMs;

        public PackageUsage() {
            clear();
        }

        public PackageUsage clear() {
            // The empty string is the default, so a cleared entry writes nothing for field 1 and a
            // read without field 1 keeps "".
            packageName = "";
            timeMs = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // An empty name counts as the default and is not written, matching the same check in
            // computeSerializedSize().
            if (!this.packageName.equals("")) {
                output.writeString(1, this.packageName);
            }
            if (this.timeMs != 0L) {
                output.writeInt64(2, this.timeMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.packageName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
            }
            if (this.timeMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.timeMs);
            }
            return size;
        }

        @Override
        public PackageUsage mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 length-delimited; a later tag-10 entry replaces the name
                    // rather than appending to it.
                    case 10: {
                        this.packageName = input.readString();
                        break;
                    }
                    case 16: {
                        this.timeMs = input.readInt64();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Same as the outer parseFrom(byte[]) but yields a standalone PackageUsage.
         */
        public static PackageUsage parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PackageUsage(), data);
        }

        public static PackageUsage parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new PackageUsage().mergeFrom(input);
        }
    }
}
