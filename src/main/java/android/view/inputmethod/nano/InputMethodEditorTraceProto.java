/*
 * Protocol buffer nano message classes for three kinds of input method trace files. Each file
 * message holds a fixed64 magic number and a repeated list of entries. Each entry holds an
 * elapsedRealtimeNanos value, a where string and one nested state message. Every class follows the
 * same cycle: the constructor calls clear to set defaults, and computeSerializedSize and writeTo
 * emit only fields that differ from those defaults. mergeFrom reads tags until end of input, sends
 * known tags to fields and the rest to the unknown-field store, and parses nested messages by
 * calling their own mergeFrom through readMessage. The static parseFrom helpers create a fresh
 * instance and merge into it.
 */
package android.view.inputmethod.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * InputMethodEditorTrace data.
 */
public interface InputMethodEditorTraceProto {

    /**
    * A file for storing a trace of IME client side logs.
    */
    final class InputMethodClientsTraceFileProto extends
                                                                ExtendableMessageNano<InputMethodClientsTraceFileProto> {

        /**
         * Returns one shared zero-length array, created on the first call. The null check outside
         * the lock skips locking once the array exists, and the second check inside the lock stops
         * two racing threads from each creating one.
         */
        public static InputMethodClientsTraceFileProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InputMethodClientsTraceFileProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Volatile, so a thread that sees the reference set outside the lock also sees the fully
         * built array.
         */
        private static volatile InputMethodClientsTraceFileProto[] _emptyArray;
        public static final int INVALID = 0x00000000;
        public static final int MAGIC_NUMBER_H = 0x45434152;
        /**
         * MAGIC_NUMBER_H is the same in all three file classes and MAGIC_NUMBER_L differs between
         * them. magicNumber is field 1, encoded as fixed64, so it always takes eight value bytes;
         * zero counts as unset and is not written.
         */
        public static final int MAGIC_NUMBER_L = 0x54434d49;        public long magicNumber;
        /**
         * Entries in the order they were read. clear sets this to the shared empty array rather
         * than null, but writeTo and computeSerializedSize still accept null and skip null
         * elements.
         */
        public android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceProto[] entry;

        /**
         * Calling clear here puts a new instance in the default state, so it writes no bytes until
         * a field is set.
         */
        public InputMethodClientsTraceFileProto() {
            clear();
        }


        /**
         * Resets every field to its default and returns this for chaining. A cachedSize of -1
         * marks the serialized size as not yet computed, so the next size query recomputes it
         * instead of reusing a stale value.
         */
        public InputMethodClientsTraceFileProto clear() {
            magicNumber = 0L;
            entry = android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in field-number order, then any unknown fields kept from parsing. Its
         * presence tests must match computeSerializedSize, because an enclosing writeMessage uses
         * that size as the length prefix.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.magicNumber != 0L) {
                output.writeFixed64(1, this.magicNumber);
            }
            if (this.entry != null && this.entry.length > 0) {
                // Each element becomes its own length-delimited record under field 2. A null slot
                // is skipped rather than failing, so fewer records than entry.length may be
                // written.
                for (int i = 0; i < this.entry.length; i++) {
                    android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceProto element = this.entry[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            // Appends unrecognized fields captured by mergeFrom, so parsing and then writing keeps
            // them.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the size of stored unknown fields and adds each present field; the total
            // must equal what writeTo emits.
            int size = super.computeSerializedSize();
            if (this.magicNumber != 0L) {
                // Example: one tag byte for tag 9 plus eight value bytes gives 9 bytes whenever
                // magicNumber is nonzero.
                size += CodedOutputByteBufferNano.computeFixed64Size(1, this.magicNumber);
            }
            if (this.entry != null && this.entry.length > 0) {
                for (int i = 0; i < this.entry.length; i++) {
                    android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceProto element = this.entry[i];
                    if (element != null) {
                        // Each element costs its tag byte, a varint length and its own size. An
                        // element of 200 bytes adds 1 + 2 + 200 = 203, since 200 needs two varint
                        // bytes.
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Reads tags until readTag returns 0 at end of input. It merges into this instance without
         * clearing first, so calling it on a filled object appends entries and overwrites
         * magicNumber.
         */
        @Override
        public InputMethodClientsTraceFileProto mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unknown tags are kept in unknownFieldData. A false result from
                    // storeUnknownField ends parsing and returns what has been read so far.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 9 is field 1 with wire type 1 (fixed64): (1 << 3) | 1 = 9.
                    case 9: {
                        this.magicNumber = input.readFixed64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
                    case 18: {
                        // Counts the consecutive tag-18 records that start with the one just read,
                        // including it, and leaves the input at that record's payload. The array
                        // therefore grows once per run rather than once per element.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        // New elements go after any entries kept from an earlier merge.
                        int i = this.entry == null ? 0 : this.entry.length;
                        android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceProto[] newArray =
                                new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceProto[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.entry, 0, newArray, 0, i);
                        }
                        // Every element but the last is read and then followed by a readTag that
                        // consumes the next tag 18, which the count has already shown is there.
                        // Example: 2 existing entries and a run of 3 give length 5; slots 2 and 3
                        // are filled here, with a tag consumed after each, and slot 4 is filled
                        // below.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceProto();
                        // The tag after the run is left unread so the outer loop's readTag picks
                        // it up and dispatches it normally.
                        input.readMessage(newArray[i]);
                        // Assigned only after every read in the run has succeeded, so an exception
                        // partway through leaves the earlier array in place.
                        this.entry = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance; malformed data raises
         * InvalidProtocolBufferNanoException instead of returning a partial message.
         */
        public static android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceFileProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceFileProto(), data);
        }

        /**
         * Parses from a stream already positioned at this message and reads until readTag reports
         * the end.
         */
        public static android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceFileProto parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceFileProto().mergeFrom(input);
        }

    }

    /**
    * Represents a call on an InputMethodManager.
    */
    final class InputMethodClientsTraceProto extends
                                                                ExtendableMessageNano<InputMethodClientsTraceProto> {

        /**
         * Supplies the default value that InputMethodClientsTraceFileProto.clear assigns to its
         * entry field.
         */
        public static InputMethodClientsTraceProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InputMethodClientsTraceProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile InputMethodClientsTraceProto[] _emptyArray;
        /**
         * Field 1, encoded as fixed64, so it always takes eight value bytes when nonzero; zero is
         * treated as absent.
         */
        public long elapsedRealtimeNanos;
        /**
         * Field 2. The empty string is the default and is left out of the output.
         */
        public String where;
        /**
         * Field 3. It stays null until set or parsed, and null means absent.
         */
        public android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceProto.ClientSideProto client;

        public InputMethodClientsTraceProto() {
            clear();
        }

        /**
         * Returns this after restoring defaults. Setting client to null drops any nested state
         * instead of clearing it in place.
         */
        public InputMethodClientsTraceProto clear() {
            elapsedRealtimeNanos = 0L;
            where = "";
            client = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Writes fields 1, 2 and 3, then unknown fields. A non-null client is written even
            // when it has no fields set, which costs two bytes: a tag and a zero length.
            if (this.elapsedRealtimeNanos != 0L) {
                output.writeFixed64(1, this.elapsedRealtimeNanos);
            }
            // Only a non-empty where produces a record, which matches the default that clear
            // assigns.
            if (!this.where.equals("")) {
                output.writeString(2, this.where);
            }
            if (this.client != null) {
                output.writeMessage(3, this.client);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: with elapsedRealtimeNanos nonzero and where set to "abc", the size is 9 +
            // (1 tag + 1 length + 3 bytes) = 14, plus the client record if client is set.
            int size = super.computeSerializedSize();
            if (this.elapsedRealtimeNanos != 0L) {
                size += CodedOutputByteBufferNano.computeFixed64Size(1, this.elapsedRealtimeNanos);
            }
            if (!this.where.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.where);
            }
            if (this.client != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.client);
            }
            return size;
        }

        /**
         * A repeated tag 9 or 18 overwrites the earlier value, while a repeated tag 26 merges into
         * the same client object.
         */
        @Override
        public InputMethodClientsTraceProto mergeFrom(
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
                    // Tag 9 is field 1 with wire type 1, read as eight little-endian bytes.
                    case 9: {
                        this.elapsedRealtimeNanos = input.readFixed64();
                        break;
                    }
                    // Tag 18 is field 2 as a length-delimited string; a later occurrence replaces
                    // an earlier one.
                    case 18: {
                        this.where = input.readString();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26.
                    case 26: {
                        // Reuses an existing client, so several field-3 records combine into one
                        // object instead of the last one replacing the others.
                        if (this.client == null) {
                            this.client = new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceProto.ClientSideProto();
                        }
                        input.readMessage(this.client);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new entry; malformed input throws instead of returning
         * partial data.
         */
        public static android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceProto(), data);
        }

        /**
         * Creates a fresh entry and reads from the stream until end of input.
         */
        public static android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceProto parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceProto().mergeFrom(input);
        }

         /**
          * Client-side state for one trace entry: an int display id plus up to eight optional
          * nested messages. A nested message is written only when it is non-null.
          */
         final public static class ClientSideProto extends ExtendableMessageNano<ClientSideProto> {

            /**
             * Lazily creates one shared zero-length array, using the same double-checked locking
             * as the outer classes.
             */
            public static ClientSideProto[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ClientSideProto[0];
                        }
                    }
                }
                return _emptyArray;
            }

            private static volatile ClientSideProto[] _emptyArray;
            /**
             * Field 1, an int32 encoded as a varint. 0 is the default and is not written.
             */
            public int displayId;
            /**
             * Fields 2 through 9 follow in declaration order; each is a nested message left null
             * when absent.
             */
            public android.view.inputmethod.nano.InputMethodManagerProto inputMethodManager;
            public android.view.nano.ViewRootImplProto viewRootImpl;
            public android.view.nano.InsetsControllerProto insetsController;
            public android.view.nano.ImeInsetsSourceConsumerProto imeInsetsSourceConsumer;
            public android.view.inputmethod.nano.EditorInfoProto editorInfo;
            public android.view.nano.ImeFocusControllerProto imeFocusController;
            public android.view.inputmethod.nano.InputConnectionProto inputConnection;
            public android.view.inputmethod.nano.InputConnectionCallProto inputConnectionCall;

            public ClientSideProto() {
                clear();
            }

            /**
             * Nulls all eight nested messages and zeroes displayId, so a cleared instance writes
             * only unknown fields, and clear has just reset those to none.
             */
            public ClientSideProto clear() {
                displayId = 0;
                inputMethodManager = null;
                viewRootImpl = null;
                insetsController = null;
                imeInsetsSourceConsumer = null;
                editorInfo = null;
                imeFocusController = null;
                inputConnection = null;
                inputConnectionCall = null;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes field 1, then fields 2 through 9 in number order, then unknown fields. Field
             * order and presence tests match computeSerializedSize one to one.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                if (this.displayId != 0) {
                    // Written as a varint: a display id of 2 costs one tag byte plus one value
                    // byte, while a negative value is sign-extended and takes ten value bytes.
                    output.writeInt32(1, this.displayId);
                }
                if (this.inputMethodManager != null) {
                    output.writeMessage(2, this.inputMethodManager);
                }
                if (this.viewRootImpl != null) {
                    output.writeMessage(3, this.viewRootImpl);
                }
                if (this.insetsController != null) {
                    output.writeMessage(4, this.insetsController);
                }
                if (this.imeInsetsSourceConsumer != null) {
                    output.writeMessage(5, this.imeInsetsSourceConsumer);
                }
                if (this.editorInfo != null) {
                    output.writeMessage(6, this.editorInfo);
                }
                if (this.imeFocusController != null) {
                    output.writeMessage(7, this.imeFocusController);
                }
                if (this.inputConnection != null) {
                    output.writeMessage(8, this.inputConnection);
                }
                if (this.inputConnectionCall != null) {
                    output.writeMessage(9, this.inputConnectionCall);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                // Adds one term for each present field. Example: displayId 2 and only editorInfo
                // set, with editorInfo at 10 bytes, give 2 + (1 + 1 + 10) = 14.
                int size = super.computeSerializedSize();
                if (this.displayId != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.displayId);
                }
                if (this.inputMethodManager != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.inputMethodManager);
                }
                if (this.viewRootImpl != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, this.viewRootImpl);
                }
                if (this.insetsController != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, this.insetsController);
                }
                if (this.imeInsetsSourceConsumer != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, this.imeInsetsSourceConsumer);
                }
                if (this.editorInfo != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, this.editorInfo);
                }
                if (this.imeFocusController != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, this.imeFocusController);
                }
                if (this.inputConnection != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, this.inputConnection);
                }
                if (this.inputConnectionCall != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, this.inputConnectionCall);
                }
                return size;
            }

            /**
             * Each nested-message tag reuses the existing object, so repeated records for one
             * field merge; displayId keeps the last value seen.
             */
            @Override
            public ClientSideProto mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            // Tags outside 8 and 18 through 74 step 8 land here and are kept as
                            // unknown fields rather than rejected.
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                        case 8: {
                            this.displayId = input.readInt32();
                            break;
                        }
                        // Tags 18 through 74 step by 8 because each is field number n shifted left
                        // three bits plus wire type 2; for example, field 9 gives 72 + 2 = 74.
                        case 18: {
                            // Creating the object only when it is absent keeps data from earlier
                            // records of field 2.
                            if (this.inputMethodManager == null) {
                                this.inputMethodManager = new android.view.inputmethod.nano.InputMethodManagerProto();
                            }
                            input.readMessage(this.inputMethodManager);
                            break;
                        }
                        case 26: {
                            if (this.viewRootImpl == null) {
                                this.viewRootImpl = new android.view.nano.ViewRootImplProto();
                            }
                            input.readMessage(this.viewRootImpl);
                            break;
                        }
                        case 34: {
                            if (this.insetsController == null) {
                                this.insetsController = new android.view.nano.InsetsControllerProto();
                            }
                            input.readMessage(this.insetsController);
                            break;
                        }
                        case 42: {
                            if (this.imeInsetsSourceConsumer == null) {
                                this.imeInsetsSourceConsumer = new android.view.nano.ImeInsetsSourceConsumerProto();
                            }
                            input.readMessage(this.imeInsetsSourceConsumer);
                            break;
                        }
                        case 50: {
                            if (this.editorInfo == null) {
                                this.editorInfo = new android.view.inputmethod.nano.EditorInfoProto();
                            }
                            input.readMessage(this.editorInfo);
                            break;
                        }
                        case 58: {
                            if (this.imeFocusController == null) {
                                this.imeFocusController = new android.view.nano.ImeFocusControllerProto();
                            }
                            input.readMessage(this.imeFocusController);
                            break;
                        }
                        case 66: {
                            if (this.inputConnection == null) {
                                this.inputConnection = new android.view.inputmethod.nano.InputConnectionProto();
                            }
                            input.readMessage(this.inputConnection);
                            break;
                        }
                        case 74: {
                            if (this.inputConnectionCall == null) {
                                this.inputConnectionCall = new android.view.inputmethod.nano.InputConnectionCallProto();
                            }
                            input.readMessage(this.inputConnectionCall);
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a whole byte array into a new ClientSideProto; malformed input throws
             * InvalidProtocolBufferNanoException.
             */
            public static android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceProto.ClientSideProto parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return com.google.protobuf.nano.MessageNano.mergeFrom(new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceProto.ClientSideProto(), data);
            }

            /**
             * Creates a fresh ClientSideProto and fills it from the stream until end of input.
             */
            public static android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceProto.ClientSideProto parseFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodClientsTraceProto.ClientSideProto().mergeFrom(input);
            }

        }
    }

    /**
    * A file for storing a trace of IMMS logs.
    */
    final class InputMethodManagerServiceTraceFileProto extends
                                                                ExtendableMessageNano<InputMethodManagerServiceTraceFileProto> {

        /**
         * Shared empty array for this file type, built once under InternalNano.LAZY_INIT_LOCK.
         */
        public static InputMethodManagerServiceTraceFileProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InputMethodManagerServiceTraceFileProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Read outside the lock, so volatile is what makes the published array visible to other
         * threads.
         */
        private static volatile InputMethodManagerServiceTraceFileProto[] _emptyArray;
        public static final int INVALID = 0x00000000;
        public static final int MAGIC_NUMBER_H = 0x45434152;
        /**
         * magicNumber has the same field 1 fixed64 encoding as in
         * InputMethodClientsTraceFileProto.
         */
        public static final int MAGIC_NUMBER_L = 0x544d4d49;        public long magicNumber;
        /**
         * Entries of InputMethodManagerServiceTraceProto; null elements are skipped when writing
         * and when sizing.
         */
        public android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodManagerServiceTraceProto[] entry;

        public InputMethodManagerServiceTraceFileProto() {
            clear();
        }


        /**
         * Resets entry to the shared empty array of InputMethodManagerServiceTraceProto. A
         * zero-length array has no slots to write, and mergeFrom builds a new array when entries
         * arrive.
         */
        public InputMethodManagerServiceTraceFileProto clear() {
            magicNumber = 0L;
            entry = android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodManagerServiceTraceProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the magic number first, then each non-null entry as field 2, then unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.magicNumber != 0L) {
                output.writeFixed64(1, this.magicNumber);
            }
            if (this.entry != null && this.entry.length > 0) {
                for (int i = 0; i < this.entry.length; i++) {
                    android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodManagerServiceTraceProto element = this.entry[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must count exactly the records that writeTo emits, or an enclosing length prefix
            // would disagree with the bytes written.
            int size = super.computeSerializedSize();
            if (this.magicNumber != 0L) {
                size += CodedOutputByteBufferNano.computeFixed64Size(1, this.magicNumber);
            }
            if (this.entry != null && this.entry.length > 0) {
                for (int i = 0; i < this.entry.length; i++) {
                    android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodManagerServiceTraceProto element = this.entry[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Appends to entry and overwrites magicNumber. To read into an existing instance from
         * scratch, call clear first.
         */
        @Override
        public InputMethodManagerServiceTraceFileProto mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // storeUnknownField keeps unrecognized tags for re-emission; a false result
                    // stops the loop early.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 9: {
                        this.magicNumber = input.readFixed64();
                        break;
                    }
                    // A run of tag-18 records is read into one new array sized for the earlier
                    // entries plus the run.
                    case 18: {
                        // The returned count includes the record whose tag was just read, so it is
                        // at least 1 and the slot after the loop always exists.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        int i = this.entry == null ? 0 : this.entry.length;
                        android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodManagerServiceTraceProto[] newArray =
                                new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodManagerServiceTraceProto[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.entry, 0, newArray, 0, i);
                        }
                        // Example: no earlier entries and a run of 1 give length 1, so this loop
                        // does not run and the single entry is read below.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodManagerServiceTraceProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodManagerServiceTraceProto();
                        // No readTag after the final element, so the outer loop reads the next tag
                        // itself.
                        input.readMessage(newArray[i]);
                        // Published only after the whole run has parsed, so an exception leaves
                        // the old entries in place.
                        this.entry = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Builds a new file message from a complete byte array; bad input throws.
         */
        public static android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodManagerServiceTraceFileProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodManagerServiceTraceFileProto(), data);
        }

        /**
         * Builds a new file message from a stream and stops at end of input.
         */
        public static android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodManagerServiceTraceFileProto parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodManagerServiceTraceFileProto().mergeFrom(input);
        }

    }

    /**
    * Represents a call on an InputMethodManagerService.
    */
    final class InputMethodManagerServiceTraceProto extends
                                                                ExtendableMessageNano<InputMethodManagerServiceTraceProto> {

        /**
         * Supplies the default entry array for InputMethodManagerServiceTraceFileProto.clear.
         */
        public static InputMethodManagerServiceTraceProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InputMethodManagerServiceTraceProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile InputMethodManagerServiceTraceProto[] _emptyArray;
        /**
         * Field 1, fixed64, eight value bytes when nonzero and omitted when zero.
         */
        public long elapsedRealtimeNanos;
        /**
         * Field 2; an empty string is omitted on write.
         */
        public String where;
        /**
         * Field 3; this nested message comes from another package and is parsed through its own
         * mergeFrom.
         */
        public android.server.inputmethod.nano.InputMethodManagerServiceProto inputMethodManagerService;

        public InputMethodManagerServiceTraceProto() {
            clear();
        }

        /**
         * Returns this with all fields at their defaults and the cached size marked stale.
         */
        public InputMethodManagerServiceTraceProto clear() {
            elapsedRealtimeNanos = 0L;
            where = "";
            inputMethodManagerService = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 to 3 when present, then stored unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.elapsedRealtimeNanos != 0L) {
                output.writeFixed64(1, this.elapsedRealtimeNanos);
            }
            if (!this.where.equals("")) {
                output.writeString(2, this.where);
            }
            if (this.inputMethodManagerService != null) {
                output.writeMessage(3, this.inputMethodManagerService);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: only where set to "ab" gives 1 + 1 + 2 = 4 bytes.
            int size = super.computeSerializedSize();
            if (this.elapsedRealtimeNanos != 0L) {
                size += CodedOutputByteBufferNano.computeFixed64Size(1, this.elapsedRealtimeNanos);
            }
            if (!this.where.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.where);
            }
            if (this.inputMethodManagerService != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.inputMethodManagerService);
            }
            return size;
        }

        /**
         * Tags 9 and 18 overwrite earlier values; tag 26 merges into any existing
         * inputMethodManagerService.
         */
        @Override
        public InputMethodManagerServiceTraceProto mergeFrom(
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
                    case 9: {
                        this.elapsedRealtimeNanos = input.readFixed64();
                        break;
                    }
                    case 18: {
                        this.where = input.readString();
                        break;
                    }
                    case 26: {
                        // Creating the object only when it is missing lets several field-3 records
                        // add to one object.
                        if (this.inputMethodManagerService == null) {
                            this.inputMethodManagerService = new android.server.inputmethod.nano.InputMethodManagerServiceProto();
                        }
                        input.readMessage(this.inputMethodManagerService);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new entry or throws on malformed data.
         */
        public static android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodManagerServiceTraceProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodManagerServiceTraceProto(), data);
        }

        /**
         * Parses one entry from a stream until readTag returns 0.
         */
        public static android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodManagerServiceTraceProto parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodManagerServiceTraceProto().mergeFrom(input);
        }

    }

    /**
    * A file for storing a trace of IMS logs.
    */
    final class InputMethodServiceTraceFileProto extends
                                                                ExtendableMessageNano<InputMethodServiceTraceFileProto> {

        /**
         * Shared empty array for InputMethodServiceTraceFileProto, created at most once.
         */
        public static InputMethodServiceTraceFileProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InputMethodServiceTraceFileProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile InputMethodServiceTraceFileProto[] _emptyArray;
        public static final int INVALID = 0x00000000;
        public static final int MAGIC_NUMBER_H = 0x45434152;
        /**
         * magicNumber here is encoded like the other two file classes: field 1, fixed64, omitted
         * when zero.
         */
        public static final int MAGIC_NUMBER_L = 0x54534d49;        public long magicNumber;
        /**
         * Entries of InputMethodServiceTraceProto, appended by mergeFrom in input order.
         */
        public android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodServiceTraceProto[] entry;

        public InputMethodServiceTraceFileProto() {
            clear();
        }


        /**
         * Resets to defaults; entry points to the shared empty array of
         * InputMethodServiceTraceProto rather than null.
         */
        public InputMethodServiceTraceFileProto clear() {
            magicNumber = 0L;
            entry = android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodServiceTraceProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Same write order as the other file classes: magic number, non-null entries as field 2,
         * then unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.magicNumber != 0L) {
                output.writeFixed64(1, this.magicNumber);
            }
            if (this.entry != null && this.entry.length > 0) {
                for (int i = 0; i < this.entry.length; i++) {
                    android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodServiceTraceProto element = this.entry[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Presence tests mirror writeTo so that the computed size matches the written byte
            // count.
            int size = super.computeSerializedSize();
            if (this.magicNumber != 0L) {
                size += CodedOutputByteBufferNano.computeFixed64Size(1, this.magicNumber);
            }
            if (this.entry != null && this.entry.length > 0) {
                for (int i = 0; i < this.entry.length; i++) {
                    android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodServiceTraceProto element = this.entry[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Merges into the current state without clearing, so parsing two streams into one instance
         * concatenates their entries.
         */
        @Override
        public InputMethodServiceTraceFileProto mergeFrom(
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
                    case 9: {
                        this.magicNumber = input.readFixed64();
                        break;
                    }
                    // A run of consecutive tag-18 records is gathered into one grown array.
                    case 18: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        // Existing entries keep their positions, and new ones start at index i.
                        int i = this.entry == null ? 0 : this.entry.length;
                        android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodServiceTraceProto[] newArray =
                                new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodServiceTraceProto[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.entry, 0, newArray, 0, i);
                        }
                        // Each element except the last is followed by a readTag that consumes the
                        // next tag 18 in the run.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodServiceTraceProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodServiceTraceProto();
                        // The tag after the run stays unread for the outer loop to dispatch.
                        input.readMessage(newArray[i]);
                        // Assigned after the whole run parses, so a failure midway keeps the
                        // previous array.
                        this.entry = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new file message; malformed input throws.
         */
        public static android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodServiceTraceFileProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodServiceTraceFileProto(), data);
        }

        /**
         * Parses a file message from a stream, reading until end of input.
         */
        public static android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodServiceTraceFileProto parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodServiceTraceFileProto().mergeFrom(input);
        }

    }

    /**
    * Represents a call on an InputMethodService.
    */
    final class InputMethodServiceTraceProto extends
                                                                ExtendableMessageNano<InputMethodServiceTraceProto> {

        /**
         * Supplies the default entry array for InputMethodServiceTraceFileProto.clear.
         */
        public static InputMethodServiceTraceProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InputMethodServiceTraceProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        private static volatile InputMethodServiceTraceProto[] _emptyArray;
        /**
         * Field 1, fixed64, eight bytes when nonzero and omitted when zero.
         */
        public long elapsedRealtimeNanos;
        /**
         * Field 2; the empty default is not written.
         */
        public String where;
        /**
         * Field 3; a nested message from another package, null when absent.
         */
        public android.inputmethodservice.nano.InputMethodServiceProto inputMethodService;

        public InputMethodServiceTraceProto() {
            clear();
        }

        /**
         * Restores defaults, drops any nested state and marks the cached size as stale.
         */
        public InputMethodServiceTraceProto clear() {
            elapsedRealtimeNanos = 0L;
            where = "";
            inputMethodService = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Writes fields 1 to 3 when present, followed by stored unknown fields.
            if (this.elapsedRealtimeNanos != 0L) {
                output.writeFixed64(1, this.elapsedRealtimeNanos);
            }
            if (!this.where.equals("")) {
                output.writeString(2, this.where);
            }
            if (this.inputMethodService != null) {
                output.writeMessage(3, this.inputMethodService);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: elapsedRealtimeNanos nonzero and nothing else set gives 9 bytes.
            int size = super.computeSerializedSize();
            if (this.elapsedRealtimeNanos != 0L) {
                size += CodedOutputByteBufferNano.computeFixed64Size(1, this.elapsedRealtimeNanos);
            }
            if (!this.where.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.where);
            }
            if (this.inputMethodService != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.inputMethodService);
            }
            return size;
        }

        /**
         * Scalar tags overwrite earlier values, and tag 26 merges into the existing
         * inputMethodService object.
         */
        @Override
        public InputMethodServiceTraceProto mergeFrom(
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
                    case 9: {
                        this.elapsedRealtimeNanos = input.readFixed64();
                        break;
                    }
                    case 18: {
                        this.where = input.readString();
                        break;
                    }
                    case 26: {
                        // Creating the object only when it is missing lets repeated field-3
                        // records merge instead of replacing one another.
                        if (this.inputMethodService == null) {
                            this.inputMethodService = new android.inputmethodservice.nano.InputMethodServiceProto();
                        }
                        input.readMessage(this.inputMethodService);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new entry; malformed data throws.
         */
        public static android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodServiceTraceProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodServiceTraceProto(), data);
        }

        /**
         * Creates a fresh entry and reads from the stream until readTag returns 0.
         */
        public static android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodServiceTraceProto parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new android.view.inputmethod.nano.InputMethodEditorTraceProto.InputMethodServiceTraceProto().mergeFrom(input);
        }

    }
}
