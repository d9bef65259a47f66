/*
 * Holds a disk statistics dump as a protobuf nano message and converts it to and from the protobuf
 * wire format. Callers fill the public fields, and clear() resets them to defaults. writeTo emits
 * each field that differs from its default, and computeSerializedSize has to count exactly the
 * same fields so that a parent's length prefix matches the bytes written. mergeFrom reads tags in
 * a loop until input ends: it overwrites scalar fields, appends to the partition list and merges
 * into the nested cached-values message. Unrecognized fields are kept in unknownFieldData and
 * written back after the known ones.
 */
package android.service.diskstats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DiskStatsServiceDumpProto extends
    ExtendableMessageNano<DiskStatsServiceDumpProto> {

    /**
     * Shared zero-length array, created once and used as the default for repeated fields of this
     * type. It is volatile so that the double-checked lazy init in emptyArray publishes a fully
     * built array to other threads.
     */
    private static volatile DiskStatsServiceDumpProto[] _emptyArray;
    public static DiskStatsServiceDumpProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an array.
                if (_emptyArray == null) {
                    _emptyArray = new DiskStatsServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // enum encryption
    public static final int ENCRYPTION_UNKNOWN = 0x00;
    /**
     * Unencrypted device, no FBE or FDE.
     */
    public static final int ENCRYPTION_NONE = 0x01;
    /**
     * FDE.
     */
    public static final int ENCRYPTION_FULL_DISK = 0x02;
    /**
     * FBE.
     */
    public static final int ENCRYPTION_FILE_BASED = 0x03;

    // optional bool has_test_error = 1;
    public boolean hasTestError;
    // optional string error_message = 2;
    public String errorMessage;
    // optional int32 write_512b_latency_millis = 3;
    public int write512BLatencyMillis;
    // repeated .android.service.diskstats.DiskStatsFreeSpaceProto partitions_free_space = 4;
    public DiskStatsFreeSpaceProto[] partitionsFreeSpace;
    // optional .android.service.diskstats.DiskStatsServiceDumpProto.encryption encryption = 5;
    public int encryption;
    // optional .android.service.diskstats.DiskStatsCachedValuesProto cached_folder_sizes = 6;
    public DiskStatsCachedValuesProto cachedFolderSizes;
    // optional int32 benchmarked_write_speed_kbps = 7;
    public int benchmarkedWriteSpeedKbps;

    /**
     * Goes through clear() so a new message and a cleared one start from identical defaults.
     */
    public DiskStatsServiceDumpProto() {
        clear();
    }

    /**
     * Resets every field to its default: false, empty string, zero, the shared empty partition
     * array, and a null nested message. A cachedSize of -1 marks the serialized size as not yet
     * computed, so the next size request recalculates it.
     */
    public DiskStatsServiceDumpProto clear() {
        hasTestError = false;
        errorMessage = "";
        write512BLatencyMillis = 0;
        partitionsFreeSpace = DiskStatsFreeSpaceProto.emptyArray();
        encryption = 0;
        cachedFolderSizes = null;
        benchmarkedWriteSpeedKbps = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields at their default value are skipped, so a decoder sees them as absent and falls
        // back to the same defaults that clear() sets.
        if (this.hasTestError) {
            output.writeBool(1, this.hasTestError);
        }
        if (!this.errorMessage.equals("")) {
            output.writeString(2, this.errorMessage);
        }
        if (this.write512BLatencyMillis != 0) {
            output.writeInt32(3, this.write512BLatencyMillis);
        }
        // Each non-null partition is written as its own field-4 entry, and null slots are skipped.
        // computeSerializedSize skips them the same way.
        if (this.partitionsFreeSpace != null && this.partitionsFreeSpace.length > 0) {
            for (int i = 0; i < this.partitionsFreeSpace.length; i++) {
                DiskStatsFreeSpaceProto element = this.partitionsFreeSpace[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.encryption != 0) {
            output.writeInt32(5, this.encryption);
        }
        if (this.cachedFolderSizes != null) {
            output.writeMessage(6, this.cachedFolderSizes);
        }
        if (this.benchmarkedWriteSpeedKbps != 0) {
            output.writeInt32(7, this.benchmarkedWriteSpeedKbps);
        }
        // Unknown fields kept by mergeFrom are appended after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields that super.writeTo writes, then adds each
        // field under the same conditions writeTo uses. Any mismatch would make the reported size
        // disagree with the bytes actually written.
        int size = super.computeSerializedSize();
        if (this.hasTestError) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(1, this.hasTestError);
        }
        if (!this.errorMessage.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.errorMessage);
        }
        if (this.write512BLatencyMillis != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.write512BLatencyMillis);
        }
        if (this.partitionsFreeSpace != null && this.partitionsFreeSpace.length > 0) {
            for (int i = 0; i < this.partitionsFreeSpace.length; i++) {
                DiskStatsFreeSpaceProto element = this.partitionsFreeSpace[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(4, element);
                }
            }
        }
        if (this.encryption != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.encryption);
        }
        if (this.cachedFolderSizes != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(6, this.cachedFolderSizes);
        }
        if (this.benchmarkedWriteSpeedKbps != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(7, this.benchmarkedWriteSpeedKbps);
        }
        return size;
    }

    @Override
    public DiskStatsServiceDumpProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Each tag is the field number shifted left by three, ORed with the wire type. For
            // example, 34 is field 4 (4<<3 = 32) with type 2, length-delimited, and 8 is field 1
            // with type 0, varint. A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are stored in unknownFieldData. storeUnknownField returns
                    // false on a group end tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.hasTestError = input.readBool();
                    break;
                }
                case 18: {
                    this.errorMessage = input.readString();
                    break;
                }
                case 24: {
                    this.write512BLatencyMillis = input.readInt32();
                    break;
                }
                case 34: {
                    // Counts how many field-4 entries follow back to back, starting with this one,
                    // so the array grows only once. Example: with 2 partitions already held and 3
                    // consecutive entries, this builds a 5-slot array, copies the old two in, and
                    // reads slots 2 to 4.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 34);
                    int i = this.partitionsFreeSpace == null ? 0
                            : this.partitionsFreeSpace.length;
                    DiskStatsFreeSpaceProto[] newArray = new DiskStatsFreeSpaceProto[i
                            + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.partitionsFreeSpace, 0, newArray, 0, i);
                    }
                    // Between elements, readTag consumes the next 34 tag, which the count already
                    // showed is there. The last element leaves the following tag for the outer
                    // loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new DiskStatsFreeSpaceProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new DiskStatsFreeSpaceProto();
                    input.readMessage(newArray[i]);
                    this.partitionsFreeSpace = newArray;
                    break;
                }
                case 40: {
                    // Only values 0 to 3, matching the ENCRYPTION constants, are stored. Any other
                    // number is read and dropped, leaving the previous value in place.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.encryption = value;
                            break;
                    }
                    break;
                }
                case 50: {
                    // A second occurrence of field 6 merges into the existing nested message
                    // instead of replacing it.
                    if (this.cachedFolderSizes == null) {
                        this.cachedFolderSizes = new DiskStatsCachedValuesProto();
                    }
                    input.readMessage(this.cachedFolderSizes);
                    break;
                }
                case 56: {
                    this.benchmarkedWriteSpeedKbps = input.readInt32();
                    break;
                }
            }
        }
    }

    public static DiskStatsServiceDumpProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes are not a valid encoding.
        return MessageNano.mergeFrom(new DiskStatsServiceDumpProto(), data);
    }

    public static DiskStatsServiceDumpProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Parses from an already positioned stream into a fresh instance, reading until a zero tag
        // or a group end tag.
        return new DiskStatsServiceDumpProto().mergeFrom(input);
    }
}
