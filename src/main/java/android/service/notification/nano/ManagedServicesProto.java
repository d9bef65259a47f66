/*
 * Models a set of managed services, namely a caption, a list of approved entries, enabled and
 * snoozed component lists, and details of running services, with conversion to and from the
 * protocol buffer wire format. All five outer fields are length-delimited, so writeTo emits them
 * as tags 10, 18, 26, 34 and 42 in field order, and computeSerializedSize mirrors the same skips
 * so sizes agree with the output. mergeFrom overwrites the caption and appends to each repeated
 * list. The nested ServiceProto carries name strings with a user id and a primary flag and follows
 * the same write, size and merge pattern.
 */
package android.service.notification.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ManagedServicesProto extends ExtendableMessageNano<ManagedServicesProto> {

    /**
     * Shared zero-length array returned by emptyArray, created once under the library lock;
     * volatile so the unlocked null check sees a complete array.
     */
    private static volatile ManagedServicesProto[] _emptyArray;

    public static ManagedServicesProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ManagedServicesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Written as field 1 only when non-empty.
     */
    public String caption;

    public ServiceProto[] approved;

    /**
     * enabled and snoozed share an element type but use fields 3 and 5, so their entries stay
     * apart on the wire.
     */
    public ComponentNameProto[] enabled;

    public ManagedServiceInfoProto[] liveServices;

    public ComponentNameProto[] snoozed;

    public ManagedServicesProto() {
        clear();
    }

    public ManagedServicesProto clear() {
        caption = "";
        // Defaults are the shared zero-length arrays, so a cleared message allocates no new arrays
        // and its lists are not null.
        approved = ServiceProto.emptyArray();
        enabled = ComponentNameProto.emptyArray();
        liveServices = ManagedServiceInfoProto.emptyArray();
        snoozed = ComponentNameProto.emptyArray();
        unknownFieldData = null;
        // -1 makes the next size query recompute instead of reusing a stale size.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.caption.equals("")) {
            output.writeString(1, this.caption);
        }
        // Each repeated list writes one tagged message per non-null element; null slots drop out
        // of the output, so a write and parse round trip can shorten the array.
        if (this.approved != null && this.approved.length > 0) {
            for (int i = 0; i < this.approved.length; i++) {
                ServiceProto element = this.approved[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.enabled != null && this.enabled.length > 0) {
            for (int i = 0; i < this.enabled.length; i++) {
                ComponentNameProto element = this.enabled[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.liveServices != null && this.liveServices.length > 0) {
            for (int i = 0; i < this.liveServices.length; i++) {
                ManagedServiceInfoProto element = this.liveServices[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.snoozed != null && this.snoozed.length > 0) {
            for (int i = 0; i < this.snoozed.length; i++) {
                ComponentNameProto element = this.snoozed[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        // Appends any unknown fields kept from an earlier merge, after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of stored unknown fields, matching the super.writeTo call at the
        // end of writeTo.
        int size = super.computeSerializedSize();
        if (!this.caption.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.caption);
        }
        if (this.approved != null && this.approved.length > 0) {
            for (int i = 0; i < this.approved.length; i++) {
                ServiceProto element = this.approved[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.enabled != null && this.enabled.length > 0) {
            for (int i = 0; i < this.enabled.length; i++) {
                ComponentNameProto element = this.enabled[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.liveServices != null && this.liveServices.length > 0) {
            for (int i = 0; i < this.liveServices.length; i++) {
                ManagedServiceInfoProto element = this.liveServices[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.snoozed != null && this.snoozed.length > 0) {
            for (int i = 0; i < this.snoozed.length; i++) {
                ComponentNameProto element = this.snoozed[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        return size;
    }

    @Override
    public ManagedServicesProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A zero tag means the input is exhausted.
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored for later output; a false result ends the merge.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited; a later occurrence replaces the caption.
                case 10: {
                    this.caption = input.readString();
                    break;
                }
                case 18: {
                    int arrayLength;
                    // getRepeatedFieldArrayLength counts consecutive copies of tag 18 from here
                    // without consuming them, so the array is resized once per run instead of once
                    // per element.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Existing entries are kept and the new ones appended, so merging two inputs
                    // concatenates their lists.
                    int i = this.approved == null ? 0 : this.approved.length;
                    ServiceProto newArray[] = new ServiceProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.approved, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by consuming its successor's tag; the
                    // last is read below without that step so the outer readTag sees the next
                    // field. With 1 existing entry and a run of 2, newArray has 3 slots, index 1
                    // is filled here and index 2 after the loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ServiceProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ServiceProto();
                    input.readMessage(newArray[i]);
                    this.approved = newArray;
                    break;
                }
                // Tags 26, 34 and 42 (fields 3, 4 and 5) grow their arrays the same way as the
                // approved case.
                case 26: {
                    int arrayLength;
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.enabled == null ? 0 : this.enabled.length;
                    ComponentNameProto newArray[] = new ComponentNameProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.enabled, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ComponentNameProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ComponentNameProto();
                    input.readMessage(newArray[i]);
                    this.enabled = newArray;
                    break;
                }
                case 34: {
                    int arrayLength;
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.liveServices == null ? 0 : this.liveServices.length;
                    ManagedServiceInfoProto newArray[] = new ManagedServiceInfoProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.liveServices, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ManagedServiceInfoProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ManagedServiceInfoProto();
                    input.readMessage(newArray[i]);
                    this.liveServices = newArray;
                    break;
                }
                case 42: {
                    int arrayLength;
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.snoozed == null ? 0 : this.snoozed.length;
                    ComponentNameProto newArray[] = new ComponentNameProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.snoozed, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ComponentNameProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ComponentNameProto();
                    input.readMessage(newArray[i]);
                    this.snoozed = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance.
     */
    public static ManagedServicesProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ManagedServicesProto(), data);
    }

    /**
     * Reads from the stream into a fresh instance until a zero tag or a tag that storeUnknownField
     * refuses.
     */
    public static ManagedServicesProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ManagedServicesProto().mergeFrom(input);
    }

    /**
     * Nested message that pairs a list of names with a user id and a primary flag; it is the
     * element type of approved.
     */
    public static final class ServiceProto extends ExtendableMessageNano<ServiceProto> {

        /**
         * Shared zero-length ServiceProto array, created lazily under the library lock.
         */
        private static volatile ServiceProto[] _emptyArray;

        public static ServiceProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ServiceProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String[] name;

        public int userId;

        public boolean isPrimary;

        public ServiceProto() {
            clear();
        }

        public ServiceProto clear() {
            // Defaults to the library's shared empty string array, so name is not null after
            // clear.
            name = WireFormatNano.EMPTY_STRING_ARRAY;
            userId = 0;
            isPrimary = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.name != null && this.name.length > 0) {
                for (int i = 0; i < this.name.length; i++) {
                    String element = this.name[i];
                    // Each non-null name becomes its own field 1 entry, so the strings are written
                    // one tag per value rather than as a single block.
                    if (element != null) {
                        output.writeString(1, element);
                    }
                }
            }
            if (this.userId != 0) {
                output.writeInt32(2, this.userId);
            }
            if (this.isPrimary != false) {
                output.writeBool(3, this.isPrimary);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.name != null && this.name.length > 0) {
                // Names are sized without tags, then one byte per written name is added for the
                // tag, since tag 10 fits in a single byte. For {"ab", null}, dataSize is 3 (one
                // length byte plus two UTF-8 bytes) and dataCount is 1, adding 4.
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.name.length; i++) {
                    String element = this.name[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 1 * dataCount;
            }
            if (this.userId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.userId);
            }
            if (this.isPrimary != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.isPrimary);
            }
            return size;
        }

        @Override
        public ServiceProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 10: {
                        int arrayLength;
                        // Counts the run of consecutive tag-10 strings so name grows once, keeping
                        // earlier names in front; the loop consumes each following tag except
                        // after the last string.
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.name == null ? 0 : this.name.length;
                        String newArray[] = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.name, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        this.name = newArray;
                        break;
                    }
                    // 16 and 24 are fields 2 and 3 as varints; later occurrences overwrite earlier
                    // ones.
                    case 16: {
                        this.userId = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.isPrimary = input.readBool();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh ServiceProto.
         */
        public static ServiceProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ServiceProto(), data);
        }

        /**
         * Merges the stream into a fresh ServiceProto until a zero tag or a refused tag.
         */
        public static ServiceProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ServiceProto().mergeFrom(input);
        }
    }
}
