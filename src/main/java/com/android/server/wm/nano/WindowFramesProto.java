/*
 * Holds window rectangles, insets and one display cutout as a protobuf nano message, and converts
 * it to and from the protobuf wire format. Every field is an optional nested message that stays
 * null until it is assigned or parsed. writeTo emits only non-null fields, in ascending field
 * number. computeSerializedSize must count exactly the same fields, so that the cached size
 * matches the bytes written. mergeFrom reads tags until the input ends, routes each known tag to
 * its field and passes unknown tags to the base class, which keeps them for output.
 */
package com.android.server.wm.nano;

import android.graphics.nano.RectProto;
import android.view.nano.DisplayCutoutProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class WindowFramesProto extends ExtendableMessageNano<WindowFramesProto> {

    /**
     * Shared zero-length array, created once on first request. It is volatile so that a thread
     * which sees a non-null reference also sees a fully built array.
     */
    private static volatile WindowFramesProto[] _emptyArray;

    public static WindowFramesProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Double-checked locking: the second null test inside the lock stops two threads that
            // both passed the first test from each creating an array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowFramesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1. As with every field here, null means absent: writeTo skips it, and mergeFrom
     * creates an instance only when its tag appears.
     */
    public RectProto containingFrame;

    public RectProto contentFrame;

    public RectProto decorFrame;

    public RectProto displayFrame;

    public RectProto frame;

    public RectProto outsetFrame;

    public RectProto overscanFrame;

    public RectProto parentFrame;

    public RectProto visibleFrame;

    /**
     * Field 10 is the only field whose type is DisplayCutoutProto rather than RectProto.
     */
    public DisplayCutoutProto cutout;

    public RectProto contentInsets;

    public RectProto overscanInsets;

    public RectProto visibleInsets;

    public RectProto stableInsets;

    public RectProto outsets;

    public RectProto compatFrame;

    public WindowFramesProto() {
        // Starting from clear() gives a new instance the same state that a reused instance returns
        // to: all fields null and no cached size.
        clear();
    }

    public WindowFramesProto clear() {
        containingFrame = null;
        contentFrame = null;
        decorFrame = null;
        displayFrame = null;
        frame = null;
        outsetFrame = null;
        overscanFrame = null;
        parentFrame = null;
        visibleFrame = null;
        cutout = null;
        contentInsets = null;
        overscanInsets = null;
        visibleInsets = null;
        stableInsets = null;
        outsets = null;
        compatFrame = null;
        // Dropping unknownFieldData discards fields kept from an earlier parse. A cachedSize of -1
        // marks the size as not yet computed, so the next size query recomputes it instead of
        // reusing a stale value.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Each field is written under its own field number, so a null field produces no bytes at
        // all.
        if (containingFrame != null) {
            output.writeMessage(1, containingFrame);
        }
        if (contentFrame != null) {
            output.writeMessage(2, contentFrame);
        }
        if (decorFrame != null) {
            output.writeMessage(3, decorFrame);
        }
        if (displayFrame != null) {
            output.writeMessage(4, displayFrame);
        }
        if (frame != null) {
            output.writeMessage(5, frame);
        }
        if (outsetFrame != null) {
            output.writeMessage(6, outsetFrame);
        }
        if (overscanFrame != null) {
            output.writeMessage(7, overscanFrame);
        }
        if (parentFrame != null) {
            output.writeMessage(8, parentFrame);
        }
        if (visibleFrame != null) {
            output.writeMessage(9, visibleFrame);
        }
        if (cutout != null) {
            output.writeMessage(10, cutout);
        }
        if (contentInsets != null) {
            output.writeMessage(11, contentInsets);
        }
        if (overscanInsets != null) {
            output.writeMessage(12, overscanInsets);
        }
        if (visibleInsets != null) {
            output.writeMessage(13, visibleInsets);
        }
        if (stableInsets != null) {
            output.writeMessage(14, stableInsets);
        }
        if (outsets != null) {
            output.writeMessage(15, outsets);
        }
        if (compatFrame != null) {
            output.writeMessage(16, compatFrame);
        }
        // The base class writes any unknown fields kept by mergeFrom after the known ones, so
        // unrecognised fields survive a parse-and-write round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base size, which covers the kept unknown fields, then adds each field
        // under the same null tests as writeTo. If the two disagree, the length prefix written for
        // this message inside a parent would not match its bytes.
        int size = super.computeSerializedSize();
        if (containingFrame != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes: a
            // RectProto of 8 bytes costs 1 + 1 + 8 = 10.
            size += CodedOutputByteBufferNano.computeMessageSize(1, containingFrame);
        }
        if (contentFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, contentFrame);
        }
        if (decorFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, decorFrame);
        }
        if (displayFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, displayFrame);
        }
        if (frame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, frame);
        }
        if (outsetFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, outsetFrame);
        }
        if (overscanFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, overscanFrame);
        }
        if (parentFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, parentFrame);
        }
        if (visibleFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, visibleFrame);
        }
        if (cutout != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, cutout);
        }
        if (contentInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, contentInsets);
        }
        if (overscanInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, overscanInsets);
        }
        if (visibleInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, visibleInsets);
        }
        if (stableInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, stableInsets);
        }
        if (outsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, outsets);
        }
        if (compatFrame != null) {
            // Field 16 needs a two-byte tag because its tag value, 130, is above 127. The same
            // 8-byte RectProto therefore costs 2 + 1 + 8 = 11 here.
            size += CodedOutputByteBufferNano.computeMessageSize(16, compatFrame);
        }
        return size;
    }

    @Override
    public WindowFramesProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Each tag is the field number shifted left three bits plus the wire type, which is 2 here
        // for every length-delimited message. Field 1 gives 1 << 3 | 2 = 10, and field 16 gives
        // 130.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 once the input is exhausted, which ends the loop with whatever
                // fields have been read so far.
                case 0:
                    return this;
                // The default label sits before the cases, but Java uses it only when no case
                // matches. A false result from storeUnknownField stops parsing and returns the
                // message as it stands.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // An existing instance is reused, so a field that appears twice has its second
                    // copy merged into the first rather than replacing it.
                    if (containingFrame == null) {
                        containingFrame = new RectProto();
                    }
                    input.readMessage(containingFrame);
                    break;
                }
                case 18: {
                    if (contentFrame == null) {
                        contentFrame = new RectProto();
                    }
                    input.readMessage(contentFrame);
                    break;
                }
                case 26: {
                    if (decorFrame == null) {
                        decorFrame = new RectProto();
                    }
                    input.readMessage(decorFrame);
                    break;
                }
                case 34: {
                    if (displayFrame == null) {
                        displayFrame = new RectProto();
                    }
                    input.readMessage(displayFrame);
                    break;
                }
                case 42: {
                    if (frame == null) {
                        frame = new RectProto();
                    }
                    input.readMessage(frame);
                    break;
                }
                case 50: {
                    if (outsetFrame == null) {
                        outsetFrame = new RectProto();
                    }
                    input.readMessage(outsetFrame);
                    break;
                }
                case 58: {
                    if (overscanFrame == null) {
                        overscanFrame = new RectProto();
                    }
                    input.readMessage(overscanFrame);
                    break;
                }
                case 66: {
                    if (parentFrame == null) {
                        parentFrame = new RectProto();
                    }
                    input.readMessage(parentFrame);
                    break;
                }
                case 74: {
                    if (visibleFrame == null) {
                        visibleFrame = new RectProto();
                    }
                    input.readMessage(visibleFrame);
                    break;
                }
                // Tag 82 is field 10, so it is read into a DisplayCutoutProto rather than a
                // RectProto.
                case 82: {
                    if (cutout == null) {
                        cutout = new DisplayCutoutProto();
                    }
                    input.readMessage(cutout);
                    break;
                }
                case 90: {
                    if (contentInsets == null) {
                        contentInsets = new RectProto();
                    }
                    input.readMessage(contentInsets);
                    break;
                }
                case 98: {
                    if (overscanInsets == null) {
                        overscanInsets = new RectProto();
                    }
                    input.readMessage(overscanInsets);
                    break;
                }
                case 106: {
                    if (visibleInsets == null) {
                        visibleInsets = new RectProto();
                    }
                    input.readMessage(visibleInsets);
                    break;
                }
                case 114: {
                    if (stableInsets == null) {
                        stableInsets = new RectProto();
                    }
                    input.readMessage(stableInsets);
                    break;
                }
                case 122: {
                    if (outsets == null) {
                        outsets = new RectProto();
                    }
                    input.readMessage(outsets);
                    break;
                }
                case 130: {
                    if (compatFrame == null) {
                        compatFrame = new RectProto();
                    }
                    input.readMessage(compatFrame);
                    break;
                }
            }
        }
    }

    public static WindowFramesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses the whole array into a fresh instance; malformed bytes are reported as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new WindowFramesProto(), data);
    }

    public static WindowFramesProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the stream's current position until readTag returns 0 or storeUnknownField
        // refuses a tag, so the caller decides where the message ends.
        return new WindowFramesProto().mergeFrom(input);
    }
}
