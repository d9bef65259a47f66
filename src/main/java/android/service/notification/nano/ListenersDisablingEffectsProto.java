/*
 * Holds an int hint and a list of component names and converts them to and from the protocol
 * buffer wire format through the nano runtime. writeTo and computeSerializedSize walk the fields
 * in the same order and skip the same defaults, so the size reported matches the bytes written.
 * mergeFrom reads tags in a loop until the input ends and appends repeated entries rather than
 * replacing them. The constructor runs clear, so a new instance starts with a zero hint and an
 * empty, non-null list.
 */
package android.service.notification.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ListenersDisablingEffectsProto extends ExtendableMessageNano<ListenersDisablingEffectsProto> {

    /**
     * Shared zero-length array handed out by emptyArray and built lazily under the library lock;
     * volatile so the double-checked null test sees a fully published array.
     */
    private static volatile ListenersDisablingEffectsProto[] _emptyArray;

    public static ListenersDisablingEffectsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ListenersDisablingEffectsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int hint;

    public ComponentNameProto[] listenerComponents;

    public ListenersDisablingEffectsProto() {
        clear();
    }

    public ListenersDisablingEffectsProto clear() {
        hint = 0;
        listenerComponents = ComponentNameProto.emptyArray();
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it instead of
        // reusing an old value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is the default and is not written, so an unset hint reads back as zero.
        if (this.hint != 0) {
            output.writeInt32(1, this.hint);
        }
        if (this.listenerComponents != null && this.listenerComponents.length > 0) {
            for (int i = 0; i < this.listenerComponents.length; i++) {
                ComponentNameProto element = this.listenerComponents[i];
                // Null entries are skipped here and in computeSerializedSize alike, which keeps
                // the computed size equal to the bytes written.
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        // Appends any unknown fields kept from an earlier parse.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.hint != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.hint);
        }
        if (this.listenerComponents != null && this.listenerComponents.length > 0) {
            for (int i = 0; i < this.listenerComponents.length; i++) {
                ComponentNameProto element = this.listenerComponents[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public ListenersDisablingEffectsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at the end of input, which ends the merge.
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept so they can be written back out; a false result
                    // ends the merge.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // 8 is field 1 with varint wire type (1 << 3 | 0); a later occurrence overwrites
                // hint.
                case 8: {
                    this.hint = input.readInt32();
                    break;
                }
                case 26: {
                    int arrayLength;
                    // Counts how many times tag 26 (field 3, length-delimited) appears back to
                    // back from here without consuming them, so the array grows once per run.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.listenerComponents == null ? 0 : this.listenerComponents.length;
                    ComponentNameProto newArray[] = new ComponentNameProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.listenerComponents, 0, newArray, 0, i);
                    }
                    // Each pass reads one message and then consumes the next identical tag; the
                    // last element is read after the loop so the tag following the run is left for
                    // the outer readTag. With 2 existing entries and a run of 3, newArray has 5
                    // slots, indices 2 and 3 are filled here and index 4 below.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ComponentNameProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ComponentNameProto();
                    input.readMessage(newArray[i]);
                    this.listenerComponents = newArray;
                    break;
                }
            }
        }
    }

    public static ListenersDisablingEffectsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ListenersDisablingEffectsProto(), data);
    }

    public static ListenersDisablingEffectsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ListenersDisablingEffectsProto().mergeFrom(input);
    }
}
