/*
 * Holds a snapshot of input method service state as one flat protobuf message and converts it to
 * and from the wire format with the protobuf nano runtime. Callers set the public fields directly.
 * writeTo emits a field only when it differs from its default (empty string, zero, false or null),
 * and computeSerializedSize must skip exactly the same fields under the same numbers so that the
 * precomputed length matches the bytes written. mergeFrom reads tags until end of input, assigning
 * each known field and handing any other tag to the base class to keep as unknown data, which
 * writeTo appends last.
 */
package android.server.inputmethod.nano;

import android.view.inputmethod.nano.EditorInfoProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * ExtendableMessageNano supplies the unknownFieldData and cachedSize fields reset in clear, plus
 * the base writeTo and computeSerializedSize that cover stored unknown fields.
 */
public final class InputMethodManagerServiceProto extends
        ExtendableMessageNano<InputMethodManagerServiceProto> {

    /**
     * Shared zero-length array, created on first use; volatile so that the double-checked read in
     * emptyArray sees a fully built array.
     */
    private static volatile InputMethodManagerServiceProto[] _emptyArray;
    /**
     * Returns the same array on every call after the first. The unlocked null check keeps the
     * common path lock-free, and the second check inside the lock stops two threads that both saw
     * null from each creating an array.
     */
    public static InputMethodManagerServiceProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InputMethodManagerServiceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1, a length-delimited string. Every string field must stay non-null, because writeTo
     * and computeSerializedSize call equals on it; clear sets each one to the empty string.
     */
    public String curMethodId;

    /**
     * Field 2, an int32 varint; 0 is the default and is not written.
     */
    public int curSeq;

    public String curClient;

    public String curFocusedWindowName;

    public String lastImeTargetWindowName;

    public String curFocusedWindowSoftInputMode;

    /**
     * {@link android.view.inputmethod.EditorInfo} (attribute) of the current client.
     */
    public EditorInfoProto curAttribute;

    public String curId;

    /**
     * whether the current IME has been requested to show the UI.
     */
    public boolean showRequested;

    public boolean showExplicitlyRequested;

    public boolean showForced;

    public boolean inputShown;

    public boolean inFullscreenMode;

    public String curToken;

    /**
     * Field 15, an int32; like every int field here it is omitted when 0, so a parsed message
     * cannot tell 0 from absent.
     */
    public int curTokenDisplayId;

    /**
     * whether system is ready to host IMEs.
     */
    public boolean systemReady;

    /**
     * Field 17; a negative int32 is legal but is encoded as a ten-byte varint, so a value such as
     * -1 costs far more than small positive ones.
     */
    public int lastSwitchUserId;

    public boolean haveConnection;

    public boolean boundToMethod;

    public boolean isInteractive;

    /**
     * Fields 21 and 22 are plain int32 values; nothing in this class gives their numbers a
     * meaning.
     */
    public int backDisposition;

    public int imeWindowVisibility;

    public boolean showImeWithHardKeyboard;

    /**
     * Whether any Accessibility Services have requested that the soft keyboard be hidden.
     */
    public boolean accessibilityRequestingNoSoftKeyboard;

    /**
     * Starting from clear means string fields begin empty rather than null, which the equals calls
     * in writeTo rely on.
     */
    public InputMethodManagerServiceProto() {
        clear();
    }

    /**
     * Returns this so that a reset can be chained. A cleared message has no non-default fields and
     * no unknown data, so it serializes to zero bytes.
     */
    public InputMethodManagerServiceProto clear() {
        curMethodId = "";
        curSeq = 0;
        curClient = "";
        curFocusedWindowName = "";
        lastImeTargetWindowName = "";
        curFocusedWindowSoftInputMode = "";
        curAttribute = null;
        curId = "";
        showRequested = false;
        showExplicitlyRequested = false;
        showForced = false;
        inputShown = false;
        inFullscreenMode = false;
        curToken = "";
        curTokenDisplayId = 0;
        systemReady = false;
        lastSwitchUserId = 0;
        haveConnection = false;
        boundToMethod = false;
        isInteractive = false;
        backDisposition = 0;
        imeWindowVisibility = 0;
        showImeWithHardKeyboard = false;
        accessibilityRequestingNoSoftKeyboard = false;
        // Drops any unknown fields kept from an earlier parse, so they are not written back out.
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so the next size request recomputes it instead of
        // using a stale value.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field-number order, each as a tag (field number shifted left
     * three bits, plus wire type) followed by the value. Any skipped field reads back as its
     * default.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.curMethodId.equals("")) {
            output.writeString(1, this.curMethodId);
        }
        if (this.curSeq != 0) {
            output.writeInt32(2, this.curSeq);
        }
        if (!this.curClient.equals("")) {
            output.writeString(3, this.curClient);
        }
        if (!this.curFocusedWindowName.equals("")) {
            output.writeString(4, this.curFocusedWindowName);
        }
        if (!this.lastImeTargetWindowName.equals("")) {
            output.writeString(5, this.lastImeTargetWindowName);
        }
        if (!this.curFocusedWindowSoftInputMode.equals("")) {
            output.writeString(6, this.curFocusedWindowSoftInputMode);
        }
        // A non-null curAttribute is written as a nested length-delimited message even when all of
        // its own fields are defaults.
        if (this.curAttribute != null) {
            output.writeMessage(7, this.curAttribute);
        }
        if (!this.curId.equals("")) {
            output.writeString(8, this.curId);
        }
        if (this.showRequested != false) {
            output.writeBool(9, this.showRequested);
        }
        if (this.showExplicitlyRequested != false) {
            output.writeBool(10, this.showExplicitlyRequested);
        }
        if (this.showForced != false) {
            output.writeBool(11, this.showForced);
        }
        if (this.inputShown != false) {
            output.writeBool(12, this.inputShown);
        }
        if (this.inFullscreenMode != false) {
            output.writeBool(13, this.inFullscreenMode);
        }
        if (!this.curToken.equals("")) {
            output.writeString(14, this.curToken);
        }
        if (this.curTokenDisplayId != 0) {
            output.writeInt32(15, this.curTokenDisplayId);
        }
        if (this.systemReady != false) {
            output.writeBool(16, this.systemReady);
        }
        if (this.lastSwitchUserId != 0) {
            output.writeInt32(17, this.lastSwitchUserId);
        }
        if (this.haveConnection != false) {
            output.writeBool(18, this.haveConnection);
        }
        if (this.boundToMethod != false) {
            output.writeBool(19, this.boundToMethod);
        }
        if (this.isInteractive != false) {
            output.writeBool(20, this.isInteractive);
        }
        if (this.backDisposition != 0) {
            output.writeInt32(21, this.backDisposition);
        }
        if (this.imeWindowVisibility != 0) {
            output.writeInt32(22, this.imeWindowVisibility);
        }
        if (this.showImeWithHardKeyboard != false) {
            output.writeBool(23, this.showImeWithHardKeyboard);
        }
        if (this.accessibilityRequestingNoSoftKeyboard != false) {
            output.writeBool(24, this.accessibilityRequestingNoSoftKeyboard);
        }
        // Stored unknown fields go after all known fields.
        super.writeTo(output);
    }

    /**
     * Must mirror writeTo condition for condition. For example, curSeq = 5 adds 2 bytes: one tag
     * byte (16) and one varint byte (5). A field added to one method and not the other makes the
     * length disagree with the output.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the base size, which counts the stored unknown fields.
        int size = super.computeSerializedSize();
        if (!this.curMethodId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.curMethodId);
        }
        if (this.curSeq != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.curSeq);
        }
        if (!this.curClient.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.curClient);
        }
        if (!this.curFocusedWindowName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.curFocusedWindowName);
        }
        if (!this.lastImeTargetWindowName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.lastImeTargetWindowName);
        }
        if (!this.curFocusedWindowSoftInputMode.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.curFocusedWindowSoftInputMode);
        }
        if (this.curAttribute != null) {
            // computeMessageSize counts the tag, the nested length prefix and the nested body.
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.curAttribute);
        }
        if (!this.curId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.curId);
        }
        if (this.showRequested != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, this.showRequested);
        }
        if (this.showExplicitlyRequested != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.showExplicitlyRequested);
        }
        if (this.showForced != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, this.showForced);
        }
        if (this.inputShown != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.inputShown);
        }
        if (this.inFullscreenMode != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(13, this.inFullscreenMode);
        }
        if (!this.curToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.curToken);
        }
        if (this.curTokenDisplayId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.curTokenDisplayId);
        }
        if (this.systemReady != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(16, this.systemReady);
        }
        if (this.lastSwitchUserId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.lastSwitchUserId);
        }
        if (this.haveConnection != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(18, this.haveConnection);
        }
        if (this.boundToMethod != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(19, this.boundToMethod);
        }
        if (this.isInteractive != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(20, this.isInteractive);
        }
        if (this.backDisposition != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, this.backDisposition);
        }
        if (this.imeWindowVisibility != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, this.imeWindowVisibility);
        }
        if (this.showImeWithHardKeyboard != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(23, this.showImeWithHardKeyboard);
        }
        if (this.accessibilityRequestingNoSoftKeyboard != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(24, this.accessibilityRequestingNoSoftKeyboard);
        }
        return size;
    }

    @Override
    public InputMethodManagerServiceProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is fieldNumber << 3 | wireType. For example, field 1 as a string is 1<<3|2 =
            // 10, field 2 as an int32 is 2<<3|0 = 16, and field 24 as a bool is 24<<3|0 = 192.
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, which ends parsing normally.
                case 0:
                    return this;
                default: {
                    // Any tag not listed below goes to storeUnknownField; when it returns false,
                    // parsing stops and the partly filled object is returned.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.curMethodId = input.readString();
                    break;
                }
                case 16: {
                    this.curSeq = input.readInt32();
                    break;
                }
                case 26: {
                    this.curClient = input.readString();
                    break;
                }
                case 34: {
                    this.curFocusedWindowName = input.readString();
                    break;
                }
                case 42: {
                    this.lastImeTargetWindowName = input.readString();
                    break;
                }
                case 50: {
                    this.curFocusedWindowSoftInputMode = input.readString();
                    break;
                }
                // Field 7 is merged into an existing curAttribute rather than replacing it, so
                // repeated occurrences combine under nested-message merge rules.
                case 58: {
                    if (this.curAttribute == null) {
                        this.curAttribute = new EditorInfoProto();
                    }
                    input.readMessage(this.curAttribute);
                    break;
                }
                case 66: {
                    this.curId = input.readString();
                    break;
                }
                case 72: {
                    this.showRequested = input.readBool();
                    break;
                }
                case 80: {
                    this.showExplicitlyRequested = input.readBool();
                    break;
                }
                case 88: {
                    this.showForced = input.readBool();
                    break;
                }
                case 96: {
                    this.inputShown = input.readBool();
                    break;
                }
                case 104: {
                    this.inFullscreenMode = input.readBool();
                    break;
                }
                case 114: {
                    this.curToken = input.readString();
                    break;
                }
                case 120: {
                    this.curTokenDisplayId = input.readInt32();
                    break;
                }
                // From field 16 on, tags take two varint bytes: 16<<3 = 128, which is past the
                // one-byte range of 0 to 127.
                case 128: {
                    this.systemReady = input.readBool();
                    break;
                }
                case 136: {
                    this.lastSwitchUserId = input.readInt32();
                    break;
                }
                case 144: {
                    this.haveConnection = input.readBool();
                    break;
                }
                case 152: {
                    this.boundToMethod = input.readBool();
                    break;
                }
                case 160: {
                    this.isInteractive = input.readBool();
                    break;
                }
                case 168: {
                    this.backDisposition = input.readInt32();
                    break;
                }
                case 176: {
                    this.imeWindowVisibility = input.readInt32();
                    break;
                }
                case 184: {
                    this.showImeWithHardKeyboard = input.readBool();
                    break;
                }
                // Field 24 is the highest field read; writeTo emits the same 24 numbers, so a
                // round trip keeps every known field.
                case 192: {
                    this.accessibilityRequestingNoSoftKeyboard = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static InputMethodManagerServiceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InputMethodManagerServiceProto(), data);
    }

    /**
     * Reads from the buffer's current position until a zero tag or a stop from storeUnknownField,
     * and returns a new instance; read failures propagate as IOException.
     */
    public static InputMethodManagerServiceProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new InputMethodManagerServiceProto().mergeFrom(input);
    }
}
