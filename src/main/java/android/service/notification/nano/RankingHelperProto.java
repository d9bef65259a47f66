/*
 * Holds a snapshot of notification ranking state as a protocol buffer message, with a nested
 * RecordProto per package entry, and converts it to and from the nano protobuf wire format. In
 * each class, writeTo and computeSerializedSize walk the same fields in number order and skip
 * default values and null array elements. mergeFrom reads tags until the input ends and appends
 * repeated entries to whatever the arrays already hold. Both records and recordsRestoredWithoutUid
 * nest RecordProto, so parsing a RankingHelperProto recurses into RecordProto.mergeFrom for each
 * entry. The constructor clears an instance to defaults; callers then either fill its fields and
 * serialize, or call a parseFrom factory.
 */
package android.service.notification.nano;

import android.app.nano.NotificationChannelGroupProto;
import android.app.nano.NotificationChannelProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RankingHelperProto extends ExtendableMessageNano<RankingHelperProto> {

    /**
     * One package's entry: scalar settings plus its channels and channel groups, each stored as a
     * separately encoded nested message under fields 7 and 8.
     */
    public static final class RecordProto extends ExtendableMessageNano<RecordProto> {

        /**
         * Shared zero-length array handed out by emptyArray. It is volatile so that the unlocked
         * null test in emptyArray sees a fully published array without taking the lock on every
         * call.
         */
        private static volatile RecordProto[] _emptyArray;

        public static RecordProto[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The second null check inside the lock stops two racing threads from each
                // assigning a new array, so callers share one instance.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RecordProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string package = 1;
        public String package_;

        // optional int32 uid = 2;
        public int uid;

        // optional sint32 importance = 3;
        public int importance;

        // optional int32 priority = 4;
        public int priority;

        // optional sint32 visibility = 5;
        public int visibility;

        // optional bool show_badge = 6;
        public boolean showBadge;

        // repeated NotificationChannelProto channels = 7;
        public NotificationChannelProto[] channels;

        // repeated NotificationChannelGroupProto channel_groups = 8;
        public NotificationChannelGroupProto[] channelGroups;

        public RecordProto() {
            clear();
        }

        /**
         * Resets every field to the value writeTo treats as absent (empty string, zero, false,
         * empty arrays), so a cleared record serializes to zero bytes. Returns this for chaining.
         */
        public RecordProto clear() {
            package_ = "";
            uid = 0;
            importance = 0;
            priority = 0;
            visibility = 0;
            showBadge = false;
            channels = NotificationChannelProto.emptyArray();
            channelGroups = NotificationChannelGroupProto.emptyArray();
            // Drops unknown fields kept from an earlier parse. Setting cachedSize to -1 marks the
            // size as not yet computed, so the next size query recomputes it.
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes only non-default fields in ascending field number, then lets the superclass
         * append stored unknown fields. Every condition here must match computeSerializedSize,
         * because the size computed there is what a parent writes as this record's length prefix
         * before calling writeTo.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.package_.equals("")) {
                output.writeString(1, this.package_);
            }
            if (this.uid != 0) {
                output.writeInt32(2, this.uid);
            }
            if (this.importance != 0) {
                // importance and visibility use the zigzag sint32 encoding, which keeps negative
                // values short: -1 maps to 1 and takes one byte, where writeInt32 would spend ten.
                // mergeFrom must read them back with readSInt32.
                output.writeSInt32(3, this.importance);
            }
            if (this.priority != 0) {
                output.writeInt32(4, this.priority);
            }
            if (this.visibility != 0) {
                output.writeSInt32(5, this.visibility);
            }
            if (this.showBadge != false) {
                output.writeBool(6, this.showBadge);
            }
            // Each non-null channel is written as its own field 7 entry with a length prefix. Null
            // slots are skipped silently, so the count read back can be smaller than this array's
            // length.
            if (this.channels != null && this.channels.length > 0) {
                for (int i = 0; i < this.channels.length; i++) {
                    NotificationChannelProto element = this.channels[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            if (this.channelGroups != null && this.channelGroups.length > 0) {
                for (int i = 0; i < this.channelGroups.length; i++) {
                    NotificationChannelGroupProto element = this.channelGroups[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field. For example, a record whose only set field is uid 5
         * adds one tag byte and one varint byte, giving 2.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.package_.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.package_);
            }
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.uid);
            }
            if (this.importance != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.importance);
            }
            if (this.priority != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.priority);
            }
            if (this.visibility != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.visibility);
            }
            if (this.showBadge != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.showBadge);
            }
            if (this.channels != null && this.channels.length > 0) {
                for (int i = 0; i < this.channels.length; i++) {
                    NotificationChannelProto element = this.channels[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                }
            }
            if (this.channelGroups != null && this.channelGroups.length > 0) {
                for (int i = 0; i < this.channelGroups.length; i++) {
                    NotificationChannelGroupProto element = this.channelGroups[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                    }
                }
            }
            return size;
        }

        /**
         * Reads tags until readTag returns 0 at the end of input. Each tag packs (field << 3) |
         * wire type, so 10 is field 1 length-delimited, 16 is field 2 varint, and 58 is field 7
         * length-delimited. Scalars overwrite existing values and repeated entries are appended,
         * so parsing into a record that was not cleared merges the two.
         */
        @Override
        public RecordProto mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Tags with no case here are kept by storeUnknownField so writeTo can
                        // re-emit them. A false return ends parsing and returns whatever has been
                        // read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.package_ = input.readString();
                        break;
                    }
                    case 16: {
                        this.uid = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.importance = input.readSInt32();
                        break;
                    }
                    case 32: {
                        this.priority = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.visibility = input.readSInt32();
                        break;
                    }
                    case 48: {
                        this.showBadge = input.readBool();
                        break;
                    }
                    case 58: {
                        // getRepeatedFieldArrayLength counts how many consecutive field 7 entries
                        // start here, including the current one, and rewinds, so the array grows
                        // once for the whole run.
                        int arrayLength =
                                com.google.protobuf
                                        .nano.WireFormatNano
                                        .getRepeatedFieldArrayLength(input, 58);
                        // Existing channels are kept and new ones appended. With 2 already present
                        // and a run of 3 on the wire, newArray has 5 slots: slots 0–1 are copied,
                        // slots 2 and 3 are read below, and slot 4 is read last.
                        int i = this.channels == null ? 0 : this.channels.length;
                        NotificationChannelProto[] newArray = new NotificationChannelProto[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.channels, 0, newArray, 0, i);
                        }
                        // The loop stops one short of the end. Each readTag here consumes the
                        // repeated tag of the next entry, but the tag after the final entry
                        // belongs to the next field and must be left for the outer loop to
                        // dispatch.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new NotificationChannelProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new NotificationChannelProto();
                        input.readMessage(newArray[i]);
                        this.channels = newArray;
                        break;
                    }
                    case 66: {
                        int arrayLength =
                                com.google.protobuf
                                        .nano.WireFormatNano
                                        .getRepeatedFieldArrayLength(input, 66);
                        // Channel groups use the same count, copy and append scheme as channels,
                        // for field 8 entries.
                        int i = this.channelGroups == null ? 0 : this.channelGroups.length;
                        NotificationChannelGroupProto[] newArray =
                                new NotificationChannelGroupProto[i
                                        + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.channelGroups, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new NotificationChannelGroupProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new NotificationChannelGroupProto();
                        input.readMessage(newArray[i]);
                        this.channelGroups = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new record; malformed data surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static RecordProto parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RecordProto(), data);
        }

        /**
         * Parses from the stream's current position until readTag returns 0 or storeUnknownField
         * declines a tag.
         */
        public static RecordProto parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new RecordProto().mergeFrom(input);
        }
    }

    private static volatile RankingHelperProto[] _emptyArray;

    public static RankingHelperProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RankingHelperProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated string notification_signal_extractors = 1;
    public String[] notificationSignalExtractors;

    // repeated RecordProto records = 2;
    public RecordProto[] records;

    // repeated RecordProto records_restored_without_uid = 3;
    public RecordProto[] recordsRestoredWithoutUid;

    public RankingHelperProto() {
        clear();
    }

    /**
     * Leaves every repeated field non-null and empty. The shared WireFormatNano.EMPTY_STRING_ARRAY
     * and RecordProto.emptyArray avoid allocating a new array per instance.
     */
    public RankingHelperProto clear() {
        notificationSignalExtractors = WireFormatNano.EMPTY_STRING_ARRAY;
        records = RecordProto.emptyArray();
        recordsRestoredWithoutUid = RecordProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes each non-null extractor name as its own field 1 string, then every non-null record
     * under field 2, then every non-null restored-without-uid record under field 3, then the
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.notificationSignalExtractors != null
                && this.notificationSignalExtractors.length > 0) {
            for (int i = 0; i < this.notificationSignalExtractors.length; i++) {
                String element = this.notificationSignalExtractors[i];
                if (element != null) {
                    output.writeString(1, element);
                }
            }
        }
        if (this.records != null && this.records.length > 0) {
            for (int i = 0; i < this.records.length; i++) {
                RecordProto element = this.records[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.recordsRestoredWithoutUid != null
                && this.recordsRestoredWithoutUid.length > 0) {
            for (int i = 0; i < this.recordsRestoredWithoutUid.length; i++) {
                RecordProto element = this.recordsRestoredWithoutUid[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Strings are sized without tags, and the tag cost is added once per element, because tag
        // 10 fits in one varint byte. For extractors "a" and "bc", dataSize is 2 + 3 (one length
        // byte plus the characters) and dataCount is 2, adding 7.
        if (this.notificationSignalExtractors != null
                && this.notificationSignalExtractors.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.notificationSignalExtractors.length; i++) {
                String element = this.notificationSignalExtractors[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.records != null && this.records.length > 0) {
            for (int i = 0; i < this.records.length; i++) {
                RecordProto element = this.records[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.recordsRestoredWithoutUid != null
                && this.recordsRestoredWithoutUid.length > 0) {
            for (int i = 0; i < this.recordsRestoredWithoutUid.length; i++) {
                RecordProto element = this.recordsRestoredWithoutUid[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    /**
     * Uses the same tag loop as RecordProto.mergeFrom; here 10, 18 and 26 are fields 1, 2 and 3,
     * all length-delimited.
     */
    @Override
    public RankingHelperProto mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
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
                    // Extractor names are gathered in one run the same way as nested messages,
                    // except that each element is a plain string read with readString.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    int i = this.notificationSignalExtractors == null ? 0
                            : this.notificationSignalExtractors.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.notificationSignalExtractors, 0,
                                newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.notificationSignalExtractors = newArray;
                    break;
                }
                // Each record is a new RecordProto filled by readMessage, which reads the length
                // prefix and parses exactly that many bytes through RecordProto.mergeFrom.
                case 18: {
                    int arrayLength =
                            com.google.protobuf
                                    .nano.WireFormatNano
                                    .getRepeatedFieldArrayLength(input, 18);
                    int i = this.records == null ? 0 : this.records.length;
                    RecordProto[] newArray = new RecordProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.records, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new RecordProto();
                    input.readMessage(newArray[i]);
                    this.records = newArray;
                    break;
                }
                // Restored-without-uid records parse exactly like records but append to their own
                // array, so entries under field 3 never land in records.
                case 26: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    int i = this.recordsRestoredWithoutUid == null ? 0
                            : this.recordsRestoredWithoutUid.length;
                    RecordProto[] newArray = new RecordProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.recordsRestoredWithoutUid, 0,
                                newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new RecordProto();
                    input.readMessage(newArray[i]);
                    this.recordsRestoredWithoutUid = newArray;
                    break;
                }
            }
        }
    }

    /**
     * These factories mirror RecordProto.parseFrom for the top-level message, starting from a
     * freshly cleared instance.
     */
    public static RankingHelperProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RankingHelperProto(), data);
    }

    public static RankingHelperProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new RankingHelperProto().mergeFrom(input);
    }
}
