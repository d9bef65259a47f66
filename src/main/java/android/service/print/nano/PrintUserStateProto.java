/*
 * Represents one user's print state and moves it to and from the protocol buffer wire format. The
 * state is a user id, five repeated lists (installed, disabled and active services, cached jobs
 * and discovery sessions) and an optional nested spooler state. writeTo walks the fields in number
 * order 1 to 7 and then appends what the base class stored. computeSerializedSize must add up
 * exactly the same items so that length prefixes written around this message stay correct.
 * mergeFrom reads tags until the input ends, appending runs of repeated entries to the arrays
 * already held, overwriting userId and merging into an existing spooler state.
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

public final class PrintUserStateProto extends
        ExtendableMessageNano<PrintUserStateProto> {

    /**
     * Shared zero-length array, volatile so the double-checked lock in emptyArray publishes it
     * safely to other threads.
     */
    private static volatile PrintUserStateProto[] _emptyArray;
    /**
     * Returns the one shared empty array, creating it on first use; lists of this message
     * elsewhere can use it as their empty value.
     */
    public static PrintUserStateProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrintUserStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // int32 user_id = 1;
    public int userId;

    // repeated InstalledPrintServiceProto installed_services = 2;
    public InstalledPrintServiceProto[] installedServices;

    // repeated ComponentNameProto disabled_services = 3;
    public ComponentNameProto[] disabledServices;

    // repeated ActivePrintServiceProto active_services = 4;
    public ActivePrintServiceProto[] activeServices;

    // repeated CachedPrintJobProto cached_print_jobs = 5;
    public CachedPrintJobProto[] cachedPrintJobs;

    // repeated PrinterDiscoverySessionProto discovery_sessions = 6;
    public PrinterDiscoverySessionProto[] discoverySessions;

    // PrintSpoolerStateProto print_spooler_state = 7;
    public PrintSpoolerStateProto printSpoolerState;

    public PrintUserStateProto() {
        clear();
    }

    public PrintUserStateProto clear() {
        // Zero and the shared empty arrays are exactly the values writeTo leaves out, so a cleared
        // instance has no encoded fields, and sharing the arrays avoids allocating a new empty one
        // per message.
        userId = 0;
        installedServices = InstalledPrintServiceProto.emptyArray();
        disabledServices = ComponentNameProto.emptyArray();
        activeServices = ActivePrintServiceProto.emptyArray();
        cachedPrintJobs = CachedPrintJobProto.emptyArray();
        discoverySessions = PrinterDiscoverySessionProto.emptyArray();
        // null means no spooler state; writeTo then writes no field 7, whereas an empty nested
        // message would still be written and read back as non-null.
        printSpoolerState = null;
        unknownFieldData = null;
        // -1 marks the size as stale so it is recomputed after the fields change.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A userId of 0 is left off the wire; parseFrom starts from 0 in clear, so it reads back
        // unchanged.
        if (this.userId != 0) {
            output.writeInt32(1, this.userId);
        }
        // Null elements in any of the five lists are skipped, and computeSerializedSize applies
        // the same skip so the two agree.
        if (this.installedServices != null && this.installedServices.length > 0) {
            for (int i = 0; i < this.installedServices.length; i++) {
                InstalledPrintServiceProto element = this.installedServices[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.disabledServices != null && this.disabledServices.length > 0) {
            for (int i = 0; i < this.disabledServices.length; i++) {
                ComponentNameProto element = this.disabledServices[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.activeServices != null && this.activeServices.length > 0) {
            for (int i = 0; i < this.activeServices.length; i++) {
                ActivePrintServiceProto element = this.activeServices[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.cachedPrintJobs != null && this.cachedPrintJobs.length > 0) {
            for (int i = 0; i < this.cachedPrintJobs.length; i++) {
                CachedPrintJobProto element = this.cachedPrintJobs[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.discoverySessions != null && this.discoverySessions.length > 0) {
            for (int i = 0; i < this.discoverySessions.length; i++) {
                PrinterDiscoverySessionProto element = this.discoverySessions[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (this.printSpoolerState != null) {
            output.writeMessage(7, this.printSpoolerState);
        }
        // Stored unknown fields and extensions go out after all seven known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields and extensions, mirroring the last
        // step of writeTo.
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            // int32 values are written sign-extended, so a negative id such as -1 takes a 10-byte
            // varint plus the key, 11 bytes, while an id of 10 takes 2.
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.userId);
        }
        if (this.installedServices != null && this.installedServices.length > 0) {
            for (int i = 0; i < this.installedServices.length; i++) {
                InstalledPrintServiceProto element = this.installedServices[i];
                if (element != null) {
                    // computeMessageSize counts the key byte, the length prefix and the nested
                    // message's own serialized size, so each nested element is sized recursively.
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(2, element);
                }
            }
        }
        if (this.disabledServices != null && this.disabledServices.length > 0) {
            for (int i = 0; i < this.disabledServices.length; i++) {
                ComponentNameProto element = this.disabledServices[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(3, element);
                }
            }
        }
        if (this.activeServices != null && this.activeServices.length > 0) {
            for (int i = 0; i < this.activeServices.length; i++) {
                ActivePrintServiceProto element = this.activeServices[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(4, element);
                }
            }
        }
        if (this.cachedPrintJobs != null && this.cachedPrintJobs.length > 0) {
            for (int i = 0; i < this.cachedPrintJobs.length; i++) {
                CachedPrintJobProto element = this.cachedPrintJobs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(5, element);
                }
            }
        }
        if (this.discoverySessions != null && this.discoverySessions.length > 0) {
            for (int i = 0; i < this.discoverySessions.length; i++) {
                PrinterDiscoverySessionProto element = this.discoverySessions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(6, element);
                }
            }
        }
        // The nested spooler state is sized the same way, recursing through its flags and internal
        // state.
        if (this.printSpoolerState != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(7, this.printSpoolerState);
        }
        return size;
    }

    @Override
    public PrintUserStateProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            // Key 8 is field 1 as a varint; 18, 26, 34, 42, 50 and 58 are fields 2 to 7 as
            // length-delimited entries (field number times 8 plus 2); 0 ends the input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored for re-serialization; a false return from the base
                    // class stops reading and returns what was read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A repeated field-1 key overwrites the id, so the last value read wins.
                    this.userId = input.readInt32();
                    break;
                }
                case 18: {
                    // Counts the run of consecutive tag-18 entries starting here, at least 1, so
                    // the array is resized once per run.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 18);
                    // Existing entries survive: with 1 installed service held and a run of 2,
                    // newArray has 3 slots, slot 0 is copied and slots 1 and 2 are read.
                    int i = this.installedServices == null ? 0 : this.installedServices.length;
                    InstalledPrintServiceProto[] newArray =
                            new InstalledPrintServiceProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.installedServices, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new InstalledPrintServiceProto();
                        input.readMessage(newArray[i]);
                        // Consumes the repeated key before the next element; the last element is
                        // read after the loop without it, so the outer readTag sees the tag that
                        // follows the run.
                        input.readTag();
                    }
                    newArray[i] = new InstalledPrintServiceProto();
                    input.readMessage(newArray[i]);
                    this.installedServices = newArray;
                    break;
                }
                case 26: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    // Same append-by-run scheme for disabled services under tag 26.
                    int i = this.disabledServices == null ? 0 : this.disabledServices.length;
                    ComponentNameProto[] newArray =
                            new ComponentNameProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.disabledServices, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ComponentNameProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ComponentNameProto();
                    input.readMessage(newArray[i]);
                    this.disabledServices = newArray;
                    break;
                }
                case 34: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 34);
                    // Same scheme for active services under tag 34.
                    int i = this.activeServices == null ? 0 : this.activeServices.length;
                    ActivePrintServiceProto[] newArray =
                            new ActivePrintServiceProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.activeServices, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ActivePrintServiceProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ActivePrintServiceProto();
                    input.readMessage(newArray[i]);
                    this.activeServices = newArray;
                    break;
                }
                case 42: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 42);
                    // Same scheme for cached print jobs under tag 42.
                    int i = this.cachedPrintJobs == null ? 0 : this.cachedPrintJobs.length;
                    CachedPrintJobProto[] newArray =
                            new CachedPrintJobProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.cachedPrintJobs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new CachedPrintJobProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new CachedPrintJobProto();
                    input.readMessage(newArray[i]);
                    this.cachedPrintJobs = newArray;
                    break;
                }
                case 50: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 50);
                    // Same scheme for discovery sessions under tag 50.
                    int i = this.discoverySessions == null ? 0 : this.discoverySessions.length;
                    PrinterDiscoverySessionProto[] newArray =
                            new PrinterDiscoverySessionProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.discoverySessions, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PrinterDiscoverySessionProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new PrinterDiscoverySessionProto();
                    input.readMessage(newArray[i]);
                    this.discoverySessions = newArray;
                    break;
                }
                case 58: {
                    // An existing spooler state is reused and merged into, so several field-7
                    // entries combine into one: their flags overwrite and their internal lists
                    // append.
                    if (this.printSpoolerState == null) {
                        this.printSpoolerState = new PrintSpoolerStateProto();
                    }
                    input.readMessage(this.printSpoolerState);
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static PrintUserStateProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrintUserStateProto(), data);
    }

    public static PrintUserStateProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Reads from the stream's current position into a fresh instance until tag 0 or a stop
        // from the unknown-field path.
        return new PrintUserStateProto().mergeFrom(input);
    }
}
