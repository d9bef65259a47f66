/*
 * Serializes a flat record of double-valued settings, three repeated double lists and a repeated
 * nested record of per-cluster data to and from the protobuf wire format, using the nano protobuf
 * runtime. Each field has a fixed field number, and writeTo emits the fields in ascending number
 * order while computeSerializedSize must add exactly the bytes writeTo emits. mergeFrom dispatches
 * on the raw tag (field number times 8 plus wire type): scalar fields overwrite their value, array
 * fields append to what is already held, and unrecognised tags are kept as unknown field data that
 * super.writeTo emits again. clear() restores the defaults that writeTo skips, so an unset field
 * costs nothing on the wire. The nested CpuCluster type follows the same pattern with int32, int64
 * and double fields.
 */
package com.android.internal.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Each public field maps to one protobuf field. Scalar doubles default to 0.0 and are left out on
 * write while they hold that default. Repeated fields are arrays that clear() sets to shared empty
 * arrays rather than null. The unknownFieldData and cachedSize fields used below are inherited
 * from the nano base classes.
 */
public final class PowerProfileProto extends ExtendableMessageNano<PowerProfileProto> {
    /**
     * Holds the lazily created shared zero-length array. It is volatile so that the double-checked
     * locking in emptyArray() publishes a fully built array to other threads.
     */
    private static volatile PowerProfileProto[] _emptyArray;
    /**
     * Fields are declared alphabetically, but their wire numbers follow the order used in writeTo.
     * For example, ambientDisplay is field 27 (tag 217), while cpuSuspend is field 1 (tag 9).
     */
    public double ambientDisplay;
    public double audio;
    /**
     * Field 39 with the fixed 64-bit wire type, so its tag is 39 * 8 + 1 = 313. It is the
     * highest-numbered scalar and is written just before the clusters.
     */
    public double batteryCapacity;
    public double bluetoothActive;
    public double bluetoothAtCmd;
    public double bluetoothControllerIdle;
    public double bluetoothControllerOperatingVoltage;
    public double bluetoothControllerRx;
    public double bluetoothControllerTx;
    public double bluetoothOn;
    public double camera;
    public double cpuActive;
    /**
     * Field 40, written as one length-delimited nested message per element (tag 322). Null
     * elements are skipped both on write and in the size computation.
     */
    public PowerProfileProto.CpuCluster[] cpuCluster;
    public double cpuIdle;
    public double cpuSuspend;
    public double flashlight;
    public double gpsOn;
    public double gpsOperatingVoltage;
    /**
     * Field 22. It is read in either the one-tag-per-value form (tag 177) or the packed form (tag
     * 178), but is always written in the one-tag-per-value form.
     */
    public double[] gpsSignalQualityBased;
    public double memory;
    public double modemControllerIdle;
    public double modemControllerOperatingVoltage;
    public double modemControllerRx;
    public double modemControllerSleep;
    /**
     * Field 19. It is read unpacked (tag 153) or packed (tag 154) and is written unpacked.
     */
    public double[] modemControllerTx;
    public double radioActive;
    public double radioOn;
    public double radioScanning;
    public double screenFull;
    public double screenOn;
    public double video;
    public double wifiActive;
    public double wifiBatchedScan;
    public double wifiControllerIdle;
    public double wifiControllerOperatingVoltage;
    public double wifiControllerRx;
    public double wifiControllerTx;
    /**
     * Field 10. It is read unpacked (tag 81) or packed (tag 82) and is written unpacked.
     */
    public double[] wifiControllerTxLevels;
    public double wifiOn;
    public double wifiScan;

    /**
     * Returns one shared zero-length array. The array is created under the runtime's common
     * lazy-init lock the first time it is needed. The second null check inside the lock stops two
     * racing threads from each building their own array.
     */
    public static PowerProfileProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    // A zero-length array can be shared freely because nothing can ever be stored
                    // in it.
                    _emptyArray = new PowerProfileProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Calling clear() here means the array fields start as empty arrays rather than null, and the
     * cached size starts out invalid.
     */
    public PowerProfileProto() {
        clear();
    }

