/*
 * Records a thumbnail's width and height as int32 fields 1 and 2 and an optional
 * SurfaceAnimatorProto as field 3, converting them to and from the protocol buffer wire format.
 * clear() sets both sizes to 0 and the animator to null. These defaults are not written, so on
 * reading, a zero size cannot be told apart from a missing one. writeTo and computeSerializedSize
 * apply the same skip rules so the cached size matches the written bytes, and mergeFrom reads tags
 * until the input ends.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WindowContainerThumbnailProto extends
        ExtendableMessageNano<WindowContainerThumbnailProto> {

    private static volatile WindowContainerThumbnailProto[] _emptyArray;
    /**
     * Hands out one shared zero-length array, created on first use under the library-wide lock
     * with a second null check inside the lock.
     */
    public static WindowContainerThumbnailProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowContainerThumbnailProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int width;
    public int height;
    public SurfaceAnimatorProto surfaceAnimator;

    public WindowContainerThumbnailProto() {
        clear();
    }

    public WindowContainerThumbnailProto clear() {
        width = 0;
        height = 0;
        surfaceAnimator = null;
        unknownFieldData = null;
        // A value of -1 forces the next size query to call computeSerializedSize again.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A zero width or height is the default and is omitted, which keeps an unset thumbnail's
        // output empty.
        if (this.width != 0) {
            output.writeInt32(1, this.width);
        }
        if (this.height != 0) {
            output.writeInt32(2, this.height);
        }
        if (this.surfaceAnimator != null) {
            output.writeMessage(3, this.surfaceAnimator);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.width != 0) {
            // computeInt32Size counts the tag byte plus the varint value, and a negative width
            // costs ten value bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.width);
        }
        if (this.height != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.height);
        }
        if (this.surfaceAnimator != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.surfaceAnimator);
        }
        return size;
    }

    @Override
    public WindowContainerThumbnailProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8 and 16 are fields 1 and 2 as varints; tag 26 is field 3,
                // length-delimited.
                case 8: {
                    this.width = input.readInt32();
                    break;
                }
                case 16: {
                    this.height = input.readInt32();
                    break;
                }
                case 26: {
                    // An existing animator is reused, so repeated field-3 entries merge into one
                    // object.
                    if (this.surfaceAnimator == null) {
                        this.surfaceAnimator = new SurfaceAnimatorProto();
                    }
                    input.readMessage(this.surfaceAnimator);
                    break;
                }
                default: {
                    // Other tags are kept as unknown fields, and a false result ends the parse
                    // early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;                }
            }
        }
    }

    public static WindowContainerThumbnailProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Builds a fresh message from a complete byte array and throws
        // InvalidProtocolBufferNanoException if the bytes are malformed.
        return MessageNano.mergeFrom(new WindowContainerThumbnailProto(), data);
    }

    public static WindowContainerThumbnailProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WindowContainerThumbnailProto().mergeFrom(input);
    }
}
