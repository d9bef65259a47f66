/*
 * Holds a snapshot of an insets source provider's state as a protobuf message and converts it to
 * and from the protobuf wire format. writeTo and computeSerializedSize walk the fields in
 * field-number order 1 to 15 under the same skip conditions, so the size the library caches
 * matches the bytes written. mergeFrom reads tags back into the same public fields. clear resets
 * every field to its default, and both parseFrom methods start from a freshly cleared instance.
 * Fields left at null, false or 0 are not written, so they read back as the defaults clear sets.
 */
package com.android.server.wm.nano;

import android.graphics.nano.RectProto;
import android.view.nano.InsetsSourceControlProto;
import android.view.nano.InsetsSourceProto;
import android.view.nano.SurfaceControlProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class InsetsSourceProviderProto extends ExtendableMessageNano<InsetsSourceProviderProto> {

    /**
     * Shared zero-length array, built on the first call to emptyArray; volatile so a thread that
     * sees it non-null also sees the finished array.
     */
    private static volatile InsetsSourceProviderProto[] _emptyArray;
    public InsetsSourceControlProto control;
    public SurfaceControlProto capturedLeash;
    public boolean clientVisible;
    public InsetsSourceControlProto fakeControl;
    public RectProto frame;
    public WindowStateProto controlTarget;
    public WindowStateProto pendingControlTarget;
    public WindowStateProto fakeControlTarget;
    public InsetsSourceProto source;
    public RectProto imeOverriddenFrame;
    public boolean isLeashReadyForDispatching;
    public boolean serverVisible;
    public boolean seamlessRotating;
    /**
     * Written as field 14 with int64 varint encoding; 0 counts as unset and is omitted.
     */
    public long finishSeamlessRotateFrameNumber;
    public boolean controllable;

    /**
     * Calls clear so a new instance starts with every field at its default and no cached size.
     */
    public InsetsSourceProviderProto() {
        clear();
    }

    /**
     * Double-checked locking on the library's shared lock, so concurrent first calls create at
     * most one array and later calls skip the lock entirely.
     */
    public static InsetsSourceProviderProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InsetsSourceProviderProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses one complete serialized message into a new instance; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static InsetsSourceProviderProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InsetsSourceProviderProto(), data);
    }

    /**
     * Merges into a fresh instance, so fields absent from the stream keep the defaults set by
     * clear.
     */
    public static InsetsSourceProviderProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new InsetsSourceProviderProto().mergeFrom(input);
    }

    /**
     * Restores the defaults that writeTo skips and drops any unknown fields kept from parsing.
     * cachedSize of -1 marks the size as not yet computed, so the next size request recomputes it.
     * Returns this for chaining.
     */
    public InsetsSourceProviderProto clear() {
        source = null;
        frame = null;
        fakeControl = null;
        control = null;
        controlTarget = null;
        pendingControlTarget = null;
        fakeControlTarget = null;
        capturedLeash = null;
        imeOverriddenFrame = null;
        isLeashReadyForDispatching = false;
        clientVisible = false;
        serverVisible = false;
        seamlessRotating = false;
        finishSeamlessRotateFrameNumber = 0L;
        controllable = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Emits each set field tagged with its field number. Nested messages are length-delimited, so
     * each nested object's size is needed before its bytes. super.writeTo then appends any unknown
     * fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.source != null) {
            output.writeMessage(1, this.source);
        }
        if (this.frame != null) {
            output.writeMessage(2, this.frame);
        }
        if (this.fakeControl != null) {
            output.writeMessage(3, this.fakeControl);
        }
        if (this.control != null) {
            output.writeMessage(4, this.control);
        }
        if (this.controlTarget != null) {
            output.writeMessage(5, this.controlTarget);
        }
        if (this.pendingControlTarget != null) {
            output.writeMessage(6, this.pendingControlTarget);
        }
        if (this.fakeControlTarget != null) {
            output.writeMessage(7, this.fakeControlTarget);
        }
        if (this.capturedLeash != null) {
            output.writeMessage(8, this.capturedLeash);
        }
        if (this.imeOverriddenFrame != null) {
            output.writeMessage(9, this.imeOverriddenFrame);
        }
        if (this.isLeashReadyForDispatching != false) {
            output.writeBool(10, this.isLeashReadyForDispatching);
        }
        if (this.clientVisible != false) {
            output.writeBool(11, this.clientVisible);
        }
        if (this.serverVisible != false) {
            output.writeBool(12, this.serverVisible);
        }
        if (this.seamlessRotating != false) {
            output.writeBool(13, this.seamlessRotating);
        }
        // A frame number of 0 cannot be told apart from unset, so it is not written.
        if (this.finishSeamlessRotateFrameNumber != 0L) {
            output.writeInt64(14, this.finishSeamlessRotateFrameNumber);
        }
        if (this.controllable != false) {
            output.writeBool(15, this.controllable);
        }
        super.writeTo(output);
    }

    /**
     * Must use exactly the same null, false and zero checks as writeTo. If only one side changed,
     * the cached size would disagree with the bytes actually written.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields so they are counted along with the
        // known ones.
        int size = super.computeSerializedSize();
        if (this.source != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.source);
        }
        if (this.frame != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(2, this.frame);
        }
        if (this.fakeControl != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, this.fakeControl);
        }
        if (this.control != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(4, this.control);
        }
        if (this.controlTarget != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(5, this.controlTarget);
        }
        if (this.pendingControlTarget != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(6, this.pendingControlTarget);
        }
        if (this.fakeControlTarget != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(7, this.fakeControlTarget);
        }
        if (this.capturedLeash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.capturedLeash);
        }
        if (this.imeOverriddenFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.imeOverriddenFrame);
        }
        if (this.isLeashReadyForDispatching != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.isLeashReadyForDispatching);
        }
        if (this.clientVisible != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, this.clientVisible);
        }
        if (this.serverVisible != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.serverVisible);
        }
        if (this.seamlessRotating != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(13, this.seamlessRotating);
        }
        if (this.finishSeamlessRotateFrameNumber != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(14, this.finishSeamlessRotateFrameNumber);
        }
        if (this.controllable != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, this.controllable);
        }
        return size;
    }

    /**
     * Each tag packs the field number and wire type as (field << 3) | type. Field 1 as a
     * length-delimited message gives 1*8+2 = 10, field 10 as a varint bool gives 10*8+0 = 80, and
     * field 14 as an int64 varint gives 14*8 = 112.
     */
    @Override
    public InsetsSourceProviderProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input is exhausted, which ends the merge.
                case 0:
                    return this;
                case 10: {
                    // An existing nested message is reused, so repeated occurrences of the same
                    // field merge into one object instead of replacing it. The scalar cases
                    // further down simply take the last value read.
                    if (this.source == null) {
                        this.source = new InsetsSourceProto();
                    }
                    input.readMessage(this.source);
                    continue;
                }
                case 18: {
                    if (this.frame == null) {
                        this.frame = new RectProto();
                    }
                    input.readMessage(this.frame);
                    continue;
                }
                case 26: {
                    if (this.fakeControl == null) {
                        this.fakeControl = new InsetsSourceControlProto();
                    }
                    input.readMessage(this.fakeControl);
                    continue;
                }
                case 34: {
                    if (this.control == null) {
                        this.control = new InsetsSourceControlProto();
                    }
                    input.readMessage(this.control);
                    continue;
                }
                case 42: {
                    if (this.controlTarget == null) {
                        this.controlTarget = new WindowStateProto();
                    }
                    input.readMessage(this.controlTarget);
                    continue;
                }
                case 50: {
                    if (this.pendingControlTarget == null) {
                        this.pendingControlTarget = new WindowStateProto();
                    }
                    input.readMessage(this.pendingControlTarget);
                    continue;
                }
                case 58: {
                    if (this.fakeControlTarget == null) {
                        this.fakeControlTarget = new WindowStateProto();
                    }
                    input.readMessage(this.fakeControlTarget);
                    continue;
                }
                case 66: {
                    if (this.capturedLeash == null) {
                        this.capturedLeash = new SurfaceControlProto();
                    }
                    input.readMessage(this.capturedLeash);
                    continue;
                }
                case 74: {
                    if (this.imeOverriddenFrame == null) {
                        this.imeOverriddenFrame = new RectProto();
                    }
                    input.readMessage(this.imeOverriddenFrame);
                    continue;
                }
                // Booleans arrive as varints, and readBool treats any nonzero value as true.
                case 80: {
                    this.isLeashReadyForDispatching = input.readBool();
                    continue;
                }
                case 88: {
                    this.clientVisible = input.readBool();
                    continue;
                }
                case 96: {
                    this.serverVisible = input.readBool();
                    continue;
                }
                case 104: {
                    this.seamlessRotating = input.readBool();
                    continue;
                }
                case 112: {
                    this.finishSeamlessRotateFrameNumber = input.readInt64();
                    continue;
                }
                case 120: {
                    this.controllable = input.readBool();
                    continue;
                }
                // Unlisted tags go to storeUnknownField, including a known field number sent with
                // an unexpected wire type, because its tag value differs. Kept fields are emitted
                // again by writeTo, and a false return ends the merge.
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
