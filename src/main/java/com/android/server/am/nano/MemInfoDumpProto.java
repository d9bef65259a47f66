/*
 * Holds a tree of memory statistics and converts it to and from the protocol buffer wire format
 * through the nano runtime. The root message owns a list of native-process records, a list of
 * app-process records, and six lists of labelled totals whose entries may nest further entries;
 * each app record can point to process memory, object counts and database statistics. Every
 * message type follows one lifecycle: the constructor calls clear() to set defaults, mergeFrom()
 * reads tagged fields until the input ends, computeSerializedSize() predicts the byte count, and
 * writeTo() emits the same fields in ascending field-number order. Zero, false, empty-string and
 * null values are skipped on output, so they read back as defaults; two oneof pairs are the
 * exception and keep an explicit case.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Root message, with fields numbered 1 to 31 on the wire. Scalars default to zero or false, and
 * every repeated field defaults to a shared zero-length array rather than null. Parsing appends to
 * repeated fields, so merging two encodings into one instance concatenates their lists, while
 * later scalar values overwrite earlier ones.
 */
public final class MemInfoDumpProto extends ExtendableMessageNano<MemInfoDumpProto> {
    /**
     * Zero-length array returned by emptyArray(). It is volatile so the double-checked lazy
     * creation publishes a fully built array to other threads.
     */
    private static volatile MemInfoDumpProto[] _emptyArray;
    /**
     * Field 4. Each element is written as its own length-delimited entry; null elements are
     * skipped on write rather than causing an error.
     */
    public AppData[] appProcesses;
    public long cachedKernelKb;
    public long cachedPssKb;
    public long elapsedRealtimeMs;
    public long freeKb;
    public boolean isHighEndGfx;
    public boolean isLowRamDevice;
    public long ksmSharedKb;
    public long ksmSharingKb;
    public long ksmUnsharedKb;
    public long ksmVolatileKb;
    public long lostRamKb;
    /**
     * Field 3, holding ProcessMemory records directly, whereas appProcesses wraps its
     * ProcessMemory inside AppData together with object and database statistics.
     */
    public ProcessMemory[] nativeProcesses;
    public long oomKb;
    public long restoreLimitKb;
    /**
     * Field 9. writeTo emits any nonzero value, but mergeFrom keeps only 0 to 3, so a value set
     * outside that range by a caller is lost when the bytes are read back.
     */
    public int status;
    /**
     * The Pss lists use fields 5, 6 and 7, and the matching Rss lists use fields 29, 30 and 31;
     * all six hold MemItem and are encoded the same way.
     */
    public MemItem[] totalPssByCategory;
    public MemItem[] totalPssByOomAdjustment;
    public MemItem[] totalPssByProcess;
    public long totalRamKb;
    public MemItem[] totalRssByCategory;
    public MemItem[] totalRssByOomAdjustment;
    public MemItem[] totalRssByProcess;
    public long totalZramKb;
    public long totalZramSwapKb;
    /**
     * Fields 23 and 24 are int32 on the wire, while most other size fields of this message are
     * int64.
     */
    public int tuningLargeMb;
    public int tuningMb;
    public long uptimeDurationMs;
    public long usedKernelKb;
    public long usedPssKb;
    public long zramPhysicalUsedInSwapKb;

    /**
     * Per-process record. Its three nested messages are null until set or parsed, and its two
     * strings default to "", so an unset record encodes to zero bytes.
     */
    public static final class AppData extends ExtendableMessageNano<AppData> {
        private static volatile AppData[] _emptyArray;
        /**
         * Field 4, written only when not the empty string; an empty value and an absent value read
         * back the same.
         */
        public String assetAllocations;
        public ObjectStats objects;
        public ProcessMemory processMemory;
        public SqlStats sql;
        public String unreachableMemory;

        /**
         * Three int32 totals plus a repeated list of Database entries under field 4.
         */
        public static final class SqlStats extends ExtendableMessageNano<SqlStats> {
            private static volatile SqlStats[] _emptyArray;
            public Database[] databases;
            public int mallocSizeKb;
            public int memoryUsedKb;
            public int pagecacheOverflowKb;

            /**
             * Leaf message with two strings (fields 1 and 5) and three int32 values (fields 2 to
             * 4). It has no nested messages, so its size depends only on these five values and any
             * stored unknown fields.
             */
            public static final class Database extends ExtendableMessageNano<Database> {
                private static volatile Database[] _emptyArray;
                public String cache;
                public int dbSize;
                public int lookasideB;
                public String name;
                public int pageSize;

                /**
                 * Returns one shared zero-length array, created on first use. The outer null check
                 * avoids taking the global lazy-init lock on every call, and the inner check stops
                 * two threads that both saw null from each creating an array. Sharing it is
                 * harmless because a zero-length array has no slots to write.
                 */
                public static Database[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Database[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                /**
                 * All defaults are set in clear(), so construction and reuse of an instance start
                 * from the same state, and mergeFrom can assume strings are non-null.
                 */
                public Database() {
                    clear();
                }

                /**
                 * Resets every field to its default and returns this for chaining. Setting
                 * unknownFieldData to null drops fields kept from an earlier parse, and cachedSize
                 * = -1 marks the stored size as stale so the next size request recomputes it.
                 */
                public Database clear() {
                    this.name = "";
                    this.pageSize = 0;
                    this.dbSize = 0;
                    this.lookasideB = 0;
                    this.cache = "";
                    this.unknownFieldData = null;
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * Emits fields in ascending number order and skips defaults; for example pageSize
                 * = 0 produces no bytes at all. super.writeTo then appends any unknown fields kept
                 * by mergeFrom, so they survive a parse-and-write round trip.
                 */
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (!this.name.equals("")) {
                        output.writeString(1, this.name);
                    }
                    if (this.pageSize != 0) {
                        output.writeInt32(2, this.pageSize);
                    }
                    if (this.dbSize != 0) {
                        output.writeInt32(3, this.dbSize);
                    }
                    if (this.lookasideB != 0) {
                        output.writeInt32(4, this.lookasideB);
                    }
                    if (!this.cache.equals("")) {
                        output.writeString(5, this.cache);
                    }
                    super.writeTo(output);
                }

                /**
                 * Must count exactly the fields writeTo emits, under the same conditions, because
                 * the length prefix a parent writes before this message comes from this size.
                 * Example: name "main" with all else default gives computeStringSize(1, "main") =
                 * 1 tag byte + 1 length byte + 4 bytes = 6.
                 */
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (!this.name.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
                    }
                    if (this.pageSize != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(2, this.pageSize);
                    }
                    if (this.dbSize != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(3, this.dbSize);
                    }
                    if (this.lookasideB != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(4, this.lookasideB);
                    }
                    // Returning early when cache is empty gives the same total as adding nothing
                    // for field 5.
                    if (this.cache.equals("")) {
                        return size;
                    }
                    return size + CodedOutputByteBufferNano.computeStringSize(5, this.cache);
                }

                /**
                 * Reads tags until readTag returns 0, which happens at the end of the buffer or at
                 * the end of the length limit set for a nested message. Each tag is the field
                 * number shifted left by three, ORed with the wire type: 10 is field 1 as
                 * length-delimited, 16 is field 2 as varint.
                 */
                public Database mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                // A repeated occurrence of field 1 overwrites the earlier value
                                // rather than concatenating.
                                this.name = input.readString();
                                break;
                            case 16:
                                this.pageSize = input.readInt32();
                                break;
                            case 24:
                                this.dbSize = input.readInt32();
                                break;
                            case 32:
                                this.lookasideB = input.readInt32();
                                break;
                            case 42:
                                this.cache = input.readString();
                                break;
                            // Tags not listed here, including known field numbers with an
                            // unexpected wire type, go to storeUnknownField. A false return ends
                            // parsing of this message and returns what has been read so far.
                            default:
                                if (!storeUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                /**
                 * Creates a fresh instance and merges the whole array into it; malformed bytes
                 * surface as InvalidProtocolBufferNanoException rather than a partly filled
                 * result.
                 */
                public static Database parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return (Database) MessageNano.mergeFrom(new Database(), data);
                }

                /**
                 * Reads until the stream's current limit or end, so when called on a nested
                 * position the caller must already have pushed the right limit.
                 */
                public static Database parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new Database().mergeFrom(input);
                }
            }

