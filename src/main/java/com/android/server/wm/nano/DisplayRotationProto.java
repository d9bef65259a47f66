/*
 * Holds five varint fields, four ints and one boolean, as a protobuf nano message and converts it
 * to and from the wire format. writeTo skips any field equal to 0 or false, and
 * computeSerializedSize must apply the same tests. mergeFrom reads tags until the input ends and
 * keeps the last value seen for each field.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DisplayRotationProto extends
        ExtendableMessageNano<DisplayRotationProto> {

    /**
     * Lazily created, shared zero-length array guarded by double-checked locking on the library's
     * lock.
     */
    private static volatile DisplayRotationProto[] _emptyArray;
    public static DisplayRotationProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayRotationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Plain int values written as int32; 0 doubles as "absent" on the wire.
     */
    public int rotation;

    public boolean frozenToUserRotation;

    public int userRotation;

    public int fixedToUserRotationMode;

    public int lastOrientation;

    public DisplayRotationProto() {
        clear();
    }

    /**
     * Sets every field back to 0 or false, drops unknown fields and sets cachedSize to -1 so the
     * size is computed again.
     */
    public DisplayRotationProto clear() {
        rotation = 0;
        frozenToUserRotation = false;
        userRotation = 0;
        fixedToUserRotationMode = 0;
        lastOrientation = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
      // Because 0 is never written, a stored rotation of 0 and a missing field read back the same.
      if (this.rotation != 0) {
        output.writeInt32(1, this.rotation);
      }
      if (this.frozenToUserRotation != false) {
        output.writeBool(2, this.frozenToUserRotation);
      }
      if (this.userRotation != 0) {
        output.writeInt32(3, this.userRotation);
      }
      // Any nonzero int is written as-is; the code checks no allowed range.
      if (this.fixedToUserRotationMode != 0) {
        output.writeInt32(4, this.fixedToUserRotationMode);
      }
      if (this.lastOrientation != 0) {
        output.writeInt32(5, this.lastOrientation);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A negative value costs ten bytes here, since the int32 rules sign-extend it to 64 bits
      // before varint encoding.
      if (this.rotation != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, this.rotation);
      }
      if (this.frozenToUserRotation != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(2, this.frozenToUserRotation);
      }
      if (this.userRotation != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(3, this.userRotation);
      }
      if (this.fixedToUserRotationMode != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(4, this.fixedToUserRotationMode);
      }
      if (this.lastOrientation != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(5, this.lastOrientation);
      }
      return size;
    }

    @Override
    public DisplayRotationProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Tags 8, 16, 24, 32 and 40 are fields 1 to 5, each with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.rotation = input.readInt32();
            break;
          }
          case 16: {
            // A repeated field simply overwrites the earlier value.
            this.frozenToUserRotation = input.readBool();
            break;
          }
          case 24: {
            this.userRotation = input.readInt32();
            break;
          }
          case 32: {
            this.fixedToUserRotationMode = input.readInt32();
            break;
          }
          case 40: {
            this.lastOrientation = input.readInt32();
            break;
          }
          default: {
            // An unknown field is stored and kept; only an end-group tag stops the loop here.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a new message.
     */
    public static DisplayRotationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new DisplayRotationProto(), data);
    }

    public static DisplayRotationProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new DisplayRotationProto().mergeFrom(input);
    }
}
