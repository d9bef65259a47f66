/*
 * Holds a string and a 32-bit count and converts them to and from the protocol buffer wire format
 * through the nano runtime. writeTo and computeSerializedSize skip fields still at their defaults.
 * mergeFrom reads tags until input ends, and each parseFrom merges into a freshly cleared
 * instance.
 */
package com.android.server.power.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SuspendBlockerProto extends ExtendableMessageNano<SuspendBlockerProto> {
  private static volatile SuspendBlockerProto[] _emptyArray;
  /**
   * Double-checked locking builds the shared zero-length array once; the volatile field lets other
   * threads see it without taking the lock.
   */
  public static SuspendBlockerProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new SuspendBlockerProto[0];
        }
      }
    }
    return _emptyArray;
  }

  public String name;

  public int referenceCount;

  public SuspendBlockerProto() {
    clear();
  }

  public SuspendBlockerProto clear() {
    name = "";
    referenceCount = 0;
    unknownFieldData = null;
    // -1 marks the size as not yet computed, so a size cached before clear is not reused.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if (!this.name.equals("")) {
      output.writeString(1, this.name);
    }
    if (this.referenceCount != 0) {
      output.writeInt32(2, this.referenceCount);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Must test the same conditions as writeTo: name "ab" costs 4 bytes (tag, length, two
    // characters) and referenceCount 3 costs 2, for 6 in total.
    if (!this.name.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
    }
    if (this.referenceCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.referenceCount);
    }
    return size;
  }

  @Override
  public SuspendBlockerProto mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 once the input is exhausted, which ends the merge.
        case 0:
          return this;
        default: {
          // Unrecognised fields are kept in unknownFieldData so that super.writeTo emits them
          // again; a false result stops parsing and returns what was read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2 (length-delimited) and tag 16 is field 2 as a varint;
        // a repeated field overwrites the earlier value.
        case 10: {
          this.name = input.readString();
          break;
        }
        case 16: {
          this.referenceCount = input.readInt32();
          break;
        }
      }
    }
  }

  public static SuspendBlockerProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new SuspendBlockerProto(), data);
  }

  public static SuspendBlockerProto parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new SuspendBlockerProto().mergeFrom(input);
  }
}