            public static SqlStats[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SqlStats[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public SqlStats() {
                clear();
            }

            /**
             * databases is reset to the shared empty array instead of null, which is why mergeFrom
             * can read its length without a null check on the common path.
             */
            public SqlStats clear() {
                this.memoryUsedKb = 0;
                this.pagecacheOverflowKb = 0;
                this.mallocSizeKb = 0;
                this.databases = Database.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Each non-null Database is written as a separate field-4 entry with its own tag and
             * length, in array order; the list is not packed.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.memoryUsedKb != 0) {
                    output.writeInt32(1, this.memoryUsedKb);
                }
                if (this.pagecacheOverflowKb != 0) {
                    output.writeInt32(2, this.pagecacheOverflowKb);
                }
                if (this.mallocSizeKb != 0) {
                    output.writeInt32(3, this.mallocSizeKb);
                }
                // The null check covers callers that assign null directly; clear() itself never
                // leaves this field null.
                if (this.databases != null && this.databases.length > 0) {
                    for (int i = 0; i < this.databases.length; i++) {
                        Database element = this.databases[i];
                        if (element != null) {
                            output.writeMessage(4, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            /**
             * Mirrors writeTo. Each database adds its own tag byte, a varint length and its body;
             * a Database of 6 bytes adds computeMessageSize(4, element) = 1 + 1 + 6 = 8.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.memoryUsedKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.memoryUsedKb);
                }
                if (this.pagecacheOverflowKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.pagecacheOverflowKb);
                }
                if (this.mallocSizeKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.mallocSizeKb);
                }
                if (this.databases != null && this.databases.length > 0) {
                    for (int i = 0; i < this.databases.length; i++) {
                        Database element = this.databases[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                        }
                    }
                }
                return size;
            }

            /**
             * Tags 8, 16 and 24 are the three int32 fields; tag 34 is field 4 as length-delimited,
             * one Database per occurrence.
             */
            public SqlStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.memoryUsedKb = input.readInt32();
                            break;
                        case 16:
                            this.pagecacheOverflowKb = input.readInt32();
                            break;
                        case 24:
                            this.mallocSizeKb = input.readInt32();
                            break;
                        case 34:
                            int i;
                            // Counts how many field-34 entries follow back to back, starting with
                            // the one whose tag was just read, and leaves the input where it was,
                            // so the whole run can be read into one array.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                            if (this.databases == null) {
                                i = 0;
                            } else {
                                i = this.databases.length;
                            }
                            // The new array keeps existing entries in front and adds room for the
                            // whole run, so lists grow across separate runs and across repeated
                            // merges instead of being replaced. Example: 2 existing databases and
                            // a run of 3 give an array of 5, filled at indexes 2, 3 and 4.
                            Database[] newArray = new Database[(i + arrayLength)];
                            if (i != 0) {
                                System.arraycopy(this.databases, 0, newArray, 0, i);
                            }
                            // Every entry but the last is followed by a tag known to be 34, so
                            // readTag only consumes it. In the example, indexes 2 and 3 are read
                            // here with a tag skipped after each.
                            while (i < newArray.length - 1) {
                                newArray[i] = new Database();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                i++;
                            }
                            // The last entry of the run is read without consuming the following
                            // tag, leaving it for the outer loop's readTag.
                            newArray[i] = new Database();
                            input.readMessage(newArray[i]);
                            this.databases = newArray;
                            break;
                        default:
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Entry point for decoding a standalone SqlStats encoding held in a byte array.
             */
            public static SqlStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return (SqlStats) MessageNano.mergeFrom(new SqlStats(), data);
            }

            public static SqlStats parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new SqlStats().mergeFrom(input);
            }
        }

        /**
         * Thirteen counters numbered 1 to 13. All are int32 on the wire except parcelMemoryKb,
         * which is int64 at field 9; that type must match in writeTo, computeSerializedSize and
         * mergeFrom.
         */
        public static final class ObjectStats extends ExtendableMessageNano<ObjectStats> {
            private static volatile ObjectStats[] _emptyArray;
            public int activityInstanceCount;
            public int appContextInstanceCount;
            public int binderObjectDeathCount;
            public int globalAssetCount;
            public int globalAssetManagerCount;
            public int localBinderObjectCount;
            public int openSslSocketCount;
            public int parcelCount;
            public long parcelMemoryKb;
            public int proxyBinderObjectCount;
            public int viewInstanceCount;
            public int viewRootInstanceCount;
            public int webviewInstanceCount;

            /**
             * Same lazily created shared empty array as the other message types, kept per type
             * because Java arrays are typed.
             */
            public static ObjectStats[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ObjectStats[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ObjectStats() {
                clear();
            }

            /**
             * Resets all thirteen counters and the parse and size state; no nested messages or
             * lists exist here, so clearing is only scalar assignment.
             */
            public ObjectStats clear() {
                this.viewInstanceCount = 0;
                this.viewRootInstanceCount = 0;
                this.appContextInstanceCount = 0;
                this.activityInstanceCount = 0;
                this.globalAssetCount = 0;
                this.globalAssetManagerCount = 0;
                this.localBinderObjectCount = 0;
                this.proxyBinderObjectCount = 0;
                this.parcelMemoryKb = 0;
                this.parcelCount = 0;
                this.binderObjectDeathCount = 0;
                this.openSslSocketCount = 0;
                this.webviewInstanceCount = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Every counter is skipped when zero, so an ObjectStats with all counters at zero
             * encodes to no bytes apart from stored unknown fields, yet the parent still writes a
             * zero-length entry for it.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.viewInstanceCount != 0) {
                    output.writeInt32(1, this.viewInstanceCount);
                }
                if (this.viewRootInstanceCount != 0) {
                    output.writeInt32(2, this.viewRootInstanceCount);
                }
                if (this.appContextInstanceCount != 0) {
                    output.writeInt32(3, this.appContextInstanceCount);
                }
                if (this.activityInstanceCount != 0) {
                    output.writeInt32(4, this.activityInstanceCount);
                }
                if (this.globalAssetCount != 0) {
                    output.writeInt32(5, this.globalAssetCount);
                }
                if (this.globalAssetManagerCount != 0) {
                    output.writeInt32(6, this.globalAssetManagerCount);
                }
                if (this.localBinderObjectCount != 0) {
                    output.writeInt32(7, this.localBinderObjectCount);
                }
                if (this.proxyBinderObjectCount != 0) {
                    output.writeInt32(8, this.proxyBinderObjectCount);
                }
                // Field 9 uses the int64 encoding to match the long field; a negative value in any
                // of these counters takes a ten-byte varint.
                if (this.parcelMemoryKb != 0) {
                    output.writeInt64(9, this.parcelMemoryKb);
                }
                if (this.parcelCount != 0) {
                    output.writeInt32(10, this.parcelCount);
                }
                if (this.binderObjectDeathCount != 0) {
                    output.writeInt32(11, this.binderObjectDeathCount);
                }
                if (this.openSslSocketCount != 0) {
                    output.writeInt32(12, this.openSslSocketCount);
                }
                if (this.webviewInstanceCount != 0) {
                    output.writeInt32(13, this.webviewInstanceCount);
                }
                super.writeTo(output);
            }

            /**
             * Each counter costs one tag byte plus its varint length. Example: viewInstanceCount =
             * 300 needs two varint bytes since it exceeds 127, so computeInt32Size(1, 300) = 3.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.viewInstanceCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.viewInstanceCount);
                }
                if (this.viewRootInstanceCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.viewRootInstanceCount);
                }
                if (this.appContextInstanceCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.appContextInstanceCount);
                }
                if (this.activityInstanceCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(4, this.activityInstanceCount);
                }
                if (this.globalAssetCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(5, this.globalAssetCount);
                }
                if (this.globalAssetManagerCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(6, this.globalAssetManagerCount);
                }
                if (this.localBinderObjectCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(7, this.localBinderObjectCount);
                }
                if (this.proxyBinderObjectCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(8, this.proxyBinderObjectCount);
                }
                if (this.parcelMemoryKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(9, this.parcelMemoryKb);
                }
                if (this.parcelCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(10, this.parcelCount);
                }
                if (this.binderObjectDeathCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(11, this.binderObjectDeathCount);
                }
                if (this.openSslSocketCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(12, this.openSslSocketCount);
                }
                // Returning here for the last field gives the same total as the
                // add-and-fall-through form used for the other fields.
                if (this.webviewInstanceCount != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(13, this.webviewInstanceCount);
                }
                return size;
            }

            /**
             * Tags run 8, 16, ... 104 in steps of 8, one per field number from 1 to 13, all with
             * varint wire type.
             */
            public ObjectStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.viewInstanceCount = input.readInt32();
                            break;
                        case 16:
                            this.viewRootInstanceCount = input.readInt32();
                            break;
                        case 24:
                            this.appContextInstanceCount = input.readInt32();
                            break;
                        case 32:
                            this.activityInstanceCount = input.readInt32();
                            break;
                        case 40:
                            this.globalAssetCount = input.readInt32();
                            break;
                        case 48:
                            this.globalAssetManagerCount = input.readInt32();
                            break;
                        case 56:
                            this.localBinderObjectCount = input.readInt32();
                            break;
                        case 64:
                            this.proxyBinderObjectCount = input.readInt32();
                            break;
                        case 72:
                            // Read as int64 to match how field 9 is written; the other cases read
                            // int32.
                            this.parcelMemoryKb = input.readInt64();
                            break;
                        case 80:
                            this.parcelCount = input.readInt32();
                            break;
                        case 88:
                            this.binderObjectDeathCount = input.readInt32();
                            break;
                        case 96:
                            this.openSslSocketCount = input.readInt32();
                            break;
                        case 104:
                            this.webviewInstanceCount = input.readInt32();
                            break;
                        default:
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static ObjectStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return (ObjectStats) MessageNano.mergeFrom(new ObjectStats(), data);
            }

            public static ObjectStats parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ObjectStats().mergeFrom(input);
            }
        }

        /**
         * Shared empty array used by the root message as the default for appProcesses.
         */
        public static AppData[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AppData[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AppData() {
            clear();
        }

        /**
         * Nested messages become null, meaning absent, and are created again only when their field
         * appears during parsing.
         */
        public AppData clear() {
            this.processMemory = null;
            this.objects = null;
            this.sql = null;
            this.assetAllocations = "";
            this.unreachableMemory = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * A nested message is written whenever the reference is non-null, even if all its fields
         * are default; it then appears as a tag with length 0, so a reader still finds a non-null
         * object.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.processMemory != null) {
                output.writeMessage(1, this.processMemory);
            }
            if (this.objects != null) {
                output.writeMessage(2, this.objects);
            }
            if (this.sql != null) {
                output.writeMessage(3, this.sql);
            }
            if (!this.assetAllocations.equals("")) {
                output.writeString(4, this.assetAllocations);
            }
            if (!this.unreachableMemory.equals("")) {
                output.writeString(5, this.unreachableMemory);
            }
            super.writeTo(output);
        }

        /**
         * Nested sizes are computed recursively through computeMessageSize, so the cost of this
         * call grows with the whole subtree under processMemory, objects and sql.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.processMemory != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.processMemory);
            }
            if (this.objects != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.objects);
            }
            if (this.sql != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.sql);
            }
            if (!this.assetAllocations.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.assetAllocations);
            }
            if (this.unreachableMemory.equals("")) {
                return size;
            }
            return size + CodedOutputByteBufferNano.computeStringSize(5, this.unreachableMemory);
        }

        /**
         * Tags 10, 18 and 26 are fields 1 to 3 as nested messages; tags 34 and 42 are the two
         * strings.
         */
        public AppData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // An existing nested object is reused and merged into, not replaced, so
                        // two field-1 entries combine: later scalars win and their lists are
                        // appended.
                        if (this.processMemory == null) {
                            this.processMemory = new ProcessMemory();
                        }
                        input.readMessage(this.processMemory);
                        break;
                    case 18:
                        if (this.objects == null) {
                            this.objects = new ObjectStats();
                        }
                        input.readMessage(this.objects);
                        break;
                    case 26:
                        if (this.sql == null) {
                            this.sql = new SqlStats();
                        }
                        input.readMessage(this.sql);
                        break;
                    case 34:
                        this.assetAllocations = input.readString();
                        break;
                    case 42:
                        this.unreachableMemory = input.readString();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Decodes one AppData from a complete byte array by merging into a new instance.
         */
        public static AppData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return (AppData) MessageNano.mergeFrom(new AppData(), data);
        }

        public static AppData parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new AppData().mergeFrom(input);
        }
    }

