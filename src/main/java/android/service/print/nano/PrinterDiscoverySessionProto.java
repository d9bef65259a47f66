/*
 * Holds two boolean flags, two string lists, and lists of PrinterIdProto and PrinterInfoProto
 * messages, and moves them to and from protocol buffer wire format through the nano runtime.
 * clear() sets the defaults the constructor relies on. writeTo and computeSerializedSize apply
 * identical skip rules in field order, so their byte counts agree. mergeFrom loops over tags until
 * the input ends, overwriting the flags and appending to the lists, and the parseFrom helpers
 * start from a fresh instance.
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

public final class PrinterDiscoverySessionProto extends
        ExtendableMessageNano<PrinterDiscoverySessionProto> {

    /**
     * Shared zero-length array, volatile so that the unlocked check in emptyArray sees it fully
     * built.
     */
    private static volatile PrinterDiscoverySessionProto[] _emptyArray;
    /**
     * Lazy double-checked initialization under the runtime's shared lock; every later caller gets
     * the same zero-length instance.
     */
    public static PrinterDiscoverySessionProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrinterDiscoverySessionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional bool is_destroyed = 1;
    public boolean isDestroyed;

    // optional bool is_printer_discovery_in_progress = 2;
    public boolean isPrinterDiscoveryInProgress;

    // repeated string printer_discovery_observers = 3;
    public String[] printerDiscoveryObservers;

    // repeated string discovery_requests = 4;
    public String[] discoveryRequests;

    // repeated PrinterIdProto tracked_printer_requests = 5;
    public PrinterIdProto[] trackedPrinterRequests;

    // repeated PrinterInfoProto printer = 6;
    public PrinterInfoProto[] printer;

    public PrinterDiscoverySessionProto() {
        clear();
    }

    /**
     * Returns the instance to its default state and returns it: flags false, lists set to shared
     * empty arrays, unknown data dropped, and cachedSize -1 so the size is recomputed before the
     * next write.
     */
    public PrinterDiscoverySessionProto clear() {
        isDestroyed = false;
        isPrinterDiscoveryInProgress = false;
        printerDiscoveryObservers = WireFormatNano.EMPTY_STRING_ARRAY;
        discoveryRequests = WireFormatNano.EMPTY_STRING_ARRAY;
        trackedPrinterRequests = android.service.print.nano.PrinterIdProto.emptyArray();
        printer = android.service.print.nano.PrinterInfoProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Flags are written only when true. False is the default after clear, so an omitted flag
        // reads back as false.
        if (this.isDestroyed != false) {
            output.writeBool(1, this.isDestroyed);
        }
        if (this.isPrinterDiscoveryInProgress != false) {
            output.writeBool(2, this.isPrinterDiscoveryInProgress);
        }
        // Null strings are skipped, and each non-null one becomes its own tagged length-delimited
        // record; strings are never packed.
        if (this.printerDiscoveryObservers != null && this.printerDiscoveryObservers.length > 0) {
            for (int i = 0; i < this.printerDiscoveryObservers.length; i++) {
                String element = this.printerDiscoveryObservers[i];
                if (element != null) {
                    output.writeString(3, element);
                }
            }
        }
        if (this.discoveryRequests != null && this.discoveryRequests.length > 0) {
            for (int i = 0; i < this.discoveryRequests.length; i++) {
                String element = this.discoveryRequests[i];
                if (element != null) {
                    output.writeString(4, element);
                }
            }
        }
        if (this.trackedPrinterRequests != null && this.trackedPrinterRequests.length > 0) {
            for (int i = 0; i < this.trackedPrinterRequests.length; i++) {
                android.service.print.nano.PrinterIdProto element =
                        this.trackedPrinterRequests[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.printer != null && this.printer.length > 0) {
            for (int i = 0; i < this.printer.length; i++) {
                android.service.print.nano.PrinterInfoProto element =
                        this.printer[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        // Unknown fields and extensions are appended after the known fields, in the same order
        // that computeSerializedSize counts them.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.isDestroyed != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(1, this.isDestroyed);
        }
        if (this.isPrinterDiscoveryInProgress != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, this.isPrinterDiscoveryInProgress);
        }
        // dataCount counts only non-null strings, matching what writeTo emits. Each costs one tag
        // byte, because fields 3 and 4 with wire type 2 encode to the single-byte tags 26 and 34.
        // Example: {"a", null} adds 2 bytes for the length and the character plus 1 tag byte, 3 in
        // total.
        if (this.printerDiscoveryObservers != null && this.printerDiscoveryObservers.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.printerDiscoveryObservers.length; i++) {
                String element = this.printerDiscoveryObservers[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                        .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.discoveryRequests != null && this.discoveryRequests.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.discoveryRequests.length; i++) {
                String element = this.discoveryRequests[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                        .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.trackedPrinterRequests != null && this.trackedPrinterRequests.length > 0) {
            for (int i = 0; i < this.trackedPrinterRequests.length; i++) {
                android.service.print.nano.PrinterIdProto element =
                        this.trackedPrinterRequests[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(5, element);
                }
            }
        }
        if (this.printer != null && this.printer.length > 0) {
            for (int i = 0; i < this.printer.length; i++) {
                android.service.print.nano.PrinterInfoProto element =
                        this.printer[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(6, element);
                }
            }
        }
        return size;
    }

    @Override
    public PrinterDiscoverySessionProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 8 and 16 are fields 1 and 2 as varints, 26 and 34 are the string lists, and 42
            // and 50 are the message lists; a zero tag means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept for re-emission by writeTo; a false return ends
                    // parsing with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A later occurrence overwrites an earlier one, so the last value seen wins.
                    this.isDestroyed = input.readBool();
                    break;
                }
                case 16: {
                    this.isPrinterDiscoveryInProgress = input.readBool();
                    break;
                }
                case 26: {
                    // Counts the run of consecutive records with this tag, then appends them after
                    // any existing entries. The tag between elements is consumed inside the loop,
                    // but not the one after the last, which the outer loop reads. Example:
                    // existing {"x"} and a run of two strings give an array of three, with the
                    // loop filling index 1 and the tail step filling index 2.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    int i = this.printerDiscoveryObservers == null
                            ? 0 : this.printerDiscoveryObservers.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.printerDiscoveryObservers, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.printerDiscoveryObservers = newArray;
                    break;
                }
                case 34: {
                    // Same run-and-append scheme as the observer strings, applied to field 4.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 34);
                    int i = this.discoveryRequests == null
                            ? 0 : this.discoveryRequests.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.discoveryRequests, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.discoveryRequests = newArray;
                    break;
                }
                case 42: {
                    // Message lists follow the same scheme, but each element is a new
                    // PrinterIdProto filled by readMessage, which reads the length prefix and
                    // stays within it.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 42);
                    int i = this.trackedPrinterRequests == null
                            ? 0 : this.trackedPrinterRequests.length;
                    android.service.print.nano.PrinterIdProto[] newArray =
                            new android.service.print.nano.PrinterIdProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.trackedPrinterRequests, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.print.nano.PrinterIdProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.print.nano.PrinterIdProto();
                    input.readMessage(newArray[i]);
                    this.trackedPrinterRequests = newArray;
                    break;
                }
                case 50: {
                    // Printer records use the same append scheme, with PrinterInfoProto elements.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 50);
                    int i = this.printer == null ? 0 : this.printer.length;
                    android.service.print.nano.PrinterInfoProto[] newArray =
                            new android.service.print.nano.PrinterInfoProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.printer, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.print.nano.PrinterInfoProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.print.nano.PrinterInfoProto();
                    input.readMessage(newArray[i]);
                    this.printer = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static PrinterDiscoverySessionProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrinterDiscoverySessionProto(), data);
    }

    /**
     * Reads from the stream's current position into a fresh instance until the end of input, or
     * until storeUnknownField rejects a tag.
     */
    public static PrinterDiscoverySessionProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new PrinterDiscoverySessionProto()
                 .mergeFrom(input);
    }
}
