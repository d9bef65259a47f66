/*
 * Serializes and parses one record keyed by an int uid that holds scalar counters, nested timer
 * and controller messages, and lists of per-package, per-process, per-job, per-sensor and
 * per-wakelock entries, all as protobuf nano messages nested as static classes. Every message type
 * here follows one contract: clear sets defaults, computeSerializedSize adds up exactly the bytes
 * writeTo will emit, and mergeFrom reads tags until tag 0 and dispatches on them. Writing skips
 * any field at its default (zero, empty string, null, empty array) and ends with the superclass
 * writing unknown fields kept from parsing. Reading merges into the current object: scalars are
 * overwritten, single nested messages are merged into the instance already present, and repeated
 * fields are appended to. Each type keeps one shared zero-length array, created on first use under
 * the library-wide lazy-init lock.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Root message with field numbers 1 to 28, assigned in the order the public fields are declared
 * below; writeTo, computeSerializedSize and mergeFrom must all use the same number for a field, or
 * data lands in the wrong field when read back. Extending ExtendableMessageNano is what lets
 * mergeFrom keep unrecognised fields and super.writeTo emit them again.
 */
public final class UidProto extends ExtendableMessageNano<UidProto> {

    /**
     * Volatile so that a thread which sees a non-null value at the unlocked check also sees the
     * fully built array.
     */
    private static volatile UidProto[] _emptyArray;

