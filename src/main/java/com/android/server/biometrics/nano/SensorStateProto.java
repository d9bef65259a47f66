/*
 * Holds one biometric sensor's state as a nano protobuf message and converts it to and from the
 * wire format. Scalar fields 1 to 3 and booleans 6 and 7 are written only when nonzero or true,
 * the scheduler (4) and each user state (5) as length-delimited nested messages, and modality
 * flags (8) as unpacked int32 values. computeSerializedSize must count exactly what writeTo emits,
 * because the library frames nested messages by that size. mergeFrom appends repeated fields to
 * existing contents, so merging twice into one object concatenates the lists, and clear() resets
 * everything.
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

public final class SensorStateProto extends ExtendableMessageNano<SensorStateProto> {
    /**
     * Values for the modality field; mergeFrom keeps only the numbers 0 through 3 and drops any
     * other number.
     */
    public static final int FACE = 2;
    public static final int FINGERPRINT = 1;
    /**
     * Zero is the only modality flag value mergeFrom stores; other flag numbers read from input
     * are discarded.
     */
    public static final int FINGERPRINT_UDFPS = 0;
    public static final int IRIS = 3;
    public static final int UNKNOWN = 0;
    /**
     * Shared zero-length array built lazily by emptyArray(); volatile so the unlocked first check
     * sees a fully built array.
     */
    private static volatile SensorStateProto[] _emptyArray;
    public int currentStrength;
    public int modality;
    public int[] modalityFlags;
    public boolean resetLockoutRequiresChallenge;
    public boolean resetLockoutRequiresHardwareAuthToken;
    public BiometricSchedulerProto scheduler;
    public int sensorId;
    public UserStateProto[] userStates;

    /**
     * Returns one shared empty array, checking twice so the lock is taken only while the array is
     * still null.
     */
    public static SensorStateProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SensorStateProto() {
        clear();
    }

    /**
     * Resets each field to its default: zero, false, a null scheduler, and shared empty arrays
     * rather than null; cachedSize -1 marks the serialized size as not yet computed, and returning
     * this lets calls chain.
     */
    public SensorStateProto clear() {
        this.sensorId = 0;
        this.modality = 0;
        this.currentStrength = 0;
        this.scheduler = null;
        this.userStates = UserStateProto.emptyArray();
        this.resetLockoutRequiresHardwareAuthToken = false;
        this.resetLockoutRequiresChallenge = false;
        this.modalityFlags = WireFormatNano.EMPTY_INT_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in field-number order and skips defaults, so a freshly cleared message writes
     * only what super.writeTo adds.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int sensorId = this.sensorId;
        if (sensorId != 0) {
            output.writeInt32(1, sensorId);
        }
        int modality = this.modality;
        if (modality != 0) {
            output.writeInt32(2, modality);
        }
        int currentStrength = this.currentStrength;
        if (currentStrength != 0) {
            output.writeInt32(3, currentStrength);
        }
        BiometricSchedulerProto scheduler = this.scheduler;
        if (scheduler != null) {
            output.writeMessage(4, scheduler);
        }
        UserStateProto[] userStates = this.userStates;
        // flagIndex is used only by the modality-flags loop further down.
        int flagIndex = 0;
        if (userStates != null && userStates.length > 0) {
            int i = 0;
            while (true) {
                UserStateProto[] states = this.userStates;
                if (i >= states.length) {
                    break;
                }
                UserStateProto element = states[i];
                // Null entries are skipped here and in computeSerializedSize alike, which keeps
                // the two in step.
                if (element != null) {
                    output.writeMessage(5, element);
                }
                i++;
            }
        }
        boolean resetLockoutRequiresHardwareAuthToken = this.resetLockoutRequiresHardwareAuthToken;
        if (resetLockoutRequiresHardwareAuthToken) {
            output.writeBool(6, resetLockoutRequiresHardwareAuthToken);
        }
        boolean resetLockoutRequiresChallenge = this.resetLockoutRequiresChallenge;
        if (resetLockoutRequiresChallenge) {
            output.writeBool(7, resetLockoutRequiresChallenge);
        }
        int[] modalityFlags = this.modalityFlags;
        if (modalityFlags != null && modalityFlags.length > 0) {
            while (true) {
                int[] flags = this.modalityFlags;
                if (flagIndex >= flags.length) {
                    break;
                }
                // Each flag gets its own tag (field 8, varint), the unpacked form; mergeFrom
                // accepts both this and the packed form.
                output.writeInt32(8, flags[flagIndex]);
                flagIndex++;
            }
        }
        // Unknown fields kept from parsing are appended after the known ones.
        super.writeTo(output);
    }

    /**
     * Sums the bytes writeTo will emit under the same skip rules; any change to writeTo must be
     * mirrored here.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int sensorId = this.sensorId;
        if (sensorId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, sensorId);
        }
        int modality = this.modality;
        if (modality != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, modality);
        }
        int currentStrength = this.currentStrength;
        if (currentStrength != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, currentStrength);
        }
        BiometricSchedulerProto scheduler = this.scheduler;
        if (scheduler != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, scheduler);
        }
        UserStateProto[] userStates = this.userStates;
        if (userStates != null && userStates.length > 0) {
            int i = 0;
            while (true) {
                UserStateProto[] states = this.userStates;
                if (i >= states.length) {
                    break;
                }
                UserStateProto element = states[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
                i++;
            }
        }
        boolean resetLockoutRequiresHardwareAuthToken = this.resetLockoutRequiresHardwareAuthToken;
        if (resetLockoutRequiresHardwareAuthToken) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, resetLockoutRequiresHardwareAuthToken);
        }
        boolean resetLockoutRequiresChallenge = this.resetLockoutRequiresChallenge;
        if (resetLockoutRequiresChallenge) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, resetLockoutRequiresChallenge);
        }
        int[] modalityFlags = this.modalityFlags;
        if (modalityFlags == null || modalityFlags.length <= 0) {
            return size;
        }
        // Example: flags {0, 0} give dataSize 2, since a zero varint is one byte, plus 2 tag
        // bytes, adding 4 in all.
        int dataSize = 0;
        int i = 0;
        while (true) {
            int[] flags = this.modalityFlags;
            if (i >= flags.length) {
                // one tag byte per unpacked element
                return size + dataSize + (flags.length * 1);
            }
            dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(flags[i]);
            i++;
        }
    }

    /**
     * Reads tags until end of input (tag 0) or until storeUnknownField declines one; each tag is
     * field number times 8 plus wire type, so 34 is field 4, length-delimited.
     */
    public SensorStateProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int[] newModalityFlags;
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.sensorId = input.readInt32();
            } else if (tag == 16) {
                int value = input.readInt32();
                // Only modality values 0 to 3 are kept; any other number is read and discarded,
                // leaving the previous value in place.
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        this.modality = value;
                        break;
                }
            } else if (tag == 24) {
                this.currentStrength = input.readInt32();
            } else if (tag == 34) {
                // An existing scheduler is merged into rather than replaced.
                if (this.scheduler == null) {
                    this.scheduler = new BiometricSchedulerProto();
                }
                input.readMessage(this.scheduler);
            } else if (tag == 42) {
                // Counts how many field-5 entries follow back to back without moving past the
                // first, so the array grows only once.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                UserStateProto[] userStates = this.userStates;
                int i = userStates == null ? 0 : userStates.length;
                UserStateProto[] newUserStates = new UserStateProto[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(userStates, 0, newUserStates, 0, i);
                }
                // Each entry but the last is followed by its repeated tag, which readTag consumes;
                // the last entry's following tag is left for the outer loop. Example: 2 existing
                // plus 3 counted gives length 5, with indices 2 and 3 filled here and 4 below.
                while (i < newUserStates.length - 1) {
                    newUserStates[i] = new UserStateProto();
                    input.readMessage(newUserStates[i]);
                    input.readTag();
                    i++;
                }
                newUserStates[i] = new UserStateProto();
                input.readMessage(newUserStates[i]);
                this.userStates = newUserStates;
            } else if (tag == 48) {
                this.resetLockoutRequiresHardwareAuthToken = input.readBool();
            } else if (tag == 56) {
                this.resetLockoutRequiresChallenge = input.readBool();
            } else if (tag == 64) {
                // Unpacked flags: counted the same way as field 5, then read one value per tag.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
                int[] tmpArray = new int[arrayLength];
                int tmpPos = 0;
                for (int i = 0; i < arrayLength; i++) {
                    if (i != 0) {
                        input.readTag();
                    }
                    int value = input.readInt32();
                    // Only the value 0 is stored; other values are consumed and dropped, so tmpPos
                    // can end below arrayLength.
                    switch (value) {
                        case 0:
                            tmpArray[tmpPos] = value;
                            tmpPos++;
                            continue;
                    }
                }
                if (tmpPos != 0) {
                    int[] modalityFlags = this.modalityFlags;
                    int oldLength = modalityFlags == null ? 0 : modalityFlags.length;
                    // tmpArray is adopted directly only when there were no old flags and nothing
                    // was dropped; otherwise a right-sized array joins old and kept values.
                    if (oldLength != 0 || tmpPos != tmpArray.length) {
                        newModalityFlags = new int[(oldLength + tmpPos)];
                        if (oldLength != 0) {
                            System.arraycopy(modalityFlags, 0, newModalityFlags, 0, oldLength);
                        }
                        System.arraycopy(tmpArray, 0, newModalityFlags, oldLength, tmpPos);
                        this.modalityFlags = newModalityFlags;
                    } else {
                        this.modalityFlags = tmpArray;
                    }
                }
            } else if (tag == 66) {
                // Packed flags: one length prefix, then varints back to back; pushLimit confines
                // reads to that span.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int arrayLength = 0;
                int startPos = input.getPosition();
                // First pass only counts kept values (zeros) to size the new array, and the second
                // pass after rewinding copies them. Example: packed values 0, 1, 0 count 2.
                while (input.getBytesUntilLimit() > 0) {
                    switch (input.readInt32()) {
                        case 0:
                            arrayLength++;
                            break;
                    }
                }
                // When nothing is kept, the first pass has already consumed the span, so no rewind
                // is needed before popLimit.
                if (arrayLength != 0) {
                    input.rewindToPosition(startPos);
                    int[] modalityFlags = this.modalityFlags;
                    int position = modalityFlags == null ? 0 : modalityFlags.length;
                    newModalityFlags = new int[(position + arrayLength)];
                    if (position != 0) {
                        System.arraycopy(modalityFlags, 0, newModalityFlags, 0, position);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                                newModalityFlags[position] = value;
                                position++;
                                break;
                        }
                    }
                    this.modalityFlags = newModalityFlags;
                }
                // Restores the outer limit so later tags are read from the enclosing message.
                input.popLimit(limit);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a whole byte array into a new message; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static SensorStateProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SensorStateProto(), data);
    }

    /**
     * Parses from a stream into a new message, stopping at end of input or at a tag
     * storeUnknownField declines.
     */
    public static SensorStateProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SensorStateProto().mergeFrom(input);
    }
}
