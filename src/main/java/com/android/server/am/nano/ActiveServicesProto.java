/*
 * Groups service records by user: the outer message holds a repeated list of ServicesByUser
 * entries, each pairing a user id with its own repeated ServiceRecordProto list. Both levels
 * serialize in protocol buffer wire format through the nano runtime, writing only non-default
 * fields and skipping null array entries in writeTo and computeSerializedSize alike. Nested lists
 * are encoded as length-delimited messages, so the outer size sums each inner message's size plus
 * its tag and length prefix. mergeFrom at either level appends to existing arrays instead of
 * replacing them.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActiveServicesProto extends ExtendableMessageNano<ActiveServicesProto> {

    private static volatile ActiveServicesProto[] _emptyArray;

    public static ActiveServicesProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActiveServicesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts as the shared empty array from clear(); null entries can only come from direct
     * assignment and are skipped on output.
     */
    public ServicesByUser[] servicesByUsers;

    public ActiveServicesProto() {
        clear();
    }

    public ActiveServicesProto clear() {
        servicesByUsers = ServicesByUser.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each entry becomes its own field-1 occurrence, so array order is the order on the wire
        // and after parsing.
        if (this.servicesByUsers != null && this.servicesByUsers.length > 0) {
            for (int i = 0; i < this.servicesByUsers.length; i++) {
                ServicesByUser element = this.servicesByUsers[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.servicesByUsers != null && this.servicesByUsers.length > 0) {
            for (int i = 0; i < this.servicesByUsers.length; i++) {
                ServicesByUser element = this.servicesByUsers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public ActiveServicesProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Tag 10 is field 1 length-delimited, (1<<3)|2. The library counts consecutive
                    // tag-10 entries starting with the current one, so one allocation holds old
                    // and new entries; e.g. 1 existing and 2 incoming give length 3, filled at
                    // indexes 1 and 2.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.servicesByUsers == null ? 0 : this.servicesByUsers.length;
                    ServicesByUser[] newArray = new ServicesByUser[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.servicesByUsers, 0, newArray, 0, i);
                    }
                    // readTag after each element except the last consumes the counted tag; the
                    // last leaves the next tag for the outer loop's readTag.
                    while (i < newArray.length - 1) {
                        newArray[i] = new ServicesByUser();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ServicesByUser();
                    input.readMessage(newArray[i]);
                    this.servicesByUsers = newArray;
                    break;
                }
                default: {
                    // Unknown fields go to unknownFieldData for re-emission by super.writeTo;
                    // parsing stops when storeUnknownField returns false.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static ActiveServicesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ActiveServicesProto(), data);
    }

    public static ActiveServicesProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new ActiveServicesProto().mergeFrom(input);
    }

    /**
     * One user's services: userId is field 1 as a varint and serviceRecords is repeated field 2,
     * length-delimited with tag 18.
     */
    public static final class ServicesByUser extends ExtendableMessageNano<ServicesByUser> {

        private static volatile ServicesByUser[] _emptyArray;

        public static ServicesByUser[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ServicesByUser[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int userId;

        public ServiceRecordProto[] serviceRecords;

        public ServicesByUser() {
            clear();
        }

        public ServicesByUser clear() {
            userId = 0;
            serviceRecords = ServiceRecordProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // userId 0 is the default and is not written, yet it still reads back as 0 because
            // clear() sets that value.
            if (this.userId != 0) {
                output.writeInt32(1, this.userId);
            }
            if (this.serviceRecords != null && this.serviceRecords.length > 0) {
                for (int i = 0; i < this.serviceRecords.length; i++) {
                    ServiceRecordProto element = this.serviceRecords[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.userId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.userId);
            }
            if (this.serviceRecords != null && this.serviceRecords.length > 0) {
                for (int i = 0; i < this.serviceRecords.length; i++) {
                    ServiceRecordProto element = this.serviceRecords[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public ServicesByUser mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is (1<<3)|0, a varint; a repeated occurrence overwrites the earlier
                    // value.
                    case 8: {
                        this.userId = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Same grow-and-append scheme as the outer list: the array is enlarged
                        // once for the whole run of consecutive tag-18 entries.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.serviceRecords == null ? 0 : this.serviceRecords.length;
                        ServiceRecordProto[] newArray = new ServiceRecordProto[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.serviceRecords, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new ServiceRecordProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new ServiceRecordProto();
                        input.readMessage(newArray[i]);
                        this.serviceRecords = newArray;
                        break;
                    }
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
         * Parses a standalone ServicesByUser, throwing InvalidProtocolBufferNanoException on
         * malformed input.
         */
        public static ServicesByUser parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ServicesByUser(), data);
        }

        public static ServicesByUser parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new ServicesByUser().mergeFrom(input);
        }
    }
}
