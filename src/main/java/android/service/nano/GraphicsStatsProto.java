/*
 * Holds graphics statistics for one package: name, version, a start and end value, an optional
 * jank summary, two lists of histogram buckets and a pipeline code, serialized as protobuf fields
 * 1 to 8 via the nano runtime. clear() gives every field its default, with both bucket lists set
 * to the shared empty array from GraphicsStatsHistogramBucketProto. writeTo and
 * computeSerializedSize must visit the same fields with the same skip rules so the size matches
 * the output. mergeFrom overwrites scalars, merges into an existing summary, appends to both
 * bucket lists and accepts only pipeline codes 0 to 2.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * GraphicsStatsProto.
 */
public final class GraphicsStatsProto extends ExtendableMessageNano<GraphicsStatsProto> {
  public java.lang.String packageName;
  public long versionCode;
  public long statsStart;
  public long statsEnd;
  public GraphicsStatsJankSummaryProto summary;
  /**
   * Bucket lists are written one message per element under fields 6 and 7; null entries are
   * skipped on output, and parsing appends rather than replaces.
   */
  public GraphicsStatsHistogramBucketProto[] histogram;
  public GraphicsStatsHistogramBucketProto[] gpuHistogram;
  // Rendering pipeline: UNKNOWN, GL or VULKAN.
  public int pipeline;

  /**
   * Accepted values for pipeline; mergeFrom ignores any other number read for field 8.
   */
  public static final int UNKNOWN = 0;
  public static final int GL = 1;
  public static final int VULKAN = 2;

  public static GraphicsStatsProto[] emptyArray() {
    // Lazily created with double-checked locking
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new GraphicsStatsProto[0];
        }
      }
    }
    return _emptyArray;
  }
  private static volatile GraphicsStatsProto[] _emptyArray;

  public GraphicsStatsProto() {
    super();
    clear();
  }

  public GraphicsStatsProto clear() {
    packageName = "";
    versionCode = 0L;
    statsStart = 0L;
    statsEnd = 0L;
    // A null summary means field 5 is absent and is not written; mergeFrom creates it on first
    // use.
    summary = null;
    histogram = GraphicsStatsHistogramBucketProto.emptyArray();
    gpuHistogram = GraphicsStatsHistogramBucketProto.emptyArray();
    pipeline = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.packageName.equals("")) {
      output.writeString(1, this.packageName);
    }
    if (this.versionCode != 0L) {
      output.writeInt64(2, this.versionCode);
    }
    if (this.statsStart != 0L) {
      output.writeInt64(3, this.statsStart);
    }
    if (this.statsEnd != 0L) {
      output.writeInt64(4, this.statsEnd);
    }
    if (this.summary != null) {
      output.writeMessage(5, this.summary);
    }
    // Each non-null element becomes its own length-delimited entry with tag 50, (6 << 3) | 2,
    // rather than one packed block.
    if (this.histogram != null && this.histogram.length > 0) {
      for (int i = 0; i < this.histogram.length; i++) {
        GraphicsStatsHistogramBucketProto element = this.histogram[i];
        if (element != null) {
          output.writeMessage(6, element);
        }
      }
    }
    if (this.gpuHistogram != null && this.gpuHistogram.length > 0) {
      for (int i = 0; i < this.gpuHistogram.length; i++) {
        GraphicsStatsHistogramBucketProto element = this.gpuHistogram[i];
        if (element != null) {
          output.writeMessage(7, element);
        }
      }
    }
    if (this.pipeline != 0) {
      output.writeInt32(8, this.pipeline);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.packageName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
    }
    if (this.versionCode != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, this.versionCode);
    }
    if (this.statsStart != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.statsStart);
    }
    if (this.statsEnd != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(4, this.statsEnd);
    }
    if (this.summary != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, this.summary);
    }
    if (this.histogram != null && this.histogram.length > 0) {
      for (int i = 0; i < this.histogram.length; i++) {
        GraphicsStatsHistogramBucketProto element = this.histogram[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(6, element);
        }
      }
    }
    if (this.gpuHistogram != null && this.gpuHistogram.length > 0) {
      for (int i = 0; i < this.gpuHistogram.length; i++) {
        GraphicsStatsHistogramBucketProto element = this.gpuHistogram[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(7, element);
        }
      }
    }
    if (this.pipeline != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, this.pipeline);
    }
    return size;
  }

  @Override
  public GraphicsStatsProto mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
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
        case 10: {
          this.packageName = input.readString();
          break;
        }
        case 16: {
          this.versionCode = input.readInt64();
          break;
        }
        case 24: {
          this.statsStart = input.readInt64();
          break;
        }
        case 32: {
          this.statsEnd = input.readInt64();
          break;
        }
        // Tag 42 is field 5, length-delimited: (5 << 3) | 2. A second occurrence merges into the
        // existing summary instead of replacing it.
        case 42: {
          if (this.summary == null) {
            this.summary = new GraphicsStatsJankSummaryProto();
          }
          input.readMessage(this.summary);
          break;
        }
        case 50: {
          // Counts how many tag-50 entries follow back to back at the current position, so the
          // array grows once per run instead of once per element.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
          int i = this.histogram == null ? 0 : this.histogram.length;
          GraphicsStatsHistogramBucketProto[] newArray =
              new GraphicsStatsHistogramBucketProto[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.histogram, 0, newArray, 0, i);
          }
          // Example: 2 existing buckets and a run of 3 give newArray length 5; indices 2 and 3 are
          // read, each followed by readTag to consume the next tag 50, and index 4 is read below
          // without it because the outer loop's readTag fetches the tag after the run.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new GraphicsStatsHistogramBucketProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new GraphicsStatsHistogramBucketProto();
          input.readMessage(newArray[i]);
          this.histogram = newArray;
          break;
        }
        case 58: {
          // Same append scheme as the histogram case, for tag 58 (field 7) into gpuHistogram.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
          int i = this.gpuHistogram == null ? 0 : this.gpuHistogram.length;
          GraphicsStatsHistogramBucketProto[] newArray =
              new GraphicsStatsHistogramBucketProto[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.gpuHistogram, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new GraphicsStatsHistogramBucketProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new GraphicsStatsHistogramBucketProto();
          input.readMessage(newArray[i]);
          this.gpuHistogram = newArray;
          break;
        }
        case 64: {
          // Values outside 0 to 2 fall through the inner switch, so pipeline keeps its previous
          // value and the number is not stored as an unknown field.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.pipeline = value;
              break;
          }
          break;
        }
      }
    }
  }

  public static GraphicsStatsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Parses a full byte array into a new cleared instance; both bucket lists start as the shared
    // empty array and grow only if fields 6 or 7 appear.
    return MessageNano.mergeFrom(new GraphicsStatsProto(), data);
  }

  public static GraphicsStatsProto parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new GraphicsStatsProto().mergeFrom(input);
  }
}
