/*
 * Reads and writes sensor-fusion state as a protobuf nano message. SensorFusionProto holds three
 * optional FusionProto sub-messages as fields 1 to 3, and each FusionProto carries a bool, an
 * int32 and nine floats as fields 1 to 11. writeTo emits only non-default fields, then unknown
 * fields and extensions, and computeSerializedSize must count exactly the same fields because it
 * sets the length prefix a parent writes. mergeFrom loops over tags, sets matching fields and
 * stores the rest as unknown, parsing each sub-message through input.readMessage into
 * FusionProto.mergeFrom. A null sub-message means absent and is not written.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Top-level message whose declared fields are FusionProto references that stay null until set or
 * parsed.
 */
public final class SensorFusionProto extends ExtendableMessageNano<SensorFusionProto> {

    private static volatile SensorFusionProto[] _emptyArray;
    /**
     * Creates the shared zero-length array once, under double-checked locking on InternalNano's
     * lazy-init lock; the volatile field lets callers that skip the lock see the published
     * reference.
     */
    public static SensorFusionProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorFusionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Flat message of scalars only, so clear() fully resets it and its mergeFrom has no nested
     * parsing.
     */
    public static final class FusionProto extends ExtendableMessageNano<FusionProto> {

        private static volatile FusionProto[] _emptyArray;
        public static FusionProto[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FusionProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, written only when true.
         */
        public boolean enabled;
        /**
         * Field 2, written as an int32 varint only when non-zero; negative values are still
         * written.
         */
        public int numClients;
        public float estimatedGyroRate;
        // x, y, z, and w values from the fusion.
        public float attitudeX;
        public float attitudeY;
        public float attitudeZ;
        public float attitudeW;
        /**
         * Field 8; like the other floats it is omitted only when its bits equal those of positive
         * 0.0f.
         */
        public float attitudeLength;
        public float biasX;
        public float biasY;
        public float biasZ;

        public FusionProto() {
            clear();
        }

        /**
         * Sets every scalar back to its default and drops unknown fields; cachedSize -1 forces the
         * size to be recomputed before it is next used.
         */
        public FusionProto clear() {
            enabled = false;
            numClients = 0;
            estimatedGyroRate = 0;
            attitudeX = 0;
            attitudeY = 0;
            attitudeZ = 0;
            attitudeW = 0;
            attitudeLength = 0;
            biasX = 0;
            biasY = 0;
            biasZ = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (enabled != false) {
                output.writeBool(1, enabled);
            }
            if (numClients != 0) {
                output.writeInt32(2, numClients);
            }
            // Bit comparison: -0.0f and NaN differ from 0.0f's bits, so they are written and
            // survive a round trip, while 0.0f is dropped and reads back as the default.
            if (Float.floatToIntBits(estimatedGyroRate) != Float.floatToIntBits(0)) {
                output.writeFloat(3, estimatedGyroRate);
            }
            if (Float.floatToIntBits(attitudeX) != Float.floatToIntBits(0)) {
                output.writeFloat(4, attitudeX);
            }
            if (Float.floatToIntBits(attitudeY) != Float.floatToIntBits(0)) {
                output.writeFloat(5, attitudeY);
            }
            if (Float.floatToIntBits(attitudeZ) != Float.floatToIntBits(0)) {
                output.writeFloat(6, attitudeZ);
            }
            if (Float.floatToIntBits(attitudeW) != Float.floatToIntBits(0)) {
                output.writeFloat(7, attitudeW);
            }
            if (Float.floatToIntBits(attitudeLength) != Float.floatToIntBits(0)) {
                output.writeFloat(8, attitudeLength);
            }
            if (Float.floatToIntBits(biasX) != Float.floatToIntBits(0)) {
                output.writeFloat(9, biasX);
            }
            if (Float.floatToIntBits(biasY) != Float.floatToIntBits(0)) {
                output.writeFloat(10, biasY);
            }
            if (Float.floatToIntBits(biasZ) != Float.floatToIntBits(0)) {
                output.writeFloat(11, biasZ);
            }
            // Unknown fields and extensions go after the declared fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each float set costs 5 bytes (a one-byte tag, since field numbers up to 11 fit, plus
            // 4 data bytes); with enabled true, numClients 3 and all nine floats set the total is
            // 2 + 2 + 9 * 5 = 49 bytes plus unknown data.
            int size = super.computeSerializedSize();
            if (enabled != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, enabled);
            }
            if (numClients != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, numClients);
            }
            if (Float.floatToIntBits(estimatedGyroRate) != Float.floatToIntBits(0)) {
                size += CodedOutputByteBufferNano.computeFloatSize(3, estimatedGyroRate);
            }
            if (Float.floatToIntBits(attitudeX) != Float.floatToIntBits(0)) {
                size += CodedOutputByteBufferNano.computeFloatSize(4, attitudeX);
            }
            if (Float.floatToIntBits(attitudeY) != Float.floatToIntBits(0)) {
                size += CodedOutputByteBufferNano.computeFloatSize(5, attitudeY);
            }
            if (Float.floatToIntBits(attitudeZ) != Float.floatToIntBits(0)) {
                size += CodedOutputByteBufferNano.computeFloatSize(6, attitudeZ);
            }
            if (Float.floatToIntBits(attitudeW) != Float.floatToIntBits(0)) {
                size += CodedOutputByteBufferNano.computeFloatSize(7, attitudeW);
            }
            if (Float.floatToIntBits(attitudeLength) != Float.floatToIntBits(0)) {
                size += CodedOutputByteBufferNano.computeFloatSize(8, attitudeLength);
            }
            if (Float.floatToIntBits(biasX) != Float.floatToIntBits(0)) {
                size += CodedOutputByteBufferNano.computeFloatSize(9, biasX);
            }
            if (Float.floatToIntBits(biasY) != Float.floatToIntBits(0)) {
                size += CodedOutputByteBufferNano.computeFloatSize(10, biasY);
            }
            if (Float.floatToIntBits(biasZ) != Float.floatToIntBits(0)) {
                size += CodedOutputByteBufferNano.computeFloatSize(11, biasZ);
            }
            return size;
        }

