/*
 * Serializes and parses a protobuf nano message with a string (field 1), two booleans (fields 2
 * and 3) and three optional nested messages (fields 4 to 6). clear sets each field to the default
 * that writeTo leaves out, so a fresh instance serializes to no bytes. writeTo and
 * computeSerializedSize test the same conditions in the same order, so the size agrees with the
 * output. mergeFrom overwrites scalars, merges into nested messages and stores unrecognized tags
 * for super.writeTo to emit again.
 */
package android.view.nano;

import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class InsetsSourceConsumerProto extends ExtendableMessageNano<InsetsSourceConsumerProto> {

    /**
     * Shared zero-length array, created once under the library lock and published through the
     * volatile field.
     */
    private static volatile InsetsSourceConsumerProto[] _emptyArray;
    public boolean hasWindowFocus;
    public String internalInsetsType;
    public boolean isRequestedVisible;
    public RectProto pendingFrame;
    public RectProto pendingVisibleFrame;
    public InsetsSourceControlProto sourceControl;

    public static InsetsSourceConsumerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InsetsSourceConsumerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public InsetsSourceConsumerProto() {
        clear();
    }

    public InsetsSourceConsumerProto clear() {
        // These defaults are exactly the values writeTo skips, so a message read from empty input
        // equals a cleared one.
        this.internalInsetsType = "";
        this.hasWindowFocus = false;
        this.isRequestedVisible = false;
        this.sourceControl = null;
        this.pendingFrame = null;
        this.pendingVisibleFrame = null;
        this.unknownFieldData = null;
        // -1 marks the cached size as stale so that the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Empty strings and false booleans are left out, following proto3 default omission; a
        // reader then sees the same default after clear.
        if (!this.internalInsetsType.equals("")) {
            output.writeString(1, this.internalInsetsType);
        }
        boolean hasWindowFocus = this.hasWindowFocus;
        if (hasWindowFocus) {
            output.writeBool(2, hasWindowFocus);
        }
        boolean isRequestedVisible = this.isRequestedVisible;
        if (isRequestedVisible) {
            output.writeBool(3, isRequestedVisible);
        }
        InsetsSourceControlProto sourceControl = this.sourceControl;
        if (sourceControl != null) {
            // Fields 4, 5 and 6 are written as length-delimited nested messages and only when they
            // are not null.
            output.writeMessage(4, sourceControl);
        }
        RectProto pendingFrame = this.pendingFrame;
        if (pendingFrame != null) {
            output.writeMessage(5, pendingFrame);
        }
        RectProto pendingVisibleFrame = this.pendingVisibleFrame;
        if (pendingVisibleFrame != null) {
            output.writeMessage(6, pendingVisibleFrame);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each term mirrors a write in writeTo under the same condition. If the two drift apart,
        // the length prefix that an enclosing message computes would not match the bytes actually
        // written.
        if (!this.internalInsetsType.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.internalInsetsType);
        }
        boolean hasWindowFocus = this.hasWindowFocus;
        if (hasWindowFocus) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, hasWindowFocus);
        }
        boolean isRequestedVisible = this.isRequestedVisible;
        if (isRequestedVisible) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, isRequestedVisible);
        }
        InsetsSourceControlProto sourceControl = this.sourceControl;
        if (sourceControl != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, sourceControl);
        }
        RectProto pendingFrame = this.pendingFrame;
        if (pendingFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, pendingFrame);
        }
        RectProto pendingVisibleFrame = this.pendingVisibleFrame;
        // The last optional field is folded into the return, adding its size only when it is
        // present.
        return pendingVisibleFrame != null ? size + CodedOutputByteBufferNano.computeMessageSize(6, pendingVisibleFrame) : size;
    }

    public InsetsSourceConsumerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags are (field << 3) | wire type: 10 is field 1 length-delimited, 16 and 24 are
                // fields 2 and 3 as varints, and 34, 42 and 50 are fields 4 to 6 length-delimited.
                if (tag == 10) {
                    // Scalars are overwritten, so when a field appears more than once the last
                    // value in the input wins.
                    this.internalInsetsType = input.readString();
                } else if (tag == 16) {
                    this.hasWindowFocus = input.readBool();
                } else if (tag == 24) {
                    this.isRequestedVisible = input.readBool();
                } else if (tag == 34) {
                    // Nested messages are merged into an existing instance, so a second field-4
                    // entry combines with the first instead of replacing it.
                    if (this.sourceControl == null) {
                        this.sourceControl = new InsetsSourceControlProto();
                    }
                    input.readMessage(this.sourceControl);
                } else if (tag == 42) {
                    if (this.pendingFrame == null) {
                        this.pendingFrame = new RectProto();
                    }
                    input.readMessage(this.pendingFrame);
                } else if (tag == 50) {
                    if (this.pendingVisibleFrame == null) {
                        this.pendingVisibleFrame = new RectProto();
                    }
                    input.readMessage(this.pendingVisibleFrame);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // A tag of 0 means the input is exhausted.
                return this;
            }
        }
    }

    public static InsetsSourceConsumerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Malformed bytes surface as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new InsetsSourceConsumerProto(), data);
    }

    public static InsetsSourceConsumerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InsetsSourceConsumerProto().mergeFrom(input);
    }
}
