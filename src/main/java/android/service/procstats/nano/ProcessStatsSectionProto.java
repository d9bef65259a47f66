/*
 * Holds one section of process statistics and converts it to and from the protobuf wire format:
 * its time bounds, runtime details, status codes and lists of per-process, per-package and
 * available-pages records. The status field is stored as raw ints restricted on read to the five
 * Status constants. mergeFrom accepts both the unpacked form, one tag per value, and the packed
 * form, one length-prefixed block of varints, and drops any value outside the constants in either
 * form. Repeated message fields are appended to the existing arrays, so merging twice accumulates
 * entries. writeTo emits status values unpacked, and computeSerializedSize counts them the same
 * way.
 */
package android.service.procstats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ProcessStatsSectionProto extends ExtendableMessageNano<ProcessStatsSectionProto> {

    /**
     * A lazily created shared zero-length array, guarded by double-checked locking on the library
     * lock and used as the empty default for repeated fields of this type.
     */
    private static volatile ProcessStatsSectionProto[] _emptyArray;
    public static ProcessStatsSectionProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ProcessStatsSectionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // enum Status
    public static final int STATUS_UNKNOWN = 0;
    /**
     * Together with STATUS_UNKNOWN, these are the only status values mergeFrom keeps; any other
     * int read for field 7 is discarded without error.
     */
    public static final int STATUS_COMPLETE = 1;
    /**
     * Incomplete because proto has been updated but still loaded from disk.
     */
    public static final int STATUS_PARTIAL = 2;
    /**
     * Incomplete as we were in the process of shutting down when loaded.
     */
    public static final int STATUS_SHUTDOWN = 3;
    /**
     * Incomplete due to corrupt state or other system property problem.
     */
    public static final int STATUS_SYSPROPS = 4;
    // end of enum Status

    // optional int64 start_realtime_ms = 1;
    /**
     * Real time when stats were started.
     */
    public long startRealtimeMs;

    // optional int64 end_realtime_ms = 2;
    /**
     * Real time of the last time that stats were written to disk.
     */
    public long endRealtimeMs;

    // optional int64 start_uptime_ms = 3;
    /**
     * Uptime when stats were started.
     */
    public long startUptimeMs;

    // optional int64 end_uptime_ms = 4;
    /**
     * Uptime of the last time that stats were written to disk.
     */
    public long endUptimeMs;

    // optional string runtime = 5;
    /**
     * Name of the runtime being used, ART or Dalvik.
     */
    public java.lang.String runtime;

    // optional bool has_swapped_pss = 6;
    /**
     * True if the device supports swapping out process memory to disk.
     */
    public boolean hasSwappedPss;

    // repeated .android.service.procstats.ProcessStatsSectionProto.Status status = 7;
    /**
     * Indicates whether the section is complete.
     */
    public int[] status;

    // repeated .android.service.procstats.ProcessStatsAvailablePagesProto available_pages = 10;
    public ProcessStatsAvailablePagesProto[] availablePages;

    // repeated .android.service.procstats.ProcessStatsProto process_stats = 8;
    public ProcessStatsProto[] processStats;

    // repeated .android.service.procstats.ProcessStatsPackageProto package_stats = 9;
    public ProcessStatsPackageProto[] packageStats;

    public ProcessStatsSectionProto() {
        clear();
    }

    /**
     * Restores every field to the default that writeTo omits, including the shared empty arrays
     * for repeated fields, and sets cachedSize to -1 so the size is recomputed on next use.
     */
    public ProcessStatsSectionProto clear() {
        startRealtimeMs = 0L;
        endRealtimeMs = 0L;
        startUptimeMs = 0L;
        endUptimeMs = 0L;
        runtime = "";
        hasSwappedPss = false;
        status = WireFormatNano.EMPTY_INT_ARRAY;
        availablePages = ProcessStatsAvailablePagesProto.emptyArray();
        processStats = ProcessStatsProto.emptyArray();
        packageStats = ProcessStatsPackageProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Fields go out in field-number order, 1 to 10, so availablePages (field 10) is written last
     * even though it is declared before processStats and packageStats. Zero times, an empty
     * runtime and a false hasSwappedPss are omitted.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.startRealtimeMs != 0L) {
            output.writeInt64(1, this.startRealtimeMs);
        }
        if (this.endRealtimeMs != 0L) {
            output.writeInt64(2, this.endRealtimeMs);
        }
        if (this.startUptimeMs != 0L) {
            output.writeInt64(3, this.startUptimeMs);
        }
        if (this.endUptimeMs != 0L) {
            output.writeInt64(4, this.endUptimeMs);
        }
        if (!this.runtime.equals("")) {
            output.writeString(5, this.runtime);
        }
        if (this.hasSwappedPss != false) {
            output.writeBool(6, this.hasSwappedPss);
        }
        // Status values go out unpacked, one tag 56 and one varint per value, exactly as stored.
        // mergeFrom keeps only the five Status constants on read, so only those survive a round
        // trip.
        if (this.status != null && this.status.length > 0) {
            for (int i = 0; i < this.status.length; i++) {
                output.writeInt32(7, this.status[i]);
            }
        }
        if (this.processStats != null && this.processStats.length > 0) {
            for (int i = 0; i < this.processStats.length; i++) {
                ProcessStatsProto element = this.processStats[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        if (this.packageStats != null && this.packageStats.length > 0) {
            for (int i = 0; i < this.packageStats.length; i++) {
                ProcessStatsPackageProto element = this.packageStats[i];
                if (element != null) {
                    output.writeMessage(9, element);
                }
            }
        }
        if (this.availablePages != null && this.availablePages.length > 0) {
            for (int i = 0; i < this.availablePages.length; i++) {
                ProcessStatsAvailablePagesProto element = this.availablePages[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Must match writeTo byte for byte, because this size is used wherever the message is nested
     * behind a length prefix.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.startRealtimeMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, this.startRealtimeMs);
        }
        if (this.endRealtimeMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(2, this.endRealtimeMs);
        }
        if (this.startUptimeMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(3, this.startUptimeMs);
        }
        if (this.endUptimeMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(4, this.endUptimeMs);
        }
        if (!this.runtime.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(5, this.runtime);
        }
        if (this.hasSwappedPss != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(6, this.hasSwappedPss);
        }
        if (this.status != null && this.status.length > 0) {
            // Status sizes are summed without tags first. Each value costs its int32 varint
            // length, so small non-negative codes take one byte while a negative int32 takes ten.
            int dataSize = 0;
            for (int i = 0; i < this.status.length; i++) {
                int element = this.status[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Adds one byte per value for the tag, since tag 56 fits in a single varint byte. For
            // status {1, 2}, the total is 2 data bytes plus 2 tag bytes, giving 4.
            size += 1 * this.status.length;
        }
        if (this.processStats != null && this.processStats.length > 0) {
            for (int i = 0; i < this.processStats.length; i++) {
                ProcessStatsProto element = this.processStats[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(8, element);
                }
            }
        }
        if (this.packageStats != null && this.packageStats.length > 0) {
            for (int i = 0; i < this.packageStats.length; i++) {
                ProcessStatsPackageProto element = this.packageStats[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(9, element);
                }
            }
        }
        if (this.availablePages != null && this.availablePages.length > 0) {
            for (int i = 0; i < this.availablePages.length; i++) {
                ProcessStatsAvailablePagesProto element = this.availablePages[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(10, element);
                }
            }
        }
        return size;
    }

    /**
     * Reads tags until tag 0 or a declined unknown tag. Each tag is the field number times eight
     * plus the wire type: 8, 16, 24 and 32 are the int64 varint fields 1 to 4, 42 is the runtime
     * string, 48 the bool, 56 and 58 the unpacked and packed forms of status, and 66, 74 and 82
     * are fields 8, 9 and 10.
     */
    @Override
    public ProcessStatsSectionProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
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
                    this.startRealtimeMs = input.readInt64();
                    break;
                }
                case 16: {
                    this.endRealtimeMs = input.readInt64();
                    break;
                }
                case 24: {
                    this.startUptimeMs = input.readInt64();
                    break;
                }
                case 32: {
                    this.endUptimeMs = input.readInt64();
                    break;
                }
                case 42: {
                    this.runtime = input.readString();
                    break;
                }
                case 48: {
                    this.hasSwappedPss = input.readBool();
                    break;
                }
                case 56: {
                    // Unpacked status: counts the run of consecutive tag-56 entries so that the
                    // whole run is read in one pass. Only values matching a Status constant are
                    // kept, in input order.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 56);
                    int[] validValues = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        // The outer loop has already read the first value's tag, so each later
                        // value must consume its own tag before its varint. The last value does
                        // not read ahead, which leaves the next tag to the outer loop.
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case STATUS_UNKNOWN:
                            case STATUS_COMPLETE:
                            case STATUS_PARTIAL:
                            case STATUS_SHUTDOWN:
                            case STATUS_SYSPROPS:
                                validValues[validCount++] = value;
                                break;
                        }
                    }
                    // A run with no valid values leaves status untouched.
                    if (validCount != 0) {
                        int i = this.status == null ? 0 : this.status.length;
                        // When nothing was stored before and every value in the run was valid, the
                        // filled array is adopted as is. Otherwise a new array holds the old
                        // values followed by the valid new ones; for example, existing {1} and a
                        // run of 2, 7, 3 keep 2 and 3 and give {1, 2, 3}.
                        if (i == 0 && validCount == validValues.length) {
                            this.status = validValues;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                java.lang.System.arraycopy(this.status, 0, newArray, 0, i);
                            }
                            java.lang.System.arraycopy(validValues, 0, newArray, i, validCount);
                            this.status = newArray;
                        }
                    }
                    break;
                }
                case 58: {
                    // Packed status: the varint length bounds the block, and pushLimit stops reads
                    // at its end so the loops below can test getBytesUntilLimit.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    // The block start is remembered so the second pass can reread the same bytes.
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case STATUS_UNKNOWN:
                            case STATUS_COMPLETE:
                            case STATUS_PARTIAL:
                            case STATUS_SHUTDOWN:
                            case STATUS_SYSPROPS:
                                arrayLength++;
                                break;
                        }
                    }
                    // If no value in the block is valid, the reader is already at the block end
                    // and status is left as it was. Otherwise the reader rewinds, and a second
                    // pass copies the same valid values after the existing ones; for a block of 1,
                    // 9, 2 with status empty, the count is 2 and the result is {1, 2}.
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.status == null ? 0 : this.status.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.status, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case STATUS_UNKNOWN:
                                case STATUS_COMPLETE:
                                case STATUS_PARTIAL:
                                case STATUS_SHUTDOWN:
                                case STATUS_SYSPROPS:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.status = newArray;
                    }
                    // Restores the outer limit that pushLimit returned. Without this step, the
                    // outer loop would see end of input at the block end and stop reading the rest
                    // of the message.
                    input.popLimit(limit);
                    break;
                }
                case 66: {
                    // Uses the same run-based append as the other repeated message fields:
                    // existing entries stay, each new entry is read into a fresh
                    // ProcessStatsProto, and readTag after each entry except the last consumes the
                    // next entry's tag.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 66);
                    int i = this.processStats == null ? 0 : this.processStats.length;
                    ProcessStatsProto[] newArray =
                            new ProcessStatsProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.processStats, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ProcessStatsProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Calls when we are on the last element.
                    // No need to call readTag here, could call storeUnknownField if required.
                    newArray[i] = new ProcessStatsProto();
                    input.readMessage(newArray[i]);
                    this.processStats = newArray;
                    break;
                }
                case 74: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 74);
                    int i = this.packageStats == null ? 0 : this.packageStats.length;
                    ProcessStatsPackageProto[] newArray =
                            new ProcessStatsPackageProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.packageStats, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ProcessStatsPackageProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Calls when we are on the last element.
                    // No need to call readTag here, could call storeUnknownField if required.
                    newArray[i] = new ProcessStatsPackageProto();
                    input.readMessage(newArray[i]);
                    this.packageStats = newArray;
                    break;
                }
                case 82: {
                    // availablePages entries are appended the same way. writeTo places them after
                    // fields 8 and 9, but mergeFrom accepts them in any order.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 82);
                    int i = this.availablePages == null ? 0 : this.availablePages.length;
                    ProcessStatsAvailablePagesProto[] newArray =
                            new ProcessStatsAvailablePagesProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.availablePages, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ProcessStatsAvailablePagesProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Calls when we are on the last element.
                    // No need to call readTag here, could call storeUnknownField if required.
                    newArray[i] = new ProcessStatsAvailablePagesProto();
                    input.readMessage(newArray[i]);
                    this.availablePages = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new section; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static ProcessStatsSectionProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ProcessStatsSectionProto(), data);
    }

    /**
     * Reads a section from a stream positioned at its first field and stops at tag 0 or a declined
     * tag.
     */
    public static ProcessStatsSectionProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new ProcessStatsSectionProto().mergeFrom(input);
    }
}
