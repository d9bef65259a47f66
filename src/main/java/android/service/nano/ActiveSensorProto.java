/*
 * Holds one sensor record with a display name, handle and connection count, and converts it to and
 * from the protocol buffer wire format through the nano runtime. clear() resets every field to its
 * default and is run by the constructor. writeTo and computeSerializedSize emit fields 1 to 3 only
 * when they differ from those defaults, and mergeFrom reads tags back into the same fields, so an
 * all-default message serializes to nothing but its unknown fields.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * ActiveSensorProto.
 */
public final class ActiveSensorProto extends ExtendableMessageNano<ActiveSensorProto> {
  /** <pre> Display name for the sensor.  </pre> */
  public java.lang.String name;
  /** <pre> Handle of the sensor.  </pre> */
  public int handle;
  /** <pre> Number of active connections.  </pre> */
  public int numConnections;

  public static ActiveSensorProto[] emptyArray() {
    // Lazily created with double-checked locking
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ActiveSensorProto[0];
        }
      }
    }
    return _emptyArray;
  }
  /**
   * Shared zero-length array handed out by emptyArray(); volatile so a thread that sees it
   * non-null also sees a fully built array.
   */
  private static volatile ActiveSensorProto[] _emptyArray;

  public ActiveSensorProto() {
    super();
    clear();
  }

  public ActiveSensorProto clear() {
    name = "";
    handle = 0;
    numConnections = 0;
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, so a later size request recomputes it
    // instead of reusing a stale value.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // name must be non-null here since equals is called on it; an empty string counts as the
    // default and is left out.
    if (!this.name.equals("")) {
      output.writeString(1, this.name);
    }
    if (this.handle != 0) {
      output.writeInt32(2, this.handle);
    }
    if (this.numConnections != 0) {
      output.writeInt32(3, this.numConnections);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.name.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
    }
    if (this.handle != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.handle);
    }
    if (this.numConnections != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.numConnections);
    }
    return size;
  }

  @Override
  public ActiveSensorProto mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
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
        // Tags are field number times 8 plus wire type: 10 is field 1 length-delimited, 16 and 24
        // are fields 2 and 3 as varints; a repeated tag overwrites the earlier value.
        case 10: {
          this.name = input.readString();
          break;
        }
        case 16: {
          this.handle = input.readInt32();
          break;
        }
        case 24: {
          this.numConnections = input.readInt32();
          break;
        }
      }
    }
  }

  public static ActiveSensorProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ActiveSensorProto(), data);
  }

  public static ActiveSensorProto parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new ActiveSensorProto().mergeFrom(input);
  }
}
