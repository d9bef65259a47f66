/*
 * Holds one package's record (name, uid, version, install and update times, installer, splits,
 * per-user state, install source, a loading flag and per-user granted permissions) as a protocol
 * buffer message, with nested message types for its sub-records. Each type follows the same cycle:
 * clear() sets defaults, writeTo streams non-default fields in ascending field number and then the
 * retained unknown fields, computeSerializedSize predicts exactly that byte count, and mergeFrom
 * dispatches on wire tags to fill fields back in. The outer writeTo and size code reach the nested
 * types through writeMessage and computeMessageSize, which length-prefix each sub-message using
 * its own computed size, so every writeTo must stay in step with its size method. Parsing appends
 * to repeated fields and merges into existing sub-messages rather than replacing them.
 */
package android.service.pm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Top-level message whose public fields callers read and assign directly. String fields must be
 * non-null before writeTo or computeSerializedSize runs, since both call equals on them; clear()
 * establishes that.
 */
public final class PackageProto extends ExtendableMessageNano<PackageProto> {

    /**
     * Shared zero-length array created lazily by emptyArray(); volatile so a thread that sees it
     * non-null also sees the fully built array.
     */
    private static volatile PackageProto[] _emptyArray;
    public String name;
    public int uid;
    public int versionCode;
    public String versionString;
    public long installTimeMs;
    public long updateTimeMs;
    public String installerName;
    /**
     * Repeated field 8, an empty array rather than null after clear(); null entries are allowed
     * and are skipped by both writeTo and computeSerializedSize.
     */
    public SplitProto[] splits;
    public UserInfoProto[] users;
    /**
     * Singular sub-message, field 10. Null means absent and nothing is written; mergeFrom creates
     * it on first sight and merges later occurrences into the same object.
     */
    public InstallSourceProto installSource;
    public StatesProto states;
    public UserPermissionsProto[] userPermissions;

    /**
     * Running clear() here gives every string field a non-null value before any write.
     */
    public PackageProto() {
        clear();
    }

