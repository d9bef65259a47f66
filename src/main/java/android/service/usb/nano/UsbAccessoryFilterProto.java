/*
 * Carries an accessory's manufacturer, model and version strings as protobuf fields 1 to 3 and
 * converts them to and from the wire format. clear, called by the constructor, sets each string to
 * empty, and writeTo and computeSerializedSize both skip empty strings, so an empty value and an
 * absent field read back the same. mergeFrom overwrites only the fields present in the input and
 * leaves the others as they were.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UsbAccessoryFilterProto extends ExtendableMessageNano<UsbAccessoryFilterProto> {

    private static volatile UsbAccessoryFilterProto[] _emptyArray;
    /**
     * Returns one shared zero-length array, created once under the library lock;
     * UsbAccessoryAttachedActivities.clear uses it as the empty filter list.
     */
    public static UsbAccessoryFilterProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbAccessoryFilterProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String manufacturer;
    public String model;
    public String version;

    public UsbAccessoryFilterProto() {
        clear();
    }

    public UsbAccessoryFilterProto clear() {
        manufacturer = "";
        model = "";
        version = "";
        unknownFieldData = null;
        // Marks the cached size as stale so it is recomputed on the next request.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Each field must be non-null here because equals is called on it; clear and mergeFrom
        // only ever store real strings.
        if (!this.manufacturer.equals("")) {
            output.writeString(1, this.manufacturer);
        }
        if (!this.model.equals("")) {
            output.writeString(2, this.model);
        }
        if (!this.version.equals("")) {
            output.writeString(3, this.version);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must make the same skip decisions as writeTo, because an enclosing message writes this
        // size as the length prefix before the bytes.
        int size = super.computeSerializedSize();
        if (!this.manufacturer.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.manufacturer);
        }
        if (!this.model.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.model);
        }
        if (!this.version.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.version);
        }
        return size;
    }

    @Override
    public UsbAccessoryFilterProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with length-delimited wire type; if a
                // field repeats, the last value wins.
                case 10: {
                    this.manufacturer = input.readString();
                    break;
                }
                case 18: {
                    this.model = input.readString();
                    break;
                }
                case 26: {
                    this.version = input.readString();
                    break;
                }
                default: {
                    // Unknown tags are stored and written back by writeTo; false ends parsing at
                    // once.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static UsbAccessoryFilterProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbAccessoryFilterProto(), data);
    }

    public static UsbAccessoryFilterProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new UsbAccessoryFilterProto().mergeFrom(input);
    }
}
