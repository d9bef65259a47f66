/*
 * Single-field protobuf nano message carrying a package name as field 1. It is the element type of
 * the repeated list in NotificationRemoteViewsProto. An empty name is the default and is not
 * written, so computeSerializedSize then counts only unknown fields kept from parsing.
 */
package android.service.notification.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PackageRemoteViewInfoProto extends ExtendableMessageNano<PackageRemoteViewInfoProto> {
    private static volatile PackageRemoteViewInfoProto[] _emptyArray;
    public String packageName;

    /**
     * Hands every caller one lazily created zero-length array. NotificationRemoteViewsProto.clear
     * uses it as the default for its list.
     */
    public static PackageRemoteViewInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PackageRemoteViewInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PackageRemoteViewInfoProto() {
        clear();
    }

    /**
     * An empty string marks the name as absent, and cachedSize -1 makes the next size request
     * recompute.
     */
    public PackageRemoteViewInfoProto clear() {
        this.packageName = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must mirror the empty check in writeTo so the reported size equals the bytes written.
        if (this.packageName.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
    }

    public PackageRemoteViewInfoProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type. A later occurrence
                // overwrites an earlier name.
                case 10:
                    this.packageName = input.readString();
                    break;
                default:
                    // Other tags are stored as unknown fields. Parsing stops if storeUnknownField
                    // returns false.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static PackageRemoteViewInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PackageRemoteViewInfoProto(), data);
    }

    public static PackageRemoteViewInfoProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PackageRemoteViewInfoProto().mergeFrom(input);
    }
}
