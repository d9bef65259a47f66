/*
 * Describes a cache of entries, each with a string key, a string category, a default component and
 * a list of service records, together with two preferred component names and a nested
 * routing-manager message, as nano protobuf messages. The outer message and its nested
 * AidCacheEntry share one pattern: clear() sets defaults, writeTo and computeSerializedSize walk
 * fields in number order, and mergeFrom maps wire tags back to fields. Repeated fields are held as
 * arrays: writing emits one record per non-null element, and parsing grows the array by the whole
 * run of same-tag records it finds. Empty arrays come from shared zero-length instances, so
 * clearing allocates nothing for them.
 */
package com.android.nfc.cardemulation.nano;

import android.content.nano.ComponentNameProto;
import android.nfc.cardemulation.nano.ApduServiceInfoProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Proto for com.android.nfc.cardemulation.RegisteredAidCache
 */
public final class RegisteredAidCacheProto extends ExtendableMessageNano<RegisteredAidCacheProto> {

    private static volatile RegisteredAidCacheProto[] _emptyArray;
    /**
     * A lazily created zero-length array is shared by every caller; the check inside the lock
     * stops a second allocation when two threads race past the first check.
     */
    public static RegisteredAidCacheProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RegisteredAidCacheProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * AID cache entries
     */
    public AidCacheEntry[] aidCacheEntries;

    /**
     * Preferred foreground service
     */
    public ComponentNameProto preferredForegroundService;

    /**
     * Preferred payment service
     */
    public ComponentNameProto preferredPaymentService;

    /**
     * Routing manager state
     */
    public AidRoutingManagerProto routingManager;

    public RegisteredAidCacheProto() {
        clear();
    }

