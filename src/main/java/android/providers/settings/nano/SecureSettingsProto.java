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
 * Nano protobuf message for the secure settings. Every field is optional: a null message field or
 * an empty repeated array means absent, and writeTo emits nothing for it. The numbers passed to
 * writeTo are the wire identity of each field. Readers decode by number, not by Java name or
 * declaration order, so a number must never be changed or reused.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {
    /**
     * Volatile so that a thread seeing a non-null value from the unlocked check in emptyArray()
     * also sees a fully built array.
     */
    /**
     * This is a lazily created, shared zero-length array. It is volatile so that a reference set
     * under the lock is seen fully built by other threads.
     */
    /**
     * Shared zero-length array, created on first use by the same double-checked pattern as in the
     * nested classes.
     */
    private static volatile SecureSettingsProto[] _emptyArray;
    /**
     * Repeated field 1, the lowest number in this message. Each non-null entry is counted
     * separately, with its own key and length prefix.
     */
    /**
     * The same growth rule as completedCategories applies here, keyed on tag 10.
     */
    public SettingsOperationProto[] historicalOperations;
    /**
     * mergeFrom treats each of these fields as absent while it is null and allocates it only when
     * its tag arrives. The message-typed ones are then merged into, never replaced.
     */
    public Accessibility accessibility;
    public SettingProto adaptiveConnectivityEnabled;
    public AdaptiveSleep adaptiveSleep;
    public SettingProto allowedGeolocationOrigins;
    public AlwaysOnVpn alwaysOnVpn;
    public SettingProto androidId;
    public SettingProto anrShowBackground;
    public Assist assist;
    public AssistHandles assistHandles;
    public Autofill autofill;
    public AutomaticStorageManager automaticStorageManager;
    public Backup backup;
    public SettingProto bluetoothOnWhileDriving;
    public Camera camera;
    public SettingProto carrierAppsHandled;
    public Clipboard clipboard;
    public SettingProto cmasAdditionalBroadcastPkg;
    /**
     * Repeated field 15. Each non-null entry is counted as its own tagged message, and null
     * entries are skipped.
     */
    /**
     * mergeFrom grows this into a new, longer array on every run of tag 122. The old array object
     * is left as it was, so a reference taken before a merge does not see the appended entries.
     */
    public SettingProto[] completedCategories;
    public SettingProto connectivityReleasePendingIntentDelayMs;
    public Controls controls;
    public DateTime dateTime;
    public SettingProto devicePaired;
    public SettingProto dialerDefaultApplication;
    /**
     * Forced display density
     */
    public SettingProto displayDensityForced;
    public SettingProto doubleTapToWake;
    public Doze doze;
    public SettingProto emergencyAssistanceApplication;
    public EmergencyResponse emergencyResponse;
    public SettingProto enhancedVoicePrivacyEnabled;
    public SettingProto fontWeightAdjustment;
    public Gesture gesture;
    public GestureNavigation gestureNavigation;
    public SettingProto immersiveModeConfirmations;
    public Incall incall;
    public InputMethods inputMethods;
    public SettingProto installNonMarketApps;
    public SettingProto instantAppsEnabled;
    public SettingProto keyguardSliceUri;
    public SettingProto lastSetupShown;
    public Launcher launcher;
    public Location location;
    public LocationAccessCheck locationAccessCheck;
    /**
     * Settings that apply to lock screen
     */
    public LockScreen lockScreen;
    public SettingProto lockToAppExitLocked;
    public SettingProto lockdownInPowerMenu;
    public SettingProto longPressTimeout;
    public ManagedProfile managedProfile;
    public Mount mount;
    public SettingProto multiPressTimeout;
    public SettingProto navigationMode;
    public NfcPayment nfcPayment;
    public NightDisplay nightDisplay;
    public Notification notification;
    public OneHanded onehanded;
    public PackageVerifier packageVerifier;
    public ParentalControl parentalControl;
    public PowerMenuPrivacy powerMenuPrivacy;
    public PrintService printService;
    public QuickSettings qs;
    public ReduceBrightColors reduceBrightColors;
    public Rotation rotation;
    public SettingProto rttCallingMode;
    public Screensaver screensaver;
    public Search search;
    public CameraAutorotate cameraAutorotate;
    public SpellChecker spellChecker;
    public SettingProto settingsClassname;
    public SettingProto showFirstCrashDialogDevOption;
    public SettingProto skipFirstUseHints;
    public SettingProto sleepTimeout;
    public SettingProto smsDefaultApplication;
    public Sounds sounds;
    public SettingProto swipeBottomToNotificationEnabled;
    public SettingProto syncParentSounds;
    public SettingProto systemNavigationKeysEnabled;
    public SettingProto themeCustomizationOverlayPackages;
    public SettingProto trustAgentsInitialized;
    public Tts tts;
    public Tty tty;
    public Tv tv;
    public SettingProto uiNightMode;
    public SettingProto unknownSourcesDefaultReversed;
    public SettingProto usbAudioAutomaticRoutingDisabled;
    public SettingProto userSetupComplete;
    public Voice voice;
    public Volume volume;
    public Vr vr;
    public SettingProto wakeGestureEnabled;
    public Zen zen;

    /**
     * Returns one shared zero-length array that clear() and callers use as the "no elements" value
     * for repeated fields of this type. A zero-length array has no slots to write, so sharing it
     * between messages cannot leak state.
     */
    public static SecureSettingsProto[] emptyArray() {
        if (_emptyArray == null) {
            // Double-checked locking on the library-wide lazy-init lock. The second null test
            // stops two threads that both passed the first test from each creating an array.
            // Harmless either way, but it keeps a single instance.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SecureSettingsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from the same state as clear(): repeated fields hold empty arrays and everything else
     * is null.
     */
    public SecureSettingsProto() {
        clear();
    }

    /**
     * Resets this message so it can be reused and returns it for chaining. Repeated fields go back
     * to the shared empty arrays rather than null, so code reading this message can take .length
     * without a null check after a clear.
     */
    public SecureSettingsProto clear() {
        historicalOperations = SettingsOperationProto.emptyArray();
        accessibility = null;
        adaptiveSleep = null;
        allowedGeolocationOrigins = null;
        alwaysOnVpn = null;
        androidId = null;
        anrShowBackground = null;
        assist = null;
        assistHandles = null;
        autofill = null;
        automaticStorageManager = null;
        backup = null;
        bluetoothOnWhileDriving = null;
        camera = null;
        carrierAppsHandled = null;
        clipboard = null;
        cmasAdditionalBroadcastPkg = null;
        completedCategories = SettingProto.emptyArray();
        connectivityReleasePendingIntentDelayMs = null;
        adaptiveConnectivityEnabled = null;
        controls = null;
        devicePaired = null;
        dialerDefaultApplication = null;
        displayDensityForced = null;
        doubleTapToWake = null;
        dateTime = null;
        doze = null;
        emergencyAssistanceApplication = null;
        emergencyResponse = null;
        enhancedVoicePrivacyEnabled = null;
        fontWeightAdjustment = null;
        gesture = null;
        gestureNavigation = null;
        immersiveModeConfirmations = null;
        incall = null;
        inputMethods = null;
        installNonMarketApps = null;
        instantAppsEnabled = null;
        keyguardSliceUri = null;
        lastSetupShown = null;
        launcher = null;
        location = null;
        locationAccessCheck = null;
        lockScreen = null;
        lockToAppExitLocked = null;
        lockdownInPowerMenu = null;
        longPressTimeout = null;
        managedProfile = null;
        mount = null;
        multiPressTimeout = null;
        navigationMode = null;
        nfcPayment = null;
        nightDisplay = null;
        notification = null;
        onehanded = null;
        packageVerifier = null;
        parentalControl = null;
        powerMenuPrivacy = null;
        printService = null;
        qs = null;
        reduceBrightColors = null;
        rotation = null;
        rttCallingMode = null;
        screensaver = null;
        search = null;
        cameraAutorotate = null;
        spellChecker = null;
        settingsClassname = null;
        showFirstCrashDialogDevOption = null;
        skipFirstUseHints = null;
        sleepTimeout = null;
        smsDefaultApplication = null;
        sounds = null;
        swipeBottomToNotificationEnabled = null;
        syncParentSounds = null;
        systemNavigationKeysEnabled = null;
        themeCustomizationOverlayPackages = null;
        trustAgentsInitialized = null;
        tts = null;
        tty = null;
        tv = null;
        uiNightMode = null;
        unknownSourcesDefaultReversed = null;
        usbAudioAutomaticRoutingDisabled = null;
        userSetupComplete = null;
        voice = null;
        volume = null;
        vr = null;
        wakeGestureEnabled = null;
        zen = null;
        // Drops any fields kept from parsing that this class has no member for, so they are not
        // written out again.
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed. It must be reset here because every
        // field just changed and a cached size would no longer match.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes the present fields in ascending field-number order (1 to 90), which is not the order
     * the members are declared in. New fields should be written in number order too.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // One index shared by both repeated-field loops. Each loop resets it to 0, so nothing
        // carries over.
        int i;
        // A repeated field is written as one tag-plus-message entry per element, all under field
        // number 1. Null and empty arrays both write nothing, since a caller may assign null even
        // though clear() never does.
        if (this.historicalOperations != null && this.historicalOperations.length > 0) {
            for (i = 0; i < this.historicalOperations.length; i++) {
                SettingsOperationProto element = this.historicalOperations[i];
                // Null slots in the array are skipped instead of failing, so the written count can
                // be smaller than the array length.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // writeMessage writes a length-delimited field: the tag, the nested message's size as a
        // varint, then its bytes. The tag for field 2 is (2 << 3) | 2 = 18, which fits in one
        // byte.
        if (this.accessibility != null) {
            output.writeMessage(2, this.accessibility);
        }
        if (this.allowedGeolocationOrigins != null) {
            output.writeMessage(3, this.allowedGeolocationOrigins);
        }
        if (this.alwaysOnVpn != null) {
            output.writeMessage(4, this.alwaysOnVpn);
        }
        if (this.androidId != null) {
            output.writeMessage(5, this.androidId);
        }
        if (this.anrShowBackground != null) {
            output.writeMessage(6, this.anrShowBackground);
        }
        if (this.assist != null) {
            output.writeMessage(7, this.assist);
        }
        if (this.autofill != null) {
            output.writeMessage(8, this.autofill);
        }
        if (this.automaticStorageManager != null) {
            output.writeMessage(9, this.automaticStorageManager);
        }
        if (this.backup != null) {
            output.writeMessage(10, this.backup);
        }
        if (this.bluetoothOnWhileDriving != null) {
            output.writeMessage(11, this.bluetoothOnWhileDriving);
        }
        if (this.camera != null) {
            output.writeMessage(12, this.camera);
        }
        if (this.carrierAppsHandled != null) {
            output.writeMessage(13, this.carrierAppsHandled);
        }
        if (this.cmasAdditionalBroadcastPkg != null) {
            output.writeMessage(14, this.cmasAdditionalBroadcastPkg);
        }
        // Field 15 is the last number whose tag fits in one byte: (15 << 3) | 2 = 122, which is at
        // most 127. Each element adds its own tag and length prefix.
        if (this.completedCategories != null && this.completedCategories.length > 0) {
            for (i = 0; i < this.completedCategories.length; i++) {
                SettingProto element = this.completedCategories[i];
                if (element != null) {
                    output.writeMessage(15, element);
                }
            }
        }
        // From field 16 on, every tag takes two varint bytes: (16 << 3) | 2 = 130, which is over
        // 127.
        if (this.connectivityReleasePendingIntentDelayMs != null) {
            output.writeMessage(16, this.connectivityReleasePendingIntentDelayMs);
        }
        if (this.devicePaired != null) {
            output.writeMessage(17, this.devicePaired);
        }
        if (this.dialerDefaultApplication != null) {
            output.writeMessage(18, this.dialerDefaultApplication);
        }
        if (this.displayDensityForced != null) {
            output.writeMessage(19, this.displayDensityForced);
        }
        if (this.doubleTapToWake != null) {
            output.writeMessage(20, this.doubleTapToWake);
        }
        if (this.doze != null) {
            output.writeMessage(21, this.doze);
        }
        if (this.emergencyAssistanceApplication != null) {
            output.writeMessage(22, this.emergencyAssistanceApplication);
        }
        if (this.enhancedVoicePrivacyEnabled != null) {
            output.writeMessage(23, this.enhancedVoicePrivacyEnabled);
        }
        if (this.immersiveModeConfirmations != null) {
            output.writeMessage(24, this.immersiveModeConfirmations);
        }
        if (this.incall != null) {
            output.writeMessage(25, this.incall);
        }
        if (this.inputMethods != null) {
            output.writeMessage(26, this.inputMethods);
        }
        if (this.installNonMarketApps != null) {
            output.writeMessage(27, this.installNonMarketApps);
        }
        if (this.instantAppsEnabled != null) {
            output.writeMessage(28, this.instantAppsEnabled);
        }
        if (this.keyguardSliceUri != null) {
            output.writeMessage(29, this.keyguardSliceUri);
        }
        if (this.lastSetupShown != null) {
            output.writeMessage(30, this.lastSetupShown);
        }
        if (this.location != null) {
            output.writeMessage(31, this.location);
        }
        if (this.lockScreen != null) {
            output.writeMessage(32, this.lockScreen);
        }
        if (this.lockToAppExitLocked != null) {
            output.writeMessage(33, this.lockToAppExitLocked);
        }
        if (this.lockdownInPowerMenu != null) {
            output.writeMessage(34, this.lockdownInPowerMenu);
        }
        if (this.longPressTimeout != null) {
            output.writeMessage(35, this.longPressTimeout);
        }
        if (this.managedProfile != null) {
            output.writeMessage(36, this.managedProfile);
        }
        if (this.mount != null) {
            output.writeMessage(37, this.mount);
        }
        if (this.multiPressTimeout != null) {
            output.writeMessage(38, this.multiPressTimeout);
        }
        if (this.nfcPayment != null) {
            output.writeMessage(39, this.nfcPayment);
        }
        if (this.nightDisplay != null) {
            output.writeMessage(40, this.nightDisplay);
        }
        if (this.notification != null) {
            output.writeMessage(41, this.notification);
        }
        if (this.packageVerifier != null) {
            output.writeMessage(42, this.packageVerifier);
        }
        if (this.parentalControl != null) {
            output.writeMessage(43, this.parentalControl);
        }
        if (this.printService != null) {
            output.writeMessage(44, this.printService);
        }
        if (this.qs != null) {
            output.writeMessage(45, this.qs);
        }
        if (this.rotation != null) {
            output.writeMessage(46, this.rotation);
        }
        if (this.screensaver != null) {
            output.writeMessage(47, this.screensaver);
        }
        if (this.search != null) {
            output.writeMessage(48, this.search);
        }
        if (this.spellChecker != null) {
            output.writeMessage(49, this.spellChecker);
        }
        if (this.settingsClassname != null) {
            output.writeMessage(50, this.settingsClassname);
        }
        if (this.showFirstCrashDialogDevOption != null) {
            output.writeMessage(51, this.showFirstCrashDialogDevOption);
        }
        if (this.skipFirstUseHints != null) {
            output.writeMessage(52, this.skipFirstUseHints);
        }
        if (this.sleepTimeout != null) {
            output.writeMessage(53, this.sleepTimeout);
        }
        if (this.smsDefaultApplication != null) {
            output.writeMessage(54, this.smsDefaultApplication);
        }
        if (this.syncParentSounds != null) {
            output.writeMessage(55, this.syncParentSounds);
        }
        if (this.systemNavigationKeysEnabled != null) {
            output.writeMessage(56, this.systemNavigationKeysEnabled);
        }
        if (this.trustAgentsInitialized != null) {
            output.writeMessage(57, this.trustAgentsInitialized);
        }
        if (this.tts != null) {
            output.writeMessage(58, this.tts);
        }
        if (this.tty != null) {
            output.writeMessage(59, this.tty);
        }
        if (this.tv != null) {
            output.writeMessage(60, this.tv);
        }
        if (this.uiNightMode != null) {
            output.writeMessage(61, this.uiNightMode);
        }
        if (this.unknownSourcesDefaultReversed != null) {
            output.writeMessage(62, this.unknownSourcesDefaultReversed);
        }
        if (this.usbAudioAutomaticRoutingDisabled != null) {
            output.writeMessage(63, this.usbAudioAutomaticRoutingDisabled);
        }
        if (this.userSetupComplete != null) {
            output.writeMessage(64, this.userSetupComplete);
        }
        if (this.voice != null) {
            output.writeMessage(65, this.voice);
        }
        if (this.volume != null) {
            output.writeMessage(66, this.volume);
        }
        if (this.vr != null) {
            output.writeMessage(67, this.vr);
        }
        if (this.wakeGestureEnabled != null) {
            output.writeMessage(68, this.wakeGestureEnabled);
        }
        // Although declared among the r-named members, rttCallingMode has number 69, so it is
        // written here to keep the number order.
        if (this.rttCallingMode != null) {
            output.writeMessage(69, this.rttCallingMode);
        }
        if (this.launcher != null) {
            output.writeMessage(70, this.launcher);
        }
        if (this.zen != null) {
            output.writeMessage(71, this.zen);
        }
        if (this.sounds != null) {
            output.writeMessage(72, this.sounds);
        }
        if (this.locationAccessCheck != null) {
            output.writeMessage(73, this.locationAccessCheck);
        }
        if (this.gesture != null) {
            output.writeMessage(74, this.gesture);
        }
        if (this.themeCustomizationOverlayPackages != null) {
            output.writeMessage(75, this.themeCustomizationOverlayPackages);
        }
        if (this.navigationMode != null) {
            output.writeMessage(76, this.navigationMode);
        }
        if (this.gestureNavigation != null) {
            output.writeMessage(77, this.gestureNavigation);
        }
        if (this.adaptiveSleep != null) {
            output.writeMessage(78, this.adaptiveSleep);
        }
        if (this.controls != null) {
            output.writeMessage(79, this.controls);
        }
        if (this.onehanded != null) {
            output.writeMessage(80, this.onehanded);
        }
        if (this.powerMenuPrivacy != null) {
            output.writeMessage(81, this.powerMenuPrivacy);
        }
        if (this.swipeBottomToNotificationEnabled != null) {
            output.writeMessage(82, this.swipeBottomToNotificationEnabled);
        }
        if (this.emergencyResponse != null) {
            output.writeMessage(83, this.emergencyResponse);
        }
        // adaptiveConnectivityEnabled is declared near the top but carries number 84. Its place in
        // the output follows the number.
        if (this.adaptiveConnectivityEnabled != null) {
            output.writeMessage(84, this.adaptiveConnectivityEnabled);
        }
        if (this.fontWeightAdjustment != null) {
            output.writeMessage(85, this.fontWeightAdjustment);
        }
        if (this.assistHandles != null) {
            output.writeMessage(86, this.assistHandles);
        }
        if (this.reduceBrightColors != null) {
            output.writeMessage(87, this.reduceBrightColors);
        }
        if (this.cameraAutorotate != null) {
            output.writeMessage(88, this.cameraAutorotate);
        }
        if (this.clipboard != null) {
            output.writeMessage(89, this.clipboard);
        }
        // Highest number written here: its tag is (90 << 3) | 2 = 722, which is still two varint
        // bytes.
        if (this.dateTime != null) {
            output.writeMessage(90, this.dateTime);
        }
        // Extension and unknown fields kept by the base class go last, after all known fields.
        super.writeTo(output);
    }

/**
 * Nano message holding the secure settings groups. Every field is a nested message or an array of
 * them, and null means the field is absent and adds nothing to the size. Fields are declared in
 * alphabetical order, not by field number. The wire numbers appear only in computeSerializedSize,
 * so take them from there.
 */
    /**
     * Returns the exact number of bytes this message encodes to. Each present field adds its key,
     * its length prefix and its nested body. The total is a plain sum, so the order of the checks
     * does not change the result. Each number passed to computeMessageSize is that field's wire
     * number. Changing a number changes both the encoded key and, across the 15/16 boundary, the
     * key's width.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the size the base class already accounts for, such as stored extensions.
        // Replacing this with 0 would undercount a message that carries extensions.
        int size = super.computeSerializedSize();
        // Both a null array and an empty array add zero bytes. The length check only skips the
        // loop.
        if (this.historicalOperations != null && this.historicalOperations.length > 0) {
            for (int i = 0; i < this.historicalOperations.length; i++) {
                SettingsOperationProto element = this.historicalOperations[i];
                // Null slots are allowed in the array and count as nothing. The encoded form has
                // one entry fewer for each null slot.
                if (element != null) {
                    // Message-typed repeated fields are never packed. Every element repeats the
                    // field key, so the size grows per element. Example: three entries of 4 bytes
                    // each cost 3 × (1 key + 1 length + 4) = 18 bytes.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        // Worked size for a field numbered 1 to 15. The key (number << 3 | 2) fits in one varint
        // byte, because 2 << 3 | 2 = 18. A 10-byte accessibility body therefore costs 1 + 1 + 10 =
        // 12 bytes. A body of 128 bytes or more needs a 2-byte length prefix.
        if (this.accessibility != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            2, this.accessibility);
        }
        if (this.allowedGeolocationOrigins != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            3, this.allowedGeolocationOrigins);
        }
        if (this.alwaysOnVpn != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            4, this.alwaysOnVpn);
        }
        if (this.androidId != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            5, this.androidId);
        }
        if (this.anrShowBackground != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            6, this.anrShowBackground);
        }
        if (this.assist != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            7, this.assist);
        }
        if (this.autofill != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            8, this.autofill);
        }
        if (this.automaticStorageManager != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            9, this.automaticStorageManager);
        }
        if (this.backup != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            10, this.backup);
        }
        if (this.bluetoothOnWhileDriving != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            11, this.bluetoothOnWhileDriving);
        }
        if (this.camera != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            12, this.camera);
        }
        if (this.carrierAppsHandled != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            13, this.carrierAppsHandled);
        }
        if (this.cmasAdditionalBroadcastPkg != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            14, this.cmasAdditionalBroadcastPkg);
        }
        // This repeated field sits among singular ones because checks follow field number, not
        // declaration order.
        if (this.completedCategories != null && this.completedCategories.length > 0) {
            for (int i = 0; i < this.completedCategories.length; i++) {
                SettingProto element = this.completedCategories[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(15, element);
                }
            }
        }
        // From field 16 on, the key needs two varint bytes, because 16 << 3 | 2 = 130 is at least
        // 128. A 10-byte body here costs 2 + 1 + 10 = 13 bytes, one more than the same body under
        // field 15. All fields from here through 90 use two-byte keys.
        if (this.connectivityReleasePendingIntentDelayMs != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            16, this.connectivityReleasePendingIntentDelayMs);
        }
        if (this.devicePaired != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            17, this.devicePaired);
        }
        // Field 18 is dialerDefaultApplication. The numbering is not alphabetical, so insert any
        // new check by number rather than by name.
        if (this.dialerDefaultApplication != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            18, this.dialerDefaultApplication);
        }
        if (this.displayDensityForced != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            19, this.displayDensityForced);
        }
        if (this.doubleTapToWake != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            20, this.doubleTapToWake);
        }
        if (this.doze != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            21, this.doze);
        }
        if (this.emergencyAssistanceApplication != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            22, this.emergencyAssistanceApplication);
        }
        if (this.enhancedVoicePrivacyEnabled != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            23, this.enhancedVoicePrivacyEnabled);
        }
        if (this.immersiveModeConfirmations != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            24, this.immersiveModeConfirmations);
        }
        if (this.incall != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            25, this.incall);
        }
        if (this.inputMethods != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            26, this.inputMethods);
        }
        if (this.installNonMarketApps != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            27, this.installNonMarketApps);
        }
        if (this.instantAppsEnabled != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            28, this.instantAppsEnabled);
        }
        if (this.keyguardSliceUri != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            29, this.keyguardSliceUri);
        }
        if (this.lastSetupShown != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            30, this.lastSetupShown);
        }
        if (this.location != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            31, this.location);
        }
        if (this.lockScreen != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            32, this.lockScreen);
        }
        if (this.lockToAppExitLocked != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            33, this.lockToAppExitLocked);
        }
        if (this.lockdownInPowerMenu != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            34, this.lockdownInPowerMenu);
        }
        if (this.longPressTimeout != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            35, this.longPressTimeout);
        }
        if (this.managedProfile != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            36, this.managedProfile);
        }
        if (this.mount != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            37, this.mount);
        }
        if (this.multiPressTimeout != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            38, this.multiPressTimeout);
        }
        if (this.nfcPayment != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            39, this.nfcPayment);
        }
        if (this.nightDisplay != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            40, this.nightDisplay);
        }
        if (this.notification != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            41, this.notification);
        }
        if (this.packageVerifier != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            42, this.packageVerifier);
        }
        if (this.parentalControl != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            43, this.parentalControl);
        }
        if (this.printService != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            44, this.printService);
        }
        if (this.qs != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            45, this.qs);
        }
        // Field 46 is rotation, while rttCallingMode, declared just after it, is field 69.
        // Declaration order gives no hint of the number.
        if (this.rotation != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            46, this.rotation);
        }
        if (this.screensaver != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            47, this.screensaver);
        }
        if (this.search != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            48, this.search);
        }
        // spellChecker is field 49 and is checked before settingsClassname, field 50. The checks
        // run by number even where the names would sort the other way.
        if (this.spellChecker != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            49, this.spellChecker);
        }
        if (this.settingsClassname != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            50, this.settingsClassname);
        }
        if (this.showFirstCrashDialogDevOption != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            51, this.showFirstCrashDialogDevOption);
        }
        if (this.skipFirstUseHints != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            52, this.skipFirstUseHints);
        }
        if (this.sleepTimeout != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            53, this.sleepTimeout);
        }
        if (this.smsDefaultApplication != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            54, this.smsDefaultApplication);
        }
        if (this.syncParentSounds != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            55, this.syncParentSounds);
        }
        if (this.systemNavigationKeysEnabled != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            56, this.systemNavigationKeysEnabled);
        }
        if (this.trustAgentsInitialized != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            57, this.trustAgentsInitialized);
        }
        if (this.tts != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            58, this.tts);
        }
        if (this.tty != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            59, this.tty);
        }
        if (this.tv != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            60, this.tv);
        }
        if (this.uiNightMode != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            61, this.uiNightMode);
        }
        if (this.unknownSourcesDefaultReversed != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            62, this.unknownSourcesDefaultReversed);
        }
        if (this.usbAudioAutomaticRoutingDisabled != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            63, this.usbAudioAutomaticRoutingDisabled);
        }
        if (this.userSetupComplete != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            64, this.userSetupComplete);
        }
        if (this.voice != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            65, this.voice);
        }
        if (this.volume != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            66, this.volume);
        }
        if (this.vr != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            67, this.vr);
        }
        if (this.wakeGestureEnabled != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            68, this.wakeGestureEnabled);
        }
        // Fields from 69 on were numbered after the earlier alphabetical run. Their names fall
        // anywhere in the alphabet, so the highest number, not the declaration list, decides the
        // next free number.
        if (this.rttCallingMode != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            69, this.rttCallingMode);
        }
        if (this.launcher != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            70, this.launcher);
        }
        if (this.zen != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            71, this.zen);
        }
        if (this.sounds != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            72, this.sounds);
        }
        if (this.locationAccessCheck != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            73, this.locationAccessCheck);
        }
        if (this.gesture != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            74, this.gesture);
        }
        if (this.themeCustomizationOverlayPackages != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            75, this.themeCustomizationOverlayPackages);
        }
        if (this.navigationMode != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            76, this.navigationMode);
        }
        if (this.gestureNavigation != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            77, this.gestureNavigation);
        }
        if (this.adaptiveSleep != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            78, this.adaptiveSleep);
        }
        if (this.controls != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            79, this.controls);
        }
        if (this.onehanded != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            80, this.onehanded);
        }
        if (this.powerMenuPrivacy != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            81, this.powerMenuPrivacy);
        }
        if (this.swipeBottomToNotificationEnabled != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            82, this.swipeBottomToNotificationEnabled);
        }
        if (this.emergencyResponse != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            83, this.emergencyResponse);
        }
        if (this.adaptiveConnectivityEnabled != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            84, this.adaptiveConnectivityEnabled);
        }
        // The field named fontWeightAdjustment is 85, even though it is declared among the F names
        // near the top of the class.
        if (this.fontWeightAdjustment != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            85, this.fontWeightAdjustment);
        }
        if (this.assistHandles != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            86, this.assistHandles);
        }
        if (this.reduceBrightColors != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            87, this.reduceBrightColors);
        }
        if (this.cameraAutorotate != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(
                            88, this.cameraAutorotate);
        }
        // These last two checks use the same computeMessageSize call in a shorter layout. Field 89
        // is clipboard and field 90 is dateTime, the highest number in this message.
        if (this.clipboard != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(89, this.clipboard);
        }
        if (this.dateTime != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(90, this.dateTime);
        }
        // The returned value must equal the bytes actually written for the same field values. Set
        // fields only before sizing, because a change made after sizing makes the count stale.
        // Sizes are summed in int, which a settings dump stays well below.
        return size;
    }

/**
 * Nano message holding the secure settings fields. It extends ExtendableMessageNano, so tags this
 * class does not recognize are kept through storeUnknownField rather than dropped.
 */
    /**
     * Merges the encoded fields from input into this object and leaves fields that do not appear
     * untouched. Every known tag here has wire type 2 (length-delimited), so each value is an
     * embedded message read by readMessage. Merging two inputs in turn gives the result of parsing
     * their concatenation: single message fields merge and repeated arrays append.
     */
    @Override
    public SecureSettingsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // readTag returns 0 at the end of the buffer or of the current length limit, which is the
        // normal way out of this loop.
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                // A tag is (field number << 3) | wire type, so 10 is field 1 with wire type 2. The
                // last case, 722, is (90 << 3) | 2, field 90.
                case 10:
                    // Append the run of consecutive repeated entries to the existing array.
                    int repeatedFieldArrayLength =
                            WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // A null array counts as empty, so the first run starts at index 0.
                    int length = historicalOperations == null ? 0 : historicalOperations.length;
                    // Example: 2 entries already present and a run of 3 consecutive tag-10 entries
                    // gives an array of 5, with the new entries at indexes 2, 3 and 4. The count
                    // is at least 1 because it includes the tag already read.
                    SettingsOperationProto[] newArray1 =
                            new SettingsOperationProto[length + repeatedFieldArrayLength];
                    if (length != 0) {
                        System.arraycopy(historicalOperations, 0, newArray1, 0, length);
                    }
                    // Every entry but the last is followed by readTag, which consumes the next tag
                    // of the run. The count above guarantees that tag is the same one again, so it
                    // is not checked. With a run of 1 this loop does nothing.
                    for (; length < newArray1.length - 1; ++length) {
                        newArray1[length] = new SettingsOperationProto();
                        input.readMessage(newArray1[length]);
                        input.readTag();
                    }
                    // The last entry is read without a readTag after it, so the tag that follows
                    // the run is left for the while loop to read and dispatch.
                    newArray1[length] = new SettingsOperationProto();
                    input.readMessage(newArray1[length]);
                    // The field is assigned only after all entries are read. If readMessage throws
                    // part way, the field still holds the previous array.
                    historicalOperations = newArray1;
                    break;
                case 18:
                    // Reusing an existing instance makes a repeated occurrence of a singular
                    // message field merge into it, field by field, instead of discarding what was
                    // read before. Every singular case below follows the same pattern.
                    if (accessibility == null) {
                        accessibility = new Accessibility();
                    }
                    // readMessage reads the length prefix and parses only that many bytes into the
                    // target. A nested message therefore cannot run into the fields that follow
                    // it.
                    input.readMessage(accessibility);
                    break;
                case 26:
                    if (allowedGeolocationOrigins == null) {
                        allowedGeolocationOrigins = new SettingProto();
                    }
                    input.readMessage(allowedGeolocationOrigins);
                    break;
                case 34:
                    if (alwaysOnVpn == null) {
                        alwaysOnVpn = new AlwaysOnVpn();
                    }
                    input.readMessage(alwaysOnVpn);
                    break;
                case 42:
                    if (androidId == null) {
                        androidId = new SettingProto();
                    }
                    input.readMessage(androidId);
                    break;
                case 50:
                    if (anrShowBackground == null) {
                        anrShowBackground = new SettingProto();
                    }
                    input.readMessage(anrShowBackground);
                    break;
                case 58:
                    if (assist == null) {
                        assist = new Assist();
                    }
                    input.readMessage(assist);
                    break;
                case 66:
                    if (autofill == null) {
                        autofill = new Autofill();
                    }
                    input.readMessage(autofill);
                    break;
                case 74:
                    if (automaticStorageManager == null) {
                        automaticStorageManager = new AutomaticStorageManager();
                    }
                    input.readMessage(automaticStorageManager);
                    break;
                case 82:
                    if (backup == null) {
                        backup = new Backup();
                    }
                    input.readMessage(backup);
                    break;
                case 90:
                    if (bluetoothOnWhileDriving == null) {
                        bluetoothOnWhileDriving = new SettingProto();
                    }
                    input.readMessage(bluetoothOnWhileDriving);
                    break;
                case 98:
                    if (camera == null) {
                        camera = new Camera();
                    }
                    input.readMessage(camera);
                    break;
                case 106:
                    if (carrierAppsHandled == null) {
                        carrierAppsHandled = new SettingProto();
                    }
                    input.readMessage(carrierAppsHandled);
                    break;
                case 114:
                    if (cmasAdditionalBroadcastPkg == null) {
                        cmasAdditionalBroadcastPkg = new SettingProto();
                    }
                    input.readMessage(cmasAdditionalBroadcastPkg);
                    break;
                // This uses the same append logic as tag 10, for field 15, since (15 << 3) | 2 =
                // 122.
                case 122:
                    // Append the run of consecutive repeated entries to the existing array.
                    int repeatedFieldArrayLength1 =
                            WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                    int length1 = completedCategories == null ? 0 : completedCategories.length;
                    SettingProto[] newArray2 =
                            new SettingProto[length1 + repeatedFieldArrayLength1];
                    if (length1 != 0) {
                        System.arraycopy(completedCategories, 0, newArray2, 0, length1);
                    }
                    // As above, the loop stops one short so that the tag after the last entry goes
                    // back to the while loop.
                    for (; length1 < newArray2.length - 1; ++length1) {
                        newArray2[length1] = new SettingProto();
                        input.readMessage(newArray2[length1]);
                        input.readTag();
                    }
                    // The final entry of the run is read without consuming the following tag.
                    newArray2[length1] = new SettingProto();
                    input.readMessage(newArray2[length1]);
                    // Replaced only once the whole run has been read. An exception part way leaves
                    // the previous array in place.
                    completedCategories = newArray2;
                    break;
                case 130:
                    if (connectivityReleasePendingIntentDelayMs == null) {
                        connectivityReleasePendingIntentDelayMs = new SettingProto();
                    }
                    input.readMessage(connectivityReleasePendingIntentDelayMs);
                    break;
                case 138:
                    if (devicePaired == null) {
                        devicePaired = new SettingProto();
                    }
                    input.readMessage(devicePaired);
                    break;
                case 146:
                    if (dialerDefaultApplication == null) {
                        dialerDefaultApplication = new SettingProto();
                    }
                    input.readMessage(dialerDefaultApplication);
                    break;
                case 154:
                    if (displayDensityForced == null) {
                        displayDensityForced = new SettingProto();
                    }
                    input.readMessage(displayDensityForced);
                    break;
                case 162:
                    if (doubleTapToWake == null) {
                        doubleTapToWake = new SettingProto();
                    }
                    input.readMessage(doubleTapToWake);
                    break;
                case 170:
                    if (doze == null) {
                        doze = new Doze();
                    }
                    input.readMessage(doze);
                    break;
                case 178:
                    if (emergencyAssistanceApplication == null) {
                        emergencyAssistanceApplication = new SettingProto();
                    }
                    input.readMessage(emergencyAssistanceApplication);
                    break;
                case 186:
                    if (enhancedVoicePrivacyEnabled == null) {
                        enhancedVoicePrivacyEnabled = new SettingProto();
                    }
                    input.readMessage(enhancedVoicePrivacyEnabled);
                    break;
                case 194:
                    if (immersiveModeConfirmations == null) {
                        immersiveModeConfirmations = new SettingProto();
                    }
                    input.readMessage(immersiveModeConfirmations);
                    break;
                case 202:
                    if (incall == null) {
                        incall = new Incall();
                    }
                    input.readMessage(incall);
                    break;
                case 210:
                    if (inputMethods == null) {
                        inputMethods = new InputMethods();
                    }
                    input.readMessage(inputMethods);
                    break;
                case 218:
                    if (installNonMarketApps == null) {
                        installNonMarketApps = new SettingProto();
                    }
                    input.readMessage(installNonMarketApps);
                    break;
                case 226:
                    if (instantAppsEnabled == null) {
                        instantAppsEnabled = new SettingProto();
                    }
                    input.readMessage(instantAppsEnabled);
                    break;
                case 234:
                    if (keyguardSliceUri == null) {
                        keyguardSliceUri = new SettingProto();
                    }
                    input.readMessage(keyguardSliceUri);
                    break;
                case 242:
                    if (lastSetupShown == null) {
                        lastSetupShown = new SettingProto();
                    }
                    input.readMessage(lastSetupShown);
                    break;
                case 250:
                    if (location == null) {
                        location = new Location();
                    }
                    input.readMessage(location);
                    break;
                case 258:
                    if (lockScreen == null) {
                        lockScreen = new LockScreen();
                    }
                    input.readMessage(lockScreen);
                    break;
                case 266:
                    if (lockToAppExitLocked == null) {
                        lockToAppExitLocked = new SettingProto();
                    }
                    input.readMessage(lockToAppExitLocked);
                    break;
                case 274:
                    if (lockdownInPowerMenu == null) {
                        lockdownInPowerMenu = new SettingProto();
                    }
                    input.readMessage(lockdownInPowerMenu);
                    break;
                case 282:
                    if (longPressTimeout == null) {
                        longPressTimeout = new SettingProto();
                    }
                    input.readMessage(longPressTimeout);
                    break;
                case 290:
                    if (managedProfile == null) {
                        managedProfile = new ManagedProfile();
                    }
                    input.readMessage(managedProfile);
                    break;
                case 298:
                    if (mount == null) {
                        mount = new Mount();
                    }
                    input.readMessage(mount);
                    break;
                case 306:
                    if (multiPressTimeout == null) {
                        multiPressTimeout = new SettingProto();
                    }
                    input.readMessage(multiPressTimeout);
                    break;
                case 314:
                    if (nfcPayment == null) {
                        nfcPayment = new NfcPayment();
                    }
                    input.readMessage(nfcPayment);
                    break;
                case 322:
                    if (nightDisplay == null) {
                        nightDisplay = new NightDisplay();
                    }
                    input.readMessage(nightDisplay);
                    break;
                case 330:
                    if (notification == null) {
                        notification = new Notification();
                    }
                    input.readMessage(notification);
                    break;
                case 338:
                    if (packageVerifier == null) {
                        packageVerifier = new PackageVerifier();
                    }
                    input.readMessage(packageVerifier);
                    break;
                case 346:
                    if (parentalControl == null) {
                        parentalControl = new ParentalControl();
                    }
                    input.readMessage(parentalControl);
                    break;
                case 354:
                    if (printService == null) {
                        printService = new PrintService();
                    }
                    input.readMessage(printService);
                    break;
                case 362:
                    if (qs == null) {
                        qs = new QuickSettings();
                    }
                    input.readMessage(qs);
                    break;
                case 370:
                    if (rotation == null) {
                        rotation = new Rotation();
                    }
                    input.readMessage(rotation);
                    break;
                case 378:
                    if (screensaver == null) {
                        screensaver = new Screensaver();
                    }
                    input.readMessage(screensaver);
                    break;
                case 386:
                    if (search == null) {
                        search = new Search();
                    }
                    input.readMessage(search);
                    break;
                case 394:
                    if (spellChecker == null) {
                        spellChecker = new SpellChecker();
                    }
                    input.readMessage(spellChecker);
                    break;
                case 402:
                    if (settingsClassname == null) {
                        settingsClassname = new SettingProto();
                    }
                    input.readMessage(settingsClassname);
                    break;
                case 410:
                    if (showFirstCrashDialogDevOption == null) {
                        showFirstCrashDialogDevOption = new SettingProto();
                    }
                    input.readMessage(showFirstCrashDialogDevOption);
                    break;
                case 418:
                    if (skipFirstUseHints == null) {
                        skipFirstUseHints = new SettingProto();
                    }
                    input.readMessage(skipFirstUseHints);
                    break;
                case 426:
                    if (sleepTimeout == null) {
                        sleepTimeout = new SettingProto();
                    }
                    input.readMessage(sleepTimeout);
                    break;
                case 434:
                    if (smsDefaultApplication == null) {
                        smsDefaultApplication = new SettingProto();
                    }
                    input.readMessage(smsDefaultApplication);
                    break;
                case 442:
                    if (syncParentSounds == null) {
                        syncParentSounds = new SettingProto();
                    }
                    input.readMessage(syncParentSounds);
                    break;
                case 450:
                    if (systemNavigationKeysEnabled == null) {
                        systemNavigationKeysEnabled = new SettingProto();
                    }
                    input.readMessage(systemNavigationKeysEnabled);
                    break;
                case 458:
                    if (trustAgentsInitialized == null) {
                        trustAgentsInitialized = new SettingProto();
                    }
                    input.readMessage(trustAgentsInitialized);
                    break;
                case 466:
                    if (tts == null) {
                        tts = new Tts();
                    }
                    input.readMessage(tts);
                    break;
                case 474:
                    if (tty == null) {
                        tty = new Tty();
                    }
                    input.readMessage(tty);
                    break;
                case 482:
                    if (tv == null) {
                        tv = new Tv();
                    }
                    input.readMessage(tv);
                    break;
                case 490:
                    if (uiNightMode == null) {
                        uiNightMode = new SettingProto();
                    }
                    input.readMessage(uiNightMode);
                    break;
                case 498:
                    if (unknownSourcesDefaultReversed == null) {
                        unknownSourcesDefaultReversed = new SettingProto();
                    }
                    input.readMessage(unknownSourcesDefaultReversed);
                    break;
                case 506:
                    if (usbAudioAutomaticRoutingDisabled == null) {
                        usbAudioAutomaticRoutingDisabled = new SettingProto();
                    }
                    input.readMessage(usbAudioAutomaticRoutingDisabled);
                    break;
                case 514:
                    if (userSetupComplete == null) {
                        userSetupComplete = new SettingProto();
                    }
                    input.readMessage(userSetupComplete);
                    break;
                case 522:
                    if (voice == null) {
                        voice = new Voice();
                    }
                    input.readMessage(voice);
                    break;
                case 530:
                    if (volume == null) {
                        volume = new Volume();
                    }
                    input.readMessage(volume);
                    break;
                case 538:
                    if (vr == null) {
                        vr = new Vr();
                    }
                    input.readMessage(vr);
                    break;
                case 546:
                    if (wakeGestureEnabled == null) {
                        wakeGestureEnabled = new SettingProto();
                    }
                    input.readMessage(wakeGestureEnabled);
                    break;
                // Cases follow tag order, not the declaration order of the fields. This tag is
                // field 69 and comes after wakeGestureEnabled at field 68. A new field needs its
                // own tag computed from its field number and wire type.
                case 554:
                    if (rttCallingMode == null) {
                        rttCallingMode = new SettingProto();
                    }
                    input.readMessage(rttCallingMode);
                    break;
                case 562:
                    if (launcher == null) {
                        launcher = new Launcher();
                    }
                    input.readMessage(launcher);
                    break;
                case 570:
                    if (zen == null) {
                        zen = new Zen();
                    }
                    input.readMessage(zen);
                    break;
                case 578:
                    if (sounds == null) {
                        sounds = new Sounds();
                    }
                    input.readMessage(sounds);
                    break;
                case 586:
                    if (locationAccessCheck == null) {
                        locationAccessCheck = new LocationAccessCheck();
                    }
                    input.readMessage(locationAccessCheck);
                    break;
                case 594:
                    if (gesture == null) {
                        gesture = new Gesture();
                    }
                    input.readMessage(gesture);
                    break;
                case 602:
                    if (themeCustomizationOverlayPackages == null) {
                        themeCustomizationOverlayPackages = new SettingProto();
                    }
                    input.readMessage(themeCustomizationOverlayPackages);
                    break;
                case 610:
                    if (navigationMode == null) {
                        navigationMode = new SettingProto();
                    }
                    input.readMessage(navigationMode);
                    break;
                case 618:
                    if (gestureNavigation == null) {
                        gestureNavigation = new GestureNavigation();
                    }
                    input.readMessage(gestureNavigation);
                    break;
                case 626:
                    if (adaptiveSleep == null) {
                        adaptiveSleep = new AdaptiveSleep();
                    }
                    input.readMessage(adaptiveSleep);
                    break;
                case 634:
                    if (controls == null) {
                        controls = new Controls();
                    }
                    input.readMessage(controls);
                    break;
                case 642:
                    if (onehanded == null) {
                        onehanded = new OneHanded();
                    }
                    input.readMessage(onehanded);
                    break;
                case 650:
                    if (powerMenuPrivacy == null) {
                        powerMenuPrivacy = new PowerMenuPrivacy();
                    }
                    input.readMessage(powerMenuPrivacy);
                    break;
                case 658:
                    if (swipeBottomToNotificationEnabled == null) {
                        swipeBottomToNotificationEnabled = new SettingProto();
                    }
                    input.readMessage(swipeBottomToNotificationEnabled);
                    break;
                case 666:
                    if (emergencyResponse == null) {
                        emergencyResponse = new EmergencyResponse();
                    }
                    input.readMessage(emergencyResponse);
                    break;
                case 674:
                    if (adaptiveConnectivityEnabled == null) {
                        adaptiveConnectivityEnabled = new SettingProto();
                    }
                    input.readMessage(adaptiveConnectivityEnabled);
                    break;
                case 682:
                    if (fontWeightAdjustment == null) {
                        fontWeightAdjustment = new SettingProto();
                    }
                    input.readMessage(fontWeightAdjustment);
                    break;
                case 690:
                    if (assistHandles == null) {
                        assistHandles = new AssistHandles();
                    }
                    input.readMessage(assistHandles);
                    break;
                case 698:
                    if (reduceBrightColors == null) {
                        reduceBrightColors = new ReduceBrightColors();
                    }
                    input.readMessage(reduceBrightColors);
                    break;
                case 706:
                    if (cameraAutorotate == null) {
                        cameraAutorotate = new CameraAutorotate();
                    }
                    input.readMessage(cameraAutorotate);
                    break;
                case 714:
                    if (clipboard == null) {
                        clipboard = new Clipboard();
                    }
                    input.readMessage(clipboard);
                    break;
                case 722:
                    if (dateTime == null) {
                        dateTime = new DateTime();
                    }
                    input.readMessage(dateTime);
                    break;
                // Unlisted tags go to storeUnknownField, including a known field number arriving
                // with a different wire type.
                default:
                    // storeUnknownField returns false when the tag closes a group. Parsing then
                    // stops here and leaves the rest of the input unread.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    } else
                    break;
            }
        }
        // This is reached when readTag returned 0.
        return this;
    }

    /**
     * Parses a whole byte array into a fresh message. MessageNano.mergeFrom reports malformed or
     * truncated bytes as InvalidProtocolBufferNanoException. It also rejects input that stopped on
     * a group-end tag rather than at the real end.
     */
    public static SecureSettingsProto parseFrom(final byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SecureSettingsProto(), data);
    }

    /**
     * Parses from the current position of input up to its end or current limit into a fresh
     * message. Unlike the byte-array form, it does not check how mergeFrom stopped, so a group-end
     * tag simply ends the message early.
     */
    public static SecureSettingsProto parseFrom(final CodedInputByteBufferNano input)
            throws IOException {
        return new SecureSettingsProto().mergeFrom(input);
    }

/**
 * Groups of secure settings. Each nested type holds SettingProto values as embedded messages
 * numbered from 1 in declaration order, and null means the field is not set.
 */
    /**
     * Five embedded fields, duration through settingsSuggestionViewed, numbered 1 to 5 with tags
     * 10, 18, 26, 34 and 42. The other nested types repeat this pattern with fewer fields.
     */
    public static final class Zen extends
            ExtendableMessageNano<Zen> {
        private static volatile Zen[] _emptyArray;
        public SettingProto duration;
        public SettingProto showZenUpgradeNotification;
        public SettingProto showZenSettingsSuggestion;
        public SettingProto settingsUpdated;
        public SettingProto settingsSuggestionViewed;

        /**
         * Returns one shared zero-length array per type, so no allocation is needed each time an
         * empty array of this type is wanted. The field is checked once without the lock and again
         * inside it, so only the first callers synchronize. Being volatile, it lets a thread that
         * reads it as non-null also see the finished array.
         */
        public static Zen[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Zen[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Zen() {
            clear();
        }

        /**
         * Sets every field to null, meaning absent. The constructor relies on this for its initial
         * state, and a cleared instance parses as if new.
         */
        public Zen clear() {
            duration = null;
            showZenUpgradeNotification = null;
            showZenSettingsSuggestion = null;
            settingsUpdated = null;
            settingsSuggestionViewed = null;
            unknownFieldData = null;
            // -1 marks the cached size as not yet computed, so it is worked out again rather than
            // reused from before the clear.
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field number and only when non-null, so a cleared
         * message writes nothing of its own. Unknown fields kept from a parse are appended last.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.duration != null) {
                output.writeMessage(1, this.duration);
            }
            if (this.showZenUpgradeNotification != null) {
                output.writeMessage(2, this.showZenUpgradeNotification);
            }
            if (this.showZenSettingsSuggestion != null) {
                output.writeMessage(3, this.showZenSettingsSuggestion);
            }
            if (this.settingsUpdated != null) {
                output.writeMessage(4, this.settingsUpdated);
            }
            if (this.settingsSuggestionViewed != null) {
                output.writeMessage(5, this.settingsSuggestionViewed);
            }
            super.writeTo(output);
        }

        /**
         * This must test exactly the same fields with the same null checks as writeTo. An
         * enclosing message writes this value as the length prefix, and any mismatch corrupts the
         * bytes that follow. Each present field costs one tag byte, a varint length and the body:
         * a 3-byte SettingProto in field 1 adds 1 + 1 + 3 = 5.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.duration != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.duration);
            }
            if (this.showZenUpgradeNotification != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.showZenUpgradeNotification);
            }
            if (this.showZenSettingsSuggestion != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.showZenSettingsSuggestion);
            }
            if (this.settingsUpdated != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.settingsUpdated);
            }
            if (this.settingsSuggestionViewed != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.settingsSuggestionViewed);
            }
            return size;
        }

        @Override
        public Zen mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input or its current limit is used up. This is
                    // the normal end of the message.
                    case 0:
                        return this;
                    // Any tag not matched below, including tags of fields added later, is kept in
                    // unknownFieldData. super.writeTo writes it back out, so a parse and
                    // re-serialize round trip keeps it. A false result means an end-group tag was
                    // read, which ends this message.
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Each case value is the wire tag: the field number shifted left by three,
                    // with wire type 2 (length-delimited) in the low bits. Field 1 gives 1 << 3 |
                    // 2 = 10, and field 5 gives 5 << 3 | 2 = 42. Renumbering a field in writeTo
                    // means changing its tag here as well.
                    case 10: {
                        // A field that appears more than once in the input is merged into the
                        // instance created on first sight rather than replaced. Later occurrences
                        // therefore override only the sub-fields they carry.
                        if (this.duration == null) {
                            this.duration = new SettingProto();
                        }
                        input.readMessage(this.duration);
                        break;
                    }
                    case 18: {
                        if (this.showZenUpgradeNotification == null) {
                            this.showZenUpgradeNotification = new SettingProto();
                        }
                        input.readMessage(this.showZenUpgradeNotification);
                        break;
                    }
                    case 26: {
                        if (this.showZenSettingsSuggestion == null) {
                            this.showZenSettingsSuggestion = new SettingProto();
                        }
                        input.readMessage(this.showZenSettingsSuggestion);
                        break;
                    }
                    case 34: {
                        if (this.settingsUpdated == null) {
                            this.settingsUpdated = new SettingProto();
                        }
                        input.readMessage(this.settingsUpdated);
                        break;
                    }
                    case 42: {
                        if (this.settingsSuggestionViewed == null) {
                            this.settingsSuggestionViewed = new SettingProto();
                        }
                        input.readMessage(this.settingsSuggestionViewed);
                        break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException when the bytes are not a well-formed message.
         * An empty array yields a Zen with every field null.
         */
        public static Zen parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Zen(), data);
        }

        /**
         * Reads until the input or its current limit ends, or an end-group tag is met. A stream
         * holding more than this one message needs a limit set before the call.
         */
        public static Zen parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Zen().mergeFrom(input);
        }
    }

    /**
     * Two embedded fields: displayMode as field 1 (tag 10) and enabledListeners as field 2 (tag
     * 18). Writing, sizing and parsing follow the same rules as Zen.
     */
    public static final class Vr extends
            ExtendableMessageNano<Vr> {
        private static volatile Vr[] _emptyArray;
        public SettingProto displayMode;
        public SettingProto enabledListeners;

        public static Vr[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Vr[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Vr() {
            clear();
        }

        public Vr clear() {
            displayMode = null;
            enabledListeners = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.displayMode != null) {
                output.writeMessage(1, this.displayMode);
            }
            if (this.enabledListeners != null) {
                output.writeMessage(2, this.enabledListeners);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.displayMode != null) {
                // Kept in step with writeTo: the same two fields under the same null checks, or
                // the length written by an enclosing message will be wrong.
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.displayMode);
            }
            if (this.enabledListeners != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.enabledListeners);
            }
            return size;
        }

        @Override
        public Vr mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Same loop as in Zen: a zero tag or an end-group tag ends the message, and unmatched
            // tags are kept as unknown fields.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.displayMode == null) {
                            this.displayMode = new SettingProto();
                        }
                        input.readMessage(this.displayMode);
                        break;
                    }
                    case 18: {
                        if (this.enabledListeners == null) {
                            this.enabledListeners = new SettingProto();
                        }
                        input.readMessage(this.enabledListeners);
                        break;
                    }
                }
            }
        }

        public static Vr parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Vr(), data);
        }

        public static Vr parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Vr().mergeFrom(input);
        }
    }

    /**
     * Two embedded fields: hushGesture as field 1 (tag 10) and unsafeVolumeMusicActiveMs as field
     * 2 (tag 18). Writing, sizing and parsing follow the same rules as Zen.
     */
    public static final class Volume extends
            ExtendableMessageNano<Volume> {
        private static volatile Volume[] _emptyArray;
        public SettingProto hushGesture;
        public SettingProto unsafeVolumeMusicActiveMs;

        public static Volume[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Volume[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Volume() {
            clear();
        }

        public Volume clear() {
            hushGesture = null;
            unsafeVolumeMusicActiveMs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.hushGesture != null) {
                output.writeMessage(1, this.hushGesture);
            }
            if (this.unsafeVolumeMusicActiveMs != null) {
                output.writeMessage(2, this.unsafeVolumeMusicActiveMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.hushGesture != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.hushGesture);
            }
            if (this.unsafeVolumeMusicActiveMs != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.unsafeVolumeMusicActiveMs);
            }
            return size;
        }

        @Override
        public Volume mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.hushGesture == null) {
                            this.hushGesture = new SettingProto();
                        }
                        input.readMessage(this.hushGesture);
                        break;
                    }
                    case 18: {
                        if (this.unsafeVolumeMusicActiveMs == null) {
                            this.unsafeVolumeMusicActiveMs = new SettingProto();
                        }
                        input.readMessage(this.unsafeVolumeMusicActiveMs);
                        break;
                    }
                }
            }
        }

        public static Volume parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Volume(), data);
        }

        public static Volume parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Volume().mergeFrom(input);
        }
    }

    /**
     * Two embedded fields: interactionService as field 1 (tag 10) and recognitionService as field
     * 2 (tag 18). Writing, sizing and parsing follow the same rules as Zen.
     */
    public static final class Voice extends
            ExtendableMessageNano<Voice> {
        private static volatile Voice[] _emptyArray;
        public SettingProto interactionService;
        public SettingProto recognitionService;

        public static Voice[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Voice[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Voice() {
            clear();
        }

        public Voice clear() {
            interactionService = null;
            recognitionService = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.interactionService != null) {
                output.writeMessage(1, this.interactionService);
            }
            if (this.recognitionService != null) {
                output.writeMessage(2, this.recognitionService);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.interactionService != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.interactionService);
            }
            if (this.recognitionService != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.recognitionService);
            }
            return size;
        }

        @Override
        public Voice mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.interactionService == null) {
                            this.interactionService = new SettingProto();
                        }
                        input.readMessage(this.interactionService);
                        break;
                    }
                    case 18: {
                        if (this.recognitionService == null) {
                            this.recognitionService = new SettingProto();
                        }
                        input.readMessage(this.recognitionService);
                        break;
                    }
                }
            }
        }

        public static Voice parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Voice(), data);
        }

        public static Voice parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Voice().mergeFrom(input);
        }
    }

    /**
     * Three embedded fields numbered 1 to 3 with tags 10, 18 and 26. Its userSetupComplete is its
     * own field 1, apart from the outer field of the same name.
     */
    public static final class Tv extends
            ExtendableMessageNano<Tv> {
        private static volatile Tv[] _emptyArray;
        public SettingProto userSetupComplete;
        public SettingProto inputHiddenInputs;
        public SettingProto inputCustomLabels;

        public static Tv[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tv[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Tv() {
            clear();
        }

        public Tv clear() {
            userSetupComplete = null;
            inputHiddenInputs = null;
            inputCustomLabels = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.userSetupComplete != null) {
                output.writeMessage(1, this.userSetupComplete);
            }
            if (this.inputHiddenInputs != null) {
                output.writeMessage(2, this.inputHiddenInputs);
            }
            if (this.inputCustomLabels != null) {
                output.writeMessage(3, this.inputCustomLabels);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.userSetupComplete != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.userSetupComplete);
            }
            if (this.inputHiddenInputs != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.inputHiddenInputs);
            }
            if (this.inputCustomLabels != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.inputCustomLabels);
            }
            return size;
        }

        @Override
        public Tv mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Tag 26 carries field 3. A repeated field merges into the existing instance, as in
            // Zen.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.userSetupComplete == null) {
                            this.userSetupComplete = new SettingProto();
                        }
                        input.readMessage(this.userSetupComplete);
                        break;
                    }
                    case 18: {
                        if (this.inputHiddenInputs == null) {
                            this.inputHiddenInputs = new SettingProto();
                        }
                        input.readMessage(this.inputHiddenInputs);
                        break;
                    }
                    case 26: {
                        if (this.inputCustomLabels == null) {
                            this.inputCustomLabels = new SettingProto();
                        }
                        input.readMessage(this.inputCustomLabels);
                        break;
                    }
                }
            }
        }

        public static Tv parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tv(), data);
        }

        public static Tv parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Tv().mergeFrom(input);
        }
    }

    /**
     * Two embedded fields: ttyModeEnabled as field 1 (tag 10) and preferredTtyMode as field 2 (tag
     * 18). Writing, sizing and parsing follow the same rules as Zen.
     */
    public static final class Tty extends
            ExtendableMessageNano<Tty> {
        private static volatile Tty[] _emptyArray;
        public SettingProto ttyModeEnabled;
        public SettingProto preferredTtyMode;

        public static Tty[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tty[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Tty() {
            clear();
        }

        public Tty clear() {
            ttyModeEnabled = null;
            preferredTtyMode = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.ttyModeEnabled != null) {
                output.writeMessage(1, this.ttyModeEnabled);
            }
            if (this.preferredTtyMode != null) {
                output.writeMessage(2, this.preferredTtyMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.ttyModeEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.ttyModeEnabled);
            }
            if (this.preferredTtyMode != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.preferredTtyMode);
            }
            return size;
        }

        @Override
        public Tty mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.ttyModeEnabled == null) {
                            this.ttyModeEnabled = new SettingProto();
                        }
                        input.readMessage(this.ttyModeEnabled);
                        break;
                    }
                    case 18: {
                        if (this.preferredTtyMode == null) {
                            this.preferredTtyMode = new SettingProto();
                        }
                        input.readMessage(this.preferredTtyMode);
                        break;
                    }
                }
            }
        }

        public static Tty parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tty(), data);
        }

        public static Tty parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Tty().mergeFrom(input);
        }
    }

