package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * The nested message types follow one pattern. A null field means absent. Parsing merges into
 * existing sub-messages. Unknown fields survive a parse-and-write round trip.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

  /**
   * Holds two optional SettingProto fields, numbered 1 and 2. Storage and SoundTrigger have the
   * same layout.
   */
  public static final class Sync extends
      ExtendableMessageNano<Sync> {

    private static volatile Sync[] _emptyArray;

    /**
     * Double-checked locking. Once the shared zero-length array exists, the volatile read lets
     * callers skip the lock. The second null check inside the lock stops two threads from each
     * creating one.
     */
    public static Sync[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sync[0];
          }
        }
      }
      return _emptyArray;
    }

    public SettingProto maxRetryDelayInSeconds;
    public SettingProto managerConstants;

    public Sync() {
      clear();
    }

    public Sync clear() {
      maxRetryDelayInSeconds = null;
      managerConstants = null;
      // Dropping unknownFieldData means clear() also discards fields kept from an earlier parse.
      unknownFieldData = null;
      // -1 marks the serialized size as not yet computed. A later size query then recomputes it
      // instead of reusing a stale value.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
        // A null field is absent and emits no bytes. No default value is ever written in its
        // place.
        if (this.maxRetryDelayInSeconds != null) {
            output.writeMessage(1, this.maxRetryDelayInSeconds);
        }
        if (this.managerConstants != null) {
            output.writeMessage(2, this.managerConstants);
        }
        // Unknown fields are written after the known ones, so they always come last in the output.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields. The fields added here must be exactly
        // the set writeTo emits. Otherwise the length prefix an enclosing message writes will not
        // match the bytes actually written.
        int size = super.computeSerializedSize();
        if (this.maxRetryDelayInSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.maxRetryDelayInSeconds);
        }
        if (this.managerConstants != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.managerConstants);
        }
        return size;
    }

    @Override
    public Sync mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the parse normally.
          case 0:
            return this;
          default: {
            // Unrecognized fields are stored so super.writeTo can emit them again. A false result,
            // from an end-group tag, stops parsing this message.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 as a length-delimited message: (1 << 3) | 2 = 10. Tag 18 below is
          // field 2: (2 << 3) | 2 = 18.
          case 10: {
            // A repeated occurrence of field 1 merges into the existing SettingProto instead of
            // replacing it, as protobuf merge rules require for message fields.
            if (this.maxRetryDelayInSeconds == null) {
                this.maxRetryDelayInSeconds = new SettingProto();
            }
            input.readMessage(this.maxRetryDelayInSeconds);
            break;
          }
          case 18: {
            if (this.managerConstants == null) {
                this.managerConstants = new SettingProto();
            }
            input.readMessage(this.managerConstants);
            break;
          }
        }
      }
    }

    public static Sync parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Always starts from a freshly cleared instance, so nothing from an earlier parse carries
      // over. Malformed bytes raise InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom(new Sync(), data);
    }

    public static Sync parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Consumes the input until its end or current limit, or until an end-group tag.
      return new Sync().mergeFrom(input);
    }
  }

  public static final class Storage extends
      ExtendableMessageNano<Storage> {

    private static volatile Storage[] _emptyArray;

    public static Storage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Storage[0];
          }
        }
      }
      return _emptyArray;
    }

    public SettingProto benchmarkInterval;
    public SettingProto settingsClobberThreshold;

    public Storage() {
      clear();
    }

    public Storage clear() {
      benchmarkInterval = null;
      settingsClobberThreshold = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
        if (this.benchmarkInterval != null) {
            output.writeMessage(1, this.benchmarkInterval);
        }
        if (this.settingsClobberThreshold != null) {
            output.writeMessage(2, this.settingsClobberThreshold);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.benchmarkInterval != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.benchmarkInterval);
        }
        if (this.settingsClobberThreshold != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.settingsClobberThreshold);
        }
        return size;
    }

    @Override
    public Storage mergeFrom(CodedInputByteBufferNano input)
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
            if (this.benchmarkInterval == null) {
                this.benchmarkInterval = new SettingProto();
            }
            input.readMessage(this.benchmarkInterval);
            break;
          }
          case 18: {
            if (this.settingsClobberThreshold == null) {
                this.settingsClobberThreshold = new SettingProto();
            }
            input.readMessage(this.settingsClobberThreshold);
            break;
          }
        }
      }
    }

    public static Storage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Storage(), data);
    }

    public static Storage parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Storage().mergeFrom(input);
    }
  }

  public static final class SoundTrigger extends
      ExtendableMessageNano<SoundTrigger> {

    private static volatile SoundTrigger[] _emptyArray;

    public static SoundTrigger[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SoundTrigger[0];
          }
        }
      }
      return _emptyArray;
    }

    public SettingProto maxSoundTriggerDetectionServiceOpsPerDay;
    public SettingProto detectionServiceOpTimeoutMs;

    public SoundTrigger() {
      clear();
    }

    public SoundTrigger clear() {
      maxSoundTriggerDetectionServiceOpsPerDay = null;
      detectionServiceOpTimeoutMs = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
        if (this.maxSoundTriggerDetectionServiceOpsPerDay != null) {
            output.writeMessage(1, this.maxSoundTriggerDetectionServiceOpsPerDay);
        }
        if (this.detectionServiceOpTimeoutMs != null) {
            output.writeMessage(2, this.detectionServiceOpTimeoutMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.maxSoundTriggerDetectionServiceOpsPerDay != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.maxSoundTriggerDetectionServiceOpsPerDay);
        }
        if (this.detectionServiceOpTimeoutMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.detectionServiceOpTimeoutMs);
        }
        return size;
    }

    @Override
    public SoundTrigger mergeFrom(CodedInputByteBufferNano input)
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
            if (this.maxSoundTriggerDetectionServiceOpsPerDay == null) {
                this.maxSoundTriggerDetectionServiceOpsPerDay = new SettingProto();
            }
            input.readMessage(this.maxSoundTriggerDetectionServiceOpsPerDay);
            break;
          }
          case 18: {
            if (this.detectionServiceOpTimeoutMs == null) {
                this.detectionServiceOpTimeoutMs = new SettingProto();
            }
            input.readMessage(this.detectionServiceOpTimeoutMs);
            break;
          }
        }
      }
    }

    public static SoundTrigger parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SoundTrigger(), data);
    }

    public static SoundTrigger parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SoundTrigger().mergeFrom(input);
    }
  }

  private static volatile GlobalSettingsProto[] _emptyArray;
  public Data data;

  public static final class Sys extends
      ExtendableMessageNano<Sys> {

    private static volatile Sys[] _emptyArray;

    public static Sys[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sys[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field numbers run 1 to 6, then 8. Each number is tied to its tag in writeTo,
     * computeSerializedSize and mergeFrom, and all three must change together.
     */
    public SettingProto freeStorageLogIntervalMins;
    public SettingProto storageThresholdPercentage;
    public SettingProto storageThresholdMaxBytes;
    public SettingProto storageFullThresholdBytes;
    public SettingProto storageCachePercentage;
    public SettingProto storageCacheMaxBytes;
    public SettingProto uidcpupower;

    public Sys() {
      clear();
    }

    public Sys clear() {
        freeStorageLogIntervalMins = null;
        storageThresholdPercentage = null;
        storageThresholdMaxBytes = null;
        storageFullThresholdBytes = null;
        storageCachePercentage = null;
        storageCacheMaxBytes = null;
        uidcpupower = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
        if (this.freeStorageLogIntervalMins != null) {
            output.writeMessage(1, this.freeStorageLogIntervalMins);
        }
        if (this.storageThresholdPercentage != null) {
            output.writeMessage(2, this.storageThresholdPercentage);
        }
        if (this.storageThresholdMaxBytes != null) {
            output.writeMessage(3, this.storageThresholdMaxBytes);
        }
        if (this.storageFullThresholdBytes != null) {
            output.writeMessage(4, this.storageFullThresholdBytes);
        }
        if (this.storageCachePercentage != null) {
            output.writeMessage(5, this.storageCachePercentage);
        }
        if (this.storageCacheMaxBytes != null) {
            output.writeMessage(6, this.storageCacheMaxBytes);
        }
        // Field number 7 is not used
        if (this.uidcpupower != null) {
            // The tag written here is (8 << 3) | 2 = 66, which must match case 66 in mergeFrom.
            output.writeMessage(8, this.uidcpupower);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.freeStorageLogIntervalMins != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.freeStorageLogIntervalMins);
        }
        if (this.storageThresholdPercentage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.storageThresholdPercentage);
        }
        if (this.storageThresholdMaxBytes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.storageThresholdMaxBytes);
        }
        if (this.storageFullThresholdBytes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.storageFullThresholdBytes);
        }
        if (this.storageCachePercentage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.storageCachePercentage);
        }
        if (this.storageCacheMaxBytes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.storageCacheMaxBytes);
        }
        if (this.uidcpupower != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.uidcpupower);
        }
        return size;
    }

    @Override
    public Sys mergeFrom(CodedInputByteBufferNano input)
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
            if (this.freeStorageLogIntervalMins == null) {
                this.freeStorageLogIntervalMins = new SettingProto();
            }
            input.readMessage(this.freeStorageLogIntervalMins);
            break;
          }
          case 18: {
            if (this.storageThresholdPercentage == null) {
                this.storageThresholdPercentage = new SettingProto();
            }
            input.readMessage(this.storageThresholdPercentage);
            break;
          }
          case 26: {
            if (this.storageThresholdMaxBytes == null) {
                this.storageThresholdMaxBytes = new SettingProto();
            }
            input.readMessage(this.storageThresholdMaxBytes);
            break;
          }
          case 34: {
            if (this.storageFullThresholdBytes == null) {
                this.storageFullThresholdBytes = new SettingProto();
            }
            input.readMessage(this.storageFullThresholdBytes);
            break;
          }
          case 42: {
            if (this.storageCachePercentage == null) {
                this.storageCachePercentage = new SettingProto();
            }
            input.readMessage(this.storageCachePercentage);
            break;
          }
          case 50: {
            if (this.storageCacheMaxBytes == null) {
                this.storageCacheMaxBytes = new SettingProto();
            }
            input.readMessage(this.storageCacheMaxBytes);
            break;
          }
          // Tag 66 is field 8 as a length-delimited message: (8 << 3) | 2 = 66. A tag of 58 for
          // field 7 has no case, so it falls to the default branch and is kept as unknown data.
          case 66: {
            if (this.uidcpupower == null) {
                this.uidcpupower = new SettingProto();
            }
            input.readMessage(this.uidcpupower);
            break;
          }
        }
      }
    }

    public static Sys parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sys(), data);
    }

    public static Sys parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sys().mergeFrom(input);
    }
  }

}
