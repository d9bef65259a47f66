/*
 * Holds a USB service dump as six optional sub-messages, one per manager, written as fields 1 to
 * 6. A null field means the sub-message is absent: writeTo and computeSerializedSize skip null
 * fields with matching checks. mergeFrom creates a sub-message only when its tag first appears,
 * and a repeated tag merges into the existing instance rather than replacing it. The parseFrom
 * helpers build a fresh instance and merge bytes or a stream into it.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class UsbServiceDumpProto extends ExtendableMessageNano<UsbServiceDumpProto> {

  /**
   * Volatile shared empty array, lazily created under the library lock with a double null check.
   */
  private static volatile UsbServiceDumpProto[] _emptyArray;
  public static UsbServiceDumpProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new UsbServiceDumpProto[0];
        }
      }
    }
    return _emptyArray;
  }

  public UsbDeviceManagerProto deviceManager;

  public UsbHostManagerProto hostManager;

  public UsbPortManagerProto portManager;

  public UsbAlsaManagerProto alsaManager;

  public UsbSettingsManagerProto settingsManager;

  public UsbPermissionsManagerProto permissionsManager;

  public UsbServiceDumpProto() {
    clear();
  }

  public UsbServiceDumpProto clear() {
    // Every field here is a message reference, so clearing sets each to null, meaning absent.
    deviceManager = null;
    hostManager = null;
    portManager = null;
    alsaManager = null;
    settingsManager = null;
    permissionsManager = null;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Writes run in field-number order, 1 through 6; computeSerializedSize must test the same null
    // conditions.
    if (this.deviceManager != null) {
      output.writeMessage(1, this.deviceManager);
    }
    if (this.hostManager != null) {
      output.writeMessage(2, this.hostManager);
    }
    if (this.portManager != null) {
      output.writeMessage(3, this.portManager);
    }
    if (this.alsaManager != null) {
      output.writeMessage(4, this.alsaManager);
    }
    if (this.settingsManager != null) {
      output.writeMessage(5, this.settingsManager);
    }
    if (this.permissionsManager != null) {
      output.writeMessage(6, this.permissionsManager);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // The base size covers unknown fields retained during parsing.
    int size = super.computeSerializedSize();
    if (this.deviceManager != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.deviceManager);
    }
    if (this.hostManager != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.hostManager);
    }
    if (this.portManager != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.portManager);
    }
    if (this.alsaManager != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, this.alsaManager);
    }
    if (this.settingsManager != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, this.settingsManager);
    }
    if (this.permissionsManager != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, this.permissionsManager);
    }
    return size;
  }

  @Override
  public UsbServiceDumpProto mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      // A tag of 0 means the input is exhausted.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags are kept for re-serialization; a false result ends parsing.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // tag = (field number << 3) | wire type
        case 10: {
          // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. Reusing an
          // existing instance lets a second occurrence merge into the first.
          if (this.deviceManager == null) {
            this.deviceManager = new UsbDeviceManagerProto();
          }
          input.readMessage(this.deviceManager);
          break;
        }
        case 18: {
          if (this.hostManager == null) {
            this.hostManager = new UsbHostManagerProto();
          }
          input.readMessage(this.hostManager);
          break;
        }
        case 26: {
          if (this.portManager == null) {
            this.portManager = new UsbPortManagerProto();
          }
          input.readMessage(this.portManager);
          break;
        }
        case 34: {
          if (this.alsaManager == null) {
            this.alsaManager = new UsbAlsaManagerProto();
          }
          input.readMessage(this.alsaManager);
          break;
        }
        case 42: {
          if (this.settingsManager == null) {
            this.settingsManager = new UsbSettingsManagerProto();
          }
          input.readMessage(this.settingsManager);
          break;
        }
        case 50: {
          // Tag 50 is field 6, (6 << 3) | 2.
          if (this.permissionsManager == null) {
            this.permissionsManager = new UsbPermissionsManagerProto();
          }
          input.readMessage(this.permissionsManager);
          break;
        }
      }
    }
  }

  public static UsbServiceDumpProto parseFrom(
        byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Byte-array form; malformed data raises InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new UsbServiceDumpProto(), data);
  }

  public static UsbServiceDumpProto parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new UsbServiceDumpProto().mergeFrom(input);
  }
}
