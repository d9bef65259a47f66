/*
 * Holds one wakeup record of three scalar fields (a uid, an action string and a when value) and
 * converts it to and from protocol buffer wire format with the nano runtime. writeTo and
 * computeSerializedSize must agree byte for byte, so both skip the same default values (zero and
 * the empty string). mergeFrom reads tags until end of input and overwrites each field it meets,
 * and both static parseFrom methods run it on a fresh instance.
 */
package com.android.server.alarm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WakeupEventProto extends ExtendableMessageNano<WakeupEventProto> {

    private static volatile WakeupEventProto[] _emptyArray;

    /**
     * Lazily creates one shared zero-length array; the volatile field plus the second null check
     * under the library lock keep concurrent first callers from seeing a half-built value.
     */
    public static WakeupEventProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WakeupEventProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int uid;

    public String action;

    public long when;

    public WakeupEventProto() {
        clear();
    }

    /**
     * Resets every field to its default and sets cachedSize to -1 so the next size request
     * recomputes instead of reusing a stale length; returns this for chaining.
     */
    public WakeupEventProto clear() {
        uid = 0;
        action = "";
        when = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Default values are omitted, so a cleared message writes nothing beyond unknown fields;
        // action must be non-null because equals is called on it.
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (!this.action.equals("")) {
            output.writeString(2, this.action);
        }
        if (this.when != 0L) {
            output.writeInt64(3, this.when);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (!this.action.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.action);
        }
        if (this.when != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.when);
        }
        return size;
    }

    @Override
    public WakeupEventProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type: uid is
            // (1<<3)|0 = 8, action is (2<<3)|2 = 18, when is (3<<3)|0 = 24; a tag of 0 means end
            // of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                case 18: {
                    this.action = input.readString();
                    break;
                }
                case 24: {
                    this.when = input.readInt64();
                    break;
                }
                default: {
                    // Unrecognized tags are stored in unknownFieldData so super.writeTo re-emits
                    // them; parsing stops when storeUnknownField returns false.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static WakeupEventProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WakeupEventProto(), data);
    }

    public static WakeupEventProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WakeupEventProto().mergeFrom(input);
    }
}
