/*
 * Holds one of two alternative values, an int32 under field 1 or a string under field 2, and
 * converts it to and from the protocol buffer nano wire format. The pair data_ and dataCase_
 * records which alternative is set; each setter switches the case and replaces the value, so
 * setting one discards the other. mergeFrom fills the pair from tags 8 and 18, writeTo and
 * computeSerializedSize emit only the current alternative, and unknown fields are kept and written
 * back by the base class.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class PersistableBundleProto extends ExtendableMessageNano<PersistableBundleProto> {

    // oneof data
    private Object data_;
    /**
     * 0 means no alternative is set; 1 and 2 equal the field numbers declared below.
     */
    private int dataCase_ = 0;

    public int getDataCase() {
        return this.dataCase_;
    }

    public PersistableBundleProto clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
        return this;
    }

    public static final int PARCELLED_DATA_SIZE_FIELD_NUMBER = 1;
    public static final int MAP_DATA_FIELD_NUMBER = 2;

    private static volatile PersistableBundleProto[] _emptyArray;

    public static PersistableBundleProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The volatile field plus the second null check inside the shared library lock mean
            // concurrent first callers end up with one shared zero-length array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PersistableBundleProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // oneof data
    public boolean hasParcelledDataSize() {
        return this.dataCase_ == 1;
    }

    /**
     * Returns 0 when the string alternative or nothing is set, so a caller that must tell a real 0
     * from absence checks hasParcelledDataSize first.
     */
    public int getParcelledDataSize() {
        if (this.dataCase_ == 1) {
            return (Integer) this.data_;
        }
        return 0;
    }

    public PersistableBundleProto setParcelledDataSize(int value) {
        this.dataCase_ = 1;
        this.data_ = value;
        return this;
    }
    // oneof data
    public boolean hasMapData() {
        return this.dataCase_ == 2;
    }

    public String getMapData() {
        if (this.dataCase_ == 2) {
            return (String) this.data_;
        }
        return "";
    }

    public PersistableBundleProto setMapData(String value) {
        this.dataCase_ = 2;
        this.data_ = value;
        return this;
    }

    public PersistableBundleProto() {
        clear();
    }

    public PersistableBundleProto clear() {
        clearData();
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so it is worked out again instead of
        // reusing a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // oneof data
        if (this.dataCase_ == 1) {
            output.writeInt32(
                    1,
                    (int) this.data_);
        }
        // oneof data
        if (this.dataCase_ == 2) {
            output.writeString(
                    2,
                    (String) this.data_);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // oneof data
        if (this.dataCase_ == 1) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    1,
                    (int) this.data_);
        }
        // oneof data
        if (this.dataCase_ == 2) {
            size += CodedOutputByteBufferNano.computeStringSize(
                    2,
                    (String) this.data_);
        }
        return size;
    }

    @Override
    public PersistableBundleProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // Done.
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        // Done.
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 18 is field 2 length-delimited
                // (2 << 3 | 2). Each case overwrites both data_ and dataCase_, so when input
                // carries both fields the one read last wins: tag 8 then tag 18 leaves case 2.
                case 8: {
                    this.data_ = input.readInt32();
                    this.dataCase_ = 1;
                    break;
                }
                case 18: {
                    this.data_ = input.readString();
                    this.dataCase_ = 2;
                    break;
                }
            }
        }
    }

    public static PersistableBundleProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PersistableBundleProto(), data);
    }

    public static PersistableBundleProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PersistableBundleProto().mergeFrom(input);
    }
}
