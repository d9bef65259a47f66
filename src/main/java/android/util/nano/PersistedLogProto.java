/*
 * Holds eight repeated lists of TextLogEntry messages and converts them to and from the protocol
 * buffer wire format through the nano runtime. Each list has its own field number, 1 for mainLogs
 * through 8 for kernelLogs, following declaration order. writeTo emits fields in that order, and
 * computeSerializedSize sums exactly the same per-element sizes, so the two methods must change
 * together. mergeFrom reads tags until the input ends and appends each run of entries to the
 * matching array instead of replacing it. clear puts the shared array from emptyArray into every
 * list, so the fields are non-null after construction.
 */
package android.util.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PersistedLogProto extends
        ExtendableMessageNano<PersistedLogProto> {

    /**
     * Shared zero-length array, created once on first demand; volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile PersistedLogProto[] _emptyArray;
    /**
     * Returns one shared empty array for any repeated field of this type with no elements; the
     * null check is repeated inside the lock so only the first thread to take the lock creates it.
     */
    public static PersistedLogProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PersistedLogProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Entries in each of these arrays are written in index order under that array's field number;
     * null slots are skipped both when writing and when sizing.
     */
    public TextLogEntry[] mainLogs;
    public TextLogEntry[] radioLogs;
    public TextLogEntry[] eventsLogs;
    public TextLogEntry[] systemLogs;
    public TextLogEntry[] crashLogs;
    public TextLogEntry[] statsLogs;
    public TextLogEntry[] securityLogs;
    public TextLogEntry[] kernelLogs;

    /**
     * Starts from the cleared state so every array field holds the shared empty array rather than
     * null.
     */
    public PersistedLogProto() {
        clear();
    }

    /**
     * Resets the message to its defaults and returns it for chaining; a reused message should be
     * cleared before merging, because mergeFrom appends to whatever arrays are already present.
     */
    public PersistedLogProto clear() {
        mainLogs = TextLogEntry.emptyArray();
        radioLogs = TextLogEntry.emptyArray();
        eventsLogs = TextLogEntry.emptyArray();
        systemLogs = TextLogEntry.emptyArray();
        crashLogs = TextLogEntry.emptyArray();
        statsLogs = TextLogEntry.emptyArray();
        securityLogs = TextLogEntry.emptyArray();
        kernelLogs = TextLogEntry.emptyArray();
        // Drops unknown fields kept from earlier parsing so they are not written back out.
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query calls computeSerializedSize
        // again.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes every non-null entry as a length-delimited message under its field number; a null or
     * empty array produces no bytes, so a cleared message writes nothing beyond its unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.mainLogs != null && this.mainLogs.length > 0) {
            for (int i = 0; i < this.mainLogs.length; i++) {
                TextLogEntry element = this.mainLogs[i];
                // Null slots are skipped here and in computeSerializedSize alike, which keeps the
                // computed size equal to the bytes actually written.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.radioLogs != null && this.radioLogs.length > 0) {
            for (int i = 0; i < this.radioLogs.length; i++) {
                TextLogEntry element = this.radioLogs[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.eventsLogs != null && this.eventsLogs.length > 0) {
            for (int i = 0; i < this.eventsLogs.length; i++) {
                TextLogEntry element = this.eventsLogs[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.systemLogs != null && this.systemLogs.length > 0) {
            for (int i = 0; i < this.systemLogs.length; i++) {
                TextLogEntry element = this.systemLogs[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.crashLogs != null && this.crashLogs.length > 0) {
            for (int i = 0; i < this.crashLogs.length; i++) {
                TextLogEntry element = this.crashLogs[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.statsLogs != null && this.statsLogs.length > 0) {
            for (int i = 0; i < this.statsLogs.length; i++) {
                TextLogEntry element = this.statsLogs[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (this.securityLogs != null && this.securityLogs.length > 0) {
            for (int i = 0; i < this.securityLogs.length; i++) {
                TextLogEntry element = this.securityLogs[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if (this.kernelLogs != null && this.kernelLogs.length > 0) {
            for (int i = 0; i < this.kernelLogs.length; i++) {
                TextLogEntry element = this.kernelLogs[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        super.writeTo(output);
    }

    /**
     * Adds the encoded size of each non-null entry (tag, length prefix and body) to the
     * unknown-field size from the superclass; it must visit the same elements as writeTo, or the
     * length prefix written for an enclosing message would not match its bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.mainLogs != null && this.mainLogs.length > 0) {
            for (int i = 0; i < this.mainLogs.length; i++) {
                TextLogEntry element = this.mainLogs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (this.radioLogs != null && this.radioLogs.length > 0) {
            for (int i = 0; i < this.radioLogs.length; i++) {
                TextLogEntry element = this.radioLogs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(2, element);
                }
            }
        }
        if (this.eventsLogs != null && this.eventsLogs.length > 0) {
            for (int i = 0; i < this.eventsLogs.length; i++) {
                TextLogEntry element = this.eventsLogs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(3, element);
                }
            }
        }
        if (this.systemLogs != null && this.systemLogs.length > 0) {
            for (int i = 0; i < this.systemLogs.length; i++) {
                TextLogEntry element = this.systemLogs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(4, element);
                }
            }
        }
        if (this.crashLogs != null && this.crashLogs.length > 0) {
            for (int i = 0; i < this.crashLogs.length; i++) {
                TextLogEntry element = this.crashLogs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(5, element);
                }
            }
        }
        if (this.statsLogs != null && this.statsLogs.length > 0) {
            for (int i = 0; i < this.statsLogs.length; i++) {
                TextLogEntry element = this.statsLogs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(6, element);
                }
            }
        }
        if (this.securityLogs != null && this.securityLogs.length > 0) {
            for (int i = 0; i < this.securityLogs.length; i++) {
                TextLogEntry element = this.securityLogs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(7, element);
                }
            }
        }
        if (this.kernelLogs != null && this.kernelLogs.length > 0) {
            for (int i = 0; i < this.kernelLogs.length; i++) {
                TextLogEntry element = this.kernelLogs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(8, element);
                }
            }
        }
        return size;
    }

    /**
     * Reads tags until a zero tag or an end-group tag. Each tag is the field number shifted left
     * by three, plus wire type 2 for length-delimited data: field 1 arrives as 10, field 2 as 18,
     * and field 8 as 8 × 8 + 2 = 66.
     */
    @Override
    public PersistedLogProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A zero tag means the input is exhausted.
                case 0:
                    return this;
                default: {
                    // Tags of other fields are kept as unknown data so they survive a later write;
                    // a false return means an end-group tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Counts how many consecutive entries carry tag 10, starting with the one
                    // whose tag was just read, then rewinds the input so they can be read in turn;
                    // one allocation then holds the whole run.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    // New entries go after any existing ones. Example: 2 existing entries and a
                    // run of 3 give an array of 5, with the new entries at indexes 2, 3 and 4.
                    int i = this.mainLogs == null ? 0 : this.mainLogs.length;
                    TextLogEntry[] newArray =
                            new TextLogEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.mainLogs, 0, newArray, 0, i);
                    }
                    // Every entry but the last is followed by another tag 10, consumed here; the
                    // final entry's trailing tag is left to the outer loop because it may belong
                    // to another field.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TextLogEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new TextLogEntry();
                    input.readMessage(newArray[i]);
                    this.mainLogs = newArray;
                    break;
                }
                // Same run-and-append scheme as tag 10, for field 2.
                case 18: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 18);
                    int i = this.radioLogs == null ? 0 : this.radioLogs.length;
                    TextLogEntry[] newArray =
                            new TextLogEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.radioLogs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TextLogEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new TextLogEntry();
                    input.readMessage(newArray[i]);
                    this.radioLogs = newArray;
                    break;
                }
                // Same scheme for field 3 under tag 26.
                case 26: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    int i = this.eventsLogs == null ? 0 : this.eventsLogs.length;
                    TextLogEntry[] newArray =
                            new TextLogEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.eventsLogs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TextLogEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new TextLogEntry();
                    input.readMessage(newArray[i]);
                    this.eventsLogs = newArray;
                    break;
                }
                // Same scheme for field 4 under tag 34.
                case 34: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 34);
                    int i = this.systemLogs == null ? 0 : this.systemLogs.length;
                    TextLogEntry[] newArray =
                            new TextLogEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.systemLogs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TextLogEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new TextLogEntry();
                    input.readMessage(newArray[i]);
                    this.systemLogs = newArray;
                    break;
                }
                // Same scheme for field 5 under tag 42.
                case 42: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 42);
                    int i = this.crashLogs == null ? 0 : this.crashLogs.length;
                    TextLogEntry[] newArray =
                            new TextLogEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.crashLogs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TextLogEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new TextLogEntry();
                    input.readMessage(newArray[i]);
                    this.crashLogs = newArray;
                    break;
                }
                // Same scheme for field 6 under tag 50.
                case 50: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 50);
                    int i = this.statsLogs == null ? 0 : this.statsLogs.length;
                    TextLogEntry[] newArray =
                            new TextLogEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.statsLogs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TextLogEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new TextLogEntry();
                    input.readMessage(newArray[i]);
                    this.statsLogs = newArray;
                    break;
                }
                // Same scheme for field 7 under tag 58.
                case 58: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 58);
                    int i = this.securityLogs == null ? 0 : this.securityLogs.length;
                    TextLogEntry[] newArray =
                            new TextLogEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.securityLogs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TextLogEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new TextLogEntry();
                    input.readMessage(newArray[i]);
                    this.securityLogs = newArray;
                    break;
                }
                // Same scheme for field 8 under tag 66, the highest field number handled.
                case 66: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 66);
                    int i = this.kernelLogs == null ? 0 : this.kernelLogs.length;
                    TextLogEntry[] newArray =
                            new TextLogEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.kernelLogs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TextLogEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new TextLogEntry();
                    input.readMessage(newArray[i]);
                    this.kernelLogs = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh message; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static PersistedLogProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(
                new PersistedLogProto(), data);
    }

    /**
     * Parses from a stream positioned at this message's data; reading stops at a zero tag or an
     * end-group tag.
     */
    public static PersistedLogProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PersistedLogProto().mergeFrom(input);
    }
}
