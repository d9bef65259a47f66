package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Nano message holding the secure settings fields. It extends ExtendableMessageNano, so tags this
 * class does not recognize are kept through storeUnknownField rather than dropped.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {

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
    public CameraAutorotate cameraAutorotate;
    public SettingProto carrierAppsHandled;
    public Clipboard clipboard;
    public SettingProto cmasAdditionalBroadcastPkg;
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
     * The same growth rule as completedCategories applies here, keyed on tag 10.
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
}
