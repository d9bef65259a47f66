/*
 * Holds a protocol buffer message made of app-state flags, int id lists and package entries, and
 * converts it to and from the protobuf wire format using the nano runtime. writeTo emits each set
 * field in ascending field-number order, computeSerializedSize predicts exactly those bytes, and
 * mergeFrom reads tags in any order and appends repeated values to what the object already holds.
 * Two nested message types, each an int plus a package name, follow the same clear, write, size
 * and merge pattern. A new object starts from clear(), so its arrays are shared empty arrays and
 * stats is null until it is set or read.
 */
package com.android.server.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Extends ExtendableMessageNano, whose base writeTo and computeSerializedSize add any unknown or
 * extension fields kept from parsing, after the known fields.
 */
public final class AppStateTrackerProto extends ExtendableMessageNano<AppStateTrackerProto> {

    /**
     * Lazily created zero-length array shared by every caller of emptyArray(); volatile so the
     * double-checked lock below publishes a fully built reference to other threads.
     */
    private static volatile AppStateTrackerProto[] _emptyArray;

    /**
     * Field 9, a nested message; null means absent, so it is then neither written nor sized, and
     * mergeFrom creates it on demand.
     */
    public StatLoggerProto stats;
    
    /**
     * Field 1; booleans are written only when true, so false and absent look the same on the wire.
     */
    public boolean forceAllAppsStandby;

    /**
     * Field 3, repeated int32; writeTo and the size code treat null like an empty array.
     */
    public int[] powerSaveExemptAppIds;

    /**
     * Field 12, repeated int32, written after the foreground uids.
     */
    public int[] powerSaveUserExemptAppIds;
    
    /**
     * Field 13, the highest field number, so it is the last known field written.
     */
    public boolean forcedAppStandbyFeatureEnabled;
    
    /**
     * Field 4, repeated int32.
     */
    public int[] tempPowerSaveExemptAppIds;

    /**
     * Field 5, repeated nested messages; null slots are skipped when writing and sizing.
     */
    public RunAnyInBackgroundRestrictedPackages[] runAnyInBackgroundRestrictedPackages;

    public boolean isSmallBatteryDevice;

    public boolean forceAllAppsStandbyForSmallBattery;

    /**
     * Field 2, repeated int32.
     */
    public int[] activeUids;
    
    /**
     * Field 11, repeated int32.
     */
    public int[] foregroundUids;
    
    public boolean isPluggedIn;

    /**
     * Field 10, repeated nested messages with the same null-slot handling as field 5.
     */
    public ExemptedPackage[] exemptedBucketPackages;

