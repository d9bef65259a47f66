/*
 * Holds a record of two int fields, two string fields and a repeated string field, and moves it to
 * and from the protocol buffer wire format through the nano runtime. The constructor resets every
 * field through clear(). writeTo emits only non-default fields, in field-number order, and
 * computeSerializedSize must skip exactly the same fields so that the size it reports matches the
 * bytes written. mergeFrom reads tags until end of input, overwriting scalars and appending to the
 * string list, and the parseFrom helpers run it on a fresh instance.
 */
package com.android.server.job.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class GrantedUriPermissionsDumpProto extends ExtendableMessageNano<GrantedUriPermissionsDumpProto> {

    /**
     * Shared zero-length array, created lazily on first request; it is volatile so the unlocked
     * first check sees a fully published array.
     */
    private static volatile GrantedUriPermissionsDumpProto[] _emptyArray;
    public String permissionOwner;
    public int sourceUserId;
    public String tag;
    public String[] uris;
    public int flags;

    public static GrantedUriPermissionsDumpProto[] emptyArray() {

        // Double-checked locking: the second check under the shared runtime lock keeps two racing
        // threads from each creating an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GrantedUriPermissionsDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public GrantedUriPermissionsDumpProto() {
        clear();
    }

    public GrantedUriPermissionsDumpProto clear() {
        flags = 0;
        sourceUserId = 0;
        tag = "";
        permissionOwner = "";
        // Reset to the library's shared empty array rather than null, so writeTo and
        // computeSerializedSize see length zero.
        uris = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so a size cached before the fields
        // changed is not reused.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (flags != 0) {
            output.writeInt32(1, flags);
        }
        if (sourceUserId != 0) {
            output.writeInt32(2, sourceUserId);
        }
        if (!tag.equals("")) {
            output.writeString(3, tag);
        }
        if (!permissionOwner.equals("")) {
            output.writeString(4, permissionOwner);
        }
        // Elements are written one tag each, in array order; null elements are skipped, so a
        // reader gets a shorter list than the array holds.
        if (uris != null && uris.length > 0) {
            for (int i = 0; i < uris.length; i++) {
                String element = uris[i];
                if (element != null) {
                    output.writeString(5, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, flags);
        }
        if (sourceUserId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, sourceUserId);
        }
        if (!tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, tag);
        }
        if (!permissionOwner.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, permissionOwner);
        }
        if (uris != null && uris.length > 0) {
            // Counts only non-null elements so that the total matches what writeTo emits.
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < uris.length; i++) {
                String element = uris[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Tag 42 (field 5, length-delimited) fits in one varint byte, so each element costs
            // one tag byte; for example "a" and "bc" give dataSize 2 + 3 = 5, plus 2 tag bytes, 7
            // in all.
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public GrantedUriPermissionsDumpProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag is the field number times 8 plus the wire type: 8 and 16 are fields 1 and 2
            // as varints; 26, 34 and 42 are fields 3, 4 and 5 as length-delimited data; 0 means
            // end of input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized fields are kept in unknownFieldData so that super.writeTo
                    // re-emits them; a false return stops parsing with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    flags = input.readInt32();
                    break;
                }
                case 16: {
                    sourceUserId = input.readInt32();
                    break;
                }
                case 26: {
                    this.tag = input.readString();
                    break;
                }
                case 34: {
                    permissionOwner = input.readString();
                    break;
                }
                case 42: {
                    // Counts this occurrence and the immediately following consecutive occurrences
                    // of tag 42 without consuming them, so the list grows in one allocation.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 42);
                    int i = uris == null ? 0 : uris.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(uris, 0, newArray, 0, i);
                    }
                    // Reads every string but the last followed by its next tag, and leaves the tag
                    // after the last string for the outer readTag. Example: with 2 existing URIs
                    // and 3 consecutive entries, newArray has 5 slots; slots 2 and 3 are read in
                    // the loop and slot 4 after it.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    uris = newArray;
                    break;
                }
            }
        }
    }

    public static GrantedUriPermissionsDumpProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Decodes a whole byte array into a new instance; malformed data is reported as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new GrantedUriPermissionsDumpProto(), data);
    }

    public static GrantedUriPermissionsDumpProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until readTag returns 0 or an unknown field cannot be stored, so the input should
        // hold only this message.
        return new GrantedUriPermissionsDumpProto().mergeFrom(input);
    }
}
