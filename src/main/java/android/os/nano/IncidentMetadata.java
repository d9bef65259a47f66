/*
 * Records metadata about an incident report as a protocol buffer message. It holds a report id, a
 * sequence number, a destination, a request size, a dropbox flag and a repeated list of
 * per-section statistics, each a nested SectionStats message. writeTo and computeSerializedSize
 * share the same field order and skip-default conditions, so the precomputed size matches the
 * emitted bytes. mergeFrom reads tags until the input ends and appends repeated sections to any
 * already present. SectionStats carries timing, size and outcome figures for one section and uses
 * the same serialize and parse scheme.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class IncidentMetadata extends ExtendableMessageNano<IncidentMetadata> {

    private static volatile IncidentMetadata[] _emptyArray;


    /**
     * Double-checked locking on the shared nano lock; the volatile field makes the single
     * zero-length array visible to every thread once built.
     */
    public static IncidentMetadata[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new IncidentMetadata[0];
                }
            }
        }
        return _emptyArray;
    }

    public long reportId;
    public int sequenceNumber;
    /**
     * mergeFrom only ever stores AUTOMATIC, EXPLICIT or LOCAL here, though code can still assign
     * any int directly.
     */
    public int dest;
    public static final int AUTOMATIC = 0;
    public static final int EXPLICIT = 1;
    public static final int LOCAL = 2;
    public int requestSize;
    public boolean useDropbox;
    /**
     * May contain null entries, which writeTo and computeSerializedSize skip. clear() sets it to
     * the shared empty array, not null.
     */
    public SectionStats[] sections;

    public IncidentMetadata() {
        clear();
    }

    public IncidentMetadata clear() {
        reportId = 0L;
        sequenceNumber = 0;
        dest = 0;
        requestSize = 0;
        useDropbox = false;
        // Using the shared zero-length array avoids an allocation per reset and lets writeTo skip
        // the field through its length check.
        sections = SectionStats.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.reportId != 0L) {
            output.writeInt64(1, this.reportId);
        }
        if (this.sequenceNumber != 0) {
            output.writeInt32(2, this.sequenceNumber);
        }
        // AUTOMATIC is 0, the wire default, so it is omitted like every other zero value.
        if (this.dest != IncidentMetadata.AUTOMATIC) {
            output.writeInt32(3, this.dest);
        }
        if (this.requestSize != 0) {
            output.writeInt32(4, this.requestSize);
        }
        if (this.useDropbox != false) {
            output.writeBool(5, this.useDropbox);
        }
        // Each non-null element goes out as its own field 6 entry, with its own tag and length
        // prefix, in array order.
        if (this.sections != null && this.sections.length > 0) {
            for (int i = 0; i < this.sections.length; i++) {
                IncidentMetadata.SectionStats element = this.sections[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must mirror writeTo condition by condition. Each section adds its tag byte, its length
        // varint and its body, so a SectionStats with 5 body bytes costs 7.
        int size = super.computeSerializedSize();
        if (this.reportId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.reportId);
        }
        if (this.sequenceNumber != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.sequenceNumber);
        }
        if (this.dest != IncidentMetadata.AUTOMATIC) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.dest);
        }
        if (this.requestSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.requestSize);
        }
        if (this.useDropbox != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.useDropbox);
        }
        if (this.sections != null && this.sections.length > 0) {
            for (int i = 0; i < this.sections.length; i++) {
                IncidentMetadata.SectionStats element = this.sections[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
            }
        }
        return size;
    }

    @Override
    public IncidentMetadata mergeFrom(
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
                case 8: {
                    this.reportId = input.readInt64();
                    break;
                }
                case 16: {
                    this.sequenceNumber = input.readInt32();
                    break;
                }
                case 24: {
                    // Tag 24 is field 3 as a varint. An unrecognized value such as 7 is read and
                    // discarded, leaving dest unchanged. It is not kept among the unknown fields
                    // either, because its bytes were already consumed.
                    int value = input.readInt32();
                    switch (value) {
                        case IncidentMetadata.AUTOMATIC:
                        case IncidentMetadata.EXPLICIT:
                        case IncidentMetadata.LOCAL:
                            this.dest = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    this.requestSize = input.readInt32();
                    break;
                }
                case 40: {
                    this.useDropbox = input.readBool();
                    break;
                }
                case 50: {
                    // Counts how many field 6 entries sit back to back from here, including the
                    // current one, then rewinds the input, so the array grows once for the whole
                    // run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    // New entries are appended after any existing ones. For example, 2 existing
                    // sections and a run of 3 give a new array of 5, with indexes 2 to 4 filled
                    // here.
                    int i = this.sections == null ? 0 : this.sections.length;
                    IncidentMetadata.SectionStats[] newArray =
                            new IncidentMetadata.SectionStats[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.sections, 0, newArray, 0, i);
                    }
                    // Every entry but the last is followed by readTag, which consumes the next
                    // field 6 tag already counted by getRepeatedFieldArrayLength. The last entry
                    // leaves the following tag for the outer loop to read.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new IncidentMetadata.SectionStats();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new IncidentMetadata.SectionStats();
                    input.readMessage(newArray[i]);
                    this.sections = newArray;
                    break;
                }
            }
        }
    }

    public static IncidentMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new IncidentMetadata(), data);
    }

    public static IncidentMetadata parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new IncidentMetadata().mergeFrom(input);
    }

    public static final class SectionStats extends ExtendableMessageNano<SectionStats> {

        private static volatile SectionStats[] _emptyArray;


        public static SectionStats[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SectionStats[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int id;
        public boolean success;
        public int reportSizeBytes;
        public long execDurationMs;
        public int dumpSizeBytes;
        public long dumpDurationMs;
        public boolean timedOut;
        public boolean isTruncated;
        public String errorMsg;

        public SectionStats() {
            clear();
        }

        /**
         * Resets all nine fields and the cached size. errorMsg starts as an empty string rather
         * than null, so the equals check in writeTo can run on a fresh instance.
         */
        public SectionStats clear() {
            id = 0;
            success = false;
            reportSizeBytes = 0;
            execDurationMs = 0L;
            dumpSizeBytes = 0;
            dumpDurationMs = 0L;
            timedOut = false;
            isTruncated = false;
            errorMsg = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Booleans are written only when true and numbers only when non-zero, so a
            // SectionStats left at its defaults serializes to no bytes of its own.
            if (this.id != 0) {
                output.writeInt32(1, this.id);
            }
            if (this.success != false) {
                output.writeBool(2, this.success);
            }
            if (this.reportSizeBytes != 0) {
                output.writeInt32(3, this.reportSizeBytes);
            }
            if (this.execDurationMs != 0L) {
                output.writeInt64(4, this.execDurationMs);
            }
            if (this.dumpSizeBytes != 0) {
                output.writeInt32(5, this.dumpSizeBytes);
            }
            if (this.dumpDurationMs != 0L) {
                output.writeInt64(6, this.dumpDurationMs);
            }
            if (this.timedOut != false) {
                output.writeBool(7, this.timedOut);
            }
            if (this.isTruncated != false) {
                output.writeBool(8, this.isTruncated);
            }
            if (!this.errorMsg.equals("")) {
                output.writeString(9, this.errorMsg);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each condition pairs with the same one in writeTo. For example, execDurationMs 1500
            // adds one tag byte plus a two-byte varint, 3 bytes in all.
            int size = super.computeSerializedSize();
            if (this.id != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
            }
            if (this.success != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.success);
            }
            if (this.reportSizeBytes != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.reportSizeBytes);
            }
            if (this.execDurationMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.execDurationMs);
            }
            if (this.dumpSizeBytes != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.dumpSizeBytes);
            }
            if (this.dumpDurationMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.dumpDurationMs);
            }
            if (this.timedOut != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, this.timedOut);
            }
            if (this.isTruncated != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, this.isTruncated);
            }
            if (!this.errorMsg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.errorMsg);
            }
            return size;
        }

        @Override
        public SectionStats mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Fields 1 to 8 are varints, so their tags are the field number times 8, from 8 to
                // 64. Field 9 is a string with wire type 2, so its tag is 74.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Tags not listed are kept as unknown fields and written back out after
                        // the known fields by the base class writeTo.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.id = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.success = input.readBool();
                        break;
                    }
                    case 24: {
                        this.reportSizeBytes = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.execDurationMs = input.readInt64();
                        break;
                    }
                    case 40: {
                        this.dumpSizeBytes = input.readInt32();
                        break;
                    }
                    case 48: {
                        this.dumpDurationMs = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.timedOut = input.readBool();
                        break;
                    }
                    case 64: {
                        this.isTruncated = input.readBool();
                        break;
                    }
                    case 74: {
                        this.errorMsg = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone SectionStats from a complete byte array. Inside IncidentMetadata,
         * entries are instead read through readMessage using their length prefix.
         */
        public static SectionStats parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SectionStats(), data);
        }

        public static SectionStats parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new SectionStats().mergeFrom(input);
        }
    }
}
