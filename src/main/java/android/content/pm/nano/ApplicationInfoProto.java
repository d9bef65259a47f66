/*
 * Defines protobuf-nano message classes that carry application metadata: an outer message with
 * nested Version and Detail messages. Each class keeps its data in public fields and has three
 * methods that must agree with each other. writeTo emits every non-default field in field-number
 * order, computeSerializedSize predicts the exact byte count of that output, and mergeFrom reads
 * tags from a stream and dispatches on them to fill the same fields. Unknown tags are kept by the
 * ExtendableMessageNano base class and written back after the known fields, so data round-trips
 * even when this code does not recognise it.
 */
package android.content.pm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Outer message with eighteen fields; field numbers 1 to 18 match the first argument of each write
 * call and the tag values in mergeFrom.
 */
public final class ApplicationInfoProto extends ExtendableMessageNano<ApplicationInfoProto> {

    /**
     * Lazily created shared zero-length array; volatile so the double-checked locking in
     * emptyArray publishes the array safely to other threads.
     */
    private static volatile ApplicationInfoProto[] _emptyArray;

    /**
     * Returns one shared empty array, creating it at most once under the library-wide
     * LAZY_INIT_LOCK; the second null check inside the lock stops a racing thread from creating a
     * second array.
     */
    public static ApplicationInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ApplicationInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Nested message for field 1; null means absent and nothing is written, while a present but
     * empty instance is still written as a zero-length message.
     */
    public PackageItemInfoProto package_;

    /**
     * String fields default to "" rather than null, and writeTo and computeSerializedSize call
     * equals on them, so they must not be set to null.
     */
    public String permission;

    public String processName;

    /**
     * Int32 fields are written only when non-zero, so a zero value and an absent field read back
     * the same way.
     */
    public int uid;

    public int flags;

    public int privateFlags;

    public int theme;

    public String sourceDir;

    public String publicSourceDir;

    /**
     * Repeated string field 10; null elements are skipped on write and in size computation, so the
     * array length can exceed the number of encoded entries.
     */
    public String[] splitSourceDirs;

    public String[] splitPublicSourceDirs;

    public String[] resourceDirs;

    public String dataDir;

    public String classLoaderName;

    public String[] splitClassLoaderNames;

    /**
     * Nested message for field 16; null means absent.
     */
    public Version version;

    /**
     * Nested message for field 17; null means absent.
     */
    public Detail detail;

    /**
     * Repeated string field 18, the only repeated field here whose tag needs two bytes.
     */
    public String[] overlayPaths;

    /**
     * Starts from the defaults set by clear, so every string field is non-null before any write.
     */
    public ApplicationInfoProto() {
        clear();
    }