/**
 * Android secure settings.
 */
    // region Nested Types
    public static final class Tts extends ExtendableMessageNano<Tts> {

        private static volatile Tts[] _emptyArray;

        /**
         * Returns one shared zero-length array. The volatile field and the second null check under
         * the lock make the array be created once across threads. An empty array has no elements
         * to change, so one instance serves every caller.
         */
        public static Tts[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tts[0];
                    }
                }
            }
            return _emptyArray;
        }

        // SettingProto default_rate = 1;
        public SettingProto defaultRate;

        // SettingProto default_pitch = 2;
        public SettingProto defaultPitch;

        // SettingProto default_synth = 3;
        public SettingProto defaultSynth;

        // SettingProto default_locale = 4;
        public SettingProto defaultLocale;

        // SettingProto enabled_plugins = 5;
        public SettingProto enabledPlugins;

        /**
         * Starts with every field null, no unknown fields and no cached size.
         */
        public Tts() {
            clear();
        }

        public Tts clear() {
            defaultRate = null;
            defaultPitch = null;
            defaultSynth = null;
            defaultLocale = null;
            enabledPlugins = null;
            // Clearing also drops unknown fields and extensions kept from an earlier parse.
            unknownFieldData = null;
            // -1 marks the cached size as unknown, so the next size request recomputes it after
            // fields change.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null field is left off the wire entirely. Fields are written in ascending
            // field-number order.
            if (this.defaultRate != null) {
                output.writeMessage(1, this.defaultRate);
            }
            if (this.defaultPitch != null) {
                output.writeMessage(2, this.defaultPitch);
            }
            if (this.defaultSynth != null) {
                output.writeMessage(3, this.defaultSynth);
            }
            if (this.defaultLocale != null) {
                output.writeMessage(4, this.defaultLocale);
            }
            if (this.enabledPlugins != null) {
                output.writeMessage(5, this.enabledPlugins);
            }
            // Unknown fields and extensions go after all known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must test the same fields with the same null checks as writeTo. The length
            // prefix of an enclosing message is taken from this size, so a mismatch corrupts the
            // output.
            int size = super.computeSerializedSize();
            if (this.defaultRate != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.defaultRate);
            }
            if (this.defaultPitch != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.defaultPitch);
            }
            if (this.defaultSynth != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.defaultSynth);
            }
            if (this.defaultLocale != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.defaultLocale);
            }
            if (this.enabledPlugins != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.enabledPlugins);
            }
            return size;
        }

        @Override
        public Tts mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the parse normally.
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Fields 2 to 5 follow as 18, 26, 34 and 42, so a field number changed in
                    // writeTo must be changed here too.
                    case 10: {
                        // If field 1 appears more than once on the wire, it merges into the
                        // existing message instead of replacing it, so the last value of each
                        // subfield wins.
                        if (this.defaultRate == null) {
                            this.defaultRate = new SettingProto();
                        }
                        input.readMessage(this.defaultRate);
                        break;
                    }
                    case 18: {
                        if (this.defaultPitch == null) {
                            this.defaultPitch = new SettingProto();
                        }
                        input.readMessage(this.defaultPitch);
                        break;
                    }
                    case 26: {
                        if (this.defaultSynth == null) {
                            this.defaultSynth = new SettingProto();
                        }
                        input.readMessage(this.defaultSynth);
                        break;
                    }
                    case 34: {
                        if (this.defaultLocale == null) {
                            this.defaultLocale = new SettingProto();
                        }
                        input.readMessage(this.defaultLocale);
                        break;
                    }
                    case 42: {
                        if (this.enabledPlugins == null) {
                            this.enabledPlugins = new SettingProto();
                        }
                        input.readMessage(this.enabledPlugins);
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept in unknownFieldData and written back out by
                        // writeTo. A false result means an end-group tag was read, which ends this
                        // message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException when data is malformed or truncated.
         */
        public static Tts parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tts(), data);
        }

        /**
         * Reads until the input ends or an end-group tag is found, so the caller must limit the
         * input to this message's bytes.
         */
        public static Tts parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Tts().mergeFrom(input);
        }
    }

    /**
     * Nested message with two optional SettingProto fields, numbered 1 and 2 and read as tags 10
     * and 18.
     */
    public static final class Sounds extends ExtendableMessageNano<Sounds> {

        private static volatile Sounds[] _emptyArray;

        public static Sounds[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sounds[0];
                    }
                }
            }
            return _emptyArray;
        }

        // SettingProto charging_sounds_enabled = 1;
        public SettingProto chargingSoundsEnabled;

        // SettingProto charging_vibration_enabled = 2;
        public SettingProto chargingVibrationEnabled;

        public Sounds() {
            clear();
        }

        public Sounds clear() {
            chargingSoundsEnabled = null;
            chargingVibrationEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.chargingSoundsEnabled != null) {
                output.writeMessage(1, this.chargingSoundsEnabled);
            }
            if (this.chargingVibrationEnabled != null) {
                output.writeMessage(2, this.chargingVibrationEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.chargingSoundsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.chargingSoundsEnabled);
            }
            if (this.chargingVibrationEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.chargingVibrationEnabled);
            }
            return size;
        }

        @Override
        public Sounds mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // A repeated field 1 merges into the message already held rather than
                        // replacing it.
                        if (this.chargingSoundsEnabled == null) {
                            this.chargingSoundsEnabled = new SettingProto();
                        }
                        input.readMessage(this.chargingSoundsEnabled);
                        break;
                    }
                    case 18: {
                        // A repeated field 2 merges the same way as field 1.
                        if (this.chargingVibrationEnabled == null) {
                            this.chargingVibrationEnabled = new SettingProto();
                        }
                        input.readMessage(this.chargingVibrationEnabled);
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Sounds parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sounds(), data);
        }

        public static Sounds parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sounds().mergeFrom(input);
        }
    }

    /**
     * Nested message with three optional SettingProto fields, numbered 1 to 3 and read as tags 10,
     * 18 and 26.
     */
    public static final class SpellChecker extends ExtendableMessageNano<SpellChecker> {

        private static volatile SpellChecker[] _emptyArray;

        public static SpellChecker[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SpellChecker[0];
                    }
                }
            }
            return _emptyArray;
        }

        // SettingProto enabled = 1;
        public SettingProto enabled;

        // SettingProto selected = 2;
        public SettingProto selected;

        // SettingProto selected_subtype = 3;
        public SettingProto selectedSubtype;

        public SpellChecker() {
            clear();
        }

        public SpellChecker clear() {
            enabled = null;
            selected = null;
            selectedSubtype = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.selected != null) {
                output.writeMessage(2, this.selected);
            }
            if (this.selectedSubtype != null) {
                output.writeMessage(3, this.selectedSubtype);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.enabled);
            }
            if (this.selected != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.selected);
            }
            if (this.selectedSubtype != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.selectedSubtype);
            }
            return size;
        }

        @Override
        public SpellChecker mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // A repeated field 1 merges into the existing message, so later subfield
                        // values override earlier ones.
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    case 18: {
                        if (this.selected == null) {
                            this.selected = new SettingProto();
                        }
                        input.readMessage(this.selected);
                        break;
                    }
                    case 26: {
                        if (this.selectedSubtype == null) {
                            this.selectedSubtype = new SettingProto();
                        }
                        input.readMessage(this.selectedSubtype);
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static SpellChecker parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SpellChecker(), data);
        }

        public static SpellChecker parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SpellChecker().mergeFrom(input);
        }
    }

    /**
     * Nested message with a single optional SettingProto field, number 1, read as tag 10.
     */
    public static final class CameraAutorotate extends ExtendableMessageNano<CameraAutorotate> {

        private static volatile CameraAutorotate[] _emptyArray;

        public static CameraAutorotate[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CameraAutorotate[0];
                    }
                }
            }
            return _emptyArray;
        }

        // SettingProto enabled = 1;
        public SettingProto enabled;

        public CameraAutorotate() {
            clear();
        }

        public CameraAutorotate clear() {
            enabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.enabled);
            }
            return size;
        }

        @Override
        public CameraAutorotate mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // A repeated field 1 merges into the existing message rather than
                        // replacing it.
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    default: {
                        // An end-group tag ends this message. Any other unknown field is kept for
                        // re-serialisation.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static CameraAutorotate parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CameraAutorotate(), data);
        }

        public static CameraAutorotate parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CameraAutorotate().mergeFrom(input);
        }
    }
    // endregion

