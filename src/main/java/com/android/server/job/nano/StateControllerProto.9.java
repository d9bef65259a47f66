package com.android.server.job.nano;

import android.net.nano.NetworkProto;
import android.net.nano.NetworkRequestProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Protobuf nano message types. Each wire tag is the field number shifted left by three, ORed with
 * the wire type: 0 for varint, 2 for length-delimited.
 */
public final class StateControllerProto extends ExtendableMessageNano<StateControllerProto> {

    /**
     * Holds tracked jobs (field 2), standby exception uids (field 3) and available networks (field
     * 4). Any other field read from input is kept as unknown field data.
     */
    public static final class ConnectivityController extends ExtendableMessageNano<StateControllerProto.ConnectivityController> {

        /**
         * One tracked job, with info (field 1), sourceUid (field 2) and requiredNetwork (field 3).
         */
        public static final class TrackedJob extends ExtendableMessageNano<StateControllerProto.ConnectivityController.TrackedJob> {

            public JobStatusShortInfoProto info = null;
            public int sourceUid = 0;
            public NetworkRequestProto requiredNetwork = null;

            /**
             * Volatile so the double-checked locking in emptyArray() publishes the array fully
             * built.
             */
            private static volatile StateControllerProto.ConnectivityController.TrackedJob[] _emptyArray = null;
            /**
             * Returns one shared zero-length array. It has no elements to change, so every caller
             * and every clear() can use the same instance.
             */
            public static StateControllerProto.ConnectivityController.TrackedJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new StateControllerProto.ConnectivityController.TrackedJob[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TrackedJob() {
                clear();
            }

            /**
             * Resets all fields to their defaults. A cachedSize of -1 marks the serialized size as
             * not yet computed, so the next size query recomputes it.
             */
            public StateControllerProto.ConnectivityController.TrackedJob clear() {
                info = null;
                sourceUid = 0;
                requiredNetwork = null;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Fields at their default (null or 0) are not written. A reader gets the same
                // value back from clear().
                if (info != null) {
                    output.writeMessage(1, info);
                }
                // A negative value is written as a sign-extended varint of ten bytes.
                if (sourceUid != 0) {
                    output.writeInt32(2, sourceUid);
                }
                if (requiredNetwork != null) {
                    output.writeMessage(3, requiredNetwork);
                }
                // Unknown fields kept from parsing are written after the known ones.
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                // Must test the same conditions as writeTo. Otherwise the length prefix an
                // enclosing message writes for this one will not match the bytes that follow it.
                int size = super.computeSerializedSize();
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                if (sourceUid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, sourceUid);
                }
                if (requiredNetwork != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, requiredNetwork);
                }
                return size;
            }

            @Override
            public StateControllerProto.ConnectivityController.TrackedJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                // Loops until readTag returns 0, at end of input or of the enclosing length limit.
                // Tag 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
                // length-delimited.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10: {
                            // An existing info is reused, so a repeated field 1 merges into the
                            // earlier message rather than replacing it.
                            if (info == null) {
                                info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(info);
                            break;
                        }
                        case 16: {
                            // If field 2 appears more than once, the last value wins.
                            sourceUid = input.readInt32();
                            break;
                        }
                        case 26: {
                            if (requiredNetwork == null) {
                                requiredNetwork = new NetworkRequestProto();
                            }
                            input.readMessage(requiredNetwork);
                            break;
                        }
                        default: {
                            // storeUnknownField returns false on an end-group tag. Parsing stops
                            // there and leaves that tag to the caller.
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a whole buffer and throws InvalidProtocolBufferNanoException on malformed
             * data.
             */
            public static StateControllerProto.ConnectivityController.TrackedJob parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new StateControllerProto.ConnectivityController.TrackedJob(), data);
            }

