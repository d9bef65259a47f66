/*
 * Wraps a nested insets source consumer message together with a boolean, encoded with the nano
 * protocol buffer runtime. The nested message is absent when null, and the boolean is written only
 * when true. Field numbers 1 and 3 appear identically in writeTo, computeSerializedSize and
 * mergeFrom, which must stay consistent; field number 2 has no case here, so its data is kept as
 * unknown fields and written back after the known ones.
 */
package android.view.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class ImeInsetsSourceConsumerProto extends
        ExtendableMessageNano<ImeInsetsSourceConsumerProto> {

    private static volatile ImeInsetsSourceConsumerProto[] _emptyArray;
    public static ImeInsetsSourceConsumerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ImeInsetsSourceConsumerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public InsetsSourceConsumerProto insetsSourceConsumer;

    public boolean isRequestedVisibleAwaitingControl;

    public ImeInsetsSourceConsumerProto() {
        clear();
    }

    public ImeInsetsSourceConsumerProto clear() {
        // clear only drops the reference to the nested message; the old object itself is left
        // untouched.
        insetsSourceConsumer = null;
        isRequestedVisibleAwaitingControl = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // writeMessage prefixes the nested message with its length, taken from that message's own
        // serialized size.
        if (this.insetsSourceConsumer != null) {
            output.writeMessage(1, this.insetsSourceConsumer);
        }
        if (this.isRequestedVisibleAwaitingControl != false) {
            output.writeBool(3, this.isRequestedVisibleAwaitingControl);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // A true bool at field 3 adds 2 bytes, one for tag 24 and one for the value.
        int size = super.computeSerializedSize();
        if (this.insetsSourceConsumer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.insetsSourceConsumer);
        }
        if (this.isRequestedVisibleAwaitingControl != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isRequestedVisibleAwaitingControl);
        }
        return size;
    }

    @Override
    public ImeInsetsSourceConsumerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Tag 10 is field 1 length-delimited and 24 is field 3 as a varint; anything else,
        // including field 2, goes to the default branch.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false result ends the merge with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Allocated only on first sight, so a repeated field 1 merges into the same
                    // nested message.
                    if (this.insetsSourceConsumer == null) {
                        this.insetsSourceConsumer = new InsetsSourceConsumerProto();
                    }
                    input.readMessage(this.insetsSourceConsumer);
                    break;
                }
                case 24: {
                    this.isRequestedVisibleAwaitingControl = input.readBool();
                    break;
                }
            }
        }
    }

    public static ImeInsetsSourceConsumerProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses the whole array into a new instance, throwing InvalidProtocolBufferNanoException
        // on malformed bytes.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new ImeInsetsSourceConsumerProto(), data);
    }

    public static ImeInsetsSourceConsumerProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until readTag returns 0, so trailing bytes in the input are merged too.
        return new ImeInsetsSourceConsumerProto().mergeFrom(input);
    }
}
