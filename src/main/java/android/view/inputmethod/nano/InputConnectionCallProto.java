/*
 * Nano protocol buffer messages that record one call on a text input connection, with its
 * arguments and the value it returned. The outer message holds at most one of six call records at
 * a time, tracked by a case number and one untyped slot. Each nested record carries request values
 * such as lengths, flags or modes, plus a result field. Every message follows the same cycle:
 * clear resets defaults, writeTo and computeSerializedSize emit only fields that differ from their
 * defaults, and mergeFrom reads tags until the input ends while keeping unrecognized fields.
 */
package android.view.inputmethod.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Outer message, built as a oneof-style union: methodCallCase_ names which nested call record is
 * stored in methodCall_, and 0 means none. Each case number equals the wire field number of its
 * alternative, so case 1 is GetTextBeforeCursor written as field 1, up to case 6 for
 * GetExtractedText.
 */
public final class InputConnectionCallProto extends ExtendableMessageNano<InputConnectionCallProto> {
    /**
     * Shared zero-length array handed out by emptyArray. It is volatile so the double-checked lazy
     * creation publishes a fully built array to other threads.
     */
    private static volatile InputConnectionCallProto[] _emptyArray;
    /**
     * Wire field numbers of the six alternatives. The same values are the ones methodCallCase_
     * takes when that alternative is set.
     */
    public static final int GET_CURSOR_CAPS_MODE_FIELD_NUMBER = 5;
    public static final int GET_EXTRACTED_TEXT_FIELD_NUMBER = 6;
    public static final int GET_SELECTED_TEXT_FIELD_NUMBER = 3;
    public static final int GET_SURROUNDING_TEXT_FIELD_NUMBER = 4;
    public static final int GET_TEXT_AFTER_CURSOR_FIELD_NUMBER = 2;
    public static final int GET_TEXT_BEFORE_CURSOR_FIELD_NUMBER = 1;
    /**
     * 0 means no alternative is set, and 1 to 6 name the alternative held in methodCall_. Getters,
     * writeTo and computeSerializedSize cast methodCall_ based on this value, so the two fields
     * must always change together.
     */
    private int methodCallCase_ = 0;
    /**
     * Holds the object for the current case, or null after clearMethodCall when the case is 0.
     */
    private Object methodCall_;

    /**
     * Record of a cursor caps mode query: field 1 holds the requested modes and field 2 the
     * returned mode bits, both as plain int32 values.
     */
    public static final class GetCursorCapsMode extends ExtendableMessageNano<GetCursorCapsMode> {
        private static volatile GetCursorCapsMode[] _emptyArray;
        public int reqModes;
        public int result;

