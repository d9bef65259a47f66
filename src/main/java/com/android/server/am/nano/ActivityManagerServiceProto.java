/*
 * Top-level activity manager dump message bundling four optional sections as sub-messages in
 * fields 1 to 4: activities, broadcasts, services and processes. Each section stays null until it
 * is set or read. writeTo and computeSerializedSize visit the sections in field order and must
 * stay in step. mergeFrom dispatches on tags 10, 18, 26 and 34, creating a section the first time
 * it appears and merging into it afterwards; unrecognized fields are kept and written back after
 * the known ones.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class ActivityManagerServiceProto extends
        ExtendableMessageNano<ActivityManagerServiceProto> {

    /**
     * Zero-length array shared through emptyArray, published via volatile and double-checked
     * locking.
     */
    private static volatile ActivityManagerServiceProto[] _emptyArray;
    public ActivityManagerServiceDumpActivitiesProto activities;
    public ActivityManagerServiceDumpBroadcastsProto broadcasts;
    public ActivityManagerServiceDumpServicesProto services;
    public ActivityManagerServiceDumpProcessesProto processes;

    public static ActivityManagerServiceProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityManagerServiceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityManagerServiceProto() {
        clear();
    }

    /**
     * All four sections start null, so a cleared instance writes no known fields and sizes to its
     * unknown fields alone.
     */
    public ActivityManagerServiceProto clear() {
        activities = null;
        broadcasts = null;
        services = null;
        processes = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Sections are written in field-number order 1 to 4, each length-prefixed; the prefix
        // comes from that section's own size computation, so each child must size itself
        // correctly.
        if (this.activities != null) {
            output.writeMessage(1, this.activities);
        }
        if (this.broadcasts != null) {
            output.writeMessage(2, this.broadcasts);
        }
        if (this.services != null) {
            output.writeMessage(3, this.services);
        }
        if (this.processes != null) {
            output.writeMessage(4, this.processes);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo section by section; any field added to one method must be added to the
        // other.
        int size = super.computeSerializedSize();
        if (this.activities != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(1, this.activities);
        }
        if (this.broadcasts != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(2, this.broadcasts);
        }
        if (this.services != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(3, this.services);
        }
        if (this.processes != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(4, this.processes);
        }
        return size;
    }

    @Override
    public ActivityManagerServiceProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tags follow (field << 3) | 2: field 1 gives 10, 2 gives 18, 3 gives 26 and 4 gives
            // 34; tag 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // If the unknown tag cannot be stored, parsing stops and the sections read so
                    // far are returned.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Each section is created on its first entry and merged into on later ones, so
                    // a dump split across several entries of the same field combines into one
                    // object.
                    if (this.activities == null) {
                        this.activities = new ActivityManagerServiceDumpActivitiesProto();
                    }
                    input.readMessage(this.activities);
                    break;
                }
                case 18: {
                    if (this.broadcasts == null) {
                        this.broadcasts = new ActivityManagerServiceDumpBroadcastsProto();
                    }
                    input.readMessage(this.broadcasts);
                    break;
                }
                case 26: {
                    if (this.services == null) {
                        this.services = new ActivityManagerServiceDumpServicesProto();
                    }
                    input.readMessage(this.services);
                    break;
                }
                case 34: {
                    if (this.processes == null) {
                        this.processes = new ActivityManagerServiceDumpProcessesProto();
                    }
                    input.readMessage(this.processes);
                    break;
                }
            }
        }
    }

    /**
     * Entry point for decoding a whole serialized dump; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static ActivityManagerServiceProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new ActivityManagerServiceProto(), data);
    }

    public static ActivityManagerServiceProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new ActivityManagerServiceProto().mergeFrom(input);
    }
}