    /**
     * Resets every field to its default and returns this so calls can be chained; nested messages
     * are dropped rather than cleared in place.
     */
    public ApplicationInfoProto clear() {
        package_ = null;
        permission = "";
        processName = "";
        uid = 0;
        flags = 0;
        privateFlags = 0;
        theme = 0;
        sourceDir = "";
        publicSourceDir = "";
        splitSourceDirs = WireFormatNano.EMPTY_STRING_ARRAY;
        splitPublicSourceDirs = WireFormatNano.EMPTY_STRING_ARRAY;
        resourceDirs = WireFormatNano.EMPTY_STRING_ARRAY;
        dataDir = "";
        classLoaderName = "";
        splitClassLoaderNames = WireFormatNano.EMPTY_STRING_ARRAY;
        version = null;
        detail = null;
        overlayPaths = WireFormatNano.EMPTY_STRING_ARRAY;
        // Discards any unknown fields kept from earlier parsing, so they will not be re-emitted by
        // writeTo.
        unknownFieldData = null;
        // -1 marks the cached serialized size as not computed, forcing the next size query to call
        // computeSerializedSize again.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.package_ != null) {
            output.writeMessage(1, this.package_);
        }
        if (!this.permission.equals("")) {
            output.writeString(2, this.permission);
        }
        if (!this.processName.equals("")) {
            output.writeString(3, this.processName);
        }
        if (this.uid != 0) {
            output.writeInt32(4, this.uid);
        }
        if (this.flags != 0) {
            output.writeInt32(5, this.flags);
        }
        if (this.privateFlags != 0) {
            output.writeInt32(6, this.privateFlags);
        }
        if (this.theme != 0) {
            output.writeInt32(7, this.theme);
        }
        if (!this.sourceDir.equals("")) {
            output.writeString(8, this.sourceDir);
        }
        if (!this.publicSourceDir.equals("")) {
            output.writeString(9, this.publicSourceDir);
        }
        // Repeated strings are written unpacked, as one tag plus one length-prefixed string per
        // element, so a three-element array produces three field-10 records.
        if (this.splitSourceDirs != null && this.splitSourceDirs.length > 0) {
            for (int i = 0; i < this.splitSourceDirs.length; i++) {
                String element = this.splitSourceDirs[i];
                // Null elements are silently skipped here and also in computeSerializedSize,
                // keeping the written length and the predicted size in step.
                if (element != null) {
                    output.writeString(10, element);
                }
            }
        }
        if (this.splitPublicSourceDirs != null && this.splitPublicSourceDirs.length > 0) {
            for (int i = 0; i < this.splitPublicSourceDirs.length; i++) {
                String element = this.splitPublicSourceDirs[i];
                if (element != null) {
                    output.writeString(11, element);
                }
            }
        }
        if (this.resourceDirs != null && this.resourceDirs.length > 0) {
            for (int i = 0; i < this.resourceDirs.length; i++) {
                String element = this.resourceDirs[i];
                if (element != null) {
                    output.writeString(12, element);
                }
            }
        }
        if (!this.dataDir.equals("")) {
            output.writeString(13, this.dataDir);
        }
        if (!this.classLoaderName.equals("")) {
            output.writeString(14, this.classLoaderName);
        }
        if (this.splitClassLoaderNames != null && this.splitClassLoaderNames.length > 0) {
            for (int i = 0; i < this.splitClassLoaderNames.length; i++) {
                String element = this.splitClassLoaderNames[i];
                if (element != null) {
                    output.writeString(15, element);
                }
            }
        }
        if (this.version != null) {
            output.writeMessage(16, this.version);
        }
        if (this.detail != null) {
            output.writeMessage(17, this.detail);
        }
        if (this.overlayPaths != null && this.overlayPaths.length > 0) {
            for (int i = 0; i < this.overlayPaths.length; i++) {
                String element = this.overlayPaths[i];
                if (element != null) {
                    output.writeString(18, element);
                }
            }
        }
        // Unknown fields kept by the base class are written last, after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, which the base class counts.
        int size = super.computeSerializedSize();
        if (this.package_ != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.package_);
        }
        if (!this.permission.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.permission);
        }
        if (!this.processName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.processName);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.uid);
        }
        if (this.flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.flags);
        }
        if (this.privateFlags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.privateFlags);
        }
        if (this.theme != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.theme);
        }
        if (!this.sourceDir.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.sourceDir);
        }
        if (!this.publicSourceDir.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.publicSourceDir);
        }
        // Worked example: {"a", null, "bc"} gives dataCount 2 and dataSize 2+3 (one length byte
        // plus the characters each), then 2 tag bytes, for 7 bytes in total.
        if (this.splitSourceDirs != null && this.splitSourceDirs.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.splitSourceDirs.length; i++) {
                String element = this.splitSourceDirs[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Field numbers up to 15 fit in a one-byte tag varint, so each element adds exactly
            // one tag byte.
            size += 1 * dataCount;
        }
        if (this.splitPublicSourceDirs != null && this.splitPublicSourceDirs.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.splitPublicSourceDirs.length; i++) {
                String element = this.splitPublicSourceDirs[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.resourceDirs != null && this.resourceDirs.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.resourceDirs.length; i++) {
                String element = this.resourceDirs[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (!this.dataDir.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.dataDir);
        }
        if (!this.classLoaderName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.classLoaderName);
        }
        if (this.splitClassLoaderNames != null && this.splitClassLoaderNames.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.splitClassLoaderNames.length; i++) {
                String element = this.splitClassLoaderNames[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.version != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message body;
            // for field 16 the tag alone takes two bytes.
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.version);
        }
        if (this.detail != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, this.detail);
        }
        if (this.overlayPaths != null && this.overlayPaths.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.overlayPaths.length; i++) {
                String element = this.overlayPaths[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Field 18 with wire type 2 gives tag value 146, which is over 127 and so encodes as a
            // two-byte varint; hence 2 bytes per element instead of 1.
            size += 2 * dataCount;
        }
        return size;
    }

    @Override
    public ApplicationInfoProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        int lastTag;
        while (true) {
            lastTag = input.readTag();
            switch (lastTag) {
                // readTag returns 0 at end of input, which ends a normal parse.
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited; an existing instance is reused, so repeated
                // occurrences merge into one message instead of replacing it.
                case 10: {
                    if (this.package_ == null) {
                        this.package_ = new PackageItemInfoProto();
                    }
                    input.readMessage(this.package_);
                    break;
                }
                case 18: {
                    // Scalar and string fields simply overwrite, so when a tag appears twice the
                    // last value wins.
                    this.permission = input.readString();
                    break;
                }
                case 26: {
                    this.processName = input.readString();
                    break;
                }
                // Tag 32 is field 4 with wire type 0, a varint.
                case 32: {
                    this.uid = input.readInt32();
                    break;
                }
                case 40: {
                    this.flags = input.readInt32();
                    break;
                }
                case 48: {
                    this.privateFlags = input.readInt32();
                    break;
                }
                case 56: {
                    this.theme = input.readInt32();
                    break;
                }
                case 66: {
                    this.sourceDir = input.readString();
                    break;
                }
                case 74: {
                    this.publicSourceDir = input.readString();
                    break;
                }
                // Tag 82 is field 10, length-delimited; a run of consecutive field-10 records is
                // read in one pass and appended to any entries already present.
                case 82: {
                    // Counts how many records with this same tag follow in a row, starting with
                    // the current one, then rewinds the input; the result is at least 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int i;
                    if (this.splitSourceDirs == null) {
                        i = 0;
                    } else {
                        i = this.splitSourceDirs.length;
                    }
                    // Allocates room for the old entries plus the new run, so merging appends
                    // rather than replacing; e.g. 2 existing entries and a run of 3 give an array
                    // of 5.
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.splitSourceDirs, 0, newArray, 0, i);
                    }
                    // Each string except the last is followed by a readTag that consumes the next
                    // repeated tag, already known to be 82 from the count above.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // The last string is read without consuming a tag, leaving the next unrelated
                    // tag for the outer loop's readTag.
                    newArray[i] = input.readString();
                    this.splitSourceDirs = newArray;
                    break;
                }
                case 90: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                    int i;
                    if (this.splitPublicSourceDirs == null) {
                        i = 0;
                    } else {
                        i = this.splitPublicSourceDirs.length;
                    }
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.splitPublicSourceDirs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.splitPublicSourceDirs = newArray;
                    break;
                }
                case 98: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    int i;
                    if (this.resourceDirs == null) {
                        i = 0;
                    } else {
                        i = this.resourceDirs.length;
                    }
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.resourceDirs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.resourceDirs = newArray;
                    break;
                }
                case 106: {
                    this.dataDir = input.readString();
                    break;
                }
                case 114: {
                    this.classLoaderName = input.readString();
                    break;
                }
                case 122: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                    int i;
                    if (this.splitClassLoaderNames == null) {
                        i = 0;
                    } else {
                        i = this.splitClassLoaderNames.length;
                    }
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.splitClassLoaderNames, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.splitClassLoaderNames = newArray;
                    break;
                }
                // Tag 130 is field 16, length-delimited, and is a two-byte varint on the wire;
                // like field 1, it merges into an existing instance.
                case 130: {
                    if (this.version == null) {
                        this.version = new Version();
                    }
                    input.readMessage(this.version);
                    break;
                }
                // Tag 138 is field 17, length-delimited, merged the same way into any existing
                // Detail.
                case 138: {
                    if (this.detail == null) {
                        this.detail = new Detail();
                    }
                    input.readMessage(this.detail);
                    break;
                }
                // Tag 146 is field 18; the same append-a-run logic as the other repeated string
                // cases applies.
                case 146: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 146);
                    int i;
                    if (this.overlayPaths == null) {
                        i = 0;
                    } else {
                        i = this.overlayPaths.length;
                    }
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.overlayPaths, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.overlayPaths = newArray;
                    break;
                }
                // Unrecognised tags are stored by the base class for later re-emission; a false
                // result, for example on an end-group tag, stops parsing and returns what was read
                // so far.
                default:
                    if (!storeUnknownField(input, lastTag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed input throws
     * InvalidProtocolBufferNanoException.
     */
    public static ApplicationInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ApplicationInfoProto(), data);
    }

    /**
     * Parses from a stream that is already open, reading until end of input or an end-group tag.
     */
    public static ApplicationInfoProto parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new ApplicationInfoProto().mergeFrom(input);
    }

    /**
     * Nested message for field 16 holding one bool and four int32 fields, all written only when
     * non-default.
     */
    public static final class Version extends ExtendableMessageNano<Version> {

        /**
         * Same lazy double-checked empty-array holder as in the outer class, one per message type.
         */
        private static volatile Version[] _emptyArray;

        public static Version[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Version[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1; written only when true, so false and absent read back alike.
         */
        public boolean enabled;

        public int minSdkVersion;

        public int targetSdkVersion;

        public int versionCode;

        public int targetSandboxVersion;

        public Version() {
            clear();
        }

        /**
         * Resets all five fields and the unknown-field data, and marks the cached size as stale.
         */
        public Version clear() {
            enabled = false;
            minSdkVersion = 0;
            targetSdkVersion = 0;
            versionCode = 0;
            targetSandboxVersion = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.enabled != false) {
                output.writeBool(1, this.enabled);
            }
            if (this.minSdkVersion != 0) {
                output.writeInt32(2, this.minSdkVersion);
            }
            if (this.targetSdkVersion != 0) {
                output.writeInt32(3, this.targetSdkVersion);
            }
            if (this.versionCode != 0) {
                output.writeInt32(4, this.versionCode);
            }
            if (this.targetSandboxVersion != 0) {
                output.writeInt32(5, this.targetSandboxVersion);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.enabled);
            }
            if (this.minSdkVersion != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.minSdkVersion);
            }
            if (this.targetSdkVersion != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.targetSdkVersion);
            }
            if (this.versionCode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.versionCode);
            }
            if (this.targetSandboxVersion != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.targetSandboxVersion);
            }
            return size;
        }

        @Override
        public Version mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            int lastTag;
            while (true) {
                lastTag = input.readTag();
                switch (lastTag) {
                    case 0:
                        return this;
                    case 8: {
                        this.enabled = input.readBool();
                        break;
                    }
                    case 16: {
                        this.minSdkVersion = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.targetSdkVersion = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.versionCode = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.targetSandboxVersion = input.readInt32();
                        break;
                    }
                    default:
                        // Unknown tags are kept for re-emission; a false result ends the parse
                        // early.
                        if (!storeUnknownField(input, lastTag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Parses a complete byte array into a new Version.
         */
        public static Version parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Version(), data);
        }

        /**
         * Parses a Version from a stream that is already open.
         */
        public static Version parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            return new Version().mergeFrom(input);
        }
    }

    /**
     * Nested message for field 17; besides plain fields it holds a one-of pair (fields 15 and 16)
     * where at most one member is set at a time.
     */
    public static final class Detail extends ExtendableMessageNano<Detail> {

        private static volatile Detail[] _emptyArray;

        public static Detail[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Detail[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String className;

        public String taskAffinity;

        public int requiresSmallestWidthDp;

        public int compatibleWidthLimitDp;

        public int largestWidthLimitDp;

        public String seinfo;

        public String seinfoUser;

        public String deviceProtectedDataDir;

        public String credentialProtectedDataDir;

        /**
         * Repeated string field 10, encoded and parsed the same way as the outer class's repeated
         * fields.
         */
        public String[] sharedLibraryFiles;

        public String manageSpaceActivityName;

        public int descriptionRes;

        public int uiOptions;

        public boolean supportsRtl;

        public int networkSecurityConfigRes;

        public int category;

        public int enableGwpAsan;

        public int enableMemtag;

        public boolean nativeHeapZeroInit;

        /**
         * Tells which one-of member is held: 0 for none, 15 for the string content, 16 for the
         * boolean flag.
         */
        private int fullBackupContentCase_ = 0;

        /**
         * Holds a String when the case is 15 or a Boolean when the case is 16; the case value
         * decides which cast is valid.
         */
        private Object fullBackupContent_;

        /**
         * Field numbers of the two one-of members, equal to the case values stored in
         * fullBackupContentCase_.
         */
        public static final int CONTENT_FIELD_NUMBER = 15;

        public static final int IS_FULL_BACKUP_FIELD_NUMBER = 16;

        /**
         * Returns 0, 15 or 16; callers should check it before reading a member, since the getters
         * return defaults for a member that is not set.
         */
        public int getFullBackupContentCase() {
            return this.fullBackupContentCase_;
        }

        /**
         * Clears both members at once by resetting the case to 0 and dropping the held value.
         */
        public Detail clearFullBackupContent() {
            this.fullBackupContentCase_ = 0;
            this.fullBackupContent_ = null;
            return this;
        }

        public boolean hasContent() {
            return this.fullBackupContentCase_ == 15;
        }

        /**
         * Returns "" unless the content member is the active one, so a default and an unset value
         * look alike here; use hasContent to tell them apart.
         */
        public String getContent() {
            if (this.fullBackupContentCase_ == 15) {
                return (String) this.fullBackupContent_;
            }
            return "";
        }

        /**
         * Setting this member replaces any boolean member held before, since both share one slot.
         */
        public Detail setContent(String value) {
            this.fullBackupContentCase_ = 15;
            this.fullBackupContent_ = value;
            return this;
        }

        public boolean hasIsFullBackup() {
            return this.fullBackupContentCase_ == 16;
        }

        /**
         * Unboxes the stored Boolean only when case 16 is active; otherwise returns false without
         * touching the slot.
         */
        public boolean getIsFullBackup() {
            if (this.fullBackupContentCase_ == 16) {
                return (Boolean) this.fullBackupContent_;
            }
            return false;
        }

        /**
         * Autoboxes the value into the shared slot and makes case 16 the active member, replacing
         * any string content.
         */
        public Detail setIsFullBackup(boolean value) {
            this.fullBackupContentCase_ = 16;
            this.fullBackupContent_ = value;
            return this;
        }

        public Detail() {
            clear();
        }

        /**
         * Resets plain fields to defaults and calls clearFullBackupContent so the one-of case
         * returns to 0.
         */
        public Detail clear() {
            className = "";
            taskAffinity = "";
            requiresSmallestWidthDp = 0;
            compatibleWidthLimitDp = 0;
            largestWidthLimitDp = 0;
            seinfo = "";
            seinfoUser = "";
            deviceProtectedDataDir = "";
            credentialProtectedDataDir = "";
            sharedLibraryFiles = WireFormatNano.EMPTY_STRING_ARRAY;
            manageSpaceActivityName = "";
            descriptionRes = 0;
            uiOptions = 0;
            supportsRtl = false;
            networkSecurityConfigRes = 0;
            category = 0;
            enableGwpAsan = 0;
            enableMemtag = 0;
            nativeHeapZeroInit = false;
            clearFullBackupContent();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (!this.className.equals("")) {
                output.writeString(1, this.className);
            }
            if (!this.taskAffinity.equals("")) {
                output.writeString(2, this.taskAffinity);
            }
            if (this.requiresSmallestWidthDp != 0) {
                output.writeInt32(3, this.requiresSmallestWidthDp);
            }
            if (this.compatibleWidthLimitDp != 0) {
                output.writeInt32(4, this.compatibleWidthLimitDp);
            }
            if (this.largestWidthLimitDp != 0) {
                output.writeInt32(5, this.largestWidthLimitDp);
            }
            if (!this.seinfo.equals("")) {
                output.writeString(6, this.seinfo);
            }
            if (!this.seinfoUser.equals("")) {
                output.writeString(7, this.seinfoUser);
            }
            if (!this.deviceProtectedDataDir.equals("")) {
                output.writeString(8, this.deviceProtectedDataDir);
            }
            if (!this.credentialProtectedDataDir.equals("")) {
                output.writeString(9, this.credentialProtectedDataDir);
            }
            if (this.sharedLibraryFiles != null && this.sharedLibraryFiles.length > 0) {
                for (int i = 0; i < this.sharedLibraryFiles.length; i++) {
                    String element = this.sharedLibraryFiles[i];
                    if (element != null) {
                        output.writeString(10, element);
                    }
                }
            }
            if (!this.manageSpaceActivityName.equals("")) {
                output.writeString(11, this.manageSpaceActivityName);
            }
            if (this.descriptionRes != 0) {
                output.writeInt32(12, this.descriptionRes);
            }
            if (this.uiOptions != 0) {
                output.writeInt32(13, this.uiOptions);
            }
            if (this.supportsRtl != false) {
                output.writeBool(14, this.supportsRtl);
            }
            // The case check guarantees the cast matches what the setter or mergeFrom stored.
            if (this.fullBackupContentCase_ == 15) {
                output.writeString(15, (String) this.fullBackupContent_);
            }
            if (this.fullBackupContentCase_ == 16) {
                output.writeBool(16, (Boolean) this.fullBackupContent_);
            }
            if (this.networkSecurityConfigRes != 0) {
                output.writeInt32(17, this.networkSecurityConfigRes);
            }
            if (this.category != 0) {
                output.writeInt32(18, this.category);
            }
            if (this.enableGwpAsan != 0) {
                output.writeInt32(19, this.enableGwpAsan);
            }
            if (this.enableMemtag != 0) {
                output.writeInt32(20, this.enableMemtag);
            }
            if (this.nativeHeapZeroInit != false) {
                output.writeBool(21, this.nativeHeapZeroInit);
            }
            // Stored unknown fields are written after all known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.className.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.className);
            }
            if (!this.taskAffinity.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.taskAffinity);
            }
            if (this.requiresSmallestWidthDp != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.requiresSmallestWidthDp);
            }
            if (this.compatibleWidthLimitDp != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.compatibleWidthLimitDp);
            }
            if (this.largestWidthLimitDp != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.largestWidthLimitDp);
            }
            if (!this.seinfo.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.seinfo);
            }
            if (!this.seinfoUser.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.seinfoUser);
            }
            if (!this.deviceProtectedDataDir.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.deviceProtectedDataDir);
            }
            if (!this.credentialProtectedDataDir.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.credentialProtectedDataDir);
            }
            if (this.sharedLibraryFiles != null && this.sharedLibraryFiles.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.sharedLibraryFiles.length; i++) {
                    String element = this.sharedLibraryFiles[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                // Field 10 tag 82 fits in one byte, so one tag byte per non-null element.
                size += 1 * dataCount;
            }
            if (!this.manageSpaceActivityName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.manageSpaceActivityName);
            }
            if (this.descriptionRes != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.descriptionRes);
            }
            if (this.uiOptions != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, this.uiOptions);
            }
            if (this.supportsRtl != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(14, this.supportsRtl);
            }
            // Only the active one-of member contributes to the size, matching writeTo.
            if (this.fullBackupContentCase_ == 15) {
                size += CodedOutputByteBufferNano.computeStringSize(15, (String) this.fullBackupContent_);
            }
            if (this.fullBackupContentCase_ == 16) {
                size += CodedOutputByteBufferNano.computeBoolSize(16, (Boolean) this.fullBackupContent_);
            }
            if (this.networkSecurityConfigRes != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(17, this.networkSecurityConfigRes);
            }
            if (this.category != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(18, this.category);
            }
            if (this.enableGwpAsan != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(19, this.enableGwpAsan);
            }
            if (this.enableMemtag != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(20, this.enableMemtag);
            }
            if (this.nativeHeapZeroInit != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(21, this.nativeHeapZeroInit);
            }
            return size;
        }

        @Override
        public Detail mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            int lastTag;
            while (true) {
                lastTag = input.readTag();
                switch (lastTag) {
                    case 0:
                        return this;
                    case 10: {
                        this.className = input.readString();
                        break;
                    }
                    case 18: {
                        this.taskAffinity = input.readString();
                        break;
                    }
                    case 24: {
                        this.requiresSmallestWidthDp = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.compatibleWidthLimitDp = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.largestWidthLimitDp = input.readInt32();
                        break;
                    }
                    case 50: {
                        this.seinfo = input.readString();
                        break;
                    }
                    case 58: {
                        this.seinfoUser = input.readString();
                        break;
                    }
                    case 66: {
                        this.deviceProtectedDataDir = input.readString();
                        break;
                    }
                    case 74: {
                        this.credentialProtectedDataDir = input.readString();
                        break;
                    }
                    case 82: {
                        // Appends a run of consecutive field-10 strings to any existing entries,
                        // using the same count-then-read pattern as the outer class.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                        int i;
                        if (this.sharedLibraryFiles == null) {
                            i = 0;
                        } else {
                            i = this.sharedLibraryFiles.length;
                        }
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.sharedLibraryFiles, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        this.sharedLibraryFiles = newArray;
                        break;
                    }
                    case 90: {
                        this.manageSpaceActivityName = input.readString();
                        break;
                    }
                    case 96: {
                        this.descriptionRes = input.readInt32();
                        break;
                    }
                    case 104: {
                        this.uiOptions = input.readInt32();
                        break;
                    }
                    case 112: {
                        this.supportsRtl = input.readBool();
                        break;
                    }
                    // Tag 122 is field 15 as a string; it sets the one-of to content, replacing a
                    // boolean member read earlier, so the last member on the wire wins.
                    case 122: {
                        this.fullBackupContent_ = input.readString();
                        this.fullBackupContentCase_ = 15;
                        break;
                    }
                    // Tag 128 is field 16 as a varint bool; it switches the one-of to the boolean
                    // member and discards any string content.
                    case 128: {
                        this.fullBackupContent_ = input.readBool();
                        this.fullBackupContentCase_ = 16;
                        break;
                    }
                    case 136: {
                        this.networkSecurityConfigRes = input.readInt32();
                        break;
                    }
                    case 144: {
                        this.category = input.readInt32();
                        break;
                    }
                    case 152: {
                        this.enableGwpAsan = input.readInt32();
                        break;
                    }
                    case 160: {
                        this.enableMemtag = input.readInt32();
                        break;
                    }
                    case 168: {
                        this.nativeHeapZeroInit = input.readBool();
                        break;
                    }
                    default:
                        // Unknown tags are kept by the base class; a false result stops the parse
                        // and returns this.
                        if (!storeUnknownField(input, lastTag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Parses a complete byte array into a new Detail; malformed input throws
         * InvalidProtocolBufferNanoException.
         */
        public static Detail parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Detail(), data);
        }

        /**
         * Parses a Detail from a stream that is already open.
         */
        public static Detail parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            return new Detail().mergeFrom(input);
        }
    }
}
