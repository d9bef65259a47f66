/*
 * Carries one lock record, with a level, a string tag, optional flag and work-source sub-messages,
 * a time, ids and booleans, and encodes it in protocol buffer form. writeTo and
 * computeSerializedSize check the same per-field conditions in the same order, because a parent
 * sizing this message as a nested field relies on the two agreeing. mergeFrom overwrites scalars,
 * merges into any sub-message that already exists, and keeps lockLevel only when the incoming
 * value is one of a fixed set. The nested WakeLockFlagsProto follows the same pattern for two
 * booleans.
 */
package com.android.server.power.nano;

import android.os.nano.WorkSourceProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WakeLockProto extends ExtendableMessageNano<WakeLockProto> {
  private static volatile WakeLockProto[] _emptyArray;
  public static WakeLockProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WakeLockProto[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Defaults to 1 rather than 0, so 1 is the value omitted on write and restored by clear.
   */
  public int lockLevel;

  public String tag;

  public WakeLockFlagsProto flags;

  public boolean isDisabled;

  public long acqMs;

  public boolean isNotifiedLong;

  public int uid;

  public int pid;

  public WorkSourceProto workSource;

  public WakeLockProto() {
    clear();
  }

  public WakeLockProto clear() {
    // Sub-messages reset to null, not to empty instances, so a cleared message writes neither
    // field 3 nor field 9.
    lockLevel = 1;
    tag = "";
    flags = null;
    isDisabled = false;
    acqMs = 0L;
    isNotifiedLong = false;
    uid = 0;
    pid = 0;
    workSource = null;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    // A lockLevel of 1 is never written; a reader left at its own default of 1 reconstructs it.
    if (this.lockLevel != 1) {
      output.writeInt32(1, this.lockLevel);
    }
    if (!this.tag.equals("")) {
      output.writeString(2, this.tag);
    }
    // A non-null but empty flags object is still written, as tag 26 with a zero length.
    if (this.flags != null) {
      output.writeMessage(3, this.flags);
    }
    if (this.isDisabled) {
      output.writeBool(4, this.isDisabled);
    }
    if (this.acqMs != 0L) {
      output.writeInt64(5, this.acqMs);
    }
    if (this.isNotifiedLong) {
      output.writeBool(6, this.isNotifiedLong);
    }
    // uid and pid are written as int32 varints, so a negative value sign-extends and takes 10
    // bytes plus the tag.
    if (this.uid != 0) {
      output.writeInt32(7, this.uid);
    }
    if (this.pid != 0) {
      output.writeInt32(8, this.pid);
    }
    if (this.workSource != null) {
      output.writeMessage(9, this.workSource);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each check here must match writeTo exactly; for example lockLevel 6 adds 2 bytes (tag 8 and
    // one varint byte), while lockLevel 1 adds nothing.
    if (this.lockLevel != 1) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.lockLevel);
    }
    if (!this.tag.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.tag);
    }
    if (this.flags != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.flags);
    }
    if (this.isDisabled) {
      size += CodedOutputByteBufferNano.computeBoolSize(4, this.isDisabled);
    }
    if (this.acqMs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(5, this.acqMs);
    }
    if (this.isNotifiedLong) {
      size += CodedOutputByteBufferNano.computeBoolSize(6, this.isNotifiedLong);
    }
    if (this.uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, this.uid);
    }
    if (this.pid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, this.pid);
    }
    if (this.workSource != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(9, this.workSource);
    }
    return size;
  }

  @Override
  public WakeLockProto mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Skipped fields are kept for super.writeTo; a false return ends the merge early with
          // the fields read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          int value = input.readInt32();
          // Values outside the listed set are dropped and lockLevel keeps its previous value;
          // reading 7, for example, leaves it at 1 on a fresh message.
          switch (value) {
            case 1:
            case 6:
            case 10:
            case 26:
            case 32:
            case 64:
            case 128:
              this.lockLevel = value;
              break;
          }
          break;
        }
        case 18: {
          // this. is required because the local int tag in this method shadows the String field.
          this.tag = input.readString();
          break;
        }
        case 26: {
          // A sub-message seen again is merged into the existing object instead of replaced, so
          // its fields accumulate across occurrences.
          if (this.flags == null) {
            this.flags = new WakeLockFlagsProto();
          }
          input.readMessage(this.flags);
          break;
        }
        case 32: {
          this.isDisabled = input.readBool();
          break;
        }
        case 40: {
          // Tag 40 is field 5 as a varint, read as a full 64-bit value.
          this.acqMs = input.readInt64();
          break;
        }
        case 48: {
          this.isNotifiedLong = input.readBool();
          break;
        }
        case 56: {
          this.uid = input.readInt32();
          break;
        }
        case 64: {
          this.pid = input.readInt32();
          break;
        }
        case 74: {
          if (this.workSource == null) {
            this.workSource = new WorkSourceProto();
          }
          input.readMessage(this.workSource);
          break;
        }
      }
    }
  }

  /**
   * MessageNano.mergeFrom parses the whole array and reports malformed data as
   * InvalidProtocolBufferNanoException.
   */
  public static WakeLockProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new WakeLockProto(), data);
  }

  /**
   * Reads from the stream's current position until readTag returns 0 or an unknown field cannot be
   * stored.
   */
  public static WakeLockProto parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new WakeLockProto().mergeFrom(input);
  }

  /**
   * Two independent booleans stored as fields 1 and 2; false is the default and is never written.
   */
  public static final class WakeLockFlagsProto extends ExtendableMessageNano<WakeLockFlagsProto> {
    private static volatile WakeLockFlagsProto[] _emptyArray;
    public static WakeLockFlagsProto[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new WakeLockFlagsProto[0];
          }
        }
      }
      return _emptyArray;
    }

    public boolean isAcquireCausesWakeup;

    public boolean isOnAfterRelease;

    public WakeLockFlagsProto() {
      clear();
    }

    public WakeLockFlagsProto clear() {
      isAcquireCausesWakeup = false;
      isOnAfterRelease = false;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Only true values cost bytes: 2 each (tag plus one-byte bool), so both set gives 4.
      if (this.isAcquireCausesWakeup) {
        output.writeBool(1, this.isAcquireCausesWakeup);
      }
      if (this.isOnAfterRelease) {
        output.writeBool(2, this.isOnAfterRelease);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.isAcquireCausesWakeup) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, this.isAcquireCausesWakeup);
      }
      if (this.isOnAfterRelease) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, this.isOnAfterRelease);
      }
      return size;
    }

    @Override
    public WakeLockFlagsProto mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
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
          // Tag 8 is field 1 and tag 16 is field 2, both varints; the last occurrence wins.
          case 8: {
            this.isAcquireCausesWakeup = input.readBool();
            break;
          }
          case 16: {
            this.isOnAfterRelease = input.readBool();
            break;
          }
        }
      }
    }

    public static WakeLockFlagsProto parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new WakeLockFlagsProto(), data);
    }

    public static WakeLockFlagsProto parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new WakeLockFlagsProto().mergeFrom(input);
    }
  }
}
