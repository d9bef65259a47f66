/*
 * Stores an array of 64-bit event bitmaps plus a last-updated time as a protobuf nano message,
 * with eventBitmaps as repeated field 1 and lastUpdatedTime as field 2. writeTo always emits the
 * bitmaps unpacked, as one tagged varint per element. mergeFrom accepts both the unpacked form
 * (tag 8) and the packed form (tag 10), appending to the existing array in either case.
 * computeSerializedSize mirrors the unpacked layout that writeTo produces.
 */
package com.android.server.people.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PeopleEventIndexProto extends ExtendableMessageNano<PeopleEventIndexProto> {
    private static volatile PeopleEventIndexProto[] _emptyArray;
    /**
     * Unlike the scalar fields, every element is written, zeros included, so element positions
     * survive a round trip.
     */
    public long[] eventBitmaps;
    public long lastUpdatedTime;

    public static PeopleEventIndexProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PeopleEventIndexProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PeopleEventIndexProto() {
        clear();
    }

    public PeopleEventIndexProto clear() {
        // Starts empty rather than null, although writeTo and computeSerializedSize also accept
        // null.
        this.eventBitmaps = WireFormatNano.EMPTY_LONG_ARRAY;
        this.lastUpdatedTime = 0L;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long[] eventBitmaps = this.eventBitmaps;
        if (eventBitmaps != null && eventBitmaps.length > 0) {
            int i = 0;
            while (true) {
                long[] currentBitmaps = this.eventBitmaps;
                if (i >= currentBitmaps.length) {
                    break;
                }
                output.writeInt64(1, currentBitmaps[i]);
                i++;
            }
        }
        long lastUpdatedTime = this.lastUpdatedTime;
        // A time of 0 counts as unset and is omitted, so it reads back as 0.
        if (lastUpdatedTime != 0) {
            output.writeInt64(2, lastUpdatedTime);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long[] eventBitmaps = this.eventBitmaps;
        if (eventBitmaps != null && eventBitmaps.length > 0) {
            int dataSize = 0;
            int i = 0;
            long[] currentBitmaps;
            while (true) {
                currentBitmaps = this.eventBitmaps;
                if (i >= currentBitmaps.length) {
                    break;
                }
                long element = currentBitmaps[i];
                // Example: values 1 and 300 need 1 and 2 varint bytes, so dataSize is 3 and the
                // total with two tag bytes is 5. A negative value always takes 10 bytes.
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
                i++;
            }
            // Each element carries a one-byte tag.
            size = size + dataSize + (currentBitmaps.length * 1);
        }
        long lastUpdatedTime = this.lastUpdatedTime;
        return lastUpdatedTime != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(2, lastUpdatedTime) : size;
    }

    @Override
    public PeopleEventIndexProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // A run of consecutive tag-8 varints is counted so that the array is allocated
                // once, and the new values are appended after any existing ones.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                long[] eventBitmaps = this.eventBitmaps;
                int i = eventBitmaps == null ? 0 : eventBitmaps.length;
                long[] newArray = new long[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(this.eventBitmaps, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = input.readInt64();
                    // Skips the tag of the next element; the final element leaves the following
                    // tag for the outer loop.
                    input.readTag();
                    i++;
                }
                newArray[i] = input.readInt64();
                this.eventBitmaps = newArray;
            } else if (tag != 10) {
                if (tag == 16) {
                    this.lastUpdatedTime = input.readInt64();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Packed encoding: count the elements first, then read them.
                int length = input.readRawVarint32();
                // pushLimit stops reads at the end of the packed block and returns the previous
                // limit, which popLimit restores after the second pass.
                int limit = input.pushLimit(length);
                int arrayLength = 0;
                int startPos = input.getPosition();
                while (input.getBytesUntilLimit() > 0) {
                    input.readInt64();
                    arrayLength++;
                }
                // Example: a 3-byte block holding 1 and 300 gives arrayLength 2 after the counting
                // pass, and rewinding lets the second pass store both values.
                input.rewindToPosition(startPos);
                long[] eventBitmaps = this.eventBitmaps;
                int i = eventBitmaps == null ? 0 : eventBitmaps.length;
                long[] newArray = new long[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(this.eventBitmaps, 0, newArray, 0, i);
                }
                while (i < newArray.length) {
                    newArray[i] = input.readInt64();
                    i++;
                }
                this.eventBitmaps = newArray;
                input.popLimit(limit);
            }
        }
    }

    public static PeopleEventIndexProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PeopleEventIndexProto(), data);
    }

    public static PeopleEventIndexProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PeopleEventIndexProto().mergeFrom(input);
    }
}
