/*
 * Holds a small protobuf nano message that pairs a uid with a granted flag and converts it to and
 * from the wire format. Both fields are written only when they differ from their cleared values, 0
 * and false, so a parsed message falls back to those values for absent fields.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class UsbUidPermissionProto extends
    ExtendableMessageNano<UsbUidPermissionProto> {

    /**
     * Zero-length array shared by all callers of emptyArray(), created once under the library's
     * lazy-init lock.
     */
    private static volatile UsbUidPermissionProto[] _emptyArray;
    public static UsbUidPermissionProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbUidPermissionProto[0];
                }
            }
        }
        return _emptyArray;
    }

      public int uid;
      public boolean isGranted;
    public UsbUidPermissionProto() {
        clear();
    }

    public UsbUidPermissionProto clear() {
      uid = 0;
      isGranted = false;
      unknownFieldData = null;
      // -1 means the serialized size must be recomputed.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
                    // A zero uid is omitted from the output, and a false flag likewise, so an
                    // all-default message writes only base class data.
                    if (uid != 0) {
          output.writeInt32(1, uid);
      }
      if (isGranted != false) {
          output.writeBool(2, isGranted);
      }
              super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
                if (uid != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeInt32Size(1, uid);
      }
      if (isGranted != false) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeBoolSize(2, isGranted);
      }
        return size;
    }

    @Override
    public UsbUidPermissionProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tag 8 is field 1 and tag 16 is field 2, both varints; if a tag repeats, the later
            // value overwrites the earlier one.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept by the base class; a false return stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    uid = input.readInt32();
                    break;
                }
                case 16: {
                    isGranted = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses into a fresh cleared instance, so fields missing from the data keep their defaults.
     */
    public static UsbUidPermissionProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new UsbUidPermissionProto(), data);
    }

    public static UsbUidPermissionProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UsbUidPermissionProto().mergeFrom(input);
    }
}
