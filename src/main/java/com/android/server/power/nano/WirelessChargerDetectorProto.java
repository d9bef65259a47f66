/*
 * Records a detector's state, made of several booleans, a start time, two sample counters and
 * three optional three-component vectors, and converts it to and from protocol buffer bytes.
 * Encoding omits false, zero and null fields, and computeSerializedSize repeats writeTo's tests so
 * nested length prefixes match the bytes written. Decoding overwrites scalars and merges repeated
 * vector fields into existing objects. VectorProto stores its three floats as fixed 32-bit fields
 * and decides whether to write each one by bit pattern rather than by numeric comparison.
 */
package com.android.server.power.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WirelessChargerDetectorProto extends ExtendableMessageNano<WirelessChargerDetectorProto> {
  private static volatile WirelessChargerDetectorProto[] _emptyArray;
  public static WirelessChargerDetectorProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WirelessChargerDetectorProto[0];
        }
      }
    }
    return _emptyArray;
  }

  public boolean isPoweredWirelessly;

  public boolean isAtRest;

  /**
   * rest, firstSample and lastSample are independent VectorProto objects; each is null until set
   * or parsed, and null fields are left out of the output.
   */
  public VectorProto rest;

  public boolean isDetectionInProgress;

  public long detectionStartTimeMs;

  public boolean isMustUpdateRestPosition;

  public int totalSamples;

  public int movingSamples;

  public VectorProto firstSample;

  public VectorProto lastSample;

  public WirelessChargerDetectorProto() {
    clear();
  }

  /**
   * Resets every field to its default, so the constructor and the parseFrom helpers start from a
   * message that would serialize to zero bytes.
   */
  public WirelessChargerDetectorProto clear() {
    isPoweredWirelessly = false;
    isAtRest = false;
    rest = null;
    isDetectionInProgress = false;
    detectionStartTimeMs = 0L;
    isMustUpdateRestPosition = false;
    totalSamples = 0;
    movingSamples = 0;
    firstSample = null;
    lastSample = null;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if (this.isPoweredWirelessly) {
      output.writeBool(1, this.isPoweredWirelessly);
    }
    if (this.isAtRest) {
      output.writeBool(2, this.isAtRest);
    }
    // Written whenever non-null, even if all three coordinates are zero, which gives tag 26
    // followed by length 0.
    if (this.rest != null) {
      output.writeMessage(3, this.rest);
    }
    if (this.isDetectionInProgress) {
      output.writeBool(4, this.isDetectionInProgress);
    }
    // Tag 40 with a varint; a negative time would take 10 bytes as a sign-extended value.
    if (this.detectionStartTimeMs != 0L) {
      output.writeInt64(5, this.detectionStartTimeMs);
    }
    if (this.isMustUpdateRestPosition) {
      output.writeBool(6, this.isMustUpdateRestPosition);
    }
    if (this.totalSamples != 0) {
      output.writeInt32(7, this.totalSamples);
    }
    if (this.movingSamples != 0) {
      output.writeInt32(8, this.movingSamples);
    }
    if (this.firstSample != null) {
      output.writeMessage(9, this.firstSample);
    }
    if (this.lastSample != null) {
      output.writeMessage(10, this.lastSample);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Must stay in step with writeTo; for example isAtRest true plus totalSamples 5 adds 2 + 2 = 4
    // bytes.
    if (this.isPoweredWirelessly) {
      size += CodedOutputByteBufferNano.computeBoolSize(1, this.isPoweredWirelessly);
    }
    if (this.isAtRest) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, this.isAtRest);
    }
    if (this.rest != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.rest);
    }
    if (this.isDetectionInProgress) {
      size += CodedOutputByteBufferNano.computeBoolSize(4, this.isDetectionInProgress);
    }
    if (this.detectionStartTimeMs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(5, this.detectionStartTimeMs);
    }
    if (this.isMustUpdateRestPosition) {
      size += CodedOutputByteBufferNano.computeBoolSize(6, this.isMustUpdateRestPosition);
    }
    if (this.totalSamples != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, this.totalSamples);
    }
    if (this.movingSamples != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, this.movingSamples);
    }
    if (this.firstSample != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(9, this.firstSample);
    }
    if (this.lastSample != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(10, this.lastSample);
    }
    return size;
  }

  @Override
  public WirelessChargerDetectorProto mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags are stored for super.writeTo to re-emit; a false return stops the loop
          // and returns the partly filled message.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.isPoweredWirelessly = input.readBool();
          break;
        }
        case 16: {
          this.isAtRest = input.readBool();
          break;
        }
        case 26: {
          // If the message is already present, its existing object is reused, so a second
          // occurrence merges its coordinates into the first instead of resetting the others to
          // zero.
          if (this.rest == null) {
            this.rest = new VectorProto();
          }
          input.readMessage(this.rest);
          break;
        }
        case 32: {
          this.isDetectionInProgress = input.readBool();
          break;
        }
        case 40: {
          this.detectionStartTimeMs = input.readInt64();
          break;
        }
        case 48: {
          this.isMustUpdateRestPosition = input.readBool();
          break;
        }
        case 56: {
          this.totalSamples = input.readInt32();
          break;
        }
        case 64: {
          this.movingSamples = input.readInt32();
          break;
        }
        // Tag 74 is field 9 and tag 82 is field 10, both length-delimited messages.
        case 74: {
          if (this.firstSample == null) {
            this.firstSample = new VectorProto();
          }
          input.readMessage(this.firstSample);
          break;
        }
        case 82: {
          if (this.lastSample == null) {
            this.lastSample = new VectorProto();
          }
          input.readMessage(this.lastSample);
          break;
        }
      }
    }
  }

  /**
   * Throws InvalidProtocolBufferNanoException when the bytes are not a well-formed message.
   */
  public static WirelessChargerDetectorProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new WirelessChargerDetectorProto(), data);
  }

  public static WirelessChargerDetectorProto parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new WirelessChargerDetectorProto().mergeFrom(input);
  }

  /**
   * Three floats on fields 1 to 3, each sent as a fixed 4-byte value, so a set coordinate always
   * costs 5 bytes, including its tag.
   */
  public static final class VectorProto extends ExtendableMessageNano<VectorProto> {
    private static volatile VectorProto[] _emptyArray;
    public static VectorProto[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new VectorProto[0];
          }
        }
      }
      return _emptyArray;
    }

    public float x;

    public float y;

    public float z;

    public VectorProto() {
      clear();
    }

    public VectorProto clear() {
      // All coordinates start at positive zero, the one bit pattern that writeTo omits.
      x = 0F;
      y = 0F;
      z = 0F;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Comparing bit patterns means only positive zero is skipped: -0F has bits 0x80000000 and is
      // written, and NaN is written as well.
      if (Float.floatToIntBits(this.x) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, this.x);
      }
      if (Float.floatToIntBits(this.y) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, this.y);
      }
      if (Float.floatToIntBits(this.z) != Float.floatToIntBits(0F)) {
        output.writeFloat(3, this.z);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Uses the same bit-pattern test as writeTo; x = 1.5F, y = 0F, z = -0F gives 5 + 0 + 5 = 10
      // bytes.
      if (Float.floatToIntBits(this.x) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, this.x);
      }
      if (Float.floatToIntBits(this.y) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, this.y);
      }
      if (Float.floatToIntBits(this.z) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, this.z);
      }
      return size;
    }

    @Override
    public VectorProto mergeFrom(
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
          // Tags 13, 21 and 29 are fields 1, 2 and 3 with wire type 5, the fixed 32-bit form; a
          // varint-encoded coordinate would not match and is stored as unknown.
          case 13: {
            this.x = input.readFloat();
            break;
          }
          case 21: {
            this.y = input.readFloat();
            break;
          }
          case 29: {
            this.z = input.readFloat();
            break;
          }
        }
      }
    }

    /**
     * Builds a cleared VectorProto and merges the whole array into it, so coordinates absent from
     * the bytes stay at zero.
     */
    public static VectorProto parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new VectorProto(), data);
    }

    /**
     * Parses from the stream's current position until the end tag; a caller embedding the vector
     * in a larger stream normally uses readMessage, which bounds the read by the length prefix.
     */
    public static VectorProto parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new VectorProto().mergeFrom(input);
    }
  }
}
