/*
 * Holds the window manager's record of one activity as a protobuf nano message and converts it to
 * and from the protobuf wire format. writeTo emits every field that differs from its default, in
 * ascending field-number order. computeSerializedSize must add up exactly the same fields, so that
 * the length written before a nested copy of this message matches the bytes that follow. mergeFrom
 * decodes tags back into the public fields. clear() defines the defaults and is run by the
 * constructor, so a fresh instance serializes to zero bytes. Nested values such as the window
 * token, thumbnail, identifiers and frozen bounds are encoded by their own message classes.
 */
package com.android.server.wm.nano;

import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityRecordProto extends ExtendableMessageNano<ActivityRecordProto> {
    /**
     * Shared zero-length array, created on first use by emptyArray(). It is volatile so that a
     * thread seeing it non-null also sees the finished array.
     */
    private static volatile ActivityRecordProto[] _emptyArray;
    public boolean allDrawn;
    public boolean appStopped;
    public boolean clientVisible;
    public boolean deferHidingClient;
    public boolean fillsParent;
    public boolean frontOfTask;
    public RectProto[] frozenBounds;
    public IdentifierProto identifier;
    public boolean inSizeCompatMode;
    public boolean isAnimating;
    public boolean isWaitingForTransitionStart;
    public boolean lastAllDrawn;
    public boolean lastSurfaceShowing;
    public String name;
    public int numDrawnWindows;
    public int numInterestingWindows;
    public boolean pipAutoEnterEnabled;
    public int procId;
    public boolean reportedDrawn;
    public boolean reportedVisible;
    public boolean startingDisplayed;
    public boolean startingMoved;
    public IdentifierProto startingWindow;
    public String state;
    public WindowContainerThumbnailProto thumbnail;
    public boolean translucent;
    public boolean visible;
    public boolean visibleRequested;
    public boolean visibleSetFromTransferredStartingWindow;
    public WindowTokenProto windowToken;

    /**
     * Uses double-checked lazy initialisation. The unsynchronised null test avoids taking the
     * library-wide lock once the array exists, and the second test inside the lock stops two
     * racing threads from each creating one. Every caller receives the same instance, which is
     * harmless because a zero-length array has no elements to change.
     */
    public static ActivityRecordProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityRecordProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Running clear() here is what gives every field its protobuf default. Java's own defaults
     * would leave name and state null, and the equals("") checks in writeTo would then throw.
     */
    public ActivityRecordProto() {
        clear();
    }

    /**
     * Resets every field to the value that writeTo treats as absent: empty string, false, 0, null
     * or an empty array. A cleared message can therefore be reused for another mergeFrom. Returns
     * this to allow chaining.
     */
    public ActivityRecordProto clear() {
        this.name = "";
        this.windowToken = null;
        this.lastSurfaceShowing = false;
        this.isWaitingForTransitionStart = false;
        this.isAnimating = false;
        this.thumbnail = null;
        this.fillsParent = false;
        this.appStopped = false;
        this.visibleRequested = false;
        this.clientVisible = false;
        this.deferHidingClient = false;
        this.reportedDrawn = false;
        this.reportedVisible = false;
        this.numInterestingWindows = 0;
        this.numDrawnWindows = 0;
        this.allDrawn = false;
        this.lastAllDrawn = false;
        this.startingWindow = null;
        this.startingDisplayed = false;
        this.startingMoved = false;
        this.visibleSetFromTransferredStartingWindow = false;
        // Set to an empty array rather than null, so code reading the field can take its length
        // directly. Serialization skips null and empty alike.
        this.frozenBounds = RectProto.emptyArray();
        this.visible = false;
        this.identifier = null;
        this.state = "";
        this.frontOfTask = false;
        this.procId = 0;
        this.translucent = false;
        this.pipAutoEnterEnabled = false;
        this.inSizeCompatMode = false;
        // Drops data kept from earlier parses under unrecognised tags, so super.writeTo no longer
        // writes it back out.
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed, so the next size query recomputes it
        // instead of returning a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * A field holding false, 0, "" or null is omitted, so on the wire it looks the same as one
     * never set. Any field added here must be added identically to computeSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // name must not be null here, or this call throws NullPointerException. clear() and
        // mergeFrom only ever store non-null strings.
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.name);
        }
        // A nested message is written as its tag, a length prefix taken from that message's own
        // serialized size, and then its bytes.
        WindowTokenProto windowTokenProto = this.windowToken;
        if (windowTokenProto != null) {
            codedOutputByteBufferNano.writeMessage(2, windowTokenProto);
        }
        boolean flag = this.lastSurfaceShowing;
        if (flag) {
            codedOutputByteBufferNano.writeBool(3, flag);
        }
        flag = this.isWaitingForTransitionStart;
        if (flag) {
            codedOutputByteBufferNano.writeBool(4, flag);
        }
        flag = this.isAnimating;
        if (flag) {
            codedOutputByteBufferNano.writeBool(5, flag);
        }
        WindowContainerThumbnailProto windowContainerThumbnailProto = this.thumbnail;
        if (windowContainerThumbnailProto != null) {
            codedOutputByteBufferNano.writeMessage(6, windowContainerThumbnailProto);
        }
        flag = this.fillsParent;
        if (flag) {
            codedOutputByteBufferNano.writeBool(7, flag);
        }
        flag = this.appStopped;
        if (flag) {
            codedOutputByteBufferNano.writeBool(8, flag);
        }
        flag = this.visibleRequested;
        if (flag) {
            codedOutputByteBufferNano.writeBool(9, flag);
        }
        flag = this.clientVisible;
        if (flag) {
            codedOutputByteBufferNano.writeBool(10, flag);
        }
        flag = this.deferHidingClient;
        if (flag) {
            codedOutputByteBufferNano.writeBool(11, flag);
        }
        flag = this.reportedDrawn;
        if (flag) {
            codedOutputByteBufferNano.writeBool(12, flag);
        }
        flag = this.reportedVisible;
        if (flag) {
            codedOutputByteBufferNano.writeBool(13, flag);
        }
        // Int32 fields are skipped only at exactly zero. A negative count would still be written,
        // as a ten-byte sign-extended varint.
        int value = this.numInterestingWindows;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(14, value);
        }
        value = this.numDrawnWindows;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(15, value);
        }
        flag = this.allDrawn;
        if (flag) {
            codedOutputByteBufferNano.writeBool(16, flag);
        }
        flag = this.lastAllDrawn;
        if (flag) {
            codedOutputByteBufferNano.writeBool(17, flag);
        }
        // Field 19 is written after 17 because each block writes its tag as it is reached. Keeping
        // the blocks sorted by field number keeps the output in ascending order.
        IdentifierProto startingWindowProto = this.startingWindow;
        if (startingWindowProto != null) {
            codedOutputByteBufferNano.writeMessage(19, startingWindowProto);
        }
        flag = this.startingDisplayed;
        if (flag) {
            codedOutputByteBufferNano.writeBool(20, flag);
        }
        flag = this.visibleSetFromTransferredStartingWindow;
        if (flag) {
            codedOutputByteBufferNano.writeBool(22, flag);
        }
        // The repeated field 23 is written as one tag-plus-message entry per element, not as a
        // single packed block, which matches the per-element loop in mergeFrom. Null elements are
        // skipped without error, so fewer entries than the array length can be written; for
        // example, {r0, null, r2} produces two entries with tag 23.
        RectProto[] bounds = this.frozenBounds;
        if (bounds != null && bounds.length > 0) {
            value = 0;
            while (true) {
                // The array is re-read on each pass. value serves as the loop index here and is
                // reassigned from procId further down, so its value after the loop does not
                // matter.
                bounds = this.frozenBounds;
                if (value >= bounds.length) {
                    break;
                }
                RectProto rectProto = bounds[value];
                if (rectProto != null) {
                    codedOutputByteBufferNano.writeMessage(23, rectProto);
                }
                value++;
            }
        }
        flag = this.visible;
        if (flag) {
            codedOutputByteBufferNano.writeBool(24, flag);
        }
        IdentifierProto identifierProto = this.identifier;
        if (identifierProto != null) {
            codedOutputByteBufferNano.writeMessage(26, identifierProto);
        }
        // state has the same non-null requirement as name.
        if (!this.state.equals("")) {
            codedOutputByteBufferNano.writeString(27, this.state);
        }
        flag = this.frontOfTask;
        if (flag) {
            codedOutputByteBufferNano.writeBool(28, flag);
        }
        value = this.procId;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(29, value);
        }
        flag = this.translucent;
        if (flag) {
            codedOutputByteBufferNano.writeBool(30, flag);
        }
        flag = this.pipAutoEnterEnabled;
        if (flag) {
            codedOutputByteBufferNano.writeBool(31, flag);
        }
        flag = this.inSizeCompatMode;
        if (flag) {
            codedOutputByteBufferNano.writeBool(32, flag);
        }
        // startingMoved has field number 201, the highest, so it is written last to keep ascending
        // order, even though clear() resets it alongside the other starting-window flags.
        flag = this.startingMoved;
        if (flag) {
            codedOutputByteBufferNano.writeBool(201, flag);
        }
        // The superclass appends any unknown fields kept by mergeFrom, after all known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Mirrors writeTo field for field, adding the tag and payload size of each non-default field
     * to the unknown-field size returned by the superclass. If the two methods disagree, the
     * length prefix of an enclosing message will not match the bytes actually written.
     */
    @Override
    protected int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        WindowTokenProto windowTokenProto = this.windowToken;
        if (windowTokenProto != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, windowTokenProto);
        }
        boolean flag = this.lastSurfaceShowing;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(3, flag);
        }
        flag = this.isWaitingForTransitionStart;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(4, flag);
        }
        flag = this.isAnimating;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(5, flag);
        }
        WindowContainerThumbnailProto windowContainerThumbnailProto = this.thumbnail;
        if (windowContainerThumbnailProto != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, windowContainerThumbnailProto);
        }
        flag = this.fillsParent;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(7, flag);
        }
        flag = this.appStopped;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(8, flag);
        }
        flag = this.visibleRequested;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(9, flag);
        }
        flag = this.clientVisible;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(10, flag);
        }
        flag = this.deferHidingClient;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(11, flag);
        }
        flag = this.reportedDrawn;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(12, flag);
        }
        flag = this.reportedVisible;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(13, flag);
        }
        int value = this.numInterestingWindows;
        if (value != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(14, value);
        }
        value = this.numDrawnWindows;
        if (value != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(15, value);
        }
        flag = this.allDrawn;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(16, flag);
        }
        flag = this.lastAllDrawn;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(17, flag);
        }
        IdentifierProto startingWindowProto = this.startingWindow;
        if (startingWindowProto != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(19, startingWindowProto);
        }
        flag = this.startingDisplayed;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(20, flag);
        }
        flag = this.visibleSetFromTransferredStartingWindow;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(22, flag);
        }
        // Null elements are skipped, as in writeTo. Each present rectangle adds a two-byte tag
        // (184 does not fit in one varint byte), a length prefix and its body. For example, two
        // rectangles of 8 bytes each add 2 × (2 + 1 + 8) = 22.
        RectProto[] bounds = this.frozenBounds;
        if (bounds != null && bounds.length > 0) {
            int index = 0;
            while (true) {
                RectProto[] currentBounds = this.frozenBounds;
                if (index >= currentBounds.length) {
                    break;
                }
                RectProto rectProto = currentBounds[index];
                if (rectProto != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(23, rectProto);
                }
                index++;
            }
        }
        flag = this.visible;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(24, flag);
        }
        IdentifierProto identifierProto = this.identifier;
        if (identifierProto != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(26, identifierProto);
        }
        if (!this.state.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(27, this.state);
        }
        flag = this.frontOfTask;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(28, flag);
        }
        value = this.procId;
        if (value != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(29, value);
        }
        flag = this.translucent;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(30, flag);
        }
        flag = this.pipAutoEnterEnabled;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(31, flag);
        }
        flag = this.inSizeCompatMode;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(32, flag);
        }
        flag = this.startingMoved;
        // The tag for field 201 needs a two-byte varint, so a true startingMoved adds 3 bytes: two
        // for the tag and one for the boolean.
        return flag ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(201, flag) : computeSerializedSize;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until storeUnknownField returns
     * false. Each case value is the field number shifted left three bits, plus the wire type: 10 =
     * (1 << 3) | 2 for the length-delimited name, and 24 = (3 << 3) | 0 for a varint bool. Scalars
     * keep the last value seen, nested messages merge into any existing instance, and the repeated
     * field appends. Merging into a message that was not cleared therefore combines the two.
     */
    @Override
    public ActivityRecordProto mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            int arrayLength;
            RectProto[] oldBounds;
            RectProto[] newBounds;
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    this.name = codedInputByteBufferNano.readString();
                    break;
                // An existing windowToken is reused rather than replaced, so a second occurrence
                // of field 2 is merged into the first.
                case 18:
                    if (this.windowToken == null) {
                        this.windowToken = new WindowTokenProto();
                    }
                    codedInputByteBufferNano.readMessage(this.windowToken);
                    break;
                case 24:
                    this.lastSurfaceShowing = codedInputByteBufferNano.readBool();
                    break;
                case 32:
                    this.isWaitingForTransitionStart = codedInputByteBufferNano.readBool();
                    break;
                case 40:
                    this.isAnimating = codedInputByteBufferNano.readBool();
                    break;
                case 50:
                    if (this.thumbnail == null) {
                        this.thumbnail = new WindowContainerThumbnailProto();
                    }
                    codedInputByteBufferNano.readMessage(this.thumbnail);
                    break;
                case 56:
                    this.fillsParent = codedInputByteBufferNano.readBool();
                    break;
                case 64:
                    this.appStopped = codedInputByteBufferNano.readBool();
                    break;
                case 72:
                    this.visibleRequested = codedInputByteBufferNano.readBool();
                    break;
                case 80:
                    this.clientVisible = codedInputByteBufferNano.readBool();
                    break;
                case 88:
                    this.deferHidingClient = codedInputByteBufferNano.readBool();
                    break;
                case 96:
                    this.reportedDrawn = codedInputByteBufferNano.readBool();
                    break;
                case 104:
                    this.reportedVisible = codedInputByteBufferNano.readBool();
                    break;
                case 112:
                    this.numInterestingWindows = codedInputByteBufferNano.readInt32();
                    break;
                case 120:
                    this.numDrawnWindows = codedInputByteBufferNano.readInt32();
                    break;
                case 128:
                    this.allDrawn = codedInputByteBufferNano.readBool();
                    break;
                case 136:
                    this.lastAllDrawn = codedInputByteBufferNano.readBool();
                    break;
                case 154:
                    if (this.startingWindow == null) {
                        this.startingWindow = new IdentifierProto();
                    }
                    codedInputByteBufferNano.readMessage(this.startingWindow);
                    break;
                case 160:
                    this.startingDisplayed = codedInputByteBufferNano.readBool();
                    break;
                case 176:
                    this.visibleSetFromTransferredStartingWindow = codedInputByteBufferNano.readBool();
                    break;
                // 186 = (23 << 3) | 2 marks one element of the repeated frozenBounds field.
                case 186:
                    // Counts this element and any immediately following ones with the same tag,
                    // then rewinds the input, so the array grows once for the whole run. For
                    // example, three consecutive tag-186 entries give arrayLength 3.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 186);
                    oldBounds = this.frozenBounds;
                    // Elements already present from an earlier run or an earlier merge are kept,
                    // and the new ones are appended after them. A null array counts as empty.
                    int length = oldBounds == null ? 0 : oldBounds.length;
                    newBounds = new RectProto[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(oldBounds, 0, newBounds, 0, length);
                    }
                    // Every element except the last is read and then followed by one readTag,
                    // which consumes the next 186 that getRepeatedFieldArrayLength already
                    // counted. The last element is read after the loop without consuming a tag, so
                    // the outer readTag picks up whatever follows. Trace: with 2 existing elements
                    // and arrayLength 3, newBounds has length 5, the loop fills indexes 2 and 3,
                    // and the final read fills index 4.
                    while (length < newBounds.length - 1) {
                        newBounds[length] = new RectProto();
                        codedInputByteBufferNano.readMessage(newBounds[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newBounds[length] = new RectProto();
                    codedInputByteBufferNano.readMessage(newBounds[length]);
                    this.frozenBounds = newBounds;
                    break;
                case 192:
                    this.visible = codedInputByteBufferNano.readBool();
                    break;
                case 210:
                    if (this.identifier == null) {
                        this.identifier = new IdentifierProto();
                    }
                    codedInputByteBufferNano.readMessage(this.identifier);
                    break;
                case 218:
                    this.state = codedInputByteBufferNano.readString();
                    break;
                case 224:
                    this.frontOfTask = codedInputByteBufferNano.readBool();
                    break;
                case 232:
                    this.procId = codedInputByteBufferNano.readInt32();
                    break;
                case 240:
                    this.translucent = codedInputByteBufferNano.readBool();
                    break;
                case 248:
                    this.pipAutoEnterEnabled = codedInputByteBufferNano.readBool();
                    break;
                case 256:
                    this.inSizeCompatMode = codedInputByteBufferNano.readBool();
                    break;
                // 1608 = (201 << 3) | 0 is the varint tag for startingMoved.
                case 1608:
                    this.startingMoved = codedInputByteBufferNano.readBool();
                    break;
                // Unrecognised tags are kept by storeUnknownField so that writeTo can emit them
                // again. When it returns false, as for an end-group tag, parsing stops and the
                // partly filled message is returned.
                default:
                    if (storeUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Builds a fresh message and merges the whole byte array into it. Malformed or truncated input
     * surfaces as InvalidProtocolBufferNanoException.
     */
    public static ActivityRecordProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ActivityRecordProto(), data);
    }

    /**
     * Reads from the buffer's current position until it reports the end. Unlike the byte-array
     * form, it can throw a general IOException.
     */
    public static ActivityRecordProto parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        return new ActivityRecordProto().mergeFrom(codedInputByteBufferNano);
    }
}
