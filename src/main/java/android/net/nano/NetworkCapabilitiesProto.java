/*
 * Describes a network's transports, capabilities, link bandwidths, specifier and signal strength,
 * and converts them to and from protobuf wire format through the nano runtime. The constructor
 * runs clear to set defaults. writeTo emits each non-default field, and computeSerializedSize
 * totals the same fields in the same order. mergeFrom reads tags until end of input and accepts
 * the repeated transports and capabilities fields in both unpacked and packed encodings. It drops
 * values outside their accepted ranges and appends the rest to the existing arrays.
 */
package android.net.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NetworkCapabilitiesProto extends ExtendableMessageNano<NetworkCapabilitiesProto> {

    /**
     * Capability codes run from 0 through 19, and mergeFrom keeps only capability values in that
     * range.
     */
    public final static int NET_CAPABILITY_MMS = 0;
    public final static int NET_CAPABILITY_SUPL = 1;
    public final static int NET_CAPABILITY_DUN = 2;
    public final static int NET_CAPABILITY_FOTA = 3;
    public final static int NET_CAPABILITY_IMS = 4;
    public final static int NET_CAPABILITY_CBS = 5;

    /**
     * Indicates this is a network that has the ability to reach a Wi-Fi P2P network.
     */
    public final static int NET_CAPABILITY_WIFI_P2P = 6;

    /**
     * Indicates this is a network that has the ability to reach a carrier's
     * Initial Attach networks.
     */
    public final static int NET_CAPABILITY_IA = 7;

    /**
     * Indicates that this network is an RCS network.
     */
    public final static int NET_CAPABILITY_RCS = 8;

    /**
     * Indicates that this network is an Xcap network.
     */
    public final static int NET_CAPABILITY_XCAP = 9;

     /**
     * Indicates that this network is an Emergency-only network.
     */
    public final static int NET_CAPABILITY_EIMS = 10;
    public final static int NET_CAPABILITY_NOT_METERED = 11;
    public final static int NET_CAPABILITY_INTERNET = 12;
    public final static int NET_CAPABILITY_NOT_RESTRICTED = 13;
    public final static int NET_CAPABILITY_TRUSTED = 14;
    public final static int NET_CAPABILITY_NOT_VPN = 15;

    /**
     * Indicates that connectivity on this network was successfully validated. For example, for a
     * network with NET_CAPABILITY_INTERNET, it means that Internet connectivity was successfully
     * detected.
     */
    public final static int NET_CAPABILITY_VALIDATED = 16;
    public final static int NET_CAPABILITY_CAPTIVE_PORTAL = 17;

    /**
     * Indicates that this network is not roaming.
     */
    public final static int NET_CAPABILITY_NOT_ROAMING = 18;

    /**
     * Highest capability code; a larger code is discarded when parsed unless both capability cases
     * in mergeFrom are widened to include it.
     */
    public final static int NET_CAPABILITY_FOREGROUND = 19;


    /**
     * Shared zero-length array built lazily under the runtime's global init lock; volatile plus
     * the second null check lets concurrent callers see one fully built instance.
     */
    private static volatile NetworkCapabilitiesProto[] _emptyArray;
    public static NetworkCapabilitiesProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NetworkCapabilitiesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * When a merge adds values, mergeFrom puts a new array in these fields instead of growing the
     * old one, so callers must not hold on to the previous array object.
     */
    public int[] transports;
    public int[] capabilities;
    public int linkUpBandwidthKbps;
    public int linkDownBandwidthKbps;
    public String networkSpecifier;
    public boolean canReportSignalStrength;
    /**
     * Encoded as sint32 (zigzag), so small negative values stay short: -1 is written as the single
     * byte 1 instead of the ten bytes int32 uses for negatives.
     */
    public int signalStrength;

    public NetworkCapabilitiesProto() {
        clear();
    }

    /**
     * Arrays reset to the shared empty array instead of null, so the length checks in writeTo and
     * computeSerializedSize see zero elements.
     */
    public NetworkCapabilitiesProto clear() {
        transports = WireFormatNano.EMPTY_INT_ARRAY;
        capabilities = WireFormatNano.EMPTY_INT_ARRAY;
        linkUpBandwidthKbps = 0;
        linkDownBandwidthKbps = 0;
        networkSpecifier = "";
        canReportSignalStrength = false;
        signalStrength = 0;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so it is worked out again after the
        // fields change.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Transports and capabilities are written unpacked, one field 1 or field 2 entry per
        // element, zero values included; mergeFrom also reads the packed form.
        if (transports != null && transports.length > 0) {
            for (int i = 0; i < transports.length; i++) {
                output.writeInt32(1, transports[i]);
            }
        }
        if (capabilities != null && capabilities.length > 0) {
            for (int i = 0; i < capabilities.length; i++) {
                output.writeInt32(2, capabilities[i]);
            }
        }
        if (linkUpBandwidthKbps != 0) {
            output.writeInt32(3, linkUpBandwidthKbps);
        }
        if (linkDownBandwidthKbps != 0) {
            output.writeInt32(4, linkDownBandwidthKbps);
        }
        // An empty specifier is the default and is not written.
        if (!this.networkSpecifier.equals("")) {
            output.writeString(5, this.networkSpecifier);
        }
        // canReportSignalStrength and signalStrength are independent; a signal strength of 0 is
        // not written even when reporting is enabled.
        if (canReportSignalStrength != false) {
            output.writeBool(6, canReportSignalStrength);
        }
        if (signalStrength != 0) {
            output.writeSInt32(7, signalStrength);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (transports != null && transports.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < transports.length; i++) {
                int element = transports[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Fields 1 and 2 have one-byte tags (8 and 16), so each element adds one tag byte to
            // its varint size; transports {1, 3} take 2 + 2 = 4 bytes.
            size += 1 * transports.length;
        }
        if (capabilities != null && capabilities.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < capabilities.length; i++) {
                int element = capabilities[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * capabilities.length;
        }
        if (linkUpBandwidthKbps != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, linkUpBandwidthKbps);
        }
        if (linkDownBandwidthKbps != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, linkDownBandwidthKbps);
        }
        if (!this.networkSpecifier.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.networkSpecifier);
        }
        if (canReportSignalStrength != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, canReportSignalStrength);
        }
        if (signalStrength != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(7, signalStrength);
        }
        return size;
    }

    @Override
    public NetworkCapabilitiesProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, which ends the merge.
                case 0:
                    return this;
                default: {
                    // Unrecognized fields are stored in unknownFieldData and re-emitted by
                    // super.writeTo; a false result stops the merge with what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Unpacked transports: counts the consecutive field 1 entries, then reads each
                    // one, consuming the tag before every element after the first, and keeps only
                    // values 0 through 6 in data. For values 1, 42, 3, validCount is 2, and the
                    // kept values 1 and 3 are appended after any existing transports.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    int data[] = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                data[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = transports == null ? 0 : transports.length;
                        // When nothing was held before and no value was dropped, data already has
                        // the exact size and is adopted without copying.
                        if (i == 0 && validCount == data.length) {
                            transports = data;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(transports, 0, newArray, 0, i);
                            }
                            System.arraycopy(data, 0, newArray, i, validCount);
                            transports = newArray;
                        }
                    }
                    break;
                }
                case 10: {
                    // Packed transports: the length prefix bounds reading through pushLimit, and a
                    // first pass only counts accepted values so the result array can be sized
                    // exactly.
                    int byteLimit = input.readRawVarint32();
                    int oldLimit = input.pushLimit(byteLimit);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                arrayLength++;
                                break;
                        }
                    }
                    // With no accepted value, the counting pass has already consumed the bytes, so
                    // nothing is rewound and transports stays unchanged.
                    if (arrayLength != 0) {
                        // Rewinds to the start of the packed bytes for a second pass that stores
                        // the same accepted values after the existing ones; packed bytes 1, 9, 4
                        // add two entries, 1 and 4.
                        input.rewindToPosition(startPos);
                        int i = transports == null ? 0 : transports.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(transports, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        transports = newArray;
                    }
                    // Restores the enclosing limit, whether or not any values were accepted.
                    input.popLimit(oldLimit);
                    break;
                }
                case 16: {
                    // Unpacked capabilities are handled like unpacked transports, but values 0
                    // through 19 are accepted.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int data[] = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                                data[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = capabilities == null ? 0 : capabilities.length;
                        if (i == 0 && validCount == data.length) {
                            capabilities = data;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(capabilities, 0, newArray, 0, i);
                            }
                            System.arraycopy(data, 0, newArray, i, validCount);
                            capabilities = newArray;
                        }
                    }
                    break;
                }
                case 18: {
                    // Packed capabilities are read in two passes like packed transports, with the
                    // accepted range 0 through 19.
                    int byteLimit = input.readRawVarint32();
                    int oldLimit = input.pushLimit(byteLimit);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = capabilities == null ? 0 : capabilities.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(capabilities, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        capabilities = newArray;
                    }
                    input.popLimit(oldLimit);
                    break;
                }
                case 24: {
                    // When a field repeats, the bandwidths and the specifier take the last value
                    // seen; unlike the enum fields, they are stored without range checks.
                    linkUpBandwidthKbps = input.readInt32();
                    break;
                }
                case 32: {
                    linkDownBandwidthKbps = input.readInt32();
                    break;
                }
                case 42: {
                    networkSpecifier = input.readString();
                    break;
                }
                case 48: {
                    canReportSignalStrength = input.readBool();
                    break;
                }
                case 56: {
                    // Decodes zigzag, matching writeSInt32 in writeTo.
                    signalStrength = input.readSInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static NetworkCapabilitiesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NetworkCapabilitiesProto(), data);
    }

    /**
     * Reads fields from the stream's current position until readTag returns 0 or an unknown field
     * stops the merge.
     */
    public static NetworkCapabilitiesProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new NetworkCapabilitiesProto().mergeFrom(input);
    }
}