        /**
         * Returns one cached zero-length array, creating it under the library's lazy-init lock.
         * The second null check inside the lock stops two threads that both saw null from each
         * building their own array.
         */
        public static GetCursorCapsMode[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetCursorCapsMode[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GetCursorCapsMode() {
            clear();
        }

        /**
         * Resets both fields to zero and drops stored unknown fields. A cachedSize of -1 marks the
         * serialized size as not yet computed, so a later size query recomputes it instead of
         * reusing a stale value. Returns this so calls can be chained.
         */
        public GetCursorCapsMode clear() {
            this.reqModes = 0;
            this.result = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Zero fields are skipped, so a freshly cleared message writes only the unknown fields the
         * superclass holds. For example, reqModes 8192 is written as tag byte 8 followed by a
         * two-byte varint, because 8192 needs 14 bits. A value of 0 writes nothing.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.reqModes != 0) {
                output.writeInt32(1, this.reqModes);
            }
            if (this.result != 0) {
                output.writeInt32(2, this.result);
            }
            // Appends unknown fields kept from an earlier parse after the known ones, so fields
            // this class does not model are carried through a parse-and-write round trip.
            super.writeTo(output);
        }

        /**
         * Must count exactly the fields writeTo emits, under the same zero checks, because a
         * nested message's length prefix is taken from this size. With reqModes 1 and result 0 the
         * total is 2 bytes: one for tag 8 and one for the value.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reqModes != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.reqModes);
            }
            if (this.result != 0) {
                // Returning here for the last field gives the same total as adding to size and
                // falling through.
                return size + CodedOutputByteBufferNano.computeInt32Size(2, this.result);
            }
            return size;
        }

        /**
         * Reads tags until readTag returns 0 at the end of input. Each tag packs the field number
         * and wire type as number times 8 plus type, so 8 is field 1 as a varint and 16 is field 2
         * as a varint. If a field appears twice, the later value overwrites the earlier one.
         */
        public GetCursorCapsMode mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.reqModes = input.readInt32();
                        continue;
                    case 16:
                        this.result = input.readInt32();
                        continue;
                    default:
                        // Any other tag lands here and is stored as an unknown field, including a
                        // known field number sent with an unexpected wire type. A false return
                        // ends the merge and returns the message as read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        /**
         * Parses a whole byte array into a new instance through the shared MessageNano helper.
         * Malformed data is reported as InvalidProtocolBufferNanoException.
         */
        public static GetCursorCapsMode parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GetCursorCapsMode(), data);
        }

