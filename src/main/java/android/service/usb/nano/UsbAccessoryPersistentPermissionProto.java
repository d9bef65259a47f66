/*
 * Associates one accessory filter with a list of per-uid permission entries and converts them to
 * and from the protobuf wire format. Both fields are nested messages. writeTo emits the filter as
 * field 1 and each non-null entry as a separate field-2 record, and computeSerializedSize adds up
 * the same records. mergeFrom merges into an existing filter and appends entries. clear, run by
 * the constructor, leaves the filter null and the entries as the array from
 * UsbUidPermissionProto.emptyArray().
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UsbAccessoryPersistentPermissionProto
        extends ExtendableMessageNano<UsbAccessoryPersistentPermissionProto> {

    /**
     * Lazily created zero-length array, volatile so the unlocked first read in emptyArray sees a
     * complete value.
     */
    private static volatile UsbAccessoryPersistentPermissionProto[] _emptyArray;
    /**
     * Double-checked initialisation under the shared lock; each call returns the same array
     * instance.
     */
    public static UsbAccessoryPersistentPermissionProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbAccessoryPersistentPermissionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbAccessoryFilterProto accessoryFilter;
    public UsbUidPermissionProto[] permissionValues;

    public UsbAccessoryPersistentPermissionProto() {
        clear();
    }

    public UsbAccessoryPersistentPermissionProto clear() {
        // Null means no filter, and writeTo and computeSerializedSize then omit field 1 entirely.
        accessoryFilter = null;
        permissionValues = UsbUidPermissionProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.accessoryFilter != null) {
            output.writeMessage(1, this.accessoryFilter);
        }
        if (this.permissionValues != null && this.permissionValues.length > 0) {
            for (int i = 0; i < this.permissionValues.length; i++) {
                UsbUidPermissionProto element = this.permissionValues[i];
                // Null entries are skipped, so they vanish on a round trip and the parsed array
                // can be shorter than the one written.
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the unknown-field size, then adds each record that writeTo would emit,
        // including tag and length prefix.
        int size = super.computeSerializedSize();
        if (this.accessoryFilter != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.accessoryFilter);
        }
        if (this.permissionValues != null && this.permissionValues.length > 0) {
            for (int i = 0; i < this.permissionValues.length; i++) {
                UsbUidPermissionProto element = this.permissionValues[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public UsbAccessoryPersistentPermissionProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Reuses an existing filter, so a second field-1 record merges its strings in,
                    // overwriting only the ones it carries.
                    if (this.accessoryFilter == null) {
                        this.accessoryFilter = new UsbAccessoryFilterProto();
                    }
                    input.readMessage(this.accessoryFilter);
                    break;
                }
                case 18: {
                    // Counts the run of consecutive field-2 records ahead, starting with the
                    // current one. With no prior entries and a run of 2, newArray has 2 slots:
                    // slot 0 is read and the next tag consumed, then slot 1 is read, leaving the
                    // following tag for the outer loop.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    UsbUidPermissionProto[] newArray = new UsbUidPermissionProto[
                            arrayLength + (this.permissionValues == null ? 0 : this.permissionValues.length)];
                    if (this.permissionValues != null) {
                        System.arraycopy(this.permissionValues, 0, newArray, 0, this.permissionValues.length);
                    }
                    for (int i = this.permissionValues == null ? 0 : this.permissionValues.length;
                            i < newArray.length - 1; i++) {
                        newArray[i] = new UsbUidPermissionProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[newArray.length - 1] = new UsbUidPermissionProto();
                    input.readMessage(newArray[newArray.length - 1]);
                    this.permissionValues = newArray;
                    break;
                }
                default: {
                    // Unknown tags are stored for re-serialization; false stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static UsbAccessoryPersistentPermissionProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbAccessoryPersistentPermissionProto(), data);
    }

    /**
     * Reads until the input reports tag 0, so the input must hold only this message.
     */
    public static UsbAccessoryPersistentPermissionProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new UsbAccessoryPersistentPermissionProto().mergeFrom(input);
    }
}
