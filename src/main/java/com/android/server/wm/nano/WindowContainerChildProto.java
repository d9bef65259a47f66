/*
 * Wraps one node of a window container tree as up to seven optional sub-messages, each a different
 * kind of container, on fields 2 to 8. A parent's repeated children list can therefore hold nodes
 * of any of these kinds. writeTo, computeSerializedSize and mergeFrom handle the same seven fields
 * in the same order, and the first two skip null fields in step so the cached size matches the
 * written bytes. Nothing here clears the other fields when one is set, so a parsed message may
 * carry several at once. Field 1 is neither read nor written; if it appears in input, it is stored
 * as an unknown field.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WindowContainerChildProto extends
        ExtendableMessageNano<WindowContainerChildProto> {

    private static volatile WindowContainerChildProto[] _emptyArray;
    /**
     * The zero-length array is built once under the library-wide lock and then shared by every
     * caller, including the children default in WindowContainerProto.
     */
    public static WindowContainerChildProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowContainerChildProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public WindowContainerProto windowContainer;
    public DisplayContentProto displayContent;
    public DisplayAreaProto displayArea;
    public TaskProto task;
    public ActivityRecordProto activity;
    public WindowTokenProto windowToken;
    public WindowStateProto window;

    public WindowContainerChildProto() {
        clear();
    }

    /**
     * Every sub-message is reset to null, meaning absent, so a reused instance serializes as an
     * empty message until fields are set again.
     */
    public WindowContainerChildProto clear() {
        windowContainer = null;
        displayContent = null;
        displayArea = null;
        task = null;
        activity = null;
        windowToken = null;
        window = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Each present field is written as a length-prefixed nested message under its own field
        // number; windowContainer uses field 2.
        if (this.windowContainer != null) {
            output.writeMessage(2, this.windowContainer);
        }
        if (this.displayContent != null) {
            output.writeMessage(3, this.displayContent);
        }
        if (this.displayArea != null) {
            output.writeMessage(4, this.displayArea);
        }
        if (this.task != null) {
            output.writeMessage(5, this.task);
        }
        if (this.activity != null) {
            output.writeMessage(6, this.activity);
        }
        if (this.windowToken != null) {
            output.writeMessage(7, this.windowToken);
        }
        if (this.window != null) {
            output.writeMessage(8, this.window);
        }
        // super.writeTo appends any unknown fields saved during parsing after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields; each computeMessageSize term covers
        // the tag, the length prefix and the nested message's own size.
        int size = super.computeSerializedSize();
        if (this.windowContainer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.windowContainer);
        }
        if (this.displayContent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.displayContent);
        }
        if (this.displayArea != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.displayArea);
        }
        if (this.task != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.task);
        }
        if (this.activity != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.activity);
        }
        if (this.windowToken != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.windowToken);
        }
        if (this.window != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.window);
        }
        return size;
    }

    @Override
    public WindowContainerChildProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each tag is the field number times eight plus wire type 2, so field 2 gives 18,
                // field 3 gives 26, and field 8 gives 66.
                case 18: {
                    // An existing sub-message is reused and merged into, so two occurrences of
                    // field 2 combine their contents instead of the later one replacing the
                    // earlier.
                    if (this.windowContainer == null) {
                        this.windowContainer = new WindowContainerProto();
                    }
                    input.readMessage(this.windowContainer);
                    break;
                }
                case 26: {
                    if (this.displayContent == null) {
                        this.displayContent = new DisplayContentProto();
                    }
                    input.readMessage(this.displayContent);
                    break;
                }
                case 34: {
                    if (this.displayArea == null) {
                        this.displayArea = new DisplayAreaProto();
                    }
                    input.readMessage(this.displayArea);
                    break;
                }
                case 42: {
                    if (this.task == null) {
                        this.task = new TaskProto();
                    }
                    input.readMessage(this.task);
                    break;
                }
                case 50: {
                    if (this.activity == null) {
                        this.activity = new ActivityRecordProto();
                    }
                    input.readMessage(this.activity);
                    break;
                }
                case 58: {
                    if (this.windowToken == null) {
                        this.windowToken = new WindowTokenProto();
                    }
                    input.readMessage(this.windowToken);
                    break;
                }
                case 66: {
                    if (this.window == null) {
                        this.window = new WindowStateProto();
                    }
                    input.readMessage(this.window);
                    break;
                }
                default: {
                    // Unknown tags are stored for re-serialization, and a false result ends the
                    // parse without an error.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;                }
            }
        }
    }

    public static WindowContainerChildProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array; malformed input raises InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new WindowContainerChildProto(), data);
    }

    public static WindowContainerChildProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads from the stream's current position until the input ends or an enclosing group
        // closes.
        return new WindowContainerChildProto().mergeFrom(input);
    }
}
