/*
 * Holds a dump made of two lists of interface entries and four optional recorder sub-messages, and
 * converts it to and from the protocol buffer wire format through the nano library. writeTo and
 * computeSerializedSize visit fields 1 to 6 in the same order and apply the same null checks, so
 * the computed size matches the bytes written. mergeFrom reads tags until the input ends or
 * storeUnknownField declines a tag, appending to the lists and merging into any existing
 * sub-messages. The constructor calls clear(), so a new instance starts with empty lists, absent
 * sub-messages and no cached size.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NetworkStatsServiceDumpProto extends
        ExtendableMessageNano<NetworkStatsServiceDumpProto> {

    /**
     * Shared zero-length array, created on first use under the library-wide lazy-init lock; the
     * volatile field plus the second null check keeps racing callers from building two arrays or
     * seeing an unpublished one.
     */
    private static volatile android.service.nano.NetworkStatsServiceDumpProto[] _emptyArray;
    public static android.service.nano.NetworkStatsServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new android.service.nano.NetworkStatsServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1; clear() sets it to the shared empty array rather than null, but writeTo and
     * computeSerializedSize also accept null.
     */
    public android.service.nano.NetworkInterfaceProto[] activeInterfaces;
    public android.service.nano.NetworkInterfaceProto[] activeUidInterfaces;
    /**
     * The four recorder fields are fields 3 to 6; null means absent, and writeTo then emits
     * nothing for that field.
     */
    public android.service.nano.NetworkStatsRecorderProto devStats;
    public android.service.nano.NetworkStatsRecorderProto xtStats;
    public android.service.nano.NetworkStatsRecorderProto uidStats;
    public android.service.nano.NetworkStatsRecorderProto uidTagStats;

    public NetworkStatsServiceDumpProto() {
        clear();
    }

    /**
     * Setting cachedSize to -1 marks the size as unknown so it is recomputed rather than reused
     * from before the reset; clearing unknownFieldData also drops unrecognised fields kept from an
     * earlier parse.
     */
    public NetworkStatsServiceDumpProto clear() {
        activeInterfaces = android.service.nano.NetworkInterfaceProto.emptyArray();
        activeUidInterfaces = android.service.nano.NetworkInterfaceProto.emptyArray();
        devStats = null;
        xtStats = null;
        uidStats = null;
        uidTagStats = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Null slots are skipped, so an array {a, null, b} writes just two field-1 entries and
        // reads back as a two-element array.
        if (this.activeInterfaces != null && this.activeInterfaces.length > 0) {
            for (int i = 0; i < this.activeInterfaces.length; i++) {
                android.service.nano.NetworkInterfaceProto element = this.activeInterfaces[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.activeUidInterfaces != null && this.activeUidInterfaces.length > 0) {
            for (int i = 0; i < this.activeUidInterfaces.length; i++) {
                android.service.nano.NetworkInterfaceProto element = this.activeUidInterfaces[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.devStats != null) {
            output.writeMessage(3, this.devStats);
        }
        if (this.xtStats != null) {
            output.writeMessage(4, this.xtStats);
        }
        if (this.uidStats != null) {
            output.writeMessage(5, this.uidStats);
        }
        if (this.uidTagStats != null) {
            output.writeMessage(6, this.uidTagStats);
        }
        // Any unknown fields kept by mergeFrom are written after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // computeMessageSize counts the tag, the length prefix and the sub-message body, matching
        // what writeMessage emits; any change to writeTo's conditions must be copied here or the
        // sizes will disagree.
        int size = super.computeSerializedSize();
        if (this.activeInterfaces != null && this.activeInterfaces.length > 0) {
            for (int i = 0; i < this.activeInterfaces.length; i++) {
                android.service.nano.NetworkInterfaceProto element = this.activeInterfaces[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (this.activeUidInterfaces != null && this.activeUidInterfaces.length > 0) {
            for (int i = 0; i < this.activeUidInterfaces.length; i++) {
                android.service.nano.NetworkInterfaceProto element = this.activeUidInterfaces[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(2, element);
                }
            }
        }
        if (this.devStats != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, this.devStats);
        }
        if (this.xtStats != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(4, this.xtStats);
        }
        if (this.uidStats != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(5, this.uidStats);
        }
        if (this.uidTagStats != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(6, this.uidTagStats);
        }
        return size;
    }

    @Override
    public android.service.nano.NetworkStatsServiceDumpProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Each tag is the field number shifted left by three, ORed with the wire type, so 10, 18,
        // 26, 34, 42 and 50 are fields 1 to 6 as length-delimited values; tag 0 means the input
        // has ended.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // storeUnknownField keeps the field so it can be written back later; a false
                    // result ends this message, as happens when an end-group tag is reached.
                    if (!storeUnknownField(
                            input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Counts how many field-1 tags follow in a row, starting with the one just
                    // read, so the array grows once per run: with 2 existing entries and a run of
                    // 3, the new array has length 5 and slots 2 to 4 are read.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    int i = this.activeInterfaces == null ? 0 : this.activeInterfaces.length;
                    android.service.nano.NetworkInterfaceProto[] newArray =
                            new android.service.nano.NetworkInterfaceProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.activeInterfaces, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.nano.NetworkInterfaceProto();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the next element in the counted run; the final
                        // element skips this so the outer loop reads the following tag itself.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.nano.NetworkInterfaceProto();
                    input.readMessage(newArray[i]);
                    this.activeInterfaces = newArray;
                    break;
                }
                case 18: {
                    // Same append-by-run logic as field 1, applied to field 2.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 18);
                    int i = this.activeUidInterfaces == null ? 0 : this.activeUidInterfaces.length;
                    android.service.nano.NetworkInterfaceProto[] newArray =
                            new android.service.nano.NetworkInterfaceProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.activeUidInterfaces, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.nano.NetworkInterfaceProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.nano.NetworkInterfaceProto();
                    input.readMessage(newArray[i]);
                    this.activeUidInterfaces = newArray;
                    break;
                }
                case 26: {
                    // A repeated occurrence of field 3 merges into the existing object instead of
                    // replacing it, so data from several occurrences accumulates.
                    if (this.devStats == null) {
                        this.devStats = new android.service.nano.NetworkStatsRecorderProto();
                    }
                    input.readMessage(this.devStats);
                    break;
                }
                case 34: {
                    if (this.xtStats == null) {
                        this.xtStats = new android.service.nano.NetworkStatsRecorderProto();
                    }
                    input.readMessage(this.xtStats);
                    break;
                }
                case 42: {
                    if (this.uidStats == null) {
                        this.uidStats = new android.service.nano.NetworkStatsRecorderProto();
                    }
                    input.readMessage(this.uidStats);
                    break;
                }
                case 50: {
                    if (this.uidTagStats == null) {
                        this.uidTagStats = new android.service.nano.NetworkStatsRecorderProto();
                    }
                    input.readMessage(this.uidTagStats);
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh message and fills it from the whole byte array; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static android.service.nano.NetworkStatsServiceDumpProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(
                new android.service.nano.NetworkStatsServiceDumpProto(), data);
    }

    /**
     * Reads from the stream's current position until tag 0 or a declined tag, so callers must
     * bound the input to this one message.
     */
    public static android.service.nano.NetworkStatsServiceDumpProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new android.service.nano.NetworkStatsServiceDumpProto().mergeFrom(input);
    }
}
