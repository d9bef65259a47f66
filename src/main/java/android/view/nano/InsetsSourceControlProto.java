/*
 * Serializes and parses a protobuf nano message with a string under field 1 and two optional
 * nested messages, a point under field 2 and a surface control under field 3. clear gives the
 * defaults that writeTo omits, and computeSerializedSize applies the same tests as writeTo so that
 * the size and the output agree. mergeFrom overwrites the string, merges into any existing nested
 * message and stores unknown tags for super.writeTo to emit again.
 */
package android.view.nano;

import android.graphics.nano.PointProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class InsetsSourceControlProto extends ExtendableMessageNano<InsetsSourceControlProto> {

    /**
     * Shared zero-length array, lazily created under the library lock; volatile so the unlocked
     * check sees a complete array.
     */
    private static volatile InsetsSourceControlProto[] _emptyArray;
    public SurfaceControlProto leash;
    public PointProto position;
    public String type;

    public static InsetsSourceControlProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InsetsSourceControlProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public InsetsSourceControlProto() {
        clear();
    }

    public InsetsSourceControlProto clear() {
        // The empty string and nulls match what writeTo skips, so a cleared message writes
        // nothing.
        this.type = "";
        this.position = null;
        this.leash = null;
        this.unknownFieldData = null;
        // -1 marks the cached size as stale.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // An empty type is not written, so after a round trip it reads back as the same default.
        if (!this.type.equals("")) {
            output.writeString(1, this.type);
        }
        PointProto position = this.position;
        if (position != null) {
            output.writeMessage(2, position);
        }
        SurfaceControlProto leash = this.leash;
        if (leash != null) {
            output.writeMessage(3, leash);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.type.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.type);
        }
        PointProto position = this.position;
        if (position != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, position);
        }
        SurfaceControlProto leash = this.leash;
        // The leash size counts only when it is present, matching the null check in writeTo.
        return leash != null ? size + CodedOutputByteBufferNano.computeMessageSize(3, leash) : size;
    }

    public InsetsSourceControlProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags are (field << 3) | 2 for these length-delimited fields: 10, 18 and 26 are
                // fields 1, 2 and 3.
                if (tag == 10) {
                    this.type = input.readString();
                } else if (tag == 18) {
                    // An existing position is merged into, so repeated field-2 entries update one
                    // object rather than replacing it.
                    if (this.position == null) {
                        this.position = new PointProto();
                    }
                    input.readMessage(this.position);
                } else if (tag == 26) {
                    if (this.leash == null) {
                        this.leash = new SurfaceControlProto();
                    }
                    input.readMessage(this.leash);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public static InsetsSourceControlProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException on malformed bytes.
        return MessageNano.mergeFrom(new InsetsSourceControlProto(), data);
    }

    public static InsetsSourceControlProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InsetsSourceControlProto().mergeFrom(input);
    }
}
