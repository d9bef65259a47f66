/*
 * Describes one service by a component name, a user id, a service string and two flags, serialised
 * to and from the protocol buffer wire format. Each field is written only when it differs from its
 * default, and computeSerializedSize applies the same tests, so the reported size equals the bytes
 * writeTo emits. mergeFrom overwrites scalar fields and merges a nested component into any
 * existing instance, so calling it on a populated object layers new data over old.
 */
package android.service.notification.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ManagedServiceInfoProto extends ExtendableMessageNano<ManagedServiceInfoProto> {

    /**
     * Shared zero-length array returned by emptyArray, created once under the library lock;
     * volatile so the unlocked null check sees a complete array.
     */
    private static volatile ManagedServiceInfoProto[] _emptyArray;

    public static ManagedServiceInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ManagedServiceInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Null means the field is absent; it is then neither written nor counted in the size.
     */
    public ComponentNameProto component;

    public int userId;

    public String service;

    public boolean isSystem;

    public boolean isGuest;

    public ManagedServiceInfoProto() {
        clear();
    }

    public ManagedServiceInfoProto clear() {
        component = null;
        userId = 0;
        // The empty string is the default and is left out of the output, so an unset service reads
        // back as empty rather than null.
        service = "";
        isSystem = false;
        isGuest = false;
        unknownFieldData = null;
        // -1 forces the next size query to recompute rather than reuse a stale size.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.component != null) {
            output.writeMessage(1, this.component);
        }
        if (this.userId != 0) {
            output.writeInt32(2, this.userId);
        }
        if (!this.service.equals("")) {
            output.writeString(3, this.service);
        }
        // False is the default for both flags, so only true values reach the output.
        if (this.isSystem != false) {
            output.writeBool(4, this.isSystem);
        }
        if (this.isGuest != false) {
            output.writeBool(5, this.isGuest);
        }
        // Writes out any unknown fields stored during an earlier merge.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.component != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.component);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.userId);
        }
        if (!this.service.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.service);
        }
        if (this.isSystem != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.isSystem);
        }
        if (this.isGuest != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.isGuest);
        }
        return size;
    }

    @Override
    public ManagedServiceInfoProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A zero tag signals the end of input.
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored for later output; a false result stops the merge.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited; the nested message is created on first
                // sight and reused afterwards, so repeated occurrences merge into one component.
                case 10: {
                    if (this.component == null) {
                        this.component = new ComponentNameProto();
                    }
                    input.readMessage(this.component);
                    break;
                }
                // Tags 16, 32 and 40 are fields 2, 4 and 5 as varints ((n << 3) | 0), and 26 is
                // field 3 as a length-delimited string; each later occurrence overwrites the
                // earlier value.
                case 16: {
                    this.userId = input.readInt32();
                    break;
                }
                case 26: {
                    this.service = input.readString();
                    break;
                }
                case 32: {
                    this.isSystem = input.readBool();
                    break;
                }
                case 40: {
                    this.isGuest = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance.
     */
    public static ManagedServiceInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ManagedServiceInfoProto(), data);
    }

    /**
     * Reads from the stream into a fresh instance until a zero tag or a tag that storeUnknownField
     * refuses.
     */
    public static ManagedServiceInfoProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ManagedServiceInfoProto().mergeFrom(input);
    }
}
