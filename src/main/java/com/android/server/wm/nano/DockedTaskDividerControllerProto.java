/*
 * Wraps a single boolean as field 1 of a protobuf nano message and converts it to and from the
 * wire format, writing it only when it is true.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DockedTaskDividerControllerProto extends
        ExtendableMessageNano<DockedTaskDividerControllerProto> {

    /**
     * Zero-length array shared by every caller, created once under the library's lazy-init lock.
     */
    private static volatile DockedTaskDividerControllerProto[] _emptyArray;
    public static DockedTaskDividerControllerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DockedTaskDividerControllerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * False is the default, and a false value produces no bytes at all.
     */
    public boolean minimizedDock;

    public DockedTaskDividerControllerProto() {
        clear();
    }

    /**
     * Resets the flag, drops unknown fields and marks the size as not computed.
     */
    public DockedTaskDividerControllerProto clear() {
        minimizedDock = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
      // A message whose flag is false and that holds no unknown fields serializes to zero bytes.
      if (this.minimizedDock != false) {
        output.writeBool(1, this.minimizedDock);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Must test the same condition as writeTo so the cached size matches the written bytes.
      if (this.minimizedDock != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(1, this.minimizedDock);
      }
      return size;
    }

    @Override
    public DockedTaskDividerControllerProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Tag 8 is field 1 with wire type 0; a later occurrence overrides an earlier one.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.minimizedDock = input.readBool();
            break;
          }
          default: {
            // Stores unrecognised fields so they survive a read and write; returns early only on
            // an end-group tag.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Returns a new message parsed from the whole array, or throws on malformed bytes.
     */
    public static DockedTaskDividerControllerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new DockedTaskDividerControllerProto(), data);
    }

    /**
     * Parses from a caller-owned buffer and stops at its end or at an end-group tag.
     */
    public static DockedTaskDividerControllerProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new DockedTaskDividerControllerProto().mergeFrom(input);
    }
}