        /**
         * Builds a fresh instance and merges from the stream's current position until mergeFrom
         * stops.
         */
        public static GetCursorCapsMode parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GetCursorCapsMode().mergeFrom(input);
        }
    }

    /**
     * Record of an extracted-text query: a nested request message in field 1, int32 flags in field
     * 2, and the resulting text as a string in field 3.
     */
    public static final class GetExtractedText extends ExtendableMessageNano<GetExtractedText> {
        private static volatile GetExtractedText[] _emptyArray;
        public int flags;
        /**
         * Null means no request was recorded, and writeTo then omits field 1 entirely.
         */
        public ExtractedTextRequest request;
        public String result;

        /**
         * Request parameters carried inside GetExtractedText: token, flags and two hint limits,
         * stored as int32 fields 1 to 4.
         */
        public static final class ExtractedTextRequest extends ExtendableMessageNano<ExtractedTextRequest> {
            private static volatile ExtractedTextRequest[] _emptyArray;
            public int flags;
            public int hintMaxChars;
            public int hintMaxLines;
            public int token;

            /**
             * Same lazily created, shared zero-length array pattern as the other message types,
             * guarded by the library lock.
             */
            public static ExtractedTextRequest[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ExtractedTextRequest[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ExtractedTextRequest() {
                clear();
            }

            /**
             * Zeroes all four values, clears unknown fields and invalidates the cached size.
             */
            public ExtractedTextRequest clear() {
                this.token = 0;
                this.flags = 0;
                this.hintMaxLines = 0;
                this.hintMaxChars = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes fields in ascending field-number order and skips zeros. A request whose four
             * values are all zero encodes to no bytes of its own. The parent still writes it as an
             * empty nested message, as long as its reference is not null.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.token != 0) {
                    output.writeInt32(1, this.token);
                }
                if (this.flags != 0) {
                    output.writeInt32(2, this.flags);
                }
                if (this.hintMaxLines != 0) {
                    output.writeInt32(3, this.hintMaxLines);
                }
                if (this.hintMaxChars != 0) {
                    output.writeInt32(4, this.hintMaxChars);
                }
                super.writeTo(output);
            }

            /**
             * Kept in step with writeTo. With token 3 and hintMaxChars 200, field 1 costs 2 bytes
             * and field 4 costs 3 bytes, because 200 needs two varint bytes, for a total of 5.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.token != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.token);
                }
                if (this.flags != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.flags);
                }
                if (this.hintMaxLines != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.hintMaxLines);
                }
                if (this.hintMaxChars != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(4, this.hintMaxChars);
                }
                return size;
            }

            /**
             * Tags 8, 16, 24 and 32 are fields 1 through 4 with varint wire type. Anything else
             * goes to the unknown-field store.
             */
            public ExtractedTextRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.token = input.readInt32();
                            continue;
                        case 16:
                            this.flags = input.readInt32();
                            continue;
                        case 24:
                            this.hintMaxLines = input.readInt32();
                            continue;
                        case 32:
                            this.hintMaxChars = input.readInt32();
                            continue;
                        default:
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            continue;
                    }
                }
            }

            public static ExtractedTextRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ExtractedTextRequest(), data);
            }

            public static ExtractedTextRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ExtractedTextRequest().mergeFrom(input);
            }
        }

        public static GetExtractedText[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetExtractedText[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GetExtractedText() {
            clear();
        }

        /**
         * Drops the nested request reference rather than clearing that object, so the request
         * instance itself is left unchanged. result goes back to the empty string, which writeTo
         * treats as absent.
         */
        public GetExtractedText clear() {
            this.request = null;
            this.flags = 0;
            this.result = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * The request is written length-delimited under tag 10 whenever its reference is set, even
         * if all its values are zero. An empty result string is left out.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.request != null) {
                output.writeMessage(1, this.request);
            }
            if (this.flags != 0) {
                output.writeInt32(2, this.flags);
            }
            // result must stay non-null here because equals is called on it. Comparing with equals
            // means any empty string, not only the default literal, counts as unset.
            if (!this.result.equals("")) {
                output.writeString(3, this.result);
            }
            super.writeTo(output);
        }

        /**
         * computeMessageSize counts the tag, the length prefix and the request's own size. A
         * request holding only token 1 has 2 inner bytes, so field 1 costs 4 bytes in all.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.request != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.request);
            }
            if (this.flags != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.flags);
            }
            if (this.result.equals("")) {
                return size;
            }
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.result);
        }

        /**
         * Tag 10 is field 1 length-delimited, 16 is field 2 as a varint, and 26 is field 3
         * length-delimited (3 times 8 plus 2).
         */
        public GetExtractedText mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // An existing request is reused, so a second occurrence of field 1 merges
                        // into the first instead of replacing it, which is how protobuf treats
                        // repeated embedded messages.
                        if (this.request == null) {
                            this.request = new ExtractedTextRequest();
                        }
                        input.readMessage(this.request);
                        continue;
                    case 16:
                        this.flags = input.readInt32();
                        continue;
                    case 26:
                        this.result = input.readString();
                        continue;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        public static GetExtractedText parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GetExtractedText(), data);
        }

        public static GetExtractedText parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GetExtractedText().mergeFrom(input);
        }
    }

    /**
     * Record of a selected-text query: int32 flags as field 1 and the returned text as string
     * field 2.
     */
    public static final class GetSelectedText extends ExtendableMessageNano<GetSelectedText> {
        private static volatile GetSelectedText[] _emptyArray;
        public int flags;
        public String result;

        public static GetSelectedText[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetSelectedText[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GetSelectedText() {
            clear();
        }

        public GetSelectedText clear() {
            this.flags = 0;
            this.result = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Flags of 0 and an empty result are both omitted. A record with neither set writes only
         * its unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.flags != 0) {
                output.writeInt32(1, this.flags);
            }
            if (!this.result.equals("")) {
                output.writeString(2, this.result);
            }
            super.writeTo(output);
        }

        /**
         * Matches writeTo field by field. Flags 1 with result "hi" gives 2 bytes for field 1 plus
         * 4 for field 2 (tag, length and two characters), for a total of 6.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.flags != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.flags);
            }
            if (this.result.equals("")) {
                return size;
            }
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.result);
        }

        /**
         * Tag 8 is field 1 as a varint, and 18 is field 2 length-delimited (2 times 8 plus 2).
         */
        public GetSelectedText mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.flags = input.readInt32();
                        continue;
                    case 18:
                        this.result = input.readString();
                        continue;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        public static GetSelectedText parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GetSelectedText(), data);
        }

        public static GetSelectedText parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GetSelectedText().mergeFrom(input);
        }
    }

    /**
     * Record of a surrounding-text query: the before and after lengths and flags as int32 fields 1
     * to 3, and the result as a nested SurroundingText message in field 4.
     */
    public static final class GetSurroundingText extends ExtendableMessageNano<GetSurroundingText> {
        private static volatile GetSurroundingText[] _emptyArray;
        public int afterLength;
        public int beforeLength;
        public int flags;
        public SurroundingText result;

        /**
         * Result payload: the text in field 1, selection start and end in fields 2 and 3, and an
         * offset in field 4.
         */
        public static final class SurroundingText extends ExtendableMessageNano<SurroundingText> {
            private static volatile SurroundingText[] _emptyArray;
            public int offset;
            public int selectionEnd;
            public int selectionStart;
            public String text;

            public static SurroundingText[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SurroundingText[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public SurroundingText() {
                clear();
            }

            /**
             * Resets text to empty and the three positions to 0. A reader cannot tell these
             * defaults apart from values that were never sent.
             */
            public SurroundingText clear() {
                this.text = "";
                this.selectionStart = 0;
                this.selectionEnd = 0;
                this.offset = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * A selection bound or offset of 0 is not written. A selection at the very start of
             * the text therefore reads back as 0 with no field present on the wire.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (!this.text.equals("")) {
                    output.writeString(1, this.text);
                }
                if (this.selectionStart != 0) {
                    output.writeInt32(2, this.selectionStart);
                }
                if (this.selectionEnd != 0) {
                    output.writeInt32(3, this.selectionEnd);
                }
                if (this.offset != 0) {
                    output.writeInt32(4, this.offset);
                }
                super.writeTo(output);
            }

            /**
             * For text "abc" with selectionStart 3, field 1 costs 5 bytes (tag, length and three
             * characters) and field 2 costs 2, for a total of 7.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (!this.text.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
                }
                if (this.selectionStart != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.selectionStart);
                }
                if (this.selectionEnd != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.selectionEnd);
                }
                if (this.offset != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(4, this.offset);
                }
                return size;
            }

            /**
             * Tag 10 is the string in field 1. Tags 16, 24 and 32 are the varint fields 2 to 4.
             */
            public SurroundingText mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            this.text = input.readString();
                            continue;
                        case 16:
                            this.selectionStart = input.readInt32();
                            continue;
                        case 24:
                            this.selectionEnd = input.readInt32();
                            continue;
                        case 32:
                            this.offset = input.readInt32();
                            continue;
                        default:
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            continue;
                    }
                }
            }

            public static SurroundingText parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SurroundingText(), data);
            }

            public static SurroundingText parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new SurroundingText().mergeFrom(input);
            }
        }

        public static GetSurroundingText[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetSurroundingText[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GetSurroundingText() {
            clear();
        }

        /**
         * result goes back to null rather than to an empty SurroundingText, so field 4 is absent
         * until a result object is assigned.
         */
        public GetSurroundingText clear() {
            this.beforeLength = 0;
            this.afterLength = 0;
            this.flags = 0;
            this.result = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * The nested result is written under tag 34 whenever it is non-null, even when all of its
         * own fields are defaults.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.beforeLength != 0) {
                output.writeInt32(1, this.beforeLength);
            }
            if (this.afterLength != 0) {
                output.writeInt32(2, this.afterLength);
            }
            if (this.flags != 0) {
                output.writeInt32(3, this.flags);
            }
            if (this.result != null) {
                output.writeMessage(4, this.result);
            }
            super.writeTo(output);
        }

        /**
         * A non-null but empty result still adds 2 bytes: one tag byte and a zero length byte.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.beforeLength != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.beforeLength);
            }
            if (this.afterLength != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.afterLength);
            }
            if (this.flags != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.flags);
            }
            if (this.result != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(4, this.result);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 are the varint fields 1 to 3, and 34 is field 4 length-delimited (4
         * times 8 plus 2).
         */
        public GetSurroundingText mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.beforeLength = input.readInt32();
                        continue;
                    case 16:
                        this.afterLength = input.readInt32();
                        continue;
                    case 24:
                        this.flags = input.readInt32();
                        continue;
                    case 34:
                        // Reuses an existing result so that repeated occurrences of field 4 merge
                        // into one object.
                        if (this.result == null) {
                            this.result = new SurroundingText();
                        }
                        input.readMessage(this.result);
                        continue;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        public static GetSurroundingText parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GetSurroundingText(), data);
        }

        public static GetSurroundingText parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GetSurroundingText().mergeFrom(input);
        }
    }

    /**
     * Record of a text-after-cursor query: the requested length and flags as int32 fields 1 and 2,
     * and the returned text as string field 3.
     */
    public static final class GetTextAfterCursor extends ExtendableMessageNano<GetTextAfterCursor> {
        private static volatile GetTextAfterCursor[] _emptyArray;
        public int flags;
        public int length;
        public String result;

        public static GetTextAfterCursor[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetTextAfterCursor[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GetTextAfterCursor() {
            clear();
        }

        public GetTextAfterCursor clear() {
            this.length = 0;
            this.flags = 0;
            this.result = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * A negative length is still written, and takes a ten-byte varint because int32 values are
         * sign-extended on the wire.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.length != 0) {
                output.writeInt32(1, this.length);
            }
            if (this.flags != 0) {
                output.writeInt32(2, this.flags);
            }
            if (!this.result.equals("")) {
                output.writeString(3, this.result);
            }
            super.writeTo(output);
        }

        /**
         * Uses the same zero and empty-string checks as writeTo. Length 50 alone gives a total of
         * 2 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.length != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.length);
            }
            if (this.flags != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.flags);
            }
            if (this.result.equals("")) {
                return size;
            }
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.result);
        }

        /**
         * Tags 8 and 16 are the two varint fields, and 26 is the length-delimited string in field
         * 3.
         */
        public GetTextAfterCursor mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.length = input.readInt32();
                        continue;
                    case 16:
                        this.flags = input.readInt32();
                        continue;
                    case 26:
                        this.result = input.readString();
                        continue;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        public static GetTextAfterCursor parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GetTextAfterCursor(), data);
        }

        public static GetTextAfterCursor parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GetTextAfterCursor().mergeFrom(input);
        }
    }

    /**
     * Same layout as GetTextAfterCursor: length, flags and result under fields 1, 2 and 3, with
     * the same tags and defaults.
     */
    public static final class GetTextBeforeCursor extends ExtendableMessageNano<GetTextBeforeCursor> {
        private static volatile GetTextBeforeCursor[] _emptyArray;
        public int flags;
        public int length;
        public String result;

        public static GetTextBeforeCursor[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetTextBeforeCursor[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GetTextBeforeCursor() {
            clear();
        }

        public GetTextBeforeCursor clear() {
            this.length = 0;
            this.flags = 0;
            this.result = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in number order, and zero or empty values are omitted.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.length != 0) {
                output.writeInt32(1, this.length);
            }
            if (this.flags != 0) {
                output.writeInt32(2, this.flags);
            }
            if (!this.result.equals("")) {
                output.writeString(3, this.result);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.length != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.length);
            }
            if (this.flags != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.flags);
            }
            if (this.result.equals("")) {
                return size;
            }
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.result);
        }

        /**
         * Reads the same tags as the after-cursor record: 8, 16 and 26.
         */
        public GetTextBeforeCursor mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.length = input.readInt32();
                        continue;
                    case 16:
                        this.flags = input.readInt32();
                        continue;
                    case 26:
                        this.result = input.readString();
                        continue;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        public static GetTextBeforeCursor parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GetTextBeforeCursor(), data);
        }

        public static GetTextBeforeCursor parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GetTextBeforeCursor().mergeFrom(input);
        }
    }

    /**
     * Returns 0 when nothing is set, otherwise the field number of the stored alternative. Check
     * it before calling a getter, because getters for the other alternatives return null.
     */
    public int getMethodCallCase() {
        return this.methodCallCase_;
    }

    /**
     * Resets the case and the slot together, so no object stays reachable under case 0.
     */
    public InputConnectionCallProto clearMethodCall() {
        this.methodCallCase_ = 0;
        this.methodCall_ = null;
        return this;
    }

    public static InputConnectionCallProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InputConnectionCallProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public InputConnectionCallProto() {
        clear();
    }

    public boolean hasGetTextBeforeCursor() {
        return this.methodCallCase_ == 1;
    }

    /**
     * Returns the stored object only while case 1 is active. Once another setter runs, this
     * returns null.
     */
    public GetTextBeforeCursor getGetTextBeforeCursor() {
        if (this.methodCallCase_ == 1) {
            return (GetTextBeforeCursor) this.methodCall_;
        }
        return null;
    }

    /**
     * Rejects null so that case 1 always has an object. The previous alternative is replaced
     * because both fields are overwritten. The argument is stored by reference, so later changes
     * to it show up in this message.
     */
    public InputConnectionCallProto setGetTextBeforeCursor(GetTextBeforeCursor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.methodCallCase_ = 1;
        this.methodCall_ = value;
        return this;
    }

    public boolean hasGetTextAfterCursor() {
        return this.methodCallCase_ == 2;
    }

    public GetTextAfterCursor getGetTextAfterCursor() {
        if (this.methodCallCase_ == 2) {
            return (GetTextAfterCursor) this.methodCall_;
        }
        return null;
    }

    /**
     * Same contract as the other setters, for case 2: null is rejected and any other alternative
     * is displaced.
     */
    public InputConnectionCallProto setGetTextAfterCursor(GetTextAfterCursor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.methodCallCase_ = 2;
        this.methodCall_ = value;
        return this;
    }

    public boolean hasGetSelectedText() {
        return this.methodCallCase_ == 3;
    }

    public GetSelectedText getGetSelectedText() {
        if (this.methodCallCase_ == 3) {
            return (GetSelectedText) this.methodCall_;
        }
        return null;
    }

    /**
     * Sets case 3 and stores the object by reference.
     */
    public InputConnectionCallProto setGetSelectedText(GetSelectedText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.methodCallCase_ = 3;
        this.methodCall_ = value;
        return this;
    }

    public boolean hasGetSurroundingText() {
        return this.methodCallCase_ == 4;
    }

    /**
     * Returns null unless case 4 is active, even if a different alternative holds an object.
     */
    public GetSurroundingText getGetSurroundingText() {
        if (this.methodCallCase_ == 4) {
            return (GetSurroundingText) this.methodCall_;
        }
        return null;
    }

    /**
     * Sets case 4. A GetSurroundingText whose result is null is still accepted here.
     */
    public InputConnectionCallProto setGetSurroundingText(GetSurroundingText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.methodCallCase_ = 4;
        this.methodCall_ = value;
        return this;
    }

    public boolean hasGetCursorCapsMode() {
        return this.methodCallCase_ == 5;
    }

    public GetCursorCapsMode getGetCursorCapsMode() {
        if (this.methodCallCase_ == 5) {
            return (GetCursorCapsMode) this.methodCall_;
        }
        return null;
    }

    /**
     * Sets case 5 and replaces whatever alternative was stored before.
     */
    public InputConnectionCallProto setGetCursorCapsMode(GetCursorCapsMode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.methodCallCase_ = 5;
        this.methodCall_ = value;
        return this;
    }

    public boolean hasGetExtractedText() {
        return this.methodCallCase_ == 6;
    }

    public GetExtractedText getGetExtractedText() {
        if (this.methodCallCase_ == 6) {
            return (GetExtractedText) this.methodCall_;
        }
        return null;
    }

    /**
     * Sets case 6. The nested request inside value may be null, in which case field 1 of the inner
     * message is simply omitted.
     */
    public InputConnectionCallProto setGetExtractedText(GetExtractedText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.methodCallCase_ = 6;
        this.methodCall_ = value;
        return this;
    }

    /**
     * clearMethodCall runs first so the case and slot reset together, then unknown fields and the
     * cached size are dropped.
     */
    public InputConnectionCallProto clear() {
        clearMethodCall();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * At most one of these branches runs, since methodCallCase_ holds a single value. The chosen
     * alternative is written as a length-delimited message under the field number equal to the
     * case. With case 0, only unknown fields are written.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.methodCallCase_ == 1) {
            output.writeMessage(1, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 2) {
            output.writeMessage(2, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 3) {
            output.writeMessage(3, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 4) {
            output.writeMessage(4, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 5) {
            output.writeMessage(5, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 6) {
            output.writeMessage(6, (MessageNano) this.methodCall_);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo. A chosen alternative whose own fields are all defaults still costs 2 bytes
     * (a tag byte and a zero length byte), so its presence survives encoding.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.methodCallCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 3) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 4) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 5) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 6) {
            return size + CodedOutputByteBufferNano.computeMessageSize(6, (MessageNano) this.methodCall_);
        }
        return size;
    }

    /**
     * Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6 with wire type 2, which is field number
     * times 8 plus 2. If the incoming field matches the current case, the existing object is
     * reused so repeated occurrences merge. A different field replaces the object, so the last
     * alternative read wins.
     */
    public InputConnectionCallProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    if (this.methodCallCase_ != 1) {
                        this.methodCall_ = new GetTextBeforeCursor();
                    }
                    input.readMessage((MessageNano) this.methodCall_);
                    // The case is recorded after the object is filled. Once the read succeeds, the
                    // case matches the type now in methodCall_.
                    this.methodCallCase_ = 1;
                    continue;
                case 18:
                    if (this.methodCallCase_ != 2) {
                        this.methodCall_ = new GetTextAfterCursor();
                    }
                    input.readMessage((MessageNano) this.methodCall_);
                    this.methodCallCase_ = 2;
                    continue;
                case 26:
                    if (this.methodCallCase_ != 3) {
                        this.methodCall_ = new GetSelectedText();
                    }
                    input.readMessage((MessageNano) this.methodCall_);
                    this.methodCallCase_ = 3;
                    continue;
                case 34:
                    if (this.methodCallCase_ != 4) {
                        this.methodCall_ = new GetSurroundingText();
                    }
                    input.readMessage((MessageNano) this.methodCall_);
                    this.methodCallCase_ = 4;
                    continue;
                case 42:
                    if (this.methodCallCase_ != 5) {
                        this.methodCall_ = new GetCursorCapsMode();
                    }
                    input.readMessage((MessageNano) this.methodCall_);
                    this.methodCallCase_ = 5;
                    continue;
                case 50:
                    if (this.methodCallCase_ != 6) {
                        this.methodCall_ = new GetExtractedText();
                    }
                    input.readMessage((MessageNano) this.methodCall_);
                    this.methodCallCase_ = 6;
                    continue;
                default:
                    // Tags for unmodeled fields are kept for rewriting. A false return ends
                    // parsing with whatever was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh message with no alternative set beforehand.
     */
    public static InputConnectionCallProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InputConnectionCallProto(), data);
    }

    /**
     * Builds a fresh message and merges from the stream until mergeFrom stops.
     */
    public static InputConnectionCallProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InputConnectionCallProto().mergeFrom(input);
    }
}
