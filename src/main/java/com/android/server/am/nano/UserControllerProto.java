/*
 * Holds a snapshot of started users, a list of started user ids, a user LRU order and
 * user-to-profile pairs, and converts it to and from the protocol buffer wire format with the nano
 * runtime. Each message class follows the same cycle: the constructor calls clear() to reset its
 * fields, computeSerializedSize() predicts the byte count that writeTo() then produces, and
 * mergeFrom() reads tags until the end of input. mergeFrom() appends repeated values to whatever
 * the object already holds. Nested User entries embed a UserStateProto, and UserProfile entries
 * carry two plain ints. A field that holds its default value, or an empty array, is not written.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class UserControllerProto extends
        ExtendableMessageNano<UserControllerProto> {

    /**
     * Shared zero-length array, created once and handed out by emptyArray(); volatile so a thread
     * that sees it non-null also sees the fully built array.
     */
    private static volatile UserControllerProto[] _emptyArray;
    /**
     * Double-checked locking on the library's shared lazy-init lock: the unlocked test keeps later
     * calls lock-free, and the second test inside the lock stops two racing threads from each
     * creating an array.
     */
    public static UserControllerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserControllerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Repeated message field 1; clear() sets it to the shared empty array, but it is public and
     * can be set to null, which writeTo and computeSerializedSize both check for.
     */
    public User[] startedUsers;
    /**
     * Repeated int32 field 2, written with one tag per value but accepted on input either one per
     * tag or as a packed block.
     */
    public int[] startedUserArray;
    /**
     * Repeated int32 field 3, handled the same way as startedUserArray.
     */
    public int[] userLru;
    /**
     * Repeated message field 4 holding user/profile pairs.
     */
    public UserProfile[] userProfileGroupIds;

    public UserControllerProto() {
        clear();
    }

    /**
     * Resets every field to its default and returns this for chaining; a cachedSize of -1 marks
     * the stored size as stale, so the next size query recomputes it instead of returning a size
     * from before the reset.
     */
    public UserControllerProto clear() {
        startedUsers = User.emptyArray();
        startedUserArray = WireFormatNano.EMPTY_INT_ARRAY;
        userLru = WireFormatNano.EMPTY_INT_ARRAY;
        userProfileGroupIds = UserProfile.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each non-null User becomes its own field-1 record with a length prefix; null slots are
        // skipped here and in computeSerializedSize alike, so the predicted and written byte
        // counts agree.
        if (this.startedUsers != null && this.startedUsers.length > 0) {
            for (int i = 0; i < this.startedUsers.length; i++) {
                User element = this.startedUsers[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        int[] startedUserArray = this.startedUserArray;
        if (startedUserArray != null && startedUserArray.length > 0) {
            for (int i = 0; i < this.startedUserArray.length; i++) {
                // Values are written unpacked, one tag byte per element, which is why
                // computeSerializedSize adds one byte per element.
                output.writeInt32(2, this.startedUserArray[i]);
            }
        }
        int[] userLru = this.userLru;
        if (userLru != null && userLru.length > 0) {
            for (int i = 0; i < this.userLru.length; i++) {
                output.writeInt32(3, this.userLru[i]);
            }
        }
        if (this.userProfileGroupIds != null && this.userProfileGroupIds.length > 0) {
            for (int i = 0; i < this.userProfileGroupIds.length; i++) {
                UserProfile element = this.userProfileGroupIds[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        // Unknown fields kept from parsing, and any extensions, are written after the known
        // fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields and extensions, then adds each known field in
        // the order writeTo emits them.
        int size = super.computeSerializedSize();
        if (this.startedUsers != null && this.startedUsers.length > 0) {
            for (int i = 0; i < this.startedUsers.length; i++) {
                User element = this.startedUsers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        int[] startedUserArray = this.startedUserArray;
        if (startedUserArray != null && startedUserArray.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.startedUserArray.length; i++) {
                int element = this.startedUserArray[i];
                // Sums the varint length of each value without its tag: {0, 10, 300} takes 1 + 1 +
                // 2 = 4 bytes, and a negative value is sign-extended to 10 bytes.
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Adds one tag byte per element, since field numbers below 16 fit their tag in a
            // single byte; the example above totals 4 + 3 = 7 bytes.
            size += 1 * this.startedUserArray.length;
        }
        int[] userLru = this.userLru;
        if (userLru != null && userLru.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.userLru.length; i++) {
                int element = this.userLru[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.userLru.length;
        }
        if (this.userProfileGroupIds != null && this.userProfileGroupIds.length > 0) {
            for (int i = 0; i < this.userProfileGroupIds.length; i++) {
                UserProfile element = this.userProfileGroupIds[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(4, element);
                }
            }
        }
        return size;
    }

    /**
     * The tag is the field number shifted left three bits plus the wire type, so 10 is field 1 as
     * a length-delimited message, 16 and 18 are field 2 as a lone varint or a packed block, 24 and
     * 26 are the same for field 3, and 34 is field 4. Repeated values are appended to the existing
     * arrays, so merging into a non-empty object extends them rather than replacing them.
     */
    @Override
    public UserControllerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Counts how many records with this same tag follow back to back, then
                    // rewinds, so the array can be grown once for the whole run; the current
                    // record counts, so arrayLength is at least 1.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    int i = this.startedUsers == null ? 0 : this.startedUsers.length;
                    // Existing entries are kept at the front: with two users already stored and a
                    // run of three, the new array has five slots and filling starts at index 2.
                    User[] newArray = new User[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.startedUsers, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new User();
                        input.readMessage(newArray[i]);
                        // Consumes the next tag, already known from the count to be 10, so the
                        // next readMessage starts at the message body.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new User();
                    input.readMessage(newArray[i]);
                    this.startedUsers = newArray;
                    break;
                }
                case 16: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 16);
                    int i = this.startedUserArray == null ? 0 : this.startedUserArray.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.startedUserArray, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.startedUserArray = newArray;
                    break;
                }
                case 18: {
                    // Packed form: a byte length followed by varints with no tags between them.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts the values inside the limit so the array can be
                    // sized exactly; the position is then rewound and the second pass reads the
                    // same values again.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.startedUserArray == null ? 0 : this.startedUserArray.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.startedUserArray, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.startedUserArray = newArray;
                    // Restores the enclosing limit once the block has been read to its end.
                    input.popLimit(limit);
                    break;
                }
                // Same unpacked-run handling as field 2, appending to userLru instead.
                case 24: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 24);
                    int i = this.userLru == null ? 0 : this.userLru.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.userLru, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.userLru = newArray;
                    break;
                }
                case 26: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.userLru == null ? 0 : this.userLru.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.userLru, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.userLru = newArray;
                    input.popLimit(limit);
                    break;
                }
                // Same run handling as field 1, building UserProfile messages.
                case 34: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 34);
                    int i = this.userProfileGroupIds == null ? 0 : this.userProfileGroupIds.length;
                    UserProfile[] newArray = new UserProfile[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.userProfileGroupIds, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UserProfile();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new UserProfile();
                    input.readMessage(newArray[i]);
                    this.userProfileGroupIds = newArray;
                    break;
                }
                default: {
                    // Unrecognized tags are stored with the message so writeTo can emit them
                    // again; a false result ends parsing and returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed input is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static UserControllerProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UserControllerProto(), data);
    }

    /**
     * Reads from the stream's current position until a zero tag, into a fresh instance.
     */
    public static UserControllerProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new UserControllerProto().mergeFrom(input);
    }

    /**
     * Pair of int32 fields 1 and 2, stored in the parent message as field 4.
     */
    public static final class UserProfile extends
            ExtendableMessageNano<UserProfile> {

        private static volatile UserProfile[] _emptyArray;
        public static UserProfile[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserProfile[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int user;
        public int profile;

        public UserProfile() {
            clear();
        }

        public UserProfile clear() {
            user = 0;
            profile = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Zero is the default and is omitted, so a pair of zeros adds no field bytes of its
            // own.
            if (this.user != 0) {
                output.writeInt32(1, this.user);
            }
            if (this.profile != 0) {
                output.writeInt32(2, this.profile);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.user != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.user);
            }
            if (this.profile != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, this.profile);
            }
            return size;
        }

        @Override
        public UserProfile mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // A later occurrence of the same tag overwrites the earlier value, so the last
                    // one in the input wins.
                    case 8: {
                        this.user = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.profile = input.readInt32();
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

        public static UserProfile parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserProfile(), data);
        }

        public static UserProfile parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new UserProfile().mergeFrom(input);
        }
    }


    /**
     * Entry of startedUsers: an int32 id as field 1 and an optional nested UserStateProto as field
     * 2.
     */
    public static final class User extends
            ExtendableMessageNano<User> {

        private static volatile User[] _emptyArray;
        public static User[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new User[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int id;
        public UserStateProto state;

        public User() {
            clear();
        }

        public User clear() {
            id = 0;
            // Null means no state; writeTo then omits field 2.
            state = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.id != 0) {
                output.writeInt32(1, this.id);
            }
            // The state is written even when all of its own fields are defaults, giving an empty
            // length-delimited record, because presence is tracked by null rather than by content.
            if (this.state != null) {
                output.writeMessage(2, this.state);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.id);
            }
            if (this.state != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.state);
            }
            return size;
        }

        @Override
        public User mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.id = input.readInt32();
                        break;
                    }
                    case 18: {
                        // An existing state is reused and merged into, so two field-2 records
                        // combine their fields instead of the second one replacing the first.
                        if (this.state == null) {
                            this.state = new UserStateProto();
                        }
                        input.readMessage(this.state);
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

        public static User parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new User(), data);
        }

        public static User parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new User().mergeFrom(input);
        }
    }


}
