/*
 * Holds a list of VR mode flags and a render thread id, and converts them to and from wire format.
 * vrMode is written with one tag per value but is read either unpacked (tag 8) or packed (tag 10).
 * On both read paths, values other than the three FLAG_ constants are discarded, and the kept ones
 * are appended to any existing array. renderThreadId is written only when non-zero.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class VrControllerProto extends
        ExtendableMessageNano<VrControllerProto> {

    private static volatile VrControllerProto[] _emptyArray;
    public static VrControllerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VrControllerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public static final int FLAG_NON_VR_MODE = 0;
    public static final int FLAG_VR_MODE = 1;
    public static final int FLAG_PERSISTENT_VR_MODE = 2;
    /**
     * Repeated enum field 1; after parsing it holds only FLAG_ values, in input order.
     */
    public int[] vrMode;
    /**
     * int32 field 2; zero is the default and is never written.
     */
    public int renderThreadId;

    public VrControllerProto() {
        clear();
    }

    public VrControllerProto clear() {
        vrMode = WireFormatNano.EMPTY_INT_ARRAY;
        renderThreadId = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.vrMode != null && this.vrMode.length > 0) {
            for (int i = 0; i < this.vrMode.length; i++) {
                output.writeInt32(1, this.vrMode[i]);
            }
        }
        if (this.renderThreadId != 0) {
            output.writeInt32(2, this.renderThreadId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.vrMode != null && this.vrMode.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.vrMode.length; i++) {
                int element = this.vrMode[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // One tag byte per value, since field 1 fits in a single-byte tag: {1, 2} sizes to 2
            // data bytes plus 2 tag bytes.
            size += 1 * this.vrMode.length;
        }
        if (this.renderThreadId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.renderThreadId);
        }
        return size;
    }

    @Override
    public VrControllerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 8);
                    // Values go into a scratch array sized for the whole run, since unknown values
                    // may be dropped; pos counts the kept ones.
                    int[] temp = new int[arrayLength];
                    int pos = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        // The first value's tag was already read by the outer loop, so only the
                        // later elements consume their tag here.
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case FLAG_NON_VR_MODE:
                            case FLAG_VR_MODE:
                            case FLAG_PERSISTENT_VR_MODE:
                                temp[pos++] = value;
                                break;
                        }
                    }
                    if (pos != 0) {
                        int[] newArray = this.vrMode;
                        int i = newArray == null ? 0 : newArray.length;
                        // With nothing stored yet and every value kept, the scratch array is used
                        // as is; otherwise the stored and kept values are joined. Example: stored
                        // {1} and run 0, 5, 2 give temp {0, 2, 0} with pos 2, so vrMode becomes
                        // {1, 0, 2}.
                        if (i == 0 && pos == temp.length) {
                            this.vrMode = temp;
                        } else {
                            newArray = new int[i + pos];
                            if (i != 0) {
                                System.arraycopy(this.vrMode, 0, newArray, 0, i);
                            }
                            System.arraycopy(temp, 0, newArray, i, pos);
                            this.vrMode = newArray;
                        }
                    }
                    break;
                }
                case 10: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The first pass counts only the known flags, so the new array has no unused
                    // slots.
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case FLAG_NON_VR_MODE:
                            case FLAG_VR_MODE:
                            case FLAG_PERSISTENT_VR_MODE:
                                arrayLength++;
                                break;
                        }
                    }
                    // When no value is kept, the bytes have already been read up to the limit, so
                    // no rewind or second pass is needed and vrMode is left unchanged.
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int[] newArray = this.vrMode;
                        int i = newArray == null ? 0 : newArray.length;
                        newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.vrMode, 0, newArray, 0, i);
                        }
                        // The second pass applies the same filter, so exactly arrayLength values
                        // are stored after the existing ones.
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case FLAG_NON_VR_MODE:
                                case FLAG_VR_MODE:
                                case FLAG_PERSISTENT_VR_MODE:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.vrMode = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
                case 16: {
                    this.renderThreadId = input.readInt32();
                    break;
                }
                default: {
                    // Unrecognized tags are kept so writeTo can emit them again; a false result
                    // ends parsing early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static VrControllerProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new VrControllerProto(), data);
    }

    public static VrControllerProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new VrControllerProto().mergeFrom(input);
    }
}
