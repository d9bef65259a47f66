/*
 * Carries twenty fields as a protobuf nano message: four int codes, eight booleans, one string and
 * seven nested messages. It converts them to and from wire format. clear sets the scalar defaults:
 * zero, false, the empty string, and -2 for orientation. Each scalar is written only when it
 * differs from its default, and each message field only when it is non-null. computeSerializedSize
 * mirrors writeTo field by field. mergeFrom stores rotationMode, rotation and orientation only
 * when the value read is in a fixed list; otherwise the previous value stays.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class WindowManagerPolicyProto extends ExtendableMessageNano<WindowManagerPolicyProto> {

    /**
     * Shared zero-length array, built once under the library's lazy-init lock; volatile publishes
     * the finished array to other threads.
     */
    private static volatile WindowManagerPolicyProto[] _emptyArray;

    public static WindowManagerPolicyProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second null test under the lock keeps two racing threads from both creating
                // an array.
                if (_emptyArray == null) {
                    _emptyArray = new WindowManagerPolicyProto[0];
                }
            }
        }
        return _emptyArray;
    }


    /**
     * Field 1 is written as a plain int32. A negative value still encodes as a ten-byte varint, so
     * -1 costs 11 bytes with its tag.
     */
    public int lastSystemUiFlags;
    /**
     * Field 2; mergeFrom keeps only USER_ROTATION_FREE or USER_ROTATION_LOCKED.
     */
    public int rotationMode;
    /**
     * Field 3; mergeFrom keeps only the values 0 to 3.
     */
    public int rotation;
    /**
     * Field 4 has a default of -2 rather than 0; mergeFrom keeps values from -2 to 14.
     */
    public int orientation;
    public boolean screenOnFully;
    public boolean keyguardDrawComplete;
    public boolean windowManagerDrawComplete;
    /**
     * Field 8 must stay non-null, because writeTo and computeSerializedSize call equals on it; the
     * empty string counts as absent.
     */
    public String focusedAppToken;
    /**
     * Fields 9 to 11 share the IdentifierProto type, and null means absent.
     */
    public IdentifierProto focusedWindow;
    public IdentifierProto topFullscreenOpaqueWindow;
    public IdentifierProto topFullscreenOpaqueOrDimmingWindow;
    public boolean keyguardOccluded;
    public boolean keyguardOccludedChanged;
    public boolean keyguardOccludedPending;
    public boolean forceStatusBar;
    public boolean forceStatusBarFromKeyguard;
    public BarControllerProto statusBar;
    public BarControllerProto navigationBar;
    public WindowOrientationListenerProto orientationListener;
    public KeyguardServiceDelegateProto keyguardDelegate;

    /**
     * These are the only two values mergeFrom keeps for rotationMode. Because 0 equals the
     * default, the free mode is never written.
     */
    public static final int USER_ROTATION_FREE = 0;
    public static final int USER_ROTATION_LOCKED = 1;

    public WindowManagerPolicyProto() {
        clear();
    }

    public WindowManagerPolicyProto clear() {
        lastSystemUiFlags = 0;
        rotationMode = 0;
        rotation = 0;
        // Because the default is -2, a cleared instance writes no field 4, and a parsed message
        // without field 4 reads back -2.
        orientation = -2;
        screenOnFully = false;
        keyguardDrawComplete = false;
        windowManagerDrawComplete = false;
        // The empty string, not null, is the default because the write path calls equals on this
        // field.
        focusedAppToken = "";
        focusedWindow = null;
        topFullscreenOpaqueWindow = null;
        topFullscreenOpaqueOrDimmingWindow = null;
        keyguardOccluded = false;
        keyguardOccludedChanged = false;
        keyguardOccludedPending = false;
        forceStatusBar = false;
        forceStatusBarFromKeyguard = false;
        statusBar = null;
        navigationBar = null;
        orientationListener = null;
        keyguardDelegate = null;
        // Clearing discards unknown fields kept from an earlier parse and marks the cached size as
        // not computed.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A field left at its clear() default takes no bytes and parses back to the same value.
        // For example, rotation 0 is omitted, while rotation 2 costs 2 bytes: one for tag 24 and
        // one for the value.
        if (lastSystemUiFlags != 0) {
            output.writeInt32(1, lastSystemUiFlags);
        }
        if (rotationMode != 0) {
            output.writeInt32(2, rotationMode);
        }
        if (rotation != 0) {
            output.writeInt32(3, rotation);
        }
        // The comparison is with -2, not 0, so an orientation of 0 is written and -2 is not.
        if (orientation != -2) {
            output.writeInt32(4, orientation);
        }
        if (screenOnFully != false) {
            output.writeBool(5, screenOnFully);
        }
        if (keyguardDrawComplete != false) {
            output.writeBool(6, keyguardDrawComplete);
        }
        if (windowManagerDrawComplete != false) {
            output.writeBool(7, windowManagerDrawComplete);
        }
        if (!focusedAppToken.equals("")) {
            output.writeString(8, focusedAppToken);
        }
        if (focusedWindow != null) {
            output.writeMessage(9, focusedWindow);
        }
        if (topFullscreenOpaqueWindow != null) {
            output.writeMessage(10, topFullscreenOpaqueWindow);
        }
        if (topFullscreenOpaqueOrDimmingWindow != null) {
            output.writeMessage(11, topFullscreenOpaqueOrDimmingWindow);
        }
        if (keyguardOccluded != false) {
            output.writeBool(12, keyguardOccluded);
        }
        if (keyguardOccludedChanged != false) {
            output.writeBool(13, keyguardOccludedChanged);
        }
        if (keyguardOccludedPending != false) {
            output.writeBool(14, keyguardOccludedPending);
        }
        if (forceStatusBar != false) {
            output.writeBool(15, forceStatusBar);
        }
        // Field 16 is the first field here with a two-byte tag (16 << 3 = 128), so a true value
        // costs 3 bytes.
        if (forceStatusBarFromKeyguard != false) {
            output.writeBool(16, forceStatusBarFromKeyguard);
        }
        if (statusBar != null) {
            output.writeMessage(17, statusBar);
        }
        if (navigationBar != null) {
            output.writeMessage(18, navigationBar);
        }
        if (orientationListener != null) {
            output.writeMessage(19, orientationListener);
        }
        if (keyguardDelegate != null) {
            output.writeMessage(20, keyguardDelegate);
        }
        // The base class then writes any unknown fields that mergeFrom kept, so they survive a
        // round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each test below must match its counterpart in writeTo exactly, or a parent message would
        // write a length prefix that differs from this message's bytes.
        int size = super.computeSerializedSize();
        if (lastSystemUiFlags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, lastSystemUiFlags);
        }
        if (rotationMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, rotationMode);
        }
        if (rotation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, rotation);
        }
        if (orientation != -2) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, orientation);
        }
        if (screenOnFully != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, screenOnFully);
        }
        if (keyguardDrawComplete != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, keyguardDrawComplete);
        }
        if (windowManagerDrawComplete != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, windowManagerDrawComplete);
        }
        if (!focusedAppToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, focusedAppToken);
        }
        if (focusedWindow != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, focusedWindow);
        }
        if (topFullscreenOpaqueWindow != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, topFullscreenOpaqueWindow);
        }
        if (topFullscreenOpaqueOrDimmingWindow != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(11, topFullscreenOpaqueOrDimmingWindow);
        }
        if (keyguardOccluded != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, keyguardOccluded);
        }
        if (keyguardOccludedChanged != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(13, keyguardOccludedChanged);
        }
        if (keyguardOccludedPending != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, keyguardOccludedPending);
        }
        if (forceStatusBar != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, forceStatusBar);
        }
        if (forceStatusBarFromKeyguard != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(16, forceStatusBarFromKeyguard);
        }
        if (statusBar != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, statusBar);
        }
        if (navigationBar != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(18, navigationBar);
        }
        if (orientationListener != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, orientationListener);
        }
        if (keyguardDelegate != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, keyguardDelegate);
        }
        return size;
    }

    @Override
    public WindowManagerPolicyProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Tags combine the field number and the wire type. Tag 8 is field 1 as a varint (1 << 3 |
        // 0), and tag 74 is field 9 as a length-delimited message (9 << 3 | 2).
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at the end of input, which returns the message with the fields
                // read so far.
                case 0:
                    return this;
                // This label is matched only when no case fits. The base class keeps the unknown
                // field, and a false result from it stops parsing.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    lastSystemUiFlags = input.readInt32();
                    break;
                }
                case 16: {
                    // A value other than USER_ROTATION_FREE or USER_ROTATION_LOCKED is consumed
                    // and then dropped. rotationMode keeps its earlier value, and the value is not
                    // saved as an unknown field either.
                    int value = input.readInt32();
                    switch (value) {
                        case USER_ROTATION_FREE:
                        case USER_ROTATION_LOCKED:
                            rotationMode = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    // Only 0 to 3 are stored. Reading 5 consumes the varint but leaves rotation
                    // unchanged, which is 0 on a fresh instance.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            rotation = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    // The accepted values run from -2 to 14. A value such as 15 or -3 is
                    // discarded, and orientation keeps its prior value, which is -2 on a fresh
                    // instance.
                    int value = input.readInt32();
                    switch (value) {
                        case -2:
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
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                            orientation = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    screenOnFully = input.readBool();
                    break;
                }
                case 48: {
                    keyguardDrawComplete = input.readBool();
                    break;
                }
                case 56: {
                    windowManagerDrawComplete = input.readBool();
                    break;
                }
                case 66: {
                    // A later field 8 replaces this string, whereas a repeated message field is
                    // merged into its existing instance.
                    focusedAppToken = input.readString();
                    break;
                }
                case 74: {
                    // Reusing an existing instance merges a repeated field 9 into the earlier one
                    // instead of replacing it.
                    if (focusedWindow == null) {
                        focusedWindow = new IdentifierProto();
                    }
                    input.readMessage(focusedWindow);
                    break;
                }
                case 82: {
                    if (topFullscreenOpaqueWindow == null) {
                        topFullscreenOpaqueWindow = new IdentifierProto();
                    }
                    input.readMessage(topFullscreenOpaqueWindow);
                    break;
                }
                case 90: {
                    if (topFullscreenOpaqueOrDimmingWindow == null) {
                        topFullscreenOpaqueOrDimmingWindow = new IdentifierProto();
                    }
                    input.readMessage(topFullscreenOpaqueOrDimmingWindow);
                    break;
                }
                case 96: {
                    keyguardOccluded = input.readBool();
                    break;
                }
                case 104: {
                    keyguardOccludedChanged = input.readBool();
                    break;
                }
                case 112: {
                    keyguardOccludedPending = input.readBool();
                    break;
                }
                case 120: {
                    // Bool fields are read as varints, so any nonzero value read comes back as
                    // true.
                    forceStatusBar = input.readBool();
                    break;
                }
                case 128: {
                    forceStatusBarFromKeyguard = input.readBool();
                    break;
                }
                // Fields 17 to 20 use two-byte tags: 17 << 3 | 2 = 138, up to 162 for field 20.
                case 138: {
                    if (statusBar == null) {
                        statusBar = new BarControllerProto();
                    }
                    input.readMessage(statusBar);
                    break;
                }
                case 146: {
                    if (navigationBar == null) {
                        navigationBar = new BarControllerProto();
                    }
                    input.readMessage(navigationBar);
                    break;
                }
                case 154: {
                    if (orientationListener == null) {
                        orientationListener = new WindowOrientationListenerProto();
                    }
                    input.readMessage(orientationListener);
                    break;
                }
                case 162: {
                    if (keyguardDelegate == null) {
                        keyguardDelegate = new KeyguardServiceDelegateProto();
                    }
                    input.readMessage(keyguardDelegate);
                    break;
                }
            }
        }
    }

    public static WindowManagerPolicyProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses the whole array into a fresh instance; malformed bytes are reported as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new WindowManagerPolicyProto(), data);
    }

    public static WindowManagerPolicyProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the stream's current position until readTag returns 0 or storeUnknownField
        // refuses a tag.
        return new WindowManagerPolicyProto().mergeFrom(input);
    }
}
