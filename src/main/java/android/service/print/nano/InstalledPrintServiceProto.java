/*
 * Describes one installed print service, a component name plus three activity strings, as a
 * protobuf nano message. clear() sets the strings to empty and the component name to null. writeTo
 * and computeSerializedSize write only fields that differ from those defaults, in field-number
 * order. mergeFrom maps tags 10, 18, 26 and 34 to fields 1 to 4, and unknown tags are kept by the
 * base class and written after the known fields.
 */
package android.service.print.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * An installed print service.
 */
public final class InstalledPrintServiceProto extends
        ExtendableMessageNano<InstalledPrintServiceProto> {

    /**
     * Lazily built zero-length array, shared by callers that need an empty array of this type.
     */
    private static volatile InstalledPrintServiceProto[] _emptyArray;
    public static InstalledPrintServiceProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Checking again under the lock keeps racing callers from each creating an array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InstalledPrintServiceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // ComponentNameProto component_name = 1;
    public ComponentNameProto componentName;

    // string settings_activity = 2;
    public String settingsActivity;

    // string add_printers_activity = 3;
    public String addPrintersActivity;

    // string advanced_options_activity = 4;
    public String advancedOptionsActivity;

    public InstalledPrintServiceProto() {
        clear();
    }

    public InstalledPrintServiceProto clear() {
        componentName = null;
        // Strings default to empty rather than null because the writers below call equals on them,
        // so these fields must be non-null before writeTo or computeSerializedSize runs.
        settingsActivity = "";
        addPrintersActivity = "";
        advancedOptionsActivity = "";
        unknownFieldData = null;
        // -1 marks the cached size as not yet computed.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.componentName != null) {
          output.writeMessage(1, this.componentName);
        }
        // An empty string counts as unset and is not written, so a parser reading the bytes sees
        // the same empty default.
        if (!this.settingsActivity.equals("")) {
          output.writeString(2, this.settingsActivity);
        }
        if (!this.addPrintersActivity.equals("")) {
          output.writeString(3, this.addPrintersActivity);
        }
        if (!this.advancedOptionsActivity.equals("")) {
          output.writeString(4, this.advancedOptionsActivity);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the unknown-field size and adds each field under the same conditions writeTo
        // uses, so the result equals the number of bytes writeTo emits.
        int size = super.computeSerializedSize();
        if (this.componentName != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, this.componentName);
        }
        if (!this.settingsActivity.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(2, this.settingsActivity);
        }
        if (!this.addPrintersActivity.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(3, this.addPrintersActivity);
        }
        if (!this.advancedOptionsActivity.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(4, this.advancedOptionsActivity);
        }
        return size;
    }

    @Override
    public InstalledPrintServiceProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // If the base class declines an unrecognized tag, parsing stops and returns
                    // this message as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Merges into an existing component name instead of replacing it.
                    if (this.componentName == null) {
                      this.componentName = new ComponentNameProto();
                    }
                    input.readMessage(this.componentName);
                    break;
                }
                case 18: {
                    // Each string tag is the field number times eight plus 2 for length-delimited,
                    // giving 18, 26 and 34 for fields 2, 3 and 4. A later occurrence replaces an
                    // earlier value.
                    this.settingsActivity = input.readString();
                    break;
                }
                case 26: {
                    this.addPrintersActivity = input.readString();
                    break;
                }
                case 34: {
                    this.advancedOptionsActivity = input.readString();
                    break;
                }
            }
        }
    }

    public static InstalledPrintServiceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a full byte array into a fresh message, and malformed input raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new InstalledPrintServiceProto(), data);
    }

    public static InstalledPrintServiceProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new InstalledPrintServiceProto().mergeFrom(input);
    }
}
