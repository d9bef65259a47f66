/*
 * Records one vibration and converts it to and from protobuf wire format. Start and end times are
 * int64 fields 1 and 2, two nested CombinedVibrationEffectProto messages are fields 3 and 4, a
 * nested VibrationAttributesProto is field 5 and an int32 status is field 6. Zero numbers and null
 * messages are left out when writing and sizing, and a missing field reads back as the default set
 * by clear. Nested messages are created lazily on read and merge with any later record of the same
 * field. writeTo and computeSerializedSize test identical conditions so the cached size matches
 * the written bytes.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class VibrationProto extends
        ExtendableMessageNano<VibrationProto> {

    /**
     * Shared empty array, created once under the library lock; volatile makes the double-checked
     * read work without locking on each call.
     */
    private static volatile VibrationProto[] _emptyArray;
    public static VibrationProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VibrationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /** Vibration start time */
    public long startTime;

    /** Vibration end time */
    public long endTime;

    public CombinedVibrationEffectProto effect;

    public CombinedVibrationEffectProto originalEffect;

    /** Vibration attributes */
    public VibrationAttributesProto attributes;

    /** Vibration status result */
    public int status;

    public VibrationProto() {
        clear();
    }

    /**
     * Resets all fields to their absent values; a cachedSize of -1 marks the size as not computed.
     */
    public VibrationProto clear() {
        startTime = 0L;
        endTime = 0L;
        effect = null;
        originalEffect = null;
        attributes = null;
        status = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Skipped when zero, so a start time of exactly 0 reads back the same as an unset one.
        if (this.startTime != 0L) {
            output.writeInt64(1, this.startTime);
        }
        if (this.endTime != 0L) {
            output.writeInt64(2, this.endTime);
        }
        if (this.effect != null) {
            output.writeMessage(3, this.effect);
        }
        if (this.originalEffect != null) {
            output.writeMessage(4, this.originalEffect);
        }
        if (this.attributes != null) {
            output.writeMessage(5, this.attributes);
        }
        if (this.status != 0) {
            output.writeInt32(6, this.status);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.startTime != 0L) {
            // Example: startTime 1000 costs one tag byte plus a two-byte varint, 3 bytes in all.
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.startTime);
        }
        if (this.endTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.endTime);
        }
        if (this.effect != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.effect);
        }
        if (this.originalEffect != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.originalEffect);
        }
        if (this.attributes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.attributes);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.status);
        }
        return size;
    }

    @Override
    public VibrationProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags are field * 8 + wire type: 8, 16 and 48 are varints, and 26, 34 and 42 are
            // length-delimited messages.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                return this;
                case 8: {
                    this.startTime = input.readInt64();
                    break;
                }
                case 16: {
                    this.endTime = input.readInt64();
                    break;
                }
                case 26: {
                    // Created only when the record appears; an existing instance is merged into,
                    // not replaced.
                    if (this.effect == null) {
                        this.effect = new CombinedVibrationEffectProto();
                    }
                    input.readMessage(this.effect);
                    break;
                }
                case 34: {
                    if (this.originalEffect == null) {
                        this.originalEffect = new CombinedVibrationEffectProto();
                    }
                    input.readMessage(this.originalEffect);
                    break;
                }
                case 42: {
                    if (this.attributes == null) {
                        this.attributes = new VibrationAttributesProto();
                    }
                    input.readMessage(this.attributes);
                    break;
                }
                case 48: {
                    this.status = input.readInt32();
                    break;
                }
                default: {
                    // Unknown fields are kept; false ends this message.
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
    public static VibrationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new VibrationProto(), data);
    }

    /**
     * Reads into a fresh instance from the stream's current position.
     */
    public static VibrationProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new VibrationProto().mergeFrom(input);
    }
}
