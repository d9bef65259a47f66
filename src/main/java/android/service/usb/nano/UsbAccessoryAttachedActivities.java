/*
 * Holds one activity reference and a list of accessory filters, and converts them to and from the
 * protobuf wire format. mergeFrom reads tag by tag until the input ends. writeTo emits field 1,
 * then each filter as a field-2 record, then any retained unknown fields. computeSerializedSize
 * applies the same skip tests as writeTo so the two agree on byte counts. clear runs in the
 * constructor, so a new instance starts with a null activity and an empty filter array rather than
 * a null one.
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

public final class UsbAccessoryAttachedActivities extends
        ExtendableMessageNano<UsbAccessoryAttachedActivities> {

    /**
     * Lazily created, shared zero-length array; volatile so the unlocked first check in emptyArray
     * sees a fully published value.
     */
    private static volatile UsbAccessoryAttachedActivities[] _emptyArray;
    /**
     * Double-checked initialisation under the library-wide lazy-init lock; every call after the
     * first returns the same instance, so callers must never write into or rely on a fresh array.
     */
    public static UsbAccessoryAttachedActivities[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbAccessoryAttachedActivities[0];
                }
            }
        }
        return _emptyArray;
    }

    public ComponentNameProto activity;
    public UsbAccessoryFilterProto[] filters;

    public UsbAccessoryAttachedActivities() {
        clear();
    }

    public UsbAccessoryAttachedActivities clear() {
        activity = null;
        filters = UsbAccessoryFilterProto.emptyArray();
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size request recomputes it
        // after a reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.activity != null) {
            output.writeMessage(1, this.activity);
        }
        if (this.filters != null && this.filters.length > 0) {
            for (int i = 0; i < this.filters.length; i++) {
                UsbAccessoryFilterProto element = this.filters[i];
                // Null slots are skipped rather than failing, so a filter array with holes
                // serializes as if those entries were absent; computeSerializedSize makes the same
                // check.
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        // Writes retained unknown fields after the known ones so they survive a parse-and-write
        // round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.activity != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.activity);
        }
        if (this.filters != null && this.filters.length > 0) {
            for (int i = 0; i < this.filters.length; i++) {
                UsbAccessoryFilterProto element = this.filters[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public UsbAccessoryAttachedActivities mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with length-delimited wire type; an existing activity is
                // merged into rather than replaced, so repeated occurrences combine.
                case 10: {
                    if (this.activity == null) {
                        this.activity = new ComponentNameProto();
                    }
                    input.readMessage(this.activity);
                    break;
                }
                case 18: {
                    // Counts the run of consecutive field-2 records ahead, starting with this one,
                    // without consuming them. Each merge appends: with 2 existing filters and a
                    // run of 3, newArray has 5 slots, slots 0-1 are copied, slots 2-3 are read
                    // with the following tag consumed after each, and slot 4 is read last.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    UsbAccessoryFilterProto[] newArray = new UsbAccessoryFilterProto[
                            arrayLength + (this.filters == null ? 0 : this.filters.length)];
                    if (this.filters != null) {
                        System.arraycopy(this.filters, 0, newArray, 0, this.filters.length);
                    }
                    for (int i = this.filters == null ? 0 : this.filters.length;
                            i < newArray.length - 1; i++) {
                        newArray[i] = new UsbAccessoryFilterProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last element is read without consuming the next tag, which is left for
                    // the outer loop's readTag.
                    newArray[newArray.length - 1] = new UsbAccessoryFilterProto();
                    input.readMessage(newArray[newArray.length - 1]);
                    this.filters = newArray;
                    break;
                }
                default: {
                    // Unknown tags are stored for re-serialization; a false result, as for an
                    // end-group tag, stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static UsbAccessoryAttachedActivities parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbAccessoryAttachedActivities(), data);
    }

    /**
     * Reads until readTag returns 0, so the input must be bounded to this message alone.
     */
    public static UsbAccessoryAttachedActivities parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new UsbAccessoryAttachedActivities().mergeFrom(input);
    }
}
