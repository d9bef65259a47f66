/*
 * Captures keyguard service delegate state, three flags and two small integer state codes, and
 * converts it to and from the protobuf wire format. The screen and interactive codes use the int
 * constants declared at the top. Code 0 (SCREEN_STATE_OFF, INTERACTIVE_STATE_SLEEP) is the default
 * that clear sets and writeTo omits. mergeFrom accepts only codes in those constant sets; any
 * other value is read and dropped.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class KeyguardServiceDelegateProto extends
        ExtendableMessageNano<KeyguardServiceDelegateProto> {


    /**
     * The numeric values run 0 to 3 in the order off, turning on, on, turning off; the declaration
     * order here differs from that numeric order.
     */
    public static final int SCREEN_STATE_OFF = 0;
    public static final int SCREEN_STATE_ON = 2;
    public static final int SCREEN_STATE_TURNING_OFF = 3;
    public static final int SCREEN_STATE_TURNING_ON = 1;

    /**
     * The numeric values run 0 to 3 in the order sleep, waking, awake, going to sleep.
     */
    public static final int INTERACTIVE_STATE_AWAKE = 2;
    public static final int INTERACTIVE_STATE_GOING_TO_SLEEP = 3;
    public static final int INTERACTIVE_STATE_SLEEP = 0;
    public static final int INTERACTIVE_STATE_WAKING = 1;

    private static volatile KeyguardServiceDelegateProto[] _emptyArray;
    public boolean showing;
    public boolean occluded;
    public boolean secure;
    /**
     * Holds a SCREEN_STATE_ value. Assignment is unchecked; only mergeFrom filters the code.
     */
    public int screenState;
    /**
     * Holds an INTERACTIVE_STATE_ value, filtered the same way as screenState when parsing.
     */
    public int interactiveState;

    public KeyguardServiceDelegateProto() {
        clear();
    }

    public static KeyguardServiceDelegateProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KeyguardServiceDelegateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public static KeyguardServiceDelegateProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new KeyguardServiceDelegateProto(), data);
    }

    public static KeyguardServiceDelegateProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new KeyguardServiceDelegateProto().mergeFrom(input);
    }

    public KeyguardServiceDelegateProto clear() {
        showing = false;
        occluded = false;
        secure = false;
        screenState = 0;
        interactiveState = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.showing != false) {
            output.writeBool(1, this.showing);
        }
        if (this.occluded != false) {
            output.writeBool(2, this.occluded);
        }
        if (this.secure != false) {
            output.writeBool(3, this.secure);
        }
        // A screen state of 0 (off) is not written, so it reads back as off.
        if (this.screenState != 0) {
            output.writeInt32(4, this.screenState);
        }
        if (this.interactiveState != 0) {
            output.writeInt32(5, this.interactiveState);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.showing != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.showing);
        }
        if (this.occluded != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.occluded);
        }
        if (this.secure != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.secure);
        }
        // Same checks as writeTo, keeping the cached size equal to the bytes written.
        if (this.screenState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.screenState);
        }
        if (this.interactiveState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.interactiveState);
        }
        return size;
    }

    @Override
    public KeyguardServiceDelegateProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.showing = input.readBool();
                    continue;
                }
                case 16: {
                    this.occluded = input.readBool();
                    continue;
                }
                case 24: {
                    this.secure = input.readBool();
                    continue;
                }
                // The value is consumed from the input first, so the stream stays in step even
                // when the code is rejected.
                case 32: {
                    int value = input.readInt32();
                    // Example: a value of 7 matches no case, so screenState keeps what it held
                    // before, 0 after clear. The 7 is not stored among the unknown fields either,
                    // so it is lost on the next write.
                    switch (value) {
                        case SCREEN_STATE_OFF:
                        case SCREEN_STATE_TURNING_ON:
                        case SCREEN_STATE_ON:
                        case SCREEN_STATE_TURNING_OFF:
                            this.screenState = value;
                            break;
                    }
                    continue;
                }
                // Same filter for the interactive state: codes 0 to 3 are accepted, and any other
                // code leaves the field unchanged.
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case INTERACTIVE_STATE_SLEEP:
                        case INTERACTIVE_STATE_WAKING:
                        case INTERACTIVE_STATE_AWAKE:
                        case INTERACTIVE_STATE_GOING_TO_SLEEP:
                            this.interactiveState = value;
                            break;
                    }
                    continue;
                }
                // Tags not handled above are kept by storeUnknownField and written again by
                // writeTo; a false return ends the merge.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
