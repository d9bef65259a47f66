/*
 * Holds up to three configuration snapshots of a container (override, full and merged override),
 * each a nested ConfigurationProto, and moves them through the protobuf wire format with the nano
 * runtime. parseFrom creates a cleared instance and lets mergeFrom fill it tag by tag. writeTo and
 * computeSerializedSize emit the same non-null fields in field-number order, then defer to the
 * superclass for unknown fields kept from parsing. A null field means absent and is skipped on
 * both paths, which keeps the computed size equal to the bytes written.
 */
package com.android.server.wm.nano;

import android.content.nano.ConfigurationProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ConfigurationContainerProto extends ExtendableMessageNano<ConfigurationContainerProto> {

    /**
     * Shared zero-length array, built once on first request; volatile lets the double-checked lock
     * publish it to other threads.
     */
    private static volatile ConfigurationContainerProto[] _emptyArray;

    public static ConfigurationContainerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Rechecked under the lock in case another thread created the array first.
                if (_emptyArray == null) {
                    _emptyArray = new ConfigurationContainerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional .android.content.ConfigurationProto override_configuration = 1;
    public ConfigurationProto overrideConfiguration = null;

    // optional .android.content.ConfigurationProto full_configuration = 2;
    public ConfigurationProto fullConfiguration = null;

    // optional .android.content.ConfigurationProto merged_override_configuration = 3;
    public ConfigurationProto mergedOverrideConfiguration = null;

    public ConfigurationContainerProto() {
        clear();
    }

    /**
     * Nulls all three snapshots and any stored unknown fields; setting cachedSize to -1
     * invalidates a size computed before the reset.
     */
    public ConfigurationContainerProto clear() {
        overrideConfiguration = null;
        fullConfiguration = null;
        mergedOverrideConfiguration = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each snapshot goes out as its tag, a length varint and the nested bytes;
        // computeMessageSize counts all three parts for the matching field.
        if (this.overrideConfiguration != null) {
            output.writeMessage(1, this.overrideConfiguration);
        }
        if (this.fullConfiguration != null) {
            output.writeMessage(2, this.fullConfiguration);
        }
        if (this.mergedOverrideConfiguration != null) {
            output.writeMessage(3, this.mergedOverrideConfiguration);
        }
        // Appends the preserved unknown fields after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the superclass size so that unknown fields are included in the total.
        int size = super.computeSerializedSize();
        if (this.overrideConfiguration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.overrideConfiguration);
        }
        if (this.fullConfiguration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.fullConfiguration);
        }
        if (this.mergedOverrideConfiguration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.mergedOverrideConfiguration);
        }
        return size;
    }

    @Override
    public ConfigurationContainerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with length-delimited wire type 2, from
            // (number << 3) | 2; 0 marks the end of input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are stored for round-tripping; a false result stops
                    // parsing with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A snapshot already present is merged into rather than replaced, so repeated
                    // occurrences combine as protobuf merge rules require.
                    if (this.overrideConfiguration == null) {
                        this.overrideConfiguration = new ConfigurationProto();
                    }
                    input.readMessage(this.overrideConfiguration);
                    break;
                }
                case 18: {
                    if (this.fullConfiguration == null) {
                        this.fullConfiguration = new ConfigurationProto();
                    }
                    input.readMessage(this.fullConfiguration);
                    break;
                }
                case 26: {
                    if (this.mergedOverrideConfiguration == null) {
                        this.mergedOverrideConfiguration = new ConfigurationProto();
                    }
                    input.readMessage(this.mergedOverrideConfiguration);
                    break;
                }
            }
        }
    }

    public static ConfigurationContainerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses the whole array and reports malformed input as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new ConfigurationContainerProto(), data);
    }

    public static ConfigurationContainerProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads until the stream yields tag 0.
        return new ConfigurationContainerProto().mergeFrom(input);
    }
}
