/*
 * Holds one optional activity message (field 1) and a list of UsbDeviceFilterProto entries (field
 * 2), and converts them to and from the protobuf wire format through the nano runtime. writeTo
 * emits the activity and then each filter in array order, and computeSerializedSize adds up the
 * same fields under the same conditions, so the two must stay in step. mergeFrom reads tags until
 * the input ends, merging into the current object rather than resetting it. clear sets the
 * defaults the other methods rely on: activity is null and filters is a non-null empty array.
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

public final class UsbDeviceAttachedActivities extends ExtendableMessageNano<UsbDeviceAttachedActivities> {

    /**
     * Zero-length array shared by all callers and created on first use under the library-wide
     * lock; volatile so the double-checked read in emptyArray sees a fully built array.
     */
    private static volatile UsbDeviceAttachedActivities[] _emptyArray;
    public ComponentNameProto activity;
    public UsbDeviceFilterProto[] filters;

    public static UsbDeviceAttachedActivities[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbDeviceAttachedActivities[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbDeviceAttachedActivities() {
        clear();
    }

    public UsbDeviceAttachedActivities clear() {
        activity = null;
        // Uses the shared empty array rather than null, so readers can take its length without a
        // null check; mergeFrom never writes into it, it copies into a new array.
        filters = UsbDeviceFilterProto.emptyArray();
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so the next size request recomputes it instead of
        // reusing a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ComponentNameProto componentNameProto = this.activity;
        if (componentNameProto != null) {
            output.writeMessage(1, componentNameProto);
        }
        UsbDeviceFilterProto[] currentFilters = this.filters;
        if (currentFilters != null && currentFilters.length > 0) {
            int i = 0;
            while (true) {
                UsbDeviceFilterProto[] filterArray = this.filters;
                if (i >= filterArray.length) {
                    break;
                }
                UsbDeviceFilterProto usbDeviceFilterProto = filterArray[i];
                // Null entries in the array are skipped, so they disappear on a round trip instead
                // of failing the write.
                if (usbDeviceFilterProto != null) {
                    output.writeMessage(2, usbDeviceFilterProto);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class size, which covers any unknown fields kept by mergeFrom;
        // every check below must match writeTo, or an enclosing message's length prefix would
        // disagree with the bytes written.
        int size = super.computeSerializedSize();
        ComponentNameProto componentNameProto = this.activity;
        if (componentNameProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, componentNameProto);
        }
        UsbDeviceFilterProto[] currentFilters = this.filters;
        if (currentFilters != null && currentFilters.length > 0) {
            int i = 0;
            while (true) {
                UsbDeviceFilterProto[] filterArray = this.filters;
                if (i >= filterArray.length) {
                    break;
                }
                UsbDeviceFilterProto usbDeviceFilterProto = filterArray[i];
                if (usbDeviceFilterProto != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, usbDeviceFilterProto);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public UsbDeviceAttachedActivities mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with the length-delimited wire type; a second occurrence
                // merges into the existing activity instead of replacing it.
                if (tag == 10) {
                    if (this.activity == null) {
                        this.activity = new ComponentNameProto();
                    }
                    input.readMessage(this.activity);
                } else if (tag == 18) {
                    // Counts how many field-2 records follow in a row, so the array grows once per
                    // run. Example: with 2 filters held and 3 incoming, the new array has 5 slots,
                    // indices 2 and 3 are filled in the loop and index 4 after it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    UsbDeviceFilterProto[] currentFilters = this.filters;
                    int length = currentFilters == null ? 0 : currentFilters.length;
                    UsbDeviceFilterProto[] newArray = new UsbDeviceFilterProto[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(currentFilters, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = new UsbDeviceFilterProto();
                        input.readMessage(newArray[length]);
                        // Consumes the tag of the next record in the run; the last element skips
                        // this so the outer loop's readTag sees whatever field follows.
                        input.readTag();
                        length++;
                    }
                    newArray[length] = new UsbDeviceFilterProto();
                    input.readMessage(newArray[length]);
                    this.filters = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public static UsbDeviceAttachedActivities parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbDeviceAttachedActivities(), data);
    }

    public static UsbDeviceAttachedActivities parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UsbDeviceAttachedActivities().mergeFrom(input);
    }
}
