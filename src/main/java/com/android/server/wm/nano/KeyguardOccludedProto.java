/*
 * Records whether the keyguard is occluded on one display, identified by displayId, and converts
 * that pair to and from the protobuf wire format. It is the element type of the repeated occlusion
 * list in KeyguardControllerProto, which starts that list from emptyArray. Both fields are omitted
 * when they equal the defaults set by clear.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class KeyguardOccludedProto extends ExtendableMessageNano<KeyguardOccludedProto> {

    private static volatile KeyguardOccludedProto[] _emptyArray;
    public int displayId;
    public boolean keyguardOccluded;

    public KeyguardOccludedProto() {
        clear();
    }

    public static KeyguardOccludedProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KeyguardOccludedProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public static KeyguardOccludedProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new KeyguardOccludedProto(), data);
    }

    public static KeyguardOccludedProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new KeyguardOccludedProto().mergeFrom(input);
    }

    public KeyguardOccludedProto clear() {
        displayId = 0;
        keyguardOccluded = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Display 0 equals the default and is not written, so it reads back as 0 from clear. A
        // negative id is written by writeInt32 as a ten-byte sign-extended varint.
        if (this.displayId != 0) {
            output.writeInt32(1, this.displayId);
        }
        if (this.keyguardOccluded != false) {
            output.writeBool(2, this.keyguardOccluded);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Uses the same zero check as writeTo so the cached size matches the written bytes.
        if (this.displayId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.displayId);
        }
        if (this.keyguardOccluded != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.keyguardOccluded);
        }
        return size;
    }

    @Override
    public KeyguardOccludedProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // If field 1 appears more than once, the last value read wins.
                    this.displayId = input.readInt32();
                    continue;
                }
                // Tag 16 is field 2 with the varint wire type (2 << 3 | 0).
                case 16: {
                    this.keyguardOccluded = input.readBool();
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
