/*
 * Holds one display's window-manager state as a protocol-buffer message on the nano runtime, and
 * converts it to and from the wire format. clear() puts every field at its default and is run by
 * the constructor, so a new instance serializes to no bytes for its own fields. writeTo and
 * computeSerializedSize walk the same fields in the same field-number order, each skipping any
 * field still at its default, so the two must stay in step. mergeFrom reads tags until the input
 * ends: it overwrites scalars, merges into nested messages already present and appends to repeated
 * arrays. Both parseFrom overloads start from a fresh instance and delegate to that merge.
 */
package com.android.server.wm.nano;

import android.view.nano.DisplayInfoProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Extending ExtendableMessageNano supplies unknownFieldData and cachedSize, which clear() resets;
 * the base writeTo and computeSerializedSize account for preserved unknown fields after the
 * declared ones.
 */
public final class DisplayContentProto extends ExtendableMessageNano<DisplayContentProto> {

    /**
     * Lazily created by emptyArray(); volatile so a thread that sees it non-null also sees the
     * finished zero-length array.
     */
    private static volatile DisplayContentProto[] _emptyArray;
    /**
     * Field 16, a nested message; null means absent and nothing is written for it.
     */
    public AppTransitionProto appTransition;
    /**
     * Field 7, repeated; each non-null entry becomes its own record on the wire.
     */
    public WindowTokenProto[] belowAppWindows;
    public boolean canShowIme;
    /**
     * Field 19, repeated; openingApps (17) and closingApps (18) use the same IdentifierProto
     * element type and the same handling.
     */
    public IdentifierProto[] changingApps;
    public IdentifierProto[] closingApps;
    /**
     * Field 30; the four WindowStateProto fields (27 to 30) are independent instances, each merged
     * separately when read.
     */
    public WindowStateProto currentFocus;
    public DisplayFramesProto displayFrames;
    public android.view.nano.DisplayInfoProto displayInfo;
    public boolean displayReady;
    public DisplayRotationProto displayRotation;
    public DockedTaskDividerControllerProto dockedTaskDividerController;
    /**
     * Field 9, int32; zero is not written, so a dpi of 0 and an absent dpi read back the same.
     */
    public int dpi;
    /**
     * Field 15; writeTo and computeSerializedSize call equals on it, so it must be non-null when
     * serializing, and clear() sets it to an empty string rather than null.
     */
    public String focusedApp;
    public int focusedRootTaskId;
    /**
     * Field 2, int32; no field 3 is declared, so tags for field 3 land in the unknown-field store.
     */
    public int id;
    public ImeInsetsSourceProviderProto imeInsetsSourceProvider;
    /**
     * Field 34, the highest field number handled here.
     */
    public int imePolicy;
    public WindowTokenProto[] imeWindows;
    public WindowStateProto inputMethodControlTarget;
    public WindowStateProto inputMethodInputTarget;
    public WindowStateProto inputMethodTarget;
    public IdentifierProto[] openingApps;
    public WindowTokenProto[] overlayWindows;
    public PinnedTaskControllerProto pinnedTaskController;
    public IdentifierProto resumedActivity;
    public DisplayAreaProto rootDisplayArea;
    /**
     * Field 11, int32 written as a varint; a negative value would take ten bytes.
     */
    public int rotation;
    public ScreenRotationAnimationProto screenRotationAnimation;
    /**
     * Field 22; booleans are written only when true, so false and absent are the same on the wire.
     */
    public boolean singleTaskInstance;
    public int surfaceSize;
    public TaskProto[] tasks;
    public WindowContainerProto windowContainer;
    public WindowTokenProto[] aboveAppWindows;

