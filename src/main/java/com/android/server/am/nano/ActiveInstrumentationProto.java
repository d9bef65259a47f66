/*
 * Describes one running instrumentation (component, finished flag, process records, target process
 * names, target app info, profile file, watcher, UI automation connection and an arguments bundle)
 * and serializes it in protocol buffer wire format through the nano runtime. Fields at their
 * default (null message, false, empty string or empty array) are left out of both writeTo and
 * computeSerializedSize, which must stay in step. mergeFrom overwrites scalars, merges into nested
 * messages already present and appends to the two repeated arrays, so parsing into an instance
 * that was not cleared accumulates data.
 */
package com.android.server.am.nano;

import android.content.nano.ComponentNameProto;
import android.content.pm.nano.ApplicationInfoProto;
import android.os.nano.BundleProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActiveInstrumentationProto extends ExtendableMessageNano<ActiveInstrumentationProto> {

    private static volatile ActiveInstrumentationProto[] _emptyArray;

    public static ActiveInstrumentationProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActiveInstrumentationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Nested message fields start null rather than empty; null means absent, and such a field is
     * not written.
     */
    public ComponentNameProto class_;

    public boolean finished;

    public ProcessRecordProto[] runningProcesses;

    public String[] targetProcesses;

    public ApplicationInfoProto targetInfo;

    public String profileFile;

    public String watcher;

    public String uiAutomationConnection;

    public BundleProto arguments;

    public ActiveInstrumentationProto() {
        clear();
    }

    public ActiveInstrumentationProto clear() {
        class_ = null;
        finished = false;
        // Repeated fields start as shared zero-length arrays rather than null, yet writers still
        // null-check them in case a caller assigns null.
        runningProcesses = ProcessRecordProto.emptyArray();
        targetProcesses = WireFormatNano.EMPTY_STRING_ARRAY;
        targetInfo = null;
        profileFile = "";
        watcher = "";
        uiAutomationConnection = "";
        arguments = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.class_ != null) {
            output.writeMessage(1, this.class_);
        }
        if (this.finished) {
            output.writeBool(2, this.finished);
        }
        // Null entries inside the array are skipped here and in computeSerializedSize alike, so a
        // gap keeps the computed size equal to the bytes written.
        if (this.runningProcesses != null && this.runningProcesses.length > 0) {
            for (int i = 0; i < this.runningProcesses.length; i++) {
                ProcessRecordProto element = this.runningProcesses[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.targetProcesses != null && this.targetProcesses.length > 0) {
            for (int i = 0; i < this.targetProcesses.length; i++) {
                String element = this.targetProcesses[i];
                if (element != null) {
                    output.writeString(4, element);
                }
            }
        }
        if (this.targetInfo != null) {
            output.writeMessage(5, this.targetInfo);
        }
        if (!this.profileFile.equals("")) {
            output.writeString(6, this.profileFile);
        }
        if (!this.watcher.equals("")) {
            output.writeString(7, this.watcher);
        }
        if (!this.uiAutomationConnection.equals("")) {
            output.writeString(8, this.uiAutomationConnection);
        }
        if (this.arguments != null) {
            // Field 10 is length-delimited, giving tag (10<<3)|2 = 82, the case mergeFrom matches.
            output.writeMessage(10, this.arguments);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.class_ != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.class_);
        }
        if (this.finished) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.finished);
        }
        if (this.runningProcesses != null && this.runningProcesses.length > 0) {
            for (int i = 0; i < this.runningProcesses.length; i++) {
                ProcessRecordProto element = this.runningProcesses[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.targetProcesses != null && this.targetProcesses.length > 0) {
            // Strings are sized in two sums: each present element adds its length prefix plus
            // UTF-8 bytes, then one tag byte apiece, since tag 34 fits in a single varint byte.
            // Example: {"a", "bc"} gives (1+1)+(1+2) = 5 data bytes plus 2 tag bytes, 7 in all.
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.targetProcesses.length; i++) {
                String element = this.targetProcesses[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.targetInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.targetInfo);
        }
        if (!this.profileFile.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.profileFile);
        }
        if (!this.watcher.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.watcher);
        }
        if (!this.uiAutomationConnection.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.uiAutomationConnection);
        }
        if (this.arguments != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.arguments);
        }
        return size;
    }

    @Override
    public ActiveInstrumentationProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Reading into an existing nested instance merges repeated occurrences of
                    // field 1 instead of replacing the earlier one.
                    if (this.class_ == null) {
                        this.class_ = new ComponentNameProto();
                    }
                    input.readMessage(this.class_);
                    break;
                }
                case 16: {
                    this.finished = input.readBool();
                    break;
                }
                case 26: {
                    // The library counts how many consecutive tag-26 entries follow, starting with
                    // the one just read, then rewinds, so the array is grown once. Example: 2
                    // existing records and 3 incoming give a length-5 array filled at indexes 2, 3
                    // and 4.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.runningProcesses == null ? 0 : this.runningProcesses.length;
                    ProcessRecordProto[] newArray = new ProcessRecordProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.runningProcesses, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by readTag to consume the next,
                    // already counted tag 26; the last is read without it, leaving the following
                    // tag to the outer loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = new ProcessRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ProcessRecordProto();
                    input.readMessage(newArray[i]);
                    this.runningProcesses = newArray;
                    break;
                }
                case 34: {
                    // Same grow-once-and-append scheme as field 3, applied to strings; existing
                    // names are copied ahead of the new ones.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.targetProcesses == null ? 0 : this.targetProcesses.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.targetProcesses, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readString();
                    this.targetProcesses = newArray;
                    break;
                }
                case 42: {
                    // Like class_, targetInfo and arguments are created on first sight and merged
                    // on later occurrences.
                    if (this.targetInfo == null) {
                        this.targetInfo = new ApplicationInfoProto();
                    }
                    input.readMessage(this.targetInfo);
                    break;
                }
                case 50: {
                    this.profileFile = input.readString();
                    break;
                }
                case 58: {
                    this.watcher = input.readString();
                    break;
                }
                case 66: {
                    this.uiAutomationConnection = input.readString();
                    break;
                }
                case 82: {
                    if (this.arguments == null) {
                        this.arguments = new BundleProto();
                    }
                    input.readMessage(this.arguments);
                    break;
                }
                default: {
                    // Unrecognized tags are kept through storeUnknownField so super.writeTo can
                    // re-emit them; a false return ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException when the bytes are not a well-formed message.
     */
    public static ActiveInstrumentationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ActiveInstrumentationProto(), data);
    }

    public static ActiveInstrumentationProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new ActiveInstrumentationProto().mergeFrom(input);
    }
}
