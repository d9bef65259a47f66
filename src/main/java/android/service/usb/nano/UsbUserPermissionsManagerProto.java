/*
 * Holds a protobuf nano message that groups permission records for one user: a user id plus four
 * repeated lists of device, accessory, persistent device and persistent accessory permission
 * sub-messages. clear() sets the id to 0 and each list to its type's shared empty array. writeTo()
 * and computeSerializedSize() walk the fields in the same order and skip the same values, so the
 * computed size equals the bytes written. mergeFrom() reads tagged fields until end of input,
 * overwriting the id and appending to the lists, and parseFrom() applies it to a new instance.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class UsbUserPermissionsManagerProto extends
    ExtendableMessageNano<UsbUserPermissionsManagerProto> {

    /**
     * Lazily created zero-length array returned by emptyArray(); volatile so the double-checked
     * lock publishes the finished array to other threads.
     */
    private static volatile UsbUserPermissionsManagerProto[] _emptyArray;
    public static UsbUserPermissionsManagerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbUserPermissionsManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

      public int userId;
      /**
       * The four lists below are never null after clear(), but writeTo and computeSerializedSize
       * still accept null and skip it.
       */
      public UsbDevicePermissionProto[] devicePermissions;
      public UsbAccessoryPermissionProto[] accessoryPermissions;
      public UsbDevicePersistentPermissionProto[] devicePersistentPermissions;
      public UsbAccessoryPersistentPermissionProto[] accessoryPersistentPermissions;
    public UsbUserPermissionsManagerProto() {
        clear();
    }

    public UsbUserPermissionsManagerProto clear() {
      userId = 0;
      devicePermissions = UsbDevicePermissionProto.emptyArray();
      accessoryPermissions = UsbAccessoryPermissionProto.emptyArray();
      devicePersistentPermissions = UsbDevicePersistentPermissionProto.emptyArray();
      accessoryPersistentPermissions = UsbAccessoryPersistentPermissionProto.emptyArray();
      unknownFieldData = null;
      // -1 marks the cached serialized size as stale.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
                    // A userId of 0 is not written, so reading it back yields 0 from clear() all
                    // the same.
                    if (userId != 0) {
          output.writeInt32(1, userId);
      }
      // Each non-null element is written as a separate length-delimited entry with field number 2;
      // nulls are dropped, so a read-back array can be shorter than the written one.
      if (devicePermissions != null && devicePermissions.length > 0) {
          for (int i = 0; i < devicePermissions.length; i++) {
              android.service.usb.nano.UsbDevicePermissionProto element = devicePermissions[i];
              if (element != null) {
                  output.writeMessage(2, element);
              }
          }
      }
      if (accessoryPermissions != null && accessoryPermissions.length > 0) {
          for (int i = 0; i < accessoryPermissions.length; i++) {
              android.service.usb.nano.UsbAccessoryPermissionProto element = accessoryPermissions[i];
              if (element != null) {
                  output.writeMessage(3, element);
              }
          }
      }
      if (devicePersistentPermissions != null && devicePersistentPermissions.length > 0) {
          for (int i = 0; i < devicePersistentPermissions.length; i++) {
              android.service.usb.nano.UsbDevicePersistentPermissionProto element = devicePersistentPermissions[i];
              if (element != null) {
                  output.writeMessage(4, element);
              }
          }
      }
      if (accessoryPersistentPermissions != null && accessoryPersistentPermissions.length > 0) {
          for (int i = 0; i < accessoryPersistentPermissions.length; i++) {
              android.service.usb.nano.UsbAccessoryPersistentPermissionProto element = accessoryPersistentPermissions[i];
              if (element != null) {
                  output.writeMessage(5, element);
              }
          }
      }
              // Base class data, such as unknown fields kept by mergeFrom, is written after the
              // known fields.
              super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class size; each branch mirrors a branch in writeTo, including the
        // null-element skips, so any change to one method must be matched in the other.
        int size = super.computeSerializedSize();
                if (userId != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeInt32Size(1, userId);
      }
      if (devicePermissions != null && devicePermissions.length > 0) {
          for (int i = 0; i < devicePermissions.length; i++) {
              android.service.usb.nano.UsbDevicePermissionProto element = devicePermissions[i];
              if (element != null) {
                  size += com.google.protobuf.nano.CodedOutputByteBufferNano
                          .computeMessageSize(2, element);
              }
          }
      }
      if (accessoryPermissions != null && accessoryPermissions.length > 0) {
          for (int i = 0; i < accessoryPermissions.length; i++) {
              android.service.usb.nano.UsbAccessoryPermissionProto element = accessoryPermissions[i];
              if (element != null) {
                  size += com.google.protobuf.nano.CodedOutputByteBufferNano
                          .computeMessageSize(3, element);
              }
          }
      }
      if (devicePersistentPermissions != null && devicePersistentPermissions.length > 0) {
          for (int i = 0; i < devicePersistentPermissions.length; i++) {
              android.service.usb.nano.UsbDevicePersistentPermissionProto element = devicePersistentPermissions[i];
              if (element != null) {
                  size += com.google.protobuf.nano.CodedOutputByteBufferNano
                          .computeMessageSize(4, element);
              }
          }
      }
      if (accessoryPersistentPermissions != null && accessoryPersistentPermissions.length > 0) {
          for (int i = 0; i < accessoryPersistentPermissions.length; i++) {
              android.service.usb.nano.UsbAccessoryPersistentPermissionProto element = accessoryPersistentPermissions[i];
              if (element != null) {
                  size += com.google.protobuf.nano.CodedOutputByteBufferNano
                          .computeMessageSize(5, element);
              }
          }
      }
        return size;
    }

    @Override
    public UsbUserPermissionsManagerProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // readTag returns 0 at end of input, so case 0 is the normal exit.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are handed to the base class; a false return stops parsing
                    // with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint; a repeated tag overwrites userId with the last
                // value read.
                case 8: {
                    userId = input.readInt32();
                    break;
                }
                // Tags 18, 26, 34 and 42 are fields 2 to 5 with wire type 2, e.g. (2 << 3) | 2 =
                // 18 and (5 << 3) | 2 = 42.
                case 18: {
                    // Counts the run of consecutive entries carrying tag 18 that starts at the
                    // current one, so the array is resized once per run.
                    final int arrayLength
                          = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(
                              input, 18);
                    // Appends after existing entries: with 1 existing entry and a run of 2, the
                    // new array has 3 slots, index 1 is read in the loop and index 2 after it.
                    int i = devicePermissions == null ? 0 : devicePermissions.length;
                    android.service.usb.nano.UsbDevicePermissionProto[] newArray
                          = new android.service.usb.nano.UsbDevicePermissionProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(devicePermissions, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.usb.nano.UsbDevicePermissionProto();
                        input.readMessage(newArray[i]);
                        // Reads the tag in front of the next entry in the run; the final entry
                        // skips this so the loop's own readTag picks up the next field.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.usb.nano.UsbDevicePermissionProto();
                    input.readMessage(newArray[i]);
                    devicePermissions = newArray;
                    break;
                }
                // Same append scheme as tag 18, applied to the accessory permission list.
                case 26: {
                    final int arrayLength
                          = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(
                              input, 26);
                    int i = accessoryPermissions == null ? 0 : accessoryPermissions.length;
                    android.service.usb.nano.UsbAccessoryPermissionProto[] newArray
                          = new android.service.usb.nano.UsbAccessoryPermissionProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(accessoryPermissions, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.usb.nano.UsbAccessoryPermissionProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.usb.nano.UsbAccessoryPermissionProto();
                    input.readMessage(newArray[i]);
                    accessoryPermissions = newArray;
                    break;
                }
                // Same append scheme for the persistent device permission list.
                case 34: {
                    final int arrayLength
                          = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(
                              input, 34);
                    int i = devicePersistentPermissions == null ? 0 : devicePersistentPermissions.length;
                    android.service.usb.nano.UsbDevicePersistentPermissionProto[] newArray
                          = new android.service.usb.nano.UsbDevicePersistentPermissionProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(devicePersistentPermissions, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.usb.nano.UsbDevicePersistentPermissionProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.usb.nano.UsbDevicePersistentPermissionProto();
                    input.readMessage(newArray[i]);
                    devicePersistentPermissions = newArray;
                    break;
                }
                // Same append scheme for the persistent accessory permission list; a later run
                // with the same tag grows the array again.
                case 42: {
                    final int arrayLength
                          = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(
                              input, 42);
                    // Starting from an empty array, i is 0, so nothing is copied and reading
                    // begins at index 0.
                    int i = accessoryPersistentPermissions == null ? 0 : accessoryPersistentPermissions.length;
                    android.service.usb.nano.UsbAccessoryPersistentPermissionProto[] newArray
                          = new android.service.usb.nano.UsbAccessoryPersistentPermissionProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(accessoryPersistentPermissions, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.usb.nano.UsbAccessoryPersistentPermissionProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.usb.nano.UsbAccessoryPersistentPermissionProto();
                    input.readMessage(newArray[i]);
                    accessoryPersistentPermissions = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses the bytes into a new cleared instance through the library's MessageNano.mergeFrom
     * helper.
     */
    public static UsbUserPermissionsManagerProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new UsbUserPermissionsManagerProto(), data);
    }

    /**
     * Reads from the stream into a new instance until end of input or until storeUnknownField
     * returns false.
     */
    public static UsbUserPermissionsManagerProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UsbUserPermissionsManagerProto().mergeFrom(input);
    }
}
