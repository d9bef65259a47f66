/*
 * Encodes a time zone suggestion for metrics as a type flag on field 1 and a list of unsigned ints
 * on field 2. The type defaults to CERTAIN (1) and is left off the wire while it has that value,
 * so a parser starting from its constructor's defaults reads it back as 1. timeZoneOrdinals is
 * written unpacked, one tag per value, but mergeFrom accepts both unpacked (tag 16) and packed
 * (tag 18) forms and appends either to the existing array. Type values other than CERTAIN or
 * UNCERTAIN are dropped when parsing and the previous value is kept.
 */
package android.app.time.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * A time zone suggestion as reported to metrics.
 */
public final class MetricsTimeZoneSuggestion extends ExtendableMessageNano<MetricsTimeZoneSuggestion> {

  // Values of the type field
  public static final int CERTAIN = 1;
  public static final int UNCERTAIN = 2;

  /**
   * Shared zero-length array, built lazily by emptyArray() under the runtime's lock with a double
   * null check.
   */
  private static volatile MetricsTimeZoneSuggestion[] _emptyArray;
  public static MetricsTimeZoneSuggestion[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new MetricsTimeZoneSuggestion[0];
        }
      }
    }
    return _emptyArray;
  }

  public int type;

  public int[] timeZoneOrdinals;

  public MetricsTimeZoneSuggestion() {
    clear();
  }

  public MetricsTimeZoneSuggestion clear() {
    // The default type is 1, CERTAIN; writeTo and computeSerializedSize compare against the same
    // 1, so all three must change together.
    type = 1;
    timeZoneOrdinals = WireFormatNano.EMPTY_INT_ARRAY;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.type != 1) {
      output.writeInt32(1, this.type);
    }
    if (this.timeZoneOrdinals != null && this.timeZoneOrdinals.length > 0) {
      for (int i = 0; i < this.timeZoneOrdinals.length; i++) {
        // Each ordinal is a separate varint record with its own tag; values are treated as
        // unsigned, so a negative int costs five bytes.
        output.writeUInt32(2, this.timeZoneOrdinals[i]);
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.type != 1) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
    }
    if (this.timeZoneOrdinals != null && this.timeZoneOrdinals.length > 0) {
      int dataSize = 0;
      for (int element : this.timeZoneOrdinals) {
        dataSize += CodedOutputByteBufferNano
            .computeUInt32SizeNoTag(element);
      }
      size += dataSize;
      // Field 2 with the varint wire type has a one-byte tag, so each ordinal adds one byte to its
      // varint size; ordinals 5 and 300 give (1+1)+(2+1)=5 bytes.
      size += 1 * this.timeZoneOrdinals.length;
    }
    return size;
  }

  @Override
  public MetricsTimeZoneSuggestion mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    while (true) {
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
        case 8: {
          int value = input.readInt32();
          // An unrecognized value is still consumed from the stream but leaves type unchanged.
          switch (value) {
            case MetricsTimeZoneSuggestion.CERTAIN:
            case MetricsTimeZoneSuggestion.UNCERTAIN:
              this.type = value;
              break;
          }
          break;
        }
        // Tag 16 is field 2 unpacked (2<<3 | 0); consecutive records are counted and read in one
        // grow, with the last read after the loop so the next tag stays for the outer loop.
        case 16: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
          int i = this.timeZoneOrdinals == null ? 0 : this.timeZoneOrdinals.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.timeZoneOrdinals, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readUInt32();
            input.readTag();
          }
          newArray[i] = input.readUInt32();
          this.timeZoneOrdinals = newArray;
          break;
        }
        // Tag 18 is field 2 in packed form: one length prefix followed by bare varints.
        case 18: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          // First pass reads and discards varints only to count them inside the limit, then
          // rewinds so the second pass fills an array sized once; a 3-byte payload holding 1 and
          // 300 counts 2 values.
          while (input.getBytesUntilLimit() > 0) {
            input.readUInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int j = this.timeZoneOrdinals == null ? 0 : this.timeZoneOrdinals.length;
          int[] newArray = new int[j + arrayLength];
          if (j != 0) {
            System.arraycopy(this.timeZoneOrdinals, 0, newArray, 0, j);
          }
          for (; j < newArray.length; ++j) {
            newArray[j] = input.readUInt32();
          }
          this.timeZoneOrdinals = newArray;
          // Restores the enclosing limit so reading continues past the packed block.
          input.popLimit(limit);
          break;
        }
      }
    }
  }

  /**
   * Parses a complete byte array into a new instance; malformed data throws
   * InvalidProtocolBufferNanoException.
   */
  public static MetricsTimeZoneSuggestion parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new MetricsTimeZoneSuggestion(), data);
  }

  public static MetricsTimeZoneSuggestion parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
    return new MetricsTimeZoneSuggestion()
            .mergeFrom(input);
  }
}
