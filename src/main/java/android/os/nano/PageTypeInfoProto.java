/*
 * Holds a page-type snapshot as a protobuf nano message: two header integers, repeated MigrateType
 * entries (node, zone, type string and a list of free page counts) and repeated Block entries
 * (node, zone and one counter per block category). Each class follows the same cycle. The
 * constructor calls clear() to set defaults, writeTo() emits only non-default fields by field
 * number, computeSerializedSize() must total exactly the bytes writeTo() emits, and mergeFrom()
 * reads tags until end of input, overwriting scalars and appending to repeated fields. The outer
 * message writes and reads its nested messages length-prefixed under fields 3 and 4, through their
 * own writeTo and mergeFrom.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PageTypeInfoProto extends ExtendableMessageNano<PageTypeInfoProto> {
    /**
     * Shared zero-length array, created lazily by emptyArray(); volatile so that the
     * double-checked init publishes it fully to other threads.
     */
    private static volatile PageTypeInfoProto[] _emptyArray;
    public Block[] blocks;
    public MigrateType[] migrateTypes;
    public int pageBlockOrder;
    public int pagesPerBlock;

    /**
     * One entry per node and zone pair; on the wire node is field 1, zone is field 2, and the
     * counters unmovable, reclaimable, movable, cma, reserve, isolate and highatomic are fields 3
     * to 9 in that order.
     */
    public static final class Block extends ExtendableMessageNano<Block> {
        private static volatile Block[] _emptyArray;
        public int cma;
        public int highatomic;
        public int isolate;
        public int movable;
        public int node;
        public int reclaimable;
        public int reserve;
        public int unmovable;
        public String zone;

        /**
         * The first null check skips the lock once the array exists, and the second stops two
         * threads that both saw null from each creating one; all classes in this document lock on
         * the same InternalNano.LAZY_INIT_LOCK.
         */
        public static Block[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Block[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Block() {
            clear();
        }

        /**
         * Resets every field to the value writeTo treats as absent (0 or the empty string), drops
         * retained unknown fields and sets cachedSize to -1 so the size is computed again; returns
         * this so calls can chain.
         */
        public Block clear() {
            this.node = 0;
            this.zone = "";
            this.unmovable = 0;
            this.reclaimable = 0;
            this.movable = 0;
            this.cma = 0;
            this.reserve = 0;
            this.isolate = 0;
            this.highatomic = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields equal to their default are skipped, so a Block with all counters 0 and an empty
         * zone writes only what super.writeTo appends; node = 1 alone yields the two bytes 0x08
         * 0x01 (tag 1<<3|0, then the varint 1).
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.node != 0) {
                output.writeInt32(1, this.node);
            }
            if (!this.zone.equals("")) {
                output.writeString(2, this.zone);
            }
            if (this.unmovable != 0) {
                output.writeInt32(3, this.unmovable);
            }
            if (this.reclaimable != 0) {
                output.writeInt32(4, this.reclaimable);
            }
            if (this.movable != 0) {
                output.writeInt32(5, this.movable);
            }
            if (this.cma != 0) {
                output.writeInt32(6, this.cma);
            }
            if (this.reserve != 0) {
                output.writeInt32(7, this.reserve);
            }
            if (this.isolate != 0) {
                output.writeInt32(8, this.isolate);
            }
            if (this.highatomic != 0) {
                output.writeInt32(9, this.highatomic);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field with the same skip conditions; if one side changes
         * without the other, the length prefix a parent writes for this Block no longer matches
         * the bytes that follow it.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.node != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.node);
            }
            if (!this.zone.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.zone);
            }
            if (this.unmovable != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.unmovable);
            }
            if (this.reclaimable != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.reclaimable);
            }
            if (this.movable != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.movable);
            }
            if (this.cma != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.cma);
            }
            if (this.reserve != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.reserve);
            }
            if (this.isolate != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.isolate);
            }
            if (this.highatomic != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(9, this.highatomic);
            }
            return size;
        }

        /**
         * A tag is the field number shifted left three bits ORed with the wire type, so 8 is field
         * 1 as a varint, 18 is field 2 as length-delimited, and 24 to 72 are fields 3 to 9 as
         * varints; a field met twice keeps its last value.
         */
        public Block mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input or of the current limit, so parsing
                    // finishes here.
                    case 0:
                        return this;
                    case 8:
                        this.node = input.readInt32();
                        break;
                    case 18:
                        this.zone = input.readString();
                        break;
                    case 24:
                        this.unmovable = input.readInt32();
                        break;
                    case 32:
                        this.reclaimable = input.readInt32();
                        break;
                    case 40:
                        this.movable = input.readInt32();
                        break;
                    case 48:
                        this.cma = input.readInt32();
                        break;
                    case 56:
                        this.reserve = input.readInt32();
                        break;
                    case 64:
                        this.isolate = input.readInt32();
                        break;
                    case 72:
                        this.highatomic = input.readInt32();
                        break;
                    default:
                        // Unrecognised tags are retained by storeUnknownField so that writeTo
                        // emits them again; if it declines the tag, parsing stops and returns what
                        // has been read so far.
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh Block; malformed data surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static Block parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Block(), data);
        }

        /**
         * Reads from the stream's current position until mergeFrom stops, for example at a limit
         * the caller has pushed.
         */
        public static Block parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Block().mergeFrom(input);
        }
    }

    /**
     * One entry per node, zone and type string; freePagesCount is repeated int32 field 4.
     */
    public static final class MigrateType extends ExtendableMessageNano<MigrateType> {
        private static volatile MigrateType[] _emptyArray;
        public int[] freePagesCount;
        public int node;
        public String type;
        public String zone;

        public static MigrateType[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MigrateType[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MigrateType() {
            clear();
        }

        /**
         * freePagesCount starts as the shared empty int array rather than null, so a fresh message
         * has length 0 to append to.
         */
        public MigrateType clear() {
            this.node = 0;
            this.zone = "";
            this.type = "";
            this.freePagesCount = WireFormatNano.EMPTY_INT_ARRAY;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 4 is written unpacked: each element gets its own tag byte 0x20 followed by its
         * varint, so [3, 200] becomes 0x20 0x03 0x20 0xC8 0x01.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.node != 0) {
                output.writeInt32(1, this.node);
            }
            if (!this.zone.equals("")) {
                output.writeString(2, this.zone);
            }
            if (!this.type.equals("")) {
                output.writeString(3, this.type);
            }
            if (this.freePagesCount != null && this.freePagesCount.length > 0) {
                for (int i = 0; i < this.freePagesCount.length; i++) {
                    output.writeInt32(4, this.freePagesCount[i]);
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.node != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.node);
            }
            if (!this.zone.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.zone);
            }
            if (!this.type.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.type);
            }
            if (this.freePagesCount == null || this.freePagesCount.length <= 0) {
                return size;
            }
            int dataSize = 0;
            for (int element : this.freePagesCount) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            // Adds one byte per element for its tag, since tag 32 fits in a single varint byte;
            // for [3, 200] dataSize is 1 + 2 = 3 and the amount added is 3 + 2 = 5, matching the
            // five bytes writeTo emits.
            return (size + dataSize) + (this.freePagesCount.length * 1);
        }

        public MigrateType mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.node = input.readInt32();
                        break;
                    case 18:
                        this.zone = input.readString();
                        break;
                    case 26:
                        this.type = input.readString();
                        break;
                    // Tag 32 is field 4 unpacked. getRepeatedFieldArrayLength counts the run of
                    // consecutive tag-32 entries starting here, and the array grows once by that
                    // count, keeping any values already held in front.
                    case 32: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                        int i = this.freePagesCount == null ? 0 : this.freePagesCount.length;
                        int[] newArray = new int[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.freePagesCount, 0, newArray, 0, i);
                        }
                        // Every element but the last is followed by readTag, which consumes the
                        // next tag 32 of the run; the last is read without it, so the outer loop's
                        // readTag sees the field after the run. For a run of 3 into an empty
                        // array, indices 0 and 1 take the first branch and index 2 the second.
                        while (true) {
                            int current = i;
                            if (current < newArray.length - 1) {
                                i = current + 1;
                                newArray[current] = input.readInt32();
                                input.readTag();
                            } else {
                                newArray[current] = input.readInt32();
                                this.freePagesCount = newArray;
                                break;
                            }
                        }
                        break;
                    }
                    // Tag 34 is field 4 packed: a byte length, then back-to-back varints.
                    // pushLimit confines reads to that payload, the first pass only counts the
                    // values, rewindToPosition returns to the start and the second pass stores
                    // them after existing elements; popLimit then restores the outer limit.
                    // Payload 03 C8 01 has length 3 and yields 2 values, 3 and 200.
                    case 34: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.freePagesCount == null ? 0 : this.freePagesCount.length;
                        int[] newArray = new int[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.freePagesCount, 0, newArray, 0, i);
                        }
                        while (i < newArray.length) {
                            newArray[i] = input.readInt32();
                            i++;
                        }
                        this.freePagesCount = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static MigrateType parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MigrateType(), data);
        }

        public static MigrateType parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new MigrateType().mergeFrom(input);
        }
    }

    /**
     * Shared zero-length array of outer messages, built with the same double-checked pattern as
     * the nested emptyArray methods.
     */
    public static PageTypeInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PageTypeInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PageTypeInfoProto() {
        clear();
    }

    /**
     * Repeated fields start as the shared empty arrays from the nested emptyArray methods, so
     * writeTo, computeSerializedSize and mergeFrom see length 0 after construction or clear.
     */
    public PageTypeInfoProto clear() {
        this.pageBlockOrder = 0;
        this.pagesPerBlock = 0;
        this.migrateTypes = MigrateType.emptyArray();
        this.blocks = Block.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.pageBlockOrder != 0) {
            output.writeInt32(1, this.pageBlockOrder);
        }
        if (this.pagesPerBlock != 0) {
            output.writeInt32(2, this.pagesPerBlock);
        }
        // Each non-null entry becomes its own field-3 record, prefixed by writeMessage with the
        // entry's serialized size; null entries are skipped and leave no record.
        if (this.migrateTypes != null && this.migrateTypes.length > 0) {
            for (int i = 0; i < this.migrateTypes.length; i++) {
                MigrateType element = this.migrateTypes[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.blocks != null && this.blocks.length > 0) {
            for (int i = 0; i < this.blocks.length; i++) {
                Block element = this.blocks[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Must skip the same defaults and null entries as writeTo, because the total serves as this
     * message's length prefix when it is itself nested.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.pageBlockOrder != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.pageBlockOrder);
        }
        if (this.pagesPerBlock != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.pagesPerBlock);
        }
        if (this.migrateTypes != null && this.migrateTypes.length > 0) {
            for (int i = 0; i < this.migrateTypes.length; i++) {
                MigrateType element = this.migrateTypes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.blocks == null || this.blocks.length <= 0) {
            return size;
        }
        for (int i = 0; i < this.blocks.length; i++) {
            Block element = this.blocks[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, element);
            }
        }
        return size;
    }

    public PageTypeInfoProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.pageBlockOrder = input.readInt32();
                    break;
                case 16:
                    this.pagesPerBlock = input.readInt32();
                    break;
                // Tag 26 is field 3, length-delimited. Each entry of the run goes into a new
                // MigrateType through readMessage, which bounds the nested parse to that entry's
                // length; the run is counted, the array grown and the last tag left unread exactly
                // as for the tag-32 ints in MigrateType.
                case 26: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.migrateTypes == null ? 0 : this.migrateTypes.length;
                    MigrateType[] newArray = new MigrateType[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.migrateTypes, 0, newArray, 0, i);
                    }
                    while (true) {
                        int current = i;
                        if (current < newArray.length - 1) {
                            i = current + 1;
                            newArray[current] = new MigrateType();
                            input.readMessage(newArray[current]);
                            input.readTag();
                        } else {
                            newArray[current] = new MigrateType();
                            input.readMessage(newArray[current]);
                            this.migrateTypes = newArray;
                            break;
                        }
                    }
                    break;
                }
                // Tag 34 at this level is field 4, the Block entries, each read as an embedded
                // message rather than packed integers; same count, grow and append steps as for
                // field 3.
                case 34: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.blocks == null ? 0 : this.blocks.length;
                    Block[] newArray = new Block[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.blocks, 0, newArray, 0, i);
                    }
                    while (true) {
                        int current = i;
                        if (current < newArray.length - 1) {
                            i = current + 1;
                            newArray[current] = new Block();
                            input.readMessage(newArray[current]);
                            input.readTag();
                        } else {
                            newArray[current] = new Block();
                            input.readMessage(newArray[current]);
                            this.blocks = newArray;
                            break;
                        }
                    }
                    break;
                }
                default:
                    // Unknown top-level fields are kept for rewriting; if storeUnknownField
                    // declines the tag, parsing ends with what has been merged so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Fresh message parsed from a complete byte array; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static PageTypeInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PageTypeInfoProto(), data);
    }

    /**
     * Builds a new message and merges the stream into it until end of input or the current limit.
     */
    public static PageTypeInfoProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PageTypeInfoProto().mergeFrom(input);
    }
}
