/*
 * Holds a list of PeopleEventProto messages and converts it to and from the protobuf wire format,
 * with each event stored as field 1. The constructor calls clear, so a new instance starts with an
 * empty events array. writeTo and computeSerializedSize walk that array with the same
 * null-skipping rule, so the computed size matches the bytes written. mergeFrom appends events
 * read from a stream to whatever the array already holds, and the parseFrom helpers merge into a
 * fresh instance, so their result carries no earlier state.
 */
package com.android.server.people.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class PeopleEventsProto extends ExtendableMessageNano<PeopleEventsProto> {

    /**
     * Shared zero-length array. It is volatile so that a thread seeing it non-null outside the
     * lock also sees the finished array.
     */
    private static volatile PeopleEventsProto[] _emptyArray;

    public static PeopleEventsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // This second check inside the lock stops two threads that both saw null from each
                // creating an array.
                if (_emptyArray == null) {
                    _emptyArray = new PeopleEventsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated .PeopleEventProto events = 1;
    public PeopleEventProto[] events;

    public PeopleEventsProto() {
        clear();
    }

    public PeopleEventsProto clear() {
        events = PeopleEventProto.emptyArray();
        // Drops any unknown fields kept from an earlier parse.
        unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed, so the next size
        // request recomputes it instead of reusing a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (events != null && events.length > 0) {
            for (int i = 0; i < events.length; i++) {
                PeopleEventProto element = events[i];
                // Null slots are skipped here and in computeSerializedSize alike; if the two
                // disagreed, the size would not match the bytes written.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Writes any unknown fields retained from parsing, after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (events != null && events.length > 0) {
            for (int i = 0; i < events.length; i++) {
                PeopleEventProto element = events[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public PeopleEventsProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tag 0 means the input is exhausted. Tag 10 is field 1 with the length-delimited wire
            // type (1 << 3 | 2).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // storeUnknownField keeps an unrecognized field for re-serialization; a false
                    // result ends parsing with what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Counts the run of consecutive tag-10 entries ahead without consuming them,
                    // so the array grows once per run. For example, 2 existing events and a run of
                    // 3 give a 5-slot array with the old 2 copied in first.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    int i = events == null ? 0 : events.length;
                    PeopleEventProto[] newArray =
                            new PeopleEventProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(events, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PeopleEventProto();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the next element in the run. The final element skips
                        // this step because the outer loop's readTag reads whatever follows.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new PeopleEventProto();
                    input.readMessage(newArray[i]);
                    events = newArray;
                    break;
                }
            }
        }
    }

    public static PeopleEventsProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new PeopleEventsProto(), data);
    }

    public static PeopleEventsProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PeopleEventsProto().mergeFrom(
                input);
    }
}