    /**
     * Labelled entry that can hold child entries of the same type under field 8, forming a tree of
     * any depth. Writing and sizing recurse into every child, so cost follows the total number of
     * entries in the tree.
     */
    public static final class MemItem extends ExtendableMessageNano<MemItem> {
        private static volatile MemItem[] _emptyArray;
        public boolean hasActivities;
        public int id;
        public boolean isProc;
        public String label;
        public long pssKb;
        public long rssKb;
        /**
         * Field 8; defaults to the shared empty MemItem array, so a leaf entry has a zero-length,
         * not null, list.
         */
        public MemItem[] subItems;
        public long swapPssKb;
        public String tag;

        /**
         * Also supplies the default for the root message's six MemItem lists and for subItems.
         */
        public static MemItem[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MemItem[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MemItem() {
            clear();
        }

        /**
         * Resets both strings, the id, both flags, the three sizes and the child list, plus parse
         * and size state.
         */
        public MemItem clear() {
            this.tag = "";
            this.label = "";
            this.id = 0;
            this.isProc = false;
            this.hasActivities = false;
            this.pssKb = 0;
            this.rssKb = 0;
            this.swapPssKb = 0;
            this.subItems = MemItem.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Booleans are written only when true, so false and absent read back alike. Field 9
         * (rssKb) comes after the children in field 8 to keep ascending field-number order on the
         * wire.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.tag.equals("")) {
                output.writeString(1, this.tag);
            }
            if (!this.label.equals("")) {
                output.writeString(2, this.label);
            }
            if (this.id != 0) {
                output.writeInt32(3, this.id);
            }
            if (this.isProc) {
                output.writeBool(4, this.isProc);
            }
            if (this.hasActivities) {
                output.writeBool(5, this.hasActivities);
            }
            if (this.pssKb != 0) {
                output.writeInt64(6, this.pssKb);
            }
            if (this.swapPssKb != 0) {
                output.writeInt64(7, this.swapPssKb);
            }
            // Each child is written as its own field-8 entry, recursing into its own children;
            // null children are skipped.
            if (this.subItems != null && this.subItems.length > 0) {
                for (int i = 0; i < this.subItems.length; i++) {
                    MemItem element = this.subItems[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
            if (this.rssKb != 0) {
                output.writeInt64(9, this.rssKb);
            }
            super.writeTo(output);
        }

        /**
         * Recursion into children goes through computeMessageSize, which includes each child's
         * subtree size in its length prefix.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.tag.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.tag);
            }
            if (!this.label.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
            }
            if (this.id != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.id);
            }
            if (this.isProc) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.isProc);
            }
            if (this.hasActivities) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.hasActivities);
            }
            if (this.pssKb != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.pssKb);
            }
            if (this.swapPssKb != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.swapPssKb);
            }
            if (this.subItems != null && this.subItems.length > 0) {
                for (int i = 0; i < this.subItems.length; i++) {
                    MemItem element = this.subItems[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                    }
                }
            }
            if (this.rssKb != 0) {
                // Returning here for the last field gives the same sum as the fall-through form.
                return size + CodedOutputByteBufferNano.computeInt64Size(9, this.rssKb);
            }
            return size;
        }

        /**
         * Tag 66 is field 8 as length-delimited, one child per occurrence; tag 72 is field 9 as
         * varint.
         */
        public MemItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.tag = input.readString();
                        break;
                    case 18:
                        this.label = input.readString();
                        break;
                    case 24:
                        this.id = input.readInt32();
                        break;
                    case 32:
                        this.isProc = input.readBool();
                        break;
                    case 40:
                        this.hasActivities = input.readBool();
                        break;
                    case 48:
                        this.pssKb = input.readInt64();
                        break;
                    case 56:
                        this.swapPssKb = input.readInt64();
                        break;
                    case 66:
                        int i;
                        // Counts the consecutive run of child entries that starts at the current
                        // tag so all of them land in one resized array.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                        if (this.subItems == null) {
                            i = 0;
                        } else {
                            i = this.subItems.length;
                        }
                        // Existing children stay at the front; a new run is appended after them,
                        // growing the array by exactly the run length.
                        MemItem[] newArray = new MemItem[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.subItems, 0, newArray, 0, i);
                        }
                        // Reading a child recurses into MemItem.mergeFrom, which may itself
                        // collect grandchildren in the same way before control returns here.
                        while (i < newArray.length - 1) {
                            newArray[i] = new MemItem();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        // Last child of the run; its following tag is left for the outer loop.
                        newArray[i] = new MemItem();
                        input.readMessage(newArray[i]);
                        this.subItems = newArray;
                        break;
                    case 72:
                        this.rssKb = input.readInt64();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Builds a MemItem tree from one standalone encoded entry.
         */
        public static MemItem parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return (MemItem) MessageNano.mergeFrom(new MemItem(), data);
        }

        public static MemItem parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new MemItem().mergeFrom(input);
        }
    }

    /**
     * Record for one process: pid and name, three HeapInfo messages (fields 3, 4, 7), a single
     * MemoryInfo (field 6), two repeated MemoryInfo lists (fields 5 and 8) and an AppSummary
     * (field 9).
     */
    public static final class ProcessMemory extends ExtendableMessageNano<ProcessMemory> {
        private static volatile ProcessMemory[] _emptyArray;
        public AppSummary appSummary;
        public MemoryInfo[] dalvikDetails;
        public HeapInfo dalvikHeap;
        public HeapInfo nativeHeap;
        public MemoryInfo[] otherHeaps;
        public int pid;
        public String processName;
        public HeapInfo totalHeap;
        public MemoryInfo unknownHeap;

        /**
         * Fifteen int32 fields, two of which (8 and 9) form a oneof: at most one holds a value at
         * a time, stored in totalSwap_ and identified by totalSwapCase_.
         */
        public static final class AppSummary extends ExtendableMessageNano<AppSummary> {
            /**
             * These field numbers also serve as the values of totalSwapCase_, so 8 means the Pss
             * member is set and 9 the Kb member.
             */
            public static final int TOTAL_SWAP_KB_FIELD_NUMBER = 9;
            public static final int TOTAL_SWAP_PSS_FIELD_NUMBER = 8;
            private static volatile AppSummary[] _emptyArray;
            public int codePssKb;
            public int codeRssKb;
            public int graphicsPssKb;
            public int graphicsRssKb;
            public int javaHeapPssKb;
            public int javaHeapRssKb;
            public int nativeHeapPssKb;
            public int nativeHeapRssKb;
            public int privateOtherPssKb;
            public int stackPssKb;
            public int stackRssKb;
            public int systemPssKb;
            /**
             * Boxed Integer for whichever oneof member is set, or null when none is.
             */
            private Object totalSwap_;
            /**
             * 0 when no member is set, else the field number of the member that is.
             */
            private int totalSwapCase_ = 0;
            public int unknownRssKb;

