/*
 * Represents a dropbox service dump as a protobuf nano message: an outer list of Entry messages,
 * each holding a millisecond timestamp and a raw byte payload. The outer writeTo emits each
 * non-null entry as a length-delimited field 1. Each Entry in turn writes its timestamp and data
 * only when they differ from zero and empty. Outer mergeFrom appends decoded entries to any
 * already present and hands each entry's body to Entry.mergeFrom through readMessage. Both classes
 * keep unrecognized fields and write them back after their known fields.
 */
package android.service.dropbox.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class DropBoxManagerServiceDumpProto extends
    ExtendableMessageNano<DropBoxManagerServiceDumpProto> {

    /**
     * Shared zero-length array, built lazily under InternalNano.LAZY_INIT_LOCK. It is volatile so
     * the double-checked init publishes it fully to other threads.
     */
    private static volatile DropBoxManagerServiceDumpProto[] _emptyArray;
    public static DropBoxManagerServiceDumpProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DropBoxManagerServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated .android.service.dropbox.DropBoxManagerServiceDumpProto.Entry entries = 1;
    public Entry[] entries;

    public DropBoxManagerServiceDumpProto() {
        clear();
    }

    /**
     * entries defaults to the shared empty array rather than null, so the write and size loops see
     * a length of 0 and emit nothing.
     */
    public DropBoxManagerServiceDumpProto clear() {
        entries = Entry.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Null slots are skipped both here and in computeSerializedSize, so the bytes written and
        // the reported size agree.
        if (this.entries != null && this.entries.length > 0) {
            for (int i = 0; i < this.entries.length; i++) {
                Entry element = this.entries[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Adds each entry's size under the same conditions writeTo uses. A parent writing this
        // message prefixes it with this length.
        int size = super.computeSerializedSize();
        if (this.entries != null && this.entries.length > 0) {
            for (int i = 0; i < this.entries.length; i++) {
                Entry element = this.entries[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public DropBoxManagerServiceDumpProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tag 10 is field 1 (1<<3) with wire type 2, length-delimited. A tag of 0 means the
            // input is exhausted.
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
                    // Counts the consecutive field-1 entries, including this one, and grows the
                    // array once. Example: with no entries yet and a single entry, newArray has
                    // length 1, the loop is skipped because 0 < 0 is false, and only the final
                    // read runs.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    int i = this.entries == null ? 0 : this.entries.length;
                    Entry[] newArray = new Entry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.entries, 0, newArray, 0, i);
                    }
                    // The readTag between elements consumes the next known tag 10. The last
                    // element is read without it so the outer loop sees whatever tag follows.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Entry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new Entry();
                    input.readMessage(newArray[i]);
                    this.entries = newArray;
                    break;
                }
            }
        }
    }

    public static DropBoxManagerServiceDumpProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DropBoxManagerServiceDumpProto(), data);
    }

    public static DropBoxManagerServiceDumpProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new DropBoxManagerServiceDumpProto().mergeFrom(input);
    }

    /**
     * One dropbox record: a timestamp in milliseconds (field 1, int64) and an opaque byte payload
     * (field 2). Each record is serialized as a nested message inside the outer list.
     */
    public static final class Entry extends
        ExtendableMessageNano<Entry> {

        private static volatile Entry[] _emptyArray;
        public static Entry[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Entry[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional int64 time_ms = 1;
        public long timeMs;
        // optional bytes data = 2;
        public byte[] data;

        public Entry() {
            clear();
        }

        public Entry clear() {
            timeMs = 0L;
            // data starts as the shared WireFormatNano.EMPTY_BYTES, so a cleared entry writes no
            // payload.
            data = WireFormatNano.EMPTY_BYTES;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A zero timestamp is treated as absent and not written.
            if (this.timeMs != 0L) {
                output.writeInt64(1, this.timeMs);
            }
            // Arrays.equals compares contents, so any zero-length array counts as empty and is
            // omitted, not only the shared constant.
            if (!Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(2, this.data);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the size of the unknown fields and adds fields under the same conditions
            // writeTo uses.
            int size = super.computeSerializedSize();
            if (this.timeMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1, this.timeMs);
            }
            if (!Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
                size += CodedOutputByteBufferNano
                        .computeBytesSize(2, this.data);
            }
            return size;
        }

        @Override
        public Entry mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                // Tag 8 is field 1 as a varint, and tag 18 is field 2, length-delimited.
                // Unrecognized tags go to unknownFieldData, and a group end tag stops reading.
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
                    case 8: {
                        this.timeMs = input.readInt64();
                        break;
                    }
                    case 18: {
                        // A later occurrence of field 2 replaces the payload rather than
                        // concatenating to it, and the same holds for timeMs above.
                        this.data = input.readBytes();
                        break;
                    }
                }
            }
        }

        public static Entry parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            // Throws InvalidProtocolBufferNanoException when the bytes are not a valid encoding.
            return MessageNano.mergeFrom(new Entry(), data);
        }

        public static Entry parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new Entry().mergeFrom(input);
        }
    }

}
