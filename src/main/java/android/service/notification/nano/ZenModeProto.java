/*
 * Encodes zen mode state as a nano protobuf message: a mode number, active rule conditions, a
 * suppressed-effects number, suppressing components and an optional policy. writeTo and
 * computeSerializedSize walk the same fields in order and skip zero values, empty or null arrays,
 * null elements and a null policy. mergeFrom dispatches on wire tags, appends repeated entries and
 * merges into an existing policy. The nested ZenRuleProto, ComponentNameProto and PolicyProto
 * messages each handle their own bytes through readMessage and writeMessage.
 */
package android.service.notification.nano;

import android.app.nano.PolicyProto;
import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ZenModeProto extends ExtendableMessageNano<ZenModeProto> {

    private static volatile ZenModeProto[] _emptyArray;

    public static ZenModeProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ZenModeProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 zen_mode = 1;
    public int zenMode;

    // repeated ZenRuleProto enabled_active_conditions = 2;
    public ZenRuleProto[] enabledActiveConditions;

    // optional int32 suppressed_effects = 3;
    public int suppressedEffects;

    // repeated ComponentNameProto suppressors = 4;
    public ComponentNameProto[] suppressors;

    // optional PolicyProto policy = 5;
    public PolicyProto policy;

    public ZenModeProto() {
        clear();
    }

    /**
     * Leaves policy null rather than an empty message, so writeTo can omit field 5 entirely;
     * readers must null-check policy.
     */
    public ZenModeProto clear() {
        zenMode = 0;
        enabledActiveConditions = ZenRuleProto.emptyArray();
        suppressedEffects = 0;
        suppressors = ComponentNameProto.emptyArray();
        policy = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Order and conditions must match computeSerializedSize, since a parent uses that size as this
     * message's length prefix.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.zenMode != 0) {
            output.writeInt32(1, this.zenMode);
        }
        if (this.enabledActiveConditions != null && this.enabledActiveConditions.length > 0) {
            for (int i = 0; i < this.enabledActiveConditions.length; i++) {
                ZenRuleProto element = this.enabledActiveConditions[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.suppressedEffects != 0) {
            output.writeInt32(3, this.suppressedEffects);
        }
        if (this.suppressors != null && this.suppressors.length > 0) {
            for (int i = 0; i < this.suppressors.length; i++) {
                ComponentNameProto element = this.suppressors[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        // A present but empty policy is still written as a tag plus a zero length byte (2 bytes in
        // all), so null and empty policies serialize differently.
        if (this.policy != null) {
            output.writeMessage(5, this.policy);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.zenMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.zenMode);
        }
        if (this.enabledActiveConditions != null && this.enabledActiveConditions.length > 0) {
            for (int i = 0; i < this.enabledActiveConditions.length; i++) {
                ZenRuleProto element = this.enabledActiveConditions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.suppressedEffects != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.suppressedEffects);
        }
        if (this.suppressors != null && this.suppressors.length > 0) {
            for (int i = 0; i < this.suppressors.length; i++) {
                ComponentNameProto element = this.suppressors[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.policy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.policy);
        }
        return size;
    }

    /**
     * Tags are (field << 3) | wire type: 8 and 24 are varint fields 1 and 3, while 18, 34 and 42
     * are length-delimited fields 2, 4 and 5.
     */
    @Override
    public ZenModeProto mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Only values 0 through 3 are accepted. Any other value, say 7, is read to advance
                // the stream and then dropped, leaving zenMode unchanged and not kept as an
                // unknown field. suppressedEffects below has no such filter.
                case 8: {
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
                // Conditions arriving in a run are appended after any already held, using the same
                // count, copy and read-then-readTag pattern as the other repeated fields. The last
                // element skips readTag so the outer loop sees the next field's tag.
                case 18: {
                    int arrayLength =
                            com.google.protobuf
                                    .nano.WireFormatNano
                                    .getRepeatedFieldArrayLength(input, 18);
                    int i = this.enabledActiveConditions == null
                            ? 0 : this.enabledActiveConditions.length;
                    ZenRuleProto[] newArray = new ZenRuleProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.enabledActiveConditions, 0,
                                newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ZenRuleProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ZenRuleProto();
                    input.readMessage(newArray[i]);
                    this.enabledActiveConditions = newArray;
                    break;
                }
                case 24: {
                    this.suppressedEffects = input.readInt32();
                    break;
                }
                // Suppressors grow the same way; each element is a ComponentNameProto parsed from
                // its own length-delimited bytes.
                case 34: {
                    int arrayLength =
                            com.google.protobuf
                                    .nano.WireFormatNano
                                    .getRepeatedFieldArrayLength(input, 34);
                    int i = this.suppressors == null
                            ? 0 : this.suppressors.length;
                    ComponentNameProto[] newArray = new ComponentNameProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.suppressors, 0,
                                newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ComponentNameProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ComponentNameProto();
                    input.readMessage(newArray[i]);
                    this.suppressors = newArray;
                    break;
                }
                // A second field 5 entry merges into the policy already held rather than replacing
                // it, because readMessage fills the existing instance.
                case 42: {
                    if (this.policy == null) {
                        this.policy = new PolicyProto();
                    }
                    input.readMessage(this.policy);
                    break;
                }
            }
        }
    }

    /**
     * Parses a full byte array into a fresh, cleared instance. The stream variant parses from the
     * current position until end of input or a tag that storeUnknownField declines.
     */
    public static ZenModeProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ZenModeProto(), data);
    }

    public static ZenModeProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new ZenModeProto().mergeFrom(input);
    }
}