    /**
     * Resets every field to the default that writeTo omits, so a cleared message serializes to
     * only whatever the base class adds. It returns this so calls can be chained. The instance can
     * be reused for another mergeFrom.
     */
    public PowerProfileProto clear() {
        cpuSuspend = 0.0;
        cpuIdle = 0.0;
        cpuActive = 0.0;
        // Uses the shared empty array rather than null, so size and write loops see length 0. The
        // null checks in those loops still cover a caller who assigns null.
        cpuCluster = PowerProfileProto.CpuCluster.emptyArray();
        wifiScan = 0.0;
        wifiOn = 0.0;
        wifiActive = 0.0;
        wifiControllerIdle = 0.0;
        wifiControllerRx = 0.0;
        wifiControllerTx = 0.0;
        wifiControllerTxLevels = com.google.protobuf.nano.WireFormatNano.EMPTY_DOUBLE_ARRAY;
        wifiControllerOperatingVoltage = 0.0;
        bluetoothControllerIdle = 0.0;
        bluetoothControllerRx = 0.0;
        bluetoothControllerTx = 0.0;
        bluetoothControllerOperatingVoltage = 0.0;
        modemControllerSleep = 0.0;
        modemControllerIdle = 0.0;
        modemControllerRx = 0.0;
        modemControllerTx = com.google.protobuf.nano.WireFormatNano.EMPTY_DOUBLE_ARRAY;
        modemControllerOperatingVoltage = 0.0;
        gpsOn = 0.0;
        gpsSignalQualityBased = com.google.protobuf.nano.WireFormatNano.EMPTY_DOUBLE_ARRAY;
        gpsOperatingVoltage = 0.0;
        bluetoothOn = 0.0;
        bluetoothActive = 0.0;
        bluetoothAtCmd = 0.0;
        ambientDisplay = 0.0;
        screenOn = 0.0;
        radioOn = 0.0;
        radioScanning = 0.0;
        radioActive = 0.0;
        screenFull = 0.0;
        audio = 0.0;
        video = 0.0;
        flashlight = 0.0;
        memory = 0.0;
        camera = 0.0;
        wifiBatchedScan = 0.0;
        batteryCapacity = 0.0;
        // Drops any unknown fields kept by an earlier mergeFrom, so they are not re-emitted by
        // super.writeTo.
        unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so the next size query recomputes it
        // instead of reusing a value from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Compares bit patterns rather than using ==. As a result -0.0, whose bits differ from
        // 0.0, is still written, and so is NaN. Only positive zero is skipped, and that value is
        // exactly what clear() restores when reading the message back.
        if (Double.doubleToLongBits(cpuSuspend) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(1, cpuSuspend);
        }
        if (Double.doubleToLongBits(cpuIdle) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(2, cpuIdle);
        }
        if (Double.doubleToLongBits(cpuActive) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(3, cpuActive);
        }
        if (Double.doubleToLongBits(wifiScan) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(4, wifiScan);
        }
        if (Double.doubleToLongBits(wifiOn) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(5, wifiOn);
        }
        if (Double.doubleToLongBits(wifiActive) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(6, wifiActive);
        }
        if (Double.doubleToLongBits(wifiControllerIdle) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(7, wifiControllerIdle);
        }
        if (Double.doubleToLongBits(wifiControllerRx) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(8, wifiControllerRx);
        }
        if (Double.doubleToLongBits(wifiControllerTx) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(9, wifiControllerTx);
        }
        // Only the array as a whole is tested, so elements equal to 0.0 are still written. Each
        // element gets its own tag, for example three levels produce three tag-81 entries of 9
        // bytes each.
        if (wifiControllerTxLevels != null && wifiControllerTxLevels.length > 0) {
            for (int i = 0; i < wifiControllerTxLevels.length; i++) {
                output.writeDouble(10, wifiControllerTxLevels[i]);
            }
        }
        if (Double.doubleToLongBits(wifiControllerOperatingVoltage)
                != Double.doubleToLongBits(0.0)) {
            output.writeDouble(11, wifiControllerOperatingVoltage);
        }
        if (Double.doubleToLongBits(bluetoothControllerIdle) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(12, bluetoothControllerIdle);
        }
        if (Double.doubleToLongBits(bluetoothControllerRx) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(13, bluetoothControllerRx);
        }
        if (Double.doubleToLongBits(bluetoothControllerTx) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(14, bluetoothControllerTx);
        }
        if (Double.doubleToLongBits(bluetoothControllerOperatingVoltage)
                != Double.doubleToLongBits(0.0)) {
            output.writeDouble(15, bluetoothControllerOperatingVoltage);
        }
        if (Double.doubleToLongBits(modemControllerSleep) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(16, modemControllerSleep);
        }
        if (Double.doubleToLongBits(modemControllerIdle) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(17, modemControllerIdle);
        }
        if (Double.doubleToLongBits(modemControllerRx) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(18, modemControllerRx);
        }
        // Tag 153 is 128 or more, so each element here costs a 2-byte tag plus 8 data bytes.
        if (modemControllerTx != null && modemControllerTx.length > 0) {
            for (int i = 0; i < modemControllerTx.length; i++) {
                output.writeDouble(19, modemControllerTx[i]);
            }
        }
        if (Double.doubleToLongBits(modemControllerOperatingVoltage)
                != Double.doubleToLongBits(0.0)) {
            output.writeDouble(20, modemControllerOperatingVoltage);
        }
        if (Double.doubleToLongBits(gpsOn) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(21, gpsOn);
        }
        if (gpsSignalQualityBased != null && gpsSignalQualityBased.length > 0) {
            for (int i = 0; i < gpsSignalQualityBased.length; i++) {
                output.writeDouble(22, gpsSignalQualityBased[i]);
            }
        }
        if (Double.doubleToLongBits(gpsOperatingVoltage) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(23, gpsOperatingVoltage);
        }
        if (Double.doubleToLongBits(bluetoothOn) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(24, bluetoothOn);
        }
        if (Double.doubleToLongBits(bluetoothActive) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(25, bluetoothActive);
        }
        if (Double.doubleToLongBits(bluetoothAtCmd) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(26, bluetoothAtCmd);
        }
        if (Double.doubleToLongBits(ambientDisplay) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(27, ambientDisplay);
        }
        if (Double.doubleToLongBits(screenOn) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(28, screenOn);
        }
        if (Double.doubleToLongBits(radioOn) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(29, radioOn);
        }
        if (Double.doubleToLongBits(radioScanning) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(30, radioScanning);
        }
        if (Double.doubleToLongBits(radioActive) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(31, radioActive);
        }
        if (Double.doubleToLongBits(screenFull) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(32, screenFull);
        }
        if (Double.doubleToLongBits(audio) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(33, audio);
        }
        if (Double.doubleToLongBits(video) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(34, video);
        }
        if (Double.doubleToLongBits(flashlight) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(35, flashlight);
        }
        if (Double.doubleToLongBits(memory) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(36, memory);
        }
        if (Double.doubleToLongBits(camera) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(37, camera);
        }
        if (Double.doubleToLongBits(wifiBatchedScan) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(38, wifiBatchedScan);
        }
        if (Double.doubleToLongBits(batteryCapacity) != Double.doubleToLongBits(0.0)) {
            output.writeDouble(39, batteryCapacity);
        }
        // Each non-null cluster is written as a nested message with its own length prefix. A null
        // slot simply produces no entry, so the parsed array comes back shorter than the written
        // one.
        if (cpuCluster != null && cpuCluster.length > 0) {
            for (int i = 0; i < cpuCluster.length; i++) {
                PowerProfileProto.CpuCluster element = cpuCluster[i];
                if (element != null) {
                    output.writeMessage(40, element);
                }
            }
        }
        // Appends unknown fields kept from parsing, so fields this class does not recognise
        // survive a read and write round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class size, which covers the unknown fields that super.writeTo will
        // emit.
        int size = super.computeSerializedSize();
        if (Double.doubleToLongBits(cpuSuspend) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(1, cpuSuspend);
        }
        if (Double.doubleToLongBits(cpuIdle) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(2, cpuIdle);
        }
        if (Double.doubleToLongBits(cpuActive) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(3, cpuActive);
        }
        if (Double.doubleToLongBits(wifiScan) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(4, wifiScan);
        }
        if (Double.doubleToLongBits(wifiOn) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(5, wifiOn);
        }
        if (Double.doubleToLongBits(wifiActive) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(6, wifiActive);
        }
        if (Double.doubleToLongBits(wifiControllerIdle) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(7, wifiControllerIdle);
        }
        if (Double.doubleToLongBits(wifiControllerRx) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(8, wifiControllerRx);
        }
        if (Double.doubleToLongBits(wifiControllerTx) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(9, wifiControllerTx);
        }
        if (wifiControllerTxLevels != null && wifiControllerTxLevels.length > 0) {
            int dataSize = 0;
            // Doubles are fixed width, so the data size needs no per-element work: 8 bytes times
            // the count.
            dataSize = 0 + (wifiControllerTxLevels.length * 8);
            size += dataSize;
            // Adds one tag byte per element because tag 81 fits in a single varint byte. For
            // example, three levels cost 3 * 8 + 3 * 1 = 27 bytes.
            size += wifiControllerTxLevels.length * 1;
        }
        if (Double.doubleToLongBits(wifiControllerOperatingVoltage)
                != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(11, wifiControllerOperatingVoltage);
        }
        if (Double.doubleToLongBits(bluetoothControllerIdle) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(12, bluetoothControllerIdle);
        }
        if (Double.doubleToLongBits(bluetoothControllerRx) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(13, bluetoothControllerRx);
        }
        if (Double.doubleToLongBits(bluetoothControllerTx) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(14, bluetoothControllerTx);
        }
        if (Double.doubleToLongBits(bluetoothControllerOperatingVoltage)
                != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(15,
                    bluetoothControllerOperatingVoltage);
        }
        if (Double.doubleToLongBits(modemControllerSleep) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(16, modemControllerSleep);
        }
        if (Double.doubleToLongBits(modemControllerIdle) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(17, modemControllerIdle);
        }
        if (Double.doubleToLongBits(modemControllerRx) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(18, modemControllerRx);
        }
        if (modemControllerTx != null && modemControllerTx.length > 0) {
            int dataSize = 0;
            dataSize = 0 + (modemControllerTx.length * 8);
            size += dataSize;
            // Tag 153 needs two varint bytes, so each element costs 10 bytes. For example, four
            // values cost 4 * 8 + 4 * 2 = 40 bytes.
            size += modemControllerTx.length * 2;
        }
        if (Double.doubleToLongBits(modemControllerOperatingVoltage)
                != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(20, modemControllerOperatingVoltage);
        }
        if (Double.doubleToLongBits(gpsOn) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(21, gpsOn);
        }
        if (gpsSignalQualityBased != null && gpsSignalQualityBased.length > 0) {
            int dataSize = 0;
            dataSize = 0 + (gpsSignalQualityBased.length * 8);
            size += dataSize;
            // Tag 177 also needs two varint bytes, matching the per-element tag that writeTo
            // emits.
            size += gpsSignalQualityBased.length * 2;
        }
        if (Double.doubleToLongBits(gpsOperatingVoltage) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(23, gpsOperatingVoltage);
        }
        if (Double.doubleToLongBits(bluetoothOn) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(24, bluetoothOn);
        }
        if (Double.doubleToLongBits(bluetoothActive) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(25, bluetoothActive);
        }
        if (Double.doubleToLongBits(bluetoothAtCmd) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(26, bluetoothAtCmd);
        }
        if (Double.doubleToLongBits(ambientDisplay) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(27, ambientDisplay);
        }
        if (Double.doubleToLongBits(screenOn) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(28, screenOn);
        }
        if (Double.doubleToLongBits(radioOn) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(29, radioOn);
        }
        if (Double.doubleToLongBits(radioScanning) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(30, radioScanning);
        }
        if (Double.doubleToLongBits(radioActive) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(31, radioActive);
        }
        if (Double.doubleToLongBits(screenFull) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(32, screenFull);
        }
        if (Double.doubleToLongBits(audio) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(33, audio);
        }
        if (Double.doubleToLongBits(video) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(34, video);
        }
        if (Double.doubleToLongBits(flashlight) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(35, flashlight);
        }
        if (Double.doubleToLongBits(memory) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(36, memory);
        }
        if (Double.doubleToLongBits(camera) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(37, camera);
        }
        if (Double.doubleToLongBits(wifiBatchedScan) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(38, wifiBatchedScan);
        }
        if (Double.doubleToLongBits(batteryCapacity) != Double.doubleToLongBits(0.0)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(39, batteryCapacity);
        }
        // computeMessageSize counts the 2-byte tag 322, the length prefix and the nested size. It
        // must skip null elements exactly as writeTo does.
        if (cpuCluster != null && cpuCluster.length > 0) {
            for (int i = 0; i < cpuCluster.length; i++) {
                PowerProfileProto.CpuCluster element = cpuCluster[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(40, element);
                }
            }
        }
        return size;
    }

