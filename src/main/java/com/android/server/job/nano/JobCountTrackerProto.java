/*
 * Holds twelve int32 values and moves them to and from the protocol buffer wire format. Every
 * field defaults to 0, and a zero field is neither written nor counted in the size, so a reader
 * cannot tell an explicit 0 from an absent field. writeTo, computeSerializedSize and mergeFrom
 * each walk fields 1 to 12 in the same order, one varint tag per field, and must be kept in step
 * when a field is added. mergeFrom loops until readTag returns 0, with later values for a field
 * overwriting earlier ones, and parseFrom runs it on a fresh instance.
 */
package com.android.server.job.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class JobCountTrackerProto extends ExtendableMessageNano<JobCountTrackerProto> {

    /**
     * Shared zero-length array returned by emptyArray, created once under the runtime's lazy-init
     * lock.
     */
    private static volatile JobCountTrackerProto[] _emptyArray;
    /**
     * Fields are declared out of field-number order; each field's wire number is the one used in
     * writeTo, not its position here.
     */
    public int configNumMaxTotalJobs;
    public int configNumMinBgJobs;
    public int numPendingBgJobs;
    public int numStartingFgJobs;
    public int numRunningFgJobs;
    public int numPendingFgJobs;
    public int numRunningBgJobs;
    public int numActualMaxFgJobs;
    public int numActualMaxBgJobs;
    public int numStartingBgJobs;
    public int numReservedForBg;
    public int configNumMaxBgJobs;

    /**
     * Callers can use the returned array as an empty repeated value without allocating a new one
     * each time.
     */
    public static JobCountTrackerProto[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new JobCountTrackerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public JobCountTrackerProto() {
        clear();
    }

    /**
     * Resets the fields in field-number order 1 to 12; unknownFieldData is dropped and cachedSize
     * is set to -1 so the size is recomputed.
     */
    public JobCountTrackerProto clear() {
        configNumMaxTotalJobs = 0;
        configNumMaxBgJobs = 0;
        configNumMinBgJobs = 0;
        numRunningFgJobs = 0;
        numRunningBgJobs = 0;
        numPendingFgJobs = 0;
        numPendingBgJobs = 0;
        numActualMaxFgJobs = 0;
        numActualMaxBgJobs = 0;
        numReservedForBg = 0;
        numStartingFgJobs = 0;
        numStartingBgJobs = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Field 1 is written first; each later block writes the next field number, 2 through 12.
        if (configNumMaxTotalJobs != 0) {
            // A value of 3 encodes as 1 tag byte plus 1 value byte; a negative value would take 10
            // value bytes.
            output.writeInt32(1, configNumMaxTotalJobs);
        }
        if (configNumMaxBgJobs != 0) {
            output.writeInt32(2, configNumMaxBgJobs);
        }
        if (configNumMinBgJobs != 0) {
            output.writeInt32(3, configNumMinBgJobs);
        }
        if (numRunningFgJobs != 0) {
            output.writeInt32(4, numRunningFgJobs);
        }
        if (numRunningBgJobs != 0) {
            output.writeInt32(5, numRunningBgJobs);
        }
        if (numPendingFgJobs != 0) {
            output.writeInt32(6, numPendingFgJobs);
        }
        if (numPendingBgJobs != 0) {
            output.writeInt32(7, numPendingBgJobs);
        }
        if (numActualMaxFgJobs != 0) {
            output.writeInt32(8, numActualMaxFgJobs);
        }
        if (numActualMaxBgJobs != 0) {
            output.writeInt32(9, numActualMaxBgJobs);
        }
        if (numReservedForBg != 0) {
            output.writeInt32(10, numReservedForBg);
        }
        if (numStartingFgJobs != 0) {
            output.writeInt32(11, numStartingFgJobs);
        }
        if (numStartingBgJobs != 0) {
            output.writeInt32(12, numStartingBgJobs);
        }
        // Unknown fields read by mergeFrom are written after field 12.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the unknown fields' size so the total matches writeTo.
        int size = super.computeSerializedSize();
        // Each non-zero field adds one tag byte, since the tags up to field 12 (96) stay below
        // 128, plus its varint; for example configNumMaxTotalJobs = 300 adds 1 + 2 = 3 bytes.
        if (configNumMaxTotalJobs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, configNumMaxTotalJobs);
        }
        if (configNumMaxBgJobs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, configNumMaxBgJobs);
        }
        if (configNumMinBgJobs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, configNumMinBgJobs);
        }
        if (numRunningFgJobs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, numRunningFgJobs);
        }
        if (numRunningBgJobs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, numRunningBgJobs);
        }
        if (numPendingFgJobs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, numPendingFgJobs);
        }
        if (numPendingBgJobs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(7, numPendingBgJobs);
        }
        if (numActualMaxFgJobs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(8, numActualMaxFgJobs);
        }
        if (numActualMaxBgJobs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(9, numActualMaxBgJobs);
        }
        if (numReservedForBg != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(10, numReservedForBg);
        }
        if (numStartingFgJobs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(11, numStartingFgJobs);
        }
        if (numStartingBgJobs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(12, numStartingBgJobs);
        }
        // With all twelve fields zero and no unknown fields, the size is 0.
        return size;
    }

    @Override
    public JobCountTrackerProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Each tag is the field number times 8 with wire type 0, so 8 is field 1 and 96 is
            // field 12.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Fields with other numbers or other wire types are stored as unknown; a false
                    // return ends the loop with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A repeated occurrence of the same field overwrites the earlier value;
                    // nothing is summed.
                    configNumMaxTotalJobs = input.readInt32();
                    break;
                }
                case 16: {
                    configNumMaxBgJobs = input.readInt32();
                    break;
                }
                case 24: {
                    configNumMinBgJobs = input.readInt32();
                    break;
                }
                case 32: {
                    numRunningFgJobs = input.readInt32();
                    break;
                }
                case 40: {
                    numRunningBgJobs = input.readInt32();
                    break;
                }
                case 48: {
                    numPendingFgJobs = input.readInt32();
                    break;
                }
                case 56: {
                    numPendingBgJobs = input.readInt32();
                    break;
                }
                case 64: {
                    numActualMaxFgJobs = input.readInt32();
                    break;
                }
                case 72: {
                    numActualMaxBgJobs = input.readInt32();
                    break;
                }
                case 80: {
                    numReservedForBg = input.readInt32();
                    break;
                }
                case 88: {
                    numStartingFgJobs = input.readInt32();
                    break;
                }
                case 96: {
                    numStartingBgJobs = input.readInt32();
                    break;
                }
            }
        }
    }

    public static JobCountTrackerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Decodes a whole byte array into a new instance; malformed data is reported as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new JobCountTrackerProto(), data);
    }

    public static JobCountTrackerProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the current position until a 0 tag, so the stream should end where this
        // message ends.
        return new JobCountTrackerProto().mergeFrom(input);
    }
}
