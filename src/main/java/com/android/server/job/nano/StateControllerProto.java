/*
 * Nano-protobuf message classes that encode and decode a snapshot of job-scheduler state
 * controllers. The top-level message holds one controller message in a one-of slot, and each
 * controller nests its own per-job and state messages. Each class follows the same cycle: clear()
 * restores defaults and marks the size cache stale, computeSerializedSize() adds up the bytes of
 * the non-default fields, and writeTo() emits those same fields in field-number order followed by
 * any retained unknown fields. mergeFrom() reads tags until readTag returns 0 or storeUnknownField
 * refuses one, and it dispatches on the whole tag value, which is the field number shifted left by
 * three and combined with the wire type. Repeated fields grow by copying the old array and
 * appending each run of consecutive elements, so merging twice appends rather than replaces.
 * writeTo and computeSerializedSize must keep testing identical conditions, because an enclosing
 * message uses the computed size as the length prefix of this one.
 */
package com.android.server.job.nano;

import android.net.nano.NetworkProto;
import android.net.nano.NetworkRequestProto;
import com.android.server.nano.AppStateTrackerProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Top-level message whose whole content is a one-of slot. At most one controller message is held
 * at a time, and setting or parsing a different one replaces the member held before.
 */
public final class StateControllerProto extends
    ExtendableMessageNano<StateControllerProto> {

  /**
   * Shared zero-length array handed out by emptyArray(). It is volatile so that a thread which
   * sees it non-null also sees the finished array that the double-checked initialization stored.
   */
  private static volatile StateControllerProto[] _emptyArray;
  /**
   * The single member of the one-of, stored as Object. Its runtime type must match
   * controllerCase_, because the getters, writeTo and computeSerializedSize cast it on that basis,
   * so the two fields are only ever changed together.
   */
  private Object controller_;
  /**
   * Field number of the member currently held in controller_, or 0 when the slot is empty. For
   * example, 9 means controller_ is a QuotaController and 6 means it is an IdleController.
   */
  private int controllerCase_ = 0;

  /**
   * Field numbers of the one-of members, also used as the controllerCase_ values. QUOTA is 9 while
   * STORAGE and TIME are 7 and 8, so declaration order here is not numeric order, but writeTo
   * still emits in numeric order.
   */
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
   * Starts with an empty slot, no unknown fields and a stale size cache by delegating to clear().
   */
  public StateControllerProto() {
    clear();
  }

  /**
   * Returns 1 to 9 for the held member or 0 when nothing is set, so callers can switch on one
   * value instead of probing each has method in turn.
   */
  public int getControllerCase() {
    return this.controllerCase_;
  }

  /**
   * Zeroes the case and drops the reference together, so no object is left behind a 0 case and the
   * old member can be collected. Returns this for chaining.
   */
  public StateControllerProto clearController() {
    this.controllerCase_ = 0;
    this.controller_ = null;
    return this;
  }

  /**
   * Creates the shared empty array on first use. The null test is repeated inside the library's
   * lock so that two threads racing past the outer test still create a single instance, and later
   * calls skip the lock entirely.
   */
  public static  StateControllerProto[] emptyArray(){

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


  /**
   * True only while the slot holds the background member (case 1); setting or parsing any other
   * member makes it false.
   */
  public boolean hasBackground() {
    return controllerCase_ == BACKGROUND_FIELD_NUMBER;
  }

  /**
   * Returns null rather than throwing when another member, or none, is held, so a null result does
   * not say which case is active; use getControllerCase for that.
   */
  public BackgroundJobsController getBackground() {
    if (controllerCase_ == BACKGROUND_FIELD_NUMBER) {
      return ((BackgroundJobsController) this.controller_);
    }
    return null;
  }

  /**
   * Rejects null with NullPointerException before touching state, so a failed call leaves the
   * previous member in place. On success the member of any kind that was held before is replaced.
   */
  public StateControllerProto setBackground(BackgroundJobsController value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.controllerCase_ = BACKGROUND_FIELD_NUMBER;
    this.controller_ = value;
    return this;
  }

  /**
   * True only while case 2, the battery member, is held.
   */
  public boolean hasBattery() {
    return controllerCase_ == BATTERY_FIELD_NUMBER;
  }

  /**
   * Casts controller_ only after checking the case is 2, so the cast cannot fail for a consistent
   * object; otherwise returns null.
   */
  public BatteryController getBattery() {
    if (controllerCase_ == BATTERY_FIELD_NUMBER) {
      return ((BatteryController) this.controller_);
    }
    return null;
  }

  /**
   * Null is refused before any change; a non-null value takes over the slot as case 2, discarding
   * the previous member.
   */
  public StateControllerProto setBattery(BatteryController value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.controllerCase_ = BATTERY_FIELD_NUMBER;
    this.controller_ = value;
    return this;
  }

  /**
   * True only while case 3, the connectivity member, is held.
   */
  public boolean hasConnectivity() {
    return controllerCase_ == CONNECTIVITY_FIELD_NUMBER;
  }

  /**
   * Yields the held ConnectivityController when the case is 3, otherwise null.
   */
  public ConnectivityController getConnectivity() {
    if (controllerCase_ == CONNECTIVITY_FIELD_NUMBER) {
      return ((ConnectivityController) this.controller_);
    }
    return null;
  }

  /**
   * Same null rule as the other setters: throws before changing anything, otherwise installs case
   * 3 and drops the previous member.
   */
  public StateControllerProto setConnectivity(ConnectivityController value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.controllerCase_ = CONNECTIVITY_FIELD_NUMBER;
    this.controller_ = value;
    return this;
  }

  /**
   * True only while case 4, the content-observer member, is held.
   */
  public boolean hasContentObserver() {
    return controllerCase_ == CONTENT_OBSERVER_FIELD_NUMBER;
  }

  /**
   * Yields the held ContentObserverController when the case is 4, otherwise null.
   */
  public ContentObserverController getContentObserver() {
    if (controllerCase_ == CONTENT_OBSERVER_FIELD_NUMBER) {
      return ((ContentObserverController) this.controller_);
    }
    return null;
  }

  /**
   * Installs case 4 after the null check; the object is stored by reference, so later changes to
   * it show up in this message's output.
   */
  public StateControllerProto setContentObserver(ContentObserverController value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.controllerCase_ = CONTENT_OBSERVER_FIELD_NUMBER;
    this.controller_ = value;
    return this;
  }

  /**
   * True only while case 5, the device-idle member, is held.
   */
  public boolean hasDeviceIdle() {
    return controllerCase_ == DEVICE_IDLE_FIELD_NUMBER;
  }

  /**
   * Yields the held DeviceIdleJobsController when the case is 5, otherwise null.
   */
  public DeviceIdleJobsController getDeviceIdle() {
    if (controllerCase_ == DEVICE_IDLE_FIELD_NUMBER) {
      return ((DeviceIdleJobsController) this.controller_);
    }
    return null;
  }

  /**
   * Installs case 5 after the null check, replacing whatever member was held.
   */
  public StateControllerProto setDeviceIdle(DeviceIdleJobsController value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.controllerCase_ = DEVICE_IDLE_FIELD_NUMBER;
    this.controller_ = value;
    return this;
  }

  /**
   * True only while case 6, the idle member, is held.
   */
  public boolean hasIdle() {
    return controllerCase_ == IDLE_FIELD_NUMBER;
  }

  /**
   * Yields the held IdleController when the case is 6, otherwise null.
   */
  public IdleController getIdle() {
    if (controllerCase_ == IDLE_FIELD_NUMBER) {
      return ((IdleController) this.controller_);
    }
    return null;
  }

  /**
   * Installs case 6 after the null check, replacing whatever member was held.
   */
  public StateControllerProto setIdle(IdleController value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.controllerCase_ = IDLE_FIELD_NUMBER;
    this.controller_ = value;
    return this;
  }

  /**
   * True only while case 9, the quota member, is held; quota is numbered after storage and time.
   */
  public boolean hasQuota() {
    return controllerCase_ == QUOTA_FIELD_NUMBER;
  }

  /**
   * Yields the held QuotaController when the case is 9, otherwise null.
   */
  public QuotaController getQuota() {
    if (controllerCase_ == QUOTA_FIELD_NUMBER) {
      return ((QuotaController) this.controller_);
    }
    return null;
  }

  /**
   * Installs case 9 after the null check, replacing whatever member was held.
   */
  public StateControllerProto setQuota(QuotaController value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.controllerCase_ = QUOTA_FIELD_NUMBER;
    this.controller_ = value;
    return this;
  }

  /**
   * True only while case 7, the storage member, is held.
   */
  public boolean hasStorage() {
    return controllerCase_ == STORAGE_FIELD_NUMBER;
  }

  /**
   * Yields the held StorageController when the case is 7, otherwise null.
   */
  public StorageController getStorage() {
    if (controllerCase_ == STORAGE_FIELD_NUMBER) {
      return ((StorageController) this.controller_);
    }
    return null;
  }

  /**
   * Installs case 7 after the null check, replacing whatever member was held.
   */
  public StateControllerProto setStorage(StorageController value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.controllerCase_ = STORAGE_FIELD_NUMBER;
    this.controller_ = value;
    return this;
  }

  /**
   * True only while case 8, the time member, is held.
   */
  public boolean hasTime() {
    return controllerCase_ == TIME_FIELD_NUMBER;
  }

  /**
   * Yields the held TimeController when the case is 8, otherwise null.
   */
  public TimeController getTime() {
    if (controllerCase_ == TIME_FIELD_NUMBER) {
      return ((TimeController) this.controller_);
    }
    return null;
  }

  /**
   * Installs case 8 after the null check, replacing whatever member was held.
   */
  public StateControllerProto setTime(TimeController value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.controllerCase_ = TIME_FIELD_NUMBER;
    this.controller_ = value;
    return this;
  }

  /**
   * Resets to the state the constructor produces: empty slot, no stored unknown fields, and
   * cachedSize -1 so the next size query recomputes instead of reusing a stale number. Returns
   * this so it can be chained or reused for another parse.
   */
  public StateControllerProto clear() {
    clearController();
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  /**
   * Emits at most one length-delimited field, chosen by controllerCase_, then any unknown fields
   * kept from parsing. With case 0 only those unknown fields are written, which may be nothing at
   * all.
   */
  @Override
  public void writeTo(
      CodedOutputByteBufferNano output)
      throws java.io.IOException {

    // Each test compares against a distinct number, so no more than one branch fires. The cast to
    // MessageNano is needed because controller_ is stored as Object.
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
    // Storage (7) and time (8) are written before quota (9), which keeps the emitted fields in
    // numeric order even though the constants were declared otherwise.
    if (this.controllerCase_ == STORAGE_FIELD_NUMBER) {
      output.writeMessage(STORAGE_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    if (this.controllerCase_ == TIME_FIELD_NUMBER) {
      output.writeMessage(TIME_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    if (this.controllerCase_ == QUOTA_FIELD_NUMBER) {
      output.writeMessage(QUOTA_FIELD_NUMBER, ((MessageNano) this.controller_));
    }
    // Appends unknown fields that storeUnknownField kept during parsing, so a parse followed by a
    // write carries fields this class does not recognize.
    super.writeTo(output);
  }

  /**
   * Mirrors writeTo branch for branch; starting from super adds the bytes of retained unknown
   * fields. The total has to equal what writeTo emits, since a parent writing this message uses it
   * as the length prefix.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // computeMessageSize counts the tag byte, the length varint and the nested body. For example,
    // field 1 with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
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

  /**
   * Reads tags until end of input. Each known tag is a field number shifted left by three and ORed
   * with wire type 2 for a nested message, e.g. 10 = (1 << 3) | 2 for background and 74 = (9 << 3)
   * | 2 for quota.
   */
  @Override
  public StateControllerProto mergeFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    int tag;
    while (true) {
      tag = input.readTag();
      switch (tag) {
        // readTag yields 0 at the end of the input or of the enclosing length limit, so the parse
        // finishes normally here.
        case 0:
          return this;
        // Unrecognized tags are skipped and recorded as unknown fields; a false return, as for an
        // end-group tag, stops the parse and hands back what was read so far.
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        
        // If background is already held, the new bytes merge into that same object, so two
        // occurrences of field 1 combine. Otherwise a fresh object replaces whichever member was
        // held.
        case 10: {
          if (this.controllerCase_ != BACKGROUND_FIELD_NUMBER) {
            this.controller_ = new BackgroundJobsController();
          }
          input.readMessage(((MessageNano) this.controller_));
          // Recording the case after the read marks background as the occupant; a later tag for
          // another member will replace it.
          this.controllerCase_ = BACKGROUND_FIELD_NUMBER;
          break;
        }
        // Tag 18 = (2 << 3) | 2, the battery member, with the same merge-or-replace rule as
        // background.
        case 18: {
          if (this.controllerCase_ != BATTERY_FIELD_NUMBER) {
            this.controller_ = new BatteryController();
          }
          input.readMessage(((MessageNano) this.controller_));
          this.controllerCase_ = BATTERY_FIELD_NUMBER;
          break;
        }
        // Tag 26 = (3 << 3) | 2, the connectivity member.
        case 26: {
          if (this.controllerCase_ != CONNECTIVITY_FIELD_NUMBER) {
            this.controller_ = new ConnectivityController();
          }
          input.readMessage(((MessageNano) this.controller_));
          this.controllerCase_ = CONNECTIVITY_FIELD_NUMBER;
          break;
        }
        // Tag 34 = (4 << 3) | 2, the content-observer member.
        case 34: {
          if (this.controllerCase_ != CONTENT_OBSERVER_FIELD_NUMBER) {
            this.controller_ = new ContentObserverController();
          }
          input.readMessage(((MessageNano) this.controller_));
          this.controllerCase_ = CONTENT_OBSERVER_FIELD_NUMBER;
          break;
        }
        // Tag 42 = (5 << 3) | 2, the device-idle member.
        case 42: {
          if (this.controllerCase_ != DEVICE_IDLE_FIELD_NUMBER) {
            this.controller_ = new DeviceIdleJobsController();
          }
          input.readMessage(((MessageNano) this.controller_));
          this.controllerCase_ = DEVICE_IDLE_FIELD_NUMBER;
          break;
        }
        // Tag 50 = (6 << 3) | 2, the idle member.
        case 50: {
          if (this.controllerCase_ != IDLE_FIELD_NUMBER) {
            this.controller_ = new IdleController();
          }
          input.readMessage(((MessageNano) this.controller_));
          this.controllerCase_ = IDLE_FIELD_NUMBER;
          break;
        }
        // Tag 58 = (7 << 3) | 2, the storage member.
        case 58: {
          if (this.controllerCase_ != STORAGE_FIELD_NUMBER) {
            this.controller_ = new StorageController();
          }
          input.readMessage(((MessageNano) this.controller_));
          this.controllerCase_ = STORAGE_FIELD_NUMBER;
          break;
        }
        // Tag 66 = (8 << 3) | 2, the time member.
        case 66: {
          if (this.controllerCase_ != TIME_FIELD_NUMBER) {
            this.controller_ = new TimeController();
          }
          input.readMessage(((MessageNano) this.controller_));
          this.controllerCase_ = TIME_FIELD_NUMBER;
          break;
        }
        // Tag 74 = (9 << 3) | 2, the quota member; if the input holds several different members,
        // the last one read wins.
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
   * Parses a whole byte array into a fresh message through the library's static mergeFrom, which
   * reports malformed bytes as InvalidProtocolBufferNanoException.
   */
  public static StateControllerProto parseFrom(
      byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new StateControllerProto(), data);
  }

  /**
   * Parses from a stream the caller already holds, reading until its end or its current limit.
   */
  public static StateControllerProto parseFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new StateControllerProto().mergeFrom(input);
  }

  /**
   * Time controller snapshot: a clock reading and two alarm offsets in milliseconds as fields 1 to
   * 3, and one TrackedJob per job as repeated field 4.
   */
  public static final class TimeController extends
      ExtendableMessageNano<TimeController> {

    private static volatile TimeController[] _emptyArray;
    /**
     * Field 1. Zero counts as unset and is not written, so a reading of exactly 0 does not survive
     * a round trip as a present field.
     */
    public long nowElapsedRealtime;
    /**
     * Field 3, even though it is declared before the field-2 delay value.
     */
    public long timeUntilNextDeadlineAlarmMs;
    /**
     * Field 2.
     */
    public long timeUntilNextDelayAlarmMs;

    /**
     * Lazily creates one shared zero-length TimeController array; see the top-level emptyArray for
     * the locking pattern.
     */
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

    /**
     * Repeated field 4. clear() sets it to the shared empty array rather than null, and merging
     * grows it by copying.
     */
    public TrackedJob[] trackedJobs;

    /**
     * Initializes every field to its default through clear().
     */
    public TimeController() {
      clear();
    }

    /**
     * Restores the zero times, the shared empty job array, no unknown fields and a stale size
     * cache.
     */
    public TimeController clear() {
      this.nowElapsedRealtime = 0L;
      this.timeUntilNextDelayAlarmMs = 0L;
      this.timeUntilNextDeadlineAlarmMs = 0L;
      this.trackedJobs = TrackedJob.emptyArray();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    /**
     * Int64 fields are written only when nonzero, and null entries in trackedJobs are skipped, so
     * the written count can be lower than the array length.
     */
    @Override
    public void writeTo(
        CodedOutputByteBufferNano output)
        throws java.io.IOException {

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
      // The null test lets writeTo cope with a caller assigning null to the public array; an empty
      // array writes nothing.
      if (this.trackedJobs != null && this.trackedJobs.length >
          0) {
        for (int i = 0; i < this.trackedJobs.length; i++) {
          TrackedJob element = this.trackedJobs[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * computeInt64Size counts a one-byte tag plus the varint. A negative value takes the full
     * 10-byte varint, so -1 costs 11 bytes, while 1500 costs 1 + 2 = 3.
     */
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

    /**
     * Tags 8, 16 and 24 are fields 1 to 3 with varint wire type 0; tag 34 is field 4 as a nested
     * message.
     */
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
          // getRepeatedFieldArrayLength looks ahead, counts the consecutive tag-34 entries
          // starting here (at least this one) and rewinds, so the array is grown once for the
          // whole run.
          case 34: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            // Entries already held are kept and the run is appended. E.g. 2 held jobs plus a run
            // of 3 gives a 5-slot array with the new jobs in slots 2 to 4.
            int i = this.trackedJobs == null ? 0 : this.trackedJobs.length;
            TrackedJob[] newArray =
                new TrackedJob[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.trackedJobs, 0, newArray, 0, i);
            }
            // Each element but the last is followed by a tag already known to be 34; reading it
            // here consumes it so the next readMessage starts at a length prefix.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new TrackedJob();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // The tag after the last element is left for the outer loop, since it may belong to a
            // different field.
            newArray[i] = new TrackedJob();
            input.readMessage(newArray[i]);
            // The field is switched to the new array only after the whole run is read, so an
            // exception partway leaves the previous array in place.
            this.trackedJobs = newArray;
            break;
          }
        }
      }
    }

    /**
     * Parses a byte array into a new TimeController.
     */
    public static TimeController parseFrom(
        byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TimeController(), data);
    }

    /**
     * Parses a new TimeController from an existing stream.
     */
    public static TimeController parseFrom(
        CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new TimeController().mergeFrom(input);
    }

    /**
     * Per-job entry for the time controller: job description, source uid, and for the delay and
     * the deadline constraint a presence flag plus a remaining time in milliseconds, fields 1 to
     * 6.
     */
    public static final class TrackedJob extends
        ExtendableMessageNano<TrackedJob> {

      private static volatile TrackedJob[] _emptyArray;
      /**
       * Nested message, field 1; null means absent and is not written.
       */
      public JobStatusShortInfoProto info;
      /**
       * Field 2, int32; 0 is omitted on write.
       */
      public int sourceUid;
      /**
       * Field 3, paired with delayTimeRemainingMs as field 4.
       */
      public boolean hasTimingDelayConstraint;
      public long delayTimeRemainingMs;
      /**
       * Field 5, paired with timeRemainingUntilDeadlineMs as field 6.
       */
      public boolean hasDeadlineConstraint;
      public long timeRemainingUntilDeadlineMs;

      /**
       * Lazily creates the shared zero-length array that TimeController.clear() uses for
       * trackedJobs.
       */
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

      /**
       * Resets the nested info to null, numbers to 0 and flags to false, and marks the size cache
       * stale.
       */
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

      /**
       * Booleans are written only when true, so false and absent read back the same; info is
       * written first as field 1.
       */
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

      /**
       * computeBoolSize is a tag byte plus one value byte, so each true flag adds 2 bytes; the
       * order of checks matches writeTo.
       */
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

      /**
       * When info already exists, a second field-1 occurrence merges into it instead of replacing
       * it; scalar fields simply take the last value read.
       */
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
            
            // Tag 10 = (1 << 3) | 2, the info message.
            case 10: {
              if (this.info == null) {
                this.info = new JobStatusShortInfoProto();
              }
              input.readMessage(this.info);
              break;
            }
            // Tag 16 = (2 << 3) | 0; readInt32 decodes the varint into sourceUid.
            case 16: {
              this.sourceUid = input.readInt32();
              break;
            }
            // Tags 24 and 40 carry the two presence flags, fields 3 and 5.
            case 24: {
              this.hasTimingDelayConstraint = input.readBool();
              break;
            }
            // Tags 32 and 48 carry the two remaining times as int64, fields 4 and 6.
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



      /**
       * Parses a byte array into a new TimeController.TrackedJob.
       */
      public static TrackedJob parseFrom(
          byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TrackedJob(), data);
      }

      /**
       * Parses a new TimeController.TrackedJob from an existing stream.
       */
      public static TrackedJob parseFrom(
          CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new TrackedJob().mergeFrom(input);
      }
    }
  }

    /**
     * Quota controller snapshot: charging flag (1), foreground uids (3), tracked jobs (4),
     * per-package stats (5), a clock reading (6), a uid-to-package cache (7) and an in-quota alarm
     * listener (8). No case handles field 2, so any such field goes to storeUnknownField and is
     * written back from there.
     */
    public static final class QuotaController extends ExtendableMessageNano<QuotaController> {

        private static volatile QuotaController[] _emptyArray;

        /**
         * Field 3 of int32 values. writeTo emits it unpacked, one tag per value, while mergeFrom
         * accepts both the unpacked (tag 24) and packed (tag 26) forms into the same array.
         */
        public int[] foregroundUids; // repeated
        /**
         * Field 8; merged in place when it appears more than once.
         */
        public InQuotaAlarmListener inQuotaAlarmListener;
        /**
         * Field 6, int64; 0 is omitted on write.
         */
        public long elapsedRealtime;
        /**
         * Field 7, repeated UidPackageMapping.
         */
        public UidPackageMapping[] uidToPackageCache; // repeated
        /**
         * Field 5, repeated PackageStats.
         */
        public PackageStats[] packageStats; // repeated
        /**
         * Field 4; TrackedJob here resolves to the TrackedJob class nested in QuotaController, not
         * the TimeController one.
         */
        public TrackedJob[] trackedJobs; // repeated
        /**
         * Field 1; written only when true.
         */
        public boolean isCharging;

        /**
         * Returns the lazily created shared zero-length QuotaController array.
         */
        public static QuotaController[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QuotaController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QuotaController() {
            clear();
        }

        /**
         * Repeated fields are reset to shared empty arrays rather than null, so the usual path
         * needs no null handling; message fields go back to null.
         */
        public QuotaController clear() {
            foregroundUids = WireFormatNano.EMPTY_INT_ARRAY;
            inQuotaAlarmListener = null;
            elapsedRealtime = 0L;
            uidToPackageCache = UidPackageMapping.emptyArray();
            packageStats = PackageStats.emptyArray();
            trackedJobs = TrackedJob.emptyArray();
            isCharging = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields in the order 1, 3, 4, 5, 6, 7, 8; repeated message fields skip null
         * entries.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (isCharging != false) {
                output.writeBool(1, isCharging);
            }
            // Each uid gets its own tag 24 (field 3, varint) instead of one packed block, which
            // costs one extra byte per uid.
            if (foregroundUids != null && foregroundUids.length > 0) {
                for (int i = 0; i < foregroundUids.length; i++) {
                    output.writeInt32(3, foregroundUids[i]);
                }
            }
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    TrackedJob element = trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            if (packageStats != null && packageStats.length > 0) {
                for (int i = 0; i < packageStats.length; i++) {
                    PackageStats element = packageStats[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            if (elapsedRealtime != 0L) {
                output.writeInt64(6, elapsedRealtime);
            }
            if (uidToPackageCache != null && uidToPackageCache.length > 0) {
                for (int i = 0; i < uidToPackageCache.length; i++) {
                    UidPackageMapping element = uidToPackageCache[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            if (inQuotaAlarmListener != null) {
                output.writeMessage(8, inQuotaAlarmListener);
            }
            super.writeTo(output);
        }

        /**
         * Sums the same fields writeTo emits, in the same order, on top of the retained unknown
         * fields.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (isCharging != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, isCharging);
            }
            if (foregroundUids != null && foregroundUids.length > 0) {
                // Tag 24 fits in one byte, so the tags add one byte per uid. E.g. uids 1000 and
                // 10001 each need a 2-byte varint, so 4 data bytes plus 2 tag bytes make 6; a
                // negative uid would need 10 data bytes.
                int dataSize = 0;
                for (int i = 0; i < foregroundUids.length; i++) {
                    int element = foregroundUids[i];
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                size += 1 * foregroundUids.length;
            }
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    TrackedJob element = trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            if (packageStats != null && packageStats.length > 0) {
                for (int i = 0; i < packageStats.length; i++) {
                    PackageStats element = packageStats[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            if (elapsedRealtime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, elapsedRealtime);
            }
            if (uidToPackageCache != null && uidToPackageCache.length > 0) {
                for (int i = 0; i < uidToPackageCache.length; i++) {
                    UidPackageMapping element = uidToPackageCache[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                }
            }
            if (inQuotaAlarmListener != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, inQuotaAlarmListener);
            }
            return size;
        }

        /**
         * Tags map to fields as number << 3 plus wire type: 8 is field 1 varint, 24 and 26 are
         * field 3 unpacked and packed, 34, 42, 58 and 66 are message fields 4, 5, 7 and 8, and 48
         * is field 6 varint.
         */
        public QuotaController mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // Tag 8 = (1 << 3) | 0; the last value read wins.
                    case 8: {
                        isCharging = input.readBool();
                        break;
                    }
                    // Unpacked run of field-3 varints: counted ahead, then appended after the uids
                    // already held.
                    case 24: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                        int i = foregroundUids == null ? 0 : foregroundUids.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(foregroundUids, 0, newArray, 0, i);
                        }
                        // Each uid but the last is followed by another tag 24, consumed here so
                        // the next readInt32 starts at a value.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt32();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readInt32();
                        foregroundUids = newArray;
                        break;
                    }
                    // Packed form of field 3: tag (3 << 3) | 2 followed by a byte length and
                    // back-to-back varints with no tags between them.
                    case 26: {
                        // The block length; pushLimit makes reads stop at the block's end and
                        // returns the outer limit, which popLimit restores below.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // First pass to compute array length.
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // The byte length does not give the value count because varints vary in
                        // size, so this pass decodes them to count. E.g. 5 bytes holding 1000,
                        // 10001 and 5 decode to 3 values.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        // Returns to the block start so the second pass decodes the same bytes
                        // into the grown array.
                        input.rewindToPosition(startPos);
                        int i = foregroundUids == null ? 0 : foregroundUids.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(foregroundUids, 0, newArray, 0, i);
                        }
                        // No readTag here, since a packed block has no tags between values; the
                        // loop runs up to the full new length.
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt32();
                        }
                        foregroundUids = newArray;
                        // Restores the enclosing limit so later fields of this message, after the
                        // packed block, can be read.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2: a run of tracked jobs appended to the existing array.
                    case 34: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i = trackedJobs == null ? 0 : trackedJobs.length;
                        TrackedJob[] newArray = new TrackedJob[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(trackedJobs, 0, newArray, 0, i);
                        }
                        // Consumes the repeated tag after every job but the last.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TrackedJob();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new TrackedJob();
                        input.readMessage(newArray[i]);
                        trackedJobs = newArray;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2: a run of PackageStats appended to the existing array.
                    case 42: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = packageStats == null ? 0 : packageStats.length;
                        PackageStats[] newArray = new PackageStats[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(packageStats, 0, newArray, 0, i);
                        }
                        // Same tag consumption as the other runs: every element but the last is
                        // followed by a tag known to be 42.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new PackageStats();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new PackageStats();
                        input.readMessage(newArray[i]);
                        packageStats = newArray;
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0, the elapsed clock reading.
                    case 48: {
                        elapsedRealtime = input.readInt64();
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2: a run of uid-to-package mappings appended to the
                    // cache.
                    case 58: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                        int i = uidToPackageCache == null ? 0 : uidToPackageCache.length;
                        UidPackageMapping[] newArray = new UidPackageMapping[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(uidToPackageCache, 0, newArray, 0, i);
                        }
                        // Consumes the repeated tag 58 after every mapping but the last.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new UidPackageMapping();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new UidPackageMapping();
                        input.readMessage(newArray[i]);
                        uidToPackageCache = newArray;
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2; an existing listener absorbs the new bytes instead of
                    // being replaced.
                    case 66: {
                        if (inQuotaAlarmListener == null) {
                            inQuotaAlarmListener = new InQuotaAlarmListener();
                        }
                        input.readMessage(inQuotaAlarmListener);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new QuotaController.
         */
        public static QuotaController parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new QuotaController(), data);
        }

        /**
         * Parses a new QuotaController from an existing stream.
         */
        public static QuotaController parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new QuotaController().mergeFrom(input);
        }

        /**
         * Alarm listener state: a trigger time (field 1) and a list of Alarm entries (field 2).
         */
        public static final class InQuotaAlarmListener extends ExtendableMessageNano<InQuotaAlarmListener> {
            private static volatile InQuotaAlarmListener[] _emptyArray;
            /**
             * Field 2, repeated; starts as the shared empty Alarm array.
             */
            public Alarm[] alarms;
            /**
             * Field 1, int64; 0 is omitted on write.
             */
            public long triggerTimeElapsed;

            /**
             * Returns the lazily created shared zero-length InQuotaAlarmListener array.
             */
            public static InQuotaAlarmListener[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new InQuotaAlarmListener[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public InQuotaAlarmListener() {
                clear();
            }

            /**
             * Resets the trigger time to 0 and the alarms to the shared empty array, and marks the
             * size cache stale.
             */
            public InQuotaAlarmListener clear() {
                this.triggerTimeElapsed = 0;
                this.alarms = Alarm.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * The null test before the for-each matters, since iterating a null array would throw;
             * null elements inside are skipped.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.triggerTimeElapsed != 0) {
                    output.writeInt64(1, this.triggerTimeElapsed);
                }
                if (this.alarms != null && this.alarms.length > 0) {
                    for (Alarm element : this.alarms) {
                        if (element != null) {
                            output.writeMessage(2, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            /**
             * Adds the trigger time and each non-null alarm, matching writeTo's conditions.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.triggerTimeElapsed != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(1, this.triggerTimeElapsed);
                }
                if (this.alarms != null && this.alarms.length > 0) {
                    for (Alarm element : this.alarms) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                        }
                    }
                }
                return size;
            }

            /**
             * Uses an if-else chain instead of a switch: tag 8 is field 1 as a varint, tag 18 is
             * field 2 as a nested message.
             */
            @Override
            public InQuotaAlarmListener mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        this.triggerTimeElapsed = input.readInt64();
                    } else if (tag == 18) {
                        // Counts the run of consecutive tag-18 alarms so the array grows once,
                        // appending after those already held.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.alarms == null ? 0 : this.alarms.length;
                        Alarm[] newArray = new Alarm[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.alarms, 0, newArray, 0, i);
                        }
                        // Each alarm but the last is followed by a tag 18 consumed here; the last
                        // one's next tag is left to the outer loop.
                        while (i < newArray.length - 1) {
                            newArray[i] = new Alarm();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new Alarm();
                        input.readMessage(newArray[i]);
                        this.alarms = newArray;
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * Parses a byte array into a new InQuotaAlarmListener.
             */
            public static InQuotaAlarmListener parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new InQuotaAlarmListener(), data);
            }

            /**
             * Parses a new InQuotaAlarmListener from an existing stream.
             */
            public static InQuotaAlarmListener parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new InQuotaAlarmListener().mergeFrom(input);
            }

            /**
             * One alarm entry: the package it belongs to (field 1) and an elapsed-time value
             * (field 2).
             */
            public static final class Alarm extends ExtendableMessageNano<Alarm> {
                private static volatile Alarm[] _emptyArray;
                public long inQuotaTimeElapsed;
                /**
                 * Package resolves to the Package class nested in QuotaController, the nearest
                 * enclosing declaration of that name.
                 */
                public Package pkg;

                /**
                 * Returns the lazily created shared zero-length Alarm array used by
                 * InQuotaAlarmListener.clear().
                 */
                public static Alarm[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Alarm[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public Alarm() {
                    clear();
                }

                /**
                 * Resets the package to null and the time to 0, and marks the size cache stale.
                 */
                public Alarm clear() {
                    this.pkg = null;
                    this.inQuotaTimeElapsed = 0;
                    this.unknownFieldData = null;
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * Writes the package first as field 1, then the nonzero time as field 2.
                 */
                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (this.pkg != null) {
                        output.writeMessage(1, this.pkg);
                    }
                    if (this.inQuotaTimeElapsed != 0) {
                        output.writeInt64(2, this.inQuotaTimeElapsed);
                    }
                    super.writeTo(output);
                }

                /**
                 * Returns early after adding the last field; the total equals adding it and
                 * falling through.
                 */
                @Override
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (this.pkg != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, this.pkg);
                    }
                    if (this.inQuotaTimeElapsed != 0) {
                        return size + CodedOutputByteBufferNano.computeInt64Size(2, this.inQuotaTimeElapsed);
                    }
                    return size;
                }

                /**
                 * Tag 10 merges into an existing package, tag 16 reads the int64 time, and
                 * anything else is stored as unknown.
                 */
                @Override
                public Alarm mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag == 10) {
                            if (this.pkg == null) {
                                this.pkg = new Package();
                            }
                            input.readMessage(this.pkg);
                        } else if (tag == 16) {
                            this.inQuotaTimeElapsed = input.readInt64();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                /**
                 * Parses a byte array into a new Alarm.
                 */
                public static Alarm parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new Alarm(), data);
                }

                /**
                 * Parses a new Alarm from an existing stream.
                 */
                public static Alarm parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new Alarm().mergeFrom(input);
                }
            }
        }

        /**
         * Maps one uid (field 1) to the package names recorded for it (field 2).
         */
        public static final class UidPackageMapping extends ExtendableMessageNano<UidPackageMapping> {
            private static volatile UidPackageMapping[] _emptyArray;
            /**
             * Repeated string field 2; null entries are skipped in both writeTo and the size.
             */
            public String[] packageNames;
            public int uid;

            /**
             * Returns the lazily created shared zero-length UidPackageMapping array.
             */
            public static UidPackageMapping[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new UidPackageMapping[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public UidPackageMapping() {
                clear();
            }

            /**
             * Resets the uid to 0 and the names to the library's shared empty string array.
             */
            public UidPackageMapping clear() {
                this.uid = 0;
                this.packageNames = WireFormatNano.EMPTY_STRING_ARRAY;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes the uid when nonzero, then each non-null name with its own tag 18.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.uid != 0) {
                    output.writeInt32(1, this.uid);
                }
                if (this.packageNames != null && this.packageNames.length > 0) {
                    for (String element : this.packageNames) {
                        if (element != null) {
                            output.writeString(2, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            /**
             * Counts non-null names separately, because null ones are neither written nor given a
             * tag byte.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.uid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
                }
                // Nothing more to add when there are no names, so this returns the running total
                // early.
                if (this.packageNames == null || this.packageNames.length <= 0) {
                    return size;
                }
                // E.g. names "a" and "bc" cost 2 and 3 bytes with their length prefixes, so
                // dataSize is 5 and dataCount is 2, giving 7 bytes on top of size.
                int dataCount = 0;
                int dataSize = 0;
                for (String element : this.packageNames) {
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                // one tag byte per non-null element
                return (size + dataSize) + (dataCount * 1);
            }

            /**
             * Tag 8 is the int32 uid; tag 18 starts a run of names.
             */
            @Override
            public UidPackageMapping mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        this.uid = input.readInt32();
                    } else if (tag == 18) {
                        // Counts consecutive tag-18 strings ahead so the grown array fits the
                        // whole run, appended after existing names.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.packageNames == null ? 0 : this.packageNames.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.packageNames, 0, newArray, 0, i);
                        }
                        // Each name but the last is followed by a tag 18 consumed here.
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        // The last name's following tag is left to the outer loop, which may see a
                        // different field.
                        newArray[i] = input.readString();
                        this.packageNames = newArray;
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * Parses a byte array into a new UidPackageMapping.
             */
            public static UidPackageMapping parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new UidPackageMapping(), data);
            }

            /**
             * Parses a new UidPackageMapping from an existing stream.
             */
            public static UidPackageMapping parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new UidPackageMapping().mergeFrom(input);
            }
        }

        /**
         * Per-package quota statistics: the package (1), a timer (2), saved timing sessions (3),
         * execution stats (4) and a second timer for foreground jobs (6).
         */
        public static final class PackageStats extends ExtendableMessageNano<PackageStats> {
            private static volatile PackageStats[] _emptyArray;
            /**
             * Field 4, repeated; starts as the shared empty array.
             */
            public ExecutionStats[] executionStats;
            /**
             * Field 6; same Timer type as timer but a separate field.
             */
            public Timer fgJobTimer;
            /**
             * Field 1; QuotaController.Package.
             */
            public Package pkg;
            /**
             * Field 3, repeated; starts as the shared empty array.
             */
            public TimingSession[] savedSessions;
            /**
             * Field 2.
             */
            public Timer timer;

            /**
             * Returns the lazily created shared zero-length PackageStats array used by
             * QuotaController.clear().
             */
            public static PackageStats[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new PackageStats[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public PackageStats() {
                clear();
            }

            /**
             * Resets message fields to null and repeated ones to shared empty arrays, and marks
             * the size cache stale.
             */
            public PackageStats clear() {
                this.pkg = null;
                this.timer = null;
                this.savedSessions = TimingSession.emptyArray();
                this.executionStats = ExecutionStats.emptyArray();
                this.fgJobTimer = null;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes fields 1, 2, 3, 4 and 6 in that order, skipping null messages and null array
             * entries.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.pkg != null) {
                    output.writeMessage(1, this.pkg);
                }
                if (this.timer != null) {
                    output.writeMessage(2, this.timer);
                }
                if (this.savedSessions != null && this.savedSessions.length > 0) {
                    for (TimingSession element : this.savedSessions) {
                        if (element != null) {
                            output.writeMessage(3, element);
                        }
                    }
                }
                if (this.executionStats != null && this.executionStats.length > 0) {
                    for (ExecutionStats element2 : this.executionStats) {
                        if (element2 != null) {
                            output.writeMessage(4, element2);
                        }
                    }
                }
                if (this.fgJobTimer != null) {
                    output.writeMessage(6, this.fgJobTimer);
                }
                super.writeTo(output);
            }

            /**
             * Adds the same fields as writeTo; the last one returns early with its size included.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.pkg != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.pkg);
                }
                if (this.timer != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.timer);
                }
                if (this.savedSessions != null && this.savedSessions.length > 0) {
                    for (TimingSession element : this.savedSessions) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                        }
                    }
                }
                if (this.executionStats != null && this.executionStats.length > 0) {
                    for (ExecutionStats element2 : this.executionStats) {
                        if (element2 != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(4, element2);
                        }
                    }
                }
                if (this.fgJobTimer != null) {
                    return size + CodedOutputByteBufferNano.computeMessageSize(6, this.fgJobTimer);
                }
                return size;
            }

            /**
             * i is declared once per pass and reused by both repeated branches; tags are 10, 18,
             * 26, 34 and 50 for fields 1, 2, 3, 4 and 6.
             */
            @Override
            public PackageStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    int i;
                    if (tag == 0) {
                        return this;
                    }
                    // Tag 10: an existing package absorbs the new bytes rather than being
                    // replaced.
                    if (tag == 10) {
                        if (this.pkg == null) {
                            this.pkg = new Package();
                        }
                        input.readMessage(this.pkg);
                    } else if (tag == 18) {
                        if (this.timer == null) {
                            this.timer = new Timer();
                        }
                        input.readMessage(this.timer);
                    } else if (tag == 26) {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        i = this.savedSessions == null ? 0 : this.savedSessions.length;
                        TimingSession[] newArray = new TimingSession[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.savedSessions, 0, newArray, 0, i);
                        }
                        // Consumes the repeated tag after every session but the last.
                        while (i < newArray.length - 1) {
                            newArray[i] = new TimingSession();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new TimingSession();
                        input.readMessage(newArray[i]);
                        this.savedSessions = newArray;
                    } else if (tag == 34) {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        i = this.executionStats == null ? 0 : this.executionStats.length;
                        ExecutionStats[] newArray2 = new ExecutionStats[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.executionStats, 0, newArray2, 0, i);
                        }
                        // Consumes the repeated tag after every entry but the last.
                        while (i < newArray2.length - 1) {
                            newArray2[i] = new ExecutionStats();
                            input.readMessage(newArray2[i]);
                            input.readTag();
                            i++;
                        }
                        newArray2[i] = new ExecutionStats();
                        input.readMessage(newArray2[i]);
                        this.executionStats = newArray2;
                    } else if (tag == 50) {
                        if (this.fgJobTimer == null) {
                            this.fgJobTimer = new Timer();
                        }
                        input.readMessage(this.fgJobTimer);
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * Parses a byte array into a new PackageStats.
             */
            public static PackageStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new PackageStats(), data);
            }

            /**
             * Parses a new PackageStats from an existing stream.
             */
            public static PackageStats parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new PackageStats().mergeFrom(input);
            }
        }

        /**
         * Timer-like record for a package: the package (1), an active flag (2), a start time (3)
         * and an activity count (4).
         */
        public static final class TopAppTimer extends ExtendableMessageNano<TopAppTimer> {
            private static volatile TopAppTimer[] _emptyArray;
            /**
             * Field 4, int32.
             */
            public int activityCount;
            /**
             * Field 2; written only when true.
             */
            public boolean isActive;
            /**
             * Field 1; QuotaController.Package.
             */
            public Package pkg;
            /**
             * Field 3, int64.
             */
            public long startTimeElapsed;

            /**
             * Returns the lazily created shared zero-length TopAppTimer array.
             */
            public static TopAppTimer[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TopAppTimer[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TopAppTimer() {
                clear();
            }

            /**
             * Resets every field to its default and marks the size cache stale.
             */
            public TopAppTimer clear() {
                this.pkg = null;
                this.isActive = false;
                this.startTimeElapsed = 0;
                this.activityCount = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes fields 1 to 4 in order, skipping null, false and zero values.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.pkg != null) {
                    output.writeMessage(1, this.pkg);
                }
                if (this.isActive) {
                    output.writeBool(2, this.isActive);
                }
                if (this.startTimeElapsed != 0) {
                    output.writeInt64(3, this.startTimeElapsed);
                }
                if (this.activityCount != 0) {
                    output.writeInt32(4, this.activityCount);
                }
                super.writeTo(output);
            }

            /**
             * Adds fields 1 to 4 under the same conditions, returning early with the last one.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.pkg != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.pkg);
                }
                if (this.isActive) {
                    size += CodedOutputByteBufferNano.computeBoolSize(2, this.isActive);
                }
                if (this.startTimeElapsed != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(3, this.startTimeElapsed);
                }
                if (this.activityCount != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(4, this.activityCount);
                }
                return size;
            }

            /**
             * Tags 10, 16, 24 and 32 are fields 1 to 4; the package merges into an existing one.
             */
            @Override
            public TopAppTimer mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        if (this.pkg == null) {
                            this.pkg = new Package();
                        }
                        input.readMessage(this.pkg);
                    } else if (tag == 16) {
                        this.isActive = input.readBool();
                    } else if (tag == 24) {
                        this.startTimeElapsed = input.readInt64();
                    } else if (tag == 32) {
                        this.activityCount = input.readInt32();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * Parses a byte array into a new TopAppTimer.
             */
            public static TopAppTimer parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TopAppTimer(), data);
            }

            /**
             * Parses a new TopAppTimer from an existing stream.
             */
            public static TopAppTimer parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new TopAppTimer().mergeFrom(input);
            }
        }

        
        /**
         * Timer state for a package: the package (1), an active flag (2), a start time (3), a
         * background job count (4) and the jobs currently running (5).
         */
        public static final class Timer extends ExtendableMessageNano<Timer> {
            
            private static volatile Timer[] _emptyArray;
            /**
             * Field 1, named with its full path; the same class as the Package used elsewhere
             * here.
             */
            public StateControllerProto.QuotaController.Package pkg;
            public boolean isActive;
            public long startTimeElapsed;
            public int bgJobCount;
            /**
             * Field 5, repeated; starts as the shared empty JobStatusShortInfoProto array.
             */
            public JobStatusShortInfoProto[] runningJobs;

            
            /**
             * Returns the lazily created shared zero-length Timer array.
             */
            public static Timer[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Timer[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Timer() {
                clear();
            }

            /**
             * Resets every field to its default, with runningJobs set to a shared empty array, and
             * marks the size cache stale.
             */
            public Timer clear() {
                pkg = null;
                isActive = false;
                startTimeElapsed = 0L;
                bgJobCount = 0;
                runningJobs = JobStatusShortInfoProto.emptyArray();
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes fields 1 to 5 in order; null running jobs are skipped.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.pkg != null) {
                    output.writeMessage(1, this.pkg);
                }
                if (this.isActive != false) {
                    output.writeBool(2, this.isActive);
                }
                if (this.startTimeElapsed != 0L) {
                    output.writeInt64(3, this.startTimeElapsed);
                }
                if (this.bgJobCount != 0) {
                    output.writeInt32(4, this.bgJobCount);
                }
                if (this.runningJobs != null && this.runningJobs.length > 0) {
                    for (int i = 0; i < this.runningJobs.length; i++) {
                        JobStatusShortInfoProto element = this.runningJobs[i];
                        if (element != null) {
                            output.writeMessage(5, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            /**
             * Adds fields 1 to 5 under the same conditions writeTo uses.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.pkg != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.pkg);
                }
                if (this.isActive != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(2, this.isActive);
                }
                if (this.startTimeElapsed != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(3, this.startTimeElapsed);
                }
                if (this.bgJobCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(4, this.bgJobCount);
                }
                if (this.runningJobs != null && this.runningJobs.length > 0) {
                    for (int i = 0; i < this.runningJobs.length; i++) {
                        JobStatusShortInfoProto element = this.runningJobs[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                        }
                    }
                }
                return size;
            }

            /**
             * Tags 10, 16, 24, 32 and 42 are fields 1 to 5; the package merges into an existing
             * one.
             */
            @Override
            public Timer mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            if (pkg == null) {
                                pkg = new StateControllerProto.QuotaController.Package();
                            }
                            input.readMessage(pkg);
                            break;
                        }
                        case 16: {
                            isActive = input.readBool();
                            break;
                        }
                        case 24: {
                            startTimeElapsed = input.readInt64();
                            break;
                        }
                        case 32: {
                            bgJobCount = input.readInt32();
                            break;
                        }
                        // Tag 42 = (5 << 3) | 2: a run of running jobs appended to those already
                        // held.
                        case 42: {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                            int i = runningJobs == null ? 0 : runningJobs.length;
                            JobStatusShortInfoProto[] newArray =
                                    new JobStatusShortInfoProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(runningJobs, 0, newArray, 0, i);
                            }
                            // Consumes the repeated tag after every job but the last; the last
                            // one's next tag goes to the outer loop.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new JobStatusShortInfoProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new JobStatusShortInfoProto();
                            input.readMessage(newArray[i]);
                            runningJobs = newArray;
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a byte array into a new Timer.
             */
            public static Timer parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Timer(), data);
            }

            /**
             * Parses a new Timer from an existing stream.
             */
            public static Timer parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Timer().mergeFrom(input);
            }
        }

        
        /**
         * One timing session: start and end elapsed times (fields 1 and 2) and the number of
         * background jobs in that span (field 3).
         */
        public static final class TimingSession extends ExtendableMessageNano<TimingSession> {
            
            private static volatile TimingSession[] _emptyArray;
            public long startTimeElapsed;
            public long endTimeElapsed;
            public int bgJobCount;

            
            /**
             * Returns the lazily created shared zero-length array used by PackageStats.clear().
             */
            public static TimingSession[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TimingSession[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TimingSession() {
                clear();
            }

            /**
             * Resets the three numbers to 0 and marks the size cache stale.
             */
            public TimingSession clear() {
                startTimeElapsed = 0L;
                endTimeElapsed = 0L;
                bgJobCount = 0;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes each nonzero value; a session starting at exactly 0 is written without field
             * 1.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.startTimeElapsed != 0L) {
                    output.writeInt64(1, this.startTimeElapsed);
                }
                if (this.endTimeElapsed != 0L) {
                    output.writeInt64(2, this.endTimeElapsed);
                }
                if (this.bgJobCount != 0) {
                    output.writeInt32(3, this.bgJobCount);
                }
                super.writeTo(output);
            }

            /**
             * Adds the three fields under the same nonzero conditions.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.startTimeElapsed != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(1, this.startTimeElapsed);
                }
                if (this.endTimeElapsed != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, this.endTimeElapsed);
                }
                if (this.bgJobCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.bgJobCount);
                }
                return size;
            }

            /**
             * Tags 8, 16 and 24 are the three varint fields; the last value read wins.
             */
            @Override
            public TimingSession mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        case 8: {
                            startTimeElapsed = input.readInt64();
                            break;
                        }
                        case 16: {
                            endTimeElapsed = input.readInt64();
                            break;
                        }
                        case 24: {
                            bgJobCount = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a byte array into a new TimingSession.
             */
            public static TimingSession parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TimingSession(), data);
            }

            /**
             * Parses a new TimingSession from an existing stream.
             */
            public static TimingSession parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new TimingSession().mergeFrom(input);
            }
        }

        
        /**
         * Identifies a package by user id (field 1) and name (field 2); nested by several of the
         * quota messages.
         */
        public static final class Package extends ExtendableMessageNano<Package> {
            
            private static volatile Package[] _emptyArray;
            public int userId;
            /**
             * clear() sets this to the empty string rather than null, and an empty name counts as
             * unset and is not written.
             */
            public String name;

            
            /**
             * Returns the lazily created shared zero-length Package array.
             */
            public static Package[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Package[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Package() {
                clear();
            }

            /**
             * Resets the user id to 0 and the name to the empty string, and marks the size cache
             * stale.
             */
            public Package clear() {
                userId = 0;
                name = "";
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes a nonzero user id and a non-empty name.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.userId != 0) {
                    output.writeInt32(1, this.userId);
                }
                if (!this.name.equals("")) {
                    output.writeString(2, this.name);
                }
                super.writeTo(output);
            }

            /**
             * Adds the same two fields; computeStringSize includes the tag and the length prefix.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.userId != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.userId);
                }
                if (!this.name.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
                }
                return size;
            }

            /**
             * Tag 8 is the int32 user id and tag 18 the name; a repeated name replaces the earlier
             * one.
             */
            @Override
            public Package mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        case 8: {
                            userId = input.readInt32();
                            break;
                        }
                        case 18: {
                            name = input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a byte array into a new Package.
             */
            public static Package parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Package(), data);
            }

            /**
             * Parses a new Package from an existing stream.
             */
            public static Package parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Package().mergeFrom(input);
            }
        }

        /**
         * Per-job quota entry: job info (1), source uid (2), effective standby bucket (3), and the
         * flags and remaining time (4 to 8) describing its quota status.
         */
        public static final class TrackedJob extends ExtendableMessageNano<TrackedJob> {


            public JobStatusShortInfoProto info;
            public int sourceUid;
            /**
             * Field 3; mergeFrom keeps only values 0 to 5, while writeTo writes any nonzero value
             * as is.
             */
            public int effectiveStandbyBucket;
            public boolean isTopStartedJob;
            public boolean hasQuota;
            /**
             * Field 6, int64 milliseconds.
             */
            public long remainingQuotaMs;

            /**
             * Field 7, with isWithinFgJobQuota as field 8.
             */
            public boolean isRequestedForegroundJob;
            public boolean isWithinFgJobQuota;

            private static volatile TrackedJob[] _emptyArray;
            /**
             * Returns the lazily created shared zero-length array used by QuotaController.clear().
             */
            public static TrackedJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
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

            /**
             * Resets every field to its default and marks the size cache stale.
             */
            public TrackedJob clear() {
                info = null;
                sourceUid = 0;
                effectiveStandbyBucket = 0;
                isTopStartedJob = false;
                hasQuota = false;
                remainingQuotaMs = 0L;
                isRequestedForegroundJob = false;
                isWithinFgJobQuota = false;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes fields 1 to 8 in order, skipping null, zero and false values.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if (info != null) {
                    output.writeMessage(1, info);
                }
                if (sourceUid != 0) {
                    output.writeInt32(2, sourceUid);
                }
                if (effectiveStandbyBucket != 0) {
                    output.writeInt32(3, effectiveStandbyBucket);
                }
                if (isTopStartedJob != false) {
                    output.writeBool(4, isTopStartedJob);
                }
                if (hasQuota != false) {
                    output.writeBool(5, hasQuota);
                }
                if (remainingQuotaMs != 0L) {
                    output.writeInt64(6, remainingQuotaMs);
                }
                if (isRequestedForegroundJob != false) {
                    output.writeBool(7, isRequestedForegroundJob);
                }
                if (isWithinFgJobQuota != false) {
                    output.writeBool(8, isWithinFgJobQuota);
                }
                super.writeTo(output);
            }

            /**
             * Adds fields 1 to 8 under the same conditions; each true flag costs 2 bytes.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                if (sourceUid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, sourceUid);
                }
                if (effectiveStandbyBucket != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, effectiveStandbyBucket);
                }
                if (isTopStartedJob != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(4, isTopStartedJob);
                }
                if (hasQuota != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(5, hasQuota);
                }
                if (remainingQuotaMs != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(6, remainingQuotaMs);
                }
                if (isRequestedForegroundJob != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(7, isRequestedForegroundJob);
                }
                if (isWithinFgJobQuota != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(8, isWithinFgJobQuota);
                }
                return size;
            }

            /**
             * Tags 10 to 64 in steps of 8 map to fields 1 to 8; the info message merges into an
             * existing one.
             */
            @Override
            public TrackedJob mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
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
                            if (info == null) {
                                info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(info);
                            break;
                        }
                        case 16: {
                            sourceUid = input.readInt32();
                            break;
                        }
                        // A value outside 0 to 5 is consumed from the stream but dropped, so the
                        // field keeps its previous value; e.g. reading 2 and then 7 leaves 2.
                        case 24: {
                            int value = input.readInt32();
                            // Only known standby bucket values are accepted
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                    effectiveStandbyBucket = value;
                                    break;
                            }
                            break;
                        }
                        case 32: {
                            isTopStartedJob = input.readBool();
                            break;
                        }
                        case 40: {
                            hasQuota = input.readBool();
                            break;
                        }
                        case 48: {
                            remainingQuotaMs = input.readInt64();
                            break;
                        }
                        case 56: {
                            isRequestedForegroundJob = input.readBool();
                            break;
                        }
                        case 64: {
                            isWithinFgJobQuota = input.readBool();
                            break;
                        }
                    }
                }
            }


            /**
             * Parses a byte array into a new QuotaController.TrackedJob.
             */
            public static TrackedJob parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            /**
             * Parses a new QuotaController.TrackedJob from an existing stream.
             */
            public static TrackedJob parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }

        /**
         * Alarm listener record: a waiting flag (field 1) and a trigger time (field 2).
         */
        public static final class AlarmListener extends ExtendableMessageNano<AlarmListener> {


            public boolean isWaiting;
            public long triggerTimeElapsed;

            private static volatile AlarmListener[] _emptyArray;
            /**
             * Returns the lazily created shared zero-length AlarmListener array.
             */
            public static AlarmListener[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AlarmListener[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public AlarmListener() {
                clear();
            }

            /**
             * Resets the flag to false and the time to 0, and marks the size cache stale.
             */
            public AlarmListener clear() {
                isWaiting = false;
                triggerTimeElapsed = 0L;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes a true flag and a nonzero time.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if (isWaiting != false) {
                    output.writeBool(1, isWaiting);
                }
                if (triggerTimeElapsed != 0L) {
                    output.writeInt64(2, triggerTimeElapsed);
                }
                super.writeTo(output);
            }

            /**
             * Adds the same two fields under the same conditions.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (isWaiting != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(1, isWaiting);
                }
                if (triggerTimeElapsed != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, triggerTimeElapsed);
                }
                return size;
            }

            /**
             * Tag 8 is the flag and tag 16 the int64 time.
             */
            @Override
            public AlarmListener mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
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
                        case 8: {
                            isWaiting = input.readBool();
                            break;
                        }
                        case 16: {
                            triggerTimeElapsed = input.readInt64();
                            break;
                        }
                    }
                }
            }


            /**
             * Parses a byte array into a new AlarmListener.
             */
            public static AlarmListener parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AlarmListener(), data);
            }

            /**
             * Parses a new AlarmListener from an existing stream.
             */
            public static AlarmListener parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new AlarmListener().mergeFrom(input);
            }
        }

        /**
         * Usage numbers for one standby bucket: window size, limits, job and session counts and
         * execution times within a window and a longer period, and expiration times, as fields 1
         * to 15. The fields are declared in related groups, while writeTo emits them in
         * field-number order.
         */
        public static final class ExecutionStats extends ExtendableMessageNano<ExecutionStats> {


            /**
             * Field 1; mergeFrom keeps only values 0 to 5.
             */
            public int standbyBucket;
            /**
             * Field 2, int64.
             */
            public long expirationTimeElapsed;

            /**
             * Field 3, int64 milliseconds.
             */
            public long windowSizeMs;
            /**
             * Field 14, with sessionCountLimit as field 15.
             */
            public int jobCountLimit;
            public int sessionCountLimit;

            /**
             * Field 4, with bgJobCountInWindow as field 5.
             */
            public long executionTimeInWindowMs;
            public int bgJobCountInWindow;

            /**
             * Field 6, with bgJobCountInMaxPeriod as field 7.
             */
            public long executionTimeInMaxPeriodMs;
            public int bgJobCountInMaxPeriod;

            /**
             * Field 11.
             */
            public int sessionCountInWindow;

            /**
             * Field 8.
             */
            public long inQuotaTimeElapsed;

            /**
             * Field 9, with jobCountInRateLimitingWindow as field 10.
             */
            public long jobCountExpirationTimeElapsed;
            public int jobCountInRateLimitingWindow;

            /**
             * Field 12, with sessionCountInRateLimitingWindow as field 13.
             */
            public long sessionCountExpirationTimeElapsed;
            public int sessionCountInRateLimitingWindow;

            private static volatile ExecutionStats[] _emptyArray;
            /**
             * Returns the lazily created shared zero-length array used by PackageStats.clear().
             */
            public static ExecutionStats[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ExecutionStats[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ExecutionStats() {
                clear();
            }

            /**
             * Resets all fifteen values to 0 and marks the size cache stale.
             */
            public ExecutionStats clear() {
                standbyBucket = 0;
                expirationTimeElapsed = 0L;
                windowSizeMs = 0L;
                jobCountLimit = 0;
                sessionCountLimit = 0;
                executionTimeInWindowMs = 0L;
                bgJobCountInWindow = 0;
                executionTimeInMaxPeriodMs = 0L;
                bgJobCountInMaxPeriod = 0;
                sessionCountInWindow = 0;
                inQuotaTimeElapsed = 0L;
                jobCountExpirationTimeElapsed = 0L;
                jobCountInRateLimitingWindow = 0;
                sessionCountExpirationTimeElapsed = 0L;
                sessionCountInRateLimitingWindow = 0;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes each nonzero value under its field number, from 1 to 15.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if (standbyBucket != 0) {
                    output.writeInt32(1, standbyBucket);
                }
                if (expirationTimeElapsed != 0L) {
                    output.writeInt64(2, expirationTimeElapsed);
                }
                if (windowSizeMs != 0L) {
                    output.writeInt64(3, windowSizeMs);
                }
                if (executionTimeInWindowMs != 0L) {
                    output.writeInt64(4, executionTimeInWindowMs);
                }
                if (bgJobCountInWindow != 0) {
                    output.writeInt32(5, bgJobCountInWindow);
                }
                if (executionTimeInMaxPeriodMs != 0L) {
                    output.writeInt64(6, executionTimeInMaxPeriodMs);
                }
                if (bgJobCountInMaxPeriod != 0) {
                    output.writeInt32(7, bgJobCountInMaxPeriod);
                }
                if (inQuotaTimeElapsed != 0L) {
                    output.writeInt64(8, inQuotaTimeElapsed);
                }
                if (jobCountExpirationTimeElapsed != 0L) {
                    output.writeInt64(9, jobCountExpirationTimeElapsed);
                }
                if (jobCountInRateLimitingWindow != 0) {
                    output.writeInt32(10, jobCountInRateLimitingWindow);
                }
                if (sessionCountInWindow != 0) {
                    output.writeInt32(11, sessionCountInWindow);
                }
                if (sessionCountExpirationTimeElapsed != 0L) {
                    output.writeInt64(12, sessionCountExpirationTimeElapsed);
                }
                if (sessionCountInRateLimitingWindow != 0) {
                    output.writeInt32(13, sessionCountInRateLimitingWindow);
                }
                if (jobCountLimit != 0) {
                    output.writeInt32(14, jobCountLimit);
                }
                if (sessionCountLimit != 0) {
                    output.writeInt32(15, sessionCountLimit);
                }
                super.writeTo(output);
            }

            /**
             * Adds the fifteen fields under the same nonzero conditions writeTo uses.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (standbyBucket != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, standbyBucket);
                }
                if (expirationTimeElapsed != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, expirationTimeElapsed);
                }
                if (windowSizeMs != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(3, windowSizeMs);
                }
                if (executionTimeInWindowMs != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(4, executionTimeInWindowMs);
                }
                if (bgJobCountInWindow != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(5, bgJobCountInWindow);
                }
                if (executionTimeInMaxPeriodMs != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(6,
                            executionTimeInMaxPeriodMs);
                }
                if (bgJobCountInMaxPeriod != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(7, bgJobCountInMaxPeriod);
                }
                if (inQuotaTimeElapsed != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(8, inQuotaTimeElapsed);
                }
                if (jobCountExpirationTimeElapsed != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(9,
                            jobCountExpirationTimeElapsed);
                }
                if (jobCountInRateLimitingWindow != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(10,
                            jobCountInRateLimitingWindow);
                }
                if (sessionCountInWindow != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(11,
                            sessionCountInWindow);
                }
                if (sessionCountExpirationTimeElapsed != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(12,
                            sessionCountExpirationTimeElapsed);
                }
                if (sessionCountInRateLimitingWindow != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(13,
                            sessionCountInRateLimitingWindow);
                }
                if (jobCountLimit != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(14, jobCountLimit);
                }
                if (sessionCountLimit != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(15, sessionCountLimit);
                }
                return size;
            }

            /**
             * Tags are the field number times 8 for these varint fields, from 8 for field 1 to 120
             * for field 15.
             */
            @Override
            public ExecutionStats mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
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
                        // Same bucket filter as QuotaController.TrackedJob: an out-of-range value
                        // is read and discarded, leaving the field unchanged.
                        case 8: {
                            int value = input.readInt32();
                            // Only known standby bucket values are accepted
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                    standbyBucket = value;
                                    break;
                            }
                            break;
                        }
                        case 16: {
                            expirationTimeElapsed = input.readInt64();
                            break;
                        }
                        case 24: {
                            windowSizeMs = input.readInt64();
                            break;
                        }
                        case 32: {
                            executionTimeInWindowMs = input.readInt64();
                            break;
                        }
                        case 40: {
                            bgJobCountInWindow = input.readInt32();
                            break;
                        }
                        case 48: {
                            executionTimeInMaxPeriodMs = input.readInt64();
                            break;
                        }
                        case 56: {
                            bgJobCountInMaxPeriod = input.readInt32();
                            break;
                        }
                        case 64: {
                            inQuotaTimeElapsed = input.readInt64();
                            break;
                        }
                        case 72: {
                            jobCountExpirationTimeElapsed = input.readInt64();
                            break;
                        }
                        case 80: {
                            jobCountInRateLimitingWindow = input.readInt32();
                            break;
                        }
                        case 88: {
                            sessionCountInWindow = input.readInt32();
                            break;
                        }
                        case 96: {
                            sessionCountExpirationTimeElapsed = input.readInt64();
                            break;
                        }
                        case 104: {
                            sessionCountInRateLimitingWindow = input.readInt32();
                            break;
                        }
                        // Fields 14 and 15 give tags 112 and 120, both below 128, so each tag
                        // still fits in one byte.
                        case 112: {
                            jobCountLimit = input.readInt32();
                            break;
                        }
                        case 120: {
                            sessionCountLimit = input.readInt32();
                            break;
                        }
                    }
                }
            }


            /**
             * Parses a byte array into a new ExecutionStats.
             */
            public static ExecutionStats parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ExecutionStats(), data);
            }

            /**
             * Parses a new ExecutionStats from an existing stream.
             */
            public static ExecutionStats parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new ExecutionStats().mergeFrom(input);
            }
        }
    }

    /**
     * Storage controller snapshot: a storage-not-low flag (1), the last broadcast sequence number
     * (2) and the tracked jobs (3).
     */
    public static final class StorageController extends ExtendableMessageNano<StorageController> {

        private static volatile StorageController[] _emptyArray;

        public boolean isStorageNotLow;
        /**
         * Field 2, int32; 0 is omitted on write.
         */
        public int lastBroadcastSequenceNumber;
        /**
         * Field 3; TrackedJob resolves to StorageController.TrackedJob.
         */
        public TrackedJob[] trackedJobs; // repeated

        /**
         * Returns the lazily created shared zero-length StorageController array.
         */
        public static StorageController[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StorageController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public StorageController() {
            clear();
        }

        /**
         * Resets the flag and number and sets trackedJobs to the shared empty array.
         */
        public StorageController clear() {
            isStorageNotLow = false;
            lastBroadcastSequenceNumber = 0;
            trackedJobs = TrackedJob.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 3 in order; null job entries are skipped.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (isStorageNotLow != false) {
                output.writeBool(1, isStorageNotLow);
            }
            if (lastBroadcastSequenceNumber != 0) {
                output.writeInt32(2, lastBroadcastSequenceNumber);
            }
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    TrackedJob element = trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Adds fields 1 to 3 under the same conditions writeTo uses.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (isStorageNotLow != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, isStorageNotLow);
            }
            if (lastBroadcastSequenceNumber != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, lastBroadcastSequenceNumber);
            }
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    TrackedJob element = trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tags 8 and 16 are the flag and the sequence number; tag 26 starts a run of jobs.
         */
        public StorageController mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                    case 8: {
                        isStorageNotLow = input.readBool();
                        break;
                    }
                    case 16: {
                        lastBroadcastSequenceNumber = input.readInt32();
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2: counts the run ahead and appends it to the jobs
                    // already held.
                    case 26: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = trackedJobs == null ? 0 : trackedJobs.length;
                        TrackedJob[] newArray = new TrackedJob[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(trackedJobs, 0, newArray, 0, i);
                        }
                        // Consumes the repeated tag after every job but the last.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TrackedJob();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new TrackedJob();
                        input.readMessage(newArray[i]);
                        trackedJobs = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new StorageController.
         */
        public static StorageController parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StorageController(), data);
        }

        /**
         * Parses a new StorageController from an existing stream.
         */
        public static StorageController parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new StorageController().mergeFrom(input);
        }

        /**
         * Per-job entry for the storage controller: job info (field 1) and source uid (field 2),
         * declared uid first but written in field order.
         */
        public static final class TrackedJob extends ExtendableMessageNano<TrackedJob> {

            private static volatile TrackedJob[] _emptyArray;

            public int sourceUid;
            public JobStatusShortInfoProto info;

            /**
             * Returns the lazily created shared zero-length array used by
             * StorageController.clear().
             */
            public static TrackedJob[] emptyArray() {
                // Lazily initializes the empty array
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

            /**
             * Resets info to null and the uid to 0, and marks the size cache stale.
             */
            public TrackedJob clear() {
                info = null;
                sourceUid = 0;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes info when present and the uid when nonzero.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
                if (info != null) {
                    output.writeMessage(1, info);
                }
                if (sourceUid != 0) {
                    output.writeInt32(2, sourceUid);
                }
                super.writeTo(output);
            }

            /**
             * Adds the same two fields under the same conditions.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                if (sourceUid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, sourceUid);
                }
                return size;
            }

            /**
             * Tag 10 merges into an existing info; tag 16 reads the uid.
             */
            public TrackedJob mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                            if (info == null) {
                                info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(info);
                            break;
                        }
                        case 16: {
                            sourceUid = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a byte array into a new StorageController.TrackedJob.
             */
            public static TrackedJob parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            /**
             * Parses a new StorageController.TrackedJob from an existing stream.
             */
            public static TrackedJob parseFrom(CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }
    }

    /**
     * Idle controller snapshot: an idle flag (1), tracked jobs (2) and an idleness tracker (3)
     * whose own one-of holds either a device or a car tracker.
     */
    public static final class IdleController extends ExtendableMessageNano<IdleController> {
        private static volatile IdleController[] _emptyArray;
        /**
         * Field 3; merged in place when it appears more than once.
         */
        public IdlenessTracker idlenessTracker;
        public boolean isIdle;
        /**
         * Field 2; TrackedJob resolves to IdleController.TrackedJob.
         */
        public TrackedJob[] trackedJobs;

        /**
         * Returns the lazily created shared zero-length IdleController array.
         */
        public static IdleController[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new IdleController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public IdleController() {
            clear();
        }

        /**
         * Resets the flag, sets the jobs to the shared empty array and drops the tracker.
         */
        public IdleController clear() {
            this.isIdle = false;
            this.trackedJobs = TrackedJob.emptyArray();
            this.idlenessTracker = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Copies fields into locals before testing them; the loop visits the jobs in index order
         * as field 2, skipping null entries.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            boolean idle = this.isIdle;
            if (idle) {
                output.writeBool(1, idle);
            }
            TrackedJob[] jobs = this.trackedJobs;
            if (jobs != null && jobs.length > 0) {
                int i = 0;
                while (true) {
                    TrackedJob[] currentJobs = this.trackedJobs;
                    if (i >= currentJobs.length) {
                        break;
                    }
                    TrackedJob trackedJob = currentJobs[i];
                    if (trackedJob != null) {
                        output.writeMessage(2, trackedJob);
                    }
                    i++;
                }
            }
            IdlenessTracker tracker = this.idlenessTracker;
            if (tracker != null) {
                output.writeMessage(3, tracker);
            }
            super.writeTo(output);
        }

        /**
         * Adds the same three fields as writeTo, returning early with the tracker's size when it
         * is present.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            boolean idle = this.isIdle;
            if (idle) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, idle);
            }
            TrackedJob[] jobs = this.trackedJobs;
            if (jobs != null && jobs.length > 0) {
                int i = 0;
                while (true) {
                    TrackedJob[] currentJobs = this.trackedJobs;
                    if (i >= currentJobs.length) {
                        break;
                    }
                    TrackedJob trackedJob = currentJobs[i];
                    if (trackedJob != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, trackedJob);
                    }
                    i++;
                }
            }
            IdlenessTracker tracker = this.idlenessTracker;
            if (tracker != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(3, tracker);
            }
            return size;
        }

        /**
         * Tag 8 is the flag, tag 18 starts a run of jobs and tag 26 is the tracker.
         */
        public IdleController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.isIdle = input.readBool();
                } else if (tag == 18) {
                    // Counts the run of tag-18 jobs ahead; length starts at the existing count so
                    // new jobs are appended after it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    TrackedJob[] jobs = this.trackedJobs;
                    int length = jobs == null ? 0 : jobs.length;
                    TrackedJob[] newArray = new TrackedJob[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(jobs, 0, newArray, 0, length);
                    }
                    // Consumes the repeated tag after every job but the last.
                    while (length < newArray.length - 1) {
                        newArray[length] = new TrackedJob();
                        input.readMessage(newArray[length]);
                        input.readTag();
                        length++;
                    }
                    newArray[length] = new TrackedJob();
                    input.readMessage(newArray[length]);
                    this.trackedJobs = newArray;
                } else if (tag == 26) {
                    if (this.idlenessTracker == null) {
                        this.idlenessTracker = new IdlenessTracker();
                    }
                    input.readMessage(this.idlenessTracker);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Per-job entry for the idle controller: job info (field 1) and source uid (field 2).
         */
        public static final class TrackedJob extends ExtendableMessageNano<TrackedJob> {
            private static volatile TrackedJob[] _emptyArray;
            public JobStatusShortInfoProto info;
            public int sourceUid;

            /**
             * Returns the lazily created shared zero-length array used by IdleController.clear().
             */
            public static TrackedJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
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

            /**
             * Resets info to null and the uid to 0, and marks the size cache stale.
             */
            public TrackedJob clear() {
                this.info = null;
                this.sourceUid = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes info when present and the uid when nonzero.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                JobStatusShortInfoProto jobStatusShortInfoProto = this.info;
                if (jobStatusShortInfoProto != null) {
                    output.writeMessage(1, jobStatusShortInfoProto);
                }
                int uid = this.sourceUid;
                if (uid != 0) {
                    output.writeInt32(2, uid);
                }
                super.writeTo(output);
            }

            /**
             * The conditional expression adds the uid's size only when it is nonzero, the same
             * rule writeTo applies.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                JobStatusShortInfoProto jobStatusShortInfoProto = this.info;
                if (jobStatusShortInfoProto != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, jobStatusShortInfoProto);
                }
                int uid = this.sourceUid;
                return uid != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, uid) : size;
            }

            /**
             * Tag 10 merges into an existing info; tag 16 reads the uid.
             */
            public TrackedJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        if (this.info == null) {
                            this.info = new JobStatusShortInfoProto();
                        }
                        input.readMessage(this.info);
                    } else if (tag == 16) {
                        this.sourceUid = input.readInt32();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * Parses a byte array into a new IdleController.TrackedJob.
             */
            public static TrackedJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            /**
             * Parses a new IdleController.TrackedJob from an existing stream.
             */
            public static TrackedJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }

        /**
         * Idleness tracker with its own one-of: activeTracker_ holds a DeviceIdlenessTracker when
         * the case is 1 or a CarIdlenessTracker when it is 2, and 0 means neither.
         */
        public static final class IdlenessTracker extends ExtendableMessageNano<IdlenessTracker> {
            /**
             * Case values equal to the field numbers; the methods compare against the literals 1
             * and 2 rather than these constants.
             */
            public static final int CAR_IDLENESS_TRACKER_FIELD_NUMBER = 2;
            public static final int DEVICE_IDLENESS_TRACKER_FIELD_NUMBER = 1;
            private static volatile IdlenessTracker[] _emptyArray;
            /**
             * The held tracker, typed Object; its class must match activeTrackerCase_ because the
             * getters and writeTo cast on that basis.
             */
            private Object activeTracker_;
            /**
             * 1 for device, 2 for car, 0 for none.
             */
            private int activeTrackerCase_;

            /**
             * Returns 0, 1 or 2 so callers can tell which tracker is held without probing both.
             */
            public int getActiveTrackerCase() {
                return this.activeTrackerCase_;
            }

            /**
             * Zeroes the case and drops the reference together, leaving no tracker behind.
             */
            public IdlenessTracker clearActiveTracker() {
                this.activeTrackerCase_ = 0;
                this.activeTracker_ = null;
                return this;
            }

            /**
             * Returns the lazily created shared zero-length IdlenessTracker array.
             */
            public static IdlenessTracker[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new IdlenessTracker[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * True only while the device tracker (case 1) is held.
             */
            public boolean hasDeviceIdlenessTracker() {
                return this.activeTrackerCase_ == 1;
            }

            /**
             * Returns the device tracker when the case is 1, otherwise null.
             */
            public DeviceIdlenessTracker getDeviceIdlenessTracker() {
                if (this.activeTrackerCase_ == 1) {
                    return (DeviceIdlenessTracker) this.activeTracker_;
                }
                return null;
            }

            /**
             * A non-null value becomes the held tracker as case 1, replacing a car tracker if one
             * was held; null throws and changes nothing.
             */
            public IdlenessTracker setDeviceIdlenessTracker(DeviceIdlenessTracker value) {
                if (value != null) {
                    this.activeTrackerCase_ = 1;
                    this.activeTracker_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * True only while the car tracker (case 2) is held.
             */
            public boolean hasCarIdlenessTracker() {
                return this.activeTrackerCase_ == 2;
            }

            /**
             * Returns the car tracker when the case is 2, otherwise null.
             */
            public CarIdlenessTracker getCarIdlenessTracker() {
                if (this.activeTrackerCase_ == 2) {
                    return (CarIdlenessTracker) this.activeTracker_;
                }
                return null;
            }

            /**
             * A non-null value becomes the held tracker as case 2; null throws and changes
             * nothing.
             */
            public IdlenessTracker setCarIdlenessTracker(CarIdlenessTracker value) {
                if (value != null) {
                    this.activeTrackerCase_ = 2;
                    this.activeTracker_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Sets the case to 0 explicitly before clear(), which resets it to 0 again through
             * clearActiveTracker.
             */
            public IdlenessTracker() {
                this.activeTrackerCase_ = 0;
                clear();
            }

            /**
             * Empties the one-of, drops unknown fields and marks the size cache stale.
             */
            public IdlenessTracker clear() {
                clearActiveTracker();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes the held tracker under its own field number; with case 0 only unknown fields
             * are written.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.activeTrackerCase_ == 1) {
                    output.writeMessage(1, (MessageNano) this.activeTracker_);
                }
                if (this.activeTrackerCase_ == 2) {
                    output.writeMessage(2, (MessageNano) this.activeTracker_);
                }
                super.writeTo(output);
            }

            /**
             * Adds the size of whichever tracker is held, returning early for case 2.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.activeTrackerCase_ == 1) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.activeTracker_);
                }
                if (this.activeTrackerCase_ == 2) {
                    return size + CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.activeTracker_);
                }
                return size;
            }

            /**
             * Tag 10 is the device tracker and tag 18 the car tracker, both nested messages.
             */
            public IdlenessTracker mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        // Bytes for the tracker already held merge into it; otherwise a new device
                        // tracker replaces whatever was held.
                        if (this.activeTrackerCase_ != 1) {
                            this.activeTracker_ = new DeviceIdlenessTracker();
                        }
                        input.readMessage((MessageNano) this.activeTracker_);
                        this.activeTrackerCase_ = 1;
                    } else if (tag == 18) {
                        // Same merge-or-replace rule for the car tracker; the last kind read
                        // decides the case.
                        if (this.activeTrackerCase_ != 2) {
                            this.activeTracker_ = new CarIdlenessTracker();
                        }
                        input.readMessage((MessageNano) this.activeTracker_);
                        this.activeTrackerCase_ = 2;
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * Parses a byte array into a new IdlenessTracker.
             */
            public static IdlenessTracker parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new IdlenessTracker(), data);
            }

            /**
             * Parses a new IdlenessTracker from an existing stream.
             */
            public static IdlenessTracker parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new IdlenessTracker().mergeFrom(input);
            }

            /**
             * Car idleness state: an idle flag (field 1) and a garage-mode flag (field 2).
             */
            public static final class CarIdlenessTracker extends ExtendableMessageNano<CarIdlenessTracker> {
                private static volatile CarIdlenessTracker[] _emptyArray;
                public boolean isGarageModeOn;
                public boolean isIdle;

                /**
                 * Returns the lazily created shared zero-length CarIdlenessTracker array.
                 */
                public static CarIdlenessTracker[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new CarIdlenessTracker[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public CarIdlenessTracker() {
                    clear();
                }

                /**
                 * Resets both flags to false and marks the size cache stale.
                 */
                public CarIdlenessTracker clear() {
                    this.isIdle = false;
                    this.isGarageModeOn = false;
                    this.unknownFieldData = null;
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * Writes each flag only when true.
                 */
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    boolean idle = this.isIdle;
                    if (idle) {
                        output.writeBool(1, idle);
                    }
                    boolean garageModeOn = this.isGarageModeOn;
                    if (garageModeOn) {
                        output.writeBool(2, garageModeOn);
                    }
                    super.writeTo(output);
                }

                /**
                 * Adds 2 bytes for each true flag; the conditional expression handles the second
                 * one.
                 */
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    boolean idle = this.isIdle;
                    if (idle) {
                        size += CodedOutputByteBufferNano.computeBoolSize(1, idle);
                    }
                    boolean garageModeOn = this.isGarageModeOn;
                    return garageModeOn ? size + CodedOutputByteBufferNano.computeBoolSize(2, garageModeOn) : size;
                }

                /**
                 * Tag 8 is the idle flag and tag 16 the garage-mode flag.
                 */
                public CarIdlenessTracker mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag == 8) {
                            this.isIdle = input.readBool();
                        } else if (tag == 16) {
                            this.isGarageModeOn = input.readBool();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                /**
                 * Parses a byte array into a new CarIdlenessTracker.
                 */
                public static CarIdlenessTracker parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new CarIdlenessTracker(), data);
                }

                /**
                 * Parses a new CarIdlenessTracker from an existing stream.
                 */
                public static CarIdlenessTracker parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new CarIdlenessTracker().mergeFrom(input);
                }
            }

            /**
             * Device idleness state as four flags: idle (1), screen on (2), dock idle (3) and
             * projection active (5). There is no field-4 case, so such a field would be stored as
             * unknown.
             */
            public static final class DeviceIdlenessTracker extends ExtendableMessageNano<DeviceIdlenessTracker> {
                private static volatile DeviceIdlenessTracker[] _emptyArray;
                /**
                 * Field 3.
                 */
                public boolean isDockIdle;
                /**
                 * Field 1.
                 */
                public boolean isIdle;
                /**
                 * Field 2.
                 */
                public boolean isScreenOn;
                /**
                 * Field 5.
                 */
                public boolean projectionActive;

                /**
                 * Returns the lazily created shared zero-length DeviceIdlenessTracker array.
                 */
                public static DeviceIdlenessTracker[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new DeviceIdlenessTracker[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public DeviceIdlenessTracker() {
                    clear();
                }

                /**
                 * Resets all four flags to false and marks the size cache stale.
                 */
                public DeviceIdlenessTracker clear() {
                    this.isIdle = false;
                    this.isScreenOn = false;
                    this.isDockIdle = false;
                    this.projectionActive = false;
                    this.unknownFieldData = null;
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * Writes each flag only when true, in field order 1, 2, 3, 5.
                 */
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    boolean idle = this.isIdle;
                    if (idle) {
                        output.writeBool(1, idle);
                    }
                    boolean screenOn = this.isScreenOn;
                    if (screenOn) {
                        output.writeBool(2, screenOn);
                    }
                    boolean dockIdle = this.isDockIdle;
                    if (dockIdle) {
                        output.writeBool(3, dockIdle);
                    }
                    // projectionActive is field 5, so it is written with tag 40 = (5 << 3) | 0.
                    boolean projection = this.projectionActive;
                    if (projection) {
                        output.writeBool(5, projection);
                    }
                    super.writeTo(output);
                }

                /**
                 * Adds 2 bytes per true flag, the same conditions writeTo uses.
                 */
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    boolean idle = this.isIdle;
                    if (idle) {
                        size += CodedOutputByteBufferNano.computeBoolSize(1, idle);
                    }
                    boolean screenOn = this.isScreenOn;
                    if (screenOn) {
                        size += CodedOutputByteBufferNano.computeBoolSize(2, screenOn);
                    }
                    boolean dockIdle = this.isDockIdle;
                    if (dockIdle) {
                        size += CodedOutputByteBufferNano.computeBoolSize(3, dockIdle);
                    }
                    boolean projection = this.projectionActive;
                    return projection ? size + CodedOutputByteBufferNano.computeBoolSize(5, projection) : size;
                }

                /**
                 * Tags 8, 16, 24 and 40 are the four flags; tag 32 falls through to unknown
                 * fields.
                 */
                public DeviceIdlenessTracker mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag == 8) {
                            this.isIdle = input.readBool();
                        } else if (tag == 16) {
                            this.isScreenOn = input.readBool();
                        } else if (tag == 24) {
                            this.isDockIdle = input.readBool();
                        } else if (tag == 40) {
                            this.projectionActive = input.readBool();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                /**
                 * Parses a byte array into a new DeviceIdlenessTracker.
                 */
                public static DeviceIdlenessTracker parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new DeviceIdlenessTracker(), data);
                }

                /**
                 * Parses a new DeviceIdlenessTracker from an existing stream.
                 */
                public static DeviceIdlenessTracker parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new DeviceIdlenessTracker().mergeFrom(input);
                }
            }
        }

        public static IdleController parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new IdleController(), data);
        }

        public static IdleController parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new IdleController().mergeFrom(input);
        }
    }

    /**
     * Device-idle controller snapshot: a device-idle-mode flag (field 1) and per-job entries
     * (field 2).
     */
    public static final class DeviceIdleJobsController extends ExtendableMessageNano<DeviceIdleJobsController> {
        private static volatile DeviceIdleJobsController[] _emptyArray;
        public boolean isDeviceIdleMode;
        /**
         * Field 2; TrackedJob resolves to the nested class declared just below.
         */
        public TrackedJob[] trackedJobs;

        /**
         * Per-job entry: job info (1), source uid (2), source package name (3), and three flags
         * for satisfied constraints, the doze list and being allowed in doze (4 to 6).
         */
        public static final class TrackedJob extends ExtendableMessageNano<TrackedJob> {
            private static volatile TrackedJob[] _emptyArray;
            /**
             * Field 4.
             */
            public boolean areConstraintsSatisfied;
            public JobStatusShortInfoProto info;
            /**
             * Field 6.
             */
            public boolean isAllowedInDoze;
            /**
             * Field 5.
             */
            public boolean isDozeWhitelisted;
            /**
             * Field 3; clear() sets it to the empty string, which is not written.
             */
            public String sourcePackageName;
            public int sourceUid;

            /**
             * Returns the lazily created shared zero-length array used by
             * DeviceIdleJobsController.clear().
             */
            public static TrackedJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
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

            /**
             * Resets every field to its default, with the package name set to the empty string,
             * and marks the size cache stale.
             */
            public TrackedJob clear() {
                this.info = null;
                this.sourceUid = 0;
                this.sourcePackageName = "";
                this.areConstraintsSatisfied = false;
                this.isDozeWhitelisted = false;
                this.isAllowedInDoze = false;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes fields 1 to 6 in order, skipping null, zero, empty and false values.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.info != null) {
                    output.writeMessage(1, this.info);
                }
                if (this.sourceUid != 0) {
                    output.writeInt32(2, this.sourceUid);
                }
                if (!this.sourcePackageName.equals("")) {
                    output.writeString(3, this.sourcePackageName);
                }
                if (this.areConstraintsSatisfied) {
                    output.writeBool(4, this.areConstraintsSatisfied);
                }
                if (this.isDozeWhitelisted) {
                    output.writeBool(5, this.isDozeWhitelisted);
                }
                if (this.isAllowedInDoze) {
                    output.writeBool(6, this.isAllowedInDoze);
                }
                super.writeTo(output);
            }

            /**
             * Adds fields 1 to 6 under the same conditions, returning early with the last flag.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.info);
                }
                if (this.sourceUid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.sourceUid);
                }
                if (!this.sourcePackageName.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, this.sourcePackageName);
                }
                if (this.areConstraintsSatisfied) {
                    size += CodedOutputByteBufferNano.computeBoolSize(4, this.areConstraintsSatisfied);
                }
                if (this.isDozeWhitelisted) {
                    size += CodedOutputByteBufferNano.computeBoolSize(5, this.isDozeWhitelisted);
                }
                if (this.isAllowedInDoze) {
                    return size + CodedOutputByteBufferNano.computeBoolSize(6, this.isAllowedInDoze);
                }
                return size;
            }

            /**
             * The default branch comes last here; a true result from storeUnknownField breaks out
             * and continues the loop, a false one returns.
             */
            @Override
            public TrackedJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 10 merges into an existing info rather than replacing it.
                        case 10:
                            if (this.info == null) {
                                this.info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(this.info);
                            break;
                        case 16:
                            this.sourceUid = input.readInt32();
                            break;
                        // Tag 26 = (3 << 3) | 2, the package name string.
                        case 26:
                            this.sourcePackageName = input.readString();
                            break;
                        // Tags 32, 40 and 48 are the three flags, fields 4 to 6.
                        case 32:
                            this.areConstraintsSatisfied = input.readBool();
                            break;
                        case 40:
                            this.isDozeWhitelisted = input.readBool();
                            break;
                        case 48:
                            this.isAllowedInDoze = input.readBool();
                            break;
                        default:
                            if (storeUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            /**
             * Parses a byte array into a new DeviceIdleJobsController.TrackedJob.
             */
            public static TrackedJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            /**
             * Parses a new DeviceIdleJobsController.TrackedJob from an existing stream.
             */
            public static TrackedJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }

        /**
         * Returns the lazily created shared zero-length DeviceIdleJobsController array.
         */
        public static DeviceIdleJobsController[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DeviceIdleJobsController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public DeviceIdleJobsController() {
            clear();
        }

        /**
         * Resets the flag and sets the jobs to the shared empty array.
         */
        public DeviceIdleJobsController clear() {
            this.isDeviceIdleMode = false;
            this.trackedJobs = TrackedJob.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the flag when true, then each non-null job as field 2.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.isDeviceIdleMode) {
                output.writeBool(1, this.isDeviceIdleMode);
            }
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * The loop element is typed MessageNano, which computeMessageSize accepts for any message.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.isDeviceIdleMode) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.isDeviceIdleMode);
            }
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    MessageNano element = this.trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 8 is the flag and tag 18 starts a run of jobs; other tags are stored as unknown.
         */
        @Override
        public DeviceIdleJobsController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.isDeviceIdleMode = input.readBool();
                        break;
                    case 18:
                        // Grow the array and read the run of consecutive repeated elements.
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.trackedJobs == null ? 0 : this.trackedJobs.length;
                        TrackedJob[] newArray = new TrackedJob[(i + length)];
                        if (i != 0) {
                            System.arraycopy(this.trackedJobs, 0, newArray, 0, i);
                        }
                        // Consumes the repeated tag after every job but the last; the last one's
                        // next tag is left to the outer loop.
                        while (i < newArray.length - 1) {
                            newArray[i] = new TrackedJob();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new TrackedJob();
                        input.readMessage(newArray[i]);
                        this.trackedJobs = newArray;
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a byte array into a new DeviceIdleJobsController.
         */
        public static DeviceIdleJobsController parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DeviceIdleJobsController(), data);
        }

        /**
         * Parses a new DeviceIdleJobsController from an existing stream.
         */
        public static DeviceIdleJobsController parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new DeviceIdleJobsController().mergeFrom(input);
        }
    }

    /**
     * Content-observer controller snapshot: tracked jobs (field 1) and observers (field 2). Each
     * observer holds trigger data per URI, which in turn lists the job instances attached to that
     * URI.
     */
    public static final class ContentObserverController extends
            ExtendableMessageNano<ContentObserverController> {

        private static volatile ContentObserverController[] _emptyArray;
        /**
         * Returns the lazily created shared zero-length ContentObserverController array.
         */
        public static ContentObserverController[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ContentObserverController[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, repeated; TrackedJob resolves to ContentObserverController.TrackedJob.
         */
        public TrackedJob[] trackedJobs;
        /**
         * Field 2, repeated.
         */
        public Observer[] observers;

        public ContentObserverController() {
            clear();
        }

        /**
         * Sets both repeated fields to shared empty arrays and marks the size cache stale.
         */
        public ContentObserverController clear() {
            trackedJobs = TrackedJob.emptyArray();
            observers = Observer.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null job as field 1, then each non-null observer as field 2.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (this.observers != null && this.observers.length > 0) {
                for (int i = 0; i < this.observers.length; i++) {
                    Observer element = this.observers[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Adds the same entries writeTo emits, each with its tag and length prefix.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            if (this.observers != null && this.observers.length > 0) {
                for (int i = 0; i < this.observers.length; i++) {
                    Observer element = this.observers[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 10 starts a run of jobs and tag 18 a run of observers.
         */
        @Override
        public ContentObserverController mergeFrom(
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
                    // Field 1 is repeated here, so a run of tag 10 grows trackedJobs instead of
                    // replacing a single value.
                    case 10: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        int i = this.trackedJobs == null ? 0 : this.trackedJobs.length;
                        TrackedJob[] newArray = new TrackedJob[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.trackedJobs, 0, newArray, 0, i);
                        }
                        // Consumes the repeated tag after every job but the last.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TrackedJob();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new TrackedJob();
                        input.readMessage(newArray[i]);
                        this.trackedJobs = newArray;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: a run of observers appended to those already held.
                    case 18: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        int i = this.observers == null ? 0 : this.observers.length;
                        Observer[] newArray = new Observer[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.observers, 0, newArray, 0, i);
                        }
                        // Consumes the repeated tag after every observer but the last.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Observer();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new Observer();
                        input.readMessage(newArray[i]);
                        this.observers = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new ContentObserverController.
         */
        public static ContentObserverController parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ContentObserverController(), data);
        }

        /**
         * Parses a new ContentObserverController from an existing stream.
         */
        public static ContentObserverController parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ContentObserverController().mergeFrom(input);
        }

        /**
         * One observer: a user id (field 1) and its trigger entries (field 2).
         */
        public static final class Observer extends ExtendableMessageNano<Observer> {

            private static volatile Observer[] _emptyArray;
            /**
             * Returns the lazily created shared zero-length array used by
             * ContentObserverController.clear().
             */
            public static Observer[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Observer[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field 1, int32.
             */
            public int userId;
            /**
             * Field 2, repeated.
             */
            public TriggerContentData[] triggers;

            public Observer() {
                clear();
            }

            /**
             * Resets the user id and sets the triggers to the shared empty array.
             */
            public Observer clear() {
                userId = 0;
                triggers = TriggerContentData.emptyArray();
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes a nonzero user id, then each non-null trigger as field 2.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                if (this.userId != 0) {
                    output.writeInt32(1, this.userId);
                }
                if (this.triggers != null && this.triggers.length > 0) {
                    for (int i = 0; i < this.triggers.length; i++) {
                        TriggerContentData element = this.triggers[i];
                        if (element != null) {
                            output.writeMessage(2, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            /**
             * Adds the same fields as writeTo.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.userId != 0) {
                    size += CodedOutputByteBufferNano
                            .computeInt32Size(1, this.userId);
                }
                if (this.triggers != null && this.triggers.length > 0) {
                    for (int i = 0; i < this.triggers.length; i++) {
                        TriggerContentData element = this.triggers[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano
                                    .computeMessageSize(2, element);
                        }
                    }
                }
                return size;
            }

            /**
             * Tag 8 is the user id; tag 18 starts a run of triggers.
             */
            @Override
            public Observer mergeFrom(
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
                        case 8: {
                            this.userId = input.readInt32();
                            break;
                        }
                        // Counts the run of tag-18 triggers ahead and appends it to those already
                        // held.
                        case 18: {
                            int arrayLength = WireFormatNano
                                    .getRepeatedFieldArrayLength(input, 18);
                            int i = this.triggers == null ? 0 : this.triggers.length;
                            TriggerContentData[] newArray =
                                    new TriggerContentData[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.triggers, 0, newArray, 0, i);
                            }
                            // Consumes the repeated tag after every trigger but the last.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new TriggerContentData();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new TriggerContentData();
                            input.readMessage(newArray[i]);
                            this.triggers = newArray;
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a byte array into a new Observer.
             */
            public static Observer parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Observer(), data);
            }

            /**
             * Parses a new Observer from an existing stream.
             */
            public static Observer parseFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new Observer().mergeFrom(input);
            }

            /**
             * Trigger data for one URI: the URI string (field 1), flags (field 2) and the job
             * instances attached to it (field 3).
             */
            public static final class TriggerContentData extends
                    ExtendableMessageNano<TriggerContentData> {

                private static volatile TriggerContentData[] _emptyArray;
                /**
                 * Returns the lazily created shared zero-length array used by Observer.clear().
                 */
                public static TriggerContentData[] emptyArray() {
                    // Lazily initializes the empty array
                    if (_emptyArray == null) {
                        synchronized (
                                InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new TriggerContentData[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                /**
                 * Field 1; the empty string is the default and is not written.
                 */
                public String uri;
                /**
                 * Field 2, int32; 0 is not written.
                 */
                public int flags;
                /**
                 * Field 3, repeated.
                 */
                public JobInstance[] jobs;

                public TriggerContentData() {
                    clear();
                }

                /**
                 * Resets the URI to the empty string, the flags to 0 and the jobs to the shared
                 * empty array.
                 */
                public TriggerContentData clear() {
                    uri = "";
                    flags = 0;
                    jobs = JobInstance.emptyArray();
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                /**
                 * Writes a non-empty URI, nonzero flags and each non-null job.
                 */
                @Override
                public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
                    if (!this.uri.equals("")) {
                        output.writeString(1, this.uri);
                    }
                    if (this.flags != 0) {
                        output.writeInt32(2, this.flags);
                    }
                    if (this.jobs != null && this.jobs.length > 0) {
                        for (int i = 0; i < this.jobs.length; i++) {
                            JobInstance element = this.jobs[i];
                            if (element != null) {
                                output.writeMessage(3, element);
                            }
                        }
                    }
                    super.writeTo(output);
                }

                /**
                 * Adds the same fields as writeTo; computeStringSize includes the tag and the
                 * length prefix.
                 */
                @Override
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (!this.uri.equals("")) {
                        size += CodedOutputByteBufferNano
                                .computeStringSize(1, this.uri);
                    }
                    if (this.flags != 0) {
                        size += CodedOutputByteBufferNano
                                .computeInt32Size(2, this.flags);
                    }
                    if (this.jobs != null && this.jobs.length > 0) {
                        for (int i = 0; i < this.jobs.length; i++) {
                            JobInstance element = this.jobs[i];
                            if (element != null) {
                                size += CodedOutputByteBufferNano
                                        .computeMessageSize(3, element);
                            }
                        }
                    }
                    return size;
                }

                /**
                 * Tag 10 is the URI, tag 16 the flags and tag 26 a run of job instances.
                 */
                @Override
                public TriggerContentData mergeFrom(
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
                                this.uri = input.readString();
                                break;
                            }
                            case 16: {
                                this.flags = input.readInt32();
                                break;
                            }
                            // Tag 26 = (3 << 3) | 2: counts the run ahead and appends it to the
                            // job instances already held.
                            case 26: {
                                int arrayLength = WireFormatNano
                                        .getRepeatedFieldArrayLength(input, 26);
                                int i = this.jobs == null ? 0 : this.jobs.length;
                                JobInstance[] newArray = new JobInstance[i + arrayLength];
                                if (i != 0) {
                                    System.arraycopy(this.jobs, 0, newArray, 0, i);
                                }
                                // Consumes the repeated tag after every instance but the last.
                                for (; i < newArray.length - 1; i++) {
                                    newArray[i] = new JobInstance();
                                    input.readMessage(newArray[i]);
                                    input.readTag();
                                }
                                // Last one without readTag.
                                newArray[i] = new JobInstance();
                                input.readMessage(newArray[i]);
                                this.jobs = newArray;
                                break;
                            }
                        }
                    }
                }

                /**
                 * Parses a byte array into a new TriggerContentData.
                 */
                public static TriggerContentData parseFrom(byte[] data)
                        throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new TriggerContentData(), data);
                }

                /**
                 * Parses a new TriggerContentData from an existing stream.
                 */
                public static TriggerContentData parseFrom(
                        CodedInputByteBufferNano input)
                        throws java.io.IOException {
                    return new TriggerContentData().mergeFrom(input);
                }

                /**
                 * One job waiting on a URI: job info (1), source uid (2), two delay values in
                 * milliseconds (3 and 4), and lists of changed authorities (5) and changed URIs
                 * (6).
                 */
                public static final class JobInstance extends ExtendableMessageNano<JobInstance> {

                    private static volatile JobInstance[] _emptyArray;
                    /**
                     * Returns the lazily created shared zero-length array used by
                     * TriggerContentData.clear().
                     */
                    public static JobInstance[] emptyArray() {
                        // Lazily initializes the empty array
                        if (_emptyArray == null) {
                            synchronized (
                                    InternalNano.LAZY_INIT_LOCK) {
                                if (_emptyArray == null) {
                                    _emptyArray = new JobInstance[0];
                                }
                            }
                        }
                        return _emptyArray;
                    }

                    public JobStatusShortInfoProto info;
                    public int sourceUid;
                    /**
                     * Field 3, int64.
                     */
                    public long triggerContentUpdateDelayMs;
                    /**
                     * Field 4, int64.
                     */
                    public long triggerContentMaxDelayMs;
                    /**
                     * Field 5, repeated strings; null entries are skipped on write.
                     */
                    public String[] changedAuthorities;
                    /**
                     * Field 6, repeated strings; null entries are skipped on write.
                     */
                    public String[] changedUris;

                    public JobInstance() {
                        clear();
                    }

                    /**
                     * Resets every field to its default; both string lists go to the library's
                     * shared empty array.
                     */
                    public JobInstance clear() {
                        info = null;
                        sourceUid = 0;
                        triggerContentUpdateDelayMs = 0L;
                        triggerContentMaxDelayMs = 0L;
                        changedAuthorities = WireFormatNano.EMPTY_STRING_ARRAY;
                        changedUris = WireFormatNano.EMPTY_STRING_ARRAY;
                        unknownFieldData = null;
                        cachedSize = -1;
                        return this;
                    }

                    /**
                     * Writes fields 1 to 6 in order; each non-null string in the two lists gets
                     * its own tag.
                     */
                    @Override
                    public void writeTo(CodedOutputByteBufferNano output)
                            throws java.io.IOException {
                        if (this.info != null) {
                            output.writeMessage(1, this.info);
                        }
                        if (this.sourceUid != 0) {
                            output.writeInt32(2, this.sourceUid);
                        }
                        if (this.triggerContentUpdateDelayMs != 0L) {
                            output.writeInt64(3, this.triggerContentUpdateDelayMs);
                        }
                        if (this.triggerContentMaxDelayMs != 0L) {
                            output.writeInt64(4, this.triggerContentMaxDelayMs);
                        }
                        if (this.changedAuthorities != null
                                && this.changedAuthorities.length > 0) {
                            for (int i = 0; i < this.changedAuthorities.length; i++) {
                                String element = this.changedAuthorities[i];
                                if (element != null) {
                                    output.writeString(5, element);
                                }
                            }
                        }
                        if (this.changedUris != null && this.changedUris.length > 0) {
                            for (int i = 0; i < this.changedUris.length; i++) {
                                String element = this.changedUris[i];
                                if (element != null) {
                                    output.writeString(6, element);
                                }
                            }
                        }
                        super.writeTo(output);
                    }

                    /**
                     * String lists are sized as data plus one tag byte per non-null element, since
                     * tags 42 and 50 each fit in one byte.
                     */
                    @Override
                    protected int computeSerializedSize() {
                        int size = super.computeSerializedSize();
                        if (this.info != null) {
                            size += CodedOutputByteBufferNano
                                    .computeMessageSize(1, this.info);
                        }
                        if (this.sourceUid != 0) {
                            size += CodedOutputByteBufferNano
                                    .computeInt32Size(2, this.sourceUid);
                        }
                        if (this.triggerContentUpdateDelayMs != 0L) {
                            size += CodedOutputByteBufferNano
                                    .computeInt64Size(3, this.triggerContentUpdateDelayMs);
                        }
                        if (this.triggerContentMaxDelayMs != 0L) {
                            size += CodedOutputByteBufferNano
                                    .computeInt64Size(4, this.triggerContentMaxDelayMs);
                        }
                        if (this.changedAuthorities != null
                                && this.changedAuthorities.length > 0) {
                            // E.g. authorities "a" and "bcd" cost 2 and 4 bytes with their length
                            // prefixes, so dataSize is 6 and dataCount 2, adding 8 bytes.
                            int dataCount = 0;
                            int dataSize = 0;
                            for (int i = 0; i < this.changedAuthorities.length; i++) {
                                String element = this.changedAuthorities[i];
                                if (element != null) {
                                    dataCount++;
                                    dataSize += CodedOutputByteBufferNano
                                            .computeStringSizeNoTag(element);
                                }
                            }
                            size += dataSize;
                            size += 1 * dataCount;
                        }
                        if (this.changedUris != null && this.changedUris.length > 0) {
                            int dataCount = 0;
                            int dataSize = 0;
                            for (int i = 0; i < this.changedUris.length; i++) {
                                String element = this.changedUris[i];
                                if (element != null) {
                                    dataCount++;
                                    dataSize += CodedOutputByteBufferNano
                                            .computeStringSizeNoTag(element);
                                }
                            }
                            size += dataSize;
                            size += 1 * dataCount;
                        }
                        return size;
                    }

                    /**
                     * Tags 10, 16, 24 and 32 are fields 1 to 4; tags 42 and 50 start runs of
                     * strings for fields 5 and 6.
                     */
                    @Override
                    public JobInstance mergeFrom(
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
                                // An existing info absorbs the new bytes rather than being
                                // replaced.
                                case 10: {
                                    if (this.info == null) {
                                        this.info = new JobStatusShortInfoProto();
                                    }
                                    input.readMessage(this.info);
                                    break;
                                }
                                case 16: {
                                    this.sourceUid = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    this.triggerContentUpdateDelayMs = input.readInt64();
                                    break;
                                }
                                case 32: {
                                    this.triggerContentMaxDelayMs = input.readInt64();
                                    break;
                                }
                                // Tag 42 = (5 << 3) | 2: counts the run of authority strings ahead
                                // and appends it to those already held.
                                case 42: {
                                    int arrayLength = WireFormatNano
                                            .getRepeatedFieldArrayLength(input, 42);
                                    int i = this.changedAuthorities == null
                                            ? 0 : this.changedAuthorities.length;
                                    String[] newArray = new String[i + arrayLength];
                                    if (i != 0) {
                                        System.arraycopy(this.changedAuthorities, 0, newArray, 0, i);
                                    }
                                    // Consumes the repeated tag after every string but the last.
                                    for (; i < newArray.length - 1; i++) {
                                        newArray[i] = input.readString();
                                        input.readTag();
                                    }
                                    // Last one without readTag.
                                    newArray[i] = input.readString();
                                    this.changedAuthorities = newArray;
                                    break;
                                }
                                // Tag 50 = (6 << 3) | 2: the same appending read for changed URIs.
                                case 50: {
                                    int arrayLength = WireFormatNano
                                            .getRepeatedFieldArrayLength(input, 50);
                                    int i = this.changedUris == null
                                            ? 0 : this.changedUris.length;
                                    String[] newArray = new String[i + arrayLength];
                                    if (i != 0) {
                                        System.arraycopy(this.changedUris, 0, newArray, 0, i);
                                    }
                                    // Consumes the repeated tag after every URI but the last.
                                    for (; i < newArray.length - 1; i++) {
                                        newArray[i] = input.readString();
                                        input.readTag();
                                    }
                                    // Last one without readTag.
                                    newArray[i] = input.readString();
                                    this.changedUris = newArray;
                                    break;
                                }
                            }
                        }
                    }

                    /**
                     * Parses a byte array into a new JobInstance.
                     */
                    public static JobInstance parseFrom(byte[] data)
                            throws InvalidProtocolBufferNanoException {
                        return MessageNano.mergeFrom(new JobInstance(), data);
                    }

                    /**
                     * Parses a new JobInstance from an existing stream.
                     */
                    public static JobInstance parseFrom(
                            CodedInputByteBufferNano input)
                            throws java.io.IOException {
                        return new JobInstance().mergeFrom(input);
                    }
                }
            }
        }

        /**
         * Per-job entry for the content-observer controller: job info (field 1) and source uid
         * (field 2).
         */
        public static final class TrackedJob extends ExtendableMessageNano<TrackedJob> {

            private static volatile TrackedJob[] _emptyArray;
            /**
             * Returns the lazily created shared zero-length array used by
             * ContentObserverController.clear().
             */
            public static TrackedJob[] emptyArray() {
                // Lazily initializes the empty array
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

            public JobStatusShortInfoProto info;
            public int sourceUid;

            public TrackedJob() {
                clear();
            }

            /**
             * Resets info to null and the uid to 0, and marks the size cache stale.
             */
            public TrackedJob clear() {
                info = null;
                sourceUid = 0;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes info when present and the uid when nonzero.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                if (this.info != null) {
                    output.writeMessage(1, this.info);
                }
                if (this.sourceUid != 0) {
                    output.writeInt32(2, this.sourceUid);
                }
                super.writeTo(output);
            }

            /**
             * Adds the same two fields under the same conditions.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.info != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, this.info);
                }
                if (this.sourceUid != 0) {
                    size += CodedOutputByteBufferNano
                            .computeInt32Size(2, this.sourceUid);
                }
                return size;
            }

            /**
             * Tag 10 merges into an existing info; tag 16 reads the uid.
             */
            @Override
            public TrackedJob mergeFrom(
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
                            if (this.info == null) {
                                this.info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(this.info);
                            break;
                        }
                        case 16: {
                            this.sourceUid = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a byte array into a new ContentObserverController.TrackedJob.
             */
            public static TrackedJob parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            /**
             * Parses a new ContentObserverController.TrackedJob from an existing stream.
             */
            public static TrackedJob parseFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }
    }

    /**
     * Connectivity controller snapshot: tracked jobs (field 2), uids with a requested standby
     * exception (field 3) and available networks (field 4). No case handles field 1, so such a
     * field would be stored as unknown.
     */
    public static final class ConnectivityController extends ExtendableMessageNano<StateControllerProto.ConnectivityController> {

        /**
         * Per-job entry: job info (1), source uid (2) and the network request the job requires
         * (3).
         */
        public static final class TrackedJob extends ExtendableMessageNano<StateControllerProto.ConnectivityController.TrackedJob> {

            /**
             * The inline initializers set the same defaults clear() sets; the constructor's
             * clear() runs after them.
             */
            public JobStatusShortInfoProto info = null;
            public int sourceUid = 0;
            /**
             * Field 3; merged in place when it appears more than once.
             */
            public NetworkRequestProto requiredNetwork = null;

            private static volatile StateControllerProto.ConnectivityController.TrackedJob[] _emptyArray = null;
            /**
             * Returns the lazily created shared zero-length array used by
             * ConnectivityController.clear().
             */
            public static StateControllerProto.ConnectivityController.TrackedJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new StateControllerProto.ConnectivityController.TrackedJob[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TrackedJob() {
                clear();
            }

            /**
             * Resets the three fields and marks the size cache stale.
             */
            public StateControllerProto.ConnectivityController.TrackedJob clear() {
                info = null;
                sourceUid = 0;
                requiredNetwork = null;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes fields 1 to 3 in order, skipping null messages and a zero uid.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (info != null) {
                    output.writeMessage(1, info);
                }
                if (sourceUid != 0) {
                    output.writeInt32(2, sourceUid);
                }
                if (requiredNetwork != null) {
                    output.writeMessage(3, requiredNetwork);
                }
                super.writeTo(output);
            }

            /**
             * Adds the same three fields under the same conditions.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                if (sourceUid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, sourceUid);
                }
                if (requiredNetwork != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, requiredNetwork);
                }
                return size;
            }

            /**
             * Tag 10 is info, tag 16 the uid and tag 26 the required network; unknown tags fall to
             * the default branch at the end.
             */
            @Override
            public StateControllerProto.ConnectivityController.TrackedJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10: {
                            if (info == null) {
                                info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(info);
                            break;
                        }
                        case 16: {
                            sourceUid = input.readInt32();
                            break;
                        }
                        // An existing network request absorbs the new bytes rather than being
                        // replaced.
                        case 26: {
                            if (requiredNetwork == null) {
                                requiredNetwork = new NetworkRequestProto();
                            }
                            input.readMessage(requiredNetwork);
                            break;
                        }
                        default: {
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a byte array into a new ConnectivityController.TrackedJob.
             */
            public static StateControllerProto.ConnectivityController.TrackedJob parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new StateControllerProto.ConnectivityController.TrackedJob(), data);
            }

            /**
             * Parses a new ConnectivityController.TrackedJob from an existing stream.
             */
            public static StateControllerProto.ConnectivityController.TrackedJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new StateControllerProto.ConnectivityController.TrackedJob().mergeFrom(input);
            }
        }

        /**
         * Field 2, repeated.
         */
        public StateControllerProto.ConnectivityController.TrackedJob[] trackedJobs;
        /**
         * Field 3 of int32 values. It is written unpacked but read in both unpacked (tag 24) and
         * packed (tag 26) form into the same array.
         */
        public int[] requestedStandbyExceptionUids;

        /**
         * Field 4, repeated.
         */
        public NetworkProto[] availableNetworks;

        private static volatile StateControllerProto.ConnectivityController[] _emptyArray = null;
        /**
         * Returns the lazily created shared zero-length ConnectivityController array.
         */
        public static StateControllerProto.ConnectivityController[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StateControllerProto.ConnectivityController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ConnectivityController() {
            clear();
        }

        /**
         * Sets all three repeated fields to shared empty arrays and marks the size cache stale.
         */
        public StateControllerProto.ConnectivityController clear() {
            trackedJobs = StateControllerProto.ConnectivityController.TrackedJob.emptyArray();
            requestedStandbyExceptionUids = WireFormatNano.EMPTY_INT_ARRAY;
            availableNetworks = NetworkProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 2, 3 and 4 in order, skipping null message entries.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    StateControllerProto.ConnectivityController.TrackedJob element = trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }

            // Each uid gets its own tag 24, not one packed block.
            if (requestedStandbyExceptionUids != null && requestedStandbyExceptionUids.length > 0) {
                for (int i = 0; i < requestedStandbyExceptionUids.length; i++) {
                    output.writeInt32(3, requestedStandbyExceptionUids[i]);
                }
            }

            if (availableNetworks != null && availableNetworks.length > 0) {
                for (int i = 0; i < availableNetworks.length; i++) {
                    NetworkProto element = availableNetworks[i];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Adds the same entries as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    StateControllerProto.ConnectivityController.TrackedJob element = trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            // One tag byte per uid plus its varint; e.g. uids 5 and 1000 take 1 + 2 data bytes and
            // 2 tag bytes, 5 in all.
            if (requestedStandbyExceptionUids != null && requestedStandbyExceptionUids.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < requestedStandbyExceptionUids.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(requestedStandbyExceptionUids[i]);
                }
                size += dataSize;
                size += 1 * requestedStandbyExceptionUids.length;
            }
            if (availableNetworks != null && availableNetworks.length > 0) {
                for (int i = 0; i < availableNetworks.length; i++) {
                    NetworkProto element = availableNetworks[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 18 is a run of jobs, 24 and 26 the unpacked and packed uids, and 34 a run of
         * networks.
         */
        @Override
        public StateControllerProto.ConnectivityController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 18 = (2 << 3) | 2: counts the run of jobs ahead and appends it to those
                    // already held.
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = trackedJobs == null ? 0 : trackedJobs.length;
                        StateControllerProto.ConnectivityController.TrackedJob[] newArray =
                                new StateControllerProto.ConnectivityController.TrackedJob[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(trackedJobs, 0, newArray, 0, i);
                        }
                        // Consumes the repeated tag after every job but the last.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new StateControllerProto.ConnectivityController.TrackedJob();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new StateControllerProto.ConnectivityController.TrackedJob();
                        input.readMessage(newArray[i]);
                        trackedJobs = newArray;
                        break;
                    }
                    // Unpacked uids: a run of tag-24 varints appended to the uids already held.
                    case 24: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                        int i = requestedStandbyExceptionUids == null ? 0 : requestedStandbyExceptionUids.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(requestedStandbyExceptionUids, 0, newArray, 0, i);
                        }
                        // Consumes the repeated tag after every uid but the last.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt32();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readInt32();
                        requestedStandbyExceptionUids = newArray;
                        break;
                    }
                    // Packed uids: tag 26 = (3 << 3) | 2, then a byte length and varints with no
                    // tags between them.
                    case 26: {
                        // pushLimit confines reads to the block and returns the outer limit for
                        // popLimit to restore.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // First pass to compute array length.
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // Varints vary in size, so this pass decodes them to count; e.g. 3 bytes
                        // holding 5 and 1000 give 2 values.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        // Rewinds so the same bytes are decoded again into the grown array.
                        input.rewindToPosition(startPos);
                        // Second pass to read all ints.
                        int i = requestedStandbyExceptionUids == null ? 0 : requestedStandbyExceptionUids.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(requestedStandbyExceptionUids, 0, newArray, 0, i);
                        }
                        // Reads every value without a readTag, since a packed block holds no tags.
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt32();
                        }
                        requestedStandbyExceptionUids = newArray;
                        // Restores the enclosing limit so the remaining fields of this message can
                        // be read.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2: counts the run of networks ahead and appends it to
                    // those already held.
                    case 34: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i = availableNetworks == null ? 0 : availableNetworks.length;
                        NetworkProto[] newArray = new NetworkProto[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(availableNetworks, 0, newArray, 0, i);
                        }
                        // Consumes the repeated tag after every network but the last.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new NetworkProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new NetworkProto();
                        input.readMessage(newArray[i]);
                        availableNetworks = newArray;
                        break;
                    }
                    // Any other tag, field 1 included, is stored as unknown; a false return ends
                    // the parse.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new ConnectivityController.
         */
        public static StateControllerProto.ConnectivityController parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StateControllerProto.ConnectivityController(), data);
        }

        /**
         * Parses a new ConnectivityController from an existing stream.
         */
        public static StateControllerProto.ConnectivityController parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new StateControllerProto.ConnectivityController().mergeFrom(input);
        }
    }

    /**
     * Battery controller snapshot: stable-power, battery-not-low and monitoring flags (fields 1 to
     * 3), the last broadcast sequence number (4) and tracked jobs (5).
     */
    public static final class BatteryController extends ExtendableMessageNano<StateControllerProto.BatteryController> {

        /**
         * Per-job entry for the battery controller: job info (field 1) and source uid (field 2).
         */
        public static final class TrackedJob extends ExtendableMessageNano<StateControllerProto.BatteryController.TrackedJob> {

            /**
             * The inline initializers match what clear() sets; the constructor calls clear() after
             * them.
             */
            public JobStatusShortInfoProto info = null;
            public int sourceUid = 0;

            private static volatile StateControllerProto.BatteryController.TrackedJob[] _emptyArray = null;
            /**
             * Returns the lazily created shared zero-length array used by
             * BatteryController.clear().
             */
            public static StateControllerProto.BatteryController.TrackedJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new StateControllerProto.BatteryController.TrackedJob[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TrackedJob() {
                clear();
            }

            /**
             * Resets info to null and the uid to 0, and marks the size cache stale.
             */
            public StateControllerProto.BatteryController.TrackedJob clear() {
                info = null;
                sourceUid = 0;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes info when present and the uid when nonzero.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (info != null) {
                    output.writeMessage(1, info);
                }
                if (sourceUid != 0) {
                    output.writeInt32(2, sourceUid);
                }
                super.writeTo(output);
            }

            /**
             * Adds the same two fields under the same conditions.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                if (sourceUid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, sourceUid);
                }
                return size;
            }

            /**
             * Tag 10 merges into an existing info, tag 16 reads the uid, and other tags fall to
             * the default branch.
             */
            @Override
            public StateControllerProto.BatteryController.TrackedJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10: {
                            if (info == null) {
                                info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(info);
                            break;
                        }
                        case 16: {
                            sourceUid = input.readInt32();
                            break;
                        }
                        default: {
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a byte array into a new BatteryController.TrackedJob.
             */
            public static StateControllerProto.BatteryController.TrackedJob parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new StateControllerProto.BatteryController.TrackedJob(), data);
            }

            /**
             * Parses a new BatteryController.TrackedJob from an existing stream.
             */
            public static StateControllerProto.BatteryController.TrackedJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new StateControllerProto.BatteryController.TrackedJob().mergeFrom(input);
            }
        }

        /**
         * Field 1; written only when true.
         */
        public boolean isOnStablePower;

        /**
         * Field 2; written only when true.
         */
        public boolean isBatteryNotLow;

        /**
         * Field 3; written only when true.
         */
        public boolean isMonitoring;

        /**
         * Field 4, int32; 0 is omitted on write.
         */
        public int lastBroadcastSequenceNumber;

        /**
         * Field 5, repeated.
         */
        public StateControllerProto.BatteryController.TrackedJob[] trackedJobs;

        private static volatile StateControllerProto.BatteryController[] _emptyArray = null;
        /**
         * Returns the lazily created shared zero-length BatteryController array.
         */
        public static StateControllerProto.BatteryController[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StateControllerProto.BatteryController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BatteryController() {
            clear();
        }

        /**
         * Resets the flags and number and sets the jobs to the shared empty array.
         */
        public StateControllerProto.BatteryController clear() {
            isOnStablePower = false;
            isBatteryNotLow = false;
            isMonitoring = false;
            lastBroadcastSequenceNumber = 0;
            trackedJobs = StateControllerProto.BatteryController.TrackedJob.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 5 in order, skipping false flags, a zero number and null jobs.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (isOnStablePower != false) {
                output.writeBool(1, isOnStablePower);
            }
            if (isBatteryNotLow != false) {
                output.writeBool(2, isBatteryNotLow);
            }
            if (isMonitoring != false) {
                output.writeBool(3, isMonitoring);
            }
            if (lastBroadcastSequenceNumber != 0) {
                output.writeInt32(4, lastBroadcastSequenceNumber);
            }
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    StateControllerProto.BatteryController.TrackedJob element = trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Adds fields 1 to 5 under the same conditions writeTo uses.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (isOnStablePower != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, isOnStablePower);
            }
            if (isBatteryNotLow != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, isBatteryNotLow);
            }
            if (isMonitoring != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, isMonitoring);
            }
            if (lastBroadcastSequenceNumber != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, lastBroadcastSequenceNumber);
            }
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    StateControllerProto.BatteryController.TrackedJob element = trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tags 8, 16, 24 and 32 are fields 1 to 4; tag 42 starts a run of jobs.
         */
        @Override
        public StateControllerProto.BatteryController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        isOnStablePower = input.readBool();
                        break;
                    }
                    case 16: {
                        isBatteryNotLow = input.readBool();
                        break;
                    }
                    case 24: {
                        isMonitoring = input.readBool();
                        break;
                    }
                    case 32: {
                        lastBroadcastSequenceNumber = input.readInt32();
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2: counts the run of jobs ahead and appends it to those
                    // already held.
                    case 42: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = trackedJobs == null ? 0 : trackedJobs.length;
                        StateControllerProto.BatteryController.TrackedJob[] newArray =
                                new StateControllerProto.BatteryController.TrackedJob[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(trackedJobs, 0, newArray, 0, i);
                        }
                        // Consumes the repeated tag after every job but the last.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new StateControllerProto.BatteryController.TrackedJob();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new StateControllerProto.BatteryController.TrackedJob();
                        input.readMessage(newArray[i]);
                        trackedJobs = newArray;
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new BatteryController.
         */
        public static StateControllerProto.BatteryController parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StateControllerProto.BatteryController(), data);
        }

        /**
         * Parses a new BatteryController from an existing stream.
         */
        public static StateControllerProto.BatteryController parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new StateControllerProto.BatteryController().mergeFrom(input);
        }
    }

    /**
     * Background-jobs controller snapshot: an app-state tracker message (field 1) and the tracked
     * jobs (field 2).
     */
    public static final class BackgroundJobsController extends ExtendableMessageNano<BackgroundJobsController> {

        private static volatile BackgroundJobsController[] _emptyArray;

        /**
         * Field 1; merged in place when it appears more than once.
         */
        public AppStateTrackerProto appStateTracker;
        /**
         * All the jobs that the BackgroundJobsController is tracking.
         */
        public TrackedJob[] trackedJobs;

        /**
         * Returns the lazily created shared zero-length BackgroundJobsController array.
         */
        public static BackgroundJobsController[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BackgroundJobsController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BackgroundJobsController() {
            clear();
        }

        /**
         * Drops the tracker, sets the jobs to the shared empty array and marks the size cache
         * stale.
         */
        public BackgroundJobsController clear() {
            appStateTracker = null;
            trackedJobs = TrackedJob.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the tracker when present, then each non-null job as field 2.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (appStateTracker != null) {
                output.writeMessage(1, appStateTracker);
            }
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    TrackedJob element = trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Adds the same fields as writeTo.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (appStateTracker != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, appStateTracker);
            }
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    TrackedJob element = trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 10 is the tracker and tag 18 a run of jobs; other tags fall to the default branch.
         */
        public BackgroundJobsController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // An existing tracker absorbs the new bytes rather than being replaced.
                    case 10: {
                        if (appStateTracker == null) {
                            appStateTracker = new AppStateTrackerProto();
                        }
                        input.readMessage(appStateTracker);
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: counts the run ahead and appends it to the jobs
                    // already held.
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = trackedJobs == null ? 0 : trackedJobs.length;
                        TrackedJob[] newArray = new TrackedJob[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(trackedJobs, 0, newArray, 0, i);
                        }
                        // Consumes the repeated tag after every job but the last.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TrackedJob();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new TrackedJob();
                        input.readMessage(newArray[i]);
                        trackedJobs = newArray;
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new BackgroundJobsController.
         */
        public static BackgroundJobsController parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BackgroundJobsController(), data);
        }

        /**
         * Parses a new BackgroundJobsController from an existing stream.
         */
        public static BackgroundJobsController parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new BackgroundJobsController().mergeFrom(input);
        }

        /**
         * Per-job entry for the background-jobs controller: job info (1), source uid (2), source
         * package name (3), and flags for foreground state, whitelisting, background permission
         * and satisfied constraints (4 to 7).
         */
        public static final class TrackedJob
                extends ExtendableMessageNano<TrackedJob> {

            private static volatile TrackedJob[] _emptyArray;
            /**
             * Description of the job.
             */
            public JobStatusShortInfoProto info;
            public int sourceUid;
            /**
             * Field 3; clear() sets it to the empty string, which is not written.
             */
            public String sourcePackageName;

            /**
             * Field 4.
             */
            public boolean isInForeground;
            /**
             * Field 5.
             */
            public boolean isWhitelisted;
            /**
             * Field 6.
             */
            public boolean canRunAnyInBackground;
            /**
             * Whether the job's constraints have been satisfied.
             */
            public boolean areConstraintsSatisfied;

            /**
             * Returns the lazily created shared zero-length array used by
             * BackgroundJobsController.clear().
             */
            public static TrackedJob[] emptyArray() {
                // Lazily initializes the empty array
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

            /**
             * Resets every field to its default, with the package name set to the empty string,
             * and marks the size cache stale.
             */
            public TrackedJob clear() {
                info = null;
                sourceUid = 0;
                sourcePackageName = "";
                isInForeground = false;
                isWhitelisted = false;
                canRunAnyInBackground = false;
                areConstraintsSatisfied = false;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes fields 1 to 7 in order, skipping null, zero, empty and false values.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (info != null) {
                    output.writeMessage(1, info);
                }
                if (sourceUid != 0) {
                    output.writeInt32(2, sourceUid);
                }
                if (!sourcePackageName.equals("")) {
                    output.writeString(3, sourcePackageName);
                }
                if (isInForeground != false) {
                    output.writeBool(4, isInForeground);
                }
                if (isWhitelisted != false) {
                    output.writeBool(5, isWhitelisted);
                }
                if (canRunAnyInBackground != false) {
                    output.writeBool(6, canRunAnyInBackground);
                }
                if (areConstraintsSatisfied != false) {
                    output.writeBool(7, areConstraintsSatisfied);
                }
                super.writeTo(output);
            }

            /**
             * Adds fields 1 to 7 under the same conditions; each true flag costs 2 bytes.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                if (sourceUid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, sourceUid);
                }
                if (!sourcePackageName.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, sourcePackageName);
                }
                if (isInForeground != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(4, isInForeground);
                }
                if (isWhitelisted != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(5, isWhitelisted);
                }
                if (canRunAnyInBackground != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(6, canRunAnyInBackground);
                }
                if (areConstraintsSatisfied != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(7, areConstraintsSatisfied);
                }
                return size;
            }

            /**
             * Tags 10, 16 and 26 are info, uid and package name; tags 32 to 56 are the four flags,
             * fields 4 to 7.
             */
            public TrackedJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // An existing info absorbs the new bytes rather than being replaced.
                        case 10: {
                            if (info == null) {
                                info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(info);
                            break;
                        }
                        case 16: {
                            sourceUid = input.readInt32();
                            break;
                        }
                        case 26: {
                            sourcePackageName = input.readString();
                            break;
                        }
                        case 32: {
                            isInForeground = input.readBool();
                            break;
                        }
                        case 40: {
                            isWhitelisted = input.readBool();
                            break;
                        }
                        case 48: {
                            canRunAnyInBackground = input.readBool();
                            break;
                        }
                        case 56: {
                            areConstraintsSatisfied = input.readBool();
                            break;
                        }
                        default: {
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a byte array into a new BackgroundJobsController.TrackedJob.
             */
            public static TrackedJob parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            /**
             * Parses a new BackgroundJobsController.TrackedJob from an existing stream.
             */
            public static TrackedJob parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }
    }
}
