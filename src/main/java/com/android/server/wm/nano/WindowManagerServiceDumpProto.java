/*
 * Holds one snapshot of window-manager state as a protocol buffer nano message and converts it to
 * and from the wire format. clear() sets every field to its proto default, writeTo() emits only
 * the fields that differ from that default, and computeSerializedSize() applies the same tests so
 * the size it reports matches the bytes written. mergeFrom() reads tags until the end of input and
 * fills fields in place. Both static parseFrom() methods start from a fresh instance and hand the
 * bytes to mergeFrom().
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * State information about the WindowManagerService
 */
public final class WindowManagerServiceDumpProto extends
        ExtendableMessageNano<WindowManagerServiceDumpProto> {

    private static volatile WindowManagerServiceDumpProto[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on first use. The second null check inside the
     * lock stops two threads from each creating one, and the volatile field lets other threads see
     * the finished array.
     */
    public static WindowManagerServiceDumpProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowManagerServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public WindowManagerPolicyProto policy;
    public RootWindowContainerProto rootWindowContainer;
    public IdentifierProto focusedWindow;
    /**
     * Must never be null, because writeTo and computeSerializedSize call equals on it. Use "" for
     * no focused app; that value is also what clear() sets and what writeTo skips.
     */
    public String focusedApp;
    public IdentifierProto inputMethodWindow;
    public boolean displayFrozen;
    public int rotation;
    public int lastOrientation;
    public int focusedDisplayId;
    public boolean hardKeyboardAvailable;

    public WindowManagerServiceDumpProto() {
        clear();
    }

    /**
     * Resets every field to its proto default (null messages, "" string, false and 0 scalars) and
     * drops any unknown fields kept from parsing. Setting cachedSize to -1 marks the cached
     * serialized size as stale. Returns this so calls can be chained.
     */
    public WindowManagerServiceDumpProto clear() {
        policy = null;
        rootWindowContainer = null;
        focusedWindow = null;
        focusedApp = "";
        inputMethodWindow = null;
        displayFrozen = false;
        rotation = 0;
        lastOrientation = 0;
        focusedDisplayId = 0;
        hardKeyboardAvailable = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in number order, 1 to 10. A field at its default writes nothing, so a reader
     * cannot tell a rotation of 0 from a rotation that was never set.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.policy != null) {
            output.writeMessage(1, this.policy);
        }
        if (this.rootWindowContainer != null) {
            output.writeMessage(2, this.rootWindowContainer);
        }
        if (this.focusedWindow != null) {
            output.writeMessage(3, this.focusedWindow);
        }
        if (!this.focusedApp.equals("")) {
            output.writeString(4, this.focusedApp);
        }
        if (this.inputMethodWindow != null) {
            output.writeMessage(5, this.inputMethodWindow);
        }
        if (this.displayFrozen != false) {
            output.writeBool(6, this.displayFrozen);
        }
        if (this.rotation != 0) {
            output.writeInt32(7, this.rotation);
        }
        if (this.lastOrientation != 0) {
            output.writeInt32(8, this.lastOrientation);
        }
        if (this.focusedDisplayId != 0) {
            output.writeInt32(9, this.focusedDisplayId);
        }
        if (this.hardKeyboardAvailable != false) {
            output.writeBool(10, this.hardKeyboardAvailable);
        }
        // Appends any unknown fields kept from an earlier parse after the declared ones.
        super.writeTo(output);
    }

    /**
     * Each test here must match the one in writeTo. If they differ, the length prefix written when
     * this message is nested in another would not match its actual bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.policy != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, this.policy);
        }
        if (this.rootWindowContainer != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(2, this.rootWindowContainer);
        }
        if (this.focusedWindow != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, this.focusedWindow);
        }
        if (!this.focusedApp.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(4, this.focusedApp);
        }
        if (this.inputMethodWindow != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(5, this.inputMethodWindow);
        }
        if (this.displayFrozen != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(6, this.displayFrozen);
        }
        if (this.rotation != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(7, this.rotation);
        }
        if (this.lastOrientation != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(8, this.lastOrientation);
        }
        if (this.focusedDisplayId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(9, this.focusedDisplayId);
        }
        if (this.hardKeyboardAvailable != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(10, this.hardKeyboardAvailable);
        }
        return size;
    }

    /**
     * Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited and 48 is
     * field 6 varint. The loop ends when readTag returns 0 at the end of input.
     */
    @Override
    public WindowManagerServiceDumpProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // An unrecognised tag is kept in the superclass's unknown-field data. If
                    // storeUnknownField returns false, parsing stops and returns what has been
                    // read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // An existing nested message is reused, so a second occurrence of field 1
                    // merges into it instead of replacing it. Fields 2, 3 and 5 work the same way.
                    if (this.policy == null) {
                        this.policy = new WindowManagerPolicyProto();
                    }
                    input.readMessage(this.policy);
                    break;
                }
                case 18: {
                    if (this.rootWindowContainer == null) {
                        this.rootWindowContainer = new RootWindowContainerProto();
                    }
                    input.readMessage(this.rootWindowContainer);
                    break;
                }
                case 26: {
                    if (this.focusedWindow == null) {
                        this.focusedWindow = new IdentifierProto();
                    }
                    input.readMessage(this.focusedWindow);
                    break;
                }
                case 34: {
                    // Scalar and string fields are overwritten, so the last value seen in the
                    // input wins.
                    this.focusedApp = input.readString();
                    break;
                }
                case 42: {
                    if (this.inputMethodWindow == null) {
                        this.inputMethodWindow = new IdentifierProto();
                    }
                    input.readMessage(this.inputMethodWindow);
                    break;
                }
                case 48: {
                    this.displayFrozen = input.readBool();
                    break;
                }
                case 56: {
                    this.rotation = input.readInt32();
                    break;
                }
                case 64: {
                    this.lastOrientation = input.readInt32();
                    break;
                }
                case 72: {
                    this.focusedDisplayId = input.readInt32();
                    break;
                }
                case 80: {
                    this.hardKeyboardAvailable = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message. Malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static WindowManagerServiceDumpProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new WindowManagerServiceDumpProto(), data);
    }

    /**
     * Builds a new message from the stream's current position and reads until readTag returns 0 or
     * storeUnknownField refuses a tag.
     */
    public static WindowManagerServiceDumpProto
            parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WindowManagerServiceDumpProto().mergeFrom(input);
    }
}