/**
 * Holder for nested setting groups. Each nested type maps one message field number to one public
 * SettingProto field, and any field may be null.
 */
    /**
     * Group of nineteen SettingProto fields, numbered 1 to 19 in declaration order. writeTo,
     * computeSerializedSize and mergeFrom must all use the same number for a field, or a round
     * trip puts values in the wrong place.
     */
    public static final class Search extends
            ExtendableMessageNano<Search> {

        private static volatile Search[] _emptyArray;

        public SettingProto globalSearchActivity;
        public SettingProto numPromotedSources;
        public SettingProto maxResultsToDisplay;
        public SettingProto maxResultsPerSource;
        public SettingProto webResultsOverrideLimit;
        public SettingProto promotedSourceDeadlineMillis;
        public SettingProto sourceTimeoutMillis;
        public SettingProto prefillMillis;
        public SettingProto maxStatAgeMillis;
        public SettingProto maxSourceEventAgeMillis;
        public SettingProto minImpressionsForSourceRanking;
        public SettingProto minClicksForSourceRanking;
        public SettingProto maxShortcutsReturned;
        public SettingProto queryThreadCorePoolSize;
        public SettingProto queryThreadMaxPoolSize;
        public SettingProto shortcutRefreshCorePoolSize;
        public SettingProto shortcutRefreshMaxPoolSize;
        public SettingProto threadKeepaliveSeconds;
        public SettingProto perSourceConcurrentQueryLimit;

        /**
         * Returns one shared zero-length array, created at most once, for callers that need an
         * empty Search[].
         */
        public static Search[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Checked a second time under the lock so that two threads racing past the
                    // first check create only one array. The volatile field makes the finished
                    // array visible to other threads.
                    if (_emptyArray == null) {
                        _emptyArray = new Search[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Goes through clear so that a new instance and a cleared one start from the same state.
         */
        public Search() {
            clear();
        }

        /**
         * Resets the message to its empty state and returns it so calls can be chained. After
         * clear, writeTo emits only nothing, because every field is null.
         */
        public Search clear() {
            globalSearchActivity = null;
            numPromotedSources = null;
            maxResultsToDisplay = null;
            maxResultsPerSource = null;
            webResultsOverrideLimit = null;
            promotedSourceDeadlineMillis = null;
            sourceTimeoutMillis = null;
            prefillMillis = null;
            maxStatAgeMillis = null;
            maxSourceEventAgeMillis = null;
            minImpressionsForSourceRanking = null;
            minClicksForSourceRanking = null;
            maxShortcutsReturned = null;
            queryThreadCorePoolSize = null;
            queryThreadMaxPoolSize = null;
            shortcutRefreshCorePoolSize = null;
            shortcutRefreshMaxPoolSize = null;
            threadKeepaliveSeconds = null;
            perSourceConcurrentQueryLimit = null;
            // Also drops stored unknown fields, so a cleared message no longer writes them back
            // out.
            unknownFieldData = null;
            // A value of -1 marks the cached size as not yet computed. Without this reset, a
            // reused instance could report a size left over from before the clear.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes only non-null fields, in ascending field number. A null field produces no bytes
         * and reads back as null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.globalSearchActivity != null) {
                // writeMessage takes the length prefix from the message's computed size.
                // computeSerializedSize below must count exactly what is written here, or the
                // length prefix will not match the bytes that follow.
                output.writeMessage(1, this.globalSearchActivity);
            }
            if (this.numPromotedSources != null) {
                output.writeMessage(2, this.numPromotedSources);
            }
            if (this.maxResultsToDisplay != null) {
                output.writeMessage(3, this.maxResultsToDisplay);
            }
            if (this.maxResultsPerSource != null) {
                output.writeMessage(4, this.maxResultsPerSource);
            }
            if (this.webResultsOverrideLimit != null) {
                output.writeMessage(5, this.webResultsOverrideLimit);
            }
            if (this.promotedSourceDeadlineMillis != null) {
                output.writeMessage(6, this.promotedSourceDeadlineMillis);
            }
            if (this.sourceTimeoutMillis != null) {
                output.writeMessage(7, this.sourceTimeoutMillis);
            }
            if (this.prefillMillis != null) {
                output.writeMessage(8, this.prefillMillis);
            }
            if (this.maxStatAgeMillis != null) {
                output.writeMessage(9, this.maxStatAgeMillis);
            }
            if (this.maxSourceEventAgeMillis != null) {
                output.writeMessage(10, this.maxSourceEventAgeMillis);
            }
            if (this.minImpressionsForSourceRanking != null) {
                output.writeMessage(11, this.minImpressionsForSourceRanking);
            }
            if (this.minClicksForSourceRanking != null) {
                output.writeMessage(12, this.minClicksForSourceRanking);
            }
            if (this.maxShortcutsReturned != null) {
                output.writeMessage(13, this.maxShortcutsReturned);
            }
            if (this.queryThreadCorePoolSize != null) {
                output.writeMessage(14, this.queryThreadCorePoolSize);
            }
            if (this.queryThreadMaxPoolSize != null) {
                output.writeMessage(15, this.queryThreadMaxPoolSize);
            }
            if (this.shortcutRefreshCorePoolSize != null) {
                output.writeMessage(16, this.shortcutRefreshCorePoolSize);
            }
            if (this.shortcutRefreshMaxPoolSize != null) {
                output.writeMessage(17, this.shortcutRefreshMaxPoolSize);
            }
            if (this.threadKeepaliveSeconds != null) {
                output.writeMessage(18, this.threadKeepaliveSeconds);
            }
            if (this.perSourceConcurrentQueryLimit != null) {
                output.writeMessage(19, this.perSourceConcurrentQueryLimit);
            }
            // Extension and unknown-field data kept by the base class is written after the known
            // fields. This keeps data parsed from a newer schema when the message is written back
            // out.
            super.writeTo(output);
        }

        /**
         * Must mirror writeTo field for field, and both must include the base class's share. Each
         * present field adds its tag bytes, its length varint, and its message size.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base class's count of unknown and extension bytes, so those are not
            // dropped from the total.
            int size = super.computeSerializedSize();
            if (this.globalSearchActivity != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.globalSearchActivity);
            }
            if (this.numPromotedSources != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.numPromotedSources);
            }
            if (this.maxResultsToDisplay != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.maxResultsToDisplay);
            }
            if (this.maxResultsPerSource != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.maxResultsPerSource);
            }
            if (this.webResultsOverrideLimit != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.webResultsOverrideLimit);
            }
            if (this.promotedSourceDeadlineMillis != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.promotedSourceDeadlineMillis);
            }
            if (this.sourceTimeoutMillis != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.sourceTimeoutMillis);
            }
            if (this.prefillMillis != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(8, this.prefillMillis);
            }
            if (this.maxStatAgeMillis != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(9, this.maxStatAgeMillis);
            }
            if (this.maxSourceEventAgeMillis != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(10, this.maxSourceEventAgeMillis);
            }
            if (this.minImpressionsForSourceRanking != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(11, this.minImpressionsForSourceRanking);
            }
            if (this.minClicksForSourceRanking != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(12, this.minClicksForSourceRanking);
            }
            if (this.maxShortcutsReturned != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(13, this.maxShortcutsReturned);
            }
            if (this.queryThreadCorePoolSize != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(14, this.queryThreadCorePoolSize);
            }
            if (this.queryThreadMaxPoolSize != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(15, this.queryThreadMaxPoolSize);
            }
            if (this.shortcutRefreshCorePoolSize != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(16, this.shortcutRefreshCorePoolSize);
            }
            if (this.shortcutRefreshMaxPoolSize != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(17, this.shortcutRefreshMaxPoolSize);
            }
            if (this.threadKeepaliveSeconds != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(18, this.threadKeepaliveSeconds);
            }
            if (this.perSourceConcurrentQueryLimit != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(19, this.perSourceConcurrentQueryLimit);
            }
            return size;
        }

        /**
         * Reads tags until the input ends. Each known tag fills the matching field, and any other
         * tag goes to the unknown-field store. Fields absent from the input keep their current
         * value, which is null on a fresh instance.
         */
        @Override
        public Search mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A return of 0 means the input has no more bytes, handled by case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Java matches case labels by value, so placing default before the numbered
                    // cases does not change which branch runs. Any tag not listed below falls
                    // here.
                    default: {
                        // A false result stops parsing this message and returns what has been read
                        // so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag is (field number << 3) | wire type 2 (length-delimited). For example 10
                    // = 1 << 3 | 2 and 154 = 19 << 3 | 2. Changing a field number in writeTo
                    // without changing its case here makes the value land in unknown fields on
                    // read.
                    case 10: {
                        // An existing message is reused, so a second occurrence of field 1 merges
                        // into the first instead of replacing it. The same holds for every case
                        // below.
                        if (this.globalSearchActivity == null) {
                            this.globalSearchActivity = new SettingProto();
                        }
                        input.readMessage(this.globalSearchActivity);
                        break;
                    }
                    case 18: {
                        if (this.numPromotedSources == null) {
                            this.numPromotedSources = new SettingProto();
                        }
                        input.readMessage(this.numPromotedSources);
                        break;
                    }
                    case 26: {
                        if (this.maxResultsToDisplay == null) {
                            this.maxResultsToDisplay = new SettingProto();
                        }
                        input.readMessage(this.maxResultsToDisplay);
                        break;
                    }
                    case 34: {
                        if (this.maxResultsPerSource == null) {
                            this.maxResultsPerSource = new SettingProto();
                        }
                        input.readMessage(this.maxResultsPerSource);
                        break;
                    }
                    case 42: {
                        if (this.webResultsOverrideLimit == null) {
                            this.webResultsOverrideLimit = new SettingProto();
                        }
                        input.readMessage(this.webResultsOverrideLimit);
                        break;
                    }
                    case 50: {
                        if (this.promotedSourceDeadlineMillis == null) {
                            this.promotedSourceDeadlineMillis = new SettingProto();
                        }
                        input.readMessage(this.promotedSourceDeadlineMillis);
                        break;
                    }
                    case 58: {
                        if (this.sourceTimeoutMillis == null) {
                            this.sourceTimeoutMillis = new SettingProto();
                        }
                        input.readMessage(this.sourceTimeoutMillis);
                        break;
                    }
                    case 66: {
                        if (this.prefillMillis == null) {
                            this.prefillMillis = new SettingProto();
                        }
                        input.readMessage(this.prefillMillis);
                        break;
                    }
                    case 74: {
                        if (this.maxStatAgeMillis == null) {
                            this.maxStatAgeMillis = new SettingProto();
                        }
                        input.readMessage(this.maxStatAgeMillis);
                        break;
                    }
                    case 82: {
                        if (this.maxSourceEventAgeMillis == null) {
                            this.maxSourceEventAgeMillis = new SettingProto();
                        }
                        input.readMessage(this.maxSourceEventAgeMillis);
                        break;
                    }
                    case 90: {
                        if (this.minImpressionsForSourceRanking == null) {
                            this.minImpressionsForSourceRanking = new SettingProto();
                        }
                        input.readMessage(this.minImpressionsForSourceRanking);
                        break;
                    }
                    case 98: {
                        if (this.minClicksForSourceRanking == null) {
                            this.minClicksForSourceRanking = new SettingProto();
                        }
                        input.readMessage(this.minClicksForSourceRanking);
                        break;
                    }
                    case 106: {
                        if (this.maxShortcutsReturned == null) {
                            this.maxShortcutsReturned = new SettingProto();
                        }
                        input.readMessage(this.maxShortcutsReturned);
                        break;
                    }
                    case 114: {
                        if (this.queryThreadCorePoolSize == null) {
                            this.queryThreadCorePoolSize = new SettingProto();
                        }
                        input.readMessage(this.queryThreadCorePoolSize);
                        break;
                    }
                    case 122: {
                        if (this.queryThreadMaxPoolSize == null) {
                            this.queryThreadMaxPoolSize = new SettingProto();
                        }
                        input.readMessage(this.queryThreadMaxPoolSize);
                        break;
                    }
                    // Field 16 is the first whose tag, 130, needs two varint bytes. Fields 1 to 15
                    // take one byte, so computeMessageSize grows by one byte from here on.
                    case 130: {
                        if (this.shortcutRefreshCorePoolSize == null) {
                            this.shortcutRefreshCorePoolSize = new SettingProto();
                        }
                        input.readMessage(this.shortcutRefreshCorePoolSize);
                        break;
                    }
                    case 138: {
                        if (this.shortcutRefreshMaxPoolSize == null) {
                            this.shortcutRefreshMaxPoolSize = new SettingProto();
                        }
                        input.readMessage(this.shortcutRefreshMaxPoolSize);
                        break;
                    }
                    case 146: {
                        if (this.threadKeepaliveSeconds == null) {
                            this.threadKeepaliveSeconds = new SettingProto();
                        }
                        input.readMessage(this.threadKeepaliveSeconds);
                        break;
                    }
                    case 154: {
                        if (this.perSourceConcurrentQueryLimit == null) {
                            this.perSourceConcurrentQueryLimit = new SettingProto();
                        }
                        input.readMessage(this.perSourceConcurrentQueryLimit);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new instance. Malformed data surfaces as
         * InvalidProtocolBufferNanoException rather than a plain IOException.
         */
        public static Search parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Search(), data);
        }

        /**
         * Reads from the stream's current position until a zero tag or end of input.
         */
        public static Search parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            return new Search().mergeFrom(input);
        }
    }

    /**
     * Group of five SettingProto fields, numbered 1 to 5. It follows the same numbering, ordering
     * and merge rules as Search.
     */
    public static final class Screensaver extends
            ExtendableMessageNano<Screensaver> {

        private static volatile Screensaver[] _emptyArray;

        public SettingProto enabled;
        public SettingProto components;
        public SettingProto activateOnDock;
        public SettingProto activateOnSleep;
        public SettingProto defaultComponent;

        /**
         * Shared zero-length array, created once under the library-wide lock.
         */
        public static Screensaver[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Screensaver[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Screensaver() {
            clear();
        }

        /**
         * Nulls every field, drops unknown fields and marks the cached size stale with -1.
         */
        public Screensaver clear() {
            enabled = null;
            components = null;
            activateOnDock = null;
            activateOnSleep = null;
            defaultComponent = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Field order 1 to 5 here must match computeSerializedSize and the tags in mergeFrom.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.components != null) {
                output.writeMessage(2, this.components);
            }
            if (this.activateOnDock != null) {
                output.writeMessage(3, this.activateOnDock);
            }
            if (this.activateOnSleep != null) {
                output.writeMessage(4, this.activateOnSleep);
            }
            if (this.defaultComponent != null) {
                output.writeMessage(5, this.defaultComponent);
            }
            // Unknown and extension data goes last, after the known fields.
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits, including the base class's share.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.enabled);
            }
            if (this.components != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.components);
            }
            if (this.activateOnDock != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.activateOnDock);
            }
            if (this.activateOnSleep != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.activateOnSleep);
            }
            if (this.defaultComponent != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.defaultComponent);
            }
            return size;
        }

        /**
         * Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2. Any other non-zero tag
         * goes to the unknown-field store.
         */
        @Override
        public Screensaver mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                        // Reuses an existing value, so a repeated field 1 merges into it. Fields 2
                        // to 5 below behave the same way.
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    case 18: {
                        if (this.components == null) {
                            this.components = new SettingProto();
                        }
                        input.readMessage(this.components);
                        break;
                    }
                    case 26: {
                        if (this.activateOnDock == null) {
                            this.activateOnDock = new SettingProto();
                        }
                        input.readMessage(this.activateOnDock);
                        break;
                    }
                    case 34: {
                        if (this.activateOnSleep == null) {
                            this.activateOnSleep = new SettingProto();
                        }
                        input.readMessage(this.activateOnSleep);
                        break;
                    }
                    case 42: {
                        if (this.defaultComponent == null) {
                            this.defaultComponent = new SettingProto();
                        }
                        input.readMessage(this.defaultComponent);
                        break;
                    }
                }
            }
        }

        public static Screensaver parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Screensaver(), data);
        }

        public static Screensaver parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            return new Screensaver().mergeFrom(input);
        }
    }

    /**
     * Group of two SettingProto fields, numbered 1 and 2, following the same rules as Search.
     */
    public static final class Rotation extends
            ExtendableMessageNano<Rotation> {

        private static volatile Rotation[] _emptyArray;

        public SettingProto showRotationSuggestions;
        public SettingProto numRotationSuggestionsAccepted;

        /**
         * Shared zero-length array, created once under the library-wide lock.
         */
        public static Rotation[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Rotation[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Rotation() {
            clear();
        }

        /**
         * Resets both fields and unknown data, and sets cachedSize to -1 so the size is recomputed
         * on next use.
         */
        public Rotation clear() {
            showRotationSuggestions = null;
            numRotationSuggestionsAccepted = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.showRotationSuggestions != null) {
                output.writeMessage(1, this.showRotationSuggestions);
            }
            if (this.numRotationSuggestionsAccepted != null) {
                output.writeMessage(2, this.numRotationSuggestionsAccepted);
            }
            // Base class data goes after fields 1 and 2, matching the order counted in
            // computeSerializedSize.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.showRotationSuggestions != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.showRotationSuggestions);
            }
            if (this.numRotationSuggestionsAccepted != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.numRotationSuggestionsAccepted);
            }
            return size;
        }

        /**
         * Tags 10 and 18 are fields 1 and 2. A zero tag, meaning end of input, returns the
         * message. Other tags are kept as unknown fields.
         */
        @Override
        public Rotation mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                        // Reused if already set, so repeated occurrences merge.
                        if (this.showRotationSuggestions == null) {
                            this.showRotationSuggestions = new SettingProto();
                        }
                        input.readMessage(this.showRotationSuggestions);
                        break;
                    }
                    case 18: {
                        if (this.numRotationSuggestionsAccepted == null) {
                            this.numRotationSuggestionsAccepted = new SettingProto();
                        }
                        input.readMessage(this.numRotationSuggestionsAccepted);
                        break;
                    }
                }
            }
        }

        public static Rotation parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Rotation(), data);
        }

        public static Rotation parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            return new Rotation().mergeFrom(input);
        }
    }

