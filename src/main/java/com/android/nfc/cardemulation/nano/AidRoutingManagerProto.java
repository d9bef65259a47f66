/*
 * Describes an AID routing table as two nested protocol-buffer messages. Route pairs an int id
 * with a repeated list of AID strings. The outer message holds a default route number and a
 * repeated list of Route entries. writeTo and computeSerializedSize apply the same skip rules to
 * zero ints, empty arrays and null elements, so the computed size matches the bytes written.
 * mergeFrom appends incoming routes or AIDs to those already held instead of replacing them, and
 * keeps unrecognized fields so they can be written again.
 */
package com.android.nfc.cardemulation.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AidRoutingManagerProto extends ExtendableMessageNano<AidRoutingManagerProto> {
    private static volatile AidRoutingManagerProto[] _emptyArray;
    public int defaultRoute;
    public Route[] routes;

    /**
     * Nested message for one route: field 1 holds the id, and field 2 repeats once for each AID
     * string.
     */
    public static final class Route extends ExtendableMessageNano<Route> {
        private static volatile Route[] _emptyArray;
        public String[] aids;
        public int id;

        /**
         * Returns one shared zero-length array, built lazily with double-checked locking on the
         * library lock.
         */
        public static Route[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Route[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Route() {
            clear();
        }

        public Route clear() {
            this.id = 0;
            this.aids = WireFormatNano.EMPTY_STRING_ARRAY;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A zero id is not written, so after parsing, an explicit zero and an absent id both
            // read back as 0.
            if (this.id != 0) {
                output.writeInt32(1, this.id);
            }
            if (this.aids != null && this.aids.length > 0) {
                for (String element : this.aids) {
                    if (element != null) {
                        output.writeString(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
            }
            if (this.aids == null || this.aids.length <= 0) {
                return size;
            }
            int dataCount = 0;
            int dataSize = 0;
            for (String element : this.aids) {
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // Field 2 with the length-delimited type gives tag 18, which is still one byte. Each
            // non-null AID therefore costs one tag byte plus its length prefix and string bytes.
            return (size + dataSize) + (dataCount * 1);
        }

        @Override
        public Route mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 with the varint wire type.
                    case 8:
                        this.id = input.readInt32();
                        break;
                    case 18:
                        // Counts the consecutive tag-18 entries, so adjacent AIDs go into one
                        // resized array placed after any AIDs already held.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.aids == null ? 0 : this.aids.length;
                        String[] newArray = new String[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.aids, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            // Skips the repeated tag before the next AID; the final element's
                            // following tag is read by the outer loop.
                            input.readTag();
                            i++;
                        }
                        newArray[i] = input.readString();
                        this.aids = newArray;
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static Route parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Route(), data);
        }

        public static Route parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Route().mergeFrom(input);
        }
    }

    public static AidRoutingManagerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AidRoutingManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public AidRoutingManagerProto() {
        clear();
    }

    public AidRoutingManagerProto clear() {
        this.defaultRoute = 0;
        // Shares the single empty Route array instead of allocating a new one for each message.
        this.routes = Route.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.defaultRoute != 0) {
            output.writeInt32(1, this.defaultRoute);
        }
        if (this.routes != null && this.routes.length > 0) {
            for (Route element : this.routes) {
                if (element != null) {
                    // Each route is written as a length-prefixed nested message under field 2;
                    // computeMessageSize below counts the same tag and prefix.
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.defaultRoute != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.defaultRoute);
        }
        if (this.routes != null && this.routes.length > 0) {
            for (Route element : this.routes) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public AidRoutingManagerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.defaultRoute = input.readInt32();
                    break;
                case 18:
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Existing routes are copied forward, so parsing into a non-empty message
                    // appends the new routes.
                    int i = this.routes == null ? 0 : this.routes.length;
                    Route[] newArray = new Route[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.routes, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        // A fresh Route for each element; readMessage reads its length prefix and
                        // parses the route within that bound.
                        newArray[i] = new Route();
                        input.readMessage(newArray[i]);
                        // Consumes the repeated tag-18 so the next loop pass starts at the next
                        // route's length prefix.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new Route();
                    input.readMessage(newArray[i]);
                    this.routes = newArray;
                    break;
                default:
                    // storeUnknownField keeps an unrecognized field in unknownFieldData for
                    // super.writeTo; a false return ends parsing here.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public static AidRoutingManagerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AidRoutingManagerProto(), data);
    }

    public static AidRoutingManagerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AidRoutingManagerProto().mergeFrom(input);
    }
}
