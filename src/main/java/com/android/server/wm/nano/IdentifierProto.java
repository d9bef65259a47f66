/*
 * Holds two int32 fields and a string as a protobuf nano message and converts it to and from the
 * wire format. Only nonzero ints and non-empty strings are written, and computeSerializedSize
 * mirrors those tests. mergeFrom keeps the last value for each field and stores any unrecognised
 * field for output later.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class IdentifierProto extends
        ExtendableMessageNano<IdentifierProto> {

    /**
     * Shared zero-length array, built lazily with double-checked locking.
     */
    private static volatile IdentifierProto[] _emptyArray;
    public static IdentifierProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new IdentifierProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * An ordinary int field; it does not override Object.hashCode(), which is still the inherited
     * method.
     */
    public int hashCode;

    public int userId;

    public String title;

    public IdentifierProto() {
        clear();
    }

    /**
     * Resets both ints to 0 and the title to an empty string, clears unknown fields and
     * invalidates the cached size.
     */
    public IdentifierProto clear() {
        hashCode = 0;
        userId = 0;
        title = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
      if (this.hashCode != 0) {
        output.writeInt32(1, this.hashCode);
      }
      if (this.userId != 0) {
        output.writeInt32(2, this.userId);
      }
      // An empty title is treated as absent and is not written, matching the default set by clear.
      if (!this.title.equals("")) {
        output.writeString(3, this.title);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each term here matches one write in writeTo, and the base class supplies the size of the
      // stored unknown fields.
      if (this.hashCode != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, this.hashCode);
      }
      if (this.userId != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(2, this.userId);
      }
      if (!this.title.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3, this.title);
      }
      return size;
    }

    @Override
    public IdentifierProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Tags 8 and 16 are fields 1 and 2 as varints; tag 26 is field 3, length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.hashCode = input.readInt32();
            break;
          }
          case 16: {
            this.userId = input.readInt32();
            break;
          }
          case 26: {
            // Reading a string field replaces any earlier value.
            this.title = input.readString();
            break;
          }
          default: {
            // Stops early only on an end-group tag; other unknown fields are kept.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a new instance.
     */
    public static IdentifierProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new IdentifierProto(), data);
    }

    public static IdentifierProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new IdentifierProto().mergeFrom(input);
    }
}
