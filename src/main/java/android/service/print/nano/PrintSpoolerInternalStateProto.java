/*
 * Holds a print spooler's internal state as three repeated lists (print job records, job file
 * strings and approved service component names) and converts it to and from the protocol buffer
 * wire format. A caller fills the public arrays. writeTo then emits every non-null element in
 * field order 1, 2, 3, followed by whatever the base class stored, and computeSerializedSize must
 * count exactly those same bytes. Reading goes through mergeFrom, which appends to the arrays
 * already held rather than replacing them, so both parseFrom methods start from a fresh, cleared
 * instance.
 */
package android.service.print.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Extending ExtendableMessageNano supplies unknownFieldData and cachedSize, which clear resets and
 * which the write, size and read paths rely on.
 */
public final class PrintSpoolerInternalStateProto extends
        ExtendableMessageNano<PrintSpoolerInternalStateProto> {

    /**
     * One zero-length array shared by every caller; volatile so that a thread seeing it non-null
     * also sees the finished array built under the double-checked lock below.
     */
    private static volatile PrintSpoolerInternalStateProto[] _emptyArray;
    /**
     * Returns that shared array, creating it at most once; message classes use such arrays as the
     * empty value of a repeated field instead of null.
     */
    public static PrintSpoolerInternalStateProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Checked again inside the lock because another thread may have created the array
                // between the first test and taking the lock.
                if (_emptyArray == null) {
                    _emptyArray = new PrintSpoolerInternalStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated PrintJobInfoProto print_jobs = 1;
    public PrintJobInfoProto[] printJobs;

    // repeated string print_job_files = 2;
    public java.lang.String[] printJobFiles;

    // repeated ComponentNameProto approved_services = 3;
    public ComponentNameProto[] approvedServices;

    public PrintSpoolerInternalStateProto() {
        clear();
    }

    public PrintSpoolerInternalStateProto clear() {
        // Repeated fields reset to shared empty arrays, not null, so a fresh message encodes
        // nothing for them; writeTo still tests for null because the fields are public and callers
        // may set them so.
        printJobs = PrintJobInfoProto.emptyArray();
        printJobFiles = WireFormatNano.EMPTY_STRING_ARRAY;
        approvedServices = ComponentNameProto.emptyArray();
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size query recomputes it
        // after the fields have changed.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Null entries inside an array are skipped here and in computeSerializedSize alike, which
        // keeps the written bytes and the computed size in agreement.
        if (this.printJobs != null && this.printJobs.length > 0) {
            for (int i = 0; i < this.printJobs.length; i++) {
                PrintJobInfoProto element = this.printJobs[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.printJobFiles != null && this.printJobFiles.length > 0) {
            for (int i = 0; i < this.printJobFiles.length; i++) {
                java.lang.String element = this.printJobFiles[i];
                if (element != null) {
                    output.writeString(2, element);
                }
            }
        }
        if (this.approvedServices != null && this.approvedServices.length > 0) {
            for (int i = 0; i < this.approvedServices.length; i++) {
                ComponentNameProto element = this.approvedServices[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        // Unknown fields and extensions kept from an earlier parse are written last, after all
        // known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields and extensions, matching the last step
        // of writeTo.
        int size = super.computeSerializedSize();
        if (this.printJobs != null && this.printJobs.length > 0) {
            for (int i = 0; i < this.printJobs.length; i++) {
                PrintJobInfoProto element = this.printJobs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        // Each string costs its length-prefixed UTF-8 bytes plus one key byte: with "a" and "bc"
        // the no-tag sizes are 2 and 3, so dataSize is 5, dataCount is 2 and 7 bytes are added.
        if (this.printJobFiles != null && this.printJobFiles.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.printJobFiles.length; i++) {
                java.lang.String element = this.printJobFiles[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                        .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // One byte per written string because the key 18 (field 2, length-delimited) encodes
            // in a single varint byte.
            size += 1 * dataCount;
        }
        if (this.approvedServices != null && this.approvedServices.length > 0) {
            for (int i = 0; i < this.approvedServices.length; i++) {
                ComponentNameProto element = this.approvedServices[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public PrintSpoolerInternalStateProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type, so 10, 18 and
            // 26 are fields 1, 2 and 3 as length-delimited entries; 0 means the input is
            // exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags this class does not know are stored for later re-serialization; when
                    // the base class returns false, reading stops and the message read so far is
                    // returned.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Counts how many consecutive tag-10 entries start here, so the array grows
                    // once per run instead of once per element; the count includes the current
                    // entry, so it is at least 1.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    // Existing entries are kept and new ones appended: with 2 jobs already held
                    // and a run of 3, newArray has 5 slots, slots 0 and 1 are copied and slots 2
                    // to 4 are read.
                    int i = this.printJobs == null ? 0 : this.printJobs.length;
                    PrintJobInfoProto[] newArray =
                            new PrintJobInfoProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.printJobs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PrintJobInfoProto();
                        input.readMessage(newArray[i]);
                        // Consumes the repeated key in front of the next element of the run; the
                        // last element is read after the loop without this call, leaving the outer
                        // readTag to fetch whatever follows the run.
                        input.readTag();
                    }
                    newArray[i] = new PrintJobInfoProto();
                    input.readMessage(newArray[i]);
                    this.printJobs = newArray;
                    break;
                }
                case 18: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 18);
                    // Same append-by-run scheme as for print jobs, applied to the file strings
                    // under tag 18.
                    int i = this.printJobFiles == null ? 0 : this.printJobFiles.length;
                    java.lang.String[] newArray = new java.lang.String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.printJobFiles, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.printJobFiles = newArray;
                    break;
                }
                case 26: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    // Same scheme again for approved service names under tag 26.
                    int i = this.approvedServices == null ? 0 : this.approvedServices.length;
                    ComponentNameProto[] newArray =
                            new ComponentNameProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.approvedServices, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ComponentNameProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ComponentNameProto();
                    input.readMessage(newArray[i]);
                    this.approvedServices = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static PrintSpoolerInternalStateProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(
                new PrintSpoolerInternalStateProto(), data);
    }

    public static PrintSpoolerInternalStateProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Reads from the stream's current position until tag 0 or a stop from the unknown-field
        // path; the fresh instance means nothing is appended to earlier data.
        return new PrintSpoolerInternalStateProto().mergeFrom(input);
    }
}
