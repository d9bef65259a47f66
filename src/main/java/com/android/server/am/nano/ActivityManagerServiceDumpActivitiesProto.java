/*
 * Wraps a single root window container message as field 2 of a protocol buffer message serialized
 * with the nano runtime. A null root means absent: writeTo and computeSerializedSize both skip it.
 * mergeFrom creates it on the first tag 18 and merges any later occurrence into the same instance.
 */
package com.android.server.am.nano;

import com.android.server.wm.nano.RootWindowContainerProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ActivityManagerServiceDumpActivitiesProto
        extends ExtendableMessageNano<ActivityManagerServiceDumpActivitiesProto> {

    private static volatile ActivityManagerServiceDumpActivitiesProto[] _emptyArray;

    /**
     * Shared zero-length array created once under the library's init lock; volatile makes the
     * published value visible to other threads.
     */
    public static ActivityManagerServiceDumpActivitiesProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityManagerServiceDumpActivitiesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public RootWindowContainerProto rootWindowContainer;

    public ActivityManagerServiceDumpActivitiesProto() {
        clear();
    }

    /**
     * cachedSize -1 marks the size as unknown so it is recomputed after clearing.
     */
    public ActivityManagerServiceDumpActivitiesProto clear() {
        rootWindowContainer = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.rootWindowContainer != null) {
            // Field 2 as length-delimited gives tag (2<<3)|2 = 18, the case mergeFrom matches.
            output.writeMessage(2, this.rootWindowContainer);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rootWindowContainer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.rootWindowContainer);
        }
        return size;
    }

    @Override
    public ActivityManagerServiceDumpActivitiesProto mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 18: {
                    if (this.rootWindowContainer == null) {
                        this.rootWindowContainer = new RootWindowContainerProto();
                    }
                    input.readMessage(this.rootWindowContainer);
                    break;
                }
                default: {
                    // Any tag other than 0 and 18 is kept as an unknown field and written back by
                    // super.writeTo; a false return ends parsing.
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
    public static ActivityManagerServiceDumpActivitiesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ActivityManagerServiceDumpActivitiesProto(), data);
    }

    public static ActivityManagerServiceDumpActivitiesProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new ActivityManagerServiceDumpActivitiesProto().mergeFrom(input);
    }
}
