/*
 * Holds one view root's state as a protocol buffer message: a view description, display id, size,
 * scroll offsets, several flags, text for insets and input mode, two rectangles, a cutout and
 * window attributes. Public fields are set directly. writeTo emits the non-default ones by field
 * number, and computeSerializedSize predicts the same byte count with identical tests. mergeFrom
 * decodes tags until the input ends, merging nested messages into existing objects. Both parseFrom
 * helpers run it on a fresh instance whose constructor has called clear.
 */
package android.view.nano;

import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ViewRootImplProto extends ExtendableMessageNano<ViewRootImplProto> {

  /**
   * Returns one shared zero-length array, created lazily under the runtime's lock with a second
   * null check so that concurrent first calls build only one.
   */
  public static ViewRootImplProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ViewRootImplProto[0];
        }
      }
    }
    return _emptyArray;
  }
  /**
   * Volatile so that a reader skipping the lock in emptyArray sees the array fully published.
   */
  private static volatile ViewRootImplProto[] _emptyArray;


  /**
   * String fields start as empty rather than null. writeTo and computeSerializedSize call equals
   * on them, so assigning null makes serialization throw NullPointerException.
   */
  public String view;

  public int displayId;

  /**
   * Boolean fields are written only when true, so false and absent decode the same way.
   */
  public boolean appVisible;

  public int width;

  public int height;

  public boolean isAnimating;

  public RectProto visibleRect;

  public boolean isDrawing;

  public boolean added;

  public RectProto winFrame;

  public DisplayCutoutProto pendingDisplayCutout;

  public String lastWindowInsets;

  public String softInputMode;

  public int scrollY;

  public int curScrollY;

  public boolean removed;

  public WindowLayoutParamsProto windowAttributes;

  public ViewRootImplProto() {
    clear();
  }

  /**
   * Resets every field to the value writeTo skips and discards stored unknown fields. Setting
   * cachedSize to -1 forces the next size query to recompute. Returns this for chaining.
   */
  public ViewRootImplProto clear() {
    view = "";
    displayId = 0;
    appVisible = false;
    width = 0;
    height = 0;
    isAnimating = false;
    visibleRect = null;
    isDrawing = false;
    added = false;
    winFrame = null;
    pendingDisplayCutout = null;
    lastWindowInsets = "";
    softInputMode = "";
    scrollY = 0;
    curScrollY = 0;
    removed = false;
    windowAttributes = null;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Example: a view of "abc" writes tag 10, a length of 3, then the three bytes; an empty view
    // writes nothing.
    if (!this.view.equals("")) {
      output.writeString(1, this.view);
    }
    if (this.displayId != 0) {
      output.writeInt32(2, this.displayId);
    }
    if (this.appVisible != false) {
      output.writeBool(3, this.appVisible);
    }
    if (this.width != 0) {
      output.writeInt32(4, this.width);
    }
    if (this.height != 0) {
      output.writeInt32(5, this.height);
    }
    if (this.isAnimating != false) {
      output.writeBool(6, this.isAnimating);
    }
    if (this.visibleRect != null) {
      output.writeMessage(7, this.visibleRect);
    }
    if (this.isDrawing != false) {
      output.writeBool(8, this.isDrawing);
    }
    if (this.added != false) {
      output.writeBool(9, this.added);
    }
    if (this.winFrame != null) {
      output.writeMessage(10, this.winFrame);
    }
    if (this.pendingDisplayCutout != null) {
      output.writeMessage(11, this.pendingDisplayCutout);
    }
    if (!this.lastWindowInsets.equals("")) {
      output.writeString(12, this.lastWindowInsets);
    }
    if (!this.softInputMode.equals("")) {
      output.writeString(13, this.softInputMode);
    }
    // scrollY and curScrollY are written as int32, so a negative offset takes ten varint bytes on
    // the wire.
    if (this.scrollY != 0) {
      output.writeInt32(14, this.scrollY);
    }
    if (this.curScrollY != 0) {
      output.writeInt32(15, this.curScrollY);
    }
    if (this.removed != false) {
      output.writeBool(16, this.removed);
    }
    if (this.windowAttributes != null) {
      output.writeMessage(17, this.windowAttributes);
    }
    // Appends unknown fields kept from a previous parse, so fields this class does not define are
    // re-emitted.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the unknown-field size. Every test below must match writeTo, or a parent's
    // length prefix for this message would be wrong.
    int size = super.computeSerializedSize();
    if (!this.view.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.view);
    }
    if (this.displayId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.displayId);
    }
    if (this.appVisible != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(3, this.appVisible);
    }
    if (this.width != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.width);
    }
    if (this.height != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.height);
    }
    if (this.isAnimating != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(6, this.isAnimating);
    }
    if (this.visibleRect != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, this.visibleRect);
    }
    if (this.isDrawing != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(8, this.isDrawing);
    }
    if (this.added != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(9, this.added);
    }
    if (this.winFrame != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(10, this.winFrame);
    }
    if (this.pendingDisplayCutout != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(11, this.pendingDisplayCutout);
    }
    if (!this.lastWindowInsets.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(12, this.lastWindowInsets);
    }
    if (!this.softInputMode.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(13, this.softInputMode);
    }
    if (this.scrollY != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(14, this.scrollY);
    }
    if (this.curScrollY != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(15, this.curScrollY);
    }
    if (this.removed != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(16, this.removed);
    }
    if (this.windowAttributes != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(17, this.windowAttributes);
    }
    return size;
  }

  @Override
  public ViewRootImplProto mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Tags above 127 take two varint bytes but arrive here already decoded; 128 is field 16
      // (16*8+0) as a varint and 138 is field 17 (17*8+2) as a message.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags are stored in unknownFieldData; a false result, as for an end-group tag,
          // ends parsing with the fields read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.view = input.readString();
          break;
        }
        case 16: {
          this.displayId = input.readInt32();
          break;
        }
        case 24: {
          this.appVisible = input.readBool();
          break;
        }
        case 32: {
          this.width = input.readInt32();
          break;
        }
        case 40: {
          this.height = input.readInt32();
          break;
        }
        case 48: {
          this.isAnimating = input.readBool();
          break;
        }
        case 58: {
          // A second occurrence merges into the existing rectangle instead of replacing it; a new
          // object is made only when none exists.
          if (this.visibleRect == null) {
            this.visibleRect = new RectProto();
          }
          input.readMessage(this.visibleRect);
          break;
        }
        case 64: {
          this.isDrawing = input.readBool();
          break;
        }
        case 72: {
          this.added = input.readBool();
          break;
        }
        case 82: {
          if (this.winFrame == null) {
            this.winFrame = new RectProto();
          }
          input.readMessage(this.winFrame);
          break;
        }
        case 90: {
          if (this.pendingDisplayCutout == null) {
            this.pendingDisplayCutout = new DisplayCutoutProto();
          }
          input.readMessage(this.pendingDisplayCutout);
          break;
        }
        case 98: {
          // Strings overwrite, so a repeated field 12 keeps only its last value.
          this.lastWindowInsets = input.readString();
          break;
        }
        case 106: {
          this.softInputMode = input.readString();
          break;
        }
        case 112: {
          this.scrollY = input.readInt32();
          break;
        }
        case 120: {
          this.curScrollY = input.readInt32();
          break;
        }
        case 128: {
          this.removed = input.readBool();
          break;
        }
        case 138: {
          if (this.windowAttributes == null) {
            this.windowAttributes = new WindowLayoutParamsProto();
          }
          input.readMessage(this.windowAttributes);
          break;
        }
      }
    }
  }

  public static ViewRootImplProto parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Decodes a whole byte array into a new instance; malformed bytes raise
    // InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new ViewRootImplProto(), data);
  }

  public static ViewRootImplProto parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Reads from a stream positioned at this message's first tag, until the input ends or an
    // end-group tag appears.
    return new ViewRootImplProto().mergeFrom(input);
  }
}
