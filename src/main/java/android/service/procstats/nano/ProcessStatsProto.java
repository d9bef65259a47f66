/*
 * Holds one process's statistics record as a protobuf nano message and converts it to and from the
 * protobuf wire format. Fields are public and filled by callers. clear() puts every field back to
 * its default, writeTo() emits only the fields that differ from those defaults, and
 * computeSerializedSize() must count exactly the bytes writeTo() emits. mergeFrom() reads tags in
 * a loop and dispatches on each one; it appends repeated entries to the existing arrays and merges
 * nested messages into any instance already present. The nested Kill message follows the same
 * pattern for kill counts and their memory stats.
 */
package android.service.procstats.nano;

import android.util.nano.AggStats;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ProcessStatsProto extends ExtendableMessageNano<ProcessStatsProto> {

    /**
     * A shared zero-length array, created lazily under the library's init lock with double-checked
     * locking. The volatile field makes the published array visible to other threads, and a
     * parent's clear() can use it as an empty repeated-field default without allocating.
     */
    private static volatile ProcessStatsProto[] _emptyArray;
    public static ProcessStatsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ProcessStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional string process = 1;
    /**
     * This uniquely identifies a type of process. This is the combination of the
     * manifest package and process name of the process that is running.
     */
    public java.lang.String process;

    // optional int32 uid = 2;
    /**
     * The uid associated with the process.
     */
    public int uid;

    // optional .android.service.procstats.ProcessStatsProto.Kill kill = 3;
    /**
     * Total count of times that we have killed this process.
     */
    public Kill kill;

    // repeated .android.service.procstats.ProcessStatsStateProto states = 5;
    /**
     * The set of process stats broken down by process state. There will be all
     * states in this list; sum all of them to get the total data.
     */
    public ProcessStatsStateProto[] states;

    // optional .android.service.procstats.ProcessStatsStateProto totalRunningState = 6;
    /**
     * Total process state time including all active states (all states minus cached).
     */
    public ProcessStatsStateProto totalRunningState;

    // repeated .android.service.procstats.ProcessStatsAssociationProto assocs = 7;
    public ProcessStatsAssociationProto[] assocs;

    public ProcessStatsProto() {
        clear();
    }

    /**
     * Resets fields to the values that writeTo treats as absent: the empty string, zero, null
     * messages and the shared empty arrays. Setting cachedSize to -1 marks the serialized size as
     * not yet computed, so a size cached before the reset is not reused.
     */
    public ProcessStatsProto clear() {
        process = "";
        uid = 0;
        kill = null;
        states = ProcessStatsStateProto.emptyArray();
        totalRunningState = null;
        assocs = ProcessStatsAssociationProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes set fields in field-number order. A field equal to its default is left out, so a
     * reader that starts from clear() gets the same value back.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (!this.process.equals("")) {
            output.writeString(1, this.process);
        }
        if (this.uid != 0) {
            output.writeInt32(2, this.uid);
        }
        if (this.kill != null) {
            output.writeMessage(3, this.kill);
        }
        // Each non-null array element becomes its own field-5 entry. Null slots are skipped rather
        // than written, so they do not survive a round trip.
        if (this.states != null && this.states.length > 0) {
            for (int i = 0; i < this.states.length; i++) {
                ProcessStatsStateProto element = this.states[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.totalRunningState != null) {
            output.writeMessage(6, this.totalRunningState);
        }
        if (this.assocs != null && this.assocs.length > 0) {
            for (int i = 0; i < this.assocs.length; i++) {
                ProcessStatsAssociationProto element = this.assocs[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        // Appends the unknown field data and extensions held by the base class after the known
        // fields, so tags kept by mergeFrom are written out again.
        super.writeTo(output);
    }

    /**
     * Sums the same conditional fields as writeTo, using the library's per-field size helpers,
     * which include each tag. If writeTo gains or loses a field, this method must change in step,
     * or the length prefixes written for this message will be wrong.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.process.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.process);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.uid);
        }
        if (this.kill != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, this.kill);
        }
        if (this.states != null && this.states.length > 0) {
            for (int i = 0; i < this.states.length; i++) {
                ProcessStatsStateProto element = this.states[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(5, element);
                }
            }
        }
        if (this.totalRunningState != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(6, this.totalRunningState);
        }
        if (this.assocs != null && this.assocs.length > 0) {
            for (int i = 0; i < this.assocs.length; i++) {
                ProcessStatsAssociationProto element = this.assocs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(7, element);
                }
            }
        }
        return size;
    }

    /**
     * Reads tags until the end of input (tag 0) or until the base class declines an unknown tag.
     * Each tag is the field number shifted left by three plus the wire type: 10 is field 1
     * length-delimited, 16 is field 2 varint, and 26, 42, 50 and 58 are fields 3, 5, 6 and 7
     * length-delimited. For scalar fields, the last value seen wins.
     */
    @Override
    public ProcessStatsProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept in unknownFieldData so that writeTo can emit them
                    // again. When storeUnknownField returns false, parsing stops and the message
                    // is returned as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.process = input.readString();
                    break;
                }
                case 16: {
                    this.uid = input.readInt32();
                    break;
                }
                // A second kill entry merges into the existing Kill instead of replacing it,
                // following the protobuf rule for repeated occurrences of a singular message
                // field.
                case 26: {
                    if (this.kill == null) {
                        this.kill = new Kill();
                    }
                    input.readMessage(this.kill);
                    break;
                }
                case 42: {
                    // Counts the consecutive field-5 entries starting at the current one, so a run
                    // of them is read into one array that grows only once. Entries already in
                    // states are kept and the new ones are appended after them; for example, 2
                    // existing states and a run of 3 give an array of 5, filled at indexes 2 to 4.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 42);
                    int i = this.states == null ? 0 : this.states.length;
                    ProcessStatsStateProto[] newArray =
                            new ProcessStatsStateProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.states, 0, newArray, 0, i);
                    }
                    // Every element except the last is followed by readTag, which consumes the tag
                    // of the next entry in the run. The last element leaves the following tag for
                    // the outer loop to read and dispatch.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ProcessStatsStateProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Calls when we are on the last element.
                    // No need to call readTag here, could call storeUnknownField if required.
                    newArray[i] = new ProcessStatsStateProto();
                    input.readMessage(newArray[i]);
                    this.states = newArray;
                    break;
                }
                case 50: {
                    if (this.totalRunningState == null) {
                        this.totalRunningState = new ProcessStatsStateProto();
                    }
                    input.readMessage(this.totalRunningState);
                    break;
                }
                case 58: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 58);
                    int i = this.assocs == null ? 0 : this.assocs.length;
                    ProcessStatsAssociationProto[] newArray =
                            new ProcessStatsAssociationProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.assocs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ProcessStatsAssociationProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Calls when we are on the last element.
                    // No need to call readTag here, could call storeUnknownField if required.
                    newArray[i] = new ProcessStatsAssociationProto();
                    input.readMessage(newArray[i]);
                    this.assocs = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static ProcessStatsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ProcessStatsProto(), data);
    }

    /**
     * Reads from a stream already positioned at this message's fields and stops at the first tag 0
     * or declined tag.
     */
    public static ProcessStatsProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new ProcessStatsProto().mergeFrom(input);
    }

    /**
     * Kill counts and memory stats for kills of the process, encoded as field 3 of the parent. cpu
     * and cached are varints, and cachedPss is a nested AggStats message.
     */
    public static final class Kill extends ExtendableMessageNano<Kill> {

        private static volatile Kill[] _emptyArray;
        public static Kill[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Kill[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional int32 cpu = 1;
        /**
         * Number of times the app was killed for excessive CPU use.
         */
        public int cpu;

        // optional int32 cached = 2;
        /**
         * Number of times the app was killed while cached.
         */
        public int cached;

        // optional AggStats cached_pss = 3;
        /**
         * PSS stats for the number of times the app was killed while cached.
         */
        public AggStats cachedPss;

        public Kill() {
            clear();
        }

        public Kill clear() {
            cpu = 0;
            cached = 0;
            cachedPss = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Follows the parent's default-skipping rule: zero counts and a null cachedPss produce no
         * bytes, so an all-default Kill writes only the base class's unknown data.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.cpu != 0) {
                output.writeInt32(1, this.cpu);
            }
            if (this.cached != 0) {
                output.writeInt32(2, this.cached);
            }
            if (this.cachedPss != null) {
                output.writeMessage(3, this.cachedPss);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.cpu != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.cpu);
            }
            if (this.cached != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, this.cached);
            }
            if (this.cachedPss != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.cachedPss);
            }
            return size;
        }

        /**
         * Tag 8 is field 1 as a varint, 16 is field 2 as a varint and 26 is field 3
         * length-delimited. As in the parent, unknown tags are stored, and a later cachedPss
         * occurrence merges into the existing AggStats.
         */
        @Override
        public Kill mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                        this.cpu = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.cached = input.readInt32();
                        break;
                    }
                    case 26: {
                        if (this.cachedPss == null) {
                            this.cachedPss = new AggStats();
                        }
                        input.readMessage(this.cachedPss);
                        break;
                    }
                }
            }
        }

        public static Kill parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Kill(), data);
        }

        public static Kill parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Kill().mergeFrom(input);
        }
    }
}
