/*
 * Models one sample of process statistics as integer state codes for screen, memory and process,
 * plus durations, a sample count and optional PSS, USS and RSS aggregates, serialized in protobuf
 * nano format. writeTo and computeSerializedSize walk the fields in field-number order, skipping
 * zeros and nulls, and then append retained unknown fields. mergeFrom reads tags until end of
 * input and accepts a state code only when it falls in that field's allowed range. The two
 * parseFrom methods build a cleared instance and delegate to mergeFrom.
 */
package android.service.procstats.nano;

import android.util.nano.AggStats;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Represents ProcessStats aggregated over some duration.
 */
public final class ProcessStatsStateProto extends ExtendableMessageNano<ProcessStatsStateProto> {

    private static volatile ProcessStatsStateProto[] _emptyArray;

    /**
     * Double-checked lazy creation of one shared empty array; volatile lets other threads see the
     * fully built array without locking.
     */
    public static ProcessStatsStateProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ProcessStatsStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * mergeFrom keeps only codes 0 to 2 here, but writeTo sends any nonzero value unchecked, so a
     * value set directly outside that range is lost on a round trip.
     */
    public int screenState;

    /**
     * Parsing keeps only codes 0 to 4; other codes are dropped.
     */
    public int memoryState;

    /**
     * Parsing keeps only codes 0 to 16.
     */
    public int processState;

    /**
     * Parsing keeps only codes 0 to 8.
     */
    public int processStateAggregated;

    /**
     * Duration of the sample, in milliseconds.
     */
    public long durationMs;

    /**
     * Duration of the sample, in minutes.
     */
    public int durationMinutes;

    /**
     * Real-time duration of the sample, in milliseconds.
     */
    public long realtimeDurationMs;

    /**
     * Real-time duration of the sample, in minutes.
     */
    public int realtimeDurationMinutes;

    /**
     * Number of samples taken in this duration with this state.
     */
    public int sampleSize;

    /**
     * Proportional set size. Amount of physical memory used assuming this process is sharing
     * any additional pages with other processes.
     */
    public android.util.nano.AggStats pss;

    /**
     * Unique set size. Lower bound on the memory usage of this process assuming it does
     * not share any physical memory with any other processes.
     */
    public android.util.nano.AggStats uss;

    /**
     * Resident memory usage. Upper bound on the memory usage attributable to this process
     * including all shared pages with other processes.
     */
    public android.util.nano.AggStats rss;

    public ProcessStatsStateProto() {
        clear();
    }

