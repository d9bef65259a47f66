/*
 * Nano protobuf messages for binder latency data: Dims names a call site by process source and by
 * service class and method, each held as either an enum or a string; ApiStats pairs one Dims with
 * histogram bucket settings and counts; RepeatedApiStats carries an array of ApiStats. Each
 * message writes itself in writeTo, whose field checks match computeSerializedSize one for one so
 * the size the library computes first fits the bytes written later. mergeFrom reads tags in a loop
 * until tag 0, keeps other tags through storeUnknownField, and appends to or overwrites whatever
 * the object already holds. Fields at their default value (zero, null, empty array) are left out
 * of the output.
 */
package com.android.internal.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public interface BinderLatencyProto {

  public static final class Dims extends
      ExtendableMessageNano<Dims> {

    /**
     * Process source values, and the only ones mergeFrom accepts for field 1; any other number
     * read from the wire leaves processSource as it was.
     */
    public static final int UNKNOWN_PROCESS_SOURCE = 0;
    public static final int SYSTEM_SERVER = 1;
    public static final int TELEPHONY = 2;
    public static final int BLUETOOTH = 3;

    /**
     * Zero is the default enum value for the class and method enums, which is also what the enum
     * getters return when the string form or nothing is set.
     */
    public static final int UNKNOWN_CLASS = 0;
    public static final int UNKNOWN_METHOD = 0;

    /**
     * Field numbers of the two choice groups; each maps to a wire tag of number times 8 plus wire
     * type, so 2 becomes tag 16 and 3 (a string) becomes tag 26 in mergeFrom.
     */
    public static final int SERVICE_CLASS_NAME_AS_ENUM_FIELD_NUMBER = 2;
    public static final int SERVICE_CLASS_NAME_FIELD_NUMBER = 3;
    public static final int SERVICE_METHOD_NAME_AS_ENUM_FIELD_NUMBER = 4;
    public static final int SERVICE_METHOD_NAME_FIELD_NUMBER = 5;

    public int processSource;

    /**
     * Case value is 0 when no service class is set, 2 for the enum form and 3 for the string form;
     * serviceClass_ holds a boxed Integer or a String to match, so the case must always change
     * together with the value.
     */
    private int serviceClassCase_ = 0;
    private Object serviceClass_;

    /**
     * Same scheme as the service class, with case 4 for the enum and 5 for the string form.
     */
    private int serviceMethodCase_ = 0;
    private Object serviceMethod_;

    public int getServiceClassCase() {
      return this.serviceClassCase_;
    }

    public Dims clearServiceClass() {
      this.serviceClassCase_ = 0;
      this.serviceClass_ = null;
      return this;
    }

    public int getServiceMethodCase() {
      return this.serviceMethodCase_;
    }

    public Dims clearServiceMethod() {
      this.serviceMethodCase_ = 0;
      this.serviceMethod_ = null;
      return this;
    }

    private static volatile Dims[] _emptyArray;
    /**
     * Double-checked lazy init: the volatile field lets readers skip the lock once the shared
     * zero-length array exists, and the second null check under the lock keeps a racing thread
     * from creating another.
     */
    public static Dims[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Dims[0];
          }
        }
      }
      return _emptyArray;
    }

    public boolean hasServiceClassNameAsEnum() {
      return serviceClassCase_ == 2;
    }

    /**
     * Returns 0 rather than failing when the string form is set, so callers should check
     * hasServiceClassNameAsEnum to tell an unset value from enum 0.
     */
    public int getServiceClassNameAsEnum() {
      if (serviceClassCase_ == 2) {
        return (Integer) serviceClass_;
      }
      return 0;
    }

    public Dims setServiceClassNameAsEnum(int value) {
      // Setting one form replaces the other, since both share serviceClass_; a later
      // setServiceClassName call discards this enum.
      serviceClassCase_ = 2;
      serviceClass_ = value;
      return this;
    }

    public boolean hasServiceClassName() {
      return serviceClassCase_ == 3;
    }

    /**
     * Returns an empty string when the enum form or nothing is set.
     */
    public java.lang.String getServiceClassName() {
      if (serviceClassCase_ == 3) {
        return (java.lang.String) serviceClass_;
      }
      return "";
    }

    public Dims setServiceClassName(java.lang.String value) {
      serviceClassCase_ = 3;
      serviceClass_ = value;
      return this;
    }

    public boolean hasServiceMethodNameAsEnum() {
      return serviceMethodCase_ == 4;
    }

    public int getServiceMethodNameAsEnum() {
      if (serviceMethodCase_ == 4) {
        return (Integer) serviceMethod_;
      }
      return 0;
    }

    public Dims setServiceMethodNameAsEnum(int value) {
      serviceMethodCase_ = 4;
      serviceMethod_ = value;
      return this;
    }

    public boolean hasServiceMethodName() {
      return serviceMethodCase_ == 5;
    }

    public java.lang.String getServiceMethodName() {
      if (serviceMethodCase_ == 5) {
        return (java.lang.String) serviceMethod_;
      }
      return "";
    }

    public Dims setServiceMethodName(java.lang.String value) {
      serviceMethodCase_ = 5;
      serviceMethod_ = value;
      return this;
    }

    public Dims() {
      clear();
    }

    /**
     * Resets every field to its default; cachedSize of -1 makes the library recompute the size
     * before the next write instead of using a stale value.
     */
    public Dims clear() {
      processSource = 0;
      clearServiceClass();
      clearServiceMethod();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.processSource != 0) {
        output.writeInt32(1, this.processSource);
      }
      // Only the case currently set is written, so at most one of fields 2 and 3, and one of 4 and
      // 5, appears in the output.
      if (serviceClassCase_ == 2) {
        output.writeEnum(2, (Integer) serviceClass_);
      }
      if (serviceClassCase_ == 3) {
        output.writeString(3, (java.lang.String) serviceClass_);
      }
      if (serviceMethodCase_ == 4) {
        output.writeEnum(4, (Integer) serviceMethod_);
      }
      if (serviceMethodCase_ == 5) {
        output.writeString(5, (java.lang.String) serviceMethod_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.processSource != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.processSource);
      }
      if (serviceClassCase_ == 2) {
        size += CodedOutputByteBufferNano.computeEnumSize(2, (Integer) serviceClass_);
      }
      if (serviceClassCase_ == 3) {
        size += CodedOutputByteBufferNano.computeStringSize(3, (java.lang.String) serviceClass_);
      }
      if (serviceMethodCase_ == 4) {
        size += CodedOutputByteBufferNano.computeEnumSize(4, (Integer) serviceMethod_);
      }
      if (serviceMethodCase_ == 5) {
        size += CodedOutputByteBufferNano.computeStringSize(5, (java.lang.String) serviceMethod_);
      }
      return size;
    }

    @Override
    public Dims mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // storeUnknownField keeps unrecognized fields so super.writeTo can emit them again; a
            // false result ends parsing of this message.
            if (!storeUnknownField(input, tag)) {
            return this;
            }
            break;
          }
          // Tag 8 is field 1 as a varint; the inner switch drops values outside 0 to 3 instead of
          // storing them.
          case 8: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                  this.processSource = value;
                  break;
              }
            break;
          }
          case 16: {
            // If a stream carries both forms of a group, the one read last wins because each case
            // overwrites the shared value and case.
            this.serviceClass_ = input.readEnum();
            this.serviceClassCase_ = 2;
            break;
          }
          case 26: {
            this.serviceClass_ = input.readString();
            this.serviceClassCase_ = 3;
            break;
          }
          case 32: {
            this.serviceMethod_ = input.readEnum();
            this.serviceMethodCase_ = 4;
            break;
          }
          case 42: {
            this.serviceMethod_ = input.readString();
            this.serviceMethodCase_ = 5;
            break;
          }
        }
      }
    }

    public static Dims parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Dims(), data);
    }

    public static Dims parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Dims().mergeFrom(input);
    }
  }

  public static final class ApiStats extends
      ExtendableMessageNano<ApiStats> {

    /**
     * Histogram of call latencies for one Dims; buckets holds the counts starting at
     * firstBucketIndex, while bucketCount, firstBucketSize and scaleFactor describe the bucket
     * layout.
     */
    public Dims dims;
    public int firstBucketIndex;
    public int[] buckets;
    public int bucketCount;
    public int firstBucketSize;
    public float scaleFactor;

    private static volatile ApiStats[] _emptyArray;
    public static ApiStats[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ApiStats[0];
          }
        }
      }
      return _emptyArray;
    }

    public ApiStats() {
      clear();
    }

    public ApiStats clear() {
      dims = null;
      firstBucketIndex = 0;
      buckets = WireFormatNano.EMPTY_INT_ARRAY;
      bucketCount = 0;
      firstBucketSize = 0;
      scaleFactor = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.dims != null) {
        output.writeMessage(1, this.dims);
      }
      if (this.firstBucketIndex != 0) {
        output.writeInt32(2, this.firstBucketIndex);
      }
      if (this.buckets != null && this.buckets.length > 0) {
        for (int i = 0; i < this.buckets.length; i++) {
          output.writeInt32(3, this.buckets[i]);
        }
      }
      if (this.bucketCount != 0) {
        output.writeInt32(4, this.bucketCount);
      }
      if (this.firstBucketSize != 0) {
        output.writeInt32(5, this.firstBucketSize);
      }
      // Comparing raw bits instead of values means negative zero and NaN are written, while only
      // positive zero is skipped.
      if (Float.floatToIntBits(this.scaleFactor)
          != Float.floatToIntBits(0)) {
        output.writeFloat(6, this.scaleFactor);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.dims != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.dims);
      }
      if (this.firstBucketIndex != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.firstBucketIndex);
      }
      if (this.buckets != null && this.buckets.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < this.buckets.length; i++) {
          int element = this.buckets[i];
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Each element costs one tag byte because tag 24 fits in one varint byte; for buckets {5,
        // 300} that is 1 + 2 data bytes plus 2 tag bytes, 5 in all, and each negative value takes
        // 10 data bytes.
        size += 1 * this.buckets.length;
      }
      if (this.bucketCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.bucketCount);
      }
      if (this.firstBucketSize != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.firstBucketSize);
      }
      if (Float.floatToIntBits(this.scaleFactor)
          != Float.floatToIntBits(0)) {
        size += CodedOutputByteBufferNano.computeFloatSize(6, this.scaleFactor);
      }
      return size;
    }

    @Override
    public ApiStats mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            // Reusing an existing Dims makes a second occurrence of field 1 merge into the first
            // instead of replacing it.
            if (this.dims == null) {
              this.dims = new Dims();
            }
            input.readMessage(this.dims);
            break;
          }
          case 16: {
            this.firstBucketIndex = input.readInt32();
            break;
          }
          // Tag 24 is the unpacked form of field 3; getRepeatedFieldArrayLength counts how many of
          // the same tags follow in a row and leaves the stream at the first value.
          case 24: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
            // New values are appended after any already held, so merging twice concatenates the
            // bucket lists.
            int i = this.buckets == null ? 0 : this.buckets.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.buckets, 0, newArray, 0, i);
            }
            // Every value but the last is followed by its next tag, read here so the outer readTag
            // sees the next field; the last value is read after the loop for that reason.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            newArray[i] = input.readInt32();
            this.buckets = newArray;
            break;
          }
          // Tag 26 is the packed form of field 3, one length prefix followed by varints.
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            // The values are scanned once only to count them, then the stream is rewound so the
            // array can be sized exactly before the second pass; for 3 bytes holding 5 and 300 the
            // count is 2.
            while (input.getBytesUntilLimit() > 0) {
              input.readInt32();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = this.buckets == null ? 0 : this.buckets.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.buckets, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt32();
            }
            this.buckets = newArray;
            // Restores the outer limit so the outer loop can read past the packed block.
            input.popLimit(limit);
            break;
          }
          case 32: {
            this.bucketCount = input.readInt32();
            break;
          }
          case 40: {
            this.firstBucketSize = input.readInt32();
            break;
          }
          // Tag 53 is field 6 with wire type 5, a fixed 32-bit float.
          case 53: {
            this.scaleFactor = input.readFloat();
            break;
          }
        }
      }
    }

    public static ApiStats parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ApiStats(), data);
    }

    public static ApiStats parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new ApiStats().mergeFrom(input);
    }
  }

  public static final class RepeatedApiStats extends
      ExtendableMessageNano<RepeatedApiStats> {

    public ApiStats[] apiStats;

    private static volatile RepeatedApiStats[] _emptyArray;
    public static RepeatedApiStats[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RepeatedApiStats[0];
          }
        }
      }
      return _emptyArray;
    }

    public RepeatedApiStats() {
      clear();
    }

    public RepeatedApiStats clear() {
      apiStats = ApiStats.emptyArray();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Null entries are skipped here and in computeSerializedSize, so they are dropped rather
      // than written as empty messages.
      if (this.apiStats != null && this.apiStats.length > 0) {
        for (int i = 0; i < this.apiStats.length; i++) {
          ApiStats element = this.apiStats[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.apiStats != null && this.apiStats.length > 0) {
        for (int i = 0; i < this.apiStats.length; i++) {
          ApiStats element = this.apiStats[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public RepeatedApiStats mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            // Each repeated field 1 entry becomes a fresh ApiStats appended after existing
            // entries; as in the bucket case, the tag after every entry but the last is read
            // inside the loop.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.apiStats == null ? 0 : this.apiStats.length;
            ApiStats[] newArray = new ApiStats[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.apiStats, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new ApiStats();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new ApiStats();
            input.readMessage(newArray[i]);
            this.apiStats = newArray;
            break;
          }
        }
      }
    }

    /**
     * MessageNano.mergeFrom throws InvalidProtocolBufferNanoException on malformed bytes; the
     * stream overload instead reads until the input ends or an end-group tag stops it.
     */
    public static RepeatedApiStats parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new RepeatedApiStats(), data);
    }

    public static RepeatedApiStats parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new RepeatedApiStats().mergeFrom(input);
    }
  }


}
