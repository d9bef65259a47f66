/*
 * Holds one notification channel as a protobuf nano message and converts it to and from the
 * protocol buffer wire format. clear sets every field to its default, and writeTo and
 * computeSerializedSize then skip each field still at that default, so both must test the same
 * fields under the same conditions or the size computed ahead of writing will not match the bytes
 * written. mergeFrom reads tags until the input ends, overwriting scalar and string fields,
 * appending to the vibration array and merging into an existing audioAttributes message. Tags it
 * does not recognise are kept by the superclass and written back after the known fields.
 */
package android.app.nano;

import android.media.nano.AudioAttributesProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NotificationChannelProto extends ExtendableMessageNano<NotificationChannelProto> {

    /**
     * Shared zero-length array, created on first use by emptyArray; volatile so a thread that sees
     * it non-null also sees the finished array.
     */
    private static volatile NotificationChannelProto[] _emptyArray;

    /**
     * Returns the same zero-length array on every call; the null check is repeated inside the lock
     * so two threads racing past the first check still create only one array.
     */
    public static NotificationChannelProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NotificationChannelProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1. The string fields must stay non-null, since writeTo and computeSerializedSize call
     * equals on them; clear sets them to the empty string, which is also the value they omit.
     */
    public String id;

    public String name;

    public String description;

    public int importance;

    public boolean canBypassDnd;

    public int lockscreenVisibility;

    public String sound;

    public boolean useLights;

    public int lightColor;

    /**
     * Field 10, repeated; written as one tagged varint per element, but mergeFrom also accepts the
     * packed form. An empty array is the default and writes nothing.
     */
    public long[] vibration;

    public int userLockedFields;

    public boolean isVibrationEnabled;

    public boolean showBadge;

    public boolean isDeleted;

    public String group;

    /**
     * Field 16, a nested message; null means absent, so it is written only when set.
     */
    public AudioAttributesProto audioAttributes;

    public boolean isBlockableSystem;

    public boolean fgServiceShown;

    public boolean allowAppOverlay;

    public NotificationChannelProto() {
        clear();
    }

    /**
     * Resets every field to the value writeTo treats as absent, drops kept unknown fields and sets
     * cachedSize to -1 so the size is recomputed before the next write; returns this for chaining.
     */
    public NotificationChannelProto clear() {
        id = "";
        name = "";
        description = "";
        importance = 0;
        canBypassDnd = false;
        lockscreenVisibility = 0;
        sound = "";
        useLights = false;
        lightColor = 0;
        vibration = WireFormatNano.EMPTY_LONG_ARRAY;
        userLockedFields = 0;
        isVibrationEnabled = false;
        showBadge = false;
        isDeleted = false;
        group = "";
        audioAttributes = null;
        isBlockableSystem = false;
        fgServiceShown = false;
        allowAppOverlay = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in field-number order, each only when it differs from its default, so a
     * cleared message writes no bytes of its own; super.writeTo then appends any kept unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.id.equals("")) {
            output.writeString(1, this.id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.description.equals("")) {
            output.writeString(3, this.description);
        }
        if (this.importance != 0) {
            output.writeInt32(4, this.importance);
        }
        if (this.canBypassDnd != false) {
            output.writeBool(5, this.canBypassDnd);
        }
        if (this.lockscreenVisibility != 0) {
            output.writeInt32(6, this.lockscreenVisibility);
        }
        if (!this.sound.equals("")) {
            output.writeString(7, this.sound);
        }
        if (this.useLights != false) {
            output.writeBool(8, this.useLights);
        }
        if (this.lightColor != 0) {
            output.writeInt32(9, this.lightColor);
        }
        // Each element gets its own tag, so the array goes out unpacked, field 10 repeated once
        // per value.
        if (this.vibration != null && this.vibration.length > 0) {
            for (int i0 = 0; i0 < this.vibration.length; i0++) {
                output.writeInt64(10, this.vibration[i0]);
            }
        }
        if (this.userLockedFields != 0) {
            output.writeInt32(11, this.userLockedFields);
        }
        if (this.isVibrationEnabled != false) {
            output.writeBool(12, this.isVibrationEnabled);
        }
        if (this.showBadge != false) {
            output.writeBool(13, this.showBadge);
        }
        if (this.isDeleted != false) {
            output.writeBool(14, this.isDeleted);
        }
        if (!this.group.equals("")) {
            output.writeString(15, this.group);
        }
        if (this.audioAttributes != null) {
            output.writeMessage(16, this.audioAttributes);
        }
        if (this.isBlockableSystem != false) {
            output.writeBool(17, this.isBlockableSystem);
        }
        if (this.fgServiceShown != false) {
            output.writeBool(18, this.fgServiceShown);
        }
        if (this.allowAppOverlay != false) {
            output.writeBool(19, this.allowAppOverlay);
        }
        super.writeTo(output);
    }

    /**
     * Must add up exactly the bytes writeTo produces, under the same per-field conditions; the
     * superclass part covers kept unknown fields.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.id.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.description.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.description);
        }
        if (this.importance != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.importance);
        }
        if (this.canBypassDnd != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.canBypassDnd);
        }
        if (this.lockscreenVisibility != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.lockscreenVisibility);
        }
        if (!this.sound.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.sound);
        }
        if (this.useLights != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.useLights);
        }
        if (this.lightColor != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.lightColor);
        }
        if (this.vibration != null && this.vibration.length > 0) {
            int dataSize = 0;
            for (int i0 = 0; i0 < this.vibration.length; i0++) {
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.vibration[i0]);
            }
            size += dataSize;
            // The tag for field 10 with the varint wire type is 80, which fits in one varint byte,
            // so each unpacked element costs one tag byte plus its value's varint size; three
            // elements of value 100 give dataSize 3 plus 3 tag bytes, 6 in all.
            size += 1 * this.vibration.length;
        }
        if (this.userLockedFields != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.userLockedFields);
        }
        if (this.isVibrationEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.isVibrationEnabled);
        }
        if (this.showBadge != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(13, this.showBadge);
        }
        if (this.isDeleted != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, this.isDeleted);
        }
        if (!this.group.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.group);
        }
        if (this.audioAttributes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.audioAttributes);
        }
        if (this.isBlockableSystem != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(17, this.isBlockableSystem);
        }
        if (this.fgServiceShown != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(18, this.fgServiceShown);
        }
        if (this.allowAppOverlay != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(19, this.allowAppOverlay);
        }
        return size;
    }

    /**
     * Reads tag after tag until readTag returns 0 at the end of input; each tag is the field
     * number shifted left three bits plus the wire type, so 10 is field 1 as a length-delimited
     * string and 32 is field 4 as a varint. A later occurrence of a scalar field replaces the
     * earlier value.
     */
    @Override
    public NotificationChannelProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    this.id = input.readString();
                    break;
                }
                case 18: {
                    this.name = input.readString();
                    break;
                }
                case 26: {
                    this.description = input.readString();
                    break;
                }
                case 32: {
                    this.importance = input.readInt32();
                    break;
                }
                case 40: {
                    this.canBypassDnd = input.readBool();
                    break;
                }
                case 48: {
                    this.lockscreenVisibility = input.readInt32();
                    break;
                }
                case 58: {
                    this.sound = input.readString();
                    break;
                }
                case 64: {
                    this.useLights = input.readBool();
                    break;
                }
                case 72: {
                    this.lightColor = input.readInt32();
                    break;
                }
                // Field 10 in unpacked form. getRepeatedFieldArrayLength counts how many values
                // with tag 80 follow in a row, starting with this one, and the new values are
                // appended after any already held.
                case 80: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
                    int i = this.vibration == null ? 0 : this.vibration.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.vibration, 0, newArray, 0, i);
                    }
                    // The loop reads every value but the last and consumes the tag in front of the
                    // next one; the last value is read without a following tag, so the outer
                    // loop's readTag sees whatever comes next. With 2 values held and 3 incoming,
                    // the array has 5 slots, the loop fills slots 2 and 3, and slot 4 is filled
                    // below.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                    }
                    newArray[i] = input.readInt64();
                    this.vibration = newArray;
                    break;
                }
                // Field 10 in packed form: a length prefix, then varints with no tags of their
                // own.
                case 82: {
                    // pushLimit bounds reading to the packed bytes and returns the previous limit,
                    // which popLimit restores once the values are read.
                    int limit = input.pushLimit(input.readRawVarint32());
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // A first pass counts the values so the array is sized once, then the position
                    // is rewound to read them into it.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.vibration == null ? 0 : this.vibration.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.vibration, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt64();
                    }
                    this.vibration = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 88: {
                    this.userLockedFields = input.readInt32();
                    break;
                }
                case 96: {
                    this.isVibrationEnabled = input.readBool();
                    break;
                }
                case 104: {
                    this.showBadge = input.readBool();
                    break;
                }
                case 112: {
                    this.isDeleted = input.readBool();
                    break;
                }
                case 122: {
                    this.group = input.readString();
                    break;
                }
                // A repeated field 16 merges into the message already held rather than replacing
                // it.
                case 130: {
                    if (this.audioAttributes == null) {
                        this.audioAttributes = new AudioAttributesProto();
                    }
                    input.readMessage(this.audioAttributes);
                    break;
                }
                case 136: {
                    this.isBlockableSystem = input.readBool();
                    break;
                }
                case 144: {
                    this.fgServiceShown = input.readBool();
                    break;
                }
                case 152: {
                    this.allowAppOverlay = input.readBool();
                    break;
                }
                // Unrecognised tags are kept by storeUnknownField so writeTo can emit them again;
                // a false return, such as at an end-group tag, ends this message.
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
     * Parses a whole byte array into a new instance; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static NotificationChannelProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NotificationChannelProto(), data);
    }

    /**
     * Reads from a stream positioned at the message start until its end or an end-group tag.
     */
    public static NotificationChannelProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new NotificationChannelProto().mergeFrom(input);
    }
}
