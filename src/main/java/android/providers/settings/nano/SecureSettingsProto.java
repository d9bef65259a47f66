package android.providers.settings.nano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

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
    private static volatile SecureSettingsProto[] _emptyArray;
    public SettingsOperationProto[] historicalOperations;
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
    public SettingProto[] completedCategories;
    public SettingProto connectivityReleasePendingIntentDelayMs;
    public Controls controls;
    public DateTime dateTime;
    public SettingProto devicePaired;
    public SettingProto dialerDefaultApplication;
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
}
