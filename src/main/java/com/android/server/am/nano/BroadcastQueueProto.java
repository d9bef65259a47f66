/*
 * Encodes and decodes, in the protocol buffer nano wire format, a snapshot of a broadcast queue:
 * its name, three lists of broadcast records, one pending record and a list of timing summaries.
 * Each message class starts from clear(), which resets its fields to defaults. After that,
 * mergeFrom fills fields from a CodedInputByteBufferNano, or writeTo emits them.
 * computeSerializedSize must count exactly the bytes writeTo emits, using the same skip rules,
 * since writeMessage prefixes each nested message with its computed size. Records are
 * BroadcastRecordProto messages, and summaries are the nested BroadcastSummary, which holds an
 * IntentProto.
 */
package com.android.server.am.nano;

import android.content.nano.IntentProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class BroadcastQueueProto extends
        ExtendableMessageNano<BroadcastQueueProto> {

    /**
     * Shared zero-length array, created at most once through double-checked locking; volatile
     * makes the published reference visible to other threads without taking the lock.
     */
    private static volatile BroadcastQueueProto[] _emptyArray;
    public static BroadcastQueueProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // allocating and publishing a different array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BroadcastQueueProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Timing record of one past broadcast, holding its intent and three millisecond clock times
     * stored as int64 fields 2 to 4.
     */
    public static final class BroadcastSummary extends
            ExtendableMessageNano<BroadcastSummary> {
    
        private static volatile BroadcastSummary[] _emptyArray;
        public static BroadcastSummary[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BroadcastSummary[0];
                    }
                }
            }
            return _emptyArray;
        }
    
        /**
         * Null means absent: writeTo and computeSerializedSize both skip field 1 when this is
         * null.
         */
        public IntentProto intent;
        public long enqueueClockTimeMs;
        public long dispatchClockTimeMs;
        public long finishClockTimeMs;
    
        public BroadcastSummary() {
            clear();
        }
    
        /**
         * Setting cachedSize to -1 marks the size as not yet computed, so the next size request
         * recomputes it instead of reusing a stale value.
         */
        public BroadcastSummary clear() {
          intent = null;
          enqueueClockTimeMs = 0L;
          dispatchClockTimeMs = 0L;
          finishClockTimeMs = 0L;
          unknownFieldData = null;
          cachedSize = -1;
          return this;
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Default values are never written, so a zero timestamp and a missing one both read
            // back as 0L.
            if (this.intent != null) {
              output.writeMessage(1, this.intent);
            }
            if (this.enqueueClockTimeMs != 0L) {
              output.writeInt64(2, this.enqueueClockTimeMs);
            }
            if (this.dispatchClockTimeMs != 0L) {
              output.writeInt64(3, this.dispatchClockTimeMs);
            }
            if (this.finishClockTimeMs != 0L) {
              output.writeInt64(4, this.finishClockTimeMs);
            }
            // Runs after the known fields so that unknown fields kept by mergeFrom are written
            // back out after them.
            super.writeTo(output);
          }
    
        @Override
        protected int computeSerializedSize() {
            // Starts from the superclass size so unknown fields are counted, matching the
            // super.writeTo call in writeTo.
            int size = super.computeSerializedSize();
            if (this.intent != null) {
              size += CodedOutputByteBufferNano
                  .computeMessageSize(1, this.intent);
            }
            if (this.enqueueClockTimeMs != 0L) {
              size += CodedOutputByteBufferNano
                  .computeInt64Size(2, this.enqueueClockTimeMs);
            }
            if (this.dispatchClockTimeMs != 0L) {
              size += CodedOutputByteBufferNano
                  .computeInt64Size(3, this.dispatchClockTimeMs);
            }
            if (this.finishClockTimeMs != 0L) {
              size += CodedOutputByteBufferNano
                  .computeInt64Size(4, this.finishClockTimeMs);
            }
            return size;
        }
    
        @Override
        public BroadcastSummary mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
          // Reads tags until readTag returns 0, which signals the end of the input.
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                // Unrecognised tags are kept by the superclass for re-emission; a false return
                // ends the merge at that point.
                if (!storeUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              // A tag is the field number shifted left by three, ORed with the wire type: 10 is
              // field 1 length-delimited, while 16, 24 and 32 are fields 2, 3 and 4 as varints.
              case 10: {
                // An existing intent is reused, so a second field-1 entry merges into it rather
                // than replacing it.
                if (this.intent == null) {
                  this.intent = new IntentProto();
                }
                input.readMessage(this.intent);
                break;
              }
              case 16: {
                // Scalars are overwritten, so when a field repeats in the input, the last value
                // read wins.
                this.enqueueClockTimeMs = input.readInt64();
                break;
              }
              case 24: {
                this.dispatchClockTimeMs = input.readInt64();
                break;
              }
              case 32: {
                this.finishClockTimeMs = input.readInt64();
                break;
              }
            }
          }
        }
    
        public static BroadcastSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
          // Malformed bytes surface as InvalidProtocolBufferNanoException from
          // MessageNano.mergeFrom.
          return MessageNano.mergeFrom(new BroadcastSummary(), data);
        }
    
        public static BroadcastSummary parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
          return new BroadcastSummary().mergeFrom(input);
        }
    }

    public String queueName;
    /**
     * clear() sets these arrays to the shared empty arrays, yet writeTo and computeSerializedSize
     * also accept a null array and skip null elements.
     */
    public BroadcastRecordProto[] parallelBroadcasts;
    public BroadcastRecordProto[] orderedBroadcasts;
    /**
     * Null means no pending record; the field is written only when set.
     */
    public BroadcastRecordProto pendingBroadcast;
    public BroadcastRecordProto[] historicalBroadcasts;
    public BroadcastSummary[] historicalBroadcastsSummary;

    public BroadcastQueueProto() {
        clear();
    }

    /**
     * Uses the shared empty arrays so that resetting a message allocates no new arrays.
     */
    public BroadcastQueueProto clear() {
        queueName = "";
        parallelBroadcasts = BroadcastRecordProto.emptyArray();
        orderedBroadcasts = BroadcastRecordProto.emptyArray();
        pendingBroadcast = null;
        historicalBroadcasts = BroadcastRecordProto.emptyArray();
        historicalBroadcastsSummary = BroadcastSummary.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // An empty queue name is not written, so it reads back as the empty default.
        if (!this.queueName.equals("")) {
            output.writeString(1, this.queueName);
        }
        // Each non-null element is written as its own field-2 entry, and null elements are
        // dropped, so [a, null, b] reads back as [a, b].
        if (this.parallelBroadcasts != null && this.parallelBroadcasts.length > 0) {
            for (int i = 0; i < this.parallelBroadcasts.length; i++) {
                BroadcastRecordProto element = this.parallelBroadcasts[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.orderedBroadcasts != null && this.orderedBroadcasts.length > 0) {
            for (int i = 0; i < this.orderedBroadcasts.length; i++) {
                BroadcastRecordProto element = this.orderedBroadcasts[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        // The pending record goes out as field 4, between the ordered and historical lists,
        // keeping field numbers ascending.
        if (this.pendingBroadcast != null) {
            output.writeMessage(4, this.pendingBroadcast);
        }
        if (this.historicalBroadcasts != null && this.historicalBroadcasts.length > 0) {
            for (int i = 0; i < this.historicalBroadcasts.length; i++) {
                BroadcastRecordProto element = this.historicalBroadcasts[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.historicalBroadcastsSummary != null && this.historicalBroadcastsSummary.length > 0) {
            for (int i = 0; i < this.historicalBroadcastsSummary.length; i++) {
                BroadcastSummary element = this.historicalBroadcastsSummary[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        // Unknown fields kept from an earlier merge are appended after fields 1 to 6.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Every branch below mirrors writeTo's condition for the same field; a mismatch would make
        // the length prefix disagree with the written bytes.
        int size = super.computeSerializedSize();
        if (!this.queueName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.queueName);
        }
        if (this.parallelBroadcasts != null && this.parallelBroadcasts.length > 0) {
            for (int i = 0; i < this.parallelBroadcasts.length; i++) {
                BroadcastRecordProto element = this.parallelBroadcasts[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(2, element);
                }
            }
        }
        if (this.orderedBroadcasts != null && this.orderedBroadcasts.length > 0) {
            for (int i = 0; i < this.orderedBroadcasts.length; i++) {
                BroadcastRecordProto element = this.orderedBroadcasts[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(3, element);
                }
            }
        }
        if (this.pendingBroadcast != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(4, this.pendingBroadcast);
        }
        if (this.historicalBroadcasts != null && this.historicalBroadcasts.length > 0) {
            for (int i = 0; i < this.historicalBroadcasts.length; i++) {
                BroadcastRecordProto element = this.historicalBroadcasts[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(5, element);
                }
            }
        }
        if (this.historicalBroadcastsSummary != null && this.historicalBroadcastsSummary.length > 0) {
            for (int i = 0; i < this.historicalBroadcastsSummary.length; i++) {
                BroadcastSummary element = this.historicalBroadcastsSummary[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(6, element);
                }
            }
        }
        return size;
    }

    @Override
    public BroadcastQueueProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6, all length-delimited (wire type
            // 2).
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
                    this.queueName = input.readString();
                    break;
                }
                case 18: {
                    // Counts the run of consecutive tag-18 entries starting with the one just
                    // read, then returns to the current position, so the whole run lands in one
                    // array grow.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 18);
                    // New entries are appended after existing ones; with 2 records already held
                    // and a run of 3, newArray has 5 slots, copies 2, then reads indices 2, 3 and
                    // 4.
                    int i = this.parallelBroadcasts == null ? 0 : this.parallelBroadcasts.length;
                    BroadcastRecordProto[] newArray =
                            new BroadcastRecordProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.parallelBroadcasts, 0, newArray, 0, i);
                    }
                    // Every element except the last is followed by a readTag that consumes the
                    // next tag-18 entry, which the count already showed is there.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new BroadcastRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new BroadcastRecordProto();
                    // The tag after the last element belongs to a different field, so it is left
                    // for the outer loop to read.
                    input.readMessage(newArray[i]);
                    this.parallelBroadcasts = newArray;
                    break;
                }
                case 26: {
                    // Same run-and-append scheme as field 2, for tag 26.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    int i = this.orderedBroadcasts == null ? 0 : this.orderedBroadcasts.length;
                    BroadcastRecordProto[] newArray =
                            new BroadcastRecordProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.orderedBroadcasts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new BroadcastRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new BroadcastRecordProto();
                    input.readMessage(newArray[i]);
                    this.orderedBroadcasts = newArray;
                    break;
                }
                case 34: {
                    // An existing pending record is reused, so repeated field-4 entries merge into
                    // one record.
                    if (this.pendingBroadcast == null) {
                        this.pendingBroadcast = new BroadcastRecordProto();
                    }
                    input.readMessage(this.pendingBroadcast);
                    break;
                }
                case 42: {
                    // Same run-and-append scheme as field 2, for tag 42.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 42);
                    int i = this.historicalBroadcasts == null ? 0 : this.historicalBroadcasts.length;
                    BroadcastRecordProto[] newArray =
                            new BroadcastRecordProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.historicalBroadcasts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new BroadcastRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new BroadcastRecordProto();
                    input.readMessage(newArray[i]);
                    this.historicalBroadcasts = newArray;
                    break;
                }
                case 50: {
                    // Same scheme for tag 50, building BroadcastSummary elements instead of
                    // records.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 50);
                    int i = this.historicalBroadcastsSummary == null ? 0 : this.historicalBroadcastsSummary.length;
                    BroadcastSummary[] newArray =
                            new BroadcastSummary[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.historicalBroadcastsSummary, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new BroadcastSummary();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new BroadcastSummary();
                    input.readMessage(newArray[i]);
                    this.historicalBroadcastsSummary = newArray;
                    break;
                }
            }
        }
    }

    public static BroadcastQueueProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a fresh message; malformed data raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new BroadcastQueueProto(), data);
    }

    public static BroadcastQueueProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the stream's current position until a zero tag or an unstored tag ends the
        // merge.
        return new BroadcastQueueProto().mergeFrom(input);
    }
}
