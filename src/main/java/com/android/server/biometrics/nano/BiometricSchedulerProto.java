/*
 * Serializes and parses a protobuf nano message that holds scheduler operation codes: a current
 * operation, a running total and a repeated list of recent operations. writeTo and
 * computeSerializedSize walk the same three fields and skip zero or empty values, so the computed
 * size stays in step with the bytes written. mergeFrom reads tags until the input ends. It keeps
 * operation codes only in the range 0 to 17, which the CM_ constants in BiometricsProto cover, and
 * it appends repeated values whether they arrive with one tag each or packed. Both parseFrom
 * helpers start from a cleared instance.
 */
package com.android.server.biometrics.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class BiometricSchedulerProto extends ExtendableMessageNano<BiometricSchedulerProto> {
    /**
     * Shared zero-length array that emptyArray builds on first use; it is volatile so the
     * double-checked null test sees a fully built array once another thread has set it.
     */
    private static volatile BiometricSchedulerProto[] _emptyArray;
    public int currentOperation;
    /**
     * Each merge assigns a new array instead of writing into this one, so clear can point it at
     * the shared empty array from WireFormatNano.
     */
    public int[] recentOperations;
    public int totalOperations;

    /**
     * Every call after the first returns the same instance. The second null check inside the lock
     * stops two threads that both saw null from each building an array.
     */
    public static BiometricSchedulerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BiometricSchedulerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public BiometricSchedulerProto() {
        clear();
    }

    /**
     * Resets every field to its default and drops any unknown fields that were stored. A
     * cachedSize of -1 marks the serialized size as not yet computed, so a stale size is not
     * reused after the fields change. Returns this.
     */
    public BiometricSchedulerProto clear() {
        this.currentOperation = 0;
        this.totalOperations = 0;
        this.recentOperations = WireFormatNano.EMPTY_INT_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is the default and is not written, so a parser that finds no field 1 still ends
        // with 0.
        if (currentOperation != 0) {
            output.writeInt32(1, currentOperation);
        }
        if (totalOperations != 0) {
            output.writeInt32(2, totalOperations);
        }
        // The list is written unpacked, as one tag-3 entry per element, although mergeFrom also
        // accepts the packed form.
        if (recentOperations != null && recentOperations.length > 0) {
            for (int i = 0; i < recentOperations.length; i++) {
                output.writeInt32(3, recentOperations[i]);
            }
        }
        // Extensions and unknown fields kept from parsing are written after the known fields.
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        // Starts from the size of the extensions and unknown fields that the superclass holds.
        int size = super.computeSerializedSize();
        if (currentOperation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, currentOperation);
        }
        if (totalOperations != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, totalOperations);
        }
        if (recentOperations != null && recentOperations.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < recentOperations.length; i++) {
                int element = recentOperations[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            // Each unpacked element costs its varint plus one tag byte, because tag 24 (field 3,
            // varint wire type) fits in a single byte. For elements 3 and 17 that is 1 + 1 data
            // bytes plus 2 tag bytes, 4 in all. A negative element takes 10 data bytes.
            return size + dataSize + (recentOperations.length * 1);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public BiometricSchedulerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag of 0 means the input is used up, which ends the merge. Fields already set that
            // do not appear in the input keep their values.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint. A value outside 0 to 17 is read and then dropped,
                // so currentOperation stays unchanged and the value is not kept as an unknown
                // field.
                case 8:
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
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case BiometricsProto.CM_START_USER /* 17 */:
                            currentOperation = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 16:
                    // Tag 16 is field 2, stored without any range check.
                    totalOperations = input.readInt32();
                    break;
                case 24:
                    // Tag 24 is field 3 in unpacked form. The helper counts how many tag-24
                    // entries follow in a row, including the one already read, so one pass can
                    // size a buffer for all of them.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int[] validValues = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        // The outer readTag already consumed the first element's tag, so only the
                        // later elements need their tag skipped here.
                        if (i != 0) {
                            input.readTag();
                        }
                        int recentValue = input.readInt32();
                        // Codes outside 0 to 17 are skipped, so validCount can end below
                        // arrayLength; for example, 3, 99, 5 gives validCount 2.
                        switch (recentValue) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case BiometricsProto.CM_START_USER /* 17 */:
                                validValues[validCount] = recentValue;
                                validCount++;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int existingLength = 0;
                        if (this.recentOperations == null) {
                            existingLength = 0;
                        } else {
                            existingLength = recentOperations.length;
                        }
                        // If nothing was held before and every value was valid, the scratch array
                        // already is the exact result and is used as is, with no copy.
                        if (existingLength == 0 && validCount == validValues.length) {
                            recentOperations = validValues;
                            break;
                        } else {
                            // Otherwise the existing elements are kept and the valid ones
                            // appended: existing [3] plus incoming 3, 99, 5 gives [3, 3, 5].
                            int[] newArray = new int[existingLength + validCount];
                            if (existingLength != 0) {
                                System.arraycopy(recentOperations, 0, newArray, 0, existingLength);
                            }
                            System.arraycopy(validValues, 0, newArray, existingLength, validCount);
                            recentOperations = newArray;
                            break;
                        }
                    } else {
                        break;
                    }
                case 26:
                    // Tag 26 is field 3 in packed form: a byte length followed by back-to-back
                    // varints. pushLimit confines reads to those bytes, so getBytesUntilLimit
                    // reaches zero at the end of the block.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int packedLength = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts the valid codes, so the result array can be sized
                    // exactly; the values are read again below.
                    while (input.getBytesUntilLimit() > 0) {
                        int countedValue = input.readInt32();
                        switch (countedValue) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case BiometricsProto.CM_START_USER /* 17 */:
                                packedLength++;
                                break;
                        }
                    }
                    if (packedLength != 0) {
                        // Rewinds to the start of the packed block for the second pass. When no
                        // value was valid, the bytes are already consumed and no rewind is needed.
                        input.rewindToPosition(startPos);
                        int index;
                        if (this.recentOperations == null) {
                            index = 0;
                        } else {
                            index = recentOperations.length;
                        }
                        // index starts at the current length, so new values go after any held from
                        // earlier tag-24 or tag-26 fields.
                        int[] packedArray = new int[index + packedLength];
                        if (index != 0) {
                            System.arraycopy(recentOperations, 0, packedArray, 0, index);
                        }
                        while (true) {
                            if (input.getBytesUntilLimit() <= 0) {
                                break;
                            }
                            int packedValue = input.readInt32();
                            // The same 0 to 17 filter as in the counting pass, so the number
                            // filled equals packedLength and the array has no unused slots.
                            switch (packedValue) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case BiometricsProto.CM_START_USER /* 17 */:
                                    int slot = index;
                                    index++;
                                    packedArray[slot] = packedValue;
                                default:
                            }
                        }
                        recentOperations = packedArray;
                    }
                    // Restores the enclosing limit that pushLimit returned, so reading continues
                    // with the rest of the message.
                    input.popLimit(limit);
                    break;
                default:
                    // Unknown tags are kept so super.writeTo can write them out again. A false
                    // result stops the merge and returns the fields read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static BiometricSchedulerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BiometricSchedulerProto(), data);
    }

    public static BiometricSchedulerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads from the stream until a zero tag, or until an unknown tag that cannot be stored.
        return new BiometricSchedulerProto().mergeFrom(input);
    }
}