/**
 * Holds the nested secure-settings groups below. Each group carries optional SettingProto
 * sub-messages keyed by field number.
 */
    /**
     * Has three optional sub-messages: activated as field 1, level as field 2 and
     * persistAcrossReboots as field 3. A null field counts as absent.
     */
    public static final class ReduceBrightColors extends ExtendableMessageNano<ReduceBrightColors> {
        private static volatile ReduceBrightColors[] _emptyArray;
        public SettingProto activated;
        public SettingProto level;
        public SettingProto persistAcrossReboots;

        /**
         * Double-checked lazy init. The unlocked volatile read skips the lock once the array
         * exists. The second check under the lock stops two racing threads from each creating one.
         * Every caller gets the same zero-length instance.
         */
        public static ReduceBrightColors[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ReduceBrightColors[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ReduceBrightColors() {
            clear();
        }

        /**
         * Resets every field to absent and drops retained unknown fields. A cachedSize of -1 marks
         * the size as not computed, so the next size query recomputes rather than reusing a stale
         * value.
         */
        public ReduceBrightColors clear() {
            this.activated = null;
            this.level = null;
            this.persistAcrossReboots = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Present fields are written in ascending field-number order, then retained unknown fields
         * through super. computeSerializedSize must count exactly the same fields. Otherwise
         * length prefixes written for this message by an enclosing one will not match the bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            SettingProto settingProto = this.activated;
            if (settingProto != null) {
                output.writeMessage(1, settingProto);
            }
            SettingProto settingProto2 = this.level;
            if (settingProto2 != null) {
                output.writeMessage(2, settingProto2);
            }
            SettingProto settingProto3 = this.persistAcrossReboots;
            if (settingProto3 != null) {
                output.writeMessage(3, settingProto3);
            }
            super.writeTo(output);
        }

        /**
         * Each computeMessageSize counts the tag, the varint length prefix and the body. A 5-byte
         * SettingProto in field 1 costs 1 + 1 + 5 = 7 bytes. A non-null but empty sub-message
         * still costs 2 bytes, while a null one costs nothing.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            SettingProto settingProto = this.activated;
            if (settingProto != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, settingProto);
            }
            SettingProto settingProto2 = this.level;
            if (settingProto2 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, settingProto2);
            }
            SettingProto settingProto3 = this.persistAcrossReboots;
            return settingProto3 != null ? size + CodedOutputByteBufferNano.computeMessageSize(3, settingProto3) : size;
        }

        /**
         * Reads tags until readTag returns 0 at end of input, or until storeUnknownField declines
         * a tag such as an end-group tag. Either way the partly filled message is returned.
         */
        public ReduceBrightColors mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // A tag is the field number shifted left by 3, ORed with wire type 2
                // (length-delimited). So 10 = 1<<3|2 is field 1, 18 is field 2 and 26 is field 3.
                // A changed field number must change both this constant and the number passed in
                // writeTo.
                if (tag == 10) {
                    // An existing instance is reused, so a field that appears twice in the input
                    // is merged into the earlier value, not replaced. Calling mergeFrom on an
                    // already populated object merges the same way.
                    if (this.activated == null) {
                        this.activated = new SettingProto();
                    }
                    input.readMessage(this.activated);
                } else if (tag == 18) {
                    if (this.level == null) {
                        this.level = new SettingProto();
                    }
                    input.readMessage(this.level);
                } else if (tag == 26) {
                    if (this.persistAcrossReboots == null) {
                        this.persistAcrossReboots = new SettingProto();
                    }
                    input.readMessage(this.persistAcrossReboots);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException when the bytes are truncated or malformed.
         */
        public static ReduceBrightColors parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ReduceBrightColors(), data);
        }

        /**
         * Consumes the stream until its end or an end-group tag and returns a fresh instance.
         */
        public static ReduceBrightColors parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ReduceBrightColors().mergeFrom(input);
        }
    }

    /**
     * Field 1 is tiles and field 2 is autoAddedTiles. Declaration order differs from wire order,
     * so the numbers in writeTo and mergeFrom are what count.
     */
    public static final class QuickSettings extends ExtendableMessageNano<QuickSettings> {
        private static volatile QuickSettings[] _emptyArray;
        public SettingProto autoAddedTiles;
        public SettingProto tiles;

        public static QuickSettings[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QuickSettings[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QuickSettings() {
            clear();
        }

        /**
         * Same reset as ReduceBrightColors.clear: fields absent, unknown data dropped, size
         * uncached.
         */
        public QuickSettings clear() {
            this.tiles = null;
            this.autoAddedTiles = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes tiles before autoAddedTiles, ascending by field number, with unknown fields last.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            SettingProto settingProto = this.tiles;
            if (settingProto != null) {
                output.writeMessage(1, settingProto);
            }
            SettingProto settingProto2 = this.autoAddedTiles;
            if (settingProto2 != null) {
                output.writeMessage(2, settingProto2);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            SettingProto settingProto = this.tiles;
            if (settingProto != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, settingProto);
            }
            SettingProto settingProto2 = this.autoAddedTiles;
            // The last present field is folded into the return; if it is absent the running size
            // is returned unchanged.
            return settingProto2 != null ? size + CodedOutputByteBufferNano.computeMessageSize(2, settingProto2) : size;
        }

        public QuickSettings mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10 is field 1 (tiles) and 18 is field 2 (autoAddedTiles), both length-delimited.
                if (tag == 10) {
                    if (this.tiles == null) {
                        this.tiles = new SettingProto();
                    }
                    input.readMessage(this.tiles);
                } else if (tag == 18) {
                    if (this.autoAddedTiles == null) {
                        this.autoAddedTiles = new SettingProto();
                    }
                    input.readMessage(this.autoAddedTiles);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static QuickSettings parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new QuickSettings(), data);
        }

        public static QuickSettings parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new QuickSettings().mergeFrom(input);
        }
    }

    /**
     * Field 1 is searchUri, field 2 is disabledPrintServices and field 3 is enabledPrintServices,
     * regardless of declaration order.
     */
    public static final class PrintService extends ExtendableMessageNano<PrintService> {
        private static volatile PrintService[] _emptyArray;
        public SettingProto disabledPrintServices;
        public SettingProto enabledPrintServices;
        public SettingProto searchUri;

        public static PrintService[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PrintService[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PrintService() {
            clear();
        }

        public PrintService clear() {
            this.searchUri = null;
            this.disabledPrintServices = null;
            this.enabledPrintServices = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Written in field order 1, 2, 3; computeSerializedSize mirrors this exactly.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            SettingProto settingProto = this.searchUri;
            if (settingProto != null) {
                output.writeMessage(1, settingProto);
            }
            SettingProto settingProto2 = this.disabledPrintServices;
            if (settingProto2 != null) {
                output.writeMessage(2, settingProto2);
            }
            SettingProto settingProto3 = this.enabledPrintServices;
            if (settingProto3 != null) {
                output.writeMessage(3, settingProto3);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            SettingProto settingProto = this.searchUri;
            if (settingProto != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, settingProto);
            }
            SettingProto settingProto2 = this.disabledPrintServices;
            if (settingProto2 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, settingProto2);
            }
            SettingProto settingProto3 = this.enabledPrintServices;
            return settingProto3 != null ? size + CodedOutputByteBufferNano.computeMessageSize(3, settingProto3) : size;
        }

        public PrintService mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 10, 18 and 26 map to fields 1, 2 and 3 in the same order as writeTo.
                if (tag == 10) {
                    if (this.searchUri == null) {
                        this.searchUri = new SettingProto();
                    }
                    input.readMessage(this.searchUri);
                } else if (tag == 18) {
                    if (this.disabledPrintServices == null) {
                        this.disabledPrintServices = new SettingProto();
                    }
                    input.readMessage(this.disabledPrintServices);
                } else if (tag == 26) {
                    if (this.enabledPrintServices == null) {
                        this.enabledPrintServices = new SettingProto();
                    }
                    input.readMessage(this.enabledPrintServices);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static PrintService parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PrintService(), data);
        }

        public static PrintService parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PrintService().mergeFrom(input);
        }
    }

    /**
     * Has a single optional field 1. With show null and no unknown data, the message serializes to
     * zero bytes.
     */
    public static final class PowerMenuPrivacy extends ExtendableMessageNano<PowerMenuPrivacy> {
        private static volatile PowerMenuPrivacy[] _emptyArray;
        public SettingProto show;

        public static PowerMenuPrivacy[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PowerMenuPrivacy[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PowerMenuPrivacy() {
            clear();
        }

        public PowerMenuPrivacy clear() {
            this.show = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            SettingProto settingProto = this.show;
            if (settingProto != null) {
                output.writeMessage(1, settingProto);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            SettingProto settingProto = this.show;
            // With show set, the size is the unknown-field size plus a 1-byte tag, the length
            // prefix and the body of show.
            return settingProto != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, settingProto) : size;
        }

        public PowerMenuPrivacy mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10 is field 1, length-delimited; a repeated occurrence merges into the existing
                // show.
                if (tag == 10) {
                    if (this.show == null) {
                        this.show = new SettingProto();
                    }
                    input.readMessage(this.show);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static PowerMenuPrivacy parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PowerMenuPrivacy(), data);
        }

        public static PowerMenuPrivacy parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PowerMenuPrivacy().mergeFrom(input);
        }
    }

    /**
     * Field 1 is enabled, field 2 is lastUpdate and field 3 is redirectUrl.
     */
    public static final class ParentalControl extends ExtendableMessageNano<ParentalControl> {
        private static volatile ParentalControl[] _emptyArray;
        public SettingProto enabled;
        public SettingProto lastUpdate;
        public SettingProto redirectUrl;

        public static ParentalControl[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ParentalControl[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ParentalControl() {
            clear();
        }

        public ParentalControl clear() {
            this.enabled = null;
            this.lastUpdate = null;
            this.redirectUrl = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Written in field order 1, 2, 3, then unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            SettingProto settingProto = this.enabled;
            if (settingProto != null) {
                output.writeMessage(1, settingProto);
            }
            SettingProto settingProto2 = this.lastUpdate;
            if (settingProto2 != null) {
                output.writeMessage(2, settingProto2);
            }
            SettingProto settingProto3 = this.redirectUrl;
            if (settingProto3 != null) {
                output.writeMessage(3, settingProto3);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            SettingProto settingProto = this.enabled;
            if (settingProto != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, settingProto);
            }
            SettingProto settingProto2 = this.lastUpdate;
            if (settingProto2 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, settingProto2);
            }
            SettingProto settingProto3 = this.redirectUrl;
            return settingProto3 != null ? size + CodedOutputByteBufferNano.computeMessageSize(3, settingProto3) : size;
        }

        public ParentalControl mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 10, 18 and 26 are fields 1, 2 and 3; each sub-message is created only on
                // first sight and then merged into.
                if (tag == 10) {
                    if (this.enabled == null) {
                        this.enabled = new SettingProto();
                    }
                    input.readMessage(this.enabled);
                } else if (tag == 18) {
                    if (this.lastUpdate == null) {
                        this.lastUpdate = new SettingProto();
                    }
                    input.readMessage(this.lastUpdate);
                } else if (tag == 26) {
                    if (this.redirectUrl == null) {
                        this.redirectUrl = new SettingProto();
                    }
                    input.readMessage(this.redirectUrl);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static ParentalControl parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ParentalControl(), data);
        }

        public static ParentalControl parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ParentalControl().mergeFrom(input);
        }
    }

    /**
     * userConsent is field 1 and state is field 2; they are declared in the reverse order.
     */
    public static final class PackageVerifier extends ExtendableMessageNano<PackageVerifier> {
        private static volatile PackageVerifier[] _emptyArray;
        public SettingProto state;
        public SettingProto userConsent;

        public static PackageVerifier[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PackageVerifier[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PackageVerifier() {
            clear();
        }

        public PackageVerifier clear() {
            this.userConsent = null;
            this.state = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * userConsent goes out first because it has the lower field number.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            SettingProto settingProto = this.userConsent;
            if (settingProto != null) {
                output.writeMessage(1, settingProto);
            }
            SettingProto settingProto2 = this.state;
            if (settingProto2 != null) {
                output.writeMessage(2, settingProto2);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            SettingProto settingProto = this.userConsent;
            if (settingProto != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, settingProto);
            }
            SettingProto settingProto2 = this.state;
            return settingProto2 != null ? size + CodedOutputByteBufferNano.computeMessageSize(2, settingProto2) : size;
        }

        public PackageVerifier mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10 is userConsent (field 1) and 18 is state (field 2).
                if (tag == 10) {
                    if (this.userConsent == null) {
                        this.userConsent = new SettingProto();
                    }
                    input.readMessage(this.userConsent);
                } else if (tag == 18) {
                    if (this.state == null) {
                        this.state = new SettingProto();
                    }
                    input.readMessage(this.state);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static PackageVerifier parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PackageVerifier(), data);
        }

        public static PackageVerifier parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PackageVerifier().mergeFrom(input);
        }
    }

    /**
     * Has four optional fields. On the wire they are oneHandedModeEnabled = 1,
     * oneHandedModeTimeout = 2, tapsAppToExit = 3 and oneHandedModeActivated = 4. The declaration
     * order is unrelated.
     */
    public static final class OneHanded extends ExtendableMessageNano<OneHanded> {
        private static volatile OneHanded[] _emptyArray;
        public SettingProto oneHandedModeActivated;
        public SettingProto oneHandedModeEnabled;
        public SettingProto oneHandedModeTimeout;
        public SettingProto tapsAppToExit;

        public static OneHanded[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new OneHanded[0];
                    }
                }
            }
            return _emptyArray;
        }

        public OneHanded() {
            clear();
        }

        public OneHanded clear() {
            this.oneHandedModeEnabled = null;
            this.oneHandedModeTimeout = null;
            this.tapsAppToExit = null;
            this.oneHandedModeActivated = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Written in field order 1 through 4, then unknown fields. Any field added here needs a
         * matching term in computeSerializedSize.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            SettingProto settingProto = this.oneHandedModeEnabled;
            if (settingProto != null) {
                output.writeMessage(1, settingProto);
            }
            SettingProto settingProto2 = this.oneHandedModeTimeout;
            if (settingProto2 != null) {
                output.writeMessage(2, settingProto2);
            }
            SettingProto settingProto3 = this.tapsAppToExit;
            if (settingProto3 != null) {
                output.writeMessage(3, settingProto3);
            }
            SettingProto settingProto4 = this.oneHandedModeActivated;
            if (settingProto4 != null) {
                output.writeMessage(4, settingProto4);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            SettingProto settingProto = this.oneHandedModeEnabled;
            if (settingProto != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, settingProto);
            }
            SettingProto settingProto2 = this.oneHandedModeTimeout;
            if (settingProto2 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, settingProto2);
            }
            SettingProto settingProto3 = this.tapsAppToExit;
            if (settingProto3 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, settingProto3);
            }
            SettingProto settingProto4 = this.oneHandedModeActivated;
            // The field-4 term is added only when oneHandedModeActivated is present.
            return settingProto4 != null ? size + CodedOutputByteBufferNano.computeMessageSize(4, settingProto4) : size;
        }

        public OneHanded mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.oneHandedModeEnabled == null) {
                        this.oneHandedModeEnabled = new SettingProto();
                    }
                    input.readMessage(this.oneHandedModeEnabled);
                } else if (tag == 18) {
                    if (this.oneHandedModeTimeout == null) {
                        this.oneHandedModeTimeout = new SettingProto();
                    }
                    input.readMessage(this.oneHandedModeTimeout);
                } else if (tag == 26) {
                    if (this.tapsAppToExit == null) {
                        this.tapsAppToExit = new SettingProto();
                    }
                    input.readMessage(this.tapsAppToExit);
                } else if (tag == 34) {
                    if (this.oneHandedModeActivated == null) {
                        this.oneHandedModeActivated = new SettingProto();
                    }
                    input.readMessage(this.oneHandedModeActivated);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static OneHanded parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new OneHanded(), data);
        }

        public static OneHanded parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new OneHanded().mergeFrom(input);
        }
    }

