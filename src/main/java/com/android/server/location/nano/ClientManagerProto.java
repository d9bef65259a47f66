/*
 * Holds two repeated lists, ClientBrokerProto entries as field 1 and nested RegistrationRecord
 * entries as field 2, and serializes them in the protocol buffer nano format. After clear, both
 * lists are shared zero-length arrays from emptyArray rather than null. writeTo and
 * computeSerializedSize walk each array in order, skip null slots, and emit one length-delimited
 * message per element. mergeFrom appends to the existing arrays: for each run of consecutive
 * identical tags, it sizes a new array once, copies the old elements, and reads the run into new
 * objects. RegistrationRecord follows the same clear, write, size and merge pattern for three
 * scalar fields.
 */
package com.android.server.location.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ClientManagerProto extends ExtendableMessageNano<ClientManagerProto> {

    /**
     * Shared zero-length array, created lazily by emptyArray.
     */
    private static volatile ClientManagerProto[] _emptyArray;

    /**
     * Volatile double-checked initialization: the unlocked check avoids taking the lock once the
     * array exists, and the locked check prevents two threads from both creating it.
     */
    public static ClientManagerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ClientManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1, repeated. It may hold null slots, which writeTo and computeSerializedSize skip.
     */
    public ClientBrokerProto[] clientBrokers;

    /**
     * Field 2, repeated, with the same null-slot handling as clientBrokers.
     */
    public RegistrationRecord[] registrationRecords;

    public ClientManagerProto() {
        clear();
    }

    /**
     * Points both lists at the shared zero-length arrays instead of allocating new ones. This way,
     * the length checks in writeTo and the copy in mergeFrom see length 0, never null.
     */
    public ClientManagerProto clear() {
        clientBrokers = ClientBrokerProto.emptyArray();
        registrationRecords = RegistrationRecord.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Each element becomes its own field-1 or field-2 entry, so a list is written element by
     * element. Null slots are dropped, so reading the output back yields a shorter array without
     * them.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.clientBrokers != null && this.clientBrokers.length > 0) {
            for (int i = 0; i < this.clientBrokers.length; i++) {
                ClientBrokerProto element = this.clientBrokers[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.registrationRecords != null && this.registrationRecords.length > 0) {
            for (int i = 0; i < this.registrationRecords.length; i++) {
                RegistrationRecord element = this.registrationRecords[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Sums the same per-element sizes that writeTo emits. Each computeMessageSize includes the
     * tag, the length prefix and the element's own size. For example, two brokers of 4 and 6 bytes
     * give (1+1+4)+(1+1+6) = 14 bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.clientBrokers != null && this.clientBrokers.length > 0) {
            for (int i = 0; i < this.clientBrokers.length; i++) {
                ClientBrokerProto element = this.clientBrokers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.registrationRecords != null && this.registrationRecords.length > 0) {
            for (int i = 0; i < this.registrationRecords.length; i++) {
                RegistrationRecord element = this.registrationRecords[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public ClientManagerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // getRepeatedFieldArrayLength counts how many consecutive entries carry tag
                    // 10, starting with the current one, then rewinds the input so the elements
                    // can be read. For example, 2 existing brokers and a run of 3 tag-10 entries
                    // give arrayLength 3 and a new array of length 5.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // i starts just past the old elements, so new elements are appended after
                    // them. In the example, i starts at 2 and the two old brokers are copied
                    // first.
                    int i = this.clientBrokers == null ? 0 : this.clientBrokers.length;
                    ClientBrokerProto[] newArray = new ClientBrokerProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.clientBrokers, 0, newArray, 0, i);
                    }
                    // Every element except the last is followed by readTag, which consumes the tag
                    // of the next tag-10 entry already counted above. In the example, this loop
                    // fills slots 2 and 3.
                    while (i < newArray.length - 1) {
                        newArray[i] = new ClientBrokerProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last element is read without consuming a tag, which leaves the next tag
                    // for the outer loop's readTag. In the example, this fills slot 4.
                    newArray[i] = new ClientBrokerProto();
                    input.readMessage(newArray[i]);
                    this.clientBrokers = newArray;
                    break;
                }
                case 18: {
                    // Same append scheme as case 10, applied to RegistrationRecord entries under
                    // tag 18 (field 2, length-delimited).
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.registrationRecords == null ? 0 : this.registrationRecords.length;
                    RegistrationRecord[] newArray = new RegistrationRecord[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.registrationRecords, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new RegistrationRecord();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new RegistrationRecord();
                    input.readMessage(newArray[i]);
                    this.registrationRecords = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses the whole byte array into a fresh instance, whose lists start empty.
     */
    public static ClientManagerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ClientManagerProto(), data);
    }

    /**
     * Builds a fresh instance and reads entries from the stream into it.
     */
    public static ClientManagerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ClientManagerProto().mergeFrom(input);
    }

    /**
     * Static nested message with its own shared empty array, so it can be created and parsed
     * without an enclosing ClientManagerProto.
     */
    public static final class RegistrationRecord extends
            ExtendableMessageNano<RegistrationRecord> {

        private static volatile RegistrationRecord[] _emptyArray;

        public static RegistrationRecord[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RegistrationRecord[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, an int64 varint with tag 8. Zero is the default and is not written.
         */
        public long timestampMs;

        /**
         * Field 2, an int32 varint with tag 16. Zero is not written.
         */
        public int action;

        /**
         * Field 3, with tag 26. It must be non-null when writing or sizing, because both call
         * equals on it.
         */
        public String broker;

        public RegistrationRecord() {
            clear();
        }

        /**
         * broker is reset to an empty string rather than null, which keeps the equals calls in
         * writeTo and computeSerializedSize valid.
         */
        public RegistrationRecord clear() {
            timestampMs = 0L;
            action = 0;
            broker = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes only non-default fields, in field order, then appends the base class's unknown
         * and extension data.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.timestampMs != 0L) {
                output.writeInt64(1, this.timestampMs);
            }
            if (this.action != 0) {
                output.writeInt32(2, this.action);
            }
            if (!this.broker.equals("")) {
                output.writeString(3, this.broker);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors the three default checks in writeTo. For example, action = 3 alone sizes to 2
         * bytes: tag 16 plus a one-byte varint.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.timestampMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestampMs);
            }
            if (this.action != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.action);
            }
            if (!this.broker.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.broker);
            }
            return size;
        }

        @Override
        public RegistrationRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Tags 8, 16 and 26 are fields 1, 2 and 3. Each occurrence overwrites the
                    // field, so the last value wins.
                    case 8: {
                        this.timestampMs = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.action = input.readInt32();
                        break;
                    }
                    case 26: {
                        this.broker = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses the full byte array into a fresh record.
         */
        public static RegistrationRecord parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RegistrationRecord(), data);
        }

        /**
         * Reads a fresh record from the stream until readTag returns 0 or an unknown tag stops
         * parsing.
         */
        public static RegistrationRecord parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new RegistrationRecord().mergeFrom(input);
        }
    }
}