    /**
     * Returns one shared zero-length array, created on first use with double-checked locking on
     * the library's lazy-init lock so concurrent first callers still share a single instance.
     */
    public static DisplayContentProto[] emptyArray() {
        if (DisplayContentProto._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Re-checked under the lock because another thread may have created the array
                // between the first check and acquiring the lock.
                if (DisplayContentProto._emptyArray == null) {
                    DisplayContentProto._emptyArray = new DisplayContentProto[0];
                }
            }
        }
        return DisplayContentProto._emptyArray;
    }

    /**
     * Running clear() here gives fields their defaults and sets cachedSize to -1 before any use.
     */
    public DisplayContentProto() {
        clear();
    }

    /**
     * Resets every field to the value that writeTo treats as absent and returns this so it can be
     * chained, for example new DisplayContentProto().clear().
     */
    public DisplayContentProto clear() {
        this.windowContainer = null;
        this.id = 0;
        this.dockedTaskDividerController = null;
        this.pinnedTaskController = null;
        // Repeated fields get shared empty arrays instead of null, so the length checks in writeTo
        // see zero elements and mergeFrom appends from index 0.
        this.aboveAppWindows = WindowTokenProto.emptyArray();
        this.belowAppWindows = WindowTokenProto.emptyArray();
        this.imeWindows = WindowTokenProto.emptyArray();
        this.dpi = 0;
        this.displayInfo = null;
        this.rotation = 0;
        this.screenRotationAnimation = null;
        this.displayFrames = null;
        this.surfaceSize = 0;
        // Empty string rather than null keeps the equals call in writeTo from throwing.
        this.focusedApp = "";
        this.appTransition = null;
        this.openingApps = IdentifierProto.emptyArray();
        this.closingApps = IdentifierProto.emptyArray();
        this.changingApps = IdentifierProto.emptyArray();
        this.overlayWindows = WindowTokenProto.emptyArray();
        this.rootDisplayArea = null;
        this.singleTaskInstance = false;
        this.focusedRootTaskId = 0;
        this.resumedActivity = null;
        this.tasks = TaskProto.emptyArray();
        this.displayReady = false;
        this.inputMethodTarget = null;
        this.inputMethodInputTarget = null;
        this.inputMethodControlTarget = null;
        this.currentFocus = null;
        this.imeInsetsSourceProvider = null;
        this.canShowIme = false;
        this.displayRotation = null;
        this.imePolicy = 0;
        // Dropping unknownFieldData discards any fields from earlier parses that this class does
        // not declare.
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.windowContainer != null) {
            // Field 1 is written first; nested sizes come from each child's own size computation.
            output.writeMessage(1, this.windowContainer);
        }
        if (this.id != 0) {
            output.writeInt32(2, this.id);
        }
        if (this.dockedTaskDividerController != null) {
            output.writeMessage(4, this.dockedTaskDividerController);
        }
        if (this.pinnedTaskController != null) {
            output.writeMessage(5, this.pinnedTaskController);
        }
        // Each non-null element is written as a separate record tagged with field 6, and null
        // elements are skipped, so an array of three with one null writes two records and reads
        // back as an array of two.
        if (this.aboveAppWindows != null && this.aboveAppWindows.length > 0) {
            for (int i = 0; i < this.aboveAppWindows.length; i++) {
                WindowTokenProto element = this.aboveAppWindows[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (this.belowAppWindows != null && this.belowAppWindows.length > 0) {
            for (int i = 0; i < this.belowAppWindows.length; i++) {
                WindowTokenProto element = this.belowAppWindows[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if (this.imeWindows != null && this.imeWindows.length > 0) {
            for (int i = 0; i < this.imeWindows.length; i++) {
                WindowTokenProto element = this.imeWindows[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        // Like id, dpi is written only when non-zero.
        if (this.dpi != 0) {
            output.writeInt32(9, this.dpi);
        }
        if (this.displayInfo != null) {
            output.writeMessage(10, this.displayInfo);
        }
        if (this.rotation != 0) {
            output.writeInt32(11, this.rotation);
        }
        if (this.screenRotationAnimation != null) {
            output.writeMessage(12, this.screenRotationAnimation);
        }
        if (this.displayFrames != null) {
            output.writeMessage(13, this.displayFrames);
        }
        if (this.surfaceSize != 0) {
            output.writeInt32(14, this.surfaceSize);
        }
        // An empty focusedApp is not written, matching its cleared default.
        if (!this.focusedApp.equals("")) {
            output.writeString(15, this.focusedApp);
        }
        if (this.appTransition != null) {
            output.writeMessage(16, this.appTransition);
        }
        // Repeated identifier lists 17, 18 and 19 follow the same skip-null,
        // one-record-per-element rule.
        if (this.openingApps != null && this.openingApps.length > 0) {
            for (int i = 0; i < this.openingApps.length; i++) {
                IdentifierProto element = this.openingApps[i];
                if (element != null) {
                    output.writeMessage(17, element);
                }
            }
        }
        if (this.closingApps != null && this.closingApps.length > 0) {
            for (int i = 0; i < this.closingApps.length; i++) {
                IdentifierProto element = this.closingApps[i];
                if (element != null) {
                    output.writeMessage(18, element);
                }
            }
        }
        if (this.changingApps != null && this.changingApps.length > 0) {
            for (int i = 0; i < this.changingApps.length; i++) {
                IdentifierProto element = this.changingApps[i];
                if (element != null) {
                    output.writeMessage(19, element);
                }
            }
        }
        if (this.overlayWindows != null && this.overlayWindows.length > 0) {
            for (int i = 0; i < this.overlayWindows.length; i++) {
                WindowTokenProto element = this.overlayWindows[i];
                if (element != null) {
                    output.writeMessage(20, element);
                }
            }
        }
        if (this.rootDisplayArea != null) {
            output.writeMessage(21, this.rootDisplayArea);
        }
        // Only true is written; false is the default and produces no bytes.
        if (this.singleTaskInstance) {
            output.writeBool(22, this.singleTaskInstance);
        }
        if (this.focusedRootTaskId != 0) {
            output.writeInt32(23, this.focusedRootTaskId);
        }
        if (this.resumedActivity != null) {
            output.writeMessage(24, this.resumedActivity);
        }
        // Tasks are written one record each under field 25, in array order, which mergeFrom keeps
        // when appending.
        if (this.tasks != null && this.tasks.length > 0) {
            for (int i = 0; i < this.tasks.length; i++) {
                TaskProto element = this.tasks[i];
                if (element != null) {
                    output.writeMessage(25, element);
                }
            }
        }
        if (this.displayReady) {
            output.writeBool(26, this.displayReady);
        }
        if (this.inputMethodTarget != null) {
            output.writeMessage(27, this.inputMethodTarget);
        }
        if (this.inputMethodInputTarget != null) {
            output.writeMessage(28, this.inputMethodInputTarget);
        }
        if (this.inputMethodControlTarget != null) {
            output.writeMessage(29, this.inputMethodControlTarget);
        }
        if (this.currentFocus != null) {
            output.writeMessage(30, this.currentFocus);
        }
        if (this.imeInsetsSourceProvider != null) {
            output.writeMessage(31, this.imeInsetsSourceProvider);
        }
        if (this.canShowIme) {
            output.writeBool(32, this.canShowIme);
        }
        if (this.displayRotation != null) {
            output.writeMessage(33, this.displayRotation);
        }
        // The last declared field; anything after this comes from the unknown-field store.
        if (this.imePolicy != 0) {
            output.writeInt32(34, this.imePolicy);
        }
        // Unknown fields kept from an earlier parse are written last, after all declared fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base size, which covers preserved unknown fields.
        int size = super.computeSerializedSize();
        if (this.windowContainer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.windowContainer);
        }
        if (this.id != 0) {
            // Adds tag plus varint length; for id = 300 that is one tag byte and two value bytes,
            // 3 in total.
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.id);
        }
        if (this.dockedTaskDividerController != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.dockedTaskDividerController);
        }
        if (this.pinnedTaskController != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.pinnedTaskController);
        }
        // Each element adds its own tag, length prefix and body, the same per-element records that
        // writeTo emits.
        if (this.aboveAppWindows != null && this.aboveAppWindows.length > 0) {
            for (int i = 0; i < this.aboveAppWindows.length; i++) {
                WindowTokenProto element = this.aboveAppWindows[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
            }
        }
        if (this.belowAppWindows != null && this.belowAppWindows.length > 0) {
            for (int i = 0; i < this.belowAppWindows.length; i++) {
                WindowTokenProto element = this.belowAppWindows[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        if (this.imeWindows != null && this.imeWindows.length > 0) {
            for (int i = 0; i < this.imeWindows.length; i++) {
                WindowTokenProto element = this.imeWindows[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
            }
        }
        if (this.dpi != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.dpi);
        }
        if (this.displayInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.displayInfo);
        }
        if (this.rotation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.rotation);
        }
        if (this.screenRotationAnimation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.screenRotationAnimation);
        }
        if (this.displayFrames != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.displayFrames);
        }
        if (this.surfaceSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.surfaceSize);
        }
        // Same empty-string test as in writeTo, so an empty focusedApp adds nothing.
        if (!this.focusedApp.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.focusedApp);
        }
        // Field numbers from 16 up have tags of 128 or more, which take two varint bytes;
        // computeMessageSize accounts for this.
        if (this.appTransition != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.appTransition);
        }
        if (this.openingApps != null && this.openingApps.length > 0) {
            for (int i = 0; i < this.openingApps.length; i++) {
                IdentifierProto element = this.openingApps[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(17, element);
                }
            }
        }
        if (this.closingApps != null && this.closingApps.length > 0) {
            for (int i = 0; i < this.closingApps.length; i++) {
                IdentifierProto element = this.closingApps[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(18, element);
                }
            }
        }
        if (this.changingApps != null && this.changingApps.length > 0) {
            for (int i = 0; i < this.changingApps.length; i++) {
                IdentifierProto element = this.changingApps[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(19, element);
                }
            }
        }
        if (this.overlayWindows != null && this.overlayWindows.length > 0) {
            for (int i = 0; i < this.overlayWindows.length; i++) {
                WindowTokenProto element = this.overlayWindows[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(20, element);
                }
            }
        }
        if (this.rootDisplayArea != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, this.rootDisplayArea);
        }
        // Adds bytes only when true, as writeTo writes only then.
        if (this.singleTaskInstance) {
            size += CodedOutputByteBufferNano.computeBoolSize(22, this.singleTaskInstance);
        }
        if (this.focusedRootTaskId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, this.focusedRootTaskId);
        }
        if (this.resumedActivity != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, this.resumedActivity);
        }
        if (this.tasks != null && this.tasks.length > 0) {
            for (int i = 0; i < this.tasks.length; i++) {
                TaskProto element = this.tasks[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(25, element);
                }
            }
        }
        if (this.displayReady) {
            size += CodedOutputByteBufferNano.computeBoolSize(26, this.displayReady);
        }
        if (this.inputMethodTarget != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, this.inputMethodTarget);
        }
        if (this.inputMethodInputTarget != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, this.inputMethodInputTarget);
        }
        if (this.inputMethodControlTarget != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, this.inputMethodControlTarget);
        }
        if (this.currentFocus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(30, this.currentFocus);
        }
        if (this.imeInsetsSourceProvider != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(31, this.imeInsetsSourceProvider);
        }
        if (this.canShowIme) {
            size += CodedOutputByteBufferNano.computeBoolSize(32, this.canShowIme);
        }
        if (this.displayRotation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(33, this.displayRotation);
        }
        if (this.imePolicy != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(34, this.imePolicy);
        }
        // MessageNano.getSerializedSize stores this result in cachedSize, which clear() resets to
        // -1.
        return size;
    }

    @Override
    public DisplayContentProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, which ends the merge.
                case 0:
                    return this;
                // 10 is field 1 with wire type 2, a length-delimited message.
                case 10:
                    // An existing nested object is reused, so a second occurrence of field 1
                    // merges into it rather than replacing it.
                    if (this.windowContainer == null) {
                        this.windowContainer = new WindowContainerProto();
                    }
                    input.readMessage(this.windowContainer);
                    break;
                // 16 is field 2 with wire type 0, a varint.
                case 16:
                    this.id = input.readInt32();
                    break;
                case 34:
                    if (this.dockedTaskDividerController == null) {
                        this.dockedTaskDividerController = new DockedTaskDividerControllerProto();
                    }
                    input.readMessage(this.dockedTaskDividerController);
                    break;
                case 42:
                    if (this.pinnedTaskController == null) {
                        this.pinnedTaskController = new PinnedTaskControllerProto();
                    }
                    input.readMessage(this.pinnedTaskController);
                    break;
                case 50:
                    // 50 is field 6, length-delimited. getRepeatedFieldArrayLength counts how many
                    // consecutive records carry tag 50 starting at the current one, then rewinds,
                    // so the count is at least 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    // Starting from the current length makes new elements append after any read
                    // earlier in this merge or in a previous one.
                    int i = this.aboveAppWindows == null ? 0 : this.aboveAppWindows.length;
                    // For example, with 2 elements held and 3 records counted, the new array has 5
                    // slots; slots 0 and 1 are copied, the loop fills slots 2 and 3, and slot 4 is
                    // filled after the loop.
                    WindowTokenProto[] newArray = new WindowTokenProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.aboveAppWindows, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new WindowTokenProto();
                        input.readMessage(newArray[i]);
                        // Consumes the tag 50 already known to precede the next counted element.
                        input.readTag();
                        i++;
                    }
                    // The last element is read outside the loop so the tag after it stays unread
                    // for the outer readTag and its switch.
                    newArray[i] = new WindowTokenProto();
                    input.readMessage(newArray[i]);
                    this.aboveAppWindows = newArray;
                    break;
                case 58:
                    // 58 is field 7; same count, copy and append sequence as field 6.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i2 = this.belowAppWindows == null ? 0 : this.belowAppWindows.length;
                    WindowTokenProto[] newArray2 = new WindowTokenProto[i2 + arrayLength2];
                    if (i2 != 0) {
                        System.arraycopy(this.belowAppWindows, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new WindowTokenProto();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = new WindowTokenProto();
                    input.readMessage(newArray2[i2]);
                    this.belowAppWindows = newArray2;
                    break;
                case 66:
                    // 66 is field 8; same append sequence.
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int i3 = this.imeWindows == null ? 0 : this.imeWindows.length;
                    WindowTokenProto[] newArray3 = new WindowTokenProto[i3 + arrayLength3];
                    if (i3 != 0) {
                        System.arraycopy(this.imeWindows, 0, newArray3, 0, i3);
                    }
                    while (i3 < newArray3.length - 1) {
                        newArray3[i3] = new WindowTokenProto();
                        input.readMessage(newArray3[i3]);
                        input.readTag();
                        i3++;
                    }
                    newArray3[i3] = new WindowTokenProto();
                    input.readMessage(newArray3[i3]);
                    this.imeWindows = newArray3;
                    break;
                // 72 is field 9, a varint; later occurrences overwrite earlier ones.
                case 72:
                    this.dpi = input.readInt32();
                    break;
                // 82 is field 10, a message from the android.view.nano package, merged in place
                // like the others.
                case 82:
                    if (this.displayInfo == null) {
                        this.displayInfo = new android.view.nano.DisplayInfoProto();
                    }
                    input.readMessage(this.displayInfo);
                    break;
                // 88 is field 11, a varint.
                case 88:
                    this.rotation = input.readInt32();
                    break;
                case 98:
                    if (this.screenRotationAnimation == null) {
                        this.screenRotationAnimation = new ScreenRotationAnimationProto();
                    }
                    input.readMessage(this.screenRotationAnimation);
                    break;
                case 106:
                    if (this.displayFrames == null) {
                        this.displayFrames = new DisplayFramesProto();
                    }
                    input.readMessage(this.displayFrames);
                    break;
                // 112 is field 14, a varint.
                case 112:
                    this.surfaceSize = input.readInt32();
                    break;
                // 122 is field 15; readString decodes UTF-8 and the last occurrence wins.
                case 122:
                    this.focusedApp = input.readString();
                    break;
                // Tags from this case on are 128 or more and take two bytes on the wire, but
                // readTag returns the decoded number matched here.
                case 130:
                    if (this.appTransition == null) {
                        this.appTransition = new AppTransitionProto();
                    }
                    input.readMessage(this.appTransition);
                    break;
                case 138:
                    // 138 is field 17 (17 × 8 + 2); the list grows the same way as field 6.
                    int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 138);
                    int i4 = this.openingApps == null ? 0 : this.openingApps.length;
                    IdentifierProto[] newArray4 = new IdentifierProto[i4 + arrayLength4];
                    if (i4 != 0) {
                        System.arraycopy(this.openingApps, 0, newArray4, 0, i4);
                    }
                    while (i4 < newArray4.length - 1) {
                        newArray4[i4] = new IdentifierProto();
                        input.readMessage(newArray4[i4]);
                        input.readTag();
                        i4++;
                    }
                    newArray4[i4] = new IdentifierProto();
                    input.readMessage(newArray4[i4]);
                    this.openingApps = newArray4;
                    break;
                case 146:
                    // 146 is field 18; same append sequence.
                    int arrayLength5 = WireFormatNano.getRepeatedFieldArrayLength(input, 146);
                    int i5 = this.closingApps == null ? 0 : this.closingApps.length;
                    IdentifierProto[] newArray5 = new IdentifierProto[i5 + arrayLength5];
                    if (i5 != 0) {
                        System.arraycopy(this.closingApps, 0, newArray5, 0, i5);
                    }
                    while (i5 < newArray5.length - 1) {
                        newArray5[i5] = new IdentifierProto();
                        input.readMessage(newArray5[i5]);
                        input.readTag();
                        i5++;
                    }
                    newArray5[i5] = new IdentifierProto();
                    input.readMessage(newArray5[i5]);
                    this.closingApps = newArray5;
                    break;
                case 154:
                    // 154 is field 19; same append sequence.
                    int arrayLength6 = WireFormatNano.getRepeatedFieldArrayLength(input, 154);
                    int i6 = this.changingApps == null ? 0 : this.changingApps.length;
                    IdentifierProto[] newArray6 = new IdentifierProto[i6 + arrayLength6];
                    if (i6 != 0) {
                        System.arraycopy(this.changingApps, 0, newArray6, 0, i6);
                    }
                    while (i6 < newArray6.length - 1) {
                        newArray6[i6] = new IdentifierProto();
                        input.readMessage(newArray6[i6]);
                        input.readTag();
                        i6++;
                    }
                    newArray6[i6] = new IdentifierProto();
                    input.readMessage(newArray6[i6]);
                    this.changingApps = newArray6;
                    break;
                case 162:
                    // 162 is field 20; same append sequence.
                    int arrayLength7 = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
                    int i7 = this.overlayWindows == null ? 0 : this.overlayWindows.length;
                    WindowTokenProto[] newArray7 = new WindowTokenProto[i7 + arrayLength7];
                    if (i7 != 0) {
                        System.arraycopy(this.overlayWindows, 0, newArray7, 0, i7);
                    }
                    while (i7 < newArray7.length - 1) {
                        newArray7[i7] = new WindowTokenProto();
                        input.readMessage(newArray7[i7]);
                        input.readTag();
                        i7++;
                    }
                    newArray7[i7] = new WindowTokenProto();
                    input.readMessage(newArray7[i7]);
                    this.overlayWindows = newArray7;
                    break;
                // 170 is field 21, a nested message merged in place.
                case 170:
                    if (this.rootDisplayArea == null) {
                        this.rootDisplayArea = new DisplayAreaProto();
                    }
                    input.readMessage(this.rootDisplayArea);
                    break;
                // 176 is field 22; readBool treats any non-zero varint as true.
                case 176:
                    this.singleTaskInstance = input.readBool();
                    break;
                // 184 is field 23, a varint.
                case 184:
                    this.focusedRootTaskId = input.readInt32();
                    break;
                // 194 is field 24; a single IdentifierProto, unlike the repeated identifier lists.
                case 194:
                    if (this.resumedActivity == null) {
                        this.resumedActivity = new IdentifierProto();
                    }
                    input.readMessage(this.resumedActivity);
                    break;
                case 202:
                    // 202 is field 25; tasks are appended in wire order after any already held.
                    int arrayLength8 = WireFormatNano.getRepeatedFieldArrayLength(input, 202);
                    int i8 = this.tasks == null ? 0 : this.tasks.length;
                    TaskProto[] newArray8 = new TaskProto[i8 + arrayLength8];
                    if (i8 != 0) {
                        System.arraycopy(this.tasks, 0, newArray8, 0, i8);
                    }
                    while (i8 < newArray8.length - 1) {
                        newArray8[i8] = new TaskProto();
                        input.readMessage(newArray8[i8]);
                        input.readTag();
                        i8++;
                    }
                    newArray8[i8] = new TaskProto();
                    input.readMessage(newArray8[i8]);
                    this.tasks = newArray8;
                    break;
                // 208 is field 26, a boolean.
                case 208:
                    this.displayReady = input.readBool();
                    break;
                // 218, 226, 234 and 242 are fields 27 to 30, each merged into its own
                // WindowStateProto.
                case 218:
                    if (this.inputMethodTarget == null) {
                        this.inputMethodTarget = new WindowStateProto();
                    }
                    input.readMessage(this.inputMethodTarget);
                    break;
                case 226:
                    if (this.inputMethodInputTarget == null) {
                        this.inputMethodInputTarget = new WindowStateProto();
                    }
                    input.readMessage(this.inputMethodInputTarget);
                    break;
                case 234:
                    if (this.inputMethodControlTarget == null) {
                        this.inputMethodControlTarget = new WindowStateProto();
                    }
                    input.readMessage(this.inputMethodControlTarget);
                    break;
                case 242:
                    if (this.currentFocus == null) {
                        this.currentFocus = new WindowStateProto();
                    }
                    input.readMessage(this.currentFocus);
                    break;
                // 250 is field 31, a nested message.
                case 250:
                    if (this.imeInsetsSourceProvider == null) {
                        this.imeInsetsSourceProvider = new ImeInsetsSourceProviderProto();
                    }
                    input.readMessage(this.imeInsetsSourceProvider);
                    break;
                // 256 is field 32, a boolean.
                case 256:
                    this.canShowIme = input.readBool();
                    break;
                // 266 is field 33, a nested message.
                case 266:
                    if (this.displayRotation == null) {
                        this.displayRotation = new DisplayRotationProto();
                    }
                    input.readMessage(this.displayRotation);
                    break;
                // 272 is field 34, a varint.
                case 272:
                    this.imePolicy = input.readInt32();
                    break;
                default:
                    // storeUnknownField skips the field and keeps its bytes in unknownFieldData;
                    // it returns false on an end-group tag, which ends this message's merge. Field
                    // 3 and any undeclared field number arrive here.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Wraps the bytes, merges into a fresh instance and requires the input to end cleanly,
     * throwing InvalidProtocolBufferNanoException for malformed or truncated data.
     */
    public static DisplayContentProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DisplayContentProto(), data);
    }

    /**
     * Reads from the stream's current position until the input ends or an end-group tag is met,
     * leaving the stream at that point for the caller.
     */
    public static DisplayContentProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DisplayContentProto().mergeFrom(input);
    }
}
