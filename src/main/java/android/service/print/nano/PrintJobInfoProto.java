/*
 * Describes one print job as a nano protobuf message. Its fields are label, id, state, printer,
 * tag, creation time, attributes, document info, page ranges, an options flag, progress and
 * status. It nests PrintAttributesProto and PrintDocumentInfoProto, whose own writeTo and
 * mergeFrom run when the job is serialized or parsed. Fields at their default are left out of the
 * output, and each non-null page range is written as a separate field-10 entry. When parsing,
 * newly read ranges are appended to any ranges already held. The constructor runs clear, which
 * sets strings to empty and pages to the shared empty array.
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

public final class PrintJobInfoProto extends ExtendableMessageNano<PrintJobInfoProto> {
    /**
     * mergeFrom keeps state only when it is one of these eight values, 0 to 7. Anything else is
     * read and discarded.
     */
    public static final int STATE_BLOCKED = 4;
    public static final int STATE_CANCELED = 7;
    public static final int STATE_COMPLETED = 5;
    public static final int STATE_CREATED = 1;
    public static final int STATE_FAILED = 6;
    public static final int STATE_QUEUED = 2;
    public static final int STATE_STARTED = 3;
    public static final int STATE_UNKNOWN = 0;
    private static volatile PrintJobInfoProto[] _emptyArray;
    public PrintAttributesProto attributes;
    public long creationTime;
    public PrintDocumentInfoProto documentInfo;
    public boolean hasAdvancedOptions;
    public boolean isCanceling;
    public String label;
    public PageRangeProto[] pages;
    public String printJobId;
    public PrinterIdProto printer;
    /**
     * progress is compared by bit pattern rather than by numeric value when deciding whether to
     * serialize it.
     */
    public float progress;
    public int state;
    public String status;
    public String tag;

    public static PrintJobInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrintJobInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PrintJobInfoProto() {
        clear();
    }

    public PrintJobInfoProto clear() {
        this.label = "";
        this.printJobId = "";
        this.state = 0;
        this.printer = null;
        this.tag = "";
        this.creationTime = 0;
        this.attributes = null;
        this.documentInfo = null;
        this.isCanceling = false;
        // Sharing PageRangeProto.emptyArray() avoids an allocation per message. mergeFrom never
        // writes into the shared array, because it always builds a new array before assigning
        // pages.
        this.pages = PageRangeProto.emptyArray();
        this.hasAdvancedOptions = false;
        this.progress = 0.0f;
        this.status = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.label.equals("")) {
            output.writeString(1, this.label);
        }
        if (!this.printJobId.equals("")) {
            output.writeString(2, this.printJobId);
        }
        if (this.state != 0) {
            output.writeInt32(3, this.state);
        }
        if (this.printer != null) {
            output.writeMessage(4, this.printer);
        }
        if (!this.tag.equals("")) {
            output.writeString(5, this.tag);
        }
        if (this.creationTime != 0) {
            output.writeInt64(6, this.creationTime);
        }
        if (this.attributes != null) {
            output.writeMessage(7, this.attributes);
        }
        if (this.documentInfo != null) {
            output.writeMessage(8, this.documentInfo);
        }
        if (this.isCanceling) {
            output.writeBool(9, this.isCanceling);
        }
        // Null elements inside pages are skipped, so a parsed copy can hold fewer ranges than the
        // array that was serialized.
        if (this.pages != null && this.pages.length > 0) {
            for (int i = 0; i < this.pages.length; i++) {
                PageRangeProto element = this.pages[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
            }
        }
        if (this.hasAdvancedOptions) {
            output.writeBool(11, this.hasAdvancedOptions);
        }
        // Comparing raw bits means +0.0f is omitted, while -0.0f, whose bits differ, is written.
        // NaN is written too, since its bits never match those of 0.0f.
        if (Float.floatToIntBits(this.progress) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(12, this.progress);
        }
        if (!this.status.equals("")) {
            output.writeString(13, this.status);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.label.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
        }
        if (!this.printJobId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.printJobId);
        }
        if (this.state != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.state);
        }
        if (this.printer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.printer);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.tag);
        }
        if (this.creationTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.creationTime);
        }
        if (this.attributes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.attributes);
        }
        if (this.documentInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.documentInfo);
        }
        if (this.isCanceling) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, this.isCanceling);
        }
        if (this.pages != null && this.pages.length > 0) {
            for (int i = 0; i < this.pages.length; i++) {
                PageRangeProto element = this.pages[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                }
            }
        }
        if (this.hasAdvancedOptions) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, this.hasAdvancedOptions);
        }
        if (Float.floatToIntBits(this.progress) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(12, this.progress);
        }
        // This test is inverted compared with writeTo but picks the same case: an empty status
        // adds nothing to the size.
        if (this.status.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(13, this.status);
    }

    public PrintJobInfoProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags encode field number and wire type. For example, 101 is (12 << 3) | 5, a fixed
            // 32-bit float, and 82 is (10 << 3) | 2, a length-delimited page range.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.label = input.readString();
                    break;
                case 18:
                    this.printJobId = input.readString();
                    break;
                // Values outside 0 to 7 are ignored, so state keeps its earlier value rather than
                // taking an undefined one.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.state = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // If a printer was already parsed or assigned, a second printer entry updates its
                // fields rather than replacing the object.
                case 34:
                    if (this.printer == null) {
                        this.printer = new PrinterIdProto();
                    }
                    input.readMessage(this.printer);
                    break;
                case 42:
                    this.tag = input.readString();
                    break;
                case 48:
                    this.creationTime = input.readInt64();
                    break;
                case 58:
                    if (this.attributes == null) {
                        this.attributes = new PrintAttributesProto();
                    }
                    input.readMessage(this.attributes);
                    break;
                case 66:
                    if (this.documentInfo == null) {
                        this.documentInfo = new PrintDocumentInfoProto();
                    }
                    input.readMessage(this.documentInfo);
                    break;
                case 72:
                    this.isCanceling = input.readBool();
                    break;
                case 82:
                    // getRepeatedFieldArrayLength counts how many tag-82 entries sit back to back,
                    // starting with the one just read, so all of them fit into one resized array.
                    // For example, with 2 pages already held and 3 consecutive entries, newArray
                    // has 5 slots, the old two are copied and slots 2 to 4 are filled.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int i = this.pages == null ? 0 : this.pages.length;
                    PageRangeProto[] newArray = new PageRangeProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.pages, 0, newArray, 0, i);
                    }
                    // Every element except the last is followed by readTag, which consumes the
                    // next tag-82 header. The last element leaves the following tag unread, so the
                    // outer loop's readTag dispatches it normally.
                    while (i < newArray.length - 1) {
                        newArray[i] = new PageRangeProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new PageRangeProto();
                    input.readMessage(newArray[i]);
                    this.pages = newArray;
                    break;
                case 88:
                    this.hasAdvancedOptions = input.readBool();
                    break;
                // Wire type 5 carries four little-endian bytes, which readFloat decodes into
                // progress.
                case 101:
                    this.progress = input.readFloat();
                    break;
                case 106:
                    this.status = input.readString();
                    break;
                default:
                    // Unknown tags are stored for re-serialization. A false result from
                    // storeUnknownField ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses a complete byte array into a new job, including its nested attributes and document
     * info.
     */
    public static PrintJobInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrintJobInfoProto(), data);
    }

    public static PrintJobInfoProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PrintJobInfoProto().mergeFrom(input);
    }
}
