/*
 * Defines a package-service dump as protocol buffer nano messages: a top-level record with two
 * optional verifier packages, repeated shared libraries, features, packages, shared users and text
 * messages, plus three nested record types. Every message class here follows one cycle: clear()
 * restores proto defaults, computeSerializedSize() predicts the byte count, writeTo() emits fields
 * in ascending field-number order followed by kept unknown fields, and mergeFrom() reads tags
 * until the input ends. Sizing and writing skip the same values (null slots, empty strings, zero,
 * false), so the predicted length matches the bytes written. Parsing appends to repeated arrays
 * and merges into existing nested messages, so mergeFrom on a populated object adds to it rather
 * than replacing it.
 */
package android.service.pm.nano;

import android.content.pm.nano.FeatureInfoProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Top-level dump record whose public fields are set directly; the static parseFrom methods or
 * mergeFrom fill them from wire data.
 */
public final class PackageServiceDumpProto extends
        ExtendableMessageNano<PackageServiceDumpProto> {

    /**
     * Zero-length array created once and shared by every caller; volatile so a reference assigned
     * under the lock is fully visible to threads that read it without locking.
     */
    private static volatile PackageServiceDumpProto[] _emptyArray;
    public static PackageServiceDumpProto[] emptyArray() {
        // Generated code uses the double-checked locking pattern
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an array.
                if (_emptyArray == null) {
                    _emptyArray = new PackageServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // message fields
    public PackageShortProto requiredVerifierPackage;
    /**
     * Singular nested messages: null means absent and nothing is written, while parsing creates
     * them on first use.
     */
    public PackageShortProto verifierPackage;
    /**
     * Repeated fields start as shared empty arrays after clear(); parsing replaces them with
     * larger arrays instead of resizing in place.
     */
    public SharedLibraryProto[] sharedLibraries;
    public FeatureInfoProto[] features;
    public PackageProto[] packages;
    public SharedUserProto[] sharedUsers;
    /**
     * Repeated string field 7; each non-null entry is written as its own length-delimited record.
     */
    public String[] messages;

    public PackageServiceDumpProto() {
        // Starting from clear() puts every field at its default and marks the size as not yet
        // computed.
        clear();
    }

    public PackageServiceDumpProto clear() {
        requiredVerifierPackage = null;
        verifierPackage = null;
        sharedLibraries = SharedLibraryProto.emptyArray();
        features = FeatureInfoProto.emptyArray();
        packages = PackageProto.emptyArray();
        sharedUsers = SharedUserProto.emptyArray();
        messages = WireFormatNano.EMPTY_STRING_ARRAY;
        // Drops unknown fields kept from an earlier parse so they are not written back out.
        unknownFieldData = null;
        // -1 marks the cached size as not computed, so the next size request recomputes instead of
        // reusing a value from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Nested messages are written as a tag, a length prefix and the message bytes.
        if (this.requiredVerifierPackage != null) {
            output.writeMessage(1, this.requiredVerifierPackage);
        }
        if (this.verifierPackage != null) {
            output.writeMessage(2, this.verifierPackage);
        }
        // Null slots in a repeated array are skipped, and computeSerializedSize skips the same
        // slots so the two stay consistent.
        if (this.sharedLibraries != null && this.sharedLibraries.length > 0) {
            for (int i = 0; i < this.sharedLibraries.length; i++) {
                SharedLibraryProto element = this.sharedLibraries[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.features != null && this.features.length > 0) {
            for (int i = 0; i < this.features.length; i++) {
                FeatureInfoProto element = this.features[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.packages != null && this.packages.length > 0) {
            for (int i = 0; i < this.packages.length; i++) {
                PackageProto element = this.packages[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.sharedUsers != null && this.sharedUsers.length > 0) {
            for (int i = 0; i < this.sharedUsers.length; i++) {
                SharedUserProto element = this.sharedUsers[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (this.messages != null && this.messages.length > 0) {
            for (int i = 0; i < this.messages.length; i++) {
                String element = this.messages[i];
                if (element != null) {
                    output.writeString(7, element);
                }
            }
        }
        // Appends unknown fields kept by mergeFrom, after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of kept unknown fields because writeTo emits them too.
        int size = super.computeSerializedSize();
        if (this.requiredVerifierPackage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.requiredVerifierPackage);
        }
        if (this.verifierPackage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.verifierPackage);
        }
        if (this.sharedLibraries != null && this.sharedLibraries.length > 0) {
            for (int i = 0; i < this.sharedLibraries.length; i++) {
                SharedLibraryProto element = this.sharedLibraries[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.features != null && this.features.length > 0) {
            for (int i = 0; i < this.features.length; i++) {
                FeatureInfoProto element = this.features[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.packages != null && this.packages.length > 0) {
            for (int i = 0; i < this.packages.length; i++) {
                PackageProto element = this.packages[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (this.sharedUsers != null && this.sharedUsers.length > 0) {
            for (int i = 0; i < this.sharedUsers.length; i++) {
                SharedUserProto element = this.sharedUsers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
            }
        }
        if (this.messages != null && this.messages.length > 0) {
            // Counts the non-null strings so their tag bytes can be added once after the loop
            // instead of per element.
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.messages.length; i++) {
                String element = this.messages[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Every tag for field 7 is the varint 58, which fits in one byte; for example "a" and
            // "bc" give 2 + 3 payload bytes plus 2 tag bytes, 7 in all.
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public PackageServiceDumpProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // readTag returns 0 at the end of the input; each known case matches the full tag,
            // field number times eight plus wire type, so 10 is field 1 as a length-delimited
            // value.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept for re-serialization; a false result, given for
                    // an end-group tag, stops parsing here.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // An existing nested message is merged into rather than replaced, so a field
                    // seen twice combines both occurrences.
                    if (this.requiredVerifierPackage == null) {
                        this.requiredVerifierPackage = new PackageShortProto();
                    }
                    input.readMessage(this.requiredVerifierPackage);
                    break;
                }
                case 18: {
                    if (this.verifierPackage == null) {
                        this.verifierPackage = new PackageShortProto();
                    }
                    input.readMessage(this.verifierPackage);
                    break;
                }
                case 26: {
                    // Counts how many consecutive records carry tag 26, starting with the one
                    // whose tag was just read, and leaves the read position unchanged.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    // New elements go after any existing ones; for example 2 existing and 3
                    // incoming give a 5-slot array, with slots 0 and 1 copied and slots 2 to 4
                    // read.
                    int i = this.sharedLibraries == null ? 0 : this.sharedLibraries.length;
                    SharedLibraryProto[] newArray = new SharedLibraryProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.sharedLibraries, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by another tag 26, which readTag
                    // consumes so the next readMessage starts at the length prefix.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SharedLibraryProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last element is read outside the loop because the tag after it belongs
                    // to another field and must be left for the outer readTag.
                    newArray[i] = new SharedLibraryProto();
                    input.readMessage(newArray[i]);
                    this.sharedLibraries = newArray;
                    break;
                }
                case 34: {
                    // Same append scheme as sharedLibraries, for field 4.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.features == null ? 0 : this.features.length;
                    FeatureInfoProto[] newArray = new FeatureInfoProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.features, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new FeatureInfoProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new FeatureInfoProto();
                    input.readMessage(newArray[i]);
                    this.features = newArray;
                    break;
                }
                case 42: {
                    // Same append scheme, for field 5.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.packages == null ? 0 : this.packages.length;
                    PackageProto[] newArray = new PackageProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.packages, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PackageProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new PackageProto();
                    input.readMessage(newArray[i]);
                    this.packages = newArray;
                    break;
                }
                case 50: {
                    // Same append scheme, for field 6.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int i = this.sharedUsers == null ? 0 : this.sharedUsers.length;
                    SharedUserProto[] newArray = new SharedUserProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.sharedUsers, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SharedUserProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new SharedUserProto();
                    input.readMessage(newArray[i]);
                    this.sharedUsers = newArray;
                    break;
                }
                case 58: {
                    // Strings use the same append scheme; each readString consumes one entry's
                    // length prefix and bytes.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = this.messages == null ? 0 : this.messages.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.messages, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.messages = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static PackageServiceDumpProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PackageServiceDumpProto(), data);
    }

    public static PackageServiceDumpProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads until end of input or an end-group tag, so the stream should be positioned at the
        // message's first field.
        return new PackageServiceDumpProto().mergeFrom(input);
    }

    /**
     * Pairs a uid with a name as fields 1 and 2.
     */
    public static final class SharedUserProto extends
            ExtendableMessageNano<SharedUserProto> {

        private static volatile SharedUserProto[] _emptyArray;
        /**
         * Same shared empty-array scheme as the outer class; the outer clear() uses it to reset
         * sharedUsers.
         */
        public static SharedUserProto[] emptyArray() {
            // Generated code uses the double-checked locking pattern
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SharedUserProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        // message fields
        public int uid;
        public String name;

        public SharedUserProto() {
            clear();
        }

        /**
         * Sets name to "" rather than null, which the comparisons in writeTo and
         * computeSerializedSize rely on.
         */
        public SharedUserProto clear() {
            uid = 0;
            name = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Default values are omitted: a zero uid or empty name writes nothing, so after
            // parsing they cannot be told apart from absent fields.
            if (this.uid != 0) {
                output.writeInt32(1, this.uid);
            }
            if (!this.name.equals("")) {
                output.writeString(2, this.name);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
            }
            return size;
        }

        @Override
        public SharedUserProto mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                    // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier
                    // value.
                    case 8: {
                        this.uid = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 as a length-delimited string; the last occurrence wins.
                    case 18: {
                        this.name = input.readString();
                        break;
                    }
                }
            }
        }

        public static SharedUserProto parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SharedUserProto(), data);
        }

        public static SharedUserProto parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new SharedUserProto().mergeFrom(input);
        }
    }

    /**
     * Describes one shared library with name, jar flag, path and apk as fields 1 to 4.
     */
    public static final class SharedLibraryProto extends
            ExtendableMessageNano<SharedLibraryProto> {

        private static volatile SharedLibraryProto[] _emptyArray;
        public static SharedLibraryProto[] emptyArray() {
            // Generated code uses the double-checked locking pattern
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SharedLibraryProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        // message fields
        public String name;
        public boolean isJar;
        public String path;
        public String apk;

        public SharedLibraryProto() {
            clear();
        }

        /**
         * All strings reset to "" so the equality checks during writing and sizing have a value to
         * compare.
         */
        public SharedLibraryProto clear() {
            name = "";
            isJar = false;
            path = "";
            apk = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            // false is the default and is not written; true costs one tag byte plus one value
            // byte.
            if (this.isJar) {
                output.writeBool(2, this.isJar);
            }
            if (!this.path.equals("")) {
                output.writeString(3, this.path);
            }
            if (!this.apk.equals("")) {
                output.writeString(4, this.apk);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (this.isJar) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.isJar);
            }
            if (!this.path.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.path);
            }
            if (!this.apk.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.apk);
            }
            return size;
        }

        @Override
        public SharedLibraryProto mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                        this.name = input.readString();
                        break;
                    }
                    // Tag 16 is field 2 as a varint carrying the boolean.
                    case 16: {
                        this.isJar = input.readBool();
                        break;
                    }
                    // Tags 26 and 34 are fields 3 and 4, both length-delimited strings; later
                    // occurrences replace earlier ones.
                    case 26: {
                        this.path = input.readString();
                        break;
                    }
                    case 34: {
                        this.apk = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh library record.
         */
        public static SharedLibraryProto parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SharedLibraryProto(), data);
        }

        public static SharedLibraryProto parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new SharedLibraryProto().mergeFrom(input);
        }
    }

    /**
     * Minimal package reference with name and uid; the outer message uses it for both verifier
     * fields.
     */
    public static final class PackageShortProto extends
            ExtendableMessageNano<PackageShortProto> {

        private static volatile PackageShortProto[] _emptyArray;
        public static PackageShortProto[] emptyArray() {
            // Generated code uses the double-checked locking pattern
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PackageShortProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        // message fields
        public String name;
        public int uid;

        public PackageShortProto() {
            clear();
        }

        public PackageShortProto clear() {
            name = "";
            uid = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            // writeInt32 encodes a negative uid as a sign-extended ten-byte varint, while small
            // positive values take one or two bytes.
            if (this.uid != 0) {
                output.writeInt32(2, this.uid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.uid);
            }
            return size;
        }

        @Override
        public PackageShortProto mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                    // Tag 10 is field 1, the name; tag 16 below is field 2, the uid as a varint.
                    case 10: {
                        this.name = input.readString();
                        break;
                    }
                    case 16: {
                        this.uid = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh package reference.
         */
        public static PackageShortProto parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PackageShortProto(), data);
        }

        /**
         * Reads from the stream until end of input or an end-group tag.
         */
        public static PackageShortProto parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new PackageShortProto().mergeFrom(input);
        }
    }
}