/**
 * Holds the nested settings message types. As shown, it declares no fields of its own.
 */
    /**
     * Notification settings, each an optional SettingProto under field numbers 1 through 7. A null
     * field is absent on the wire.
     */
    public static final class Notification extends
            ExtendableMessageNano<Notification> {

        private static volatile Notification[] _emptyArray;
        public SettingProto enabledAssistant;
        public SettingProto enabledListeners;
        public SettingProto enabledPolicyAccessPackages;
        public SettingProto badging;
        public SettingProto showNoteAboutNotificationHiding;
        public SettingProto inCallNotificationEnabled;
        public SettingProto bubbles;

        public static Notification[] emptyArray() {
            // Double-checked locking. The volatile read lets callers skip the lock once the array
            // exists, and the second check inside the lock stops two threads from each creating
            // one.
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Notification[0];
                    }
                }
            }
            // Every caller gets the same zero-length instance, which has no elements to change.
            return _emptyArray;
        }

        public Notification() {
            // All fields start null, so a new instance is a message with nothing set.
            clear();
        }

        public Notification clear() {
            enabledAssistant = null;
            enabledListeners = null;
            enabledPolicyAccessPackages = null;
            badging = null;
            showNoteAboutNotificationHiding = null;
            inCallNotificationEnabled = null;
            bubbles = null;
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed. The next size query recalculates
            // it instead of reusing a value from before the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A null field is left out entirely. An all-null message serializes to zero bytes,
            // apart from any stored unknown fields.
            if (this.enabledAssistant != null) {
                output.writeMessage(1, this.enabledAssistant);
            }
            if (this.enabledListeners != null) {
                output.writeMessage(2, this.enabledListeners);
            }
            if (this.enabledPolicyAccessPackages != null) {
                output.writeMessage(3, this.enabledPolicyAccessPackages);
            }
            if (this.badging != null) {
                output.writeMessage(4, this.badging);
            }
            if (this.showNoteAboutNotificationHiding != null) {
                output.writeMessage(5, this.showNoteAboutNotificationHiding);
            }
            if (this.inCallNotificationEnabled != null) {
                output.writeMessage(6, this.inCallNotificationEnabled);
            }
            if (this.bubbles != null) {
                output.writeMessage(7, this.bubbles);
            }
            // Unknown fields and extensions are written after the known fields. Fields written
            // here must match those counted in computeSerializedSize, or the cached size will
            // disagree with the bytes produced.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the size of unknown fields and extensions, so the total covers
            // everything writeTo emits.
            int size = super.computeSerializedSize();
            if (this.enabledAssistant != null) {
                // computeMessageSize counts the tag, the length prefix and the nested body. For
                // example, a 5-byte SettingProto under field 1 takes 1 + 1 + 5 = 7 bytes.
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.enabledAssistant);
            }
            if (this.enabledListeners != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.enabledListeners);
            }
            if (this.enabledPolicyAccessPackages != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.enabledPolicyAccessPackages);
            }
            if (this.badging != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.badging);
            }
            if (this.showNoteAboutNotificationHiding != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.showNoteAboutNotificationHiding);
            }
            if (this.inCallNotificationEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.inCallNotificationEnabled);
            }
            if (this.bubbles != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.bubbles);
            }
            return size;
        }

        @Override
        public Notification mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or the current limit. That is the
                    // only normal exit from this loop.
                    case 0:
                        return this;
                    // Each case label is a full tag: the field number shifted left three bits,
                    // ORed with wire type 2 (length-delimited). Field 1 gives (1 << 3) | 2 = 10
                    // and field 7 gives (7 << 3) | 2 = 58. Renumbering a field in writeTo means
                    // changing its label here too, or the data falls through to the unknown
                    // fields.
                    case 10: {
                        // A field that appears more than once is merged into the existing
                        // instance, not replaced. Repeated occurrences of an embedded message
                        // therefore combine as protobuf requires.
                        if (this.enabledAssistant == null) {
                            this.enabledAssistant = new SettingProto();
                        }
                        // readMessage reads a length prefix and limits the nested parse to that
                        // many bytes. The nested mergeFrom then sees tag 0 at that limit.
                        input.readMessage(this.enabledAssistant);
                        break;
                    }
                    case 18: {
                        if (this.enabledListeners == null) {
                            this.enabledListeners = new SettingProto();
                        }
                        input.readMessage(this.enabledListeners);
                        break;
                    }
                    case 26: {
                        if (this.enabledPolicyAccessPackages == null) {
                            this.enabledPolicyAccessPackages = new SettingProto();
                        }
                        input.readMessage(this.enabledPolicyAccessPackages);
                        break;
                    }
                    case 34: {
                        if (this.badging == null) {
                            this.badging = new SettingProto();
                        }
                        input.readMessage(this.badging);
                        break;
                    }
                    case 42: {
                        if (this.showNoteAboutNotificationHiding == null) {
                            this.showNoteAboutNotificationHiding = new SettingProto();
                        }
                        input.readMessage(this.showNoteAboutNotificationHiding);
                        break;
                    }
                    case 50: {
                        if (this.inCallNotificationEnabled == null) {
                            this.inCallNotificationEnabled = new SettingProto();
                        }
                        input.readMessage(this.inCallNotificationEnabled);
                        break;
                    }
                    case 58: {
                        if (this.bubbles == null) {
                            this.bubbles = new SettingProto();
                        }
                        input.readMessage(this.bubbles);
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFieldData, so super.writeTo writes
                        // them back out. A false result, which an end-group tag produces, ends
                        // this message early.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException if the bytes are not a well-formed message.
         */
        public static Notification parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Notification(), data);
        }

        public static Notification parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads until tag 0, so the input must end, or be limited, where this message ends.
            // Any bytes after it would otherwise be merged in as well.
            return new Notification().mergeFrom(input);
        }
    }

    /**
     * NightDisplay settings.
     */
    public static final class NightDisplay extends
            ExtendableMessageNano<NightDisplay> {

        private static volatile NightDisplay[] _emptyArray;
        /**
         * Six optional settings under field numbers 1 through 6. Their tags in mergeFrom run from
         * 10 to 50 in steps of 8.
         */
        public SettingProto activated;
        public SettingProto autoMode;
        public SettingProto colorTemperature;
        public SettingProto customStartTime;
        public SettingProto customEndTime;
        public SettingProto lastActivatedTime;

        public static NightDisplay[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NightDisplay[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NightDisplay() {
            clear();
        }

        public NightDisplay clear() {
            activated = null;
            autoMode = null;
            colorTemperature = null;
            customStartTime = null;
            customEndTime = null;
            lastActivatedTime = null;
            unknownFieldData = null;
            // Resetting the cached size matters when clear() is called on an instance that has
            // already been sized.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.activated != null) {
                output.writeMessage(1, this.activated);
            }
            if (this.autoMode != null) {
                output.writeMessage(2, this.autoMode);
            }
            if (this.colorTemperature != null) {
                output.writeMessage(3, this.colorTemperature);
            }
            if (this.customStartTime != null) {
                output.writeMessage(4, this.customStartTime);
            }
            if (this.customEndTime != null) {
                output.writeMessage(5, this.customEndTime);
            }
            if (this.lastActivatedTime != null) {
                output.writeMessage(6, this.lastActivatedTime);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.activated != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.activated);
            }
            if (this.autoMode != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.autoMode);
            }
            if (this.colorTemperature != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.colorTemperature);
            }
            if (this.customStartTime != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.customStartTime);
            }
            if (this.customEndTime != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.customEndTime);
            }
            if (this.lastActivatedTime != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.lastActivatedTime);
            }
            return size;
        }

        @Override
        public NightDisplay mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Same end-of-input rule as the other messages: tag 0 returns the fields read
                    // so far.
                    case 0:
                        return this;
                    case 10: {
                        if (this.activated == null) {
                            this.activated = new SettingProto();
                        }
                        input.readMessage(this.activated);
                        break;
                    }
                    case 18: {
                        if (this.autoMode == null) {
                            this.autoMode = new SettingProto();
                        }
                        input.readMessage(this.autoMode);
                        break;
                    }
                    case 26: {
                        if (this.colorTemperature == null) {
                            this.colorTemperature = new SettingProto();
                        }
                        input.readMessage(this.colorTemperature);
                        break;
                    }
                    case 34: {
                        if (this.customStartTime == null) {
                            this.customStartTime = new SettingProto();
                        }
                        input.readMessage(this.customStartTime);
                        break;
                    }
                    case 42: {
                        if (this.customEndTime == null) {
                            this.customEndTime = new SettingProto();
                        }
                        input.readMessage(this.customEndTime);
                        break;
                    }
                    case 50: {
                        if (this.lastActivatedTime == null) {
                            this.lastActivatedTime = new SettingProto();
                        }
                        input.readMessage(this.lastActivatedTime);
                        break;
                    }
                    default: {
                        // Unknown tags are preserved and written back by super.writeTo; a false
                        // result stops parsing.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static NightDisplay parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Throws InvalidProtocolBufferNanoException on malformed bytes.
            return MessageNano.mergeFrom(new NightDisplay(), data);
        }

        public static NightDisplay parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new NightDisplay().mergeFrom(input);
        }
    }

    /**
     * NFC Payment settings.
     */
    public static final class NfcPayment extends
            ExtendableMessageNano<NfcPayment> {

        private static volatile NfcPayment[] _emptyArray;
        /**
         * Three optional settings under field numbers 1 to 3, read with tags 10, 18 and 26.
         */
        public SettingProto defaultComponent;
        public SettingProto foreground;
        public SettingProto paymentServiceSearchUri;

        public static NfcPayment[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NfcPayment[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NfcPayment() {
            clear();
        }

        public NfcPayment clear() {
            defaultComponent = null;
            foreground = null;
            paymentServiceSearchUri = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.defaultComponent != null) {
                output.writeMessage(1, this.defaultComponent);
            }
            if (this.foreground != null) {
                output.writeMessage(2, this.foreground);
            }
            // Field order here sets the byte order of the output. Parsing does not depend on it,
            // since mergeFrom accepts tags in any order.
            if (this.paymentServiceSearchUri != null) {
                output.writeMessage(3, this.paymentServiceSearchUri);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.defaultComponent != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.defaultComponent);
            }
            if (this.foreground != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.foreground);
            }
            if (this.paymentServiceSearchUri != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.paymentServiceSearchUri);
            }
            return size;
        }

        @Override
        public NfcPayment mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.defaultComponent == null) {
                            this.defaultComponent = new SettingProto();
                        }
                        input.readMessage(this.defaultComponent);
                        break;
                    }
                    case 18: {
                        if (this.foreground == null) {
                            this.foreground = new SettingProto();
                        }
                        input.readMessage(this.foreground);
                        break;
                    }
                    case 26: {
                        if (this.paymentServiceSearchUri == null) {
                            this.paymentServiceSearchUri = new SettingProto();
                        }
                        input.readMessage(this.paymentServiceSearchUri);
                        break;
                    }
                    default: {
                        // A false result from storeUnknownField ends this message with the fields
                        // read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static NfcPayment parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NfcPayment(), data);
        }

        public static NfcPayment parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new NfcPayment().mergeFrom(input);
        }
    }

    /**
     * Mount settings.
     */
    public static final class Mount extends
            ExtendableMessageNano<Mount> {

        private static volatile Mount[] _emptyArray;
        /**
         * Four optional settings under field numbers 1 to 4, read with tags 10, 18, 26 and 34.
         */
        public SettingProto playNotificationSnd;
        public SettingProto umsAutostart;
        public SettingProto umsPrompt;
        public SettingProto umsNotifyEnabled;

        public static Mount[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Mount[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Mount() {
            clear();
        }

        public Mount clear() {
            playNotificationSnd = null;
            umsAutostart = null;
            umsPrompt = null;
            umsNotifyEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.playNotificationSnd != null) {
                output.writeMessage(1, this.playNotificationSnd);
            }
            if (this.umsAutostart != null) {
                output.writeMessage(2, this.umsAutostart);
            }
            if (this.umsPrompt != null) {
                output.writeMessage(3, this.umsPrompt);
            }
            if (this.umsNotifyEnabled != null) {
                output.writeMessage(4, this.umsNotifyEnabled);
            }
            // Unknown fields and extensions are appended after the four known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.playNotificationSnd != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.playNotificationSnd);
            }
            if (this.umsAutostart != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.umsAutostart);
            }
            if (this.umsPrompt != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.umsPrompt);
            }
            if (this.umsNotifyEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.umsNotifyEnabled);
            }
            return size;
        }

        @Override
        public Mount mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.playNotificationSnd == null) {
                            this.playNotificationSnd = new SettingProto();
                        }
                        input.readMessage(this.playNotificationSnd);
                        break;
                    }
                    case 18: {
                        if (this.umsAutostart == null) {
                            this.umsAutostart = new SettingProto();
                        }
                        input.readMessage(this.umsAutostart);
                        break;
                    }
                    case 26: {
                        if (this.umsPrompt == null) {
                            this.umsPrompt = new SettingProto();
                        }
                        input.readMessage(this.umsPrompt);
                        break;
                    }
                    case 34: {
                        if (this.umsNotifyEnabled == null) {
                            this.umsNotifyEnabled = new SettingProto();
                        }
                        input.readMessage(this.umsNotifyEnabled);
                        break;
                    }
                    default: {
                        // Unknown tags are kept so a parse followed by a write keeps data this
                        // class does not name.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Mount parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Mount(), data);
        }

        public static Mount parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Mount().mergeFrom(input);
        }
    }

    /**
     * Managed Profile settings.
     */
    public static final class ManagedProfile extends
            ExtendableMessageNano<ManagedProfile> {

        private static volatile ManagedProfile[] _emptyArray;
        /**
         * Single optional setting under field number 1, tag 10. Any other tag is kept as unknown
         * field data.
         */
        public SettingProto contactRemoteSearch;

        public static ManagedProfile[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ManagedProfile[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ManagedProfile() {
            clear();
        }

        public ManagedProfile clear() {
            contactRemoteSearch = null;
            unknownFieldData = null;
            // -1 forces the next size query to recompute rather than reuse a stale value.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.contactRemoteSearch != null) {
                output.writeMessage(1, this.contactRemoteSearch);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.contactRemoteSearch != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.contactRemoteSearch);
            }
            return size;
        }

        @Override
        public ManagedProfile mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.contactRemoteSearch == null) {
                            this.contactRemoteSearch = new SettingProto();
                        }
                        input.readMessage(this.contactRemoteSearch);
                        break;
                    }
                    default: {
                        // A false result, from an end-group tag, stops parsing here.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static ManagedProfile parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Throws InvalidProtocolBufferNanoException if the bytes do not form a valid message.
            return MessageNano.mergeFrom(new ManagedProfile(), data);
        }

        public static ManagedProfile parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ManagedProfile().mergeFrom(input);
        }
    }

/**
 * Outer protobuf message type. Each nested class is a separate message type whose fields are all
 * embedded SettingProto messages.
 */
    /**
     * LockScreen message with four optional embedded fields numbered 1 to 4. A null field means
     * the field is absent.
     */
    public static final class LockScreen extends
            ExtendableMessageNano<LockScreen> {

        /**
         * volatile, so a thread that sees a non-null value also sees the fully constructed array.
         */
        private static volatile LockScreen[] _emptyArray;

        public SettingProto lockAfterTimeout;

        public SettingProto allowPrivateNotifications;

        public SettingProto allowRemoteInput;

        public SettingProto showNotifications;

        /**
         * Double-checked lazy init under the library-wide lock. After the first call every caller
         * gets the same zero-length array without locking.
         */
        public static LockScreen[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LockScreen[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LockScreen() {
            // The constructor goes through clear(), so a new object and a reset object start in
            // the same state.
            clear();
        }

        /**
         * Sets every field to absent and drops retained unknown fields. cachedSize is reset to -1
         * so the next size query recomputes it instead of returning a value from before the reset.
         * Returns this so calls can be chained.
         */
        public LockScreen clear() {
            lockAfterTimeout = null;
            allowPrivateNotifications = null;
            allowRemoteInput = null;
            showNotifications = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.lockAfterTimeout != null) {
                output.writeMessage(1, this.lockAfterTimeout);
            }
            if (this.allowPrivateNotifications != null) {
                output.writeMessage(2, this.allowPrivateNotifications);
            }
            if (this.allowRemoteInput != null) {
                output.writeMessage(3, this.allowRemoteInput);
            }
            if (this.showNotifications != null) {
                output.writeMessage(4, this.showNotifications);
            }
            // Unknown fields always come after the known ones, so a round trip can move them
            // relative to their position in the input.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.lockAfterTimeout != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.lockAfterTimeout);
            }
            if (this.allowPrivateNotifications != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.allowPrivateNotifications);
            }
            if (this.allowRemoteInput != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.allowRemoteInput);
            }
            if (this.showNotifications != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.showNotifications);
            }
            return size;
        }

        @Override
        public LockScreen mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal end of the
                    // message.
                    case 0:
                        return this;
                    default: {
                        // Unrecognised tags are kept as unknown field data so super.writeTo can
                        // write them back out. A false result means the tag closed a group, which
                        // also ends this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // If a field occurs more than once, or mergeFrom runs on an already filled
                        // object, the new data is merged into the existing SettingProto rather
                        // than replacing it, as protobuf requires for embedded messages.
                        if (this.lockAfterTimeout == null) {
                            this.lockAfterTimeout = new SettingProto();
                        }
                        // readMessage reads the length prefix and limits the nested parse to that
                        // many bytes, so a nested message cannot consume its siblings' bytes.
                        input.readMessage(this.lockAfterTimeout);
                        break;
                    }
                    case 18: {
                        if (this.allowPrivateNotifications == null) {
                            this.allowPrivateNotifications = new SettingProto();
                        }
                        input.readMessage(this.allowPrivateNotifications);
                        break;
                    }
                    case 26: {
                        if (this.allowRemoteInput == null) {
                            this.allowRemoteInput = new SettingProto();
                        }
                        input.readMessage(this.allowRemoteInput);
                        break;
                    }
                    case 34: {
                        if (this.showNotifications == null) {
                            this.showNotifications = new SettingProto();
                        }
                        input.readMessage(this.showNotifications);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh object. Malformed or truncated data raises
         * InvalidProtocolBufferNanoException.
         */
        public static LockScreen parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LockScreen(), data);
        }

        /**
         * Parses from a stream the caller owns, reading until the stream ends or an end-group tag
         * appears.
         */
        public static LockScreen parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new LockScreen().mergeFrom(input);
        }
    }

    /**
     * Location message with two optional embedded fields, numbered 1 and 2. Encoding,
     * null-means-absent and merge rules match LockScreen.
     */
    public static final class Location extends
            ExtendableMessageNano<Location> {

        private static volatile Location[] _emptyArray;

        public SettingProto mode;

        public SettingProto changer;

        public static Location[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Location[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Location() {
            clear();
        }

        public Location clear() {
            mode = null;
            changer = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.mode != null) {
                output.writeMessage(1, this.mode);
            }
            if (this.changer != null) {
                output.writeMessage(2, this.changer);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.mode != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.mode);
            }
            if (this.changer != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.changer);
            }
            return size;
        }

        @Override
        public Location mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                        // A repeated occurrence merges into the existing object instead of
                        // replacing it.
                        if (this.mode == null) {
                            this.mode = new SettingProto();
                        }
                        input.readMessage(this.mode);
                        break;
                    }
                    case 18: {
                        if (this.changer == null) {
                            this.changer = new SettingProto();
                        }
                        input.readMessage(this.changer);
                        break;
                    }
                }
            }
        }

        public static Location parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Location(), data);
        }

        public static Location parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Location().mergeFrom(input);
        }
    }

    /**
     * LocationAccessCheck message with two optional embedded fields, numbered 1 and 2, following
     * the same rules as LockScreen.
     */
    public static final class LocationAccessCheck extends
            ExtendableMessageNano<LocationAccessCheck> {

        private static volatile LocationAccessCheck[] _emptyArray;

        public SettingProto intervalMillis;

        public SettingProto delayMillis;

        public static LocationAccessCheck[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LocationAccessCheck[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LocationAccessCheck() {
            clear();
        }

        public LocationAccessCheck clear() {
            intervalMillis = null;
            delayMillis = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.intervalMillis != null) {
                output.writeMessage(1, this.intervalMillis);
            }
            if (this.delayMillis != null) {
                output.writeMessage(2, this.delayMillis);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the unknown-field size, then adds each present field, matching writeTo
            // byte for byte.
            int size = super.computeSerializedSize();
            if (this.intervalMillis != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.intervalMillis);
            }
            if (this.delayMillis != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.delayMillis);
            }
            return size;
        }

        @Override
        public LocationAccessCheck mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                        if (this.intervalMillis == null) {
                            this.intervalMillis = new SettingProto();
                        }
                        input.readMessage(this.intervalMillis);
                        break;
                    }
                    case 18: {
                        if (this.delayMillis == null) {
                            this.delayMillis = new SettingProto();
                        }
                        input.readMessage(this.delayMillis);
                        break;
                    }
                }
            }
        }

        public static LocationAccessCheck parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LocationAccessCheck(), data);
        }

        public static LocationAccessCheck parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new LocationAccessCheck().mergeFrom(input);
        }
    }

    /**
     * Launcher message with a single optional embedded field, number 1.
     */
    public static final class Launcher extends
            ExtendableMessageNano<Launcher> {

        private static volatile Launcher[] _emptyArray;

        public SettingProto swipeUpToSwitchAppsEnabled;

        public static Launcher[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Launcher[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Launcher() {
            clear();
        }

        public Launcher clear() {
            swipeUpToSwitchAppsEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.swipeUpToSwitchAppsEnabled != null) {
                output.writeMessage(1, this.swipeUpToSwitchAppsEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.swipeUpToSwitchAppsEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.swipeUpToSwitchAppsEnabled);
            }
            return size;
        }

        @Override
        public Launcher mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                        if (this.swipeUpToSwitchAppsEnabled == null) {
                            this.swipeUpToSwitchAppsEnabled = new SettingProto();
                        }
                        input.readMessage(this.swipeUpToSwitchAppsEnabled);
                        break;
                    }
                }
            }
        }

        public static Launcher parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Launcher(), data);
        }

        public static Launcher parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Launcher().mergeFrom(input);
        }
    }

    /**
     * InputMethods message with eight optional embedded fields, numbered 1 to 8.
     */
    public static final class InputMethods extends
            ExtendableMessageNano<InputMethods> {

        private static volatile InputMethods[] _emptyArray;

        public SettingProto defaultInputMethod;

        public SettingProto disabledSystemInputMethods;

        public SettingProto enabledInputMethods;

        public SettingProto methodSelectorVisibility;

        public SettingProto subtypeHistory;

        public SettingProto selectedInputMethodSubtype;

        public SettingProto showImeWithHardKeyboard;

        public SettingProto defaultVoiceInputMethod;

        public static InputMethods[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InputMethods[0];
                    }
                }
            }
            return _emptyArray;
        }

        public InputMethods() {
            clear();
        }

        /**
         * Every field must be listed here, or a reused object keeps stale data after clear().
         */
        public InputMethods clear() {
            defaultInputMethod = null;
            disabledSystemInputMethods = null;
            enabledInputMethods = null;
            methodSelectorVisibility = null;
            subtypeHistory = null;
            selectedInputMethodSubtype = null;
            showImeWithHardKeyboard = null;
            defaultVoiceInputMethod = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.defaultInputMethod != null) {
                output.writeMessage(1, this.defaultInputMethod);
            }
            if (this.disabledSystemInputMethods != null) {
                output.writeMessage(2, this.disabledSystemInputMethods);
            }
            if (this.enabledInputMethods != null) {
                output.writeMessage(3, this.enabledInputMethods);
            }
            if (this.methodSelectorVisibility != null) {
                output.writeMessage(4, this.methodSelectorVisibility);
            }
            if (this.subtypeHistory != null) {
                output.writeMessage(5, this.subtypeHistory);
            }
            if (this.selectedInputMethodSubtype != null) {
                output.writeMessage(6, this.selectedInputMethodSubtype);
            }
            if (this.showImeWithHardKeyboard != null) {
                output.writeMessage(7, this.showImeWithHardKeyboard);
            }
            if (this.defaultVoiceInputMethod != null) {
                output.writeMessage(8, this.defaultVoiceInputMethod);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.defaultInputMethod != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.defaultInputMethod);
            }
            if (this.disabledSystemInputMethods != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.disabledSystemInputMethods);
            }
            if (this.enabledInputMethods != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.enabledInputMethods);
            }
            if (this.methodSelectorVisibility != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.methodSelectorVisibility);
            }
            if (this.subtypeHistory != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.subtypeHistory);
            }
            if (this.selectedInputMethodSubtype != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.selectedInputMethodSubtype);
            }
            if (this.showImeWithHardKeyboard != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.showImeWithHardKeyboard);
            }
            if (this.defaultVoiceInputMethod != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(8, this.defaultVoiceInputMethod);
            }
            return size;
        }

        @Override
        public InputMethods mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                        if (this.defaultInputMethod == null) {
                            this.defaultInputMethod = new SettingProto();
                        }
                        input.readMessage(this.defaultInputMethod);
                        break;
                    }
                    case 18: {
                        if (this.disabledSystemInputMethods == null) {
                            this.disabledSystemInputMethods = new SettingProto();
                        }
                        input.readMessage(this.disabledSystemInputMethods);
                        break;
                    }
                    case 26: {
                        if (this.enabledInputMethods == null) {
                            this.enabledInputMethods = new SettingProto();
                        }
                        input.readMessage(this.enabledInputMethods);
                        break;
                    }
                    case 34: {
                        if (this.methodSelectorVisibility == null) {
                            this.methodSelectorVisibility = new SettingProto();
                        }
                        input.readMessage(this.methodSelectorVisibility);
                        break;
                    }
                    case 42: {
                        if (this.subtypeHistory == null) {
                            this.subtypeHistory = new SettingProto();
                        }
                        input.readMessage(this.subtypeHistory);
                        break;
                    }
                    case 50: {
                        if (this.selectedInputMethodSubtype == null) {
                            this.selectedInputMethodSubtype = new SettingProto();
                        }
                        input.readMessage(this.selectedInputMethodSubtype);
                        break;
                    }
                    case 58: {
                        if (this.showImeWithHardKeyboard == null) {
                            this.showImeWithHardKeyboard = new SettingProto();
                        }
                        input.readMessage(this.showImeWithHardKeyboard);
                        break;
                    }
                    case 66: {
                        if (this.defaultVoiceInputMethod == null) {
                            this.defaultVoiceInputMethod = new SettingProto();
                        }
                        input.readMessage(this.defaultVoiceInputMethod);
                        break;
                    }
                }
            }
        }

        public static InputMethods parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new InputMethods(), data);
        }

        public static InputMethods parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new InputMethods().mergeFrom(input);
        }
    }

    /**
     * Incall message with two optional embedded fields, numbered 1 and 2.
     */
    public static final class Incall extends
            ExtendableMessageNano<Incall> {

        private static volatile Incall[] _emptyArray;

        public SettingProto powerButtonBehavior;

        public SettingProto backButtonBehavior;

        public static Incall[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Incall[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Incall() {
            clear();
        }

        /**
         * Resets both fields and the cached size so a reused object serialises as empty.
         */
        public Incall clear() {
            powerButtonBehavior = null;
            backButtonBehavior = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.powerButtonBehavior != null) {
                output.writeMessage(1, this.powerButtonBehavior);
            }
            if (this.backButtonBehavior != null) {
                output.writeMessage(2, this.backButtonBehavior);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.powerButtonBehavior != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.powerButtonBehavior);
            }
            if (this.backButtonBehavior != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.backButtonBehavior);
            }
            return size;
        }

        @Override
        public Incall mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
                        if (this.powerButtonBehavior == null) {
                            this.powerButtonBehavior = new SettingProto();
                        }
                        input.readMessage(this.powerButtonBehavior);
                        break;
                    }
                    case 18: {
                        if (this.backButtonBehavior == null) {
                            this.backButtonBehavior = new SettingProto();
                        }
                        input.readMessage(this.backButtonBehavior);
                        break;
                    }
                }
            }
        }

        public static Incall parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Incall(), data);
        }

        public static Incall parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Incall().mergeFrom(input);
        }
    }

