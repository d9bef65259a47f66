/*
 * Describes one container in the window hierarchy: its configuration, an int32 orientation, a
 * visibility flag, an animator, an identifier and a repeated list of children. Each child is a
 * WindowContainerChildProto that can itself hold another WindowContainerProto, so messages nest
 * into a tree. clear() resets scalars to 0 or false, messages to null and children to the shared
 * empty array, and none of these defaults is written. writeTo and computeSerializedSize walk the
 * fields in field-number order with the same skip rules, keeping the cached size correct.
 * mergeFrom dispatches on each tag, merging into reused sub-messages and appending each run of
 * children to the existing array.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WindowContainerProto extends
        ExtendableMessageNano<WindowContainerProto> {

    private static volatile WindowContainerProto[] _emptyArray;
    /**
     * Returns one shared zero-length array, built on the first call under the library's lazy-init
     * lock; volatile lets the unlocked first check see the finished array.
     */
    public static WindowContainerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowContainerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ConfigurationContainerProto configurationContainer;
    public int orientation;
    public boolean visible;
    public SurfaceAnimatorProto surfaceAnimator;
    public WindowContainerChildProto[] children;
    public IdentifierProto identifier;

    public WindowContainerProto() {
        clear();
    }

    public WindowContainerProto clear() {
        configurationContainer = null;
        orientation = 0;
        visible = false;
        surfaceAnimator = null;
        // children starts as the shared empty array rather than null, so callers can read
        // children.length right after clear().
        children = WindowContainerChildProto.emptyArray();
        identifier = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.configurationContainer != null) {
            output.writeMessage(1, this.configurationContainer);
        }
        if (this.orientation != 0) {
            // orientation is written as a varint, and under int32 encoding a negative value takes
            // ten bytes.
            output.writeInt32(2, this.orientation);
        }
        if (this.visible != false) {
            output.writeBool(3, this.visible);
        }
        if (this.surfaceAnimator != null) {
            output.writeMessage(4, this.surfaceAnimator);
        }
        // Null slots are skipped, so the number of children written can be smaller than
        // children.length.
        if (this.children != null && this.children.length > 0) {
            for (int i = 0; i < this.children.length; i++) {
                WindowContainerChildProto element = this.children[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.identifier != null) {
            output.writeMessage(6, this.identifier);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.configurationContainer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.configurationContainer);
        }
        if (this.orientation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.orientation);
        }
        if (this.visible != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.visible);
        }
        if (this.surfaceAnimator != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.surfaceAnimator);
        }
        // This must mirror the null skipping in writeTo, or the cached size would disagree with
        // the bytes actually written.
        if (this.children != null && this.children.length > 0) {
            for (int i = 0; i < this.children.length; i++) {
                WindowContainerChildProto element = this.children[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (this.identifier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.identifier);
        }
        return size;
    }

    @Override
    public WindowContainerProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    if (this.configurationContainer == null) {
                        this.configurationContainer = new ConfigurationContainerProto();
                    }
                    input.readMessage(this.configurationContainer);
                    break;
                }
                // Tag 16 is field 2 and tag 24 is field 3, both varints; a repeated scalar tag
                // overwrites the earlier value.
                case 16: {
                    this.orientation = input.readInt32();
                    break;
                }
                case 24: {
                    this.visible = input.readBool();
                    break;
                }
                case 34: {
                    if (this.surfaceAnimator == null) {
                        this.surfaceAnimator = new SurfaceAnimatorProto();
                    }
                    input.readMessage(this.surfaceAnimator);
                    break;
                }
                case 42: {
                    // The count covers the tag-42 fields that follow back to back, starting with
                    // the one just read, and the stream is rewound, so the array grows once per
                    // run. Example: with 2 existing children and a run of 3, newArray has 5 slots,
                    // indices 0 and 1 are copied, and 2, 3 and 4 are read.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.children == null ? 0 : this.children.length;
                    WindowContainerChildProto[] newArray = new WindowContainerChildProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.children, 0, newArray, 0, i);
                    }
                    // After each element except the last, readTag consumes the tag-42 that starts
                    // the next element in the same run.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WindowContainerChildProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new WindowContainerChildProto();
                    // The final element's following tag is left for the outer loop's readTag,
                    // which dispatches whatever field comes next.
                    input.readMessage(newArray[i]);
                    // Children from separate, non-adjacent runs accumulate, because each run
                    // extends the current array rather than replacing it.
                    this.children = newArray;
                    break;
                }
                case 50: {
                    if (this.identifier == null) {
                        this.identifier = new IdentifierProto();
                    }
                    input.readMessage(this.identifier);
                    break;
                }
                default: {
                    // Unknown tags are saved for writing back, and a false result stops parsing
                    // and returns the message as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;                }
            }
        }
    }

    public static WindowContainerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WindowContainerProto(), data);
    }

    public static WindowContainerProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Starts from a cleared instance, so the result holds only what the stream supplies.
        return new WindowContainerProto().mergeFrom(input);
    }
}
