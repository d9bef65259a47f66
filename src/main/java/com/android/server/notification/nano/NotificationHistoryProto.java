/*
 * Defines a nano protobuf message for a notification history: a top-level record holding an
 * optional string pool, a major version number and a repeated list of notifications, each of which
 * may carry a nested icon message. Every message class follows the same cycle. clear() sets
 * defaults, writeTo() emits only fields that differ from their defaults and appends any retained
 * unknown fields, and computeSerializedSize() applies the same conditions so the size matches the
 * bytes written. mergeFrom() reads tags until end of input and dispatches on each tag, so a field
 * left at its default reads back as that same default.
 */
package com.android.server.notification.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

/**
 * Root message, encoded as field 1 string pool, field 2 major version and field 3 repeated
 * notifications; the three parseFrom-style entry points all start from a freshly cleared instance.
 */
public final class NotificationHistoryProto extends ExtendableMessageNano<NotificationHistoryProto> {
    /**
     * Shared zero-length array returned by emptyArray(); it is created on first use and then
     * reused by every caller.
     */
    private static volatile NotificationHistoryProto[] _emptyArray;
    public int majorVersion;
    /**
     * Never null after clear(), which assigns the shared empty array, but writeTo and
     * computeSerializedSize still test for null so a caller may assign null directly.
     */
    public Notification[] notification;
    /**
     * Null means the pool is absent and field 1 is not written at all.
     */
    public StringPool stringPool;

    /**
     * One history entry; each name-like value appears both as a string field and as an int field,
     * and each is written independently under its own field number.
     */
    public static final class Notification extends ExtendableMessageNano<Notification> {
        /**
         * These constants are exactly the values 0 through 5 that Icon.mergeFrom accepts for
         * imageType.
         */
        public static final int TYPE_ADAPTIVE_BITMAP = 5;
        public static final int TYPE_BITMAP = 1;
        public static final int TYPE_DATA = 3;
        public static final int TYPE_RESOURCE = 2;
        public static final int TYPE_UNKNOWN = 0;
        public static final int TYPE_URI = 4;
        private static volatile Notification[] _emptyArray;
        public String channelId;
        public int channelIdIndex;
        public String channelName;
        public int channelNameIndex;
        public String conversationId;
        public int conversationIdIndex;
        /**
         * Null means no icon; a non-null icon is written as nested message field 12 even when all
         * of its own fields are defaults.
         */
        public Icon icon;
        public int packageIndex;
        public String package_;
        public long postedTimeMs;
        public String text;
        public String title;
        public int uid;
        public int userId;

        public static final class Icon extends ExtendableMessageNano<Icon> {
            private static volatile Icon[] _emptyArray;
            public String imageBitmapFilename;
            /**
             * Compared by content against the shared empty array, so any zero-length array counts
             * as the default and is not written.
             */
            public byte[] imageData;
            public int imageDataLength;
            public int imageDataOffset;
            public int imageResourceId;
            public String imageResourceIdPackage;
            public int imageType;
            public String imageUri;

