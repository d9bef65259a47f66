/*
 * Encodes an id string, an int display number and three boolean flags as a protobuf nano message.
 * The constructor calls clear() to set defaults. writeTo() and computeSerializedSize() both skip
 * false flags, a zero display and an unset id, so the length matches the bytes written.
 * mergeFrom() decodes tags back into the fields and passes any unrecognised field to the parent
 * class for later re-emission.
 */
package android.view.inputmethod.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class InputMethodManagerProto
    extends ExtendableMessageNano<InputMethodManagerProto> {
  /**
   * Cached zero-length array, created at most once thanks to the locked second null check.
   */
  private static volatile InputMethodManagerProto[] _emptyArray;

  public static InputMethodManagerProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new InputMethodManagerProto[0];
        }
      }
    }
    return _emptyArray;
  }

  public String curId;

  public boolean fullscreenMode;

  public int displayId;

  public boolean active;

  public boolean servedConnecting;

  public InputMethodManagerProto() {
    clear();
  }

  /**
   * mergeFrom leaves absent fields unchanged, so an instance reused for another parse needs this
   * reset first to avoid mixing old and new values.
   */
  public InputMethodManagerProto clear() {
    curId = "";
    fullscreenMode = false;
    displayId = 0;
    active = false;
    servedConnecting = false;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!this.curId.equals("")) {
      output.writeString(1, this.curId);
    }
    // Booleans are written only when true, each as a one-byte varint after its tag; writing false
    // would add bytes without changing the parsed value.
    if (this.fullscreenMode != false) {
      output.writeBool(2, this.fullscreenMode);
    }
    // A negative displayId is still written and costs ten bytes as an int32 varint.
    if (this.displayId != 0) {
      output.writeInt32(3, this.displayId);
    }
    if (this.active != false) {
      output.writeBool(4, this.active);
    }
    if (this.servedConnecting != false) {
      output.writeBool(5, this.servedConnecting);
    }
    // Unknown fields kept by mergeFrom are appended after the known ones.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Mirrors writeTo field by field; for example, a true active flag adds two bytes, one for tag
    // 32 and one for the value.
    int size = super.computeSerializedSize();
    if (!this.curId.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(1, this.curId);
    }
    if (this.fullscreenMode != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(2, this.fullscreenMode);
    }
    if (this.displayId != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, this.displayId);
    }
    if (this.active != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(4, this.active);
    }
    if (this.servedConnecting != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(5, this.servedConnecting);
    }
    return size;
  }

  @Override
  public InputMethodManagerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          this.curId = input.readString();
          break;
        }
        case 16: {
          // Tag 16 is field 2 (2<<3) as a varint; readBool treats any nonzero varint as true.
          this.fullscreenMode = input.readBool();
          break;
        }
        case 24: {
          this.displayId = input.readInt32();
          break;
        }
        case 32: {
          this.active = input.readBool();
          break;
        }
        case 40: {
          this.servedConnecting = input.readBool();
          break;
        }
        default: {
          // Stores the unmatched field; if it cannot be stored, parsing stops and the partly
          // filled message is returned.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static InputMethodManagerProto parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new InputMethodManagerProto(), data);
  }

  /**
   * Parses from a stream into a newly cleared instance, reading until a zero tag or a refused
   * unknown tag.
   */
  public static InputMethodManagerProto parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new InputMethodManagerProto().mergeFrom(input);
  }
}
