/*
 * Groups operation statistics under one service name, as a protobuf nano message holding a string
 * name and a repeated list of PackageServiceOperationStatsProto entries. writeTo writes the name
 * only when it is non-empty and each non-null entry as length-delimited field 2, and
 * computeSerializedSize counts the same fields. mergeFrom decodes tags until end of input and
 * appends parsed entries to those already held.
 */
package android.service.procstats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class PackageServiceStatsProto extends
        ExtendableMessageNano<PackageServiceStatsProto> {

    private static volatile PackageServiceStatsProto[] _emptyArray;
    /**
     * Double-checked locking on a volatile field gives every caller the same zero-length array.
     */
    public static PackageServiceStatsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PackageServiceStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional string service_name = 1;
    public String serviceName;

    // repeated PackageServiceOperationStatsProto operation_stats = 2;
    public PackageServiceOperationStatsProto[] operationStats;

    public PackageServiceStatsProto() {
        clear();
    }

    /**
     * Sets the name to "" rather than null, because writeTo and computeSerializedSize call equals
     * on it, and points operationStats at the shared empty array.
     */
    public PackageServiceStatsProto clear() {
        serviceName = "";
        operationStats = android.service.procstats.nano.PackageServiceOperationStatsProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.serviceName.equals("")) {
            output.writeString(1, this.serviceName);
        }
        // Each non-null entry is written as its own field-2 record; null slots are skipped.
        if (this.operationStats != null && this.operationStats.length > 0) {
            for (int i = 0; i < this.operationStats.length; i++) {
                android.service.procstats.nano.PackageServiceOperationStatsProto element = this.operationStats[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Must mirror writeTo's skip rules so the computed size equals the bytes written.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.serviceName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.serviceName);
        }
        if (this.operationStats != null && this.operationStats.length > 0) {
            for (int i = 0; i < this.operationStats.length; i++) {
                android.service.procstats.nano.PackageServiceOperationStatsProto element = this.operationStats[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    /**
     * 10 = (1 << 3) | 2 is the name string and 18 = (2 << 3) | 2 is an operation entry; readTag
     * returning 0 ends the loop.
     */
    @Override
    public android.service.procstats.nano.PackageServiceStatsProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                case 10: {
                    this.serviceName = input.readString();
                    break;
                }
                case 18: {
                    // Counts consecutive field-2 entries starting here, so the run is read into
                    // one array.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 18);
                    // Held entries are kept; with 3 held and a run of 1, the new array has 4 slots
                    // and only slot 3 is parsed.
                    int i = this.operationStats == null ? 0 : this.operationStats.length;
                    android.service.procstats.nano.PackageServiceOperationStatsProto[] newArray = new android.service.procstats.nano.PackageServiceOperationStatsProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.operationStats, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.procstats.nano.PackageServiceOperationStatsProto();
                        input.readMessage(newArray[i]);
                        // Consumes the next entry's field-2 tag inside the run.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.procstats.nano.PackageServiceOperationStatsProto();
                    // The tag following the run is left for the outer loop.
                    input.readMessage(newArray[i]);
                    this.operationStats = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferNanoException.
     */
    public static android.service.procstats.nano.PackageServiceStatsProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new android.service.procstats.nano.PackageServiceStatsProto(), data);
    }

    public static android.service.procstats.nano.PackageServiceStatsProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new android.service.procstats.nano.PackageServiceStatsProto().mergeFrom(input);
    }
}
