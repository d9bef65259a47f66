/*
 * Holds two flags about a screen rotation animation, whether it has started and whether its
 * animation is running, as a protobuf nano message. writeTo and computeSerializedSize walk the
 * same two fields under the same conditions, so the size reported for the message matches the
 * bytes written. mergeFrom reads tagged fields until the input ends and keeps any tag it does not
 * recognise. The parseFrom helpers build a fresh message and merge input into it.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ScreenRotationAnimationProto extends
        ExtendableMessageNano<ScreenRotationAnimationProto> {

    /**
     * Shared zero-length array that other messages can use as an empty repeated field, so no new
     * array is allocated each time; volatile so a thread that sees it non-null also sees it fully
     * built.
     */
    private static volatile ScreenRotationAnimationProto[] _emptyArray;

    public static ScreenRotationAnimationProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second null check under the library-wide lock stops two threads that both passed
            // the first check from each creating an array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ScreenRotationAnimationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean started;

    public boolean animationRunning;

    public ScreenRotationAnimationProto() {
        clear();
    }

    public ScreenRotationAnimationProto clear() {
        started = false;
        animationRunning = false;
        unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed, so a size from before clear is
        // never reused.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // False is the protobuf default and is left out of the output; a reader that finds no
        // field 1 leaves the flag false, so nothing is lost.
        if (started != false) {
            output.writeBool(1, started);
        }
        if (animationRunning != false) {
            output.writeBool(2, animationRunning);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each condition here has to match writeTo exactly, because when this message is nested,
        // the computed size becomes the length prefix in front of its bytes.
        int size = super.computeSerializedSize();
        if (started != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, started);
        }
        if (animationRunning != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, animationRunning);
        }
        return size;
    }

    @Override
    public ScreenRotationAnimationProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag is the field number shifted left by three, OR'd with the wire type: 8 is field
            // 1 as a varint and 16 is field 2 as a varint, and 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    started = input.readBool();
                    break;
                }
                case 16: {
                    animationRunning = input.readBool();
                    break;
                }
                default: {
                    // Unrecognised fields are kept so that they are written out again; a false
                    // result stops the parse and returns what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static ScreenRotationAnimationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ScreenRotationAnimationProto(), data);
    }

    public static ScreenRotationAnimationProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ScreenRotationAnimationProto().mergeFrom(input);
    }
}
