/*
 * Holds a snapshot of configuration settings as a protocol buffer message for the nano runtime:
 * one repeated field of operation records, one of extra namespace groups, and twenty-four repeated
 * groups of setting entries, each tied to a fixed field number. A caller fills the public arrays,
 * then writeTo emits every non-null element as a length-delimited record in ascending field-number
 * order, and computeSerializedSize returns the byte count of that same output. Reading goes the
 * other way: parseFrom builds a cleared instance and mergeFrom dispatches on each tag, appending
 * decoded elements to the matching array and keeping unrecognised records as unknown field data.
 * The nested NamespaceProto follows the same pattern for a name string plus its own list of
 * setting entries.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Extends ExtendableMessageNano, which supplies the unknownFieldData and cachedSize fields used
 * below; super.writeTo and super.computeSerializedSize cover the unknown records, so every
 * override here calls them to keep such records in the output and in the size.
 */
public final class ConfigSettingsProto extends ExtendableMessageNano<ConfigSettingsProto> {
    /**
     * Shared zero-length array, created on first use by emptyArray; volatile so a thread that
     * reads it as non-null outside the lock also sees the finished array.
     */
    private static volatile ConfigSettingsProto[] _emptyArray;
    /**
     * Field number 2, wire tag 18 (2 shifted left by 3, plus wire type 2 for length-delimited);
     * each element is a nested NamespaceProto.
     */
    public NamespaceProto[] extraNamespaces;
    /**
     * Field number 3, tag 26. The setting arrays are declared alphabetically, but their field
     * numbers follow a separate order, so check writeTo, computeSerializedSize and mergeFrom
     * together before adding or renumbering a field.
     */
    public SettingProto[] activityManagerNativeBootSettings;
    public SettingProto[] activityManagerSettings;
    /**
     * Field number 26, tag 210 (26 * 8 + 2), although it is declared third among the setting
     * arrays.
     */
    public SettingProto[] alarmManagerSettings;
    public SettingProto[] appCompatSettings;
    /**
     * Field number 27, tag 218; the highest number this message reads or writes, so it is emitted
     * last.
     */
    public SettingProto[] appStandbySettings;
    public SettingProto[] autofillSettings;
    /**
     * Field number 23, tag 186; written after textclassifierSettings because of its number, not
     * its position in this list.
     */
    public SettingProto[] blobstoreSettings;
    public SettingProto[] connectivitySettings;
    public SettingProto[] contentCaptureSettings;
    /**
     * Field number 24, tag 194.
     */
    public SettingProto[] deviceIdleSettings;
    /**
     * Field number 10, tag 82. No field in this message uses number 9, so writeTo goes from 8
     * straight to 10.
     */
    public SettingProto[] gameDriverSettings;
    public SettingProto[] inputNativeBootSettings;
    /**
     * Field number 25, tag 202.
     */
    public SettingProto[] jobSchedulerSettings;
    public SettingProto[] netdNativeSettings;
    public SettingProto[] privacySettings;
    public SettingProto[] rollbackBootSettings;
    public SettingProto[] rollbackSettings;
    public SettingProto[] runtimeNativeBootSettings;
    public SettingProto[] runtimeNativeSettings;
    public SettingProto[] runtimeSettings;
    public SettingProto[] storageSettings;
    public SettingProto[] systemuiSettings;
    public SettingProto[] telephonySettings;
    public SettingProto[] textclassifierSettings;
    /**
     * Field number 1, tag 10; declared last but written and sized first because it has the lowest
     * number.
     */
    public SettingsOperationProto[] historicalOperations;

