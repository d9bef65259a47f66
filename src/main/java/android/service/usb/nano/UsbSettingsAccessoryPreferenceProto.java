/*
 * Pairs an accessory filter with a user package as fields 1 and 2, both optional sub-messages
 * where null means absent. Instances serve as the field-3 elements of the profile group settings
 * message, which creates each one with the no-argument constructor and fills it via mergeFrom.
 * writeTo and computeSerializedSize apply the same null checks, so the computed length matches the
 * output.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class UsbSettingsAccessoryPreferenceProto
        extends ExtendableMessageNano<UsbSettingsAccessoryPreferenceProto> {

  /**
   * Lazily created, shared zero-length array that the profile group message uses as its default
   * accessory list.
   */
  private static volatile UsbSettingsAccessoryPreferenceProto[] _emptyArray;
  public static UsbSettingsAccessoryPreferenceProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new UsbSettingsAccessoryPreferenceProto[0];
        }
      }
    }
    return _emptyArray;
  }

  public UsbAccessoryFilterProto filter;

  public UserPackageProto userPackage;

  public UsbSettingsAccessoryPreferenceProto() {
    clear();
  }

  public UsbSettingsAccessoryPreferenceProto clear() {
    filter = null;
    userPackage = null;
    unknownFieldData = null;
    // -1 marks the cached size stale after a reset.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.filter != null) {
      output.writeMessage(1, this.filter);
    }
    if (this.userPackage != null) {
      output.writeMessage(2, this.userPackage);
    }
    // Retained unknown fields go out after the known ones.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.filter != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.filter);
    }
    if (this.userPackage != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.userPackage);
    }
    return size;
  }

  @Override
  public UsbSettingsAccessoryPreferenceProto mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags are stored for later writing; a false result stops parsing.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // tag = (field number << 3) | wire type
        case 10: {
          // A repeated tag 10 merges into the existing filter instead of replacing it.
          if (this.filter == null) {
            this.filter = new UsbAccessoryFilterProto();
          }
          input.readMessage(this.filter);
          break;
        }
        case 18: {
          if (this.userPackage == null) {
            this.userPackage = new UserPackageProto();
          }
          input.readMessage(this.userPackage);
          break;
        }
      }
    }
  }

  public static UsbSettingsAccessoryPreferenceProto parseFrom(
        byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new UsbSettingsAccessoryPreferenceProto(), data);
  }

  public static UsbSettingsAccessoryPreferenceProto parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Reads until readTag returns 0 or storeUnknownField returns false.
    return new UsbSettingsAccessoryPreferenceProto().mergeFrom(input);
  }
}
