/*
 * Holds a combined vibration as a repeated list of nested sync-effect messages (field 1) plus a
 * repeated list of int delays (field 2), and converts it to and from protobuf nano wire bytes.
 * clear() sets both arrays to shared empty arrays. writeTo and computeSerializedSize walk the same
 * fields in the same order, so the computed size matches the bytes written. mergeFrom appends
 * incoming elements after any already held. Delays are written with one tag per value but are read
 * in both that form and the packed form.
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

public final class CombinedVibrationEffectProto extends ExtendableMessageNano<CombinedVibrationEffectProto> {

    private static volatile CombinedVibrationEffectProto[] _emptyArray;
    public int[] delays;
    public SyncVibrationEffectProto[] effects;

    /**
     * Lazily creates one shared zero-length array using double-checked locking on the library-wide
     * lock; the volatile field makes the published array visible to other threads, and every
     * caller gets the same instance.
     */
    public static CombinedVibrationEffectProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CombinedVibrationEffectProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public CombinedVibrationEffectProto() {
        clear();
    }

    /**
     * Resets to the empty state and returns this for chaining; a null unknownFieldData drops any
     * preserved unknown fields, and a cachedSize of -1 marks the size as not yet computed.
     */
    public CombinedVibrationEffectProto clear() {
        this.effects = SyncVibrationEffectProto.emptyArray();
        this.delays = WireFormatNano.EMPTY_INT_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        SyncVibrationEffectProto[] effects = this.effects;
        if (effects != null && effects.length > 0) {
            int i = 0;
            while (true) {
                SyncVibrationEffectProto[] effects1 = this.effects;
                if (i >= effects1.length) {
                    break;
                }
                SyncVibrationEffectProto element = effects1[i];
                // Null slots are skipped, so an array with holes serializes only its present
                // elements; computeSerializedSize skips the same slots to stay consistent.
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        int[] delays = this.delays;
        // Each delay gets its own tag rather than a packed block, so delays of 10, 200 and -1 take
        // 3 tag bytes plus 1 + 2 + 10 varint bytes, 16 bytes in all.
        if (delays != null && delays.length > 0) {
            int i = 0;
            while (true) {
                int[] delays1 = this.delays;
                if (i >= delays1.length) {
                    break;
                }
                output.writeInt32(2, delays1[i]);
                i++;
            }
        }
        // Unknown fields retained during parsing are written last, after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        SyncVibrationEffectProto[] effects = this.effects;
        if (effects != null && effects.length > 0) {
            int i = 0;
            while (true) {
                SyncVibrationEffectProto[] effects1 = this.effects;
                if (i >= effects1.length) {
                    break;
                }
                SyncVibrationEffectProto element = effects1[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        int[] delays = this.delays;
        if (delays == null || delays.length <= 0) {
            return size;
        }
        int dataSize = 0;
        int i = 0;
        while (true) {
            int[] delays1 = this.delays;
            if (i >= delays1.length) {
                // each non-packed element carries a one-byte tag
                return size + dataSize + (delays1.length * 1);
            }
            // Varint length per value: 100 needs 1 byte, 300 needs 2, and a negative delay takes
            // 10 because int32 is sign-extended to 64 bits.
            dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(delays1[i]);
            i++;
        }
    }

    @Override
    public CombinedVibrationEffectProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 0 means the end of input or of the enclosing length limit. Each tag is the field
            // number times 8 plus the wire type, so 10 is field 1 length-delimited, 16 is field 2
            // varint and 18 is field 2 packed.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 10) {
                // Counts this tag plus the run of identical tags right after it without consuming
                // them; with two effects already held and three more in a row, the new array has
                // five slots: the two old ones copied, then three read.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                SyncVibrationEffectProto[] effects = this.effects;
                int i = effects == null ? 0 : effects.length;
                SyncVibrationEffectProto[] newArray = new SyncVibrationEffectProto[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(effects, 0, newArray, 0, i);
                }
                for (int j = i; j < newArray.length - 1; j++) {
                    newArray[j] = new SyncVibrationEffectProto();
                    input.readMessage(newArray[j]);
                    // Consumes the next element's tag, which the count above showed to be another
                    // tag 10; the last element skips this so the readTag at the loop head sees the
                    // following field.
                    input.readTag();
                }
                newArray[newArray.length - 1] = new SyncVibrationEffectProto();
                input.readMessage(newArray[newArray.length - 1]);
                this.effects = newArray;
            } else if (tag == 16) {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                int[] delays = this.delays;
                int i = delays == null ? 0 : delays.length;
                int[] newArray = new int[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(delays, 0, newArray, 0, i);
                }
                for (int j = i; j < newArray.length - 1; j++) {
                    newArray[j] = input.readInt32();
                    input.readTag();
                }
                newArray[newArray.length - 1] = input.readInt32();
                this.delays = newArray;
            } else if (tag == 18) {
                // packed encoding of delays
                int length = input.readRawVarint32();
                // The packed payload is read twice: once within the pushed limit to count the
                // varints, then after rewinding to fill an array of exactly the right size;
                // popLimit then restores the outer limit.
                int limit = input.pushLimit(length);
                int arrayLength = 0;
                int startPos = input.getPosition();
                while (input.getBytesUntilLimit() > 0) {
                    input.readInt32();
                    arrayLength++;
                }
                input.rewindToPosition(startPos);
                int[] delays = this.delays;
                int i = delays == null ? 0 : delays.length;
                int[] newArray = new int[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(delays, 0, newArray, 0, i);
                }
                while (i < newArray.length) {
                    newArray[i] = input.readInt32();
                    i++;
                }
                this.delays = newArray;
                input.popLimit(limit);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static CombinedVibrationEffectProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CombinedVibrationEffectProto(), data);
    }

    /**
     * Reads from the stream until tag 0 or the current limit; the caller sets any limit
     * beforehand.
     */
    public static CombinedVibrationEffectProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new CombinedVibrationEffectProto().mergeFrom(input);
    }
}
