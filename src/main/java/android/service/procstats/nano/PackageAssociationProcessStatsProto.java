/*
 * Records association statistics for one component name as protocol buffer fields 1 to 6: total
 * and active counts, their durations in milliseconds, and a repeated list of
 * PackageAssociationSourceProcessStatsProto entries. This class never writes into the sources
 * array in place; it only replaces it with a new array. writeTo and computeSerializedSize walk the
 * same fields with the same skip rules, and both skip null array slots. mergeFrom appends each run
 * of repeated source entries to the existing array.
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

public final class PackageAssociationProcessStatsProto extends
        ExtendableMessageNano<PackageAssociationProcessStatsProto> {

    /**
     * Built once under the runtime lock; the field is volatile, so a thread that sees it non-null
     * also sees it fully built.
     */
    private static volatile PackageAssociationProcessStatsProto[] _emptyArray;
    public static PackageAssociationProcessStatsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PackageAssociationProcessStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * 组件名称
     */
    public String componentName;
    /**
     * 总计数
     */
    public int totalCount;
    /**
     * 总持续时间
     */
    public long totalDurationMs;
    /**
     * 活动计数
     */
    public int activeCount;
    /**
     * 活动持续时间
     */
    public long activeDurationMs;
    /**
     * 进程来源统计信息
     */
    public PackageAssociationSourceProcessStatsProto[] sources;

    public PackageAssociationProcessStatsProto() {
        clear();
    }

    public PackageAssociationProcessStatsProto clear() {
        componentName = "";
        totalCount = 0;
        totalDurationMs = 0l;
        activeCount = 0;
        activeDurationMs = 0l;
        // Starts as a shared zero-length array, which writeTo treats as nothing to write and
        // mergeFrom copies nothing from.
        sources = PackageAssociationSourceProcessStatsProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.componentName.equals("")) {
            output.writeString(1, this.componentName);
        }
        // Each non-null element is written as its own field 2 entry. Null slots are skipped both
        // here and in computeSerializedSize, so they vanish after a round trip.
        if (this.sources != null && this.sources.length > 0) {
            for (int i = 0; i < this.sources.length; i++) {
                PackageAssociationSourceProcessStatsProto element = this.sources[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.totalCount != 0) {
            output.writeInt32(3, this.totalCount);
        }
        if (this.totalDurationMs != 0) {
            output.writeInt64(4, this.totalDurationMs);
        }
        if (this.activeCount != 0) {
            output.writeInt32(5, this.activeCount);
        }
        if (this.activeDurationMs != 0) {
            output.writeInt64(6, this.activeDurationMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.componentName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.componentName);
        }
        if (this.sources != null && this.sources.length > 0) {
            for (int i = 0; i < this.sources.length; i++) {
                PackageAssociationSourceProcessStatsProto element = this.sources[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.totalCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.totalCount);
        }
        if (this.totalDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.totalDurationMs);
        }
        if (this.activeCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.activeCount);
        }
        if (this.activeDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.activeDurationMs);
        }
        return size;
    }

    @Override
    public PackageAssociationProcessStatsProto mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                case 10:
                    this.componentName = input.readString();
                    break;
                case 18: {
                    // Counts how many tag-18 entries follow back to back, starting with the one
                    // just read, so the array is grown only once per run; the input is left at the
                    // first entry.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // New entries are appended after any existing ones. For example, with 2
                    // sources already present and a run of 3 entries, newArray has length 5, slots
                    // 0 and 1 are copied, and slots 2 to 4 are parsed.
                    int i = this.sources == null ? 0 : this.sources.length;
                    PackageAssociationSourceProcessStatsProto[]
                            newArray = new PackageAssociationSourceProcessStatsProto[
                            i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.sources, 0, newArray, 0, i);
                    }
                    // Every entry but the last is followed by another tag 18, which readTag
                    // consumes here. The last entry is read after the loop, so the tag after the
                    // run is left for the outer while loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PackageAssociationSourceProcessStatsProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new PackageAssociationSourceProcessStatsProto();
                    input.readMessage(newArray[i]);
                    this.sources = newArray;
                    break;
                }
                // Tags 24, 32, 40 and 48 are fields 3 to 6 as varints; a later occurrence of a
                // field overwrites an earlier one.
                case 24:
                    this.totalCount = input.readInt32();
                    break;
                case 32:
                    this.totalDurationMs = input.readInt64();
                    break;
                case 40:
                    this.activeCount = input.readInt32();
                    break;
                case 48:
                    this.activeDurationMs = input.readInt64();
                    break;
                default:
                    // When storeUnknownField returns false, parsing stops and the message is
                    // returned with whatever was read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
        return this;
    }

    /**
     * Parses a complete byte array into a fresh message; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static PackageAssociationProcessStatsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PackageAssociationProcessStatsProto(),
                data);
    }

    public static PackageAssociationProcessStatsProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PackageAssociationProcessStatsProto().mergeFrom(input);
    }
}