    /**
     * Double-checked lazy initialisation: the unlocked check keeps the common path lock-free, and
     * the second check under the shared nano lock stops two threads from both creating the array.
     * Sharing one zero-length array is harmless because it has no slots to change.
     */
    public static PackageProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PackageProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Resets every field to the value writeTo treats as absent, so a cleared message serializes to
     * only its superclass's data. Repeated fields get shared empty arrays, sub-messages become
     * null, and this is returned for chaining.
     */
    public PackageProto clear() {
        name = "";
        uid = 0;
        versionCode = 0;
        versionString = "";
        installTimeMs = 0L;
        updateTimeMs = 0L;
        installerName = "";
        splits = SplitProto.emptyArray();
        users = UserInfoProto.emptyArray();
        installSource = null;
        states = null;
        userPermissions = UserPermissionsProto.emptyArray();
        // Drops unknown fields kept from earlier parses; otherwise super.writeTo would emit them
        // again after a reset.
        unknownFieldData = null;
        // -1 marks the cached size stale, so the next size request recomputes it instead of
        // reusing a size from before the reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes each field only when it differs from its clear() default, each preceded by a tag
     * built from its field number and wire type. Since omitted fields keep their defaults,
     * mergeFrom on a fresh message rebuilds the same values. computeSerializedSize must mirror
     * every condition here.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        // Zero is the default and is omitted; a negative uid is still written, as a sign-extended
        // int32 varint of ten bytes.
        if (this.uid != 0) {
            output.writeInt32(2, this.uid);
        }
        if (this.versionCode != 0) {
            output.writeInt32(3, this.versionCode);
        }
        if (!this.versionString.equals("")) {
            output.writeString(4, this.versionString);
        }
        if (this.installTimeMs != 0) {
            output.writeInt64(5, this.installTimeMs);
        }
        if (this.updateTimeMs != 0) {
            output.writeInt64(6, this.updateTimeMs);
        }
        if (!this.installerName.equals("")) {
            output.writeString(7, this.installerName);
        }
        // Each non-null element becomes its own length-delimited entry under field 8; on reading,
        // consecutive entries are gathered back into one array.
        if (this.splits != null && this.splits.length > 0) {
            for (int i = 0; i < this.splits.length; i++) {
                SplitProto element = this.splits[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        if (this.users != null && this.users.length > 0) {
            for (int i = 0; i < this.users.length; i++) {
                UserInfoProto element = this.users[i];
                if (element != null) {
                    output.writeMessage(9, element);
                }
            }
        }
        // writeMessage emits the tag, then the sub-message's serialized size as a length prefix,
        // then its bytes.
        if (this.installSource != null) {
            output.writeMessage(10, this.installSource);
        }
        if (this.states != null) {
            output.writeMessage(11, this.states);
        }
        if (this.userPermissions != null && this.userPermissions.length > 0) {
            for (int i = 0; i < this.userPermissions.length; i++) {
                UserPermissionsProto element = this.userPermissions[i];
                if (element != null) {
                    output.writeMessage(12, element);
                }
            }
        }
        // Appends unknown fields that mergeFrom kept through storeUnknownField, so fields this
        // class does not recognise survive a read and write round trip.
        super.writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo will produce, starting from the superclass's count for
     * retained unknown fields. Each branch tests the same condition as the matching branch in
     * writeTo; if they drifted apart, the length prefix written for this message inside a parent
     * would not match its bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.uid);
        }
        if (this.versionCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.versionCode);
        }
        if (!this.versionString.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.versionString);
        }
        if (this.installTimeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.installTimeMs);
        }
        if (this.updateTimeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.updateTimeMs);
        }
        if (!this.installerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.installerName);
        }
        // Nulls are skipped here exactly as in writeTo, so the total counts only entries that are
        // actually written.
        if (this.splits != null && this.splits.length > 0) {
            for (int i = 0; i < this.splits.length; i++) {
                SplitProto element = this.splits[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
            }
        }
        if (this.users != null && this.users.length > 0) {
            for (int i = 0; i < this.users.length; i++) {
                UserInfoProto element = this.users[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                }
            }
        }
        if (this.installSource != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.installSource);
        }
        if (this.states != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.states);
        }
        if (this.userPermissions != null && this.userPermissions.length > 0) {
            for (int i = 0; i < this.userPermissions.length; i++) {
                UserPermissionsProto element = this.userPermissions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(12, element);
                }
            }
        }
        return size;
    }

    /**
     * Reads tags until end of input and assigns each recognised field. A tag is the field number
     * shifted left three bits ORed with the wire type: 10 = (1 << 3) | 2 for the length-delimited
     * name, 16 = (2 << 3) | 0 for the varint uid. Scalars are overwritten by later occurrences,
     * repeated fields appended to, and sub-messages merged into, so calling this on a non-cleared
     * message combines old and new data.
     */
    public PackageProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, which ends a normal parse.
                case 0:
                    return this;
                case 10:
                    this.name = input.readString();
                    break;
                case 16:
                    this.uid = input.readInt32();
                    break;
                case 24:
                    this.versionCode = input.readInt32();
                    break;
                case 34:
                    this.versionString = input.readString();
                    break;
                case 40:
                    this.installTimeMs = input.readInt64();
                    break;
                case 48:
                    this.updateTimeMs = input.readInt64();
                    break;
                case 58:
                    this.installerName = input.readString();
                    break;
                // Field 8 gives (8 << 3) | 2 = 66. The whole run of consecutive 66 entries is read
                // in one pass, so the array grows once rather than once per element.
                case 66:
                    {
                        // Counts how many back-to-back entries carry tag 66, beginning with the
                        // one whose tag was just read, without consuming them; the result is at
                        // least 1.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                        // Existing elements are kept and new ones go after them; with 2 existing
                        // splits and a run of 3, the new array has 5 slots and reads fill slots 2
                        // to 4.
                        int i = this.splits == null ? 0 : this.splits.length;
                        SplitProto[] newArray = new SplitProto[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.splits, 0, newArray, 0, i);
                        }
                        // Every element but the last is followed by readTag to consume the next 66
                        // tag; the last is not, because the outer loop's readTag must see whatever
                        // tag follows the run.
                        while (i < newArray.length - 1) {
                            newArray[i] = new SplitProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        // The final element of the run is read here; since the count is at least
                        // 1, this slot always exists.
                        newArray[i] = new SplitProto();
                        input.readMessage(newArray[i]);
                        this.splits = newArray;
                        break;
                    }
                case 74:
                    {
                        // Same run-reading pattern for field 9, tag (9 << 3) | 2 = 74, appending
                        // to users.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                        int i = this.users == null ? 0 : this.users.length;
                        UserInfoProto[] newArray = new UserInfoProto[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.users, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new UserInfoProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new UserInfoProto();
                        input.readMessage(newArray[i]);
                        this.users = newArray;
                        break;
                    }
                case 82:
                    // Field 10, tag 82. An existing sub-message is reused, so a second occurrence
                    // merges into the first instead of replacing it.
                    if (this.installSource == null) {
                        this.installSource = new InstallSourceProto();
                    }
                    input.readMessage(this.installSource);
                    break;
                case 90:
                    // Field 11, tag 90, with the same create-once-then-merge rule.
                    if (this.states == null) {
                        this.states = new StatesProto();
                    }
                    input.readMessage(this.states);
                    break;
                case 98:
                    {
                        // Field 12, tag (12 << 3) | 2 = 98, read as a run appended to
                        // userPermissions.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                        int i = this.userPermissions == null ? 0 : this.userPermissions.length;
                        UserPermissionsProto[] newArray = new UserPermissionsProto[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.userPermissions, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new UserPermissionsProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new UserPermissionsProto();
                        input.readMessage(newArray[i]);
                        this.userPermissions = newArray;
                        break;
                    }
                default:
                    // Unrecognised tags are kept as unknown field data for super.writeTo to
                    // re-emit; storeUnknownField returns false on an end-group tag, which ends
                    // this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses a complete byte array into a new message; MessageNano.mergeFrom reports malformed
     * input as InvalidProtocolBufferNanoException.
     */
    public static PackageProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PackageProto(), data);
    }

    /**
     * Parses from an open stream into a new message, reading until end of input or an end-group
     * tag.
     */
    public static PackageProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PackageProto().mergeFrom(input);
    }

    /**
     * Pairs an int32 id (field 1) with a repeated string list (field 2), used as the enclosing
     * message's repeated field 12. Strings sit in the array directly, with no wrapper message.
     */
    public static final class UserPermissionsProto extends ExtendableMessageNano<UserPermissionsProto> {
        private static volatile UserPermissionsProto[] _emptyArray;
        public int id;
        public String[] grantedPermissions;

        public UserPermissionsProto() {
            clear();
        }

        public static UserPermissionsProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserPermissionsProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UserPermissionsProto clear() {
            id = 0;
            // Library-wide empty string array, so the field is non-null after clear().
            grantedPermissions = WireFormatNano.EMPTY_STRING_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Each non-null string is written as a separate field-2 entry, tag then length-prefixed
         * UTF-8 bytes; null entries are skipped.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.id != 0) {
                output.writeInt32(1, this.id);
            }
            if (this.grantedPermissions != null && this.grantedPermissions.length > 0) {
                for (int i = 0; i < this.grantedPermissions.length; i++) {
                    String element = this.grantedPermissions[i];
                    if (element != null) {
                        output.writeString(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
            }
            // Adds each non-null string's payload without its tag, then one byte per tag, since 18
            // = (2 << 3) | 2 fits in a single varint byte. For {"a", "bc"}: payloads of 2 and 3
            // bytes (length byte plus text) plus 2 tag bytes give 7.
            if (this.grantedPermissions != null && this.grantedPermissions.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.grantedPermissions.length; i++) {
                    String element = this.grantedPermissions[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 1 * dataCount;
            }
            return size;
        }

        /**
         * Same tag-dispatch loop as the outer mergeFrom: 8 is the id varint, 18 starts a run of
         * strings appended to any existing list.
         */
        public UserPermissionsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.id = input.readInt32();
                        break;
                    case 18:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                            int i = this.grantedPermissions == null ? 0 : this.grantedPermissions.length;
                            String[] newArray = new String[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.grantedPermissions, 0, newArray, 0, i);
                            }
                            // readTag consumes the repeated 18 between strings but not after the
                            // last one, leaving the next tag for the outer loop.
                            while (i < newArray.length - 1) {
                                newArray[i] = input.readString();
                                input.readTag();
                                i++;
                            }
                            newArray[i] = input.readString();
                            this.grantedPermissions = newArray;
                            break;
                        }
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static UserPermissionsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserPermissionsProto(), data);
        }

        public static UserPermissionsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new UserPermissionsProto().mergeFrom(input);
        }
    }

    /**
     * Message with one boolean at field number 2, tag (2 << 3) | 0 = 16; any other tag goes to
     * unknown field data.
     */
    public static final class StatesProto extends ExtendableMessageNano<StatesProto> {
        private static volatile StatesProto[] _emptyArray;
        public boolean isLoading;

        public StatesProto() {
            clear();
        }

        public static StatesProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StatesProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public StatesProto clear() {
            isLoading = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // false is the default and is not written, so only a true flag adds bytes.
            if (this.isLoading) {
                output.writeBool(2, this.isLoading);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.isLoading) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.isLoading);
            }
            return size;
        }

        public StatesProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 16:
                        this.isLoading = input.readBool();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static StatesProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StatesProto(), data);
        }

        public static StatesProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new StatesProto().mergeFrom(input);
        }
    }

    /**
     * Message with two string fields, numbers 1 and 2; an empty string counts as absent and is not
     * written.
     */
    public static final class InstallSourceProto extends ExtendableMessageNano<InstallSourceProto> {
        private static volatile InstallSourceProto[] _emptyArray;
        public String initiatingPackageName;
        public String originatingPackageName;

        public InstallSourceProto() {
            clear();
        }

        public static InstallSourceProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InstallSourceProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public InstallSourceProto clear() {
            initiatingPackageName = "";
            originatingPackageName = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.initiatingPackageName.equals("")) {
                output.writeString(1, this.initiatingPackageName);
            }
            if (!this.originatingPackageName.equals("")) {
                output.writeString(2, this.originatingPackageName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.initiatingPackageName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.initiatingPackageName);
            }
            if (!this.originatingPackageName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.originatingPackageName);
            }
            return size;
        }

        public InstallSourceProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 and tag 18 is field 2, both length-delimited strings.
                    case 10:
                        this.initiatingPackageName = input.readString();
                        break;
                    case 18:
                        this.originatingPackageName = input.readString();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static InstallSourceProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new InstallSourceProto(), data);
        }

        public static InstallSourceProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new InstallSourceProto().mergeFrom(input);
        }
    }

    /**
     * Per-user record used as the enclosing repeated field 9. installType and enabledState are
     * int32 fields that mergeFrom accepts only within the ranges of the constants below; booleans
     * and strings use false and empty as their absent values.
     */
    public static final class UserInfoProto extends ExtendableMessageNano<UserInfoProto> {
        /**
         * Values accepted for enabledState; mergeFrom keeps 0 to 4 and drops anything else.
         */
        public static final int COMPONENT_ENABLED_STATE_ENABLED = 1;
        public static final int COMPONENT_ENABLED_STATE_DEFAULT = 0;
        public static final int COMPONENT_ENABLED_STATE_DISABLED = 2;
        public static final int COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED = 4;
        public static final int COMPONENT_ENABLED_STATE_DISABLED_USER = 3;
        /**
         * Values accepted for installType; mergeFrom keeps 0 to 2.
         */
        public static final int NOT_INSTALLED_FOR_USER = 0;
        public static final int FULL_APP_INSTALL = 1;
        public static final int INSTANT_APP_INSTALL = 2;
        private static volatile UserInfoProto[] _emptyArray;
        public int id;
        public int installType;
        public boolean isHidden;
        public boolean isSuspended;
        public boolean isStopped;
        public boolean isLaunched;
        public int enabledState;
        public String lastDisabledAppCaller;
        /**
         * Repeated string field 9, non-null after clear(); null entries are skipped on write and
         * in the size.
         */
        public String[] suspendingPackage;
        public int distractionFlags;

        public UserInfoProto() {
            clear();
        }

        public static UserInfoProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserInfoProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UserInfoProto clear() {
            id = 0;
            installType = 0;
            isHidden = false;
            isSuspended = false;
            isStopped = false;
            isLaunched = false;
            enabledState = 0;
            lastDisabledAppCaller = "";
            suspendingPackage = WireFormatNano.EMPTY_STRING_ARRAY;
            distractionFlags = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 10 in order, skipping defaults. installType and enabledState are
         * written as set, without the range check mergeFrom applies, so a value outside those
         * ranges does not come back from a parse by this class.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.id != 0) {
                output.writeInt32(1, this.id);
            }
            if (this.installType != 0) {
                output.writeInt32(2, this.installType);
            }
            if (this.isHidden) {
                output.writeBool(3, this.isHidden);
            }
            if (this.isSuspended) {
                output.writeBool(4, this.isSuspended);
            }
            if (this.isStopped) {
                output.writeBool(5, this.isStopped);
            }
            if (this.isLaunched) {
                output.writeBool(6, this.isLaunched);
            }
            if (this.enabledState != 0) {
                output.writeInt32(7, this.enabledState);
            }
            if (!this.lastDisabledAppCaller.equals("")) {
                output.writeString(8, this.lastDisabledAppCaller);
            }
            if (this.suspendingPackage != null && this.suspendingPackage.length > 0) {
                for (int i = 0; i < this.suspendingPackage.length; i++) {
                    String element = this.suspendingPackage[i];
                    if (element != null) {
                        output.writeString(9, element);
                    }
                }
            }
            if (this.distractionFlags != 0) {
                output.writeInt32(10, this.distractionFlags);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
            }
            if (this.installType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.installType);
            }
            if (this.isHidden) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.isHidden);
            }
            if (this.isSuspended) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.isSuspended);
            }
            if (this.isStopped) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.isStopped);
            }
            if (this.isLaunched) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.isLaunched);
            }
            if (this.enabledState != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.enabledState);
            }
            if (!this.lastDisabledAppCaller.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.lastDisabledAppCaller);
            }
            // Same sizing as grantedPermissions: each non-null string's payload plus one tag byte,
            // since 74 = (9 << 3) | 2 is below 128.
            if (this.suspendingPackage != null && this.suspendingPackage.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.suspendingPackage.length; i++) {
                    String element = this.suspendingPackage[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 1 * dataCount;
            }
            if (this.distractionFlags != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.distractionFlags);
            }
            return size;
        }

        /**
         * Tag dispatch as in the outer mergeFrom; tags 16 and 56 pass a range check before
         * assignment.
         */
        public UserInfoProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.id = input.readInt32();
                        break;
                    case 16:
                        {
                            // A value outside 0 to 2 is read and then discarded: the inner
                            // continue resumes the outer while loop, so installType keeps its
                            // prior value and nothing is saved as unknown data. A stored 5 thus
                            // leaves installType at 0 after a fresh parse.
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                    this.installType = value;
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                    case 24:
                        this.isHidden = input.readBool();
                        break;
                    case 32:
                        this.isSuspended = input.readBool();
                        break;
                    case 40:
                        this.isStopped = input.readBool();
                        break;
                    case 48:
                        this.isLaunched = input.readBool();
                        break;
                    // enabledState is field 7, tag 7 << 3 = 56; the same discard rule applies to
                    // values outside 0 to 4.
                    case 56:
                        {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    this.enabledState = value;
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                    case 66:
                        this.lastDisabledAppCaller = input.readString();
                        break;
                    case 74:
                        {
                            // A run of consecutive tag-74 strings is appended to
                            // suspendingPackage, with the same readTag pattern as the other
                            // repeated fields.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                            int i = this.suspendingPackage == null ? 0 : this.suspendingPackage.length;
                            String[] newArray = new String[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.suspendingPackage, 0, newArray, 0, i);
                            }
                            while (i < newArray.length - 1) {
                                newArray[i] = input.readString();
                                input.readTag();
                                i++;
                            }
                            newArray[i] = input.readString();
                            this.suspendingPackage = newArray;
                            break;
                        }
                    case 80:
                        this.distractionFlags = input.readInt32();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static UserInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserInfoProto(), data);
        }

        public static UserInfoProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new UserInfoProto().mergeFrom(input);
        }
    }

    /**
     * Entry for the enclosing repeated field 8: a string at 1 and an int32 at 2, each omitted when
     * at its default.
     */
    public static final class SplitProto extends ExtendableMessageNano<SplitProto> {
        private static volatile SplitProto[] _emptyArray;
        public String name;
        public int revisionCode;

        public SplitProto() {
            clear();
        }

        public static SplitProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SplitProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SplitProto clear() {
            name = "";
            revisionCode = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            if (this.revisionCode != 0) {
                output.writeInt32(2, this.revisionCode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (this.revisionCode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.revisionCode);
            }
            return size;
        }

        /**
         * Tags 10 and 16 fill the two fields; any other tag is kept as unknown data until an
         * end-group tag or end of input.
         */
        public SplitProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.name = input.readString();
                        break;
                    case 16:
                        this.revisionCode = input.readInt32();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static SplitProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SplitProto(), data);
        }

        public static SplitProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SplitProto().mergeFrom(input);
        }
    }
}
