/*
 * Holds the state of one active print service as a protobuf nano message, and converts it to and
 * from the protobuf wire format. clear() sets every field to its default. writeTo and
 * computeSerializedSize walk the same fields in the same order and skip any field still at its
 * default. mergeFrom reads tagged fields back into the public fields. Unknown tags are kept by the
 * base class and written after the known fields, and tracked printers from several merges are
 * appended rather than replaced.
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

/**
 * An active print service.
 */
public final class ActivePrintServiceProto extends
        ExtendableMessageNano<ActivePrintServiceProto> {

    /**
     * Shared zero-length array, volatile so that the double-checked setup in emptyArray publishes
     * a fully built array to other threads.
     */
    private static volatile ActivePrintServiceProto[] _emptyArray;
    public static ActivePrintServiceProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second check inside the lock stops two racing callers from each creating an
            // array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivePrintServiceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // ComponentNameProto component_name = 1;
    public ComponentNameProto componentName;

    // bool is_destroyed = 2;
    public boolean isDestroyed;

    // bool is_bound = 3;
    public boolean isBound;

    // bool has_discovery_session = 4;
    public boolean hasDiscoverySession;

    // bool has_active_print_jobs = 5;
    public boolean hasActivePrintJobs;

    // bool is_discovering_printers = 6;
    public boolean isDiscoveringPrinters;

    // repeated PrinterIdProto tracked_printers = 7;
    public PrinterIdProto[] trackedPrinters;

    public ActivePrintServiceProto() {
        // Delegates to clear so that a new message and a reset one start from identical defaults.
        clear();
    }

    public ActivePrintServiceProto clear() {
        componentName = null;
        isDestroyed = false;
        isBound = false;
        hasDiscoverySession = false;
        hasActivePrintJobs = false;
        isDiscoveringPrinters = false;
        // Uses the shared empty array instead of null, so writers can iterate without a null check
        // and mergeFrom can append to it.
        trackedPrinters = PrinterIdProto.emptyArray();
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size query recomputes it
        // after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Only values that differ from the default are written: a false flag or a null component
        // name produces no bytes, and a parser reading those bytes restores the same defaults.
        if (this.componentName != null) {
          output.writeMessage(1, this.componentName);
        }
        if (this.isDestroyed != false) {
          output.writeBool(2, this.isDestroyed);
        }
        if (this.isBound != false) {
          output.writeBool(3, this.isBound);
        }
        if (this.hasDiscoverySession != false) {
          output.writeBool(4, this.hasDiscoverySession);
        }
        if (this.hasActivePrintJobs != false) {
          output.writeBool(5, this.hasActivePrintJobs);
        }
        if (this.isDiscoveringPrinters != false) {
          output.writeBool(6, this.isDiscoveringPrinters);
        }
        // Each tracked printer is written as its own field-7 entry, and null slots are skipped, so
        // an array of length 3 with one null yields two entries.
        if (this.trackedPrinters != null && this.trackedPrinters.length > 0) {
          for (int i = 0; i < this.trackedPrinters.length; i++) {
            PrinterIdProto element = this.trackedPrinters[i];
            if (element != null) {
              output.writeMessage(7, element);
            }
          }
        }
        // Unknown fields kept from an earlier parse are written last, after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields so the total matches what writeTo emits, and
        // each check below mirrors a branch of writeTo, so the two must change together.
        int size = super.computeSerializedSize();
        if (this.componentName != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, this.componentName);
        }
        if (this.isDestroyed != false) {
          size += CodedOutputByteBufferNano.computeBoolSize(2, this.isDestroyed);
        }
        if (this.isBound != false) {
          size += CodedOutputByteBufferNano.computeBoolSize(3, this.isBound);
        }
        if (this.hasDiscoverySession != false) {
          size += CodedOutputByteBufferNano.computeBoolSize(4, this.hasDiscoverySession);
        }
        if (this.hasActivePrintJobs != false) {
          size += CodedOutputByteBufferNano.computeBoolSize(5, this.hasActivePrintJobs);
        }
        if (this.isDiscoveringPrinters != false) {
          size += CodedOutputByteBufferNano.computeBoolSize(6, this.isDiscoveringPrinters);
        }
        if (this.trackedPrinters != null && this.trackedPrinters.length > 0) {
          for (int i = 0; i < this.trackedPrinters.length; i++) {
            PrinterIdProto element = this.trackedPrinters[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(7, element);
            }
          }
        }
        return size;
    }

    @Override
    public ActivePrintServiceProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tag 0 means the input has ended. Each tag is the field number shifted left three
            // bits plus the wire type: field 1 length-delimited gives 10, field 2 varint gives 16,
            // and field 7 length-delimited gives 58.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are stored for re-serialization, and if the base class
                    // declines one, parsing stops and returns what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // An existing component name is merged into rather than replaced, so repeated
                    // occurrences of field 1 combine.
                    if (this.componentName == null) {
                      this.componentName = new ComponentNameProto();
                    }
                    input.readMessage(this.componentName);
                    break;
                }
                case 16: {
                    this.isDestroyed = input.readBool();
                    break;
                }
                case 24: {
                    this.isBound = input.readBool();
                    break;
                }
                case 32: {
                    this.hasDiscoverySession = input.readBool();
                    break;
                }
                case 40: {
                    this.hasActivePrintJobs = input.readBool();
                    break;
                }
                case 48: {
                    this.isDiscoveringPrinters = input.readBool();
                    break;
                }
                case 58: {
                    // Counts the run of consecutive field-7 entries starting at the current one,
                    // so the array grows once per run. For example, 2 existing printers and a run
                    // of 3 give an array of 5, with the new entries at indexes 2 to 4.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = this.trackedPrinters == null ? 0 : this.trackedPrinters.length;
                    PrinterIdProto[] newArray = new PrinterIdProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.trackedPrinters, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PrinterIdProto();
                        input.readMessage(newArray[i]);
                        // Consumes the next entry's tag, which the count already showed is another
                        // 58, so the following readMessage starts at its payload.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new PrinterIdProto();
                    // The last entry skips readTag, so the outer loop reads whatever tag follows
                    // the run.
                    input.readMessage(newArray[i]);
                    this.trackedPrinters = newArray;
                    break;
                }
            }
        }
    }

    public static ActivePrintServiceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a fresh message, and malformed bytes raise
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new ActivePrintServiceProto(), data);
    }

    public static ActivePrintServiceProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from an existing stream until tag 0 or a declined tag, rather than from a whole
        // array.
        return new ActivePrintServiceProto().mergeFrom(input);
    }
}
