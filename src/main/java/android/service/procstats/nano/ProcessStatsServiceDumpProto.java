/*
 * Holds three optional process-stats sections, for the current period and the spans named for
 * three and twenty-four hours, and converts them to and from protobuf nano wire format. clear
 * resets the message; writeTo and computeSerializedSize emit the non-null sections as fields 1 to
 * 3, then any retained unknown fields. mergeFrom reads tags until end of input, merging each
 * section into an existing object when one is present, and the parseFrom helpers run it on a fresh
 * instance.
 */
package android.service.procstats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ProcessStatsServiceDumpProto extends ExtendableMessageNano<ProcessStatsServiceDumpProto> {

    private static volatile ProcessStatsServiceDumpProto[] _emptyArray;

    /**
     * Lazily creates one shared zero-length array with double-checked locking; the volatile field
     * lets other threads see the finished array without taking the lock.
     */
    public static ProcessStatsServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ProcessStatsServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ProcessStatsSectionProto procstatsNow;
    public ProcessStatsSectionProto procstatsOver3Hrs;
    public ProcessStatsSectionProto procstatsOver24Hrs;

    public ProcessStatsServiceDumpProto() {
        clear();
    }

    public ProcessStatsServiceDumpProto clear() {
        procstatsNow = null;
        procstatsOver3Hrs = null;
        procstatsOver24Hrs = null;
        unknownFieldData = null;
        // -1 marks the cached size as not yet computed, so the next size request recalculates it
        // instead of reusing a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Null sections are skipped; these field numbers must match computeSerializedSize, since
        // an enclosing message writes that computed size as a length prefix before these bytes.
        if (this.procstatsNow != null) {
            output.writeMessage(1, this.procstatsNow);
        }
        if (this.procstatsOver3Hrs != null) {
            output.writeMessage(2, this.procstatsOver3Hrs);
        }
        if (this.procstatsOver24Hrs != null) {
            output.writeMessage(3, this.procstatsOver24Hrs);
        }
        // Appends the unrecognized fields kept by storeUnknownField during parsing, so they
        // survive a parse and re-serialize round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.procstatsNow != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.procstatsNow);
        }
        if (this.procstatsOver3Hrs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.procstatsOver3Hrs);
        }
        if (this.procstatsOver24Hrs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.procstatsOver24Hrs);
        }
        return size;
    }

    @Override
    public ProcessStatsServiceDumpProto mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 signals the end of the input.
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); 18 and 26
                // follow the same rule for fields 2 and 3. Reusing an existing section makes a
                // repeated occurrence merge into it rather than replace it.
                case 10: {
                    if (this.procstatsNow == null) {
                        this.procstatsNow = new ProcessStatsSectionProto();
                    }
                    input.readMessage(this.procstatsNow);
                    break;
                }
                case 18: {
                    if (this.procstatsOver3Hrs == null) {
                        this.procstatsOver3Hrs = new ProcessStatsSectionProto();
                    }
                    input.readMessage(this.procstatsOver3Hrs);
                    break;
                }
                case 26: {
                    if (this.procstatsOver24Hrs == null) {
                        this.procstatsOver24Hrs = new ProcessStatsSectionProto();
                    }
                    input.readMessage(this.procstatsOver24Hrs);
                    break;
                }
                default: {
                    // Unrecognized tags are kept in unknownFieldData; a false result stops parsing
                    // and returns the message as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static ProcessStatsServiceDumpProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ProcessStatsServiceDumpProto(), data);
    }

    public static ProcessStatsServiceDumpProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new ProcessStatsServiceDumpProto().mergeFrom(input);
    }
}
