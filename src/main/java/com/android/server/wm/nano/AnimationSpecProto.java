/*
 * Holds one animation spec as up to four optional nested messages (window, move, alpha, rotate)
 * and converts it to and from the protobuf wire format with the nano runtime. parseFrom builds an
 * instance that the constructor has already cleared, then runs mergeFrom to read tags until the
 * input ends. writeTo and computeSerializedSize walk the same four fields in field-number order,
 * skip any that are null, and then hand off to the superclass for unknown fields kept from
 * parsing. The two serializers must stay in step, so a field added to one has to be added to the
 * other.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AnimationSpecProto extends ExtendableMessageNano<AnimationSpecProto> {

    /**
     * Shared zero-length array handed out by emptyArray; volatile so that the double-checked
     * initialisation below publishes it to other threads fully built.
     */
    private static volatile AnimationSpecProto[] _emptyArray;

    public static AnimationSpecProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock because another thread may have created the array
                // between the first check and taking the lock.
                if (_emptyArray == null) {
                    _emptyArray = new AnimationSpecProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional .com.android.server.wm.WindowAnimationSpecProto window = 1;
    public WindowAnimationSpecProto window = null;

    // optional .com.android.server.wm.MoveAnimationSpecProto move = 2;
    public MoveAnimationSpecProto move = null;

    // optional .com.android.server.wm.AlphaAnimationSpecProto alpha = 3;
    public AlphaAnimationSpecProto alpha = null;

    // optional .com.android.server.wm.RotationAnimationSpecProto rotate = 4;
    public RotationAnimationSpecProto rotate = null;

    public AnimationSpecProto() {
        clear();
    }

    /**
     * Resets every field to unset; cachedSize of -1 marks the serialized size as not yet computed,
     * so the next size query recomputes it instead of reusing a stale value.
     */
    public AnimationSpecProto clear() {
        window = null;
        move = null;
        alpha = null;
        rotate = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.window != null) {
            output.writeMessage(1, this.window);
        }
        if (this.move != null) {
            output.writeMessage(2, this.move);
        }
        if (this.alpha != null) {
            output.writeMessage(3, this.alpha);
        }
        if (this.rotate != null) {
            output.writeMessage(4, this.rotate);
        }
        // Runs after the known fields so that unknown fields kept from parsing are written back
        // out after them.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the superclass total, which covers stored unknown fields, so the result
        // matches exactly what writeTo emits.
        int size = super.computeSerializedSize();
        if (this.window != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.window);
        }
        if (this.move != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.move);
        }
        if (this.alpha != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.alpha);
        }
        if (this.rotate != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.rotate);
        }
        return size;
    }

    @Override
    public AnimationSpecProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag packs the field number and wire type as (number << 3) | type: 10 is field 1
            // with type 2 (length-delimited), 18 is field 2, 26 is field 3 and 34 is field 4. A
            // tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are stored so they survive a round trip; a false result
                    // stops parsing and returns what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // An existing nested message is reused rather than replaced, so a field that
                    // appears twice in the input is merged into one object.
                    if (this.window == null) {
                        this.window = new WindowAnimationSpecProto();
                    }
                    input.readMessage(this.window);
                    break;
                }
                case 18: {
                    if (this.move == null) {
                        this.move = new MoveAnimationSpecProto();
                    }
                    input.readMessage(this.move);
                    break;
                }
                case 26: {
                    if (this.alpha == null) {
                        this.alpha = new AlphaAnimationSpecProto();
                    }
                    input.readMessage(this.alpha);
                    break;
                }
                case 34: {
                    if (this.rotate == null) {
                        this.rotate = new RotationAnimationSpecProto();
                    }
                    input.readMessage(this.rotate);
                    break;
                }
            }
        }
    }

    public static AnimationSpecProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes surface as InvalidProtocolBufferNanoException rather than as a partly
        // filled object.
        return MessageNano.mergeFrom(new AnimationSpecProto(), data);
    }

    public static AnimationSpecProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads until the stream yields tag 0, so it consumes the rest of the input it is given.
        return new AnimationSpecProto().mergeFrom(input);
    }
}
