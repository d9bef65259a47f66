/*
 * Holds one window's layout parameters as a protocol buffer message and converts them to and from
 * the nano protobuf wire format. Each public field maps to one numbered field. writeTo and
 * computeSerializedSize emit only fields that differ from their defaults, and they must agree
 * field for field so that the size cached by the base class matches the bytes written. mergeFrom
 * reads tag by tag, overwrites only the fields it finds, and hands unknown tags to the base class,
 * which keeps them so writeTo can write them back. clear sets the defaults that the skip tests
 * compare against, and parseFrom runs mergeFrom on a freshly cleared instance.
 */
package android.view.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Instances are mutable and not synchronized; callers read and write the public fields directly,
 * and the extendable base class holds the unknown field data and the cached size that clear
 * resets.
 */
public final class WindowLayoutParamsProto
        extends ExtendableMessageNano<WindowLayoutParamsProto> {

    /**
     * volatile makes the array published by the double-checked initialization in emptyArray
     * visible, fully constructed, to other threads.
     */
    private static volatile WindowLayoutParamsProto[] _emptyArray;

    /**
     * Defaults to -1, not 0, after clear; writeTo leaves it out while it is -1, and mergeFrom
     * accepts only -1, 1, 2 or 3.
     */
    public int rotationAnimation;
    /**
     * Written and read as an unsigned 32-bit varint under field 29.
     */
    public int appearance;

    /**
     * Returns one shared zero-length array, created on first use under the library's lazy-init
     * lock; the second null check stops two threads that both saw null from creating two arrays.
     * Because the array has no elements, sharing it between callers carries no state.
     */
    public static WindowLayoutParamsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowLayoutParamsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // enum RotationAnimation
    public static final int ROTATION_ANIMATION_UNSPECIFIED = -1;
    /**
     * These are the only values besides -1 that mergeFrom accepts for rotationAnimation under tag
     * 120; any other number read there is dropped.
     */
    public static final int ROTATION_ANIMATION_CROSSFADE = 1;
    public static final int ROTATION_ANIMATION_JUMPCUT = 2;
    public static final int ROTATION_ANIMATION_SEAMLESS = 3;
    /**
     * Field 1, written as a signed int32 varint, so a negative value takes ten bytes on the wire
     * while a non-negative one takes one to five.
     */
    public int type;

    public int x;

    public int y;

    public int width;

    public int height;

    /**
     * Floats are fixed 32-bit values on the wire, so each float that is written costs four bytes
     * plus its tag, whatever its value.
     */
    public float horizontalMargin;

    public float verticalMargin;

    public int gravity;

    public int softInputMode;

    public int format;

    public int windowAnimations;

    public float alpha;

    public float screenBrightness;

    public float buttonBrightness;

    public float preferredRefreshRate;

    public int preferredDisplayModeId;

    public boolean hasSystemUiListeners;

    public int inputFeatureFlags;

    /**
     * The only 64-bit field, encoded as an int64 varint under field 20 with tag 160.
     */
    public long userActivityTimeout;

    public int colorMode;

    /**
     * This and the other flag masks use uint32 encoding, so a mask with the top bit set, such as
     * 0x80000000, takes five bytes instead of the ten a negative int32 needs.
     */
    public int flags;

    public int privateFlags;

    public int systemUiVisibilityFlags;

    public int subtreeSystemUiVisibilityFlags;

    public int behavior;

    public int fitInsetsTypes;

    public int fitInsetsSides;

    public boolean fitIgnoreVisibility;

    /**
     * Runs clear so a new instance starts with the same defaults that writeTo skips; a freshly
     * built message therefore serializes to zero bytes.
     */
    public WindowLayoutParamsProto() {
        clear();
    }

    /**
     * Resets every field in place and returns this, so one instance can be reused across parses.
     */
    public WindowLayoutParamsProto clear() {
        type = 0;
        x = 0;
        y = 0;
        width = 0;
        height = 0;
        horizontalMargin = 0F;
        verticalMargin = 0F;
        gravity = 0;
        softInputMode = 0;
        format = 0;
        windowAnimations = 0;
        alpha = 0F;
        screenBrightness = 0F;
        buttonBrightness = 0F;
        // The -1 here matches the rotationAnimation != -1 test in writeTo, so a cleared message
        // leaves this field out.
        rotationAnimation = -1;
        preferredRefreshRate = 0F;
        preferredDisplayModeId = 0;
        hasSystemUiListeners = false;
        inputFeatureFlags = 0;
        userActivityTimeout = 0L;
        // colorMode shares this -1 default with its != -1 checks in writeTo and
        // computeSerializedSize.
        colorMode = -1;
        flags = 0;
        privateFlags = 0;
        systemUiVisibilityFlags = 0;
        subtreeSystemUiVisibilityFlags = 0;
        appearance = 0;
        behavior = 0;
        fitInsetsTypes = 0;
        fitInsetsSides = 0;
        fitIgnoreVisibility = false;
        // Drops any unknown fields kept by an earlier mergeFrom so they are not written out again.
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it instead of
        // reusing a value from before the reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes set fields in ascending field number, each preceded by its tag, then lets the base
     * class append the stored unknown fields. A new field needs the same condition and field
     * number here, in computeSerializedSize and in mergeFrom, or the cached size will not match
     * the written bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (type != 0) {
            output.writeInt32(1, type);
        }
        if (x != 0) {
            output.writeInt32(2, x);
        }
        if (y != 0) {
            output.writeInt32(3, y);
        }
        if (width != 0) {
            output.writeInt32(4, width);
        }
        if (height != 0) {
            output.writeInt32(5, height);
        }
        // Comparing bit patterns instead of values means -0.0F, whose bits differ from those of
        // 0F, is written, and NaN, which never equals itself under ==, is compared consistently;
        // only positive zero is skipped.
        if (Float.floatToIntBits(horizontalMargin)
                != Float.floatToIntBits(0F)) {
            output.writeFloat(6, horizontalMargin);
        }
        if (Float.floatToIntBits(verticalMargin)
                != Float.floatToIntBits(0F)) {
            output.writeFloat(7, verticalMargin);
        }
        if (gravity != 0) {
            output.writeInt32(8, gravity);
        }
        if (softInputMode != 0) {
            output.writeInt32(9, softInputMode);
        }
        if (format != 0) {
            output.writeInt32(10, format);
        }
        if (windowAnimations != 0) {
            output.writeInt32(11, windowAnimations);
        }
        if (Float.floatToIntBits(alpha)
                != Float.floatToIntBits(0F)) {
            output.writeFloat(12, alpha);
        }
        if (Float.floatToIntBits(screenBrightness)
                != Float.floatToIntBits(0F)) {
            output.writeFloat(13, screenBrightness);
        }
        if (Float.floatToIntBits(buttonBrightness)
                != Float.floatToIntBits(0F)) {
            output.writeFloat(14, buttonBrightness);
        }
        // Skips on -1, the default set by clear, rather than on 0.
        if (rotationAnimation != -1) {
            output.writeInt32(15, rotationAnimation);
        }
        if (Float.floatToIntBits(preferredRefreshRate)
                != Float.floatToIntBits(0F)) {
            output.writeFloat(16, preferredRefreshRate);
        }
        if (preferredDisplayModeId != 0) {
            output.writeInt32(17, preferredDisplayModeId);
        }
        if (hasSystemUiListeners != false) {
            output.writeBool(18, hasSystemUiListeners);
        }
        if (inputFeatureFlags != 0) {
            output.writeUInt32(19, inputFeatureFlags);
        }
        if (userActivityTimeout != 0L) {
            output.writeInt64(20, userActivityTimeout);
        }
        if (colorMode != -1) {
            output.writeInt32(23, colorMode);
        }
        if (flags != 0) {
            output.writeUInt32(24, flags);
        }
        if (privateFlags != 0) {
            output.writeUInt32(26, privateFlags);
        }
        if (systemUiVisibilityFlags != 0) {
            output.writeUInt32(27, systemUiVisibilityFlags);
        }
        if (subtreeSystemUiVisibilityFlags != 0) {
            output.writeUInt32(28, subtreeSystemUiVisibilityFlags);
        }
        if (appearance != 0) {
            output.writeUInt32(29, appearance);
        }
        if (behavior != 0) {
            output.writeUInt32(30, behavior);
        }
        if (fitInsetsTypes != 0) {
            output.writeUInt32(31, fitInsetsTypes);
        }
        if (fitInsetsSides != 0) {
            output.writeUInt32(32, fitInsetsSides);
        }
        if (fitIgnoreVisibility != false) {
            output.writeBool(33, fitIgnoreVisibility);
        }
        // Unknown fields stored by mergeFrom go after all known fields, so they come out after
        // field 33 regardless of where they appeared in the input.
        super.writeTo(output);
    }

    /**
     * Adds the base class's size for unknown fields, then the tag and value size of every field
     * that writeTo would write, using the same tests in the same order.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        if (x != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, x);
        }
        if (y != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, y);
        }
        if (width != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, width);
        }
        if (height != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, height);
        }
        if (Float.floatToIntBits(horizontalMargin)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(6, horizontalMargin);
        }
        if (Float.floatToIntBits(verticalMargin)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(7, verticalMargin);
        }
        if (gravity != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, gravity);
        }
        if (softInputMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, softInputMode);
        }
        if (format != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, format);
        }
        if (windowAnimations != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, windowAnimations);
        }
        if (Float.floatToIntBits(alpha)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(12, alpha);
        }
        if (Float.floatToIntBits(screenBrightness)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(13, screenBrightness);
        }
        if (Float.floatToIntBits(buttonBrightness)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(14, buttonBrightness);
        }
        if (rotationAnimation != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, rotationAnimation);
        }
        if (Float.floatToIntBits(preferredRefreshRate)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(16, preferredRefreshRate);
        }
        if (preferredDisplayModeId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, preferredDisplayModeId);
        }
        if (hasSystemUiListeners != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(18, hasSystemUiListeners);
        }
        if (inputFeatureFlags != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(19, inputFeatureFlags);
        }
        if (userActivityTimeout != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(20, userActivityTimeout);
        }
        if (colorMode != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, colorMode);
        }
        if (flags != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(24, flags);
        }
        if (privateFlags != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(26, privateFlags);
        }
        if (systemUiVisibilityFlags != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(27, systemUiVisibilityFlags);
        }
        if (subtreeSystemUiVisibilityFlags != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(28, subtreeSystemUiVisibilityFlags);
        }
        if (appearance != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(29, appearance);
        }
        if (behavior != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(30, behavior);
        }
        if (fitInsetsTypes != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(31, fitInsetsTypes);
        }
        if (fitInsetsSides != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(32, fitInsetsSides);
        }
        if (fitIgnoreVisibility != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(33, fitIgnoreVisibility);
        }
        return size;
    }

    /**
     * Reads tags until tag 0, which the input returns at the end of the data, and assigns each
     * known field; a field that repeats in the input ends with its last value. Fields absent from
     * the input keep whatever value they had, so calling this on a populated instance merges
     * rather than replaces.
     */
    @Override
    public WindowLayoutParamsProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left three bits and ORed with the wire type: 8
            // is field 1 varint (1<<3|0), 53 is field 6 fixed32 (6<<3|5), and 264 is field 33
            // varint (33<<3|0).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // The base class keeps unrecognized tags for writeTo; when it returns false,
                    // parsing stops and returns what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    type = input.readInt32();
                    break;
                }
                case 16: {
                    x = input.readInt32();
                    break;
                }
                case 24: {
                    y = input.readInt32();
                    break;
                }
                case 32: {
                    width = input.readInt32();
                    break;
                }
                case 40: {
                    height = input.readInt32();
                    break;
                }
                case 53: {
                    horizontalMargin = input.readFloat();
                    break;
                }
                case 61: {
                    verticalMargin = input.readFloat();
                    break;
                }
                case 64: {
                    gravity = input.readInt32();
                    break;
                }
                case 72: {
                    softInputMode = input.readInt32();
                    break;
                }
                case 80: {
                    // Enum values outside the known set are ignored
                    int value = input.readInt32();
                    // A rejected value leaves format at its previous value, which is 0 after
                    // clear, and is not saved as an unknown field either.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case -1:
                        case -2:
                        case -3:
                        case 22:
                        case 43:
                            format = value;
                            break;
                    }
                    break;
                }
                case 88: {
                    windowAnimations = input.readInt32();
                    break;
                }
                case 101: {
                    alpha = input.readFloat();
                    break;
                }
                case 109: {
                    screenBrightness = input.readFloat();
                    break;
                }
                case 117: {
                    buttonBrightness = input.readFloat();
                    break;
                }
                // Only -1 and the three constants above are accepted; a 0 read here leaves
                // rotationAnimation unchanged.
                case 120: {
                    int value = input.readInt32();
                    switch (value) {
                        case -1:
                        case 1:
                        case 2:
                        case 3:
                            rotationAnimation = value;
                            break;
                    }
                    break;
                }
                case 133: {
                    preferredRefreshRate = input.readFloat();
                    break;
                }
                case 136: {
                    preferredDisplayModeId = input.readInt32();
                    break;
                }
                case 144: {
                    hasSystemUiListeners = input.readBool();
                    break;
                }
                case 152: {
                    inputFeatureFlags = input.readUInt32();
                    break;
                }
                case 160: {
                    userActivityTimeout = input.readInt64();
                    break;
                }
                // Field 23, tag 184 = 23<<3; accepts -1 through 9 and otherwise keeps the previous
                // colorMode.
                case 184: {
                    int value = input.readInt32();
                    switch (value) {
                        case -1:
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
                            colorMode = value;
                            break;
                    }
                    break;
                }
                // Field 24 is read as unsigned but stored in a signed int, so a mask with the top
                // bit set comes back as a negative number with the same bits.
                case 192: {
                    flags = input.readUInt32();
                    break;
                }
                case 208: {
                    privateFlags = input.readUInt32();
                    break;
                }
                case 216: {
                    systemUiVisibilityFlags = input.readUInt32();
                    break;
                }
                case 224: {
                    subtreeSystemUiVisibilityFlags = input.readUInt32();
                    break;
                }
                case 232: {
                    appearance = input.readUInt32();
                    break;
                }
                case 240: {
                    behavior = input.readUInt32();
                    break;
                }
                case 248: {
                    fitInsetsTypes = input.readUInt32();
                    break;
                }
                // Fields 32 and 33 need two-byte tags, since 256 and 264 exceed 127, the largest
                // one-byte varint.
                case 256: {
                    fitInsetsSides = input.readUInt32();
                    break;
                }
                case 264: {
                    fitIgnoreVisibility = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Starts from a cleared instance via the constructor and merges the whole array; the library
     * helper reports malformed bytes as InvalidProtocolBufferNanoException rather than a plain
     * IOException.
     */
    public static WindowLayoutParamsProto parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WindowLayoutParamsProto(), data);
    }

    /**
     * Reads from the stream's current position until tag 0 or a stop from storeUnknownField, so
     * the caller controls where the message ends.
     */
    public static WindowLayoutParamsProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new WindowLayoutParamsProto().mergeFrom(input);
    }

}
