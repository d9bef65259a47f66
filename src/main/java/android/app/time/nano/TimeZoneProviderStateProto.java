/*
 * Wraps a single provider state, one of the TIME_ZONE_PROVIDER_STATE_ constants in
 * LocationTimeZoneManagerProto, as int32 field 1. The value 0 (UNKNOWN) is the default and is not
 * written, so a message without the field reads back as UNKNOWN. When parsing, values outside 0 to
 * 6 are ignored and the current state is kept. LocationTimeZoneManagerServiceStateProto nests
 * instances of this message in its primary and secondary provider arrays.
 */
package android.app.time.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * The serialized state of a time zone provider.
 */
public final class TimeZoneProviderStateProto extends
        ExtendableMessageNano<TimeZoneProviderStateProto> {

  /**
   * Shared zero-length array, built lazily by emptyArray() with a double null check under the
   * runtime's lock; LocationTimeZoneManagerServiceStateProto uses it as its default for both
   * provider lists.
   */
  private static volatile TimeZoneProviderStateProto[] _emptyArray;
  public static TimeZoneProviderStateProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new TimeZoneProviderStateProto[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * The state reported by the primary or secondary provider.
   */
  public int state;

  public TimeZoneProviderStateProto() {
    clear();
  }

  /**
   * Resets state to UNKNOWN, drops unknown fields, marks the size as unknown and returns this for
   * chaining.
   */
  public TimeZoneProviderStateProto clear() {
    state = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // Skipping 0 keeps the default off the wire; computeSerializedSize uses the same test so the
    // sizes match.
    if (this.state != 0) {
      output.writeInt32(1, this.state);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.state != 0) {
      // computeInt32Size includes the one-byte tag, so state 4 costs 2 bytes; a negative value
      // would cost 11, since int32 negatives are sign-extended to 10 varint bytes.
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.state);
    }
    return size;
  }

  @Override
  public TimeZoneProviderStateProto mergeFrom(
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
        // Tag 8 is field 1 with the varint wire type (1<<3 | 0).
        case 8: {
          int value = input.readInt32();
          // A value outside the provider state set is read and dropped, leaving state as it was.
          switch (value) {
            case LocationTimeZoneManagerProto.TIME_ZONE_PROVIDER_STATE_UNKNOWN:
            case LocationTimeZoneManagerProto.TIME_ZONE_PROVIDER_STATE_INITIALIZING:
            case LocationTimeZoneManagerProto.TIME_ZONE_PROVIDER_STATE_CERTAIN:
            case LocationTimeZoneManagerProto.TIME_ZONE_PROVIDER_STATE_UNCERTAIN:
            case LocationTimeZoneManagerProto.TIME_ZONE_PROVIDER_STATE_DISABLED:
            case LocationTimeZoneManagerProto.TIME_ZONE_PROVIDER_STATE_PERM_FAILED:
            case LocationTimeZoneManagerProto.TIME_ZONE_PROVIDER_STATE_DESTROYED:
              this.state = value;
              break;
          }
          break;
        }
      }
    }
  }

  /**
   * Parses a complete byte array into a new instance; malformed data throws
   * InvalidProtocolBufferNanoException.
   */
  public static TimeZoneProviderStateProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new TimeZoneProviderStateProto(), data);
  }

  public static TimeZoneProviderStateProto parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
    return new TimeZoneProviderStateProto()
            .mergeFrom(input);
  }
}