    /**
     * Double-checked locking: the unlocked read handles the common case with no lock, and only the
     * first callers contend for InternalNano.LAZY_INIT_LOCK, a lock shared by all nano messages.
     * One instance can be handed out to everyone because a zero-length array has no slots to write
     * into.
     */
    public static UidProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock because another thread may have created the array
                // between the first check and acquiring the lock; without this each racing thread
                // would store its own array.
                if (_emptyArray == null) {
                    _emptyArray = new UidProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1, int32 varint. Written only when non-zero, so uid 0 and an unset uid encode the same
     * way and both read back as 0.
     */
    public int uid;

    /**
     * Field 2, repeated. clear sets the shared empty array rather than null, but writeTo,
     * computeSerializedSize and mergeFrom also accept null here.
     */
    public Package[] packages;

    /**
     * Fields 3, 4 and 5 all use ControllerActivityProto and differ only by field number, so the
     * number alone decides which of the three a record fills on read.
     */
    public ControllerActivityProto bluetoothController;

    public ControllerActivityProto modemController;

    public ControllerActivityProto wifiController;

    /**
     * Field 6; null means absent and nothing is written for it.
     */
    public BluetoothMisc bluetoothMisc;

    /**
     * Field 7; the Cpu type below carries its own durations and two nested lists.
     */
    public Cpu cpu;

    /**
     * Fields 8 through 14 are all TimerProto; each is written only when non-null and is created on
     * demand by mergeFrom.
     */
    public TimerProto audio;

    public TimerProto camera;

    public TimerProto flashlight;

    public TimerProto foregroundActivity;

    public TimerProto foregroundService;

    public TimerProto vibrator;

    public TimerProto video;

    /**
     * Field 15, the last field whose tag fits in one byte (15 << 3 | 2 = 122).
     */
    public Job[] jobs;

    /**
     * Field 16; its tag 16 << 3 | 2 = 130 is above 127 and so takes two varint bytes.
     */
    public JobCompletion[] jobCompletion;

    /**
     * Field 17, a single Network message holding twenty-two counters.
     */
    public Network network;

    /**
     * Field 18, holding double-valued power figures.
     */
    public PowerUseItem powerUseItem;

    /**
     * Field 19; fields 19 to 23 are all repeated lists and are appended to, not replaced, on each
     * mergeFrom.
     */
    public Process[] process;

    /**
     * Field 20; each StateTime entry pairs a state code with a duration.
     */
    public StateTime[] states;

    public Sensor[] sensors;

    public Sync[] syncs;

    public UserActivity[] userActivity;

    /**
     * Field 24, a single message, unlike the repeated wakelocks list in field 25.
     */
    public AggregatedWakelock aggregatedWakelock;

    public Wakelock[] wakelocks;

    /**
     * Field 26, repeated name/count pairs.
     */
    public WakeupAlarm[] wakeupAlarm;

    /**
     * Field 27, a single Wifi message.
     */
    public Wifi wifi;

    /**
     * Field 28, the highest number here; its tag is 28 << 3 | 2 = 226.
     */
    public TimerProto wifiMulticastWakelock;

    /**
     * Runs clear so a new instance starts from exactly the state a reused one gets after clear,
     * including the -1 cached size.
     */
    public UidProto() {
      clear();
    }

    /**
     * Puts every one of the 28 fields back to the value writeTo treats as absent, so a cleared
     * message serializes to zero bytes. Returns this, which allows msg.clear().mergeFrom(input) to
     * reuse one object for many parses.
     */
    public UidProto clear() {
      uid = 0;
      // Repeated fields get the shared empty array of their element type; those arrays are never
      // written into, because mergeFrom always builds a new array before adding elements.
      packages = Package.emptyArray();
      // Single message fields go back to null, so the next mergeFrom creates a fresh instance
      // instead of merging into old data.
      bluetoothController = null;
      modemController = null;
      wifiController = null;
      bluetoothMisc = null;
      cpu = null;
      audio = null;
      camera = null;
      flashlight = null;
      foregroundActivity = null;
      foregroundService = null;
      vibrator = null;
      video = null;
      jobs = Job.emptyArray();
      jobCompletion = JobCompletion.emptyArray();
      network = null;
      powerUseItem = null;
      process = Process.emptyArray();
      states = StateTime.emptyArray();
      sensors = Sensor.emptyArray();
      syncs = Sync.emptyArray();
      userActivity = UserActivity.emptyArray();
      aggregatedWakelock = null;
      wakelocks = Wakelock.emptyArray();
      wakeupAlarm = WakeupAlarm.emptyArray();
      wifi = null;
      wifiMulticastWakelock = null;
      // Drops unknown fields kept from an earlier parse so super.writeTo does not emit them again.
      unknownFieldData = null;
      // -1 marks the size as not yet computed; the library calls computeSerializedSize before
      // relying on it.
      cachedSize = -1;
      return this;
    }

    /**
     * Emits fields in ascending number, each behind the same default test that
     * computeSerializedSize uses. The two must agree because when this message is nested, the
     * parent writes a length prefix taken from the computed size and then calls writeTo; any
     * mismatch corrupts the bytes that follow.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // 0 is the default and is skipped; a negative uid is written, and as an int32 it is
      // sign-extended to a ten-byte varint.
      if (this.uid != 0) {
        output.writeInt32(1, this.uid);
      }
      // Every non-null element is written as its own tag-2 record. Null slots are skipped, so an
      // array {a, null, b} writes two records and reads back as a two-element array.
      if (this.packages != null && this.packages.length > 0) {
        for (int i = 0; i < this.packages.length; i++) {
          Package element = this.packages[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      // Written whenever non-null, even if every field inside is at its default; an empty nested
      // message still costs its tag byte plus a zero length byte, two bytes here.
      if (this.bluetoothController != null) {
        output.writeMessage(3, this.bluetoothController);
      }
      if (this.modemController != null) {
        output.writeMessage(4, this.modemController);
      }
      if (this.wifiController != null) {
        output.writeMessage(5, this.wifiController);
      }
      if (this.bluetoothMisc != null) {
        output.writeMessage(6, this.bluetoothMisc);
      }
      if (this.cpu != null) {
        output.writeMessage(7, this.cpu);
      }
      if (this.audio != null) {
        output.writeMessage(8, this.audio);
      }
      if (this.camera != null) {
        output.writeMessage(9, this.camera);
      }
      if (this.flashlight != null) {
        output.writeMessage(10, this.flashlight);
      }
      if (this.foregroundActivity != null) {
        output.writeMessage(11, this.foregroundActivity);
      }
      if (this.foregroundService != null) {
        output.writeMessage(12, this.foregroundService);
      }
      if (this.vibrator != null) {
        output.writeMessage(13, this.vibrator);
      }
      if (this.video != null) {
        output.writeMessage(14, this.video);
      }
      // Same per-element loop as packages; the order of elements in the array is the order of
      // records in the output, and mergeFrom keeps that order.
      if (this.jobs != null && this.jobs.length > 0) {
        for (int i = 0; i < this.jobs.length; i++) {
          Job element = this.jobs[i];
          if (element != null) {
            output.writeMessage(15, element);
          }
        }
      }
      // writeMessage works out the two-byte tag for field 16 from the number, so nothing here
      // depends on the tag's size.
      if (this.jobCompletion != null && this.jobCompletion.length > 0) {
        for (int i = 0; i < this.jobCompletion.length; i++) {
          JobCompletion element = this.jobCompletion[i];
          if (element != null) {
            output.writeMessage(16, element);
          }
        }
      }
      if (this.network != null) {
        output.writeMessage(17, this.network);
      }
      if (this.powerUseItem != null) {
        output.writeMessage(18, this.powerUseItem);
      }
      if (this.process != null && this.process.length > 0) {
        for (int i = 0; i < this.process.length; i++) {
          Process element = this.process[i];
          if (element != null) {
            output.writeMessage(19, element);
          }
        }
      }
      if (this.states != null && this.states.length > 0) {
        for (int i = 0; i < this.states.length; i++) {
          StateTime element = this.states[i];
          if (element != null) {
            output.writeMessage(20, element);
          }
        }
      }
      if (this.sensors != null && this.sensors.length > 0) {
        for (int i = 0; i < this.sensors.length; i++) {
          Sensor element = this.sensors[i];
          if (element != null) {
            output.writeMessage(21, element);
          }
        }
      }
      if (this.syncs != null && this.syncs.length > 0) {
        for (int i = 0; i < this.syncs.length; i++) {
          Sync element = this.syncs[i];
          if (element != null) {
            output.writeMessage(22, element);
          }
        }
      }
      if (this.userActivity != null && this.userActivity.length > 0) {
        for (int i = 0; i < this.userActivity.length; i++) {
          UserActivity element = this.userActivity[i];
          if (element != null) {
            output.writeMessage(23, element);
          }
        }
      }
      if (this.aggregatedWakelock != null) {
        output.writeMessage(24, this.aggregatedWakelock);
      }
      if (this.wakelocks != null && this.wakelocks.length > 0) {
        for (int i = 0; i < this.wakelocks.length; i++) {
          Wakelock element = this.wakelocks[i];
          if (element != null) {
            output.writeMessage(25, element);
          }
        }
      }
      if (this.wakeupAlarm != null && this.wakeupAlarm.length > 0) {
        for (int i = 0; i < this.wakeupAlarm.length; i++) {
          WakeupAlarm element = this.wakeupAlarm[i];
          if (element != null) {
            output.writeMessage(26, element);
          }
        }
      }
      if (this.wifi != null) {
        output.writeMessage(27, this.wifi);
      }
      if (this.wifiMulticastWakelock != null) {
        output.writeMessage(28, this.wifiMulticastWakelock);
      }
      // Runs last, so unknown fields kept from parsing always come after the known ones, whatever
      // position they held in the input.
      super.writeTo(output);
    }

    /**
     * Starts from the superclass size, which covers stored unknown fields, then adds tag, length
     * and payload for each field writeTo would emit, under the same conditions. Example: a message
     * with only uid = 300 gives 1 tag byte plus 2 varint bytes = 3; uid = -1 gives 1 + 10 = 11.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Must mirror the uid test in writeTo; if this counted a field that writeTo skips, the
      // parent's length prefix would run past the real data.
      if (this.uid != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
      }
      // Null elements are skipped here exactly as in writeTo; counting them would overstate the
      // length.
      if (this.packages != null && this.packages.length > 0) {
        for (int i = 0; i < this.packages.length; i++) {
          Package element = this.packages[i];
          if (element != null) {
            // computeMessageSize asks the element for its serialized size, which also refreshes
            // the element's cached size that writeMessage later uses for the length prefix, so
            // this method has to run after the last change and before writeTo.
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (this.bluetoothController != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.bluetoothController);
      }
      if (this.modemController != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.modemController);
      }
      if (this.wifiController != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.wifiController);
      }
      if (this.bluetoothMisc != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, this.bluetoothMisc);
      }
      if (this.cpu != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, this.cpu);
      }
      if (this.audio != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, this.audio);
      }
      if (this.camera != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, this.camera);
      }
      if (this.flashlight != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, this.flashlight);
      }
      if (this.foregroundActivity != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, this.foregroundActivity);
      }
      if (this.foregroundService != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(12, this.foregroundService);
      }
      if (this.vibrator != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(13, this.vibrator);
      }
      if (this.video != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(14, this.video);
      }
      if (this.jobs != null && this.jobs.length > 0) {
        for (int i = 0; i < this.jobs.length; i++) {
          Job element = this.jobs[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, element);
          }
        }
      }
      if (this.jobCompletion != null && this.jobCompletion.length > 0) {
        for (int i = 0; i < this.jobCompletion.length; i++) {
          JobCompletion element = this.jobCompletion[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, element);
          }
        }
      }
      if (this.network != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(17, this.network);
      }
      if (this.powerUseItem != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(18, this.powerUseItem);
      }
      if (this.process != null && this.process.length > 0) {
        for (int i = 0; i < this.process.length; i++) {
          Process element = this.process[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, element);
          }
        }
      }
      if (this.states != null && this.states.length > 0) {
        for (int i = 0; i < this.states.length; i++) {
          StateTime element = this.states[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, element);
          }
        }
      }
      if (this.sensors != null && this.sensors.length > 0) {
        for (int i = 0; i < this.sensors.length; i++) {
          Sensor element = this.sensors[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, element);
          }
        }
      }
      if (this.syncs != null && this.syncs.length > 0) {
        for (int i = 0; i < this.syncs.length; i++) {
          Sync element = this.syncs[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(22, element);
          }
        }
      }
      if (this.userActivity != null && this.userActivity.length > 0) {
        for (int i = 0; i < this.userActivity.length; i++) {
          UserActivity element = this.userActivity[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, element);
          }
        }
      }
      if (this.aggregatedWakelock != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(24, this.aggregatedWakelock);
      }
      if (this.wakelocks != null && this.wakelocks.length > 0) {
        for (int i = 0; i < this.wakelocks.length; i++) {
          Wakelock element = this.wakelocks[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, element);
          }
        }
      }
      if (this.wakeupAlarm != null && this.wakeupAlarm.length > 0) {
        for (int i = 0; i < this.wakeupAlarm.length; i++) {
          WakeupAlarm element = this.wakeupAlarm[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, element);
          }
        }
      }
      if (this.wifi != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(27, this.wifi);
      }
      if (this.wifiMulticastWakelock != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(28, this.wifiMulticastWakelock);
      }
      return size;
    }

    /**
     * Loops on readTag until it returns 0, which happens at end of input or at the end of the
     * current length limit when this message is nested. Unknown tags are handed to
     * storeUnknownField. Scalars are overwritten by later occurrences, single messages are merged
     * into the instance already present, and repeated fields gain elements at the end.
     */
    @Override
    public UidProto mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        // A tag is the field number shifted left three bits ORed with the wire type; for example 8
        // is field 1 as a varint (1 << 3 | 0) and 18 is field 2 length-delimited (2 << 3 | 2).
        int tag = input.readTag();
        switch (tag) {
          // 0 is never a valid tag, so readTag uses it to signal that no bytes are left within the
          // current limit.
          case 0:
            return this;
          // Java tries every case label before falling back to default, so placing default first
          // does not change which tags reach it: only tags not listed below.
          default: {
            // storeUnknownField skips the field and keeps its raw bytes for super.writeTo; it
            // returns false for an end-group tag, and parsing of this message stops there with
            // what has been read so far.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Field 1 with wire type 0; a field-1 value arriving with any other wire type has a
          // different tag and goes to storeUnknownField instead.
          case 8: {
            // Last occurrence wins if field 1 appears more than once.
            this.uid = input.readInt32();
            break;
          }
          // Field 2, length-delimited: 2 << 3 | 2 = 18.
          case 18: {
            // Counts this tag and every immediately following identical tag, then rewinds the
            // input to the first one, so the count includes the element about to be read and is at
            // least 1. Records of this field separated by other fields are handled by separate
            // passes, each appending.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            // Starting the index at the current length makes the new elements go after the
            // existing ones instead of replacing them.
            int i = this.packages == null ? 0 : this.packages.length;
            // Example: 2 existing packages and 3 consecutive tag-18 records give arrayLength 3 and
            // a new array of 5; slots 0 and 1 are copied, slots 2 and 3 are filled in the loop and
            // slot 4 after it.
            Package[] newArray = new Package[i + arrayLength];
            // Skipped when there is nothing to copy, which also covers a null field, since i is 0
            // then.
            if (i != 0) {
              System.arraycopy(this.packages, 0, newArray, 0, i);
            }
            // Each pass reads one element, then consumes the following tag, which the count above
            // guarantees is another 18.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Package();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Package();
            // Not reading a tag after the final element leaves the next, different tag for the
            // outer loop's readTag; reading it here would drop that field.
            input.readMessage(newArray[i]);
            // The field is switched to the new array only after every element has been read, so an
            // IOException midway leaves the previous array in place.
            this.packages = newArray;
            break;
          }
          // Field 3, length-delimited: 3 << 3 | 2 = 26.
          case 26: {
            // A second tag-26 record is merged into the instance made by the first rather than
            // replacing it.
            if (this.bluetoothController == null) {
              this.bluetoothController = new ControllerActivityProto();
            }
            // readMessage reads the length prefix and limits the nested mergeFrom to that many
            // bytes, so the nested loop ends with tag 0 at the limit.
            input.readMessage(this.bluetoothController);
            break;
          }
          case 34: {
            if (this.modemController == null) {
              this.modemController = new ControllerActivityProto();
            }
            input.readMessage(this.modemController);
            break;
          }
          case 42: {
            if (this.wifiController == null) {
              this.wifiController = new ControllerActivityProto();
            }
            input.readMessage(this.wifiController);
            break;
          }
          case 50: {
            if (this.bluetoothMisc == null) {
              this.bluetoothMisc = new BluetoothMisc();
            }
            input.readMessage(this.bluetoothMisc);
            break;
          }
          case 58: {
            if (this.cpu == null) {
              this.cpu = new Cpu();
            }
            input.readMessage(this.cpu);
            break;
          }
          // 66 = 8 << 3 | 2, field 8; tags 66 through 114 are fields 8 through 14, all read into
          // TimerProto instances.
          case 66: {
            if (this.audio == null) {
              this.audio = new TimerProto();
            }
            input.readMessage(this.audio);
            break;
          }
          case 74: {
            if (this.camera == null) {
              this.camera = new TimerProto();
            }
            input.readMessage(this.camera);
            break;
          }
          case 82: {
            if (this.flashlight == null) {
              this.flashlight = new TimerProto();
            }
            input.readMessage(this.flashlight);
            break;
          }
          case 90: {
            if (this.foregroundActivity == null) {
              this.foregroundActivity = new TimerProto();
            }
            input.readMessage(this.foregroundActivity);
            break;
          }
          case 98: {
            if (this.foregroundService == null) {
              this.foregroundService = new TimerProto();
            }
            input.readMessage(this.foregroundService);
            break;
          }
          case 106: {
            if (this.vibrator == null) {
              this.vibrator = new TimerProto();
            }
            input.readMessage(this.vibrator);
            break;
          }
          case 114: {
            if (this.video == null) {
              this.video = new TimerProto();
            }
            input.readMessage(this.video);
            break;
          }
          // 122 = 15 << 3 | 2; the count passed to getRepeatedFieldArrayLength must be this same
          // tag, or runs would be miscounted.
          case 122: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
            int i = this.jobs == null ? 0 : this.jobs.length;
            Job[] newArray = new Job[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.jobs, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Job();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Job();
            input.readMessage(newArray[i]);
            this.jobs = newArray;
            break;
          }
          // 130 = 16 << 3 | 2, the first two-byte tag in this message; readTag returns the decoded
          // int, so the switch compares plain numbers.
          case 130: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
            int i = this.jobCompletion == null ? 0 : this.jobCompletion.length;
            JobCompletion[] newArray = new JobCompletion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.jobCompletion, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new JobCompletion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new JobCompletion();
            input.readMessage(newArray[i]);
            this.jobCompletion = newArray;
            break;
          }
          // 138 = 17 << 3 | 2; a repeated Network record merges into the existing network object.
          case 138: {
            if (this.network == null) {
              this.network = new Network();
            }
            input.readMessage(this.network);
            break;
          }
          case 146: {
            if (this.powerUseItem == null) {
              this.powerUseItem = new PowerUseItem();
            }
            input.readMessage(this.powerUseItem);
            break;
          }
          // 154 = 19 << 3 | 2; Process elements are appended in input order.
          case 154: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 154);
            int i = this.process == null ? 0 : this.process.length;
            Process[] newArray = new Process[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.process, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Process();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Process();
            input.readMessage(newArray[i]);
            this.process = newArray;
            break;
          }
          // 162 = 20 << 3 | 2; each StateTime element filters its own state value when it is read.
          case 162: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
            int i = this.states == null ? 0 : this.states.length;
            StateTime[] newArray = new StateTime[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.states, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new StateTime();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new StateTime();
            input.readMessage(newArray[i]);
            this.states = newArray;
            break;
          }
          case 170: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 170);
            int i = this.sensors == null ? 0 : this.sensors.length;
            Sensor[] newArray = new Sensor[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.sensors, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Sensor();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Sensor();
            input.readMessage(newArray[i]);
            this.sensors = newArray;
            break;
          }
          case 178: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
            int i = this.syncs == null ? 0 : this.syncs.length;
            Sync[] newArray = new Sync[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.syncs, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Sync();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Sync();
            input.readMessage(newArray[i]);
            this.syncs = newArray;
            break;
          }
          case 186: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
            int i = this.userActivity == null ? 0 : this.userActivity.length;
            UserActivity[] newArray = new UserActivity[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.userActivity, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UserActivity();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new UserActivity();
            input.readMessage(newArray[i]);
            this.userActivity = newArray;
            break;
          }
          case 194: {
            if (this.aggregatedWakelock == null) {
              this.aggregatedWakelock = new AggregatedWakelock();
            }
            input.readMessage(this.aggregatedWakelock);
            break;
          }
          // 202 = 25 << 3 | 2, the repeated wakelocks list.
          case 202: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 202);
            int i = this.wakelocks == null ? 0 : this.wakelocks.length;
            Wakelock[] newArray = new Wakelock[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.wakelocks, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Wakelock();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Wakelock();
            input.readMessage(newArray[i]);
            this.wakelocks = newArray;
            break;
          }
          case 210: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 210);
            int i = this.wakeupAlarm == null ? 0 : this.wakeupAlarm.length;
            WakeupAlarm[] newArray = new WakeupAlarm[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.wakeupAlarm, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new WakeupAlarm();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new WakeupAlarm();
            input.readMessage(newArray[i]);
            this.wakeupAlarm = newArray;
            break;
          }
          // 218 = 27 << 3 | 2.
          case 218: {
            if (this.wifi == null) {
              this.wifi = new Wifi();
            }
            input.readMessage(this.wifi);
            break;
          }
          // 226 = 28 << 3 | 2, the highest tag this message knows; higher field numbers fall to
          // storeUnknownField.
          case 226: {
            if (this.wifiMulticastWakelock == null) {
              this.wifiMulticastWakelock = new TimerProto();
            }
            input.readMessage(this.wifiMulticastWakelock);
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a fresh instance through MessageNano.mergeFrom, which
     * reports malformed input as InvalidProtocolBufferNanoException.
     */
    public static UidProto parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new UidProto(), data);
    }

    /**
     * Reads from the stream's current position until readTag returns 0, so with a length limit
     * pushed it stops at the limit, and without one it consumes the rest of the input.
     */
    public static UidProto parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new UidProto().mergeFrom(input);
    }

    /**
     * Two int64 durations (tags 8 and 16) and two optional TimerProto messages (tags 26 and 34);
     * it fills field 27 of the root.
     */
    public static final class Wifi extends ExtendableMessageNano<Wifi> {

      /**
       * Shared zero-length Wifi array; no field in this file is a Wifi list, so it is only
       * reachable through emptyArray.
       */
      private static volatile Wifi[] _emptyArray;

      public static Wifi[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
                  InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Wifi[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Field 1, int64 varint; 0 is not written and a negative value would take ten bytes.
       */
      public long fullWifiLockDurationMs;

      public long runningDurationMs;

      /**
       * Field 3; null means absent, and mergeFrom creates it only when a tag-26 record arrives.
       */
      public TimerProto apportionedScan;

      public TimerProto backgroundScan;

      /**
       * Calls clear so the durations start at 0, the timers at null and the cached size at -1.
       */
      public Wifi() {
        clear();
      }

      /**
       * Resets the two durations to 0L and both timers to null, so a cleared Wifi writes no bytes
       * of its own.
       */
      public Wifi clear() {
        fullWifiLockDurationMs = 0L;
        runningDurationMs = 0L;
        apportionedScan = null;
        backgroundScan = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * Field order 1 to 4, then unknown fields via super.writeTo.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // 0L is the default and never written, so a zero duration and an unset one are the same on
        // the wire.
        if (this.fullWifiLockDurationMs != 0L) {
          output.writeInt64(1, this.fullWifiLockDurationMs);
        }
        if (this.runningDurationMs != 0L) {
          output.writeInt64(2, this.runningDurationMs);
        }
        if (this.apportionedScan != null) {
          output.writeMessage(3, this.apportionedScan);
        }
        if (this.backgroundScan != null) {
          output.writeMessage(4, this.backgroundScan);
        }
        super.writeTo(output);
      }

      /**
       * Must add the same four fields under the same tests as writeTo, because the parent's length
       * prefix comes from this total.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.fullWifiLockDurationMs != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(1, this.fullWifiLockDurationMs);
        }
        if (this.runningDurationMs != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(2, this.runningDurationMs);
        }
        if (this.apportionedScan != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, this.apportionedScan);
        }
        if (this.backgroundScan != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, this.backgroundScan);
        }
        return size;
      }

      /**
       * Same dispatch loop as the root; a repeated duration overwrites, a repeated timer merges.
       */
      @Override
      public Wifi mergeFrom(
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
            // 8 is field 1 as a varint and 16 below is field 2; a duration sent with a
            // length-delimited wire type would not match either and is kept as unknown.
            case 8: {
              this.fullWifiLockDurationMs = input.readInt64();
              break;
            }
            case 16: {
              this.runningDurationMs = input.readInt64();
              break;
            }
            // 26 = 3 << 3 | 2; an existing apportionedScan is merged into rather than replaced.
            case 26: {
              if (this.apportionedScan == null) {
                this.apportionedScan = new TimerProto();
              }
              input.readMessage(this.apportionedScan);
              break;
            }
            case 34: {
              if (this.backgroundScan == null) {
                this.backgroundScan = new TimerProto();
              }
              input.readMessage(this.backgroundScan);
              break;
            }
          }
        }
      }

      /**
       * Fresh Wifi from a whole byte array; malformed input raises
       * InvalidProtocolBufferNanoException.
       */
      public static Wifi parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Wifi(), data);
      }

      /**
       * Reads into a fresh Wifi until tag 0 at the stream's end or current limit.
       */
      public static Wifi parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new Wifi().mergeFrom(input);
      }
    }
  
    /**
     * A string name (field 1, tag 10) paired with an int32 count (field 2, tag 16); stored in the
     * root's repeated field 26.
     */
    public static final class WakeupAlarm extends ExtendableMessageNano<WakeupAlarm> {

      private static volatile WakeupAlarm[] _emptyArray;

      public static WakeupAlarm[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
                  InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new WakeupAlarm[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Must not be null: writeTo and computeSerializedSize call name.equals, so a null name makes
       * them throw NullPointerException. clear and readString both leave a non-null value.
       */
      public String name;

      /**
       * Field 2; 0 is not written.
       */
      public int count;

      public WakeupAlarm() {
        clear();
      }

      /**
       * Empty string and 0 are the values writeTo skips, so a cleared entry encodes to nothing.
       */
      public WakeupAlarm clear() {
        name = "";
        count = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * The string costs a tag, a length varint and its UTF-8 bytes; a count of 0 is left out.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // The empty string is the default and is skipped; "abc" would take 1 tag + 1 length + 3
        // bytes = 5.
        if (!this.name.equals("")) {
          output.writeString(1, this.name);
        }
        if (this.count != 0) {
          output.writeInt32(2, this.count);
        }
        super.writeTo(output);
      }

      /**
       * Uses the same tests as writeTo so the length prefix the parent writes matches the bytes.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.count != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(2, this.count);
        }
        return size;
      }

      /**
       * A repeated name or count overwrites the earlier value.
       */
      @Override
      public WakeupAlarm mergeFrom(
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
            // 10 = 1 << 3 | 2; readString decodes the length-delimited bytes as UTF-8.
            case 10: {
              this.name = input.readString();
              break;
            }
            case 16: {
              this.count = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Fresh WakeupAlarm from a byte array.
       */
      public static WakeupAlarm parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WakeupAlarm(), data);
      }

      public static WakeupAlarm parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new WakeupAlarm().mergeFrom(input);
      }
    }
  
    /**
     * A name (tag 10) plus four optional TimerProto fields numbered 2 to 5 (tags 18, 26, 34, 42);
     * stored in the root's repeated field 25.
     */
    public static final class Wakelock extends ExtendableMessageNano<Wakelock> {

      private static volatile Wakelock[] _emptyArray;

      public static Wakelock[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
                  InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Wakelock[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Must stay non-null for the same reason as in WakeupAlarm: writeTo calls name.equals.
       */
      public String name;

      public TimerProto full;

      public TimerProto partial;

      public TimerProto backgroundPartial;

      public TimerProto window;

      public Wakelock() {
        clear();
      }

      /**
       * Resets the name to "" and all four timers to null.
       */
      public Wakelock clear() {
        name = "";
        full = null;
        partial = null;
        backgroundPartial = null;
        window = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * Writes the name if non-empty, then each timer that is non-null, in field order.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (!this.name.equals("")) {
          output.writeString(1, this.name);
        }
        if (this.full != null) {
          output.writeMessage(2, this.full);
        }
        if (this.partial != null) {
          output.writeMessage(3, this.partial);
        }
        if (this.backgroundPartial != null) {
          output.writeMessage(4, this.backgroundPartial);
        }
        if (this.window != null) {
          output.writeMessage(5, this.window);
        }
        super.writeTo(output);
      }

      /**
       * Mirrors writeTo field for field; a mismatch would shift every byte after this message in
       * the parent.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.full != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, this.full);
        }
        if (this.partial != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, this.partial);
        }
        if (this.backgroundPartial != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, this.backgroundPartial);
        }
        if (this.window != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(5, this.window);
        }
        return size;
      }

      /**
       * Timers are created on first sight and merged on repeats; the name is overwritten.
       */
      @Override
      public Wakelock mergeFrom(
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
              this.name = input.readString();
              break;
            }
            // 18 = 2 << 3 | 2, the full timer.
            case 18: {
              if (this.full == null) {
                this.full = new TimerProto();
              }
              input.readMessage(this.full);
              break;
            }
            case 26: {
              if (this.partial == null) {
                this.partial = new TimerProto();
              }
              input.readMessage(this.partial);
              break;
            }
            case 34: {
              if (this.backgroundPartial == null) {
                this.backgroundPartial = new TimerProto();
              }
              input.readMessage(this.backgroundPartial);
              break;
            }
            case 42: {
              if (this.window == null) {
                this.window = new TimerProto();
              }
              input.readMessage(this.window);
              break;
            }
          }
        }
      }

      /**
       * Fresh Wakelock from a byte array.
       */
      public static Wakelock parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Wakelock(), data);
      }

      public static Wakelock parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new Wakelock().mergeFrom(input);
      }
    }
  
    /**
     * Two int64 durations, tags 8 and 16; fills the root's single field 24.
     */
    public static final class AggregatedWakelock extends ExtendableMessageNano<AggregatedWakelock> {

      private static volatile AggregatedWakelock[] _emptyArray;

      public static AggregatedWakelock[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
                  InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new AggregatedWakelock[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Field 1; zero is not written.
       */
      public long partialDurationMs;

      public long backgroundPartialDurationMs;

      public AggregatedWakelock() {
        clear();
      }

      /**
       * Both durations back to 0L, so a cleared instance writes nothing.
       */
      public AggregatedWakelock clear() {
        partialDurationMs = 0L;
        backgroundPartialDurationMs = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * Each non-zero duration is written as an int64 varint; 1000 ms takes 1 tag byte plus 2
       * value bytes.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (this.partialDurationMs != 0L) {
          output.writeInt64(1, this.partialDurationMs);
        }
        if (this.backgroundPartialDurationMs != 0L) {
          output.writeInt64(2, this.backgroundPartialDurationMs);
        }
        super.writeTo(output);
      }

      /**
       * Same two tests as writeTo, so a message with only partialDurationMs = 1000 sizes to 3
       * bytes.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.partialDurationMs != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(1, this.partialDurationMs);
        }
        if (this.backgroundPartialDurationMs != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(2, this.backgroundPartialDurationMs);
        }
        return size;
      }

      /**
       * A repeated field number overwrites the earlier duration.
       */
      @Override
      public AggregatedWakelock mergeFrom(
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
              this.partialDurationMs = input.readInt64();
              break;
            }
            case 16: {
              this.backgroundPartialDurationMs = input.readInt64();
              break;
            }
          }
        }
      }

      /**
       * Fresh AggregatedWakelock from a byte array.
       */
      public static AggregatedWakelock parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AggregatedWakelock(), data);
      }

      public static AggregatedWakelock parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new AggregatedWakelock().mergeFrom(input);
      }
    }
  
    /**
     * Pairs an int enum code in name (field 1) with an int32 count (field 2); mergeFrom limits
     * name to 0 through 3.
     */
    public static final class UserActivity extends ExtendableMessageNano<UserActivity> {

      private static volatile UserActivity[] _emptyArray;

      public static UserActivity[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
                  InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new UserActivity[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * An int code, not a string; mergeFrom accepts only 0, 1, 2 and 3.
       */
      public int name;

      public int count;

      public UserActivity() {
        clear();
      }

      /**
       * name 0 is both the default and one of the accepted codes, so code 0 is never written and
       * reads back as 0.
       */
      public UserActivity clear() {
        name = 0;
        count = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * No range check on write: any int set directly is written, even one that mergeFrom would
       * ignore when it is read back.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // Skipped at 0, so the code 0 is carried only as the default.
        if (this.name != 0) {
          output.writeInt32(1, this.name);
        }
        if (this.count != 0) {
          output.writeInt32(2, this.count);
        }
        super.writeTo(output);
      }

      /**
       * Same tests as writeTo; name and count each cost 1 tag byte plus their varint.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.name != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, this.name);
        }
        if (this.count != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(2, this.count);
        }
        return size;
      }

      /**
       * Enum values are filtered on read; the count is taken as-is.
       */
      @Override
      public UserActivity mergeFrom(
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
            // Values outside 0 to 3 are dropped: name keeps whatever it held and the value is not
            // kept as an unknown field, so it is gone on re-serialization. Example: reading 7 into
            // a fresh object leaves name at 0.
            case 8: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                  this.name = value;
                  break;
                default:
                  break;
              }
              break;
            }
            // 16 = 2 << 3 | 0; count has no range check.
            case 16: {
              this.count = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Fresh UserActivity from a byte array.
       */
      public static UserActivity parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UserActivity(), data);
      }

      public static UserActivity parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new UserActivity().mergeFrom(input);
      }
    }
  
    /**
     * A name (tag 10) with optional total (tag 18) and background (tag 26) timers; stored in the
     * root's repeated field 22.
     */
    public static final class Sync extends ExtendableMessageNano<Sync> {

      private static volatile Sync[] _emptyArray;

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

      /**
       * Must stay non-null because writeTo calls name.equals.
       */
      public String name;

      public TimerProto total;

      public TimerProto background;

      public Sync() {
        clear();
      }

      /**
       * Resets the name to "" and both timers to null.
       */
      public Sync clear() {
        name = "";
        total = null;
        background = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * Emits the name when non-empty, then each non-null timer.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (!this.name.equals("")) {
          output.writeString(1, this.name);
        }
        if (this.total != null) {
          output.writeMessage(2, this.total);
        }
        if (this.background != null) {
          output.writeMessage(3, this.background);
        }
        super.writeTo(output);
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.total != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, this.total);
        }
        if (this.background != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, this.background);
        }
        return size;
      }

      /**
       * Timers present already are merged into; the name is overwritten.
       */
      @Override
      public Sync mergeFrom(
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
              this.name = input.readString();
              break;
            }
            // 18 = 2 << 3 | 2; creates total on first sight.
            case 18: {
              if (this.total == null) {
                this.total = new TimerProto();
              }
              input.readMessage(this.total);
              break;
            }
            case 26: {
              if (this.background == null) {
                this.background = new TimerProto();
              }
              input.readMessage(this.background);
              break;
            }
          }
        }
      }

      /**
       * Fresh Sync from a byte array.
       */
      public static Sync parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Sync(), data);
      }

      public static Sync parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new Sync().mergeFrom(input);
      }
    }
  
    /**
     * An int32 id (tag 8) with apportioned (tag 18) and background (tag 26) timers; stored in the
     * root's repeated field 21.
     */
    public static final class Sensor extends ExtendableMessageNano<Sensor> {

      private static volatile Sensor[] _emptyArray;

      public static Sensor[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
                  InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Sensor[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Field 1, taken as-is on read with no range check; id 0 is not written.
       */
      public int id;

      public TimerProto apportioned;

      public TimerProto background;

      public Sensor() {
        clear();
      }

      /**
       * id 0 and null timers, so a cleared Sensor encodes to zero bytes.
       */
      public Sensor clear() {
        id = 0;
        apportioned = null;
        background = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * A negative id would be written as a ten-byte varint.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (this.id != 0) {
          output.writeInt32(1, this.id);
        }
        if (this.apportioned != null) {
          output.writeMessage(2, this.apportioned);
        }
        if (this.background != null) {
          output.writeMessage(3, this.background);
        }
        super.writeTo(output);
      }

      /**
       * Mirrors writeTo's three tests.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (this.apportioned != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, this.apportioned);
        }
        if (this.background != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, this.background);
        }
        return size;
      }

      /**
       * Repeated timers merge, a repeated id overwrites.
       */
      @Override
      public Sensor mergeFrom(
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
            // 8 = 1 << 3 | 0.
            case 8: {
              this.id = input.readInt32();
              break;
            }
            case 18: {
              if (this.apportioned == null) {
                this.apportioned = new TimerProto();
              }
              input.readMessage(this.apportioned);
              break;
            }
            case 26: {
              if (this.background == null) {
                this.background = new TimerProto();
              }
              input.readMessage(this.background);
              break;
            }
          }
        }
      }

      /**
       * Fresh Sensor from a byte array.
       */
      public static Sensor parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Sensor(), data);
      }

      public static Sensor parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new Sensor().mergeFrom(input);
      }
    }
  
    /**
     * A state code (tag 8) and an int64 duration (tag 16); stored in the root's repeated field 20.
     */
    public static final class StateTime extends ExtendableMessageNano<StateTime> {

      private static volatile StateTime[] _emptyArray;

      public static StateTime[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
                  InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new StateTime[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * The seven accepted state codes, 0 to 6. Because PROCESS_STATE_TOP is 0, the default, a top
       * state is never written and reads back as the default.
       */
      public static final int PROCESS_STATE_TOP = 0;
      public static final int PROCESS_STATE_FOREGROUND_SERVICE = 1;
      public static final int PROCESS_STATE_FOREGROUND = 2;
      public static final int PROCESS_STATE_BACKGROUND = 3;
      public static final int PROCESS_STATE_TOP_SLEEPING = 4;
      public static final int PROCESS_STATE_HEAVY_WEIGHT = 5;
      public static final int PROCESS_STATE_CACHED = 6;

      /**
       * Holds one of the PROCESS_STATE_ values when set by mergeFrom; a direct assignment is not
       * checked.
       */
      public int state;

      /**
       * Field 2, int64; 0 is not written.
       */
      public long durationMs;

      public StateTime() {
        clear();
      }

      public StateTime clear() {
        state = 0;
        durationMs = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * Writes state and duration only when non-zero.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // Any non-zero int is written here, including values mergeFrom would ignore on the way
        // back.
        if (this.state != 0) {
          output.writeInt32(1, this.state);
        }
        if (this.durationMs != 0L) {
          output.writeInt64(2, this.durationMs);
        }
        super.writeTo(output);
      }

      /**
       * Same tests as writeTo; state 3 with duration 1000 gives 2 + 3 = 5 bytes.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.state != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, this.state);
        }
        if (this.durationMs != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(2, this.durationMs);
        }
        return size;
      }

      /**
       * The state code is filtered on read, the duration is not.
       */
      @Override
      public StateTime mergeFrom(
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
            // Accepts 0 through 6, the PROCESS_STATE_ constants; any other value leaves state
            // unchanged and is not kept as an unknown field.
            case 8: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                  this.state = value;
                  break;
                default:
                  break;
              }
              break;
            }
            case 16: {
              this.durationMs = input.readInt64();
              break;
            }
          }
        }
      }

      /**
       * Fresh StateTime from a byte array.
       */
      public static StateTime parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StateTime(), data);
      }

      public static StateTime parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new StateTime().mergeFrom(input);
      }
    }
  
    /**
     * A name (tag 10), three int64 durations (tags 16, 24, 32) and three int32 counts (tags 40,
     * 48, 56); stored in the root's repeated field 19.
     */
    public static final class Process extends ExtendableMessageNano<Process> {

      private static volatile Process[] _emptyArray;

      public static Process[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
                  InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Process[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Must stay non-null because writeTo calls name.equals.
       */
      public String name;

      public long userDurationMs;

      public long systemDurationMs;

      public long foregroundDurationMs;

      public int startCount;

      public int anrCount;

      public int crashCount;

      public Process() {
        clear();
      }

      /**
       * Seven fields back to "", 0L or 0, the values writeTo skips.
       */
      public Process clear() {
        name = "";
        userDurationMs = 0L;
        systemDurationMs = 0L;
        foregroundDurationMs = 0L;
        startCount = 0;
        anrCount = 0;
        crashCount = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * Seven guarded writes in field order 1 to 7.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (!this.name.equals("")) {
          output.writeString(1, this.name);
        }
        if (this.userDurationMs != 0L) {
          output.writeInt64(2, this.userDurationMs);
        }
        if (this.systemDurationMs != 0L) {
          output.writeInt64(3, this.systemDurationMs);
        }
        if (this.foregroundDurationMs != 0L) {
          output.writeInt64(4, this.foregroundDurationMs);
        }
        if (this.startCount != 0) {
          output.writeInt32(5, this.startCount);
        }
        if (this.anrCount != 0) {
          output.writeInt32(6, this.anrCount);
        }
        if (this.crashCount != 0) {
          output.writeInt32(7, this.crashCount);
        }
        super.writeTo(output);
      }

      /**
       * Each test matches writeTo; a name of three ASCII characters adds 5 bytes.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.userDurationMs != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(2, this.userDurationMs);
        }
        if (this.systemDurationMs != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(3, this.systemDurationMs);
        }
        if (this.foregroundDurationMs != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(4, this.foregroundDurationMs);
        }
        if (this.startCount != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(5, this.startCount);
        }
        if (this.anrCount != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(6, this.anrCount);
        }
        if (this.crashCount != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(7, this.crashCount);
        }
        return size;
      }

      /**
       * Every field here is scalar, so repeats overwrite.
       */
      @Override
      public Process mergeFrom(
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
            // 10 = 1 << 3 | 2, the name.
            case 10: {
              this.name = input.readString();
              break;
            }
            case 16: {
              this.userDurationMs = input.readInt64();
              break;
            }
            case 24: {
              this.systemDurationMs = input.readInt64();
              break;
            }
            case 32: {
              this.foregroundDurationMs = input.readInt64();
              break;
            }
            case 40: {
              this.startCount = input.readInt32();
              break;
            }
            case 48: {
              this.anrCount = input.readInt32();
              break;
            }
            case 56: {
              this.crashCount = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Fresh Process from a byte array.
       */
      public static Process parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Process(), data);
      }

      public static Process parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new Process().mergeFrom(input);
      }
    }
  
    /**
     * Three doubles (wire type 1, fixed 8 bytes) and one bool; fills the root's single field 18.
     */
    public static final class PowerUseItem extends ExtendableMessageNano<PowerUseItem> {

      private static volatile PowerUseItem[] _emptyArray;

      public static PowerUseItem[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
                  InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new PowerUseItem[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Field 1, a fixed 64-bit double.
       */
      public double computedPowerMah;

      /**
       * Field 2; only true is written.
       */
      public boolean shouldHide;

      public double screenPowerMah;

      public double proportionalSmearMah;

      public PowerUseItem() {
        clear();
      }

      /**
       * Doubles to positive 0.0 and the bool to false, the values writeTo skips.
       */
      public PowerUseItem clear() {
        computedPowerMah = 0.0;
        shouldHide = false;
        screenPowerMah = 0.0;
        proportionalSmearMah = 0.0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * Written in order 1 to 4; each written double costs 1 tag byte plus 8 bytes.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // Comparing raw bits instead of using != 0.0 means -0.0 is written, since its sign bit
        // differs from 0.0 while -0.0 == 0.0 is true; only positive zero is skipped.
        if (Double.doubleToLongBits(this.computedPowerMah) != Double.doubleToLongBits( 0.0)) {
          output.writeDouble(1, this.computedPowerMah);
        }
        // A true bool costs 2 bytes: the tag and a one-byte varint.
        if (this.shouldHide != false) {
          output.writeBool(2, this.shouldHide);
        }
        if (Double.doubleToLongBits(this.screenPowerMah) != Double.doubleToLongBits( 0.0)) {
          output.writeDouble(3, this.screenPowerMah);
        }
        if (Double.doubleToLongBits(this.proportionalSmearMah) != Double.doubleToLongBits( 0.0)) {
          output.writeDouble(4, this.proportionalSmearMah);
        }
        super.writeTo(output);
      }

      /**
       * Uses the same bit comparison as writeTo, so a -0.0 value is counted as 9 bytes here and
       * written there.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must match writeTo's test exactly; with a plain == test here, -0.0 would be written but
        // not counted.
        if (Double.doubleToLongBits(this.computedPowerMah) != Double.doubleToLongBits( 0.0)) {
          size += CodedOutputByteBufferNano.computeDoubleSize(1, this.computedPowerMah);
        }
        if (this.shouldHide != false) {
          size += CodedOutputByteBufferNano.computeBoolSize(2, this.shouldHide);
        }
        if (Double.doubleToLongBits(this.screenPowerMah) != Double.doubleToLongBits( 0.0)) {
          size += CodedOutputByteBufferNano.computeDoubleSize(3, this.screenPowerMah);
        }
        if (Double.doubleToLongBits(this.proportionalSmearMah) != Double.doubleToLongBits( 0.0)) {
          size += CodedOutputByteBufferNano.computeDoubleSize(4, this.proportionalSmearMah);
        }
        return size;
      }

      /**
       * Tags carry wire type 1 for the doubles and 0 for the bool.
       */
      @Override
      public PowerUseItem mergeFrom(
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
            // 9 = 1 << 3 | 1; likewise 25 and 33 are fields 3 and 4 with the 64-bit wire type.
            case 9: {
              this.computedPowerMah = input.readDouble();
              break;
            }
            // 16 = 2 << 3 | 0, the bool.
            case 16: {
              this.shouldHide = input.readBool();
              break;
            }
            case 25: {
              this.screenPowerMah = input.readDouble();
              break;
            }
            case 33: {
              this.proportionalSmearMah = input.readDouble();
              break;
            }
          }
        }
      }

      /**
       * Fresh PowerUseItem from a byte array.
       */
      public static PowerUseItem parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PowerUseItem(), data);
      }

      public static PowerUseItem parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new PowerUseItem().mergeFrom(input);
      }
    }
  
    /**
     * Twenty-two scalar counters in fields 1 to 22: 1 to 11 and 15 to 22 are int64, 12 to 14 are
     * int32; fills the root's single field 17.
     */
    public static final class Network extends ExtendableMessageNano<Network> {

      private static volatile Network[] _emptyArray;

      public static Network[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
                  InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Network[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Field 1; each of the 22 counters is skipped when 0.
       */
      public long mobileBytesRx;

      public long mobileBytesTx;

      public long wifiBytesRx;

      public long wifiBytesTx;

      public long btBytesRx;

      public long btBytesTx;

      public long mobilePacketsRx;

      public long mobilePacketsTx;

      public long wifiPacketsRx;

      public long wifiPacketsTx;

      public long mobileActiveDurationMs;

      /**
       * Field 12, int32; fields 12 to 14 use int32 reads and writes, not int64.
       */
      public int mobileActiveCount;

      public int mobileWakeupCount;

      public int wifiWakeupCount;

      public long mobileBytesBgRx;

      public long mobileBytesBgTx;

      public long wifiBytesBgRx;

      public long wifiBytesBgTx;

      public long mobilePacketsBgRx;

      public long mobilePacketsBgTx;

      public long wifiPacketsBgRx;

      public long wifiPacketsBgTx;

      public Network() {
        clear();
      }

      /**
       * All 22 counters back to 0, the value writeTo skips.
       */
      public Network clear() {
        mobileBytesRx = 0L;
        mobileBytesTx = 0L;
        wifiBytesRx = 0L;
        wifiBytesTx = 0L;
        btBytesRx = 0L;
        btBytesTx = 0L;
        mobilePacketsRx = 0L;
        mobilePacketsTx = 0L;
        wifiPacketsRx = 0L;
        wifiPacketsTx = 0L;
        mobileActiveDurationMs = 0L;
        mobileActiveCount = 0;
        mobileWakeupCount = 0;
        wifiWakeupCount = 0;
        mobileBytesBgRx = 0L;
        mobileBytesBgTx = 0L;
        wifiBytesBgRx = 0L;
        wifiBytesBgTx = 0L;
        mobilePacketsBgRx = 0L;
        mobilePacketsBgTx = 0L;
        wifiPacketsBgRx = 0L;
        wifiPacketsBgTx = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * Writes each non-zero counter in field order; the int32 fields use writeInt32 and the rest
       * writeInt64.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (this.mobileBytesRx != 0L) {
          output.writeInt64(1, this.mobileBytesRx);
        }
        if (this.mobileBytesTx != 0L) {
          output.writeInt64(2, this.mobileBytesTx);
        }
        if (this.wifiBytesRx != 0L) {
          output.writeInt64(3, this.wifiBytesRx);
        }
        if (this.wifiBytesTx != 0L) {
          output.writeInt64(4, this.wifiBytesTx);
        }
        if (this.btBytesRx != 0L) {
          output.writeInt64(5, this.btBytesRx);
        }
        if (this.btBytesTx != 0L) {
          output.writeInt64(6, this.btBytesTx);
        }
        if (this.mobilePacketsRx != 0L) {
          output.writeInt64(7, this.mobilePacketsRx);
        }
        if (this.mobilePacketsTx != 0L) {
          output.writeInt64(8, this.mobilePacketsTx);
        }
        if (this.wifiPacketsRx != 0L) {
          output.writeInt64(9, this.wifiPacketsRx);
        }
        if (this.wifiPacketsTx != 0L) {
          output.writeInt64(10, this.wifiPacketsTx);
        }
        if (this.mobileActiveDurationMs != 0L) {
          output.writeInt64(11, this.mobileActiveDurationMs);
        }
        if (this.mobileActiveCount != 0) {
          output.writeInt32(12, this.mobileActiveCount);
        }
        if (this.mobileWakeupCount != 0) {
          output.writeInt32(13, this.mobileWakeupCount);
        }
        if (this.wifiWakeupCount != 0) {
          output.writeInt32(14, this.wifiWakeupCount);
        }
        if (this.mobileBytesBgRx != 0L) {
          output.writeInt64(15, this.mobileBytesBgRx);
        }
        // From field 16 on the tag takes two bytes, because 16 << 3 = 128 is above the one-byte
        // varint limit of 127.
        if (this.mobileBytesBgTx != 0L) {
          output.writeInt64(16, this.mobileBytesBgTx);
        }
        if (this.wifiBytesBgRx != 0L) {
          output.writeInt64(17, this.wifiBytesBgRx);
        }
        if (this.wifiBytesBgTx != 0L) {
          output.writeInt64(18, this.wifiBytesBgTx);
        }
        if (this.mobilePacketsBgRx != 0L) {
          output.writeInt64(19, this.mobilePacketsBgRx);
        }
        if (this.mobilePacketsBgTx != 0L) {
          output.writeInt64(20, this.mobilePacketsBgTx);
        }
        if (this.wifiPacketsBgRx != 0L) {
          output.writeInt64(21, this.wifiPacketsBgRx);
        }
        if (this.wifiPacketsBgTx != 0L) {
          output.writeInt64(22, this.wifiPacketsBgTx);
        }
        super.writeTo(output);
      }

      /**
       * Mirrors writeTo's 22 tests; fields 16 to 22 add one more tag byte each than fields 1 to
       * 15.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.mobileBytesRx != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(1, this.mobileBytesRx);
        }
        if (this.mobileBytesTx != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(2, this.mobileBytesTx);
        }
        if (this.wifiBytesRx != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(3, this.wifiBytesRx);
        }
        if (this.wifiBytesTx != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(4, this.wifiBytesTx);
        }
        if (this.btBytesRx != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(5, this.btBytesRx);
        }
        if (this.btBytesTx != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(6, this.btBytesTx);
        }
        if (this.mobilePacketsRx != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(7, this.mobilePacketsRx);
        }
        if (this.mobilePacketsTx != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(8, this.mobilePacketsTx);
        }
        if (this.wifiPacketsRx != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(9, this.wifiPacketsRx);
        }
        if (this.wifiPacketsTx != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(10, this.wifiPacketsTx);
        }
        if (this.mobileActiveDurationMs != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(11, this.mobileActiveDurationMs);
        }
        if (this.mobileActiveCount != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(12, this.mobileActiveCount);
        }
        if (this.mobileWakeupCount != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(13, this.mobileWakeupCount);
        }
        if (this.wifiWakeupCount != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(14, this.wifiWakeupCount);
        }
        if (this.mobileBytesBgRx != 0L) {
          // Field 16: 2 tag bytes plus the varint, e.g. 3 bytes in total for a value of 100.
          size += CodedOutputByteBufferNano.computeInt64Size(15, this.mobileBytesBgRx);
        }
        if (this.mobileBytesBgTx != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(16, this.mobileBytesBgTx);
        }
        if (this.wifiBytesBgRx != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(17, this.wifiBytesBgRx);
        }
        if (this.wifiBytesBgTx != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(18, this.wifiBytesBgTx);
        }
        if (this.mobilePacketsBgRx != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(19, this.mobilePacketsBgRx);
        }
        if (this.mobilePacketsBgTx != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(20, this.mobilePacketsBgTx);
        }
        if (this.wifiPacketsBgRx != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(21, this.wifiPacketsBgRx);
        }
        if (this.wifiPacketsBgTx != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(22, this.wifiPacketsBgTx);
        }
        return size;
      }

      /**
       * Every field is scalar, so a repeated field number overwrites.
       */
      @Override
      public Network mergeFrom(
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
              this.mobileBytesRx = input.readInt64();
              break;
            }
            case 16: {
              this.mobileBytesTx = input.readInt64();
              break;
            }
            case 24: {
              this.wifiBytesRx = input.readInt64();
              break;
            }
            case 32: {
              this.wifiBytesTx = input.readInt64();
              break;
            }
            case 40: {
              this.btBytesRx = input.readInt64();
              break;
            }
            case 48: {
              this.btBytesTx = input.readInt64();
              break;
            }
            case 56: {
              this.mobilePacketsRx = input.readInt64();
              break;
            }
            case 64: {
              this.mobilePacketsTx = input.readInt64();
              break;
            }
            case 72: {
              this.wifiPacketsRx = input.readInt64();
              break;
            }
            case 80: {
              this.wifiPacketsTx = input.readInt64();
              break;
            }
            case 88: {
              this.mobileActiveDurationMs = input.readInt64();
              break;
            }
            case 96: {
              this.mobileActiveCount = input.readInt32();
              break;
            }
            case 104: {
              this.mobileWakeupCount = input.readInt32();
              break;
            }
            case 112: {
              this.wifiWakeupCount = input.readInt32();
              break;
            }
            case 120: {
              this.mobileBytesBgRx = input.readInt64();
              break;
            }
            // 128 is field 16 as a varint; tags 128 to 176 are fields 16 to 22.
            case 128: {
              this.mobileBytesBgTx = input.readInt64();
              break;
            }
            case 136: {
              this.wifiBytesBgRx = input.readInt64();
              break;
            }
            case 144: {
              this.wifiBytesBgTx = input.readInt64();
              break;
            }
            case 152: {
              this.mobilePacketsBgRx = input.readInt64();
              break;
            }
            case 160: {
              this.mobilePacketsBgTx = input.readInt64();
              break;
            }
            case 168: {
              this.wifiPacketsBgRx = input.readInt64();
              break;
            }
            case 176: {
              this.wifiPacketsBgTx = input.readInt64();
              break;
            }
          }
        }
      }

      /**
       * Fresh Network from a byte array.
       */
      public static Network parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Network(), data);
      }

      public static Network parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new Network().mergeFrom(input);
      }
    }
  
    /**
     * A name (tag 10) and a repeated ReasonCount list (tag 18); stored in the root's repeated
     * field 16.
     */
    public static final class JobCompletion extends ExtendableMessageNano<JobCompletion> {

      private static volatile JobCompletion[] _emptyArray;

      public static JobCompletion[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
                  InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new JobCompletion[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Must stay non-null because writeTo calls name.equals.
       */
      public String name;

      /**
       * Field 2, repeated; clear sets the shared ReasonCount empty array.
       */
      public ReasonCount[] reasonCount;

      public JobCompletion() {
        clear();
      }

      /**
       * Name to "" and the list to the shared empty array; a cleared entry writes no bytes.
       */
      public JobCompletion clear() {
        name = "";
        reasonCount = ReasonCount.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * Each non-null ReasonCount is written as its own tag-2 record.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (!this.name.equals("")) {
          output.writeString(1, this.name);
        }
        if (this.reasonCount != null && this.reasonCount.length > 0) {
          for (int i = 0; i < this.reasonCount.length; i++) {
            ReasonCount element = this.reasonCount[i];
            if (element != null) {
              output.writeMessage(2, element);
            }
          }
        }
        super.writeTo(output);
      }

      /**
       * Null elements are skipped here as in writeTo.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.reasonCount != null && this.reasonCount.length > 0) {
          for (int i = 0; i < this.reasonCount.length; i++) {
            ReasonCount element = this.reasonCount[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(2, element);
            }
          }
        }
        return size;
      }

      /**
       * The name is overwritten; list runs are appended.
       */
      @Override
      public JobCompletion mergeFrom(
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
              this.name = input.readString();
              break;
            }
            // Same append pattern as the root's repeated fields: count the consecutive tag-18
            // records, grow the array and read all but the last with a trailing readTag.
            case 18: {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
              int i = this.reasonCount == null ? 0 : this.reasonCount.length;
              // Example: 1 existing entry and 2 consecutive records give an array of 3, with slot
              // 0 copied.
              ReasonCount[] newArray = new ReasonCount[i + arrayLength];
              if (i != 0) {
                System.arraycopy(this.reasonCount, 0, newArray, 0, i);
              }
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new ReasonCount();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = new ReasonCount();
              // The final element is read with no trailing readTag, so the outer loop sees the
              // next tag.
              input.readMessage(newArray[i]);
              this.reasonCount = newArray;
              break;
            }
          }
        }
      }

      /**
       * Fresh JobCompletion from a byte array.
       */
      public static JobCompletion parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new JobCompletion(), data);
      }

      public static JobCompletion parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new JobCompletion().mergeFrom(input);
      }

      /**
       * An enum code in name (tag 8) and an int32 count (tag 16); the code's default is -1, not 0.
       */
      public static final class ReasonCount extends ExtendableMessageNano<ReasonCount> {

        private static volatile ReasonCount[] _emptyArray;

        public static ReasonCount[] emptyArray() {
          // Lazily initializes the empty array
          if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new ReasonCount[0];
              }
            }
          }
          return _emptyArray;
        }

        /**
         * Holds -1 through 10 after mergeFrom; -1 means unset.
         */
        public int name;

        public int count;

        public ReasonCount() {
          clear();
        }

        /**
         * clear sets name to -1, the value writeTo treats as absent, so code 0 is written as a
         * real value while -1 is skipped.
         */
        public ReasonCount clear() {
          name = -1;
          count = 0;
          unknownFieldData = null;
          cachedSize = -1;
          return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
          // A name of 0 costs 2 bytes here, where in the other types 0 would be left out.
          if (this.name != -1) {
            output.writeInt32(1, this.name);
          }
          if (this.count != 0) {
            output.writeInt32(2, this.count);
          }
          super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
          int size = super.computeSerializedSize();
          // Same -1 test as writeTo.
          if (this.name != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.name);
          }
          if (this.count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.count);
          }
          return size;
        }

        /**
         * The code is filtered to -1 through 10 on read; the count is not.
         */
        @Override
        public ReasonCount mergeFrom(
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
              // Accepts -1 through 10; any other value leaves name as it was and is not kept as an
              // unknown field.
              case 8: {
                int value = input.readInt32();
                switch (value) {
                  case -1:
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                  case 5:
                  case 6:
                  case 7:
                  case 8:
                  case 9:
                  case 10:
                    this.name = value;
                    break;
                  default:
                    break;
                }
                break;
              }
              case 16: {
                this.count = input.readInt32();
                break;
              }
            }
          }
        }

        /**
         * Fresh ReasonCount from a byte array.
         */
        public static ReasonCount parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
          return MessageNano.mergeFrom(new ReasonCount(), data);
        }

        public static ReasonCount parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
          return new ReasonCount().mergeFrom(input);
        }
      }
    }
  
    /**
     * A name (tag 10) with optional total (tag 18) and background (tag 26) timers; stored in the
     * root's repeated field 15.
     */
    public static final class Job extends ExtendableMessageNano<Job> {

      private static volatile Job[] _emptyArray;

      public static Job[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
                  InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Job[0];
            }
          }
        }
        return _emptyArray;
      }

      public String name;

      public TimerProto total;

      public TimerProto background;

      public Job() {
        clear();
      }

      /**
       * Resets the name to "" and both timers to null.
       */
      public Job clear() {
        name = "";
        total = null;
        background = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * Name when non-empty, then each non-null timer.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (!this.name.equals("")) {
          output.writeString(1, this.name);
        }
        if (this.total != null) {
          output.writeMessage(2, this.total);
        }
        if (this.background != null) {
          output.writeMessage(3, this.background);
        }
        super.writeTo(output);
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.total != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, this.total);
        }
        if (this.background != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, this.background);
        }
        return size;
      }

      /**
       * Timers present already are merged into; the name is overwritten.
       */
      @Override
      public Job mergeFrom(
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
              this.name = input.readString();
              break;
            }
            // 18 = 2 << 3 | 2, the total timer.
            case 18: {
              if (this.total == null) {
                this.total = new TimerProto();
              }
              input.readMessage(this.total);
              break;
            }
            case 26: {
              if (this.background == null) {
                this.background = new TimerProto();
              }
              input.readMessage(this.background);
              break;
            }
          }
        }
      }

      /**
       * Fresh Job from a byte array.
       */
      public static Job parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Job(), data);
      }

      public static Job parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new Job().mergeFrom(input);
      }
    }
  
    /**
     * Two int64 durations (tags 8 and 16) and two repeated lists (tags 26 and 34); fills the
     * root's single field 7.
     */
    public static final class Cpu extends ExtendableMessageNano<Cpu> {

      private static volatile Cpu[] _emptyArray;

      public static Cpu[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
                  InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Cpu[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Codes 0 to 6, the same range ByProcessState.mergeFrom accepts for processState and the
       * same numbers as the StateTime constants.
       */
      public static final int TOP = 0;
      public static final int FOREGROUND_SERVICE = 1;
      public static final int FOREGROUND = 2;
      public static final int BACKGROUND = 3;
      public static final int TOP_SLEEPING = 4;
      public static final int HEAVY_WEIGHT = 5;
      public static final int CACHED = 6;

      /**
       * Field 1, int64; 0 is not written.
       */
      public long userDurationMs;

      public long systemDurationMs;

      /**
       * Field 3. ByProcessState has its own byFrequency list as field 2, so the ByFrequency type
       * appears at two levels of nesting.
       */
      public ByFrequency[] byFrequency;

      /**
       * Field 4; each entry is a process state code with its own frequency list.
       */
      public ByProcessState[] byProcessState;

      public Cpu() {
        clear();
      }

      /**
       * Durations to 0L and both lists to their shared empty arrays.
       */
      public Cpu clear() {
        userDurationMs = 0L;
        systemDurationMs = 0L;
        byFrequency = ByFrequency.emptyArray();
        byProcessState = ByProcessState.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * Scalars first, then each non-null list element as its own record.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (this.userDurationMs != 0L) {
          output.writeInt64(1, this.userDurationMs);
        }
        if (this.systemDurationMs != 0L) {
          output.writeInt64(2, this.systemDurationMs);
        }
        if (this.byFrequency != null && this.byFrequency.length > 0) {
          for (int i = 0; i < this.byFrequency.length; i++) {
            ByFrequency element = this.byFrequency[i];
            if (element != null) {
              output.writeMessage(3, element);
            }
          }
        }
        if (this.byProcessState != null && this.byProcessState.length > 0) {
          for (int i = 0; i < this.byProcessState.length; i++) {
            ByProcessState element = this.byProcessState[i];
            if (element != null) {
              output.writeMessage(4, element);
            }
          }
        }
        super.writeTo(output);
      }

      /**
       * Null elements in either list are skipped as in writeTo.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userDurationMs != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(1, this.userDurationMs);
        }
        if (this.systemDurationMs != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(2, this.systemDurationMs);
        }
        if (this.byFrequency != null && this.byFrequency.length > 0) {
          for (int i = 0; i < this.byFrequency.length; i++) {
            ByFrequency element = this.byFrequency[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(3, element);
            }
          }
        }
        if (this.byProcessState != null && this.byProcessState.length > 0) {
          for (int i = 0; i < this.byProcessState.length; i++) {
            ByProcessState element = this.byProcessState[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(4, element);
            }
          }
        }
        return size;
      }

      /**
       * Scalars overwrite; each list is appended to.
       */
      @Override
      public Cpu mergeFrom(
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
              this.userDurationMs = input.readInt64();
              break;
            }
            case 16: {
              this.systemDurationMs = input.readInt64();
              break;
            }
            // 26 = 3 << 3 | 2; the count must use this same tag or the run length is wrong.
            case 26: {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
              int i = this.byFrequency == null ? 0 : this.byFrequency.length;
              ByFrequency[] newArray = new ByFrequency[i + arrayLength];
              if (i != 0) {
                System.arraycopy(this.byFrequency, 0, newArray, 0, i);
              }
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new ByFrequency();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = new ByFrequency();
              input.readMessage(newArray[i]);
              this.byFrequency = newArray;
              break;
            }
            // 34 = 4 << 3 | 2, the byProcessState list.
            case 34: {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
              int i = this.byProcessState == null ? 0 : this.byProcessState.length;
              ByProcessState[] newArray = new ByProcessState[i + arrayLength];
              if (i != 0) {
                System.arraycopy(this.byProcessState, 0, newArray, 0, i);
              }
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new ByProcessState();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = new ByProcessState();
              input.readMessage(newArray[i]);
              this.byProcessState = newArray;
              break;
            }
          }
        }
      }

      /**
       * Fresh Cpu from a byte array.
       */
      public static Cpu parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Cpu(), data);
      }

      public static Cpu parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new Cpu().mergeFrom(input);
      }

      /**
       * A state code (tag 8) and a repeated ByFrequency list (tag 18).
       */
      public static final class ByProcessState extends ExtendableMessageNano<ByProcessState> {

        private static volatile ByProcessState[] _emptyArray;

        public static ByProcessState[] emptyArray() {
          // Lazily initializes the empty array
          if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new ByProcessState[0];
              }
            }
          }
          return _emptyArray;
        }

        /**
         * Field 1; 0 is not written and reads back as 0, so state 0 and an unset state look the
         * same.
         */
        public int processState;

        /**
         * Field 2; clear sets the shared ByFrequency empty array.
         */
        public ByFrequency[] byFrequency;

        public ByProcessState() {
          clear();
        }

        /**
         * State 0 and an empty list; a cleared entry writes nothing.
         */
        public ByProcessState clear() {
          processState = 0;
          byFrequency = ByFrequency.emptyArray();
          unknownFieldData = null;
          cachedSize = -1;
          return this;
        }

        /**
         * Any non-zero processState is written, even one that mergeFrom would ignore.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
          if (this.processState != 0) {
            output.writeInt32(1, this.processState);
          }
          if (this.byFrequency != null && this.byFrequency.length > 0) {
            for (int i = 0; i < this.byFrequency.length; i++) {
              ByFrequency element = this.byFrequency[i];
              if (element != null) {
                output.writeMessage(2, element);
              }
            }
          }
          super.writeTo(output);
        }

        /**
         * Same tests as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
          int size = super.computeSerializedSize();
          if (this.processState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.processState);
          }
          if (this.byFrequency != null && this.byFrequency.length > 0) {
            for (int i = 0; i < this.byFrequency.length; i++) {
              ByFrequency element = this.byFrequency[i];
              if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, element);
              }
            }
          }
          return size;
        }

        /**
         * The state is filtered on read; list runs are appended.
         */
        @Override
        public ByProcessState mergeFrom(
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
              // Accepts 0 through 6; other values leave processState unchanged and are not kept.
              case 8: {
                int value = input.readInt32();
                switch (value) {
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                  case 5:
                  case 6:
                    this.processState = value;
                    break;
                  default:
                    break;
                }
                break;
              }
              // Appends a run of consecutive tag-18 ByFrequency records, reading the last one
              // without a trailing readTag.
              case 18: {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i = this.byFrequency == null ? 0 : this.byFrequency.length;
                ByFrequency[] newArray = new ByFrequency[i + arrayLength];
                if (i != 0) {
                  System.arraycopy(this.byFrequency, 0, newArray, 0, i);
                }
                for (; i < newArray.length - 1; i++) {
                  newArray[i] = new ByFrequency();
                  input.readMessage(newArray[i]);
                  input.readTag();
                }
                // Last one without readTag.
                newArray[i] = new ByFrequency();
                input.readMessage(newArray[i]);
                this.byFrequency = newArray;
                break;
              }
            }
          }
        }

        /**
         * Fresh ByProcessState from a byte array.
         */
        public static ByProcessState parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
          return MessageNano.mergeFrom(new ByProcessState(), data);
        }

        public static ByProcessState parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
          return new ByProcessState().mergeFrom(input);
        }
      }
    
      /**
       * A frequency index (tag 8) and two int64 durations (tags 16 and 24); used in both
       * Cpu.byFrequency and ByProcessState.byFrequency.
       */
      public static final class ByFrequency extends ExtendableMessageNano<ByFrequency> {

        private static volatile ByFrequency[] _emptyArray;

        public static ByFrequency[] emptyArray() {
          // Lazily initializes the empty array
          if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new ByFrequency[0];
              }
            }
          }
          return _emptyArray;
        }

        /**
         * Field 1, taken as-is on read; index 0 is not written and reads back as 0, the same as an
         * absent index.
         */
        public int frequencyIndex;

        /**
         * Field 2, int64; 0 is not written.
         */
        public long totalDurationMs;

        public long screenOffDurationMs;

        public ByFrequency() {
          clear();
        }

        /**
         * All three back to 0, so a cleared entry writes nothing.
         */
        public ByFrequency clear() {
          frequencyIndex = 0;
          totalDurationMs = 0L;
          screenOffDurationMs = 0L;
          unknownFieldData = null;
          cachedSize = -1;
          return this;
        }

        /**
         * Three guarded writes in field order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
          if (this.frequencyIndex != 0) {
            output.writeInt32(1, this.frequencyIndex);
          }
          if (this.totalDurationMs != 0L) {
            output.writeInt64(2, this.totalDurationMs);
          }
          if (this.screenOffDurationMs != 0L) {
            output.writeInt64(3, this.screenOffDurationMs);
          }
          super.writeTo(output);
        }

        /**
         * Index 2 with total 1000 gives 2 + 3 = 5 bytes.
         */
        @Override
        protected int computeSerializedSize() {
          int size = super.computeSerializedSize();
          if (this.frequencyIndex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.frequencyIndex);
          }
          if (this.totalDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.totalDurationMs);
          }
          if (this.screenOffDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.screenOffDurationMs);
          }
          return size;
        }

        /**
         * Every field is scalar, so a repeat overwrites.
         */
        @Override
        public ByFrequency mergeFrom(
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
              // 8 = 1 << 3 | 0.
              case 8: {
                this.frequencyIndex = input.readInt32();
                break;
              }
              case 16: {
                this.totalDurationMs = input.readInt64();
                break;
              }
              case 24: {
                this.screenOffDurationMs = input.readInt64();
                break;
              }
            }
          }
        }

        /**
         * Fresh ByFrequency from a byte array.
         */
        public static ByFrequency parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
          return MessageNano.mergeFrom(new ByFrequency(), data);
        }

        public static ByFrequency parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
          return new ByFrequency().mergeFrom(input);
        }
      }
    }
  
    /**
     * Four optional TimerProto fields (tags 10, 18, 26, 34) and two int32 counts (tags 40, 48);
     * fills the root's single field 6.
     */
    public static final class BluetoothMisc extends ExtendableMessageNano<BluetoothMisc> {

      private static volatile BluetoothMisc[] _emptyArray;

      public static BluetoothMisc[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
                  InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new BluetoothMisc[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Field 1; null means absent.
       */
      public TimerProto apportionedBleScan;

      public TimerProto backgroundBleScan;

      public TimerProto unoptimizedBleScan;

      public TimerProto backgroundUnoptimizedBleScan;

      /**
       * Field 5; 0 is not written.
       */
      public int bleScanResultCount;

      public int backgroundBleScanResultCount;

      public BluetoothMisc() {
        clear();
      }

      /**
       * Timers to null and counts to 0; a cleared instance writes nothing.
       */
      public BluetoothMisc clear() {
        apportionedBleScan = null;
        backgroundBleScan = null;
        unoptimizedBleScan = null;
        backgroundUnoptimizedBleScan = null;
        bleScanResultCount = 0;
        backgroundBleScanResultCount = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * Timers first (fields 1 to 4), then the counts (5 and 6).
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (this.apportionedBleScan != null) {
          output.writeMessage(1, this.apportionedBleScan);
        }
        if (this.backgroundBleScan != null) {
          output.writeMessage(2, this.backgroundBleScan);
        }
        if (this.unoptimizedBleScan != null) {
          output.writeMessage(3, this.unoptimizedBleScan);
        }
        if (this.backgroundUnoptimizedBleScan != null) {
          output.writeMessage(4, this.backgroundUnoptimizedBleScan);
        }
        if (this.bleScanResultCount != 0) {
          output.writeInt32(5, this.bleScanResultCount);
        }
        if (this.backgroundBleScanResultCount != 0) {
          output.writeInt32(6, this.backgroundBleScanResultCount);
        }
        super.writeTo(output);
      }

      /**
       * Same tests as writeTo, field by field.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.apportionedBleScan != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, this.apportionedBleScan);
        }
        if (this.backgroundBleScan != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, this.backgroundBleScan);
        }
        if (this.unoptimizedBleScan != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, this.unoptimizedBleScan);
        }
        if (this.backgroundUnoptimizedBleScan != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, this.backgroundUnoptimizedBleScan);
        }
        if (this.bleScanResultCount != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(5, this.bleScanResultCount);
        }
        if (this.backgroundBleScanResultCount != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(6, this.backgroundBleScanResultCount);
        }
        return size;
      }

      /**
       * Timers are created on first sight and merged on repeats; counts are overwritten.
       */
      @Override
      public BluetoothMisc mergeFrom(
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
            // 10 = 1 << 3 | 2; here field 1 is a message, so its tag is 10 rather than 8.
            case 10: {
              if (this.apportionedBleScan == null) {
                this.apportionedBleScan = new TimerProto();
              }
              input.readMessage(this.apportionedBleScan);
              break;
            }
            case 18: {
              if (this.backgroundBleScan == null) {
                this.backgroundBleScan = new TimerProto();
              }
              input.readMessage(this.backgroundBleScan);
              break;
            }
            case 26: {
              if (this.unoptimizedBleScan == null) {
                this.unoptimizedBleScan = new TimerProto();
              }
              input.readMessage(this.unoptimizedBleScan);
              break;
            }
            case 34: {
              if (this.backgroundUnoptimizedBleScan == null) {
                this.backgroundUnoptimizedBleScan = new TimerProto();
              }
              input.readMessage(this.backgroundUnoptimizedBleScan);
              break;
            }
            // 40 = 5 << 3 | 0.
            case 40: {
              this.bleScanResultCount = input.readInt32();
              break;
            }
            case 48: {
              this.backgroundBleScanResultCount = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Fresh BluetoothMisc from a byte array.
       */
      public static BluetoothMisc parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BluetoothMisc(), data);
      }

      public static BluetoothMisc parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new BluetoothMisc().mergeFrom(input);
      }
    }
  
    /**
     * A name (tag 10) and a repeated Service list (tag 18); stored in the root's repeated field 2.
     */
    public static final class Package extends ExtendableMessageNano<Package> {

      private static volatile Package[] _emptyArray;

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

      /**
       * Must stay non-null because writeTo calls name.equals.
       */
      public String name;

      /**
       * Field 2; clear sets the shared Service empty array.
       */
      public Service[] services;

      public Package() {
        clear();
      }

      /**
       * Name to "" and the list to the shared empty array.
       */
      public Package clear() {
        name = "";
        services = Service.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * The name when non-empty, then each non-null Service as its own record.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (!this.name.equals("")) {
          output.writeString(1, this.name);
        }
        if (this.services != null && this.services.length > 0) {
          for (int i = 0; i < this.services.length; i++) {
            Service element = this.services[i];
            if (element != null) {
              output.writeMessage(2, element);
            }
          }
        }
        super.writeTo(output);
      }

      /**
       * Null elements are skipped as in writeTo.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.services != null && this.services.length > 0) {
          for (int i = 0; i < this.services.length; i++) {
            Service element = this.services[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(2, element);
            }
          }
        }
        return size;
      }

      /**
       * The name is overwritten; service runs are appended.
       */
      @Override
      public Package mergeFrom(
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
              this.name = input.readString();
              break;
            }
            // Counts the consecutive tag-18 records, grows the array by that count and reads all
            // but the last with a trailing readTag.
            case 18: {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
              int i = this.services == null ? 0 : this.services.length;
              Service[] newArray = new Service[i + arrayLength];
              if (i != 0) {
                System.arraycopy(this.services, 0, newArray, 0, i);
              }
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new Service();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = new Service();
              input.readMessage(newArray[i]);
              this.services = newArray;
              break;
            }
          }
        }
      }

      /**
       * Fresh Package from a byte array.
       */
      public static Package parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Package(), data);
      }

      public static Package parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new Package().mergeFrom(input);
      }

      /**
       * A name (tag 10), an int64 duration (tag 16) and two int32 counts (tags 24 and 32).
       */
      public static final class Service extends ExtendableMessageNano<Service> {

        private static volatile Service[] _emptyArray;

        public static Service[] emptyArray() {
          // Lazily initializes the empty array
          if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new Service[0];
              }
            }
          }
          return _emptyArray;
        }

        /**
         * Must stay non-null because writeTo calls name.equals.
         */
        public String name;

        /**
         * Field 2, int64; 0 is not written.
         */
        public long startDurationMs;

        public int startCount;

        public int launchCount;

        public Service() {
          clear();
        }

        /**
         * All four fields to the values writeTo skips.
         */
        public Service clear() {
          name = "";
          startDurationMs = 0L;
          startCount = 0;
          launchCount = 0;
          unknownFieldData = null;
          cachedSize = -1;
          return this;
        }

        /**
         * Four guarded writes in field order 1 to 4.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
          if (!this.name.equals("")) {
            output.writeString(1, this.name);
          }
          if (this.startDurationMs != 0L) {
            output.writeInt64(2, this.startDurationMs);
          }
          if (this.startCount != 0) {
            output.writeInt32(3, this.startCount);
          }
          if (this.launchCount != 0) {
            output.writeInt32(4, this.launchCount);
          }
          super.writeTo(output);
        }

        /**
         * Same four tests; a name "a" with startCount 1 gives 3 + 2 = 5 bytes.
         */
        @Override
        protected int computeSerializedSize() {
          int size = super.computeSerializedSize();
          if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
          }
          if (this.startDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.startDurationMs);
          }
          if (this.startCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.startCount);
          }
          if (this.launchCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.launchCount);
          }
          return size;
        }

        /**
         * Every field is scalar, so a repeat overwrites.
         */
        @Override
        public Service mergeFrom(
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
              // 10 = 1 << 3 | 2, the name.
              case 10: {
                this.name = input.readString();
                break;
              }
              case 16: {
                this.startDurationMs = input.readInt64();
                break;
              }
              case 24: {
                this.startCount = input.readInt32();
                break;
              }
              case 32: {
                this.launchCount = input.readInt32();
                break;
              }
            }
          }
        }

        /**
         * Fresh Service from a byte array.
         */
        public static Service parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
          return MessageNano.mergeFrom(new Service(), data);
        }

        /**
         * Reads into a fresh Service until tag 0 at the stream's end or current limit.
         */
        public static Service parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
          return new Service().mergeFrom(input);
        }
      }
    }
  }
