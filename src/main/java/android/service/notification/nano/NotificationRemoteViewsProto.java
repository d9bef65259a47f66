/*
 * Wraps a repeated list of PackageRemoteViewInfoProto entries, all under field 1, as a protobuf
 * nano message. clear starts the list as the shared empty array. writeTo and computeSerializedSize
 * both skip null entries, so they agree. mergeFrom appends each run of consecutive field-1 entries
 * to the existing array rather than replacing it.
 */
package android.service.notification.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NotificationRemoteViewsProto extends ExtendableMessageNano<NotificationRemoteViewsProto> {
    /**
     * Lazily created zero-length array handed out by emptyArray.
     */
    private static volatile NotificationRemoteViewsProto[] _emptyArray;
    public PackageRemoteViewInfoProto[] packageRemoteViewInfo;

    public static NotificationRemoteViewsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NotificationRemoteViewsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public NotificationRemoteViewsProto() {
        clear();
    }

    public NotificationRemoteViewsProto clear() {
        this.packageRemoteViewInfo = PackageRemoteViewInfoProto.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each non-null element becomes its own field-1 record. Null slots are omitted, so a
        // parsed copy has no gaps and may be shorter than the array written.
        if (this.packageRemoteViewInfo != null && this.packageRemoteViewInfo.length > 0) {
            for (int i = 0; i < this.packageRemoteViewInfo.length; i++) {
                PackageRemoteViewInfoProto element = this.packageRemoteViewInfo[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.packageRemoteViewInfo == null || this.packageRemoteViewInfo.length <= 0) {
            return size;
        }
        for (int i = 0; i < this.packageRemoteViewInfo.length; i++) {
            PackageRemoteViewInfoProto element = this.packageRemoteViewInfo[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
        }
        return size;
    }

    public NotificationRemoteViewsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            int i;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Counts how many field-1 entries appear back to back from here, without
                    // consuming input. Example: 2 existing entries plus 3 consecutive entries give
                    // a 5-slot array, with slots 2 and 3 filled inside the loop and slot 4 after
                    // it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    PackageRemoteViewInfoProto[] newArray = new PackageRemoteViewInfoProto[(this.packageRemoteViewInfo == null ? 0 : this.packageRemoteViewInfo.length) + arrayLength];
                    if (this.packageRemoteViewInfo != null) {
                        System.arraycopy(this.packageRemoteViewInfo, 0, newArray, 0, this.packageRemoteViewInfo.length);
                    }
                    for (i = this.packageRemoteViewInfo == null ? 0 : this.packageRemoteViewInfo.length; i < newArray.length - 1; i++) {
                        newArray[i] = new PackageRemoteViewInfoProto();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the next entry, which the count guarantees is
                        // another tag 10. The last entry skips this step so the outer readTag sees
                        // the field that follows.
                        input.readTag();
                    }
                    newArray[i] = new PackageRemoteViewInfoProto();
                    input.readMessage(newArray[i]);
                    // The field is switched to the new array only after every message in the run
                    // has been read.
                    this.packageRemoteViewInfo = newArray;
                    break;
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static NotificationRemoteViewsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NotificationRemoteViewsProto(), data);
    }

    public static NotificationRemoteViewsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new NotificationRemoteViewsProto().mergeFrom(input);
    }
}
