/*
 * Holds one protolog file in nano protobuf form: a magic number, a version string, an offset in
 * milliseconds between real time and elapsed time, and a repeated list of ProtoLogMessage entries.
 * writeTo and computeSerializedSize walk the fields in the same order and skip any field left at
 * its default, so the two must change together. mergeFrom reads tags until the input ends, filling
 * known fields and handing any other tag to storeUnknownField. parseFrom builds a fresh instance
 * and merges into it.
 */
package com.android.internal.protolog.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ProtoLogFileProto extends
        ExtendableMessageNano<ProtoLogFileProto> {

  // Constants
  public static final int MAGIC_NUMBER_H = 1196379215;
  public static final int MAGIC_NUMBER_L = 1414484560;
  public static final int INVALID = 0;

  // message fields
  public long magicNumber;
  public String version;
  public long realTimeToElapsedTimeOffsetMillis;
  public ProtoLogMessage[] log;

  /**
   * Returns one shared zero-length array, created lazily under the library's init lock; the
   * volatile field and the second null check keep a thread from seeing a half-built array.
   */
  public static ProtoLogFileProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ProtoLogFileProto[0];
        }
      }
    }
    return _emptyArray;
  }
  private static volatile ProtoLogFileProto[] _emptyArray;

  public ProtoLogFileProto() {
    clear();
  }

  /**
   * Resets every field to its default, so a later writeTo emits nothing for it; a cachedSize of -1
   * marks the serialized size as not yet computed. Returns this for chaining.
   */
  public ProtoLogFileProto clear() {
    magicNumber = 0L;
    version = "";
    realTimeToElapsedTimeOffsetMillis = 0L;
    log = ProtoLogMessage.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // Fields equal to their default (0, empty string, empty array) are omitted, and clear() on the
    // reading side restores those same defaults, so nothing is lost.
    if (magicNumber != 0L) {
      output.writeFixed64(1, this.magicNumber);
    }
    if (!this.version.equals("")) {
      output.writeString(2, this.version);
    }
    if (realTimeToElapsedTimeOffsetMillis != 0L) {
      output.writeFixed64(3, this.realTimeToElapsedTimeOffsetMillis);
    }
    // Null entries in log are skipped; each non-null entry is written as its own length-delimited
    // field 4.
    if (this.log != null && this.log.length > 0) {
      for (int i = 0; i < this.log.length; i++) {
        ProtoLogMessage element = this.log[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    // super.writeTo appends the unknown fields kept by storeUnknownField during mergeFrom, so they
    // survive a parse and write round trip.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must add exactly the bytes writeTo emits, under the same conditions, or the length prefix
    // that an enclosing writeMessage puts before this message will not match its body.
    int size = super.computeSerializedSize();
    if (magicNumber != 0L) {
      size += CodedOutputByteBufferNano.computeFixed64Size(1, this.magicNumber);
    }
    if (!this.version.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.version);
    }
    if (realTimeToElapsedTimeOffsetMillis != 0L) {
      size += CodedOutputByteBufferNano.computeFixed64Size(3, this.realTimeToElapsedTimeOffsetMillis);
    }
    if (this.log != null && this.log.length > 0) {
      for (int i = 0; i < this.log.length; i++) {
        ProtoLogMessage element = this.log[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
    }
    return size;
  }

  @Override
  public ProtoLogFileProto mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      // Each case value is a wire tag, field number shifted left by three plus the wire type: 9 is
      // field 1 fixed64 (1<<3|1), 18 is field 2 length-delimited (2<<3|2), 25 is field 3 fixed64
      // and 34 is field 4 length-delimited. A tag of 0 means the input is exhausted.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags are kept as unknown field data; a false return ends the merge, as at
          // the end of an enclosing group.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 9: {
          this.magicNumber = input.readFixed64();
          break;
        }
        case 18: {
          this.version = input.readString();
          break;
        }
        case 25: {
          this.realTimeToElapsedTimeOffsetMillis = input.readFixed64();
          break;
        }
        case 34: {
          // Counts how many consecutive field-4 entries start here so the array grows once; with 2
          // existing entries and 3 adjacent new ones, newArray gets 5 slots and the new messages
          // fill slots 2 to 4. Merging appends to earlier entries rather than replacing them.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = this.log == null ? 0 : this.log.length;
          ProtoLogMessage[] newArray = new ProtoLogMessage[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.log, 0, newArray, 0, i);
          }
          // The tag between entries is known to be 34 and is simply consumed; the last entry skips
          // this so the outer loop's readTag sees the tag that follows.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ProtoLogMessage();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new ProtoLogMessage();
          input.readMessage(newArray[i]);
          this.log = newArray;
          break;
        }
      }
    }
  }

  /**
   * Decodes a whole byte array into a new instance; malformed data raises
   * InvalidProtocolBufferNanoException.
   */
  public static ProtoLogFileProto parseFrom(
          byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ProtoLogFileProto(), data);
  }

  public static ProtoLogFileProto parseFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    return new ProtoLogFileProto().mergeFrom(input);
  }
}
