/*
 * Holds a list of T3tIdentifier entries, each a pair of strings, as a protobuf nano message with
 * wire-format read and write support. The outer message writes each non-null identifier as field 1
 * and the nested type writes its two strings as fields 1 and 2, leaving out any that are empty. In
 * each type computeSerializedSize follows the same skip rules as writeTo, so the declared lengths
 * match the bytes written. Parsing starts from a cleared instance in parseFrom; the outer
 * mergeFrom appends runs of identifiers and the nested mergeFrom fills the two strings, and both
 * keep unknown fields for writing back.
 */
package com.android.nfc.cardemulation.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SystemCodeRoutingManagerProto extends ExtendableMessageNano<SystemCodeRoutingManagerProto> {
    private static volatile SystemCodeRoutingManagerProto[] _emptyArray;
    /**
     * Repeated field 1; null slots inside the array are allowed and are skipped on write.
     */
    public T3tIdentifier[] t3TIdentifiers;

    /**
     * Nested message with two string fields; systemCode is field 1 and nfcid2 is field 2 on the
     * wire, regardless of declaration order.
     */
    public static final class T3tIdentifier extends ExtendableMessageNano<T3tIdentifier> {
        private static volatile T3tIdentifier[] _emptyArray;
        public String nfcid2;
        public String systemCode;

        public static T3tIdentifier[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new T3tIdentifier[0];
                    }
                }
            }
            return _emptyArray;
        }

        public T3tIdentifier() {
            clear();
        }

        /**
         * Both strings are reset to "" rather than null, which writeTo and computeSerializedSize
         * need because they call equals on each field.
         */
        public T3tIdentifier clear() {
            this.systemCode = "";
            this.nfcid2 = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // An empty string is not written, so it reads back as the "" that clear sets; a null
            // field would throw NullPointerException here.
            if (!this.systemCode.equals("")) {
                output.writeString(1, this.systemCode);
            }
            if (!this.nfcid2.equals("")) {
                output.writeString(2, this.nfcid2);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.systemCode.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.systemCode);
            }
            // Returning early adds the nfcid2 size only when it is non-empty, matching the
            // condition in writeTo.
            if (!this.nfcid2.equals("")) {
                return size + CodedOutputByteBufferNano.computeStringSize(2, this.nfcid2);
            }
            return size;
        }

        public T3tIdentifier mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a repeated
                    // tag overwrites the earlier string, so the last value read wins.
                    case 10:
                        this.systemCode = input.readString();
                        break;
                    case 18:
                        this.nfcid2 = input.readString();
                        break;
                    default:
                        // Unknown tags are stored so they survive a round trip; if
                        // storeUnknownField returns false, the identifier is returned with the
                        // fields read so far.
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static T3tIdentifier parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new T3tIdentifier(), data);
        }

        public static T3tIdentifier parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new T3tIdentifier().mergeFrom(input);
        }
    }

    public static SystemCodeRoutingManagerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SystemCodeRoutingManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SystemCodeRoutingManagerProto() {
        clear();
    }

    /**
     * Empties the identifier list with the shared zero-length array, drops unknown fields, and
     * marks the size as needing recomputation.
     */
    public SystemCodeRoutingManagerProto clear() {
        this.t3TIdentifiers = T3tIdentifier.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.t3TIdentifiers != null && this.t3TIdentifiers.length > 0) {
            for (int i = 0; i < this.t3TIdentifiers.length; i++) {
                T3tIdentifier element = this.t3TIdentifiers[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.t3TIdentifiers != null && this.t3TIdentifiers.length > 0) {
            for (int i = 0; i < this.t3TIdentifiers.length; i++) {
                T3tIdentifier element = this.t3TIdentifiers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    public SystemCodeRoutingManagerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // The count includes the identifier whose tag was just read plus the same-tag ones
                // right after it, all appended to existing entries. With 0 existing and 3 counted,
                // slots 0 and 1 are each followed by readTag to consume the next tag-10, and slot
                // 2 is read last so the outer loop reads the following tag.
                case 10:
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.t3TIdentifiers == null ? 0 : this.t3TIdentifiers.length;
                    T3tIdentifier[] newArray = new T3tIdentifier[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.t3TIdentifiers, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new T3tIdentifier();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new T3tIdentifier();
                    input.readMessage(newArray[i]);
                    this.t3TIdentifiers = newArray;
                    break;
                default:
                    // Kept unknown fields are written back by super.writeTo; a false return stops
                    // parsing and returns this.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Parses a whole byte array into a new message; malformed input surfaces as
     * InvalidProtocolBufferNanoException, while the stream overload throws IOException.
     */
    public static SystemCodeRoutingManagerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SystemCodeRoutingManagerProto(), data);
    }

    public static SystemCodeRoutingManagerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SystemCodeRoutingManagerProto().mergeFrom(input);
    }
}