    /**
     * Returns the same shared array on each call, so callers can use it as a default without
     * allocating; it has no slots, so sharing it cannot carry state between messages.
     */
    public static AppStateTrackerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second null check inside the lock keeps two threads that both saw null from
                // publishing two different arrays.
                if (_emptyArray == null) {
                    _emptyArray = new AppStateTrackerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public AppStateTrackerProto() {
        // clear() sets every default, so a new message writes nothing but what the base class
        // adds.
        clear();
    }

    /**
     * Resets every field to its proto default and returns this for chaining; because mergeFrom
     * appends to arrays, calling clear first is what makes a reused object parse to the same
     * result as a new one.
     */
    public AppStateTrackerProto clear() {
        forcedAppStandbyFeatureEnabled = false;
        forceAllAppsStandby = false;
        activeUids = WireFormatNano.EMPTY_INT_ARRAY;
        foregroundUids = WireFormatNano.EMPTY_INT_ARRAY;
        powerSaveExemptAppIds = WireFormatNano.EMPTY_INT_ARRAY;
        powerSaveUserExemptAppIds = WireFormatNano.EMPTY_INT_ARRAY;
        tempPowerSaveExemptAppIds = WireFormatNano.EMPTY_INT_ARRAY;
        runAnyInBackgroundRestrictedPackages = RunAnyInBackgroundRestrictedPackages.emptyArray();
        isSmallBatteryDevice = false;
        forceAllAppsStandbyForSmallBattery = false;
        isPluggedIn = false;
        stats = null;
        exemptedBucketPackages = ExemptedPackage.emptyArray();
        // Drops unknown fields kept by earlier parses so they are not written back out.
        unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so the next size query recomputes it after
        // the fields changed.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (forceAllAppsStandby) {
            output.writeBool(1, forceAllAppsStandby);
        }
        // Each element gets tag 2 and then its varint; an array {10, 300} becomes tag, 10, tag,
        // 300.
        if ((this.activeUids != null) && (this.activeUids.length > 0)) {
            for (int i = 0; i < this.activeUids.length; i++) {
                output.writeInt32(2, this.activeUids[i]);
            }
        }
        if ((this.powerSaveExemptAppIds != null) && (this.powerSaveExemptAppIds.length > 0)) {
            for (int i = 0; i < this.powerSaveExemptAppIds.length; i++) {
                output.writeInt32(3, this.powerSaveExemptAppIds[i]);
            }
        }
        if ((this.tempPowerSaveExemptAppIds != null) && (this.tempPowerSaveExemptAppIds.length > 0)) {
            for (int i = 0; i < this.tempPowerSaveExemptAppIds.length; i++) {
                output.writeInt32(4, this.tempPowerSaveExemptAppIds[i]);
            }
        }
        if ((this.runAnyInBackgroundRestrictedPackages != null) && (this.runAnyInBackgroundRestrictedPackages.length > 0)) {
            for (int i = 0; i < this.runAnyInBackgroundRestrictedPackages.length; i++) {
                RunAnyInBackgroundRestrictedPackages message = this.runAnyInBackgroundRestrictedPackages[i];
                // Null slots are skipped rather than written as empty messages, and the size loop
                // skips the same slots.
                if (message != null) {
                    output.writeMessage(5, message);
                }
            }
        }
        if (isSmallBatteryDevice) {
            output.writeBool(6, isSmallBatteryDevice);
        }
        if (forceAllAppsStandbyForSmallBattery) {
            output.writeBool(7, forceAllAppsStandbyForSmallBattery);
        }
        if (isPluggedIn) {
            output.writeBool(8, isPluggedIn);
        }
        // stats is written only when non-null; a present but empty StatLoggerProto still costs a
        // tag and a zero length byte.
        if (this.stats != null) {
            output.writeMessage(9, this.stats);
        }
        if (this.exemptedBucketPackages != null && this.exemptedBucketPackages.length > 0) {
            for (int i = 0; i < this.exemptedBucketPackages.length; i++) {
                ExemptedPackage element = this.exemptedBucketPackages[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
            }
        }
        if ((this.foregroundUids != null) && (this.foregroundUids.length > 0)) {
            for (int i = 0; i < this.foregroundUids.length; i++) {
                output.writeInt32(11, this.foregroundUids[i]);
            }
        }
        if ((this.powerSaveUserExemptAppIds != null) && (this.powerSaveUserExemptAppIds.length > 0)) {
            for (int i = 0; i < this.powerSaveUserExemptAppIds.length; i++) {
                output.writeInt32(12, this.powerSaveUserExemptAppIds[i]);
            }
        }
        if (forcedAppStandbyFeatureEnabled) {
            output.writeBool(13, forcedAppStandbyFeatureEnabled);
        }
        // Unknown and extension fields held by the base class are written after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class size, which covers stored unknown and extension fields, then
        // adds each known field under the same conditions writeTo uses.
        int size = super.computeSerializedSize();
        if (forceAllAppsStandby) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, forceAllAppsStandby);
        }
        if ((this.activeUids != null) && (this.activeUids.length > 0)) {
            int dataSize = 0;
            for (int i = 0; i < this.activeUids.length; i++) {
                int element = this.activeUids[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // The tag of every varint field from 2 to 12 fits in one byte, so one byte per element
            // is added for tags. Example: {10, 300} costs 1 + 2 data bytes plus 2 tag bytes, 5 in
            // total; a negative value costs 10 data bytes because int32 is sign-extended to 64
            // bits.
            size += 1 * this.activeUids.length;
        }
        if ((this.powerSaveExemptAppIds != null) && (this.powerSaveExemptAppIds.length > 0)) {
            int dataSize = 0;
            for (int i = 0; i < this.powerSaveExemptAppIds.length; i++) {
                int element = this.powerSaveExemptAppIds[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.powerSaveExemptAppIds.length;
        }
        if ((this.tempPowerSaveExemptAppIds != null) && (this.tempPowerSaveExemptAppIds.length > 0)) {
            int dataSize = 0;
            for (int i = 0; i < this.tempPowerSaveExemptAppIds.length; i++) {
                int element = this.tempPowerSaveExemptAppIds[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.tempPowerSaveExemptAppIds.length;
        }
        if ((this.runAnyInBackgroundRestrictedPackages != null) && (this.runAnyInBackgroundRestrictedPackages.length > 0)) {
            for (int i = 0; i < this.runAnyInBackgroundRestrictedPackages.length; i++) {
                RunAnyInBackgroundRestrictedPackages message = this.runAnyInBackgroundRestrictedPackages[i];
                if (message != null) {
                    // computeMessageSize covers the tag, the length prefix and the nested
                    // message's own size.
                    size += CodedOutputByteBufferNano.computeMessageSize(5, message);
                }
            }
        }
        if (isSmallBatteryDevice) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, isSmallBatteryDevice);
        }
        if (forceAllAppsStandbyForSmallBattery) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, forceAllAppsStandbyForSmallBattery);
        }
        if (isPluggedIn) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, isPluggedIn);
        }
        if (this.stats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.stats);
        }
        if (this.exemptedBucketPackages != null && this.exemptedBucketPackages.length > 0) {
            for (int i = 0; i < this.exemptedBucketPackages.length; i++) {
                ExemptedPackage element = this.exemptedBucketPackages[i];
                if (element != null) {
                    // Same null-slot rule as writeTo, so the sum matches what is written for field
                    // 10.
                    size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                }
            }
        }
        if ((this.foregroundUids != null) && (this.foregroundUids.length > 0)) {
            int dataSize = 0;
            for (int i = 0; i < this.foregroundUids.length; i++) {
                int element = this.foregroundUids[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Same one-byte-tag count as the other int arrays; field 11 has tag 88, still below
            // 128.
            size += 1 * this.foregroundUids.length;
        }
        if ((this.powerSaveUserExemptAppIds != null) && (this.powerSaveUserExemptAppIds.length > 0)) {
            int dataSize = 0;
            for (int i = 0; i < this.powerSaveUserExemptAppIds.length; i++) {
                int element = this.powerSaveUserExemptAppIds[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.powerSaveUserExemptAppIds.length;
        }
        if (forcedAppStandbyFeatureEnabled) {
            // Tag 104 for field 13 also fits in one byte, so a true flag costs 2 bytes.
            size += CodedOutputByteBufferNano.computeBoolSize(13, forcedAppStandbyFeatureEnabled);
        }
        return size;
    }

    @Override
    public AppStateTrackerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag; 
        while (true) {
            tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input or of the current limit, which ends
                // this message.
                case 0:
                    return this;
                case 8:
                    forceAllAppsStandby = input.readBool();
                    break;
                case 16: {
                    // The helper counts how many consecutive entries carry tag 16 and returns with
                    // the input back at the first value, so the array is grown once for the whole
                    // run instead of once per element.
                    int arrayLength1 = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i1 = this.activeUids == null ? 0 : this.activeUids.length;
                    int[] newArray1 = new int[i1 + arrayLength1];
                    if (i1 != 0) {
                        System.arraycopy(this.activeUids, 0, newArray1, 0, i1);
                    }
                    // The switch already consumed the first tag, so each value but the last is
                    // followed by reading the next tag, which is the same repeated tag; the tag
                    // after the last value is left for the outer loop. Example: one existing
                    // element and three entries give an array of 4, with slots 1 and 2 read in the
                    // loop and slot 3 after it.
                    for (; i1 < newArray1.length - 1; i1++) {
                        newArray1[i1] = input.readInt32();
                        input.readTag();
                    }
                    newArray1[i1] = input.readInt32();
                    this.activeUids = newArray1;
                    break;
                }
                case 18: {
                    // Packed form: a byte length, then varints back to back with no tags between
                    // them.
                    int length = input.readRawVarint32();
                    // pushLimit stops reads at the end of this block so the counting loop cannot
                    // run into the next field; the outer limit is kept to restore afterwards.
                    int tmpLimit = input.pushLimit(length);
                    // Count the packed values, then rewind to read them.
                    int positionReset = input.getPosition();
                    int i;
                    for (i = 0; input.getBytesUntilLimit() > 0; i++) {
                        input.readInt32();
                    }
                    int arrayLength = i;
                    // Rewinding lets the values be read a second time into an array of the counted
                    // size; a 3-byte block holding 5 and 300 counts 2 values.
                    input.rewindToPosition(positionReset);
                    i = this.activeUids == null ? 0 : this.activeUids.length;
                    int[] newArray =
                            new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(
                                this.activeUids, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.activeUids = newArray;
                    // Restores the outer limit so reading continues with the rest of the message.
                    input.popLimit(tmpLimit);
                    break;
                }
                case 24: {
                    // Same unpacked run handling as tag 16, appending to field 3.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int i2 = this.powerSaveExemptAppIds == null ? 0 : this.powerSaveExemptAppIds.length;
                    int[] newArray2 = new int[i2 + arrayLength2];
                    if (i2 != 0) {
                        System.arraycopy(this.powerSaveExemptAppIds, 0, newArray2, 0, i2);
                    }
                    for (; i2 < newArray2.length - 1; i2++) {
                        newArray2[i2] = input.readInt32();
                        input.readTag();
                    }
                    newArray2[i2] = input.readInt32();
                    this.powerSaveExemptAppIds = newArray2;
                    break;
                }
                // Packed field 3, handled like tag 18.
                case 26: {
                    int length = input.readRawVarint32();
                    int tmpLimit = input.pushLimit(length);
                    int positionReset = input.getPosition();
                    int i;
                    for (i = 0; input.getBytesUntilLimit() > 0; i++) {
                        input.readInt32();
                    }
                    int arrayLength = i;
                    input.rewindToPosition(positionReset);
                    i = this.powerSaveExemptAppIds == null ? 0 : this.powerSaveExemptAppIds.length;
                    int[] newArray =
                            new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(
                                this.powerSaveExemptAppIds, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.powerSaveExemptAppIds = newArray;
                    input.popLimit(tmpLimit);
                    break;
                }
                case 32: {
                    // Unpacked run for field 4, same pattern as tag 16.
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    int i3 = this.tempPowerSaveExemptAppIds == null ? 0 : this.tempPowerSaveExemptAppIds.length;
                    int[] newArray3 = new int[i3 + arrayLength3];
                    if (i3 != 0) {
                        System.arraycopy(this.tempPowerSaveExemptAppIds, 0, newArray3, 0, i3);
                    }
                    for (; i3 < newArray3.length - 1; i3++) {
                        newArray3[i3] = input.readInt32();
                        input.readTag();
                    }
                    newArray3[i3] = input.readInt32();
                    this.tempPowerSaveExemptAppIds = newArray3;
                    break;
                }
                case 34: {
                    // Packed field 4, handled like tag 18.
                    int length = input.readRawVarint32();
                    int tmpLimit = input.pushLimit(length);
                    int positionReset = input.getPosition();
                    int i;
                    for (i = 0; input.getBytesUntilLimit() > 0; i++) {
                        input.readInt32();
                    }
                    int arrayLength = i;
                    input.rewindToPosition(positionReset);
                    i = this.tempPowerSaveExemptAppIds == null ? 0 : this.tempPowerSaveExemptAppIds.length;
                    int[] newArray =
                            new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(
                                this.tempPowerSaveExemptAppIds, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.tempPowerSaveExemptAppIds = newArray;
                    input.popLimit(tmpLimit);
                    break;
                }
                case 42: {
                    // Field 5 is read only in length-delimited form: each element becomes a new
                    // nested message filled by readMessage within its own length, and the loop
                    // reads the next tag between elements as for tag 16.
                    int arrayLength5 = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i5 = this.runAnyInBackgroundRestrictedPackages == null ? 0 : this.runAnyInBackgroundRestrictedPackages.length;
                    RunAnyInBackgroundRestrictedPackages[] newArray5 = new RunAnyInBackgroundRestrictedPackages[i5 + arrayLength5];
                    if (i5 != 0) {
                        System.arraycopy(this.runAnyInBackgroundRestrictedPackages, 0, newArray5, 0, i5);
                    }
                    for (; i5 < newArray5.length - 1; i5++) {
                        newArray5[i5] = new RunAnyInBackgroundRestrictedPackages();
                        input.readMessage(newArray5[i5]);
                        input.readTag();
                    }
                    newArray5[i5] = new RunAnyInBackgroundRestrictedPackages();
                    input.readMessage(newArray5[i5]);
                    this.runAnyInBackgroundRestrictedPackages = newArray5;
                    break;
                }
                case 48:
                    isSmallBatteryDevice = input.readBool();
                    break;
                case 56:
                    forceAllAppsStandbyForSmallBattery = input.readBool();
                    break;
                case 64:
                    isPluggedIn = input.readBool();
                    break;
                case 74:
                    // A second occurrence of field 9 is merged into the same StatLoggerProto
                    // rather than replacing it, as protobuf does for singular message fields.
                    if (this.stats == null) {
                        this.stats = new StatLoggerProto();
                    }
                    input.readMessage(this.stats);
                    break;
                case 82: {
                    // Field 10 entries are appended the same way as field 5, each as a fresh
                    // ExemptedPackage.
                    int arrayLength10 = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int i10 = this.exemptedBucketPackages == null ? 0 : this.exemptedBucketPackages.length;
                    ExemptedPackage[] newArray10 = new ExemptedPackage[i10 + arrayLength10];
                    if (i10 != 0) {
                        System.arraycopy(this.exemptedBucketPackages, 0, newArray10, 0, i10);
                    }
                    for (; i10 < newArray10.length - 1; i10++) {
                        newArray10[i10] = new ExemptedPackage();
                        input.readMessage(newArray10[i10]);
                        input.readTag();
                    }
                    newArray10[i10] = new ExemptedPackage();
                    input.readMessage(newArray10[i10]);
                    this.exemptedBucketPackages = newArray10;
                    break;
                }
                case 88: {
                    // Unpacked run for field 11, same pattern as tag 16.
                    int arrayLength11 = WireFormatNano.getRepeatedFieldArrayLength(input, 88);
                    int i11 = this.foregroundUids == null ? 0 : this.foregroundUids.length;
                    int[] newArray11 = new int[i11 + arrayLength11];
                    if (i11 != 0) {
                        System.arraycopy(this.foregroundUids, 0, newArray11, 0, i11);
                    }
                    for (; i11 < newArray11.length - 1; i11++) {
                        newArray11[i11] = input.readInt32();
                        input.readTag();
                    }
                    newArray11[i11] = input.readInt32();
                    this.foregroundUids = newArray11;
                    break;
                }
                case 90: {
                    // Packed field 11, handled like tag 18.
                    int length = input.readRawVarint32();
                    int tmpLimit = input.pushLimit(length);
                    int positionReset = input.getPosition();
                    int i;
                    for (i = 0; input.getBytesUntilLimit() > 0; i++) {
                        input.readInt32();
                    }
                    int arrayLength = i;
                    input.rewindToPosition(positionReset);
                    i = this.foregroundUids == null ? 0 : this.foregroundUids.length;
                    int[] newArray =
                            new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(
                                this.foregroundUids, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.foregroundUids = newArray;
                    input.popLimit(tmpLimit);
                    break;
                }
                case 96: {
                    // Unpacked run for field 12, same pattern as tag 16.
                    int arrayLength12 = WireFormatNano.getRepeatedFieldArrayLength(input, 96);
                    int i12 = this.powerSaveUserExemptAppIds == null ? 0 : this.powerSaveUserExemptAppIds.length;
                    int[] newArray12 = new int[i12 + arrayLength12];
                    if (i12 != 0) {
                        System.arraycopy(this.powerSaveUserExemptAppIds, 0, newArray12, 0, i12);
                    }
                    for (; i12 < newArray12.length - 1; i12++) {
                        newArray12[i12] = input.readInt32();
                        input.readTag();
                    }
                    newArray12[i12] = input.readInt32();
                    this.powerSaveUserExemptAppIds = newArray12;
                    break;
                }
                case 98: {
                    // Packed field 12, handled like tag 18.
                    int length = input.readRawVarint32();
                    int tmpLimit = input.pushLimit(length);
                    int positionReset = input.getPosition();
                    int i;
                    for (i = 0; input.getBytesUntilLimit() > 0; i++) {
                        input.readInt32();
                    }
                    int arrayLength = i;
                    input.rewindToPosition(positionReset);
                    i = this.powerSaveUserExemptAppIds == null ? 0 : this.powerSaveUserExemptAppIds.length;
                    int[] newArray =
                            new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(
                                this.powerSaveUserExemptAppIds, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.powerSaveUserExemptAppIds = newArray;
                    input.popLimit(tmpLimit);
                    break;
                }
                case 104:
                    // Field 13 as a varint; a later occurrence overwrites an earlier one.
                    forcedAppStandbyFeatureEnabled = input.readBool();
                    break;
                default: {
                    // Unrecognized tags go to the base class, which stores or skips them; when it
                    // returns false, as for a group-end tag, parsing of this message stops.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static AppStateTrackerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AppStateTrackerProto(), data);
    }

    /**
     * Reads from the input's current position until the input ends or the limit set by the caller
     * is reached, into a new cleared message.
     */
    public static AppStateTrackerProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new AppStateTrackerProto().mergeFrom(input);
    }

    /**
     * Entry of field 5 pairing a uid with a package name; like the outer message it can keep
     * unknown fields.
     */
    public static final class RunAnyInBackgroundRestrictedPackages extends
            ExtendableMessageNano<RunAnyInBackgroundRestrictedPackages> {

        private static volatile RunAnyInBackgroundRestrictedPackages[] _emptyArray;
        /**
         * Field 1; 0 is the default and is not written.
         */
        public int uid;

        /**
         * Field 2; must not be null, since writeTo and sizing call equals on it; the empty string
         * is the default and is not written.
         */
        public String packageName;

        /**
         * Shared zero-length array used by the outer clear() as this field's default, created
         * under the same lock pattern.
         */
        public static RunAnyInBackgroundRestrictedPackages[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RunAnyInBackgroundRestrictedPackages[0];
                    }
                }
            }
            return _emptyArray;
        }

        public RunAnyInBackgroundRestrictedPackages() {
            clear();
        }

        /**
         * Restores uid 0 and an empty name, discards stored unknown fields and marks the cached
         * size stale.
         */
        public RunAnyInBackgroundRestrictedPackages clear() {
            uid = 0;
            packageName = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Defaults are omitted, so an entry with uid 0 and an empty name writes only what the
            // base class adds, possibly nothing.
            if (uid != 0) {
                output.writeInt32(1, uid);
            }
            if (!packageName.equals("")) {
                output.writeString(2, packageName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (uid != 0) {
                // computeInt32Size includes the one-byte tag; uid 10123 is 1 tag byte plus 2
                // varint bytes, 3 in total.
                size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
            }
            if (!packageName.equals("")) {
                // computeStringSize includes the tag, the length prefix and the UTF-8 bytes; a
                // 7-character ASCII name costs 1 + 1 + 7 = 9 bytes.
                size += CodedOutputByteBufferNano.computeStringSize(2, packageName);
            }
            return size;
        }

        @Override
        public RunAnyInBackgroundRestrictedPackages mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // When called through readMessage the limit is this entry's length, so reaching it
            // yields tag 0 and ends the loop.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // A later uid in the same entry replaces an earlier one; the same holds
                        // for packageName.
                        uid = input.readInt32();
                        break;
                    case 18:
                        packageName = input.readString();
                        break;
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
         * Parses one entry from a byte array holding only that entry's fields, without the outer
         * tag or length.
         */
        public static RunAnyInBackgroundRestrictedPackages parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RunAnyInBackgroundRestrictedPackages(), data);
        }

        /**
         * Reads until the input ends or the caller's limit is reached, into a new cleared entry.
         */
        public static RunAnyInBackgroundRestrictedPackages parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new RunAnyInBackgroundRestrictedPackages().mergeFrom(input);
        }
    }

    /**
     * Entry of field 10 pairing userId with a package name; its wire layout matches
     * RunAnyInBackgroundRestrictedPackages field for field.
     */
    public static final class ExemptedPackage extends ExtendableMessageNano<ExemptedPackage> {

        private static volatile ExemptedPackage[] _emptyArray;

        /**
         * Field 1; 0 is the default and is not written.
         */
        public int userId;

        /**
         * Field 2; must not be null for writeTo and sizing, and the empty string is not written.
         */
        public String packageName;

        /**
         * Shared zero-length default for the outer exemptedBucketPackages, created under the
         * shared lazy-init lock.
         */
        public static ExemptedPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ExemptedPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ExemptedPackage() {
            clear();
        }
        
        /**
         * Restores defaults, discards stored unknown fields and marks the cached size stale so it
         * is recomputed.
         */
        public ExemptedPackage clear() {
            userId = 0;
            packageName = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only non-default fields are written, in field-number order, followed by the base
            // class fields.
            if (userId != 0) {
                output.writeInt32(1, userId);
            }
            if (!packageName.equals("")) {
                output.writeString(2, packageName);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Mirrors writeTo's conditions so the size matches the bytes written; userId 10 costs
            // 2 bytes.
            if (userId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, userId);
            }
            if (!packageName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, packageName);
            }
            return size;
        }

        @Override
        public ExemptedPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads tags until end or limit; tag 8 is field 1 as a varint and tag 18 is field 2 as
            // a length-delimited string.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        userId = input.readInt32();
                        break;
                    case 18:
                        packageName = input.readString();
                        break;
                    default: {
                        // Unknown tags are kept or skipped by the base class; a false return ends
                        // this entry's parse.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses one entry from a byte array holding only its fields; malformed data raises
         * InvalidProtocolBufferNanoException.
         */
        public static ExemptedPackage parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ExemptedPackage(), data);
        }

        /**
         * Reads into a new cleared entry until the input ends or the caller's limit is reached.
         */
        public static ExemptedPackage parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new ExemptedPackage().mergeFrom(input);
        }
    }
}
