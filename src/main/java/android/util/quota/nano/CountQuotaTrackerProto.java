/*
 * Holds a count-based quota tracker's state as a tree of protobuf nano messages and converts it to
 * and from the wire format. The top message holds an optional QuotaTrackerProto and repeated
 * CountLimit and UptcStats records, and each UptcStats holds repeated Event and ExecutionStats
 * records. Every class has the same cycle: the constructor calls clear, writeTo emits the set
 * fields in field-number order, computeSerializedSize counts those same bytes, and mergeFrom reads
 * tags until the input ends. The only state shared across instances is each class's static
 * zero-length array, created lazily under one library-wide lock.
 */
package android.util.quota.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Field 1 is a nested QuotaTrackerProto, and fields 2 and 3 are repeated CountLimit and UptcStats
 * messages. Unknown fields read by mergeFrom are kept by the base class and written back by
 * super.writeTo.
 */
public final class CountQuotaTrackerProto extends
    ExtendableMessageNano<CountQuotaTrackerProto> {

  /**
   * A shared zero-length array is handed out as the default for repeated fields. It is volatile so
   * that a thread which sees it non-null also sees the finished array.
   */
  private static volatile CountQuotaTrackerProto[] _emptyArray;
  /**
   * Uses double-checked locking. The unsynchronized test keeps the common path lock-free, and the
   * second test inside the lock stops two racing threads from each creating an array. The lock is
   * InternalNano.LAZY_INIT_LOCK, which every emptyArray in this file also uses.
   */
  public static CountQuotaTrackerProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new CountQuotaTrackerProto[0];
        }
      }
    }
    return _emptyArray;
  }
  /**
   * Null means absent, and writeTo then omits field 1 entirely.
   */
  public QuotaTrackerProto baseQuotaData;
  /**
   * clear never leaves this null, but writeTo and computeSerializedSize still skip a null array or
   * null elements rather than failing.
   */
  public CountLimit[] countLimit;
  public UptcStats[] uptcStats;
  /**
   * Delegates to clear, so a new instance and a reused, cleared one start in the same state.
   */
  public CountQuotaTrackerProto() {
    clear();
  }

  /**
   * Resets every field to its default and returns this for chaining. Repeated fields get the
   * shared empty arrays, not null.
   */
  public CountQuotaTrackerProto clear() {
    baseQuotaData = null;
    countLimit = CountLimit.emptyArray();
    uptcStats = UptcStats.emptyArray();
    unknownFieldData = null;
    // A value of -1 marks the cached serialized size as stale, so the next size query recomputes
    // it instead of using a figure from before the reset.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // Fields are written in ascending field-number order: field 1, then every element of field 2,
    // then every element of field 3.
    if (this.baseQuotaData  != null) {
      output.writeMessage(1, this.baseQuotaData );
    }
    // Each repeated element becomes its own length-delimited record under the same field number.
    // Null entries are skipped, so the array {a, null, b} writes two records.
    if (this.countLimit != null && this.countLimit.length > 0) {
      for (int i = 0; i < this.countLimit.length; i++) {
        CountLimit element = this.countLimit[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if (this.uptcStats != null && this.uptcStats.length > 0) {
      for (int i = 0; i < this.uptcStats.length; i++) {
        UptcStats element = this.uptcStats[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    // Appends any unknown fields kept from an earlier mergeFrom after the known ones.
    super.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, with the same null and emptiness checks. A parent
   * message writes this size as the length prefix, so any mismatch corrupts the output.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.baseQuotaData  != null) {
      // computeMessageSize counts the tag, the varint length prefix and the body. For example, a
      // 5-byte body under field 1 costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
        .computeMessageSize(1, this.baseQuotaData );
    }
    if (this.countLimit != null && this.countLimit.length > 0) {
      for (int i = 0; i < this.countLimit.length; i++) {
        CountLimit element = this.countLimit[i];
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, element);
        }
      }
    }
    if (this.uptcStats != null && this.uptcStats.length > 0) {
      for (int i = 0; i < this.uptcStats.length; i++) {
        UptcStats element = this.uptcStats[i];
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3, element);
        }
      }
    }
    return size;
  }

  /**
   * Reads tags until the end of input (tag 0) or until storeUnknownField returns false. Each tag
   * is field number × 8 + wire type, so 10, 18 and 26 are fields 1, 2 and 3 with wire type 2
   * (length-delimited). Existing values are merged into, not replaced.
   */
  @Override
  public CountQuotaTrackerProto mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags are kept for re-serialization instead of failing the parse.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // A repeated occurrence of field 1 merges into the existing nested message rather than
          // replacing it.
          if (this.baseQuotaData == null) {
            this.baseQuotaData = new QuotaTrackerProto();
          }
          input.readMessage(this.baseQuotaData);
          break;
        }
        case 18: {
          // Counts how many consecutive records carry tag 18, starting at the one just read, and
          // returns the input to where it was so they can be read below.
          int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 18);
          // New elements are appended after any already present. With 2 existing and 3 incoming
          // records, the array grows to 5 and indexes 2 to 4 are filled.
          int i = this.countLimit == null ? 0 : this.countLimit.length;
          CountLimit[] newArray =
              new CountLimit[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.countLimit, 0, newArray, 0, i);
          }
          // Every element except the last is followed by readTag, which consumes the next tag 18.
          // The last element skips this because the while loop's readTag reads whatever tag comes
          // next. In the 2 + 3 example, indexes 2 and 3 take the extra readTag and index 4 does
          // not.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new CountLimit();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new CountLimit();
          input.readMessage(newArray[i]);
          // The field is replaced only after every record has parsed, so an IOException partway
          // through leaves the old array in place.
          this.countLimit = newArray;
          break;
        }
        case 26: {
          // Follows the same count, grow, copy and read steps as field 2, for tag 26 records.
          int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 26);
          int i = this.uptcStats == null ? 0 : this.uptcStats.length;
          UptcStats[] newArray =
              new UptcStats[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.uptcStats, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new UptcStats();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new UptcStats();
          input.readMessage(newArray[i]);
          this.uptcStats = newArray;
          break;
        }
      }
    }
  }

  /**
   * Wraps the byte array and merges it into a fresh instance. Malformed data is reported as
   * InvalidProtocolBufferNanoException.
   */
  public static CountQuotaTrackerProto parseFrom(byte[] input)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new CountQuotaTrackerProto(), input);
  }

  /**
   * Reads from the current position of a stream the caller owns, into a fresh instance, stopping
   * at tag 0 or when storeUnknownField returns false.
   */
  public static CountQuotaTrackerProto parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new CountQuotaTrackerProto().mergeFrom(input);
  }
  /**
   * Holds a nested CategoryProto as field 1, an int32 limit as field 2 and an int64 windowSizeMs
   * as field 3.
   */
  public static final class CountLimit extends
      ExtendableMessageNano<CountLimit> {

    private static volatile CountLimit[] _emptyArray;
    /**
     * Keeps its own cached array, created with the same double-checked scheme and the same shared
     * lock as the outer class.
     */
    public static CountLimit[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new CountLimit[0];
          }
        }
      }
      return _emptyArray;
    }
    public CategoryProto category;
    public int limit;
    public long windowSizeMs;
    public CountLimit() {
      clear();
    }

    public CountLimit clear() {
      category = null;
      limit = 0;
      windowSizeMs = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.category != null) {
        output.writeMessage(1, this.category);
      }
      // Zero scalars are omitted, so a limit of 0 and a missing limit both read back as 0, the
      // value clear sets.
      if (this.limit != 0) {
        output.writeInt32(2, this.limit);
      }
      if (this.windowSizeMs != 0L) {
        output.writeInt64(3, this.windowSizeMs);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.category != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, this.category);
      }
      if (this.limit != 0) {
        // computeInt32Size sign-extends negative values. A limit of -1 therefore costs 1 tag byte
        // plus 10 value bytes, while a limit of 5 costs 2 bytes in total.
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, this.limit);
      }
      if (this.windowSizeMs != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(3, this.windowSizeMs);
      }
      return size;
    }

    @Override
    public CountLimit mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tags 10, 16 and 24 are field 1 length-delimited, field 2 varint and field 3 varint.
          // For the scalars, a later record overwrites an earlier one.
          case 10: {
            if (this.category == null) {
              this.category = new CategoryProto();
            }
            input.readMessage(this.category);
            break;
          }
          case 16: {
            int value = input.readInt32();
            this.limit = value;
            break;
          }
          case 24: {
            long value = input.readInt64();
            this.windowSizeMs = value;
            break;
          }
        }
      }
    }

    public static CountLimit parseFrom(byte[] input)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new CountLimit(), input);
    }

    public static CountLimit parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new CountLimit().mergeFrom(input);
    }
  }

  /**
   * Holds a nested UptcProto (field 1), a bool isQuotaFree (field 2), and repeated Event (field 3)
   * and ExecutionStats (field 4) records.
   */
  public static final class UptcStats extends
      ExtendableMessageNano<UptcStats> {

    private static volatile UptcStats[] _emptyArray;
    public static UptcStats[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new UptcStats[0];
          }
        }
      }
      return _emptyArray;
    }
    public UptcProto uptc;
    public boolean isQuotaFree;
    public Event events[];
    public ExecutionStats executionStats[];
    public UptcStats() {
      clear();
    }

    /**
     * Both repeated fields get their classes' shared empty arrays, so mergeFrom starts appending
     * from index 0.
     */
    public UptcStats clear() {
      uptc = null;
      isQuotaFree = false;
      events = Event.emptyArray();
      executionStats = ExecutionStats.emptyArray();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.uptc != null) {
        output.writeMessage(1, this.uptc);
      }
      // False is the default and is not written. A true value costs 2 bytes: tag 16 plus one value
      // byte.
      if (this.isQuotaFree != false) {
        output.writeBool(2, this.isQuotaFree);
      }
      if (this.events != null && this.events.length > 0) {
        for (int i = 0; i < this.events.length; i++) {
          Event element = this.events[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      // ExecutionStats records are written after all Event records, matching field order 3 then 4.
      if (this.executionStats != null && this.executionStats.length > 0) {
        for (int i = 0; i < this.executionStats.length; i++) {
          ExecutionStats element = this.executionStats[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.uptc != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, this.uptc);
      }
      if (this.isQuotaFree != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(2, this.isQuotaFree);
      }
      if (this.events != null && this.events.length > 0) {
        for (int i = 0; i < this.events.length; i++) {
          Event element = this.events[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(3, element);
          }
        }
      }
      if (this.executionStats != null && this.executionStats.length > 0) {
        for (int i = 0; i < this.executionStats.length; i++) {
          ExecutionStats element = this.executionStats[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(4, element);
          }
        }
      }
      return size;
    }

    @Override
    public UptcStats mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            if (this.uptc == null) {
              this.uptc = new UptcProto();
            }
            input.readMessage(this.uptc);
            break;
          }
          case 16: {
            // readBool treats any nonzero varint as true.
            this.isQuotaFree = input.readBool();
            break;
          }
          // Tags 26 and 34 are fields 3 and 4, length-delimited. They use the same
          // count-and-append scheme as the top-level repeated fields.
          case 26: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 26);
            // With 0 existing events and 1 incoming record, the loop body never runs and the
            // single element is read below without an extra readTag.
            int i = this.events == null ? 0 : this.events.length;
            Event[] newArray =
                new Event[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.events, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Event();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Event();
            input.readMessage(newArray[i]);
            this.events = newArray;
            break;
          }
          case 34: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 34);
            int i = this.executionStats == null ? 0 : this.executionStats.length;
            ExecutionStats[] newArray =
                new ExecutionStats[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.executionStats, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ExecutionStats();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new ExecutionStats();
            input.readMessage(newArray[i]);
            this.executionStats = newArray;
            break;
          }
        }
      }
    }

    public static UptcStats parseFrom(byte[] input)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new UptcStats(), input);
    }

    public static UptcStats parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new UptcStats().mergeFrom(input);
    }
  }

  /**
   * Holds one int64, timestampElapsed, as field 1.
   */
  public static final class Event extends
      ExtendableMessageNano<Event> {

    private static volatile Event[] _emptyArray;
    public static Event[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Event[0];
          }
        }
      }
      return _emptyArray;
    }
    public long timestampElapsed;
    public Event() {
      clear();
    }

    public Event clear() {
      timestampElapsed = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // A zero timestamp is not written, so an Event with timestamp 0 serializes to zero bytes of
      // its own.
      if (this.timestampElapsed != 0L) {
        output.writeInt64(1, this.timestampElapsed);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Example: a timestampElapsed of 1000 needs a 2-byte varint because it fits in 14 bits.
      // Adding 1 tag byte gives 3 bytes. Inside UptcStats.events, tag 26 and a 1-byte length bring
      // it to 5 bytes.
      if (this.timestampElapsed != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(1, this.timestampElapsed);
      }
      return size;
    }

    @Override
    public Event mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 8 is field 1 with varint wire type 0.
          case 8: {
            long value = input.readInt64();
            this.timestampElapsed = value;
            break;
          }
        }
      }
    }

    public static Event parseFrom(byte[] input)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Event(), input);
    }

    public static Event parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Event().mergeFrom(input);
    }
  }

  /**
   * Holds five scalars as fields 1 to 5: three int64 values and two int32 counts.
   */
  public static final class ExecutionStats extends
      ExtendableMessageNano<ExecutionStats> {

    private static volatile ExecutionStats[] _emptyArray;
    public static ExecutionStats[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ExecutionStats[0];
          }
        }
      }
      return _emptyArray;
    }
    public long expirationTimeElapsed;
    public long windowSizeMs;
    public int countLimit;
    public int countInWindow;
    public long inQuotaTimeElapsed;
    public ExecutionStats() {
      clear();
    }

    public ExecutionStats clear() {
      expirationTimeElapsed = 0L;
      windowSizeMs = 0L;
      countLimit = 0;
      countInWindow = 0;
      inQuotaTimeElapsed = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Each field is written only when nonzero, in field order 1 to 5.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.expirationTimeElapsed != 0L) {
        output.writeInt64(1, this.expirationTimeElapsed);
      }
      if (this.windowSizeMs != 0L) {
        output.writeInt64(2, this.windowSizeMs);
      }
      if (this.countLimit != 0) {
        output.writeInt32(3, this.countLimit);
      }
      if (this.countInWindow != 0) {
        output.writeInt32(4, this.countInWindow);
      }
      if (this.inQuotaTimeElapsed != 0L) {
        output.writeInt64(5, this.inQuotaTimeElapsed);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.expirationTimeElapsed != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(1, this.expirationTimeElapsed);
      }
      if (this.windowSizeMs != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(2, this.windowSizeMs);
      }
      // Like CountLimit.limit, a negative countLimit or countInWindow costs 10 value bytes because
      // of sign extension.
      if (this.countLimit != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, this.countLimit);
      }
      if (this.countInWindow != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, this.countInWindow);
      }
      if (this.inQuotaTimeElapsed != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(5, this.inQuotaTimeElapsed);
      }
      return size;
    }

    @Override
    public ExecutionStats mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tags step by 8 from 8 to 40 because every field here uses varint wire type 0, so field
          // n has tag n × 8.
          case 8: {
            long value = input.readInt64();
            this.expirationTimeElapsed = value;
            break;
          }
          case 16: {
            long value = input.readInt64();
            this.windowSizeMs = value;
            break;
          }
          case 24: {
            int value = input.readInt32();
            this.countLimit = value;
            break;
          }
          case 32: {
            int value = input.readInt32();
            this.countInWindow = value;
            break;
          }
          case 40: {
            long value = input.readInt64();
            this.inQuotaTimeElapsed = value;
            break;
          }
        }
      }
    }

    /**
     * Wraps the bytes and merges them into a fresh ExecutionStats. Fields absent from the input
     * keep the zero values set by clear.
     */
    public static ExecutionStats parseFrom(byte[] input)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new ExecutionStats(), input);
    }

    public static ExecutionStats parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new ExecutionStats().mergeFrom(input);
    }
  }
}
