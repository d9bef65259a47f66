/*
 * Describes a surface animator as a protobuf nano message: a nested leash surface message, a flag
 * for a delayed animation start, and a nested animation adapter message. writeTo emits the fields
 * in field-number order, and omits a nested message when it is null and the flag when it is false.
 * computeSerializedSize adds up the same fields under the same conditions, and the library uses
 * that total for length prefixes and buffer sizes. mergeFrom loops over tags until the input ends,
 * merging into nested messages that already exist instead of replacing them.
 */
package com.android.server.wm.nano;

import android.view.nano.SurfaceControlProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class SurfaceAnimatorProto extends ExtendableMessageNano<SurfaceAnimatorProto> {

    /**
     * Lazily built shared zero-length array for use as an empty repeated field of this type.
     */
    private static volatile SurfaceAnimatorProto[] _emptyArray;

    public static SurfaceAnimatorProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Checked again under the lock, so only one array is ever stored even when threads
            // race past the first check.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SurfaceAnimatorProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SurfaceControlProto leash;

    public boolean animationStartDelayed;

    public AnimationAdapterProto animationAdapter;

    public SurfaceAnimatorProto() {
        clear();
    }

    public SurfaceAnimatorProto clear() {
        // Nested messages go back to null instead of to empty instances, so writeTo and
        // computeSerializedSize skip them until a caller or mergeFrom sets them.
        leash = null;
        animationStartDelayed = false;
        animationAdapter = null;
        unknownFieldData = null;
        // Drops any cached size so that the next size request recomputes it from the cleared
        // fields.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (leash != null) {
            // writeMessage writes the tag, then the leash's serialized length, then its bytes, so
            // the leash's own size has to be right for the outer message to parse.
            output.writeMessage(1, leash);
        }
        if (animationStartDelayed != false) {
            output.writeBool(2, animationStartDelayed);
        }
        if (animationAdapter != null) {
            output.writeMessage(3, animationAdapter);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of any stored unknown fields, which super.writeTo also writes, and
        // then adds each present field, mirroring writeTo.
        int size = super.computeSerializedSize();
        if (leash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, leash);
        }
        if (animationStartDelayed != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, animationStartDelayed);
        }
        if (animationAdapter != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, animationAdapter);
        }
        return size;
    }

    @Override
    public SurfaceAnimatorProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                // message.
                case 10: {
                    // The leash is created only if it is missing; an existing one is merged into,
                    // so a second occurrence of field 1 updates fields in place instead of
                    // replacing it.
                    if (leash == null) {
                        leash = new SurfaceControlProto();
                    }
                    input.readMessage(leash);
                    break;
                }
                case 16: {
                    animationStartDelayed = input.readBool();
                    break;
                }
                // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26); it follows the same
                // merge-in-place rule as the leash.
                case 26: {
                    if (animationAdapter == null) {
                        animationAdapter = new AnimationAdapterProto();
                    }
                    input.readMessage(animationAdapter);
                    break;
                }
                default: {
                    // A false result from storing an unknown field ends the parse early and
                    // returns the message as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static SurfaceAnimatorProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SurfaceAnimatorProto(), data);
    }

    public static SurfaceAnimatorProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until the stream reports tag 0 or an unknown-field store fails, so the caller's
        // stream is left after whatever was consumed.
        return new SurfaceAnimatorProto().mergeFrom(input);
    }
}
