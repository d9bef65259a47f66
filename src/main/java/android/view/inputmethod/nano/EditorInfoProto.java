/*
 * Holds six editor settings as a protobuf nano message and converts them to and from the wire
 * format. The constructor calls clear() to reset every field. writeTo() and
 * computeSerializedSize() emit only fields that differ from those cleared values. mergeFrom()
 * reads tags until the input ends and keeps unrecognised fields in the inherited unknown-field
 * store, which super.writeTo() writes back out.
 */
package android.view.inputmethod.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class EditorInfoProto extends ExtendableMessageNano<EditorInfoProto> {
  /**
   * Shared zero-length array created once under the library lock; volatile lets the unlocked null
   * test see a fully built array.
   */
  private static volatile EditorInfoProto[] _emptyArray;

  public static EditorInfoProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new EditorInfoProto[0];
        }
      }
    }
    return _emptyArray;
  }

  public int inputType;

  public int imeOptions;

  public String privateImeOptions;

  public String packageName;

  public int fieldId;

  public int targetInputMethodUserId;

  public EditorInfoProto() {
    clear();
  }

  /**
   * Also sets the cached size to -1, meaning not yet computed, so a later size query recomputes
   * instead of reusing a stale length.
   */
  public EditorInfoProto clear() {
    inputType = 0;
    imeOptions = 0;
    privateImeOptions = "";
    packageName = "";
    fieldId = 0;
    targetInputMethodUserId = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // Fields still holding their cleared value are not written, and a parser gives them the same
    // value by default. Each condition here must match computeSerializedSize, or the declared
    // length disagrees with the bytes written.
    if (this.inputType != 0) {
      output.writeInt32(1, this.inputType);
    }
    if (this.imeOptions != 0) {
      output.writeInt32(2, this.imeOptions);
    }
    if (!this.privateImeOptions.equals("")) {
      output.writeString(3, this.privateImeOptions);
    }
    if (!this.packageName.equals("")) {
      output.writeString(4, this.packageName);
    }
    if (this.fieldId != 0) {
      output.writeInt32(5, this.fieldId);
    }
    if (this.targetInputMethodUserId != 0) {
      output.writeInt32(6, this.targetInputMethodUserId);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the size of any stored unknown fields, which super.writeTo emits after the known
    // ones.
    int size = super.computeSerializedSize();
    if (this.inputType != 0) {
      // Counts the tag plus the varint; a negative int32 takes ten bytes in this encoding.
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, this.inputType);
    }
    if (this.imeOptions != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, this.imeOptions);
    }
    if (!this.privateImeOptions.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(3, this.privateImeOptions);
    }
    if (!this.packageName.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(4, this.packageName);
    }
    if (this.fieldId != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(5, this.fieldId);
    }
    if (this.targetInputMethodUserId != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(6, this.targetInputMethodUserId);
    }
    return size;
  }

  @Override
  public EditorInfoProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // Each tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
      // varint (1<<3|0), and 26 is field 3 length-delimited (3<<3|2). A zero tag means the input
      // has ended.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          // A repeated field overwrites the earlier value, so the last occurrence wins; fields
          // absent from the input keep what they held before the merge.
          this.inputType = input.readInt32();
          break;
        }
        case 16: {
          this.imeOptions = input.readInt32();
          break;
        }
        case 26: {
          this.privateImeOptions = input.readString();
          break;
        }
        case 34: {
          this.packageName = input.readString();
          break;
        }
        case 40: {
          this.fieldId = input.readInt32();
          break;
        }
        case 48: {
          this.targetInputMethodUserId = input.readInt32();
          break;
        }
        default: {
          // Unmatched tags are stored for re-serialization; a false result stops parsing and
          // returns what has been read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  /**
   * Parses a complete byte array into a fresh instance; malformed data raises
   * InvalidProtocolBufferNanoException.
   */
  public static EditorInfoProto parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new EditorInfoProto(), data);
  }

  /**
   * Reads from the stream's current position into a newly cleared instance.
   */
  public static EditorInfoProto parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new EditorInfoProto().mergeFrom(input);
  }
}