            public static StateControllerProto.ConnectivityController.TrackedJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new StateControllerProto.ConnectivityController.TrackedJob().mergeFrom(input);
            }
        }

        /**
         * clear() sets these arrays to shared empty arrays rather than null, but writeTo and
         * computeSerializedSize still accept null.
         */
        public StateControllerProto.ConnectivityController.TrackedJob[] trackedJobs;
        public int[] requestedStandbyExceptionUids;

        public NetworkProto[] availableNetworks;

        private static volatile StateControllerProto.ConnectivityController[] _emptyArray = null;
        public static StateControllerProto.ConnectivityController[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StateControllerProto.ConnectivityController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ConnectivityController() {
            clear();
        }

        public StateControllerProto.ConnectivityController clear() {
            trackedJobs = StateControllerProto.ConnectivityController.TrackedJob.emptyArray();
            requestedStandbyExceptionUids = WireFormatNano.EMPTY_INT_ARRAY;
            availableNetworks = NetworkProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Null elements are skipped, here and in computeSerializedSize alike, so the two stay
            // consistent.
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    StateControllerProto.ConnectivityController.TrackedJob element = trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }

            // Uids are written unpacked, one tag 24 per value. mergeFrom also accepts the packed
            // form under tag 26.
            if (requestedStandbyExceptionUids != null && requestedStandbyExceptionUids.length > 0) {
                for (int i = 0; i < requestedStandbyExceptionUids.length; i++) {
                    output.writeInt32(3, requestedStandbyExceptionUids[i]);
                }
            }

            if (availableNetworks != null && availableNetworks.length > 0) {
                for (int i = 0; i < availableNetworks.length; i++) {
                    NetworkProto element = availableNetworks[i];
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
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    StateControllerProto.ConnectivityController.TrackedJob element = trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if (requestedStandbyExceptionUids != null && requestedStandbyExceptionUids.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < requestedStandbyExceptionUids.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(requestedStandbyExceptionUids[i]);
                }
                size += dataSize;
                // Every value carries its own tag, and tag 24 fits in one byte. For example, uids
                // {1000, 10057} take 2 + 2 data bytes plus 2 tag bytes, 6 in all.
                size += 1 * requestedStandbyExceptionUids.length;
            }
            if (availableNetworks != null && availableNetworks.length > 0) {
                for (int i = 0; i < availableNetworks.length; i++) {
                    NetworkProto element = availableNetworks[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            return size;
        }

        @Override
        public StateControllerProto.ConnectivityController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tag 18 is field 2, 24 is field 3 unpacked, 26 is field 3 packed, and 34 is field 4.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 18: {
                        // Counts the run of consecutive tag-18 entries starting at the one just
                        // read, then rewinds, so arrayLength is at least 1. The new entries are
                        // appended to existing ones. With 2 jobs already held and a run of 3,
                        // newArray has length 5 and indices 2 to 4 are filled.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = trackedJobs == null ? 0 : trackedJobs.length;
                        StateControllerProto.ConnectivityController.TrackedJob[] newArray =
                                new StateControllerProto.ConnectivityController.TrackedJob[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(trackedJobs, 0, newArray, 0, i);
                        }
                        // Between elements, the next tag is read and dropped because it is known
                        // to be 18. After the last element the tag is left unread, so the outer
                        // readTag sees the following field.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new StateControllerProto.ConnectivityController.TrackedJob();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new StateControllerProto.ConnectivityController.TrackedJob();
                        input.readMessage(newArray[i]);
                        trackedJobs = newArray;
                        break;
                    }
                    case 24: {
                        // Same append pattern as tracked jobs, for uids in unpacked form.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                        int i = requestedStandbyExceptionUids == null ? 0 : requestedStandbyExceptionUids.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(requestedStandbyExceptionUids, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt32();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readInt32();
                        requestedStandbyExceptionUids = newArray;
                        break;
                    }
                    case 26: {
                        // In packed form a byte length is followed by bare varints with no tags.
                        // pushLimit confines reading to that payload, so getBytesUntilLimit
                        // reaches 0 at its end.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // First pass to compute array length.
                        int arrayLength = 0;
                        // This pass only counts values. Rewinding lets the second pass decode the
                        // same bytes again. For example, a 3-byte payload holding 1000 (2 bytes)
                        // and 5 (1 byte) gives arrayLength 2.
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        // Second pass to read all ints.
                        int i = requestedStandbyExceptionUids == null ? 0 : requestedStandbyExceptionUids.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(requestedStandbyExceptionUids, 0, newArray, 0, i);
                        }
                        // Unlike the unpacked case, no tags sit between values, so every value is
                        // read the same way.
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt32();
                        }
                        requestedStandbyExceptionUids = newArray;
                        // Restores the outer limit only after the whole payload has been consumed.
                        input.popLimit(limit);
                        break;
                    }
                    // Same append pattern as tracked jobs, for networks under field 4.
                    case 34: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i = availableNetworks == null ? 0 : availableNetworks.length;
                        NetworkProto[] newArray = new NetworkProto[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(availableNetworks, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new NetworkProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new NetworkProto();
                        input.readMessage(newArray[i]);
                        availableNetworks = newArray;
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

        public static StateControllerProto.ConnectivityController parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StateControllerProto.ConnectivityController(), data);
        }

        public static StateControllerProto.ConnectivityController parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new StateControllerProto.ConnectivityController().mergeFrom(input);
        }
    }

    /**
     * Holds four scalar fields (1 to 4) and repeated tracked jobs (field 5).
     */
    public static final class BatteryController extends ExtendableMessageNano<StateControllerProto.BatteryController> {

        /**
         * One tracked job, with info (field 1) and sourceUid (field 2).
         */
        public static final class TrackedJob extends ExtendableMessageNano<StateControllerProto.BatteryController.TrackedJob> {

            public JobStatusShortInfoProto info = null;
            public int sourceUid = 0;

            /**
             * Volatile so the double-checked locking in emptyArray() publishes the array fully
             * built.
             */
            private static volatile StateControllerProto.BatteryController.TrackedJob[] _emptyArray = null;
            public static StateControllerProto.BatteryController.TrackedJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new StateControllerProto.BatteryController.TrackedJob[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TrackedJob() {
                clear();
            }

            /**
             * Resets all fields to their defaults. A cachedSize of -1 forces the size to be
             * recomputed.
             */
            public StateControllerProto.BatteryController.TrackedJob clear() {
                info = null;
                sourceUid = 0;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Fields at their default are not written, and order follows field number.
                if (info != null) {
                    output.writeMessage(1, info);
                }
                if (sourceUid != 0) {
                    output.writeInt32(2, sourceUid);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                // Must test the same conditions as writeTo, or the length prefix written by an
                // enclosing message will not match.
                int size = super.computeSerializedSize();
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                if (sourceUid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, sourceUid);
                }
                return size;
            }

            @Override
            public StateControllerProto.BatteryController.TrackedJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                // Tag 10 is field 1 length-delimited and 16 is field 2 varint. An existing info is
                // merged into rather than replaced.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10: {
                            if (info == null) {
                                info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(info);
                            break;
                        }
                        case 16: {
                            sourceUid = input.readInt32();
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

            public static StateControllerProto.BatteryController.TrackedJob parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new StateControllerProto.BatteryController.TrackedJob(), data);
            }

            public static StateControllerProto.BatteryController.TrackedJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new StateControllerProto.BatteryController.TrackedJob().mergeFrom(input);
            }
        }

        public boolean isOnStablePower;

        public boolean isBatteryNotLow;

        public boolean isMonitoring;

        public int lastBroadcastSequenceNumber;

        public StateControllerProto.BatteryController.TrackedJob[] trackedJobs;

        /**
         * Volatile for the double-checked locking in emptyArray().
         */
        private static volatile StateControllerProto.BatteryController[] _emptyArray = null;
        public static StateControllerProto.BatteryController[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StateControllerProto.BatteryController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BatteryController() {
            clear();
        }

        /**
         * Resets all fields to their defaults. trackedJobs becomes a shared empty array, not null.
         */
        public StateControllerProto.BatteryController clear() {
            isOnStablePower = false;
            isBatteryNotLow = false;
            isMonitoring = false;
            lastBroadcastSequenceNumber = 0;
            trackedJobs = StateControllerProto.BatteryController.TrackedJob.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // false and 0 are not written, so a round trip through clear() restores them.
            if (isOnStablePower != false) {
                output.writeBool(1, isOnStablePower);
            }
            if (isBatteryNotLow != false) {
                output.writeBool(2, isBatteryNotLow);
            }
            if (isMonitoring != false) {
                output.writeBool(3, isMonitoring);
            }
            if (lastBroadcastSequenceNumber != 0) {
                output.writeInt32(4, lastBroadcastSequenceNumber);
            }
            // Null elements are skipped, matching computeSerializedSize.
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    StateControllerProto.BatteryController.TrackedJob element = trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (isOnStablePower != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, isOnStablePower);
            }
            if (isBatteryNotLow != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, isBatteryNotLow);
            }
            if (isMonitoring != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, isMonitoring);
            }
            if (lastBroadcastSequenceNumber != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, lastBroadcastSequenceNumber);
            }
            if (trackedJobs != null && trackedJobs.length > 0) {
                for (int i = 0; i < trackedJobs.length; i++) {
                    StateControllerProto.BatteryController.TrackedJob element = trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            return size;
        }

        @Override
        public StateControllerProto.BatteryController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        isOnStablePower = input.readBool();
                        break;
                    }
                    case 16: {
                        isBatteryNotLow = input.readBool();
                        break;
                    }
                    case 24: {
                        isMonitoring = input.readBool();
                        break;
                    }
                    case 32: {
                        lastBroadcastSequenceNumber = input.readInt32();
                        break;
                    }
                    case 42: {
                        // Counts the run of consecutive tag-42 entries, at least 1, and appends
                        // them to any jobs already held.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = trackedJobs == null ? 0 : trackedJobs.length;
                        StateControllerProto.BatteryController.TrackedJob[] newArray =
                                new StateControllerProto.BatteryController.TrackedJob[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(trackedJobs, 0, newArray, 0, i);
                        }
                        // Between elements, the next tag is read and dropped because it is known
                        // to be 42. The tag after the last element is left for the outer loop.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new StateControllerProto.BatteryController.TrackedJob();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new StateControllerProto.BatteryController.TrackedJob();
                        input.readMessage(newArray[i]);
                        trackedJobs = newArray;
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

        public static StateControllerProto.BatteryController parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StateControllerProto.BatteryController(), data);
        }

        public static StateControllerProto.BatteryController parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new StateControllerProto.BatteryController().mergeFrom(input);
        }
    }

    private static volatile StateControllerProto[] _emptyArray = null;
}
