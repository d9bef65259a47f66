/*
 * Holds one package's name and three sizes in kilobytes, and converts them to and from the
 * protobuf wire format through the nano runtime. The constructor calls clear(), so a new instance
 * starts with an empty name and zero sizes. writeTo and computeSerializedSize test the same four
 * fields in the same order and both skip default values, so the two must change together.
 * mergeFrom reads tags until the input ends and overwrites each field it meets, and both parseFrom
 * helpers merge into a fresh instance.
 */
package android.service.diskstats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DiskStatsAppSizesProto extends ExtendableMessageNano<DiskStatsAppSizesProto> {

    /**
     * One zero-length array shared by every caller, built once under the library lock; volatile so
     * the double-checked null test in emptyArray sees a fully built array.
     */
    private static volatile DiskStatsAppSizesProto[] _emptyArray;

    public static DiskStatsAppSizesProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DiskStatsAppSizesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String packageName;

    public long appSizeKb;

    public long cacheSizeKb;

    public long appDataSizeKb;

    public DiskStatsAppSizesProto() {
        clear();
    }

    public DiskStatsAppSizesProto clear() {
        packageName = "";
        appSizeKb = 0L;
        cacheSizeKb = 0L;
        appDataSizeKb = 0L;
        // Dropping unknownFieldData discards fields kept from an earlier merge; -1 marks the
        // cached serialized size as not yet computed.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Default values are not written: an empty name or a zero size produces no bytes, and a
        // reader gets the same default back.
        if (!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
        }
        if (this.appSizeKb != 0L) {
            output.writeInt64(2, this.appSizeKb);
        }
        if (this.cacheSizeKb != 0L) {
            output.writeInt64(3, this.cacheSizeKb);
        }
        if (this.appDataSizeKb != 0L) {
            output.writeInt64(4, this.appDataSizeKb);
        }
        // Unknown fields kept by mergeFrom are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, then adds each field under the same
        // test writeTo uses, so the total equals the bytes written.
        int size = super.computeSerializedSize();
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
        }
        if (this.appSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.appSizeKb);
        }
        if (this.cacheSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.cacheSizeKb);
        }
        if (this.appDataSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.appDataSizeKb);
        }
        return size;
    }

    @Override
    public DiskStatsAppSizesProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type, so 10 is field
            // 1 length-delimited and 16, 24 and 32 are fields 2 to 4 as varints; 0 means the input
            // is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept for re-serialisation; a false result ends parsing
                    // here with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.packageName = input.readString();
                    break;
                }
                case 16: {
                    this.appSizeKb = input.readInt64();
                    break;
                }
                case 24: {
                    this.cacheSizeKb = input.readInt64();
                    break;
                }
                case 32: {
                    this.appDataSizeKb = input.readInt64();
                    break;
                }
            }
        }
    }

    public static DiskStatsAppSizesProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DiskStatsAppSizesProto(), data);
    }

    public static DiskStatsAppSizesProto parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new DiskStatsAppSizesProto().mergeFrom(input);
    }

}