/**
 * The nested types each hold optional SettingProto fields. A null field is absent, and the parse
 * methods fill in only the fields present in the input.
 */
    /**
     * Holds fields 1 and 2, both SettingProto messages. A null field counts as absent: it is
     * neither written nor counted in the size.
     */
    public static final class GestureNavigation extends ExtendableMessageNano<GestureNavigation> {

        private static volatile GestureNavigation[] _emptyArray;
        /**
         * Double-checked lazy creation. The volatile field makes the finished array visible to
         * other threads once it is set. The second null check stops two threads that both saw null
         * from each creating an array. The lock is shared by all message types, and a zero-length
         * array cannot change, so every caller gets the same instance.
         */
        public static GestureNavigation[] emptyArray() {
            // Lazily initializes the empty array.
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GestureNavigation[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional .android.providers.settings.SettingProto back_gesture_inset_scale_left = 1;
        public SettingProto backGestureInsetScaleLeft;

        // optional .android.providers.settings.SettingProto back_gesture_inset_scale_right = 2;
        public SettingProto backGestureInsetScaleRight;

        /**
         * clear() sets every field to null and marks the size as not computed, so a new message
         * writes zero bytes of its own.
         */
        public GestureNavigation() {
            clear();
        }

        /**
         * Returns this so the call can be chained, for example new
         * GestureNavigation().clear().mergeFrom(input).
         */
        public GestureNavigation clear() {
            backGestureInsetScaleLeft = null;
            backGestureInsetScaleRight = null;
            unknownFieldData = null;
            // -1 marks the size as not yet computed, so a size cached before clear() is not reused
            // for the emptied message.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.backGestureInsetScaleLeft != null) {
                output.writeMessage(1, this.backGestureInsetScaleLeft);
            }
            if (this.backGestureInsetScaleRight != null) {
                output.writeMessage(2, this.backGestureInsetScaleRight);
            }
            // Unknown fields and extensions are written after the known fields. Re-serialised
            // output can therefore order fields differently from the bytes that were parsed.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The base size covers unknown fields and extensions. Each branch below must test the
            // same condition as writeTo, or the length prefix a parent writes for this message
            // will not match the bytes actually written.
            int size = super.computeSerializedSize();
            if (this.backGestureInsetScaleLeft != null) {
                // Example: an empty, non-null SettingProto in field 1 adds 2 bytes, one tag byte
                // (10) and one length byte (0). A null field adds 0 bytes, so null and empty
                // differ on the wire. Every field number here is at most 15, so each tag fits in
                // one byte.
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.backGestureInsetScaleLeft);
            }
            if (this.backGestureInsetScaleRight != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.backGestureInsetScaleRight);
            }
            return size;
        }

        @Override
        public GestureNavigation mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // The loop does not clear first, so fields missing from the input keep their earlier
            // values. Call clear() before reusing an instance for a fresh parse.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way a
                    // top-level parse ends.
                    case 0:
                        return this;
                    default: {
                        // Unrecognised tags are kept so that writeTo can emit them again. A false
                        // result means an end-group tag was read, which ends this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // the field is already set, the bytes merge into the existing SettingProto. A
                    // field that appears twice in the stream therefore combines with the first
                    // copy rather than replacing it.
                    case 10: {
                        if (this.backGestureInsetScaleLeft == null) {
                            this.backGestureInsetScaleLeft = new SettingProto();
                        }
                        input.readMessage(this.backGestureInsetScaleLeft);
                        break;
                    }
                    case 18: {
                        if (this.backGestureInsetScaleRight == null) {
                            this.backGestureInsetScaleRight = new SettingProto();
                        }
                        input.readMessage(this.backGestureInsetScaleRight);
                        break;
                    }
                }
            }
        }

        public static GestureNavigation parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            // MessageNano.mergeFrom reports malformed or truncated bytes as
            // InvalidProtocolBufferNanoException instead of returning a partly filled message.
            return com.google.protobuf.nano.MessageNano.mergeFrom(new GestureNavigation(), data);
        }

        public static GestureNavigation parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads until the input ends or an end-group tag appears, starting from a fresh
            // instance so no earlier values carry over.
            return new GestureNavigation().mergeFrom(input);
        }
    }

    /**
     * Uses field numbers 1 to 4 and 6 to 14; number 5 has no field here. Each field is an optional
     * SettingProto, and null means absent.
     */
    public static final class Gesture extends ExtendableMessageNano<Gesture> {

        private static volatile Gesture[] _emptyArray;
        public static Gesture[] emptyArray() {
            // Lazily initializes the empty array.
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Gesture[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional .android.providers.settings.SettingProto aware_enabled = 1;
        public SettingProto awareEnabled;

        // optional .android.providers.settings.SettingProto silence_alarms_count = 2;
        public SettingProto silenceAlarmsCount;

        // optional .android.providers.settings.SettingProto silence_calls_count = 3;
        public SettingProto silenceCallsCount;

        // optional .android.providers.settings.SettingProto silence_enabled = 4;
        public SettingProto silenceEnabled;

        // optional .android.providers.settings.SettingProto silence_timer_count = 6;
        public SettingProto silenceTimerCount;

        // optional .android.providers.settings.SettingProto skip_count = 7;
        public SettingProto skipCount;

        // optional .android.providers.settings.SettingProto skip_enabled = 8;
        public SettingProto skipEnabled;

        // optional .android.providers.settings.SettingProto silence_alarms_touch_count = 9;
        public SettingProto silenceAlarmsTouchCount;

        // optional .android.providers.settings.SettingProto silence_calls_touch_count = 10;
        public SettingProto silenceCallsTouchCount;

        // optional .android.providers.settings.SettingProto silence_timer_touch_count = 11;
        public SettingProto silenceTimerTouchCount;

        // optional .android.providers.settings.SettingProto skip_touch_count = 12;
        public SettingProto skipTouchCount;

        // optional .android.providers.settings.SettingProto aware_tap_pause_gesture_count = 13;
        public SettingProto awareTapPauseGestureCount;

        // optional .android.providers.settings.SettingProto aware_tap_pause_touch_count = 14;
        public SettingProto awareTapPauseTouchCount;

        public Gesture() {
            clear();
        }

        /**
         * Resets all thirteen fields and any stored unknown data, so a later writeTo emits nothing
         * until fields are set again.
         */
        public Gesture clear() {
            awareEnabled = null;
            silenceAlarmsCount = null;
            silenceCallsCount = null;
            silenceEnabled = null;
            silenceTimerCount = null;
            skipCount = null;
            skipEnabled = null;
            silenceAlarmsTouchCount = null;
            silenceCallsTouchCount = null;
            silenceTimerTouchCount = null;
            skipTouchCount = null;
            awareTapPauseGestureCount = null;
            awareTapPauseTouchCount = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field-number order. This matches the order used by
         * computeSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.awareEnabled != null) {
                output.writeMessage(1, this.awareEnabled);
            }
            if (this.silenceAlarmsCount != null) {
                output.writeMessage(2, this.silenceAlarmsCount);
            }
            if (this.silenceCallsCount != null) {
                output.writeMessage(3, this.silenceCallsCount);
            }
            if (this.silenceEnabled != null) {
                output.writeMessage(4, this.silenceEnabled);
            }
            if (this.silenceTimerCount != null) {
                output.writeMessage(6, this.silenceTimerCount);
            }
            if (this.skipCount != null) {
                output.writeMessage(7, this.skipCount);
            }
            if (this.skipEnabled != null) {
                output.writeMessage(8, this.skipEnabled);
            }
            if (this.silenceAlarmsTouchCount != null) {
                output.writeMessage(9, this.silenceAlarmsTouchCount);
            }
            if (this.silenceCallsTouchCount != null) {
                output.writeMessage(10, this.silenceCallsTouchCount);
            }
            if (this.silenceTimerTouchCount != null) {
                output.writeMessage(11, this.silenceTimerTouchCount);
            }
            if (this.skipTouchCount != null) {
                output.writeMessage(12, this.skipTouchCount);
            }
            if (this.awareTapPauseGestureCount != null) {
                output.writeMessage(13, this.awareTapPauseGestureCount);
            }
            if (this.awareTapPauseTouchCount != null) {
                output.writeMessage(14, this.awareTapPauseTouchCount);
            }
            super.writeTo(output);
        }

        /**
         * The same null checks as writeTo, in the same order. A SettingProto that is set but empty
         * still adds 2 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.awareEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.awareEnabled);
            }
            if (this.silenceAlarmsCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.silenceAlarmsCount);
            }
            if (this.silenceCallsCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.silenceCallsCount);
            }
            if (this.silenceEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.silenceEnabled);
            }
            if (this.silenceTimerCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.silenceTimerCount);
            }
            if (this.skipCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.skipCount);
            }
            if (this.skipEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.skipEnabled);
            }
            if (this.silenceAlarmsTouchCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.silenceAlarmsTouchCount);
            }
            if (this.silenceCallsTouchCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.silenceCallsTouchCount);
            }
            if (this.silenceTimerTouchCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.silenceTimerTouchCount);
            }
            if (this.skipTouchCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.skipTouchCount);
            }
            if (this.awareTapPauseGestureCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.awareTapPauseGestureCount);
            }
            if (this.awareTapPauseTouchCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.awareTapPauseTouchCount);
            }
            return size;
        }

        @Override
        public Gesture mergeFrom(
                CodedInputByteBufferNano input)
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
                    // Tag 10 is field 1. An existing awareEnabled is merged into, not replaced.
                    case 10: {
                        if (this.awareEnabled == null) {
                            this.awareEnabled = new SettingProto();
                        }
                        input.readMessage(this.awareEnabled);
                        break;
                    }
                    case 18: {
                        if (this.silenceAlarmsCount == null) {
                            this.silenceAlarmsCount = new SettingProto();
                        }
                        input.readMessage(this.silenceAlarmsCount);
                        break;
                    }
                    case 26: {
                        if (this.silenceCallsCount == null) {
                            this.silenceCallsCount = new SettingProto();
                        }
                        input.readMessage(this.silenceCallsCount);
                        break;
                    }
                    case 34: {
                        if (this.silenceEnabled == null) {
                            this.silenceEnabled = new SettingProto();
                        }
                        input.readMessage(this.silenceEnabled);
                        break;
                    }
                    // Field 5 has no case, so tag 42 falls to the default branch and is kept as
                    // unknown data. Tag 50 is field 6: (6 << 3) | 2 = 50.
                    case 50: {
                        if (this.silenceTimerCount == null) {
                            this.silenceTimerCount = new SettingProto();
                        }
                        input.readMessage(this.silenceTimerCount);
                        break;
                    }
                    case 58: {
                        if (this.skipCount == null) {
                            this.skipCount = new SettingProto();
                        }
                        input.readMessage(this.skipCount);
                        break;
                    }
                    case 66: {
                        if (this.skipEnabled == null) {
                            this.skipEnabled = new SettingProto();
                        }
                        input.readMessage(this.skipEnabled);
                        break;
                    }
                    case 74: {
                        if (this.silenceAlarmsTouchCount == null) {
                            this.silenceAlarmsTouchCount = new SettingProto();
                        }
                        input.readMessage(this.silenceAlarmsTouchCount);
                        break;
                    }
                    // Tag 82 is field 10: (10 << 3) | 2 = 82.
                    case 82: {
                        if (this.silenceCallsTouchCount == null) {
                            this.silenceCallsTouchCount = new SettingProto();
                        }
                        input.readMessage(this.silenceCallsTouchCount);
                        break;
                    }
                    case 90: {
                        if (this.silenceTimerTouchCount == null) {
                            this.silenceTimerTouchCount = new SettingProto();
                        }
                        input.readMessage(this.silenceTimerTouchCount);
                        break;
                    }
                    case 98: {
                        if (this.skipTouchCount == null) {
                            this.skipTouchCount = new SettingProto();
                        }
                        input.readMessage(this.skipTouchCount);
                        break;
                    }
                    case 106: {
                        if (this.awareTapPauseGestureCount == null) {
                            this.awareTapPauseGestureCount = new SettingProto();
                        }
                        input.readMessage(this.awareTapPauseGestureCount);
                        break;
                    }
                    // Tag 114 is field 14, the highest field here: (14 << 3) | 2 = 114.
                    case 114: {
                        if (this.awareTapPauseTouchCount == null) {
                            this.awareTapPauseTouchCount = new SettingProto();
                        }
                        input.readMessage(this.awareTapPauseTouchCount);
                        break;
                    }
                }
            }
        }

        public static Gesture parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            // Parses into a new instance, so no state is shared with other Gesture objects.
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Gesture(), data);
        }

        public static Gesture parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Gesture().mergeFrom(input);
        }
    }

    /**
     * Uses field numbers 3 and 4 only. Data for fields 1 or 2 is not read into any field.
     */
    public static final class EmergencyResponse extends ExtendableMessageNano<EmergencyResponse> {

        private static volatile EmergencyResponse[] _emptyArray;
        public static EmergencyResponse[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new EmergencyResponse[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional .android.providers.settings.SettingProto emergency_gesture_enabled = 3;
        public SettingProto emergencyGestureEnabled;

        // optional .android.providers.settings.SettingProto emergency_gesture_sound_enabled = 4;
        public SettingProto emergencyGestureSoundEnabled;

        public EmergencyResponse() {
            clear();
        }

        public EmergencyResponse clear() {
            emergencyGestureEnabled = null;
            emergencyGestureSoundEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Field 3 is the lowest number written here, so it comes first, before field 4 and
            // before any stored unknown fields.
            if (this.emergencyGestureEnabled != null) {
                output.writeMessage(3, this.emergencyGestureEnabled);
            }
            if (this.emergencyGestureSoundEnabled != null) {
                output.writeMessage(4, this.emergencyGestureSoundEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.emergencyGestureEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.emergencyGestureEnabled);
            }
            if (this.emergencyGestureSoundEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.emergencyGestureSoundEnabled);
            }
            return size;
        }

        @Override
        public EmergencyResponse mergeFrom(
                CodedInputByteBufferNano input)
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
                    // Tag 26 is field 3: (3 << 3) | 2 = 26. Tags 10 and 18 (fields 1 and 2) have
                    // no case, so they reach the default branch and are kept as unknown data.
                    case 26: {
                        if (this.emergencyGestureEnabled == null) {
                            this.emergencyGestureEnabled = new SettingProto();
                        }
                        input.readMessage(this.emergencyGestureEnabled);
                        break;
                    }
                    // Tag 34 is field 4: (4 << 3) | 2 = 34. A second occurrence merges into the
                    // message already read.
                    case 34: {
                        if (this.emergencyGestureSoundEnabled == null) {
                            this.emergencyGestureSoundEnabled = new SettingProto();
                        }
                        input.readMessage(this.emergencyGestureSoundEnabled);
                        break;
                    }
                }
            }
        }

        public static EmergencyResponse parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new EmergencyResponse(), data);
        }

        public static EmergencyResponse parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new EmergencyResponse().mergeFrom(input);
        }
    }

    /**
     * Uses field numbers 1 to 7, with no gaps. Each field is an optional SettingProto, and null
     * means absent.
     */
    public static final class Doze extends ExtendableMessageNano<Doze> {

        private static volatile Doze[] _emptyArray;
        public static Doze[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Doze[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional .android.providers.settings.SettingProto enabled = 1;
        public SettingProto enabled;

        // optional .android.providers.settings.SettingProto always_on = 2;
        public SettingProto alwaysOn;

        // optional .android.providers.settings.SettingProto pulse_on_pick_up = 3;
        public SettingProto pulseOnPickUp;

        // optional .android.providers.settings.SettingProto pulse_on_long_press = 4;
        public SettingProto pulseOnLongPress;

        // optional .android.providers.settings.SettingProto pulse_on_double_tap = 5;
        public SettingProto pulseOnDoubleTap;

        // optional .android.providers.settings.SettingProto pulse_on_tap = 6;
        public SettingProto pulseOnTap;

        // optional .android.providers.settings.SettingProto suppress = 7;
        public SettingProto suppress;

        public Doze() {
            clear();
        }

        /**
         * Resets all seven fields and any stored unknown data. The next size request is computed
         * again instead of using a stored value.
         */
        public Doze clear() {
            enabled = null;
            alwaysOn = null;
            pulseOnPickUp = null;
            pulseOnLongPress = null;
            pulseOnDoubleTap = null;
            pulseOnTap = null;
            suppress = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.alwaysOn != null) {
                output.writeMessage(2, this.alwaysOn);
            }
            if (this.pulseOnPickUp != null) {
                output.writeMessage(3, this.pulseOnPickUp);
            }
            if (this.pulseOnLongPress != null) {
                output.writeMessage(4, this.pulseOnLongPress);
            }
            if (this.pulseOnDoubleTap != null) {
                output.writeMessage(5, this.pulseOnDoubleTap);
            }
            if (this.pulseOnTap != null) {
                output.writeMessage(6, this.pulseOnTap);
            }
            if (this.suppress != null) {
                output.writeMessage(7, this.suppress);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // With all seven fields set to empty SettingProto messages and no unknown data, the
            // size is 7 × 2 = 14 bytes.
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.enabled);
            }
            if (this.alwaysOn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.alwaysOn);
            }
            if (this.pulseOnPickUp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.pulseOnPickUp);
            }
            if (this.pulseOnLongPress != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.pulseOnLongPress);
            }
            if (this.pulseOnDoubleTap != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.pulseOnDoubleTap);
            }
            if (this.pulseOnTap != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.pulseOnTap);
            }
            if (this.suppress != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.suppress);
            }
            return size;
        }

        @Override
        public Doze mergeFrom(
                CodedInputByteBufferNano input)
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
                    // Tag 10 is field 1. An existing enabled message is merged into, not replaced.
                    case 10: {
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    case 18: {
                        if (this.alwaysOn == null) {
                            this.alwaysOn = new SettingProto();
                        }
                        input.readMessage(this.alwaysOn);
                        break;
                    }
                    case 26: {
                        if (this.pulseOnPickUp == null) {
                            this.pulseOnPickUp = new SettingProto();
                        }
                        input.readMessage(this.pulseOnPickUp);
                        break;
                    }
                    case 34: {
                        if (this.pulseOnLongPress == null) {
                            this.pulseOnLongPress = new SettingProto();
                        }
                        input.readMessage(this.pulseOnLongPress);
                        break;
                    }
                    // Tag 42 is field 5: (5 << 3) | 2 = 42.
                    case 42: {
                        if (this.pulseOnDoubleTap == null) {
                            this.pulseOnDoubleTap = new SettingProto();
                        }
                        input.readMessage(this.pulseOnDoubleTap);
                        break;
                    }
                    case 50: {
                        if (this.pulseOnTap == null) {
                            this.pulseOnTap = new SettingProto();
                        }
                        input.readMessage(this.pulseOnTap);
                        break;
                    }
                    // Tag 58 is field 7, the highest field here: (7 << 3) | 2 = 58.
                    case 58: {
                        if (this.suppress == null) {
                            this.suppress = new SettingProto();
                        }
                        input.readMessage(this.suppress);
                        break;
                    }
                }
            }
        }

        public static Doze parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Doze(), data);
        }

        public static Doze parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Doze().mergeFrom(input);
        }
    }

