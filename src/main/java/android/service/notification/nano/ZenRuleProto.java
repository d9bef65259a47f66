/*
 * Holds one zen rule as a protobuf nano message made of strings, booleans, a 64-bit creation time,
 * a mode number and three nested messages, one of them a ZenPolicyProto. writeTo and
 * computeSerializedSize skip each field that equals its default (empty string, false, 0 or null),
 * using the same field numbers 1 to 12, and mergeFrom maps each tag back to its field. The
 * constructor runs clear to set those defaults. The string fields must be non-null when writing or
 * sizing, because both methods call equals on them.
 */
package android.service.notification.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public  final class ZenRuleProto extends ExtendableMessageNano<ZenRuleProto> {

    /**
     * Shared zero-length array, created once by emptyArray.
     */
    private static volatile ZenRuleProto[] _emptyArray;
    public boolean isSnoozing;
    public int zenMode;
    public String name;
    public ConditionProto condition;
    public boolean modified;
    public String enabler;
    public String id;
    public boolean enabled;
    public ComponentNameProto component;
    public String conditionId;
    public ZenPolicyProto zenPolicy;
    public long creationTimeMs;
    /**
     * Same double-checked lazy initialization as ZenPolicyProto.emptyArray, guarded by the shared
     * InternalNano.LAZY_INIT_LOCK.
     */
    public static ZenRuleProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ZenRuleProto[0];
                }
            }
        }
        return _emptyArray;
    }
    public ZenRuleProto() {
        clear();
    }
    /**
     * Strings reset to empty and nested messages to null rather than cleared in place, so a later
     * mergeFrom builds new nested instances for them; cachedSize -1 forces the size to be
     * recomputed.
     */
    public ZenRuleProto clear() {
        id = "";
        name = "";
        creationTimeMs = 0L;
        enabled = false;
        enabler = "";
        isSnoozing = false;
        zenMode = 0;
        conditionId = "";
        condition = null;
        component = null;
        zenPolicy = null;
        modified = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // An empty id is not written, so an empty id and an absent id parse back to the same
        // value.
        if (!this.id.equals("")) {
            output.writeString(
                    1, this.id);
        }
        if (!this.name.equals("")) {
            output.writeString(
                    2, this.name);
        }
        if (this.creationTimeMs != 0L) {
            output.writeInt64(
                    3, this.creationTimeMs);
        }
        if (this.enabled != false) {
            output.writeBool(
                    4, this.enabled);
        }
        if (!this.enabler.equals("")) {
            output.writeString(
                    5, this.enabler);
        }
        if (this.isSnoozing != false) {
            output.writeBool(
                    6, this.isSnoozing);
        }
        if (this.zenMode != 0) {
            output.writeInt32(
                    7, this.zenMode);
        }
        if (!this.conditionId.equals("")) {
            output.writeString(
                    8, this.conditionId);
        }
        // Nested messages are written length-prefixed only when non-null; a non-null but
        // all-default zenPolicy is still written as field 11 with length 0, i.e. 2 bytes.
        if (this.condition != null) {
            output.writeMessage(
                    9, this.condition);
        }
        if (this.component != null) {
            output.writeMessage(
                    10, this.component);
        }
        if (this.zenPolicy != null) {
            output.writeMessage(
                    11, this.zenPolicy);
        }
        if (this.modified != false) {
            output.writeBool(
                    12, this.modified);
        }
        super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
        // Must mirror writeTo field for field; e.g. id "ab" adds 4 bytes (tag, length, two
        // characters) and enabled true adds 2 (tag and one value byte).
        int size = super.computeSerializedSize();
        if (!this.id.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.id);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.name);
        }
        if (this.creationTimeMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(3, this.creationTimeMs);
        }
        if (this.enabled != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(4, this.enabled);
        }
        if (!this.enabler.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(5, this.enabler);
        }
        if (this.isSnoozing != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(6, this.isSnoozing);
        }
        if (this.zenMode != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(7, this.zenMode);
        }
        if (!this.conditionId.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(8, this.conditionId);
        }
        if (this.condition != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(9, this.condition);
        }
        if (this.component != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(10, this.component);
        }
        if (this.zenPolicy != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(11, this.zenPolicy);
        }
        if (this.modified != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(12, this.modified);
        }
        return size;
    }
    @Override
    public ZenRuleProto mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Tags join field number and wire type: 10 is field 1 length-delimited (1<<3 | 2), 24 is
        // field 3 varint and 90 is field 11 length-delimited. Strings and scalars keep the last
        // value seen.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    this.id = input.readString();
                    break;
                }
                case 18: {
                    this.name = input.readString();
                    break;
                }
                case 24: {
                    this.creationTimeMs = input.readInt64();
                    break;
                }
                case 32: {
                    this.enabled = input.readBool();
                    break;
                }
                case 42: {
                    this.enabler = input.readString();
                    break;
                }
                case 48: {
                    this.isSnoozing = input.readBool();
                    break;
                }
                case 56: {
                    // zenMode accepts only 0 to 3; any other value is consumed and dropped,
                    // leaving the previous zenMode.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.zenMode = value;
                            break;
                    }
                    break;
                }
                case 66: {
                    this.conditionId = input.readString();
                    break;
                }
                case 74: {
                    // An existing condition is reused, so a repeated field 9 merges into the
                    // earlier one instead of replacing it; the same holds for component and
                    // zenPolicy.
                    if (this.condition == null) {
                        this.condition = new ConditionProto();
                    }
                    input.readMessage(this.condition);
                    break;
                }
                case 82: {
                    if (this.component == null) {
                        this.component = new ComponentNameProto();
                    }
                    input.readMessage(this.component);
                    break;
                }
                case 90: {
                    if (this.zenPolicy == null) {
                        this.zenPolicy = new ZenPolicyProto();
                    }
                    input.readMessage(this.zenPolicy);
                    break;
                }
                case 96: {
                    this.modified = input.readBool();
                    break;
                }
                default: {
                    // Unrecognized tags go to storeUnknownField for re-emission by writeTo; a
                    // false return ends the parse with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh rule; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static ZenRuleProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return
                MessageNano.mergeFrom(new ZenRuleProto(), data);
    }

    /**
     * Parses from a caller-positioned stream into a fresh rule, leaving the stream after the last
     * tag consumed.
     */
    public static ZenRuleProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new ZenRuleProto().mergeFrom(input);
    }
}
