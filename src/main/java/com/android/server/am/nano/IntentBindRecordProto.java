/*
 * Holds one intent binding record as a protocol buffer nano message. The record has an optional
 * nested intent message, a binder string, five boolean state flags and a repeated list of app
 * binding messages. writeTo and computeSerializedSize walk fields 1 to 8 in the same order and
 * skip null messages, empty strings and false booleans, so they must be changed together.
 * mergeFrom merges a repeated intent into the existing nested object and appends app records to
 * the existing array rather than replacing it. The parseFrom helpers start from a cleared
 * instance.
 */
package com.android.server.am.nano;

import android.content.nano.IntentProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class IntentBindRecordProto extends
        ExtendableMessageNano<IntentBindRecordProto> {

    private static volatile IntentBindRecordProto[] _emptyArray;


    /**
     * Field 1, where null means absent. mergeFrom reuses an existing instance, so successive
     * occurrences merge into it.
     */
    public IntentProto intent;

    /**
     * Field 2. It must not be null, since writeTo and computeSerializedSize call equals on it.
     */
    public String binder;

    /**
     * The booleans are declared in a different order from their field numbers: autoCreate is 3,
     * requested 4, received 5, hasBound 6 and doRebind 7.
     */
    public boolean doRebind;

    public boolean hasBound;

    public boolean requested;

    public boolean received;

    public boolean autoCreate;

    /**
     * Field 8. clear() sets it to the shared empty array, and writeTo skips null elements.
     */
    public AppBindRecordProto[] apps;

    public static IntentBindRecordProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new IntentBindRecordProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public IntentBindRecordProto() {
        clear();
    }

    public IntentBindRecordProto clear() {
        intent = null;
        binder = "";
        autoCreate = false;
        requested = false;
        received = false;
        hasBound = false;
        doRebind = false;
        // Uses the shared zero-length array, so clearing does not allocate a new one.
        apps = AppBindRecordProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.intent != null) {
            output.writeMessage(1, this.intent);
        }
        if (!this.binder.equals("")) {
            output.writeString(2, this.binder);
        }
        // false is the default and is not written, so decoding an absent field leaves it false.
        if (this.autoCreate != false) {
            output.writeBool(3, this.autoCreate);
        }

        if (this.requested != false) {
            output.writeBool(4, this.requested);
        }
        if (this.received != false) {
            output.writeBool(5, this.received);
        }
        if (this.hasBound != false) {
            output.writeBool(6, this.hasBound);
        }
        if (this.doRebind != false) {
            output.writeBool(7, this.doRebind);
        }
        // Each non-null element is written as its own length-delimited field-8 entry. Null slots
        // are skipped, and computeSerializedSize skips them the same way.
        if (this.apps != null && this.apps.length > 0) {
            for (int i = 0; i < this.apps.length; i++) {
                AppBindRecordProto element = this.apps[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.intent != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, this.intent);
        }
        if (!this.binder.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.binder);
        }
        if (this.autoCreate != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.autoCreate);
        }
        if (this.requested != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.requested);
        }
        if (this.received != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.received);
        }
        if (this.hasBound != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.hasBound);
        }
        if (this.doRebind != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.doRebind);
        }
        if (this.apps != null && this.apps.length > 0) {
            for (int i = 0; i < this.apps.length; i++) {
                AppBindRecordProto element = this.apps[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(8, element);
                }
            }
        }
        return size;
    }

    @Override
    public IntentBindRecordProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 10, 18 and 66 are fields 1, 2 and 8, all length-delimited. Tags 24 to 56 in
            // steps of 8 are fields 3 to 7 as varints. Tag 0 means end of input.
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    if (this.intent == null) {
                        this.intent = new IntentProto();
                    }
                    input.readMessage(this.intent);
                    break;

                }
                case 18: {
                    this.binder = input.readString();
                    break;

                }
                case 24: {
                    this.autoCreate = input.readBool();
                    break;
                }

                case 32: {
                    this.requested = input.readBool();
                    break;
                }

                case 40: {
                    this.received = input.readBool();
                    break;
                }

                case 48: {
                    this.hasBound = input.readBool();
                    break;
                }

                case 56: {
                    this.doRebind = input.readBool();
                    break;
                }

                case 66: {
                    // Counts consecutive field-8 entries, whose first tag is already consumed. The
                    // array then grows by that count after the existing entries.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            66);
                    int i = this.apps == null ? 0 : this.apps.length;
                    AppBindRecordProto[] newArray =
                            new AppBindRecordProto[i
                                    + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.apps, 0, newArray, 0, i);
                    }
                    // Reads each message and then the tag of the next one. For the last message,
                    // the following tag is left for the outer loop. With 2 existing apps and 3 new
                    // entries, the array has 5 slots: indices 2 and 3 are read in the loop and
                    // index 4 after it.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AppBindRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new AppBindRecordProto();
                    input.readMessage(newArray[i]);
                    this.apps = newArray;
                    break;
                }
                default:
                    // Unrecognised tags are kept for re-emission by writeTo. A false result from
                    // storeUnknownField returns what has been parsed so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a complete byte array into a new record. Malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static IntentBindRecordProto parseFrom(
            byte[] data)
            throws
            InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new IntentBindRecordProto(), data);
    }

    public static IntentBindRecordProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new IntentBindRecordProto().mergeFrom(input);
    }
}