    public ProcessStatsStateProto clear() {
        // Primitives go to 0 and messages to null, exactly the values writeTo omits, so a freshly
        // cleared message serializes to zero bytes.
        screenState = 0;
        memoryState = 0;
        processState = 0;
        processStateAggregated = 0;
        durationMs = 0L;
        durationMinutes = 0;
        realtimeDurationMs = 0L;
        realtimeDurationMinutes = 0;
        sampleSize = 0;
        pss = null;
        uss = null;
        rss = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero value is never written, so after a round trip an explicit 0 cannot be told apart
        // from an unset field. Writes follow field numbers rather than declaration order:
        // durationMs is field 4, realtimeDurationMs is 9, and the minute fields are 11 and 12.
        if (this.screenState != 0) {
            output.writeInt32(1, this.screenState);
        }
        if (this.memoryState != 0) {
            output.writeInt32(2, this.memoryState);
        }
        if (this.processState != 0) {
            output.writeInt32(3, this.processState);
        }
        if (this.durationMs != 0L) {
            output.writeInt64(4, this.durationMs);
        }
        if (this.sampleSize != 0) {
            output.writeInt32(5, this.sampleSize);
        }
        if (this.pss != null) {
            output.writeMessage(6, this.pss);
        }
        if (this.uss != null) {
            output.writeMessage(7, this.uss);
        }
        if (this.rss != null) {
            output.writeMessage(8, this.rss);
        }
        if (this.realtimeDurationMs != 0L) {
            output.writeInt64(9, this.realtimeDurationMs);
        }
        if (this.processStateAggregated != 0) {
            output.writeInt32(10, this.processStateAggregated);
        }
        if (this.durationMinutes != 0) {
            output.writeInt32(11, this.durationMinutes);
        }
        if (this.realtimeDurationMinutes != 0) {
            output.writeInt32(12, this.realtimeDurationMinutes);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each branch must mirror the matching branch in writeTo; a field written but not counted,
        // or counted but not written, makes an enclosing message's length prefix disagree with the
        // bytes that follow. For example, screenState = 1 costs 2 bytes: one tag byte and one
        // value byte, while a negative int32 takes a ten-byte varint.
        int size = super.computeSerializedSize();
        if (this.screenState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.screenState);
        }
        if (this.memoryState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.memoryState);
        }
        if (this.processState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.processState);
        }
        if (this.durationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.durationMs);
        }
        if (this.sampleSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.sampleSize);
        }
        if (this.pss != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.pss);
        }
        if (this.uss != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.uss);
        }
        if (this.rss != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.rss);
        }
        if (this.realtimeDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.realtimeDurationMs);
        }
        if (this.processStateAggregated != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.processStateAggregated);
        }
        if (this.durationMinutes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.durationMinutes);
        }
        if (this.realtimeDurationMinutes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.realtimeDurationMinutes);
        }
        return size;
    }

    @Override
    public ProcessStatsStateProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Enum fields: values outside the known range are ignored.
                case 8: {
                    // Tag 8 is field 1 as a varint (1 << 3 | 0). An out-of-range code leaves
                    // screenState unchanged, so a 3 read into a cleared message keeps it at 0,
                    // while a later valid occurrence of the same tag overwrites an earlier one.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.screenState = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.memoryState = value;
                            break;
                    }
                    break;
                }
                case 24: {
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
                            this.processState = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    // Tag 32 is field 4; durations and counts are stored without range checks, so
                    // negative values are accepted as read.
                    this.durationMs = input.readInt64();
                    break;
                }
                case 40: {
                    this.sampleSize = input.readInt32();
                    break;
                }
                case 50: {
                    // Tags 50, 58 and 66 are fields 6 to 8 with the length-delimited wire type (6
                    // << 3 | 2 = 50); an existing AggStats is merged into rather than replaced
                    // when its field repeats.
                    if (this.pss == null) {
                        this.pss = new android.util.nano.AggStats();
                    }
                    input.readMessage(this.pss);
                    break;
                }
                case 58: {
                    if (this.uss == null) {
                        this.uss = new android.util.nano.AggStats();
                    }
                    input.readMessage(this.uss);
                    break;
                }
                case 66: {
                    if (this.rss == null) {
                        this.rss = new android.util.nano.AggStats();
                    }
                    input.readMessage(this.rss);
                    break;
                }
                case 72: {
                    // Tag 72 is field 9; tags 80, 88 and 96 map to fields 10 to 12 the same way.
                    this.realtimeDurationMs = input.readInt64();
                    break;
                }
                case 80: {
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
                            this.processStateAggregated = value;
                            break;
                    }
                    break;
                }
                case 88: {
                    this.durationMinutes = input.readInt32();
                    break;
                }
                case 96: {
                    this.realtimeDurationMinutes = input.readInt32();
                    break;
                }
                default: {
                    // Unrecognized tags are kept in unknownFieldData and re-emitted by writeTo; a
                    // false result ends parsing with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException when the bytes do not form a well-formed message.
     */
    public static ProcessStatsStateProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ProcessStatsStateProto(), data);
    }

    /**
     * Reads until the input reports tag 0, so all remaining input up to the current limit is
     * consumed as one message.
     */
    public static ProcessStatsStateProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new ProcessStatsStateProto().mergeFrom(input);
    }
}
