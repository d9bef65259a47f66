/*
 * Carries one print resolution (id, label, and horizontal and vertical dots per inch) as protocol
 * buffer fields 1 to 4, using plain string and int32 values with no nested messages. writeTo and
 * computeSerializedSize both leave out empty strings and zero DPI values. mergeFrom assigns each
 * recognised field directly, so a later occurrence of a field overwrites an earlier one.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ResolutionProto extends ExtendableMessageNano<ResolutionProto> {

    /**
     * One zero-length array shared by all callers, built lazily with double-checked locking on the
     * volatile field under the runtime's global lock.
     */
    private static volatile ResolutionProto[] _emptyArray;
    public static ResolutionProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ResolutionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // 分辨率的唯一标识
    public String id;
    // 分辨率标签名称
    public String label;
    // 水平 DPI（每英寸点数）
    public int horizontalDpi;
    // 垂直 DPI（每英寸点数）
    public int verticalDpi;

    public ResolutionProto() {
        clear();
    }

    public ResolutionProto clear() {
        id = "";
        label = "";
        horizontalDpi = 0;
        verticalDpi = 0;
        unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so it is recomputed on the next request.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.id.equals("")) {
            output.writeString(1, this.id);
        }
        if (!this.label.equals("")) {
            output.writeString(2, this.label);
        }
        // A DPI of 0 is the default and is not written, so after a round trip it cannot be told
        // apart from a missing value.
        if (this.horizontalDpi != 0) {
            output.writeInt32(3, this.horizontalDpi);
        }
        if (this.verticalDpi != 0) {
            output.writeInt32(4, this.verticalDpi);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields and extensions. Each term below must match a
        // write in writeTo, or the size reported for this message disagrees with its bytes.
        int size = super.computeSerializedSize();
        if (!this.id.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
        }
        if (!this.label.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
        }
        if (this.horizontalDpi != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.horizontalDpi);
        }
        if (this.verticalDpi != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.verticalDpi);
        }
        return size;
    }

    @Override
    public ResolutionProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                case 10:
                    this.id = input.readString();
                    break;
                case 18:
                    this.label = input.readString();
                    break;
                // Tags 24 and 32 are fields 3 and 4 as varints (field << 3, wire type 0); the
                // values are stored without any range check.
                case 24:
                    this.horizontalDpi = input.readInt32();
                    break;
                case 32:
                    this.verticalDpi = input.readInt32();
                    break;
                default:
                    // A false result from storeUnknownField stops parsing early and returns what
                    // has been read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
        return this;
    }

    public static ResolutionProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ResolutionProto(), data);
    }

    public static ResolutionProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ResolutionProto().mergeFrom(input);
    }
}
