/*
 * Holds a snapshot of two boolean states, two 64-bit millisecond values, one int32 level and two
 * nested messages, and moves it to and from the protocol buffer wire format. clear() leaves both
 * nested messages null. writeTo and computeSerializedSize each skip a null message and any false
 * or zero field, so the two must stay in step field by field. mergeFrom creates a nested message
 * only when its field first appears and merges later occurrences into it; parseFrom runs mergeFrom
 * on a fresh instance.
 */
package com.android.server.job.nano;

import com.android.server.nano.StatLoggerProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class JobConcurrencyManagerProto extends ExtendableMessageNano<JobConcurrencyManagerProto> {

    /**
     * Shared zero-length array, built once under the runtime's lazy-init lock.
     */
    private static volatile JobConcurrencyManagerProto[] _emptyArray;
    public boolean currentInteractiveState;
    public JobCountTrackerProto jobCountTracker;
    public boolean effectiveInteractiveState;
    public int memoryTrimLevel;
    public StatLoggerProto stats;
    public long timeSinceLastScreenOnMs;
    public long timeSinceLastScreenOffMs;

    public static JobConcurrencyManagerProto[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new JobConcurrencyManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public JobConcurrencyManagerProto() {
        clear();
    }

    public JobConcurrencyManagerProto clear() {
        currentInteractiveState = false;
        effectiveInteractiveState = false;
        timeSinceLastScreenOnMs = 0L;
        timeSinceLastScreenOffMs = 0L;
        // Nested messages start null, so an empty instance writes no bytes for fields 5 and 7.
        jobCountTracker = null;
        memoryTrimLevel = 0;
        stats = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Fields go out in field-number order 1 to 7, which differs from the order in which the
        // fields are declared.
        if (currentInteractiveState) {
            output.writeBool(1, currentInteractiveState);
        }
        if (effectiveInteractiveState) {
            output.writeBool(2, effectiveInteractiveState);
        }
        // An int64 is written as a varint, so a value of 5000 ms takes 2 bytes plus 1 tag byte; a
        // negative value takes the full 10-byte varint.
        if (timeSinceLastScreenOnMs != 0L) {
            output.writeInt64(3, timeSinceLastScreenOnMs);
        }
        if (timeSinceLastScreenOffMs != 0L) {
            output.writeInt64(4, timeSinceLastScreenOffMs);
        }
        if (jobCountTracker != null) {
            // writeMessage writes the nested message's length before its bytes, which is why
            // computeMessageSize below counts the tag, the length prefix and the body.
            output.writeMessage(5, jobCountTracker);
        }
        if (memoryTrimLevel != 0) {
            output.writeInt32(6, memoryTrimLevel);
        }
        if (stats != null) {
            output.writeMessage(7, stats);
        }
        // Appends any unknown fields kept by mergeFrom after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the unknown fields' size so the result covers everything writeTo emits.
        int size = super.computeSerializedSize();
        if (currentInteractiveState) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(1, currentInteractiveState);
        }
        if (effectiveInteractiveState) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, effectiveInteractiveState);
        }
        if (timeSinceLastScreenOnMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(3, timeSinceLastScreenOnMs);
        }
        if (timeSinceLastScreenOffMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(4, timeSinceLastScreenOffMs);
        }
        if (jobCountTracker != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, jobCountTracker);
        }
        if (memoryTrimLevel != 0) {
            // A negative trim level would be sign-extended to 10 bytes by int32 varint encoding,
            // as the protobuf format specifies.
            size += CodedOutputByteBufferNano.computeInt32Size(6, memoryTrimLevel);
        }
        if (stats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, stats);
        }
        return size;
    }

    @Override
    public JobConcurrencyManagerProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tags are the field number times 8 plus the wire type: 8, 16, 24, 32 and 48 are
            // varint fields 1, 2, 3, 4 and 6; 42 and 58 are length-delimited fields 5 and 7.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    currentInteractiveState = input.readBool();
                    break;
                }
                case 16: {
                    effectiveInteractiveState = input.readBool();
                    break;
                }
                case 24: {
                    timeSinceLastScreenOnMs = input.readInt64();
                    break;
                }
                case 32: {
                    timeSinceLastScreenOffMs = input.readInt64();
                    break;
                }
                case 42: {
                    // Reuses an existing tracker so that repeated field-5 entries merge into one
                    // object instead of the last one replacing the rest.
                    if (jobCountTracker == null) {
                        jobCountTracker = new JobCountTrackerProto();
                    }
                    input.readMessage(jobCountTracker);
                    break;
                }
                case 48: {
                    memoryTrimLevel = input.readInt32();
                    break;
                }
                case 58: {
                    // Same reuse rule for stats, field 7.
                    if (stats == null) {
                        stats = new StatLoggerProto();
                    }
                    input.readMessage(stats);
                    break;
                }
            }
        }
    }

    public static JobConcurrencyManagerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Starts from a fresh instance, so no earlier values carry into the result.
        return MessageNano.mergeFrom(new JobConcurrencyManagerProto(), data);
    }

    public static JobConcurrencyManagerProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new JobConcurrencyManagerProto().mergeFrom(input);
    }
}