    public RegisteredAidCacheProto clear() {
        // Uses the shared empty array instead of null, so the entry count is always an array
        // length and a cleared message holds no entries.
        aidCacheEntries = AidCacheEntry.emptyArray();
        preferredForegroundService = null;
        preferredPaymentService = null;
        routingManager = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Each non-null element is written as its own field-1 record, so three entries give three
        // records with the same tag; null slots are skipped and do not survive a round trip.
        if (this.aidCacheEntries != null && this.aidCacheEntries.length > 0) {
            for (int i = 0; i < this.aidCacheEntries.length; i++) {
                AidCacheEntry element = this.aidCacheEntries[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.preferredForegroundService != null) {
            output.writeMessage(2, this.preferredForegroundService);
        }
        if (this.preferredPaymentService != null) {
            output.writeMessage(3, this.preferredPaymentService);
        }
        if (this.routingManager != null) {
            output.writeMessage(4, this.routingManager);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must skip the same null elements as writeTo, or the computed length would count records
        // that are never written.
        if (this.aidCacheEntries != null && this.aidCacheEntries.length > 0) {
            for (int i = 0; i < this.aidCacheEntries.length; i++) {
                AidCacheEntry element = this.aidCacheEntries[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (this.preferredForegroundService != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                    2, this.preferredForegroundService);
        }
        if (this.preferredPaymentService != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                    3, this.preferredPaymentService);
        }
        if (this.routingManager != null) {
            // The routing-manager message counts only when present, matching the null check in
            // writeTo.
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.routingManager);
        }
        return size;
    }

    @Override
    public RegisteredAidCacheProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 once input is exhausted, ending the merge with whatever fields
                // have been read.
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Tag 10 is field 1, length-delimited; getRepeatedFieldArrayLength counts this
                    // record and the tag-10 records that follow it back to back, without consuming
                    // them, so the array is grown once for the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // New entries are appended after any already held, so merging twice
                    // accumulates entries; for example 2 existing entries plus a run of 3 gives an
                    // array of 5.
                    int i = this.aidCacheEntries == null ? 0 : this.aidCacheEntries.length;
                    AidCacheEntry[] newArray = new AidCacheEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.aidCacheEntries, 0, newArray, 0, i);
                    }
                    // Every element except the last is followed by the next tag-10 tag, which
                    // readTag consumes here; in the 2 + 3 example, slots 2 and 3 are read in this
                    // loop and slot 4 after it.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AidCacheEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last element, no tag follows it
                    newArray[i] = new AidCacheEntry();
                    // Reading the last element without calling readTag leaves the following tag
                    // for the outer loop, which must dispatch it itself.
                    input.readMessage(newArray[i]);
                    // The array is replaced only after every element has been read.
                    this.aidCacheEntries = newArray;
                    break;
                }
                case 18: {
                    if (this.preferredForegroundService == null) {
                        this.preferredForegroundService = new ComponentNameProto();
                    }
                    input.readMessage(this.preferredForegroundService);
                    break;
                }
                case 26: {
                    if (this.preferredPaymentService == null) {
                        this.preferredPaymentService = new ComponentNameProto();
                    }
                    input.readMessage(this.preferredPaymentService);
                    break;
                }
                // Tag 34 is field 4, (4 << 3) | 2; an existing routing-manager message is merged
                // into rather than replaced.
                case 34: {
                    if (this.routingManager == null) {
                        this.routingManager = new AidRoutingManagerProto();
                    }
                    input.readMessage(this.routingManager);
                    break;
                }
            }
        }
    }

    public static RegisteredAidCacheProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RegisteredAidCacheProto(), data);
    }

    public static RegisteredAidCacheProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RegisteredAidCacheProto().mergeFrom(input);
    }

    /**
     * A single cache entry: key and category are strings whose default is the empty string,
     * defaultComponent is an optional component name, and services is a repeated message field.
     */
    public static final class AidCacheEntry extends ExtendableMessageNano<AidCacheEntry> {

        private static volatile AidCacheEntry[] _emptyArray;
        public static AidCacheEntry[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AidCacheEntry[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Entry key
         */
        public String key;

        /**
         * Entry category
         */
        public String category;

        /**
         * Default component of the entry
         */
        public ComponentNameProto defaultComponent;

        /**
         * Services of the entry
         */
        public ApduServiceInfoProto[] services;

        public AidCacheEntry() {
            clear();
        }

        public AidCacheEntry clear() {
            // Empty strings are the defaults, and writeTo leaves out a field equal to the empty
            // string, so an empty key and a never-set key serialize the same way.
            key = "";
            category = "";
            defaultComponent = null;
            services = ApduServiceInfoProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // A non-empty key is written as field 1; writeString encodes it as a length-prefixed
            // UTF-8 record.
            if (!this.key.equals("")) {
                output.writeString(1, this.key);
            }
            if (!this.category.equals("")) {
                output.writeString(2, this.category);
            }
            if (this.defaultComponent != null) {
                output.writeMessage(3, this.defaultComponent);
            }
            // Each non-null service becomes its own field-4 record, in array order; null slots are
            // dropped.
            if (this.services != null && this.services.length > 0) {
                for (int i = 0; i < this.services.length; i++) {
                    ApduServiceInfoProto element = this.services[i];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must apply the same empty-string and null checks as writeTo so the size matches the
            // written bytes exactly.
            int size = super.computeSerializedSize();
            if (!this.key.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.key);
            }
            if (!this.category.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.category);
            }
            if (this.defaultComponent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.defaultComponent);
            }
            if (this.services != null && this.services.length > 0) {
                for (int i = 0; i < this.services.length; i++) {
                    ApduServiceInfoProto element = this.services[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(4, element);
                    }
                }
            }
            return size;
        }

        @Override
        public AidCacheEntry mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                        // A repeated key or category tag overwrites the earlier value; strings are
                        // not merged.
                        this.key = input.readString();
                        break;
                    }
                    case 18: {
                        this.category = input.readString();
                        break;
                    }
                    case 26: {
                        if (this.defaultComponent == null) {
                            this.defaultComponent = new ComponentNameProto();
                        }
                        input.readMessage(this.defaultComponent);
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4, length-delimited; the run of consecutive tag-34
                        // records is counted up front so the services array is grown only once per
                        // run.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i = this.services == null ? 0 : this.services.length;
                        ApduServiceInfoProto[] newArray = new ApduServiceInfoProto[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.services, 0, newArray, 0, i);
                        }
                        // Tags between service elements are consumed here; the last element leaves
                        // the next tag for the outer loop, as in the outer cache-entry parsing.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ApduServiceInfoProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last element, no tag follows it
                        newArray[i] = new ApduServiceInfoProto();
                        input.readMessage(newArray[i]);
                        this.services = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Builds a standalone entry from bytes holding only that entry's fields, not a whole cache
         * message.
         */
        public static AidCacheEntry parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AidCacheEntry(), data);
        }

        public static AidCacheEntry parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new AidCacheEntry().mergeFrom(input);
        }
    }
}
