/*
 * Holds one histogram bucket pairing a render time in milliseconds with a frame count, and
 * serializes it as protobuf fields 1 and 2 through the nano runtime. The constructor calls clear()
 * to reset both counts and the unknown-field store. writeTo and computeSerializedSize skip zero
 * counts in the same order, so the computed size matches the written bytes, and mergeFrom reads
 * varint tags 8 and 16 back into the fields.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * GraphicsStatsHistogramBucketProto.
 */
public final class GraphicsStatsHistogramBucketProto extends ExtendableMessageNano<GraphicsStatsHistogramBucketProto> {
  public int renderMillis;
  public int frameCount;

  public static GraphicsStatsHistogramBucketProto[] emptyArray() {
    // Lazily created with double-checked locking
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new GraphicsStatsHistogramBucketProto[0];
        }
      }
    }
    return _emptyArray;
  }
  /**
   * Zero-length array shared by all callers of emptyArray(), for example as the default value of
   * the bucket lists in GraphicsStatsProto.
   */
  private static volatile GraphicsStatsHistogramBucketProto[] _emptyArray;

  public GraphicsStatsHistogramBucketProto() {
    super();
    clear();
  }

  public GraphicsStatsHistogramBucketProto clear() {
    renderMillis = 0;
    frameCount = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.renderMillis != 0) {
      output.writeInt32(1, this.renderMillis);
    }
    if (this.frameCount != 0) {
      output.writeInt32(2, this.frameCount);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.renderMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.renderMillis);
    }
    if (this.frameCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.frameCount);
    }
    return size;
  }

  @Override
  public GraphicsStatsHistogramBucketProto mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags are kept by storeUnknownField so super.writeTo can emit them again;
          // a false return ends parsing, the same as reading tag 0 at end of input.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.renderMillis = input.readInt32();
          break;
        }
        case 16: {
          this.frameCount = input.readInt32();
          break;
        }
      }
    }
  }

  public static GraphicsStatsHistogramBucketProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Parses a complete byte array into a cleared instance; malformed input surfaces as
    // InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new GraphicsStatsHistogramBucketProto(), data);
  }

  public static GraphicsStatsHistogramBucketProto parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new GraphicsStatsHistogramBucketProto().mergeFrom(input);
  }
}
