/*
 * Carries three int32 attributes, usage, audio usage and flags, as protobuf fields 1 to 3, and
 * converts them to and from wire format. Zero values are left out when writing and sizing. Nothing
 * is lost by this, because an absent field keeps the zero set by clear on read. writeTo and
 * computeSerializedSize test the same conditions so the precomputed size matches the bytes
 * written.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class VibrationAttributesProto extends
        ExtendableMessageNano<VibrationAttributesProto> {

    /**
     * Shared zero-length array built once under InternalNano.LAZY_INIT_LOCK; volatile lets later
     * calls skip the lock.
     */
    private static volatile VibrationAttributesProto[] _emptyArray;
    public static VibrationAttributesProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VibrationAttributesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /** Vibration usage */
    public int usage;

    /** Audio usage */
    public int audioUsage;

    /** Vibration attributes flags */
    public int flags;

    public VibrationAttributesProto() {
        clear();
    }

    /**
     * Zeroes every field, drops kept unknown fields and sets cachedSize to -1 so the size is
     * recomputed on next use.
     */
    public VibrationAttributesProto clear() {
        usage = 0;
        audioUsage = 0;
        flags = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.usage != 0) {
            output.writeInt32(1, this.usage);
        }
        if (this.audioUsage != 0) {
            output.writeInt32(2, this.audioUsage);
        }
        if (this.flags != 0) {
            output.writeInt32(3, this.flags);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.usage != 0) {
            // Tag plus varint; a negative int32 is sign-extended to ten bytes, so usage 1 costs 2
            // bytes but -1 costs 11.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.usage);
        }
        if (this.audioUsage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.audioUsage);
        }
        if (this.flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.flags);
        }
        return size;
    }

    @Override
    public VibrationAttributesProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type; a repeated tag
            // overwrites the earlier value.
            switch (tag) {
                case 0:
                return this;
                case 8: {
                    this.usage = input.readInt32();
                    break;
                }
                case 16: {
                    this.audioUsage = input.readInt32();
                    break;
                }
                case 24: {
                    this.flags = input.readInt32();
                    break;
                }
                default: {
                    // Unknown fields are kept for rewriting; false ends the message, as at an
                    // end-group tag.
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
    public static VibrationAttributesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new VibrationAttributesProto(), data);
    }

    public static VibrationAttributesProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new VibrationAttributesProto().mergeFrom(input);
    }
}
