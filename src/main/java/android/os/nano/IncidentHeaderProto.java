/*
 * Holds the header of an incident as a protocol buffer message and converts it to and from the
 * nano wire format. The message has four fields: an alert id, a reason string, a nested config key
 * and a raw trigger payload. writeTo and computeSerializedSize walk the fields in the same order
 * under the same skip-default conditions, so the size computed ahead matches the bytes written.
 * mergeFrom reads tags until the input ends, assigns each known field, and keeps any unrecognized
 * field through the base class. The nested StatsdConfigKey follows the same pattern for a uid and
 * an id and is carried as field 3.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class IncidentHeaderProto extends ExtendableMessageNano<IncidentHeaderProto> {

    /**
     * Shared zero-length array handed out by emptyArray. It is volatile so that a thread seeing a
     * non-null reference also sees the fully built array.
     */
    private static volatile IncidentHeaderProto[] _emptyArray;


    /**
     * Double-checked locking: the unsynchronized check skips the global nano lock after the first
     * call, and the second check under the lock stops two racing threads from each creating an
     * array.
     */
    public static IncidentHeaderProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new IncidentHeaderProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public long alertId;
    public String reason;
    public StatsdConfigKey configKey;
    public byte[] triggerDetails;

    public IncidentHeaderProto() {
        clear();
    }

    /**
     * Resets every field to its proto default and sets cachedSize to -1, so the next size query
     * recomputes instead of reusing a stale value. The constructor calls it, so a fresh instance
     * already holds these defaults.
     */
    public IncidentHeaderProto clear() {
        alertId = 0L;
        reason = "";
        configKey = null;
        triggerDetails = WireFormatNano.EMPTY_BYTES;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields equal to their default are omitted entirely. A reader that sees no field 1 falls
        // back to 0, so the round trip still yields the same value.
        if (this.alertId != 0L) {
            output.writeInt64(1, this.alertId);
        }
        if (!this.reason.equals("")) {
            output.writeString(2, this.reason);
        }
        if (this.configKey != null) {
            output.writeMessage(3, this.configKey);
        }
        // Arrays.equals compares contents, so any zero-length array is skipped, not only the
        // shared EMPTY_BYTES instance.
        if (!Arrays.equals(this.triggerDetails, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(4, this.triggerDetails);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each condition here must match the one in writeTo, or the cached size disagrees with the
        // bytes actually written. For example, alertId 300 adds one tag byte plus a two-byte
        // varint, 3 bytes in all.
        int size = super.computeSerializedSize();
        if (this.alertId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.alertId);
        }
        if (!this.reason.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.reason);
        }
        if (this.configKey != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.configKey);
        }
        if (!Arrays.equals(this.triggerDetails, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(4, this.triggerDetails);
        }
        return size;
    }

    @Override
    public IncidentHeaderProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Reads one tag per pass. A tag is the field number shifted left three bits, ORed with the
        // wire type, so 8 is field 1 as a varint and 26 is field 3 as a length-delimited message.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, which ends the message.
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept in unknownFieldData; a false result ends parsing
                    // at that point.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.alertId = input.readInt64();
                    break;
                }
                case 18: {
                    this.reason = input.readString();
                    break;
                }
                case 26: {
                    // An existing configKey is merged into rather than replaced, so two
                    // occurrences of field 3 combine their fields. Scalar fields simply take the
                    // last value read.
                    if (this.configKey == null) {
                        this.configKey = new IncidentHeaderProto.StatsdConfigKey();
                    }
                    input.readMessage(this.configKey);
                    break;
                }
                case 34: {
                    this.triggerDetails = input.readBytes();
                    break;
                }
            }
        }
    }

    /**
     * Builds a new instance and parses the whole array into it; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static IncidentHeaderProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new IncidentHeaderProto(), data);
    }

    public static IncidentHeaderProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new IncidentHeaderProto().mergeFrom(input);
    }

    public static final class StatsdConfigKey extends ExtendableMessageNano<StatsdConfigKey> {

        private static volatile StatsdConfigKey[] _emptyArray;


        public static StatsdConfigKey[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StatsdConfigKey[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int uid;
        public long id;

        public StatsdConfigKey() {
            clear();
        }

        public StatsdConfigKey clear() {
            uid = 0;
            id = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A negative uid is written as a ten-byte varint, because int32 values are
            // sign-extended to 64 bits on the wire.
            if (this.uid != 0) {
                output.writeInt32(1, this.uid);
            }
            if (this.id != 0L) {
                output.writeInt64(2, this.id);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
            }
            if (this.id != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.id);
            }
            return size;
        }

        @Override
        public StatsdConfigKey mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // Tag 8 is field 1 (uid) and tag 16 is field 2 (id), both varints.
                    case 8: {
                        this.uid = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.id = input.readInt64();
                        break;
                    }
                }
            }
        }

        public static StatsdConfigKey parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StatsdConfigKey(), data);
        }

        public static StatsdConfigKey parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new StatsdConfigKey().mergeFrom(input);
        }
    }
}
