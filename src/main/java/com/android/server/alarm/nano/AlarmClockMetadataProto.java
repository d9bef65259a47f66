/*
 * Holds three scalar values and converts them to and from protobuf nano wire bytes. clear() puts
 * every field back to its default, and writeTo() and computeSerializedSize() both skip fields
 * still at that default. Those two methods must test exactly the same conditions so that the
 * reported size matches the bytes written. mergeFrom() reads tags until the input ends, and the
 * parseFrom() helpers run it on a freshly cleared instance.
 */
package com.android.server.alarm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/*
 *  Metadata about an alarm clock.
 */
public final class AlarmClockMetadataProto extends ExtendableMessageNano<AlarmClockMetadataProto> {

    /**
     * volatile so that a thread seeing a non-null reference also sees the array fully built under
     * the lock.
     */
    private static volatile AlarmClockMetadataProto[] _emptyArray;

    /**
     * Returns one shared zero-length array, created on the first call with a double-checked lock,
     * so callers can use it as a default without allocating each time.
     */
    public static AlarmClockMetadataProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AlarmClockMetadataProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int user;

    public boolean isPendingSend;

    public long triggerTimeMs;

    public AlarmClockMetadataProto() {
        clear();
    }

    public AlarmClockMetadataProto clear() {
        user = 0;
        isPendingSend = false;
        triggerTimeMs = 0L;
        unknownFieldData = null;
        // -1 marks the cached size as stale so it is recomputed the next time it is requested.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Default values are omitted, so a message parsed without field 1 reads back with user 0.
        if (user != 0) {
            output.writeInt32(1, user);
        }
        if (isPendingSend != false) {
            output.writeBool(2, isPendingSend);
        }
        if (triggerTimeMs != 0L) {
            output.writeInt64(3, triggerTimeMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (user != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, user);
        }
        if (isPendingSend != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, isPendingSend);
        }
        if (triggerTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, triggerTimeMs);
        }
        return size;
    }

    @Override
    public AlarmClockMetadataProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the end of the input was reached.
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept in unknownFieldData so that super.writeTo can
                    // re-emit them; a false result ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); tags 16 and 24 are fields
                // 2 and 3 encoded the same way.
                case 8: {
                    user = input.readInt32();
                    break;
                }
                case 16: {
                    isPendingSend = input.readBool();
                    break;
                }
                case 24: {
                    triggerTimeMs = input.readInt64();
                    break;
                }
            }
        }
    }

    public static AlarmClockMetadataProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AlarmClockMetadataProto(), data);
    }

    public static AlarmClockMetadataProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new AlarmClockMetadataProto().mergeFrom(input);
    }
}
