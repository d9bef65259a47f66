package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    private static volatile GlobalSettingsProto[] _emptyArray;

    public Data data;

    /**
     * Each member is an optional SettingProto, and null means the field is absent on the wire.
     */
    public static final class InstantApp extends
            ExtendableMessageNano<InstantApp> {

        private static volatile InstantApp[] _emptyArray;

        public static InstantApp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Double-checked locking. The volatile field makes the assigned array visible to
                // other threads, and the re-check inside the lock stops two threads from both
                // allocating it.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InstantApp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto dexoptEnabled;

        public SettingProto ephemeralCookieMaxSizeBytes;

        public SettingProto installedMinCachePeriod;

        public SettingProto installedMaxCachePeriod;

        public SettingProto uninstalledMinCachePeriod;

        public SettingProto uninstalledMaxCachePeriod;

        public InstantApp() {
            // Starts every field as null and the cached size as -1, the same state clear()
            // produces.
            clear();
        }

        public InstantApp clear() {
            dexoptEnabled = null;
            ephemeralCookieMaxSizeBytes = null;
            installedMinCachePeriod = null;
            installedMaxCachePeriod = null;
            uninstalledMinCachePeriod = null;
            uninstalledMaxCachePeriod = null;
            unknownFieldData = null;
            // -1 marks the cached size as stale, so the next size query recomputes it. Clearing
            // every field invalidates any earlier value.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Null fields are skipped entirely, so an unset setting costs no bytes. Fields are
            // written in ascending number order.
            if (dexoptEnabled != null) {
                output.writeMessage(1, dexoptEnabled);
            }
            if (ephemeralCookieMaxSizeBytes != null) {
                output.writeMessage(2, ephemeralCookieMaxSizeBytes);
            }
            if (installedMinCachePeriod != null) {
                output.writeMessage(3, installedMinCachePeriod);
            }
            if (installedMaxCachePeriod != null) {
                output.writeMessage(4, installedMaxCachePeriod);
            }
            if (uninstalledMinCachePeriod != null) {
                output.writeMessage(5, uninstalledMinCachePeriod);
            }
            if (uninstalledMaxCachePeriod != null) {
                output.writeMessage(6, uninstalledMaxCachePeriod);
            }
            // Unknown fields and extensions go out after the known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The base size counts unknown fields and extensions. Each branch below must mirror a
            // branch in writeTo. Otherwise the length prefix that an enclosing message writes from
            // this size will disagree with the bytes actually emitted.
            int size = super.computeSerializedSize();
            if (dexoptEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, dexoptEnabled);
            }
            if (ephemeralCookieMaxSizeBytes != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, ephemeralCookieMaxSizeBytes);
            }
            if (installedMinCachePeriod != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, installedMinCachePeriod);
            }
            if (installedMaxCachePeriod != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, installedMaxCachePeriod);
            }
            if (uninstalledMinCachePeriod != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, uninstalledMinCachePeriod);
            }
            if (uninstalledMaxCachePeriod != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, uninstalledMaxCachePeriod);
            }
            return size;
        }

        @Override
        public InstantApp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which is the normal exit from this
                    // loop.
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
                    // 10. Likewise 18, 26, 34, 42 and 50 are fields 2 to 6. Each case must match
                    // the field number that writeTo passes to writeMessage, or a round trip will
                    // move values into other fields.
                    case 10: {
                        // An existing instance is reused rather than replaced. If a field appears
                        // twice in the input, the second occurrence merges into the first, which
                        // is protobuf's rule for embedded messages.
                        if (dexoptEnabled == null) {
                            dexoptEnabled = new SettingProto();
                        }
                        input.readMessage(dexoptEnabled);
                        break;
                    }
                    case 18: {
                        if (ephemeralCookieMaxSizeBytes == null) {
                            ephemeralCookieMaxSizeBytes = new SettingProto();
                        }
                        input.readMessage(ephemeralCookieMaxSizeBytes);
                        break;
                    }
                    case 26: {
                        if (installedMinCachePeriod == null) {
                            installedMinCachePeriod = new SettingProto();
                        }
                        input.readMessage(installedMinCachePeriod);
                        break;
                    }
                    case 34: {
                        if (installedMaxCachePeriod == null) {
                            installedMaxCachePeriod = new SettingProto();
                        }
                        input.readMessage(installedMaxCachePeriod);
                        break;
                    }
                    case 42: {
                        if (uninstalledMinCachePeriod == null) {
                            uninstalledMinCachePeriod = new SettingProto();
                        }
                        input.readMessage(uninstalledMinCachePeriod);
                        break;
                    }
                    case 50: {
                        if (uninstalledMaxCachePeriod == null) {
                            uninstalledMaxCachePeriod = new SettingProto();
                        }
                        input.readMessage(uninstalledMaxCachePeriod);
                        break;
                    }
                    default: {
                        // storeUnknownField keeps unrecognised fields in unknownFieldData, so
                        // super.writeTo emits them again. A false return ends parsing of this
                        // message and returns what has been read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * A malformed byte array surfaces as InvalidProtocolBufferNanoException. The stream
         * overload below can throw any IOException from its input.
         */
        public static InstantApp parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new InstantApp(), data);
        }

        public static InstantApp parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new InstantApp().mergeFrom(input);
        }
    }

    /**
     * Two optional SettingProto fields, where null means absent.
     */
    public static final class InetCondition extends
            ExtendableMessageNano<InetCondition> {

        private static volatile InetCondition[] _emptyArray;

        public static InetCondition[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InetCondition[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto debounceUpDelay;

        public SettingProto debounceDownDelay;

        public InetCondition() {
            clear();
        }

        public InetCondition clear() {
            debounceUpDelay = null;
            debounceDownDelay = null;
            unknownFieldData = null;
            // Forces the serialized size to be recomputed after clearing.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (debounceUpDelay != null) {
                output.writeMessage(1, debounceUpDelay);
            }
            if (debounceDownDelay != null) {
                output.writeMessage(2, debounceDownDelay);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must mirror writeTo field for field, or enclosing length prefixes go wrong.
            if (debounceUpDelay != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, debounceUpDelay);
            }
            if (debounceDownDelay != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, debounceDownDelay);
            }
            return size;
        }

        @Override
        public InetCondition mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 10 and 18 are fields 1 and 2, both length-delimited. They must match
                    // writeTo.
                    case 10: {
                        // Reused when the field repeats, so repeated occurrences merge.
                        if (debounceUpDelay == null) {
                            debounceUpDelay = new SettingProto();
                        }
                        input.readMessage(debounceUpDelay);
                        break;
                    }
                    case 18: {
                        if (debounceDownDelay == null) {
                            debounceDownDelay = new SettingProto();
                        }
                        input.readMessage(debounceDownDelay);
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept for re-serialisation. A false return ends
                        // this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static InetCondition parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new InetCondition(), data);
        }

        public static InetCondition parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new InetCondition().mergeFrom(input);
        }
    }

    /**
     * Four optional SettingProto fields, where null means absent.
     */
    public static final class Hdmi extends ExtendableMessageNano<Hdmi> {

        private static volatile Hdmi[] _emptyArray;

        public static Hdmi[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Hdmi[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto controlEnabled;

        public SettingProto systemAudioControlEnabled;

        public SettingProto controlAutoWakeupEnabled;

        public SettingProto controlAutoDeviceOffEnabled;

        public Hdmi() {
            clear();
        }

        public Hdmi clear() {
            controlEnabled = null;
            systemAudioControlEnabled = null;
            controlAutoWakeupEnabled = null;
            controlAutoDeviceOffEnabled = null;
            unknownFieldData = null;
            // Forces the serialized size to be recomputed after clearing.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (controlEnabled != null) {
                output.writeMessage(1, controlEnabled);
            }
            if (systemAudioControlEnabled != null) {
                output.writeMessage(2, systemAudioControlEnabled);
            }
            if (controlAutoWakeupEnabled != null) {
                output.writeMessage(3, controlAutoWakeupEnabled);
            }
            if (controlAutoDeviceOffEnabled != null) {
                output.writeMessage(4, controlAutoDeviceOffEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must mirror writeTo field for field, or enclosing length prefixes go wrong.
            if (controlEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, controlEnabled);
            }
            if (systemAudioControlEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, systemAudioControlEnabled);
            }
            if (controlAutoWakeupEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, controlAutoWakeupEnabled);
            }
            if (controlAutoDeviceOffEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, controlAutoDeviceOffEnabled);
            }
            return size;
        }

        @Override
        public Hdmi mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 10, 18, 26 and 34 are fields 1 to 4, length-delimited. They must match
                    // writeTo.
                    case 10: {
                        // Reused when the field repeats, so repeated occurrences merge.
                        if (controlEnabled == null) {
                            controlEnabled = new SettingProto();
                        }
                        input.readMessage(controlEnabled);
                        break;
                    }
                    case 18: {
                        if (systemAudioControlEnabled == null) {
                            systemAudioControlEnabled = new SettingProto();
                        }
                        input.readMessage(systemAudioControlEnabled);
                        break;
                    }
                    case 26: {
                        if (controlAutoWakeupEnabled == null) {
                            controlAutoWakeupEnabled = new SettingProto();
                        }
                        input.readMessage(controlAutoWakeupEnabled);
                        break;
                    }
                    case 34: {
                        if (controlAutoDeviceOffEnabled == null) {
                            controlAutoDeviceOffEnabled = new SettingProto();
                        }
                        input.readMessage(controlAutoDeviceOffEnabled);
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept for re-serialisation. A false return ends
                        // this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Hdmi parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Hdmi(), data);
        }

        public static Hdmi parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Hdmi().mergeFrom(input);
        }
    }

}