    @Override
    public PowerProfileProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // readTag yields 0 when no more input remains, which ends the merge normally.
                    return this;
                // 9 = 1 * 8 + 1, meaning field 1 with the fixed 64-bit wire type that doubles use.
                case 9:
                    cpuSuspend = input.readDouble();
                    continue;
                case 17:
                    cpuIdle = input.readDouble();
                    continue;
                case 25:
                    cpuActive = input.readDouble();
                    continue;
                case 33:
                    wifiScan = input.readDouble();
                    continue;
                case 41:
                    wifiOn = input.readDouble();
                    continue;
                case 49:
                    wifiActive = input.readDouble();
                    continue;
                case 57:
                    wifiControllerIdle = input.readDouble();
                    continue;
                case 65:
                    wifiControllerRx = input.readDouble();
                    continue;
                case 73:
                    wifiControllerTx = input.readDouble();
                    continue;
                // Tag 81 is field 10 in the one-tag-per-value form.
                case 81:
                    {
                    // Counts how many entries with this tag follow back to back, including the one
                    // whose tag was just read. This lets the array be sized once instead of grown
                    // per value.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(
                            input, 81);
                    // Existing values are kept ahead of the new ones. On a fresh message this
                    // starts at 0 because clear() left an empty array.
                    int i = wifiControllerTxLevels == null ? 0 : wifiControllerTxLevels.length;
                    double[] newArray = new double[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(wifiControllerTxLevels, 0, newArray, 0, i);
                    }
                    // Stops one short of the end. Each pass reads a value and then consumes the
                    // next entry's tag, which the count guarantees is tag 81 again. The final
                    // value is read without touching the following tag, so the outer loop reads
                    // that tag itself.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readDouble();
                        input.readTag();
                        i = i +1;
                    }
                    newArray[i] = input.readDouble();
                    wifiControllerTxLevels = newArray;
                    continue;
                }
                // Tag 82 is field 10 with the length-delimited wire type: one byte length followed
                // by raw 8-byte doubles with no per-value tags.
                case 82:
                    {
                    int length = input.readRawVarint32();
                    // The limit stops reads at the end of the packed block, so a short or
                    // malformed block cannot spill into the fields after it.
                    int limit = input.pushLimit(length);
                    // Doubles take exactly 8 bytes, so the count comes straight from the length.
                    // For example, a 24-byte block holds 3 values.
                    int arrayLength = length / 8;
                    int i = wifiControllerTxLevels == null ? 0 : wifiControllerTxLevels.length;
                    double[] newArray = new double[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(wifiControllerTxLevels, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readDouble();
                        i = i +1;
                    }
                    wifiControllerTxLevels = newArray;
                    // Restores the limit that was in force before this block, so the rest of the
                    // message can be read.
                    input.popLimit(limit);
                    continue;
                }
                case 89:
                    wifiControllerOperatingVoltage = input.readDouble();
                    continue;
                case 97:
                    bluetoothControllerIdle = input.readDouble();
                    continue;
                case 105:
                    bluetoothControllerRx = input.readDouble();
                    continue;
                case 113:
                    bluetoothControllerTx = input.readDouble();
                    continue;
                case 121:
                    bluetoothControllerOperatingVoltage = input.readDouble();
                    continue;
                // 129 = 16 * 8 + 1, the first tag in this message that needs two varint bytes.
                case 129:
                    modemControllerSleep = input.readDouble();
                    continue;
                case 137:
                    modemControllerIdle = input.readDouble();
                    continue;
                case 145:
                    modemControllerRx = input.readDouble();
                    continue;
                // Tag 153 is field 19 in the one-tag-per-value form, handled the same way as field
                // 10 above.
                case 153:
                    {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(
                            input, 153);
                    int i = modemControllerTx == null ? 0 : modemControllerTx.length;
                    double[] newArray = new double[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(modemControllerTx, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readDouble();
                        input.readTag();
                        i = i +1;
                    }
                    newArray[i] = input.readDouble();
                    modemControllerTx = newArray;
                    continue;
                }
                // Tag 154 is the packed form of field 19; its length is divided by 8 just as for
                // field 10.
                case 154:
                    {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = length / 8;
                    int i = modemControllerTx == null ? 0 : modemControllerTx.length;
                    double[] newArray = new double[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(modemControllerTx, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readDouble();
                        i = i +1;
                    }
                    modemControllerTx = newArray;
                    input.popLimit(limit);
                    continue;
                }
                case 161:
                    modemControllerOperatingVoltage = input.readDouble();
                    continue;
                case 169:
                    gpsOn = input.readDouble();
                    continue;
                // Tag 177 is field 22 in the one-tag-per-value form.
                case 177:
                    {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(
                            input, 177);
                    int i = gpsSignalQualityBased == null ? 0 : gpsSignalQualityBased.length;
                    double[] newArray = new double[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(gpsSignalQualityBased, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readDouble();
                        input.readTag();
                        i = i +1;
                    }
                    newArray[i] = input.readDouble();
                    gpsSignalQualityBased = newArray;
                    continue;
                }
                // Tag 178 is the packed form of field 22.
                case 178:
                    {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = length / 8;
                    int i = gpsSignalQualityBased == null ? 0 : gpsSignalQualityBased.length;
                    double[] newArray = new double[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(gpsSignalQualityBased, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readDouble();
                        i = i +1;
                    }
                    gpsSignalQualityBased = newArray;
                    input.popLimit(limit);
                    continue;
                }
                case 185:
                    gpsOperatingVoltage = input.readDouble();
                    continue;
                case 193:
                    bluetoothOn = input.readDouble();
                    continue;
                case 201:
                    bluetoothActive = input.readDouble();
                    continue;
                case 209:
                    bluetoothAtCmd = input.readDouble();
                    continue;
                case 217:
                    ambientDisplay = input.readDouble();
                    continue;
                case 225:
                    screenOn = input.readDouble();
                    continue;
                case 233:
                    radioOn = input.readDouble();
                    continue;
                case 241:
                    radioScanning = input.readDouble();
                    continue;
                case 249:
                    radioActive = input.readDouble();
                    continue;
                case 257:
                    screenFull = input.readDouble();
                    continue;
                case 265:
                    audio = input.readDouble();
                    continue;
                case 273:
                    video = input.readDouble();
                    continue;
                case 281:
                    flashlight = input.readDouble();
                    continue;
                case 289:
                    memory = input.readDouble();
                    continue;
                case 297:
                    camera = input.readDouble();
                    continue;
                case 305:
                    wifiBatchedScan = input.readDouble();
                    continue;
                // 313 = 39 * 8 + 1, the last scalar double.
                case 313:
                    batteryCapacity = input.readDouble();
                    continue;
                // 322 = 40 * 8 + 2, where each entry is a length-prefixed nested cluster.
                // readMessage reads that length and merges the bytes into the object it is given.
                case 322:
                    {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(
                            input, 322);
                    int i = cpuCluster == null ? 0 : cpuCluster.length;
                    PowerProfileProto.CpuCluster[] newArray = new PowerProfileProto.CpuCluster[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(cpuCluster, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        // A new CpuCluster for every entry keeps repeated entries from merging
                        // into one another.
                        newArray[i] = new PowerProfileProto.CpuCluster();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i = i +1;
                    }
                    newArray[i] = new PowerProfileProto.CpuCluster();
                    input.readMessage(newArray[i]);
                    cpuCluster = newArray;
                    continue;
                }
                // Any other tag goes here. This includes a known field number arriving with an
                // unexpected wire type, such as tag 10 for field 1. storeUnknownField keeps the
                // entry for re-emission, and a false result stops parsing and returns what has
                // been read so far.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message. Malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static PowerProfileProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PowerProfileProto(), data);
    }

    /**
     * Parses from an open stream into a fresh message until the input ends or a tag stops the
     * merge.
     */
    public static PowerProfileProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PowerProfileProto().mergeFrom(input);
    }

    /**
     * Nested record with int32 fields 1 and 3, double field 2, repeated int64 field 4 and repeated
     * double field 5. It follows the same write, size and merge rules as the outer message.
     */
    public static final class CpuCluster extends ExtendableMessageNano<PowerProfileProto.CpuCluster> {
        /**
         * Volatile for the same safe publication as the outer class's cache.
         */
        private static volatile PowerProfileProto.CpuCluster[] _emptyArray;
        public double clusterPower;
        public double[] corePower;
        public int cores;
        public int id;
        public long[] speed;

        /**
         * Same double-checked lazy creation as the outer emptyArray, sharing the runtime's lock.
         */
        public static PowerProfileProto.CpuCluster[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PowerProfileProto.CpuCluster[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CpuCluster() {
            clear();
        }

        /**
         * Restores the defaults that writeTo skips, drops kept unknown fields and invalidates the
         * cached size.
         */
        public PowerProfileProto.CpuCluster clear() {
            id = 0;
            clusterPower = 0.0;
            cores = 0;
            // Both arrays start as shared empty arrays, so the write and size loops see length 0
            // rather than null.
            speed = com.google.protobuf.nano.WireFormatNano.EMPTY_LONG_ARRAY;
            corePower = com.google.protobuf.nano.WireFormatNano.EMPTY_DOUBLE_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != 0) {
                output.writeInt32(1, id);
            }
            if (Double.doubleToLongBits(clusterPower) != Double.doubleToLongBits(0.0)) {
                output.writeDouble(2, clusterPower);
            }
            if (cores != 0) {
                output.writeInt32(3, cores);
            }
            // Each speed value gets its own tag 32 followed by a varint, so small values take
            // fewer bytes.
            if (speed != null && speed.length > 0) {
                for (int i = 0; i < speed.length; i++) {
                    output.writeInt64(4, speed[i]);
                }
            }
            // Each value gets tag 41 and 8 fixed bytes, and zero elements are still written.
            if (corePower != null && corePower.length > 0) {
                for (int i = 0; i < corePower.length; i++) {
                    output.writeDouble(5, corePower[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, id);
            }
            if (Double.doubleToLongBits(clusterPower) != Double.doubleToLongBits(0.0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, clusterPower);
            }
            if (cores != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, cores);
            }
            if (speed != null && speed.length > 0) {
                int dataSize = 0;
                // Varint width depends on the value, so each element is measured separately. For
                // example, speeds [1, 300] give 1 + 2 data bytes plus 2 one-byte tags, for 5
                // bytes.
                for (int i = 0; i < speed.length; i++) {
                    long element = speed[i];
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
                }
                size += dataSize;
                size += speed.length * 1;
            }
            if (corePower != null && corePower.length > 0) {
                int dataSize = 0;
                // Fixed 8 bytes per double, plus one byte for each tag 41.
                dataSize = 0 + (corePower.length * 8);
                size += dataSize;
                size += corePower.length * 1;
            }
            return size;
        }

        @Override
        public PowerProfileProto.CpuCluster mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 8 = 1 * 8 + 0, meaning field 1 with the varint wire type.
                    case 8:
                        id = input.readInt32();
                        continue;
                    // 17 = 2 * 8 + 1, a fixed 64-bit double.
                    case 17:
                        clusterPower = input.readDouble();
                        continue;
                    // 24 = 3 * 8 + 0, a varint.
                    case 24:
                        cores = input.readInt32();
                        continue;
                    // Tag 32 is field 4, one varint per tag. The counting and read-ahead of the
                    // next tag work as in the outer double lists.
                    case 32:
                        {
                        int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(
                                input, 32);
                        int i = speed == null ? 0 : speed.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(speed, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                            i = i +1;
                        }
                        newArray[i] = input.readInt64();
                        speed = newArray;
                        continue;
                    }
                    // Tag 34 is the packed form of field 4. Because entry widths vary, the block
                    // must be scanned before the array can be sized.
                    case 34:
                        {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        // Remembers where the packed values begin so the counting pass can be
                        // undone.
                        int startPos = input.getPosition();
                        // Varints have no fixed width, so count the packed entries first.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength = arrayLength +1;
                        }
                        // Returns to the start of the block so the second pass reads the same
                        // values into the array. Without this the array would be filled from bytes
                        // past the limit.
                        input.rewindToPosition(startPos);
                        int i = speed == null ? 0 : speed.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(speed, 0, newArray, 0, i);
                        }
                        while (i < newArray.length) {
                            newArray[i] = input.readInt64();
                            i = i +1;
                        }
                        speed = newArray;
                        input.popLimit(limit);
                        continue;
                    }
                    // Tag 41 is field 5 in the one-tag-per-value form.
                    case 41:
                        {
                        int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(
                                input, 41);
                        int i = corePower == null ? 0 : corePower.length;
                        double[] newArray = new double[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(corePower, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readDouble();
                            input.readTag();
                            i = i +1;
                        }
                        newArray[i] = input.readDouble();
                        corePower = newArray;
                        continue;
                    }
                    // Tag 42 is the packed form of field 5. Its values are fixed 8-byte doubles,
                    // so the length is divided by 8 with no counting pass.
                    case 42:
                        {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = length / 8;
                        int i = corePower == null ? 0 : corePower.length;
                        double[] newArray = new double[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(corePower, 0, newArray, 0, i);
                        }
                        while (i < newArray.length) {
                            newArray[i] = input.readDouble();
                            i = i +1;
                        }
                        corePower = newArray;
                        input.popLimit(limit);
                        continue;
                    }
                    // Unrecognised tags are kept for re-emission. A false result from
                    // storeUnknownField ends this nested merge.
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        /**
         * Parses a standalone encoded cluster from a byte array into a fresh instance.
         */
        public static PowerProfileProto.CpuCluster parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PowerProfileProto.CpuCluster(), data);
        }

        /**
         * Parses a cluster from an open stream until its input ends.
         */
        public static PowerProfileProto.CpuCluster parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new PowerProfileProto.CpuCluster().mergeFrom(input);
        }
    }
}
