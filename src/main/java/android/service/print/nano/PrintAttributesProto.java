/*
 * Holds a print job's attributes as a nano protobuf message: media size, orientation, resolution,
 * minimum margins, color mode and duplex mode. writeTo emits a field only when it differs from its
 * default. computeSerializedSize applies the same tests, so the size it reports matches the bytes
 * written. mergeFrom reads tagged fields until input ends. It merges nested messages into any
 * instance already present and keeps color and duplex values only when they are in the known sets.
 * The constructor runs clear, so a fresh instance writes no field bytes at all.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PrintAttributesProto extends ExtendableMessageNano<PrintAttributesProto> {
    /**
     * These constants are the only nonzero values mergeFrom stores into colorMode and duplexMode.
     * Zero is the unset default and is never written.
     */
    public static final int COLOR_MODE_COLOR = 2;
    public static final int COLOR_MODE_MONOCHROME = 1;
    public static final int DUPLEX_MODE_LONG_EDGE = 2;
    public static final int DUPLEX_MODE_NONE = 1;
    public static final int DUPLEX_MODE_SHORT_EDGE = 4;
    public static final int __COLOR_MODE_UNUSED = 0;
    public static final int __DUPLEX_MODE_UNUSED = 0;
    private static volatile PrintAttributesProto[] _emptyArray;
    public int colorMode;
    public int duplexMode;
    public boolean isPortrait;
    public ResolutionProto mediaSize;
    public MarginsProto minMargins;
    public ResolutionProto resolution;

    /**
     * Double-checked lazy initialization. The volatile read lets callers skip the lock once the
     * array exists. The second null check under InternalNano.LAZY_INIT_LOCK stops concurrent first
     * callers from each creating their own array, so all callers share one instance.
     */
    public static PrintAttributesProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrintAttributesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PrintAttributesProto() {
        clear();
    }

    public PrintAttributesProto clear() {
        this.mediaSize = null;
        this.isPortrait = false;
        this.resolution = null;
        this.minMargins = null;
        this.colorMode = 0;
        this.duplexMode = 0;
        this.unknownFieldData = null;
        // -1 marks the size as not yet computed, so a later size query does not reuse a value from
        // before the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * The field tests and numbers here must stay in step with computeSerializedSize; if they
     * drift, the reported size no longer equals the bytes actually written.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.mediaSize != null) {
            output.writeMessage(1, this.mediaSize);
        }
        if (this.isPortrait) {
            output.writeBool(2, this.isPortrait);
        }
        if (this.resolution != null) {
            output.writeMessage(3, this.resolution);
        }
        if (this.minMargins != null) {
            output.writeMessage(4, this.minMargins);
        }
        if (this.colorMode != 0) {
            output.writeInt32(5, this.colorMode);
        }
        if (this.duplexMode != 0) {
            output.writeInt32(6, this.duplexMode);
        }
        // Unknown fields kept from parsing, and any extensions, are appended after all known
        // fields.
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.mediaSize != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.mediaSize);
        }
        if (this.isPortrait) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isPortrait);
        }
        if (this.resolution != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.resolution);
        }
        if (this.minMargins != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.minMargins);
        }
        if (this.colorMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.colorMode);
        }
        if (this.duplexMode != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(6, this.duplexMode);
        }
        return size;
    }

    public PrintAttributesProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is (field << 3) | wireType. So 10 is field 1 length-delimited, 16 is field
            // 2 varint and 40 is field 5 varint. Tag 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A message field that appears again is merged into the existing object
                    // instead of replacing it, following protobuf merge rules.
                    if (this.mediaSize == null) {
                        this.mediaSize = new ResolutionProto();
                    }
                    input.readMessage(this.mediaSize);
                    break;
                case 16:
                    this.isPortrait = input.readBool();
                    break;
                case 26:
                    if (this.resolution == null) {
                        this.resolution = new ResolutionProto();
                    }
                    input.readMessage(this.resolution);
                    break;
                case 34:
                    if (this.minMargins == null) {
                        this.minMargins = new MarginsProto();
                    }
                    input.readMessage(this.minMargins);
                    break;
                // Only 0, 1 and 2 are accepted. Any other value, such as 3, is consumed from the
                // stream and dropped, so colorMode keeps whatever it held before.
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.colorMode = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Duplex accepts 0, 1, 2 and 4. A 3, like any other value outside that set, is
                // read and discarded.
                case 48: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 4:
                            this.duplexMode = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                default:
                    // Unrecognised tags are kept as unknown field data so they survive a later
                    // writeTo. A false result ends parsing of this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Builds a new instance and merges the whole array into it. Malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static PrintAttributesProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrintAttributesProto(), data);
    }

    public static PrintAttributesProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PrintAttributesProto().mergeFrom(input);
    }
}
