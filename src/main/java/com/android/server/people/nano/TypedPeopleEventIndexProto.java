/*
 * Pairs an int event type (field 1) with a nested PeopleEventIndexProto (field 2) and converts the
 * pair to and from the protobuf wire format. writeTo and computeSerializedSize apply the same
 * conditions: eventType is omitted when it is 0 and index when it is null, so a cleared message
 * produces no known-field bytes. mergeFrom overwrites eventType with the last value read and
 * merges into an existing index instead of replacing it.
 */
package com.android.server.people.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class TypedPeopleEventIndexProto extends
        ExtendableMessageNano<TypedPeopleEventIndexProto> {

    private static volatile TypedPeopleEventIndexProto[] _emptyArray;

    public static TypedPeopleEventIndexProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TypedPeopleEventIndexProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 eventType = 1;
    public int eventType;

    // optional .PeopleEventIndexProto index = 2;
    public PeopleEventIndexProto index;

    public TypedPeopleEventIndexProto() {
        clear();
    }

    public TypedPeopleEventIndexProto clear() {
        eventType = 0;
        // Set to null rather than an empty instance, so an unset index is left out of the output
        // entirely.
        index = null;
        unknownFieldData = null;
        // A value of -1 forces the next size request to recompute rather than reuse a size from
        // before the clear.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is the default and is not written. An absent field leaves eventType at 0 when read
        // back, so the value still round-trips.
        if (eventType != 0) {
            output.writeInt32(1, eventType);
        }
        if (index != null) {
            output.writeMessage(2, index);
        }
        // Appends any unknown fields kept from parsing after the two known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must use exactly the conditions in writeTo; otherwise the size would disagree with the
        // bytes emitted.
        if (eventType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, eventType);
        }
        if (index != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(2, index);
        }
        return size;
    }

    @Override
    public TypedPeopleEventIndexProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 18 is field 2 length-delimited (2
            // << 3 | 2). Tag 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false result from storeUnknownField stops parsing and returns the message
                    // as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    eventType = input.readInt32();
                    break;
                }
                case 18: {
                    // Reuses an index that is already present, so repeated occurrences of field 2,
                    // or a mergeFrom into a populated message, combine their contents.
                    if (index == null) {
                        index = new PeopleEventIndexProto();
                    }
                    input.readMessage(index);
                    break;
                }
            }
        }
    }

    /**
     * Starts from a freshly cleared instance, so nothing from a previous parse carries over.
     */
    public static TypedPeopleEventIndexProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new TypedPeopleEventIndexProto(), data);
    }

    public static TypedPeopleEventIndexProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new TypedPeopleEventIndexProto().mergeFrom(
                input);
    }
}
