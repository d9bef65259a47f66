/*
 * Holds two optional submessages and a boolean as a protobuf nano message and converts it to and
 * from the wire format. writeTo emits the non-null submessages and a true flag in field order, and
 * computeSerializedSize totals the same pieces. mergeFrom creates each submessage when its tag
 * first appears and hands the nested bytes to that type's own mergeFrom through readMessage, so
 * the whole nested tree is decoded in one pass.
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
 * Representation of ImeInsetsSourceProvider.
 */
public final class ImeInsetsSourceProviderProto extends
        ExtendableMessageNano<ImeInsetsSourceProviderProto> {

    /**
     * Lazily created zero-length array, shared and guarded by the library's lazy-init lock.
     */
    private static volatile ImeInsetsSourceProviderProto[] _emptyArray;
    public static ImeInsetsSourceProviderProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ImeInsetsSourceProviderProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Null when absent; a non-null value is always written, even if it is empty.
     */
    public InsetsSourceProviderProto insetsSourceProvider;

    /**
     * Nested message encoded under field 2 as a length-delimited record.
     */
    public WindowStateProto imeTargetFromIme;

    /**
     * Written only when true, as field 3.
     */
    public boolean isImeLayoutDrawn;

    public ImeInsetsSourceProviderProto() {
        clear();
    }

    /**
     * Releases both submessages, resets the flag and unknown fields, and marks the cached size
     * stale.
     */
    public ImeInsetsSourceProviderProto clear() {
        insetsSourceProvider = null;
        imeTargetFromIme = null;
        isImeLayoutDrawn = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
      // Submessages are length-prefixed, and the library takes their lengths from their own
      // computed sizes.
      if (this.insetsSourceProvider != null) {
        output.writeMessage(1, this.insetsSourceProvider);
      }
      if (this.imeTargetFromIme != null) {
        output.writeMessage(2, this.imeTargetFromIme);
      }
      if (this.isImeLayoutDrawn != false) {
        output.writeBool(3, this.isImeLayoutDrawn);
      }
      // Unknown fields are written last, after field 3.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the unknown-field total; the three branches must keep the same conditions as
      // writeTo.
      int size = super.computeSerializedSize();
      if (this.insetsSourceProvider != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1, this.insetsSourceProvider);
      }
      if (this.imeTargetFromIme != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(2, this.imeTargetFromIme);
      }
      if (this.isImeLayoutDrawn != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(3, this.isImeLayoutDrawn);
      }
      return size;
    }

    @Override
    public ImeInsetsSourceProviderProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Tags 10 and 18 are fields 1 and 2 with wire type 2; tag 24 is field 3 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // A repeated field-1 record merges into the existing submessage instead of replacing
            // it.
            if (this.insetsSourceProvider == null) {
              this.insetsSourceProvider = new InsetsSourceProviderProto();
            }
            input.readMessage(this.insetsSourceProvider);
            break;
          }
          case 18: {
            // As with field 1, a later occurrence merges into the submessage already read.
            if (this.imeTargetFromIme == null) {
              this.imeTargetFromIme = new WindowStateProto();
            }
            input.readMessage(this.imeTargetFromIme);
            break;
          }
          case 24: {
            this.isImeLayoutDrawn = input.readBool();
            break;
          }
          default: {
            // Unrecognised fields are kept, and an end-group tag ends this message.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a full byte array into a new message; malformed input throws
     * InvalidProtocolBufferNanoException.
     */
    public static ImeInsetsSourceProviderProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new ImeInsetsSourceProviderProto(), data);
    }

    public static ImeInsetsSourceProviderProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new ImeInsetsSourceProviderProto().mergeFrom(input);
    }
}
