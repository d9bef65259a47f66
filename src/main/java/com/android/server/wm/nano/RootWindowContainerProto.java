/*
 * A protocol buffer message combining a nested WindowContainerProto (field 1), repeated
 * DisplayContentProto (field 2), repeated WindowStateProto (field 4), a KeyguardControllerProto
 * (field 5), a boolean (field 6) and repeated IdentifierProto (field 7). clear sets each repeated
 * field to its element type's shared empty array rather than null. writeTo and
 * computeSerializedSize walk the fields in the same order. They skip null elements, empty arrays,
 * null messages and a false flag, so the size matches the bytes. mergeFrom appends parsed elements
 * to the arrays and merges singular messages into existing objects.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Represents a com.android.server.wm.RootWindowContainer object
 */
public final class RootWindowContainerProto extends ExtendableMessageNano<RootWindowContainerProto> {

    /**
     * Shared zero-length array built once under the library lock. It is volatile so the unlocked
     * first check sees it fully initialised.
     */
    private static volatile RootWindowContainerProto[] _emptyArray;
    public static RootWindowContainerProto[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RootWindowContainerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public WindowContainerProto windowContainer;
    public DisplayContentProto[] displays;
    public WindowStateProto[] windows;
    public KeyguardControllerProto keyguardController;
    public boolean isHomeRecentsComponent;
    public IdentifierProto[] pendingActivities;

    public RootWindowContainerProto() {
        clear();
    }

    public RootWindowContainerProto clear() {
        windowContainer = null;
        // A zero-length array holds nothing that can change, so one instance serves every message.
        // mergeFrom copies into a new array rather than writing into this one.
        displays = DisplayContentProto.emptyArray();
        windows = WindowStateProto.emptyArray();
        keyguardController = null;
        isHomeRecentsComponent = false;
        pendingActivities = IdentifierProto.emptyArray();
        unknownFieldData = null;
        // Invalidates any cached size because every field has just been reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (windowContainer != null) {
            output.writeMessage(1, windowContainer);
        }
        // Each non-null element is written as its own tag-2 entry. A null slot is skipped and not
        // counted, so it disappears on the next parse.
        if (displays != null && displays.length > 0) {
            for (int i = 0; i < displays.length; i++) {
                DisplayContentProto element = displays[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (windows != null && windows.length > 0) {
            for (int i = 0; i < windows.length; i++) {
                WindowStateProto element = windows[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (keyguardController != null) {
            output.writeMessage(5, keyguardController);
        }
        // False is the default and is omitted. True is written as tag byte 48 followed by the
        // single byte 1.
        if (isHomeRecentsComponent != false) {
            output.writeBool(6, isHomeRecentsComponent);
        }
        if (pendingActivities != null && pendingActivities.length > 0) {
            for (int i = 0; i < pendingActivities.length; i++) {
                IdentifierProto element = pendingActivities[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (windowContainer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, windowContainer);
        }
        // Mirrors the writeTo loop exactly. A mismatch in skipped elements would make the computed
        // size disagree with the written length prefix.
        if (displays != null && displays.length > 0) {
            for (int i = 0; i < displays.length; i++) {
                DisplayContentProto element = displays[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (windows != null && windows.length > 0) {
            for (int i = 0; i < windows.length; i++) {
                WindowStateProto element = windows[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (keyguardController != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, keyguardController);
        }
        if (isHomeRecentsComponent != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, isHomeRecentsComponent);
        }
        if (pendingActivities != null && pendingActivities.length > 0) {
            for (int i = 0; i < pendingActivities.length; i++) {
                IdentifierProto element = pendingActivities[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        return size;
    }

    @Override
    public RootWindowContainerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    if (windowContainer == null) {
                        windowContainer = new WindowContainerProto();
                    }
                    input.readMessage(windowContainer);
                    break;
                }
                case 18: {
                    // Counts how many tag-18 entries follow back to back, starting with the one
                    // just read, then rewinds so the loop below can read them. For example, three
                    // consecutive displays give 3.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Appends to displays from an earlier merge. With 2 existing and 3 new,
                    // newArray has length 5 and parsing fills slots 2 through 4.
                    int i = displays == null ? 0 : displays.length;
                    DisplayContentProto[] newArray = new DisplayContentProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(displays, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new DisplayContentProto();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the next consecutive entry, already known to be 18
                        // from the count. The last entry skips this step so the outer loop's
                        // readTag sees the following field.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new DisplayContentProto();
                    input.readMessage(newArray[i]);
                    displays = newArray;
                    break;
                }
                case 34: {
                    // Same append scheme as displays, for tag 34 (field 4, wire type 2).
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = windows == null ? 0 : windows.length;
                    WindowStateProto[] newArray = new WindowStateProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(windows, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WindowStateProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new WindowStateProto();
                    input.readMessage(newArray[i]);
                    windows = newArray;
                    break;
                }
                // Tag 42 is (5 << 3) | 2. An existing keyguardController is merged into.
                case 42: {
                    if (keyguardController == null) {
                        keyguardController = new KeyguardControllerProto();
                    }
                    input.readMessage(keyguardController);
                    break;
                }
                case 48: {
                    // Tag 48 is field 6 as a varint, and any nonzero varint reads as true.
                    isHomeRecentsComponent = input.readBool();
                    break;
                }
                case 58: {
                    // Same append scheme for tag 58 (field 7). With none before and one entry,
                    // newArray has length 1, the loop body is skipped, and only the final read
                    // runs.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = pendingActivities == null ? 0 : pendingActivities.length;
                    IdentifierProto[] newArray = new IdentifierProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(pendingActivities, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new IdentifierProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new IdentifierProto();
                    input.readMessage(newArray[i]);
                    pendingActivities = newArray;
                    break;
                }
                default: {
                    // Stops at an end-group tag. Other unknown fields are skipped and stored for
                    // re-emission.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Starts from a cleared instance, so the arrays begin empty and hold exactly the parsed
     * elements.
     */
    public static RootWindowContainerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RootWindowContainerProto(), data);
    }

    public static RootWindowContainerProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RootWindowContainerProto().mergeFrom(input);
    }
}
