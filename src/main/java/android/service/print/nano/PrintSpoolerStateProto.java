/*
 * Carries a print spooler's status (two flags plus an optional nested internal-state message) to
 * and from the protocol buffer wire format. writeTo and computeSerializedSize skip false flags and
 * a null nested message, so a cleared instance encodes none of its own fields. mergeFrom
 * overwrites the flags and merges into any nested message already present instead of replacing it.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PrintSpoolerStateProto extends ExtendableMessageNano<PrintSpoolerStateProto> {

    /**
     * Single shared zero-length array, published through volatile and created at most once under
     * the double-checked lock in emptyArray.
     */
    private static volatile PrintSpoolerStateProto[] _emptyArray;
    public static PrintSpoolerStateProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrintSpoolerStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // bool is_destroyed = 1;
    public boolean isDestroyed;

    // bool is_bound = 2;
    public boolean isBound;

    // PrintSpoolerInternalStateProto internal_state = 3;
    public PrintSpoolerInternalStateProto internalState;

    public PrintSpoolerStateProto() {
        clear();
    }

    public PrintSpoolerStateProto clear() {
        // false and null are the defaults that writeTo leaves out, so clearing returns the message
        // to an empty encoding apart from nothing at all.
        isDestroyed = false;
        isBound = false;
        internalState = null;
        unknownFieldData = null;
        // -1 forces the size to be recomputed on the next query.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A false flag is left off the wire, and parseFrom starts from false in clear, so only
        // true values cost bytes and both read back the same.
        if (this.isDestroyed != false) {
            output.writeBool(1, this.isDestroyed);
        }
        if (this.isBound != false) {
            output.writeBool(2, this.isBound);
        }
        // A null nested message writes no field 3, which differs from an empty one: that would
        // cost a key and a zero length and read back as non-null.
        if (this.internalState != null) {
            output.writeMessage(3, this.internalState);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.isDestroyed != false) {
            // A true bool takes 2 bytes, one for the key and one for the value, so both flags set
            // add 4 bytes.
            size += CodedOutputByteBufferNano
                    .computeBoolSize(1, this.isDestroyed);
        }
        if (this.isBound != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, this.isBound);
        }
        if (this.internalState != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, this.internalState);
        }
        return size;
    }

    @Override
    public PrintSpoolerStateProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Key 8 is field 1 as a varint and key 16 is field 2; a repeated key overwrites,
                // so the last value read wins.
                case 8: {
                    this.isDestroyed = input.readBool();
                    break;
                }
                case 16: {
                    this.isBound = input.readBool();
                    break;
                }
                case 26: {
                    // An existing nested message is kept and the new bytes are merged into it, so
                    // two field-3 entries combine into one internal state with its repeated lists
                    // appended.
                    if (this.internalState == null) {
                        this.internalState = new PrintSpoolerInternalStateProto();
                    }
                    input.readMessage(this.internalState);
                    break;
                }
            }
        }
    }

    public static PrintSpoolerStateProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a fresh instance; malformed data raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new PrintSpoolerStateProto(), data);
    }

    public static PrintSpoolerStateProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new PrintSpoolerStateProto().mergeFrom(input);
    }
}
