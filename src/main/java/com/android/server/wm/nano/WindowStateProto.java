/*
 * Holds one window's state as a protocol buffer message and converts it to and from the wire
 * format with the nano runtime. Fields are plain public members. writeTo emits each non-default
 * field under its field number, computeSerializedSize adds up the same bytes so the runtime can
 * size nested messages, and mergeFrom reads tags back into the same members until the input ends.
 * Child windows are themselves WindowStateProto instances, so a whole window tree serializes
 * recursively through field 15. clear resets every member and the cached size, and the constructor
 * relies on it for the initial defaults.
 */
package com.android.server.wm.nano;

import android.graphics.nano.RectProto;
import android.view.nano.DisplayCutoutProto;
import android.view.nano.WindowLayoutParamsProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Extending ExtendableMessageNano supplies the inherited unknownFieldData and cachedSize state,
 * which clear resets and which writeTo and computeSerializedSize pass on to the superclass.
 */
public final class WindowStateProto extends
        ExtendableMessageNano<WindowStateProto> {

    /**
     * Shared zero-length array. It is volatile so that a thread that sees it non-null also sees
     * the fully built array under the double-checked lock below.
     */
    private static volatile WindowStateProto[] _emptyArray;
    /**
     * Returns the same zero-length array on every call after the first, so clear can reset
     * childWindows without allocating. Sharing it is harmless because an empty array has no slots
     * to change.
     */
    public static WindowStateProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Locking on the runtime's shared lazy-init lock and checking again inside keeps two
            // racing threads from each publishing a different array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1, a nested message. Like every message field here, null means absent and nothing is
     * written for it.
     */
    public WindowContainerProto windowContainer;

    public IdentifierProto identifier;

    /**
     * Display id
     */
    public int displayId;

    /**
     * Stack id
     */
    public int stackId;

    public WindowLayoutParamsProto attributes;

    public RectProto givenContentInsets;

    public RectProto frame;

    public RectProto containingFrame;

    public RectProto parentFrame;

    public RectProto contentFrame;

    public RectProto contentInsets;

    public RectProto surfaceInsets;

    public WindowStateAnimatorProto animator;

    public boolean animatingExit;

    /**
     * Field 15, repeated. Each element is written as its own tag and message, null elements are
     * skipped on write, and parsing appends to whatever the array already holds.
     */
    public WindowStateProto[] childWindows;

    /**
     * Surface position
     */
    public RectProto surfacePosition;

    public int requestedWidth;

    public int requestedHeight;

    public int viewVisibility;

    public int systemUiVisibility;

    public boolean hasSurface;

    public boolean isReadyForDisplay;

    public RectProto displayFrame;

    public RectProto overscanFrame;

    public RectProto visibleFrame;

    public RectProto decorFrame;

    public RectProto outsetFrame;

    public RectProto overscanInsets;

    public RectProto visibleInsets;

    public RectProto stableInsets;

    public RectProto outsets;

    public DisplayCutoutProto cutout;

    public boolean removeOnExit;

    public boolean destroying;

    public boolean removed;

    public boolean isOnScreen;

    public boolean isVisible;

    public boolean pendingSeamlessRotation;

    /**
     * Field 40, a 64-bit varint. Zero counts as unset and is not written.
     */
    public long finishedSeamlessRotationFrame;

    public WindowFramesProto windowFrames;

    public boolean forceSeamlessRotation;

    public boolean hasCompatScale;

    /**
     * Field 44, a 32-bit float sent as a fixed 4-byte value. Only its exact bit pattern decides
     * whether it is written; see writeTo.
     */
    public float globalScale;

    /**
     * Defaults are set by clear rather than by field initializers, so a new instance and a cleared
     * one look the same, including the invalidated cached size.
     */
    public WindowStateProto() {
        clear();
    }

    /**
     * Returns this so calls can be chained, for example reusing one instance by calling clear and
     * then mergeFrom.
     */
    public WindowStateProto clear() {
        windowContainer = null;
        identifier = null;
        displayId = 0;
        stackId = 0;
        attributes = null;
        givenContentInsets = null;
        frame = null;
        containingFrame = null;
        parentFrame = null;
        contentFrame = null;
        contentInsets = null;
        surfaceInsets = null;
        animator = null;
        animatingExit = false;
        // Reset to the shared empty array rather than null, so loops over childWindows after a
        // clear see length zero. writeTo and computeSerializedSize still guard against null in
        // case a caller assigns it.
        childWindows = emptyArray();
        surfacePosition = null;
        requestedWidth = 0;
        requestedHeight = 0;
        viewVisibility = 0;
        systemUiVisibility = 0;
        hasSurface = false;
        isReadyForDisplay = false;
        displayFrame = null;
        overscanFrame = null;
        visibleFrame = null;
        decorFrame = null;
        outsetFrame = null;
        overscanInsets = null;
        visibleInsets = null;
        stableInsets = null;
        outsets = null;
        cutout = null;
        removeOnExit = false;
        destroying = false;
        removed = false;
        isOnScreen = false;
        isVisible = false;
        pendingSeamlessRotation = false;
        finishedSeamlessRotationFrame = 0L;
        windowFrames = null;
        forceSeamlessRotation = false;
        hasCompatScale = false;
        // The int literal widens to 0.0f, which is the value writeTo treats as unset.
        globalScale = 0;
        // Drops any fields kept from earlier parsing that this class does not name, so they are
        // not written back out.
        unknownFieldData = null;
        // A value of -1 marks the cached size as stale, so the runtime recomputes it on the next
        // size request instead of reusing a value from before the reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Emits fields in ascending field-number order and skips any that hold their default (null,
     * zero or false). A field explicitly set to its default therefore cannot be told apart from an
     * unset one after a round trip. Every condition here must match computeSerializedSize, which
     * supplies the length prefix when this message is nested; a branch added to one but not the
     * other yields a wrong length.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.windowContainer != null) {
            // writeMessage writes the tag, then the nested message's length, then its bytes,
            // recursing into that message's own writeTo.
            output.writeMessage(1, this.windowContainer);
        }
        if (this.identifier != null) {
            output.writeMessage(2, this.identifier);
        }
        if (this.displayId != 0) {
            output.writeInt32(3, this.displayId);
        }
        if (this.stackId != 0) {
            output.writeInt32(4, this.stackId);
        }
        if (this.attributes != null) {
            output.writeMessage(5, this.attributes);
        }
        if (this.givenContentInsets != null) {
            output.writeMessage(6, this.givenContentInsets);
        }
        if (this.frame != null) {
            output.writeMessage(7, this.frame);
        }
        if (this.containingFrame != null) {
            output.writeMessage(8, this.containingFrame);
        }
        if (this.parentFrame != null) {
            output.writeMessage(9, this.parentFrame);
        }
        if (this.contentFrame != null) {
            output.writeMessage(10, this.contentFrame);
        }
        if (this.contentInsets != null) {
            output.writeMessage(11, this.contentInsets);
        }
        if (this.surfaceInsets != null) {
            output.writeMessage(12, this.surfaceInsets);
        }
        if (this.animator != null) {
            output.writeMessage(13, this.animator);
        }
        if (this.animatingExit != false) {
            output.writeBool(14, this.animatingExit);
        }
        // Each child is written separately under field 15 rather than as one block. A child with
        // children of its own recurses through this same method.
        if (this.childWindows != null && this.childWindows.length > 0) {
            for (int i = 0; i < this.childWindows.length; i++) {
                WindowStateProto element = this.childWindows[i];
                // A null slot is skipped. An array of 3 with one null yields 2 field-15 entries
                // and reads back as an array of length 2.
                if (element != null) {
                    output.writeMessage(15, element);
                }
            }
        }
        if (this.surfacePosition != null) {
            output.writeMessage(16, this.surfacePosition);
        }
        // Field numbers jump from 16 to 18 here, so nothing is written as field 17.
        if (this.requestedWidth != 0) {
            output.writeInt32(18, this.requestedWidth);
        }
        if (this.requestedHeight != 0) {
            output.writeInt32(19, this.requestedHeight);
        }
        if (this.viewVisibility != 0) {
            output.writeInt32(20, this.viewVisibility);
        }
        if (this.systemUiVisibility != 0) {
            output.writeInt32(21, this.systemUiVisibility);
        }
        if (this.hasSurface != false) {
            output.writeBool(22, this.hasSurface);
        }
        if (this.isReadyForDisplay != false) {
            output.writeBool(23, this.isReadyForDisplay);
        }
        if (this.displayFrame != null) {
            output.writeMessage(24, this.displayFrame);
        }
        if (this.overscanFrame != null) {
            output.writeMessage(25, this.overscanFrame);
        }
        if (this.visibleFrame != null) {
            output.writeMessage(26, this.visibleFrame);
        }
        if (this.decorFrame != null) {
            output.writeMessage(27, this.decorFrame);
        }
        if (this.outsetFrame != null) {
            output.writeMessage(28, this.outsetFrame);
        }
        if (this.overscanInsets != null) {
            output.writeMessage(29, this.overscanInsets);
        }
        if (this.visibleInsets != null) {
            output.writeMessage(30, this.visibleInsets);
        }
        if (this.stableInsets != null) {
            output.writeMessage(31, this.stableInsets);
        }
        if (this.outsets != null) {
            output.writeMessage(32, this.outsets);
        }
        if (this.cutout != null) {
            output.writeMessage(33, this.cutout);
        }
        if (this.removeOnExit != false) {
            output.writeBool(34, this.removeOnExit);
        }
        if (this.destroying != false) {
            output.writeBool(35, this.destroying);
        }
        if (this.removed != false) {
            output.writeBool(36, this.removed);
        }
        if (this.isOnScreen != false) {
            output.writeBool(37, this.isOnScreen);
        }
        if (this.isVisible != false) {
            output.writeBool(38, this.isVisible);
        }
        if (this.pendingSeamlessRotation != false) {
            output.writeBool(39, this.pendingSeamlessRotation);
        }
        // Compared against 0L because the field is a long. Any nonzero value, negative included,
        // is written as int64.
        if (this.finishedSeamlessRotationFrame != 0L) {
            output.writeInt64(40, this.finishedSeamlessRotationFrame);
        }
        if (this.windowFrames != null) {
            output.writeMessage(41, this.windowFrames);
        }
        if (this.forceSeamlessRotation != false) {
            output.writeBool(42, this.forceSeamlessRotation);
        }
        if (this.hasCompatScale != false) {
            output.writeBool(43, this.hasCompatScale);
        }
        // Comparing raw bits rather than using != means -0.0f, whose bits differ from those of
        // 0.0f, is still written. A plain != would have treated it as equal to zero and dropped
        // it. Only positive zero is skipped.
        if (java.lang.Float.floatToIntBits(this.globalScale)
                    != java.lang.Float.floatToIntBits(0)) {
            // writeFloat emits a fixed 4-byte value after the tag, whatever the magnitude.
            output.writeFloat(44, this.globalScale);
        }
        // Unknown fields kept from parsing, and any extensions, are written last, after all named
        // fields.
        super.writeTo(output);
    }

    /**
     * Adds the byte count of each field that writeTo would emit, under the same conditions,
     * starting from the superclass total for unknown fields and extensions. The runtime stores the
     * result as cachedSize, and a parent's writeMessage uses it as this message's length prefix. A
     * mismatch with writeTo therefore breaks the enclosing message.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.windowContainer != null) {
            // computeMessageSize covers the tag, the length prefix and the nested message's own
            // size, which recurses into its fields.
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.windowContainer);
        }
        if (this.identifier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.identifier);
        }
        if (this.displayId != 0) {
            // An int32 varint is short for small values, but a negative id costs 10 bytes because
            // negatives are sign-extended to 64 bits.
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.displayId);
        }
        if (this.stackId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.stackId);
        }
        if (this.attributes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.attributes);
        }
        if (this.givenContentInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.givenContentInsets);
        }
        if (this.frame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.frame);
        }
        if (this.containingFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.containingFrame);
        }
        if (this.parentFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.parentFrame);
        }
        if (this.contentFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.contentFrame);
        }
        if (this.contentInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.contentInsets);
        }
        if (this.surfaceInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.surfaceInsets);
        }
        if (this.animator != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.animator);
        }
        if (this.animatingExit != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, this.animatingExit);
        }
        // Sized per element exactly as writeTo writes them, with null elements skipped. Three
        // non-null children add three full tag-plus-message sizes.
        if (this.childWindows != null && this.childWindows.length > 0) {
            for (int i = 0; i < this.childWindows.length; i++) {
                WindowStateProto element = this.childWindows[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(15, element);
                }
            }
        }
        if (this.surfacePosition != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.surfacePosition);
        }
        if (this.requestedWidth != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.requestedWidth);
        }
        if (this.requestedHeight != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, this.requestedHeight);
        }
        if (this.viewVisibility != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, this.viewVisibility);
        }
        if (this.systemUiVisibility != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, this.systemUiVisibility);
        }
        if (this.hasSurface != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(22, this.hasSurface);
        }
        if (this.isReadyForDisplay != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(23, this.isReadyForDisplay);
        }
        if (this.displayFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, this.displayFrame);
        }
        if (this.overscanFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, this.overscanFrame);
        }
        if (this.visibleFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, this.visibleFrame);
        }
        if (this.decorFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, this.decorFrame);
        }
        if (this.outsetFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, this.outsetFrame);
        }
        if (this.overscanInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, this.overscanInsets);
        }
        if (this.visibleInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(30, this.visibleInsets);
        }
        if (this.stableInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(31, this.stableInsets);
        }
        if (this.outsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(32, this.outsets);
        }
        if (this.cutout != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(33, this.cutout);
        }
        if (this.removeOnExit != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(34, this.removeOnExit);
        }
        if (this.destroying != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(35, this.destroying);
        }
        if (this.removed != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(36, this.removed);
        }
        if (this.isOnScreen != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(37, this.isOnScreen);
        }
        if (this.isVisible != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(38, this.isVisible);
        }
        if (this.pendingSeamlessRotation != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(39, this.pendingSeamlessRotation);
        }
        if (this.finishedSeamlessRotationFrame != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(40, this.finishedSeamlessRotationFrame);
        }
        if (this.windowFrames != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(41, this.windowFrames);
        }
        if (this.forceSeamlessRotation != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(42, this.forceSeamlessRotation);
        }
        if (this.hasCompatScale != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(43, this.hasCompatScale);
        }
        // Uses the same bit comparison as writeTo. Field 44's tag, 357, takes two varint bytes, so
        // a written scale adds 2 plus 4, or 6 bytes.
        if (java.lang.Float.floatToIntBits(this.globalScale)
                    != java.lang.Float.floatToIntBits(0)) {
            size += CodedOutputByteBufferNano.computeFloatSize(44, this.globalScale);
        }
        return size;
    }

    /**
     * Reads tags until the input is exhausted. Scalar fields take the last value seen, and nested
     * messages are merged into any instance already present, so parsing into a non-empty message
     * combines rather than replaces. Each tag is the field number shifted left three bits plus a
     * wire type: 10 is field 1 with type 2 (length-delimited), and 24 is field 3 with type 0
     * (varint).
     */
    @Override
    public WindowStateProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // readTag returns 0 when the buffer has no bytes left, which is the normal way out of
            // the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Creating the nested message only when it is absent means a second occurrence
                    // of field 1 merges into the first instead of replacing it.
                    if (this.windowContainer == null) {
                        this.windowContainer = new WindowContainerProto();
                    }
                    input.readMessage(this.windowContainer);
                    break;
                }
                case 18: {
                    if (this.identifier == null) {
                        this.identifier = new IdentifierProto();
                    }
                    input.readMessage(this.identifier);
                    break;
                }
                // Varint scalar: a later occurrence simply overwrites an earlier one.
                case 24: {
                    this.displayId = input.readInt32();
                    break;
                }
                case 32: {
                    this.stackId = input.readInt32();
                    break;
                }
                case 42: {
                    if (this.attributes == null) {
                        this.attributes = new WindowLayoutParamsProto();
                    }
                    input.readMessage(this.attributes);
                    break;
                }
                case 50: {
                    if (this.givenContentInsets == null) {
                        this.givenContentInsets = new RectProto();
                    }
                    input.readMessage(this.givenContentInsets);
                    break;
                }
                case 58: {
                    if (this.frame == null) {
                        this.frame = new RectProto();
                    }
                    input.readMessage(this.frame);
                    break;
                }
                case 66: {
                    if (this.containingFrame == null) {
                        this.containingFrame = new RectProto();
                    }
                    input.readMessage(this.containingFrame);
                    break;
                }
                case 74: {
                    if (this.parentFrame == null) {
                        this.parentFrame = new RectProto();
                    }
                    input.readMessage(this.parentFrame);
                    break;
                }
                case 82: {
                    if (this.contentFrame == null) {
                        this.contentFrame = new RectProto();
                    }
                    input.readMessage(this.contentFrame);
                    break;
                }
                case 90: {
                    if (this.contentInsets == null) {
                        this.contentInsets = new RectProto();
                    }
                    input.readMessage(this.contentInsets);
                    break;
                }
                case 98: {
                    if (this.surfaceInsets == null) {
                        this.surfaceInsets = new RectProto();
                    }
                    input.readMessage(this.surfaceInsets);
                    break;
                }
                case 106: {
                    if (this.animator == null) {
                        this.animator = new WindowStateAnimatorProto();
                    }
                    input.readMessage(this.animator);
                    break;
                }
                case 112: {
                    this.animatingExit = input.readBool();
                    break;
                }
                // Tag 122 is field 15 with type 2. The runtime counts how many consecutive
                // field-15 entries follow, without consuming them, so the array grows once for the
                // whole run instead of once per child.
                case 122: {
                    int arrayLength = com.google.protobuf.nano
                            .WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                    // i starts at the existing length so new children are appended. With 2
                    // existing children and 3 on the wire, newArray has 5 slots and indices 2 to 4
                    // are filled.
                    int i = this.childWindows == null ? 0 : this.childWindows.length;
                    WindowStateProto[] newArray =
                            new WindowStateProto[i + arrayLength];
                    if (i != 0) {
                        // Earlier children are kept in place at the front of the new array.
                        java.lang.System.arraycopy(this.childWindows, 0, newArray, 0, i);
                    }
                    // Every entry but the last is followed by readTag, which consumes the next
                    // field-15 tag already counted above. In the 2-plus-3 example this loop fills
                    // indices 2 and 3.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WindowStateProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new WindowStateProto();
                    // The last child is read without a following readTag, leaving the next tag for
                    // the outer loop to read and dispatch; in the example this fills index 4.
                    input.readMessage(newArray[i]);
                    // The array is replaced only after all entries are read, so an exception
                    // partway through the run leaves childWindows as it was.
                    this.childWindows = newArray;
                    break;
                }
                case 130: {
                    if (this.surfacePosition == null) {
                        this.surfacePosition = new RectProto();
                    }
                    input.readMessage(this.surfacePosition);
                    break;
                }
                case 144: {
                    this.requestedWidth = input.readInt32();
                    break;
                }
                case 152: {
                    this.requestedHeight = input.readInt32();
                    break;
                }
                case 160: {
                    this.viewVisibility = input.readInt32();
                    break;
                }
                case 168: {
                    this.systemUiVisibility = input.readInt32();
                    break;
                }
                case 176: {
                    this.hasSurface = input.readBool();
                    break;
                }
                case 184: {
                    this.isReadyForDisplay = input.readBool();
                    break;
                }
                case 194: {
                    if (this.displayFrame == null) {
                        this.displayFrame = new RectProto();
                    }
                    input.readMessage(this.displayFrame);
                    break;
                }
                case 202: {
                    if (this.overscanFrame == null) {
                        this.overscanFrame = new RectProto();
                    }
                    input.readMessage(this.overscanFrame);
                    break;
                }
                case 210: {
                    if (this.visibleFrame == null) {
                        this.visibleFrame = new RectProto();
                    }
                    input.readMessage(this.visibleFrame);
                    break;
                }
                case 218: {
                    if (this.decorFrame == null) {
                        this.decorFrame = new RectProto();
                    }
                    input.readMessage(this.decorFrame);
                    break;
                }
                case 226: {
                    if (this.outsetFrame == null) {
                        this.outsetFrame = new RectProto();
                    }
                    input.readMessage(this.outsetFrame);
                    break;
                }
                case 234: {
                    if (this.overscanInsets == null) {
                        this.overscanInsets = new RectProto();
                    }
                    input.readMessage(this.overscanInsets);
                    break;
                }
                case 242: {
                    if (this.visibleInsets == null) {
                        this.visibleInsets = new RectProto();
                    }
                    input.readMessage(this.visibleInsets);
                    break;
                }
                case 250: {
                    if (this.stableInsets == null) {
                        this.stableInsets = new RectProto();
                    }
                    input.readMessage(this.stableInsets);
                    break;
                }
                case 258: {
                    if (this.outsets == null) {
                        this.outsets = new RectProto();
                    }
                    input.readMessage(this.outsets);
                    break;
                }
                case 266: {
                    if (this.cutout == null) {
                        this.cutout = new DisplayCutoutProto();
                    }
                    input.readMessage(this.cutout);
                    break;
                }
                case 272: {
                    this.removeOnExit = input.readBool();
                    break;
                }
                case 280: {
                    this.destroying = input.readBool();
                    break;
                }
                case 288: {
                    this.removed = input.readBool();
                    break;
                }
                case 296: {
                    this.isOnScreen = input.readBool();
                    break;
                }
                case 304: {
                    this.isVisible = input.readBool();
                    break;
                }
                case 312: {
                    this.pendingSeamlessRotation = input.readBool();
                    break;
                }
                case 320: {
                    this.finishedSeamlessRotationFrame = input.readInt64();
                    break;
                }
                case 330: {
                    if (this.windowFrames == null) {
                        this.windowFrames = new WindowFramesProto();
                    }
                    input.readMessage(this.windowFrames);
                    break;
                }
                case 336: {
                    this.forceSeamlessRotation = input.readBool();
                    break;
                }
                case 344: {
                    this.hasCompatScale = input.readBool();
                    break;
                }
                // Tag 357 is field 44 with wire type 5, a fixed 32-bit value, matching writeFloat:
                // 44 times 8 is 352, plus 5 gives 357.
                case 357: {
                    this.globalScale = input.readFloat();
                    break;
                }
                // Any other tag goes to storeUnknownField, which keeps it for writeTo. That
                // includes field 17 and a known field sent with an unexpected wire type, such as
                // field 3 as tag 26. It returns false on an end-group tag, which ends this message
                // when it is nested inside a group.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message, so an empty array yields a message with all
     * defaults. The checked exception signals bytes that cannot be parsed.
     */
    public static WindowStateProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WindowStateProto(), data);
    }

    /**
     * Reads from the buffer's current position until it runs out or meets an end-group tag. The
     * caller must limit the buffer to this message's bytes if more data follows.
     */
    public static WindowStateProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WindowStateProto().mergeFrom(input);
    }
}