        /**
         * Each float case is field number times 8 plus wire type 5, for example 93 = 11 * 8 + 5
         * for biasZ; 8 and 16 are fields 1 and 2 as varints. A repeated tag overwrites the earlier
         * value.
         */
        @Override
        public FusionProto mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unhandled tags are kept as unknown data for writeTo; a false return
                        // stops parsing and returns what has been read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        enabled = input.readBool();
                        break;
                    }
                    case 16: {
                        numClients = input.readInt32();
                        break;
                    }
                    case 29: {
                        estimatedGyroRate = input.readFloat();
                        break;
                    }
                    case 37: {
                        attitudeX = input.readFloat();
                        break;
                    }
                    case 45: {
                        attitudeY = input.readFloat();
                        break;
                    }
                    case 53: {
                        attitudeZ = input.readFloat();
                        break;
                    }
                    case 61: {
                        attitudeW = input.readFloat();
                        break;
                    }
                    case 69: {
                        attitudeLength = input.readFloat();
                        break;
                    }
                    case 77: {
                        biasX = input.readFloat();
                        break;
                    }
                    case 85: {
                        biasY = input.readFloat();
                        break;
                    }
                    case 93: {
                        biasZ = input.readFloat();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh FusionProto, so fields absent from the data
         * stay at clear()'s defaults.
         */
        public static FusionProto parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FusionProto(), data);
        }

        public static FusionProto parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new FusionProto().mergeFrom(input);
        }
    }

    /**
     * Null means absent: writeTo and computeSerializedSize skip it, and mergeFrom allocates one on
     * its first occurrence.
     */
    public FusionProto fusion9Axis;
    public FusionProto fusionNomag;
    public FusionProto fusionNogyro;

    public SensorFusionProto() {
        clear();
    }

    /**
     * Drops the sub-message references rather than clearing them, so FusionProto objects held
     * elsewhere keep their values.
     */
    public SensorFusionProto clear() {
        fusion9Axis = null;
        fusionNomag = null;
        fusionNogyro = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (fusion9Axis != null) {
            // writeMessage writes a length prefix taken from the sub-message's serialized size
            // before its bytes, so FusionProto.computeSerializedSize must match what its writeTo
            // emits.
            output.writeMessage(1, fusion9Axis);
        }
        if (fusionNomag != null) {
            output.writeMessage(2, fusionNomag);
        }
        if (fusionNogyro != null) {
            output.writeMessage(3, fusionNogyro);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the superclass's size for unknown fields and extensions, then adds a tagged,
        // length-prefixed size for each non-null sub-message.
        int size = super.computeSerializedSize();
        if (fusion9Axis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, fusion9Axis);
        }
        if (fusionNomag != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, fusionNomag);
        }
        if (fusionNogyro != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, fusionNogyro);
        }
        return size;
    }

    @Override
    public SensorFusionProto mergeFrom(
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
                // Tags 10, 18 and 26 are fields 1 to 3 length-delimited. When a sub-message
                // already exists, readMessage merges into it instead of replacing it, so a second
                // occurrence overwrites only the fields it carries.
                case 10: {
                    if (fusion9Axis == null) {
                        fusion9Axis = new FusionProto();
                    }
                    input.readMessage(fusion9Axis);
                    break;
                }
                case 18: {
                    if (fusionNomag == null) {
                        fusionNomag = new FusionProto();
                    }
                    input.readMessage(fusionNomag);
                    break;
                }
                case 26: {
                    if (fusionNogyro == null) {
                        fusionNogyro = new FusionProto();
                    }
                    input.readMessage(fusionNogyro);
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance whose sub-messages stay null unless present
     * in the data.
     */
    public static SensorFusionProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SensorFusionProto(), data);
    }

    public static SensorFusionProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the stream's current position until end of input or a tag that
        // storeUnknownField does not store.
        return new SensorFusionProto().mergeFrom(input);
    }
}
