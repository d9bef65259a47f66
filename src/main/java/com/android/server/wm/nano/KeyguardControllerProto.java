/*
 * Serializes keyguard controller state: two flags plus a list of per-display occlusion entries,
 * each a nested KeyguardOccludedProto. The list is a plain array that clear resets to the shared
 * empty array rather than null. writeTo emits one field-2 record per non-null element. mergeFrom
 * grows the array as field-2 records arrive, appending to whatever is already there instead of
 * replacing it.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class KeyguardControllerProto extends ExtendableMessageNano<KeyguardControllerProto> {

    private static volatile KeyguardControllerProto[] _emptyArray;
    public boolean keyguardShowing;
    /**
     * Non-null after clear. Null slots are skipped by both writeTo and computeSerializedSize, so
     * they vanish on a round trip.
     */
    public KeyguardOccludedProto[] keyguardOccludedStates;
    public boolean aodShowing;

    public KeyguardControllerProto() {
        clear();
    }

    public static KeyguardControllerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KeyguardControllerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public static KeyguardControllerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new KeyguardControllerProto(), data);
    }

    public static KeyguardControllerProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new KeyguardControllerProto().mergeFrom(input);
    }

    public KeyguardControllerProto clear() {
        keyguardShowing = false;
        keyguardOccludedStates = KeyguardOccludedProto.emptyArray();
        aodShowing = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.keyguardShowing != false) {
            output.writeBool(1, this.keyguardShowing);
        }
        // Each element is written as its own field-2 record. An empty array writes nothing, and a
        // null entry is dropped rather than written as an empty message.
        if (this.keyguardOccludedStates != null && this.keyguardOccludedStates.length > 0) {
            for (int i = 0; i < this.keyguardOccludedStates.length; i++) {
                KeyguardOccludedProto element = this.keyguardOccludedStates[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.aodShowing != false) {
            output.writeBool(3, this.aodShowing);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.keyguardShowing != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.keyguardShowing);
        }
        // Mirrors the element loop in writeTo, so the same null entries are left out of the size.
        if (this.keyguardOccludedStates != null && this.keyguardOccludedStates.length > 0) {
            for (int i = 0; i < this.keyguardOccludedStates.length; i++) {
                KeyguardOccludedProto element = this.keyguardOccludedStates[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.aodShowing != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.aodShowing);
        }
        return size;
    }

    @Override
    public KeyguardControllerProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.keyguardShowing = input.readBool();
                    continue;
                }
                case 18: {
                    // Counts how many field-2 records sit back to back starting at the current
                    // one, so the array is resized once per run instead of once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Elements already held from earlier runs or earlier merges are kept at the
                    // front.
                    int i = this.keyguardOccludedStates == null
                            ? 0 : this.keyguardOccludedStates.length;
                    KeyguardOccludedProto[] newArray = new KeyguardOccludedProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.keyguardOccludedStates, 0, newArray, 0, i);
                    }
                    // Example: with 2 existing entries and a run of 3 records, newArray has 5
                    // slots. Slots 0 and 1 are copied. Slots 2 and 3 each read a message and then
                    // call readTag to consume the next record's tag. Slot 4 is read after the loop
                    // without readTag, leaving the outer loop to read the tag that follows the
                    // run.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new KeyguardOccludedProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new KeyguardOccludedProto();
                    input.readMessage(newArray[i]);
                    this.keyguardOccludedStates = newArray;
                    continue;
                }
                case 24: {
                    this.aodShowing = input.readBool();
                    continue;
                }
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
