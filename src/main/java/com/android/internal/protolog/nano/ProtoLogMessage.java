/*
 * Holds one protolog entry: a 32-bit message hash, an elapsed-realtime timestamp in nanoseconds,
 * and four repeated parameter lists for strings, signed 64-bit integers, doubles and booleans.
 * writeTo emits the strings as one field per element and the three numeric lists in packed form,
 * and computeSerializedSize adds the same bytes under the same conditions. mergeFrom accepts the
 * numeric lists both packed and as one element per tag, and every repeated case appends to what
 * the array already holds. clear sets each array to a shared empty array rather than null.
 */
package com.android.internal.protolog.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ProtoLogMessage extends
        ExtendableMessageNano<ProtoLogMessage> {

  // message fields
  public int messageHash;
  public long elapsedRealtimeNanos;
  public String[] strParams;
  public long[] sint64Params;
  public double[] doubleParams;
  public boolean[] booleanParams;

  /**
   * Shared zero-length array, built once with the same double-checked locking as
   * ProtoLogFileProto.emptyArray.
   */
  public static ProtoLogMessage[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ProtoLogMessage[0];
        }
      }
    }
    return _emptyArray;
  }
  private static volatile ProtoLogMessage[] _emptyArray;

  public ProtoLogMessage() {
    clear();
  }

  /**
   * Array fields point to the shared empty constants from WireFormatNano, and cachedSize -1 marks
   * the size as stale.
   */
  public ProtoLogMessage clear() {
    messageHash = 0;
    elapsedRealtimeNanos = 0L;
    strParams = WireFormatNano.EMPTY_STRING_ARRAY;
    sint64Params = WireFormatNano.EMPTY_LONG_ARRAY;
    doubleParams = WireFormatNano.EMPTY_DOUBLE_ARRAY;
    booleanParams = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // messageHash is written as sfixed32, four bytes whatever its value, and only when it is
    // non-zero.
    if (messageHash != 0) {
      output.writeSFixed32(1, this.messageHash);
    }
    if (elapsedRealtimeNanos != 0L) {
      output.writeFixed64(2, this.elapsedRealtimeNanos);
    }
    // Strings are not packed: each non-null element gets its own tag-3 field, and null entries are
    // dropped.
    if (this.strParams != null && this.strParams.length > 0) {
      for (int i = 0; i < this.strParams.length; i++) {
        String element = this.strParams[i];
        if (element != null) {
          output.writeString(3, element);
        }
      }
    }
    if (this.sint64Params != null && this.sint64Params.length > 0) {
      // Packed form needs the payload length before the values, so the zigzag varint size of every
      // element is summed first; the values 0, -1 and 1 take one byte each, giving 3.
      int dataSize = 0;
      for (int i = 0; i < this.sint64Params.length; i++) {
        long element = this.sint64Params[i];
        dataSize += CodedOutputByteBufferNano.computeSInt64SizeNoTag(element);
      }
      // 34 is field 4 with wire type 2 (4<<3|2), followed by the byte length and then the raw
      // values.
      output.writeRawVarint32(34);
      output.writeRawVarint32(dataSize);
      for (int i = 0; i < this.sint64Params.length; i++) {
        output.writeSInt64NoTag(this.sint64Params[i]);
      }
    }
    if (this.doubleParams != null && this.doubleParams.length > 0) {
      // 8 bytes per element of doubleParams
      int dataSize = 8 * this.doubleParams.length;
      // 42 is field 5 length-delimited (5<<3|2); three doubles give a payload length of 24.
      output.writeRawVarint32(42);
      output.writeRawVarint32(dataSize);
      for (int i = 0; i < this.doubleParams.length; i++) {
        output.writeDoubleNoTag(this.doubleParams[i]);
      }
    }
    if (this.booleanParams != null && this.booleanParams.length > 0) {
      // 1 byte per element of booleanParams
      int dataSize = 1 * this.booleanParams.length;
      // 50 is field 6 length-delimited (6<<3|2), followed by the one-byte values counted above.
      output.writeRawVarint32(50);
      output.writeRawVarint32(dataSize);
      for (int i = 0; i < this.booleanParams.length; i++) {
        output.writeBoolNoTag(this.booleanParams[i]);
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (messageHash != 0) {
      size += CodedOutputByteBufferNano.computeSFixed32Size(1, this.messageHash);
    }
    if (elapsedRealtimeNanos != 0L) {
      size += CodedOutputByteBufferNano.computeFixed64Size(2, this.elapsedRealtimeNanos);
    }
    if (this.strParams != null && this.strParams.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.strParams.length; i++) {
        String element = this.strParams[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      // Each string also costs its one-byte tag 26 on top of the length-prefixed body counted in
      // dataSize; null elements add nothing, matching writeTo.
      size += dataSize;
      size += 1 * dataCount;
    }
    if (this.sint64Params != null && this.sint64Params.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.sint64Params.length; i++) {
        long element = this.sint64Params[i];
        dataSize += CodedOutputByteBufferNano.computeSInt64SizeNoTag(element);
      }
      size += dataSize;
      // One byte for tag 34 plus the varint holding dataSize, so a 3-byte payload costs 3 + 1 + 1
      // = 5 bytes.
      size += 1;
      size += CodedOutputByteBufferNano.computeRawVarint32Size(dataSize);
    }
    if (this.doubleParams != null && this.doubleParams.length > 0) {
      // 8 bytes per element of doubleParams
      int dataSize = 8 * this.doubleParams.length;
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano.computeRawVarint32Size(dataSize);
    }
    if (this.booleanParams != null && this.booleanParams.length > 0) {
      // 1 byte per element of booleanParams
      int dataSize = 1 * this.booleanParams.length;
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano.computeRawVarint32Size(dataSize);
    }
    return size;
  }

  @Override
  public ProtoLogMessage mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      // Case values are wire tags (field << 3 | wire type): 13 is field 1 sfixed32, 17 is field 2
      // fixed64 and 26 is field 3 strings. For fields 4 to 6, tags 32, 41 and 48 carry one value
      // per tag, while 34, 42 and 50 carry a packed, length-prefixed run.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 13: {
          this.messageHash = input.readSFixed32();
          break;
        }
        case 17: {
          this.elapsedRealtimeNanos = input.readFixed64();
          break;
        }
        case 26: {
          // Consecutive tag-26 entries are counted ahead so the array grows once; values go after
          // the existing ones, and the last read skips readTag so the outer loop sees the next
          // tag.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = this.strParams == null ? 0 : this.strParams.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.strParams, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readString();
          this.strParams = newArray;
          break;
        }
        case 32: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
          int i = this.sint64Params == null ? 0 : this.sint64Params.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.sint64Params, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readSInt64();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readSInt64();
          this.sint64Params = newArray;
          break;
        }
        case 34: {
          int length = input.readRawVarint32();
          // pushLimit confines reads to the packed payload and returns the previous limit, which
          // popLimit restores below.
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          // Varints vary in length, so the values are decoded once only to count them, then the
          // position is rewound and they are read again into the grown array; an empty payload
          // yields no elements.
          while (input.getBytesUntilLimit() > 0) {
            input.readSInt64();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = this.sint64Params == null ? 0 : this.sint64Params.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.sint64Params, 0, newArray, 0, i);
          }
          // No readTag here, since the whole run sits under a single tag.
          for (; i < newArray.length; i++) {
            newArray[i] = input.readSInt64();
          }
          this.sint64Params = newArray;
          input.popLimit(limit);
          break;
        }
        case 41: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 41);
          int i = this.doubleParams == null ? 0 : this.doubleParams.length;
          double[] newArray = new double[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.doubleParams, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readDouble();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readDouble();
          this.doubleParams = newArray;
          break;
        }
        case 42: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          // Each double is eight bytes, so the count comes straight from the length: a 24-byte
          // payload holds 3 values, with no counting pass.
          int arrayLength = length / 8;
          int i = this.doubleParams == null ? 0 : this.doubleParams.length;
          double[] newArray = new double[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.doubleParams, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.readDouble();
          }
          this.doubleParams = newArray;
          input.popLimit(limit);
          break;
        }
        case 48: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
          int i = this.booleanParams == null ? 0 : this.booleanParams.length;
          boolean[] newArray = new boolean[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.booleanParams, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readBool();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readBool();
          this.booleanParams = newArray;
          break;
        }
        case 50: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          // Booleans are varints too, so the same count-then-rewind pass is used as for the packed
          // sint64 values.
          while (input.getBytesUntilLimit() > 0) {
            input.readBool();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = this.booleanParams == null ? 0 : this.booleanParams.length;
          boolean[] newArray = new boolean[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.booleanParams, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.readBool();
          }
          this.booleanParams = newArray;
          input.popLimit(limit);
          break;
        }
      }
    }
  }

  public static ProtoLogMessage parseFrom(
          byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ProtoLogMessage(), data);
  }

  public static ProtoLogMessage parseFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    return new ProtoLogMessage().mergeFrom(input);
  }
}
