/*
 * Keeps a list of TypedPeopleEventIndexProto messages as repeated field 1 of a protobuf nano
 * message. Serialising writes one length-delimited record per non-null element, and sizing counts
 * the same records, so the two loops must agree. Parsing groups consecutive tag-10 records, grows
 * the array once per group and appends the new elements after any already held. A fresh or cleared
 * instance holds the shared empty array from TypedPeopleEventIndexProto.emptyArray instead of
 * null.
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

public final class PeopleEventIndexesProto extends ExtendableMessageNano<PeopleEventIndexesProto> {
    private static volatile PeopleEventIndexesProto[] _emptyArray;
    public TypedPeopleEventIndexProto[] typedIndexes;

    public static PeopleEventIndexesProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PeopleEventIndexesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PeopleEventIndexesProto() {
        clear();
    }

    public PeopleEventIndexesProto clear() {
        // One zero-length array can back every instance because it has no slots that could be
        // changed.
        this.typedIndexes = TypedPeopleEventIndexProto.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        TypedPeopleEventIndexProto[] typedIndexes = this.typedIndexes;
        if (typedIndexes != null && typedIndexes.length > 0) {
            int i = 0;
            while (true) {
                TypedPeopleEventIndexProto[] currentIndexes = this.typedIndexes;
                if (i >= currentIndexes.length) {
                    break;
                }
                TypedPeopleEventIndexProto element = currentIndexes[i];
                // Null slots produce no output here or in computeSerializedSize, so the record
                // count can be smaller than the array length.
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        // Writes the unknown fields kept by mergeFrom after the indexes.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        TypedPeopleEventIndexProto[] typedIndexes = this.typedIndexes;
        if (typedIndexes != null && typedIndexes.length > 0) {
            int i = 0;
            while (true) {
                TypedPeopleEventIndexProto[] currentIndexes = this.typedIndexes;
                if (i >= currentIndexes.length) {
                    break;
                }
                TypedPeopleEventIndexProto element = currentIndexes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public PeopleEventIndexesProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Reads ahead to count the run of tag-10 records beginning at the current
                // position, then returns to it for the reading loop.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                TypedPeopleEventIndexProto[] typedIndexes = this.typedIndexes;
                // Example: with 1 existing index and a run of 2 records, newArray has 3 slots and
                // indices 1 and 2 are filled.
                int i = typedIndexes == null ? 0 : typedIndexes.length;
                TypedPeopleEventIndexProto[] newArray = new TypedPeopleEventIndexProto[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(this.typedIndexes, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new TypedPeopleEventIndexProto();
                    input.readMessage(newArray[i]);
                    // Moves past the next record's tag inside the run; the last element leaves the
                    // following tag for the outer readTag.
                    input.readTag();
                    i++;
                }
                newArray[i] = new TypedPeopleEventIndexProto();
                input.readMessage(newArray[i]);
                this.typedIndexes = newArray;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static PeopleEventIndexesProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PeopleEventIndexesProto(), data);
    }

    public static PeopleEventIndexesProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PeopleEventIndexesProto().mergeFrom(input);
    }
}
