package com.android.server.job.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A message holding at most one controller's state, selected by controllerCase_. The field numbers
 * are the wire ids and must stay fixed once data has been written.
 */
public final class StateControllerProto extends
    ExtendableMessageNano<StateControllerProto> {

  private static volatile StateControllerProto[] _emptyArray;
  /**
   * Holds the one set member of the controller group, of the type named by controllerCase_. It is
   * null whenever the case is 0.
   */
  private Object controller_;
  /**
   * 0 means no member is set; otherwise this equals the field number of the member held in
   * controller_.
   */
  private int controllerCase_ = 0;

  public static final int BACKGROUND_FIELD_NUMBER = 1;
  public static final int BATTERY_FIELD_NUMBER = 2;
  public static final int CONNECTIVITY_FIELD_NUMBER = 3;
  public static final int CONTENT_OBSERVER_FIELD_NUMBER = 4;
  public static final int DEVICE_IDLE_FIELD_NUMBER = 5;
  public static final int IDLE_FIELD_NUMBER = 6;
  public static final int QUOTA_FIELD_NUMBER = 9;
  public static final int STORAGE_FIELD_NUMBER = 7;
  public static final int TIME_FIELD_NUMBER = 8;

  /**
   * Starts cleared, with no controller member and no unknown fields.
   */
  public StateControllerProto() {
    clear();
  }

  public int getControllerCase() {
    return this.controllerCase_;
  }

  /**
   * Leaves the message with no member set, so every has method returns false.
   */
  public StateControllerProto clearController() {
    this.controllerCase_ = 0;
    this.controller_ = null;
    return this;
  }

  public static  StateControllerProto[] emptyArray(){

    // Double-checked lazy init. The field is volatile, so another thread never sees a half-built
    // array. All callers share the one zero-length array.
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new StateControllerProto[0];
        }
      }
    }
    return _emptyArray;
  }


  public boolean hasBackground() {
    return controllerCase_ == BACKGROUND_FIELD_NUMBER;
  }

  /**
   * Returns null both when nothing is set and when a different member is set.
   */
  public BackgroundJobsController getBackground() {
    if (controllerCase_ == BACKGROUND_FIELD_NUMBER) {
      return ((BackgroundJobsController) this.controller_);
    }
    return null;
  }

  /**
   * Setting any member replaces whichever one was set before. Null is rejected; use
   * clearController to unset.
   */
  public StateControllerProto setBackground(BackgroundJobsController value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.controllerCase_ = BACKGROUND_FIELD_NUMBER;
    this.controller_ = value;
    return this;
  }

  public boolean hasBattery() {
    return controllerCase_ == BATTERY_FIELD_NUMBER;
  }

  public BatteryController getBattery() {
    if (controllerCase_ == BATTERY_FIELD_NUMBER) {
      return ((BatteryController) this.controller_);
    }
    return null;
  }

  public StateControllerProto setBattery(BatteryController value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.controllerCase_ = BATTERY_FIELD_NUMBER;
    this.controller_ = value;
    return this;
  }

  public boolean hasConnectivity() {
    return controllerCase_ == CONNECTIVITY_FIELD_NUMBER;
  }

  public ConnectivityController getConnectivity() {
    if (controllerCase_ == CONNECTIVITY_FIELD_NUMBER) {
      return ((ConnectivityController) this.controller_);
    }
    return null;
  }

  public StateControllerProto setConnectivity(ConnectivityController value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.controllerCase_ = CONNECTIVITY_FIELD_NUMBER;
    this.controller_ = value;
    return this;
  }

  public boolean hasContentObserver() {
    return controllerCase_ == CONTENT_OBSERVER_FIELD_NUMBER;
  }

  public ContentObserverController getContentObserver() {
    if (controllerCase_ == CONTENT_OBSERVER_FIELD_NUMBER) {
      return ((ContentObserverController) this.controller_);
    }
    return null;
  }

  public StateControllerProto setContentObserver(ContentObserverController value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.controllerCase_ = CONTENT_OBSERVER_FIELD_NUMBER;
    this.controller_ = value;
    return this;
  }

  public boolean hasDeviceIdle() {
    return controllerCase_ == DEVICE_IDLE_FIELD_NUMBER;
  }

  public DeviceIdleJobsController getDeviceIdle() {
    if (controllerCase_ == DEVICE_IDLE_FIELD_NUMBER) {
      return ((DeviceIdleJobsController) this.controller_);
    }
    return null;
  }

  public StateControllerProto setDeviceIdle(DeviceIdleJobsController value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.controllerCase_ = DEVICE_IDLE_FIELD_NUMBER;
    this.controller_ = value;
    return this;
  }

  public boolean hasIdle() {
    return controllerCase_ == IDLE_FIELD_NUMBER;
  }

  public IdleController getIdle() {
    if (controllerCase_ == IDLE_FIELD_NUMBER) {
      return ((IdleController) this.controller_);
    }
    return null;
  }

  public StateControllerProto setIdle(IdleController value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.controllerCase_ = IDLE_FIELD_NUMBER;
    this.controller_ = value;
    return this;
  }

  public boolean hasQuota() {
    return controllerCase_ == QUOTA_FIELD_NUMBER;
  }

  public QuotaController getQuota() {
    if (controllerCase_ == QUOTA_FIELD_NUMBER) {
      return ((QuotaController) this.controller_);
    }
    return null;
  }

  public StateControllerProto setQuota(QuotaController value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.controllerCase_ = QUOTA_FIELD_NUMBER;
    this.controller_ = value;
    return this;
  }

  public boolean hasStorage() {
    return controllerCase_ == STORAGE_FIELD_NUMBER;
  }

  public StorageController getStorage() {
    if (controllerCase_ == STORAGE_FIELD_NUMBER) {
      return ((StorageController) this.controller_);
    }
    return null;
  }

  public StateControllerProto setStorage(StorageController value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.controllerCase_ = STORAGE_FIELD_NUMBER;
    this.controller_ = value;
    return this;
  }

  public boolean hasTime() {
    return controllerCase_ == TIME_FIELD_NUMBER;
  }

  public TimeController getTime() {
    if (controllerCase_ == TIME_FIELD_NUMBER) {
      return ((TimeController) this.controller_);
    }
    return null;
  }

  public StateControllerProto setTime(TimeController value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.controllerCase_ = TIME_FIELD_NUMBER;
    this.controller_ = value;
    return this;
  }

  public StateControllerProto clear() {
    clearController();
    this.unknownFieldData = null;
    // -1 marks the cached size as not computed, so the next size request recomputes it.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(
      CodedOutputByteBufferNano output)
      throws java.io.IOException {

    if (this.controllerCase_ == BACKGROUND_FIELD_NUMBER) {
      output.writeMessage(BACKGROUND_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    if (this.controllerCase_ == BATTERY_FIELD_NUMBER) {
      output.writeMessage(BATTERY_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    if (this.controllerCase_ == CONNECTIVITY_FIELD_NUMBER) {
      output.writeMessage(CONNECTIVITY_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    if (this.controllerCase_ == CONTENT_OBSERVER_FIELD_NUMBER) {
      output.writeMessage(CONTENT_OBSERVER_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    if (this.controllerCase_ == DEVICE_IDLE_FIELD_NUMBER) {
      output.writeMessage(DEVICE_IDLE_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    if (this.controllerCase_ == IDLE_FIELD_NUMBER) {
      output.writeMessage(IDLE_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    if (this.controllerCase_ == STORAGE_FIELD_NUMBER) {
      output.writeMessage(STORAGE_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    if (this.controllerCase_ == TIME_FIELD_NUMBER) {
      output.writeMessage(TIME_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    // Quota has field number 9 and is written after time (8), keeping the output in field-number
    // order even though its constant is declared between idle and storage.
    if (this.controllerCase_ == QUOTA_FIELD_NUMBER) {
      output.writeMessage(QUOTA_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // This must count exactly the fields writeTo emits, under the same conditions. Otherwise the
    // length prefix an enclosing message writes will not match the bytes that follow.
    int size = super.computeSerializedSize();
    if (this.controllerCase_ == BACKGROUND_FIELD_NUMBER) {
      size += CodedOutputByteBufferNano.computeMessageSize(BACKGROUND_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    if (this.controllerCase_ == BATTERY_FIELD_NUMBER) {
      size += CodedOutputByteBufferNano.computeMessageSize(BATTERY_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    if (this.controllerCase_ == CONNECTIVITY_FIELD_NUMBER) {
      size += CodedOutputByteBufferNano.computeMessageSize(CONNECTIVITY_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    if (this.controllerCase_ == CONTENT_OBSERVER_FIELD_NUMBER) {
      size += CodedOutputByteBufferNano.computeMessageSize(CONTENT_OBSERVER_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    if (this.controllerCase_ == DEVICE_IDLE_FIELD_NUMBER) {
      size += CodedOutputByteBufferNano.computeMessageSize(DEVICE_IDLE_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    if (this.controllerCase_ == IDLE_FIELD_NUMBER) {
      size += CodedOutputByteBufferNano.computeMessageSize(IDLE_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    if (this.controllerCase_ == STORAGE_FIELD_NUMBER) {
      size += CodedOutputByteBufferNano.computeMessageSize(STORAGE_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    if (this.controllerCase_ == TIME_FIELD_NUMBER) {
      size += CodedOutputByteBufferNano.computeMessageSize(TIME_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    if (this.controllerCase_ == QUOTA_FIELD_NUMBER) {
      size += CodedOutputByteBufferNano.computeMessageSize(QUOTA_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    return size;
  }

  @Override
  public StateControllerProto mergeFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    int tag;
    while (true) {
      tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input is exhausted.
        case 0:
          return this;
        default:
          // Unknown fields are kept so super.writeTo can emit them again. A false result ends this
          // message, as at the end of a group.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        
        // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2). Each case below is
        // the field number times 8 plus 2; quota, for example, is 9 * 8 + 2 = 74.
        case 10: {
          // A repeated record for the member already held merges into that message. A record for a
          // different member drops the old one and starts fresh, so the last member seen on the
          // wire wins.
          if (this.controllerCase_ != BACKGROUND_FIELD_NUMBER) {
            this.controller_ = new BackgroundJobsController();
          }
          // The member read merges into whatever controller_ now holds: the existing message or
          // the fresh one made above.
          input.readMessage(((MessageNano) this.controller_));
          this.controllerCase_ = BACKGROUND_FIELD_NUMBER;
          break;
        }
        case 18: {
          if (this.controllerCase_ != BATTERY_FIELD_NUMBER) {
            this.controller_ = new BatteryController();
          }
          input.readMessage(((MessageNano) this.controller_));
          this.controllerCase_ = BATTERY_FIELD_NUMBER;
          break;
        }
        case 26: {
          if (this.controllerCase_ != CONNECTIVITY_FIELD_NUMBER) {
            this.controller_ = new ConnectivityController();
          }
          input.readMessage(((MessageNano) this.controller_));
          this.controllerCase_ = CONNECTIVITY_FIELD_NUMBER;
          break;
        }
        case 34: {
          if (this.controllerCase_ != CONTENT_OBSERVER_FIELD_NUMBER) {
            this.controller_ = new ContentObserverController();
          }
          input.readMessage(((MessageNano) this.controller_));
          this.controllerCase_ = CONTENT_OBSERVER_FIELD_NUMBER;
          break;
        }
        case 42: {
          if (this.controllerCase_ != DEVICE_IDLE_FIELD_NUMBER) {
            this.controller_ = new DeviceIdleJobsController();
          }
          input.readMessage(((MessageNano) this.controller_));
          this.controllerCase_ = DEVICE_IDLE_FIELD_NUMBER;
          break;
        }
        case 50: {
          if (this.controllerCase_ != IDLE_FIELD_NUMBER) {
            this.controller_ = new IdleController();
          }
          input.readMessage(((MessageNano) this.controller_));
          this.controllerCase_ = IDLE_FIELD_NUMBER;
          break;
        }
        case 58: {
          if (this.controllerCase_ != STORAGE_FIELD_NUMBER) {
            this.controller_ = new StorageController();
          }
          input.readMessage(((MessageNano) this.controller_));
          this.controllerCase_ = STORAGE_FIELD_NUMBER;
          break;
        }
        case 66: {
          if (this.controllerCase_ != TIME_FIELD_NUMBER) {
            this.controller_ = new TimeController();
          }
          input.readMessage(((MessageNano) this.controller_));
          this.controllerCase_ = TIME_FIELD_NUMBER;
          break;
        }
        case 74: {
          if (this.controllerCase_ != QUOTA_FIELD_NUMBER) {
            this.controller_ = new QuotaController();
          }
          input.readMessage(((MessageNano) this.controller_));
          this.controllerCase_ = QUOTA_FIELD_NUMBER;
          break;
        }
      }
    }
  }



  /**
   * Builds a fresh message and merges the whole array into it. Malformed input throws
   * InvalidProtocolBufferNanoException.
   */
  public static StateControllerProto parseFrom(
      byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new StateControllerProto(), data);
  }

  public static StateControllerProto parseFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new StateControllerProto().mergeFrom(input);
  }

  /**
   * Scalars are fields 1 to 3 and trackedJobs repeats as field 4. Each scalar is written only when
   * it is nonzero.
   */
  public static final class TimeController extends
      ExtendableMessageNano<TimeController> {

    private static volatile TimeController[] _emptyArray;
    public long nowElapsedRealtime;
    public long timeUntilNextDeadlineAlarmMs;
    public long timeUntilNextDelayAlarmMs;

    public static  TimeController[] emptyArray(){

      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TimeController[0];
          }
        }
      }
      return _emptyArray;
    }

    public TrackedJob[] trackedJobs;

    public TimeController() {
      clear();
    }

    public TimeController clear() {
      this.nowElapsedRealtime = 0L;
      this.timeUntilNextDelayAlarmMs = 0L;
      this.timeUntilNextDeadlineAlarmMs = 0L;
      // Cleared jobs hold the shared empty array rather than null, although writeTo and
      // computeSerializedSize still accept null.
      this.trackedJobs = TrackedJob.emptyArray();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(
        CodedOutputByteBufferNano output)
        throws java.io.IOException {

      // A zero value is not written, so zero and an absent field read back the same.
      if (this.nowElapsedRealtime !=
          0) {
        output.writeInt64(1, this.nowElapsedRealtime);
      }
      if (this.timeUntilNextDelayAlarmMs !=
          0) {
        output.writeInt64(2, this.timeUntilNextDelayAlarmMs);
      }
      if (this.timeUntilNextDeadlineAlarmMs !=
          0) {
        output.writeInt64(3, this.timeUntilNextDeadlineAlarmMs);
      }
      if (this.trackedJobs != null && this.trackedJobs.length >
          0) {
        for (int i = 0; i < this.trackedJobs.length; i++) {
          TrackedJob element = this.trackedJobs[i];
          // Null slots are skipped here and in computeSerializedSize, so they disappear on a round
          // trip.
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
      if (this.nowElapsedRealtime !=
          0) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.nowElapsedRealtime);
      }
      if (this.timeUntilNextDelayAlarmMs !=
          0) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, this.timeUntilNextDelayAlarmMs);
      }
      if (this.timeUntilNextDeadlineAlarmMs !=
          0) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.timeUntilNextDeadlineAlarmMs);
      }
      if (this.trackedJobs != null && this.trackedJobs.length >
          0) {
        for (int i = 0; i < this.trackedJobs.length; i++) {
          TrackedJob element = this.trackedJobs[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, element);
          }
        }
      }
      return size;
    }

    @Override
    public TimeController mergeFrom(
        CodedInputByteBufferNano input)
        throws java.io.IOException {
      int tag;
      while (true) {
        tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          
          // Tags 8, 16 and 24 are fields 1 to 3 as varints (wire type 0). Tag 34 is field 4,
          // length-delimited.
          case 8: {
            this.nowElapsedRealtime = input.readInt64();
            break;
          }
          case 16: {
            this.timeUntilNextDelayAlarmMs = input.readInt64();
            break;
          }
          case 24: {
            this.timeUntilNextDeadlineAlarmMs = input.readInt64();
            break;
          }
          case 34: {
            // The library counts how many field-4 records follow back to back and rewinds the
            // input, so the array grows once per run. For example, a run of three records appended
            // to two jobs already held gives a five-slot array.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            // Parsed jobs are appended after any already held, never replacing them, so merging
            // twice accumulates.
            int i = this.trackedJobs == null ? 0 : this.trackedJobs.length;
            TrackedJob[] newArray =
                new TrackedJob[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.trackedJobs, 0, newArray, 0, i);
            }
            // Every record but the last is followed by reading the next tag, which is known to be
            // 34. The last record's following tag is left for the outer loop's readTag, so
            // stopping one short here keeps a tag from being skipped.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new TrackedJob();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new TrackedJob();
            input.readMessage(newArray[i]);
            this.trackedJobs = newArray;
            break;
          }
        }
      }
    }

    public static TimeController parseFrom(
        byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TimeController(), data);
    }

    public static TimeController parseFrom(
        CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new TimeController().mergeFrom(input);
    }

    /**
     * One job's timing state. Each field is written only when it differs from its default.
     */
    public static final class TrackedJob extends
        ExtendableMessageNano<TrackedJob> {

      private static volatile TrackedJob[] _emptyArray;
      public JobStatusShortInfoProto info;
      public int sourceUid;
      public boolean hasTimingDelayConstraint;
      public long delayTimeRemainingMs;
      public boolean hasDeadlineConstraint;
      public long timeRemainingUntilDeadlineMs;

      public static  TrackedJob[] emptyArray(){

        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new TrackedJob[0];
            }
          }
        }
        return _emptyArray;
      }

      public TrackedJob() {
        clear();
      }

      public TrackedJob clear() {
        this.info = null;
        this.sourceUid = 0;
        this.hasTimingDelayConstraint = false;
        this.delayTimeRemainingMs = 0L;
        this.hasDeadlineConstraint = false;
        this.timeRemainingUntilDeadlineMs = 0L;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(
          CodedOutputByteBufferNano output)
          throws java.io.IOException {

        if (this.info != null) {
          output.writeMessage(1, this.info);
        }
        if (this.sourceUid != 0) {
          output.writeInt32(2, this.sourceUid);
        }
        // False is the default and is not written, so it reads back the same as absent.
        if (this.hasTimingDelayConstraint != false) {
          output.writeBool(3, this.hasTimingDelayConstraint);
        }
        if (this.delayTimeRemainingMs !=
            0) {
          output.writeInt64(4, this.delayTimeRemainingMs);
        }
        if (this.hasDeadlineConstraint != false) {
          output.writeBool(5, this.hasDeadlineConstraint);
        }
        if (this.timeRemainingUntilDeadlineMs !=
            0) {
          output.writeInt64(6, this.timeRemainingUntilDeadlineMs);
        }
        super.writeTo(output);
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.info != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, this.info);
        }
        if (this.sourceUid != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(2, this.sourceUid);
        }
        if (this.hasTimingDelayConstraint != false) {
          size += CodedOutputByteBufferNano.computeBoolSize(3, this.hasTimingDelayConstraint);
        }
        if (this.delayTimeRemainingMs !=
            0) {
          size += CodedOutputByteBufferNano.computeInt64Size(4, this.delayTimeRemainingMs);
        }
        if (this.hasDeadlineConstraint != false) {
          size += CodedOutputByteBufferNano.computeBoolSize(5, this.hasDeadlineConstraint);
        }
        if (this.timeRemainingUntilDeadlineMs !=
            0) {
          size += CodedOutputByteBufferNano.computeInt64Size(6, this.timeRemainingUntilDeadlineMs);
        }
        return size;
      }

      @Override
      public TrackedJob mergeFrom(
          CodedInputByteBufferNano input)
          throws java.io.IOException {
        int tag;
        while (true) {
          tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default:
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            
            case 10: {
              // When the field repeats, its data merges into the existing info. Null means absent,
              // and writeTo then skips it.
              if (this.info == null) {
                this.info = new JobStatusShortInfoProto();
              }
              input.readMessage(this.info);
              break;
            }
            // Tags 16 to 48 are fields 2 to 6 as varints; for example, 6 * 8 + 0 = 48.
            case 16: {
              this.sourceUid = input.readInt32();
              break;
            }
            case 24: {
              this.hasTimingDelayConstraint = input.readBool();
              break;
            }
            case 32: {
              this.delayTimeRemainingMs = input.readInt64();
              break;
            }
            case 40: {
              this.hasDeadlineConstraint = input.readBool();
              break;
            }
            case 48: {
              this.timeRemainingUntilDeadlineMs = input.readInt64();
              break;
            }
          }
        }
      }



      public static TrackedJob parseFrom(
          byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TrackedJob(), data);
      }

      public static TrackedJob parseFrom(
          CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new TrackedJob().mergeFrom(input);
      }
    }
  }
}
