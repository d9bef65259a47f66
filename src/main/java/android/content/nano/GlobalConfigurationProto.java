/*
 * Wraps two optional nested messages, resources under field 1 and device under field 2, and
 * converts them to and from the wire format. A null reference means absent: writeTo and
 * computeSerializedSize skip it, and mergeFrom creates the object only when its field appears,
 * then lets the nested type's own mergeFrom fill it.
 */
package android.content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class GlobalConfigurationProto extends
        ExtendableMessageNano<GlobalConfigurationProto> {

    private static volatile GlobalConfigurationProto[] _emptyArray;
    public static GlobalConfigurationProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GlobalConfigurationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ResourcesConfigurationProto resources;

    public DeviceConfigurationProto device;

    public GlobalConfigurationProto() {
        clear();
    }

    /**
     * Drops both nested references rather than clearing them, so a later merge starts from fresh
     * instances.
     */
    public GlobalConfigurationProto clear() {
        resources = null;
        device = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Each nested message is written as a length-delimited entry whose length prefix comes
        // from that message's serialized size.
        if (resources != null) {
            output.writeMessage(1, resources);
        }
        if (device != null) {
            output.writeMessage(2, device);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (resources != null) {
            // Includes the tag, the length prefix and the nested message's own size, matching what
            // writeTo emits.
            size += CodedOutputByteBufferNano.computeMessageSize(1, resources);
        }
        if (device != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, device);
        }
        return size;
    }

    @Override
    public GlobalConfigurationProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2; an existing instance is reused, so repeated
                // occurrences merge into one object rather than the last replacing earlier ones.
                case 10: {
                    if (resources == null) {
                        resources = new ResourcesConfigurationProto();
                    }
                    input.readMessage(resources);
                    break;
                }
                // Tag 18 is field 2 with wire type 2, handled the same way as field 1.
                case 18: {
                    if (device == null) {
                        device = new DeviceConfigurationProto();
                    }
                    input.readMessage(device);
                    break;
                }
                // Unknown tags are kept by the base class for rewriting; a false result ends
                // parsing of this message.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static GlobalConfigurationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GlobalConfigurationProto(), data);
    }

    public static GlobalConfigurationProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new GlobalConfigurationProto().mergeFrom(input);
    }
}
