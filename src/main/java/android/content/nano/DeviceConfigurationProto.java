/*
 * Holds eight scalar fields and four repeated string fields as a nano protobuf message, and
 * converts them to and from the wire format. writeTo and computeSerializedSize walk the same
 * fields in the same order with the same skip rules, so the computed size matches the bytes
 * written. The base class handles extensions and unknown fields after the known ones. mergeFrom
 * reads tags until the input ends, overwriting scalars and appending to the string arrays, and
 * both parseFrom helpers start that merge from a freshly cleared instance.
 */
package android.content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DeviceConfigurationProto extends
        ExtendableMessageNano<DeviceConfigurationProto> {

    /**
     * Shared zero-length array returned by emptyArray; volatile so a thread that sees it non-null
     * also sees the fully constructed array.
     */
    private static volatile DeviceConfigurationProto[] _emptyArray;
    public static DeviceConfigurationProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second null check under the library-wide lock means only one array is created,
            // even when several threads pass the first check at once.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DeviceConfigurationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Scalar fields use 0 or false as their unset value and writeTo omits them then, so after a
     * round trip an explicit zero cannot be told apart from an absent field.
     */
    public int stableScreenWidthPx;
    public int stableScreenHeightPx;

    public int stableDensityDpi;

    public long totalRam;

    public boolean lowRam;

    public int maxCores;

    public boolean hasSecureScreenLock;
    public int openglVersion;
    /**
     * Repeated string fields start as the shared empty array rather than null; null elements
     * inside them are skipped when writing and when sizing.
     */
    public String[] openglExtensions;

    public String[] sharedLibraries;
    public String[] features;
    public String[] cpuArchitectures;

    public DeviceConfigurationProto() {
        clear();
    }

    /**
     * Resets every field to the value writeTo skips, drops retained unknown fields, and sets
     * cachedSize to -1 so the serialized size is recomputed on next use; returns this for
     * chaining.
     */
    public DeviceConfigurationProto clear() {
        stableScreenWidthPx = 0;
        stableScreenHeightPx = 0;
        stableDensityDpi = 0;
        totalRam = 0L;
        lowRam = false;
        maxCores = 0;
        hasSecureScreenLock = false;
        openglVersion = 0;
        openglExtensions = WireFormatNano.EMPTY_STRING_ARRAY;
        sharedLibraries = WireFormatNano.EMPTY_STRING_ARRAY;
        features = WireFormatNano.EMPTY_STRING_ARRAY;
        cpuArchitectures = WireFormatNano.EMPTY_STRING_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Fields are written in ascending field number; field 4 is written as a 64-bit varint, and
        // the other scalars as 32-bit varints or bools.
        if (stableScreenWidthPx != 0) {
            output.writeUInt32(1, stableScreenWidthPx);
        }
        if (stableScreenHeightPx != 0) {
            output.writeUInt32(2, stableScreenHeightPx);
        }
        if (stableDensityDpi != 0) {
            output.writeUInt32(3, stableDensityDpi);
        }
        if (totalRam != 0L) {
            output.writeUInt64(4, totalRam);
        }
        if (lowRam != false) {
            output.writeBool(5, lowRam);
        }
        if (maxCores != 0) {
            output.writeUInt32(6, maxCores);
        }
        if (hasSecureScreenLock != false) {
            output.writeBool(7, hasSecureScreenLock);
        }
        if (openglVersion != 0) {
            output.writeUInt32(8, openglVersion);
        }
        // Each non-null element becomes its own tagged, length-prefixed entry with field number 9
        // rather than one packed block; an empty array writes nothing.
        if (this.openglExtensions != null && this.openglExtensions.length > 0) {
            for (int i = 0; i < this.openglExtensions.length; i++) {
                String element = this.openglExtensions[i];
                if (element != null) {
                    output.writeString(9, element);
                }
            }
        }
        if (this.sharedLibraries != null && this.sharedLibraries.length > 0) {
            for (int i = 0; i < this.sharedLibraries.length; i++) {
                String element = this.sharedLibraries[i];
                if (element != null) {
                    output.writeString(10, element);
                }
            }
        }
        if (this.features != null && this.features.length > 0) {
            for (int i = 0; i < this.features.length; i++) {
                String element = this.features[i];
                if (element != null) {
                    output.writeString(11, element);
                }
            }
        }
        if (this.cpuArchitectures != null && this.cpuArchitectures.length > 0) {
            for (int i = 0; i < this.cpuArchitectures.length; i++) {
                String element = this.cpuArchitectures[i];
                if (element != null) {
                    output.writeString(12, element);
                }
            }
        }
        // Written after the known fields: the base class appends any extensions and unknown fields
        // kept by mergeFrom, so they survive a parse and rewrite.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class size for extensions and unknown fields, then adds each field
        // under exactly the conditions writeTo uses; any mismatch would make a length prefix
        // disagree with the bytes written when this message is nested.
        int size = super.computeSerializedSize();
        if (stableScreenWidthPx != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, stableScreenWidthPx);
        }
        if (stableScreenHeightPx != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, stableScreenHeightPx);
        }
        if (stableDensityDpi != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, stableDensityDpi);
        }
        if (totalRam != 0L) {
            size += CodedOutputByteBufferNano.computeUInt64Size(4, totalRam);
        }
        if (lowRam != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, lowRam);
        }
        if (maxCores != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(6, maxCores);
        }
        if (hasSecureScreenLock != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, hasSecureScreenLock);
        }
        if (openglVersion != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(8, openglVersion);
        }
        // Counts only non-null elements, mirroring writeTo, and sums each string's length prefix
        // plus its UTF-8 bytes.
        if (this.openglExtensions != null && this.openglExtensions.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.openglExtensions.length; i++) {
                String element = this.openglExtensions[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // One tag byte per element: field numbers 9 to 12 with wire type 2 give tags 74 to 98,
            // all below 128, so each tag varint is one byte. For example, two ASCII strings of 3
            // and 5 bytes cost (1+3)+(1+5)+2 = 12 bytes.
            size += 1 * dataCount;
        }
        if (this.sharedLibraries != null && this.sharedLibraries.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.sharedLibraries.length; i++) {
                String element = this.sharedLibraries[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.features != null && this.features.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.features.length; i++) {
                String element = this.features[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.cpuArchitectures != null && this.cpuArchitectures.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.cpuArchitectures.length; i++) {
                String element = this.cpuArchitectures[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public DeviceConfigurationProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Each tag is the field number shifted left by three bits, ORed with the wire type, so 8
        // is field 1 as a varint and 74 is field 9 as a length-delimited string. A scalar seen
        // twice keeps the last value read.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 signals the end of the input, so the merged message is returned.
                case 0:
                    return this;
                case 8: {
                    stableScreenWidthPx = input.readUInt32();
                    break;
                }
                case 16: {
                    stableScreenHeightPx = input.readUInt32();
                    break;
                }
                case 24: {
                    stableDensityDpi = input.readUInt32();
                    break;
                }
                case 32: {
                    totalRam = input.readUInt64();
                    break;
                }
                case 40: {
                    lowRam = input.readBool();
                    break;
                }
                case 48: {
                    maxCores = input.readUInt32();
                    break;
                }
                case 56: {
                    hasSecureScreenLock = input.readBool();
                    break;
                }
                case 64: {
                    openglVersion = input.readUInt32();
                    break;
                }
                case 74: {
                    // Counts how many consecutive field-9 entries start here without consuming
                    // them, so the array is grown once instead of once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    // Merging appends: existing elements stay in front of the newly read ones.
                    int i = this.openglExtensions == null ? 0 : this.openglExtensions.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.openglExtensions, 0, newArray, 0, i);
                    }
                    // The outer loop already consumed the current tag, so each string is read
                    // first and the following tag, known to be 74 from the count, is consumed
                    // before the next string. Example: with 2 existing and 3 incoming entries the
                    // new array has 5 slots; indexes 2 and 3 each read a string then a tag, and
                    // index 4 is read below.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    // Assigns a new array, so an array obtained from this field before the merge
                    // is left unchanged.
                    this.openglExtensions = newArray;
                    break;
                }
                // Same append logic as field 9, for field 10 with tag 82.
                case 82: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int i = this.sharedLibraries == null ? 0 : this.sharedLibraries.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.sharedLibraries, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.sharedLibraries = newArray;
                    break;
                }
                // Same append logic as field 9, for field 11 with tag 90.
                case 90: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                    int i = this.features == null ? 0 : this.features.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.features, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.features = newArray;
                    break;
                }
                // Same append logic as field 9, for field 12 with tag 98.
                case 98: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    int i = this.cpuArchitectures == null ? 0 : this.cpuArchitectures.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.cpuArchitectures, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.cpuArchitectures = newArray;
                    break;
                }
                // Unrecognized tags go to the base class, which keeps their bytes for rewriting; a
                // false result, as for an end-group tag, ends this message.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static DeviceConfigurationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DeviceConfigurationProto(), data);
    }

    /**
     * Reads from an already positioned stream until its end or an end-group tag, so the caller
     * controls where the message stops.
     */
    public static DeviceConfigurationProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new DeviceConfigurationProto().mergeFrom(input);
    }
}