            /**
             * Double-checked lazy initialisation: the volatile read avoids taking the lock once
             * the array exists, and the second check under the lock stops two threads from each
             * creating one.
             */
            public static Icon[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Icon[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Icon() {
                clear();
            }

            /**
             * Resets every field to the value that writeTo treats as absent, so a cleared Icon
             * serialises to no bytes of its own.
             */
            public Icon clear() {
                this.imageType = 0;
                this.imageBitmapFilename = "";
                this.imageResourceId = 0;
                this.imageResourceIdPackage = "";
                this.imageData = WireFormatNano.EMPTY_BYTES;
                this.imageDataLength = 0;
                this.imageDataOffset = 0;
                this.imageUri = "";
                this.unknownFieldData = null;
                // -1 marks the cached serialized size as not yet computed, so the next size query
                // recomputes it instead of reusing a stale value.
                this.cachedSize = -1;
                return this;
            }

            /**
             * Fields are emitted in ascending field-number order, and each one is skipped when it
             * holds its default.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.imageType != 0) {
                    output.writeInt32(1, this.imageType);
                }
                if (!this.imageBitmapFilename.equals("")) {
                    output.writeString(2, this.imageBitmapFilename);
                }
                if (this.imageResourceId != 0) {
                    output.writeInt32(3, this.imageResourceId);
                }
                if (!this.imageResourceIdPackage.equals("")) {
                    output.writeString(4, this.imageResourceIdPackage);
                }
                if (!Arrays.equals(this.imageData, WireFormatNano.EMPTY_BYTES)) {
                    output.writeBytes(5, this.imageData);
                }
                if (this.imageDataLength != 0) {
                    output.writeInt32(6, this.imageDataLength);
                }
                if (this.imageDataOffset != 0) {
                    output.writeInt32(7, this.imageDataOffset);
                }
                if (!this.imageUri.equals("")) {
                    output.writeString(8, this.imageUri);
                }
                // Appends unknown fields that mergeFrom kept, so fields this class does not
                // recognise survive a read-then-write cycle.
                super.writeTo(output);
            }

            /**
             * Must use the same skip conditions as writeTo; if the two disagree, the length prefix
             * of an enclosing message will not match the bytes actually written.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.imageType != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.imageType);
                }
                if (!this.imageBitmapFilename.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, this.imageBitmapFilename);
                }
                if (this.imageResourceId != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.imageResourceId);
                }
                if (!this.imageResourceIdPackage.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(4, this.imageResourceIdPackage);
                }
                if (!Arrays.equals(this.imageData, WireFormatNano.EMPTY_BYTES)) {
                    size += CodedOutputByteBufferNano.computeBytesSize(5, this.imageData);
                }
                if (this.imageDataLength != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(6, this.imageDataLength);
                }
                if (this.imageDataOffset != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(7, this.imageDataOffset);
                }
                if (!this.imageUri.equals("")) {
                    // Returning here instead of adding to size is equivalent, because this is the
                    // last field checked.
                    return size + CodedOutputByteBufferNano.computeStringSize(8, this.imageUri);
                }
                return size;
            }

            /**
             * Scalar fields overwrite, so the last occurrence in the input wins; calling this on a
             * populated Icon merges into it rather than resetting it.
             */
            public Icon mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    // A tag is the field number shifted left three bits plus the wire type, for
                    // example field 2 with wire type 2 gives 2*8+2 = 18.
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        int value = input.readInt32();
                        // Only values 0 through 5 are accepted; any other value is read and
                        // dropped, so imageType keeps whatever value it held before.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                this.imageType = value;
                                break;
                            default:
                                break;
                        }
                    } else if (tag == 18) {
                        this.imageBitmapFilename = input.readString();
                    } else if (tag == 24) {
                        this.imageResourceId = input.readInt32();
                    } else if (tag == 34) {
                        this.imageResourceIdPackage = input.readString();
                    } else if (tag == 42) {
                        this.imageData = input.readBytes();
                    } else if (tag == 48) {
                        this.imageDataLength = input.readInt32();
                    } else if (tag == 56) {
                        this.imageDataOffset = input.readInt32();
                    } else if (tag == 66) {
                        this.imageUri = input.readString();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * Parses a complete byte array into a new cleared Icon and reports malformed data as
             * InvalidProtocolBufferNanoException.
             */
            public static Icon parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Icon(), data);
            }

