/*
 * Holds a snapshot of the vibrator service's state as a nano protobuf message and converts it to
 * and from the wire format. Scalar, boolean and single-message fields are written only when they
 * differ from their cleared defaults. computeSerializedSize must count exactly the fields that
 * writeTo emits, in the same way, so a change to one needs the matching change in the other.
 * mergeFrom dispatches on each tag it reads, overwriting scalars, merging into existing nested
 * messages and appending to repeated arrays until the input ends. The constructor calls clear, so
 * every array field starts as a shared empty array rather than null.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

@SuppressWarnings("hiding")
public final class VibratorManagerServiceDumpProto extends ExtendableMessageNano<VibratorManagerServiceDumpProto> {

  /**
   * Shared zero-length array, created lazily; volatile so the double-checked locking in emptyArray
   * publishes a fully built reference to other threads.
   */
  private static volatile VibratorManagerServiceDumpProto[] _emptyArray;
  /**
   * Hands the same zero-length instance to every caller; the second null check inside the lock
   * stops two racing threads from each creating one.
   */
  public static VibratorManagerServiceDumpProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new VibratorManagerServiceDumpProto[0];
        }
      }
    }
    return _emptyArray;
  }

  // repeated int32 vibrator_ids = 1;
  public int[] vibratorIds;

  // optional VibrationProto current_vibration = 2;
  public VibrationProto currentVibration;

  // optional bool is_vibrating = 3;
  public boolean isVibrating;

  // optional VibrationProto current_external_vibration = 4;
  public VibrationProto currentExternalVibration;

  // optional bool vibrator_under_external_control = 5;
  public boolean vibratorUnderExternalControl;

  // optional bool low_power_mode = 6;
  public boolean lowPowerMode;

  // optional int32 haptic_feedback_intensity = 7;
  public int hapticFeedbackIntensity;

  // optional int32 haptic_feedback_default_intensity = 8;
  public int hapticFeedbackDefaultIntensity;

  // optional int32 notification_intensity = 9;
  public int notificationIntensity;

  // optional int32 notification_default_intensity = 10;
  public int notificationDefaultIntensity;

  // optional int32 ring_intensity = 11;
  public int ringIntensity;

  // optional int32 ring_default_intensity = 12;
  public int ringDefaultIntensity;

  // repeated VibrationProto previous_ring_vibrations = 13;
  public VibrationProto[] previousRingVibrations;

  // repeated VibrationProto previous_notification_vibrations = 14;
  public VibrationProto[] previousNotificationVibrations;

  // repeated VibrationProto previous_alarm_vibrations = 15;
  public VibrationProto[] previousAlarmVibrations;

  // repeated VibrationProto previous_vibrations = 16;
  public VibrationProto[] previousVibrations;

  // repeated VibrationProto previous_external_vibrations = 17;
  public VibrationProto[] previousExternalVibrations;

  /**
   * Starting from clear makes a new message equal to a cleared one, and parseFrom relies on that
   * to merge input over default values.
   */
  public VibratorManagerServiceDumpProto() {
    clear();
  }

  /**
   * Resets every field to the value writeTo treats as absent, so a cleared message serializes to
   * nothing. Stored unknown fields are dropped too. Returns this to allow chaining.
   */
  public VibratorManagerServiceDumpProto clear() {
    // Arrays reset to shared empty instances rather than null, so a cleared message allocates
    // nothing and loops see length zero.
    vibratorIds = WireFormatNano.EMPTY_INT_ARRAY;
    currentVibration = null;
    isVibrating = false;
    currentExternalVibration = null;
    vibratorUnderExternalControl = false;
    lowPowerMode = false;
    hapticFeedbackIntensity = 0;
    hapticFeedbackDefaultIntensity = 0;
    notificationIntensity = 0;
    notificationDefaultIntensity = 0;
    ringIntensity = 0;
    ringDefaultIntensity = 0;
    previousRingVibrations = VibrationProto.emptyArray();
    previousNotificationVibrations = VibrationProto.emptyArray();
    previousAlarmVibrations = VibrationProto.emptyArray();
    previousVibrations = VibrationProto.emptyArray();
    previousExternalVibrations = VibrationProto.emptyArray();
    unknownFieldData = null;
    // -1 marks the cached size as stale, so a later size query recomputes it after fields change.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    // Ids are written unpacked, one tag-1 varint per element; mergeFrom also accepts the packed
    // form under tag 10. A negative id costs ten bytes as an int32 varint.
    if (this.vibratorIds != null && this.vibratorIds.length > 0) {
      for (int i = 0; i < this.vibratorIds.length; i++) {
        output.writeInt32(1, this.vibratorIds[i]);
      }
    }
    // A non-null nested message is written even when it is empty, appearing on the wire with
    // length 0.
    if (this.currentVibration != null) {
      output.writeMessage(2, this.currentVibration);
    }
    // A false flag or zero intensity is never written, and a reader that sees nothing keeps the
    // cleared default, so the two cases look the same on the wire.
    if (this.isVibrating != false) {
      output.writeBool(3, this.isVibrating);
    }
    if (this.currentExternalVibration != null) {
      output.writeMessage(4, this.currentExternalVibration);
    }
    if (this.vibratorUnderExternalControl != false) {
      output.writeBool(5, this.vibratorUnderExternalControl);
    }
    if (this.lowPowerMode != false) {
      output.writeBool(6, this.lowPowerMode);
    }
    if (this.hapticFeedbackIntensity != 0) {
      output.writeInt32(7, this.hapticFeedbackIntensity);
    }
    if (this.hapticFeedbackDefaultIntensity != 0) {
      output.writeInt32(8, this.hapticFeedbackDefaultIntensity);
    }
    if (this.notificationIntensity != 0) {
      output.writeInt32(9, this.notificationIntensity);
    }
    if (this.notificationDefaultIntensity != 0) {
      output.writeInt32(10, this.notificationDefaultIntensity);
    }
    if (this.ringIntensity != 0) {
      output.writeInt32(11, this.ringIntensity);
    }
    if (this.ringDefaultIntensity != 0) {
      output.writeInt32(12, this.ringDefaultIntensity);
    }
    // Null slots in repeated message arrays are skipped rather than failing; computeSerializedSize
    // skips the same slots, so the size stays consistent with the bytes written.
    if (this.previousRingVibrations != null && this.previousRingVibrations.length > 0) {
      for (int i = 0; i < this.previousRingVibrations.length; i++) {
        VibrationProto element = this.previousRingVibrations[i];
        if (element != null) {
          output.writeMessage(13, element);
        }
      }
    }
    if (this.previousNotificationVibrations != null && this.previousNotificationVibrations.length > 0) {
      for (int i = 0; i < this.previousNotificationVibrations.length; i++) {
        VibrationProto element = this.previousNotificationVibrations[i];
        if (element != null) {
          output.writeMessage(14, element);
        }
      }
    }
    if (this.previousAlarmVibrations != null && this.previousAlarmVibrations.length > 0) {
      for (int i = 0; i < this.previousAlarmVibrations.length; i++) {
        VibrationProto element = this.previousAlarmVibrations[i];
        if (element != null) {
          output.writeMessage(15, element);
        }
      }
    }
    if (this.previousVibrations != null && this.previousVibrations.length > 0) {
      for (int i = 0; i < this.previousVibrations.length; i++) {
        VibrationProto element = this.previousVibrations[i];
        if (element != null) {
          output.writeMessage(16, element);
        }
      }
    }
    if (this.previousExternalVibrations != null && this.previousExternalVibrations.length > 0) {
      for (int i = 0; i < this.previousExternalVibrations.length; i++) {
        VibrationProto element = this.previousExternalVibrations[i];
        if (element != null) {
          output.writeMessage(17, element);
        }
      }
    }
    // Appends the fields that mergeFrom kept in unknownFieldData after the known ones, so data
    // this class does not recognise survives a round trip.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the size of those stored fields, so the total matches what writeTo emits,
    // including its super.writeTo call.
    int size = super.computeSerializedSize();
    if (this.vibratorIds != null && this.vibratorIds.length > 0) {
      {
        int dataSize = 0;
        for (int i = 0; i < this.vibratorIds.length; i++) {
          int element = this.vibratorIds[i];
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Each id carries its own tag byte: field 1 with wire type 0 gives tag 8, which fits in
        // one varint byte. For example, ids {1, 300} give a dataSize of 1 + 2 = 3, plus 2 tag
        // bytes, for 5 bytes in all.
        size += 1 * this.vibratorIds.length;
      }
    }
    if (this.currentVibration != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.currentVibration);
    }
    if (this.isVibrating != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(3, this.isVibrating);
    }
    if (this.currentExternalVibration != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, this.currentExternalVibration);
    }
    if (this.vibratorUnderExternalControl != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(5, this.vibratorUnderExternalControl);
    }
    if (this.lowPowerMode != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(6, this.lowPowerMode);
    }
    if (this.hapticFeedbackIntensity != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, this.hapticFeedbackIntensity);
    }
    if (this.hapticFeedbackDefaultIntensity != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, this.hapticFeedbackDefaultIntensity);
    }
    if (this.notificationIntensity != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(9, this.notificationIntensity);
    }
    if (this.notificationDefaultIntensity != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(10, this.notificationDefaultIntensity);
    }
    if (this.ringIntensity != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(11, this.ringIntensity);
    }
    if (this.ringDefaultIntensity != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(12, this.ringDefaultIntensity);
    }
    if (this.previousRingVibrations != null && this.previousRingVibrations.length > 0) {
      for (int i = 0; i < this.previousRingVibrations.length; i++) {
        VibrationProto element = this.previousRingVibrations[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(13, element);
        }
      }
    }
    if (this.previousNotificationVibrations != null && this.previousNotificationVibrations.length > 0) {
      for (int i = 0; i < this.previousNotificationVibrations.length; i++) {
        VibrationProto element = this.previousNotificationVibrations[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(14, element);
        }
      }
    }
    if (this.previousAlarmVibrations != null && this.previousAlarmVibrations.length > 0) {
      for (int i = 0; i < this.previousAlarmVibrations.length; i++) {
        VibrationProto element = this.previousAlarmVibrations[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(15, element);
        }
      }
    }
    // Fields 16 and 17 need two-byte tags; computeMessageSize accounts for that from the field
    // number.
    if (this.previousVibrations != null && this.previousVibrations.length > 0) {
      for (int i = 0; i < this.previousVibrations.length; i++) {
        VibrationProto element = this.previousVibrations[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(16, element);
        }
      }
    }
    if (this.previousExternalVibrations != null && this.previousExternalVibrations.length > 0) {
      for (int i = 0; i < this.previousExternalVibrations.length; i++) {
        VibrationProto element = this.previousExternalVibrations[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(17, element);
        }
      }
    }
    return size;
  }

  @Override
  public VibratorManagerServiceDumpProto mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    // Reads tag after tag until the input stops it. Each tag is (field number << 3) | wire type,
    // so field 2 as a length-delimited message is 2 << 3 | 2 = 18, and field 16 is 16 << 3 | 2 =
    // 130.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A zero tag means the end of the input was reached, which ends a normal parse.
        case 0:
          return this;
        default: {
          // Unrecognised fields are kept in unknownFieldData for later re-serialization; a false
          // result, as for an end-group tag, stops parsing this message.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // Counts the run of consecutive tag-8 entries, starting with the one whose tag was just
          // read, so the array grows once instead of once per element. New values are appended
          // after any ids already present, so merging twice concatenates them.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
          int i = this.vibratorIds == null ? 0 : this.vibratorIds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.vibratorIds, 0, newArray, 0, i);
          }
          // Between elements the next tag, known to be 8, is consumed. The final element leaves
          // the following tag for the outer readTag, which is why the loop stops one short.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          this.vibratorIds = newArray;
          break;
        }
        case 10: {
          // Packed form: a byte length followed by back-to-back varints. The limit confines reads
          // to this block, and popLimit later restores the previous limit returned here.
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          // A first pass only counts the varints so the array can be sized exactly; the position
          // is then rewound and the values are read again into it. Example: the three bytes 01 AC
          // 02 hold two values, 1 and 300, so arrayLength becomes 2.
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = this.vibratorIds == null ? 0 : this.vibratorIds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.vibratorIds, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          this.vibratorIds = newArray;
          input.popLimit(limit);
          break;
        }
        case 18: {
          // A repeated occurrence of field 2 merges into the existing message instead of replacing
          // it, following protobuf's merge rule for singular message fields.
          if (this.currentVibration == null) {
            this.currentVibration = new VibrationProto();
          }
          input.readMessage(this.currentVibration);
          break;
        }
        case 24: {
          // Scalar fields are overwritten, so the last occurrence in the input wins.
          this.isVibrating = input.readBool();
          break;
        }
        case 34: {
          if (this.currentExternalVibration == null) {
            this.currentExternalVibration = new VibrationProto();
          }
          input.readMessage(this.currentExternalVibration);
          break;
        }
        case 40: {
          this.vibratorUnderExternalControl = input.readBool();
          break;
        }
        case 48: {
          this.lowPowerMode = input.readBool();
          break;
        }
        case 56: {
          this.hapticFeedbackIntensity = input.readInt32();
          break;
        }
        case 64: {
          this.hapticFeedbackDefaultIntensity = input.readInt32();
          break;
        }
        case 72: {
          this.notificationIntensity = input.readInt32();
          break;
        }
        case 80: {
          this.notificationDefaultIntensity = input.readInt32();
          break;
        }
        case 88: {
          this.ringIntensity = input.readInt32();
          break;
        }
        case 96: {
          this.ringDefaultIntensity = input.readInt32();
          break;
        }
        case 106: {
          // Same append pattern as the unpacked ids: count the run of tag-106 entries, keep the
          // existing entries, then parse each new one into a fresh VibrationProto. The next tag is
          // read between elements but not after the last.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
          int i = this.previousRingVibrations == null ? 0 : this.previousRingVibrations.length;
          VibrationProto[] newArray = new VibrationProto[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.previousRingVibrations, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new VibrationProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new VibrationProto();
          input.readMessage(newArray[i]);
          this.previousRingVibrations = newArray;
          break;
        }
        case 114: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
          int i = this.previousNotificationVibrations == null ? 0 : this.previousNotificationVibrations.length;
          VibrationProto[] newArray = new VibrationProto[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.previousNotificationVibrations, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new VibrationProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new VibrationProto();
          input.readMessage(newArray[i]);
          this.previousNotificationVibrations = newArray;
          break;
        }
        case 122: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
          int i = this.previousAlarmVibrations == null ? 0 : this.previousAlarmVibrations.length;
          VibrationProto[] newArray = new VibrationProto[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.previousAlarmVibrations, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new VibrationProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new VibrationProto();
          input.readMessage(newArray[i]);
          this.previousAlarmVibrations = newArray;
          break;
        }
        case 130: {
          // Field 16's tag 130 spans two varint bytes, but readTag returns it as one int, so the
          // switch matches it like the single-byte tags.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
          int i = this.previousVibrations == null ? 0 : this.previousVibrations.length;
          VibrationProto[] newArray = new VibrationProto[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.previousVibrations, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new VibrationProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new VibrationProto();
          input.readMessage(newArray[i]);
          this.previousVibrations = newArray;
          break;
        }
        case 138: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 138);
          int i = this.previousExternalVibrations == null ? 0 : this.previousExternalVibrations.length;
          VibrationProto[] newArray = new VibrationProto[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.previousExternalVibrations, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new VibrationProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new VibrationProto();
          input.readMessage(newArray[i]);
          this.previousExternalVibrations = newArray;
          break;
        }
      }
    }
  }

  /**
   * Parses a complete byte array into a new message; malformed input is reported as
   * InvalidProtocolBufferNanoException.
   */
  public static VibratorManagerServiceDumpProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new VibratorManagerServiceDumpProto(), data);
  }

  /**
   * Reads into a freshly cleared message until mergeFrom stops, at the end of input or at an
   * end-group tag.
   */
  public static VibratorManagerServiceDumpProto parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new VibratorManagerServiceDumpProto().mergeFrom(input);
  }
}
