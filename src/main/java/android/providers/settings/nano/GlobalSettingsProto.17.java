package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Holds one Data message. The nested classes each group SettingProto entries under fixed field
 * numbers. Those numbers must not be reused or renumbered once data has been written, since old
 * bytes would then be read into the wrong field.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    private static volatile GlobalSettingsProto[] _emptyArray;
    public Data data;

    /**
     * Four optional SettingProto fields numbered 1 to 4; null means the field is absent and is
     * neither written nor counted.
     */
    public static final class DnsResolver extends ExtendableMessageNano<DnsResolver> {

        private static volatile DnsResolver[] _emptyArray;
        public SettingProto sampleValiditySeconds;
        public SettingProto successThresholdPercent;
        public SettingProto minSamples;
        public SettingProto maxSamples;

        /**
         * Double-checked locking. The volatile field lets callers skip the lock once the array
         * exists, and the shared lock ensures only one zero-length array is ever stored.
         */
        public static DnsResolver[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DnsResolver[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts from the cleared state, so a new instance has every field null and no cached
         * size.
         */
        public DnsResolver() {
            clear();
        }

        /**
         * Resets every field to null and drops any unknown data kept from an earlier parse.
         * Returns this so calls can be chained.
         */
        public DnsResolver clear() {
            sampleValiditySeconds = null;
            successThresholdPercent = null;
            minSamples = null;
            maxSamples = null;
            unknownFieldData = null;
            // -1 marks the size as not yet computed, so a size cached before clear() is never
            // reused for the emptied message.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes only non-null fields, in ascending field-number order. A message with every field
         * null and no unknown data serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.sampleValiditySeconds != null) {
                output.writeMessage(1, this.sampleValiditySeconds);
            }
            if (this.successThresholdPercent != null) {
                output.writeMessage(2, this.successThresholdPercent);
            }
            if (this.minSamples != null) {
                output.writeMessage(3, this.minSamples);
            }
            if (this.maxSamples != null) {
                output.writeMessage(4, this.maxSamples);
            }
            // Unknown fields and extensions are written after the known fields.
            super.writeTo(output);
        }

        /**
         * This must test the same fields under the same numbers as writeTo. When this message is
         * nested, its length prefix comes from the size computed here, so any mismatch yields
         * bytes that cannot be parsed back. Null fields add nothing.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.sampleValiditySeconds != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.sampleValiditySeconds);
            }
            if (this.successThresholdPercent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.successThresholdPercent);
            }
            if (this.minSamples != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.minSamples);
            }
            if (this.maxSamples != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.maxSamples);
            }
            return size;
        }

        @Override
        public DnsResolver mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, and that ends the message.
                    case 0:
                        return this;
                    // Java matches case labels regardless of their order, so placing default first
                    // does not hide the cases below it.
                    default: {
                        // Unrecognized fields are kept in unknownFieldData so they survive a
                        // parse-and-write round trip. A false result means an end-group tag was
                        // read, which also ends this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Each tag packs the field number and wire type as (number << 3) | type. Here
                    // 10 is (1 << 3) | 2, field 1 as a length-delimited message. The same rule
                    // gives 18, 26 and 34 for fields 2, 3 and 4.
                    case 10: {
                        // If a field appears twice in the input, the second copy is merged into
                        // the same SettingProto rather than replacing it, as protobuf requires for
                        // embedded messages. Calling mergeFrom on an already-filled object
                        // likewise merges into the existing fields.
                        if (this.sampleValiditySeconds == null) {
                            this.sampleValiditySeconds = new SettingProto();
                        }
                        input.readMessage(this.sampleValiditySeconds);
                        break;
                    }
                    case 18: {
                        if (this.successThresholdPercent == null) {
                            this.successThresholdPercent = new SettingProto();
                        }
                        input.readMessage(this.successThresholdPercent);
                        break;
                    }
                    case 26: {
                        if (this.minSamples == null) {
                            this.minSamples = new SettingProto();
                        }
                        input.readMessage(this.minSamples);
                        break;
                    }
                    case 34: {
                        if (this.maxSamples == null) {
                            this.maxSamples = new SettingProto();
                        }
                        input.readMessage(this.maxSamples);
                        break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException if the bytes are not a well-formed message. An
         * empty array gives a message with every field null.
         */
        public static DnsResolver parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DnsResolver(), data);
        }

        /**
         * Reads until the end of the input or an end-group tag, so the input must be limited to
         * this message's bytes.
         */
        public static DnsResolver parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new DnsResolver().mergeFrom(input);
        }
    }

    /**
     * Three optional SettingProto fields numbered 1 to 3, read and written in the same way as
     * DnsResolver.
     */
    public static final class Display extends ExtendableMessageNano<Display> {

        private static volatile Display[] _emptyArray;
        public SettingProto sizeForced;
        public SettingProto scalingForce;
        public SettingProto panelLpm;

        public static Display[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Display[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Display() {
            clear();
        }

        public Display clear() {
            sizeForced = null;
            scalingForce = null;
            panelLpm = null;
            unknownFieldData = null;
            // Forces the next size request to recompute rather than reuse a stale value.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.sizeForced != null) {
                output.writeMessage(1, this.sizeForced);
            }
            if (this.scalingForce != null) {
                output.writeMessage(2, this.scalingForce);
            }
            if (this.panelLpm != null) {
                output.writeMessage(3, this.panelLpm);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.sizeForced != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.sizeForced);
            }
            if (this.scalingForce != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.scalingForce);
            }
            if (this.panelLpm != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.panelLpm);
            }
            return size;
        }

        @Override
        public Display mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                    // Tag 10 is (1 << 3) | 2; 18 and 26 follow for fields 2 and 3.
                    case 10: {
                        // A repeated field 1 in the input merges into the existing SettingProto
                        // instead of replacing it.
                        if (this.sizeForced == null) {
                            this.sizeForced = new SettingProto();
                        }
                        input.readMessage(this.sizeForced);
                        break;
                    }
                    case 18: {
                        if (this.scalingForce == null) {
                            this.scalingForce = new SettingProto();
                        }
                        input.readMessage(this.scalingForce);
                        break;
                    }
                    case 26: {
                        if (this.panelLpm == null) {
                            this.panelLpm = new SettingProto();
                        }
                        input.readMessage(this.panelLpm);
                        break;
                    }
                }
            }
        }

        public static Display parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Display(), data);
        }

        public static Display parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Display().mergeFrom(input);
        }
    }

    /**
     * Optional SettingProto fields numbered 1, 2, 3, 5 and 6. No field here uses number 4.
     */
    public static final class Device extends ExtendableMessageNano<Device> {

        private static volatile Device[] _emptyArray;
        public SettingProto name;
        public SettingProto provisioned;
        public SettingProto provisioningMobileDataEnabled;
        public SettingProto policyConstants;
        public SettingProto demoMode;

        public static Device[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Device[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Device() {
            clear();
        }

        public Device clear() {
            name = null;
            provisioned = null;
            provisioningMobileDataEnabled = null;
            policyConstants = null;
            demoMode = null;
            unknownFieldData = null;
            // Drops any size cached before the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.name != null) {
                output.writeMessage(1, this.name);
            }
            if (this.provisioned != null) {
                output.writeMessage(2, this.provisioned);
            }
            if (this.provisioningMobileDataEnabled != null) {
                output.writeMessage(3, this.provisioningMobileDataEnabled);
            }
            if (this.policyConstants != null) {
                // Field numbers jump from 3 to 5 here. writeTo, computeSerializedSize and the tag
                // 42 case in mergeFrom must all agree on 5, because the number, not the name,
                // identifies the field on the wire.
                output.writeMessage(5, this.policyConstants);
            }
            if (this.demoMode != null) {
                output.writeMessage(6, this.demoMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.name != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.name);
            }
            if (this.provisioned != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.provisioned);
            }
            if (this.provisioningMobileDataEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.provisioningMobileDataEnabled);
            }
            if (this.policyConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.policyConstants);
            }
            if (this.demoMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.demoMode);
            }
            return size;
        }

        @Override
        public Device mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Also receives field 4, since no case below handles tag 34.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.name == null) {
                            this.name = new SettingProto();
                        }
                        input.readMessage(this.name);
                        break;
                    }
                    case 18: {
                        if (this.provisioned == null) {
                            this.provisioned = new SettingProto();
                        }
                        input.readMessage(this.provisioned);
                        break;
                    }
                    case 26: {
                        if (this.provisioningMobileDataEnabled == null) {
                            this.provisioningMobileDataEnabled = new SettingProto();
                        }
                        input.readMessage(this.provisioningMobileDataEnabled);
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, meaning field 5 with wire type 2 (length-delimited).
                    // Device declares no field 4, so a field-4 entry in the input falls to the
                    // default branch. It is kept as unknown data and written back by
                    // super.writeTo.
                    case 42: {
                        if (this.policyConstants == null) {
                            this.policyConstants = new SettingProto();
                        }
                        input.readMessage(this.policyConstants);
                        break;
                    }
                    case 50: {
                        if (this.demoMode == null) {
                            this.demoMode = new SettingProto();
                        }
                        input.readMessage(this.demoMode);
                        break;
                    }
                }
            }
        }

        public static Device parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Device(), data);
        }

        public static Device parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Device().mergeFrom(input);
        }
    }

    /**
     * Nine optional SettingProto fields numbered 1 to 9, with tags 10 through 74 in steps of 8.
     */
    public static final class Development extends ExtendableMessageNano<Development> {

        private static volatile Development[] _emptyArray;
        public SettingProto settingsEnabled;
        public SettingProto forceResizableActivities;
        public SettingProto enableFreeformWindowsSupport;
        public SettingProto forceRtl;
        public SettingProto emulateDisplayCutout;
        public SettingProto forceDesktopModeOnExternalDisplays;
        public SettingProto enableSizecompatFreeform;
        public SettingProto enableNonResizableMultiWindow;
        public SettingProto disableWindowBlurs;

        public static Development[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Development[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Development() {
            clear();
        }

        public Development clear() {
            settingsEnabled = null;
            forceResizableActivities = null;
            enableFreeformWindowsSupport = null;
            forceRtl = null;
            emulateDisplayCutout = null;
            forceDesktopModeOnExternalDisplays = null;
            enableSizecompatFreeform = null;
            enableNonResizableMultiWindow = null;
            disableWindowBlurs = null;
            unknownFieldData = null;
            // Drops any size cached before the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.settingsEnabled != null) {
                output.writeMessage(1, this.settingsEnabled);
            }
            if (this.forceResizableActivities != null) {
                output.writeMessage(2, this.forceResizableActivities);
            }
            if (this.enableFreeformWindowsSupport != null) {
                output.writeMessage(3, this.enableFreeformWindowsSupport);
            }
            if (this.forceRtl != null) {
                output.writeMessage(4, this.forceRtl);
            }
            if (this.emulateDisplayCutout != null) {
                output.writeMessage(5, this.emulateDisplayCutout);
            }
            if (this.forceDesktopModeOnExternalDisplays != null) {
                output.writeMessage(6, this.forceDesktopModeOnExternalDisplays);
            }
            if (this.enableSizecompatFreeform != null) {
                output.writeMessage(7, this.enableSizecompatFreeform);
            }
            if (this.enableNonResizableMultiWindow != null) {
                output.writeMessage(8, this.enableNonResizableMultiWindow);
            }
            // The highest field is written last, keeping ascending field-number order.
            if (this.disableWindowBlurs != null) {
                output.writeMessage(9, this.disableWindowBlurs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.settingsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.settingsEnabled);
            }
            if (this.forceResizableActivities != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.forceResizableActivities);
            }
            if (this.enableFreeformWindowsSupport != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.enableFreeformWindowsSupport);
            }
            if (this.forceRtl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.forceRtl);
            }
            if (this.emulateDisplayCutout != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.emulateDisplayCutout);
            }
            if (this.forceDesktopModeOnExternalDisplays != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.forceDesktopModeOnExternalDisplays);
            }
            if (this.enableSizecompatFreeform != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.enableSizecompatFreeform);
            }
            if (this.enableNonResizableMultiWindow != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.enableNonResizableMultiWindow);
            }
            if (this.disableWindowBlurs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.disableWindowBlurs);
            }
            return size;
        }

        @Override
        public Development mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                        if (this.settingsEnabled == null) {
                            this.settingsEnabled = new SettingProto();
                        }
                        input.readMessage(this.settingsEnabled);
                        break;
                    }
                    case 18: {
                        if (this.forceResizableActivities == null) {
                            this.forceResizableActivities = new SettingProto();
                        }
                        input.readMessage(this.forceResizableActivities);
                        break;
                    }
                    case 26: {
                        if (this.enableFreeformWindowsSupport == null) {
                            this.enableFreeformWindowsSupport = new SettingProto();
                        }
                        input.readMessage(this.enableFreeformWindowsSupport);
                        break;
                    }
                    case 34: {
                        if (this.forceRtl == null) {
                            this.forceRtl = new SettingProto();
                        }
                        input.readMessage(this.forceRtl);
                        break;
                    }
                    case 42: {
                        if (this.emulateDisplayCutout == null) {
                            this.emulateDisplayCutout = new SettingProto();
                        }
                        input.readMessage(this.emulateDisplayCutout);
                        break;
                    }
                    case 50: {
                        if (this.forceDesktopModeOnExternalDisplays == null) {
                            this.forceDesktopModeOnExternalDisplays = new SettingProto();
                        }
                        input.readMessage(this.forceDesktopModeOnExternalDisplays);
                        break;
                    }
                    case 58: {
                        if (this.enableSizecompatFreeform == null) {
                            this.enableSizecompatFreeform = new SettingProto();
                        }
                        input.readMessage(this.enableSizecompatFreeform);
                        break;
                    }
                    case 66: {
                        if (this.enableNonResizableMultiWindow == null) {
                            this.enableNonResizableMultiWindow = new SettingProto();
                        }
                        input.readMessage(this.enableNonResizableMultiWindow);
                        break;
                    }
                    // Tag 74 is (9 << 3) | 2, the highest field number in this message.
                    case 74: {
                        if (this.disableWindowBlurs == null) {
                            this.disableWindowBlurs = new SettingProto();
                        }
                        input.readMessage(this.disableWindowBlurs);
                        break;
                    }
                }
            }
        }

        public static Development parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Development(), data);
        }

        public static Development parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Development().mergeFrom(input);
        }
    }

    /**
     * Two optional SettingProto fields numbered 1 and 2.
     */
    public static final class Default extends ExtendableMessageNano<Default> {

        private static volatile Default[] _emptyArray;
        public SettingProto installLocation;
        public SettingProto dnsServer;

        public static Default[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Default[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Default() {
            clear();
        }

        public Default clear() {
            installLocation = null;
            dnsServer = null;
            unknownFieldData = null;
            // Drops any size cached before the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.installLocation != null) {
                output.writeMessage(1, this.installLocation);
            }
            if (this.dnsServer != null) {
                output.writeMessage(2, this.dnsServer);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.installLocation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.installLocation);
            }
            if (this.dnsServer != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.dnsServer);
            }
            return size;
        }

        @Override
        public Default mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                        if (this.installLocation == null) {
                            this.installLocation = new SettingProto();
                        }
                        input.readMessage(this.installLocation);
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited message.
                    case 18: {
                        if (this.dnsServer == null) {
                            this.dnsServer = new SettingProto();
                        }
                        input.readMessage(this.dnsServer);
                        break;
                    }
                }
            }
        }

        public static Default parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Default(), data);
        }

        public static Default parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Default().mergeFrom(input);
        }
    }
}
