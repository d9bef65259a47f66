/*
 * Holds three optional rectangle submessages as fields 1, 2 and 3 and converts them to and from
 * the protobuf nano wire format. writeTo and computeSerializedSize both consider only the non-null
 * rectangles, in field order, and must stay in step. mergeFrom creates each rectangle when its tag
 * first appears and merges any later occurrence into it.
 */
package com.android.server.wm.nano;

import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DisplayFramesProto extends
        ExtendableMessageNano<DisplayFramesProto> {

    /**
     * Shared zero-length array, built once under the library's lazy-init lock with a double null
     * check.
     */
    private static volatile DisplayFramesProto[] _emptyArray;
    public static DisplayFramesProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayFramesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Each rectangle is null when absent, and null is what keeps it off the wire.
     */
    public RectProto stableBounds;

    public RectProto dock;

    public RectProto current;

    public DisplayFramesProto() {
        clear();
    }

    /**
     * Clears all three rectangles, discards stored unknown fields and marks the cached size as not
     * computed.
     */
    public DisplayFramesProto clear() {
        stableBounds = null;
        dock = null;
        current = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
      // A rectangle that is present is written even when all of its own fields are default; only
      // null means absent.
      if (this.stableBounds != null) {
        output.writeMessage(1, this.stableBounds);
      }
      if (this.dock != null) {
        output.writeMessage(2, this.dock);
      }
      if (this.current != null) {
        output.writeMessage(3, this.current);
      }
      // Unknown fields read earlier are written back after the three known ones.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Begins with the unknown-field size so the total matches what writeTo emits.
      int size = super.computeSerializedSize();
      if (this.stableBounds != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1, this.stableBounds);
      }
      if (this.dock != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(2, this.dock);
      }
      if (this.current != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(3, this.current);
      }
      return size;
    }

    @Override
    public DisplayFramesProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Tags 10, 18 and 26 are fields 1, 2 and 3, each with the length-delimited wire type 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // If the same field repeats in the input, the values merge into one rectangle rather
            // than the last one replacing it.
            if (this.stableBounds == null) {
              this.stableBounds = new RectProto();
            }
            input.readMessage(this.stableBounds);
            break;
          }
          case 18: {
            if (this.dock == null) {
              this.dock = new RectProto();
            }
            input.readMessage(this.dock);
            break;
          }
          case 26: {
            if (this.current == null) {
              this.current = new RectProto();
            }
            input.readMessage(this.current);
            break;
          }
          default: {
            // Returns early only on an end-group tag; any other unknown field is stored and
            // parsing continues.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Builds a fresh message from a byte array; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static DisplayFramesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new DisplayFramesProto(), data);
    }

    public static DisplayFramesProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new DisplayFramesProto().mergeFrom(input);
    }
}
