/*
 * Serializes and parses a protobuf nano message with a repeated list of sources under field 1 and
 * two optional nested messages, a display frame under field 2 and a cutout under field 3. The
 * constructor calls clear, so sources starts as the shared empty array rather than null. writeTo
 * and computeSerializedSize walk the same fields under the same conditions, skipping null array
 * slots in both. mergeFrom appends each run of consecutive source entries to the existing array
 * and merges into any existing frame or cutout.
 */
package android.view.nano;

import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class InsetsStateProto extends ExtendableMessageNano<InsetsStateProto> {

    /**
     * Shared zero-length array built once under the library lock; volatile publishes it safely to
     * the unlocked check.
     */
    private static volatile InsetsStateProto[] _emptyArray;
    public DisplayCutoutProto displayCutout;
    public RectProto displayFrame;
    public InsetsSourceProto[] sources;

    public static InsetsStateProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InsetsStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public InsetsStateProto() {
        clear();
    }

    public InsetsStateProto clear() {
        // The shared empty array stands for an empty list without an allocation per message.
        this.sources = InsetsSourceProto.emptyArray();
        this.displayFrame = null;
        this.displayCutout = null;
        this.unknownFieldData = null;
        // -1 marks the cached size as stale.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        InsetsSourceProto[] sources = this.sources;
        // A null or empty array writes nothing for field 1.
        if (sources != null && sources.length > 0) {
            int i = 0;
            while (true) {
                InsetsSourceProto[] currentSources = this.sources;
                if (i >= currentSources.length) {
                    break;
                }
                InsetsSourceProto element = currentSources[i];
                // Null slots are skipped here and in computeSerializedSize, so the two stay
                // consistent.
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        RectProto displayFrame = this.displayFrame;
        if (displayFrame != null) {
            output.writeMessage(2, displayFrame);
        }
        DisplayCutoutProto displayCutout = this.displayCutout;
        if (displayCutout != null) {
            output.writeMessage(3, displayCutout);
        }
        // Writes the fields kept by mergeFrom that it did not recognize, after the known ones.
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        InsetsSourceProto[] sources = this.sources;
        if (sources != null && sources.length > 0) {
            int i = 0;
            while (true) {
                InsetsSourceProto[] currentSources = this.sources;
                if (i >= currentSources.length) {
                    break;
                }
                InsetsSourceProto element = currentSources[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        RectProto displayFrame = this.displayFrame;
        if (displayFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, displayFrame);
        }
        DisplayCutoutProto displayCutout = this.displayCutout;
        // The cutout's size is added only when it is present, matching writeTo.
        return displayCutout != null ? size + CodedOutputByteBufferNano.computeMessageSize(3, displayCutout) : size;
    }

    public InsetsStateProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 means the input is exhausted.
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Looks ahead to count the consecutive tag-10 entries, the current one included,
                // then leaves the input where it was; the new array grows by that count on top of
                // the existing sources.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                InsetsSourceProto[] sources = this.sources;
                int length = sources == null ? 0 : sources.length;
                InsetsSourceProto[] newArray = new InsetsSourceProto[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(sources, 0, newArray, 0, length);
                }
                // Every element except the last is followed by readTag, which consumes the next
                // tag 10. With 1 existing source and 2 incoming, the array holds 3: slot 1 is read
                // here and slot 2 below.
                while (length < newArray.length - 1) {
                    newArray[length] = new InsetsSourceProto();
                    input.readMessage(newArray[length]);
                    input.readTag();
                    length++;
                }
                // The final element is read without consuming the next tag, so the outer loop
                // dispatches that tag normally.
                newArray[length] = new InsetsSourceProto();
                input.readMessage(newArray[length]);
                this.sources = newArray;
            } else if (tag == 18) {
                // An existing frame is merged into, so several field-2 entries combine into one
                // rectangle.
                if (this.displayFrame == null) {
                    this.displayFrame = new RectProto();
                }
                input.readMessage(this.displayFrame);
            } else if (tag == 26) {
                if (this.displayCutout == null) {
                    this.displayCutout = new DisplayCutoutProto();
                }
                input.readMessage(this.displayCutout);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static InsetsStateProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes are malformed.
        return MessageNano.mergeFrom(new InsetsStateProto(), data);
    }

    public static InsetsStateProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InsetsStateProto().mergeFrom(input);
    }
}
