/*
 * Holds USB host manager state as a protobuf nano message: an optional default connection handler
 * component, a list of devices, a connect count and a list of connection records. The constructor
 * calls clear() to set every field to its default. writeTo and computeSerializedSize visit the
 * fields in the same order and skip the same null, empty or zero values, so the computed size
 * matches the bytes written. mergeFrom reads tags until the input ends, appending repeated entries
 * to any existing arrays, and both parseFrom methods run it on a fresh instance.
 */
package android.service.usb.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UsbHostManagerProto extends ExtendableMessageNano<UsbHostManagerProto> {
    /**
     * A single shared zero-length array, created lazily with double-checked locking; volatile
     * makes sure other threads see the fully published reference.
     */
    private static volatile UsbHostManagerProto[] _emptyArray;
    public UsbConnectionRecordProto[] connections;
    public ComponentNameProto defaultUsbHostConnectionHandler;
    public UsbDeviceProto[] devices;
    public int numConnects;

    public static UsbHostManagerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbHostManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbHostManagerProto() {
        clear();
    }

    public UsbHostManagerProto clear() {
        this.defaultUsbHostConnectionHandler = null;
        // Empty arrays rather than null, so callers can iterate without null checks; writeTo and
        // mergeFrom still tolerate null here.
        this.devices = UsbDeviceProto.emptyArray();
        this.numConnects = 0;
        this.connections = UsbConnectionRecordProto.emptyArray();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so a stale size is never reused after
        // a reset.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.defaultUsbHostConnectionHandler != null) {
            output.writeMessage(1, this.defaultUsbHostConnectionHandler);
        }
        if (this.devices != null && this.devices.length > 0) {
            for (int i = 0; i < this.devices.length; i++) {
                UsbDeviceProto element = this.devices[i];
                // Null elements are skipped, so fewer entries can be written than the array
                // length.
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        // Zero is the proto default and is omitted; on reading it back, clear() has already set 0.
        if (this.numConnects != 0) {
            output.writeInt32(3, this.numConnects);
        }
        if (this.connections != null && this.connections.length > 0) {
            for (int i = 0; i < this.connections.length; i++) {
                UsbConnectionRecordProto element = this.connections[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        // Unknown fields kept from an earlier parse are written after the known fields.
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.defaultUsbHostConnectionHandler != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.defaultUsbHostConnectionHandler);
        }
        if (this.devices != null && this.devices.length > 0) {
            for (int i = 0; i < this.devices.length; i++) {
                UsbDeviceProto element = this.devices[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.numConnects != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.numConnects);
        }
        // Same emptiness test as in writeTo, so both methods agree on whether field 4 appears.
        if (this.connections == null || this.connections.length <= 0) {
            return size;
        }
        for (int i = 0; i < this.connections.length; i++) {
            UsbConnectionRecordProto element = this.connections[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, element);
            }
        }
        return size;
    }

    public UsbHostManagerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    return this;
                // Tag 10 is field 1 with length-delimited wire type; a repeated occurrence merges
                // into the existing object instead of replacing it.
                case 10:
                    if (this.defaultUsbHostConnectionHandler == null) {
                        this.defaultUsbHostConnectionHandler = new ComponentNameProto();
                    }
                    input.readMessage(this.defaultUsbHostConnectionHandler);
                    break;
                case 18: {
                    // Counts the run of consecutive tag-18 entries starting at this one. With 2
                    // existing devices and 3 incoming, newArray has length 5; the loop fills
                    // indices 2 and 3, and the final read fills index 4.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.devices == null ? 0 : this.devices.length;
                    UsbDeviceProto[] newArray = new UsbDeviceProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.devices, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new UsbDeviceProto();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the next entry in the run, already known to be 18;
                        // the last entry's following tag is left for the outer readTag.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new UsbDeviceProto();
                    input.readMessage(newArray[i]);
                    this.devices = newArray;
                    break;
                }
                case 24:
                    // Tag 24 is field 3 as a varint; a later occurrence overwrites an earlier one.
                    this.numConnects = input.readInt32();
                    break;
                case 34: {
                    // Same run-counting and append scheme as the devices case, for field 4.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.connections == null ? 0 : this.connections.length;
                    UsbConnectionRecordProto[] newArray = new UsbConnectionRecordProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.connections, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new UsbConnectionRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new UsbConnectionRecordProto();
                    input.readMessage(newArray[i]);
                    this.connections = newArray;
                    break;
                }
                default:
                    // Unrecognised tags are kept in unknownFieldData so they survive
                    // re-serialisation; a false result stops parsing.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    public static UsbHostManagerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Parses the whole byte array into a new instance, with clear() defaults for absent
        // fields.
        return MessageNano.mergeFrom(new UsbHostManagerProto(), data);
    }

    public static UsbHostManagerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UsbHostManagerProto().mergeFrom(input);
    }
}