// Nested message types for date/time, controls, clipboard, camera, backup and automatic
// storage management, with their serialization, parsing and clearing code.
    /**
     * Holds one optional setting under field 1. Null means the setting is absent from the encoded
     * message.
     */
    public static final class DateTime extends ExtendableMessageNano<DateTime> {


        private static volatile DateTime[] _emptyArray;
        /**
         * Double-checked locking: the volatile field lets threads that skip the lock see the array
         * published inside it. Every caller then shares one zero-length array instead of
         * allocating a new one.
         */
        public static DateTime[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The lock is shared across message types, so this rarely contended first call can
                // briefly wait on another type's initialization.
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    // Checked again under the lock, so that two threads racing past the first
                    // check still create only one array.
                    if (_emptyArray == null) {
                        _emptyArray = new DateTime[0];
                    }
                }
            }
            return _emptyArray;
        }
        public SettingProto locationTimeZoneDetectionEnabled;

        public DateTime() {
            // Starts with every field absent, which is the same state clear() produces.
            clear();
        }

        /**
         * Resets every field to null (absent) so the instance can be reused for another merge. It
         * returns this for chaining.
         */
        public DateTime clear() {
            locationTimeZoneDetectionEnabled = null;
            // Dropping unknownFieldData keeps a cleared instance from re-serializing fields left
            // over from an earlier parse.
            unknownFieldData = null;
            // -1 marks the cached size as stale, so the next size query recomputes it after the
            // fields have changed.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // A null field means absent and writes nothing. An empty but non-null SettingProto
            // still writes its tag and a zero length, for 2 bytes.
            if (this.locationTimeZoneDetectionEnabled != null) {
                output.writeMessage(1, this.locationTimeZoneDetectionEnabled);
            }
            // Known fields are written first, in field-number order, followed by unknown fields
            // and extensions from the base class. computeSerializedSize must count exactly the
            // same fields, or the length prefix that an enclosing message writes will not match
            // the bytes.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The base size covers unknown fields and extensions. Each non-null field adds its
            // tag, a length varint and the nested message body.
            int size = super.computeSerializedSize();
            if (this.locationTimeZoneDetectionEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.locationTimeZoneDetectionEnabled);
            }
            return size;
        }

        @Override
        public DateTime mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends parsing normally with whatever
                    // fields were seen.
                    case 0:
                        return this;
                    // Unrecognized fields are kept in unknownFieldData so that super.writeTo emits
                    // them again. storeUnknownField returns false on an end-group tag, which ends
                    // this message without error.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // the number 1 used in writeTo and computeSerializedSize changes, this case
                    // must change too, or the field will no longer survive a round trip.
                    case 10: {
                        // A second occurrence of field 1 merges into the existing instance rather
                        // than replacing it. Fields set in the later copy overwrite earlier ones,
                        // and fields it leaves unset keep their earlier values.
                        if (this.locationTimeZoneDetectionEnabled == null) {
                            this.locationTimeZoneDetectionEnabled = new SettingProto();
                        }
                        input.readMessage(this.locationTimeZoneDetectionEnabled);
                        break;
                    }
                }
            }
        }

        public static DateTime parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            // Malformed or truncated bytes surface as InvalidProtocolBufferNanoException rather
            // than a plain IOException.
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new DateTime(), data);
        }

        public static DateTime parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads until the stream reports end of input or an end-group tag. Read failures
            // propagate as IOException.
            return new DateTime().mergeFrom(input);
        }
    }

    /**
     * Holds one optional setting under field 1. Null means absent, and nothing is encoded for it.
     */
    public static final class Controls extends ExtendableMessageNano<Controls> {


        private static volatile Controls[] _emptyArray;
        public static Controls[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Controls[0];
                    }
                }
            }
            return _emptyArray;
        }
        public SettingProto enabled;

        public Controls() {
            clear();
        }

        public Controls clear() {
            enabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.enabled);
            }
            return size;
        }

        @Override
        public Controls mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        // readMessage reads a length prefix and then parses exactly that many
                        // bytes into the nested message. A length running past the input ends
                        // parsing with an exception.
                        input.readMessage(this.enabled);
                        break;
                    }
                }
            }
        }

        public static Controls parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new Controls(), data);
        }

        public static Controls parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Controls().mergeFrom(input);
        }
    }

    /**
     * Holds one optional setting under field 1. Null means absent, and nothing is encoded for it.
     */
    public static final class Clipboard extends ExtendableMessageNano<Clipboard> {


        private static volatile Clipboard[] _emptyArray;
        public static Clipboard[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Clipboard[0];
                    }
                }
            }
            return _emptyArray;
        }
        public SettingProto showAccessNotifications;

        public Clipboard() {
            clear();
        }

        public Clipboard clear() {
            showAccessNotifications = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.showAccessNotifications != null) {
                output.writeMessage(1, this.showAccessNotifications);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.showAccessNotifications != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.showAccessNotifications);
            }
            return size;
        }

        @Override
        public Clipboard mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                        if (this.showAccessNotifications == null) {
                            this.showAccessNotifications = new SettingProto();
                        }
                        // An existing instance is reused, so repeated field-1 entries merge into
                        // one SettingProto rather than leaving only the last.
                        input.readMessage(this.showAccessNotifications);
                        break;
                    }
                }
            }
        }

        public static Clipboard parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new Clipboard(), data);
        }

        public static Clipboard parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Clipboard().mergeFrom(input);
        }
    }

    /**
     * Holds four optional settings under fields 1 to 4. Each field is independently absent when
     * null.
     */
    public static final class Camera extends ExtendableMessageNano<Camera> {


        private static volatile Camera[] _emptyArray;
        public static Camera[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Camera[0];
                    }
                }
            }
            return _emptyArray;
        }
        public SettingProto gestureDisabled;
        public SettingProto doubleTapPowerGestureDisabled;
        public SettingProto doubleTwistToFlipEnabled;
        public SettingProto liftTriggerEnabled;

        public Camera() {
            clear();
        }

        public Camera clear() {
            // Any field added to this message must also be reset here, written in writeTo, counted
            // in computeSerializedSize and given a tag case in mergeFrom.
            gestureDisabled = null;
            doubleTapPowerGestureDisabled = null;
            doubleTwistToFlipEnabled = null;
            liftTriggerEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // Fields 1 to 4 are written in ascending order. Any null member is skipped, so a
            // message with only liftTriggerEnabled set holds a single field-4 entry.
            if (this.gestureDisabled != null) {
                output.writeMessage(1, this.gestureDisabled);
            }
            if (this.doubleTapPowerGestureDisabled != null) {
                output.writeMessage(2, this.doubleTapPowerGestureDisabled);
            }
            if (this.doubleTwistToFlipEnabled != null) {
                output.writeMessage(3, this.doubleTwistToFlipEnabled);
            }
            if (this.liftTriggerEnabled != null) {
                output.writeMessage(4, this.liftTriggerEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.gestureDisabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.gestureDisabled);
            }
            if (this.doubleTapPowerGestureDisabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.doubleTapPowerGestureDisabled);
            }
            if (this.doubleTwistToFlipEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.doubleTwistToFlipEnabled);
            }
            if (this.liftTriggerEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.liftTriggerEnabled);
            }
            return size;
        }

        @Override
        public Camera mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                        if (this.gestureDisabled == null) {
                            this.gestureDisabled = new SettingProto();
                        }
                        input.readMessage(this.gestureDisabled);
                        break;
                    }
                    // Tags follow (field << 3) | 2: field 2 gives 18, field 3 gives 26 and field 4
                    // gives 34. Each must match the field number passed to writeMessage for the
                    // same member.
                    case 18: {
                        if (this.doubleTapPowerGestureDisabled == null) {
                            this.doubleTapPowerGestureDisabled = new SettingProto();
                        }
                        input.readMessage(this.doubleTapPowerGestureDisabled);
                        break;
                    }
                    case 26: {
                        if (this.doubleTwistToFlipEnabled == null) {
                            this.doubleTwistToFlipEnabled = new SettingProto();
                        }
                        input.readMessage(this.doubleTwistToFlipEnabled);
                        break;
                    }
                    case 34: {
                        if (this.liftTriggerEnabled == null) {
                            this.liftTriggerEnabled = new SettingProto();
                        }
                        input.readMessage(this.liftTriggerEnabled);
                        break;
                    }
                }
            }
        }

        public static Camera parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new Camera(), data);
        }

        public static Camera parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Camera().mergeFrom(input);
        }
    }

    /**
     * Holds seven optional settings under fields 1 to 7. Each field is independently absent when
     * null.
     */
    public static final class Backup extends ExtendableMessageNano<Backup> {


        private static volatile Backup[] _emptyArray;
        public static Backup[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Backup[0];
                    }
                }
            }
            return _emptyArray;
        }
        public SettingProto enabled;
        public SettingProto autoRestore;
        public SettingProto provisioned;
        public SettingProto transport;
        public SettingProto managerConstants;
        public SettingProto localTransportParameters;
        public SettingProto packagesToClearDataBeforeFullRestore;

        public Backup() {
            clear();
        }

        /**
         * All seven fields return to null. Any field added must also appear in writeTo,
         * computeSerializedSize and mergeFrom with the same field number.
         */
        public Backup clear() {
            enabled = null;
            autoRestore = null;
            provisioned = null;
            transport = null;
            managerConstants = null;
            localTransportParameters = null;
            packagesToClearDataBeforeFullRestore = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // Fields 1 to 7 are written in ascending order, and null members are skipped entirely.
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.autoRestore != null) {
                output.writeMessage(2, this.autoRestore);
            }
            if (this.provisioned != null) {
                output.writeMessage(3, this.provisioned);
            }
            if (this.transport != null) {
                output.writeMessage(4, this.transport);
            }
            if (this.managerConstants != null) {
                output.writeMessage(5, this.managerConstants);
            }
            if (this.localTransportParameters != null) {
                output.writeMessage(6, this.localTransportParameters);
            }
            if (this.packagesToClearDataBeforeFullRestore != null) {
                output.writeMessage(7, this.packagesToClearDataBeforeFullRestore);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each non-null member adds its tag byte, a length varint and the nested size. For
            // example, a nested body of 5 bytes under field 3 costs 1 + 1 + 5 = 7 bytes.
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.enabled);
            }
            if (this.autoRestore != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.autoRestore);
            }
            if (this.provisioned != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.provisioned);
            }
            if (this.transport != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.transport);
            }
            if (this.managerConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.managerConstants);
            }
            if (this.localTransportParameters != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.localTransportParameters);
            }
            if (this.packagesToClearDataBeforeFullRestore != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.packagesToClearDataBeforeFullRestore);
            }
            return size;
        }

        @Override
        public Backup mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    // Field 2 gives tag 18, field 3 gives 26 and field 4 gives 34. Each tag must
                    // agree with the number used in writeTo and computeSerializedSize.
                    case 18: {
                        if (this.autoRestore == null) {
                            this.autoRestore = new SettingProto();
                        }
                        input.readMessage(this.autoRestore);
                        break;
                    }
                    case 26: {
                        if (this.provisioned == null) {
                            this.provisioned = new SettingProto();
                        }
                        input.readMessage(this.provisioned);
                        break;
                    }
                    case 34: {
                        if (this.transport == null) {
                            this.transport = new SettingProto();
                        }
                        input.readMessage(this.transport);
                        break;
                    }
                    // Field 5 gives (5 << 3) | 2 = 42, field 6 gives 50 and field 7 gives 58.
                    case 42: {
                        if (this.managerConstants == null) {
                            this.managerConstants = new SettingProto();
                        }
                        input.readMessage(this.managerConstants);
                        break;
                    }
                    case 50: {
                        if (this.localTransportParameters == null) {
                            this.localTransportParameters = new SettingProto();
                        }
                        input.readMessage(this.localTransportParameters);
                        break;
                    }
                    case 58: {
                        if (this.packagesToClearDataBeforeFullRestore == null) {
                            this.packagesToClearDataBeforeFullRestore = new SettingProto();
                        }
                        input.readMessage(this.packagesToClearDataBeforeFullRestore);
                        break;
                    }
                }
            }
        }

        public static Backup parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new Backup(), data);
        }

        public static Backup parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Backup().mergeFrom(input);
        }
    }

    /**
     * Holds five optional settings under fields 1 to 5. Each field is independently absent when
     * null.
     */
    public static final class AutomaticStorageManager extends ExtendableMessageNano<AutomaticStorageManager> {


        private static volatile AutomaticStorageManager[] _emptyArray;
        public static AutomaticStorageManager[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AutomaticStorageManager[0];
                    }
                }
            }
            return _emptyArray;
        }
        public SettingProto enabled;
        public SettingProto daysToRetain;
        public SettingProto bytesCleared;
        public SettingProto lastRun;
        public SettingProto turnedOffByPolicy;

        public AutomaticStorageManager() {
            clear();
        }

        /**
         * All five fields return to null. A new field needs a matching entry in writeTo,
         * computeSerializedSize and mergeFrom.
         */
        public AutomaticStorageManager clear() {
            enabled = null;
            daysToRetain = null;
            bytesCleared = null;
            lastRun = null;
            turnedOffByPolicy = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // Fields 1 to 5 are written in ascending order, and null members are skipped entirely.
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.daysToRetain != null) {
                output.writeMessage(2, this.daysToRetain);
            }
            if (this.bytesCleared != null) {
                output.writeMessage(3, this.bytesCleared);
            }
            if (this.lastRun != null) {
                output.writeMessage(4, this.lastRun);
            }
            if (this.turnedOffByPolicy != null) {
                output.writeMessage(5, this.turnedOffByPolicy);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.enabled);
            }
            if (this.daysToRetain != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.daysToRetain);
            }
            if (this.bytesCleared != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.bytesCleared);
            }
            if (this.lastRun != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.lastRun);
            }
            if (this.turnedOffByPolicy != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.turnedOffByPolicy);
            }
            return size;
        }

        @Override
        public AutomaticStorageManager mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // False here means an end-group tag was read, so this message stops. Any
                        // other unknown field is stored and parsing continues.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    case 18: {
                        if (this.daysToRetain == null) {
                            this.daysToRetain = new SettingProto();
                        }
                        input.readMessage(this.daysToRetain);
                        break;
                    }
                    case 26: {
                        if (this.bytesCleared == null) {
                            this.bytesCleared = new SettingProto();
                        }
                        input.readMessage(this.bytesCleared);
                        break;
                    }
                    case 34: {
                        if (this.lastRun == null) {
                            this.lastRun = new SettingProto();
                        }
                        input.readMessage(this.lastRun);
                        break;
                    }
                    // Field 5 gives (5 << 3) | 2 = 42, matching writeMessage(5, ...) above.
                    case 42: {
                        if (this.turnedOffByPolicy == null) {
                            this.turnedOffByPolicy = new SettingProto();
                        }
                        input.readMessage(this.turnedOffByPolicy);
                        break;
                    }
                }
            }
        }

        public static AutomaticStorageManager parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new AutomaticStorageManager(), data);
        }

        public static AutomaticStorageManager parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new AutomaticStorageManager().mergeFrom(input);
        }
    }

