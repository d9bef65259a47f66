package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * A protobuf representation of the global settings.
 */
public final class GlobalSettingsProto extends
        ExtendableMessageNano<GlobalSettingsProto> {

    private static volatile GlobalSettingsProto[] _emptyArray;

    /**
     * Zen settings.
     */
    public static final class Zen extends
            ExtendableMessageNano<Zen> {

        private static volatile Zen[] _emptyArray;
        public static Zen[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Double-checked locking. The volatile field makes the published array visible to
                // other threads.
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Zen[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto mode;
        public SettingProto modeRingerLevel;
        public SettingProto modeConfigEtag;

        public Zen() {
            clear();
        }

        public Zen clear() {
            mode = null;
            modeRingerLevel = null;
            modeConfigEtag = null;
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.mode != null) {
                output.writeMessage(1, this.mode);
            }
            if (this.modeRingerLevel != null) {
                output.writeMessage(2, this.modeRingerLevel);
            }
            if (this.modeConfigEtag != null) {
                output.writeMessage(3, this.modeConfigEtag);
            }
            // Unknown fields are written after the known ones.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must count exactly what writeTo writes, including unknown fields from super, or
            // length prefixes will be wrong.
            int size = super.computeSerializedSize();
            if (this.mode != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.mode);
            }
            if (this.modeRingerLevel != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.modeRingerLevel);
            }
            if (this.modeConfigEtag != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.modeConfigEtag);
            }
            return size;
        }

        @Override
        public Zen mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        return this;
                    default: {
                        // False means an end-group tag closed this message. Any other unrecognized
                        // field is kept so that super.writeTo can write it back.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and 18 and 26 are fields 2
                    // and 3 the same way. A field number changed in writeTo needs its case changed
                    // here.
                    case 10: {
                        // An existing message is reused, so a repeated field 1 merges into it
                        // rather than replacing it.
                        if (this.mode == null) {
                            this.mode = new SettingProto();
                        }
                        input.readMessage(this.mode);
                        break;
                    }
                    case 18: {
                        if (this.modeRingerLevel == null) {
                            this.modeRingerLevel = new SettingProto();
                        }
                        input.readMessage(this.modeRingerLevel);
                        break;
                    }
                    case 26: {
                        if (this.modeConfigEtag == null) {
                            this.modeConfigEtag = new SettingProto();
                        }
                        input.readMessage(this.modeConfigEtag);
                        break;
                    }
                }
            }
        }

        public static Zen parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Malformed bytes surface as InvalidProtocolBufferNanoException. Fields absent from
            // the data stay null.
            return MessageNano.mergeFrom(new Zen(), data);
        }

        public static Zen parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Zen().mergeFrom(input);
        }
    }

    public Data data;

    public static GlobalSettingsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GlobalSettingsProto(), data);
    }

    public static GlobalSettingsProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new GlobalSettingsProto().mergeFrom(input);
    }
}
