package android.providers.settings.nano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

/**
 * Nano message holding the secure settings groups. Every field is a nested message or an array of
 * them, and null means the field is absent and adds nothing to the size. Fields are declared in
 * alphabetical order, not by field number. The wire numbers appear only in computeSerializedSize,
 * so take them from there.
 */
public final class SecureSettingsProto extends
        ExtendableMessageNano<SecureSettingsProto> {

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

    public CameraAutorotate cameraAutorotate;

    public SettingProto carrierAppsHandled;

    public Clipboard clipboard;

    public SettingProto cmasAdditionalBroadcastPkg;

    /**
     * Repeated field 15. Each non-null entry is counted as its own tagged message, and null
     * entries are skipped.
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

    /**
     * Repeated field 1, the lowest number in this message. Each non-null entry is counted
     * separately, with its own key and length prefix.
     */
    public SettingsOperationProto[] historicalOperations;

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

    public SettingProto settingsClassname;

    public SettingProto showFirstCrashDialogDevOption;

    public SettingProto skipFirstUseHints;

    public SettingProto sleepTimeout;

    public SettingProto smsDefaultApplication;

    public Sounds sounds;

    public SpellChecker spellChecker;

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
}
