/*
 * Holds a protobuf nano message with two repeated sub-message lists, user settings under field 1
 * and profile-group settings under field 2, and converts it to and from the wire format. clear()
 * resets both lists to shared zero-length arrays. computeSerializedSize() counts the same entries
 * that writeTo() emits. mergeFrom() appends parsed entries to whatever the lists already hold,
 * while the static parseFrom() methods start from a fresh cleared instance.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class UsbSettingsManagerProto extends
    ExtendableMessageNano<UsbSettingsManagerProto> {

    /**
     * Shared zero-length array returned by emptyArray(); volatile so a thread that reads it as
     * non-null also sees the fully built array.
     */
    private static volatile UsbSettingsManagerProto[] _emptyArray;
    public static UsbSettingsManagerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock because another thread may have created the array
                // between the first check and taking the lock.
                if (_emptyArray == null) {
                    _emptyArray = new UsbSettingsManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

      public UsbUserSettingsManagerProto[] userSettings;
      public UsbProfileGroupSettingsManagerProto[] profileGroupSettings;
    /**
     * Calling clear() here means both lists start as empty arrays rather than null.
     */
    public UsbSettingsManagerProto() {
        clear();
    }

    public UsbSettingsManagerProto clear() {
      userSettings = UsbUserSettingsManagerProto.emptyArray();
      profileGroupSettings = UsbProfileGroupSettingsManagerProto.emptyArray();
      unknownFieldData = null;
      // -1 marks the serialized size as not yet computed, so the size is measured afresh after a
      // reset.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
                    // Null elements are skipped; each remaining element becomes its own
                    // length-delimited entry with field number 1, in array order.
                    if (userSettings != null && userSettings.length > 0) {
          for (int i = 0; i < userSettings.length; i++) {
              android.service.usb.nano.UsbUserSettingsManagerProto element = userSettings[i];
              if (element != null) {
                  output.writeMessage(1, element);
              }
          }
      }
      if (profileGroupSettings != null && profileGroupSettings.length > 0) {
          for (int i = 0; i < profileGroupSettings.length; i++) {
              android.service.usb.nano.UsbProfileGroupSettingsManagerProto element = profileGroupSettings[i];
              if (element != null) {
                  output.writeMessage(2, element);
              }
          }
      }
              // Base class output comes after the known fields, such as unknown field data kept
              // during mergeFrom.
              super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class size, and the loops skip the same null entries as writeTo, so
        // the total matches the bytes written.
        int size = super.computeSerializedSize();
                if (userSettings != null && userSettings.length > 0) {
          for (int i = 0; i < userSettings.length; i++) {
              android.service.usb.nano.UsbUserSettingsManagerProto element = userSettings[i];
              if (element != null) {
                  size += com.google.protobuf.nano.CodedOutputByteBufferNano
                          .computeMessageSize(1, element);
              }
          }
      }
      if (profileGroupSettings != null && profileGroupSettings.length > 0) {
          for (int i = 0; i < profileGroupSettings.length; i++) {
              android.service.usb.nano.UsbProfileGroupSettingsManagerProto element = profileGroupSettings[i];
              if (element != null) {
                  size += com.google.protobuf.nano.CodedOutputByteBufferNano
                          .computeMessageSize(2, element);
              }
          }
      }
        return size;
    }

    @Override
    public UsbSettingsManagerProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // readTag returns 0 at end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags that match no known field go to storeUnknownField; if it returns false,
                    // parsing stops and the message is returned as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10.
                case 10: {
                    // Counts how many consecutive entries with tag 10 start here, this one
                    // included, so the array grows only once per run of entries.
                    final int arrayLength
                          = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(
                              input, 10);
                    // New entries go after any existing ones. For example, 2 existing entries plus
                    // 3 counted give 5 slots: indices 2 and 3 are read in the loop and index 4
                    // after it.
                    int i = userSettings == null ? 0 : userSettings.length;
                    android.service.usb.nano.UsbUserSettingsManagerProto[] newArray
                          = new android.service.usb.nano.UsbUserSettingsManagerProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(userSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.usb.nano.UsbUserSettingsManagerProto();
                        input.readMessage(newArray[i]);
                        // Consumes the repeated tag in front of the next entry; the last entry
                        // skips this so the while loop's readTag reads whatever tag follows the
                        // run.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.usb.nano.UsbUserSettingsManagerProto();
                    input.readMessage(newArray[i]);
                    userSettings = newArray;
                    break;
                }
                // Tag 18 is field 2 with wire type 2; it is handled the same way as tag 10.
                case 18: {
                    final int arrayLength
                          = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(
                              input, 18);
                    int i = profileGroupSettings == null ? 0 : profileGroupSettings.length;
                    android.service.usb.nano.UsbProfileGroupSettingsManagerProto[] newArray
                          = new android.service.usb.nano.UsbProfileGroupSettingsManagerProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(profileGroupSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.usb.nano.UsbProfileGroupSettingsManagerProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.usb.nano.UsbProfileGroupSettingsManagerProto();
                    input.readMessage(newArray[i]);
                    profileGroupSettings = newArray;
                    break;
                }
            }
        }
    }

    /**
     * The byte array is read into a new, cleared instance, so the result holds only what the data
     * contains.
     */
    public static UsbSettingsManagerProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new UsbSettingsManagerProto(), data);
    }

    public static UsbSettingsManagerProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UsbSettingsManagerProto().mergeFrom(input);
    }
}