            /**
             * Returns 0, 8 or 9 according to which oneof member, if any, was set last.
             */
            public int getTotalSwapCase() {
                return this.totalSwapCase_;
            }

            /**
             * Clears both oneof members at once; afterwards both has-methods return false and both
             * getters return 0.
             */
            public AppSummary clearTotalSwap() {
                this.totalSwapCase_ = 0;
                this.totalSwap_ = null;
                return this;
            }

            /**
             * Shared empty AppSummary array; not used as a default by any field here since
             * appSummary is singular.
             */
            public static AppSummary[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AppSummary[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public AppSummary() {
                clear();
            }

            /**
             * True only when the Pss member is the one set, even if its value is 0.
             */
            public boolean hasTotalSwapPss() {
                return this.totalSwapCase_ == 8;
            }

            /**
             * Returns 0 when the other member is set or neither is. Example: after
             * setTotalSwapKb(12), this returns 0 and hasTotalSwapPss() is false.
             */
            public int getTotalSwapPss() {
                if (this.totalSwapCase_ == 8) {
                    return ((Integer) this.totalSwap_).intValue();
                }
                return 0;
            }

            /**
             * Setting this member discards any value held by the Kb member, because both share
             * totalSwap_.
             */
            public AppSummary setTotalSwapPss(int value) {
                this.totalSwapCase_ = 8;
                this.totalSwap_ = Integer.valueOf(value);
                return this;
            }

            /**
             * True only when the Kb member was the last one set, whatever its value.
             */
            public boolean hasTotalSwapKb() {
                return this.totalSwapCase_ == 9;
            }

            /**
             * Returns 0 unless field 9 is the active member; a stored value of 0 and an inactive
             * member are told apart only through hasTotalSwapKb().
             */
            public int getTotalSwapKb() {
                if (this.totalSwapCase_ == 9) {
                    return ((Integer) this.totalSwap_).intValue();
                }
                return 0;
            }

            /**
             * Replaces any Pss value; after this call getTotalSwapPss() returns 0.
             */
            public AppSummary setTotalSwapKb(int value) {
                this.totalSwapCase_ = 9;
                this.totalSwap_ = Integer.valueOf(value);
                return this;
            }

            /**
             * Besides zeroing the thirteen plain counters, calls clearTotalSwap so no oneof member
             * stays active.
             */
            public AppSummary clear() {
                this.javaHeapPssKb = 0;
                this.nativeHeapPssKb = 0;
                this.codePssKb = 0;
                this.stackPssKb = 0;
                this.graphicsPssKb = 0;
                this.privateOtherPssKb = 0;
                this.systemPssKb = 0;
                this.javaHeapRssKb = 0;
                this.nativeHeapRssKb = 0;
                this.codeRssKb = 0;
                this.stackRssKb = 0;
                this.graphicsRssKb = 0;
                this.unknownRssKb = 0;
                clearTotalSwap();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Plain counters are skipped at zero, but the oneof member is written whenever its
             * case is set, so setTotalSwapPss(0) still emits tag 64 and a single zero byte.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.javaHeapPssKb != 0) {
                    output.writeInt32(1, this.javaHeapPssKb);
                }
                if (this.nativeHeapPssKb != 0) {
                    output.writeInt32(2, this.nativeHeapPssKb);
                }
                if (this.codePssKb != 0) {
                    output.writeInt32(3, this.codePssKb);
                }
                if (this.stackPssKb != 0) {
                    output.writeInt32(4, this.stackPssKb);
                }
                if (this.graphicsPssKb != 0) {
                    output.writeInt32(5, this.graphicsPssKb);
                }
                if (this.privateOtherPssKb != 0) {
                    output.writeInt32(6, this.privateOtherPssKb);
                }
                if (this.systemPssKb != 0) {
                    output.writeInt32(7, this.systemPssKb);
                }
                // Only one of these two branches can run, since totalSwapCase_ holds a single
                // value.
                if (this.totalSwapCase_ == 8) {
                    output.writeInt32(8, ((Integer) this.totalSwap_).intValue());
                }
                if (this.totalSwapCase_ == 9) {
                    output.writeInt32(9, ((Integer) this.totalSwap_).intValue());
                }
                if (this.javaHeapRssKb != 0) {
                    output.writeInt32(10, this.javaHeapRssKb);
                }
                if (this.nativeHeapRssKb != 0) {
                    output.writeInt32(11, this.nativeHeapRssKb);
                }
                if (this.codeRssKb != 0) {
                    output.writeInt32(12, this.codeRssKb);
                }
                if (this.stackRssKb != 0) {
                    output.writeInt32(13, this.stackRssKb);
                }
                if (this.graphicsRssKb != 0) {
                    output.writeInt32(14, this.graphicsRssKb);
                }
                if (this.unknownRssKb != 0) {
                    output.writeInt32(15, this.unknownRssKb);
                }
                super.writeTo(output);
            }

            /**
             * Must test the oneof case exactly as writeTo does; the member set to 0 still adds 2
             * bytes here (one tag byte, one value byte).
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.javaHeapPssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.javaHeapPssKb);
                }
                if (this.nativeHeapPssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.nativeHeapPssKb);
                }
                if (this.codePssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.codePssKb);
                }
                if (this.stackPssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(4, this.stackPssKb);
                }
                if (this.graphicsPssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(5, this.graphicsPssKb);
                }
                if (this.privateOtherPssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(6, this.privateOtherPssKb);
                }
                if (this.systemPssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(7, this.systemPssKb);
                }
                if (this.totalSwapCase_ == 8) {
                    size += CodedOutputByteBufferNano.computeInt32Size(8, ((Integer) this.totalSwap_).intValue());
                }
                if (this.totalSwapCase_ == 9) {
                    size += CodedOutputByteBufferNano.computeInt32Size(9, ((Integer) this.totalSwap_).intValue());
                }
                if (this.javaHeapRssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(10, this.javaHeapRssKb);
                }
                if (this.nativeHeapRssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(11, this.nativeHeapRssKb);
                }
                if (this.codeRssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(12, this.codeRssKb);
                }
                if (this.stackRssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(13, this.stackRssKb);
                }
                if (this.graphicsRssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(14, this.graphicsRssKb);
                }
                if (this.unknownRssKb != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(15, this.unknownRssKb);
                }
                return size;
            }

            /**
             * Tags 8 to 56 and 80 to 120 are the plain int32 counters; tags 64 and 72 fill the
             * oneof.
             */
            public AppSummary mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.javaHeapPssKb = input.readInt32();
                            break;
                        case 16:
                            this.nativeHeapPssKb = input.readInt32();
                            break;
                        case 24:
                            this.codePssKb = input.readInt32();
                            break;
                        case 32:
                            this.stackPssKb = input.readInt32();
                            break;
                        case 40:
                            this.graphicsPssKb = input.readInt32();
                            break;
                        case 48:
                            this.privateOtherPssKb = input.readInt32();
                            break;
                        case 56:
                            this.systemPssKb = input.readInt32();
                            break;
                        case 64:
                            // Storing the value and case together switches the oneof, so if both
                            // fields appear in the input the one read last is kept. Example: tag
                            // 64 with 5 then tag 72 with 7 leaves case 9 and value 7.
                            this.totalSwap_ = Integer.valueOf(input.readInt32());
                            this.totalSwapCase_ = 8;
                            break;
                        case 72:
                            this.totalSwap_ = Integer.valueOf(input.readInt32());
                            this.totalSwapCase_ = 9;
                            break;
                        case 80:
                            this.javaHeapRssKb = input.readInt32();
                            break;
                        case 88:
                            this.nativeHeapRssKb = input.readInt32();
                            break;
                        case 96:
                            this.codeRssKb = input.readInt32();
                            break;
                        case 104:
                            this.stackRssKb = input.readInt32();
                            break;
                        case 112:
                            this.graphicsRssKb = input.readInt32();
                            break;
                        case 120:
                            this.unknownRssKb = input.readInt32();
                            break;
                        default:
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Decodes a standalone AppSummary; the oneof case after parsing reflects the last
             * member present in the bytes.
             */
            public static AppSummary parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return (AppSummary) MessageNano.mergeFrom(new AppSummary(), data);
            }

            public static AppSummary parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new AppSummary().mergeFrom(input);
            }
        }

        /**
         * One nested MemoryInfo (field 1) plus three int32 sizes (fields 2 to 4). Used for
         * nativeHeap, dalvikHeap and totalHeap.
         */
        public static final class HeapInfo extends ExtendableMessageNano<HeapInfo> {
            private static volatile HeapInfo[] _emptyArray;
            public int heapAllocKb;
            public int heapFreeKb;
            public int heapSizeKb;
            public MemoryInfo memInfo;