    /**
     * Double-checked lazy creation under the library's shared InternalNano.LAZY_INIT_LOCK: the
     * outer test skips locking once the array exists, and the inner test stops two threads that
     * both saw null from creating two arrays. The returned array has length zero, so one instance
     * can serve every caller; it has no slots to store into.
     */
    public static ConfigSettingsProto[] emptyArray() {
        if (ConfigSettingsProto._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (ConfigSettingsProto._emptyArray == null) {
                    ConfigSettingsProto._emptyArray = new ConfigSettingsProto[0];
                }
            }
        }
        return ConfigSettingsProto._emptyArray;
    }

    /**
     * Runs clear so a new instance starts with every array set to a shared empty array rather than
     * null, no unknown data and an uncomputed size.
     */
    public ConfigSettingsProto() {
        this.clear();
    }

    /**
     * Resets every field to its empty default and returns this for chaining. Because mergeFrom
     * appends rather than replaces, call clear before reusing an instance for a fresh parse, or
     * the old elements stay in front of the new ones.
     */
    public ConfigSettingsProto clear() {
        this.historicalOperations = SettingsOperationProto.emptyArray();
        this.extraNamespaces = NamespaceProto.emptyArray();
        this.activityManagerNativeBootSettings = SettingProto.emptyArray();
        this.activityManagerSettings = SettingProto.emptyArray();
        this.alarmManagerSettings = SettingProto.emptyArray();
        this.appCompatSettings = SettingProto.emptyArray();
        this.appStandbySettings = SettingProto.emptyArray();
        this.autofillSettings = SettingProto.emptyArray();
        this.blobstoreSettings = SettingProto.emptyArray();
        this.connectivitySettings = SettingProto.emptyArray();
        this.contentCaptureSettings = SettingProto.emptyArray();
        this.deviceIdleSettings = SettingProto.emptyArray();
        this.gameDriverSettings = SettingProto.emptyArray();
        this.inputNativeBootSettings = SettingProto.emptyArray();
        this.jobSchedulerSettings = SettingProto.emptyArray();
        this.netdNativeSettings = SettingProto.emptyArray();
        this.privacySettings = SettingProto.emptyArray();
        this.rollbackBootSettings = SettingProto.emptyArray();
        this.rollbackSettings = SettingProto.emptyArray();
        this.runtimeNativeBootSettings = SettingProto.emptyArray();
        this.runtimeNativeSettings = SettingProto.emptyArray();
        this.runtimeSettings = SettingProto.emptyArray();
        this.storageSettings = SettingProto.emptyArray();
        this.systemuiSettings = SettingProto.emptyArray();
        this.telephonySettings = SettingProto.emptyArray();
        this.textclassifierSettings = SettingProto.emptyArray();
        // Drops any unknown records kept by an earlier merge, so super.writeTo will not emit them
        // again.
        this.unknownFieldData = null;
        // -1 marks the size as not yet computed; MessageNano.getSerializedSize recomputes it
        // through computeSerializedSize and stores the result here.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        // The null test is needed because the arrays are public and a caller may assign null; a
        // null array is treated the same as an empty one.
        if (this.historicalOperations != null && this.historicalOperations.length > 0) {
            for (int i = 0; i < this.historicalOperations.length; ++i) {
                final SettingsOperationProto element = this.historicalOperations[i];
                // Null slots are skipped, so an array holding {a, null, b} writes two records, and
                // parsing them back yields a two-element array with no gap.
                if (element != null) {
                    // Field 1 with wire type 2 gives tag byte 10, the value mergeFrom switches on
                    // to route the record back into historicalOperations.
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.extraNamespaces != null && this.extraNamespaces.length > 0) {
            for (int i = 0; i < this.extraNamespaces.length; ++i) {
                final NamespaceProto element = this.extraNamespaces[i];
                if (element != null) {
                    // Each NamespaceProto is written as its own nested message: its name and
                    // settings are encoded inside the length-delimited body of this field 2
                    // record.
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.activityManagerNativeBootSettings != null && this.activityManagerNativeBootSettings.length > 0) {
            for (int i = 0; i < this.activityManagerNativeBootSettings.length; ++i) {
                final SettingProto element = this.activityManagerNativeBootSettings[i];
                if (element != null) {
                    // Field numbers 3 to 15 give tags 26 to 122, all below 128, so each tag takes
                    // a single varint byte.
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.activityManagerSettings != null && this.activityManagerSettings.length > 0) {
            for (int i = 0; i < this.activityManagerSettings.length; ++i) {
                final SettingProto element = this.activityManagerSettings[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.appCompatSettings != null && this.appCompatSettings.length > 0) {
            for (int i = 0; i < this.appCompatSettings.length; ++i) {
                final SettingProto element = this.appCompatSettings[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.autofillSettings != null && this.autofillSettings.length > 0) {
            for (int i = 0; i < this.autofillSettings.length; ++i) {
                final SettingProto element = this.autofillSettings[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (this.connectivitySettings != null && this.connectivitySettings.length > 0) {
            for (int i = 0; i < this.connectivitySettings.length; ++i) {
                final SettingProto element = this.connectivitySettings[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if (this.contentCaptureSettings != null && this.contentCaptureSettings.length > 0) {
            for (int i = 0; i < this.contentCaptureSettings.length; ++i) {
                final SettingProto element = this.contentCaptureSettings[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        // Jumps from field 8 to field 10; a record numbered 9 is never produced here.
        if (this.gameDriverSettings != null && this.gameDriverSettings.length > 0) {
            for (int i = 0; i < this.gameDriverSettings.length; ++i) {
                final SettingProto element = this.gameDriverSettings[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
            }
        }
        if (this.inputNativeBootSettings != null && this.inputNativeBootSettings.length > 0) {
            for (int i = 0; i < this.inputNativeBootSettings.length; ++i) {
                final SettingProto element = this.inputNativeBootSettings[i];
                if (element != null) {
                    output.writeMessage(11, element);
                }
            }
        }
        if (this.netdNativeSettings != null && this.netdNativeSettings.length > 0) {
            for (int i = 0; i < this.netdNativeSettings.length; ++i) {
                final SettingProto element = this.netdNativeSettings[i];
                if (element != null) {
                    output.writeMessage(12, element);
                }
            }
        }
        if (this.privacySettings != null && this.privacySettings.length > 0) {
            for (int i = 0; i < this.privacySettings.length; ++i) {
                final SettingProto element = this.privacySettings[i];
                if (element != null) {
                    output.writeMessage(13, element);
                }
            }
        }
        if (this.rollbackBootSettings != null && this.rollbackBootSettings.length > 0) {
            for (int i = 0; i < this.rollbackBootSettings.length; ++i) {
                final SettingProto element = this.rollbackBootSettings[i];
                if (element != null) {
                    output.writeMessage(14, element);
                }
            }
        }
        if (this.rollbackSettings != null && this.rollbackSettings.length > 0) {
            for (int i = 0; i < this.rollbackSettings.length; ++i) {
                final SettingProto element = this.rollbackSettings[i];
                if (element != null) {
                    output.writeMessage(15, element);
                }
            }
        }
        // From field 16 on, the tag value exceeds 127 and needs two varint bytes: 16 * 8 + 2 =
        // 130, encoded as 0x82 0x01.
        if (this.runtimeNativeBootSettings != null && this.runtimeNativeBootSettings.length > 0) {
            for (int i = 0; i < this.runtimeNativeBootSettings.length; ++i) {
                final SettingProto element = this.runtimeNativeBootSettings[i];
                if (element != null) {
                    output.writeMessage(16, element);
                }
            }
        }
        if (this.runtimeNativeSettings != null && this.runtimeNativeSettings.length > 0) {
            for (int i = 0; i < this.runtimeNativeSettings.length; ++i) {
                final SettingProto element = this.runtimeNativeSettings[i];
                if (element != null) {
                    output.writeMessage(17, element);
                }
            }
        }
        if (this.runtimeSettings != null && this.runtimeSettings.length > 0) {
            for (int i = 0; i < this.runtimeSettings.length; ++i) {
                final SettingProto element = this.runtimeSettings[i];
                if (element != null) {
                    output.writeMessage(18, element);
                }
            }
        }
        if (this.storageSettings != null && this.storageSettings.length > 0) {
            for (int i = 0; i < this.storageSettings.length; ++i) {
                final SettingProto element = this.storageSettings[i];
                if (element != null) {
                    output.writeMessage(19, element);
                }
            }
        }
        if (this.systemuiSettings != null && this.systemuiSettings.length > 0) {
            for (int i = 0; i < this.systemuiSettings.length; ++i) {
                final SettingProto element = this.systemuiSettings[i];
                if (element != null) {
                    output.writeMessage(20, element);
                }
            }
        }
        if (this.telephonySettings != null && this.telephonySettings.length > 0) {
            for (int i = 0; i < this.telephonySettings.length; ++i) {
                final SettingProto element = this.telephonySettings[i];
                if (element != null) {
                    output.writeMessage(21, element);
                }
            }
        }
        // Field 22, tag 178; the next three blocks (23 to 25) belong to arrays declared much
        // earlier, kept in numeric order here.
        if (this.textclassifierSettings != null && this.textclassifierSettings.length > 0) {
            for (int i = 0; i < this.textclassifierSettings.length; ++i) {
                final SettingProto element = this.textclassifierSettings[i];
                if (element != null) {
                    output.writeMessage(22, element);
                }
            }
        }
        if (this.blobstoreSettings != null && this.blobstoreSettings.length > 0) {
            for (int i = 0; i < this.blobstoreSettings.length; ++i) {
                final SettingProto element = this.blobstoreSettings[i];
                if (element != null) {
                    output.writeMessage(23, element);
                }
            }
        }
        if (this.deviceIdleSettings != null && this.deviceIdleSettings.length > 0) {
            for (int i = 0; i < this.deviceIdleSettings.length; ++i) {
                final SettingProto element = this.deviceIdleSettings[i];
                if (element != null) {
                    output.writeMessage(24, element);
                }
            }
        }
        if (this.jobSchedulerSettings != null && this.jobSchedulerSettings.length > 0) {
            for (int i = 0; i < this.jobSchedulerSettings.length; ++i) {
                final SettingProto element = this.jobSchedulerSettings[i];
                if (element != null) {
                    output.writeMessage(25, element);
                }
            }
        }
        // Field 26 is written after jobSchedulerSettings (25) even though alarmManagerSettings is
        // declared near the top.
        if (this.alarmManagerSettings != null && this.alarmManagerSettings.length > 0) {
            for (int i = 0; i < this.alarmManagerSettings.length; ++i) {
                final SettingProto element = this.alarmManagerSettings[i];
                if (element != null) {
                    output.writeMessage(26, element);
                }
            }
        }
        if (this.appStandbySettings != null && this.appStandbySettings.length > 0) {
            for (int i = 0; i < this.appStandbySettings.length; ++i) {
                final SettingProto element = this.appStandbySettings[i];
                if (element != null) {
                    output.writeMessage(27, element);
                }
            }
        }
        // Runs last, so unknown records kept from parsing are appended after every known field; a
        // parsed-and-rewritten message keeps them, but at the end rather than in their original
        // positions.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The base class counts the unknown field records that super.writeTo will emit, so the
        // total includes them.
        int size = super.computeSerializedSize();
        if (this.historicalOperations != null && this.historicalOperations.length > 0) {
            for (int i = 0; i < this.historicalOperations.length; ++i) {
                final SettingsOperationProto element = this.historicalOperations[i];
                // The same null test as in writeTo; if one counted null slots and the other
                // skipped them, the length prefix written by an enclosing message would not match
                // the bytes actually written.
                if (element != null) {
                    // computeMessageSize asks the element for its size, which also fills that
                    // element's cachedSize for the writeMessage call that follows during writeTo.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.extraNamespaces != null && this.extraNamespaces.length > 0) {
            for (int i = 0; i < this.extraNamespaces.length; ++i) {
                final NamespaceProto element = this.extraNamespaces[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.activityManagerNativeBootSettings != null && this.activityManagerNativeBootSettings.length > 0) {
            for (int i = 0; i < this.activityManagerNativeBootSettings.length; ++i) {
                final SettingProto element = this.activityManagerNativeBootSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.activityManagerSettings != null && this.activityManagerSettings.length > 0) {
            for (int i = 0; i < this.activityManagerSettings.length; ++i) {
                final SettingProto element = this.activityManagerSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.appCompatSettings != null && this.appCompatSettings.length > 0) {
            for (int i = 0; i < this.appCompatSettings.length; ++i) {
                final SettingProto element = this.appCompatSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (this.autofillSettings != null && this.autofillSettings.length > 0) {
            for (int i = 0; i < this.autofillSettings.length; ++i) {
                final SettingProto element = this.autofillSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
            }
        }
        if (this.connectivitySettings != null && this.connectivitySettings.length > 0) {
            for (int i = 0; i < this.connectivitySettings.length; ++i) {
                final SettingProto element = this.connectivitySettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        if (this.contentCaptureSettings != null && this.contentCaptureSettings.length > 0) {
            for (int i = 0; i < this.contentCaptureSettings.length; ++i) {
                final SettingProto element = this.contentCaptureSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
            }
        }
        // Field 10 follows field 8 here as well, matching writeTo; no size is ever added for
        // number 9.
        if (this.gameDriverSettings != null && this.gameDriverSettings.length > 0) {
            for (int i = 0; i < this.gameDriverSettings.length; ++i) {
                final SettingProto element = this.gameDriverSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                }
            }
        }
        if (this.inputNativeBootSettings != null && this.inputNativeBootSettings.length > 0) {
            for (int i = 0; i < this.inputNativeBootSettings.length; ++i) {
                final SettingProto element = this.inputNativeBootSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(11, element);
                }
            }
        }
        if (this.netdNativeSettings != null && this.netdNativeSettings.length > 0) {
            for (int i = 0; i < this.netdNativeSettings.length; ++i) {
                final SettingProto element = this.netdNativeSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(12, element);
                }
            }
        }
        if (this.privacySettings != null && this.privacySettings.length > 0) {
            for (int i = 0; i < this.privacySettings.length; ++i) {
                final SettingProto element = this.privacySettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(13, element);
                }
            }
        }
        if (this.rollbackBootSettings != null && this.rollbackBootSettings.length > 0) {
            for (int i = 0; i < this.rollbackBootSettings.length; ++i) {
                final SettingProto element = this.rollbackBootSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(14, element);
                }
            }
        }
        if (this.rollbackSettings != null && this.rollbackSettings.length > 0) {
            for (int i = 0; i < this.rollbackSettings.length; ++i) {
                final SettingProto element = this.rollbackSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(15, element);
                }
            }
        }
        // Fields 16 and above are counted with two-byte tags by computeMessageSize, matching the
        // encoding used by writeTo.
        if (this.runtimeNativeBootSettings != null && this.runtimeNativeBootSettings.length > 0) {
            for (int i = 0; i < this.runtimeNativeBootSettings.length; ++i) {
                final SettingProto element = this.runtimeNativeBootSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(16, element);
                }
            }
        }
        if (this.runtimeNativeSettings != null && this.runtimeNativeSettings.length > 0) {
            for (int i = 0; i < this.runtimeNativeSettings.length; ++i) {
                final SettingProto element = this.runtimeNativeSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(17, element);
                }
            }
        }
        if (this.runtimeSettings != null && this.runtimeSettings.length > 0) {
            for (int i = 0; i < this.runtimeSettings.length; ++i) {
                final SettingProto element = this.runtimeSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(18, element);
                }
            }
        }
        if (this.storageSettings != null && this.storageSettings.length > 0) {
            for (int i = 0; i < this.storageSettings.length; ++i) {
                final SettingProto element = this.storageSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(19, element);
                }
            }
        }
        if (this.systemuiSettings != null && this.systemuiSettings.length > 0) {
            for (int i = 0; i < this.systemuiSettings.length; ++i) {
                final SettingProto element = this.systemuiSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(20, element);
                }
            }
        }
        if (this.telephonySettings != null && this.telephonySettings.length > 0) {
            for (int i = 0; i < this.telephonySettings.length; ++i) {
                final SettingProto element = this.telephonySettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(21, element);
                }
            }
        }
        if (this.textclassifierSettings != null && this.textclassifierSettings.length > 0) {
            for (int i = 0; i < this.textclassifierSettings.length; ++i) {
                final SettingProto element = this.textclassifierSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(22, element);
                }
            }
        }
        if (this.blobstoreSettings != null && this.blobstoreSettings.length > 0) {
            for (int i = 0; i < this.blobstoreSettings.length; ++i) {
                final SettingProto element = this.blobstoreSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(23, element);
                }
            }
        }
        if (this.deviceIdleSettings != null && this.deviceIdleSettings.length > 0) {
            for (int i = 0; i < this.deviceIdleSettings.length; ++i) {
                final SettingProto element = this.deviceIdleSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(24, element);
                }
            }
        }
        if (this.jobSchedulerSettings != null && this.jobSchedulerSettings.length > 0) {
            for (int i = 0; i < this.jobSchedulerSettings.length; ++i) {
                final SettingProto element = this.jobSchedulerSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(25, element);
                }
            }
        }
        if (this.alarmManagerSettings != null && this.alarmManagerSettings.length > 0) {
            for (int i = 0; i < this.alarmManagerSettings.length; ++i) {
                final SettingProto element = this.alarmManagerSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(26, element);
                }
            }
        }
        if (this.appStandbySettings != null && this.appStandbySettings.length > 0) {
            for (int i = 0; i < this.appStandbySettings.length; ++i) {
                final SettingProto element = this.appStandbySettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(27, element);
                }
            }
        }
        // A total of 0 means writeTo emits nothing; that happens when every array is empty or
        // holds only nulls and no unknown records are kept.
        return size;
    }

    @Override
    public ConfigSettingsProto mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of the buffer or at the current length limit, which for
            // a nested message is the end of its length-delimited body.
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // storeUnknownField copies the record into unknownFieldData and returns true;
                    // it returns false on an end-group tag, which ends this message. Tag 74, for
                    // field number 9, always takes this branch.
                    if (!this.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                case 10: {
                    // Counts how many records with tag 10 follow back to back, starting with the
                    // current one, then rewinds the input so the reads below see each of them. The
                    // count is at least 1, since the current tag already matched.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // Existing elements are kept rather than replaced; a null array counts as
                    // holding zero elements.
                    int i = (this.historicalOperations == null) ? 0 : this.historicalOperations.length;
                    // Sized to hold old and new together: 2 existing elements and a run of 3
                    // records give an array of 5.
                    final SettingsOperationProto[] newArray = new SettingsOperationProto[i + arrayLength];
                    if (i != 0) {
                        // Copies the earlier elements to the front so the final order matches
                        // input order across separate runs of the same field.
                        System.arraycopy(this.historicalOperations, 0, newArray, 0, i);
                    }
                    // Reads every element of the run except the last; after each, readTag consumes
                    // the tag of the next record, already known to be 10 from the count. Starting
                    // at i = 2 with length 5, this fills slots 2 and 3 and consumes two tags.
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingsOperationProto());
                        input.readTag();
                        ++i;
                    }
                    // The last element is read without consuming the following tag, so the outer
                    // loop's readTag sees whatever field comes next.
                    input.readMessage(newArray[i] = new SettingsOperationProto());
                    // Assigned only after every read in the run succeeds; if a read throws, the
                    // field keeps its earlier array.
                    this.historicalOperations = newArray;
                    continue;
                }
                // Same append pattern for field 2; each new NamespaceProto parses its own body
                // through its own mergeFrom.
                case 18: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = (this.extraNamespaces == null) ? 0 : this.extraNamespaces.length;
                    final NamespaceProto[] newArray = new NamespaceProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.extraNamespaces, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new NamespaceProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new NamespaceProto());
                    this.extraNamespaces = newArray;
                    continue;
                }
                // Tags 26 through 218 below repeat the same append pattern, each for one setting
                // array, with the tag passed to getRepeatedFieldArrayLength matching its case
                // label.
                case 26: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = (this.activityManagerNativeBootSettings == null) ? 0 : this.activityManagerNativeBootSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.activityManagerNativeBootSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.activityManagerNativeBootSettings = newArray;
                    continue;
                }
                case 34: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = (this.activityManagerSettings == null) ? 0 : this.activityManagerSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.activityManagerSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.activityManagerSettings = newArray;
                    continue;
                }
                case 42: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = (this.appCompatSettings == null) ? 0 : this.appCompatSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.appCompatSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.appCompatSettings = newArray;
                    continue;
                }
                case 50: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int i = (this.autofillSettings == null) ? 0 : this.autofillSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.autofillSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.autofillSettings = newArray;
                    continue;
                }
                case 58: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = (this.connectivitySettings == null) ? 0 : this.connectivitySettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.connectivitySettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.connectivitySettings = newArray;
                    continue;
                }
                case 66: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int i = (this.contentCaptureSettings == null) ? 0 : this.contentCaptureSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.contentCaptureSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.contentCaptureSettings = newArray;
                    continue;
                }
                // Tag 82 is field 10; no case exists for tag 74, so field 9 records go to the
                // default branch and survive only as unknown data.
                case 82: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int i = (this.gameDriverSettings == null) ? 0 : this.gameDriverSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.gameDriverSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.gameDriverSettings = newArray;
                    continue;
                }
                case 90: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                    int i = (this.inputNativeBootSettings == null) ? 0 : this.inputNativeBootSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.inputNativeBootSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.inputNativeBootSettings = newArray;
                    continue;
                }
                case 98: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    int i = (this.netdNativeSettings == null) ? 0 : this.netdNativeSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.netdNativeSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.netdNativeSettings = newArray;
                    continue;
                }
                case 106: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                    int i = (this.privacySettings == null) ? 0 : this.privacySettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.privacySettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.privacySettings = newArray;
                    continue;
                }
                case 114: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                    int i = (this.rollbackBootSettings == null) ? 0 : this.rollbackBootSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.rollbackBootSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.rollbackBootSettings = newArray;
                    continue;
                }
                case 122: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                    int i = (this.rollbackSettings == null) ? 0 : this.rollbackSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.rollbackSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.rollbackSettings = newArray;
                    continue;
                }
                // Tag 130 is field 16; readTag returns the decoded integer, so the case compares
                // against 130 even though it arrives as two bytes.
                case 130: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
                    int i = (this.runtimeNativeBootSettings == null) ? 0 : this.runtimeNativeBootSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.runtimeNativeBootSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.runtimeNativeBootSettings = newArray;
                    continue;
                }
                case 138: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 138);
                    int i = (this.runtimeNativeSettings == null) ? 0 : this.runtimeNativeSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.runtimeNativeSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.runtimeNativeSettings = newArray;
                    continue;
                }
                case 146: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 146);
                    int i = (this.runtimeSettings == null) ? 0 : this.runtimeSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.runtimeSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.runtimeSettings = newArray;
                    continue;
                }
                case 154: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 154);
                    int i = (this.storageSettings == null) ? 0 : this.storageSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.storageSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.storageSettings = newArray;
                    continue;
                }
                case 162: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
                    int i = (this.systemuiSettings == null) ? 0 : this.systemuiSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.systemuiSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.systemuiSettings = newArray;
                    continue;
                }
                case 170: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 170);
                    int i = (this.telephonySettings == null) ? 0 : this.telephonySettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.telephonySettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.telephonySettings = newArray;
                    continue;
                }
                // Tag 178 is field 22; appended to textclassifierSettings like every other run, so
                // two runs separated by another field end up concatenated in input order.
                case 178: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
                    int i = (this.textclassifierSettings == null) ? 0 : this.textclassifierSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.textclassifierSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.textclassifierSettings = newArray;
                    continue;
                }
                case 186: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
                    int i = (this.blobstoreSettings == null) ? 0 : this.blobstoreSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.blobstoreSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.blobstoreSettings = newArray;
                    continue;
                }
                case 194: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 194);
                    int i = (this.deviceIdleSettings == null) ? 0 : this.deviceIdleSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.deviceIdleSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.deviceIdleSettings = newArray;
                    continue;
                }
                case 202: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 202);
                    int i = (this.jobSchedulerSettings == null) ? 0 : this.jobSchedulerSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.jobSchedulerSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.jobSchedulerSettings = newArray;
                    continue;
                }
                case 210: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 210);
                    int i = (this.alarmManagerSettings == null) ? 0 : this.alarmManagerSettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.alarmManagerSettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.alarmManagerSettings = newArray;
                    continue;
                }
                // Tag 218 is field 27, the highest case; any larger field number falls to the
                // default branch.
                case 218: {
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 218);
                    int i = (this.appStandbySettings == null) ? 0 : this.appStandbySettings.length;
                    final SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.appStandbySettings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new SettingProto());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new SettingProto());
                    this.appStandbySettings = newArray;
                    continue;
                }
            }
        }
    }

    /**
     * MessageNano.mergeFrom wraps the bytes, runs mergeFrom on the new instance and then requires
     * the last tag read to be 0; an end-group tag or malformed input is reported as
     * InvalidProtocolBufferNanoException. An empty byte array yields an instance whose arrays are
     * all empty.
     */
    public static ConfigSettingsProto parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ConfigSettingsProto(), data);
    }

    /**
     * Reads until the input's end or an end-group tag, without the final tag check that the
     * byte-array form makes; read errors propagate as IOException.
     */
    public static ConfigSettingsProto parseFrom(final CodedInputByteBufferNano input) throws IOException {
        return new ConfigSettingsProto().mergeFrom(input);
    }

    /**
     * Pairs a namespace name with the setting entries under it; elements of
     * ConfigSettingsProto.extraNamespaces are of this type, and its write, size and merge methods
     * follow the same rules as the outer message.
     */
    public static final class NamespaceProto extends ExtendableMessageNano<NamespaceProto> {
        /**
         * Lazily created zero-length array shared by every caller of NamespaceProto.emptyArray,
         * under the same locking scheme as the outer class.
         */
        private static volatile NamespaceProto[] _emptyArray;
        /**
         * Field number 1, tag 10. Must not be null when writing or sizing, since both call equals
         * on it; the empty string stands for "not set".
         */
        public String namespace;
        /**
         * Field number 2, tag 18; appended to on each merge, like the outer arrays.
         */
        public SettingProto[] settings;

        /**
         * Same double-checked lazy creation as ConfigSettingsProto.emptyArray, guarded by the same
         * library lock.
         */
        public static NamespaceProto[] emptyArray() {
            if (NamespaceProto._emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (NamespaceProto._emptyArray == null) {
                        NamespaceProto._emptyArray = new NamespaceProto[0];
                    }
                }
            }
            return NamespaceProto._emptyArray;
        }

        /**
         * Runs clear so a new instance starts with an empty name, the shared empty settings array
         * and an uncomputed size.
         */
        public NamespaceProto() {
            this.clear();
        }

        /**
         * Returns this for chaining; clear before reuse, since a later merge appends settings to
         * whatever this instance still holds.
         */
        public NamespaceProto clear() {
            // The empty string is the default and is never written, so clearing the name also
            // removes field 1 from the output.
            this.namespace = "";
            this.settings = SettingProto.emptyArray();
            this.unknownFieldData = null;
            // -1 forces the next size request to recompute through computeSerializedSize.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the name first, then each non-null setting, then any kept unknown records, in
         * that order.
         */
        @Override
        public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
            // An empty name is omitted, so a parsed message with no field 1 and one with an
            // explicit empty string serialise the same way.
            if (!this.namespace.equals("")) {
                output.writeString(1, this.namespace);
            }
            // A null or empty settings array writes nothing; null slots inside it are skipped.
            if (this.settings != null && this.settings.length > 0) {
                for (int i = 0; i < this.settings.length; ++i) {
                    final SettingProto element = this.settings[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Counts the same fields writeTo emits, with the same empty-name and null-slot rules; the
         * outer message relies on this total for the length prefix of each field 2 record.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.namespace.equals("")) {
                // computeStringSize covers the tag byte, the length prefix and the string's
                // encoded bytes, not its char count, so non-ASCII names count more than one byte
                // per character.
                size += CodedOutputByteBufferNano.computeStringSize(1, this.namespace);
            }
            if (this.settings != null && this.settings.length > 0) {
                for (int i = 0; i < this.settings.length; ++i) {
                    final SettingProto element = this.settings[i];
                    if (element != null) {
                        // Each setting is sized with field number 2, tag 18, matching the
                        // writeMessage call in writeTo.
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Same loop as the outer mergeFrom: tag 0 or an end-group tag stops it, tag 10 sets the
         * name, tag 18 appends settings and any other tag is kept as unknown data.
         */
        @Override
        public NamespaceProto mergeFrom(final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!this.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                    case 10: {
                        // A later field 1 record overwrites the earlier name, so the last one read
                        // wins, unlike the settings array, which keeps every element.
                        this.namespace = input.readString();
                        continue;
                    }
                    case 18: {
                        // Counts the run of consecutive tag 18 records and rewinds, then the reads
                        // below consume them; for 1 existing setting and a run of 2, the new array
                        // holds 3.
                        final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = (this.settings == null) ? 0 : this.settings.length;
                        final SettingProto[] newArray = new SettingProto[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.settings, 0, newArray, 0, i);
                        }
                        // Reads all but the last setting of the run, consuming the known tag 18
                        // before each following one.
                        while (i < newArray.length - 1) {
                            input.readMessage(newArray[i] = new SettingProto());
                            input.readTag();
                            ++i;
                        }
                        // The last setting is read without taking the next tag, leaving it for the
                        // outer loop's readTag.
                        input.readMessage(newArray[i] = new SettingProto());
                        // Replaces the array only after the whole run has been read; a failed read
                        // leaves the earlier settings in place.
                        this.settings = newArray;
                        continue;
                    }
                }
            }
        }

        /**
         * Uses MessageNano.mergeFrom, which requires the input to end cleanly with tag 0 and
         * reports malformed bytes as InvalidProtocolBufferNanoException.
         */
        public static NamespaceProto parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NamespaceProto(), data);
        }

        /**
         * Parses a fresh instance from the current position up to the end of input or an end-group
         * tag; read errors propagate as IOException.
         */
        public static NamespaceProto parseFrom(final CodedInputByteBufferNano input) throws IOException {
            return new NamespaceProto().mergeFrom(input);
        }
    }
}
