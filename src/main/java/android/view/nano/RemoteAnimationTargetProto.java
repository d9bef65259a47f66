/*
 * Holds one animation target's record as a protocol buffer message on the nano runtime: a task id,
 * a mode, a translucency flag, an ordering index, two surface handles, several rectangles, a point
 * and a window configuration. Callers set the public fields directly. writeTo then emits each
 * non-default field by its number. computeSerializedSize sums the same fields under identical
 * tests, so the length given for this message inside a parent matches the bytes written. mergeFrom
 * reads tags until the input ends, and both parseFrom helpers run it on a fresh instance whose
 * constructor has already called clear.
 */
package android.view.nano;

import android.app.nano.WindowConfigurationProto;
import android.graphics.nano.PointProto;
import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RemoteAnimationTargetProto extends ExtendableMessageNano<RemoteAnimationTargetProto> {

  /**
   * Returns one shared zero-length array, built lazily under the runtime's lock with a second null
   * check so that concurrent first calls create only one; sharing it is harmless because an empty
   * array has no elements to change.
   */
  public static RemoteAnimationTargetProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new RemoteAnimationTargetProto[0];
        }
      }
    }
    return _emptyArray;
  }
  /**
   * Volatile so that a thread skipping the lock in emptyArray still sees a fully published array.
   */
  private static volatile RemoteAnimationTargetProto[] _emptyArray;


  /**
   * Scalar fields treat zero or false as unset and never write them, so a decoded message cannot
   * tell an explicit zero from a missing field.
   */
  public int taskId;

  public int mode;

  /**
   * Null means absent: writeTo skips it, and mergeFrom creates it on first sight of field 3.
   */
  public SurfaceControlProto leash;

  public boolean isTranslucent;

  public RectProto clipRect;

  public RectProto contentInsets;

  public int prefixOrderIndex;

  public PointProto position;

  public RectProto sourceContainerBounds;

  public WindowConfigurationProto windowConfiguration;

  public SurfaceControlProto startLeash;

  public RectProto startBounds;

  public RectProto localBounds;

  public RectProto screenSpaceBounds;

  public RemoteAnimationTargetProto() {
    clear();
  }

  /**
   * Restores every field to the value writeTo treats as absent and drops stored unknown fields. A
   * cachedSize of -1 marks the cached size as stale, so the next size query recomputes it. Returns
   * this for chaining.
   */
  public RemoteAnimationTargetProto clear() {
    taskId = 0;
    mode = 0;
    leash = null;
    isTranslucent = false;
    clipRect = null;
    contentInsets = null;
    prefixOrderIndex = 0;
    position = null;
    sourceContainerBounds = null;
    windowConfiguration = null;
    startLeash = null;
    startBounds = null;
    localBounds = null;
    screenSpaceBounds = null;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Fields go out in ascending number order and only when not default; for example, taskId 0
    // writes nothing, while taskId 5 writes tag 8 and then the varint 5.
    if (this.taskId != 0) {
      output.writeInt32(1, this.taskId);
    }
    if (this.mode != 0) {
      output.writeInt32(2, this.mode);
    }
    if (this.leash != null) {
      output.writeMessage(3, this.leash);
    }
    if (this.isTranslucent != false) {
      output.writeBool(4, this.isTranslucent);
    }
    if (this.clipRect != null) {
      output.writeMessage(5, this.clipRect);
    }
    if (this.contentInsets != null) {
      output.writeMessage(6, this.contentInsets);
    }
    if (this.prefixOrderIndex != 0) {
      output.writeInt32(7, this.prefixOrderIndex);
    }
    if (this.position != null) {
      output.writeMessage(8, this.position);
    }
    if (this.sourceContainerBounds != null) {
      output.writeMessage(9, this.sourceContainerBounds);
    }
    if (this.windowConfiguration != null) {
      output.writeMessage(10, this.windowConfiguration);
    }
    if (this.startLeash != null) {
      output.writeMessage(11, this.startLeash);
    }
    if (this.startBounds != null) {
      output.writeMessage(12, this.startBounds);
    }
    if (this.localBounds != null) {
      output.writeMessage(13, this.localBounds);
    }
    if (this.screenSpaceBounds != null) {
      output.writeMessage(14, this.screenSpaceBounds);
    }
    // Appends unknown fields kept from an earlier parse, so fields this class does not define
    // survive a round trip.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the unknown-field size. Each test below must mirror writeTo exactly, or the
    // length prefix written for this message inside a parent would disagree with its actual bytes.
    int size = super.computeSerializedSize();
    if (this.taskId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.taskId);
    }
    if (this.mode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.mode);
    }
    if (this.leash != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.leash);
    }
    if (this.isTranslucent != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(4, this.isTranslucent);
    }
    if (this.clipRect != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, this.clipRect);
    }
    if (this.contentInsets != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, this.contentInsets);
    }
    if (this.prefixOrderIndex != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, this.prefixOrderIndex);
    }
    if (this.position != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(8, this.position);
    }
    if (this.sourceContainerBounds != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(9, this.sourceContainerBounds);
    }
    if (this.windowConfiguration != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(10, this.windowConfiguration);
    }
    if (this.startLeash != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(11, this.startLeash);
    }
    if (this.startBounds != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(12, this.startBounds);
    }
    if (this.localBounds != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(13, this.localBounds);
    }
    if (this.screenSpaceBounds != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(14, this.screenSpaceBounds);
    }
    return size;
  }

  @Override
  public RemoteAnimationTargetProto mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Each tag packs field number and wire type as number*8+type. So 8 is field 1 as a varint,
      // 26 is field 3 (3*8+2) as a length-delimited message, and 0 means the input is exhausted.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags are kept in unknownFieldData; a false result, as for an end-group
          // tag, stops parsing and returns what was read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // A repeated scalar field overwrites, so its last occurrence wins.
          this.taskId = input.readInt32();
          break;
        }
        case 16: {
          this.mode = input.readInt32();
          break;
        }
        case 26: {
          // An existing nested message is merged into rather than replaced, so two occurrences of
          // field 3 combine their fields; a new object is made only when none exists.
          if (this.leash == null) {
            this.leash = new SurfaceControlProto();
          }
          input.readMessage(this.leash);
          break;
        }
        case 32: {
          this.isTranslucent = input.readBool();
          break;
        }
        case 42: {
          if (this.clipRect == null) {
            this.clipRect = new RectProto();
          }
          input.readMessage(this.clipRect);
          break;
        }
        case 50: {
          if (this.contentInsets == null) {
            this.contentInsets = new RectProto();
          }
          input.readMessage(this.contentInsets);
          break;
        }
        case 56: {
          this.prefixOrderIndex = input.readInt32();
          break;
        }
        case 66: {
          if (this.position == null) {
            this.position = new PointProto();
          }
          input.readMessage(this.position);
          break;
        }
        case 74: {
          if (this.sourceContainerBounds == null) {
            this.sourceContainerBounds = new RectProto();
          }
          input.readMessage(this.sourceContainerBounds);
          break;
        }
        case 82: {
          if (this.windowConfiguration == null) {
            this.windowConfiguration = new WindowConfigurationProto();
          }
          input.readMessage(this.windowConfiguration);
          break;
        }
        case 90: {
          if (this.startLeash == null) {
            this.startLeash = new SurfaceControlProto();
          }
          input.readMessage(this.startLeash);
          break;
        }
        case 98: {
          if (this.startBounds == null) {
            this.startBounds = new RectProto();
          }
          input.readMessage(this.startBounds);
          break;
        }
        case 106: {
          if (this.localBounds == null) {
            this.localBounds = new RectProto();
          }
          input.readMessage(this.localBounds);
          break;
        }
        case 114: {
          if (this.screenSpaceBounds == null) {
            this.screenSpaceBounds = new RectProto();
          }
          input.readMessage(this.screenSpaceBounds);
          break;
        }
      }
    }
  }

  public static RemoteAnimationTargetProto parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Parses a complete byte array into a new instance; malformed bytes raise
    // InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new RemoteAnimationTargetProto(), data);
  }

  public static RemoteAnimationTargetProto parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Reads from a stream positioned at this message's first tag, until the input ends or an
    // end-group tag appears.
    return new RemoteAnimationTargetProto().mergeFrom(input);
  }
}
