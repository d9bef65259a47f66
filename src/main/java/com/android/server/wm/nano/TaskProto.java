/*
 * Describes one task in the window hierarchy as a protobuf nano message with scalar, string,
 * float, nested-message and repeated fields. Child tasks are stored in a repeated field of this
 * same type, so one message can hold a whole tree of tasks along with their activity records.
 * clear sets every field to its default, and writeTo and computeSerializedSize then skip any field
 * still at its default, using the same per-field checks so the size matches the bytes. mergeFrom
 * overwrites scalars, merges into nested messages that already exist, and appends to the two
 * repeated arrays. The empty-array helpers of this type and of the activity record type supply the
 * starting repeated values.
 */
package com.android.server.wm.nano;

import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class TaskProto extends ExtendableMessageNano<TaskProto> {

    /**
     * Zero-length array shared across instances; clear uses it as the starting value of the child
     * task list.
     */
    private static volatile TaskProto[] _emptyArray;

    public static TaskProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Double-checked lazy start: the outer check avoids locking once the array exists, and
            // the inner check under the lock keeps racing threads from each storing their own.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TaskProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public WindowContainerProto windowContainer;

    public int id;

    public boolean fillsParent;

    public RectProto bounds;

    public RectProto displayedBounds;

    public boolean deferRemoval;

    public int surfaceWidth;

    public int surfaceHeight;

    /**
     * Child tasks of this task; each element is a full task message, so nesting can go as deep as
     * the data does.
     */
    public TaskProto[] tasks;

    /**
     * Activity records held directly by this task, written and read as repeated field 11.
     */
    public ActivityRecordProto[] activities;

    public IdentifierProto resumedActivity;

    public String realActivity;

    public String origActivity;

    public int displayId;

    public int rootTaskId;

    public int activityType;

    public int resizeMode;

    public int minWidth;

    public int minHeight;

    public RectProto adjustedBounds;

    public RectProto lastNonFullscreenBounds;

    public boolean adjustedForIme;

    public float adjustImeAmount;

    public float adjustDividerAmount;

    public boolean animatingBounds;

    public float minimizeAmount;

    public boolean createdByOrganizer;

    public String affinity;

    public boolean hasChildPipActivity;

    public TaskProto() {
        clear();
    }

    /**
     * Resets every field, keeping the rule that the repeated arrays and strings are never null
     * after clear, which lets writeTo and computeSerializedSize loop over and compare them without
     * first allocating anything.
     */
    public TaskProto clear() {
        windowContainer = null;
        id = 0;
        fillsParent = false;
        bounds = null;
        displayedBounds = null;
        deferRemoval = false;
        surfaceWidth = 0;
        surfaceHeight = 0;
        // Uses the shared empty arrays instead of new ones, so clearing many messages allocates no
        // arrays.
        tasks = TaskProto.emptyArray();
        activities = ActivityRecordProto.emptyArray();
        resumedActivity = null;
        realActivity = "";
        origActivity = "";
        displayId = 0;
        rootTaskId = 0;
        activityType = 0;
        resizeMode = 0;
        minWidth = 0;
        minHeight = 0;
        adjustedBounds = null;
        lastNonFullscreenBounds = null;
        adjustedForIme = false;
        adjustImeAmount = 0.0f;
        adjustDividerAmount = 0.0f;
        animatingBounds = false;
        minimizeAmount = 0.0f;
        createdByOrganizer = false;
        affinity = "";
        hasChildPipActivity = false;
        // Discards unknown fields kept from an earlier parse and invalidates the cached size.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Fields are written in ascending field-number order; those equal to their default are
        // omitted, and a reader leaves an omitted field at its default.
        if (windowContainer != null) {
            output.writeMessage(1, windowContainer);
        }
        if (id != 0) {
            output.writeInt32(2, id);
        }
        if (fillsParent != false) {
            output.writeBool(4, fillsParent);
        }
        if (bounds != null) {
            output.writeMessage(5, bounds);
        }
        if (displayedBounds != null) {
            output.writeMessage(6, displayedBounds);
        }
        if (deferRemoval != false) {
            output.writeBool(7, deferRemoval);
        }
        if (surfaceWidth != 0) {
            output.writeInt32(8, surfaceWidth);
        }
        if (surfaceHeight != 0) {
            output.writeInt32(9, surfaceHeight);
        }
        // Each non-null child is written as its own field 10 entry; a null slot in the array is
        // skipped, so an array of three with one null writes two entries.
        if (tasks != null && tasks.length > 0) {
            for (int i = 0; i < tasks.length; i++) {
                TaskProto element = tasks[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
            }
        }
        if (activities != null && activities.length > 0) {
            for (int i = 0; i < activities.length; i++) {
                ActivityRecordProto element = activities[i];
                if (element != null) {
                    output.writeMessage(11, element);
                }
            }
        }
        if (resumedActivity != null) {
            output.writeMessage(12, resumedActivity);
        }
        // Strings are skipped when they still equal the value clear gave them.
        if (!realActivity.equals("")) {
            output.writeString(13, realActivity);
        }
        if (!origActivity.equals("")) {
            output.writeString(14, origActivity);
        }
        if (displayId != 0) {
            output.writeInt32(15, displayId);
        }
        if (rootTaskId != 0) {
            output.writeInt32(16, rootTaskId);
        }
        if (activityType != 0) {
            output.writeInt32(17, activityType);
        }
        if (resizeMode != 0) {
            output.writeInt32(18, resizeMode);
        }
        if (minWidth != 0) {
            output.writeInt32(19, minWidth);
        }
        if (minHeight != 0) {
            output.writeInt32(20, minHeight);
        }
        if (adjustedBounds != null) {
            output.writeMessage(21, adjustedBounds);
        }
        if (lastNonFullscreenBounds != null) {
            output.writeMessage(22, lastNonFullscreenBounds);
        }
        if (adjustedForIme != false) {
            output.writeBool(23, adjustedForIme);
        }
        // Comparing bit patterns instead of using != means -0.0f, whose bits differ from those of
        // 0.0f, is still written and comes back as -0.0f, while a plain 0.0f is left out.
        if (Float.floatToIntBits(adjustImeAmount)
                != Float.floatToIntBits(0.0f)) {
            output.writeFloat(24, adjustImeAmount);
        }
        if (Float.floatToIntBits(adjustDividerAmount)
                != Float.floatToIntBits(0.0f)) {
            output.writeFloat(25, adjustDividerAmount);
        }
        if (animatingBounds != false) {
            output.writeBool(26, animatingBounds);
        }
        if (Float.floatToIntBits(minimizeAmount)
                != Float.floatToIntBits(0.0f)) {
            output.writeFloat(27, minimizeAmount);
        }
        if (createdByOrganizer != false) {
            output.writeBool(28, createdByOrganizer);
        }
        if (!affinity.equals("")) {
            output.writeString(29, affinity);
        }
        if (hasChildPipActivity != false) {
            output.writeBool(30, hasChildPipActivity);
        }
        // Writes stored unknown fields last, after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Has to follow the same conditions as writeTo, field by field; a mismatch would give the
        // wrong length prefix when this task is written as a child of another task.
        int size = super.computeSerializedSize();
        if (windowContainer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, windowContainer);
        }
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, id);
        }
        if (fillsParent != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, fillsParent);
        }
        if (bounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, bounds);
        }
        if (displayedBounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, displayedBounds);
        }
        if (deferRemoval != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, deferRemoval);
        }
        if (surfaceWidth != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, surfaceWidth);
        }
        if (surfaceHeight != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, surfaceHeight);
        }
        // Null slots add nothing here, just as writeTo writes nothing for them, so the two totals
        // stay equal.
        if (tasks != null && tasks.length > 0) {
            for (int i = 0; i < tasks.length; i++) {
                TaskProto element = tasks[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                }
            }
        }
        if (activities != null && activities.length > 0) {
            for (int i = 0; i < activities.length; i++) {
                ActivityRecordProto element = activities[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(11, element);
                }
            }
        }
        if (resumedActivity != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, resumedActivity);
        }
        if (!realActivity.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, realActivity);
        }
        if (!origActivity.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, origActivity);
        }
        if (displayId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, displayId);
        }
        if (rootTaskId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, rootTaskId);
        }
        if (activityType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, activityType);
        }
        if (resizeMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, resizeMode);
        }
        if (minWidth != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, minWidth);
        }
        if (minHeight != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, minHeight);
        }
        if (adjustedBounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, adjustedBounds);
        }
        if (lastNonFullscreenBounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(22, lastNonFullscreenBounds);
        }
        if (adjustedForIme != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(23, adjustedForIme);
        }
        // Uses the same bit-pattern test as writeTo, so -0.0f is counted here exactly when it is
        // written there.
        if (Float.floatToIntBits(adjustImeAmount)
                != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(24, adjustImeAmount);
        }
        if (Float.floatToIntBits(adjustDividerAmount)
                != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(25, adjustDividerAmount);
        }
        if (animatingBounds != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(26, animatingBounds);
        }
        if (Float.floatToIntBits(minimizeAmount)
                != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(27, minimizeAmount);
        }
        if (createdByOrganizer != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(28, createdByOrganizer);
        }
        if (!affinity.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(29, affinity);
        }
        if (hasChildPipActivity != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(30, hasChildPipActivity);
        }
        return size;
    }

    @Override
    public TaskProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Each tag is the field number shifted left by three, OR'd with the wire type: for
            // example 16 is field 2 as a varint (2 << 3 | 0), and 128 is field 16 as a varint (16
            // << 3 | 0).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // A window container that already exists is merged into instead of replaced, so
                // repeated occurrences of field 1 combine.
                case 10: {
                    if (windowContainer == null) {
                        windowContainer = new WindowContainerProto();
                    }
                    input.readMessage(windowContainer);
                    break;
                }
                case 16: {
                    id = input.readInt32();
                    break;
                }
                case 32: {
                    fillsParent = input.readBool();
                    break;
                }
                case 42: {
                    if (bounds == null) {
                        bounds = new RectProto();
                    }
                    input.readMessage(bounds);
                    break;
                }
                case 50: {
                    if (displayedBounds == null) {
                        displayedBounds = new RectProto();
                    }
                    input.readMessage(displayedBounds);
                    break;
                }
                case 56: {
                    deferRemoval = input.readBool();
                    break;
                }
                case 64: {
                    surfaceWidth = input.readInt32();
                    break;
                }
                case 72: {
                    surfaceHeight = input.readInt32();
                    break;
                }
                // Tag 82 is field 10, length-delimited (10 << 3 | 2).
                case 82: {
                    // The library counts how many field-10 entries follow back to back, without
                    // consuming them, so one array of the right size can be allocated for the
                    // whole run.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 82);
                    // Appends the new run to any tasks already present: with 2 existing tasks and
                    // a run of 3, the new array has 5 slots, and slots 2 to 4 get the new entries.
                    TaskProto[] newArray = new TaskProto[arrayLength
                            + (tasks == null ? 0 : tasks.length)];
                    if (tasks != null) {
                        java.lang.System.arraycopy(tasks, 0, newArray, 0, tasks.length);
                    }
                    // Every entry except the last is followed by readTag, which consumes the next
                    // field-10 tag of the run; in the example, slots 2 and 3 are read here with a
                    // tag read after each.
                    for (int i = (tasks == null ? 0 : tasks.length); i < newArray.length - 1; i++) {
                        newArray[i] = new TaskProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last entry gets no tag read after it, so the next pass of the outer loop
                    // reads the following tag and dispatches it normally.
                    newArray[newArray.length - 1] = new TaskProto();
                    input.readMessage(newArray[newArray.length - 1]);
                    tasks = newArray;
                    break;
                }
                // Tag 90 is field 11, length-delimited (11 << 3 | 2); activity records are
                // appended by the same count-then-read steps as child tasks.
                case 90: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 90);
                    ActivityRecordProto[] newArray = new ActivityRecordProto[arrayLength
                            + (activities == null ? 0 : activities.length)];
                    if (activities != null) {
                        java.lang.System.arraycopy(activities, 0, newArray, 0, activities.length);
                    }
                    // Starts after the records kept from earlier input, so a second run of field
                    // 11 adds to the array and keeps the first run.
                    for (int i = (activities == null ? 0 : activities.length);
                         i < newArray.length - 1; i++) {
                        newArray[i] = new ActivityRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[newArray.length - 1] = new ActivityRecordProto();
                    input.readMessage(newArray[newArray.length - 1]);
                    activities = newArray;
                    break;
                }
                case 98: {
                    if (resumedActivity == null) {
                        resumedActivity = new IdentifierProto();
                    }
                    input.readMessage(resumedActivity);
                    break;
                }
                // Strings are assigned on read, so a later occurrence of field 13 replaces an
                // earlier one instead of being merged with it.
                case 106: {
                    realActivity = input.readString();
                    break;
                }
                case 114: {
                    origActivity = input.readString();
                    break;
                }
                case 120: {
                    displayId = input.readInt32();
                    break;
                }
                case 128: {
                    rootTaskId = input.readInt32();
                    break;
                }
                case 136: {
                    activityType = input.readInt32();
                    break;
                }
                case 144: {
                    resizeMode = input.readInt32();
                    break;
                }
                case 152: {
                    minWidth = input.readInt32();
                    break;
                }
                case 160: {
                    minHeight = input.readInt32();
                    break;
                }
                case 170: {
                    if (adjustedBounds == null) {
                        adjustedBounds = new RectProto();
                    }
                    input.readMessage(adjustedBounds);
                    break;
                }
                case 178: {
                    if (lastNonFullscreenBounds == null) {
                        lastNonFullscreenBounds = new RectProto();
                    }
                    input.readMessage(lastNonFullscreenBounds);
                    break;
                }
                case 184: {
                    adjustedForIme = input.readBool();
                    break;
                }
                // Tag 197 is field 24 with wire type 5, a fixed 32-bit value (24 << 3 | 5); the
                // other two float fields use tags 205 and 221 on the same rule.
                case 197: {
                    adjustImeAmount = input.readFloat();
                    break;
                }
                case 205: {
                    adjustDividerAmount = input.readFloat();
                    break;
                }
                case 208: {
                    animatingBounds = input.readBool();
                    break;
                }
                case 221: {
                    minimizeAmount = input.readFloat();
                    break;
                }
                case 224: {
                    createdByOrganizer = input.readBool();
                    break;
                }
                // Tag 234 is field 29, length-delimited (29 << 3 | 2).
                case 234: {
                    affinity = input.readString();
                    break;
                }
                case 240: {
                    hasChildPipActivity = input.readBool();
                    break;
                }
                default: {
                    // Any other tag is stored as an unknown field and written back out by writeTo;
                    // if storing fails, the parse stops and returns the task read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static TaskProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Builds a new task and fills it from the whole array; malformed bytes surface as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new TaskProto(), data);
    }

    public static TaskProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Parses from the stream's current position until it reports tag 0 or an unknown-field
        // store stops the parse.
        return new TaskProto().mergeFrom(input);
    }
}
