package android.providers.settings.nano;

import com.google.protobuf.nano.ExtendableMessageNano;

public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {
    public Data data;

    /**
     * Bluetooth settings message. Fields 1 to 4 each hold a single SettingProto, and fields 5 to
     * 16 each hold a list of SettingProto entries.
     */
    public static final class Bluetooth extends
            ExtendableMessageNano<Bluetooth> {

        /**
         * Optional single fields default to null in Java; a null field is left out of the size and
         * is created on first read.
         */
        public SettingProto classOfDevice;
        public SettingProto disabledProfiles;
        public SettingProto interoperabilityList;
        public SettingProto on;
        /**
         * Repeated fields default to null; null and zero-length arrays both mean no entries and
         * contribute nothing to the size.
         */
        public SettingProto[] headsetPriorities;
        public SettingProto[] a2DpSinkPriorities;
        public SettingProto[] a2DpSrcPriorities;
        public SettingProto[] a2DpSupportsOptionalCodecs;
        public SettingProto[] a2DpOptionalCodecsEnabled;
        public SettingProto[] inputDevicePriorities;
        public SettingProto[] mapPriorities;
        public SettingProto[] mapClientPriorities;
        public SettingProto[] pbapClientPriorities;
        public SettingProto[] sapPriorities;
        public SettingProto[] panPriorities;
        public SettingProto[] hearingAidPriorities;

        /**
         * Byte size of this message's encoding. It adds, for each non-null field or element, its
         * tag, its length prefix and the nested message's own size. Null and empty arrays add
         * nothing.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base-class size, which covers the unknown fields and extensions held
            // on this instance, so those bytes are counted as well.
            int size = super.computeSerializedSize();
            // optional .android.providers.settings.SettingProto class_of_device = 1;
            if (this.classOfDevice != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(1, this.classOfDevice);
            }
            // optional .android.providers.settings.SettingProto disabled_profiles = 2;
            if (this.disabledProfiles != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(2, this.disabledProfiles);
            }
            // optional .android.providers.settings.SettingProto interoperability_list = 3;
            if (this.interoperabilityList != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(3, this.interoperabilityList);
            }
            // optional .android.providers.settings.SettingProto on = 4;
            if (this.on != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(4, this.on);
            }
            // repeated .android.providers.settings.SettingProto headset_priorities = 5;
            if (this.headsetPriorities != null && this.headsetPriorities.length > 0) {
                // Each element becomes its own tagged, length-prefixed record under the same field
                // number. Embedded messages are never packed, so there is no shared length for the
                // whole array.
                for (int i = 0; i < this.headsetPriorities.length; i++) {
                    SettingProto element = this.headsetPriorities[i];
                    // Null slots are skipped, so the number of encoded records can be lower than
                    // the array length.
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(5, element);
                    }
                }
            }
            // repeated .android.providers.settings.SettingProto a2dp_sink_priorities = 6;
            if (this.a2DpSinkPriorities != null && this.a2DpSinkPriorities.length > 0) {
                for (int i = 0; i < this.a2DpSinkPriorities.length; i++) {
                    SettingProto element = this.a2DpSinkPriorities[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(6, element);
                    }
                }
            }
            // repeated .android.providers.settings.SettingProto a2dp_src_priorities = 7;
            if (this.a2DpSrcPriorities != null && this.a2DpSrcPriorities.length > 0) {
                for (int i = 0; i < this.a2DpSrcPriorities.length; i++) {
                    SettingProto element = this.a2DpSrcPriorities[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(7, element);
                    }
                }
            }
            // repeated .android.providers.settings.SettingProto a2dp_supports_optional_codecs = 8;
            if (this.a2DpSupportsOptionalCodecs != null
                    && this.a2DpSupportsOptionalCodecs.length > 0) {
                for (int i = 0; i < this.a2DpSupportsOptionalCodecs.length; i++) {
                    SettingProto element = this.a2DpSupportsOptionalCodecs[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(8, element);
                    }
                }
            }
            // repeated .android.providers.settings.SettingProto a2dp_optional_codecs_enabled = 9;
            if (this.a2DpOptionalCodecsEnabled != null
                    && this.a2DpOptionalCodecsEnabled.length > 0) {
                for (int i = 0; i < this.a2DpOptionalCodecsEnabled.length; i++) {
                    SettingProto element = this.a2DpOptionalCodecsEnabled[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(9, element);
                    }
                }
            }
            // repeated .android.providers.settings.SettingProto input_device_priorities = 10;
            if (this.inputDevicePriorities != null && this.inputDevicePriorities.length > 0) {
                for (int i = 0; i < this.inputDevicePriorities.length; i++) {
                    SettingProto element = this.inputDevicePriorities[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(10, element);
                    }
                }
            }
            // repeated .android.providers.settings.SettingProto map_priorities = 11;
            if (this.mapPriorities != null && this.mapPriorities.length > 0) {
                for (int i = 0; i < this.mapPriorities.length; i++) {
                    SettingProto element = this.mapPriorities[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(11, element);
                    }
                }
            }
            // repeated .android.providers.settings.SettingProto map_client_priorities = 12;
            if (this.mapClientPriorities != null && this.mapClientPriorities.length > 0) {
                for (int i = 0; i < this.mapClientPriorities.length; i++) {
                    SettingProto element = this.mapClientPriorities[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(12, element);
                    }
                }
            }
            // repeated .android.providers.settings.SettingProto pbap_client_priorities = 13;
            if (this.pbapClientPriorities != null && this.pbapClientPriorities.length > 0) {
                for (int i = 0; i < this.pbapClientPriorities.length; i++) {
                    SettingProto element = this.pbapClientPriorities[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(13, element);
                    }
                }
            }
            // repeated .android.providers.settings.SettingProto sap_priorities = 14;
            if (this.sapPriorities != null && this.sapPriorities.length > 0) {
                for (int i = 0; i < this.sapPriorities.length; i++) {
                    SettingProto element = this.sapPriorities[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(14, element);
                    }
                }
            }
            // repeated .android.providers.settings.SettingProto pan_priorities = 15;
            if (this.panPriorities != null && this.panPriorities.length > 0) {
                for (int i = 0; i < this.panPriorities.length; i++) {
                    SettingProto element = this.panPriorities[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(15, element);
                    }
                }
            }
            // repeated .android.providers.settings.SettingProto hearing_aid_priorities = 16;
            if (this.hearingAidPriorities != null && this.hearingAidPriorities.length > 0) {
                for (int i = 0; i < this.hearingAidPriorities.length; i++) {
                    SettingProto element = this.hearingAidPriorities[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(16, element);
                    }
                }
            }
            // The size is recomputed on every call by walking all fields again; nothing is cached
            // here.
            return size;
        }

        /**
         * Reads fields from input into this instance without clearing it first. Set optional
         * fields are merged into, and repeated fields are appended to, so calling this on an
         * already filled instance combines both inputs.
         */
        @Override
        public Bluetooth mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            // Runs until readTag reports the end or storeUnknownField returns false. A repeated
            // case may consume several records of one field before control comes back here.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input or at the end of the current length
                    // limit, which ends this message.
                    case 0:
                        return this;
                    default: {
                        // Tags not listed here go to storeUnknownField. It keeps the field's bytes
                        // on this instance so they are counted again by the base-class size. A
                        // false return stops parsing this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left 3 bits, ORed with wire type 2
                    // (length-delimited). Field 1 gives 10, field 4 gives 34, and field 5 gives
                    // 42. A tag with another wire type for the same number falls to the default
                    // branch.
                    case 10: {
                        // optional .android.providers.settings.SettingProto class_of_device = 1;
                        if (this.classOfDevice == null) {
                            // A second record for the same optional field is merged into the
                            // existing SettingProto rather than replacing it. Fields set by the
                            // later record win, and the others keep their earlier values.
                            this.classOfDevice = new SettingProto();
                        }
                        input.readMessage(this.classOfDevice);
                        break;
                    }
                    case 18: {
                        // optional .android.providers.settings.SettingProto disabled_profiles = 2;
                        if (this.disabledProfiles == null) {
                            this.disabledProfiles = new SettingProto();
                        }
                        input.readMessage(this.disabledProfiles);
                        break;
                    }
                    case 26: {
                        // optional .android.providers.settings.SettingProto interoperability_list = 3;
                        if (this.interoperabilityList == null) {
                            this.interoperabilityList = new SettingProto();
                        }
                        input.readMessage(this.interoperabilityList);
                        break;
                    }
                    case 34: {
                        // optional .android.providers.settings.SettingProto on = 4;
                        if (this.on == null) {
                            this.on = new SettingProto();
                        }
                        input.readMessage(this.on);
                        break;
                    }
                    case 42: {
                        // repeated .android.providers.settings.SettingProto headset_priorities = 5;
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 42);
                        // arrayLength counts the record at the current position plus the run of
                        // records with the same tag directly after it. It is at least 1, so after
                        // the loop the slot at newArray.length - 1 always exists for the final
                        // read.
                        int i = this.headsetPriorities == null ? 0 : this.headsetPriorities.length;
                        // Example: 2 entries kept from an earlier merge and a run of 3 records
                        // give arrayLength 3 and a new array of 5. The loop fills slots 2 and 3,
                        // and the final read fills slot 4.
                        SettingProto[] newArray = new SettingProto[i + arrayLength];
                        if (i != 0) {
                            // Earlier entries stay ahead of the new ones, so records of this field
                            // append across runs and across mergeFrom calls instead of replacing
                            // what is there.
                            java.lang.System.arraycopy(this.headsetPriorities, 0, newArray, 0, i);
                        }
                        // Every record but the last is read here together with the tag after it.
                        // getRepeatedFieldArrayLength has already shown that tag to be this
                        // field's tag again, so consuming it is safe. The tag after the last
                        // record is left for the outer loop, because it may belong to another
                        // field or mark the end of input.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            // The returned tag is dropped because the run length computed above
                            // guarantees it equals this case's tag.
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        // The field is reassigned only after every record in the run has been
                        // read. If a read throws, the field still refers to the previous array and
                        // none of the partly read run is attached.
                        this.headsetPriorities = newArray;
                        break;
                    }
                    case 50: {
                        // repeated .android.providers.settings.SettingProto a2dp_sink_priorities = 6;
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 50);
                        int i = this.a2DpSinkPriorities == null ? 0 : this.a2DpSinkPriorities.length;
                        SettingProto[] newArray = new SettingProto[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.a2DpSinkPriorities, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        this.a2DpSinkPriorities = newArray;
                        break;
                    }
                    case 58: {
                        // repeated .android.providers.settings.SettingProto a2dp_src_priorities = 7;
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 58);
                        int i = this.a2DpSrcPriorities == null ? 0 : this.a2DpSrcPriorities.length;
                        SettingProto[] newArray = new SettingProto[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.a2DpSrcPriorities, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        this.a2DpSrcPriorities = newArray;
                        break;
                    }
                    case 66: {
                        // repeated .android.providers.settings.SettingProto a2dp_supports_optional_codecs = 8;
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 66);
                        int i = this.a2DpSupportsOptionalCodecs == null ? 0 : this.a2DpSupportsOptionalCodecs.length;
                        SettingProto[] newArray = new SettingProto[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.a2DpSupportsOptionalCodecs, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        this.a2DpSupportsOptionalCodecs = newArray;
                        break;
                    }
                    case 74: {
                        // repeated .android.providers.settings.SettingProto a2dp_optional_codecs_enabled = 9;
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 74);
                        int i = this.a2DpOptionalCodecsEnabled == null ? 0 : this.a2DpOptionalCodecsEnabled.length;
                        SettingProto[] newArray = new SettingProto[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.a2DpOptionalCodecsEnabled, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        this.a2DpOptionalCodecsEnabled = newArray;
                        break;
                    }
                    case 82: {
                        // repeated .android.providers.settings.SettingProto input_device_priorities = 10;
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 82);
                        int i = this.inputDevicePriorities == null ? 0 : this.inputDevicePriorities.length;
                        SettingProto[] newArray = new SettingProto[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.inputDevicePriorities, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        this.inputDevicePriorities = newArray;
                        break;
                    }
                    case 90: {
                        // repeated .android.providers.settings.SettingProto map_priorities = 11;
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 90);
                        int i = this.mapPriorities == null ? 0 : this.mapPriorities.length;
                        SettingProto[] newArray = new SettingProto[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.mapPriorities, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        this.mapPriorities = newArray;
                        break;
                    }
                    case 98: {
                        // repeated .android.providers.settings.SettingProto map_client_priorities = 12;
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 98);
                        int i = this.mapClientPriorities == null ? 0 : this.mapClientPriorities.length;
                        SettingProto[] newArray = new SettingProto[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.mapClientPriorities, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        this.mapClientPriorities = newArray;
                        break;
                    }
                    case 106: {
                        // repeated .android.providers.settings.SettingProto pbap_client_priorities = 13;
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 106);
                        int i = this.pbapClientPriorities == null ? 0 : this.pbapClientPriorities.length;
                        SettingProto[] newArray = new SettingProto[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.pbapClientPriorities, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        this.pbapClientPriorities = newArray;
                        break;
                    }
                    case 114: {
                        // repeated .android.providers.settings.SettingProto sap_priorities = 14;
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 114);
                        int i = this.sapPriorities == null ? 0 : this.sapPriorities.length;
                        SettingProto[] newArray = new SettingProto[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.sapPriorities, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        this.sapPriorities = newArray;
                        break;
                    }
                    case 122: {
                        // repeated .android.providers.settings.SettingProto pan_priorities = 15;
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 122);
                        int i = this.panPriorities == null ? 0 : this.panPriorities.length;
                        SettingProto[] newArray = new SettingProto[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.panPriorities, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        this.panPriorities = newArray;
                        break;
                    }
                    // Field 16 is the first here whose tag, 16 << 3 | 2 = 130, needs two varint
                    // bytes. readTag still returns it as a single int, so the case value is the
                    // full number.
                    case 130: {
                        // repeated .android.providers.settings.SettingProto hearing_aid_priorities = 16;
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 130);
                        int i = this.hearingAidPriorities == null ? 0 : this.hearingAidPriorities.length;
                        SettingProto[] newArray = new SettingProto[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.hearingAidPriorities, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        this.hearingAidPriorities = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete encoded Bluetooth message from data into a fresh instance. Malformed
         * bytes raise InvalidProtocolBufferNanoException instead of returning a partly filled
         * object.
         */
        public static Bluetooth parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Bluetooth(), data);
        }

        /**
         * Parses into a new instance, so no earlier state is merged in. Reading starts at the
         * current position of input and ends at the end of input or at the current limit.
         */
        public static Bluetooth parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Bluetooth().mergeFrom(input);
        }
    }

}
