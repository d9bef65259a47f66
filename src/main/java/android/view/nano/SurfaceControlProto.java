/*
 * Holds a surface handle's record as a protocol buffer message with an int named hashCode and a
 * string name. writeTo and computeSerializedSize skip each at its default (0 or the empty string)
 * under matching tests, and mergeFrom reads tags 8 and 18 until the input ends.
 */
package android.view.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SurfaceControlProto extends ExtendableMessageNano<SurfaceControlProto> {

  public static SurfaceControlProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new SurfaceControlProto[0];
        }
      }
    }
    return _emptyArray;
  }
  private static volatile SurfaceControlProto[] _emptyArray;


  /**
   * A plain int field; it does not replace the inherited hashCode() method, since Java keeps
   * fields and methods in separate namespaces.
   */
  public int hashCode;

  public String name;

  public SurfaceControlProto() {
    clear();
  }

  public SurfaceControlProto clear() {
    hashCode = 0;
    // Empty rather than null, because writeTo and computeSerializedSize call equals on name.
    name = "";
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.hashCode != 0) {
      output.writeInt32(1, this.hashCode);
    }
    // An empty name counts as absent and is never written, so decoding it yields the empty string
    // again.
    if (!this.name.equals("")) {
      output.writeString(2, this.name);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.hashCode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.hashCode);
    }
    if (!this.name.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
    }
    return size;
  }

  @Override
  public SurfaceControlProto mergeFrom(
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
        case 8: {
          this.hashCode = input.readInt32();
          break;
        }
        // Tag 18 is field 2 (2*8+2) with a length-delimited payload, read as UTF-8 text; a repeat
        // overwrites the earlier value.
        case 18: {
          this.name = input.readString();
          break;
        }
      }
    }
  }

  public static SurfaceControlProto parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new SurfaceControlProto(), data);
  }

  public static SurfaceControlProto parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new SurfaceControlProto().mergeFrom(input);
  }
}
