/*
 * Holds the broadcast section of an activity manager dump as a nano protocol buffer message. Its
 * fields are a list of receiver lists, an intent resolver, broadcast queues, sticky broadcasts and
 * a main-handler sub-message. clear sets the defaults: shared empty arrays for repeated fields and
 * null for singular messages. writeTo and computeSerializedSize walk the fields in field-number
 * order 1 to 5 and must agree byte for byte. mergeFrom reads tags in a loop, appending each run of
 * repeated entries and merging singular messages into instances already held; the nested
 * MainHandler follows the same pattern for a string and a looper message.
 */
package com.android.server.am.nano;

import android.os.nano.LooperProto;

import com.android.server.nano.IntentResolverProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class ActivityManagerServiceDumpBroadcastsProto extends
        ExtendableMessageNano<ActivityManagerServiceDumpBroadcastsProto> {

    /**
     * One zero-length array shared by all callers of emptyArray; volatile so the double-checked
     * lazy initialization publishes it safely to other threads.
     */
    private static volatile ActivityManagerServiceDumpBroadcastsProto[] _emptyArray;
    public IntentResolverProto receiverResolver;
    public BroadcastQueueProto[] broadcastQueue;
    public StickyBroadcastProto[] stickyBroadcasts;
    public MainHandler handler;
    /**
     * Field 1 on the wire even though it is declared last; clear sets it to a shared empty array,
     * but writeTo, computeSerializedSize and mergeFrom all tolerate null as well.
     */
    public ReceiverListProto[] receiverList;

    /**
     * Creates the array once under the library-wide lazy-init lock; the second null check inside
     * the lock stops two racing threads from each creating their own copy.
     */
    public static ActivityManagerServiceDumpBroadcastsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityManagerServiceDumpBroadcastsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starting every instance cleared guarantees non-null repeated arrays and an uncomputed cached
     * size before any write or merge.
     */
    public ActivityManagerServiceDumpBroadcastsProto() {
        clear();
    }

    /**
     * Returns this for chaining; setting cachedSize to -1 discards any size computed before the
     * reset, so the next size request recomputes it.
     */
    public ActivityManagerServiceDumpBroadcastsProto clear() {
        receiverList = ReceiverListProto.emptyArray();
        receiverResolver = null;
        broadcastQueue = BroadcastQueueProto.emptyArray();
        stickyBroadcasts = StickyBroadcastProto.emptyArray();
        handler = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each non-null element becomes its own field-1 entry and null slots are skipped, so an
        // array of [a, null, b] produces two entries.
        if (this.receiverList != null && this.receiverList.length > 0) {
            for (int i = 0; i < this.receiverList.length; i++) {
                ReceiverListProto element = this.receiverList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.receiverResolver != null) {
            output.writeMessage(2, this.receiverResolver);
        }
        if (this.broadcastQueue != null && this.broadcastQueue.length > 0) {
            for (int i = 0; i < this.broadcastQueue.length; i++) {
                BroadcastQueueProto element = this.broadcastQueue[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.stickyBroadcasts != null && this.stickyBroadcasts.length > 0) {
            for (int i = 0; i < this.stickyBroadcasts.length; i++) {
                StickyBroadcastProto element = this.stickyBroadcasts[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.handler != null) {
            output.writeMessage(5, this.handler);
        }
        // Appends the unknown fields kept by mergeFrom after the known ones, so fields this class
        // does not recognize survive a read-then-write round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must count exactly what writeTo emits, with the same null and empty-array skips;
        // starting from super's size covers the unknown fields. A mismatch would make the length
        // prefix a parent message writes for this one disagree with the bytes that follow.
        int size = super.computeSerializedSize();
        if (this.receiverList != null && this.receiverList.length > 0) {
            for (int i = 0; i < this.receiverList.length; i++) {
                ReceiverListProto element = this.receiverList[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (this.receiverResolver != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(2, this.receiverResolver);
        }
        if (this.broadcastQueue != null && this.broadcastQueue.length > 0) {
            for (int i = 0; i < this.broadcastQueue.length; i++) {
                BroadcastQueueProto element = this.broadcastQueue[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(3, element);
                }
            }
        }
        if (this.stickyBroadcasts != null && this.stickyBroadcasts.length > 0) {
            for (int i = 0; i < this.stickyBroadcasts.length; i++) {
                StickyBroadcastProto element = this.stickyBroadcasts[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(4, element);
                }
            }
        }
        if (this.handler != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(5, this.handler);
        }
        return size;
    }

    @Override
    public ActivityManagerServiceDumpBroadcastsProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Each tag is the field number shifted left by three, plus wire type 2 for
        // length-delimited data, so fields 1 to 5 arrive as tags 10, 18, 26, 34 and 42; tag 0
        // means the input is exhausted.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are skipped and kept for writeTo; a false result ends
                    // parsing early and returns what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Counts the run of consecutive tag-10 entries, starting with the one whose
                    // tag was just read, so the array grows once per run rather than once per
                    // element.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    // New entries are appended to existing ones: with 2 already held and a run of
                    // 3, newArray has length 5, indices 0 and 1 are copied, and indices 2 to 4 are
                    // parsed.
                    int i = this.receiverList == null ? 0 : this.receiverList.length;
                    ReceiverListProto[] newArray =
                            new ReceiverListProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.receiverList, 0, newArray, 0, i);
                    }
                    // Every element but the last consumes the following tag, which within the run
                    // is the same tag; the last element leaves the next tag for the outer loop's
                    // readTag.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ReceiverListProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ReceiverListProto();
                    input.readMessage(newArray[i]);
                    this.receiverList = newArray;
                    break;
                }
                case 18: {
                    // A second field-2 entry merges into the existing resolver instead of
                    // replacing it, following protobuf merge semantics for singular messages.
                    if (this.receiverResolver == null) {
                        this.receiverResolver = new IntentResolverProto();
                    }
                    input.readMessage(this.receiverResolver);
                    break;
                }
                case 26: {
                    // Same run-and-append scheme as receiverList, applied to field 3.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    int i = this.broadcastQueue == null ? 0 : this.broadcastQueue.length;
                    BroadcastQueueProto[] newArray =
                            new BroadcastQueueProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.broadcastQueue, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new BroadcastQueueProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new BroadcastQueueProto();
                    input.readMessage(newArray[i]);
                    this.broadcastQueue = newArray;
                    break;
                }
                case 34: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 34);
                    // Field 4 uses the same scheme; a later run in the stream extends the array
                    // rather than replacing the earlier entries.
                    int i = this.stickyBroadcasts == null
                            ? 0
                            : this.stickyBroadcasts.length;
                    StickyBroadcastProto[] newArray =
                            new StickyBroadcastProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.stickyBroadcasts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new StickyBroadcastProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new StickyBroadcastProto();
                    input.readMessage(newArray[i]);
                    this.stickyBroadcasts = newArray;
                    break;
                }
                case 42: {
                    // Field 5 merges into an existing MainHandler, just as field 2 does with the
                    // resolver.
                    if (this.handler == null) {
                        this.handler = new MainHandler();
                    }
                    input.readMessage(this.handler);
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static ActivityManagerServiceDumpBroadcastsProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new ActivityManagerServiceDumpBroadcastsProto(), data);
    }

    /**
     * Reads from an already positioned stream until tag 0 or a tag that cannot be stored; the
     * caller sets any limits on the stream.
     */
    public static ActivityManagerServiceDumpBroadcastsProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ActivityManagerServiceDumpBroadcastsProto().mergeFrom(input);
    }


    /**
     * Nested message carried in the outer field 5, holding a string in field 1 and a looper
     * message in field 2.
     */
    public static final class MainHandler extends
            ExtendableMessageNano<MainHandler> {

        private static volatile MainHandler[] _emptyArray;
        public LooperProto looper;
        public String handler;

        public static MainHandler[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MainHandler[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MainHandler() {
            clear();
        }

        public MainHandler clear() {
            // writeTo and computeSerializedSize skip the string whenever it equals this default,
            // so the default is never written and reads back unchanged.
            handler = "";
            looper = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields go out in ascending field-number order, so the string is written before the
            // looper.
            if (!this.handler.equals("")) {
                output.writeString(1, this.handler);
            }
            if (this.looper != null) {
                output.writeMessage(2, this.looper);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Applies the same skip rule as writeTo, so the computed size matches the bytes
            // actually written.
            if (!this.handler.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(1, this.handler);
            }
            if (this.looper != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(2, this.looper);
            }
            return size;
        }

        @Override
        public MainHandler mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                // Tag 10 carries the string in field 1 and tag 18 the looper in field 2; if the
                // string appears more than once, the last value read wins.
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
                        this.handler = input.readString();
                        break;
                    }
                    case 18: {
                        // A second looper entry merges into the first rather than replacing it.
                        if (this.looper == null) {
                            this.looper = new LooperProto();
                        }
                        input.readMessage(this.looper);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone MainHandler from bytes, reporting malformed input as
         * InvalidProtocolBufferNanoException.
         */
        public static MainHandler parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new MainHandler(), data);
        }

        public static MainHandler parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new MainHandler().mergeFrom(input);
        }
    }

}