            /**
             * Reads from the stream's current position until the end of the input, so for a nested
             * Icon the caller must have limited the stream to its length.
             */
            public static Icon parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Icon().mergeFrom(input);
            }
        }

        public static Notification[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Notification[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Notification() {
            clear();
        }

        /**
         * Sets icon to null instead of an empty Icon, so a cleared Notification writes no field
         * 12.
         */
        public Notification clear() {
            this.package_ = "";
            this.packageIndex = 0;
            this.channelName = "";
            this.channelNameIndex = 0;
            this.channelId = "";
            this.channelIdIndex = 0;
            this.uid = 0;
            this.userId = 0;
            this.postedTimeMs = 0;
            this.title = "";
            this.text = "";
            this.icon = null;
            this.conversationId = "";
            this.conversationIdIndex = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.package_.equals("")) {
                output.writeString(1, this.package_);
            }
            if (this.packageIndex != 0) {
                output.writeInt32(2, this.packageIndex);
            }
            if (!this.channelName.equals("")) {
                output.writeString(3, this.channelName);
            }
            if (this.channelNameIndex != 0) {
                output.writeInt32(4, this.channelNameIndex);
            }
            if (!this.channelId.equals("")) {
                output.writeString(5, this.channelId);
            }
            if (this.channelIdIndex != 0) {
                output.writeInt32(6, this.channelIdIndex);
            }
            if (this.uid != 0) {
                output.writeInt32(7, this.uid);
            }
            if (this.userId != 0) {
                output.writeInt32(8, this.userId);
            }
            if (this.postedTimeMs != 0) {
                // Written as an int64 varint under tag 9*8+0 = 72, which matches the tag mergeFrom
                // checks for.
                output.writeInt64(9, this.postedTimeMs);
            }
            if (!this.title.equals("")) {
                output.writeString(10, this.title);
            }
            if (!this.text.equals("")) {
                output.writeString(11, this.text);
            }
            if (this.icon != null) {
                output.writeMessage(12, this.icon);
            }
            if (!this.conversationId.equals("")) {
                output.writeString(13, this.conversationId);
            }
            if (this.conversationIdIndex != 0) {
                output.writeInt32(14, this.conversationIdIndex);
            }
            // Appends retained unknown fields after all known fields.
            super.writeTo(output);
        }

        /**
         * Applies the same skip conditions as writeTo, and the icon's size includes its own nested
         * length prefix.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.package_.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.package_);
            }
            if (this.packageIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.packageIndex);
            }
            if (!this.channelName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.channelName);
            }
            if (this.channelNameIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.channelNameIndex);
            }
            if (!this.channelId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.channelId);
            }
            if (this.channelIdIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.channelIdIndex);
            }
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.uid);
            }
            if (this.userId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.userId);
            }
            if (this.postedTimeMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(9, this.postedTimeMs);
            }
            if (!this.title.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.title);
            }
            if (!this.text.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.text);
            }
            if (this.icon != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.icon);
            }
            if (!this.conversationId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.conversationId);
            }
            if (this.conversationIdIndex != 0) {
                // Early return that adds the last field's size; equivalent to adding it and
                // falling through.
                return size + CodedOutputByteBufferNano.computeInt32Size(14, this.conversationIdIndex);
            }
            return size;
        }

        /**
         * Tags are field number times 8 plus wire type: strings use wire type 2 (10, 26, 42 …) and
         * integers use 0 (16, 32, 48 …).
         */
        public Notification mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.package_ = input.readString();
                } else if (tag == 16) {
                    this.packageIndex = input.readInt32();
                } else if (tag == 26) {
                    this.channelName = input.readString();
                } else if (tag == 32) {
                    this.channelNameIndex = input.readInt32();
                } else if (tag == 42) {
                    this.channelId = input.readString();
                } else if (tag == 48) {
                    this.channelIdIndex = input.readInt32();
                } else if (tag == 56) {
                    this.uid = input.readInt32();
                } else if (tag == 64) {
                    this.userId = input.readInt32();
                } else if (tag == 72) {
                    this.postedTimeMs = input.readInt64();
                } else if (tag == 82) {
                    this.title = input.readString();
                } else if (tag == 90) {
                    this.text = input.readString();
                } else if (tag == 98) {
                    // A repeated field 12 merges into the existing Icon instead of replacing it,
                    // so the icon fields from both occurrences combine.
                    if (this.icon == null) {
                        this.icon = new Icon();
                    }
                    input.readMessage(this.icon);
                } else if (tag == 106) {
                    this.conversationId = input.readString();
                } else if (tag == 112) {
                    this.conversationIdIndex = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Notification(), data);
        }

        public static Notification parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Notification().mergeFrom(input);
        }
    }

    /**
     * Holds a count and a repeated list of strings, written as field 1 and field 2.
     */
    public static final class StringPool extends ExtendableMessageNano<StringPool> {
        private static volatile StringPool[] _emptyArray;
        /**
         * Written and read as a plain field; nothing in this class checks it against
         * strings.length.
         */
        public int size;
        public String[] strings;

        public static StringPool[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StringPool[0];
                    }
                }
            }
            return _emptyArray;
        }

        public StringPool() {
            clear();
        }

        public StringPool clear() {
            this.size = 0;
            this.strings = WireFormatNano.EMPTY_STRING_ARRAY;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.size != 0) {
                output.writeInt32(1, this.size);
            }
            // Each element is written as its own field 2 entry, one tag per string, which is not
            // packed.
            if (this.strings != null && this.strings.length > 0) {
                int i = 0;
                while (true) {
                    String[] strArr = this.strings;
                    if (i >= strArr.length) {
                        break;
                    }
                    String element = strArr[i];
                    // Null elements are skipped, so the count on the wire can be lower than
                    // strings.length; computeSerializedSize skips them in the same way.
                    if (element != null) {
                        output.writeString(2, element);
                    }
                    i++;
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            int dataCount = 0;
            if (this.size != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.size);
            }
            if (this.strings == null || this.strings.length <= 0) {
                return size;
            }
            int dataSize = 0;
            for (int i = 0; i < this.strings.length; i++) {
                String element = this.strings[i];
                if (element != null) {
                    dataCount++;
                    // Size of the length prefix plus the UTF-8 bytes, without the tag, which is
                    // added once per element below.
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // Each tag 18 fits in a single varint byte, so it costs 1 byte per written string; for
            // example three non-null strings of 4 ASCII bytes each give 3*(1+4) + 3*1 = 18 bytes.
            return size + dataSize + (dataCount * 1);
        }

        public StringPool mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.size = input.readInt32();
                } else if (tag == 18) {
                    // Starts writing after any strings already present, so repeated merges append
                    // to the list rather than replace it.
                    int i = this.strings == null ? 0 : this.strings.length;
                    // Counts how many consecutive field-2 tags start at the current position and
                    // then rewinds the input, so the tag already consumed counts as the first
                    // element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    String[] newArray = new String[(arrayLength + (this.strings == null ? 0 : this.strings.length))];
                    if (this.strings != null) {
                        System.arraycopy(this.strings, 0, newArray, 0, this.strings.length);
                    }
                    // Every element except the last is followed by a readTag that consumes the
                    // next identical tag; for example two existing strings plus three incoming
                    // give a new array of 5 with reads at indexes 2, 3 and 4.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    // The last element is read without consuming a following tag, so the outer
                    // loop's readTag picks up whatever field comes next.
                    newArray[i] = input.readString();
                    this.strings = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static StringPool parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StringPool(), data);
        }

        public static StringPool parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new StringPool().mergeFrom(input);
        }
    }

    public static NotificationHistoryProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NotificationHistoryProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public NotificationHistoryProto() {
        clear();
    }

    /**
     * Leaves stringPool null and notification as the shared empty array, so a cleared root message
     * serialises to no bytes of its own.
     */
    public NotificationHistoryProto clear() {
        this.stringPool = null;
        this.majorVersion = 0;
        this.notification = Notification.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * The pool is written first, then the version, then each non-null notification as its own
     * field 3 message.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.stringPool != null) {
            output.writeMessage(1, this.stringPool);
        }
        if (this.majorVersion != 0) {
            output.writeInt32(2, this.majorVersion);
        }
        if (this.notification != null && this.notification.length > 0) {
            int i = 0;
            while (true) {
                Notification[] notificationArr = this.notification;
                if (i >= notificationArr.length) {
                    break;
                }
                Notification element = notificationArr[i];
                // Null entries in the array are skipped; computeSerializedSize skips them in the
                // same way so the sizes agree.
                if (element != null) {
                    output.writeMessage(3, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    /**
     * Each notification's size includes its tag and length prefix, which writeMessage emits before
     * the nested bytes.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.stringPool != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.stringPool);
        }
        if (this.majorVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.majorVersion);
        }
        if (this.notification == null || this.notification.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            Notification[] notificationArr = this.notification;
            if (i >= notificationArr.length) {
                return size;
            }
            Notification element = notificationArr[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, element);
            }
            i++;
        }
    }

    public NotificationHistoryProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // A repeated field 1 merges into the existing pool, so its strings from later
                // occurrences are appended to earlier ones.
                if (tag == 10) {
                    if (this.stringPool == null) {
                        this.stringPool = new StringPool();
                    }
                    input.readMessage(this.stringPool);
                } else if (tag == 16) {
                    this.majorVersion = input.readInt32();
                } else if (tag == 26) {
                    // Appends incoming notifications after those already held, using the same
                    // consecutive-tag counting as StringPool.strings.
                    int i = this.notification == null ? 0 : this.notification.length;
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    Notification[] newArray = new Notification[(arrayLength + (this.notification == null ? 0 : this.notification.length))];
                    if (this.notification != null) {
                        System.arraycopy(this.notification, 0, newArray, 0, this.notification.length);
                    }
                    while (i < newArray.length - 1) {
                        // Each element gets a new Notification, and readMessage limits reading to
                        // that element's length prefix.
                        newArray[i] = new Notification();
                        input.readMessage(newArray[i]);
                        // Consumes the next identical tag 26 so the following iteration starts at
                        // that element's length prefix.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new Notification();
                    // The last element is read without consuming a following tag, so the outer
                    // loop's readTag sees the next field.
                    input.readMessage(newArray[i]);
                    this.notification = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Parses a full byte array into a fresh message; merging starts from cleared defaults, so
     * nothing carries over from another instance.
     */
    public static NotificationHistoryProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NotificationHistoryProto(), data);
    }

    /**
     * Reads until the input ends, so the whole remaining stream is treated as one
     * NotificationHistoryProto.
     */
    public static NotificationHistoryProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new NotificationHistoryProto().mergeFrom(input);
    }
}
