/*
 * Records which component names are current, preferred, next-tap default, foreground-requested and
 * settings default, plus an int and a boolean, as a nano protobuf message with seven fields.
 * clear() sets messages to null, the int to 0 and the boolean to false, and these defaults are
 * exactly the values that writeTo and computeSerializedSize leave out. Field numbers 1 to 7 are
 * written in order, then the superclass adds unknown data. mergeFrom maps each wire tag back to
 * its field, creating a sub-message on first sight and merging into it afterwards. The parseFrom
 * methods merge into a fresh instance.
 */
package com.android.nfc.cardemulation.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Proto for com.android.nfc.cardemulation.PreferredServices
 */
public final class PreferredServicesProto extends
        ExtendableMessageNano<PreferredServicesProto> {

    private static volatile PreferredServicesProto[] _emptyArray;
    /**
     * Double-checked locking under the shared lazy-init lock creates the zero-length array once;
     * volatile makes the assigned array visible to other threads.
     */
    public static PreferredServicesProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PreferredServicesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ComponentNameProto foregroundCurrent;

    public ComponentNameProto currentPreferred;

    public ComponentNameProto nextTapDefault;

    /**
     * Stored as field 4 with varint encoding; 0 is the default and is never written.
     */
    public int foregroundUid;

    public ComponentNameProto foregroundRequested;

    public ComponentNameProto settingsDefault;

    /**
     * Stored as field 7; false is the default and is never written.
     */
    public boolean preferForeground;

    public PreferredServicesProto() {
        clear();
    }

    /**
     * The reset values here are the same defaults writeTo omits, so clearing then serializing
     * yields no bytes for the known fields.
     */
    public PreferredServicesProto clear() {
        foregroundCurrent = null;
        currentPreferred = null;
        nextTapDefault = null;
        foregroundUid = 0;
        foregroundRequested = null;
        settingsDefault = null;
        preferForeground = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.foregroundCurrent != null) {
            output.writeMessage(1, this.foregroundCurrent);
        }
        if (this.currentPreferred != null) {
            output.writeMessage(2, this.currentPreferred);
        }
        if (this.nextTapDefault != null) {
            output.writeMessage(3, this.nextTapDefault);
        }
        // A zero int is omitted, so a message holding 0 and one never given a value produce the
        // same bytes, and both parse back to 0 because clear() set it first.
        if (this.foregroundUid != 0) {
            output.writeInt32(4, this.foregroundUid);
        }
        if (this.foregroundRequested != null) {
            output.writeMessage(5, this.foregroundRequested);
        }
        if (this.settingsDefault != null) {
            output.writeMessage(6, this.settingsDefault);
        }
        // Only true is written; for example true costs two bytes, tag 56 and value 1, while false
        // costs nothing.
        if (this.preferForeground != false) {
            output.writeBool(7, this.preferForeground);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each condition below repeats the one in writeTo; dropping or changing one without the
        // other would make the declared length wrong.
        int size = super.computeSerializedSize();
        if (this.foregroundCurrent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                    1, this.foregroundCurrent);
        }
        if (this.currentPreferred != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                    2, this.currentPreferred);
        }
        if (this.nextTapDefault != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                    3, this.nextTapDefault);
        }
        if (this.foregroundUid != 0) {
            // computeInt32Size charges a negative int the full ten-byte varint, while small
            // positive values take fewer bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(
                    4, this.foregroundUid);
        }
        if (this.foregroundRequested != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                    5, this.foregroundRequested);
        }
        if (this.settingsDefault != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                    6, this.settingsDefault);
        }
        if (this.preferForeground != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(
                    7, this.preferForeground);
        }
        return size;
    }

    @Override
    public PreferredServicesProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, so a missing field simply keeps its cleared
                // default.
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags 10, 18, 26, 42 and 50 are fields 1, 2, 3, 5 and 6 with wire type 2, each
                // computed as (field << 3) | 2; an existing message is merged into rather than
                // replaced.
                case 10: {
                    if (this.foregroundCurrent == null) {
                        this.foregroundCurrent = new ComponentNameProto();
                    }
                    input.readMessage(this.foregroundCurrent);
                    break;
                }
                case 18: {
                    if (this.currentPreferred == null) {
                        this.currentPreferred = new ComponentNameProto();
                    }
                    input.readMessage(this.currentPreferred);
                    break;
                }
                case 26: {
                    if (this.nextTapDefault == null) {
                        this.nextTapDefault = new ComponentNameProto();
                    }
                    input.readMessage(this.nextTapDefault);
                    break;
                }
                // Tag 32 is field 4 with wire type 0 (varint), (4 << 3) | 0; a later occurrence
                // overwrites the earlier value instead of merging.
                case 32: {
                    this.foregroundUid = input.readInt32();
                    break;
                }
                case 42: {
                    if (this.foregroundRequested == null) {
                        this.foregroundRequested = new ComponentNameProto();
                    }
                    input.readMessage(this.foregroundRequested);
                    break;
                }
                case 50: {
                    if (this.settingsDefault == null) {
                        this.settingsDefault = new ComponentNameProto();
                    }
                    input.readMessage(this.settingsDefault);
                    break;
                }
                // Tag 56 is field 7 as a varint, (7 << 3) | 0; any nonzero varint reads as true.
                case 56: {
                    this.preferForeground = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a partly
     * filled message.
     */
    public static PreferredServicesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PreferredServicesProto(), data);
    }

    public static PreferredServicesProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PreferredServicesProto().mergeFrom(input);
    }
}
