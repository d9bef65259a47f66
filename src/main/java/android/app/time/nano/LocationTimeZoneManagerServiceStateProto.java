/*
 * Serializes the state of a location time zone manager: an optional last suggestion on field 1 and
 * repeated provider states for primary (field 2) and secondary (field 3) providers, each written
 * as a nested length-delimited message. The nested types are GeolocationTimeZoneSuggestionProto
 * and TimeZoneProviderStateProto, whose own writeTo, size and mergeFrom logic is reached through
 * the nano runtime's message helpers. Both provider arrays default to the shared empty array from
 * TimeZoneProviderStateProto.emptyArray(), and a null lastSuggestion means absent. writeTo and
 * computeSerializedSize must visit the same fields and skip the same nulls, and mergeFrom appends
 * to existing arrays.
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
 * The serialized state of a location time zone manager.
 */
public final class LocationTimeZoneManagerServiceStateProto extends
        ExtendableMessageNano<LocationTimeZoneManagerServiceStateProto> {

  /**
   * Shared zero-length array, built lazily by emptyArray(); volatile so the unlocked first null
   * check sees a complete array.
   */
  private static volatile LocationTimeZoneManagerServiceStateProto[] _emptyArray;
  public static LocationTimeZoneManagerServiceStateProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // The second null test inside the lock keeps two racing threads from each allocating, so all
      // callers share one instance.
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new LocationTimeZoneManagerServiceStateProto[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * The last suggestion made.
   */
  public GeolocationTimeZoneSuggestionProto lastSuggestion;

  /**
   * Information about primary providers.
   */
  public TimeZoneProviderStateProto[] primaryProviderStates;

  /**
   * Information about secondary providers.
   */
  public TimeZoneProviderStateProto[] secondaryProviderStates;

  public LocationTimeZoneManagerServiceStateProto() {
    clear();
  }

  /**
   * Clears to an absent suggestion and empty provider lists, drops unknown fields and marks the
   * size as unknown; returns this for chaining.
   */
  public LocationTimeZoneManagerServiceStateProto clear() {
    lastSuggestion = null;
    primaryProviderStates = TimeZoneProviderStateProto.emptyArray();
    secondaryProviderStates = TimeZoneProviderStateProto.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.lastSuggestion != null) {
      // writeMessage writes the tag, then the nested message's length, then its bytes.
      output.writeMessage(1, this.lastSuggestion);
    }
    // Primary states go out in array order, each as its own field 2 record; null slots are skipped
    // and so do not survive a round trip.
    if (this.primaryProviderStates != null && this.primaryProviderStates.length > 0) {
      for (int i = 0; i < this.primaryProviderStates.length; i++) {
        TimeZoneProviderStateProto element = this.primaryProviderStates[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if (this.secondaryProviderStates != null && this.secondaryProviderStates.length > 0) {
      for (int i = 0; i < this.secondaryProviderStates.length; i++) {
        TimeZoneProviderStateProto element = this.secondaryProviderStates[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.lastSuggestion != null) {
      // computeMessageSize already counts tag, length prefix and the nested message's size, so no
      // separate tag bytes are added, unlike the string fields of
      // GeolocationTimeZoneSuggestionProto.
      size += CodedOutputByteBufferNano
          .computeMessageSize(1, this.lastSuggestion);
    }
    if (this.primaryProviderStates != null && this.primaryProviderStates.length > 0) {
      for (int i = 0; i < this.primaryProviderStates.length; i++) {
        TimeZoneProviderStateProto element = this.primaryProviderStates[i];
        if (element != null) {
          size += CodedOutputByteBufferNano
                  .computeMessageSize(2, element);
        }
      }
    }
    if (this.secondaryProviderStates != null && this.secondaryProviderStates.length > 0) {
      for (int i = 0; i < this.secondaryProviderStates.length; i++) {
        TimeZoneProviderStateProto element = this.secondaryProviderStates[i];
        if (element != null) {
          size += CodedOutputByteBufferNano
                  .computeMessageSize(3, element);
        }
      }
    }
    return size;
  }

  @Override
  public LocationTimeZoneManagerServiceStateProto mergeFrom(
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
        case 10: {
          // A second field 1 record merges into the existing suggestion instead of replacing it,
          // so its zone IDs and debug strings accumulate.
          if (this.lastSuggestion == null) {
            this.lastSuggestion = new GeolocationTimeZoneSuggestionProto();
          }
          input.readMessage(this.lastSuggestion);
          break;
        }
        case 18: {
          // Counts consecutive field 2 records so the array grows once; 1 existing state plus 2
          // incoming gives a new array of 3.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.primaryProviderStates == null ? 0 : this.primaryProviderStates.length;
          TimeZoneProviderStateProto[] newArray = new TimeZoneProviderStateProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.primaryProviderStates, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new TimeZoneProviderStateProto();
            // readMessage reads the length prefix and limits the nested parse to those bytes.
            input.readMessage(newArray[i]);
            // Consumes the tag between consecutive records; the last record is read after the loop
            // so the tag following it is left for the outer readTag.
            input.readTag();
          }
          newArray[i] = new TimeZoneProviderStateProto();
          input.readMessage(newArray[i]);
          this.primaryProviderStates = newArray;
          break;
        }
        // Tag 26 is field 3 (3<<3 | 2); the same grow-and-append steps as field 2, into
        // secondaryProviderStates.
        case 26: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = this.secondaryProviderStates == null ? 0 : this.secondaryProviderStates.length;
          TimeZoneProviderStateProto[] newArray = new TimeZoneProviderStateProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.secondaryProviderStates, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new TimeZoneProviderStateProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new TimeZoneProviderStateProto();
          input.readMessage(newArray[i]);
          this.secondaryProviderStates = newArray;
          break;
        }
      }
    }
  }

  /**
   * Parses a complete byte array into a new instance; malformed data throws
   * InvalidProtocolBufferNanoException.
   */
  public static LocationTimeZoneManagerServiceStateProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new LocationTimeZoneManagerServiceStateProto(), data);
  }

  /**
   * Reads from an existing stream until its end or a zero tag.
   */
  public static LocationTimeZoneManagerServiceStateProto parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
    return new LocationTimeZoneManagerServiceStateProto()
            .mergeFrom(input);
  }
}