            public static HeapInfo[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new HeapInfo[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public HeapInfo() {
                clear();
            }

            /**
             * memInfo becomes null, meaning absent, rather than an empty MemoryInfo.
             */
            public HeapInfo clear() {
                this.memInfo = null;
                this.heapSizeKb = 0;
                this.heapAllocKb = 0;
                this.heapFreeKb = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * memInfo is written when non-null even if its own fields are all default.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.memInfo != null) {
                    output.writeMessage(1, this.memInfo);
                }
                if (this.heapSizeKb != 0) {
                    output.writeInt32(2, this.heapSizeKb);
                }
                if (this.heapAllocKb != 0) {
                    output.writeInt32(3, this.heapAllocKb);
                }
                if (this.heapFreeKb != 0) {
                    output.writeInt32(4, this.heapFreeKb);
                }
                super.writeTo(output);
            }

            /**
             * A set memInfo adds its tag byte, a varint length and its full size; the three sizes
             * add only when nonzero.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.memInfo != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.memInfo);
                }
                if (this.heapSizeKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.heapSizeKb);
                }
                if (this.heapAllocKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.heapAllocKb);
                }
                if (this.heapFreeKb != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(4, this.heapFreeKb);
                }
                return size;
            }

            /**
             * Tag 10 merges into the existing memInfo if one exists; tags 16, 24 and 32 overwrite
             * the three sizes.
             */
            public HeapInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            if (this.memInfo == null) {
                                this.memInfo = new MemoryInfo();
                            }
                            input.readMessage(this.memInfo);
                            break;
                        case 16:
                            this.heapSizeKb = input.readInt32();
                            break;
                        case 24:
                            this.heapAllocKb = input.readInt32();
                            break;
                        case 32:
                            this.heapFreeKb = input.readInt32();
                            break;
                        default:
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Decodes one HeapInfo from a complete byte array.
             */
            public static HeapInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return (HeapInfo) MessageNano.mergeFrom(new HeapInfo(), data);
            }

            public static HeapInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new HeapInfo().mergeFrom(input);
            }
        }

        /**
         * Name plus eight int32 sizes, two of which (fields 8 and 9) form the dirtySwap oneof held
         * in dirtySwap_ and dirtySwapCase_.
         */
        public static final class MemoryInfo extends ExtendableMessageNano<MemoryInfo> {
            /**
             * Field numbers that are also the dirtySwapCase_ values: 8 for the Kb member, 9 for
             * the Pss member. This ordering differs from AppSummary, where 8 is the Pss member.
             */
            public static final int DIRTY_SWAP_KB_FIELD_NUMBER = 8;
            public static final int DIRTY_SWAP_PSS_KB_FIELD_NUMBER = 9;
            private static volatile MemoryInfo[] _emptyArray;
            public int cleanPssKb;
            /**
             * Boxed value of the active oneof member, or null when neither is set.
             */
            private Object dirtySwap_;
            /**
             * 0 for none, otherwise 8 or 9 as given by the two constants above.
             */
            private int dirtySwapCase_ = 0;
            public String name;
            public int privateCleanKb;
            public int privateDirtyKb;
            public int sharedCleanKb;
            public int sharedDirtyKb;
            public int totalPssKb;
            public int totalRssKb;

            /**
             * Returns the active oneof field number, or 0.
             */
            public int getDirtySwapCase() {
                return this.dirtySwapCase_;
            }

            /**
             * Resets the oneof so neither member is reported as set.
             */
            public MemoryInfo clearDirtySwap() {
                this.dirtySwapCase_ = 0;
                this.dirtySwap_ = null;
                return this;
            }

            /**
             * Supplies the default for ProcessMemory's otherHeaps and dalvikDetails lists.
             */
            public static MemoryInfo[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new MemoryInfo[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public MemoryInfo() {
                clear();
            }

            /**
             * True when field 8 is the active member, even if its value is 0.
             */
            public boolean hasDirtySwapKb() {
                return this.dirtySwapCase_ == 8;
            }

            /**
             * Returns 0 when field 9 is active or nothing is set.
             */
            public int getDirtySwapKb() {
                if (this.dirtySwapCase_ == 8) {
                    return ((Integer) this.dirtySwap_).intValue();
                }
                return 0;
            }

            /**
             * Switches the oneof to field 8, discarding any field-9 value.
             */
            public MemoryInfo setDirtySwapKb(int value) {
                this.dirtySwapCase_ = 8;
                this.dirtySwap_ = Integer.valueOf(value);
                return this;
            }

            /**
             * True when field 9 is the active member.
             */
            public boolean hasDirtySwapPssKb() {
                return this.dirtySwapCase_ == 9;
            }

            /**
             * Returns the field-9 value only while it is the active member.
             */
            public int getDirtySwapPssKb() {
                if (this.dirtySwapCase_ == 9) {
                    return ((Integer) this.dirtySwap_).intValue();
                }
                return 0;
            }

            /**
             * Switches the oneof to field 9, discarding any field-8 value.
             */
            public MemoryInfo setDirtySwapPssKb(int value) {
                this.dirtySwapCase_ = 9;
                this.dirtySwap_ = Integer.valueOf(value);
                return this;
            }

            /**
             * Resets the name and seven plain sizes, then clears the oneof through clearDirtySwap.
             */
            public MemoryInfo clear() {
                this.name = "";
                this.totalPssKb = 0;
                this.cleanPssKb = 0;
                this.sharedDirtyKb = 0;
                this.privateDirtyKb = 0;
                this.sharedCleanKb = 0;
                this.privateCleanKb = 0;
                this.totalRssKb = 0;
                clearDirtySwap();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Fields 1 to 10 in order; the oneof pair sits between privateCleanKb (7) and
             * totalRssKb (10) and is written whenever its case is set, including a value of 0.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (!this.name.equals("")) {
                    output.writeString(1, this.name);
                }
                if (this.totalPssKb != 0) {
                    output.writeInt32(2, this.totalPssKb);
                }
                if (this.cleanPssKb != 0) {
                    output.writeInt32(3, this.cleanPssKb);
                }
                if (this.sharedDirtyKb != 0) {
                    output.writeInt32(4, this.sharedDirtyKb);
                }
                if (this.privateDirtyKb != 0) {
                    output.writeInt32(5, this.privateDirtyKb);
                }
                if (this.sharedCleanKb != 0) {
                    output.writeInt32(6, this.sharedCleanKb);
                }
                if (this.privateCleanKb != 0) {
                    output.writeInt32(7, this.privateCleanKb);
                }
                if (this.dirtySwapCase_ == 8) {
                    output.writeInt32(8, ((Integer) this.dirtySwap_).intValue());
                }
                if (this.dirtySwapCase_ == 9) {
                    output.writeInt32(9, ((Integer) this.dirtySwap_).intValue());
                }
                if (this.totalRssKb != 0) {
                    output.writeInt32(10, this.totalRssKb);
                }
                super.writeTo(output);
            }

            /**
             * Mirrors writeTo field by field. Example: name "x" and totalPssKb = 200 give 3 + 3 =
             * 6 bytes, since 200 needs two varint bytes.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (!this.name.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
                }
                if (this.totalPssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.totalPssKb);
                }
                if (this.cleanPssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.cleanPssKb);
                }
                if (this.sharedDirtyKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(4, this.sharedDirtyKb);
                }
                if (this.privateDirtyKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(5, this.privateDirtyKb);
                }
                if (this.sharedCleanKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(6, this.sharedCleanKb);
                }
                if (this.privateCleanKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(7, this.privateCleanKb);
                }
                if (this.dirtySwapCase_ == 8) {
                    size += CodedOutputByteBufferNano.computeInt32Size(8, ((Integer) this.dirtySwap_).intValue());
                }
                if (this.dirtySwapCase_ == 9) {
                    size += CodedOutputByteBufferNano.computeInt32Size(9, ((Integer) this.dirtySwap_).intValue());
                }
                if (this.totalRssKb != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(10, this.totalRssKb);
                }
                return size;
            }

            /**
             * Tags step by 8 from 8 to 80 for fields 1 to 10; tag 10 is the name string, the rest
             * are varints.
             */
            public MemoryInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            this.name = input.readString();
                            break;
                        case 16:
                            this.totalPssKb = input.readInt32();
                            break;
                        case 24:
                            this.cleanPssKb = input.readInt32();
                            break;
                        case 32:
                            this.sharedDirtyKb = input.readInt32();
                            break;
                        case 40:
                            this.privateDirtyKb = input.readInt32();
                            break;
                        case 48:
                            this.sharedCleanKb = input.readInt32();
                            break;
                        case 56:
                            this.privateCleanKb = input.readInt32();
                            break;
                        case 64:
                            // As with AppSummary, whichever oneof member arrives last decides the
                            // case.
                            this.dirtySwap_ = Integer.valueOf(input.readInt32());
                            this.dirtySwapCase_ = 8;
                            break;
                        case 72:
                            this.dirtySwap_ = Integer.valueOf(input.readInt32());
                            this.dirtySwapCase_ = 9;
                            break;
                        case 80:
                            this.totalRssKb = input.readInt32();
                            break;
                        default:
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Decodes one MemoryInfo from a complete byte array.
             */
            public static MemoryInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return (MemoryInfo) MessageNano.mergeFrom(new MemoryInfo(), data);
            }

            public static MemoryInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new MemoryInfo().mergeFrom(input);
            }
        }

