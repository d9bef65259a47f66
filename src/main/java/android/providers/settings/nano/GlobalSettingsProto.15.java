package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Top-level settings message. Its only field, data, is a nested Data message; its wire handling is
 * not in this listing.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {
    private static volatile GlobalSettingsProto[] _emptyArray;

    public Data data;

    /**
     * Proxy settings as five optional SettingProto entries with field numbers 1 to 5. A null field
     * is absent: it is skipped on write and left null on read unless its tag appears.
     */
    public static final class GlobalHttpProxy extends ExtendableMessageNano<GlobalHttpProxy> {
        public SettingProto exclusionList;
        public SettingProto host;
        public SettingProto pac;
        public SettingProto port;
        public SettingProto settingUiEnabled;

        private static volatile GlobalHttpProxy[] _emptyArray;

        /**
         * Lazily creates one shared zero-length array under double-checked locking. The volatile
         * field makes the fully built array visible to other threads. Sharing is harmless because
         * an empty array has no slots to change.
         */
        public static GlobalHttpProxy[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GlobalHttpProxy[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GlobalHttpProxy() {
            clear();
        }

        /**
         * Resets every field to absent and drops stored unknown fields. A cachedSize of -1 marks
         * the size as not yet computed, so the next size query recomputes it. The constructor
         * relies on this method, and it returns this so calls can be chained.
         */
        public GlobalHttpProxy clear() {
            this.host = null;
            this.port = null;
            this.exclusionList = null;
            this.pac = null;
            this.settingUiEnabled = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes present fields in ascending field number. super.writeTo then appends the unknown
         * fields that mergeFrom kept, so a parse and re-write keeps data this class does not know
         * about.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            SettingProto host = this.host;
            if (host != null) {
                output.writeMessage(1, host);
            }
            SettingProto port = this.port;
            if (port != null) {
                output.writeMessage(2, port);
            }
            SettingProto exclusionList = this.exclusionList;
            if (exclusionList != null) {
                output.writeMessage(3, exclusionList);
            }
            SettingProto pac = this.pac;
            if (pac != null) {
                output.writeMessage(4, pac);
            }
            SettingProto settingUiEnabled = this.settingUiEnabled;
            if (settingUiEnabled != null) {
                output.writeMessage(5, settingUiEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly what writeTo writes, with the same null checks. If the two differ, a
         * length prefix written for this message inside a parent no longer matches its bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            SettingProto host = this.host;
            if (host != null) {
                // Each entry is tag, length varint and body. For example, a 5-byte host body costs
                // 1 + 1 + 5 = 7 bytes.
                size += CodedOutputByteBufferNano.computeMessageSize(1, host);
            }
            SettingProto port = this.port;
            if (port != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, port);
            }
            SettingProto exclusionList = this.exclusionList;
            if (exclusionList != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, exclusionList);
            }
            SettingProto pac = this.pac;
            if (pac != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, pac);
            }
            SettingProto settingUiEnabled = this.settingUiEnabled;
            return settingUiEnabled != null ? size + CodedOutputByteBufferNano.computeMessageSize(5, settingUiEnabled) : size;
        }

        /**
         * Reads tags until tag 0, which the input returns at end of data, or until
         * storeUnknownField refuses a tag. Fields may come in any order and may repeat.
         */
        public GlobalHttpProxy mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // A tag is (field number << 3) | wire type. Wire type 2 is length-delimited, so 10
                // is field 1, 18 is field 2, up to 42 for field 5.
                if (tag == 10) {
                    // An existing instance is reused, so a repeated field merges into the earlier
                    // value instead of replacing it. This is the protobuf rule for embedded
                    // messages.
                    if (this.host == null) {
                        this.host = new SettingProto();
                    }
                    input.readMessage(this.host);
                } else if (tag == 18) {
                    if (this.port == null) {
                        this.port = new SettingProto();
                    }
                    input.readMessage(this.port);
                } else if (tag == 26) {
                    if (this.exclusionList == null) {
                        this.exclusionList = new SettingProto();
                    }
                    input.readMessage(this.exclusionList);
                } else if (tag == 34) {
                    if (this.pac == null) {
                        this.pac = new SettingProto();
                    }
                    input.readMessage(this.pac);
                } else if (tag == 42) {
                    if (this.settingUiEnabled == null) {
                        this.settingUiEnabled = new SettingProto();
                    }
                    input.readMessage(this.settingUiEnabled);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * The whole array must hold exactly one message. Malformed or truncated bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static GlobalHttpProxy parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GlobalHttpProxy(), data);
        }

        /**
         * Consumes the stream until end of input. No length prefix is read first, so the caller
         * decides where this message ends.
         */
        public static GlobalHttpProxy parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GlobalHttpProxy().mergeFrom(input);
        }
    }

    /**
     * eUICC settings: provisioned is field 1 and factoryResetTimeoutMillis is field 2. Either may
     * be null, meaning absent.
     */
    public static final class Euicc extends ExtendableMessageNano<Euicc> {
        public SettingProto factoryResetTimeoutMillis;
        public SettingProto provisioned;

        private static volatile Euicc[] _emptyArray;

        public static Euicc[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Euicc[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Euicc() {
            clear();
        }

        /**
         * Same reset contract as the other messages: fields become absent and a cachedSize of -1
         * forces a size recount.
         */
        public Euicc clear() {
            this.provisioned = null;
            this.factoryResetTimeoutMillis = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is written before field 2, then unknown fields, matching the order
         * computeSerializedSize counts.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            SettingProto provisioned = this.provisioned;
            if (provisioned != null) {
                output.writeMessage(1, provisioned);
            }
            SettingProto factoryResetTimeoutMillis = this.factoryResetTimeoutMillis;
            if (factoryResetTimeoutMillis != null) {
                output.writeMessage(2, factoryResetTimeoutMillis);
            }
            super.writeTo(output);
        }

        /**
         * Must stay in step with writeTo, or a parent's length prefix for this message goes wrong.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            SettingProto provisioned = this.provisioned;
            if (provisioned != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, provisioned);
            }
            SettingProto factoryResetTimeoutMillis = this.factoryResetTimeoutMillis;
            return factoryResetTimeoutMillis != null ? size + CodedOutputByteBufferNano.computeMessageSize(2, factoryResetTimeoutMillis) : size;
        }

        /**
         * Stops at tag 0 or when storeUnknownField returns false. A repeated tag merges into the
         * existing SettingProto.
         */
        public Euicc mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10 is field 1 and 18 is field 2, both length-delimited.
                if (tag == 10) {
                    if (this.provisioned == null) {
                        this.provisioned = new SettingProto();
                    }
                    input.readMessage(this.provisioned);
                } else if (tag == 18) {
                    if (this.factoryResetTimeoutMillis == null) {
                        this.factoryResetTimeoutMillis = new SettingProto();
                    }
                    input.readMessage(this.factoryResetTimeoutMillis);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Euicc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Euicc(), data);
        }

        public static Euicc parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Euicc().mergeFrom(input);
        }
    }

    /**
     * Graphics driver settings: 19 optional SettingProto entries. The fields are declared
     * alphabetically, but the wire format follows the field numbers in writeTo, which also match
     * the order in clear. Adding a field means a new number in writeTo, computeSerializedSize,
     * mergeFrom and clear.
     */
    public static final class Gpu extends ExtendableMessageNano<Gpu> {
        public SettingProto angleAllowlist;
        public SettingProto angleDebugPackage;
        public SettingProto angleEglFeatures;
        public SettingProto angleGlDriverAllAngle;
        public SettingProto angleGlDriverSelectionPkgs;
        public SettingProto angleGlDriverSelectionValues;
        public SettingProto debugApp;
        public SettingProto debugLayerApp;
        public SettingProto debugLayers;
        public SettingProto debugLayersGles;
        public SettingProto showAngleInUseDialog;
        public SettingProto updatableDriverAllApps;
        public SettingProto updatableDriverPrereleaseOptInApps;
        public SettingProto updatableDriverProductionAllowlist;
        public SettingProto updatableDriverProductionDenylist;
        /**
         * Field 14 is separate from updatableDriverProductionDenylist, which is field 11. The two
         * are stored and written independently.
         */
        public SettingProto updatableDriverProductionDenylists;
        public SettingProto updatableDriverProductionOptInApps;
        public SettingProto updatableDriverProductionOptOutApps;
        public SettingProto updatableDriverSphalLibraries;

        private static volatile Gpu[] _emptyArray;

        public static Gpu[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Gpu[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Gpu() {
            clear();
        }

        /**
         * Every field must be listed here. A field left out would keep its old value after clear
         * and after construction.
         */
        public Gpu clear() {
            this.debugApp = null;
            this.debugLayers = null;
            this.angleGlDriverAllAngle = null;
            this.angleGlDriverSelectionPkgs = null;
            this.angleGlDriverSelectionValues = null;
            this.debugLayerApp = null;
            this.debugLayersGles = null;
            this.updatableDriverAllApps = null;
            this.updatableDriverProductionOptInApps = null;
            this.updatableDriverProductionOptOutApps = null;
            this.updatableDriverProductionDenylist = null;
            this.updatableDriverProductionAllowlist = null;
            this.angleAllowlist = null;
            this.updatableDriverProductionDenylists = null;
            this.showAngleInUseDialog = null;
            this.updatableDriverSphalLibraries = null;
            this.angleDebugPackage = null;
            this.updatableDriverPrereleaseOptInApps = null;
            this.angleEglFeatures = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending number, 1 through 19, followed by the stored unknown
         * fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            SettingProto debugApp = this.debugApp;
            if (debugApp != null) {
                output.writeMessage(1, debugApp);
            }
            SettingProto debugLayers = this.debugLayers;
            if (debugLayers != null) {
                output.writeMessage(2, debugLayers);
            }
            SettingProto angleGlDriverAllAngle = this.angleGlDriverAllAngle;
            if (angleGlDriverAllAngle != null) {
                output.writeMessage(3, angleGlDriverAllAngle);
            }
            SettingProto angleGlDriverSelectionPkgs = this.angleGlDriverSelectionPkgs;
            if (angleGlDriverSelectionPkgs != null) {
                output.writeMessage(4, angleGlDriverSelectionPkgs);
            }
            SettingProto angleGlDriverSelectionValues = this.angleGlDriverSelectionValues;
            if (angleGlDriverSelectionValues != null) {
                output.writeMessage(5, angleGlDriverSelectionValues);
            }
            SettingProto debugLayerApp = this.debugLayerApp;
            if (debugLayerApp != null) {
                output.writeMessage(6, debugLayerApp);
            }
            SettingProto debugLayersGles = this.debugLayersGles;
            if (debugLayersGles != null) {
                output.writeMessage(7, debugLayersGles);
            }
            SettingProto updatableDriverAllApps = this.updatableDriverAllApps;
            if (updatableDriverAllApps != null) {
                output.writeMessage(8, updatableDriverAllApps);
            }
            SettingProto updatableDriverProductionOptInApps = this.updatableDriverProductionOptInApps;
            if (updatableDriverProductionOptInApps != null) {
                output.writeMessage(9, updatableDriverProductionOptInApps);
            }
            SettingProto updatableDriverProductionOptOutApps = this.updatableDriverProductionOptOutApps;
            if (updatableDriverProductionOptOutApps != null) {
                output.writeMessage(10, updatableDriverProductionOptOutApps);
            }
            SettingProto updatableDriverProductionDenylist = this.updatableDriverProductionDenylist;
            if (updatableDriverProductionDenylist != null) {
                output.writeMessage(11, updatableDriverProductionDenylist);
            }
            SettingProto updatableDriverProductionAllowlist = this.updatableDriverProductionAllowlist;
            if (updatableDriverProductionAllowlist != null) {
                output.writeMessage(12, updatableDriverProductionAllowlist);
            }
            SettingProto angleAllowlist = this.angleAllowlist;
            if (angleAllowlist != null) {
                output.writeMessage(13, angleAllowlist);
            }
            SettingProto updatableDriverProductionDenylists = this.updatableDriverProductionDenylists;
            if (updatableDriverProductionDenylists != null) {
                output.writeMessage(14, updatableDriverProductionDenylists);
            }
            SettingProto showAngleInUseDialog = this.showAngleInUseDialog;
            if (showAngleInUseDialog != null) {
                output.writeMessage(15, showAngleInUseDialog);
            }
            SettingProto updatableDriverSphalLibraries = this.updatableDriverSphalLibraries;
            // From field 16 on, the tag ((16 << 3) | 2 = 130) exceeds 127 and takes two varint
            // bytes on the wire.
            if (updatableDriverSphalLibraries != null) {
                output.writeMessage(16, updatableDriverSphalLibraries);
            }
            SettingProto angleDebugPackage = this.angleDebugPackage;
            if (angleDebugPackage != null) {
                output.writeMessage(17, angleDebugPackage);
            }
            SettingProto updatableDriverPrereleaseOptInApps = this.updatableDriverPrereleaseOptInApps;
            if (updatableDriverPrereleaseOptInApps != null) {
                output.writeMessage(18, updatableDriverPrereleaseOptInApps);
            }
            SettingProto angleEglFeatures = this.angleEglFeatures;
            if (angleEglFeatures != null) {
                output.writeMessage(19, angleEglFeatures);
            }
            super.writeTo(output);
        }

        /**
         * Must mirror writeTo field for field. The two-byte tags of fields 16 to 19 are counted by
         * computeMessageSize itself.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            SettingProto debugApp = this.debugApp;
            if (debugApp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, debugApp);
            }
            SettingProto debugLayers = this.debugLayers;
            if (debugLayers != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, debugLayers);
            }
            SettingProto angleGlDriverAllAngle = this.angleGlDriverAllAngle;
            if (angleGlDriverAllAngle != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, angleGlDriverAllAngle);
            }
            SettingProto angleGlDriverSelectionPkgs = this.angleGlDriverSelectionPkgs;
            if (angleGlDriverSelectionPkgs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, angleGlDriverSelectionPkgs);
            }
            SettingProto angleGlDriverSelectionValues = this.angleGlDriverSelectionValues;
            if (angleGlDriverSelectionValues != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, angleGlDriverSelectionValues);
            }
            SettingProto debugLayerApp = this.debugLayerApp;
            if (debugLayerApp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, debugLayerApp);
            }
            SettingProto debugLayersGles = this.debugLayersGles;
            if (debugLayersGles != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, debugLayersGles);
            }
            SettingProto updatableDriverAllApps = this.updatableDriverAllApps;
            if (updatableDriverAllApps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, updatableDriverAllApps);
            }
            SettingProto updatableDriverProductionOptInApps = this.updatableDriverProductionOptInApps;
            if (updatableDriverProductionOptInApps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, updatableDriverProductionOptInApps);
            }
            SettingProto updatableDriverProductionOptOutApps = this.updatableDriverProductionOptOutApps;
            if (updatableDriverProductionOptOutApps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, updatableDriverProductionOptOutApps);
            }
            SettingProto updatableDriverProductionDenylist = this.updatableDriverProductionDenylist;
            if (updatableDriverProductionDenylist != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, updatableDriverProductionDenylist);
            }
            SettingProto updatableDriverProductionAllowlist = this.updatableDriverProductionAllowlist;
            if (updatableDriverProductionAllowlist != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, updatableDriverProductionAllowlist);
            }
            SettingProto angleAllowlist = this.angleAllowlist;
            if (angleAllowlist != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, angleAllowlist);
            }
            SettingProto updatableDriverProductionDenylists = this.updatableDriverProductionDenylists;
            if (updatableDriverProductionDenylists != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, updatableDriverProductionDenylists);
            }
            SettingProto showAngleInUseDialog = this.showAngleInUseDialog;
            if (showAngleInUseDialog != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, showAngleInUseDialog);
            }
            SettingProto updatableDriverSphalLibraries = this.updatableDriverSphalLibraries;
            if (updatableDriverSphalLibraries != null) {
                // For example, a 5-byte body in field 16 costs 2 + 1 + 5 = 8 bytes, one more than
                // the same body in field 15.
                size += CodedOutputByteBufferNano.computeMessageSize(16, updatableDriverSphalLibraries);
            }
            SettingProto angleDebugPackage = this.angleDebugPackage;
            if (angleDebugPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, angleDebugPackage);
            }
            SettingProto updatableDriverPrereleaseOptInApps = this.updatableDriverPrereleaseOptInApps;
            if (updatableDriverPrereleaseOptInApps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(18, updatableDriverPrereleaseOptInApps);
            }
            SettingProto angleEglFeatures = this.angleEglFeatures;
            return angleEglFeatures != null ? size + CodedOutputByteBufferNano.computeMessageSize(19, angleEglFeatures) : size;
        }

        /**
         * Same loop as the other messages, written as a switch. Case values are the decoded tag
         * numbers, not raw bytes.
         */
        public Gpu mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        return this;
                    case 10:
                        // An existing instance is reused, so repeated occurrences of a field merge
                        // into it. The other cases follow the same pattern.
                        if (this.debugApp == null) {
                            this.debugApp = new SettingProto();
                        }
                        input.readMessage(this.debugApp);
                        break;
                    case 18:
                        if (this.debugLayers == null) {
                            this.debugLayers = new SettingProto();
                        }
                        input.readMessage(this.debugLayers);
                        break;
                    case 26:
                        if (this.angleGlDriverAllAngle == null) {
                            this.angleGlDriverAllAngle = new SettingProto();
                        }
                        input.readMessage(this.angleGlDriverAllAngle);
                        break;
                    case 34:
                        if (this.angleGlDriverSelectionPkgs == null) {
                            this.angleGlDriverSelectionPkgs = new SettingProto();
                        }
                        input.readMessage(this.angleGlDriverSelectionPkgs);
                        break;
                    case 42:
                        if (this.angleGlDriverSelectionValues == null) {
                            this.angleGlDriverSelectionValues = new SettingProto();
                        }
                        input.readMessage(this.angleGlDriverSelectionValues);
                        break;
                    case 50:
                        if (this.debugLayerApp == null) {
                            this.debugLayerApp = new SettingProto();
                        }
                        input.readMessage(this.debugLayerApp);
                        break;
                    case 58:
                        if (this.debugLayersGles == null) {
                            this.debugLayersGles = new SettingProto();
                        }
                        input.readMessage(this.debugLayersGles);
                        break;
                    case 66:
                        if (this.updatableDriverAllApps == null) {
                            this.updatableDriverAllApps = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverAllApps);
                        break;
                    case 74:
                        if (this.updatableDriverProductionOptInApps == null) {
                            this.updatableDriverProductionOptInApps = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverProductionOptInApps);
                        break;
                    case 82:
                        if (this.updatableDriverProductionOptOutApps == null) {
                            this.updatableDriverProductionOptOutApps = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverProductionOptOutApps);
                        break;
                    case 90:
                        if (this.updatableDriverProductionDenylist == null) {
                            this.updatableDriverProductionDenylist = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverProductionDenylist);
                        break;
                    case 98:
                        if (this.updatableDriverProductionAllowlist == null) {
                            this.updatableDriverProductionAllowlist = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverProductionAllowlist);
                        break;
                    case 106:
                        if (this.angleAllowlist == null) {
                            this.angleAllowlist = new SettingProto();
                        }
                        input.readMessage(this.angleAllowlist);
                        break;
                    case 114:
                        if (this.updatableDriverProductionDenylists == null) {
                            this.updatableDriverProductionDenylists = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverProductionDenylists);
                        break;
                    case 122:
                        if (this.showAngleInUseDialog == null) {
                            this.showAngleInUseDialog = new SettingProto();
                        }
                        input.readMessage(this.showAngleInUseDialog);
                        break;
                    // Field 16 is the first field whose tag needs two bytes. readTag has already
                    // decoded those bytes into 130.
                    case 130:
                        if (this.updatableDriverSphalLibraries == null) {
                            this.updatableDriverSphalLibraries = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverSphalLibraries);
                        break;
                    case 138:
                        if (this.angleDebugPackage == null) {
                            this.angleDebugPackage = new SettingProto();
                        }
                        input.readMessage(this.angleDebugPackage);
                        break;
                    case 146:
                        if (this.updatableDriverPrereleaseOptInApps == null) {
                            this.updatableDriverPrereleaseOptInApps = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverPrereleaseOptInApps);
                        break;
                    case 154:
                        if (this.angleEglFeatures == null) {
                            this.angleEglFeatures = new SettingProto();
                        }
                        input.readMessage(this.angleEglFeatures);
                        break;
                    // Unrecognised tags are kept so they survive a re-write. A false result means
                    // an end-group tag, and parsing of this message stops.
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * Parses a complete message from the array. Bad input raises
         * InvalidProtocolBufferNanoException.
         */
        public static Gpu parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Gpu(), data);
        }

        /**
         * Reads to the end of the given input. The caller must bound the input if other data
         * follows.
         */
        public static Gpu parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Gpu().mergeFrom(input);
        }
    }
}
