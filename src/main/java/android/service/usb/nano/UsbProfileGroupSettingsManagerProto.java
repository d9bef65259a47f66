/*
 * Serializes and parses a protobuf nano message that holds a parent user id and two repeated
 * lists: device preferences and accessory preferences. The constructor calls clear, which sets the
 * defaults: zero for the id and shared empty arrays for both lists. writeTo and
 * computeSerializedSize walk the fields in the same order and skip the same values, so the size
 * they compute matches the bytes written. mergeFrom reads tags until the input ends and appends
 * repeated entries to whatever the arrays already hold. The parseFrom helpers merge input into a
 * fresh instance.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/** Usb Settings manager per profile group */
public final class UsbProfileGroupSettingsManagerProto
        extends ExtendableMessageNano<UsbProfileGroupSettingsManagerProto> {

  /**
   * Shared zero-length array returned by emptyArray; volatile makes the double-checked lazy init
   * in emptyArray publish it safely to other threads.
   */
  private static volatile UsbProfileGroupSettingsManagerProto[] _emptyArray;
  public static UsbProfileGroupSettingsManagerProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        // The second null check under the lock stops two threads that both saw null from each
        // creating an array.
        if (_emptyArray == null) {
          _emptyArray = new UsbProfileGroupSettingsManagerProto[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Written as field 1 only when nonzero, so a zero id and an absent id read back the same.
   */
  public int parentUserId;

  public UsbSettingsDevicePreferenceProto[] devicePreferences;

  public UsbSettingsAccessoryPreferenceProto[] accessoryPreferences;

  public UsbProfileGroupSettingsManagerProto() {
    clear();
  }

  public UsbProfileGroupSettingsManagerProto clear() {
    parentUserId = 0;
    // Defaults point at shared empty arrays rather than null, so a freshly cleared instance has
    // readable lengths.
    devicePreferences = UsbSettingsDevicePreferenceProto.emptyArray();
    accessoryPreferences = UsbSettingsAccessoryPreferenceProto.emptyArray();
    unknownFieldData = null;
    // -1 marks the cached serialized size as stale, so it is recomputed after the fields change.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.parentUserId != 0) {
      output.writeInt32(1, this.parentUserId);
    }
    // Null elements are skipped here and in computeSerializedSize alike; the two must stay in step
    // or the length prefix would not match the bytes written.
    if (this.devicePreferences != null && this.devicePreferences.length > 0) {
      for (int i = 0; i < this.devicePreferences.length; i++) {
        UsbSettingsDevicePreferenceProto element = this.devicePreferences[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if (this.accessoryPreferences != null && this.accessoryPreferences.length > 0) {
      for (int i = 0; i < this.accessoryPreferences.length; i++) {
        UsbSettingsAccessoryPreferenceProto element = this.accessoryPreferences[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    // Writes any unknown fields kept from parsing, after the known ones.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.parentUserId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
          1, this.parentUserId);
    }
    if (this.devicePreferences != null && this.devicePreferences.length > 0) {
      for (int i = 0; i < this.devicePreferences.length; i++) {
        UsbSettingsDevicePreferenceProto element = this.devicePreferences[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    if (this.accessoryPreferences != null && this.accessoryPreferences.length > 0) {
      for (int i = 0; i < this.accessoryPreferences.length; i++) {
        UsbSettingsAccessoryPreferenceProto element = this.accessoryPreferences[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    return size;
  }

  @Override
  public UsbProfileGroupSettingsManagerProto mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      // readTag yields 0 at the end of input, which case 0 turns into a normal return.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags are stored so they can be written back later; a false result stops
          // parsing.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // tag = (field number << 3) | wire type
        case 8: {
          this.parentUserId = input.readInt32();
          break;
        }
        case 18: {
          // Counts how many field-2 entries follow back to back. For example, with 2 entries
          // already held and 3 arriving in a row, the new array has 5 slots: it copies 2, the loop
          // fills slots 2 and 3, and slot 4 is read after the loop.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
              input, 18);
          int i = this.devicePreferences == null ? 0 : this.devicePreferences.length;
          UsbSettingsDevicePreferenceProto[] newArray =
              new UsbSettingsDevicePreferenceProto[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.devicePreferences, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new UsbSettingsDevicePreferenceProto();
            input.readMessage(newArray[i]);
            // Consumes the tag of the next entry in the run; the last entry skips this so the
            // outer loop reads whatever tag follows.
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new UsbSettingsDevicePreferenceProto();
          input.readMessage(newArray[i]);
          this.devicePreferences = newArray;
          break;
        }
        case 26: {
          // Same append scheme as the device list, for field 3 (tag 26 = (3 << 3) | 2).
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
              input, 26);
          int i = this.accessoryPreferences == null ? 0 : this.accessoryPreferences.length;
          UsbSettingsAccessoryPreferenceProto[] newArray =
              new UsbSettingsAccessoryPreferenceProto[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.accessoryPreferences, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new UsbSettingsAccessoryPreferenceProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new UsbSettingsAccessoryPreferenceProto();
          input.readMessage(newArray[i]);
          this.accessoryPreferences = newArray;
          break;
        }
      }
    }
  }

  public static UsbProfileGroupSettingsManagerProto parseFrom(
        byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Byte-array form; malformed data surfaces as InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new UsbProfileGroupSettingsManagerProto(), data);
  }

  public static UsbProfileGroupSettingsManagerProto parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new UsbProfileGroupSettingsManagerProto().mergeFrom(input);
  }
}
