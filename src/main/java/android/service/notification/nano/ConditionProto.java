/*
 * Holds a condition record (id, summary, two text lines, icon, state and flags) as a nano protocol
 * buffer message and converts it to and from the wire format. clear() sets the defaults that
 * writeTo and computeSerializedSize treat as absent, so only non-default fields are emitted. A
 * parse of that output starts from clear(), so the skipped fields come back with the same
 * defaults. writeTo and computeSerializedSize test the same conditions in the same field order,
 * and mergeFrom reads tags back until the input ends.
 */
package android.service.notification.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ConditionProto extends ExtendableMessageNano<ConditionProto> {
    /**
     * The STATE_ values are the only numbers mergeFrom stores in state; STATE_FALSE (0) is the
     * default and is never written.
     */
    public static final int STATE_ERROR = 3;
    public static final int STATE_FALSE = 0;
    public static final int STATE_TRUE = 1;
    public static final int STATE_UNKNOWN = 2;
    /**
     * A shared zero-length array built on first request; the volatile field and the second null
     * check inside the lock in emptyArray let later callers skip the lock.
     */
    private static volatile ConditionProto[] _emptyArray;
    public int flags;
    public int icon;
    public String id;
    public String line1;
    public String line2;
    public int state;
    public String summary;

    public static ConditionProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ConditionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ConditionProto() {
        clear();
    }

    /**
     * Resets every field to its default and returns this for chaining; cachedSize -1 marks the
     * serialized size as not yet computed, so the library computes it again on the next size
     * request.
     */
    public ConditionProto clear() {
        this.id = "";
        this.summary = "";
        this.line1 = "";
        this.line2 = "";
        this.icon = 0;
        this.state = 0;
        this.flags = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Empty strings and zero ints are skipped because they equal the clear() defaults, so a
        // fresh instance writes only what super.writeTo adds.
        if (!this.id.equals("")) {
            output.writeString(1, this.id);
        }
        if (!this.summary.equals("")) {
            output.writeString(2, this.summary);
        }
        if (!this.line1.equals("")) {
            output.writeString(3, this.line1);
        }
        if (!this.line2.equals("")) {
            output.writeString(4, this.line2);
        }
        int icon = this.icon;
        if (icon != 0) {
            output.writeInt32(5, icon);
        }
        int state = this.state;
        if (state != 0) {
            output.writeInt32(6, state);
        }
        int flags = this.flags;
        if (flags != 0) {
            output.writeInt32(7, flags);
        }
        // Unknown fields that mergeFrom kept and any extensions are written after the known
        // fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must match writeTo condition for condition. For example, icon = 5 adds
        // computeInt32Size(5, 5) = 1 tag byte + 1 value byte = 2, while a negative icon costs 1 +
        // 10 = 11 because int32 negatives are sign-extended to ten varint bytes.
        int size = super.computeSerializedSize();
        if (!this.id.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
        }
        if (!this.summary.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.summary);
        }
        if (!this.line1.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.line1);
        }
        if (!this.line2.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.line2);
        }
        int icon = this.icon;
        if (icon != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, icon);
        }
        int state = this.state;
        if (state != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, state);
        }
        int flags = this.flags;
        return flags != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(7, flags) : size;
    }

    @Override
    public ConditionProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits, ORed with the wire type, so 10 is
            // field 1 length-delimited and 40 is field 5 varint; readTag returns 0 at end of
            // input.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    this.id = input.readString();
                } else if (tag == 18) {
                    this.summary = input.readString();
                } else if (tag == 26) {
                    this.line1 = input.readString();
                } else if (tag == 34) {
                    this.line2 = input.readString();
                } else if (tag == 40) {
                    this.icon = input.readInt32();
                } else if (tag == 48) {
                    int value = input.readInt32();
                    // Only 0 to 3 (the STATE_ constants) are kept; any other number is consumed
                    // from the stream and dropped, leaving state at its previous value.
                    if (value == 0 || value == 1 || value == 2 || value == 3) {
                        this.state = value;
                    }
                } else if (tag == 56) {
                    this.flags = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance and throws
     * InvalidProtocolBufferNanoException on malformed input.
     */
    public static ConditionProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ConditionProto(), data);
    }

    /**
     * Reads from an existing stream into a fresh instance until end of input or a tag that stops
     * the parse.
     */
    public static ConditionProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ConditionProto().mergeFrom(input);
    }
}
