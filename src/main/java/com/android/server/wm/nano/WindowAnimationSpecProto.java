/*
 * Holds one optional text field, animation, and converts it to and from the protocol buffer wire
 * format through the nano runtime. clear() sets the defaults that the constructor relies on.
 * writeTo and computeSerializedSize skip and count the same field so the cached size matches the
 * bytes written. mergeFrom reads tags until the input ends, and each tag 10 it meets overwrites
 * animation.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WindowAnimationSpecProto extends
        ExtendableMessageNano<WindowAnimationSpecProto> {

    private static volatile WindowAnimationSpecProto[] _emptyArray;
    /**
     * Double-checked locking on a volatile field lets every caller share one zero-length array,
     * and only the first call takes the library-wide lock.
     */
    public static WindowAnimationSpecProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowAnimationSpecProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String animation;

    public WindowAnimationSpecProto() {
        clear();
    }

    public WindowAnimationSpecProto clear() {
        animation = "";
        unknownFieldData = null;
        // A value of -1 marks the cached size as stale, so the next size query recomputes it from
        // computeSerializedSize.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // The empty default is left out of the output, so a parsed message without field 1 keeps
        // the value clear() gave it.
        if (!this.animation.equals("")) {
            output.writeString(1, this.animation);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.animation.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.animation);
        }
        return size;
    }

    @Override
    public WindowAnimationSpecProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type; a later occurrence
                // replaces an earlier one.
                case 10: {
                    this.animation = input.readString();
                    break;
                }
                default: {
                    // Unrecognised fields are kept in unknownFieldData and written back by
                    // super.writeTo; a false result, as for a group-end tag, ends the parse.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;                }
            }
        }
    }

    public static WindowAnimationSpecProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WindowAnimationSpecProto(), data);
    }

    public static WindowAnimationSpecProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WindowAnimationSpecProto().mergeFrom(input);
    }
}
