/*
 * Holds a service description record: an optional nested component name, several strings, a
 * boolean flag and two lists of AidGroupProto messages, serialized as protobuf fields 1 to 8.
 * writeTo, computeSerializedSize and mergeFrom handle the fields in the same numeric order. The
 * first two skip the same defaults: null, "", false, empty or null arrays and null elements.
 * mergeFrom appends each run of field-6 or field-7 entries to the array it already holds, and each
 * group is read, sized and written as a length-prefixed nested message.
 */
package android.nfc.cardemulation.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ApduServiceInfoProto extends
        ExtendableMessageNano<ApduServiceInfoProto> {

    /**
     * Shared zero-length array, created at most once through double-checked locking on the
     * runtime's lazy-init lock.
     */
    private volatile static ApduServiceInfoProto[] _emptyArray;
    public static ApduServiceInfoProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ApduServiceInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1; null means absent, and parsing merges repeated occurrences into the same instance.
     */
    public ComponentNameProto componentName;

    public String description;

    /**
     * Field 3; only true is written, so false and absent read back the same.
     */
    public boolean onHost;

    public String offHostName;

    public String staticOffHostName;

    /**
     * Field 6, repeated; it starts as AidGroupProto's shared empty array, so loops see length 0
     * rather than null.
     */
    public AidGroupProto[] staticAidGroups;

    /**
     * Field 7, repeated, handled like staticAidGroups but under its own tag, so the two lists
     * never mix.
     */
    public AidGroupProto[] dynamicAidGroups;

    /**
     * Field 8; "" is the default and is not written, like every string field here.
     */
    public String settingsActivityName;

    public ApduServiceInfoProto() {
        clear();
    }

    public ApduServiceInfoProto clear() {
        componentName = null;
        description = "";
        onHost = false;
        offHostName = "";
        staticOffHostName = "";
        staticAidGroups = AidGroupProto.emptyArray();
        dynamicAidGroups = AidGroupProto.emptyArray();
        settingsActivityName = "";
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it, including the
        // nested groups.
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
        if (this.onHost != false) {
            output.writeBool(3, this.onHost);
        }
        if (!this.offHostName.equals("")) {
            output.writeString(4, this.offHostName);
        }
        if (!this.staticOffHostName.equals("")) {
            output.writeString(5, this.staticOffHostName);
        }
        // Each non-null group becomes its own field-6 entry; null slots are skipped, so callers
        // need not compact the array before writing.
        if (this.staticAidGroups != null && this.staticAidGroups.length > 0) {
            for (int i = 0; i < this.staticAidGroups.length; i++) {
                AidGroupProto element = this.staticAidGroups[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (this.dynamicAidGroups != null && this.dynamicAidGroups.length > 0) {
            for (int i = 0; i < this.dynamicAidGroups.length; i++) {
                AidGroupProto element = this.dynamicAidGroups[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if (!this.settingsActivityName.equals("")) {
            output.writeString(8, this.settingsActivityName);
        }
        // Unknown fields and extensions kept by the base class are appended after field 8.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // These conditions must match writeTo one for one, or an enclosing message's length prefix
        // would not match the bytes written.
        int size = super.computeSerializedSize();
        if (this.componentName != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, this.componentName);
        }
        if (!this.description.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.description);
        }
        if (this.onHost != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(3, this.onHost);
        }
        if (!this.offHostName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(4, this.offHostName);
        }
        if (!this.staticOffHostName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(5, this.staticOffHostName);
        }
        if (this.staticAidGroups != null && this.staticAidGroups.length > 0) {
            for (int i = 0; i < this.staticAidGroups.length; i++) {
                AidGroupProto element = this.staticAidGroups[i];
                if (element != null) {
                    // computeMessageSize adds the tag, the length prefix and the group's own
                    // computeSerializedSize, so any change to AidGroupProto's fields changes this
                    // total too.
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(6, element);
                }
            }
        }
        if (this.dynamicAidGroups != null && this.dynamicAidGroups.length > 0) {
            for (int i = 0; i < this.dynamicAidGroups.length; i++) {
                AidGroupProto element = this.dynamicAidGroups[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(7, element);
                }
            }
        }
        if (!this.settingsActivityName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(8, this.settingsActivityName);
        }
        return size;
    }

    @Override
    public ApduServiceInfoProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags are field * 8 + wire type: 10 is field 1 length-delimited (1 * 8 + 2), 24 is
            // field 3 as a varint (3 * 8 + 0).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept as unknown data; a false return, from an
                    // end-group tag, ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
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
                case 24: {
                    this.onHost = input.readBool();
                    break;
                }
                case 34: {
                    this.offHostName = input.readString();
                    break;
                }
                case 42: {
                    this.staticOffHostName = input.readString();
                    break;
                }
                case 50: {
                    // Counts the run of consecutive tag-50 entries from here without consuming
                    // them, so the array is resized once per run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            50);
                    int i = this.staticAidGroups == null ? 0 : this.staticAidGroups.length;
                    AidGroupProto[] newArray = new AidGroupProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.staticAidGroups, 0, newArray, 0, i);
                    }
                    // Each group gets a fresh instance, and readMessage stops at that group's
                    // length boundary; all but the last then call readTag to consume the next tag
                    // 50. Example: an empty array and a run of 2 give length 2, with slot 0 read
                    // here and slot 1 after the loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AidGroupProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AidGroupProto();
                    input.readMessage(newArray[i]);
                    // Assigned only after the full run is read; the tag after the run is left for
                    // the outer loop.
                    this.staticAidGroups = newArray;
                    break;
                }
                case 58: {
                    // Same procedure for field 7 with tag 58 = 7 * 8 + 2, so static and dynamic
                    // groups each stay in their own array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            58);
                    int i = this.dynamicAidGroups == null ? 0 : this.dynamicAidGroups.length;
                    AidGroupProto[] newArray = new AidGroupProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.dynamicAidGroups, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AidGroupProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AidGroupProto();
                    input.readMessage(newArray[i]);
                    this.dynamicAidGroups = newArray;
                    break;
                }
                case 66: {
                    // Field 8, tag 66 = 8 * 8 + 2; a later occurrence replaces an earlier one, as
                    // for every string field in this message.
                    this.settingsActivityName = input.readString();
                    break;
                }
            }
        }
    }

    public static ApduServiceInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses the complete byte array into a new instance; malformed input raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new ApduServiceInfoProto(), data);
    }

    public static ApduServiceInfoProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads the caller's stream into a new instance until tag 0 or an end-group tag.
        return new ApduServiceInfoProto().mergeFrom(input);
    }
}