        /**
         * Shared empty array that the root message uses as the default for nativeProcesses.
         */
        public static ProcessMemory[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ProcessMemory[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ProcessMemory() {
            clear();
        }

        /**
         * Both repeated lists go back to the shared empty MemoryInfo array and all singular nested
         * messages to null.
         */
        public ProcessMemory clear() {
            this.pid = 0;
            this.processName = "";
            this.nativeHeap = null;
            this.dalvikHeap = null;
            this.otherHeaps = MemoryInfo.emptyArray();
            this.unknownHeap = null;
            this.totalHeap = null;
            this.dalvikDetails = MemoryInfo.emptyArray();
            this.appSummary = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields 1 to 9 in ascending order; the two lists at fields 5 and 8 are written element by
         * element, skipping null entries.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.pid != 0) {
                output.writeInt32(1, this.pid);
            }
            if (!this.processName.equals("")) {
                output.writeString(2, this.processName);
            }
            if (this.nativeHeap != null) {
                output.writeMessage(3, this.nativeHeap);
            }
            if (this.dalvikHeap != null) {
                output.writeMessage(4, this.dalvikHeap);
            }
            if (this.otherHeaps != null && this.otherHeaps.length > 0) {
                for (int i = 0; i < this.otherHeaps.length; i++) {
                    MemoryInfo element = this.otherHeaps[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            if (this.unknownHeap != null) {
                output.writeMessage(6, this.unknownHeap);
            }
            if (this.totalHeap != null) {
                output.writeMessage(7, this.totalHeap);
            }
            if (this.dalvikDetails != null && this.dalvikDetails.length > 0) {
                for (int i = 0; i < this.dalvikDetails.length; i++) {
                    MemoryInfo element = this.dalvikDetails[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
            if (this.appSummary != null) {
                output.writeMessage(9, this.appSummary);
            }
            super.writeTo(output);
        }

        /**
         * Includes the full recursive size of each heap, list entry and the summary, so it matches
         * what writeTo produces only if no field changes between the two calls.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.pid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.pid);
            }
            if (!this.processName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.processName);
            }
            if (this.nativeHeap != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.nativeHeap);
            }
            if (this.dalvikHeap != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.dalvikHeap);
            }
            if (this.otherHeaps != null && this.otherHeaps.length > 0) {
                for (int i = 0; i < this.otherHeaps.length; i++) {
                    MemoryInfo element = this.otherHeaps[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            if (this.unknownHeap != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.unknownHeap);
            }
            if (this.totalHeap != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.totalHeap);
            }
            if (this.dalvikDetails != null && this.dalvikDetails.length > 0) {
                for (int i = 0; i < this.dalvikDetails.length; i++) {
                    MemoryInfo element = this.dalvikDetails[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                    }
                }
            }
            if (this.appSummary != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(9, this.appSummary);
            }
            return size;
        }

        /**
         * Tags 26, 34 and 58 merge into the three HeapInfo references, tag 50 into unknownHeap,
         * tag 74 into appSummary; tags 42 and 66 append to the two MemoryInfo lists.
         */
        public ProcessMemory mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.pid = input.readInt32();
                        break;
                    case 18:
                        this.processName = input.readString();
                        break;
                    case 26:
                        if (this.nativeHeap == null) {
                            this.nativeHeap = new HeapInfo();
                        }
                        input.readMessage(this.nativeHeap);
                        break;
                    case 34:
                        if (this.dalvikHeap == null) {
                            this.dalvikHeap = new HeapInfo();
                        }
                        input.readMessage(this.dalvikHeap);
                        break;
                    case 42:
                        int i;
                        // Counts the consecutive field-5 entries beginning at the current one so
                        // they are all read into a single grown array.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        if (this.otherHeaps == null) {
                            i = 0;
                        } else {
                            i = this.otherHeaps.length;
                        }
                        MemoryInfo[] newArray = new MemoryInfo[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.otherHeaps, 0, newArray, 0, i);
                        }
                        // Each entry but the last is followed by another tag 42, which readTag
                        // consumes here before the next entry is read.
                        while (i < newArray.length - 1) {
                            newArray[i] = new MemoryInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new MemoryInfo();
                        input.readMessage(newArray[i]);
                        this.otherHeaps = newArray;
                        break;
                    case 50:
                        if (this.unknownHeap == null) {
                            this.unknownHeap = new MemoryInfo();
                        }
                        input.readMessage(this.unknownHeap);
                        break;
                    case 58:
                        if (this.totalHeap == null) {
                            this.totalHeap = new HeapInfo();
                        }
                        input.readMessage(this.totalHeap);
                        break;
                    case 66:
                        int i2;
                        // Same append pattern for field 8, using separate locals so the two list
                        // cases do not share counters.
                        int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                        if (this.dalvikDetails == null) {
                            i2 = 0;
                        } else {
                            i2 = this.dalvikDetails.length;
                        }
                        MemoryInfo[] newArray2 = new MemoryInfo[(i2 + arrayLength2)];
                        if (i2 != 0) {
                            System.arraycopy(this.dalvikDetails, 0, newArray2, 0, i2);
                        }
                        while (i2 < newArray2.length - 1) {
                            newArray2[i2] = new MemoryInfo();
                            input.readMessage(newArray2[i2]);
                            input.readTag();
                            i2++;
                        }
                        // Reads the final dalvikDetails entry and leaves the tag after it for the
                        // outer loop.
                        newArray2[i2] = new MemoryInfo();
                        input.readMessage(newArray2[i2]);
                        this.dalvikDetails = newArray2;
                        break;
                    case 74:
                        if (this.appSummary == null) {
                            this.appSummary = new AppSummary();
                        }
                        input.readMessage(this.appSummary);
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Decodes one ProcessMemory from a complete byte array.
         */
        public static ProcessMemory parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return (ProcessMemory) MessageNano.mergeFrom(new ProcessMemory(), data);
        }

        public static ProcessMemory parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ProcessMemory().mergeFrom(input);
        }
    }

    /**
     * Shared zero-length array of the root type, for callers holding lists of whole dumps.
     */
    public static MemInfoDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MemInfoDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from the cleared state so mergeFrom and direct field assignment both begin with
     * non-null repeated fields.
     */
    public MemInfoDumpProto() {
        clear();
    }

    /**
     * Resets all eight repeated fields to shared empty arrays and all scalars to zero or false,
     * then clears parse and size state so the instance can be reused for a new dump.
     */
    public MemInfoDumpProto clear() {
        this.uptimeDurationMs = 0;
        this.elapsedRealtimeMs = 0;
        this.nativeProcesses = ProcessMemory.emptyArray();
        this.appProcesses = AppData.emptyArray();
        this.totalRssByProcess = MemItem.emptyArray();
        this.totalRssByOomAdjustment = MemItem.emptyArray();
        this.totalRssByCategory = MemItem.emptyArray();
        this.totalPssByProcess = MemItem.emptyArray();
        this.totalPssByOomAdjustment = MemItem.emptyArray();
        this.totalPssByCategory = MemItem.emptyArray();
        this.totalRamKb = 0;
        this.status = 0;
        this.cachedPssKb = 0;
        this.cachedKernelKb = 0;
        this.freeKb = 0;
        this.usedPssKb = 0;
        this.usedKernelKb = 0;
        this.lostRamKb = 0;
        this.totalZramKb = 0;
        this.zramPhysicalUsedInSwapKb = 0;
        this.totalZramSwapKb = 0;
        this.ksmSharingKb = 0;
        this.ksmSharedKb = 0;
        this.ksmUnsharedKb = 0;
        this.ksmVolatileKb = 0;
        this.tuningMb = 0;
        this.tuningLargeMb = 0;
        this.oomKb = 0;
        this.restoreLimitKb = 0;
        this.isLowRamDevice = false;
        this.isHighEndGfx = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes fields 1 to 31 in ascending order: the two times, the process lists, the three Pss
     * lists, the scalars from 8 to 28, then the three Rss lists. The loop index and MemItem
     * element locals are reused across the six MemItem lists.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        MemItem element;
        if (this.uptimeDurationMs != 0) {
            output.writeInt64(1, this.uptimeDurationMs);
        }
        if (this.elapsedRealtimeMs != 0) {
            output.writeInt64(2, this.elapsedRealtimeMs);
        }
        if (this.nativeProcesses != null && this.nativeProcesses.length > 0) {
            for (i = 0; i < this.nativeProcesses.length; i++) {
                ProcessMemory element2 = this.nativeProcesses[i];
                if (element2 != null) {
                    output.writeMessage(3, element2);
                }
            }
        }
        if (this.appProcesses != null && this.appProcesses.length > 0) {
            for (i = 0; i < this.appProcesses.length; i++) {
                AppData element3 = this.appProcesses[i];
                if (element3 != null) {
                    output.writeMessage(4, element3);
                }
            }
        }
        if (this.totalPssByProcess != null && this.totalPssByProcess.length > 0) {
            for (i = 0; i < this.totalPssByProcess.length; i++) {
                element = this.totalPssByProcess[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.totalPssByOomAdjustment != null && this.totalPssByOomAdjustment.length > 0) {
            for (i = 0; i < this.totalPssByOomAdjustment.length; i++) {
                element = this.totalPssByOomAdjustment[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (this.totalPssByCategory != null && this.totalPssByCategory.length > 0) {
            for (i = 0; i < this.totalPssByCategory.length; i++) {
                element = this.totalPssByCategory[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        // The long fields use int64 encoding; a negative value costs ten varint bytes.
        if (this.totalRamKb != 0) {
            output.writeInt64(8, this.totalRamKb);
        }
        if (this.status != 0) {
            output.writeInt32(9, this.status);
        }
        if (this.cachedPssKb != 0) {
            output.writeInt64(10, this.cachedPssKb);
        }
        if (this.cachedKernelKb != 0) {
            output.writeInt64(11, this.cachedKernelKb);
        }
        if (this.freeKb != 0) {
            output.writeInt64(12, this.freeKb);
        }
        if (this.usedPssKb != 0) {
            output.writeInt64(13, this.usedPssKb);
        }
        if (this.usedKernelKb != 0) {
            output.writeInt64(14, this.usedKernelKb);
        }
        if (this.lostRamKb != 0) {
            output.writeInt64(15, this.lostRamKb);
        }
        // Fields 16 and above need a two-byte tag, since their tag value exceeds 127; totalZramKb
        // is the first such field.
        if (this.totalZramKb != 0) {
            output.writeInt64(16, this.totalZramKb);
        }
        if (this.zramPhysicalUsedInSwapKb != 0) {
            output.writeInt64(17, this.zramPhysicalUsedInSwapKb);
        }
        if (this.totalZramSwapKb != 0) {
            output.writeInt64(18, this.totalZramSwapKb);
        }
        if (this.ksmSharingKb != 0) {
            output.writeInt64(19, this.ksmSharingKb);
        }
        if (this.ksmSharedKb != 0) {
            output.writeInt64(20, this.ksmSharedKb);
        }
        if (this.ksmUnsharedKb != 0) {
            output.writeInt64(21, this.ksmUnsharedKb);
        }
        if (this.ksmVolatileKb != 0) {
            output.writeInt64(22, this.ksmVolatileKb);
        }
        if (this.tuningMb != 0) {
            output.writeInt32(23, this.tuningMb);
        }
        if (this.tuningLargeMb != 0) {
            output.writeInt32(24, this.tuningLargeMb);
        }
        if (this.oomKb != 0) {
            output.writeInt64(25, this.oomKb);
        }
        if (this.restoreLimitKb != 0) {
            output.writeInt64(26, this.restoreLimitKb);
        }
        // The booleans are written only when true, as one tag and one value byte each.
        if (this.isLowRamDevice) {
            output.writeBool(27, this.isLowRamDevice);
        }
        if (this.isHighEndGfx) {
            output.writeBool(28, this.isHighEndGfx);
        }
        // Rss lists use fields 29 to 31, with tags 234, 242 and 250, each two bytes long on the
        // wire.
        if (this.totalRssByProcess != null && this.totalRssByProcess.length > 0) {
            for (i = 0; i < this.totalRssByProcess.length; i++) {
                element = this.totalRssByProcess[i];
                if (element != null) {
                    output.writeMessage(29, element);
                }
            }
        }
        if (this.totalRssByOomAdjustment != null && this.totalRssByOomAdjustment.length > 0) {
            for (i = 0; i < this.totalRssByOomAdjustment.length; i++) {
                element = this.totalRssByOomAdjustment[i];
                if (element != null) {
                    output.writeMessage(30, element);
                }
            }
        }
        if (this.totalRssByCategory != null && this.totalRssByCategory.length > 0) {
            for (i = 0; i < this.totalRssByCategory.length; i++) {
                element = this.totalRssByCategory[i];
                if (element != null) {
                    output.writeMessage(31, element);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Must account for exactly the fields writeTo emits. Example: with only totalRamKb = 3,900,000
     * set, the value needs 22 bits and so 4 varint bytes, giving a total of 5 with the tag.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i;
        MemItem element;
        if (this.uptimeDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.uptimeDurationMs);
        }
        if (this.elapsedRealtimeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.elapsedRealtimeMs);
        }
        if (this.nativeProcesses != null && this.nativeProcesses.length > 0) {
            for (i = 0; i < this.nativeProcesses.length; i++) {
                ProcessMemory element2 = this.nativeProcesses[i];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element2);
                }
            }
        }
        if (this.appProcesses != null && this.appProcesses.length > 0) {
            for (i = 0; i < this.appProcesses.length; i++) {
                AppData element3 = this.appProcesses[i];
                if (element3 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element3);
                }
            }
        }
        if (this.totalPssByProcess != null && this.totalPssByProcess.length > 0) {
            for (i = 0; i < this.totalPssByProcess.length; i++) {
                element = this.totalPssByProcess[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (this.totalPssByOomAdjustment != null && this.totalPssByOomAdjustment.length > 0) {
            for (i = 0; i < this.totalPssByOomAdjustment.length; i++) {
                element = this.totalPssByOomAdjustment[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
            }
        }
        if (this.totalPssByCategory != null && this.totalPssByCategory.length > 0) {
            for (i = 0; i < this.totalPssByCategory.length; i++) {
                element = this.totalPssByCategory[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        // Fields 8 to 15 use one-byte tags; from field 16 on, each size here includes a two-byte
        // tag.
        if (this.totalRamKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.totalRamKb);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.status);
        }
        if (this.cachedPssKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.cachedPssKb);
        }
        if (this.cachedKernelKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, this.cachedKernelKb);
        }
        if (this.freeKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, this.freeKb);
        }
        if (this.usedPssKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, this.usedPssKb);
        }
        if (this.usedKernelKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(14, this.usedKernelKb);
        }
        if (this.lostRamKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, this.lostRamKb);
        }
        if (this.totalZramKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(16, this.totalZramKb);
        }
        if (this.zramPhysicalUsedInSwapKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(17, this.zramPhysicalUsedInSwapKb);
        }
        if (this.totalZramSwapKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(18, this.totalZramSwapKb);
        }
        if (this.ksmSharingKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(19, this.ksmSharingKb);
        }
        if (this.ksmSharedKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(20, this.ksmSharedKb);
        }
        if (this.ksmUnsharedKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(21, this.ksmUnsharedKb);
        }
        if (this.ksmVolatileKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(22, this.ksmVolatileKb);
        }
        if (this.tuningMb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, this.tuningMb);
        }
        if (this.tuningLargeMb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(24, this.tuningLargeMb);
        }
        if (this.oomKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(25, this.oomKb);
        }
        if (this.restoreLimitKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(26, this.restoreLimitKb);
        }
        if (this.isLowRamDevice) {
            size += CodedOutputByteBufferNano.computeBoolSize(27, this.isLowRamDevice);
        }
        if (this.isHighEndGfx) {
            size += CodedOutputByteBufferNano.computeBoolSize(28, this.isHighEndGfx);
        }
        if (this.totalRssByProcess != null && this.totalRssByProcess.length > 0) {
            for (i = 0; i < this.totalRssByProcess.length; i++) {
                element = this.totalRssByProcess[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(29, element);
                }
            }
        }
        if (this.totalRssByOomAdjustment != null && this.totalRssByOomAdjustment.length > 0) {
            for (i = 0; i < this.totalRssByOomAdjustment.length; i++) {
                element = this.totalRssByOomAdjustment[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(30, element);
                }
            }
        }
        // Returns the running total when the last list is absent or empty; otherwise the loop
        // below adds one entry per non-null element.
        if (this.totalRssByCategory == null || this.totalRssByCategory.length <= 0) {
            return size;
        }
        for (i = 0; i < this.totalRssByCategory.length; i++) {
            element = this.totalRssByCategory[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(31, element);
            }
        }
        return size;
    }

    /**
     * Tags 8 and 16 read the two times; tags 26 to 58 are the five repeated message lists; 64 to
     * 224 are scalars and booleans; 234, 242 and 250 are the Rss lists. The method-level i is
     * shared by the last three list cases only.
     */
    public MemInfoDumpProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int i;
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.uptimeDurationMs = input.readInt64();
                    break;
                case 16:
                    this.elapsedRealtimeMs = input.readInt64();
                    break;
                case 26:
                    int i2;
                    // Counts the run of consecutive field-3 entries starting at the current tag,
                    // then leaves the input in place for the reads below.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    if (this.nativeProcesses == null) {
                        i2 = 0;
                    } else {
                        i2 = this.nativeProcesses.length;
                    }
                    // Grows the list by the run length while keeping earlier entries, so
                    // nativeProcesses from several runs or merges end up concatenated.
                    ProcessMemory[] newArray = new ProcessMemory[(i2 + arrayLength)];
                    if (i2 != 0) {
                        System.arraycopy(this.nativeProcesses, 0, newArray, 0, i2);
                    }
                    // Reads every entry but the last and consumes the next tag, known to be 26
                    // because of the count above.
                    while (i2 < newArray.length - 1) {
                        newArray[i2] = new ProcessMemory();
                        input.readMessage(newArray[i2]);
                        input.readTag();
                        i2++;
                    }
                    newArray[i2] = new ProcessMemory();
                    input.readMessage(newArray[i2]);
                    this.nativeProcesses = newArray;
                    break;
                case 34:
                    int i3;
                    // Same append pattern for field 4, building AppData entries, each of which may
                    // recurse into its own nested messages.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    if (this.appProcesses == null) {
                        i3 = 0;
                    } else {
                        i3 = this.appProcesses.length;
                    }
                    AppData[] newArray2 = new AppData[(i3 + arrayLength2)];
                    if (i3 != 0) {
                        System.arraycopy(this.appProcesses, 0, newArray2, 0, i3);
                    }
                    while (i3 < newArray2.length - 1) {
                        newArray2[i3] = new AppData();
                        input.readMessage(newArray2[i3]);
                        input.readTag();
                        i3++;
                    }
                    newArray2[i3] = new AppData();
                    input.readMessage(newArray2[i3]);
                    this.appProcesses = newArray2;
                    break;
                case 42:
                    int i4;
                    // Field 5 list of MemItem; each entry's mergeFrom may collect its own child
                    // entries before returning here.
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    if (this.totalPssByProcess == null) {
                        i4 = 0;
                    } else {
                        i4 = this.totalPssByProcess.length;
                    }
                    MemItem[] newArray3 = new MemItem[(i4 + arrayLength3)];
                    if (i4 != 0) {
                        System.arraycopy(this.totalPssByProcess, 0, newArray3, 0, i4);
                    }
                    while (i4 < newArray3.length - 1) {
                        newArray3[i4] = new MemItem();
                        input.readMessage(newArray3[i4]);
                        input.readTag();
                        i4++;
                    }
                    newArray3[i4] = new MemItem();
                    input.readMessage(newArray3[i4]);
                    this.totalPssByProcess = newArray3;
                    break;
                case 50:
                    int i5;
                    int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    if (this.totalPssByOomAdjustment == null) {
                        i5 = 0;
                    } else {
                        i5 = this.totalPssByOomAdjustment.length;
                    }
                    MemItem[] newArray4 = new MemItem[(i5 + arrayLength4)];
                    if (i5 != 0) {
                        System.arraycopy(this.totalPssByOomAdjustment, 0, newArray4, 0, i5);
                    }
                    while (i5 < newArray4.length - 1) {
                        newArray4[i5] = new MemItem();
                        input.readMessage(newArray4[i5]);
                        input.readTag();
                        i5++;
                    }
                    newArray4[i5] = new MemItem();
                    input.readMessage(newArray4[i5]);
                    this.totalPssByOomAdjustment = newArray4;
                    break;
                case 58:
                    int i6;
                    int arrayLength5 = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    if (this.totalPssByCategory == null) {
                        i6 = 0;
                    } else {
                        i6 = this.totalPssByCategory.length;
                    }
                    MemItem[] newArray5 = new MemItem[(i6 + arrayLength5)];
                    if (i6 != 0) {
                        System.arraycopy(this.totalPssByCategory, 0, newArray5, 0, i6);
                    }
                    while (i6 < newArray5.length - 1) {
                        newArray5[i6] = new MemItem();
                        input.readMessage(newArray5[i6]);
                        input.readTag();
                        i6++;
                    }
                    newArray5[i6] = new MemItem();
                    input.readMessage(newArray5[i6]);
                    this.totalPssByCategory = newArray5;
                    break;
                case 64:
                    this.totalRamKb = input.readInt64();
                    break;
                case 72:
                    // Only known status values are taken; others are dropped.
                    int value = input.readInt32();
                    // Example: reading 2 and then 7 leaves status at 2, since 7 is neither stored
                    // nor kept as an unknown field.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.status = value;
                            break;
                    }
                    break;
                case 80:
                    this.cachedPssKb = input.readInt64();
                    break;
                case 88:
                    this.cachedKernelKb = input.readInt64();
                    break;
                case 96:
                    this.freeKb = input.readInt64();
                    break;
                case 104:
                    this.usedPssKb = input.readInt64();
                    break;
                case 112:
                    this.usedKernelKb = input.readInt64();
                    break;
                case 120:
                    this.lostRamKb = input.readInt64();
                    break;
                // Tag 128 is field 16 as a varint; readTag returns the full tag value even though
                // it takes two bytes on the wire.
                case 128:
                    this.totalZramKb = input.readInt64();
                    break;
                case 136:
                    this.zramPhysicalUsedInSwapKb = input.readInt64();
                    break;
                case 144:
                    this.totalZramSwapKb = input.readInt64();
                    break;
                case 152:
                    this.ksmSharingKb = input.readInt64();
                    break;
                case 160:
                    this.ksmSharedKb = input.readInt64();
                    break;
                case 168:
                    this.ksmUnsharedKb = input.readInt64();
                    break;
                case 176:
                    this.ksmVolatileKb = input.readInt64();
                    break;
                case 184:
                    this.tuningMb = input.readInt32();
                    break;
                case 192:
                    this.tuningLargeMb = input.readInt32();
                    break;
                case 200:
                    this.oomKb = input.readInt64();
                    break;
                case 208:
                    this.restoreLimitKb = input.readInt64();
                    break;
                // Tags 216 and 224 are fields 27 and 28; readBool treats any nonzero varint as
                // true.
                case 216:
                    this.isLowRamDevice = input.readBool();
                    break;
                case 224:
                    this.isHighEndGfx = input.readBool();
                    break;
                // Tag 234 is field 29 (29 shifted by three, plus wire type 2); the run count is
                // taken with the same tag.
                case 234:
                    int arrayLength6 = WireFormatNano.getRepeatedFieldArrayLength(input, 234);
                    if (this.totalRssByProcess == null) {
                        i = 0;
                    } else {
                        i = this.totalRssByProcess.length;
                    }
                    MemItem[] newArray6 = new MemItem[(i + arrayLength6)];
                    if (i != 0) {
                        System.arraycopy(this.totalRssByProcess, 0, newArray6, 0, i);
                    }
                    // Every entry but the last is followed by another tag 234, consumed here
                    // before the next read.
                    while (i < newArray6.length - 1) {
                        newArray6[i] = new MemItem();
                        input.readMessage(newArray6[i]);
                        input.readTag();
                        i++;
                    }
                    newArray6[i] = new MemItem();
                    input.readMessage(newArray6[i]);
                    this.totalRssByProcess = newArray6;
                    break;
                // Tag 242 is field 30, collected with the same append pattern.
                case 242:
                    int arrayLength7 = WireFormatNano.getRepeatedFieldArrayLength(input, 242);
                    if (this.totalRssByOomAdjustment == null) {
                        i = 0;
                    } else {
                        i = this.totalRssByOomAdjustment.length;
                    }
                    MemItem[] newArray7 = new MemItem[(i + arrayLength7)];
                    if (i != 0) {
                        System.arraycopy(this.totalRssByOomAdjustment, 0, newArray7, 0, i);
                    }
                    while (i < newArray7.length - 1) {
                        newArray7[i] = new MemItem();
                        input.readMessage(newArray7[i]);
                        input.readTag();
                        i++;
                    }
                    newArray7[i] = new MemItem();
                    input.readMessage(newArray7[i]);
                    this.totalRssByOomAdjustment = newArray7;
                    break;
                // Tag 250 is field 31, the last known field of the root message.
                case 250:
                    int arrayLength8 = WireFormatNano.getRepeatedFieldArrayLength(input, 250);
                    if (this.totalRssByCategory == null) {
                        i = 0;
                    } else {
                        i = this.totalRssByCategory.length;
                    }
                    MemItem[] newArray8 = new MemItem[(i + arrayLength8)];
                    if (i != 0) {
                        System.arraycopy(this.totalRssByCategory, 0, newArray8, 0, i);
                    }
                    while (i < newArray8.length - 1) {
                        newArray8[i] = new MemItem();
                        input.readMessage(newArray8[i]);
                        input.readTag();
                        i++;
                    }
                    newArray8[i] = new MemItem();
                    input.readMessage(newArray8[i]);
                    this.totalRssByCategory = newArray8;
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Decodes a full dump from a byte array; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static MemInfoDumpProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return (MemInfoDumpProto) MessageNano.mergeFrom(new MemInfoDumpProto(), data);
    }

    /**
     * Builds a new dump and merges everything up to the input's end or current limit.
     */
    public static MemInfoDumpProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MemInfoDumpProto().mergeFrom(input);
    }
}
