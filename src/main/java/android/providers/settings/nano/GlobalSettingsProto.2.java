package android.providers.settings.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Serializable settings snapshot in the protobuf nano runtime. Each non-null field goes out under
 * a fixed field number. Those numbers, not the Java field names or declaration order, identify the
 * data on the wire. Renumbering a field makes existing serialized data decode into the wrong slot.
 */
public final class GlobalSettingsProto extends
        ExtendableMessageNano<GlobalSettingsProto> {

    /**
     * Repeated field. An empty array or null writes nothing, and null entries are skipped.
     */
    public SettingsOperationProto[] historicalOperations;

    public SettingProto activityManagerConstants;

    public SettingProto adbEnabled;

    public SettingProto addUsersWhenLocked;

    public AirplaneMode airplaneMode;

    public SettingProto allowUserSwitchingWhenSystemUserLocked;

    public SettingProto alwaysFinishActivities;

    public SettingProto alwaysOnDisplayConstants;

    public SettingProto animatorDurationScale;

    public Anomaly anomaly;

    public ApnDb apnDb;

    public App app;

    public SettingProto appOpsConstants;

    public SettingProto applyRampingRinger;

    public SettingProto assistedGpsEnabled;

    public SettingProto audioSafeVolumeState;

    public Autofill autofill;

    public Backup backup;

    public Battery battery;

    public BleScan bleScan;

    public Bluetooth bluetooth;

    public SettingProto bootCount;

    public SettingProto bugreportInPowerMenu;

    public SettingProto cachedAppsFreezerEnabled;

    public SettingProto callAutoRetry;

    public CaptivePortal captivePortal;

    public Carrier carrier;

    public Cdma cdma;

    public SettingProto cellOn;

    public CertPin certPin;

    public SettingProto chainedBatteryAttributionEnabled;

    public SettingProto compatibilityMode;

    public Connectivity connectivity;

    public SettingProto contactMetadataSyncEnabled;

    public SettingProto contactsDatabaseWalEnabled;

    public Data data;

    public Database database;

    public DateTime dateTime;

    public Debug debug;

    /**
     * A trailing underscore is needed because "default" is a Java keyword and cannot be a field
     * name.
     */
    public Default default_;

    public Development development;

    public Device device;

    public SettingProto diskFreeChangeReportingThreshold;

    public Display display;

    public DnsResolver dnsResolver;

    public SettingProto dockAudioMediaEnabled;

    public Download download;

    public Dropbox dropbox;

    public DynamicPowerSavings dynamicPowerSavings;

    public Emergency emergency;

    public Enable enable;

    public SettingProto encodedSurroundOutput;

    public SettingProto enhanced4GModeEnabled;

    /**
     * Repeated field. writeTo emits each non-null entry under the same field number, 51, in array
     * order.
     */
    public SettingProto[] errorLogcatLines;

    public Euicc euicc;

    public SettingProto fancyImeAnimations;

    public SettingProto forceAllowOnExternal;

    public SettingProto fpsDivisor;

    public SettingProto fstrimMandatoryInterval;

    public GlobalHttpProxy globalHttpProxy;

    public SettingProto gprsRegisterCheckPeriodMs;

    public Gpu gpu;

    public Hdmi hdmi;

    public SettingProto headsUpNotificationsEnabled;

    public SettingProto hiddenApiBlacklistExemptions;

    public InetCondition inetCondition;

    public InstantApp instantApp;

    public IntentFirewall intentFirewall;

    public SettingProto keepProfileInBackground;

    public LangId langId;

    public Location location;

    public LowPowerMode lowPowerMode;

    public SettingProto lteServiceForced;

    /**
     * Repeated field written under number 151. Null entries are dropped rather than encoded as
     * empty messages.
     */
    public SettingProto[] maxErrorBytes;

    public SettingProto mdcInitialMaxRetry;

    public Mhl mhl;

    public MobileData mobileData;

    public SettingProto modeRinger;

    public MultiSim multiSim;

    public SettingProto nativeFlagsHealthCheckEnabled;

    public Netstats netstats;

    public Network network;

    public SettingProto newContactAggregator;

    public SettingProto nightDisplayForcedAutoModeAvailable;

    public NitzUpdate nitzUpdate;

    public Notification notification;

    public SettingProto nrNsaTrackingScreenOffMode;

    public SettingProto nsdOn;

    public Ntp ntp;

    public SettingProto otaDisableAutomaticUpdate;

    public SettingProto overlayDisplayDevices;

    public SettingProto overrideSettingsProviderRestoreAnyVersion;

    public SettingProto pacChangeDelay;

    public PackageVerifier packageVerifier;

    public PdpWatchdog pdpWatchdog;

    public SettingProto policyControl;

    public SettingProto powerManagerConstants;

    public PrepaidSetup prepaidSetup;

    /**
     * The trailing underscore avoids the Java keyword "private".
     */
    public Private private_;

    public SettingProto provisioningApnAlarmDelayInMs;

    public SettingProto readExternalStorageEnforcedDefault;

    public SettingProto requirePasswordToDecrypt;

    public SettingProto safeBootDisallowed;

    public Selinux selinux;

    public SettingProto sendActionAppError;

    public SettingProto setInstallLocation;

    public SettingProto shortcutManagerConstants;

    public SettingProto showFirstCrashDialog;

    public SettingProto showHiddenLauncherIconAppsEnabled;

    public SettingProto showNewAppInstalledNotificationEnabled;

    public SettingProto showRestartInCrashDialog;

    public SettingProto showMuteInCrashDialog;

    public SmartSelection smartSelection;

    public Sms sms;

    public Sounds sounds;

    public SoundTrigger soundTrigger;

    public SettingProto speedLabelCacheEvictionAgeMs;

    public SettingProto sqliteCompatibilityWalFlags;

    public SettingProto stayOnWhilePluggedIn;

    public Storage storage;

    public Sync sync;

    public Sys sys;

    public Tether tether;

    /**
     * Writes known fields in ascending field-number order. This is not the order the fields are
     * declared, so alphabetical neighbours can be written in swapped order. A null message field
     * is left out entirely, and readers then see it as unset, not as an empty message. Extension
     * and unknown data kept by the base class is written last.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The length check only short-circuits the loop. An empty array and a null array both
        // produce no bytes.
        if (this.historicalOperations != null && this.historicalOperations.length > 0) {
            for (int i = 0; i < this.historicalOperations.length; i++) {
                SettingsOperationProto element = this.historicalOperations[i];
                // Skipping nulls means a reader can get fewer elements than the array length.
                // Positions inside the array are not preserved, only the relative order of
                // non-null entries.
                if (element != null) {
                    // Field 1 as a length-delimited message has the tag byte (1 << 3) | 2 = 10
                    // (0x0A). That tag is followed by the element's length and bytes. Every
                    // non-null element repeats that tag.
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.activityManagerConstants != null) {
            output.writeMessage(2, this.activityManagerConstants);
        }
        if (this.adbEnabled != null) {
            output.writeMessage(3, this.adbEnabled);
        }
        if (this.addUsersWhenLocked != null) {
            output.writeMessage(4, this.addUsersWhenLocked);
        }
        if (this.airplaneMode != null) {
            output.writeMessage(5, this.airplaneMode);
        }
        // Number 6 is never written by this method, so the sequence goes from 5 to 7.
        if (this.allowUserSwitchingWhenSystemUserLocked != null) {
            output.writeMessage(7, this.allowUserSwitchingWhenSystemUserLocked);
        }
        // Written before alwaysFinishActivities because its number, 8, is lower than 9. It comes
        // first even though its declaration comes later.
        if (this.alwaysOnDisplayConstants != null) {
            output.writeMessage(8, this.alwaysOnDisplayConstants);
        }
        if (this.alwaysFinishActivities != null) {
            output.writeMessage(9, this.alwaysFinishActivities);
        }
        if (this.animatorDurationScale != null) {
            output.writeMessage(10, this.animatorDurationScale);
        }
        if (this.anomaly != null) {
            output.writeMessage(11, this.anomaly);
        }
        if (this.apnDb != null) {
            output.writeMessage(12, this.apnDb);
        }
        if (this.app != null) {
            output.writeMessage(13, this.app);
        }
        if (this.assistedGpsEnabled != null) {
            output.writeMessage(14, this.assistedGpsEnabled);
        }
        if (this.audioSafeVolumeState != null) {
            output.writeMessage(15, this.audioSafeVolumeState);
        }
        // dateTime is declared among the d fields but carries number 16, so it is written here.
        // From 16 upward the tag no longer fits in one byte: (16 << 3) | 2 = 130, which is encoded
        // as two varint bytes.
        if (this.dateTime != null) {
            output.writeMessage(16, this.dateTime);
        }
        // Numbers 17 and 18 are not written by this method.
        if (this.battery != null) {
            output.writeMessage(19, this.battery);
        }
        if (this.bleScan != null) {
            output.writeMessage(20, this.bleScan);
        }
        if (this.bluetooth != null) {
            output.writeMessage(21, this.bluetooth);
        }
        if (this.bootCount != null) {
            output.writeMessage(22, this.bootCount);
        }
        if (this.bugreportInPowerMenu != null) {
            output.writeMessage(23, this.bugreportInPowerMenu);
        }
        if (this.callAutoRetry != null) {
            output.writeMessage(24, this.callAutoRetry);
        }
        if (this.captivePortal != null) {
            output.writeMessage(25, this.captivePortal);
        }
        if (this.carrier != null) {
            output.writeMessage(26, this.carrier);
        }
        if (this.cdma != null) {
            output.writeMessage(27, this.cdma);
        }
        if (this.cellOn != null) {
            output.writeMessage(28, this.cellOn);
        }
        if (this.certPin != null) {
            output.writeMessage(29, this.certPin);
        }
        if (this.chainedBatteryAttributionEnabled != null) {
            output.writeMessage(30, this.chainedBatteryAttributionEnabled);
        }
        if (this.compatibilityMode != null) {
            output.writeMessage(31, this.compatibilityMode);
        }
        if (this.connectivity != null) {
            output.writeMessage(32, this.connectivity);
        }
        if (this.contactMetadataSyncEnabled != null) {
            output.writeMessage(33, this.contactMetadataSyncEnabled);
        }
        if (this.contactsDatabaseWalEnabled != null) {
            output.writeMessage(34, this.contactsDatabaseWalEnabled);
        }
        if (this.data != null) {
            output.writeMessage(35, this.data);
        }
        if (this.database != null) {
            output.writeMessage(36, this.database);
        }
        if (this.debug != null) {
            output.writeMessage(37, this.debug);
        }
        if (this.default_ != null) {
            output.writeMessage(38, this.default_);
        }
        if (this.development != null) {
            output.writeMessage(39, this.development);
        }
        if (this.device != null) {
            output.writeMessage(40, this.device);
        }
        if (this.diskFreeChangeReportingThreshold != null) {
            output.writeMessage(41, this.diskFreeChangeReportingThreshold);
        }
        if (this.display != null) {
            output.writeMessage(42, this.display);
        }
        if (this.dnsResolver != null) {
            output.writeMessage(43, this.dnsResolver);
        }
        if (this.dockAudioMediaEnabled != null) {
            output.writeMessage(44, this.dockAudioMediaEnabled);
        }
        if (this.download != null) {
            output.writeMessage(45, this.download);
        }
        if (this.dropbox != null) {
            output.writeMessage(46, this.dropbox);
        }
        if (this.emergency != null) {
            output.writeMessage(47, this.emergency);
        }
        if (this.enable != null) {
            output.writeMessage(48, this.enable);
        }
        if (this.encodedSurroundOutput != null) {
            output.writeMessage(49, this.encodedSurroundOutput);
        }
        if (this.enhanced4GModeEnabled != null) {
            output.writeMessage(50, this.enhanced4GModeEnabled);
        }
        // Each non-null entry is written as a separate field 51 record. Repeated messages are not
        // packed, so the tag is repeated for every entry.
        if (this.errorLogcatLines != null && this.errorLogcatLines.length > 0) {
            for (int i = 0; i < this.errorLogcatLines.length; i++) {
                SettingProto element = this.errorLogcatLines[i];
                if (element != null) {
                    output.writeMessage(51, element);
                }
            }
        }
        if (this.euicc != null) {
            output.writeMessage(52, this.euicc);
        }
        if (this.fancyImeAnimations != null) {
            output.writeMessage(53, this.fancyImeAnimations);
        }
        if (this.forceAllowOnExternal != null) {
            output.writeMessage(54, this.forceAllowOnExternal);
        }
        if (this.fpsDivisor != null) {
            output.writeMessage(55, this.fpsDivisor);
        }
        if (this.fstrimMandatoryInterval != null) {
            output.writeMessage(56, this.fstrimMandatoryInterval);
        }
        if (this.globalHttpProxy != null) {
            output.writeMessage(57, this.globalHttpProxy);
        }
        if (this.gprsRegisterCheckPeriodMs != null) {
            output.writeMessage(58, this.gprsRegisterCheckPeriodMs);
        }
        if (this.gpu != null) {
            output.writeMessage(59, this.gpu);
        }
        if (this.hdmi != null) {
            output.writeMessage(60, this.hdmi);
        }
        if (this.headsUpNotificationsEnabled != null) {
            output.writeMessage(61, this.headsUpNotificationsEnabled);
        }
        if (this.hiddenApiBlacklistExemptions != null) {
            output.writeMessage(62, this.hiddenApiBlacklistExemptions);
        }
        if (this.inetCondition != null) {
            output.writeMessage(63, this.inetCondition);
        }
        if (this.instantApp != null) {
            output.writeMessage(64, this.instantApp);
        }
        if (this.intentFirewall != null) {
            output.writeMessage(65, this.intentFirewall);
        }
        // Number 66 is not written by this method, so the sequence skips from 65 to 67.
        if (this.keepProfileInBackground != null) {
            output.writeMessage(67, this.keepProfileInBackground);
        }
        if (this.langId != null) {
            output.writeMessage(68, this.langId);
        }
        if (this.location != null) {
            output.writeMessage(69, this.location);
        }
        if (this.lowPowerMode != null) {
            output.writeMessage(70, this.lowPowerMode);
        }
        if (this.lteServiceForced != null) {
            output.writeMessage(71, this.lteServiceForced);
        }
        if (this.mdcInitialMaxRetry != null) {
            output.writeMessage(72, this.mdcInitialMaxRetry);
        }
        if (this.mhl != null) {
            output.writeMessage(73, this.mhl);
        }
        if (this.mobileData != null) {
            output.writeMessage(74, this.mobileData);
        }
        if (this.modeRinger != null) {
            output.writeMessage(75, this.modeRinger);
        }
        if (this.multiSim != null) {
            output.writeMessage(76, this.multiSim);
        }
        if (this.netstats != null) {
            output.writeMessage(77, this.netstats);
        }
        if (this.network != null) {
            output.writeMessage(78, this.network);
        }
        if (this.newContactAggregator != null) {
            output.writeMessage(79, this.newContactAggregator);
        }
        if (this.nightDisplayForcedAutoModeAvailable != null) {
            output.writeMessage(80, this.nightDisplayForcedAutoModeAvailable);
        }
        if (this.nitzUpdate != null) {
            output.writeMessage(81, this.nitzUpdate);
        }
        if (this.notification != null) {
            output.writeMessage(82, this.notification);
        }
        if (this.nsdOn != null) {
            output.writeMessage(83, this.nsdOn);
        }
        if (this.ntp != null) {
            output.writeMessage(84, this.ntp);
        }
        // Field 85 sits between ntp and otaDisableAutomaticUpdate in number order. It does not
        // share the name prefix of its neighbours.
        if (this.userAbsentSmallBattery != null) {
            output.writeMessage(85, this.userAbsentSmallBattery);
        }
        if (this.otaDisableAutomaticUpdate != null) {
            output.writeMessage(86, this.otaDisableAutomaticUpdate);
        }
        if (this.overlayDisplayDevices != null) {
            output.writeMessage(87, this.overlayDisplayDevices);
        }
        if (this.overrideSettingsProviderRestoreAnyVersion != null) {
            output.writeMessage(88, this.overrideSettingsProviderRestoreAnyVersion);
        }
        if (this.pacChangeDelay != null) {
            output.writeMessage(89, this.pacChangeDelay);
        }
        if (this.packageVerifier != null) {
            output.writeMessage(90, this.packageVerifier);
        }
        if (this.pdpWatchdog != null) {
            output.writeMessage(91, this.pdpWatchdog);
        }
        if (this.policyControl != null) {
            output.writeMessage(92, this.policyControl);
        }
        if (this.powerManagerConstants != null) {
            output.writeMessage(93, this.powerManagerConstants);
        }
        // Number 94 is not written by this method. prepaidSetup follows powerManagerConstants (93)
        // directly.
        if (this.prepaidSetup != null) {
            output.writeMessage(95, this.prepaidSetup);
        }
        if (this.private_ != null) {
            output.writeMessage(96, this.private_);
        }
        if (this.provisioningApnAlarmDelayInMs != null) {
            output.writeMessage(97, this.provisioningApnAlarmDelayInMs);
        }
        if (this.readExternalStorageEnforcedDefault != null) {
            output.writeMessage(98, this.readExternalStorageEnforcedDefault);
        }
        if (this.requirePasswordToDecrypt != null) {
            output.writeMessage(99, this.requirePasswordToDecrypt);
        }
        if (this.safeBootDisallowed != null) {
            output.writeMessage(100, this.safeBootDisallowed);
        }
        if (this.selinux != null) {
            output.writeMessage(101, this.selinux);
        }
        if (this.sendActionAppError != null) {
            output.writeMessage(102, this.sendActionAppError);
        }
        if (this.setInstallLocation != null) {
            output.writeMessage(103, this.setInstallLocation);
        }
        if (this.shortcutManagerConstants != null) {
            output.writeMessage(104, this.shortcutManagerConstants);
        }
        if (this.showFirstCrashDialog != null) {
            output.writeMessage(105, this.showFirstCrashDialog);
        }
        if (this.showRestartInCrashDialog != null) {
            output.writeMessage(106, this.showRestartInCrashDialog);
        }
        if (this.showMuteInCrashDialog != null) {
            output.writeMessage(107, this.showMuteInCrashDialog);
        }
        if (this.smartSelection != null) {
            output.writeMessage(108, this.smartSelection);
        }
        if (this.sms != null) {
            output.writeMessage(109, this.sms);
        }
        if (this.sounds != null) {
            output.writeMessage(110, this.sounds);
        }
        if (this.soundTrigger != null) {
            output.writeMessage(111, this.soundTrigger);
        }
        if (this.speedLabelCacheEvictionAgeMs != null) {
            output.writeMessage(112, this.speedLabelCacheEvictionAgeMs);
        }
        if (this.sqliteCompatibilityWalFlags != null) {
            output.writeMessage(113, this.sqliteCompatibilityWalFlags);
        }
        if (this.stayOnWhilePluggedIn != null) {
            output.writeMessage(114, this.stayOnWhilePluggedIn);
        }
        if (this.storage != null) {
            output.writeMessage(115, this.storage);
        }
        if (this.sync != null) {
            output.writeMessage(116, this.sync);
        }
        if (this.sys != null) {
            output.writeMessage(117, this.sys);
        }
        // Fields 118 to 139 are written strictly by number, so the positions of tcpDefaultInitRwnd
        // through zramEnabled depend only on their numbers. tether is declared beside sys but is
        // written at 120, between temperatureWarning and textClassifierConstants.
        if (this.tcpDefaultInitRwnd != null) {
            output.writeMessage(118, this.tcpDefaultInitRwnd);
        }
        if (this.temperatureWarning != null) {
            output.writeMessage(119, this.temperatureWarning);
        }
        if (this.tether != null) {
            output.writeMessage(120, this.tether);
        }
        if (this.textClassifierConstants != null) {
            output.writeMessage(121, this.textClassifierConstants);
        }
        if (this.theaterModeOn != null) {
            output.writeMessage(122, this.theaterModeOn);
        }
        if (this.timeOnlyModeConstants != null) {
            output.writeMessage(123, this.timeOnlyModeConstants);
        }
        if (this.transitionAnimationScale != null) {
            output.writeMessage(124, this.transitionAnimationScale);
        }
        if (this.tzinfo != null) {
            output.writeMessage(125, this.tzinfo);
        }
        if (this.unusedStaticSharedLibMinCachePeriodMs != null) {
            output.writeMessage(126, this.unusedStaticSharedLibMinCachePeriodMs);
        }
        if (this.usbMassStorageEnabled != null) {
            output.writeMessage(127, this.usbMassStorageEnabled);
        }
        if (this.useGoogleMail != null) {
            output.writeMessage(128, this.useGoogleMail);
        }
        if (this.useOpenWifiPackage != null) {
            output.writeMessage(129, this.useOpenWifiPackage);
        }
        if (this.vtImsEnabled != null) {
            output.writeMessage(130, this.vtImsEnabled);
        }
        if (this.waitForDebugger != null) {
            output.writeMessage(131, this.waitForDebugger);
        }
        if (this.webview != null) {
            output.writeMessage(132, this.webview);
        }
        if (this.wfc != null) {
            output.writeMessage(133, this.wfc);
        }
        if (this.wifi != null) {
            output.writeMessage(134, this.wifi);
        }
        if (this.wimaxNetworksAvailableNotificationOn != null) {
            output.writeMessage(135, this.wimaxNetworksAvailableNotificationOn);
        }
        if (this.windowAnimationScale != null) {
            output.writeMessage(136, this.windowAnimationScale);
        }
        if (this.wtfIsFatal != null) {
            output.writeMessage(137, this.wtfIsFatal);
        }
        if (this.zen != null) {
            output.writeMessage(138, this.zen);
        }
        if (this.zramEnabled != null) {
            output.writeMessage(139, this.zramEnabled);
        }
        // Numbers 140 and up were assigned to fields whose names sort early. autofill, backup and
        // appOpsConstants are therefore written after the whole alphabetical run.
        if (this.autofill != null) {
            output.writeMessage(140, this.autofill);
        }
        if (this.showHiddenLauncherIconAppsEnabled != null) {
            output.writeMessage(141, this.showHiddenLauncherIconAppsEnabled);
        }
        if (this.showNewAppInstalledNotificationEnabled != null) {
            output.writeMessage(142, this.showNewAppInstalledNotificationEnabled);
        }
        if (this.dynamicPowerSavings != null) {
            output.writeMessage(143, this.dynamicPowerSavings);
        }
        if (this.nativeFlagsHealthCheckEnabled != null) {
            output.writeMessage(144, this.nativeFlagsHealthCheckEnabled);
        }
        if (this.textClassifierActionModelParams != null) {
            output.writeMessage(145, this.textClassifierActionModelParams);
        }
        if (this.backup != null) {
            output.writeMessage(146, this.backup);
        }
        if (this.applyRampingRinger != null) {
            output.writeMessage(147, this.applyRampingRinger);
        }
        if (this.appOpsConstants != null) {
            output.writeMessage(148, this.appOpsConstants);
        }
        // Numbers 149 and 150 are not written by this method. The tag for 151 is (151 << 3) | 2 =
        // 1210, which encodes as the two bytes 0xBA 0x09 before each entry's length.
        if (this.maxErrorBytes != null && this.maxErrorBytes.length > 0) {
            for (int i = 0; i < this.maxErrorBytes.length; i++) {
                SettingProto element = this.maxErrorBytes[i];
                if (element != null) {
                    output.writeMessage(151, element);
                }
            }
        }
        if (this.cachedAppsFreezerEnabled != null) {
            output.writeMessage(152, this.cachedAppsFreezerEnabled);
        }
        if (this.nrNsaTrackingScreenOffMode != null) {
            output.writeMessage(153, this.nrNsaTrackingScreenOffMode);
        }
        // Must run after every known field. ExtendableMessageNano writes the extension and
        // unknown-field data it holds, so anything read but not modelled here is passed through
        // unchanged. Moving this call earlier would still decode, but it would no longer keep the
        // output in field-number order.
        super.writeTo(output);
    }

}
