/*
 * Carries some editable text, a selected part of it, two int offsets and a caps-mode int as a
 * protobuf nano message. The constructor zeroes the values with clear(). writeTo() serializes them
 * and leaves out default-valued fields, and computeSerializedSize() sizes them under the same
 * conditions. mergeFrom() loops over tags and hands any it does not match to the inherited
 * unknown-field store.
 */
package android.view.inputmethod.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class InputConnectionProto extends ExtendableMessageNano<InputConnectionProto> {
  /**
   * Lazily built shared empty array; the second null check inside the lock stops two threads from
   * each creating one.
   */
  private static volatile InputConnectionProto[] _emptyArray;

  public static InputConnectionProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new InputConnectionProto[0];
        }
      }
    }
    return _emptyArray;
  }

  public String editableText;

  public String selectedText;

  public int selectedTextStart;

  public int selectedTextEnd;

  public int cursorCapsMode;

  public InputConnectionProto() {
    clear();
  }

  /**
   * Returns this so calls can chain; setting unknownFieldData to null drops any fields kept from
   * an earlier parse.
   */
  public InputConnectionProto clear() {
    editableText = "";
    selectedText = "";
    selectedTextStart = 0;
    selectedTextEnd = 0;
    cursorCapsMode = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // The field numbers here fix the wire tags that mergeFrom switches on: string field 1 becomes
    // tag 10 and int field 3 becomes tag 24.
    if (!this.editableText.equals("")) {
      output.writeString(1, this.editableText);
    }
    if (!this.selectedText.equals("")) {
      output.writeString(2, this.selectedText);
    }
    // An offset of 0 is not written and reads back as 0, so the round trip still holds.
    if (this.selectedTextStart != 0) {
      output.writeInt32(3, this.selectedTextStart);
    }
    if (this.selectedTextEnd != 0) {
      output.writeInt32(4, this.selectedTextEnd);
    }
    if (this.cursorCapsMode != 0) {
      output.writeInt32(5, this.cursorCapsMode);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must test the same conditions as writeTo so the computed length equals the bytes emitted.
    int size = super.computeSerializedSize();
    if (!this.editableText.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(1, this.editableText);
    }
    if (!this.selectedText.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, this.selectedText);
    }
    if (this.selectedTextStart != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, this.selectedTextStart);
    }
    if (this.selectedTextEnd != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, this.selectedTextEnd);
    }
    if (this.cursorCapsMode != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(5, this.cursorCapsMode);
    }
    return size;
  }

  @Override
  public InputConnectionProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
    // Loops until readTag returns 0 at the end of the buffer or the unknown-field store refuses a
    // tag.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 (1<<3) with wire type 2, the length-prefixed encoding that readString
        // expects.
        case 10: {
          this.editableText = input.readString();
          break;
        }
        case 18: {
          this.selectedText = input.readString();
          break;
        }
        case 24: {
          // Tag 24 is field 3 (3<<3) as a varint; the same field number arriving with another wire
          // type gives a different tag, falls to default and is kept as unknown.
          this.selectedTextStart = input.readInt32();
          break;
        }
        case 32: {
          this.selectedTextEnd = input.readInt32();
          break;
        }
        case 40: {
          this.cursorCapsMode = input.readInt32();
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  /**
   * Builds a new message and fills it from the whole array.
   */
  public static InputConnectionProto parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new InputConnectionProto(), data);
  }

  public static InputConnectionProto parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new InputConnectionProto().mergeFrom(input);
  }
}
