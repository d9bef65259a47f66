/*
 * Holds a tracker state snapshot (two flags, an elapsed-time value and an optional listener
 * record) as nano protobuf messages that can be encoded to and decoded from the protobuf wire
 * format. The listener record carries a trigger time and a list of Alarm entries, and each Alarm
 * pairs a UptcProto with a time value. Every message class follows the same cycle: clear sets
 * defaults, computeSerializedSize and writeTo skip fields still at their default, and mergeFrom
 * dispatches on wire tags until end of input. Nested messages are encoded through writeMessage and
 * decoded through readMessage, so a parent's encoding includes each child's size-prefixed bytes.
 */
package android.util.quota.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class QuotaTrackerProto extends ExtendableMessageNano<QuotaTrackerProto> {

    /**
     * Shared zero-length array, created on the first call to emptyArray; volatile so that the
     * unlocked null check in emptyArray sees a fully built array.
     */
    private static volatile QuotaTrackerProto[] _emptyArray;

    public static QuotaTrackerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Double-checked locking: the second null test inside the lock ensures that threads
            // which both saw null store only one array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new QuotaTrackerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean isEnabled;

    public boolean isGlobalQuotaFree;

    public long elapsedRealtime;

    public QuotaTrackerProto.InQuotaAlarmListener inQuotaAlarmListener;

    public QuotaTrackerProto() {
        clear();
    }

    /**
     * Resets every field to its proto default; cachedSize -1 marks the serialized size as not yet
     * computed, so the base class recomputes it on next use.
     */
    public QuotaTrackerProto clear() {
        isEnabled = false;
        isGlobalQuotaFree = false;
        elapsedRealtime = 0L;
        inQuotaAlarmListener = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Fields still at their default (false, 0, null) are omitted, so a freshly cleared message
        // encodes to no bytes apart from unknown fields, and a reader then sees the same defaults.
        if (isEnabled != false) {
            output.writeBool(1, isEnabled);
        }
        if (isGlobalQuotaFree != false) {
            output.writeBool(2, isGlobalQuotaFree);
        }
        if (elapsedRealtime != 0L) {
            output.writeInt64(3, elapsedRealtime);
        }
        if (inQuotaAlarmListener != null) {
            output.writeMessage(4, inQuotaAlarmListener);
        }
        // Emits the unknown fields that storeUnknownField kept during an earlier mergeFrom, so
        // they survive a read-then-write round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must test exactly the same conditions as writeTo, since the size becomes the length
        // prefix when this message is nested through writeMessage.
        int size = super.computeSerializedSize();
        if (isEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, isEnabled);
        }
        if (isGlobalQuotaFree != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, isGlobalQuotaFree);
        }
        if (elapsedRealtime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, elapsedRealtime);
        }
        if (inQuotaAlarmListener != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, inQuotaAlarmListener);
        }
        return size;
    }

    @Override
    public QuotaTrackerProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Each tag is (field number << 3) | wire type: 8, 16 and 24 are fields 1 to 3 as
            // varints, and 34 is field 4 length-delimited (4 << 3 | 2).
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, which ends the merge normally.
                case 0:
                    return this;
                case 8: {
                    isEnabled = input.readBool();
                    break;
                }
                case 16: {
                    isGlobalQuotaFree = input.readBool();
                    break;
                }
                case 24: {
                    elapsedRealtime = input.readInt64();
                    break;
                }
                case 34: {
                    // Reuses an existing listener, so a repeated field 4 merges into the earlier
                    // value instead of replacing it, with later scalar values overwriting earlier
                    // ones.
                    if (inQuotaAlarmListener == null) {
                        inQuotaAlarmListener = new QuotaTrackerProto.InQuotaAlarmListener();
                    }
                    input.readMessage(inQuotaAlarmListener);
                    break;
                }
                default: {
                    // Unrecognized tags are kept as unknown field data; storeUnknownField returns
                    // false on an end-group tag, which ends this message's parse.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException when the bytes are not a well-formed message.
     */
    public static QuotaTrackerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new QuotaTrackerProto(), data);
    }

    /**
     * Reads from the stream's current position until end of input or an end-group tag.
     */
    public static QuotaTrackerProto parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new QuotaTrackerProto().mergeFrom(input);
    }

    public static final class InQuotaAlarmListener extends ExtendableMessageNano<QuotaTrackerProto.InQuotaAlarmListener> {

        private static volatile QuotaTrackerProto.InQuotaAlarmListener[] _emptyArray;

        public static QuotaTrackerProto.InQuotaAlarmListener[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QuotaTrackerProto.InQuotaAlarmListener[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long triggerTimeElapsed;

        /**
         * Defaults to the shared empty array from Alarm.emptyArray rather than null.
         */
        public QuotaTrackerProto.InQuotaAlarmListener.Alarm[] alarms;

        public InQuotaAlarmListener() {
            clear();
        }

        public QuotaTrackerProto.InQuotaAlarmListener clear() {
            triggerTimeElapsed = 0L;
            alarms = QuotaTrackerProto.InQuotaAlarmListener.Alarm.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (triggerTimeElapsed != 0L) {
                output.writeInt64(1, triggerTimeElapsed);
            }
            // Each non-null element is written as its own field 2 entry; null elements and a null
            // array produce no output.
            if (alarms != null && alarms.length > 0) {
                for (int i = 0; i < alarms.length; i++) {
                    QuotaTrackerProto.InQuotaAlarmListener.Alarm element = alarms[i];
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
            if (triggerTimeElapsed != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, triggerTimeElapsed);
            }
            if (alarms != null && alarms.length > 0) {
                for (int i = 0; i < alarms.length; i++) {
                    QuotaTrackerProto.InQuotaAlarmListener.Alarm element = alarms[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public QuotaTrackerProto.InQuotaAlarmListener mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        triggerTimeElapsed = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Counts how many consecutive field 2 entries begin here, including the
                        // one whose tag was just read, then rewinds the input so they can be read
                        // below.
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // Appends to any alarms already present instead of replacing them.
                        int i = alarms == null ? 0 : alarms.length;
                        QuotaTrackerProto.InQuotaAlarmListener.Alarm[] newArray =
                                new QuotaTrackerProto.InQuotaAlarmListener.Alarm[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(alarms, 0, newArray, 0, i);
                        }
                        // Example: with 2 existing alarms and 3 consecutive entries, newArray has
                        // length 5; positions 2 and 3 are read here, each followed by readTag to
                        // consume the next tag 18, and position 4 is read after the loop.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new QuotaTrackerProto.InQuotaAlarmListener.Alarm();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new QuotaTrackerProto.InQuotaAlarmListener.Alarm();
                        // This entry skips readTag because the outer loop's readTag reads whatever
                        // tag follows it.
                        input.readMessage(newArray[i]);
                        // alarms is replaced only after every entry is read, so if readMessage
                        // throws, the previous array stays in place.
                        alarms = newArray;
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

        public static QuotaTrackerProto.InQuotaAlarmListener parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new QuotaTrackerProto.InQuotaAlarmListener(), data);
        }

        public static QuotaTrackerProto.InQuotaAlarmListener parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new QuotaTrackerProto.InQuotaAlarmListener().mergeFrom(input);
        }

        public static final class Alarm extends ExtendableMessageNano<QuotaTrackerProto.InQuotaAlarmListener.Alarm> {

            private static volatile QuotaTrackerProto.InQuotaAlarmListener.Alarm[] _emptyArray;

            public static QuotaTrackerProto.InQuotaAlarmListener.Alarm[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new QuotaTrackerProto.InQuotaAlarmListener.Alarm[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Null means field 1 is absent; mergeFrom creates the instance on the first field 1
             * entry and merges any later ones into it.
             */
            public UptcProto uptc;

            public long inQuotaTimeElapsed;

            public Alarm() {
                clear();
            }

            public QuotaTrackerProto.InQuotaAlarmListener.Alarm clear() {
                uptc = null;
                inQuotaTimeElapsed = 0L;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
                if (uptc != null) {
                    output.writeMessage(1, uptc);
                }
                if (inQuotaTimeElapsed != 0L) {
                    output.writeInt64(2, inQuotaTimeElapsed);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (uptc != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, uptc);
                }
                if (inQuotaTimeElapsed != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, inQuotaTimeElapsed);
                }
                return size;
            }

            @Override
            public QuotaTrackerProto.InQuotaAlarmListener.Alarm mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 10 is field 1 length-delimited (1 << 3 | 2); tag 16 is field 2 as a
                        // varint.
                        case 10: {
                            if (uptc == null) {
                                uptc = new UptcProto();
                            }
                            input.readMessage(uptc);
                            break;
                        }
                        case 16: {
                            inQuotaTimeElapsed = input.readInt64();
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

            public static QuotaTrackerProto.InQuotaAlarmListener.Alarm parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(
                        new QuotaTrackerProto.InQuotaAlarmListener.Alarm(), data);
            }

            public static QuotaTrackerProto.InQuotaAlarmListener.Alarm parseFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new QuotaTrackerProto.InQuotaAlarmListener.Alarm().mergeFrom(input);
            }
        }

    }
}
