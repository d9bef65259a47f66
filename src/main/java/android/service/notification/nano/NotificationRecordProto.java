/*
 * Holds one notification record as a protobuf nano message and converts it to and from the
 * protobuf wire format. writeTo and computeSerializedSize walk the same twelve fields in
 * field-number order and skip any field still at its default value (empty string, zero, false or
 * null), so the size they report matches the bytes written. mergeFrom reads tags until input ends
 * and fills the matching field. It keeps unrecognised fields in unknownFieldData so that
 * super.writeTo can emit them again. The static parseFrom methods build a fresh instance and merge
 * into it.
 */
package android.service.notification.nano;

import android.media.nano.AudioAttributesProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NotificationRecordProto extends ExtendableMessageNano<NotificationRecordProto> {
    /**
     * Allowed values of state. mergeFrom accepts only these three and drops any other number it
     * reads for field 2.
     */
    public static final int ENQUEUED = 0;
    public static final int POSTED = 1;
    public static final int SNOOZED = 2;
    /**
     * Zero-length array created on the first call to emptyArray. It is volatile so the
     * double-checked lazy init publishes it to other threads.
     */
    private static volatile NotificationRecordProto[] _emptyArray;
    public AudioAttributesProto audioAttributes;
    public boolean canShowLight;
    public boolean canVibrate;
    public String channelId;
    public String delegatePackage;
    public int flags;
    public String groupKey;
    public int importance;
    public String key;
    public String package_;
    public String sound;
    public int state;

    /**
     * Returns the same zero-length array to every caller, creating it once under the library-wide
     * lazy-init lock. NotificationServiceDumpProto.clear uses it as the default for its records
     * list.
     */
    public static NotificationRecordProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NotificationRecordProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public NotificationRecordProto() {
        clear();
    }

    /**
     * Resets every field to the value writeTo treats as absent. It sets cachedSize to -1 so the
     * next size request recomputes instead of reusing a stale length, and returns this for
     * chaining.
     */
    public NotificationRecordProto clear() {
        this.key = "";
        this.state = 0;
        this.flags = 0;
        this.channelId = "";
        this.sound = "";
        this.audioAttributes = null;
        this.canVibrate = false;
        this.canShowLight = false;
        this.groupKey = "";
        this.importance = 0;
        this.package_ = "";
        this.delegatePackage = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes only non-default fields, so a field set to "" or 0 reads back the same as one never
     * set. Any check changed here must also change in computeSerializedSize, or the reported size
     * will not match the bytes.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.key.equals("")) {
            output.writeString(1, this.key);
        }
        if (this.state != 0) {
            output.writeInt32(2, this.state);
        }
        if (this.flags != 0) {
            output.writeInt32(3, this.flags);
        }
        if (!this.channelId.equals("")) {
            output.writeString(4, this.channelId);
        }
        if (!this.sound.equals("")) {
            output.writeString(5, this.sound);
        }
        if (this.audioAttributes != null) {
            output.writeMessage(6, this.audioAttributes);
        }
        if (this.canVibrate) {
            output.writeBool(7, this.canVibrate);
        }
        if (this.canShowLight) {
            output.writeBool(8, this.canShowLight);
        }
        if (!this.groupKey.equals("")) {
            output.writeString(9, this.groupKey);
        }
        if (this.importance != 0) {
            // importance uses zigzag sint32: -1 encodes as 1 and takes one byte, where writeInt32
            // would spend ten bytes on any negative value.
            output.writeSInt32(10, this.importance);
        }
        if (!this.package_.equals("")) {
            output.writeString(11, this.package_);
        }
        if (!this.delegatePackage.equals("")) {
            output.writeString(12, this.delegatePackage);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.key.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.key);
        }
        if (this.state != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.state);
        }
        if (this.flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.flags);
        }
        if (!this.channelId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.channelId);
        }
        if (!this.sound.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.sound);
        }
        if (this.audioAttributes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.audioAttributes);
        }
        if (this.canVibrate) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.canVibrate);
        }
        if (this.canShowLight) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.canShowLight);
        }
        if (!this.groupKey.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.groupKey);
        }
        if (this.importance != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(10, this.importance);
        }
        if (!this.package_.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.package_);
        }
        // Uses the same default checks as writeTo, summed field by field. The last field's check
        // is folded into the return.
        if (this.delegatePackage.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(12, this.delegatePackage);
    }

    public NotificationRecordProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number times 8 plus the wire type: 10 is field 1
            // length-delimited, 16 is field 2 varint, and 80 is field 10 varint. A tag of 0 means
            // input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.key = input.readString();
                    break;
                case 16:
                    int value = input.readInt32();
                    // An out-of-range state such as 7 is discarded, and state keeps whatever value
                    // it held before. The number is not saved as an unknown field either.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.state = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 24:
                    this.flags = input.readInt32();
                    break;
                case 34:
                    this.channelId = input.readString();
                    break;
                case 42:
                    this.sound = input.readString();
                    break;
                case 50:
                    // A repeated field 6 merges into the existing AudioAttributesProto instead of
                    // replacing it, following protobuf merge rules.
                    if (this.audioAttributes == null) {
                        this.audioAttributes = new AudioAttributesProto();
                    }
                    input.readMessage(this.audioAttributes);
                    break;
                case 56:
                    this.canVibrate = input.readBool();
                    break;
                case 64:
                    this.canShowLight = input.readBool();
                    break;
                case 74:
                    this.groupKey = input.readString();
                    break;
                case 80:
                    this.importance = input.readSInt32();
                    break;
                case 90:
                    this.package_ = input.readString();
                    break;
                case 98:
                    this.delegatePackage = input.readString();
                    break;
                default:
                    // Unrecognised tags are skipped and kept for re-serialisation. If
                    // storeUnknownField returns false, parsing stops and the partly filled message
                    // is returned.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static NotificationRecordProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NotificationRecordProto(), data);
    }

    public static NotificationRecordProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new NotificationRecordProto().mergeFrom(input);
    }
}
