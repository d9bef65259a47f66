/*
 * Carries one cached print job, an app id paired with a print job message, encoded with protobuf
 * nano. writeTo and computeSerializedSize skip an app id of 0 and a null print job. mergeFrom
 * reads tags 8 and 18 back into those fields, and unknown tags are kept and re-emitted by the base
 * class.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * A cached print job.
 */
public final class CachedPrintJobProto extends
        ExtendableMessageNano<CachedPrintJobProto> {

    /**
     * Shared zero-length array of this type, created once under the library's lazy-init lock.
     */
    private static volatile CachedPrintJobProto[] _emptyArray;
    public static CachedPrintJobProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CachedPrintJobProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // int32 app_id = 1;
    public int appId;

    // PrintJobInfoProto print_job = 2;
    public PrintJobInfoProto printJob;

    public CachedPrintJobProto() {
        clear();
    }

    public CachedPrintJobProto clear() {
        appId = 0;
        printJob = null;
        unknownFieldData = null;
        // -1 marks the serialized size as stale, so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // An app id of 0 is not written, so after a round trip it cannot be told apart from an
        // unset one.
        if (this.appId != 0) {
          output.writeInt32(1, this.appId);
        }
        if (this.printJob != null) {
          output.writeMessage(2, this.printJob);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo branch for branch, starting from the unknown-field size, and the two
        // must change together.
        int size = super.computeSerializedSize();
        if (this.appId != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, this.appId);
        }
        if (this.printJob != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, this.printJob);
        }
        return size;
    }

    @Override
    public CachedPrintJobProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are stored, and if the base class declines one, parsing
                    // ends and returns the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint, which is 1 shifted left three bits with wire type
                // 0. Tag 18 below is field 2, length-delimited.
                case 8: {
                    this.appId = input.readInt32();
                    break;
                }
                case 18: {
                    // A print job already present is merged into rather than replaced, so repeated
                    // occurrences of field 2 combine.
                    if (this.printJob == null) {
                      this.printJob = new PrintJobInfoProto();
                    }
                    input.readMessage(this.printJob);
                    break;
                }
            }
        }
    }

    public static CachedPrintJobProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array, and malformed data raises InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new CachedPrintJobProto(), data);
    }

    public static CachedPrintJobProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new CachedPrintJobProto().mergeFrom(input);
    }
}
