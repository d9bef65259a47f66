/*
 * Holds one controller's activity counters (idle and receive durations, power, a rail charge value
 * and a list of per-level transmit entries) as a nano protobuf message, and converts it to and
 * from the protobuf wire format. writeTo and computeSerializedSize walk the same fields with the
 * same skip-if-default tests, so the computed size matches the bytes written. mergeFrom reads tags
 * until the input ends. The nested TxLevel message is written, sized and read the same way as
 * repeated field 4.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ControllerActivityProto extends ExtendableMessageNano<ControllerActivityProto> {
    /**
     * Shared zero-length array, created on first request; it has no slots to change, so one
     * instance can serve every caller.
     */
    private static volatile ControllerActivityProto[] _emptyArray;
    public long idleDurationMs;
    public double monitoredRailChargeMah;
    public long powerMah;
    public long rxDurationMs;
    public ControllerActivityProto.TxLevel[] tx;

    /**
     * Double-checked lazy creation: the volatile read skips locking after the first call, and the
     * second null check under the library lock stops two threads from each creating an array.
     */
    public static ControllerActivityProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ControllerActivityProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ControllerActivityProto() {
        this.clear();
    }

    /**
     * Resets every field to its protobuf default, which writeTo then leaves out; a cachedSize of
     * -1 marks the serialized size as not yet computed.
     */
    public ControllerActivityProto clear() {
        this.idleDurationMs = 0L;
        this.rxDurationMs = 0L;
        this.powerMah = 0L;
        this.tx = ControllerActivityProto.TxLevel.emptyArray();
        this.monitoredRailChargeMah = 0.0D;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Fields go out in field-number order, and each scalar is skipped when it holds its default,
     * so a cleared message writes only what super.writeTo adds for stored unknown fields.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.idleDurationMs != 0L) {
            output.writeInt64(1, this.idleDurationMs);
        }

        if (this.rxDurationMs != 0L) {
            output.writeInt64(2, this.rxDurationMs);
        }

        if (this.powerMah != 0L) {
            output.writeInt64(3, this.powerMah);
        }

        int i;
        // Each non-null TxLevel becomes its own field-4 entry; null slots are passed over instead
        // of failing.
        if (this.tx != null && this.tx.length > 0) {
            for(i = 0; i < this.tx.length; ++i) {
                ControllerActivityProto.TxLevel element = this.tx[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }

        // Compares bit patterns rather than values, so -0.0, whose bits differ from 0.0, and NaN
        // are still written; only positive zero is left out.
        if (Double.doubleToLongBits(this.monitoredRailChargeMah) != Double.doubleToLongBits(0.0D)) {
            output.writeDouble(5, this.monitoredRailChargeMah);
        }

        super.writeTo(output);
    }

    /**
     * Must apply exactly the skip tests used by writeTo; otherwise the length prefix an enclosing
     * message writes for this one would not match its bytes.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.idleDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.idleDurationMs);
        }

        if (this.rxDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.rxDurationMs);
        }

        if (this.powerMah != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.powerMah);
        }

        int i;
        if (this.tx != null && this.tx.length > 0) {
            for(i = 0; i < this.tx.length; ++i) {
                ControllerActivityProto.TxLevel element = this.tx[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }

        if (Double.doubleToLongBits(this.monitoredRailChargeMah) != Double.doubleToLongBits(0.0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(5, this.monitoredRailChargeMah);
        }

        return size;
    }

    /**
     * Each tag is (field number << 3) | wire type: 8, 16 and 24 are fields 1 to 3 as varints, 34
     * is field 4 length-delimited, and 41 is field 5 as a fixed 64-bit value. A repeated scalar
     * keeps its last value, while tx entries are appended to those already present.
     */
    public ControllerActivityProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int arrayLength;
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                // readTag yields 0 at the end of the input, which ends the merge.
                case 0:
                    return this;
                case 8:
                    this.idleDurationMs = input.readInt64();
                    break;
                case 16:
                    this.rxDurationMs = input.readInt64();
                    break;
                case 24:
                    this.powerMah = input.readInt64();
                    break;
                case 34:
                    // Counts the field-4 entries that follow back to back, starting with the
                    // current one, so the array is grown once per run. Example: with 2 existing
                    // entries and a run of 3, newArray has 5 slots; slots 0-1 are copied and slots
                    // 2-4 are read.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    ControllerActivityProto.TxLevel[] oldArray = this.tx;
                    int i = this.tx == null ? 0 : this.tx.length;
                    ControllerActivityProto.TxLevel[] newArray = new ControllerActivityProto.TxLevel[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, i);
                    }

                    // Every entry except the last is followed by readTag, which steps over the
                    // next entry's repeated tag. The last entry leaves the following tag unread
                    // for the outer loop to dispatch.
                    while(i < newArray.length - 1) {
                        newArray[i] = new ControllerActivityProto.TxLevel();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        ++i;
                    }

                    newArray[i] = new ControllerActivityProto.TxLevel();
                    input.readMessage(newArray[i]);
                    this.tx = newArray;
                    break;
                case 41:
                    this.monitoredRailChargeMah = input.readDouble();
                    break;
                // Unknown tags are kept in unknownFieldData and written back out later; a false
                // result, as for an end-group tag, ends this message.
                default:
                    if (!this.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public static ControllerActivityProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ControllerActivityProto(), data);
    }

    public static ControllerActivityProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return (new ControllerActivityProto()).mergeFrom(input);
    }

    /**
     * Pairs a level (field 1) with a duration (field 2); stored as repeated field 4 of the outer
     * message.
     */
    public static final class TxLevel extends ExtendableMessageNano<ControllerActivityProto.TxLevel> {
        private static volatile ControllerActivityProto.TxLevel[] _emptyArray;
        public long durationMs;
        public int level;

        public static ControllerActivityProto.TxLevel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ControllerActivityProto.TxLevel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public TxLevel() {
            this.clear();
        }

        public ControllerActivityProto.TxLevel clear() {
            this.level = 0;
            this.durationMs = 0L;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * A TxLevel whose fields are both zero still appears in the outer message as an empty
         * field-4 entry, which keeps its place in the list.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.level != 0) {
                output.writeInt32(1, this.level);
            }

            if (this.durationMs != 0L) {
                output.writeInt64(2, this.durationMs);
            }

            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.level != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.level);
            }

            if (this.durationMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.durationMs);
            }

            return size;
        }

        /**
         * Tag 8 is field 1 and tag 16 is field 2, both varints; end of input and unknown tags are
         * handled as in the outer mergeFrom.
         */
        public ControllerActivityProto.TxLevel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.level = input.readInt32();
                        break;
                    case 16:
                        this.durationMs = input.readInt64();
                        break;
                    default:
                        if (!this.storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static ControllerActivityProto.TxLevel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ControllerActivityProto.TxLevel(), data);
        }

        public static ControllerActivityProto.TxLevel parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new ControllerActivityProto.TxLevel()).mergeFrom(input);
        }
    }
}
