/*
 * Carries a list of opaque byte arrays as repeated bytes field 1 of a nano protocol buffer message
 * and converts it to and from the wire format. writeTo emits each non-null entry, and
 * computeSerializedSize totals the same entries. mergeFrom appends entries read from the input to
 * whatever the list already holds. Constructing or clearing the message resets the list to the
 * library's shared empty byte-array list.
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

public final class StatsDataDumpProto extends ExtendableMessageNano<StatsDataDumpProto> {

    /**
     * Zero-length array for emptyArray, published through volatile and created once under the
     * shared lock.
     */
    private static volatile StatsDataDumpProto[] _emptyArray;
    /**
     * The config reports.
     */

    public byte[][] configMetricsReportList;

    public static StatsDataDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StatsDataDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public StatsDataDumpProto() {
        clear();
    }

    public StatsDataDumpProto clear() {
        // Cleared to a shared empty list rather than null, though both writing paths also accept
        // null.
        configMetricsReportList = WireFormatNano.EMPTY_BYTES_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.configMetricsReportList != null && this.configMetricsReportList.length > 0) {
            for (int i = 0; i < this.configMetricsReportList.length; i++) {
                byte[] element = this.configMetricsReportList[i];
                if (element != null) {
                    // Each non-null entry becomes one tag-10 field. Null entries are skipped here
                    // and in the size count alike.
                    output.writeBytes(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.configMetricsReportList != null && this.configMetricsReportList.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.configMetricsReportList.length; i++) {
                byte[] element = this.configMetricsReportList[i];
                if (element != null) {
                    dataCount++;
                    // computeBytesSizeNoTag counts the length varint plus the data, leaving the
                    // tag to the per-entry count below.
                    dataSize += CodedOutputByteBufferNano
                            .computeBytesSizeNoTag(element);
                }
            }
            size += dataSize;
            // Tag 10 fits in one byte, so each written entry adds exactly one tag byte. Example:
            // entries of 5 and 200 bytes give dataSize 1+5 + 2+200 = 208, and the total is 210.
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public StatsDataDumpProto mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Counts the run of consecutive tag-10 entries so they are appended in one
                    // resize, with existing entries kept at the front.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    byte[][] newArray = new byte[arrayLength
                            + (this.configMetricsReportList == null ? 0
                            : this.configMetricsReportList.length)][];
                    if (this.configMetricsReportList != null) {
                        System.arraycopy(this.configMetricsReportList, 0, newArray, 0,
                                this.configMetricsReportList.length);
                    }
                    for (int i = (this.configMetricsReportList == null ? 0
                            : this.configMetricsReportList.length); i < newArray.length - 1;
                         i++) {
                        newArray[i] = input.readBytes();
                        // Consumes the tag before the next entry of the run.
                        input.readTag();
                    }
                    // The last entry is read without a trailing readTag, so the outer loop reads
                    // whatever tag follows the run.
                    newArray[newArray.length - 1] = input.readBytes();
                    this.configMetricsReportList = newArray;
                    break;
                }
                default: {
                    // A false result ends this message; otherwise the unknown field is kept and
                    // written back by writeTo.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static StatsDataDumpProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StatsDataDumpProto(), data);
    }

    public static StatsDataDumpProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new StatsDataDumpProto().mergeFrom(input);
    }
}
