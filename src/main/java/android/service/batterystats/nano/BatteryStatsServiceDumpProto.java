/*
 * Wraps one battery statistics message as field 1 of an outer protobuf nano message, with null
 * meaning the field is absent. writeTo and computeSerializedSize include the nested message only
 * when it is non-null, and mergeFrom reads it from tag 10, which is field 1 as a length-delimited
 * entry. Unknown tags are kept by the base class and written after the known field.
 */
package android.service.batterystats.nano;

import android.os.nano.BatteryStatsProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class BatteryStatsServiceDumpProto extends
        ExtendableMessageNano<BatteryStatsServiceDumpProto> {

    private static volatile BatteryStatsServiceDumpProto[] _emptyArray;
    public static BatteryStatsServiceDumpProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BatteryStatsServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public BatteryStatsProto batterystats;

    public BatteryStatsServiceDumpProto() {
        clear();
    }

    public BatteryStatsServiceDumpProto clear() {
        // Null rather than an empty instance, so a cleared message encodes no field 1 at all.
        batterystats = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.batterystats != null) {
            output.writeMessage(1, this.batterystats);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Counts the tag, the length prefix and the nested message's own size, matching what
        // writeMessage emits.
        if (this.batterystats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.batterystats);
        }
        return size;
    }

    @Override
    public BatteryStatsServiceDumpProto mergeFrom(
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
                // An existing nested message is reused, so a second field-1 entry in the input
                // merges into the first rather than replacing it; a new one is created only on
                // first sight.
                case 10: {
                    if (this.batterystats == null) {
                        this.batterystats = new BatteryStatsProto();
                    }
                    input.readMessage(this.batterystats);
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static BatteryStatsServiceDumpProto parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BatteryStatsServiceDumpProto(), data);
    }

    public static BatteryStatsServiceDumpProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new BatteryStatsServiceDumpProto().mergeFrom(input);
    }
}
