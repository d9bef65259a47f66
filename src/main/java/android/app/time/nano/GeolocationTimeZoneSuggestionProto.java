/*
 * Holds a time zone suggestion as two repeated string fields, zone IDs on field 1 and debug info
 * on field 2, and converts it to and from the protobuf nano wire format. The constructor calls
 * clear(), so both arrays start as the shared empty string array, not null. writeTo and
 * computeSerializedSize visit the same fields in the same order and skip the same null elements,
 * so the reported size matches the bytes written. mergeFrom appends to whatever arrays are already
 * present, so parsing into a used instance adds to its contents unless clear() is called first.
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
 * The serialized form of a geolocation time zone suggestion.
 */
public final class GeolocationTimeZoneSuggestionProto extends
        ExtendableMessageNano<GeolocationTimeZoneSuggestionProto> {

  /**
   * Shared zero-length array, built on first use by emptyArray(); volatile so the unlocked null
   * check sees a fully constructed array.
   */
  private static volatile GeolocationTimeZoneSuggestionProto[] _emptyArray;
  public static GeolocationTimeZoneSuggestionProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // Double-checked locking: the second null test inside the lock stops two racing threads from
      // each creating an array, so every caller gets one instance.
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new GeolocationTimeZoneSuggestionProto[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * The time zone IDs.
   */
  public String[] zoneIds;

  /**
   * Debug information.
   */
  public String[] debugInfo;

  public GeolocationTimeZoneSuggestionProto() {
    clear();
  }

  /**
   * Resets to defaults and returns this for chaining; a cachedSize of -1 means the serialized size
   * is unknown and must be recomputed.
   */
  public GeolocationTimeZoneSuggestionProto clear() {
    zoneIds = WireFormatNano.EMPTY_STRING_ARRAY;
    debugInfo = WireFormatNano.EMPTY_STRING_ARRAY;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // Each non-null element becomes its own tagged string record with field number 1; null entries
    // are dropped, not written as empty strings.
    if (this.zoneIds != null && this.zoneIds.length > 0) {
      for (int i = 0; i < this.zoneIds.length; i++) {
        String element = this.zoneIds[i];
        if (element != null) {
          output.writeString(1, element);
        }
      }
    }
    if (this.debugInfo != null && this.debugInfo.length > 0) {
      for (int i = 0; i < this.debugInfo.length; i++) {
        String element = this.debugInfo[i];
        if (element != null) {
          output.writeString(2, element);
        }
      }
    }
    // Unknown and extension fields kept from an earlier parse are written after the known fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.zoneIds != null && this.zoneIds.length > 0) {
      {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.zoneIds.length; i++) {
          String element = this.zoneIds[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Only non-null elements are counted, matching writeTo. Field numbers 1 and 2 fit in a
        // one-byte tag, so each string adds its length-prefixed size plus one: ASCII strings of 13
        // and 16 bytes give (1+13)+(1+16) plus 2 tag bytes, 33 in all.
        size += 1 * dataCount;
      }
    }
    if (this.debugInfo != null && this.debugInfo.length > 0) {
      {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.debugInfo.length; i++) {
          String element = this.debugInfo[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 1 * dataCount;
      }
    }
    return size;
  }

  @Override
  public GeolocationTimeZoneSuggestionProto mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at the end of input, which ends the message.
        case 0:
          return this;
        default: {
          // Unrecognized fields are stored for re-serialization; a false return ends parsing of
          // this message.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with the length-delimited wire type (1<<3 | 2).
        case 10: {
          // Counts how many consecutive records with this same tag follow so the array grows once;
          // 2 existing IDs and 3 incoming give a new array of 5, with the old ones copied in
          // first.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.zoneIds == null ? 0 : this.zoneIds.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.zoneIds, 0, newArray, 0, i);
          }
          // Reads all but the last string, consuming the repeated tag between them; the last is
          // read after the loop so the tag following it is left for the outer readTag.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          this.zoneIds = newArray;
          break;
        }
        // Tag 18 is field 2, length-delimited; handled exactly as field 1 but into debugInfo.
        case 18: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.debugInfo == null ? 0 : this.debugInfo.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.debugInfo, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          this.debugInfo = newArray;
          break;
        }
      }
    }
  }

  /**
   * Parses a complete byte array into a new instance; malformed data throws
   * InvalidProtocolBufferNanoException.
   */
  public static GeolocationTimeZoneSuggestionProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new GeolocationTimeZoneSuggestionProto(), data);
  }

  /**
   * Reads from an existing stream until its end or a zero tag.
   */
  public static GeolocationTimeZoneSuggestionProto parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
    return new GeolocationTimeZoneSuggestionProto()
            .mergeFrom(input);
  }
}
