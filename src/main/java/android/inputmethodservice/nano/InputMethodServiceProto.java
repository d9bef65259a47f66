/*
 * Holds a snapshot of input method service state as a protobuf nano message, with a nested
 * InsetsProto message and references to SoftInputWindowProto, EditorInfoProto and
 * InputConnectionCallProto messages. Callers fill the public fields directly. Serialization goes
 * through computeSerializedSize and writeTo, which both skip any field still at its default
 * (false, 0, empty string or null), so the two must test the same conditions to keep the computed
 * length in step with the bytes written. Parsing runs the other way: parseFrom builds a cleared
 * instance, and mergeFrom reads tags until the input ends, keeping unknown fields so they are
 * written back out after the known ones.
 */
package android.inputmethodservice.nano;

import android.view.inputmethod.nano.EditorInfoProto;
import android.view.inputmethod.nano.InputConnectionCallProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Each public field maps to one protobuf field number, and that number is fixed by the constants
 * in writeTo and computeSerializedSize and by the tags in mergeFrom, which must agree with each
 * other.
 */
public final class InputMethodServiceProto extends
        ExtendableMessageNano<InputMethodServiceProto> {

    /**
     * Shared zero-length array, created once and handed out by emptyArray; volatile makes the
     * double-checked null test below see a fully published array.
     */
    private static volatile InputMethodServiceProto[] _emptyArray;
    public static InputMethodServiceProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock because another thread may have created the array
                // between the first test and acquiring the lock.
                if (_emptyArray == null) {
                    _emptyArray = new InputMethodServiceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Nested message written as field 1; null means absent, and mergeFrom creates it the first
     * time field 1 is read.
     */
    public SoftInputWindowProto softInputWindow;

    /**
     * Window states
     */
    public boolean viewsCreated;
    public boolean decorViewVisible;
    public boolean decorViewWasVisible;
    public boolean windowVisible;
    public boolean inShowWindow;
    /**
     * Must stay non-null, as must the other String fields, because writeTo and
     * computeSerializedSize call equals on it; an empty string means the field is not written at
     * all.
     */
    public String configuration;
    public String token;
    public String inputBinding;
    public boolean inputStarted;
    public boolean inputViewStarted;
    public boolean candidatesViewStarted;
    /**
     * Nested message written as field 13 and read back under tag 106 (13 × 8 + 2 for a
     * length-delimited field).
     */
    public EditorInfoProto inputEditorInfo;
    public boolean showInputRequested;
    public boolean lastShowInputRequested;
    /**
     * Written as int32 field 18; a negative value is sign-extended and takes ten bytes on the wire
     * under the protobuf varint encoding.
     */
    public int showInputFlags;
    public int candidatesVisibility;
    public boolean fullscreenApplied;
    public boolean isFullscreen;
    public boolean extractViewHidden;
    public int extractedToken;
    public boolean isInputViewShown;
    public int statusIcon;
    /**
     * Nested InsetsProto written as field 26, read back under tag 210 (26 × 8 + 2).
     */
    public InsetsProto lastComputedInsets;
    public String settingsObserver;
    /**
     * Nested message written last among the known fields, as field 28.
     */
    public InputConnectionCallProto inputConnectionCall;

    /**
     * Starts from the same defaults clear sets, so a new instance writes none of its own fields
     * until one is set.
     */
    public InputMethodServiceProto() {
        clear();
    }

    /**
     * Resets every field to the value writeTo treats as absent and drops stored unknown fields,
     * returning this so calls can chain; nested messages are dropped by reference, not cleared in
     * place.
     */
    public InputMethodServiceProto clear() {
        softInputWindow = null;
        viewsCreated = false;
        decorViewVisible = false;
        decorViewWasVisible = false;
        windowVisible = false;
        inShowWindow = false;
        configuration = "";
        token = "";
        inputBinding = "";
        inputStarted = false;
        inputViewStarted = false;
        candidatesViewStarted = false;
        inputEditorInfo = null;
        showInputRequested = false;
        lastShowInputRequested = false;
        showInputFlags = 0;
        candidatesVisibility = 0;
        fullscreenApplied = false;
        isFullscreen = false;
        extractViewHidden = false;
        extractedToken = 0;
        isInputViewShown = false;
        statusIcon = 0;
        lastComputedInsets = null;
        settingsObserver = "";
        inputConnectionCall = null;
        unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so the next size request recomputes it.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default;
     * nested messages are written with their own length prefix.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.softInputWindow != null) {
            output.writeMessage(1, this.softInputWindow);
        }
        if (this.viewsCreated != false) {
            output.writeBool(2, this.viewsCreated);
        }
        if (this.decorViewVisible != false) {
            output.writeBool(3, this.decorViewVisible);
        }
        if (this.decorViewWasVisible != false) {
            output.writeBool(4, this.decorViewWasVisible);
        }
        if (this.windowVisible != false) {
            output.writeBool(5, this.windowVisible);
        }
        if (this.inShowWindow != false) {
            output.writeBool(6, this.inShowWindow);
        }
        // Empty strings are skipped, so an empty value and an unset one read back the same.
        if (!this.configuration.equals("")) {
            output.writeString(7, this.configuration);
        }
        if (!this.token.equals("")) {
            output.writeString(8, this.token);
        }
        if (!this.inputBinding.equals("")) {
            output.writeString(9, this.inputBinding);
        }
        if (this.inputStarted != false) {
            output.writeBool(10, this.inputStarted);
        }
        if (this.inputViewStarted != false) {
            output.writeBool(11, this.inputViewStarted);
        }
        if (this.candidatesViewStarted != false) {
            output.writeBool(12, this.candidatesViewStarted);
        }
        if (this.inputEditorInfo != null) {
            output.writeMessage(13, this.inputEditorInfo);
        }
        if (this.showInputRequested != false) {
            output.writeBool(14, this.showInputRequested);
        }
        if (this.lastShowInputRequested != false) {
            output.writeBool(15, this.lastShowInputRequested);
        }
        // Field numbers go from 15 to 18 here; a field's number, not its position in the class,
        // decides its tag.
        if (this.showInputFlags != 0) {
            output.writeInt32(18, this.showInputFlags);
        }
        if (this.candidatesVisibility != 0) {
            output.writeInt32(19, this.candidatesVisibility);
        }
        if (this.fullscreenApplied != false) {
            output.writeBool(20, this.fullscreenApplied);
        }
        if (this.isFullscreen != false) {
            output.writeBool(21, this.isFullscreen);
        }
        if (this.extractViewHidden != false) {
            output.writeBool(22, this.extractViewHidden);
        }
        if (this.extractedToken != 0) {
            output.writeInt32(23, this.extractedToken);
        }
        if (this.isInputViewShown != false) {
            output.writeBool(24, this.isInputViewShown);
        }
        if (this.statusIcon != 0) {
            output.writeInt32(25, this.statusIcon);
        }
        if (this.lastComputedInsets != null) {
            output.writeMessage(26, this.lastComputedInsets);
        }
        if (!this.settingsObserver.equals("")) {
            output.writeString(27, this.settingsObserver);
        }
        if (this.inputConnectionCall != null) {
            output.writeMessage(28, this.inputConnectionCall);
        }
        // Appends any unknown fields kept by mergeFrom after the known ones.
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo condition by condition; if one tests a field the other does not, the length
     * prefix an enclosing writeMessage writes for this message will not match the bytes that
     * follow.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields that super.writeTo will emit.
        int size = super.computeSerializedSize();
        if (this.softInputWindow != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.softInputWindow);
        }
        if (this.viewsCreated != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.viewsCreated);
        }
        if (this.decorViewVisible != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.decorViewVisible);
        }
        if (this.decorViewWasVisible != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.decorViewWasVisible);
        }
        if (this.windowVisible != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.windowVisible);
        }
        if (this.inShowWindow != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.inShowWindow);
        }
        if (!this.configuration.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.configuration);
        }
        if (!this.token.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.token);
        }
        if (!this.inputBinding.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.inputBinding);
        }
        if (this.inputStarted != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.inputStarted);
        }
        if (this.inputViewStarted != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, this.inputViewStarted);
        }
        if (this.candidatesViewStarted != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.candidatesViewStarted);
        }
        if (this.inputEditorInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.inputEditorInfo);
        }
        if (this.showInputRequested != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, this.showInputRequested);
        }
        if (this.lastShowInputRequested != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, this.lastShowInputRequested);
        }
        if (this.showInputFlags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.showInputFlags);
        }
        if (this.candidatesVisibility != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, this.candidatesVisibility);
        }
        // Example: field 20 needs a two-byte tag (20 × 8 = 160, above 127), so a true bool here
        // costs 3 bytes, against 2 bytes for fields 2 to 15.
        if (this.fullscreenApplied != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(20, this.fullscreenApplied);
        }
        if (this.isFullscreen != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(21, this.isFullscreen);
        }
        if (this.extractViewHidden != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(22, this.extractViewHidden);
        }
        if (this.extractedToken != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, this.extractedToken);
        }
        if (this.isInputViewShown != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(24, this.isInputViewShown);
        }
        if (this.statusIcon != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(25, this.statusIcon);
        }
        if (this.lastComputedInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, this.lastComputedInsets);
        }
        if (!this.settingsObserver.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(27, this.settingsObserver);
        }
        if (this.inputConnectionCall != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, this.inputConnectionCall);
        }
        return size;
    }

    /**
     * Reads tags until the input ends, assigning each known field; a scalar that appears twice
     * keeps its last value, while a nested message that appears again is merged into the instance
     * already held.
     */
    @Override
    public InputMethodServiceProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // The tag packs field number and wire type as number × 8 + type, so field 1 as a
            // message is 10 and field 2 as a varint is 16.
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input is exhausted, which ends the merge normally.
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept in unknownFieldData; a false result stops parsing
                    // and returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Reusing an existing softInputWindow merges the new bytes into it instead of
                // replacing it.
                case 10: {
                    if (this.softInputWindow == null) {
                        this.softInputWindow = new SoftInputWindowProto();
                    }
                    input.readMessage(this.softInputWindow);
                    break;
                }
                case 16: {
                    this.viewsCreated = input.readBool();
                    break;
                }
                case 24: {
                    this.decorViewVisible = input.readBool();
                    break;
                }
                case 32: {
                    this.decorViewWasVisible = input.readBool();
                    break;
                }
                case 40: {
                    this.windowVisible = input.readBool();
                    break;
                }
                case 48: {
                    this.inShowWindow = input.readBool();
                    break;
                }
                case 58: {
                    this.configuration = input.readString();
                    break;
                }
                case 66: {
                    this.token = input.readString();
                    break;
                }
                case 74: {
                    this.inputBinding = input.readString();
                    break;
                }
                case 80: {
                    this.inputStarted = input.readBool();
                    break;
                }
                case 88: {
                    this.inputViewStarted = input.readBool();
                    break;
                }
                case 96: {
                    this.candidatesViewStarted = input.readBool();
                    break;
                }
                case 106: {
                    if (this.inputEditorInfo == null) {
                        this.inputEditorInfo = new EditorInfoProto();
                    }
                    input.readMessage(this.inputEditorInfo);
                    break;
                }
                case 112: {
                    this.showInputRequested = input.readBool();
                    break;
                }
                case 120: {
                    this.lastShowInputRequested = input.readBool();
                    break;
                }
                // Tag 144 is field 18 with varint wire type (18 × 8 + 0).
                case 144: {
                    this.showInputFlags = input.readInt32();
                    break;
                }
                case 152: {
                    this.candidatesVisibility = input.readInt32();
                    break;
                }
                case 160: {
                    this.fullscreenApplied = input.readBool();
                    break;
                }
                case 168: {
                    this.isFullscreen = input.readBool();
                    break;
                }
                case 176: {
                    this.extractViewHidden = input.readBool();
                    break;
                }
                case 184: {
                    this.extractedToken = input.readInt32();
                    break;
                }
                case 192: {
                    this.isInputViewShown = input.readBool();
                    break;
                }
                case 200: {
                    this.statusIcon = input.readInt32();
                    break;
                }
                // An existing lastComputedInsets is merged into rather than replaced, as with the
                // other nested messages.
                case 210: {
                    if (this.lastComputedInsets == null) {
                        this.lastComputedInsets = new InsetsProto();
                    }
                    input.readMessage(this.lastComputedInsets);
                    break;
                }
                case 218: {
                    this.settingsObserver = input.readString();
                    break;
                }
                // Tag 226 is field 28 as a length-delimited message (28 × 8 + 2).
                case 226: {
                    if (this.inputConnectionCall == null) {
                        this.inputConnectionCall = new InputConnectionCallProto();
                    }
                    input.readMessage(this.inputConnectionCall);
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static InputMethodServiceProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new InputMethodServiceProto(), data);
    }

    /**
     * Reads from a buffer positioned at the start of the message, consuming tags until it ends.
     */
    public static InputMethodServiceProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new InputMethodServiceProto().mergeFrom(input);
    }
    /**
     * Nested message holding three int32 inset values and a string, serialized with the same
     * skip-defaults rule as the outer message and stored in lastComputedInsets.
     */
    public static final class InsetsProto extends
            ExtendableMessageNano<InsetsProto> {

        private static volatile InsetsProto[] _emptyArray;
        public static InsetsProto[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InsetsProto[0];
                    }
                }
            }
            // Returns the same shared instance on every call after the first.
            return _emptyArray;
        }
        public int contentTopInsets;
        public int visibleTopInsets;
        public int touchableInsets;
        /**
         * Must not be null, because writeTo and computeSerializedSize call equals on it.
         */
        public String touchableRegion;
        public InsetsProto() {
            clear();
        }

        /**
         * Restores defaults, drops unknown fields and marks the size cache stale, returning this
         * for chaining.
         */
        public InsetsProto clear() {
            contentTopInsets = 0;
            visibleTopInsets = 0;
            touchableInsets = 0;
            touchableRegion = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 4 in order, omitting zeros and the empty string, then any unknown
         * fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.contentTopInsets != 0) {
                output.writeInt32(1, this.contentTopInsets);
            }
            if (this.visibleTopInsets != 0) {
                output.writeInt32(2, this.visibleTopInsets);
            }
            if (this.touchableInsets != 0) {
                output.writeInt32(3, this.touchableInsets);
            }
            if (!this.touchableRegion.equals("")) {
                output.writeString(4, this.touchableRegion);
            }
            super.writeTo(output);
        }

        /**
         * Must test exactly the conditions writeTo tests, or the outer message's length prefix for
         * this message will be wrong.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.contentTopInsets != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.contentTopInsets);
            }
            if (this.visibleTopInsets != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.visibleTopInsets);
            }
            if (this.touchableInsets != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.touchableInsets);
            }
            if (!this.touchableRegion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.touchableRegion);
            }
            return size;
        }

        /**
         * Same loop as the outer mergeFrom; a value read for a field already set replaces it.
         */
        @Override
        public InsetsProto mergeFrom(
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
                    // Tags 8, 16 and 24 are fields 1 to 3 as varints.
                    case 8: {
                        this.contentTopInsets = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.visibleTopInsets = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.touchableInsets = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 × 8 + 2).
                    case 34: {
                        this.touchableRegion = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Malformed bytes raise InvalidProtocolBufferNanoException.
         */
        public static InsetsProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new InsetsProto(), data);
        }

        /**
         * Reads until the buffer ends or a tag is rejected by storeUnknownField.
         */
        public static InsetsProto parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new InsetsProto().mergeFrom(input);
        }
    }
}