/**
 * Nano protobuf message for secure settings. Each nested class groups related settings as
 * SettingProto sub-messages, and each is serialized as a length-delimited field.
 */
    // Intermediate Nodes

    public static final class Assist extends ExtendableMessageNano<Assist> {

        private static volatile Assist[] _emptyArray;
        /**
         * This uses double-checked locking. The volatile read lets every call after the first skip
         * the lock, and the second null check inside the lock keeps two threads that both saw null
         * from storing different arrays. The lock is shared with other nano message classes.
         */
        public static Assist[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Both the check and the store happen under the shared lock, so only one
                // zero-length array is ever published.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Assist[0];
                    }
                }
            }
            return _emptyArray;
        }
        // Currently selected assistant component.
        public SettingProto assistant;
        // Whether results for assist from all apps is enabled.
        public SettingProto structureEnabled;
        // Whether screenshotting while showing Assist is enabled.
        public SettingProto screenshotEnabled;
        // Whether the user has been shown the assist_disclosure indicator.
        public SettingProto disclosureEnabled;
        // Whether the Assist gesture to launch the assist app is enabled.
        public SettingProto gestureEnabled;
        // How sensitive the Assist gesture is.
        public SettingProto gestureSensitivity;
        // Whether Assist alerts are silenced.
        public SettingProto gestureSilenceAlertsEnabled;
        // Whether Assist gesture to wake is enabled.
        public SettingProto gestureWakeEnabled;
        // If the user has completed the setup for the assist gesture.
        public SettingProto gestureSetupComplete;
        // Whether the touch gesture to invoke the assistant is enabled.
        public SettingProto touchGestureEnabled;
        // Whether a long press on the home button launches the assistant.
        public SettingProto longPressHomeEnabled;


        /**
         * A new instance starts with every field absent.
         */
        public Assist() {
            clear();
        }

        /**
         * Sets every field to absent and drops kept unknown fields. It returns this so calls can
         * be chained, and the constructor relies on it for the initial state.
         */
        public Assist clear() {
            assistant = null;
            structureEnabled = null;
            screenshotEnabled = null;
            disclosureEnabled = null;
            gestureEnabled = null;
            gestureSensitivity = null;
            gestureSilenceAlertsEnabled = null;
            gestureWakeEnabled = null;
            gestureSetupComplete = null;
            touchGestureEnabled = null;
            longPressHomeEnabled = null;
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed, so no earlier value survives a
            // reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A null field counts as absent. It is skipped here and adds nothing in
            // computeSerializedSize, so an empty message serializes to zero bytes plus any unknown
            // fields.
            if (this.assistant != null)
                output.writeMessage(1, this.assistant);
            if (this.structureEnabled != null)
                output.writeMessage(2, this.structureEnabled);
            if (this.screenshotEnabled != null)
                output.writeMessage(3, this.screenshotEnabled);
            if (this.disclosureEnabled != null)
                output.writeMessage(4, this.disclosureEnabled);
            if (this.gestureEnabled != null)
                output.writeMessage(5, this.gestureEnabled);
            if (this.gestureSensitivity != null)
                output.writeMessage(6, this.gestureSensitivity);
            if (this.gestureSilenceAlertsEnabled != null)
                output.writeMessage(7, this.gestureSilenceAlertsEnabled);
            if (this.gestureWakeEnabled != null)
                output.writeMessage(8, this.gestureWakeEnabled);
            if (this.gestureSetupComplete != null)
                output.writeMessage(9, this.gestureSetupComplete);
            if (this.touchGestureEnabled != null)
                output.writeMessage(10, this.touchGestureEnabled);
            if (this.longPressHomeEnabled != null)
                output.writeMessage(11, this.longPressHomeEnabled);
            // Unknown fields kept by mergeFrom are written last, after the known fields in
            // ascending field-number order.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The total starts with the stored unknown fields and must count exactly what writeTo
            // emits. A field added to one method but not the other makes the computed size
            // disagree with the bytes written.
            int size = super.computeSerializedSize();
            if (this.assistant != null)
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.assistant);
            if (this.structureEnabled != null)
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.structureEnabled);
            if (this.screenshotEnabled != null)
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.screenshotEnabled);
            if (this.disclosureEnabled != null)
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.disclosureEnabled);
            if (this.gestureEnabled != null)
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.gestureEnabled);
            if (this.gestureSensitivity != null)
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.gestureSensitivity);
            if (this.gestureSilenceAlertsEnabled != null)
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.gestureSilenceAlertsEnabled);
            if (this.gestureWakeEnabled != null)
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.gestureWakeEnabled);
            if (this.gestureSetupComplete != null)
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.gestureSetupComplete);
            if (this.touchGestureEnabled != null)
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.touchGestureEnabled);
            if (this.longPressHomeEnabled != null)
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.longPressHomeEnabled);
            return size;
        }
        @Override
        public Assist mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads tags until the end of the input or a tag that storeUnknownField will not keep.
            // Every known field here is a length-delimited SettingProto.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        return this;
                    // Any tag not listed below goes to storeUnknownField, which keeps it in
                    // unknownFieldData so that super.writeTo can write it back out. If it returns
                    // false, the loop ends and the fields read so far are returned without an
                    // exception.
                    default: {
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Each later case adds 8 for the next field number, so field 11 is (11 << 3) |
                    // 2 = 90. These tags must stay in step with the field numbers passed to
                    // writeMessage in writeTo.
                    case 10: {
                        // An instance that is already set, by an earlier occurrence of this tag or
                        // by the caller before merging, is kept, and readMessage merges the new
                        // bytes into it. A field that appears twice in the input is therefore
                        // merged, not replaced.
                        if (this.assistant == null) {
                            this.assistant = new SettingProto();
                        }
                        input.readMessage(this.assistant);
                        break;
                    }
                    case 18: {
                        if (this.structureEnabled == null) {
                            this.structureEnabled = new SettingProto();
                        }
                        input.readMessage(this.structureEnabled);
                        break;
                    }
                    case 26: {
                        if (this.screenshotEnabled == null) {
                            this.screenshotEnabled = new SettingProto();
                        }
                        input.readMessage(this.screenshotEnabled);
                        break;
                    }
                    case 34: {
                        if (this.disclosureEnabled == null) {
                            this.disclosureEnabled = new SettingProto();
                        }
                        input.readMessage(this.disclosureEnabled);
                        break;
                    }
                    case 42: {
                        if (this.gestureEnabled == null) {
                            this.gestureEnabled = new SettingProto();
                        }
                        input.readMessage(this.gestureEnabled);
                        break;
                    }
                    case 50: {
                        if (this.gestureSensitivity == null) {
                            this.gestureSensitivity = new SettingProto();
                        }
                        input.readMessage(this.gestureSensitivity);
                        break;
                    }
                    case 58: {
                        if (this.gestureSilenceAlertsEnabled == null) {
                            this.gestureSilenceAlertsEnabled = new SettingProto();
                        }
                        input.readMessage(this.gestureSilenceAlertsEnabled);
                        break;
                    }
                    case 66: {
                        if (this.gestureWakeEnabled == null) {
                            this.gestureWakeEnabled = new SettingProto();
                        }
                        input.readMessage(this.gestureWakeEnabled);
                        break;
                    }
                    case 74: {
                        if (this.gestureSetupComplete == null) {
                            this.gestureSetupComplete = new SettingProto();
                        }
                        input.readMessage(this.gestureSetupComplete);
                        break;
                    }
                    case 82: {
                        if (this.touchGestureEnabled == null) {
                            this.touchGestureEnabled = new SettingProto();
                        }
                        input.readMessage(this.touchGestureEnabled);
                        break;
                    }
                    case 90: {
                        if (this.longPressHomeEnabled == null) {
                            this.longPressHomeEnabled = new SettingProto();
                        }
                        input.readMessage(this.longPressHomeEnabled);
                        break;
                    }
                }
            }
        }

        /**
         * Parses the whole array into a new instance. Malformed bytes raise
         * InvalidProtocolBufferNanoException, not a plain IOException.
         */
        public static Assist parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Assist(), data);
        }

        /**
         * Reads from the stream's current position until end of input or a tag that stops
         * mergeFrom. Any bytes after that are left unread.
         */
        public static Assist parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Assist().mergeFrom(input);
        }
    }

    /**
     * Nano message holding two SettingProto fields with field numbers 1 and 2.
     */
    public static final class AssistHandles extends ExtendableMessageNano<AssistHandles> {

        private static volatile AssistHandles[] _emptyArray;
        /**
         * Uses the same double-checked lazy initialization as Assist.emptyArray, under the shared
         * lock.
         */
        public static AssistHandles[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AssistHandles[0];
                    }
                }
            }
            return _emptyArray;
        }
        // Time elapsed while learning the Assist handles, in milliseconds.
        public SettingProto learningTimeElapsedMillis;
        // Number of learned interactions with Assist handles.
        public SettingProto learningEventCount;


        public AssistHandles() {
            clear();
        }

        /**
         * Both fields become absent and the size is marked as not computed.
         */
        public AssistHandles clear() {
            learningTimeElapsedMillis = null;
            learningEventCount = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Field numbers here must match the tags in mergeFrom: field 1 is tag 10 and field 2
            // is tag 18.
            if (this.learningTimeElapsedMillis != null)
                output.writeMessage(1, this.learningTimeElapsedMillis);
            if (this.learningEventCount != null)
                output.writeMessage(2, this.learningEventCount);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must count the same fields as writeTo, or the size will not match the bytes
            // written.
            int size = super.computeSerializedSize();
            if (this.learningTimeElapsedMillis != null)
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.learningTimeElapsedMillis);
            if (this.learningEventCount != null)
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.learningEventCount);
            return size;
        }
        @Override
        public AssistHandles mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unknown tags are kept for re-emission, and a false return ends the parse
                    // with what was read.
                    default: {
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                    }
                    // Tag 10 is (1 << 3) | 2, field 1 length-delimited. Existing instances are
                    // merged into, as in the other messages.
                    case 10: {
                        if (this.learningTimeElapsedMillis == null) {
                            this.learningTimeElapsedMillis = new SettingProto();
                        }
                        input.readMessage(this.learningTimeElapsedMillis);
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 length-delimited.
                    case 18: {
                        if (this.learningEventCount == null) {
                            this.learningEventCount = new SettingProto();
                        }
                        input.readMessage(this.learningEventCount);
                        break;
                    }
                }
            }
        }

        public static AssistHandles parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new AssistHandles(), data);
        }

        public static AssistHandles parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new AssistHandles().mergeFrom(input);
        }
    }

    /**
     * Nano message holding eight SettingProto fields with field numbers 1 to 8.
     */
    public static final class Autofill extends ExtendableMessageNano<Autofill> {

        private static volatile Autofill[] _emptyArray;
        /**
         * Uses the same double-checked lazy initialization under the shared lock, so callers share
         * one zero-length array.
         */
        public static Autofill[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Autofill[0];
                    }
                }
            }
            return _emptyArray;
        }
        // Autofill service.
        public SettingProto service;
        // Autofill field classification feature
        public SettingProto featureFieldClassification;
        // Autofill user data max user data size.
        public SettingProto userDataMaxUserDataSize;
        // Autofill user data max field classification ids size.
        public SettingProto userDataMaxFieldClassificationIdsSize;
        // Autofill user data max category count.
        public SettingProto userDataMaxCategoryCount;
        // Autofill user data max value length.
        public SettingProto userDataMaxValueLength;
        // Autofill user data min value length.
        public SettingProto userDataMinValueLength;
        /**
         * Written as field 8 and read back under tag 66.
         */
        public SettingProto serviceSearchUri;


        public Autofill() {
            clear();
        }

        /**
         * Every field becomes absent and the size is marked as not computed.
         */
        public Autofill clear() {
            service = null;
            featureFieldClassification = null;
            userDataMaxUserDataSize = null;
            userDataMaxFieldClassificationIdsSize = null;
            userDataMaxCategoryCount = null;
            userDataMaxValueLength = null;
            userDataMinValueLength = null;
            serviceSearchUri = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields are written in ascending number from 1 to 8, each only when non-null.
            if (this.service != null)
                output.writeMessage(1, this.service);
            if (this.featureFieldClassification != null)
                output.writeMessage(2, this.featureFieldClassification);
            if (this.userDataMaxUserDataSize != null)
                output.writeMessage(3, this.userDataMaxUserDataSize);
            if (this.userDataMaxFieldClassificationIdsSize != null)
                output.writeMessage(4, this.userDataMaxFieldClassificationIdsSize);
            if (this.userDataMaxCategoryCount != null)
                output.writeMessage(5, this.userDataMaxCategoryCount);
            if (this.userDataMaxValueLength != null)
                output.writeMessage(6, this.userDataMaxValueLength);
            if (this.userDataMinValueLength != null)
                output.writeMessage(7, this.userDataMinValueLength);
            if (this.serviceSearchUri != null)
                output.writeMessage(8, this.serviceSearchUri);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must cover the same eight fields as writeTo with the same numbers.
            int size = super.computeSerializedSize();
            if (this.service != null)
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.service);
            if (this.featureFieldClassification != null)
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.featureFieldClassification);
            if (this.userDataMaxUserDataSize != null)
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.userDataMaxUserDataSize);
            if (this.userDataMaxFieldClassificationIdsSize != null)
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.userDataMaxFieldClassificationIdsSize);
            if (this.userDataMaxCategoryCount != null)
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.userDataMaxCategoryCount);
            if (this.userDataMaxValueLength != null)
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.userDataMaxValueLength);
            if (this.userDataMinValueLength != null)
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.userDataMinValueLength);
            if (this.serviceSearchUri != null)
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.serviceSearchUri);
            return size;
        }
        @Override
        public Autofill mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unknown tags are kept for re-emission, and a false return ends the parse
                    // early.
                    default: {
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                    }
                    // Tags run from 10 to 66 in steps of 8, one per field from 1 to 8, and all are
                    // length-delimited.
                    case 10: {
                        if (this.service == null) {
                            this.service = new SettingProto();
                        }
                        input.readMessage(this.service);
                        break;
                    }
                    case 18: {
                        if (this.featureFieldClassification == null) {
                            this.featureFieldClassification = new SettingProto();
                        }
                        input.readMessage(this.featureFieldClassification);
                        break;
                    }
                    case 26: {
                        if (this.userDataMaxUserDataSize == null) {
                            this.userDataMaxUserDataSize = new SettingProto();
                        }
                        input.readMessage(this.userDataMaxUserDataSize);
                        break;
                    }
                    case 34: {
                        if (this.userDataMaxFieldClassificationIdsSize == null) {
                            this.userDataMaxFieldClassificationIdsSize = new SettingProto();
                        }
                        input.readMessage(this.userDataMaxFieldClassificationIdsSize);
                        break;
                    }
                    case 42: {
                        if (this.userDataMaxCategoryCount == null) {
                            this.userDataMaxCategoryCount = new SettingProto();
                        }
                        input.readMessage(this.userDataMaxCategoryCount);
                        break;
                    }
                    case 50: {
                        if (this.userDataMaxValueLength == null) {
                            this.userDataMaxValueLength = new SettingProto();
                        }
                        input.readMessage(this.userDataMaxValueLength);
                        break;
                    }
                    case 58: {
                        if (this.userDataMinValueLength == null) {
                            this.userDataMinValueLength = new SettingProto();
                        }
                        input.readMessage(this.userDataMinValueLength);
                        break;
                    }
                    // Tag 66 is (8 << 3) | 2, matching writeMessage(8, ...) in writeTo.
                    case 66: {
                        if (this.serviceSearchUri == null) {
                            this.serviceSearchUri = new SettingProto();
                        }
                        input.readMessage(this.serviceSearchUri);
                        break;
                    }
                }
            }
        }

        /**
         * Reads the whole array into a new instance. Malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static Autofill parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Autofill(), data);
        }

        public static Autofill parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Autofill().mergeFrom(input);
        }
    }

    /**
     * Nano message holding two SettingProto fields with field numbers 1 and 2.
     */
    public static final class AlwaysOnVpn extends ExtendableMessageNano<AlwaysOnVpn> {

        private static volatile AlwaysOnVpn[] _emptyArray;
        /**
         * Uses the same double-checked lazy initialization under the shared lock.
         */
        public static AlwaysOnVpn[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AlwaysOnVpn[0];
                    }
                }
            }
            return _emptyArray;
        }
        // Currently selected always-on VPN package name.
        public SettingProto app;
        // Currently selected always-on VPN lockdown mode.
        public SettingProto lockdown;


        public AlwaysOnVpn() {
            clear();
        }

        /**
         * Both fields become absent and the size is marked as not computed.
         */
        public AlwaysOnVpn clear() {
            app = null;
            lockdown = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A null field is skipped, so an unset value never reaches the output.
            if (this.app != null)
                output.writeMessage(1, this.app);
            if (this.lockdown != null)
                output.writeMessage(2, this.lockdown);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must count the same two fields as writeTo.
            int size = super.computeSerializedSize();
            if (this.app != null)
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.app);
            if (this.lockdown != null)
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.lockdown);
            return size;
        }
        @Override
        public AlwaysOnVpn mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unknown tags are kept for re-emission, and a false return ends the parse
                    // with what was read.
                    default: {
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                    }
                    // Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
                    case 10: {
                        if (this.app == null) {
                            this.app = new SettingProto();
                        }
                        input.readMessage(this.app);
                        break;
                    }
                    case 18: {
                        if (this.lockdown == null) {
                            this.lockdown = new SettingProto();
                        }
                        input.readMessage(this.lockdown);
                        break;
                    }
                }
            }
        }

        /**
         * Reads the whole array into a new instance. Malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static AlwaysOnVpn parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new AlwaysOnVpn(), data);
        }

        public static AlwaysOnVpn parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new AlwaysOnVpn().mergeFrom(input);
        }
    }

/**
 * Secure settings message. Each nested message groups related settings as SettingProto fields,
 * where null means the field is absent.
 */
    /**
     * Holds a single optional field, number 1. If it is absent it stays null and is left out of
     * the output.
     */
    public static final class AdaptiveSleep extends ExtendableMessageNano<AdaptiveSleep> {

        private static volatile AdaptiveSleep[] _emptyArray;

        public SettingProto enabled;

        public static AdaptiveSleep[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Double-checked locking. The volatile field lets the inner check see an array
                // published by another thread, and the lock ensures only one array is created. All
                // callers then share the same zero-length array.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AdaptiveSleep[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AdaptiveSleep() {
            // Starting from clear() leaves every field null and the size cache unset.
            clear();
        }

        public AdaptiveSleep clear() {
            enabled = null;
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed, so a later size query computes it
            // afresh instead of using a value from before the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Null means absent, so nothing is written and the field takes zero bytes.
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            // Unknown fields kept from parsing, and any extensions, are written after the known
            // field.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The base size covers stored unknown fields and extensions. The known field is added
            // on top so the total matches the bytes writeTo produces.
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                // Counts the tag, the length prefix and the nested message body.
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.enabled);
            }
            return size;
        }

        @Override
        public AdaptiveSleep mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // readTag returns 0 at the end of input, which the case below treats as the end of
                // the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Done.
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // the field number in writeTo changes but this case does not, the value comes
                    // back as an unknown field instead of in enabled.
                    case 10: {
                        // An existing instance is reused, so a second occurrence of field 1 in the
                        // input merges into the earlier value instead of replacing it, as protobuf
                        // merge rules require.
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    default: {
                        // storeUnknownField keeps fields this class does not recognize so writeTo
                        // can emit them again. A false result, as for an end-group tag, stops
                        // parsing and returns what was read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static AdaptiveSleep parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Throws InvalidProtocolBufferNanoException when the bytes are not a well-formed
            // message.
            return MessageNano.mergeFrom(new AdaptiveSleep(), data);
        }

        public static AdaptiveSleep parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads until the input ends or an end-group tag appears. A stream holding several
            // messages must be limited to this message's bytes first.
            return new AdaptiveSleep().mergeFrom(input);
        }
    }

    /**
     * Each setting is an optional message field numbered 1 to 41. Null fields are skipped on
     * write.
     */
    public static final class Accessibility extends ExtendableMessageNano<Accessibility> {

        private static volatile Accessibility[] _emptyArray;

        /**
         * Field numbers are part of the wire format. Renaming a field here is harmless, but
         * changing its number, or reusing a number, breaks data already written with the old
         * number.
         */
        public SettingProto enabled;

        public SettingProto enabledAccessibilityServices;

        public SettingProto autoclickEnabled;

        public SettingProto autoclickDelay;

        public SettingProto buttonTargetComponent;

        public SettingProto captioningEnabled;

        public SettingProto captioningLocale;

        public SettingProto captioningPreset;

        public SettingProto captioningBackgroundColor;

        public SettingProto captioningForegroundColor;

        public SettingProto captioningEdgeType;

        public SettingProto captioningEdgeColor;

        public SettingProto captioningWindowColor;

        public SettingProto captioningTypeface;

        public SettingProto captioningFontScale;

        public SettingProto displayDaltonizerEnabled;

        public SettingProto displayDaltonizer;

        public SettingProto displayInversionEnabled;

        public SettingProto displayMagnificationEnabled;

        public SettingProto displayMagnificationNavbarEnabled;

        public SettingProto displayMagnificationScale;

        public SettingProto highTextContrastEnabled;

        public SettingProto largePointerIcon;

        public SettingProto shortcutEnabled;

        public SettingProto shortcutOnLockScreen;

        public SettingProto shortcutDialogShown;

        public SettingProto shortcutTargetService;

        public SettingProto softKeyboardMode;

        public SettingProto speakPassword;

        public SettingProto touchExplorationEnabled;

        public SettingProto touchExplorationGrantedAccessibilityServices;

        public SettingProto nonInteractiveUiTimeoutMs;

        public SettingProto interactiveUiTimeoutMs;

        public SettingProto accessibilityMagnificationMode;

        public SettingProto buttonTargets;

        public SettingProto accessibilityMagnificationCapability;

        public SettingProto accessibilityButtonMode;

        public SettingProto accessibilityFloatingMenuSize;

        public SettingProto accessibilityFloatingMenuIconType;

        public SettingProto accessibilityFloatingMenuOpacity;

        public SettingProto accessibilityFloatingMenuFadeEnabled;

        public static Accessibility[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Accessibility[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Accessibility() {
            clear();
        }

        /**
         * Resets every setting to absent. A field added to the class must also be nulled here, or
         * its value survives clear() and reuse of the instance.
         */
        public Accessibility clear() {
            enabled = null;
            enabledAccessibilityServices = null;
            autoclickEnabled = null;
            autoclickDelay = null;
            buttonTargetComponent = null;
            captioningEnabled = null;
            captioningLocale = null;
            captioningPreset = null;
            captioningBackgroundColor = null;
            captioningForegroundColor = null;
            captioningEdgeType = null;
            captioningEdgeColor = null;
            captioningWindowColor = null;
            captioningTypeface = null;
            captioningFontScale = null;
            displayDaltonizerEnabled = null;
            displayDaltonizer = null;
            displayInversionEnabled = null;
            displayMagnificationEnabled = null;
            displayMagnificationNavbarEnabled = null;
            displayMagnificationScale = null;
            highTextContrastEnabled = null;
            largePointerIcon = null;
            shortcutEnabled = null;
            shortcutOnLockScreen = null;
            shortcutDialogShown = null;
            shortcutTargetService = null;
            softKeyboardMode = null;
            speakPassword = null;
            touchExplorationEnabled = null;
            touchExplorationGrantedAccessibilityServices = null;
            nonInteractiveUiTimeoutMs = null;
            interactiveUiTimeoutMs = null;
            accessibilityMagnificationMode = null;
            buttonTargets = null;
            accessibilityMagnificationCapability = null;
            accessibilityButtonMode = null;
            accessibilityFloatingMenuSize = null;
            accessibilityFloatingMenuIconType = null;
            accessibilityFloatingMenuOpacity = null;
            accessibilityFloatingMenuFadeEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order. The numbers are the wire
            // contract, so reusing or renumbering one makes earlier serialized data read into the
            // wrong setting.
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.enabledAccessibilityServices != null) {
                output.writeMessage(2, this.enabledAccessibilityServices);
            }
            if (this.autoclickEnabled != null) {
                output.writeMessage(3, this.autoclickEnabled);
            }
            if (this.autoclickDelay != null) {
                output.writeMessage(4, this.autoclickDelay);
            }
            if (this.buttonTargetComponent != null) {
                output.writeMessage(5, this.buttonTargetComponent);
            }
            if (this.captioningEnabled != null) {
                output.writeMessage(6, this.captioningEnabled);
            }
            if (this.captioningLocale != null) {
                output.writeMessage(7, this.captioningLocale);
            }
            if (this.captioningPreset != null) {
                output.writeMessage(8, this.captioningPreset);
            }
            if (this.captioningBackgroundColor != null) {
                output.writeMessage(9, this.captioningBackgroundColor);
            }
            if (this.captioningForegroundColor != null) {
                output.writeMessage(10, this.captioningForegroundColor);
            }
            if (this.captioningEdgeType != null) {
                output.writeMessage(11, this.captioningEdgeType);
            }
            if (this.captioningEdgeColor != null) {
                output.writeMessage(12, this.captioningEdgeColor);
            }
            if (this.captioningWindowColor != null) {
                output.writeMessage(13, this.captioningWindowColor);
            }
            if (this.captioningTypeface != null) {
                output.writeMessage(14, this.captioningTypeface);
            }
            if (this.captioningFontScale != null) {
                output.writeMessage(15, this.captioningFontScale);
            }
            if (this.displayDaltonizerEnabled != null) {
                output.writeMessage(16, this.displayDaltonizerEnabled);
            }
            if (this.displayDaltonizer != null) {
                output.writeMessage(17, this.displayDaltonizer);
            }
            if (this.displayInversionEnabled != null) {
                output.writeMessage(18, this.displayInversionEnabled);
            }
            if (this.displayMagnificationEnabled != null) {
                output.writeMessage(19, this.displayMagnificationEnabled);
            }
            if (this.displayMagnificationNavbarEnabled != null) {
                output.writeMessage(20, this.displayMagnificationNavbarEnabled);
            }
            if (this.displayMagnificationScale != null) {
                output.writeMessage(21, this.displayMagnificationScale);
            }
            if (this.highTextContrastEnabled != null) {
                output.writeMessage(22, this.highTextContrastEnabled);
            }
            if (this.largePointerIcon != null) {
                output.writeMessage(23, this.largePointerIcon);
            }
            if (this.shortcutEnabled != null) {
                output.writeMessage(24, this.shortcutEnabled);
            }
            if (this.shortcutOnLockScreen != null) {
                output.writeMessage(25, this.shortcutOnLockScreen);
            }
            if (this.shortcutDialogShown != null) {
                output.writeMessage(26, this.shortcutDialogShown);
            }
            if (this.shortcutTargetService != null) {
                output.writeMessage(27, this.shortcutTargetService);
            }
            if (this.softKeyboardMode != null) {
                output.writeMessage(28, this.softKeyboardMode);
            }
            if (this.speakPassword != null) {
                output.writeMessage(29, this.speakPassword);
            }
            if (this.touchExplorationEnabled != null) {
                output.writeMessage(30, this.touchExplorationEnabled);
            }
            if (this.touchExplorationGrantedAccessibilityServices != null) {
                output.writeMessage(31, this.touchExplorationGrantedAccessibilityServices);
            }
            if (this.nonInteractiveUiTimeoutMs != null) {
                output.writeMessage(32, this.nonInteractiveUiTimeoutMs);
            }
            if (this.interactiveUiTimeoutMs != null) {
                output.writeMessage(33, this.interactiveUiTimeoutMs);
            }
            if (this.accessibilityMagnificationMode != null) {
                output.writeMessage(34, this.accessibilityMagnificationMode);
            }
            if (this.buttonTargets != null) {
                output.writeMessage(35, this.buttonTargets);
            }
            if (this.accessibilityMagnificationCapability != null) {
                output.writeMessage(36, this.accessibilityMagnificationCapability);
            }
            if (this.accessibilityButtonMode != null) {
                output.writeMessage(37, this.accessibilityButtonMode);
            }
            if (this.accessibilityFloatingMenuSize != null) {
                output.writeMessage(38, this.accessibilityFloatingMenuSize);
            }
            if (this.accessibilityFloatingMenuIconType != null) {
                output.writeMessage(39, this.accessibilityFloatingMenuIconType);
            }
            if (this.accessibilityFloatingMenuOpacity != null) {
                output.writeMessage(40, this.accessibilityFloatingMenuOpacity);
            }
            if (this.accessibilityFloatingMenuFadeEnabled != null) {
                output.writeMessage(41, this.accessibilityFloatingMenuFadeEnabled);
            }
            // Written last, so unknown fields and extensions follow the known settings.
            super.writeTo(output);
        }

/**
 * Outer settings message. In this class it only declares the nested Accessibility group.
 */
    /**
     * Group of accessibility settings, each stored as an optional nested SettingProto. A null
     * field means the setting is absent: it adds nothing to the size and gets no tag when parsed
     * back. Field numbers run from 1 to 41 in declaration order, and computeSerializedSize and
     * mergeFrom both depend on that numbering.
     */
        /**
         * Size must agree byte for byte with what gets written, so the field numbers here have to
         * match the tags in mergeFrom. Each computeMessageSize call counts the tag, the length
         * prefix and the nested message body. The super call adds any unknown fields kept from an
         * earlier parse, so they survive a re-serialize.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Null fields are skipped entirely, so an object with no fields set costs only what
            // the super call reports.
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.enabled);
            }
            if (this.enabledAccessibilityServices != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.enabledAccessibilityServices);
            }
            if (this.autoclickEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.autoclickEnabled);
            }
            if (this.autoclickDelay != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.autoclickDelay);
            }
            if (this.buttonTargetComponent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.buttonTargetComponent);
            }
            if (this.captioningEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.captioningEnabled);
            }
            if (this.captioningLocale != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.captioningLocale);
            }
            if (this.captioningPreset != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.captioningPreset);
            }
            if (this.captioningBackgroundColor != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.captioningBackgroundColor);
            }
            if (this.captioningForegroundColor != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.captioningForegroundColor);
            }
            if (this.captioningEdgeType != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.captioningEdgeType);
            }
            if (this.captioningEdgeColor != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.captioningEdgeColor);
            }
            if (this.captioningWindowColor != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.captioningWindowColor);
            }
            if (this.captioningTypeface != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.captioningTypeface);
            }
            if (this.captioningFontScale != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, this.captioningFontScale);
            }
            // From field 16 on, computeMessageSize counts a two-byte tag, which matches the
            // two-byte tags read in mergeFrom from case 130 onward.
            if (this.displayDaltonizerEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16, this.displayDaltonizerEnabled);
            }
            if (this.displayDaltonizer != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, this.displayDaltonizer);
            }
            if (this.displayInversionEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(18, this.displayInversionEnabled);
            }
            if (this.displayMagnificationEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(19, this.displayMagnificationEnabled);
            }
            if (this.displayMagnificationNavbarEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(20, this.displayMagnificationNavbarEnabled);
            }
            if (this.displayMagnificationScale != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(21, this.displayMagnificationScale);
            }
            if (this.highTextContrastEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(22, this.highTextContrastEnabled);
            }
            if (this.largePointerIcon != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(23, this.largePointerIcon);
            }
            if (this.shortcutEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(24, this.shortcutEnabled);
            }
            if (this.shortcutOnLockScreen != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(25, this.shortcutOnLockScreen);
            }
            if (this.shortcutDialogShown != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(26, this.shortcutDialogShown);
            }
            if (this.shortcutTargetService != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(27, this.shortcutTargetService);
            }
            if (this.softKeyboardMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(28, this.softKeyboardMode);
            }
            if (this.speakPassword != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(29, this.speakPassword);
            }
            if (this.touchExplorationEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(30, this.touchExplorationEnabled);
            }
            if (this.touchExplorationGrantedAccessibilityServices != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(31, this.touchExplorationGrantedAccessibilityServices);
            }
            if (this.nonInteractiveUiTimeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(32, this.nonInteractiveUiTimeoutMs);
            }
            if (this.interactiveUiTimeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(33, this.interactiveUiTimeoutMs);
            }
            if (this.accessibilityMagnificationMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(34, this.accessibilityMagnificationMode);
            }
            if (this.buttonTargets != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(35, this.buttonTargets);
            }
            if (this.accessibilityMagnificationCapability != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(36, this.accessibilityMagnificationCapability);
            }
            if (this.accessibilityButtonMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(37, this.accessibilityButtonMode);
            }
            if (this.accessibilityFloatingMenuSize != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(38, this.accessibilityFloatingMenuSize);
            }
            if (this.accessibilityFloatingMenuIconType != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(39, this.accessibilityFloatingMenuIconType);
            }
            if (this.accessibilityFloatingMenuOpacity != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(40, this.accessibilityFloatingMenuOpacity);
            }
            if (this.accessibilityFloatingMenuFadeEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(41, this.accessibilityFloatingMenuFadeEnabled);
            }
            // Total in bytes, with the length prefix for this message itself left to the caller
            // that embeds it.
            return size;
        }

        /**
         * Reads fields until end of input or an end-group tag and merges them into this object
         * without clearing it first. Calling it on an instance that already holds data combines
         * old and new values rather than replacing them. Each case tag is (field number << 3) | 2,
         * the length-delimited wire type used for nested messages. For example, field 1 gives 8 +
         * 2 = 10 and field 41 gives 328 + 2 = 330.
         */
        public Accessibility mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 once the input is used up, so a clean end of data returns
                    // the object as it has been filled so far. An empty input gives an object with
                    // every field still null.
                    case 0:
                        return this;
                    // The sub-message is created only when its tag is seen. If the same field
                    // occurs twice in the input, the second occurrence is merged into the instance
                    // built for the first, following protobuf's rule for repeated singular message
                    // fields.
                    case 10:
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        // readMessage reads the length prefix and then parses that many bytes into
                        // the existing object, leaving the outer input positioned after the nested
                        // message.
                        input.readMessage(this.enabled);
                        break;
                    case 18:
                        if (this.enabledAccessibilityServices == null) {
                            this.enabledAccessibilityServices = new SettingProto();
                        }
                        input.readMessage(this.enabledAccessibilityServices);
                        break;
                    case 26:
                        if (this.autoclickEnabled == null) {
                            this.autoclickEnabled = new SettingProto();
                        }
                        input.readMessage(this.autoclickEnabled);
                        break;
                    case 34:
                        if (this.autoclickDelay == null) {
                            this.autoclickDelay = new SettingProto();
                        }
                        input.readMessage(this.autoclickDelay);
                        break;
                    case 42:
                        if (this.buttonTargetComponent == null) {
                            this.buttonTargetComponent = new SettingProto();
                        }
                        input.readMessage(this.buttonTargetComponent);
                        break;
                    case 50:
                        if (this.captioningEnabled == null) {
                            this.captioningEnabled = new SettingProto();
                        }
                        input.readMessage(this.captioningEnabled);
                        break;
                    case 58:
                        if (this.captioningLocale == null) {
                            this.captioningLocale = new SettingProto();
                        }
                        input.readMessage(this.captioningLocale);
                        break;
                    case 66:
                        if (this.captioningPreset == null) {
                            this.captioningPreset = new SettingProto();
                        }
                        input.readMessage(this.captioningPreset);
                        break;
                    case 74:
                        if (this.captioningBackgroundColor == null) {
                            this.captioningBackgroundColor = new SettingProto();
                        }
                        input.readMessage(this.captioningBackgroundColor);
                        break;
                    case 82:
                        if (this.captioningForegroundColor == null) {
                            this.captioningForegroundColor = new SettingProto();
                        }
                        input.readMessage(this.captioningForegroundColor);
                        break;
                    case 90:
                        if (this.captioningEdgeType == null) {
                            this.captioningEdgeType = new SettingProto();
                        }
                        input.readMessage(this.captioningEdgeType);
                        break;
                    case 98:
                        if (this.captioningEdgeColor == null) {
                            this.captioningEdgeColor = new SettingProto();
                        }
                        input.readMessage(this.captioningEdgeColor);
                        break;
                    case 106:
                        if (this.captioningWindowColor == null) {
                            this.captioningWindowColor = new SettingProto();
                        }
                        input.readMessage(this.captioningWindowColor);
                        break;
                    case 114:
                        if (this.captioningTypeface == null) {
                            this.captioningTypeface = new SettingProto();
                        }
                        input.readMessage(this.captioningTypeface);
                        break;
                    case 122:
                        if (this.captioningFontScale == null) {
                            this.captioningFontScale = new SettingProto();
                        }
                        input.readMessage(this.captioningFontScale);
                        break;
                    // First tag that needs a two-byte varint: 130 = (16 << 3) | 2, which is at
                    // least 128. Fields 16 to 41 each cost one more tag byte than fields 1 to 15.
                    case 130:
                        if (this.displayDaltonizerEnabled == null) {
                            this.displayDaltonizerEnabled = new SettingProto();
                        }
                        input.readMessage(this.displayDaltonizerEnabled);
                        break;
                    case 138:
                        if (this.displayDaltonizer == null) {
                            this.displayDaltonizer = new SettingProto();
                        }
                        input.readMessage(this.displayDaltonizer);
                        break;
                    case 146:
                        if (this.displayInversionEnabled == null) {
                            this.displayInversionEnabled = new SettingProto();
                        }
                        input.readMessage(this.displayInversionEnabled);
                        break;
                    case 154:
                        if (this.displayMagnificationEnabled == null) {
                            this.displayMagnificationEnabled = new SettingProto();
                        }
                        input.readMessage(this.displayMagnificationEnabled);
                        break;
                    case 162:
                        if (this.displayMagnificationNavbarEnabled == null) {
                            this.displayMagnificationNavbarEnabled = new SettingProto();
                        }
                        input.readMessage(this.displayMagnificationNavbarEnabled);
                        break;
                    case 170:
                        if (this.displayMagnificationScale == null) {
                            this.displayMagnificationScale = new SettingProto();
                        }
                        input.readMessage(this.displayMagnificationScale);
                        break;
                    case 178:
                        if (this.highTextContrastEnabled == null) {
                            this.highTextContrastEnabled = new SettingProto();
                        }
                        input.readMessage(this.highTextContrastEnabled);
                        break;
                    case 186:
                        if (this.largePointerIcon == null) {
                            this.largePointerIcon = new SettingProto();
                        }
                        input.readMessage(this.largePointerIcon);
                        break;
                    case 194:
                        if (this.shortcutEnabled == null) {
                            this.shortcutEnabled = new SettingProto();
                        }
                        input.readMessage(this.shortcutEnabled);
                        break;
                    case 202:
                        if (this.shortcutOnLockScreen == null) {
                            this.shortcutOnLockScreen = new SettingProto();
                        }
                        input.readMessage(this.shortcutOnLockScreen);
                        break;
                    case 210:
                        if (this.shortcutDialogShown == null) {
                            this.shortcutDialogShown = new SettingProto();
                        }
                        input.readMessage(this.shortcutDialogShown);
                        break;
                    case 218:
                        if (this.shortcutTargetService == null) {
                            this.shortcutTargetService = new SettingProto();
                        }
                        input.readMessage(this.shortcutTargetService);
                        break;
                    case 226:
                        if (this.softKeyboardMode == null) {
                            this.softKeyboardMode = new SettingProto();
                        }
                        input.readMessage(this.softKeyboardMode);
                        break;
                    case 234:
                        if (this.speakPassword == null) {
                            this.speakPassword = new SettingProto();
                        }
                        input.readMessage(this.speakPassword);
                        break;
                    case 242:
                        if (this.touchExplorationEnabled == null) {
                            this.touchExplorationEnabled = new SettingProto();
                        }
                        input.readMessage(this.touchExplorationEnabled);
                        break;
                    case 250:
                        if (this.touchExplorationGrantedAccessibilityServices == null) {
                            this.touchExplorationGrantedAccessibilityServices = new SettingProto();
                        }
                        input.readMessage(this.touchExplorationGrantedAccessibilityServices);
                        break;
                    case 258:
                        if (this.nonInteractiveUiTimeoutMs == null) {
                            this.nonInteractiveUiTimeoutMs = new SettingProto();
                        }
                        input.readMessage(this.nonInteractiveUiTimeoutMs);
                        break;
                    case 266:
                        if (this.interactiveUiTimeoutMs == null) {
                            this.interactiveUiTimeoutMs = new SettingProto();
                        }
                        input.readMessage(this.interactiveUiTimeoutMs);
                        break;
                    case 274:
                        if (this.accessibilityMagnificationMode == null) {
                            this.accessibilityMagnificationMode = new SettingProto();
                        }
                        input.readMessage(this.accessibilityMagnificationMode);
                        break;
                    case 282:
                        if (this.buttonTargets == null) {
                            this.buttonTargets = new SettingProto();
                        }
                        input.readMessage(this.buttonTargets);
                        break;
                    case 290:
                        if (this.accessibilityMagnificationCapability == null) {
                            this.accessibilityMagnificationCapability = new SettingProto();
                        }
                        input.readMessage(this.accessibilityMagnificationCapability);
                        break;
                    case 298:
                        if (this.accessibilityButtonMode == null) {
                            this.accessibilityButtonMode = new SettingProto();
                        }
                        input.readMessage(this.accessibilityButtonMode);
                        break;
                    case 306:
                        if (this.accessibilityFloatingMenuSize == null) {
                            this.accessibilityFloatingMenuSize = new SettingProto();
                        }
                        input.readMessage(this.accessibilityFloatingMenuSize);
                        break;
                    case 314:
                        if (this.accessibilityFloatingMenuIconType == null) {
                            this.accessibilityFloatingMenuIconType = new SettingProto();
                        }
                        input.readMessage(this.accessibilityFloatingMenuIconType);
                        break;
                    case 322:
                        if (this.accessibilityFloatingMenuOpacity == null) {
                            this.accessibilityFloatingMenuOpacity = new SettingProto();
                        }
                        input.readMessage(this.accessibilityFloatingMenuOpacity);
                        break;
                    case 330:
                        if (this.accessibilityFloatingMenuFadeEnabled == null) {
                            this.accessibilityFloatingMenuFadeEnabled = new SettingProto();
                        }
                        input.readMessage(this.accessibilityFloatingMenuFadeEnabled);
                        break;
                    // Tags not listed above land here, including a known field number sent with a
                    // different wire type (field 1 as a varint would be tag 8, not 10). Such
                    // fields are kept as unknown fields and written back out unchanged. A false
                    // return means the tag closed an enclosing group, so parsing stops without
                    // reading further.
                    default:
                        // storeUnknownField consumes the field's bytes when it returns true, so
                        // the loop can go on to the next tag.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Builds a fresh instance from a complete byte array. Malformed or truncated data is
         * reported as InvalidProtocolBufferNanoException instead of returning a partly filled
         * object.
         */
        public static Accessibility parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Accessibility(), data);
        }

        /**
         * Builds a fresh instance from the stream's current position. Parsing ends at end of input
         * or at an end-group tag, and the stream is left just past the last field read.
         */
        public static Accessibility parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Accessibility().mergeFrom(input);
        }
    }
}
