/*
 * Holds a service record made of an optional nested component name and four strings, and converts
 * it to and from protobuf fields 1 to 5. writeTo leaves out a null component name and any empty
 * string, and computeSerializedSize adds the same fields, so the two agree on the byte count.
 * mergeFrom reads tagged fields until the input ends and keeps unrecognised tags in the base
 * class, which writes them back after field 5.
 */
package android.nfc.cardemulation.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NfcFServiceInfoProto extends
        ExtendableMessageNano<NfcFServiceInfoProto> {

    /**
     * Shared zero-length array, created once under the runtime's lazy-init lock and published
     * through the volatile field.
     */
    private volatile static NfcFServiceInfoProto[] _emptyArray;
    public static NfcFServiceInfoProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NfcFServiceInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1; null means absent, and parsing merges repeated occurrences into one instance.
     */
    public ComponentNameProto componentName;

    /**
     * Fields 2 to 5 are plain strings; "" is both the default and the value writeTo leaves out, so
     * an empty value and an absent field read back the same.
     */
    public String description;

    public String systemCode;

    public String nfcid2;

    public String t3TPmm;

    public NfcFServiceInfoProto() {
        clear();
    }

    public NfcFServiceInfoProto clear() {
        componentName = null;
        description = "";
        systemCode = "";
        nfcid2 = "";
        t3TPmm = "";
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query calls computeSerializedSize
        // again.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.componentName != null) {
            output.writeMessage(1, this.componentName);
        }
        if (!this.description.equals("")) {
            output.writeString(2, this.description);
        }
        if (!this.systemCode.equals("")) {
            output.writeString(3, this.systemCode);
        }
        if (!this.nfcid2.equals("")) {
            output.writeString(4, this.nfcid2);
        }
        if (!this.t3TPmm.equals("")) {
            output.writeString(5, this.t3TPmm);
        }
        // Unknown fields and extensions held by the base class follow the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must skip exactly what writeTo skips; otherwise an enclosing message's length prefix
        // would not match the written bytes.
        int size = super.computeSerializedSize();
        if (this.componentName != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, this.componentName);
        }
        if (!this.description.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.description);
        }
        if (!this.systemCode.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, this.systemCode);
        }
        if (!this.nfcid2.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(4, this.nfcid2);
        }
        if (!this.t3TPmm.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(5, this.t3TPmm);
        }
        return size;
    }

    @Override
    public NfcFServiceInfoProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with the length-delimited wire type,
            // each computed as field * 8 + 2; tag 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Other tags go to unknown data; a false return, caused by an end-group tag,
                    // ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Reusing an existing instance merges a repeated field 1 into it instead of
                    // replacing it.
                    if (this.componentName == null) {
                        this.componentName = new ComponentNameProto();
                    }
                    input.readMessage(this.componentName);
                    break;
                }
                case 18: {
                    this.description = input.readString();
                    break;
                }
                case 26: {
                    this.systemCode = input.readString();
                    break;
                }
                case 34: {
                    this.nfcid2 = input.readString();
                    break;
                }
                case 42: {
                    // Each string read replaces the previous value, so the last occurrence of a
                    // field wins.
                    this.t3TPmm = input.readString();
                    break;
                }
            }
        }
    }

    public static NfcFServiceInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses the complete byte array into a new instance; malformed input raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new NfcFServiceInfoProto(), data);
    }

    public static NfcFServiceInfoProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads the caller's stream into a new instance until tag 0 or an end-group tag.
        return new NfcFServiceInfoProto().mergeFrom(input);
    }
}
