/*
 * Holds a printer capability set and converts it to and from the protocol buffer wire format
 * through the nano runtime: an optional margins message, lists of media-size and resolution
 * messages, and lists of color-mode and duplex-mode numbers. clear() sets the defaults that the
 * constructor starts from. writeTo and computeSerializedSize walk the fields in the same order
 * with the same skip rules, so their byte counts must agree; nested messages are length-prefixed
 * using that size. mergeFrom reads tags until the input ends, appends to the repeated fields, and
 * drops mode numbers outside the accepted sets. The parseFrom helpers always start from a fresh
 * instance.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PrinterCapabilitiesProto extends
        ExtendableMessageNano<PrinterCapabilitiesProto> {

    /**
     * Shared zero-length array, created on first use; it is volatile so that the unlocked first
     * check sees a fully published array.
     */
    private static volatile PrinterCapabilitiesProto[] _emptyArray;
    public static PrinterCapabilitiesProto[] emptyArray() {
        // Double-checked locking: the common path skips the lock, and the second check inside it
        // stops two threads from each creating an array.
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrinterCapabilitiesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional MarginsProto min_margins = 1;
    public MarginsProto minMargins;

    // repeated MediaSizeProto media_sizes = 2;
    public MediaSizeProto[] mediaSizes;

    // repeated ResolutionProto resolutions = 3;
    public ResolutionProto[] resolutions;

    // repeated enum color_modes = 4; accepted values 0, 1, 2
    public int[] colorModes;

    // repeated enum duplex_modes = 5; accepted values 0, 1, 2, 4
    public int[] duplexModes;

    /**
     * Delegating to clear makes a new instance and a reset one hold identical defaults.
     */
    public PrinterCapabilitiesProto() {
        clear();
    }

    /**
     * Resets every field to its default and returns this for chaining. Repeated fields get shared
     * empty arrays rather than null, and unknown fields are discarded. A cachedSize of -1 marks
     * the size as not yet computed, so a reused instance is measured again before writing.
     */
    public PrinterCapabilitiesProto clear() {
        minMargins = null;
        mediaSizes = android.service.print.nano.MediaSizeProto.emptyArray();
        resolutions = android.service.print.nano.ResolutionProto.emptyArray();
        colorModes = WireFormatNano.EMPTY_INT_ARRAY;
        duplexModes = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // The margins message is written only when set; a null minMargins emits nothing, and when
        // read back its absence leaves the field null.
        if (this.minMargins != null) {
            output.writeMessage(1, this.minMargins);
        }
        // Null entries inside the message arrays are skipped, so the output holds one
        // length-delimited record, with its own field-2 tag, per non-null element. The null check
        // on the array itself covers callers that assign null directly.
        if (this.mediaSizes != null && this.mediaSizes.length > 0) {
            for (int i = 0; i < this.mediaSizes.length; i++) {
                android.service.print.nano.MediaSizeProto element =
                        this.mediaSizes[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.resolutions != null && this.resolutions.length > 0) {
            for (int i = 0; i < this.resolutions.length; i++) {
                android.service.print.nano.ResolutionProto element =
                        this.resolutions[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        // Mode lists are written unpacked, one tag and one varint per element, with no filtering
        // here: a value outside the accepted set is still written and is only dropped when read
        // back.
        if (this.colorModes != null && this.colorModes.length > 0) {
            for (int i = 0; i < this.colorModes.length; i++) {
                output.writeInt32(4, this.colorModes[i]);
            }
        }
        if (this.duplexModes != null && this.duplexModes.length > 0) {
            for (int i = 0; i < this.duplexModes.length; i++) {
                output.writeInt32(5, this.duplexModes[i]);
            }
        }
        // Unknown fields kept from parsing, and any extensions, are appended after the known
        // fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields and extensions, then adds each known field
        // using the same skip rules as writeTo.
        int size = super.computeSerializedSize();
        if (this.minMargins != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.minMargins);
        }
        if (this.mediaSizes != null && this.mediaSizes.length > 0) {
            for (int i = 0; i < this.mediaSizes.length; i++) {
                android.service.print.nano.MediaSizeProto element =
                        this.mediaSizes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.resolutions != null && this.resolutions.length > 0) {
            for (int i = 0; i < this.resolutions.length; i++) {
                android.service.print.nano.ResolutionProto element =
                        this.resolutions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        // Each int element costs its varint body plus a one-byte tag, because fields 4 and 5 with
        // wire type 0 fit in one byte. Example: colorModes {0, 2} gives 1+1 data bytes plus 2 tag
        // bytes, 4 in total. A negative value takes 10 data bytes.
        if (this.colorModes != null && this.colorModes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.colorModes.length; i++) {
                int element = this.colorModes[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.colorModes.length;
        }
        if (this.duplexModes != null && this.duplexModes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.duplexModes.length; i++) {
                int element = this.duplexModes[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.duplexModes.length;
        }
        return size;
    }

    @Override
    public PrinterCapabilitiesProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads one tag at a time until tag 0 signals the end of input. Each tag is the field
        // number times eight plus the wire type: 10, 18 and 26 are fields 1 to 3 as
        // length-delimited records; 32 and 40 are fields 4 and 5 as single varints; 34 and 42 are
        // the same two fields in packed form.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept as unknown field data so that writeTo can
                    // reproduce them; a false return ends parsing with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A repeated margins record merges into the existing message instead of
                    // replacing it, matching protobuf merge rules for singular message fields.
                    if (this.minMargins == null) {
                        this.minMargins = new MarginsProto();
                    }
                    input.readMessage(this.minMargins);
                    break;
                }
                case 18: {
                    // The count covers the run of consecutive records with this tag, starting at
                    // the current one. The loop consumes exactly that many: it reads the tag
                    // between elements but not the one after the last, which the outer loop then
                    // reads. New elements go after any already present, so merging twice
                    // concatenates the lists.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 18);
                    int i = this.mediaSizes == null ? 0 : this.mediaSizes.length;
                    android.service.print.nano.MediaSizeProto[] newArray =
                            new android.service.print.nano.MediaSizeProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.mediaSizes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.print.nano.MediaSizeProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.print.nano.MediaSizeProto();
                    input.readMessage(newArray[i]);
                    this.mediaSizes = newArray;
                    break;
                }
                case 26: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    int i = this.resolutions == null ? 0 : this.resolutions.length;
                    android.service.print.nano.ResolutionProto[] newArray =
                            new android.service.print.nano.ResolutionProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.resolutions, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.print.nano.ResolutionProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.print.nano.ResolutionProto();
                    input.readMessage(newArray[i]);
                    this.resolutions = newArray;
                    break;
                }
                case 32: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 32);
                    // Unpacked run of color modes: only 0, 1 and 2 are kept, and any other value
                    // is read and discarded. Example: a run of 0, 7, 2 gives values {0, 2, 0} with
                    // validCount 2, so only the first two are appended.
                    int[] values = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                values[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = this.colorModes == null ? 0 : this.colorModes.length;
                        // When nothing was stored before and every value was accepted, the scratch
                        // array is adopted as is, which avoids a copy.
                        if (i == 0 && validCount == values.length) {
                            this.colorModes = values;
                            break;
                        }
                        int[] newArray = new int[i + validCount];
                        if (i != 0) {
                            System.arraycopy(this.colorModes, 0, newArray, 0, i);
                        }
                        System.arraycopy(values, 0, newArray, i, validCount);
                        this.colorModes = newArray;
                    }
                    break;
                }
                case 34: {
                    // Packed form is one length-prefixed block of varints. pushLimit confines
                    // reading to the block and returns the outer limit, which popLimit later
                    // restores.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    // The first pass only counts accepted values so the array can be sized
                    // exactly; the second pass rewinds to the block start and fills it. If nothing
                    // is accepted, the rewind is skipped, because the first pass already left the
                    // position at the block end.
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.colorModes == null ? 0 : this.colorModes.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.colorModes, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.colorModes = newArray;
                    }
                    // Restoring the outer limit is needed on both paths; otherwise the following
                    // tags would be read against the block's limit.
                    input.popLimit(limit);
                    break;
                }
                case 40: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 40);
                    // Same as the color-mode run, but duplex modes accept 0, 1, 2 and 4; 3 and any
                    // other value are dropped.
                    int[] values = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 4:
                                values[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = this.duplexModes == null ? 0 : this.duplexModes.length;
                        if (i == 0 && validCount == values.length) {
                            this.duplexModes = values;
                            break;
                        }
                        int[] newArray = new int[i + validCount];
                        if (i != 0) {
                            System.arraycopy(this.duplexModes, 0, newArray, 0, i);
                        }
                        System.arraycopy(values, 0, newArray, i, validCount);
                        this.duplexModes = newArray;
                    }
                    break;
                }
                case 42: {
                    // Packed duplex modes use the same count, rewind and fill passes as packed
                    // color modes, with the duplex accepted set.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 4:
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.duplexModes == null ? 0 : this.duplexModes.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.duplexModes, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 4:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.duplexModes = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static PrinterCapabilitiesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrinterCapabilitiesProto(), data);
    }

    /**
     * Reads from the stream's current position into a fresh instance, stopping at end of input or
     * at a tag that storeUnknownField rejects.
     */
    public static PrinterCapabilitiesProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new PrinterCapabilitiesProto()
                 .mergeFrom(input);
    }
}
