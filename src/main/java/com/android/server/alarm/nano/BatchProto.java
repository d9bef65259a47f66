/*
 * Holds a time span, flags and a list of AlarmProto entries, and converts them to and from
 * protobuf nano wire bytes. Each AlarmProto is written as repeated field 4, one length-delimited
 * entry per non-null element. computeSerializedSize() walks the array the same way so its total
 * matches writeTo(). mergeFrom() appends incoming alarms to any already held rather than replacing
 * them, while scalar fields are overwritten.
 */
package com.android.server.alarm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class BatchProto extends ExtendableMessageNano<BatchProto> {

    private static volatile BatchProto[] _emptyArray;

    /**
     * Returns one shared zero-length array, created lazily under the library's lock with a second
     * null check so that concurrent first calls build only one.
     */
    public static BatchProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BatchProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public long startRealtime;

    public long endRealtime;

    public int flags;

    public AlarmProto[] alarms;

    public BatchProto() {
        clear();
    }

    public BatchProto clear() {
        startRealtime = 0L;
        endRealtime = 0L;
        flags = 0;
        // Starts as the shared empty array, so alarms is not null after clear and has length 0.
        alarms = AlarmProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (startRealtime != 0L) {
            output.writeInt64(1, startRealtime);
        }
        if (endRealtime != 0L) {
            output.writeInt64(2, endRealtime);
        }
        if (flags != 0) {
            output.writeInt32(3, flags);
        }
        // Null elements are skipped, so an array [a, null, b] writes two entries and parses back
        // with length 2.
        if (alarms != null && alarms.length > 0) {
            for (int i = 0; i < alarms.length; i++) {
                AlarmProto element = alarms[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (startRealtime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, startRealtime);
        }
        if (endRealtime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, endRealtime);
        }
        if (flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, flags);
        }
        // Must skip exactly the same elements as writeTo, or the computed size will not match the
        // written bytes.
        if (alarms != null && alarms.length > 0) {
            for (int i = 0; i < alarms.length; i++) {
                AlarmProto element = alarms[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        return size;
    }

    @Override
    public BatchProto mergeFrom(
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
                case 8: {
                    startRealtime = input.readInt64();
                    break;
                }
                case 16: {
                    endRealtime = input.readInt64();
                    break;
                }
                case 24: {
                    flags = input.readInt32();
                    break;
                }
                // Tag 34 is field 4, length-delimited. getRepeatedFieldArrayLength counts how many
                // consecutive field-4 entries start here, including the one whose tag was just
                // read, then returns the input to its position.
                case 34: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 34);
                    // New entries go after existing ones. With 2 alarms held and 3 consecutive
                    // entries in the input, newArray has length 5: slots 0 and 1 are copied and
                    // slots 2 to 4 are parsed.
                    int i = alarms == null ? 0 : alarms.length;
                    AlarmProto[] newArray = new AlarmProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(alarms, 0, newArray, 0, i);
                    }
                    // Between entries, readTag consumes the next tag 34 so the following
                    // readMessage starts at a message body. After the last entry, the outer loop's
                    // readTag takes whatever tag follows instead.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AlarmProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AlarmProto();
                    input.readMessage(newArray[i]);
                    // alarms is replaced only after every entry has parsed, so an IOException
                    // partway through leaves the old array in place.
                    alarms = newArray;
                    break;
                }
            }
        }
    }

    public static BatchProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BatchProto(), data);
    }

    public static BatchProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new BatchProto().mergeFrom(input);
    }
}
