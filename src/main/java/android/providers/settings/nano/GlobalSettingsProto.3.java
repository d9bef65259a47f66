package android.providers.settings.nano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

/**
 * Snapshot of global settings as a protobuf message, where each field is either a nested message
 * or an array of them. A null field is treated as not set and adds no bytes to the encoded form. A
 * non-null field is encoded even when its own content is empty.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    /**
     * Historical operations on the settings.
     */
    public SettingsOperationProto[] historicalOperations;

    /**
     * Settings for ActivityManagerService
     */
    public SettingProto activityManagerConstants;

    /**
     * Whether ADB is enabled.
     */
    public SettingProto adbEnabled;

    /**
     * Whether users can be added while the device is locked.
     */
    public SettingProto addUsersWhenLocked;

    /**
     * Settings for airplane mode.
     */
    public AirplaneMode airplaneMode;

    /**
     * Whether users are allowed to switch when the system user is locked.
     */
    public SettingProto allowUserSwitchingWhenSystemUserLocked;

    /**
     * Whether each activity should be destroyed as soon as the user leaves it.
     */
    public SettingProto alwaysFinishActivities;

    /**
     * Settings for the always-on display.
     */
    public SettingProto alwaysOnDisplayConstants;

    /**
     * Scaling factor for Animator-based animations.
     */
    public SettingProto animatorDurationScale;

    /**
     * Anomaly detection.
     */
    public Anomaly anomaly;

    /**
     * APN database.
     */
    public ApnDb apnDb;

    /**
     * App specific settings.
     */
    public App app;

    /**
     * Settings for app ops.
     */
    public SettingProto appOpsConstants;

    /**
     * Whether volume should ramp up slowly when ringing.
     */
    public SettingProto applyRampingRinger;

    /**
     * Whether assisted GPS should be enabled or not.
     */
    public SettingProto assistedGpsEnabled;

    /**
     * The safe volume state.
     */
    public SettingProto audioSafeVolumeState;

    /**
     * Autofill service.
     */
    public Autofill autofill;

    /**
     * Settings for backup.
     */
    public Backup backup;

    /**
     * Battery settings.
     */
    public Battery battery;

    /**
     * BLE scan settings.
     */
    public BleScan bleScan;

    /**
     * Bluetooth settings.
     */
    public Bluetooth bluetooth;

    /**
     * The number of times the device booted.
     */
    public SettingProto bootCount;

    /**
     * Whether bug reports are shown in the power menu.
     */
    public SettingProto bugreportInPowerMenu;

    /**
     * Whether the cached apps freezer is enabled.
     */
    public SettingProto cachedAppsFreezerEnabled;

    /**
     * Whether calls are retried automatically.
     */
    public SettingProto callAutoRetry;

    /**
     * CaptivePortal settings.
     */
    public CaptivePortal captivePortal;

    /**
     * Carrier specific settings.
     */
    public Carrier carrier;

    /**
     * CDMA specific settings.
     */
    public Cdma cdma;

    /**
     * Settings for cell on.
     */
    public SettingProto cellOn;

    /**
     * Certificate pinning.
     */
    public CertPin certPin;

    /**
     * Whether chained battery attribution is enabled.
     */
    public SettingProto chainedBatteryAttributionEnabled;

    /**
     * Compatibility mode.
     */
    public SettingProto compatibilityMode;

    /**
     * Connectivity specific settings.
     */
    public Connectivity connectivity;

    /**
     * Whether contact metadata sync is enabled.
     */
    public SettingProto contactMetadataSyncEnabled;

    /**
     * Whether to store the contacts database in the write-ahead logging mode.
     */
    public SettingProto contactsDatabaseWalEnabled;

    /**
     * Settings for mobile data.
     */
    public MobileData mobileData;

    /**
     * Data settings.
     */
    public Data data;

    /**
     * Database settings.
     */
    public Database database;

    /**
     * Date and time settings.
     */
    public DateTime dateTime;

    /**
     * Debug settings.
     */
    public Debug debug;

    /**
     * Default settings.
     */
    public Default default_;

    /**
     * Development settings.
     */
    public Development development;

    /**
     * Settings for device specific customizations.
     */
    public Device device;

    /**
     * minimum freespace change before reporting.
     */
    public SettingProto diskFreeChangeReportingThreshold;

    /**
     * Display settings.
     */
    public Display display;

    /**
     * Settings for DNS resolver.
     */
    public DnsResolver dnsResolver;

    /**
     * Whether dock audio media is enabled.
     */
    public SettingProto dockAudioMediaEnabled;

    /**
     * Settings for downloads.
     */
    public Download download;

    /**
     * Dropbox settings
     */
    public Dropbox dropbox;

    /**
     * Dynamic power savings settings.
     */
    public DynamicPowerSavings dynamicPowerSavings;

    /**
     * Settings for emergency.
     */
    public Emergency emergency;

    /**
     * Enable settings.
     */
    public Enable enable;

    /**
     * Encoded surround output setting.
     */
    public SettingProto encodedSurroundOutput;

    /**
     * Whether enhanced 4G mode is enabled.
     */
    public SettingProto enhanced4GModeEnabled;

    /**
     * Error logcat line settings.
     */
    public SettingProto[] errorLogcatLines;

    /**
     * EuiccManager settings.
     */
    public Euicc euicc;

    /**
     * Whether fancy IME animations are used.
     */
    public SettingProto fancyImeAnimations;

    /**
     * Whether apps are allowed on external storage regardless of their manifest.
     */
    public SettingProto forceAllowOnExternal;

    /**
     * FPS divisor.
     */
    public SettingProto fpsDivisor;

    /**
     * The interval between mandatory fstrim operations.
     */
    public SettingProto fstrimMandatoryInterval;

    /**
     * The global proxy.
     */
    public GlobalHttpProxy globalHttpProxy;

    /**
     * The polling period for checking GPRS registration in milliseconds.
     */
    public SettingProto gprsRegisterCheckPeriodMs;

    /**
     * GPU settings.
     */
    public Gpu gpu;

    /**
     * HDMI settings.
     */
    public Hdmi hdmi;

    /**
     * Whether the user has enabled heads up notifications.
     */
    public SettingProto headsUpNotificationsEnabled;

    /**
     * Hidden API exemptions.
     */
    public SettingProto hiddenApiBlacklistExemptions;

    /**
     * Internet condition settings.
     */
    public InetCondition inetCondition;

    /**
     * Instant App settings.
     */
    public InstantApp instantApp;

    /**
     * Intent firewall settings.
     */
    public IntentFirewall intentFirewall;

    /**
     * Whether to keep the work profile in background.
     */
    public SettingProto keepProfileInBackground;

    /**
     * Language ID.
     */
    public LangId langId;

    /**
     * Location.
     */
    public Location location;

    /**
     * Settings for low power mode.
     */
    public LowPowerMode lowPowerMode;

    /**
     * Whether LTE is forced.
     */
    public SettingProto lteServiceForced;

    /**
     * Initial maximum retry count for MDC.
     */
    public SettingProto mdcInitialMaxRetry;

    /**
     * Settings for MHL.
     */
    public Mhl mhl;

    /**
     * Ringer mode.
     */
    public SettingProto modeRinger;

    /**
     * The settings used for multi-SIM.
     */
    public MultiSim multiSim;

    /**
     * Whether health check for native flags is enabled.
     */
    public SettingProto nativeFlagsHealthCheckEnabled;

    /**
     * Network statistics settings.
     */
    public Netstats netstats;

    /**
     * Network settings.
     */
    public Network network;

    /**
     * Whether new contact aggregator is enabled.
     */
    public SettingProto newContactAggregator;

    /**
     * Whether forced auto night mode is available.
     */
    public SettingProto nightDisplayForcedAutoModeAvailable;

    /**
     * Configuration for when the device updates its time from the network.
     */
    public NitzUpdate nitzUpdate;

    /**
     * Notification settings.
     */
    public Notification notification;

    /**
     * Whether to track screen off mode in the NR NSA state.
     */
    public SettingProto nrNsaTrackingScreenOffMode;

    /**
     * Whether NSD is on.
     */
    public SettingProto nsdOn;

    /**
     * NTP settings.
     */
    public Ntp ntp;

    /**
     * Whether automatic OTA updates are disabled.
     */
    public SettingProto otaDisableAutomaticUpdate;

    /**
     * The overlay display devices allows us to simulate multiple connected displays by creating
     * one or more simulated overlay displays.
     */
    public SettingProto overlayDisplayDevices;

    /**
     * Whether to override the Settings Provider package and signature check on restore.
     */
    public SettingProto overrideSettingsProviderRestoreAnyVersion;

    /**
     * The delay for PAC changes.
     */
    public SettingProto pacChangeDelay;

    /**
     * Settings for package verifier.
     */
    public PackageVerifier packageVerifier;

    /**
     * Pdp watchdog settings.
     */
    public PdpWatchdog pdpWatchdog;

    /**
     * Policy control settings.
     */
    public SettingProto policyControl;

    /**
     * Settings for PowerManager.
     */
    public SettingProto powerManagerConstants;

    /**
     * Settings for prepaid setup.
     */
    public PrepaidSetup prepaidSetup;

    /**
     * Private settings.
     */
    public Private private_;

    /**
     * The delay of the provisioning APN alarm in milliseconds.
     */
    public SettingProto provisioningApnAlarmDelayInMs;

    /**
     * Whether read access to external storage is enforced by default.
     */
    public SettingProto readExternalStorageEnforcedDefault;

    /**
     * Whether the password of an encrypted device is required to decrypt.
     */
    public SettingProto requirePasswordToDecrypt;

    /**
     * Whether safe boot is disallowed.
     */
    public SettingProto safeBootDisallowed;

    /**
     * SELinux related settings.
     */
    public Selinux selinux;

    /**
     * Whether app error actions are sent.
     */
    public SettingProto sendActionAppError;

    /**
     * Enforced global behavior for install location.
     */
    public SettingProto setInstallLocation;

    /**
     * Settings for shortcut manager.
     */
    public SettingProto shortcutManagerConstants;

    /**
     * Whether to show the crash dialog for the first crash.
     */
    public SettingProto showFirstCrashDialog;

    /**
     * Whether apps with hidden launcher icons are shown.
     */
    public SettingProto showHiddenLauncherIconAppsEnabled;

    /**
     * Whether to show a mute button in the crash dialog.
     */
    public SettingProto showMuteInCrashDialog;

    /**
     * Whether to show notification for newly installed apps.
     */
    public SettingProto showNewAppInstalledNotificationEnabled;

    /**
     * Whether to show a restart button in the crash dialog.
     */
    public SettingProto showRestartInCrashDialog;

    /**
     * Smart selection settings.
     */
    public SmartSelection smartSelection;

    /**
     * SMS settings.
     */
    public Sms sms;

    /**
     * Sound trigger settings.
     */
    public SoundTrigger soundTrigger;

    /**
     * The age after which cached speed labels are evicted, in milliseconds.
     */
    public SettingProto speedLabelCacheEvictionAgeMs;

    /**
     * Whether the device stays on while plugged in.
     */
    public SettingProto stayOnWhilePluggedIn;

    /**
     * Storage settings.
     */
    public Storage storage;

    /**
     * Sync settings.
     */
    public Sync sync;

    /**
     * System settings.
     */
    public Sys sys;

    /**
     * Tether settings.
     */
    public Tether tether;

    /**
     * SQLite DB write-ahead logging (WAL) compatibility workaround options
     */
    public SettingProto sqliteCompatibilityWalFlags;

    /**
     * Sounds settings.
     */
    public Sounds sounds;

    /**
     * Max error bytes settings.
     */
    public SettingProto[] maxErrorBytes;

    /**
     * Returns the number of bytes this message takes when encoded. The total has to match, byte
     * for byte, what serialization writes. When this message is nested in another, that figure
     * becomes the length prefix placed before it, so a mismatch leaves the outer data unreadable.
     * A field added to the class is only encoded and counted once it has a matching step here.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the base class total, which covers extension and unknown-field data kept by
        // the message, so that data is counted along with the fields below.
        int size = super.computeSerializedSize();
        // Field 1 is repeated: every element is encoded as its own tagged entry, and no count is
        // stored. A null or empty array adds nothing, and the loop would give the same result
        // without the length check.
        if (this.historicalOperations != null && this.historicalOperations.length > 0) {
            for (int i = 0; i < this.historicalOperations.length; i++) {
                SettingsOperationProto element = this.historicalOperations[i];
                // A null element is skipped rather than failing, so the encoded form can hold
                // fewer entries than the array has. For example, an array of 3 with one null entry
                // is read back as 2 entries.
                if (element != null) {
                    // Each entry costs a tag, a varint length and the element body. For field
                    // numbers 1 to 15 the tag takes one byte, so an element with a 5-byte body
                    // adds 1 + 1 + 5 = 7 bytes. This call asks the element for its own size, which
                    // walks that element's fields in turn.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        // A set field that is empty still costs its tag and a zero length byte. An empty message
        // at field 2 therefore adds 2 bytes, while leaving the field null adds none.
        if (this.activityManagerConstants != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.activityManagerConstants);
        }
        if (this.adbEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.adbEnabled);
        }
        if (this.addUsersWhenLocked != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.addUsersWhenLocked);
        }
        if (this.airplaneMode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.airplaneMode);
        }
        // The field number is the one stored in the tag. Changing it, or giving it to another
        // field, changes how earlier encoded data is read back, so it must stay fixed even where
        // numbers are skipped, as with 6 here.
        if (this.allowUserSwitchingWhenSystemUserLocked != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.allowUserSwitchingWhenSystemUserLocked);
        }
        // These steps run in field number order, not in the order the fields are declared. The sum
        // does not depend on order, but keeping it the same as the write order makes the two
        // easier to compare.
        if (this.alwaysOnDisplayConstants != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.alwaysOnDisplayConstants);
        }
        if (this.alwaysFinishActivities != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.alwaysFinishActivities);
        }
        if (this.animatorDurationScale != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.animatorDurationScale);
        }
        if (this.anomaly != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.anomaly);
        }
        if (this.apnDb != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.apnDb);
        }
        if (this.app != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.app);
        }
        if (this.assistedGpsEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, this.assistedGpsEnabled);
        }
        if (this.audioSafeVolumeState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, this.audioSafeVolumeState);
        }
        // From field 16 the tag needs two bytes: (16 << 3) | 2 = 130 is above 127, so its varint
        // spills into a second byte. A 5-byte body at this field adds 2 + 1 + 5 = 8 bytes.
        if (this.dateTime != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.dateTime);
        }
        if (this.battery != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, this.battery);
        }
        if (this.bleScan != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, this.bleScan);
        }
        if (this.bluetooth != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, this.bluetooth);
        }
        if (this.bootCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(22, this.bootCount);
        }
        if (this.bugreportInPowerMenu != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, this.bugreportInPowerMenu);
        }
        if (this.callAutoRetry != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, this.callAutoRetry);
        }
        if (this.captivePortal != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, this.captivePortal);
        }
        if (this.carrier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, this.carrier);
        }
        if (this.cdma != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, this.cdma);
        }
        if (this.cellOn != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, this.cellOn);
        }
        if (this.certPin != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, this.certPin);
        }
        if (this.chainedBatteryAttributionEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(30, this.chainedBatteryAttributionEnabled);
        }
        if (this.compatibilityMode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(31, this.compatibilityMode);
        }
        if (this.connectivity != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(32, this.connectivity);
        }
        if (this.contactMetadataSyncEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(33, this.contactMetadataSyncEnabled);
        }
        if (this.contactsDatabaseWalEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(34, this.contactsDatabaseWalEnabled);
        }
        // The length prefix grows with the body: up to 127 bytes it takes one byte, and from 128
        // to 16383 it takes two. A 200-byte body here adds 2 + 2 + 200 = 204 bytes.
        if (this.data != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(35, this.data);
        }
        if (this.database != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(36, this.database);
        }
        if (this.debug != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(37, this.debug);
        }
        if (this.default_ != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(38, this.default_);
        }
        if (this.development != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(39, this.development);
        }
        if (this.device != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(40, this.device);
        }
        if (this.diskFreeChangeReportingThreshold != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(41, this.diskFreeChangeReportingThreshold);
        }
        if (this.display != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(42, this.display);
        }
        if (this.dnsResolver != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(43, this.dnsResolver);
        }
        if (this.dockAudioMediaEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(44, this.dockAudioMediaEnabled);
        }
        if (this.download != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(45, this.download);
        }
        if (this.dropbox != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(46, this.dropbox);
        }
        if (this.emergency != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(47, this.emergency);
        }
        if (this.enable != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(48, this.enable);
        }
        if (this.encodedSurroundOutput != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(49, this.encodedSurroundOutput);
        }
        if (this.enhanced4GModeEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(50, this.enhanced4GModeEnabled);
        }
        // Field 51 is repeated and follows the same rules as field 1: null or empty arrays add
        // nothing, and null elements are dropped. Each entry pays the two-byte tag of field 51.
        if (this.errorLogcatLines != null && this.errorLogcatLines.length > 0) {
            for (int i = 0; i < this.errorLogcatLines.length; i++) {
                SettingProto element = this.errorLogcatLines[i];
                if (element != null) {
                    // Three entries with 4-byte bodies add 3 × (2 + 1 + 4) = 21 bytes, because the
                    // tag and length repeat for every entry.
                    size += CodedOutputByteBufferNano.computeMessageSize(51, element);
                }
            }
        }
        if (this.euicc != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(52, this.euicc);
        }
        if (this.fancyImeAnimations != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(53, this.fancyImeAnimations);
        }
        if (this.forceAllowOnExternal != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(54, this.forceAllowOnExternal);
        }
        if (this.fpsDivisor != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(55, this.fpsDivisor);
        }
        if (this.fstrimMandatoryInterval != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(56, this.fstrimMandatoryInterval);
        }
        if (this.globalHttpProxy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(57, this.globalHttpProxy);
        }
        if (this.gprsRegisterCheckPeriodMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(58, this.gprsRegisterCheckPeriodMs);
        }
        if (this.gpu != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(59, this.gpu);
        }
        if (this.hdmi != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(60, this.hdmi);
        }
        if (this.headsUpNotificationsEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(61, this.headsUpNotificationsEnabled);
        }
        if (this.hiddenApiBlacklistExemptions != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(62, this.hiddenApiBlacklistExemptions);
        }
        if (this.inetCondition != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(63, this.inetCondition);
        }
        if (this.instantApp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(64, this.instantApp);
        }
        if (this.intentFirewall != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(65, this.intentFirewall);
        }
        if (this.keepProfileInBackground != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(67, this.keepProfileInBackground);
        }
        if (this.langId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(68, this.langId);
        }
        if (this.location != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(69, this.location);
        }
        if (this.lowPowerMode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(70, this.lowPowerMode);
        }
        if (this.lteServiceForced != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(71, this.lteServiceForced);
        }
        if (this.mdcInitialMaxRetry != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(72, this.mdcInitialMaxRetry);
        }
        if (this.mhl != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(73, this.mhl);
        }
        if (this.mobileData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(74, this.mobileData);
        }
        if (this.modeRinger != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(75, this.modeRinger);
        }
        if (this.multiSim != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(76, this.multiSim);
        }
        if (this.netstats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(77, this.netstats);
        }
        if (this.network != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(78, this.network);
        }
        if (this.newContactAggregator != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(79, this.newContactAggregator);
        }
        if (this.nightDisplayForcedAutoModeAvailable != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(80, this.nightDisplayForcedAutoModeAvailable);
        }
        if (this.nitzUpdate != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(81, this.nitzUpdate);
        }
        if (this.notification != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(82, this.notification);
        }
        if (this.nsdOn != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(83, this.nsdOn);
        }
        if (this.ntp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(84, this.ntp);
        }
        if (this.userAbsentSmallBattery != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(85, this.userAbsentSmallBattery);
        }
        if (this.otaDisableAutomaticUpdate != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(86, this.otaDisableAutomaticUpdate);
        }
        if (this.overlayDisplayDevices != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(87, this.overlayDisplayDevices);
        }
        if (this.overrideSettingsProviderRestoreAnyVersion != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(88, this.overrideSettingsProviderRestoreAnyVersion);
        }
        if (this.pacChangeDelay != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(89, this.pacChangeDelay);
        }
        if (this.packageVerifier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(90, this.packageVerifier);
        }
        if (this.pdpWatchdog != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(91, this.pdpWatchdog);
        }
        if (this.policyControl != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(92, this.policyControl);
        }
        if (this.powerManagerConstants != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(93, this.powerManagerConstants);
        }
        if (this.prepaidSetup != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(95, this.prepaidSetup);
        }
        if (this.private_ != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(96, this.private_);
        }
        if (this.provisioningApnAlarmDelayInMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(97, this.provisioningApnAlarmDelayInMs);
        }
        if (this.readExternalStorageEnforcedDefault != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(98, this.readExternalStorageEnforcedDefault);
        }
        if (this.requirePasswordToDecrypt != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(99, this.requirePasswordToDecrypt);
        }
        if (this.safeBootDisallowed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(100, this.safeBootDisallowed);
        }
        if (this.selinux != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(101, this.selinux);
        }
        if (this.sendActionAppError != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(102, this.sendActionAppError);
        }
        if (this.setInstallLocation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(103, this.setInstallLocation);
        }
        if (this.shortcutManagerConstants != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(104, this.shortcutManagerConstants);
        }
        if (this.showFirstCrashDialog != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(105, this.showFirstCrashDialog);
        }
        if (this.showRestartInCrashDialog != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(106, this.showRestartInCrashDialog);
        }
        if (this.showMuteInCrashDialog != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(107, this.showMuteInCrashDialog);
        }
        if (this.smartSelection != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(108, this.smartSelection);
        }
        if (this.sms != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(109, this.sms);
        }
        if (this.sounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(110, this.sounds);
        }
        if (this.soundTrigger != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(111, this.soundTrigger);
        }
        if (this.speedLabelCacheEvictionAgeMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(112, this.speedLabelCacheEvictionAgeMs);
        }
        if (this.sqliteCompatibilityWalFlags != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(113, this.sqliteCompatibilityWalFlags);
        }
        if (this.stayOnWhilePluggedIn != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(114, this.stayOnWhilePluggedIn);
        }
        if (this.storage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(115, this.storage);
        }
        if (this.sync != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(116, this.sync);
        }
        if (this.sys != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(117, this.sys);
        }
        if (this.tcpDefaultInitRwnd != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(118, this.tcpDefaultInitRwnd);
        }
        if (this.temperatureWarning != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(119, this.temperatureWarning);
        }
        if (this.tether != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(120, this.tether);
        }
        if (this.textClassifierConstants != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(121, this.textClassifierConstants);
        }
        if (this.theaterModeOn != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(122, this.theaterModeOn);
        }
        if (this.timeOnlyModeConstants != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(123, this.timeOnlyModeConstants);
        }
        if (this.transitionAnimationScale != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(124, this.transitionAnimationScale);
        }
        if (this.tzinfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(125, this.tzinfo);
        }
        if (this.unusedStaticSharedLibMinCachePeriodMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(126, this.unusedStaticSharedLibMinCachePeriodMs);
        }
        if (this.usbMassStorageEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(127, this.usbMassStorageEnabled);
        }
        if (this.useGoogleMail != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(128, this.useGoogleMail);
        }
        if (this.useOpenWifiPackage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(129, this.useOpenWifiPackage);
        }
        if (this.vtImsEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(130, this.vtImsEnabled);
        }
        if (this.waitForDebugger != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(131, this.waitForDebugger);
        }
        if (this.webview != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(132, this.webview);
        }
        if (this.wfc != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(133, this.wfc);
        }
        if (this.wifi != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(134, this.wifi);
        }
        if (this.wimaxNetworksAvailableNotificationOn != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(135, this.wimaxNetworksAvailableNotificationOn);
        }
        if (this.windowAnimationScale != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(136, this.windowAnimationScale);
        }
        if (this.wtfIsFatal != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(137, this.wtfIsFatal);
        }
        if (this.zen != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(138, this.zen);
        }
        if (this.zramEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(139, this.zramEnabled);
        }
        if (this.autofill != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(140, this.autofill);
        }
        if (this.showHiddenLauncherIconAppsEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(141, this.showHiddenLauncherIconAppsEnabled);
        }
        if (this.showNewAppInstalledNotificationEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(142, this.showNewAppInstalledNotificationEnabled);
        }
        if (this.dynamicPowerSavings != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(143, this.dynamicPowerSavings);
        }
        if (this.nativeFlagsHealthCheckEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(144, this.nativeFlagsHealthCheckEnabled);
        }
        if (this.textClassifierActionModelParams != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(145, this.textClassifierActionModelParams);
        }
        if (this.backup != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(146, this.backup);
        }
        if (this.applyRampingRinger != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(147, this.applyRampingRinger);
        }
        if (this.appOpsConstants != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(148, this.appOpsConstants);
        }
        // Field 151 is also repeated, with the same handling of null arrays, empty arrays and null
        // elements as the other repeated fields.
        if (this.maxErrorBytes != null && this.maxErrorBytes.length > 0) {
            for (int i = 0; i < this.maxErrorBytes.length; i++) {
                SettingProto element = this.maxErrorBytes[i];
                if (element != null) {
                    // Tag for field 151 is (151 << 3) | 2 = 1210, which still fits in a two-byte
                    // varint. Every field number counted in this method stays below 2048 and so
                    // costs two tag bytes at most.
                    size += CodedOutputByteBufferNano.computeMessageSize(151, element);
                }
            }
        }
        if (this.cachedAppsFreezerEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(152, this.cachedAppsFreezerEnabled);
        }
        // Field 153 is the highest number counted here. Its tag is (153 << 3) | 2 = 1226, which
        // also takes two bytes.
        if (this.nrNsaTrackingScreenOffMode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(153, this.nrNsaTrackingScreenOffMode);
        }
        // Total for all set fields plus the base class data. An instance with every field null and
        // no extra data returns 0, and encoding it writes no bytes.
        return size;
    }

}
