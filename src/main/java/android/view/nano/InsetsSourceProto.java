/*
 * Serializes and parses a protobuf nano message with a string (field 1), two optional rectangles
 * (fields 2 and 3) and a boolean (field 4). clear sets the defaults that writeTo omits; writeTo
 * and computeSerializedSize test the same conditions in field order, so the size agrees with the
 * output. mergeFrom overwrites the scalars, merges into any existing rectangle and keeps unknown
 * fields for super.writeTo to write back.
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

public final class InsetsSourceProto extends ExtendableMessageNano<InsetsSourceProto> {

    /**
     * Zero-length array shared by every caller of emptyArray, created once under the library lock.
     */
    private static volatile InsetsSourceProto[] _emptyArray;
    public RectProto frame;
    public String type;
    public boolean visible;
    public RectProto visibleFrame;

    public static InsetsSourceProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InsetsSourceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public InsetsSourceProto() {
        clear();
    }

    public InsetsSourceProto clear() {
        // Each default here is a value that writeTo skips, so a cleared message serializes to no
        // bytes.
        this.type = "";
        this.frame = null;
        this.visibleFrame = null;
        this.visible = false;
        this.unknownFieldData = null;
        // -1 forces the next size query to recompute.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // An empty type is omitted and reads back as the same default.
        if (!this.type.equals("")) {
            output.writeString(1, this.type);
        }
        RectProto frame = this.frame;
        if (frame != null) {
            output.writeMessage(2, frame);
        }
        RectProto visibleFrame = this.visibleFrame;
        if (visibleFrame != null) {
            output.writeMessage(3, visibleFrame);
        }
        boolean visible = this.visible;
        // A false visible flag is omitted, so the reader sees false either way.
        if (visible) {
            output.writeBool(4, visible);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.type.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.type);
        }
        RectProto frame = this.frame;
        if (frame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, frame);
        }
        RectProto visibleFrame = this.visibleFrame;
        if (visibleFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, visibleFrame);
        }
        boolean visible = this.visible;
        // The flag's size is added only when it is true, matching the condition in writeTo.
        return visible ? size + CodedOutputByteBufferNano.computeBoolSize(4, visible) : size;
    }

    public InsetsSourceProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 10, 18 and 26 are fields 1 to 3 with the length-delimited wire type, (field
                // << 3) | 2.
                if (tag == 10) {
                    this.type = input.readString();
                } else if (tag == 18) {
                    if (this.frame == null) {
                        this.frame = new RectProto();
                    }
                    // Reading into an existing frame merges the new data into it instead of
                    // replacing it.
                    input.readMessage(this.frame);
                } else if (tag == 26) {
                    if (this.visibleFrame == null) {
                        this.visibleFrame = new RectProto();
                    }
                    input.readMessage(this.visibleFrame);
                } else if (tag == 32) {
                    this.visible = input.readBool();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public static InsetsSourceProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Malformed bytes raise InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new InsetsSourceProto(), data);
    }

    public static InsetsSourceProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InsetsSourceProto().mergeFrom(input);
    }
}
