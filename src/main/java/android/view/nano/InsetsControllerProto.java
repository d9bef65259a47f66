/*
 * Serializes and parses a protobuf nano message with one optional nested state under field 1 and a
 * repeated list of animation control entries under field 2. The constructor calls clear, so a new
 * instance starts with a null state and the shared empty control array. writeTo and
 * computeSerializedSize walk the fields in the same order under the same conditions, so the
 * computed size matches the bytes written. mergeFrom reads tags until end of input and keeps
 * unrecognized fields so that super.writeTo can emit them again.
 */
package android.view.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class InsetsControllerProto extends ExtendableMessageNano<InsetsControllerProto> {

    /**
     * Created lazily on the first emptyArray call and then shared; volatile so the unlocked first
     * check in emptyArray sees a fully built array.
     */
    private static volatile InsetsControllerProto[] _emptyArray;
    public InsetsAnimationControlImplProto[] control;
    public InsetsStateProto state;

    public static InsetsControllerProto[] emptyArray() {
        if (_emptyArray == null) {
            // Checks again under the library-wide lock so that concurrent first callers create
            // only one array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InsetsControllerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public InsetsControllerProto() {
        clear();
    }

    public InsetsControllerProto clear() {
        this.state = null;
        // Resets the repeated field to the shared zero-length array instead of null, so an empty
        // list needs no allocation.
        this.control = InsetsAnimationControlImplProto.emptyArray();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        InsetsStateProto state = this.state;
        if (state != null) {
            // Field 1 is length-delimited, which is why mergeFrom reads it back under tag 10, that
            // is (1 << 3) | 2.
            output.writeMessage(1, state);
        }
        InsetsAnimationControlImplProto[] control = this.control;
        if (control != null && control.length > 0) {
            int i = 0;
            while (true) {
                InsetsAnimationControlImplProto[] currentControl = this.control;
                if (i >= currentControl.length) {
                    break;
                }
                InsetsAnimationControlImplProto element = currentControl[i];
                // Null slots are skipped, so they serialize as if absent; computeSerializedSize
                // skips the same slots to stay in step.
                if (element != null) {
                    output.writeMessage(2, element);
                }
                i++;
            }
        }
        // Appends the unknown fields kept by mergeFrom after the known ones.
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        InsetsStateProto state = this.state;
        if (state != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, state);
        }
        InsetsAnimationControlImplProto[] control = this.control;
        if (control == null || control.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            InsetsAnimationControlImplProto[] currentControl = this.control;
            if (i >= currentControl.length) {
                return size;
            }
            InsetsAnimationControlImplProto element = currentControl[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, element);
            }
            i++;
        }
    }

    public InsetsControllerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // An existing state is merged into rather than replaced, so several field-1
                // entries combine into one object.
                if (this.state == null) {
                    this.state = new InsetsStateProto();
                }
                input.readMessage(this.state);
            } else if (tag == 18) {
                // Counts the consecutive tag-18 entries that start here, the current one included,
                // without consuming them; the new elements are appended after any existing ones.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                InsetsAnimationControlImplProto[] control = this.control;
                int length = control == null ? 0 : control.length;
                InsetsAnimationControlImplProto[] newArray = new InsetsAnimationControlImplProto[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(control, 0, newArray, 0, length);
                }
                // Every element except the last is followed by readTag, which consumes the next
                // tag 18 that the count guarantees is there. For example, 2 existing elements and
                // 3 incoming ones give an array of 5: slots 2 and 3 are read here and slot 4
                // below.
                while (length < newArray.length - 1) {
                    newArray[length] = new InsetsAnimationControlImplProto();
                    input.readMessage(newArray[length]);
                    input.readTag();
                    length++;
                }
                // The last element is read without consuming the tag that follows, leaving that
                // tag for the outer loop.
                newArray[length] = new InsetsAnimationControlImplProto();
                input.readMessage(newArray[length]);
                this.control = newArray;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static InsetsControllerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes are malformed.
        return MessageNano.mergeFrom(new InsetsControllerProto(), data);
    }

    public static InsetsControllerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InsetsControllerProto().mergeFrom(input);
    }
}
