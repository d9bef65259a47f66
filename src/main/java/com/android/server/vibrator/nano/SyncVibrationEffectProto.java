/*
 * Holds a list of vibration effects and a list of vibrator ids and converts them to and from
 * protobuf wire format. Effects go out as field 1, one length-delimited record per non-null
 * element. Ids go out as field 2, one varint record each, followed by unknown fields kept by the
 * base class. Reading appends to the arrays already present, so merging concatenates lists. Ids
 * are accepted either one per record or packed into one length-delimited record.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SyncVibrationEffectProto extends
        ExtendableMessageNano<SyncVibrationEffectProto> {

    /**
     * Shared zero-length array made on first use; volatile lets the double-checked test in
     * emptyArray skip the lock once the array exists.
     */
    private static volatile SyncVibrationEffectProto[] _emptyArray;
    public static SyncVibrationEffectProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SyncVibrationEffectProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public VibrationEffectProto[] effects;

    /** the vibrators that are involved */
    public int[] vibratorIds;

    public SyncVibrationEffectProto() {
        clear();
    }

    /**
     * Both arrays reset to shared empty arrays rather than null; a cachedSize of -1 marks the size
     * as not yet computed.
     */
    public SyncVibrationEffectProto clear() {
        effects = VibrationEffectProto.emptyArray();
        vibratorIds = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.effects != null && this.effects.length > 0) {
            for (int i = 0; i < this.effects.length; i++) {
                VibrationEffectProto element = this.effects[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.vibratorIds != null && this.vibratorIds.length > 0) {
            for (int i = 0; i < this.vibratorIds.length; i++) {
                // Written unpacked, each id with its own tag, which is why the size count adds one
                // tag byte per id.
                output.writeInt32(2, this.vibratorIds[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.effects != null && this.effects.length > 0) {
            for (int i = 0; i < this.effects.length; i++) {
                VibrationEffectProto element = this.effects[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.vibratorIds != null && this.vibratorIds.length > 0) {
            int dataSize = 0;
            {
                for (int element : this.vibratorIds) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            }
            size += dataSize;
            // Tag 16 fits in one byte. Example: ids {1, 300} give dataSize 1 + 2 = 3, then 3 + 2 =
            // 5 bytes.
            size += 1 * vibratorIds.length;
        }
        return size;
    }

    @Override
    public SyncVibrationEffectProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is field * 8 + wire type, so 10 is field 1 length-delimited, 16 is field 2
            // varint and 18 is field 2 packed; 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                return this;
                case 10: {
                    // Counts consecutive field-1 records from here, including the one whose tag
                    // was just read, without consuming them.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.effects == null ? 0 : this.effects.length;
                    VibrationEffectProto[] newArray =
                            new VibrationEffectProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.effects, 0, newArray, 0, i);
                    }
                    // readTag after each element but the last steps over the next record's tag;
                    // the last tag is left for the outer loop. Example: 2 existing effects and 3
                    // records fill indexes 2, 3 and 4 of a 5-slot array.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new VibrationEffectProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new VibrationEffectProto();
                    input.readMessage(newArray[i]);
                    this.effects = newArray;
                    break;
                }
                case 16: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i = this.vibratorIds == null ? 0 : this.vibratorIds.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.vibratorIds, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.vibratorIds = newArray;
                    break;
                }
                case 18: {
                    int length = input.readRawVarint32();
                    // The limit confines reads to this record so getBytesUntilLimit reaches zero
                    // at its end; popLimit restores the outer limit.
                    int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts varints so the array is sized once; the bytes are
                    // then rewound and read again.
                    while (input.getBytesUntilLimit() > 0) {
                        int unused = input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.vibratorIds == null ? 0 : this.vibratorIds.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.vibratorIds, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.vibratorIds = newArray;
                    input.popLimit(limit);
                    break;
                }
                default: {
                    // Unrecognized fields are kept for rewriting; a false result, as at an
                    // end-group tag, ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance.
     */
    public static SyncVibrationEffectProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SyncVibrationEffectProto(), data);
    }

    public static SyncVibrationEffectProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new SyncVibrationEffectProto().mergeFrom(input);
    }
}
