/*
 * Holds a jank summary as eight integer counters, from total and janky frames to counts of
 * individual slow or missed stages, and serializes them as protobuf fields 1 to 8 via the nano
 * runtime. clear(), run by the constructor, zeroes every counter. writeTo and
 * computeSerializedSize walk the counters in field order and skip zeros, which keeps the size
 * estimate and the written bytes in step. mergeFrom maps each varint tag back to its counter and
 * keeps unknown tags for re-emission.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * GraphicsStatsJankSummaryProto.
 */
public final class GraphicsStatsJankSummaryProto extends ExtendableMessageNano<GraphicsStatsJankSummaryProto> {
  public int totalFrames;
  public int jankyFrames;
  public int missedVsyncCount;
  public int highInputLatencyCount;
  public int slowUiThreadCount;
  public int slowBitmapUploadCount;
  public int slowDrawCount;
  public int missedDeadlineCount;

  public static GraphicsStatsJankSummaryProto[] emptyArray() {
    // Lazily created with double-checked locking
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new GraphicsStatsJankSummaryProto[0];
        }
      }
    }
    return _emptyArray;
  }
  /**
   * Lazily built in emptyArray(); volatile so the null test outside the lock sees a fully
   * published array.
   */
  private static volatile GraphicsStatsJankSummaryProto[] _emptyArray;

  public GraphicsStatsJankSummaryProto() {
    super();
    clear();
  }

  public GraphicsStatsJankSummaryProto clear() {
    totalFrames = 0;
    jankyFrames = 0;
    missedVsyncCount = 0;
    highInputLatencyCount = 0;
    slowUiThreadCount = 0;
    slowBitmapUploadCount = 0;
    slowDrawCount = 0;
    missedDeadlineCount = 0;
    // Dropping unknownFieldData on clear() means a reused instance forgets fields carried over
    // from an earlier parse.
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Counters are written in ascending field order 1 to 8; computeSerializedSize must test the
    // same fields with the same zero checks, or the precomputed size would not match the bytes
    // written.
    if (this.totalFrames != 0) {
      output.writeInt32(1, this.totalFrames);
    }
    if (this.jankyFrames != 0) {
      output.writeInt32(2, this.jankyFrames);
    }
    if (this.missedVsyncCount != 0) {
      output.writeInt32(3, this.missedVsyncCount);
    }
    if (this.highInputLatencyCount != 0) {
      output.writeInt32(4, this.highInputLatencyCount);
    }
    if (this.slowUiThreadCount != 0) {
      output.writeInt32(5, this.slowUiThreadCount);
    }
    if (this.slowBitmapUploadCount != 0) {
      output.writeInt32(6, this.slowBitmapUploadCount);
    }
    if (this.slowDrawCount != 0) {
      output.writeInt32(7, this.slowDrawCount);
    }
    if (this.missedDeadlineCount != 0) {
      output.writeInt32(8, this.missedDeadlineCount);
    }
    // Appends unknown fields collected by mergeFrom after the known ones.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.totalFrames != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.totalFrames);
    }
    if (this.jankyFrames != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.jankyFrames);
    }
    if (this.missedVsyncCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.missedVsyncCount);
    }
    if (this.highInputLatencyCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.highInputLatencyCount);
    }
    if (this.slowUiThreadCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.slowUiThreadCount);
    }
    if (this.slowBitmapUploadCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.slowBitmapUploadCount);
    }
    if (this.slowDrawCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, this.slowDrawCount);
    }
    if (this.missedDeadlineCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, this.missedDeadlineCount);
    }
    return size;
  }

  @Override
  public GraphicsStatsJankSummaryProto mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Each tag is field number times 8 plus wire type 0, so 8, 16 up to 64 map to fields 1 to 8;
    // for example tag 40 is field 5, slowUiThreadCount.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Any other tag is stored as an unknown field; a false return stops the loop and leaves
          // the counters read so far in place.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.totalFrames = input.readInt32();
          break;
        }
        case 16: {
          this.jankyFrames = input.readInt32();
          break;
        }
        case 24: {
          this.missedVsyncCount = input.readInt32();
          break;
        }
        case 32: {
          this.highInputLatencyCount = input.readInt32();
          break;
        }
        case 40: {
          this.slowUiThreadCount = input.readInt32();
          break;
        }
        case 48: {
          this.slowBitmapUploadCount = input.readInt32();
          break;
        }
        case 56: {
          this.slowDrawCount = input.readInt32();
          break;
        }
        case 64: {
          this.missedDeadlineCount = input.readInt32();
          break;
        }
      }
    }
  }

  public static GraphicsStatsJankSummaryProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Starts from a cleared instance, so counters absent from the data stay 0.
    return MessageNano.mergeFrom(new GraphicsStatsJankSummaryProto(), data);
  }

  public static GraphicsStatsJankSummaryProto parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new GraphicsStatsJankSummaryProto().mergeFrom(input);
  }
}
