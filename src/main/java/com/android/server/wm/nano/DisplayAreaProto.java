/*
 * Holds a message made of an optional window-container submessage, a name, a list of child
 * submessages, two flags, an int feature id and a third flag, and converts it to and from the
 * protobuf nano wire format. Callers set the public fields directly; writeTo emits each field that
 * differs from its default in field-number order, and computeSerializedSize adds up exactly the
 * same fields, so the two must change together. mergeFrom reads tags until the input ends and
 * dispatches on the tag value. Fields it does not recognise are kept by the base class and written
 * back out after the known ones.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DisplayAreaProto extends
        ExtendableMessageNano<DisplayAreaProto> {

    /**
     * Shared zero-length array, created once; volatile so the array is fully visible to other
     * threads once published.
     */
    private static volatile DisplayAreaProto[] _emptyArray;
    /**
     * Double-checked locking on the library's lazy-init lock: the second null check inside the
     * lock stops two racing threads from each creating an array.
     */
    public static DisplayAreaProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayAreaProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public WindowContainerProto windowContainer;

    public String name;

    public DisplayAreaChildProto[] children;

    /**
     * # true if it's a TaskDisplayArea.
     */
    public boolean isTaskDisplayArea;

    /**
     * # true if it's a RootDisplayArea.
     */
    public boolean isRootDisplayArea;

    public int featureId;

    public boolean isOrganized;

    /**
     * Runs clear so a new message starts with every field at its protobuf default.
     */
    public DisplayAreaProto() {
        clear();
    }

    /**
     * Resets every field to its default: null submessage, empty string, the shared empty child
     * array, false and 0, and drops stored unknown fields. A cachedSize of -1 marks the serialized
     * size as not yet computed. Returns this so calls can be chained.
     */
    public DisplayAreaProto clear() {
        windowContainer = null;
        name = "";
        children = DisplayAreaChildProto.emptyArray();
        isTaskDisplayArea = false;
        isRootDisplayArea = false;
        featureId = 0;
        isOrganized = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
      // Fields at their default are not written; a reader that finds a field absent gets the same
      // default from clear, so a write and read round trip gives back equal values.
      if (this.windowContainer != null) {
        output.writeMessage(1, this.windowContainer);
      }
      if (!this.name.equals("")) {
        output.writeString(2, this.name);
      }
      // Each non-null child gets its own tag-3 record; null entries are skipped rather than
      // written as empty messages.
      if (this.children != null && this.children.length > 0) {
        for (int i = 0; i < this.children.length; i++) {
          DisplayAreaChildProto element = this.children[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (this.isTaskDisplayArea != false) {
        output.writeBool(4, this.isTaskDisplayArea);
      }
      if (this.isRootDisplayArea != false) {
        output.writeBool(5, this.isRootDisplayArea);
      }
      // A negative feature id still encodes, but as a ten-byte varint under the int32 rules.
      if (this.featureId != 0) {
        output.writeInt32(6, this.featureId);
      }
      if (this.isOrganized != false) {
        output.writeBool(7, this.isOrganized);
      }
      // The base class appends any stored unknown fields after the known ones.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the size of the stored unknown fields. Each branch below mirrors a condition
      // in writeTo; if they disagree, the length prefix an enclosing message writes for this one
      // would not match the bytes written.
      int size = super.computeSerializedSize();
      if (this.windowContainer != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1, this.windowContainer);
      }
      if (!this.name.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(2, this.name);
      }
      if (this.children != null && this.children.length > 0) {
        for (int i = 0; i < this.children.length; i++) {
          DisplayAreaChildProto element = this.children[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
              .computeMessageSize(3, element);
          }
        }
      }
      if (this.isTaskDisplayArea != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(4, this.isTaskDisplayArea);
      }
      if (this.isRootDisplayArea != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(5, this.isRootDisplayArea);
      }
      if (this.featureId != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(6, this.featureId);
      }
      if (this.isOrganized != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(7, this.isOrganized);
      }
      return size;
    }

    @Override
    public DisplayAreaProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // A tag is the field number shifted left three bits, ORed with the wire type: 10 is field
        // 1 with wire type 2 (length-delimited), 26 is field 3, and 32 is field 4 with wire type 0
        // (varint).
        int tag = input.readTag();
        switch (tag) {
          // The input returns tag 0 at its end, which completes the parse.
          case 0:
            return this;
          case 10: {
            // A second occurrence of field 1 merges into the existing submessage instead of
            // replacing it.
            if (this.windowContainer == null) {
              this.windowContainer = new WindowContainerProto();
            }
            input.readMessage(this.windowContainer);
            break;
          }
          case 18: {
            // For strings and scalars, the last occurrence in the input wins.
            this.name = input.readString();
            break;
          }
          case 26: {
            // Counts the run of consecutive tag-26 records starting here without consuming them,
            // so the array grows once per run instead of once per element.
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 26);
            // New children are appended to any already present. Example: 2 existing children and a
            // run of 3 give an array of length 5; after copying 2, the loop reads indexes 2 and 3,
            // each followed by readTag to consume the next tag 26; index 4 is read without it, so
            // the outer loop's readTag sees the next field.
            int i = this.children == null ? 0 : this.children.length;
            DisplayAreaChildProto[] newArray =
                new DisplayAreaChildProto[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.children, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new DisplayAreaChildProto();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new DisplayAreaChildProto();
            input.readMessage(newArray[i]);
            this.children = newArray;
            break;
          }
          case 32: {
            this.isTaskDisplayArea = input.readBool();
            break;
          }
          case 40: {
            this.isRootDisplayArea = input.readBool();
            break;
          }
          case 48: {
            this.featureId = input.readInt32();
            break;
          }
          case 56: {
            this.isOrganized = input.readBool();
            break;
          }
          default: {
            // An unrecognised field is saved in unknownFieldData; storeUnknownField returns false
            // only for an end-group tag, which ends this message.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a new message and throws InvalidProtocolBufferNanoException
     * on malformed data.
     */
    public static DisplayAreaProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new DisplayAreaProto(), data);
    }

    /**
     * Reads from a buffer the caller owns, stopping at the end of input or at an end-group tag, so
     * the buffer can sit inside a larger stream.
     */
    public static DisplayAreaProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new DisplayAreaProto().mergeFrom(input);
    }
}
