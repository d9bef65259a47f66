/*
 * Carries device-wide storage totals in kilobytes plus a list of per-app size records, and
 * converts them to and from the protobuf wire format. Each scalar total defaults to zero and is
 * written only when it is nonzero. After clear(), appSizes points at the shared empty array from
 * DiskStatsAppSizesProto. mergeFrom appends new records to that list, and writeTo emits each
 * non-null record as its own length-delimited entry. writeTo and computeSerializedSize test the
 * same fields in the same order, so the reported size equals the bytes written.
 */
package android.service.diskstats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DiskStatsCachedValuesProto extends ExtendableMessageNano<DiskStatsCachedValuesProto> {

    /**
     * One zero-length array reused by all callers, built lazily under the library lock with a
     * volatile double check.
     */
    private static volatile DiskStatsCachedValuesProto[] _emptyArray;

    public static DiskStatsCachedValuesProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DiskStatsCachedValuesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // Total size taken up by apps on this device.
    public long aggAppsSizeKb;

    /**
     * Written as field 2 alongside the other int64 totals; zero is treated as unset and not sent.
     */
    public long aggAppsCacheSizeKb;

    // Total size taken up by app data on this device.
    public long aggAppsDataSizeKb;

    // Total size taken up by photos on this device.
    public long photosSizeKb;

    // Total size taken up by videos on this device.
    public long videosSizeKb;

    // Total size taken up by audio on this device.
    public long audioSizeKb;

    // Total size taken up by downloads on this device.
    public long downloadsSizeKb;

    // Total size taken up by system files on this device.
    public long systemSizeKb;

    // Total size taken up by other files on this device.
    public long otherSizeKb;

    // Information about apps on the device.
    public DiskStatsAppSizesProto[] appSizes;

    public DiskStatsCachedValuesProto() {
        clear();
    }

    public DiskStatsCachedValuesProto clear() {
        aggAppsSizeKb = 0L;
        aggAppsCacheSizeKb = 0L;
        photosSizeKb = 0L;
        videosSizeKb = 0L;
        audioSizeKb = 0L;
        downloadsSizeKb = 0L;
        systemSizeKb = 0L;
        otherSizeKb = 0L;
        // A shared zero-length array rather than null, so readers can take its length without a
        // null check; it has no slots, so adding records means assigning a new array.
        appSizes = DiskStatsAppSizesProto.emptyArray();
        aggAppsDataSizeKb = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.aggAppsSizeKb != 0L) {
            output.writeInt64(1, this.aggAppsSizeKb);
        }
        if (this.aggAppsCacheSizeKb != 0L) {
            output.writeInt64(2, this.aggAppsCacheSizeKb);
        }
        if (this.photosSizeKb != 0L) {
            output.writeInt64(3, this.photosSizeKb);
        }
        if (this.videosSizeKb != 0L) {
            output.writeInt64(4, this.videosSizeKb);
        }
        if (this.audioSizeKb != 0L) {
            output.writeInt64(5, this.audioSizeKb);
        }
        if (this.downloadsSizeKb != 0L) {
            output.writeInt64(6, this.downloadsSizeKb);
        }
        if (this.systemSizeKb != 0L) {
            output.writeInt64(7, this.systemSizeKb);
        }
        if (this.otherSizeKb != 0L) {
            output.writeInt64(8, this.otherSizeKb);
        }
        // Each non-null record becomes its own field-9 entry with a length prefix, and null slots
        // are skipped, so an array {a, null, b} yields two entries.
        if (this.appSizes != null && this.appSizes.length > 0) {
            for (int i = 0; i < this.appSizes.length; i++) {
                DiskStatsAppSizesProto element = this.appSizes[i];
                if (element != null) {
                    output.writeMessage(9, element);
                }
            }
        }
        // Field 10 is written after field 9, which keeps the output in ascending field-number
        // order even though the field is declared earlier.
        if (this.aggAppsDataSizeKb != 0L) {
            output.writeInt64(10, this.aggAppsDataSizeKb);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the size of any stored unknown fields, which writeTo emits last.
        int size = super.computeSerializedSize();
        if (this.aggAppsSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.aggAppsSizeKb);
        }
        if (this.aggAppsCacheSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.aggAppsCacheSizeKb);
        }
        if (this.photosSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.photosSizeKb);
        }
        if (this.videosSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.videosSizeKb);
        }
        if (this.audioSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.audioSizeKb);
        }
        if (this.downloadsSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.downloadsSizeKb);
        }
        if (this.systemSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.systemSizeKb);
        }
        if (this.otherSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.otherSizeKb);
        }
        // Mirrors the writeTo loop: each non-null element adds its tag, length prefix and body
        // size, and null slots add nothing.
        if (this.appSizes != null && this.appSizes.length > 0) {
            for (int i = 0; i < this.appSizes.length; i++) {
                DiskStatsAppSizesProto element = this.appSizes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                }
            }
        }
        if (this.aggAppsDataSizeKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.aggAppsDataSizeKb);
        }
        return size;
    }

    @Override
    public DiskStatsCachedValuesProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept for re-serialisation; a false result stops
                    // parsing with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.aggAppsSizeKb = input.readInt64();
                    break;
                }
                case 16: {
                    this.aggAppsCacheSizeKb = input.readInt64();
                    break;
                }
                case 24: {
                    this.photosSizeKb = input.readInt64();
                    break;
                }
                case 32: {
                    this.videosSizeKb = input.readInt64();
                    break;
                }
                case 40: {
                    this.audioSizeKb = input.readInt64();
                    break;
                }
                case 48: {
                    this.downloadsSizeKb = input.readInt64();
                    break;
                }
                case 56: {
                    this.systemSizeKb = input.readInt64();
                    break;
                }
                case 64: {
                    this.otherSizeKb = input.readInt64();
                    break;
                }
                case 74: {
                    // Counts how many field-9 entries follow back to back from here, so the array
                    // grows once for the whole run instead of once per record.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    // New records go after any already held, so merging twice builds up the list.
                    // Example: 2 existing records and a run of 3 give a 5-slot array with slots 0
                    // and 1 copied over.
                    int i = this.appSizes == null ? 0 : this.appSizes.length;
                    DiskStatsAppSizesProto[] newArray = new DiskStatsAppSizesProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.appSizes, 0, newArray, 0, i);
                    }
                    // Every record except the last is followed by reading the next tag, which is
                    // the repeated field-9 tag already counted; in the example, slots 2 and 3 are
                    // read this way.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new DiskStatsAppSizesProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last record, slot 4 in the example, is read without taking the next tag,
                    // because the outer loop's readTag must see it.
                    newArray[i] = new DiskStatsAppSizesProto();
                    input.readMessage(newArray[i]);
                    this.appSizes = newArray;
                    break;
                }
                case 80: {
                    this.aggAppsDataSizeKb = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static DiskStatsCachedValuesProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DiskStatsCachedValuesProto(), data);
    }

    public static DiskStatsCachedValuesProto parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new DiskStatsCachedValuesProto().mergeFrom(input);
    }

}
