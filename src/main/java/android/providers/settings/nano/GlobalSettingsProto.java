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
 * A nano protobuf message that holds global settings in public fields. A null message field means
 * the setting is absent, and repeated fields are arrays. Instances have no locking of their own,
 * so threads that write to one instance must coordinate outside this class.
 */
public final class GlobalSettingsProto extends
        ExtendableMessageNano<GlobalSettingsProto> {

    /**
     * Volatile so that a thread which sees a non-null reference in the unlocked first check also
     * sees the fully constructed array.
     */
    /**
     * Shared zero-length array for this type, created on first use under
     * InternalNano.LAZY_INIT_LOCK in the same way as in the nested classes.
     */
    /**
     * Shared zero-length array, filled lazily. It is volatile so a thread that sees it non-null
     * also sees a fully built array.
     */
    private static volatile GlobalSettingsProto[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on the first call. A zero-length array has no
     * elements to change, so every caller can get the same instance.
     */
    public static GlobalSettingsProto[] emptyArray() {
        if (_emptyArray == null) {
            // This is the nano runtime's shared lazy-init lock, not a per-class lock, so the first
            // creation for every message type goes through the same monitor.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock because another thread may have created the array
                // between the first check and taking the lock. This keeps it to exactly one
                // instance.
                if (_emptyArray == null) {
                    _emptyArray = new GlobalSettingsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Calling clear() here makes the repeated fields start as empty arrays instead of null.
     */
    public GlobalSettingsProto() {
        clear();
    }

    // Resets every setting field to its default and drops unknown field data.
    public GlobalSettingsProto clear() {
        // Repeated fields are reset to the shared empty array rather than null. Code that loops
        // over historicalOperations, errorLogcatLines or maxErrorBytes right after clear()
        // therefore sees length 0. Callers can still assign null to these public fields.
        historicalOperations = SettingsOperationProto.emptyArray();
        activityManagerConstants = null;
        adbEnabled = null;
        addUsersWhenLocked = null;
        airplaneMode = null;
        allowUserSwitchingWhenSystemUserLocked = null;
        alwaysOnDisplayConstants = null;
        alwaysFinishActivities = null;
        animatorDurationScale = null;
        anomaly = null;
        apnDb = null;
        app = null;
        assistedGpsEnabled = null;
        audioSafeVolumeState = null;
        autofill = null;
        backup = null;
        battery = null;
        bleScan = null;
        bluetooth = null;
        bootCount = null;
        bugreportInPowerMenu = null;
        cachedAppsFreezerEnabled = null;
        callAutoRetry = null;
        captivePortal = null;
        carrier = null;
        cdma = null;
        cellOn = null;
        certPin = null;
        chainedBatteryAttributionEnabled = null;
        compatibilityMode = null;
        connectivity = null;
        contactMetadataSyncEnabled = null;
        contactsDatabaseWalEnabled = null;
        data = null;
        database = null;
        dateTime = null;
        debug = null;
        default_ = null;
        development = null;
        device = null;
        diskFreeChangeReportingThreshold = null;
        display = null;
        dnsResolver = null;
        dockAudioMediaEnabled = null;
        download = null;
        dropbox = null;
        dynamicPowerSavings = null;
        emergency = null;
        enable = null;
        encodedSurroundOutput = null;
        enhanced4GModeEnabled = null;
        errorLogcatLines = SettingProto.emptyArray();
        euicc = null;
        fancyImeAnimations = null;
        forceAllowOnExternal = null;
        fpsDivisor = null;
        fstrimMandatoryInterval = null;
        globalHttpProxy = null;
        gprsRegisterCheckPeriodMs = null;
        gpu = null;
        hdmi = null;
        headsUpNotificationsEnabled = null;
        hiddenApiBlacklistExemptions = null;
        inetCondition = null;
        instantApp = null;
        intentFirewall = null;
        keepProfileInBackground = null;
        langId = null;
        location = null;
        lowPowerMode = null;
        lteServiceForced = null;
        maxErrorBytes = SettingProto.emptyArray();
        mdcInitialMaxRetry = null;
        mhl = null;
        mobileData = null;
        modeRinger = null;
        applyRampingRinger = null;
        multiSim = null;
        nativeFlagsHealthCheckEnabled = null;
        netstats = null;
        network = null;
        newContactAggregator = null;
        nightDisplayForcedAutoModeAvailable = null;
        nitzUpdate = null;
        notification = null;
        nrNsaTrackingScreenOffMode = null;
        nsdOn = null;
        ntp = null;
        userAbsentSmallBattery = null;
        otaDisableAutomaticUpdate = null;
        overlayDisplayDevices = null;
        overrideSettingsProviderRestoreAnyVersion = null;
        pacChangeDelay = null;
        packageVerifier = null;
        pdpWatchdog = null;
        policyControl = null;
        powerManagerConstants = null;
        prepaidSetup = null;
        private_ = null;
        provisioningApnAlarmDelayInMs = null;
        readExternalStorageEnforcedDefault = null;
        requirePasswordToDecrypt = null;
        safeBootDisallowed = null;
        selinux = null;
        sendActionAppError = null;
        setInstallLocation = null;
        shortcutManagerConstants = null;
        showFirstCrashDialog = null;
        showHiddenLauncherIconAppsEnabled = null;
        showRestartInCrashDialog = null;
        showMuteInCrashDialog = null;
        showNewAppInstalledNotificationEnabled = null;
        smartSelection = null;
        sms = null;
        sounds = null;
        soundTrigger = null;
        speedLabelCacheEvictionAgeMs = null;
        sqliteCompatibilityWalFlags = null;
        stayOnWhilePluggedIn = null;
        storage = null;
        sync = null;
        sys = null;
        tcpDefaultInitRwnd = null;
        temperatureWarning = null;
        tether = null;
        textClassifierConstants = null;
        theaterModeOn = null;
        timeOnlyModeConstants = null;
        transitionAnimationScale = null;
        tzinfo = null;
        unusedStaticSharedLibMinCachePeriodMs = null;
        usbMassStorageEnabled = null;
        useGoogleMail = null;
        useOpenWifiPackage = null;
        vtImsEnabled = null;
        waitForDebugger = null;
        webview = null;
        wfc = null;
        wifi = null;
        wimaxNetworksAvailableNotificationOn = null;
        windowAnimationScale = null;
        wtfIsFatal = null;
        zen = null;
        zramEnabled = null;
        appOpsConstants = null;
        textClassifierActionModelParams = null;
        // ExtendableMessageNano keeps extensions in unknownFieldData, so clearing it also discards
        // any extensions that were set.
        unknownFieldData = null;
        // -1 marks the cached serialized size as not computed, so the next size query recomputes
        // it. Keeping an old size after the fields change would report a stale length.
        cachedSize = -1;
        return this;
    }

    /**
     * Repeated field. After clear() it is a zero-length array, and it is only null if a caller
     * assigns null.
     */
    /**
     * Repeated field. An empty array or null writes nothing, and null entries are skipped.
     */
    /**
     * Historical operations on the settings.
     */
    // 1 historical_operations: REPEATED MESSAGE
    public SettingsOperationProto[] historicalOperations;

    /**
     * Settings for ActivityManagerService
     */
    // 2 activity_manager_constants: MESSAGE
    public SettingProto activityManagerConstants;

    /**
     * Whether ADB is enabled.
     */
    // 3 adb_enabled: MESSAGE
    public SettingProto adbEnabled;

    /**
     * Whether users can be added while the device is locked.
     */
    // 4 add_users_when_locked: MESSAGE
    public SettingProto addUsersWhenLocked;

    /**
     * Settings for airplane mode.
     */
    // 5 airplane_mode: MESSAGE
    public AirplaneMode airplaneMode;

    /**
     * Whether users are allowed to switch when the system user is locked.
     */
    // 7 allow_user_switching_when_system_user_locked: MESSAGE
    public SettingProto allowUserSwitchingWhenSystemUserLocked;

    /**
     * Settings for the always-on display.
     */
    // 8 always_on_display_constants: MESSAGE
    public SettingProto alwaysOnDisplayConstants;

    /**
     * Whether each activity should be destroyed as soon as the user leaves it.
     */
    // 9 always_finish_activities: MESSAGE
    public SettingProto alwaysFinishActivities;

    /**
     * Scaling factor for Animator-based animations.
     */
    // 10 animator_duration_scale: MESSAGE
    public SettingProto animatorDurationScale;

    /**
     * Anomaly detection.
     */
    // 11 anomaly: MESSAGE
    public Anomaly anomaly;

    /**
     * APN database.
     */
    // 12 apn_db: MESSAGE
    public ApnDb apnDb;

    /**
     * App specific settings.
     */
    // 13 app: MESSAGE
    public App app;

    /**
     * Whether assisted GPS should be enabled or not.
     */
    // 14 assisted_gps_enabled: MESSAGE
    public SettingProto assistedGpsEnabled;

    /**
     * The safe volume state.
     */
    // 15 audio_safe_volume_state: MESSAGE
    public SettingProto audioSafeVolumeState;

    /**
     * Autofill service.
     */
    // 140 autofill: MESSAGE
    public Autofill autofill;

    /**
     * Settings for backup.
     */
    // 146 backup: MESSAGE
    public Backup backup;

    /**
     * Battery settings.
     */
    // 19 battery: MESSAGE
    public Battery battery;

    /**
     * BLE scan settings.
     */
    // 20 ble_scan: MESSAGE
    public BleScan bleScan;

    /**
     * Bluetooth settings.
     */
    // 21 bluetooth: MESSAGE
    public Bluetooth bluetooth;

    /**
     * The number of times the device booted.
     */
    // 22 boot_count: MESSAGE
    public SettingProto bootCount;

    /**
     * Whether bug reports are shown in the power menu.
     */
    // 23 bugreport_in_power_menu: MESSAGE
    public SettingProto bugreportInPowerMenu;

    /**
     * Whether the cached apps freezer is enabled.
     */
    // 152 cached_apps_freezer_enabled: MESSAGE
    public SettingProto cachedAppsFreezerEnabled;

    /**
     * Whether calls are retried automatically.
     */
    // 24 call_auto_retry: MESSAGE
    public SettingProto callAutoRetry;

    /**
     * CaptivePortal settings.
     */
    // 25 captive_portal: MESSAGE
    public CaptivePortal captivePortal;

    /**
     * Carrier specific settings.
     */
    // 26 carrier: MESSAGE
    public Carrier carrier;

    /**
     * CDMA specific settings.
     */
    // 27 cdma: MESSAGE
    public Cdma cdma;

    /**
     * Settings for cell on.
     */
    // 28 cell_on: MESSAGE
    public SettingProto cellOn;

    /**
     * Certificate pinning.
     */
    // 29 cert_pin: MESSAGE
    public CertPin certPin;

    /**
     * Whether chained battery attribution is enabled.
     */
    // 30 chained_battery_attribution_enabled: MESSAGE
    public SettingProto chainedBatteryAttributionEnabled;

    /**
     * Compatibility mode.
     */
    // 31 compatibility_mode: MESSAGE
    public SettingProto compatibilityMode;

    /**
     * Connectivity specific settings.
     */
    // 32 connectivity: MESSAGE
    public Connectivity connectivity;

    /**
     * Whether contact metadata sync is enabled.
     */
    // 33 contact_metadata_sync_enabled: MESSAGE
    public SettingProto contactMetadataSyncEnabled;

    /**
     * Whether to store the contacts database in the write-ahead logging mode.
     */
    // 34 contacts_database_wal_enabled: MESSAGE
    public SettingProto contactsDatabaseWalEnabled;

    /**
     * Data settings.
     */
    // 35 data: MESSAGE
    /**
     * Field of the outer message. This class has no writeTo or mergeFrom override that touches it.
     */
    public Data data;

    /**
     * Database settings.
     */
    // 36 database: MESSAGE
    public Database database;

    /**
     * Date and time settings.
     */
    // 16 date_time: MESSAGE
    public DateTime dateTime;

    /**
     * Debug settings.
     */
    // 37 debug: MESSAGE
    public Debug debug;

    /**
     * Has a trailing underscore because default is a Java keyword. The same reason applies to
     * private_.
     */
    /**
     * A trailing underscore is needed because "default" is a Java keyword and cannot be a field
     * name.
     */
    /**
     * Default settings.
     */
    // 38 default: MESSAGE
    public Default default_;

    /**
     * Development settings.
     */
    // 39 development: MESSAGE
    public Development development;

    /**
     * Settings for device specific customizations.
     */
    // 40 device: MESSAGE
    public Device device;

    /**
     * minimum freespace change before reporting.
     */
    // 41 disk_free_change_reporting_threshold: MESSAGE
    public SettingProto diskFreeChangeReportingThreshold;

    /**
     * Display settings.
     */
    // 42 display: MESSAGE
    public Display display;

    /**
     * Settings for DNS resolver.
     */
    // 43 dns_resolver: MESSAGE
    public DnsResolver dnsResolver;

    /**
     * Whether dock audio media is enabled.
     */
    // 44 dock_audio_media_enabled: MESSAGE
    public SettingProto dockAudioMediaEnabled;

    /**
     * Settings for downloads.
     */
    // 45 download: MESSAGE
    public Download download;

    /**
     * Dropbox settings
     */
    // 46 dropbox: MESSAGE
    public Dropbox dropbox;

    /**
     * Dynamic power savings settings.
     */
    // 143 dynamic_power_savings: MESSAGE
    public DynamicPowerSavings dynamicPowerSavings;

    /**
     * Settings for emergency.
     */
    // 47 emergency: MESSAGE
    public Emergency emergency;

    /**
     * Enable settings.
     */
    // 48 enable: MESSAGE
    public Enable enable;

    /**
     * Encoded surround output setting.
     */
    // 49 encoded_surround_output: MESSAGE
    public SettingProto encodedSurroundOutput;

    /**
     * Whether enhanced 4G mode is enabled.
     */
    // 50 enhanced_4g_mode_enabled: MESSAGE
    public SettingProto enhanced4GModeEnabled;

    /**
     * Repeated, like maxErrorBytes. Most other SettingProto fields here hold a single value.
     */
    /**
     * Repeated field. writeTo emits each non-null entry under the same field number, 51, in array
     * order.
     */
    /**
     * Error logcat line settings.
     */
    // 51 error_logcat_lines: REPEATED MESSAGE
    public SettingProto[] errorLogcatLines;

    /**
     * EuiccManager settings.
     */
    // 52 euicc: MESSAGE
    public Euicc euicc;

    /**
     * Whether fancy IME animations are used.
     */
    // 53 fancy_ime_animations: MESSAGE
    public SettingProto fancyImeAnimations;

    /**
     * Whether apps are allowed on external storage regardless of their manifest.
     */
    // 54 force_allow_on_external: MESSAGE
    public SettingProto forceAllowOnExternal;

    /**
     * FPS divisor.
     */
    // 55 fps_divisor: MESSAGE
    public SettingProto fpsDivisor;

    /**
     * The interval between mandatory fstrim operations.
     */
    // 56 fstrim_mandatory_interval: MESSAGE
    public SettingProto fstrimMandatoryInterval;

    /**
     * The global proxy.
     */
    // 57 global_http_proxy: MESSAGE
    public GlobalHttpProxy globalHttpProxy;

    /**
     * The polling period for checking GPRS registration in milliseconds.
     */
    // 58 gprs_register_check_period_ms: MESSAGE
    public SettingProto gprsRegisterCheckPeriodMs;

    /**
     * GPU settings.
     */
    // 59 gpu: MESSAGE
    public Gpu gpu;

    /**
     * HDMI settings.
     */
    // 60 hdmi: MESSAGE
    public Hdmi hdmi;

    /**
     * Whether the user has enabled heads up notifications.
     */
    // 61 heads_up_notifications_enabled: MESSAGE
    public SettingProto headsUpNotificationsEnabled;

    /**
     * Hidden API exemptions.
     */
    // 62 hidden_api_blacklist_exemptions: MESSAGE
    public SettingProto hiddenApiBlacklistExemptions;

    /**
     * Internet condition settings.
     */
    // 63 inet_condition: MESSAGE
    public InetCondition inetCondition;

    /**
     * Instant App settings.
     */
    // 64 instant_app: MESSAGE
    public InstantApp instantApp;

    /**
     * Intent firewall settings.
     */
    // 65 intent_firewall: MESSAGE
    public IntentFirewall intentFirewall;

    /**
     * Whether to keep the work profile in background.
     */
    // 67 keep_profile_in_background: MESSAGE
    public SettingProto keepProfileInBackground;

    /**
     * Language ID.
     */
    // 68 lang_id: MESSAGE
    public LangId langId;

    /**
     * Location.
     */
    // 69 location: MESSAGE
    public Location location;

    /**
     * Settings for low power mode.
     */
    // 70 low_power_mode: MESSAGE
    public LowPowerMode lowPowerMode;

    /**
     * Whether LTE is forced.
     */
    // 71 lte_service_forced: MESSAGE
    public SettingProto lteServiceForced;

    /**
     * Repeated field written under number 151. Null entries are dropped rather than encoded as
     * empty messages.
     */
    /**
     * Max error bytes settings.
     */
    // 151 max_error_bytes: REPEATED MESSAGE
    public SettingProto[] maxErrorBytes;

    /**
     * Initial maximum retry count for MDC.
     */
    // 72 mdc_initial_max_retry: MESSAGE
    public SettingProto mdcInitialMaxRetry;

    /**
     * Settings for MHL.
     */
    // 73 mhl: MESSAGE
    public Mhl mhl;

    /**
     * Settings for mobile data.
     */
    // 74 mobile_data: MESSAGE
    public MobileData mobileData;

    /**
     * Ringer mode.
     */
    // 75 mode_ringer: MESSAGE
    public SettingProto modeRinger;

    /**
     * Whether volume should ramp up slowly when ringing.
     */
    // 147 apply_ramping_ringer: MESSAGE
    public SettingProto applyRampingRinger;

    /**
     * The settings used for multi-SIM.
     */
    // 76 multi_sim: MESSAGE
    public MultiSim multiSim;

    /**
     * Whether health check for native flags is enabled.
     */
    // 144 native_flags_health_check_enabled: MESSAGE
    public SettingProto nativeFlagsHealthCheckEnabled;

    /**
     * Network statistics settings.
     */
    // 77 netstats: MESSAGE
    public Netstats netstats;

    /**
     * Network settings.
     */
    // 78 network: MESSAGE
    public Network network;

    /**
     * Whether new contact aggregator is enabled.
     */
    // 79 new_contact_aggregator: MESSAGE
    public SettingProto newContactAggregator;

    /**
     * Whether forced auto night mode is available.
     */
    // 80 night_display_forced_auto_mode_available: MESSAGE
    public SettingProto nightDisplayForcedAutoModeAvailable;

    /**
     * Configuration for when the device updates its time from the network.
     */
    // 81 nitz_update: MESSAGE
    public NitzUpdate nitzUpdate;

    /**
     * Notification settings.
     */
    // 82 notification: MESSAGE
    public Notification notification;

    /**
     * Whether to track screen off mode in the NR NSA state.
     */
    // 153 nr_nsa_tracking_screen_off_mode: MESSAGE
    public SettingProto nrNsaTrackingScreenOffMode;

    /**
     * Whether NSD is on.
     */
    // 83 nsd_on: MESSAGE
    public SettingProto nsdOn;

    /**
     * NTP settings.
     */
    // 84 ntp: MESSAGE
    public Ntp ntp;

    public UserAbsentSmallBattery userAbsentSmallBattery;

    /**
     * Whether automatic OTA updates are disabled.
     */
    // 86 ota_disable_automatic_update: MESSAGE
    public SettingProto otaDisableAutomaticUpdate;

    /**
     * The overlay display devices allows us to simulate multiple connected displays by creating
     * one or more simulated overlay displays.
     */
    // 87 overlay_display_devices: MESSAGE
    public SettingProto overlayDisplayDevices;

    /**
     * Whether to override the Settings Provider package and signature check on restore.
     */
    // 88 override_settings_provider_restore_any_version: MESSAGE
    public SettingProto overrideSettingsProviderRestoreAnyVersion;

    /**
     * The delay for PAC changes.
     */
    // 89 pac_change_delay: MESSAGE
    public SettingProto pacChangeDelay;

    /**
     * Settings for package verifier.
     */
    // 90 package_verifier: MESSAGE
    public PackageVerifier packageVerifier;

    /**
     * Pdp watchdog settings.
     */
    // 91 pdp_watchdog: MESSAGE
    public PdpWatchdog pdpWatchdog;

    /**
     * Policy control settings.
     */
    // 92 policy_control: MESSAGE
    public SettingProto policyControl;

    /**
     * Settings for PowerManager.
     */
    // 93 power_manager_constants: MESSAGE
    public SettingProto powerManagerConstants;

    /**
     * Settings for prepaid setup.
     */
    // 95 prepaid_setup: MESSAGE
    public PrepaidSetup prepaidSetup;

    /**
     * The trailing underscore avoids the Java keyword "private".
     */
    /**
     * Private settings.
     */
    // 96 private: MESSAGE
    public Private private_;

    /**
     * The delay of the provisioning APN alarm in milliseconds.
     */
    // 97 provisioning_apn_alarm_delay_in_ms: MESSAGE
    public SettingProto provisioningApnAlarmDelayInMs;

    /**
     * Whether read access to external storage is enforced by default.
     */
    // 98 read_external_storage_enforced_default: MESSAGE
    public SettingProto readExternalStorageEnforcedDefault;

    /**
     * Whether the password of an encrypted device is required to decrypt.
     */
    // 99 require_password_to_decrypt: MESSAGE
    public SettingProto requirePasswordToDecrypt;

    /**
     * Whether safe boot is disallowed.
     */
    // 100 safe_boot_disallowed: MESSAGE
    public SettingProto safeBootDisallowed;

    /**
     * SELinux related settings.
     */
    // 101 selinux: MESSAGE
    public Selinux selinux;

    /**
     * Whether app error actions are sent.
     */
    // 102 send_action_app_error: MESSAGE
    public SettingProto sendActionAppError;

    /**
     * Enforced global behavior for install location.
     */
    // 103 set_install_location: MESSAGE
    public SettingProto setInstallLocation;

    /**
     * Settings for shortcut manager.
     */
    // 104 shortcut_manager_constants: MESSAGE
    public SettingProto shortcutManagerConstants;

    /**
     * Whether to show the crash dialog for the first crash.
     */
    // 105 show_first_crash_dialog: MESSAGE
    public SettingProto showFirstCrashDialog;

    /**
     * Whether apps with hidden launcher icons are shown.
     */
    // 141 show_hidden_launcher_icon_apps_enabled: MESSAGE
    public SettingProto showHiddenLauncherIconAppsEnabled;

    /**
     * Whether to show a restart button in the crash dialog.
     */
    // 106 show_restart_in_crash_dialog: MESSAGE
    public SettingProto showRestartInCrashDialog;

    /**
     * Whether to show a mute button in the crash dialog.
     */
    // 107 show_mute_in_crash_dialog: MESSAGE
    public SettingProto showMuteInCrashDialog;

    /**
     * Whether to show notification for newly installed apps.
     */
    // 142 show_new_app_installed_notification_enabled: MESSAGE
    public SettingProto showNewAppInstalledNotificationEnabled;

    /**
     * Smart selection settings.
     */
    // 108 smart_selection: MESSAGE
    public SmartSelection smartSelection;

    /**
     * SMS settings.
     */
    // 109 sms: MESSAGE
    public Sms sms;

    /**
     * Sounds settings.
     */
    // 110 sounds: MESSAGE
    public Sounds sounds;

    /**
     * Sound trigger settings.
     */
    // 111 sound_trigger: MESSAGE
    public SoundTrigger soundTrigger;

    /**
     * The age after which cached speed labels are evicted, in milliseconds.
     */
    // 112 speed_label_cache_eviction_age_ms: MESSAGE
    public SettingProto speedLabelCacheEvictionAgeMs;

    /**
     * SQLite DB write-ahead logging (WAL) compatibility workaround options
     */
    // 113 sqlite_compatibility_wal_flags: MESSAGE
    public SettingProto sqliteCompatibilityWalFlags;

    /**
     * Whether the device stays on while plugged in.
     */
    // 114 stay_on_while_plugged_in: MESSAGE
    public SettingProto stayOnWhilePluggedIn;

    /**
     * Storage settings.
     */
    // 115 storage: MESSAGE
    public Storage storage;

    /**
     * Sync settings.
     */
    // 116 sync: MESSAGE
    public Sync sync;

    /**
     * System settings.
     */
    // 117 sys: MESSAGE
    public Sys sys;

    public SettingProto tcpDefaultInitRwnd;

    public TemperatureWarning temperatureWarning;

    /**
     * Tether settings.
     */
    // 120 tether: MESSAGE
    public Tether tether;

    public SettingProto textClassifierConstants;

    public SettingProto theaterModeOn;

    public SettingProto timeOnlyModeConstants;

    public SettingProto transitionAnimationScale;

    public Tzinfo tzinfo;

    public SettingProto unusedStaticSharedLibMinCachePeriodMs;

    public SettingProto usbMassStorageEnabled;

    public SettingProto useGoogleMail;

    public SettingProto useOpenWifiPackage;

    public SettingProto vtImsEnabled;

    public SettingProto waitForDebugger;

    public Webview webview;

    public Wfc wfc;

    public Wifi wifi;

    public SettingProto wimaxNetworksAvailableNotificationOn;

    public SettingProto windowAnimationScale;

    public SettingProto wtfIsFatal;

    public Zen zen;

    public SettingProto zramEnabled;

    /**
     * Settings for app ops.
     */
    // 148 app_ops_constants: MESSAGE
    public SettingProto appOpsConstants;

    public SettingProto textClassifierActionModelParams;

/**
 * Serializable settings snapshot in the protobuf nano runtime. Each non-null field goes out under
 * a fixed field number. Those numbers, not the Java field names or declaration order, identify the
 * data on the wire. Renumbering a field makes existing serialized data decode into the wrong slot.
 */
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

/**
 * Snapshot of global settings as a protobuf message, where each field is either a nested message
 * or an array of them. A null field is treated as not set and adds no bytes to the encoded form. A
 * non-null field is encoded even when its own content is empty.
 */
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

/**
 * Nano protobuf message for the global settings dump. Each field stays null until its tag is read,
 * so null means absent, not empty. Field numbers are sparse, and any tag with no case in mergeFrom
 * goes to the unknown-field store inherited from ExtendableMessageNano. The names default_ and
 * private_ end in an underscore because default and private are reserved words in Java.
 */
    /**
     * Reads fields until the input ends or an end-group tag arrives, and merges them into this
     * instance without clearing it first. Existing sub-messages are merged into, and repeated
     * arrays are appended to. Parsing the same bytes twice into one object therefore doubles every
     * repeated array. Returns this so calls can be chained.
     */
    @Override
    public GlobalSettingsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Each pass reads one tag. Every case label is a wire tag, (field number << 3) | wire
        // type, and every field here is a length-delimited message (wire type 2). For example,
        // field 2 gives 2 * 8 + 2 = 18 and field 51 gives 51 * 8 + 2 = 410.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, or at the end of the length limit set
                // while reading an enclosing message. This is the normal exit.
                case 0:
                    return this;
                // Field 1, repeated. getRepeatedFieldArrayLength looks ahead, counts the unbroken
                // run of tag 10 starting with the one just read, and rewinds, so i is at least 1.
                // Copies of this field that are split by other tags arrive in later passes and are
                // appended the same way.
                case 10: {
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // Earlier elements are kept, and the new array holds old length plus i. With 2
                    // existing elements and a run of 3 tags, the length is 5 and new messages fill
                    // indices 2, 3 and 4.
                    int dstIndex = historicalOperations == null ? 0 : historicalOperations.length;
                    SettingsOperationProto newArray[] = new SettingsOperationProto[i + dstIndex];
                    if (dstIndex != 0) {
                        System.arraycopy(historicalOperations, 0, newArray, 0, dstIndex);
                    }
                    // Every new element except the last is followed by another copy of the same
                    // tag, and readTag consumes it so the next readMessage starts on the payload.
                    // The loop stops one short on purpose.
                    for (; dstIndex < newArray.length - 1; dstIndex++) {
                        newArray[dstIndex] = new SettingsOperationProto();
                        input.readMessage(newArray[dstIndex]);
                        input.readTag();
                    }
                    // The last element is read without a trailing readTag, so the next pass of the
                    // while loop reads the tag that follows the run. A readTag here would swallow
                    // that tag and lose the field it introduces.
                    newArray[dstIndex] = new SettingsOperationProto();
                    input.readMessage(newArray[dstIndex]);
                    // The field is replaced only after every element has been read. If readMessage
                    // throws partway, the field still holds the previous array.
                    historicalOperations = newArray;
                    break;
                }
                // Field 2, a singular message. The object is created only on the first occurrence.
                // If the tag appears again, readMessage merges the new bytes into the same object
                // instead of replacing it. Every singular case below follows this pattern.
                case 18:
                    if (activityManagerConstants == null) {
                        activityManagerConstants = new SettingProto();
                    }
                    input.readMessage(activityManagerConstants);
                    break;
                case 26:
                    if (adbEnabled == null) {
                        adbEnabled = new SettingProto();
                    }
                    input.readMessage(adbEnabled);
                    break;
                case 34:
                    if (addUsersWhenLocked == null) {
                        addUsersWhenLocked = new SettingProto();
                    }
                    input.readMessage(addUsersWhenLocked);
                    break;
                // Field 5 is tag 42. Field 6 would be tag 50 and has no case, so it falls to
                // default.
                case 42:
                    if (airplaneMode == null) {
                        airplaneMode = new AirplaneMode();
                    }
                    input.readMessage(airplaneMode);
                    break;
                case 58:
                    if (allowUserSwitchingWhenSystemUserLocked == null) {
                        allowUserSwitchingWhenSystemUserLocked = new SettingProto();
                    }
                    input.readMessage(allowUserSwitchingWhenSystemUserLocked);
                    break;
                case 66:
                    if (alwaysOnDisplayConstants == null) {
                        alwaysOnDisplayConstants = new SettingProto();
                    }
                    input.readMessage(alwaysOnDisplayConstants);
                    break;
                case 74:
                    if (alwaysFinishActivities == null) {
                        alwaysFinishActivities = new SettingProto();
                    }
                    input.readMessage(alwaysFinishActivities);
                    break;
                case 82:
                    if (animatorDurationScale == null) {
                        animatorDurationScale = new SettingProto();
                    }
                    input.readMessage(animatorDurationScale);
                    break;
                case 90:
                    if (anomaly == null) {
                        anomaly = new Anomaly();
                    }
                    input.readMessage(anomaly);
                    break;
                case 98:
                    if (apnDb == null) {
                        apnDb = new ApnDb();
                    }
                    input.readMessage(apnDb);
                    break;
                case 106:
                    if (app == null) {
                        app = new App();
                    }
                    input.readMessage(app);
                    break;
                case 114:
                    if (assistedGpsEnabled == null) {
                        assistedGpsEnabled = new SettingProto();
                    }
                    input.readMessage(assistedGpsEnabled);
                    break;
                case 122:
                    if (audioSafeVolumeState == null) {
                        audioSafeVolumeState = new SettingProto();
                    }
                    input.readMessage(audioSafeVolumeState);
                    break;
                case 130:
                    if (dateTime == null) {
                        dateTime = new DateTime();
                    }
                    input.readMessage(dateTime);
                    break;
                // Field 19 is tag 154. Tags 138 and 146 (fields 17 and 18) have no case and fall
                // to default.
                case 154:
                    if (battery == null) {
                        battery = new Battery();
                    }
                    input.readMessage(battery);
                    break;
                case 162:
                    if (bleScan == null) {
                        bleScan = new BleScan();
                    }
                    input.readMessage(bleScan);
                    break;
                case 170:
                    if (bluetooth == null) {
                        bluetooth = new Bluetooth();
                    }
                    input.readMessage(bluetooth);
                    break;
                case 178:
                    if (bootCount == null) {
                        bootCount = new SettingProto();
                    }
                    input.readMessage(bootCount);
                    break;
                case 186:
                    if (bugreportInPowerMenu == null) {
                        bugreportInPowerMenu = new SettingProto();
                    }
                    input.readMessage(bugreportInPowerMenu);
                    break;
                case 194:
                    if (callAutoRetry == null) {
                        callAutoRetry = new SettingProto();
                    }
                    input.readMessage(callAutoRetry);
                    break;
                case 202:
                    if (captivePortal == null) {
                        captivePortal = new CaptivePortal();
                    }
                    input.readMessage(captivePortal);
                    break;
                case 210:
                    if (carrier == null) {
                        carrier = new Carrier();
                    }
                    input.readMessage(carrier);
                    break;
                case 218:
                    if (cdma == null) {
                        cdma = new Cdma();
                    }
                    input.readMessage(cdma);
                    break;
                case 226:
                    if (cellOn == null) {
                        cellOn = new SettingProto();
                    }
                    input.readMessage(cellOn);
                    break;
                case 234:
                    if (certPin == null) {
                        certPin = new CertPin();
                    }
                    input.readMessage(certPin);
                    break;
                case 242:
                    if (chainedBatteryAttributionEnabled == null) {
                        chainedBatteryAttributionEnabled = new SettingProto();
                    }
                    input.readMessage(chainedBatteryAttributionEnabled);
                    break;
                case 250:
                    if (compatibilityMode == null) {
                        compatibilityMode = new SettingProto();
                    }
                    input.readMessage(compatibilityMode);
                    break;
                case 258:
                    if (connectivity == null) {
                        connectivity = new Connectivity();
                    }
                    input.readMessage(connectivity);
                    break;
                case 266:
                    if (contactMetadataSyncEnabled == null) {
                        contactMetadataSyncEnabled = new SettingProto();
                    }
                    input.readMessage(contactMetadataSyncEnabled);
                    break;
                case 274:
                    if (contactsDatabaseWalEnabled == null) {
                        contactsDatabaseWalEnabled = new SettingProto();
                    }
                    input.readMessage(contactsDatabaseWalEnabled);
                    break;
                case 282:
                    if (data == null) {
                        data = new Data();
                    }
                    input.readMessage(data);
                    break;
                case 290:
                    if (database == null) {
                        database = new Database();
                    }
                    input.readMessage(database);
                    break;
                case 298:
                    if (debug == null) {
                        debug = new Debug();
                    }
                    input.readMessage(debug);
                    break;
                case 306:
                    if (default_ == null) {
                        default_ = new Default();
                    }
                    input.readMessage(default_);
                    break;
                case 314:
                    if (development == null) {
                        development = new Development();
                    }
                    input.readMessage(development);
                    break;
                case 322:
                    if (device == null) {
                        device = new Device();
                    }
                    input.readMessage(device);
                    break;
                case 330:
                    if (diskFreeChangeReportingThreshold == null) {
                        diskFreeChangeReportingThreshold = new SettingProto();
                    }
                    input.readMessage(diskFreeChangeReportingThreshold);
                    break;
                case 338:
                    if (display == null) {
                        display = new Display();
                    }
                    input.readMessage(display);
                    break;
                case 346:
                    if (dnsResolver == null) {
                        dnsResolver = new DnsResolver();
                    }
                    input.readMessage(dnsResolver);
                    break;
                case 354:
                    if (dockAudioMediaEnabled == null) {
                        dockAudioMediaEnabled = new SettingProto();
                    }
                    input.readMessage(dockAudioMediaEnabled);
                    break;
                case 362:
                    if (download == null) {
                        download = new Download();
                    }
                    input.readMessage(download);
                    break;
                case 370:
                    if (dropbox == null) {
                        dropbox = new Dropbox();
                    }
                    input.readMessage(dropbox);
                    break;
                case 378:
                    if (emergency == null) {
                        emergency = new Emergency();
                    }
                    input.readMessage(emergency);
                    break;
                case 386:
                    if (enable == null) {
                        enable = new Enable();
                    }
                    input.readMessage(enable);
                    break;
                case 394:
                    if (encodedSurroundOutput == null) {
                        encodedSurroundOutput = new SettingProto();
                    }
                    input.readMessage(encodedSurroundOutput);
                    break;
                case 402:
                    if (enhanced4GModeEnabled == null) {
                        enhanced4GModeEnabled = new SettingProto();
                    }
                    input.readMessage(enhanced4GModeEnabled);
                    break;
                // Field 51, repeated, using the same append pattern as tag 10. The tag given to
                // getRepeatedFieldArrayLength must equal the case label, or the run is miscounted
                // and the readTag calls in the loop consume tags of other fields.
                case 410: {
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 410);
                    int dstIndex = errorLogcatLines == null ? 0 : errorLogcatLines.length;
                    SettingProto newArray[] = new SettingProto[i + dstIndex];
                    if (dstIndex != 0) {
                        System.arraycopy(errorLogcatLines, 0, newArray, 0, dstIndex);
                    }
                    for (; dstIndex < newArray.length - 1; dstIndex++) {
                        newArray[dstIndex] = new SettingProto();
                        input.readMessage(newArray[dstIndex]);
                        input.readTag();
                    }
                    newArray[dstIndex] = new SettingProto();
                    input.readMessage(newArray[dstIndex]);
                    errorLogcatLines = newArray;
                    break;
                }
                case 418:
                    if (euicc == null) {
                        euicc = new Euicc();
                    }
                    input.readMessage(euicc);
                    break;
                case 426:
                    if (fancyImeAnimations == null) {
                        fancyImeAnimations = new SettingProto();
                    }
                    input.readMessage(fancyImeAnimations);
                    break;
                case 434:
                    if (forceAllowOnExternal == null) {
                        forceAllowOnExternal = new SettingProto();
                    }
                    input.readMessage(forceAllowOnExternal);
                    break;
                case 442:
                    if (fpsDivisor == null) {
                        fpsDivisor = new SettingProto();
                    }
                    input.readMessage(fpsDivisor);
                    break;
                case 450:
                    if (fstrimMandatoryInterval == null) {
                        fstrimMandatoryInterval = new SettingProto();
                    }
                    input.readMessage(fstrimMandatoryInterval);
                    break;
                case 458:
                    if (globalHttpProxy == null) {
                        globalHttpProxy = new GlobalHttpProxy();
                    }
                    input.readMessage(globalHttpProxy);
                    break;
                case 466:
                    if (gprsRegisterCheckPeriodMs == null) {
                        gprsRegisterCheckPeriodMs = new SettingProto();
                    }
                    input.readMessage(gprsRegisterCheckPeriodMs);
                    break;
                case 474:
                    if (gpu == null) {
                        gpu = new Gpu();
                    }
                    input.readMessage(gpu);
                    break;
                case 482:
                    if (hdmi == null) {
                        hdmi = new Hdmi();
                    }
                    input.readMessage(hdmi);
                    break;
                case 490:
                    if (headsUpNotificationsEnabled == null) {
                        headsUpNotificationsEnabled = new SettingProto();
                    }
                    input.readMessage(headsUpNotificationsEnabled);
                    break;
                case 498:
                    if (hiddenApiBlacklistExemptions == null) {
                        hiddenApiBlacklistExemptions = new SettingProto();
                    }
                    input.readMessage(hiddenApiBlacklistExemptions);
                    break;
                case 506:
                    if (inetCondition == null) {
                        inetCondition = new InetCondition();
                    }
                    input.readMessage(inetCondition);
                    break;
                case 514:
                    if (instantApp == null) {
                        instantApp = new InstantApp();
                    }
                    input.readMessage(instantApp);
                    break;
                case 522:
                    if (intentFirewall == null) {
                        intentFirewall = new IntentFirewall();
                    }
                    input.readMessage(intentFirewall);
                    break;
                case 538:
                    if (keepProfileInBackground == null) {
                        keepProfileInBackground = new SettingProto();
                    }
                    input.readMessage(keepProfileInBackground);
                    break;
                case 546:
                    if (langId == null) {
                        langId = new LangId();
                    }
                    input.readMessage(langId);
                    break;
                case 554:
                    if (location == null) {
                        location = new Location();
                    }
                    input.readMessage(location);
                    break;
                case 562:
                    if (lowPowerMode == null) {
                        lowPowerMode = new LowPowerMode();
                    }
                    input.readMessage(lowPowerMode);
                    break;
                case 570:
                    if (lteServiceForced == null) {
                        lteServiceForced = new SettingProto();
                    }
                    input.readMessage(lteServiceForced);
                    break;
                case 578:
                    if (mdcInitialMaxRetry == null) {
                        mdcInitialMaxRetry = new SettingProto();
                    }
                    input.readMessage(mdcInitialMaxRetry);
                    break;
                case 586:
                    if (mhl == null) {
                        mhl = new Mhl();
                    }
                    input.readMessage(mhl);
                    break;
                case 594:
                    if (mobileData == null) {
                        mobileData = new MobileData();
                    }
                    input.readMessage(mobileData);
                    break;
                case 602:
                    if (modeRinger == null) {
                        modeRinger = new SettingProto();
                    }
                    input.readMessage(modeRinger);
                    break;
                case 610:
                    if (multiSim == null) {
                        multiSim = new MultiSim();
                    }
                    input.readMessage(multiSim);
                    break;
                case 618:
                    if (netstats == null) {
                        netstats = new Netstats();
                    }
                    input.readMessage(netstats);
                    break;
                case 626:
                    if (network == null) {
                        network = new Network();
                    }
                    input.readMessage(network);
                    break;
                case 634:
                    if (newContactAggregator == null) {
                        newContactAggregator = new SettingProto();
                    }
                    input.readMessage(newContactAggregator);
                    break;
                case 642:
                    if (nightDisplayForcedAutoModeAvailable == null) {
                        nightDisplayForcedAutoModeAvailable = new SettingProto();
                    }
                    input.readMessage(nightDisplayForcedAutoModeAvailable);
                    break;
                case 650:
                    if (nitzUpdate == null) {
                        nitzUpdate = new NitzUpdate();
                    }
                    input.readMessage(nitzUpdate);
                    break;
                case 658:
                    if (notification == null) {
                        notification = new Notification();
                    }
                    input.readMessage(notification);
                    break;
                case 666:
                    if (nsdOn == null) {
                        nsdOn = new SettingProto();
                    }
                    input.readMessage(nsdOn);
                    break;
                case 674:
                    if (ntp == null) {
                        ntp = new Ntp();
                    }
                    input.readMessage(ntp);
                    break;
                case 682:
                    if (userAbsentSmallBattery == null) {
                        userAbsentSmallBattery = new UserAbsentSmallBattery();
                    }
                    input.readMessage(userAbsentSmallBattery);
                    break;
                case 690:
                    if (otaDisableAutomaticUpdate == null) {
                        otaDisableAutomaticUpdate = new SettingProto();
                    }
                    input.readMessage(otaDisableAutomaticUpdate);
                    break;
                case 698:
                    if (overlayDisplayDevices == null) {
                        overlayDisplayDevices = new SettingProto();
                    }
                    input.readMessage(overlayDisplayDevices);
                    break;
                case 706:
                    if (overrideSettingsProviderRestoreAnyVersion == null) {
                        overrideSettingsProviderRestoreAnyVersion = new SettingProto();
                    }
                    input.readMessage(overrideSettingsProviderRestoreAnyVersion);
                    break;
                case 714:
                    if (pacChangeDelay == null) {
                        pacChangeDelay = new SettingProto();
                    }
                    input.readMessage(pacChangeDelay);
                    break;
                case 722:
                    if (packageVerifier == null) {
                        packageVerifier = new PackageVerifier();
                    }
                    input.readMessage(packageVerifier);
                    break;
                case 730:
                    if (pdpWatchdog == null) {
                        pdpWatchdog = new PdpWatchdog();
                    }
                    input.readMessage(pdpWatchdog);
                    break;
                case 738:
                    if (policyControl == null) {
                        policyControl = new SettingProto();
                    }
                    input.readMessage(policyControl);
                    break;
                case 746:
                    if (powerManagerConstants == null) {
                        powerManagerConstants = new SettingProto();
                    }
                    input.readMessage(powerManagerConstants);
                    break;
                case 762:
                    if (prepaidSetup == null) {
                        prepaidSetup = new PrepaidSetup();
                    }
                    input.readMessage(prepaidSetup);
                    break;
                case 770:
                    if (private_ == null) {
                        private_ = new Private();
                    }
                    input.readMessage(private_);
                    break;
                case 778:
                    if (provisioningApnAlarmDelayInMs == null) {
                        provisioningApnAlarmDelayInMs = new SettingProto();
                    }
                    input.readMessage(provisioningApnAlarmDelayInMs);
                    break;
                case 786:
                    if (readExternalStorageEnforcedDefault == null) {
                        readExternalStorageEnforcedDefault = new SettingProto();
                    }
                    input.readMessage(readExternalStorageEnforcedDefault);
                    break;
                case 794:
                    if (requirePasswordToDecrypt == null) {
                        requirePasswordToDecrypt = new SettingProto();
                    }
                    input.readMessage(requirePasswordToDecrypt);
                    break;
                case 802:
                    if (safeBootDisallowed == null) {
                        safeBootDisallowed = new SettingProto();
                    }
                    input.readMessage(safeBootDisallowed);
                    break;
                case 810:
                    if (selinux == null) {
                        selinux = new Selinux();
                    }
                    input.readMessage(selinux);
                    break;
                case 818:
                    if (sendActionAppError == null) {
                        sendActionAppError = new SettingProto();
                    }
                    input.readMessage(sendActionAppError);
                    break;
                case 826:
                    if (setInstallLocation == null) {
                        setInstallLocation = new SettingProto();
                    }
                    input.readMessage(setInstallLocation);
                    break;
                case 834:
                    if (shortcutManagerConstants == null) {
                        shortcutManagerConstants = new SettingProto();
                    }
                    input.readMessage(shortcutManagerConstants);
                    break;
                case 842:
                    if (showFirstCrashDialog == null) {
                        showFirstCrashDialog = new SettingProto();
                    }
                    input.readMessage(showFirstCrashDialog);
                    break;
                case 850:
                    if (showRestartInCrashDialog == null) {
                        showRestartInCrashDialog = new SettingProto();
                    }
                    input.readMessage(showRestartInCrashDialog);
                    break;
                case 858:
                    if (showMuteInCrashDialog == null) {
                        showMuteInCrashDialog = new SettingProto();
                    }
                    input.readMessage(showMuteInCrashDialog);
                    break;
                case 866:
                    if (smartSelection == null) {
                        smartSelection = new SmartSelection();
                    }
                    input.readMessage(smartSelection);
                    break;
                case 874:
                    if (sms == null) {
                        sms = new Sms();
                    }
                    input.readMessage(sms);
                    break;
                case 882:
                    if (sounds == null) {
                        sounds = new Sounds();
                    }
                    input.readMessage(sounds);
                    break;
                case 890:
                    if (soundTrigger == null) {
                        soundTrigger = new SoundTrigger();
                    }
                    input.readMessage(soundTrigger);
                    break;
                case 898:
                    if (speedLabelCacheEvictionAgeMs == null) {
                        speedLabelCacheEvictionAgeMs = new SettingProto();
                    }
                    input.readMessage(speedLabelCacheEvictionAgeMs);
                    break;
                case 906:
                    if (sqliteCompatibilityWalFlags == null) {
                        sqliteCompatibilityWalFlags = new SettingProto();
                    }
                    input.readMessage(sqliteCompatibilityWalFlags);
                    break;
                case 914:
                    if (stayOnWhilePluggedIn == null) {
                        stayOnWhilePluggedIn = new SettingProto();
                    }
                    input.readMessage(stayOnWhilePluggedIn);
                    break;
                case 922:
                    if (storage == null) {
                        storage = new Storage();
                    }
                    input.readMessage(storage);
                    break;
                case 930:
                    if (sync == null) {
                        sync = new Sync();
                    }
                    input.readMessage(sync);
                    break;
                case 938:
                    if (sys == null) {
                        sys = new Sys();
                    }
                    input.readMessage(sys);
                    break;
                case 946:
                    if (tcpDefaultInitRwnd == null) {
                        tcpDefaultInitRwnd = new SettingProto();
                    }
                    input.readMessage(tcpDefaultInitRwnd);
                    break;
                case 954:
                    if (temperatureWarning == null) {
                        temperatureWarning = new TemperatureWarning();
                    }
                    input.readMessage(temperatureWarning);
                    break;
                case 962:
                    if (tether == null) {
                        tether = new Tether();
                    }
                    input.readMessage(tether);
                    break;
                case 970:
                    if (textClassifierConstants == null) {
                        textClassifierConstants = new SettingProto();
                    }
                    input.readMessage(textClassifierConstants);
                    break;
                case 978:
                    if (theaterModeOn == null) {
                        theaterModeOn = new SettingProto();
                    }
                    input.readMessage(theaterModeOn);
                    break;
                case 986:
                    if (timeOnlyModeConstants == null) {
                        timeOnlyModeConstants = new SettingProto();
                    }
                    input.readMessage(timeOnlyModeConstants);
                    break;
                case 994:
                    if (transitionAnimationScale == null) {
                        transitionAnimationScale = new SettingProto();
                    }
                    input.readMessage(transitionAnimationScale);
                    break;
                case 1002:
                    if (tzinfo == null) {
                        tzinfo = new Tzinfo();
                    }
                    input.readMessage(tzinfo);
                    break;
                case 1010:
                    if (unusedStaticSharedLibMinCachePeriodMs == null) {
                        unusedStaticSharedLibMinCachePeriodMs = new SettingProto();
                    }
                    input.readMessage(unusedStaticSharedLibMinCachePeriodMs);
                    break;
                case 1018:
                    if (usbMassStorageEnabled == null) {
                        usbMassStorageEnabled = new SettingProto();
                    }
                    input.readMessage(usbMassStorageEnabled);
                    break;
                case 1026:
                    if (useGoogleMail == null) {
                        useGoogleMail = new SettingProto();
                    }
                    input.readMessage(useGoogleMail);
                    break;
                case 1034:
                    if (useOpenWifiPackage == null) {
                        useOpenWifiPackage = new SettingProto();
                    }
                    input.readMessage(useOpenWifiPackage);
                    break;
                case 1042:
                    if (vtImsEnabled == null) {
                        vtImsEnabled = new SettingProto();
                    }
                    input.readMessage(vtImsEnabled);
                    break;
                case 1050:
                    if (waitForDebugger == null) {
                        waitForDebugger = new SettingProto();
                    }
                    input.readMessage(waitForDebugger);
                    break;
                case 1058:
                    if (webview == null) {
                        webview = new Webview();
                    }
                    input.readMessage(webview);
                    break;
                case 1066:
                    if (wfc == null) {
                        wfc = new Wfc();
                    }
                    input.readMessage(wfc);
                    break;
                case 1074:
                    if (wifi == null) {
                        wifi = new Wifi();
                    }
                    input.readMessage(wifi);
                    break;
                case 1082:
                    if (wimaxNetworksAvailableNotificationOn == null) {
                        wimaxNetworksAvailableNotificationOn = new SettingProto();
                    }
                    input.readMessage(wimaxNetworksAvailableNotificationOn);
                    break;
                case 1090:
                    if (windowAnimationScale == null) {
                        windowAnimationScale = new SettingProto();
                    }
                    input.readMessage(windowAnimationScale);
                    break;
                case 1098:
                    if (wtfIsFatal == null) {
                        wtfIsFatal = new SettingProto();
                    }
                    input.readMessage(wtfIsFatal);
                    break;
                case 1106:
                    if (zen == null) {
                        zen = new Zen();
                    }
                    input.readMessage(zen);
                    break;
                case 1114:
                    if (zramEnabled == null) {
                        zramEnabled = new SettingProto();
                    }
                    input.readMessage(zramEnabled);
                    break;
                // Field 140: 140 * 8 + 2 = 1122. The cases are ordered by tag, not by the order of
                // the field declarations.
                case 1122:
                    if (autofill == null) {
                        autofill = new Autofill();
                    }
                    input.readMessage(autofill);
                    break;
                case 1130:
                    if (showHiddenLauncherIconAppsEnabled == null) {
                        showHiddenLauncherIconAppsEnabled = new SettingProto();
                    }
                    input.readMessage(showHiddenLauncherIconAppsEnabled);
                    break;
                case 1138:
                    if (showNewAppInstalledNotificationEnabled == null) {
                        showNewAppInstalledNotificationEnabled = new SettingProto();
                    }
                    input.readMessage(showNewAppInstalledNotificationEnabled);
                    break;
                case 1146:
                    if (dynamicPowerSavings == null) {
                        dynamicPowerSavings = new DynamicPowerSavings();
                    }
                    input.readMessage(dynamicPowerSavings);
                    break;
                case 1154:
                    if (nativeFlagsHealthCheckEnabled == null) {
                        nativeFlagsHealthCheckEnabled = new SettingProto();
                    }
                    input.readMessage(nativeFlagsHealthCheckEnabled);
                    break;
                case 1162:
                    if (textClassifierActionModelParams == null) {
                        textClassifierActionModelParams = new SettingProto();
                    }
                    input.readMessage(textClassifierActionModelParams);
                    break;
                case 1170:
                    if (backup == null) {
                        backup = new Backup();
                    }
                    input.readMessage(backup);
                    break;
                case 1178:
                    if (applyRampingRinger == null) {
                        applyRampingRinger = new SettingProto();
                    }
                    input.readMessage(applyRampingRinger);
                    break;
                case 1186:
                    if (appOpsConstants == null) {
                        appOpsConstants = new SettingProto();
                    }
                    input.readMessage(appOpsConstants);
                    break;
                // Field 151, repeated, using the same append pattern as tag 10. Tags 1194 and 1202
                // (fields 149 and 150) have no case.
                case 1210: {
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 1210);
                    int dstIndex = maxErrorBytes == null ? 0 : maxErrorBytes.length;
                    SettingProto newArray[] = new SettingProto[i + dstIndex];
                    if (dstIndex != 0) {
                        System.arraycopy(maxErrorBytes, 0, newArray, 0, dstIndex);
                    }
                    for (; dstIndex < newArray.length - 1; dstIndex++) {
                        newArray[dstIndex] = new SettingProto();
                        input.readMessage(newArray[dstIndex]);
                        input.readTag();
                    }
                    newArray[dstIndex] = new SettingProto();
                    input.readMessage(newArray[dstIndex]);
                    maxErrorBytes = newArray;
                    break;
                }
                case 1218:
                    if (cachedAppsFreezerEnabled == null) {
                        cachedAppsFreezerEnabled = new SettingProto();
                    }
                    input.readMessage(cachedAppsFreezerEnabled);
                    break;
                // Field 153 is the highest tag handled. Anything above it goes to default.
                case 1226:
                    if (nrNsaTrackingScreenOffMode == null) {
                        nrNsaTrackingScreenOffMode = new SettingProto();
                    }
                    input.readMessage(nrNsaTrackingScreenOffMode);
                    break;
                // Any tag without a case lands here. This includes gaps in the numbering and a
                // known field number sent with another wire type; for example, field 2 as a varint
                // is tag 16, not 18. storeUnknownField skips the field and keeps its bytes with
                // this message. It returns false on an end-group tag, which ends the parse of this
                // message.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

/**
 * A protobuf representation of the global settings.
 */
    /**
     * Zen settings.
     */
    public static final class Zen extends
            ExtendableMessageNano<Zen> {

        private static volatile Zen[] _emptyArray;
        public static Zen[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Double-checked locking. The volatile field makes the published array visible to
                // other threads.
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Zen[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto mode;
        public SettingProto modeRingerLevel;
        public SettingProto modeConfigEtag;

        public Zen() {
            clear();
        }

        public Zen clear() {
            mode = null;
            modeRingerLevel = null;
            modeConfigEtag = null;
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.mode != null) {
                output.writeMessage(1, this.mode);
            }
            if (this.modeRingerLevel != null) {
                output.writeMessage(2, this.modeRingerLevel);
            }
            if (this.modeConfigEtag != null) {
                output.writeMessage(3, this.modeConfigEtag);
            }
            // Unknown fields are written after the known ones.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must count exactly what writeTo writes, including unknown fields from super, or
            // length prefixes will be wrong.
            int size = super.computeSerializedSize();
            if (this.mode != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.mode);
            }
            if (this.modeRingerLevel != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.modeRingerLevel);
            }
            if (this.modeConfigEtag != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.modeConfigEtag);
            }
            return size;
        }

        @Override
        public Zen mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        return this;
                    default: {
                        // False means an end-group tag closed this message. Any other unrecognized
                        // field is kept so that super.writeTo can write it back.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and 18 and 26 are fields 2
                    // and 3 the same way. A field number changed in writeTo needs its case changed
                    // here.
                    case 10: {
                        // An existing message is reused, so a repeated field 1 merges into it
                        // rather than replacing it.
                        if (this.mode == null) {
                            this.mode = new SettingProto();
                        }
                        input.readMessage(this.mode);
                        break;
                    }
                    case 18: {
                        if (this.modeRingerLevel == null) {
                            this.modeRingerLevel = new SettingProto();
                        }
                        input.readMessage(this.modeRingerLevel);
                        break;
                    }
                    case 26: {
                        if (this.modeConfigEtag == null) {
                            this.modeConfigEtag = new SettingProto();
                        }
                        input.readMessage(this.modeConfigEtag);
                        break;
                    }
                }
            }
        }

        public static Zen parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Malformed bytes surface as InvalidProtocolBufferNanoException. Fields absent from
            // the data stay null.
            return MessageNano.mergeFrom(new Zen(), data);
        }

        public static Zen parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Zen().mergeFrom(input);
        }
    }

    public static GlobalSettingsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GlobalSettingsProto(), data);
    }

    public static GlobalSettingsProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new GlobalSettingsProto().mergeFrom(input);
    }

/**
 * Top-level global settings message. Its single member data is null when absent, following the
 * same null-means-unset rule as the nested types.
 */
    /**
     * Holds the Wi-Fi group of global settings, one SettingProto submessage per setting. Every
     * member may be null, and null always means the field was not present. Field numbers are fixed
     * by the wire format and must not be reused or renumbered.
     */
    public static final class Wifi extends ExtendableMessageNano<Wifi> {
        private static volatile Wifi[] _emptyArray;
        public SettingProto badgingThresholds;
        public SettingProto bounceDelayOverrideMs;
        public SettingProto countryCode;
        public SettingProto deviceOwnerConfigsLockdown;
        public SettingProto displayCertificationOn;
        public SettingProto displayOn;
        public SettingProto displayWpsConfig;
        public SettingProto enhancedAutoJoin;
        public SettingProto ephemeralOutOfRangeTimeoutMs;
        public SettingProto frameworkScanIntervalMs;
        public SettingProto frequencyBand;
        public SettingProto idleMs;
        public SettingProto maxDhcpRetryCount;
        public SettingProto mobileDataTransitionWakelockTimeoutMs;
        public SettingProto networkShowRssi;
        public SettingProto networksAvailableNotificationOn;
        public SettingProto networksAvailableRepeatDelay;
        public SettingProto numOpenNetworksKept;
        public SettingProto on;
        public SettingProto onWhenProxyDisconnected;
        public SettingProto p2PDeviceName;
        public SettingProto savedState;
        public SettingProto scanAlwaysAvailable;
        public SettingProto scanIntervalWhenP2PConnectedMs;
        public SettingProto sleepPolicy;
        public SettingProto supplicantScanIntervalMs;
        public SettingProto suspendOptimizationsEnabled;
        public SettingProto verboseLoggingEnabled;
        public SettingProto wakeupEnabled;
        public SettingProto watchdogOn;
        public SettingProto watchdogPoorNetworkTestEnabled;

        /**
         * Lazily creates one shared zero-length array. The volatile field plus the second null
         * check under the lock make sure all threads see the same fully built instance. A
         * zero-length array has no elements to change, so sharing it is harmless.
         */
        public static Wifi[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Wifi[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts from the cleared state, so all fields are null and cachedSize is -1.
         */
        public Wifi() {
            clear();
        }

        /**
         * Resets every field to null, meaning absent, and drops stored unknown fields. cachedSize
         * -1 marks the serialized size as not yet computed, so the next size query recomputes it
         * instead of reusing a stale value. Returns this so it can be chained.
         */
        public Wifi clear() {
            this.sleepPolicy = null;
            this.badgingThresholds = null;
            this.displayOn = null;
            this.displayCertificationOn = null;
            this.displayWpsConfig = null;
            this.networksAvailableNotificationOn = null;
            this.networksAvailableRepeatDelay = null;
            this.countryCode = null;
            this.frameworkScanIntervalMs = null;
            this.idleMs = null;
            this.numOpenNetworksKept = null;
            this.on = null;
            this.scanAlwaysAvailable = null;
            this.wakeupEnabled = null;
            this.savedState = null;
            this.supplicantScanIntervalMs = null;
            this.enhancedAutoJoin = null;
            this.networkShowRssi = null;
            this.scanIntervalWhenP2PConnectedMs = null;
            this.watchdogOn = null;
            this.watchdogPoorNetworkTestEnabled = null;
            this.suspendOptimizationsEnabled = null;
            this.verboseLoggingEnabled = null;
            this.maxDhcpRetryCount = null;
            this.mobileDataTransitionWakelockTimeoutMs = null;
            this.deviceOwnerConfigsLockdown = null;
            this.frequencyBand = null;
            this.p2PDeviceName = null;
            this.ephemeralOutOfRangeTimeoutMs = null;
            this.onWhenProxyDisconnected = null;
            this.bounceDelayOverrideMs = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes only the non-null fields, in ascending field number, each as a length-prefixed
         * SettingProto. A null field is absent from the output, not written as an empty message.
         * Unknown fields kept from parsing are written last by super.writeTo.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.sleepPolicy != null) {
                output.writeMessage(1, this.sleepPolicy);
            }
            if (this.badgingThresholds != null) {
                output.writeMessage(2, this.badgingThresholds);
            }
            if (this.displayOn != null) {
                output.writeMessage(3, this.displayOn);
            }
            if (this.displayCertificationOn != null) {
                output.writeMessage(4, this.displayCertificationOn);
            }
            if (this.displayWpsConfig != null) {
                output.writeMessage(5, this.displayWpsConfig);
            }
            if (this.networksAvailableNotificationOn != null) {
                output.writeMessage(6, this.networksAvailableNotificationOn);
            }
            if (this.networksAvailableRepeatDelay != null) {
                output.writeMessage(8, this.networksAvailableRepeatDelay);
            }
            if (this.countryCode != null) {
                output.writeMessage(9, this.countryCode);
            }
            if (this.frameworkScanIntervalMs != null) {
                output.writeMessage(10, this.frameworkScanIntervalMs);
            }
            if (this.idleMs != null) {
                output.writeMessage(11, this.idleMs);
            }
            if (this.numOpenNetworksKept != null) {
                output.writeMessage(12, this.numOpenNetworksKept);
            }
            if (this.on != null) {
                output.writeMessage(13, this.on);
            }
            if (this.scanAlwaysAvailable != null) {
                output.writeMessage(14, this.scanAlwaysAvailable);
            }
            if (this.wakeupEnabled != null) {
                output.writeMessage(15, this.wakeupEnabled);
            }
            if (this.savedState != null) {
                output.writeMessage(16, this.savedState);
            }
            if (this.supplicantScanIntervalMs != null) {
                output.writeMessage(17, this.supplicantScanIntervalMs);
            }
            if (this.enhancedAutoJoin != null) {
                output.writeMessage(18, this.enhancedAutoJoin);
            }
            if (this.networkShowRssi != null) {
                output.writeMessage(19, this.networkShowRssi);
            }
            if (this.scanIntervalWhenP2PConnectedMs != null) {
                output.writeMessage(20, this.scanIntervalWhenP2PConnectedMs);
            }
            if (this.watchdogOn != null) {
                output.writeMessage(21, this.watchdogOn);
            }
            if (this.watchdogPoorNetworkTestEnabled != null) {
                output.writeMessage(22, this.watchdogPoorNetworkTestEnabled);
            }
            if (this.suspendOptimizationsEnabled != null) {
                output.writeMessage(23, this.suspendOptimizationsEnabled);
            }
            if (this.verboseLoggingEnabled != null) {
                output.writeMessage(24, this.verboseLoggingEnabled);
            }
            if (this.maxDhcpRetryCount != null) {
                output.writeMessage(26, this.maxDhcpRetryCount);
            }
            if (this.mobileDataTransitionWakelockTimeoutMs != null) {
                output.writeMessage(27, this.mobileDataTransitionWakelockTimeoutMs);
            }
            if (this.deviceOwnerConfigsLockdown != null) {
                output.writeMessage(28, this.deviceOwnerConfigsLockdown);
            }
            if (this.frequencyBand != null) {
                output.writeMessage(29, this.frequencyBand);
            }
            if (this.p2PDeviceName != null) {
                output.writeMessage(30, this.p2PDeviceName);
            }
            if (this.ephemeralOutOfRangeTimeoutMs != null) {
                output.writeMessage(32, this.ephemeralOutOfRangeTimeoutMs);
            }
            if (this.onWhenProxyDisconnected != null) {
                output.writeMessage(33, this.onWhenProxyDisconnected);
            }
            if (this.bounceDelayOverrideMs != null) {
                output.writeMessage(34, this.bounceDelayOverrideMs);
            }
            // Must run after the known fields so that any preserved unknown fields follow them in
            // the output.
            super.writeTo(output);
        }

        /**
         * Must add up exactly the same fields and field numbers that writeTo emits. The cached
         * result is used to size length prefixes when this message is nested, so any mismatch
         * gives corrupt output. It starts from super's size so that stored unknown fields are
         * counted.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.sleepPolicy != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.sleepPolicy);
            }
            if (this.badgingThresholds != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.badgingThresholds);
            }
            if (this.displayOn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.displayOn);
            }
            if (this.displayCertificationOn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.displayCertificationOn);
            }
            if (this.displayWpsConfig != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.displayWpsConfig);
            }
            if (this.networksAvailableNotificationOn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.networksAvailableNotificationOn);
            }
            if (this.networksAvailableRepeatDelay != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.networksAvailableRepeatDelay);
            }
            if (this.countryCode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.countryCode);
            }
            if (this.frameworkScanIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.frameworkScanIntervalMs);
            }
            if (this.idleMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.idleMs);
            }
            if (this.numOpenNetworksKept != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.numOpenNetworksKept);
            }
            if (this.on != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.on);
            }
            if (this.scanAlwaysAvailable != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.scanAlwaysAvailable);
            }
            if (this.wakeupEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, this.wakeupEnabled);
            }
            if (this.savedState != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16, this.savedState);
            }
            if (this.supplicantScanIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, this.supplicantScanIntervalMs);
            }
            if (this.enhancedAutoJoin != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(18, this.enhancedAutoJoin);
            }
            if (this.networkShowRssi != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(19, this.networkShowRssi);
            }
            if (this.scanIntervalWhenP2PConnectedMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(20, this.scanIntervalWhenP2PConnectedMs);
            }
            if (this.watchdogOn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(21, this.watchdogOn);
            }
            if (this.watchdogPoorNetworkTestEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(22, this.watchdogPoorNetworkTestEnabled);
            }
            if (this.suspendOptimizationsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(23, this.suspendOptimizationsEnabled);
            }
            if (this.verboseLoggingEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(24, this.verboseLoggingEnabled);
            }
            if (this.maxDhcpRetryCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(26, this.maxDhcpRetryCount);
            }
            if (this.mobileDataTransitionWakelockTimeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(27, this.mobileDataTransitionWakelockTimeoutMs);
            }
            if (this.deviceOwnerConfigsLockdown != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(28, this.deviceOwnerConfigsLockdown);
            }
            if (this.frequencyBand != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(29, this.frequencyBand);
            }
            if (this.p2PDeviceName != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(30, this.p2PDeviceName);
            }
            if (this.ephemeralOutOfRangeTimeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(32, this.ephemeralOutOfRangeTimeoutMs);
            }
            if (this.onWhenProxyDisconnected != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(33, this.onWhenProxyDisconnected);
            }
            if (this.bounceDelayOverrideMs != null) {
                // Returning here gives the same result as adding to size and falling through. The
                // last field is just folded into the return.
                return size + CodedOutputByteBufferNano.computeMessageSize(34, this.bounceDelayOverrideMs);
            }
            return size;
        }

        /**
         * Reads fields until the input ends and merges them into this object. Each case value is a
         * wire tag, (field number << 3) | 2, where 2 is the length-delimited wire type used by
         * embedded messages. For example, 10 = (1 << 3) | 2 for field 1, and 274 = (34 << 3) | 2
         * for field 34. Field numbers 7, 25 and 31 have no field here, so their tags fall to the
         * default branch. Any new field needs a matching case here, in writeTo, in
         * computeSerializedSize and in clear.
         */
        public Wifi mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of input, so reaching it finishes
                    // the merge normally.
                    case 0:
                        return this;
                    case 10:
                        // A repeated occurrence of the same field merges into the existing
                        // SettingProto instead of replacing it. This is the standard protobuf rule
                        // for message fields, so a later partial value only overwrites the
                        // subfields it carries.
                        if (this.sleepPolicy == null) {
                            this.sleepPolicy = new SettingProto();
                        }
                        // readMessage reads the length prefix and limits parsing of the submessage
                        // to that many bytes. Data from the next field therefore cannot be taken
                        // into this SettingProto.
                        input.readMessage(this.sleepPolicy);
                        continue;
                    case 18:
                        if (this.badgingThresholds == null) {
                            this.badgingThresholds = new SettingProto();
                        }
                        input.readMessage(this.badgingThresholds);
                        continue;
                    case 26:
                        if (this.displayOn == null) {
                            this.displayOn = new SettingProto();
                        }
                        input.readMessage(this.displayOn);
                        continue;
                    case 34:
                        if (this.displayCertificationOn == null) {
                            this.displayCertificationOn = new SettingProto();
                        }
                        input.readMessage(this.displayCertificationOn);
                        continue;
                    case 42:
                        if (this.displayWpsConfig == null) {
                            this.displayWpsConfig = new SettingProto();
                        }
                        input.readMessage(this.displayWpsConfig);
                        continue;
                    case 50:
                        if (this.networksAvailableNotificationOn == null) {
                            this.networksAvailableNotificationOn = new SettingProto();
                        }
                        input.readMessage(this.networksAvailableNotificationOn);
                        continue;
                    case 66:
                        if (this.networksAvailableRepeatDelay == null) {
                            this.networksAvailableRepeatDelay = new SettingProto();
                        }
                        input.readMessage(this.networksAvailableRepeatDelay);
                        continue;
                    case 74:
                        if (this.countryCode == null) {
                            this.countryCode = new SettingProto();
                        }
                        input.readMessage(this.countryCode);
                        continue;
                    case 82:
                        if (this.frameworkScanIntervalMs == null) {
                            this.frameworkScanIntervalMs = new SettingProto();
                        }
                        input.readMessage(this.frameworkScanIntervalMs);
                        continue;
                    case 90:
                        if (this.idleMs == null) {
                            this.idleMs = new SettingProto();
                        }
                        input.readMessage(this.idleMs);
                        continue;
                    case 98:
                        if (this.numOpenNetworksKept == null) {
                            this.numOpenNetworksKept = new SettingProto();
                        }
                        input.readMessage(this.numOpenNetworksKept);
                        continue;
                    case 106:
                        if (this.on == null) {
                            this.on = new SettingProto();
                        }
                        input.readMessage(this.on);
                        continue;
                    case 114:
                        if (this.scanAlwaysAvailable == null) {
                            this.scanAlwaysAvailable = new SettingProto();
                        }
                        input.readMessage(this.scanAlwaysAvailable);
                        continue;
                    case 122:
                        if (this.wakeupEnabled == null) {
                            this.wakeupEnabled = new SettingProto();
                        }
                        input.readMessage(this.wakeupEnabled);
                        continue;
                    // From field 16 upward the tag (130 = 128 + 2) needs two varint bytes on the
                    // wire. The case value is still the full decoded tag, not either byte.
                    case 130:
                        if (this.savedState == null) {
                            this.savedState = new SettingProto();
                        }
                        input.readMessage(this.savedState);
                        continue;
                    case 138:
                        if (this.supplicantScanIntervalMs == null) {
                            this.supplicantScanIntervalMs = new SettingProto();
                        }
                        input.readMessage(this.supplicantScanIntervalMs);
                        continue;
                    case 146:
                        if (this.enhancedAutoJoin == null) {
                            this.enhancedAutoJoin = new SettingProto();
                        }
                        input.readMessage(this.enhancedAutoJoin);
                        continue;
                    case 154:
                        if (this.networkShowRssi == null) {
                            this.networkShowRssi = new SettingProto();
                        }
                        input.readMessage(this.networkShowRssi);
                        continue;
                    case 162:
                        if (this.scanIntervalWhenP2PConnectedMs == null) {
                            this.scanIntervalWhenP2PConnectedMs = new SettingProto();
                        }
                        input.readMessage(this.scanIntervalWhenP2PConnectedMs);
                        continue;
                    case 170:
                        if (this.watchdogOn == null) {
                            this.watchdogOn = new SettingProto();
                        }
                        input.readMessage(this.watchdogOn);
                        continue;
                    case 178:
                        if (this.watchdogPoorNetworkTestEnabled == null) {
                            this.watchdogPoorNetworkTestEnabled = new SettingProto();
                        }
                        input.readMessage(this.watchdogPoorNetworkTestEnabled);
                        continue;
                    case 186:
                        if (this.suspendOptimizationsEnabled == null) {
                            this.suspendOptimizationsEnabled = new SettingProto();
                        }
                        input.readMessage(this.suspendOptimizationsEnabled);
                        continue;
                    case 194:
                        if (this.verboseLoggingEnabled == null) {
                            this.verboseLoggingEnabled = new SettingProto();
                        }
                        input.readMessage(this.verboseLoggingEnabled);
                        continue;
                    case 210:
                        if (this.maxDhcpRetryCount == null) {
                            this.maxDhcpRetryCount = new SettingProto();
                        }
                        input.readMessage(this.maxDhcpRetryCount);
                        continue;
                    case 218:
                        if (this.mobileDataTransitionWakelockTimeoutMs == null) {
                            this.mobileDataTransitionWakelockTimeoutMs = new SettingProto();
                        }
                        input.readMessage(this.mobileDataTransitionWakelockTimeoutMs);
                        continue;
                    case 226:
                        if (this.deviceOwnerConfigsLockdown == null) {
                            this.deviceOwnerConfigsLockdown = new SettingProto();
                        }
                        input.readMessage(this.deviceOwnerConfigsLockdown);
                        continue;
                    case 234:
                        if (this.frequencyBand == null) {
                            this.frequencyBand = new SettingProto();
                        }
                        input.readMessage(this.frequencyBand);
                        continue;
                    case 242:
                        if (this.p2PDeviceName == null) {
                            this.p2PDeviceName = new SettingProto();
                        }
                        input.readMessage(this.p2PDeviceName);
                        continue;
                    // The tag jumps from 242 (field 30) to 258 (field 32) because field number 31
                    // has no member in this class.
                    case 258:
                        if (this.ephemeralOutOfRangeTimeoutMs == null) {
                            this.ephemeralOutOfRangeTimeoutMs = new SettingProto();
                        }
                        input.readMessage(this.ephemeralOutOfRangeTimeoutMs);
                        continue;
                    case 266:
                        if (this.onWhenProxyDisconnected == null) {
                            this.onWhenProxyDisconnected = new SettingProto();
                        }
                        input.readMessage(this.onWhenProxyDisconnected);
                        continue;
                    case 274:
                        if (this.bounceDelayOverrideMs == null) {
                            this.bounceDelayOverrideMs = new SettingProto();
                        }
                        input.readMessage(this.bounceDelayOverrideMs);
                        continue;
                    // Unrecognised tags, including those of field numbers with no member here, are
                    // kept in unknownFieldData so writeTo can emit them again. When
                    // storeUnknownField returns false, as it does for an end-group tag, parsing
                    // stops and the fields read so far are kept.
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        /**
         * Parses a complete serialized Wifi from the byte array into a new instance.
         * MessageNano.mergeFrom reports malformed or truncated data as
         * InvalidProtocolBufferNanoException.
         */
        public static Wifi parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Wifi(), data);
        }

        /**
         * Reads from the current position until readTag returns 0 or an end-group tag stops the
         * merge. The input is left wherever parsing stopped.
         */
        public static Wifi parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Wifi().mergeFrom(input);
        }
    }

/**
 * Proto dump of the global settings.
 */
    /**
     * Four settings carried as embedded SettingProto messages under field numbers 1 to 4. A null
     * field is absent, so it is neither written nor counted in the size.
     */
    public static final class Wfc extends
            ExtendableMessageNano<Wfc> {

        private static volatile Wfc[] _emptyArray;
        /**
         * Returns one shared zero-length array. The volatile field and the second null check under
         * the lock make every thread see a single, fully built instance. The lock is shared by all
         * nano messages, so this is meant to run rarely.
         */
        public static Wfc[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Wfc[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto imsEnabled;
        public SettingProto imsMode;
        public SettingProto imsRoamingMode;
        public SettingProto imsRoamingEnabled;

        public Wfc() {
            clear();
        }

        /**
         * Resets every field to absent and drops unknown fields, then returns this so calls can be
         * chained. The constructor relies on it for the initial state.
         */
        public Wfc clear() {
            imsEnabled = null;
            imsMode = null;
            imsRoamingMode = null;
            imsRoamingEnabled = null;
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed, so a size cached for earlier
            // contents is never reused after clearing.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.imsEnabled != null) {
                output.writeMessage(1, this.imsEnabled);
            }
            if (this.imsMode != null) {
                output.writeMessage(2, this.imsMode);
            }
            if (this.imsRoamingMode != null) {
                output.writeMessage(3, this.imsRoamingMode);
            }
            if (this.imsRoamingEnabled != null) {
                output.writeMessage(4, this.imsRoamingEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from super's share for extensions and unknown fields, then adds each present
            // field with the same field numbers and null checks as writeTo.
            int size = super.computeSerializedSize();
            if (this.imsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.imsEnabled);
            }
            if (this.imsMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.imsMode);
            }
            if (this.imsRoamingMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.imsRoamingMode);
            }
            if (this.imsRoamingEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.imsRoamingEnabled);
            }
            return size;
        }

        @Override
        public Wfc mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads tags until the input ends. Fields may arrive in any order and may repeat.
            for (;;) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at end of input, which is the normal way out of this loop.
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Fields 2, 3 and 4 follow as 18, 26 and 34.
                    case 10: {
                        // A repeated field 1 merges into the existing SettingProto rather than
                        // replacing it, as protobuf requires for embedded messages.
                        if (this.imsEnabled == null) {
                            this.imsEnabled = new SettingProto();
                        }
                        input.readMessage(this.imsEnabled);
                        break;
                    }
                    case 18: {
                        if (this.imsMode == null) {
                            this.imsMode = new SettingProto();
                        }
                        input.readMessage(this.imsMode);
                        break;
                    }
                    case 26: {
                        if (this.imsRoamingMode == null) {
                            this.imsRoamingMode = new SettingProto();
                        }
                        input.readMessage(this.imsRoamingMode);
                        break;
                    }
                    case 34: {
                        if (this.imsRoamingEnabled == null) {
                            this.imsRoamingEnabled = new SettingProto();
                        }
                        input.readMessage(this.imsRoamingEnabled);
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFieldData so a later writeTo emits
                        // them again. A false return stops parsing and keeps the fields read so
                        // far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole buffer into a fresh Wfc. Malformed bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static Wfc parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Wfc(), data);
        }

        /**
         * Reads into a new instance from the stream's current position until readTag yields 0.
         */
        public static Wfc parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Wfc()
                    .mergeFrom(input);
        }
    }

    /**
     * Four WebView settings as embedded SettingProto messages under field numbers 1 to 4, with the
     * same absent-when-null rule and tags 10, 18, 26 and 34.
     */
    public static final class Webview extends ExtendableMessageNano<Webview> {

        private static volatile Webview[] _emptyArray;
        public static Webview[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Webview[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto dataReductionProxyKey;
        public SettingProto fallbackLogicEnabled;
        public SettingProto provider;
        public SettingProto multiprocess;

        public Webview() {
            clear();
        }

        /**
         * Same reset as the other nested types. cachedSize returns to -1 so the next size query
         * recomputes.
         */
        public Webview clear() {
            dataReductionProxyKey = null;
            fallbackLogicEnabled = null;
            provider = null;
            multiprocess = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.dataReductionProxyKey != null) {
                output.writeMessage(1, this.dataReductionProxyKey);
            }
            if (this.fallbackLogicEnabled != null) {
                output.writeMessage(2, this.fallbackLogicEnabled);
            }
            if (this.provider != null) {
                output.writeMessage(3, this.provider);
            }
            if (this.multiprocess != null) {
                output.writeMessage(4, this.multiprocess);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.dataReductionProxyKey != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.dataReductionProxyKey);
            }
            if (this.fallbackLogicEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.fallbackLogicEnabled);
            }
            if (this.provider != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.provider);
            }
            if (this.multiprocess != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.multiprocess);
            }
            return size;
        }

        @Override
        public Webview mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 10 to 34 map to fields 1 to 4. Anything else goes to unknown-field storage.
            for (;;) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.dataReductionProxyKey == null) {
                            this.dataReductionProxyKey = new SettingProto();
                        }
                        input.readMessage(this.dataReductionProxyKey);
                        break;
                    }
                    case 18: {
                        if (this.fallbackLogicEnabled == null) {
                            this.fallbackLogicEnabled = new SettingProto();
                        }
                        input.readMessage(this.fallbackLogicEnabled);
                        break;
                    }
                    case 26: {
                        if (this.provider == null) {
                            this.provider = new SettingProto();
                        }
                        input.readMessage(this.provider);
                        break;
                    }
                    case 34: {
                        if (this.multiprocess == null) {
                            this.multiprocess = new SettingProto();
                        }
                        input.readMessage(this.multiprocess);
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

        public static Webview parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Webview(), data);
        }

        public static Webview parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Webview()
                    .mergeFrom(input);
        }
    }

    /**
     * Two settings under field numbers 1 and 2, read from tags 10 and 18.
     */
    public static final class Tzinfo extends ExtendableMessageNano<Tzinfo> {

        private static volatile Tzinfo[] _emptyArray;
        public static Tzinfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tzinfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;

        public Tzinfo() {
            clear();
        }

        public Tzinfo clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.updateContentUrl != null) {
                output.writeMessage(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                output.writeMessage(2, this.updateMetadataUrl);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.updateMetadataUrl);
            }
            return size;
        }

        @Override
        public Tzinfo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            for (;;) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1, length-delimited. Tag 18 is field 2.
                    case 10: {
                        if (this.updateContentUrl == null) {
                            this.updateContentUrl = new SettingProto();
                        }
                        input.readMessage(this.updateContentUrl);
                        break;
                    }
                    case 18: {
                        if (this.updateMetadataUrl == null) {
                            this.updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(this.updateMetadataUrl);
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

        public static Tzinfo parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tzinfo(), data);
        }

        public static Tzinfo parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Tzinfo()
                    .mergeFrom(input);
        }
    }

    /**
     * Five settings. Fields 1 to 4 are numbered in sequence, but timeoutEnabled uses field number
     * 112, so its tag differs from the others in both value and length.
     */
    public static final class Tether extends ExtendableMessageNano<Tether> {

        private static volatile Tether[] _emptyArray;
        public static Tether[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tether[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto supported;
        public SettingProto dunRequired;
        public SettingProto dunApn;
        public SettingProto offloadDisabled;
        public SettingProto timeoutEnabled;

        public Tether() {
            clear();
        }

        public Tether clear() {
            supported = null;
            dunRequired = null;
            dunApn = null;
            offloadDisabled = null;
            timeoutEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.supported != null) {
                output.writeMessage(1, this.supported);
            }
            if (this.dunRequired != null) {
                output.writeMessage(2, this.dunRequired);
            }
            if (this.dunApn != null) {
                output.writeMessage(3, this.dunApn);
            }
            if (this.offloadDisabled != null) {
                output.writeMessage(4, this.offloadDisabled);
            }
            // Field 112 is written after fields 1 to 4, which keeps the output in ascending
            // field-number order. Its tag takes two bytes on the wire.
            if (this.timeoutEnabled != null) {
                output.writeMessage(112, this.timeoutEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.supported != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.supported);
            }
            if (this.dunRequired != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.dunRequired);
            }
            if (this.dunApn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.dunApn);
            }
            if (this.offloadDisabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.offloadDisabled);
            }
            if (this.timeoutEnabled != null) {
                // computeMessageSize counts the two-byte tag of field 112, matching what writeTo
                // emits. An off-by-one here would corrupt any enclosing length prefix.
                size += CodedOutputByteBufferNano.computeMessageSize(112, this.timeoutEnabled);
            }
            return size;
        }

        @Override
        public Tether mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            for (;;) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.supported == null) {
                            this.supported = new SettingProto();
                        }
                        input.readMessage(this.supported);
                        break;
                    }
                    case 18: {
                        if (this.dunRequired == null) {
                            this.dunRequired = new SettingProto();
                        }
                        input.readMessage(this.dunRequired);
                        break;
                    }
                    case 26: {
                        if (this.dunApn == null) {
                            this.dunApn = new SettingProto();
                        }
                        input.readMessage(this.dunApn);
                        break;
                    }
                    case 34: {
                        if (this.offloadDisabled == null) {
                            this.offloadDisabled = new SettingProto();
                        }
                        input.readMessage(this.offloadDisabled);
                        break;
                    }
                    // Tag 898 is field 112 with wire type 2: (112 << 3) | 2 = 898. Because 898
                    // exceeds 127, its varint tag takes two bytes (0x82 0x07), unlike the one-byte
                    // tags of fields 1 to 4.
                    case 898: {
                        if (this.timeoutEnabled == null) {
                            this.timeoutEnabled = new SettingProto();
                        }
                        input.readMessage(this.timeoutEnabled);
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

        /**
         * Parses a whole buffer. A truncated or malformed buffer throws instead of returning a
         * partial Tether.
         */
        public static Tether parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tether(), data);
        }

        public static Tether parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Tether()
                    .mergeFrom(input);
        }
    }

    /**
     * Three temperature settings under field numbers 1 to 3. A null field is absent on the wire.
     */
    public static final class TemperatureWarning extends
            ExtendableMessageNano<TemperatureWarning> {

        private static volatile TemperatureWarning[] _emptyArray;
        public static TemperatureWarning[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TemperatureWarning[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto showTemperatureWarning;
        public SettingProto warningTemperatureLevel;
        public SettingProto showUsbTemperatureAlarm;

        public TemperatureWarning() {
            clear();
        }

        public TemperatureWarning clear() {
            showTemperatureWarning = null;
            warningTemperatureLevel = null;
            showUsbTemperatureAlarm = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.showTemperatureWarning != null) {
                output.writeMessage(1, this.showTemperatureWarning);
            }
            if (this.warningTemperatureLevel != null) {
                output.writeMessage(2, this.warningTemperatureLevel);
            }
            if (this.showUsbTemperatureAlarm != null) {
                output.writeMessage(3, this.showUsbTemperatureAlarm);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.showTemperatureWarning != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.showTemperatureWarning);
            }
            if (this.warningTemperatureLevel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.warningTemperatureLevel);
            }
            if (this.showUsbTemperatureAlarm != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.showUsbTemperatureAlarm);
            }
            return size;
        }

        @Override
        public TemperatureWarning mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 10, 18 and 26 map to fields 1, 2 and 3. Other tags are preserved as unknown
            // fields.
            for (;;) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.showTemperatureWarning == null) {
                            this.showTemperatureWarning = new SettingProto();
                        }
                        input.readMessage(this.showTemperatureWarning);
                        break;
                    }
                    case 18: {
                        if (this.warningTemperatureLevel == null) {
                            this.warningTemperatureLevel = new SettingProto();
                        }
                        input.readMessage(this.warningTemperatureLevel);
                        break;
                    }
                    case 26: {
                        if (this.showUsbTemperatureAlarm == null) {
                            this.showUsbTemperatureAlarm = new SettingProto();
                        }
                        input.readMessage(this.showUsbTemperatureAlarm);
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

        /**
         * Parses a whole buffer into a fresh TemperatureWarning.
         */
        public static TemperatureWarning parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TemperatureWarning(), data);
        }

        public static TemperatureWarning parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new TemperatureWarning()
                    .mergeFrom(input);
        }
    }

/**
 * The nested message types follow one pattern. A null field means absent. Parsing merges into
 * existing sub-messages. Unknown fields survive a parse-and-write round trip.
 */
  /**
   * Holds two optional SettingProto fields, numbered 1 and 2. Storage and SoundTrigger have the
   * same layout.
   */
  public static final class Sync extends
      ExtendableMessageNano<Sync> {

    private static volatile Sync[] _emptyArray;

    /**
     * Double-checked locking. Once the shared zero-length array exists, the volatile read lets
     * callers skip the lock. The second null check inside the lock stops two threads from each
     * creating one.
     */
    public static Sync[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sync[0];
          }
        }
      }
      return _emptyArray;
    }

    public SettingProto maxRetryDelayInSeconds;
    public SettingProto managerConstants;

    public Sync() {
      clear();
    }

    public Sync clear() {
      maxRetryDelayInSeconds = null;
      managerConstants = null;
      // Dropping unknownFieldData means clear() also discards fields kept from an earlier parse.
      unknownFieldData = null;
      // -1 marks the serialized size as not yet computed. A later size query then recomputes it
      // instead of reusing a stale value.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
        // A null field is absent and emits no bytes. No default value is ever written in its
        // place.
        if (this.maxRetryDelayInSeconds != null) {
            output.writeMessage(1, this.maxRetryDelayInSeconds);
        }
        if (this.managerConstants != null) {
            output.writeMessage(2, this.managerConstants);
        }
        // Unknown fields are written after the known ones, so they always come last in the output.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields. The fields added here must be exactly
        // the set writeTo emits. Otherwise the length prefix an enclosing message writes will not
        // match the bytes actually written.
        int size = super.computeSerializedSize();
        if (this.maxRetryDelayInSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.maxRetryDelayInSeconds);
        }
        if (this.managerConstants != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.managerConstants);
        }
        return size;
    }

    @Override
    public Sync mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the parse normally.
          case 0:
            return this;
          default: {
            // Unrecognized fields are stored so super.writeTo can emit them again. A false result,
            // from an end-group tag, stops parsing this message.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 as a length-delimited message: (1 << 3) | 2 = 10. Tag 18 below is
          // field 2: (2 << 3) | 2 = 18.
          case 10: {
            // A repeated occurrence of field 1 merges into the existing SettingProto instead of
            // replacing it, as protobuf merge rules require for message fields.
            if (this.maxRetryDelayInSeconds == null) {
                this.maxRetryDelayInSeconds = new SettingProto();
            }
            input.readMessage(this.maxRetryDelayInSeconds);
            break;
          }
          case 18: {
            if (this.managerConstants == null) {
                this.managerConstants = new SettingProto();
            }
            input.readMessage(this.managerConstants);
            break;
          }
        }
      }
    }

    public static Sync parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Always starts from a freshly cleared instance, so nothing from an earlier parse carries
      // over. Malformed bytes raise InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom(new Sync(), data);
    }

    public static Sync parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Consumes the input until its end or current limit, or until an end-group tag.
      return new Sync().mergeFrom(input);
    }
  }

  public static final class Storage extends
      ExtendableMessageNano<Storage> {

    private static volatile Storage[] _emptyArray;

    public static Storage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Storage[0];
          }
        }
      }
      return _emptyArray;
    }

    public SettingProto benchmarkInterval;
    public SettingProto settingsClobberThreshold;

    public Storage() {
      clear();
    }

    public Storage clear() {
      benchmarkInterval = null;
      settingsClobberThreshold = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
        if (this.benchmarkInterval != null) {
            output.writeMessage(1, this.benchmarkInterval);
        }
        if (this.settingsClobberThreshold != null) {
            output.writeMessage(2, this.settingsClobberThreshold);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.benchmarkInterval != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.benchmarkInterval);
        }
        if (this.settingsClobberThreshold != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.settingsClobberThreshold);
        }
        return size;
    }

    @Override
    public Storage mergeFrom(CodedInputByteBufferNano input)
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
          case 10: {
            if (this.benchmarkInterval == null) {
                this.benchmarkInterval = new SettingProto();
            }
            input.readMessage(this.benchmarkInterval);
            break;
          }
          case 18: {
            if (this.settingsClobberThreshold == null) {
                this.settingsClobberThreshold = new SettingProto();
            }
            input.readMessage(this.settingsClobberThreshold);
            break;
          }
        }
      }
    }

    public static Storage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Storage(), data);
    }

    public static Storage parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Storage().mergeFrom(input);
    }
  }

  public static final class SoundTrigger extends
      ExtendableMessageNano<SoundTrigger> {

    private static volatile SoundTrigger[] _emptyArray;

    public static SoundTrigger[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SoundTrigger[0];
          }
        }
      }
      return _emptyArray;
    }

    public SettingProto maxSoundTriggerDetectionServiceOpsPerDay;
    public SettingProto detectionServiceOpTimeoutMs;

    public SoundTrigger() {
      clear();
    }

    public SoundTrigger clear() {
      maxSoundTriggerDetectionServiceOpsPerDay = null;
      detectionServiceOpTimeoutMs = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
        if (this.maxSoundTriggerDetectionServiceOpsPerDay != null) {
            output.writeMessage(1, this.maxSoundTriggerDetectionServiceOpsPerDay);
        }
        if (this.detectionServiceOpTimeoutMs != null) {
            output.writeMessage(2, this.detectionServiceOpTimeoutMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.maxSoundTriggerDetectionServiceOpsPerDay != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.maxSoundTriggerDetectionServiceOpsPerDay);
        }
        if (this.detectionServiceOpTimeoutMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.detectionServiceOpTimeoutMs);
        }
        return size;
    }

    @Override
    public SoundTrigger mergeFrom(CodedInputByteBufferNano input)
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
          case 10: {
            if (this.maxSoundTriggerDetectionServiceOpsPerDay == null) {
                this.maxSoundTriggerDetectionServiceOpsPerDay = new SettingProto();
            }
            input.readMessage(this.maxSoundTriggerDetectionServiceOpsPerDay);
            break;
          }
          case 18: {
            if (this.detectionServiceOpTimeoutMs == null) {
                this.detectionServiceOpTimeoutMs = new SettingProto();
            }
            input.readMessage(this.detectionServiceOpTimeoutMs);
            break;
          }
        }
      }
    }

    public static SoundTrigger parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SoundTrigger(), data);
    }

    public static SoundTrigger parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new SoundTrigger().mergeFrom(input);
    }
  }

  public static final class Sys extends
      ExtendableMessageNano<Sys> {

    private static volatile Sys[] _emptyArray;

    public static Sys[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sys[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field numbers run 1 to 6, then 8. Each number is tied to its tag in writeTo,
     * computeSerializedSize and mergeFrom, and all three must change together.
     */
    public SettingProto freeStorageLogIntervalMins;
    public SettingProto storageThresholdPercentage;
    public SettingProto storageThresholdMaxBytes;
    public SettingProto storageFullThresholdBytes;
    public SettingProto storageCachePercentage;
    public SettingProto storageCacheMaxBytes;
    public SettingProto uidcpupower;

    public Sys() {
      clear();
    }

    public Sys clear() {
        freeStorageLogIntervalMins = null;
        storageThresholdPercentage = null;
        storageThresholdMaxBytes = null;
        storageFullThresholdBytes = null;
        storageCachePercentage = null;
        storageCacheMaxBytes = null;
        uidcpupower = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
        if (this.freeStorageLogIntervalMins != null) {
            output.writeMessage(1, this.freeStorageLogIntervalMins);
        }
        if (this.storageThresholdPercentage != null) {
            output.writeMessage(2, this.storageThresholdPercentage);
        }
        if (this.storageThresholdMaxBytes != null) {
            output.writeMessage(3, this.storageThresholdMaxBytes);
        }
        if (this.storageFullThresholdBytes != null) {
            output.writeMessage(4, this.storageFullThresholdBytes);
        }
        if (this.storageCachePercentage != null) {
            output.writeMessage(5, this.storageCachePercentage);
        }
        if (this.storageCacheMaxBytes != null) {
            output.writeMessage(6, this.storageCacheMaxBytes);
        }
        // Field number 7 is not used
        if (this.uidcpupower != null) {
            // The tag written here is (8 << 3) | 2 = 66, which must match case 66 in mergeFrom.
            output.writeMessage(8, this.uidcpupower);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.freeStorageLogIntervalMins != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.freeStorageLogIntervalMins);
        }
        if (this.storageThresholdPercentage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.storageThresholdPercentage);
        }
        if (this.storageThresholdMaxBytes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.storageThresholdMaxBytes);
        }
        if (this.storageFullThresholdBytes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.storageFullThresholdBytes);
        }
        if (this.storageCachePercentage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.storageCachePercentage);
        }
        if (this.storageCacheMaxBytes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.storageCacheMaxBytes);
        }
        if (this.uidcpupower != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.uidcpupower);
        }
        return size;
    }

    @Override
    public Sys mergeFrom(CodedInputByteBufferNano input)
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
          case 10: {
            if (this.freeStorageLogIntervalMins == null) {
                this.freeStorageLogIntervalMins = new SettingProto();
            }
            input.readMessage(this.freeStorageLogIntervalMins);
            break;
          }
          case 18: {
            if (this.storageThresholdPercentage == null) {
                this.storageThresholdPercentage = new SettingProto();
            }
            input.readMessage(this.storageThresholdPercentage);
            break;
          }
          case 26: {
            if (this.storageThresholdMaxBytes == null) {
                this.storageThresholdMaxBytes = new SettingProto();
            }
            input.readMessage(this.storageThresholdMaxBytes);
            break;
          }
          case 34: {
            if (this.storageFullThresholdBytes == null) {
                this.storageFullThresholdBytes = new SettingProto();
            }
            input.readMessage(this.storageFullThresholdBytes);
            break;
          }
          case 42: {
            if (this.storageCachePercentage == null) {
                this.storageCachePercentage = new SettingProto();
            }
            input.readMessage(this.storageCachePercentage);
            break;
          }
          case 50: {
            if (this.storageCacheMaxBytes == null) {
                this.storageCacheMaxBytes = new SettingProto();
            }
            input.readMessage(this.storageCacheMaxBytes);
            break;
          }
          // Tag 66 is field 8 as a length-delimited message: (8 << 3) | 2 = 66. A tag of 58 for
          // field 7 has no case, so it falls to the default branch and is kept as unknown data.
          case 66: {
            if (this.uidcpupower == null) {
                this.uidcpupower = new SettingProto();
            }
            input.readMessage(this.uidcpupower);
            break;
          }
        }
      }
    }

    public static Sys parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sys(), data);
    }

    public static Sys parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Sys().mergeFrom(input);
    }
  }

    /**
     * Each field is an optional nested SettingProto. A null field is absent: writeTo skips it and
     * computeSerializedSize does not count it.
     */
    public static final class Sounds extends ExtendableMessageNano<Sounds> {

        private static volatile Sounds[] _emptyArray;
        public SettingProto carDock;
        public SettingProto carUndock;
        public SettingProto chargingStarted;
        public SettingProto deskDock;
        public SettingProto deskUndock;
        public SettingProto dockSoundsEnabled;
        public SettingProto dockSoundsEnabledWhenAccessibility;
        public SettingProto lock;
        public SettingProto lowBattery;
        public SettingProto lowBatterySoundTimeout;
        public SettingProto lowBatterySoundsEnabled;
        public SettingProto trusted;
        public SettingProto unlock;
        public SettingProto wirelessChargingStarted;

        /**
         * Double-checked locking makes only the first caller allocate. The volatile field lets
         * other threads see the finished array, and one zero-length array is shared because it
         * cannot be changed.
         */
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

        public Sounds() {
            // Every field starts out null, so a new instance serializes to zero bytes until fields
            // are set.
            clear();
        }

        public Sounds clear() {
            carDock = null;
            carUndock = null;
            chargingStarted = null;
            deskDock = null;
            deskUndock = null;
            dockSoundsEnabled = null;
            dockSoundsEnabledWhenAccessibility = null;
            lock = null;
            lowBattery = null;
            lowBatterySoundTimeout = null;
            lowBatterySoundsEnabled = null;
            trusted = null;
            unlock = null;
            wirelessChargingStarted = null;
            // Unknown data from an earlier parse is dropped, so a cleared message writes nothing
            // carried over from it.
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed, so getSerializedSize works it out
            // again rather than reusing a value from before the clear.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (carDock != null) {
                output.writeMessage(1, carDock);
            }
            if (carUndock != null) {
                output.writeMessage(2, carUndock);
            }
            // Numbering jumps from 2 to 4 here. A field 3 read from input is kept by
            // storeUnknownField and written back out by super.writeTo.
            if (chargingStarted != null) {
                output.writeMessage(4, chargingStarted);
            }
            if (deskDock != null) {
                output.writeMessage(5, deskDock);
            }
            if (deskUndock != null) {
                output.writeMessage(6, deskUndock);
            }
            if (dockSoundsEnabled != null) {
                output.writeMessage(7, dockSoundsEnabled);
            }
            if (dockSoundsEnabledWhenAccessibility != null) {
                output.writeMessage(8, dockSoundsEnabledWhenAccessibility);
            }
            if (lock != null) {
                output.writeMessage(9, lock);
            }
            if (lowBattery != null) {
                output.writeMessage(10, lowBattery);
            }
            if (lowBatterySoundTimeout != null) {
                output.writeMessage(11, lowBatterySoundTimeout);
            }
            if (lowBatterySoundsEnabled != null) {
                output.writeMessage(12, lowBatterySoundsEnabled);
            }
            if (trusted != null) {
                output.writeMessage(13, trusted);
            }
            if (unlock != null) {
                output.writeMessage(14, unlock);
            }
            if (wirelessChargingStarted != null) {
                // Tag 122 still fits in one varint byte. A field 16 would need tag 130 and take
                // two bytes.
                output.writeMessage(15, wirelessChargingStarted);
            }
            // Unknown and extension data goes last, after every known field, which matches the
            // order its size is added in computeSerializedSize.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The superclass counts the bytes for unknown and extension fields, which
            // super.writeTo emits after the known fields. This method and writeTo must cover
            // exactly the same set of fields, or the length prefix written for an enclosing
            // message will not match the bytes that follow it.
            int size = super.computeSerializedSize();
            // computeMessageSize adds the tag bytes, the length varint and the body. A present but
            // empty SettingProto as field 1 therefore costs 2 bytes, while a null field costs
            // nothing.
            if (carDock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, carDock);
            }
            if (carUndock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, carUndock);
            }
            if (chargingStarted != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, chargingStarted);
            }
            if (deskDock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, deskDock);
            }
            if (deskUndock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, deskUndock);
            }
            if (dockSoundsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, dockSoundsEnabled);
            }
            if (dockSoundsEnabledWhenAccessibility != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8,
                        dockSoundsEnabledWhenAccessibility);
            }
            if (lock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, lock);
            }
            if (lowBattery != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, lowBattery);
            }
            if (lowBatterySoundTimeout != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, lowBatterySoundTimeout);
            }
            if (lowBatterySoundsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, lowBatterySoundsEnabled);
            }
            if (trusted != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, trusted);
            }
            if (unlock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, unlock);
            }
            if (wirelessChargingStarted != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, wirelessChargingStarted);
            }
            return size;
        }

        @Override
        public Sounds mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or at the current length limit.
                    // This is the normal way out of the loop.
                    case 0:
                        return this;
                    // Each tag packs the field number with wire type 2 (length-delimited) as
                    // (number << 3) | 2, so 10 is field 1 and 122 is field 15. These cases must
                    // stay in step with the numbers passed to writeMessage and computeMessageSize.
                    case 10: {
                        // An existing instance is reused, so when a field appears more than once
                        // its later occurrences merge into the earlier value instead of replacing
                        // it.
                        if (carDock == null) {
                            carDock = new SettingProto();
                        }
                        input.readMessage(carDock);
                        break;
                    }
                    case 18: {
                        if (carUndock == null) {
                            carUndock = new SettingProto();
                        }
                        input.readMessage(carUndock);
                        break;
                    }
                    // There is no case 26, so a field 3 on the wire falls to the default branch
                    // and is kept as unknown data rather than being dropped.
                    case 34: {
                        if (chargingStarted == null) {
                            chargingStarted = new SettingProto();
                        }
                        input.readMessage(chargingStarted);
                        break;
                    }
                    case 42: {
                        if (deskDock == null) {
                            deskDock = new SettingProto();
                        }
                        input.readMessage(deskDock);
                        break;
                    }
                    case 50: {
                        if (deskUndock == null) {
                            deskUndock = new SettingProto();
                        }
                        input.readMessage(deskUndock);
                        break;
                    }
                    case 58: {
                        if (dockSoundsEnabled == null) {
                            dockSoundsEnabled = new SettingProto();
                        }
                        input.readMessage(dockSoundsEnabled);
                        break;
                    }
                    case 66: {
                        if (dockSoundsEnabledWhenAccessibility == null) {
                            dockSoundsEnabledWhenAccessibility = new SettingProto();
                        }
                        input.readMessage(dockSoundsEnabledWhenAccessibility);
                        break;
                    }
                    case 74: {
                        if (lock == null) {
                            lock = new SettingProto();
                        }
                        input.readMessage(lock);
                        break;
                    }
                    case 82: {
                        if (lowBattery == null) {
                            lowBattery = new SettingProto();
                        }
                        input.readMessage(lowBattery);
                        break;
                    }
                    case 90: {
                        if (lowBatterySoundTimeout == null) {
                            lowBatterySoundTimeout = new SettingProto();
                        }
                        input.readMessage(lowBatterySoundTimeout);
                        break;
                    }
                    case 98: {
                        if (lowBatterySoundsEnabled == null) {
                            lowBatterySoundsEnabled = new SettingProto();
                        }
                        input.readMessage(lowBatterySoundsEnabled);
                        break;
                    }
                    case 106: {
                        if (trusted == null) {
                            trusted = new SettingProto();
                        }
                        input.readMessage(trusted);
                        break;
                    }
                    case 114: {
                        if (unlock == null) {
                            unlock = new SettingProto();
                        }
                        input.readMessage(unlock);
                        break;
                    }
                    case 122: {
                        if (wirelessChargingStarted == null) {
                            wirelessChargingStarted = new SettingProto();
                        }
                        input.readMessage(wirelessChargingStarted);
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFieldData so they survive a round
                        // trip. A false return stops parsing and returns the fields read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * The whole array is parsed as a single message. Malformed input throws
         * InvalidProtocolBufferNanoException.
         */
        public static Sounds parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sounds(), data);
        }

        /**
         * Reads until readTag returns 0, so it consumes the rest of the input or stops at a limit
         * the caller has pushed.
         */
        public static Sounds parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sounds().mergeFrom(input);
        }
    }

    /**
     * Each field is an optional nested SettingProto, and a null field is never written. Field
     * numbers run from 1 to 7 in a different order from the declarations.
     */
    public static final class Sms extends ExtendableMessageNano<Sms> {

        private static volatile Sms[] _emptyArray;
        public SettingProto accessRestrictionEnabled;
        public SettingProto outgoingCheckIntervalMs;
        public SettingProto outgoingCheckMaxCount;
        public SettingProto shortCodeConfirmation;
        public SettingProto shortCodeRule;
        public SettingProto shortCodesUpdateContentUrl;
        public SettingProto shortCodesUpdateMetadataUrl;

        public static Sms[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sms[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sms() {
            clear();
        }

        /**
         * Reset order does not matter. Every field, the unknown data and the cached size must all
         * be reset, or a reused instance would carry old values into the next parse.
         */
        public Sms clear() {
            outgoingCheckIntervalMs = null;
            outgoingCheckMaxCount = null;
            shortCodeConfirmation = null;
            shortCodeRule = null;
            shortCodesUpdateContentUrl = null;
            shortCodesUpdateMetadataUrl = null;
            accessRestrictionEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (outgoingCheckIntervalMs != null) {
                output.writeMessage(1, outgoingCheckIntervalMs);
            }
            if (outgoingCheckMaxCount != null) {
                output.writeMessage(2, outgoingCheckMaxCount);
            }
            if (shortCodeConfirmation != null) {
                output.writeMessage(3, shortCodeConfirmation);
            }
            if (shortCodeRule != null) {
                output.writeMessage(4, shortCodeRule);
            }
            if (shortCodesUpdateContentUrl != null) {
                output.writeMessage(5, shortCodesUpdateContentUrl);
            }
            if (shortCodesUpdateMetadataUrl != null) {
                output.writeMessage(6, shortCodesUpdateMetadataUrl);
            }
            // accessRestrictionEnabled is declared first but is field 7. It is written last so the
            // output stays in field-number order, the same order computeSerializedSize counts in.
            if (accessRestrictionEnabled != null) {
                output.writeMessage(7, accessRestrictionEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (outgoingCheckIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, outgoingCheckIntervalMs);
            }
            if (outgoingCheckMaxCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, outgoingCheckMaxCount);
            }
            if (shortCodeConfirmation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, shortCodeConfirmation);
            }
            if (shortCodeRule != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, shortCodeRule);
            }
            if (shortCodesUpdateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, shortCodesUpdateContentUrl);
            }
            if (shortCodesUpdateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6,
                        shortCodesUpdateMetadataUrl);
            }
            if (accessRestrictionEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, accessRestrictionEnabled);
            }
            return size;
        }

        /**
         * Parsing merges into the current state rather than starting fresh. Call clear first to
         * get a clean message from reused instances.
         */
        @Override
        public Sms mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (outgoingCheckIntervalMs == null) {
                            outgoingCheckIntervalMs = new SettingProto();
                        }
                        input.readMessage(outgoingCheckIntervalMs);
                        break;
                    }
                    case 18: {
                        if (outgoingCheckMaxCount == null) {
                            outgoingCheckMaxCount = new SettingProto();
                        }
                        input.readMessage(outgoingCheckMaxCount);
                        break;
                    }
                    case 26: {
                        if (shortCodeConfirmation == null) {
                            shortCodeConfirmation = new SettingProto();
                        }
                        input.readMessage(shortCodeConfirmation);
                        break;
                    }
                    case 34: {
                        if (shortCodeRule == null) {
                            shortCodeRule = new SettingProto();
                        }
                        input.readMessage(shortCodeRule);
                        break;
                    }
                    case 42: {
                        if (shortCodesUpdateContentUrl == null) {
                            shortCodesUpdateContentUrl = new SettingProto();
                        }
                        input.readMessage(shortCodesUpdateContentUrl);
                        break;
                    }
                    case 50: {
                        if (shortCodesUpdateMetadataUrl == null) {
                            shortCodesUpdateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(shortCodesUpdateMetadataUrl);
                        break;
                    }
                    // 58 is (7 << 3) | 2, which is field 7, accessRestrictionEnabled, even though
                    // that field is declared first in the class.
                    case 58: {
                        if (accessRestrictionEnabled == null) {
                            accessRestrictionEnabled = new SettingProto();
                        }
                        input.readMessage(accessRestrictionEnabled);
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

        public static Sms parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sms(), data);
        }

        public static Sms parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sms().mergeFrom(input);
        }
    }

    /**
     * Two optional SettingProto fields, numbered 1 and 2. A null field is left out of the output.
     */
    public static final class SmartSelection extends ExtendableMessageNano<SmartSelection> {

        private static volatile SmartSelection[] _emptyArray;
        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;

        public static SmartSelection[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SmartSelection[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SmartSelection() {
            clear();
        }

        public SmartSelection clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (updateContentUrl != null) {
                output.writeMessage(1, updateContentUrl);
            }
            if (updateMetadataUrl != null) {
                output.writeMessage(2, updateMetadataUrl);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, updateContentUrl);
            }
            if (updateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, updateMetadataUrl);
            }
            return size;
        }

        @Override
        public SmartSelection mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (updateContentUrl == null) {
                            updateContentUrl = new SettingProto();
                        }
                        input.readMessage(updateContentUrl);
                        break;
                    }
                    case 18: {
                        if (updateMetadataUrl == null) {
                            updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(updateMetadataUrl);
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

        public static SmartSelection parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new SmartSelection(), data);
        }

        public static SmartSelection parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SmartSelection().mergeFrom(input);
        }
    }

    /**
     * Three optional SettingProto fields, numbered 1 to 3. A null field is left out of the output.
     */
    public static final class Selinux extends ExtendableMessageNano<Selinux> {

        private static volatile Selinux[] _emptyArray;
        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;
        public SettingProto status;

        public static Selinux[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Selinux[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Selinux() {
            clear();
        }

        public Selinux clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            status = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (updateContentUrl != null) {
                output.writeMessage(1, updateContentUrl);
            }
            if (updateMetadataUrl != null) {
                output.writeMessage(2, updateMetadataUrl);
            }
            if (status != null) {
                output.writeMessage(3, status);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, updateContentUrl);
            }
            if (updateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, updateMetadataUrl);
            }
            if (status != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, status);
            }
            return size;
        }

        @Override
        public Selinux mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (updateContentUrl == null) {
                            updateContentUrl = new SettingProto();
                        }
                        input.readMessage(updateContentUrl);
                        break;
                    }
                    case 18: {
                        if (updateMetadataUrl == null) {
                            updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(updateMetadataUrl);
                        break;
                    }
                    // 26 is (3 << 3) | 2, which is field 3, status.
                    case 26: {
                        if (status == null) {
                            status = new SettingProto();
                        }
                        input.readMessage(status);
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

        public static Selinux parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Selinux(), data);
        }

        public static Selinux parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Selinux().mergeFrom(input);
        }
    }

/**
 * Outer message holding a single nested field; the nested types below are each separate messages
 * with their own field numbers.
 */
    /**
     * Two optional settings, fields 1 and 2. A null field means unset and is left off the wire.
     */
    public static final class Private extends ExtendableMessageNano<Private> {
        private static volatile Private[] _emptyArray;

        public static Private[] emptyArray() {
            // Double-checked lazy init: the volatile read skips the lock once the array exists,
            // and the second check inside the lock keeps racing threads from each building their
            // own array.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Private[0];
                    }
                }
            }
            // Every caller gets the same zero-length array, which is harmless to share because it
            // has no slots to change.
            return _emptyArray;
        }

        public SettingProto dnsMode;
        public SettingProto dnsSpecifier;

        /**
         * Starting from clear() leaves every field null and the size uncomputed.
         */
        public Private() {
            clear();
        }

        public Private clear() {
            dnsMode = null;
            dnsSpecifier = null;
            // Dropping stored unknown fields keeps a reused instance from emitting bytes left over
            // from an earlier parse.
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed, so the next size request
            // recalculates it instead of using a stale value from before the clear.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null field is treated as absent and nothing is written for it. Fields go out in
            // ascending field number.
            if (dnsMode != null) {
                output.writeMessage(1, dnsMode);
            }
            if (dnsSpecifier != null) {
                output.writeMessage(2, dnsSpecifier);
            }
            // Extensions and preserved unknown fields are written after the known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This sum must count exactly the fields writeTo writes, under the same null checks.
            // The framework sizes the length prefix for nested messages from this value, so a
            // mismatch corrupts the output.
            int size = super.computeSerializedSize();
            if (dnsMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, dnsMode);
            }
            if (dnsSpecifier != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, dnsSpecifier);
            }
            return size;
        }

        @Override
        public Private mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // Each tag packs the field number and wire type as (number << 3) | type. Every
                // field here is a nested message, wire type 2, so field 1 reads as tag 10, field 2
                // as 18, and so on.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, so a clean end of buffer ends
                    // the merge here.
                    case 0:
                        return this;
                    default: {
                        // Fields with unrecognised tags are skipped but kept, and super.writeTo
                        // emits them again, so data from a newer schema survives a parse and write
                        // round trip. A false result means an end-group tag, which closes this
                        // message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, field 1. This value must match the field number passed to
                    // writeMessage and computeMessageSize, or written data reads back into the
                    // wrong field or lands in unknown data.
                    case 10: {
                        // A field that already holds an instance is merged into rather than
                        // replaced, so a field that appears twice, or mergeFrom on a filled
                        // object, combines both values.
                        if (dnsMode == null) {
                            dnsMode = new SettingProto();
                        }
                        input.readMessage(dnsMode);
                        break;
                    }
                    case 18: {
                        if (dnsSpecifier == null) {
                            dnsSpecifier = new SettingProto();
                        }
                        input.readMessage(dnsSpecifier);
                        break;
                    }
                }
            }
        }

        public static Private parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            // Malformed or truncated bytes raise InvalidProtocolBufferNanoException. Fields
            // missing from the input stay null.
            return MessageNano.mergeFrom(new Private(), data);
        }

        public static Private parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads until the end of the input or an end-group tag, so the caller has to bound the
            // stream to this message's bytes.
            return new Private().mergeFrom(input);
        }
    }
    /**
     * Three optional settings, fields 1 to 3. A null field means unset and is left off the wire.
     */
    public static final class PrepaidSetup extends ExtendableMessageNano<PrepaidSetup> {
        private static volatile PrepaidSetup[] _emptyArray;

        public static PrepaidSetup[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PrepaidSetup[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto dataServiceUrl;
        public SettingProto detectionTargetUrl;
        public SettingProto detectionRedirHost;

        public PrepaidSetup() {
            clear();
        }

        public PrepaidSetup clear() {
            dataServiceUrl = null;
            detectionTargetUrl = null;
            detectionRedirHost = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (dataServiceUrl != null) {
                output.writeMessage(1, dataServiceUrl);
            }
            if (detectionTargetUrl != null) {
                output.writeMessage(2, detectionTargetUrl);
            }
            if (detectionRedirHost != null) {
                output.writeMessage(3, detectionRedirHost);
            }
            // Extensions and unknown fields follow the known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must cover the same fields as writeTo above.
            int size = super.computeSerializedSize();
            if (dataServiceUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, dataServiceUrl);
            }
            if (detectionTargetUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, detectionTargetUrl);
            }
            if (detectionRedirHost != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, detectionRedirHost);
            }
            return size;
        }

        @Override
        public PrepaidSetup mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // An unknown tag is kept for re-emission. False marks an end-group tag,
                        // which stops the merge.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // A repeated field 1 merges into the existing instance.
                        if (dataServiceUrl == null) {
                            dataServiceUrl = new SettingProto();
                        }
                        input.readMessage(dataServiceUrl);
                        break;
                    }
                    case 18: {
                        if (detectionTargetUrl == null) {
                            detectionTargetUrl = new SettingProto();
                        }
                        input.readMessage(detectionTargetUrl);
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3.
                    case 26: {
                        if (detectionRedirHost == null) {
                            detectionRedirHost = new SettingProto();
                        }
                        input.readMessage(detectionRedirHost);
                        break;
                    }
                }
            }
        }

        public static PrepaidSetup parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PrepaidSetup(), data);
        }

        public static PrepaidSetup parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new PrepaidSetup().mergeFrom(input);
        }
    }
    /**
     * Six optional settings, fields 1 to 6. A null field means unset and is left off the wire.
     */
    public static final class PdpWatchdog extends ExtendableMessageNano<PdpWatchdog> {
        private static volatile PdpWatchdog[] _emptyArray;

        public static PdpWatchdog[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PdpWatchdog[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto pollIntervalMs;
        public SettingProto longPollIntervalMs;
        public SettingProto errorPollIntervalMs;
        public SettingProto triggerPacketCount;
        public SettingProto errorPollCount;
        public SettingProto maxPdpResetFailCount;

        public PdpWatchdog() {
            clear();
        }

        public PdpWatchdog clear() {
            pollIntervalMs = null;
            longPollIntervalMs = null;
            errorPollIntervalMs = null;
            triggerPacketCount = null;
            errorPollCount = null;
            maxPdpResetFailCount = null;
            unknownFieldData = null;
            // Resets the cached size so it is recomputed after clearing.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (pollIntervalMs != null) {
                output.writeMessage(1, pollIntervalMs);
            }
            if (longPollIntervalMs != null) {
                output.writeMessage(2, longPollIntervalMs);
            }
            if (errorPollIntervalMs != null) {
                output.writeMessage(3, errorPollIntervalMs);
            }
            if (triggerPacketCount != null) {
                output.writeMessage(4, triggerPacketCount);
            }
            if (errorPollCount != null) {
                output.writeMessage(5, errorPollCount);
            }
            if (maxPdpResetFailCount != null) {
                output.writeMessage(6, maxPdpResetFailCount);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Any field added to writeTo needs a matching term here, or the computed size and the
            // bytes written disagree.
            int size = super.computeSerializedSize();
            if (pollIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, pollIntervalMs);
            }
            if (longPollIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, longPollIntervalMs);
            }
            if (errorPollIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, errorPollIntervalMs);
            }
            if (triggerPacketCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, triggerPacketCount);
            }
            if (errorPollCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, errorPollCount);
            }
            if (maxPdpResetFailCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, maxPdpResetFailCount);
            }
            return size;
        }

        @Override
        public PdpWatchdog mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // An unknown tag is kept for re-emission. False marks an end-group tag,
                        // which stops the merge.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (pollIntervalMs == null) {
                            pollIntervalMs = new SettingProto();
                        }
                        input.readMessage(pollIntervalMs);
                        break;
                    }
                    case 18: {
                        if (longPollIntervalMs == null) {
                            longPollIntervalMs = new SettingProto();
                        }
                        input.readMessage(longPollIntervalMs);
                        break;
                    }
                    case 26: {
                        if (errorPollIntervalMs == null) {
                            errorPollIntervalMs = new SettingProto();
                        }
                        input.readMessage(errorPollIntervalMs);
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4.
                    case 34: {
                        if (triggerPacketCount == null) {
                            triggerPacketCount = new SettingProto();
                        }
                        input.readMessage(triggerPacketCount);
                        break;
                    }
                    // 42 = (5 << 3) | 2, field 5.
                    case 42: {
                        if (errorPollCount == null) {
                            errorPollCount = new SettingProto();
                        }
                        input.readMessage(errorPollCount);
                        break;
                    }
                    // 50 = (6 << 3) | 2, field 6. A new field 7 would use tag 58.
                    case 50: {
                        if (maxPdpResetFailCount == null) {
                            maxPdpResetFailCount = new SettingProto();
                        }
                        input.readMessage(maxPdpResetFailCount);
                        break;
                    }
                }
            }
        }

        public static PdpWatchdog parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PdpWatchdog(), data);
        }

        public static PdpWatchdog parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new PdpWatchdog().mergeFrom(input);
        }
    }
    /**
     * Five optional settings, fields 1 to 5. A null field means unset and is left off the wire.
     */
    public static final class PackageVerifier extends ExtendableMessageNano<PackageVerifier> {
        private static volatile PackageVerifier[] _emptyArray;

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

        public SettingProto enabled;
        public SettingProto timeout;
        public SettingProto defaultResponse;
        public SettingProto settingVisible;
        public SettingProto includeAdb;

        public PackageVerifier() {
            clear();
        }

        public PackageVerifier clear() {
            enabled = null;
            timeout = null;
            defaultResponse = null;
            settingVisible = null;
            includeAdb = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (enabled != null) {
                output.writeMessage(1, enabled);
            }
            if (timeout != null) {
                output.writeMessage(2, timeout);
            }
            if (defaultResponse != null) {
                output.writeMessage(3, defaultResponse);
            }
            if (settingVisible != null) {
                output.writeMessage(4, settingVisible);
            }
            if (includeAdb != null) {
                output.writeMessage(5, includeAdb);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must cover the same fields as writeTo.
            int size = super.computeSerializedSize();
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, enabled);
            }
            if (timeout != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, timeout);
            }
            if (defaultResponse != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, defaultResponse);
            }
            if (settingVisible != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, settingVisible);
            }
            if (includeAdb != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, includeAdb);
            }
            return size;
        }

        @Override
        public PackageVerifier mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // An unknown tag is kept for re-emission. False marks an end-group tag,
                        // which stops the merge.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (enabled == null) {
                            enabled = new SettingProto();
                        }
                        input.readMessage(enabled);
                        break;
                    }
                    case 18: {
                        if (timeout == null) {
                            timeout = new SettingProto();
                        }
                        input.readMessage(timeout);
                        break;
                    }
                    case 26: {
                        if (defaultResponse == null) {
                            defaultResponse = new SettingProto();
                        }
                        input.readMessage(defaultResponse);
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4.
                    case 34: {
                        if (settingVisible == null) {
                            settingVisible = new SettingProto();
                        }
                        input.readMessage(settingVisible);
                        break;
                    }
                    // 42 = (5 << 3) | 2, field 5.
                    case 42: {
                        if (includeAdb == null) {
                            includeAdb = new SettingProto();
                        }
                        input.readMessage(includeAdb);
                        break;
                    }
                }
            }
        }

        public static PackageVerifier parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PackageVerifier(), data);
        }

        public static PackageVerifier parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new PackageVerifier().mergeFrom(input);
        }
    }
    /**
     * Two optional settings, fields 1 and 2. A null field means unset and is left off the wire.
     */
    public static final class UserAbsentSmallBattery extends
            ExtendableMessageNano<UserAbsentSmallBattery> {
        private static volatile UserAbsentSmallBattery[] _emptyArray;

        public static UserAbsentSmallBattery[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserAbsentSmallBattery[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto radiosOffEnabled;
        public SettingProto touchOffEnabled;

        public UserAbsentSmallBattery() {
            clear();
        }

        public UserAbsentSmallBattery clear() {
            radiosOffEnabled = null;
            touchOffEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (radiosOffEnabled != null) {
                output.writeMessage(1, radiosOffEnabled);
            }
            if (touchOffEnabled != null) {
                output.writeMessage(2, touchOffEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must cover the same fields as writeTo.
            int size = super.computeSerializedSize();
            if (radiosOffEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, radiosOffEnabled);
            }
            if (touchOffEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, touchOffEnabled);
            }
            return size;
        }

        @Override
        public UserAbsentSmallBattery mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // An unknown tag is kept for re-emission. False marks an end-group tag,
                        // which stops the merge.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (radiosOffEnabled == null) {
                            radiosOffEnabled = new SettingProto();
                        }
                        input.readMessage(radiosOffEnabled);
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2.
                    case 18: {
                        if (touchOffEnabled == null) {
                            touchOffEnabled = new SettingProto();
                        }
                        input.readMessage(touchOffEnabled);
                        break;
                    }
                }
            }
        }

        public static UserAbsentSmallBattery parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserAbsentSmallBattery(), data);
        }

        public static UserAbsentSmallBattery parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new UserAbsentSmallBattery().mergeFrom(input);
        }
    }
    /**
     * Two optional settings, fields 1 and 2. A null field means unset and is left off the wire.
     */
    public static final class Ntp extends ExtendableMessageNano<Ntp> {
        private static volatile Ntp[] _emptyArray;

        public static Ntp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Ntp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto server;
        public SettingProto timeoutMs;

        public Ntp() {
            clear();
        }

        public Ntp clear() {
            server = null;
            timeoutMs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (server != null) {
                output.writeMessage(1, server);
            }
            if (timeoutMs != null) {
                output.writeMessage(2, timeoutMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must cover the same fields as writeTo.
            int size = super.computeSerializedSize();
            if (server != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, server);
            }
            if (timeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, timeoutMs);
            }
            return size;
        }

        @Override
        public Ntp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // An unknown tag is kept for re-emission. False marks an end-group tag,
                        // which stops the merge.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (server == null) {
                            server = new SettingProto();
                        }
                        input.readMessage(server);
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2.
                    case 18: {
                        if (timeoutMs == null) {
                            timeoutMs = new SettingProto();
                        }
                        input.readMessage(timeoutMs);
                        break;
                    }
                }
            }
        }

        public static Ntp parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            // Malformed or truncated bytes raise InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new Ntp(), data);
        }

        public static Ntp parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Consumes input up to its end or an end-group tag, so the caller has to limit the
            // stream to this message.
            return new Ntp().mergeFrom(input);
        }
    }

    /**
     * Message of six optional SettingProto fields, numbered 1 to 6. A field added here needs
     * matching changes in clear, writeTo, computeSerializedSize and mergeFrom.
     */
    public static final class Notification extends ExtendableMessageNano<Notification> {

        /**
         * Shared by all callers of emptyArray. It is null until the first call.
         */
        private static volatile Notification[] _emptyArray;

        public SettingProto maxNotificationEnqueueRate;
        public SettingProto showNotificationChannelWarnings;
        public SettingProto snoozeOptions;
        public SettingProto smartRepliesInNotificationsFlags;
        public SettingProto smartSuggestionsInNotificationsFlags;
        public SettingProto bubbles;

        /**
         * Returns one shared zero-length array, built on first use. It has no elements, so sharing
         * it across callers cannot expose state.
         */
        public static Notification[] emptyArray() {
            if (_emptyArray == null) {
                // Double-checked locking. The volatile field makes the array visible to other
                // threads once it is set, and the second null check stops two threads both
                // building it.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Notification[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts from the cleared state: every field null and the size unknown.
         */
        public Notification() {
            clear();
        }

        /**
         * Resets this object for reuse and returns it, so it can be chained. Nested SettingProto
         * objects are dropped, not cleared in place.
         */
        public Notification clear() {
            maxNotificationEnqueueRate = null;
            showNotificationChannelWarnings = null;
            snoozeOptions = null;
            smartRepliesInNotificationsFlags = null;
            smartSuggestionsInNotificationsFlags = null;
            bubbles = null;
            unknownFieldData = null;
            // -1 means the size is not yet known, so the next getSerializedSize recomputes it.
            // Clearing must reset it, or a stale size would be kept.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null field is left out of the output entirely. Parsing bytes without it leaves the
            // field null, so null means "absent" both ways.
            if (maxNotificationEnqueueRate != null) {
                output.writeMessage(1, maxNotificationEnqueueRate);
            }
            if (showNotificationChannelWarnings != null) {
                output.writeMessage(2, showNotificationChannelWarnings);
            }
            if (snoozeOptions != null) {
                output.writeMessage(3, snoozeOptions);
            }
            if (smartRepliesInNotificationsFlags != null) {
                output.writeMessage(4, smartRepliesInNotificationsFlags);
            }
            if (smartSuggestionsInNotificationsFlags != null) {
                output.writeMessage(5, smartSuggestionsInNotificationsFlags);
            }
            if (bubbles != null) {
                output.writeMessage(6, bubbles);
            }
            // Unknown fields kept from parsing are written after the known ones. The order is
            // field 1 up to 6, then unknown data.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The base size covers the stored unknown fields. Each null check below must match
            // writeTo exactly, or the cached size disagrees with the bytes written.
            int size = super.computeSerializedSize();
            if (maxNotificationEnqueueRate != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, maxNotificationEnqueueRate);
            }
            if (showNotificationChannelWarnings != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                        showNotificationChannelWarnings);
            }
            if (snoozeOptions != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, snoozeOptions);
            }
            if (smartRepliesInNotificationsFlags != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4,
                        smartRepliesInNotificationsFlags);
            }
            if (smartSuggestionsInNotificationsFlags != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5,
                        smartSuggestionsInNotificationsFlags);
            }
            if (bubbles != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, bubbles);
            }
            return size;
        }

        @Override
        public Notification mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 once the input is used up, so this is the normal end of a
                    // parse.
                    case 0:
                        return this;
                    // Each tag is (field number << 3) | wire type 2 (length-delimited). Field 1
                    // gives 10, field 2 gives 18, and so on in steps of 8, matching the numbers
                    // passed to writeMessage.
                    case 10:
                        // An existing value is not replaced. If the same field appears twice, or
                        // mergeFrom runs on a filled message, the new bytes are merged into the
                        // same SettingProto object.
                        if (maxNotificationEnqueueRate == null) {
                            maxNotificationEnqueueRate = new SettingProto();
                        }
                        input.readMessage(maxNotificationEnqueueRate);
                        break;
                    case 18:
                        if (showNotificationChannelWarnings == null) {
                            showNotificationChannelWarnings = new SettingProto();
                        }
                        input.readMessage(showNotificationChannelWarnings);
                        break;
                    case 26:
                        if (snoozeOptions == null) {
                            snoozeOptions = new SettingProto();
                        }
                        input.readMessage(snoozeOptions);
                        break;
                    case 34:
                        if (smartRepliesInNotificationsFlags == null) {
                            smartRepliesInNotificationsFlags = new SettingProto();
                        }
                        input.readMessage(smartRepliesInNotificationsFlags);
                        break;
                    case 42:
                        if (smartSuggestionsInNotificationsFlags == null) {
                            smartSuggestionsInNotificationsFlags = new SettingProto();
                        }
                        input.readMessage(smartSuggestionsInNotificationsFlags);
                        break;
                    case 50:
                        if (bubbles == null) {
                            bubbles = new SettingProto();
                        }
                        input.readMessage(bubbles);
                        break;
                    // Any tag not listed, including a known field number with another wire type,
                    // goes to storeUnknownField. It is kept in unknownFieldData and written back
                    // out by super.writeTo. A false return stops the parse and returns the fields
                    // read so far.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new message. Malformed or truncated bytes raise
         * InvalidProtocolBufferNanoException rather than returning a partial message.
         */
        public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Notification(), data);
        }

        /**
         * Reads from the stream's current position until the end of input. Call it only where the
         * stream holds just this message.
         */
        public static Notification parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Notification().mergeFrom(input);
        }
    }

    /**
     * Message of two optional SettingProto fields, numbered 1 and 2, coded the same way as
     * Notification.
     */
    public static final class NitzUpdate extends ExtendableMessageNano<NitzUpdate> {

        private static volatile NitzUpdate[] _emptyArray;

        public SettingProto diff;
        public SettingProto spacing;

        public static NitzUpdate[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NitzUpdate[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NitzUpdate() {
            clear();
        }

        public NitzUpdate clear() {
            diff = null;
            spacing = null;
            unknownFieldData = null;
            // Also marks the size unknown, so a cleared message serializes to no bytes beyond any
            // stored unknown data. That data is cleared too.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (diff != null) {
                output.writeMessage(1, diff);
            }
            if (spacing != null) {
                output.writeMessage(2, spacing);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (diff != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, diff);
            }
            if (spacing != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, spacing);
            }
            return size;
        }

        @Override
        public NitzUpdate mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
                    case 10:
                        if (diff == null) {
                            diff = new SettingProto();
                        }
                        input.readMessage(diff);
                        break;
                    case 18:
                        if (spacing == null) {
                            spacing = new SettingProto();
                        }
                        input.readMessage(spacing);
                        break;
                    // Tags for field 3 or higher are kept as unknown data, so they survive a parse
                    // and re-serialize unchanged.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }

        public static NitzUpdate parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NitzUpdate(), data);
        }

        public static NitzUpdate parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NitzUpdate().mergeFrom(input);
        }
    }

    /**
     * Message of sixteen optional SettingProto fields, numbered 1 to 16. Field numbers are part of
     * the encoded form: renumbering one makes old bytes parse into the wrong field.
     */
    public static final class Network extends ExtendableMessageNano<Network> {

        private static volatile Network[] _emptyArray;

        public SettingProto preference;
        public SettingProto preferredNetworkMode;
        public SettingProto scorerApp;
        public SettingProto switchNotificationDailyLimit;
        public SettingProto switchNotificationRateLimitMillis;
        public SettingProto avoidBadWifi;
        public SettingProto meteredMultipathPreference;
        public SettingProto watchlistLastReportTime;
        public SettingProto scoringUiEnabled;
        public SettingProto recommendationsEnabled;
        public SettingProto recommendationsPackage;
        public SettingProto recommendationRequestTimeoutMs;
        public SettingProto watchlistEnabled;
        public SettingProto scoringProvisioned;
        public SettingProto accessTimeoutMs;
        public SettingProto recommendedNetworkEvaluatorCacheExpiryMs;

        public static Network[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Network[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Network() {
            clear();
        }

        public Network clear() {
            preference = null;
            preferredNetworkMode = null;
            scorerApp = null;
            switchNotificationDailyLimit = null;
            switchNotificationRateLimitMillis = null;
            avoidBadWifi = null;
            meteredMultipathPreference = null;
            watchlistLastReportTime = null;
            scoringUiEnabled = null;
            recommendationsEnabled = null;
            recommendationsPackage = null;
            recommendationRequestTimeoutMs = null;
            watchlistEnabled = null;
            scoringProvisioned = null;
            accessTimeoutMs = null;
            recommendedNetworkEvaluatorCacheExpiryMs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in ascending field number order, the order the switch in
            // mergeFrom lists them.
            if (preference != null) {
                output.writeMessage(1, preference);
            }
            if (preferredNetworkMode != null) {
                output.writeMessage(2, preferredNetworkMode);
            }
            if (scorerApp != null) {
                output.writeMessage(3, scorerApp);
            }
            if (switchNotificationDailyLimit != null) {
                output.writeMessage(4, switchNotificationDailyLimit);
            }
            if (switchNotificationRateLimitMillis != null) {
                output.writeMessage(5, switchNotificationRateLimitMillis);
            }
            if (avoidBadWifi != null) {
                output.writeMessage(6, avoidBadWifi);
            }
            if (meteredMultipathPreference != null) {
                output.writeMessage(7, meteredMultipathPreference);
            }
            if (watchlistLastReportTime != null) {
                output.writeMessage(8, watchlistLastReportTime);
            }
            if (scoringUiEnabled != null) {
                output.writeMessage(9, scoringUiEnabled);
            }
            if (recommendationsEnabled != null) {
                output.writeMessage(10, recommendationsEnabled);
            }
            if (recommendationsPackage != null) {
                output.writeMessage(11, recommendationsPackage);
            }
            if (recommendationRequestTimeoutMs != null) {
                output.writeMessage(12, recommendationRequestTimeoutMs);
            }
            if (watchlistEnabled != null) {
                output.writeMessage(13, watchlistEnabled);
            }
            if (scoringProvisioned != null) {
                output.writeMessage(14, scoringProvisioned);
            }
            if (accessTimeoutMs != null) {
                output.writeMessage(15, accessTimeoutMs);
            }
            if (recommendedNetworkEvaluatorCacheExpiryMs != null) {
                output.writeMessage(16, recommendedNetworkEvaluatorCacheExpiryMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The checks below must stay in step with writeTo field for field, since writeMessage
            // relies on the cached size of each nested message.
            int size = super.computeSerializedSize();
            if (preference != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, preference);
            }
            if (preferredNetworkMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, preferredNetworkMode);
            }
            if (scorerApp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, scorerApp);
            }
            if (switchNotificationDailyLimit != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4,
                        switchNotificationDailyLimit);
            }
            if (switchNotificationRateLimitMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5,
                        switchNotificationRateLimitMillis);
            }
            if (avoidBadWifi != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, avoidBadWifi);
            }
            if (meteredMultipathPreference != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7,
                        meteredMultipathPreference);
            }
            if (watchlistLastReportTime != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, watchlistLastReportTime);
            }
            if (scoringUiEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, scoringUiEnabled);
            }
            if (recommendationsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, recommendationsEnabled);
            }
            if (recommendationsPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, recommendationsPackage);
            }
            if (recommendationRequestTimeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12,
                        recommendationRequestTimeoutMs);
            }
            if (watchlistEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, watchlistEnabled);
            }
            if (scoringProvisioned != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, scoringProvisioned);
            }
            if (accessTimeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, accessTimeoutMs);
            }
            if (recommendedNetworkEvaluatorCacheExpiryMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16,
                        recommendedNetworkEvaluatorCacheExpiryMs);
            }
            return size;
        }

        @Override
        public Network mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags go up by 8 per field, from 10 for field 1 to 122 for field 15.
                    case 10:
                        if (preference == null) {
                            preference = new SettingProto();
                        }
                        input.readMessage(preference);
                        break;
                    case 18:
                        if (preferredNetworkMode == null) {
                            preferredNetworkMode = new SettingProto();
                        }
                        input.readMessage(preferredNetworkMode);
                        break;
                    case 26:
                        if (scorerApp == null) {
                            scorerApp = new SettingProto();
                        }
                        input.readMessage(scorerApp);
                        break;
                    case 34:
                        if (switchNotificationDailyLimit == null) {
                            switchNotificationDailyLimit = new SettingProto();
                        }
                        input.readMessage(switchNotificationDailyLimit);
                        break;
                    case 42:
                        if (switchNotificationRateLimitMillis == null) {
                            switchNotificationRateLimitMillis = new SettingProto();
                        }
                        input.readMessage(switchNotificationRateLimitMillis);
                        break;
                    case 50:
                        if (avoidBadWifi == null) {
                            avoidBadWifi = new SettingProto();
                        }
                        input.readMessage(avoidBadWifi);
                        break;
                    case 58:
                        if (meteredMultipathPreference == null) {
                            meteredMultipathPreference = new SettingProto();
                        }
                        input.readMessage(meteredMultipathPreference);
                        break;
                    case 66:
                        if (watchlistLastReportTime == null) {
                            watchlistLastReportTime = new SettingProto();
                        }
                        input.readMessage(watchlistLastReportTime);
                        break;
                    case 74:
                        if (scoringUiEnabled == null) {
                            scoringUiEnabled = new SettingProto();
                        }
                        input.readMessage(scoringUiEnabled);
                        break;
                    case 82:
                        if (recommendationsEnabled == null) {
                            recommendationsEnabled = new SettingProto();
                        }
                        input.readMessage(recommendationsEnabled);
                        break;
                    case 90:
                        if (recommendationsPackage == null) {
                            recommendationsPackage = new SettingProto();
                        }
                        input.readMessage(recommendationsPackage);
                        break;
                    case 98:
                        if (recommendationRequestTimeoutMs == null) {
                            recommendationRequestTimeoutMs = new SettingProto();
                        }
                        input.readMessage(recommendationRequestTimeoutMs);
                        break;
                    case 106:
                        if (watchlistEnabled == null) {
                            watchlistEnabled = new SettingProto();
                        }
                        input.readMessage(watchlistEnabled);
                        break;
                    case 114:
                        if (scoringProvisioned == null) {
                            scoringProvisioned = new SettingProto();
                        }
                        input.readMessage(scoringProvisioned);
                        break;
                    case 122:
                        if (accessTimeoutMs == null) {
                            accessTimeoutMs = new SettingProto();
                        }
                        input.readMessage(accessTimeoutMs);
                        break;
                    // Field 16 is the first whose tag needs two varint bytes: (16 << 3) | 2 = 130,
                    // written as 0x82 0x01. Fields 1 to 15 fit in one byte, so computeMessageSize
                    // counts one more byte here.
                    case 130:
                        if (recommendedNetworkEvaluatorCacheExpiryMs == null) {
                            recommendedNetworkEvaluatorCacheExpiryMs = new SettingProto();
                        }
                        input.readMessage(recommendedNetworkEvaluatorCacheExpiryMs);
                        break;
                    // A repeated known field is merged, as above. Only an unlisted tag reaches
                    // here.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }

        public static Network parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Network(), data);
        }

        public static Network parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Network().mergeFrom(input);
        }
    }

/**
 * Outer message. Each nested type groups SettingProto fields that are written only when non-null
 * and read back by field number.
 */
    /**
     * Two SettingProto fields, numbered 1 and 2 and read back under tags 10 and 18.
     */
    public static final class Mhl extends ExtendableMessageNano<Mhl> {

        public SettingProto inputSwitchingEnabled;

        public SettingProto powerChargeEnabled;

        private static volatile Mhl[] _emptyArray;
        /**
         * Double-checked lazy initialization. The volatile field lets the unsynchronized first
         * read see a fully built array, and the lock is shared by all nano message types. Every
         * call returns the same zero-length instance.
         */
        public static Mhl[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Mhl[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts with every field null, so an unset field stays distinguishable from one set to an
         * empty SettingProto.
         */
        public Mhl() {
            clear();
        }

        public Mhl clear() {
            inputSwitchingEnabled = null;
            powerChargeEnabled = null;
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed, so the next size query recomputes
            // it. clear must reset it because the fields it measured are now gone.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Null fields are left out of the output entirely. A reader sees them as absent and
            // leaves its own field null.
            if (this.inputSwitchingEnabled != null) {
                output.writeMessage(1, this.inputSwitchingEnabled);
            }
            if (this.powerChargeEnabled != null) {
                output.writeMessage(2, this.powerChargeEnabled);
            }
            // Unknown fields kept from parsing go out after the known ones. The known fields are
            // written in ascending field-number order; reordering these blocks would change the
            // bytes but not what a reader parses.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This method and writeTo must cover the same fields with the same numbers. A parent
            // writes this message's length prefix from this size, so a mismatch corrupts
            // everything that follows in the stream. computeMessageSize counts the tag, the length
            // varint and the nested message's own bytes.
            int size = super.computeSerializedSize();
            if (this.inputSwitchingEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.inputSwitchingEnabled);
            }
            if (this.powerChargeEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.powerChargeEnabled);
            }
            return size;
        }

        @Override
        public Mhl mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which is the normal way out of this loop.
                    case 0:
                        return this;
                    // Tags not listed below are kept in unknownFieldData so that super.writeTo can
                    // write them back out. storeUnknownField returns false on an end-group tag,
                    // which ends parsing of this message. Placing default before the other cases
                    // has no effect on which case matches.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Each case label is a wire tag, (field number << 3) | 2, where 2 marks a
                    // length-delimited value. Field 1 gives 10 and field 2 gives 18. If a number
                    // in writeTo changes without the matching label here, that field is parsed
                    // into unknownFieldData instead of its member.
                    case 10: {
                        // A second occurrence of the same field merges into the existing instance
                        // instead of replacing it, as protobuf does for embedded messages. Calling
                        // mergeFrom on an already populated object likewise merges rather than
                        // overwrites.
                        if (this.inputSwitchingEnabled == null) {
                            this.inputSwitchingEnabled = new SettingProto();
                        }
                        input.readMessage(this.inputSwitchingEnabled);
                        break;
                    }
                    case 18: {
                        if (this.powerChargeEnabled == null) {
                            this.powerChargeEnabled = new SettingProto();
                        }
                        input.readMessage(this.powerChargeEnabled);
                        break;
                    }
                }
            }
        }

        /**
         * Parses one complete buffer into a fresh instance. Malformed bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static Mhl parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Mhl(), data);
        }

        /**
         * Reads until the input ends or an end-group tag appears. When the message is embedded in
         * a larger stream, the caller must set the length limit first, or parsing runs past this
         * message.
         */
        public static Mhl parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Mhl().mergeFrom(input);
        }
    }

    /**
     * Two SettingProto fields, numbered 1 and 2 and read back under tags 10 and 18.
     */
    public static final class MobileData extends ExtendableMessageNano<MobileData> {

        public SettingProto allowed;

        public SettingProto alwaysOn;

        private static volatile MobileData[] _emptyArray;
        public static MobileData[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MobileData[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MobileData() {
            clear();
        }

        /**
         * Also drops any unknown fields kept from an earlier parse, so they are not written out
         * again.
         */
        public MobileData clear() {
            allowed = null;
            alwaysOn = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.allowed != null) {
                output.writeMessage(1, this.allowed);
            }
            if (this.alwaysOn != null) {
                output.writeMessage(2, this.alwaysOn);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.allowed != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.allowed);
            }
            if (this.alwaysOn != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.alwaysOn);
            }
            return size;
        }

        @Override
        public MobileData mergeFrom(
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
                        if (this.allowed == null) {
                            this.allowed = new SettingProto();
                        }
                        input.readMessage(this.allowed);
                        break;
                    }
                    case 18: {
                        if (this.alwaysOn == null) {
                            this.alwaysOn = new SettingProto();
                        }
                        input.readMessage(this.alwaysOn);
                        break;
                    }
                }
            }
        }

        public static MobileData parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MobileData(), data);
        }

        public static MobileData parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new MobileData().mergeFrom(input);
        }
    }

    /**
     * Five SettingProto fields numbered 1 to 5, all with one-byte tags from 10 to 42.
     */
    public static final class MultiSim extends ExtendableMessageNano<MultiSim> {

        public SettingProto voiceCallSubscription;

        public SettingProto voicePrompt;

        public SettingProto dataCallSubscription;

        public SettingProto smsSubscription;

        public SettingProto smsPrompt;

        private static volatile MultiSim[] _emptyArray;
        public static MultiSim[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MultiSim[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MultiSim() {
            clear();
        }

        /**
         * Resets all five fields. Any new field must be added here as well as to writeTo,
         * computeSerializedSize and mergeFrom.
         */
        public MultiSim clear() {
            voiceCallSubscription = null;
            voicePrompt = null;
            dataCallSubscription = null;
            smsSubscription = null;
            smsPrompt = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.voiceCallSubscription != null) {
                output.writeMessage(1, this.voiceCallSubscription);
            }
            if (this.voicePrompt != null) {
                output.writeMessage(2, this.voicePrompt);
            }
            if (this.dataCallSubscription != null) {
                output.writeMessage(3, this.dataCallSubscription);
            }
            if (this.smsSubscription != null) {
                output.writeMessage(4, this.smsSubscription);
            }
            if (this.smsPrompt != null) {
                output.writeMessage(5, this.smsPrompt);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.voiceCallSubscription != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.voiceCallSubscription);
            }
            if (this.voicePrompt != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.voicePrompt);
            }
            if (this.dataCallSubscription != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.dataCallSubscription);
            }
            if (this.smsSubscription != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.smsSubscription);
            }
            if (this.smsPrompt != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.smsPrompt);
            }
            return size;
        }

        @Override
        public MultiSim mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // Each of the five SettingProto members is created only when its tag first appears.
            // Fields absent from the input stay null after parsing.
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
                        if (this.voiceCallSubscription == null) {
                            this.voiceCallSubscription = new SettingProto();
                        }
                        input.readMessage(this.voiceCallSubscription);
                        break;
                    }
                    case 18: {
                        if (this.voicePrompt == null) {
                            this.voicePrompt = new SettingProto();
                        }
                        input.readMessage(this.voicePrompt);
                        break;
                    }
                    case 26: {
                        if (this.dataCallSubscription == null) {
                            this.dataCallSubscription = new SettingProto();
                        }
                        input.readMessage(this.dataCallSubscription);
                        break;
                    }
                    case 34: {
                        if (this.smsSubscription == null) {
                            this.smsSubscription = new SettingProto();
                        }
                        input.readMessage(this.smsSubscription);
                        break;
                    }
                    // 42 = (5 << 3) | 2. The case labels grow by 8 for each field number.
                    case 42: {
                        if (this.smsPrompt == null) {
                            this.smsPrompt = new SettingProto();
                        }
                        input.readMessage(this.smsPrompt);
                        break;
                    }
                }
            }
        }

        public static MultiSim parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MultiSim(), data);
        }

        public static MultiSim parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new MultiSim().mergeFrom(input);
        }
    }

    /**
     * Holds eighteen SettingProto fields numbered 1 to 18. Six general fields come first, then
     * dev, uid and uidTag groups of four. Fields 1 to 15 fit one-byte tags; 16 to 18 need two.
     */
    public static final class Netstats extends ExtendableMessageNano<Netstats> {

        public SettingProto enabled;

        public SettingProto pollInterval;

        public SettingProto timeCacheMaxAge;

        public SettingProto globalAlertBytes;

        public SettingProto sampleEnabled;

        public SettingProto augmentEnabled;

        public SettingProto devBucketDuration;

        public SettingProto devPersistBytes;

        public SettingProto devRotateAge;

        public SettingProto devDeleteAge;

        public SettingProto uidBucketDuration;

        public SettingProto uidPersistBytes;

        public SettingProto uidRotateAge;

        public SettingProto uidDeleteAge;

        public SettingProto uidTagBucketDuration;

        public SettingProto uidTagPersistBytes;

        public SettingProto uidTagRotateAge;

        public SettingProto uidTagDeleteAge;

        private static volatile Netstats[] _emptyArray;
        public static Netstats[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Netstats[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Netstats() {
            clear();
        }

        /**
         * Resets all eighteen fields. A field added to this class must also go here and into
         * writeTo, computeSerializedSize and mergeFrom. Otherwise it survives clear, or it is
         * dropped when writing or parsing.
         */
        public Netstats clear() {
            enabled = null;
            pollInterval = null;
            timeCacheMaxAge = null;
            globalAlertBytes = null;
            sampleEnabled = null;
            augmentEnabled = null;
            devBucketDuration = null;
            devPersistBytes = null;
            devRotateAge = null;
            devDeleteAge = null;
            uidBucketDuration = null;
            uidPersistBytes = null;
            uidRotateAge = null;
            uidDeleteAge = null;
            uidTagBucketDuration = null;
            uidTagPersistBytes = null;
            uidTagRotateAge = null;
            uidTagDeleteAge = null;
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
            if (this.pollInterval != null) {
                output.writeMessage(2, this.pollInterval);
            }
            if (this.timeCacheMaxAge != null) {
                output.writeMessage(3, this.timeCacheMaxAge);
            }
            if (this.globalAlertBytes != null) {
                output.writeMessage(4, this.globalAlertBytes);
            }
            if (this.sampleEnabled != null) {
                output.writeMessage(5, this.sampleEnabled);
            }
            if (this.augmentEnabled != null) {
                output.writeMessage(6, this.augmentEnabled);
            }
            if (this.devBucketDuration != null) {
                output.writeMessage(7, this.devBucketDuration);
            }
            if (this.devPersistBytes != null) {
                output.writeMessage(8, this.devPersistBytes);
            }
            if (this.devRotateAge != null) {
                output.writeMessage(9, this.devRotateAge);
            }
            if (this.devDeleteAge != null) {
                output.writeMessage(10, this.devDeleteAge);
            }
            if (this.uidBucketDuration != null) {
                output.writeMessage(11, this.uidBucketDuration);
            }
            if (this.uidPersistBytes != null) {
                output.writeMessage(12, this.uidPersistBytes);
            }
            if (this.uidRotateAge != null) {
                output.writeMessage(13, this.uidRotateAge);
            }
            if (this.uidDeleteAge != null) {
                output.writeMessage(14, this.uidDeleteAge);
            }
            if (this.uidTagBucketDuration != null) {
                output.writeMessage(15, this.uidTagBucketDuration);
            }
            if (this.uidTagPersistBytes != null) {
                // Tag numbers above 15 are encoded by writeMessage itself. This keeps the byte
                // count in step with computeSerializedSize without extra handling.
                output.writeMessage(16, this.uidTagPersistBytes);
            }
            if (this.uidTagRotateAge != null) {
                output.writeMessage(17, this.uidTagRotateAge);
            }
            if (this.uidTagDeleteAge != null) {
                output.writeMessage(18, this.uidTagDeleteAge);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.enabled);
            }
            if (this.pollInterval != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.pollInterval);
            }
            if (this.timeCacheMaxAge != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.timeCacheMaxAge);
            }
            if (this.globalAlertBytes != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.globalAlertBytes);
            }
            if (this.sampleEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.sampleEnabled);
            }
            if (this.augmentEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.augmentEnabled);
            }
            if (this.devBucketDuration != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.devBucketDuration);
            }
            if (this.devPersistBytes != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(8, this.devPersistBytes);
            }
            if (this.devRotateAge != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(9, this.devRotateAge);
            }
            if (this.devDeleteAge != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(10, this.devDeleteAge);
            }
            if (this.uidBucketDuration != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(11, this.uidBucketDuration);
            }
            if (this.uidPersistBytes != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(12, this.uidPersistBytes);
            }
            if (this.uidRotateAge != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(13, this.uidRotateAge);
            }
            if (this.uidDeleteAge != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(14, this.uidDeleteAge);
            }
            if (this.uidTagBucketDuration != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(15, this.uidTagBucketDuration);
            }
            // computeMessageSize already counts the two-byte tag of fields 16 and up, so these
            // fields need no special handling here.
            if (this.uidTagPersistBytes != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(16, this.uidTagPersistBytes);
            }
            if (this.uidTagRotateAge != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(17, this.uidTagRotateAge);
            }
            if (this.uidTagDeleteAge != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(18, this.uidTagDeleteAge);
            }
            return size;
        }

        @Override
        public Netstats mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // Keeps reading until end of input. The same field number seen twice merges both
            // occurrences, as described for the first case below.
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
                    case 18: {
                        if (this.pollInterval == null) {
                            this.pollInterval = new SettingProto();
                        }
                        input.readMessage(this.pollInterval);
                        break;
                    }
                    case 26: {
                        if (this.timeCacheMaxAge == null) {
                            this.timeCacheMaxAge = new SettingProto();
                        }
                        input.readMessage(this.timeCacheMaxAge);
                        break;
                    }
                    case 34: {
                        if (this.globalAlertBytes == null) {
                            this.globalAlertBytes = new SettingProto();
                        }
                        input.readMessage(this.globalAlertBytes);
                        break;
                    }
                    case 42: {
                        if (this.sampleEnabled == null) {
                            this.sampleEnabled = new SettingProto();
                        }
                        input.readMessage(this.sampleEnabled);
                        break;
                    }
                    case 50: {
                        if (this.augmentEnabled == null) {
                            this.augmentEnabled = new SettingProto();
                        }
                        input.readMessage(this.augmentEnabled);
                        break;
                    }
                    case 58: {
                        if (this.devBucketDuration == null) {
                            this.devBucketDuration = new SettingProto();
                        }
                        input.readMessage(this.devBucketDuration);
                        break;
                    }
                    case 66: {
                        if (this.devPersistBytes == null) {
                            this.devPersistBytes = new SettingProto();
                        }
                        input.readMessage(this.devPersistBytes);
                        break;
                    }
                    case 74: {
                        if (this.devRotateAge == null) {
                            this.devRotateAge = new SettingProto();
                        }
                        input.readMessage(this.devRotateAge);
                        break;
                    }
                    case 82: {
                        if (this.devDeleteAge == null) {
                            this.devDeleteAge = new SettingProto();
                        }
                        input.readMessage(this.devDeleteAge);
                        break;
                    }
                    case 90: {
                        if (this.uidBucketDuration == null) {
                            this.uidBucketDuration = new SettingProto();
                        }
                        input.readMessage(this.uidBucketDuration);
                        break;
                    }
                    case 98: {
                        if (this.uidPersistBytes == null) {
                            this.uidPersistBytes = new SettingProto();
                        }
                        input.readMessage(this.uidPersistBytes);
                        break;
                    }
                    case 106: {
                        if (this.uidRotateAge == null) {
                            this.uidRotateAge = new SettingProto();
                        }
                        input.readMessage(this.uidRotateAge);
                        break;
                    }
                    case 114: {
                        if (this.uidDeleteAge == null) {
                            this.uidDeleteAge = new SettingProto();
                        }
                        input.readMessage(this.uidDeleteAge);
                        break;
                    }
                    case 122: {
                        if (this.uidTagBucketDuration == null) {
                            this.uidTagBucketDuration = new SettingProto();
                        }
                        input.readMessage(this.uidTagBucketDuration);
                        break;
                    }
                    // Field 16 is the first whose tag needs two varint bytes: (16 << 3) | 2 = 130,
                    // which goes on the wire as 0x82 0x01. readTag returns the decoded value, so
                    // the label is 130 and not a single byte.
                    case 130: {
                        if (this.uidTagPersistBytes == null) {
                            this.uidTagPersistBytes = new SettingProto();
                        }
                        input.readMessage(this.uidTagPersistBytes);
                        break;
                    }
                    case 138: {
                        if (this.uidTagRotateAge == null) {
                            this.uidTagRotateAge = new SettingProto();
                        }
                        input.readMessage(this.uidTagRotateAge);
                        break;
                    }
                    // 146 = (18 << 3) | 2, the last field of this message.
                    case 146: {
                        if (this.uidTagDeleteAge == null) {
                            this.uidTagDeleteAge = new SettingProto();
                        }
                        input.readMessage(this.uidTagDeleteAge);
                        break;
                    }
                }
            }
        }

        /**
         * Wraps the buffer in a fresh instance, so fields from any earlier parse never carry over
         * into the result.
         */
        public static Netstats parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Netstats(), data);
        }

        public static Netstats parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Netstats().mergeFrom(input);
        }
    }

/**
 * Outer message. Each nested class is a separate message with its own shared empty array, field
 * numbers and parse methods.
 */
    public static final class LowPowerMode extends ExtendableMessageNano<LowPowerMode> {
        private static volatile LowPowerMode[] _emptyArray;
        public SettingProto automaticPowerSaverMode;
        public SettingProto enabled;
        public SettingProto stickyAutoDisableEnabled;
        public SettingProto stickyAutoDisableLevel;
        public SettingProto stickyEnabled;
        public SettingProto triggerLevel;
        public SettingProto triggerLevelMax;

        /**
         * Double-checked lazy creation. The volatile field lets callers skip the lock once the
         * shared zero-length array exists, and the second null check under the lock makes sure
         * only one array is stored.
         */
        public static LowPowerMode[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LowPowerMode[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts with every field null, which means absent.
         */
        public LowPowerMode() {
            clear();
        }

        /**
         * Resets every field to absent and drops kept unknown fields. It returns this so calls can
         * be chained, and merging into a cleared object behaves like parsing into a new one.
         */
        public LowPowerMode clear() {
            this.enabled = null;
            this.triggerLevel = null;
            this.triggerLevelMax = null;
            this.automaticPowerSaverMode = null;
            this.stickyEnabled = null;
            this.stickyAutoDisableEnabled = null;
            this.stickyAutoDisableLevel = null;
            this.unknownFieldData = null;
            // -1 marks the size as not yet computed, so the next size request recomputes it
            // instead of reusing a value from before the reset.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field-number order. A null field is absent and produces
         * no bytes. Unknown fields kept by mergeFrom are written last.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.triggerLevel != null) {
                output.writeMessage(2, this.triggerLevel);
            }
            if (this.triggerLevelMax != null) {
                output.writeMessage(3, this.triggerLevelMax);
            }
            if (this.automaticPowerSaverMode != null) {
                output.writeMessage(4, this.automaticPowerSaverMode);
            }
            if (this.stickyEnabled != null) {
                output.writeMessage(5, this.stickyEnabled);
            }
            if (this.stickyAutoDisableEnabled != null) {
                output.writeMessage(6, this.stickyAutoDisableEnabled);
            }
            if (this.stickyAutoDisableLevel != null) {
                output.writeMessage(7, this.stickyAutoDisableLevel);
            }
            super.writeTo(output);
        }

        /**
         * This must count exactly the fields writeTo writes, under the same numbers. The result
         * becomes the length prefix when this message is nested, so a mismatch corrupts the
         * enclosing output.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.enabled);
            }
            if (this.triggerLevel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.triggerLevel);
            }
            if (this.triggerLevelMax != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.triggerLevelMax);
            }
            if (this.automaticPowerSaverMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.automaticPowerSaverMode);
            }
            if (this.stickyEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.stickyEnabled);
            }
            if (this.stickyAutoDisableEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.stickyAutoDisableEnabled);
            }
            // Returning here gives the same result as adding and falling through, because this is
            // the last field.
            if (this.stickyAutoDisableLevel != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(7, this.stickyAutoDisableLevel);
            }
            return size;
        }

        @Override
        public LowPowerMode mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Each tag is (field number << 3) | 2, where 2 is the length-delimited wire type
                // used for embedded messages. So 10 is field 1, 18 is field 2, and 58 is field 7.
                // A number changed in writeTo must be changed in the matching case here too, or
                // written data will not read back.
                switch (tag) {
                    // readTag returns 0 once the input is used up, so this is the normal end of
                    // the message.
                    case 0:
                        return this;
                    case 10:
                        // An existing object is reused, so a field that appears twice in the input
                        // is merged into one value rather than replaced by the later copy.
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    case 18:
                        if (this.triggerLevel == null) {
                            this.triggerLevel = new SettingProto();
                        }
                        input.readMessage(this.triggerLevel);
                        break;
                    case 26:
                        if (this.triggerLevelMax == null) {
                            this.triggerLevelMax = new SettingProto();
                        }
                        input.readMessage(this.triggerLevelMax);
                        break;
                    case 34:
                        if (this.automaticPowerSaverMode == null) {
                            this.automaticPowerSaverMode = new SettingProto();
                        }
                        input.readMessage(this.automaticPowerSaverMode);
                        break;
                    case 42:
                        if (this.stickyEnabled == null) {
                            this.stickyEnabled = new SettingProto();
                        }
                        input.readMessage(this.stickyEnabled);
                        break;
                    case 50:
                        if (this.stickyAutoDisableEnabled == null) {
                            this.stickyAutoDisableEnabled = new SettingProto();
                        }
                        input.readMessage(this.stickyAutoDisableEnabled);
                        break;
                    case 58:
                        if (this.stickyAutoDisableLevel == null) {
                            this.stickyAutoDisableLevel = new SettingProto();
                        }
                        input.readMessage(this.stickyAutoDisableLevel);
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFieldData, and super.writeTo writes
                        // them back out, so data from other field numbers survives a round trip. A
                        // false return means an end-group tag was read, which also ends this
                        // message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses the whole array as one LowPowerMode.
         */
        public static LowPowerMode parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LowPowerMode(), data);
        }

        /**
         * Reads from the stream until end of input or an end-group tag.
         */
        public static LowPowerMode parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LowPowerMode().mergeFrom(input);
        }
    }

    /**
     * Fields are declared alphabetically, but wire numbers follow a different order. For example,
     * backgroundThrottleProximityAlertIntervalMs is field 2 and backgroundThrottlePackageWhitelist
     * is field 3. writeTo, computeSerializedSize and mergeFrom all go by number, not by
     * declaration order.
     */
    public static final class Location extends ExtendableMessageNano<Location> {
        private static volatile Location[] _emptyArray;
        public SettingProto backgroundThrottleIntervalMs;
        public SettingProto backgroundThrottlePackageWhitelist;
        public SettingProto backgroundThrottleProximityAlertIntervalMs;
        public SettingProto globalKillSwitch;
        public SettingProto gnssHalLocationRequestDurationMillis;
        public SettingProto gnssSatelliteBlocklist;
        public SettingProto ignoreSettingsPackageWhitelist;
        public SettingProto settingsLinkToPermissionsEnabled;

        /**
         * Same double-checked lazy creation as the other messages, giving one shared zero-length
         * array.
         */
        public static Location[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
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
            this.backgroundThrottleIntervalMs = null;
            this.backgroundThrottleProximityAlertIntervalMs = null;
            this.backgroundThrottlePackageWhitelist = null;
            this.settingsLinkToPermissionsEnabled = null;
            this.globalKillSwitch = null;
            this.gnssSatelliteBlocklist = null;
            this.gnssHalLocationRequestDurationMillis = null;
            this.ignoreSettingsPackageWhitelist = null;
            this.unknownFieldData = null;
            // -1 forces the size to be recomputed after a reset.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields 1 to 8 are written in number order, skipping nulls, followed by any unknown
         * fields kept from parsing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.backgroundThrottleIntervalMs != null) {
                output.writeMessage(1, this.backgroundThrottleIntervalMs);
            }
            if (this.backgroundThrottleProximityAlertIntervalMs != null) {
                output.writeMessage(2, this.backgroundThrottleProximityAlertIntervalMs);
            }
            if (this.backgroundThrottlePackageWhitelist != null) {
                output.writeMessage(3, this.backgroundThrottlePackageWhitelist);
            }
            if (this.settingsLinkToPermissionsEnabled != null) {
                output.writeMessage(4, this.settingsLinkToPermissionsEnabled);
            }
            if (this.globalKillSwitch != null) {
                output.writeMessage(5, this.globalKillSwitch);
            }
            if (this.gnssSatelliteBlocklist != null) {
                output.writeMessage(6, this.gnssSatelliteBlocklist);
            }
            if (this.gnssHalLocationRequestDurationMillis != null) {
                output.writeMessage(7, this.gnssHalLocationRequestDurationMillis);
            }
            if (this.ignoreSettingsPackageWhitelist != null) {
                output.writeMessage(8, this.ignoreSettingsPackageWhitelist);
            }
            super.writeTo(output);
        }

        /**
         * Must match writeTo field for field, so the length prefix agrees with the bytes actually
         * written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.backgroundThrottleIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.backgroundThrottleIntervalMs);
            }
            if (this.backgroundThrottleProximityAlertIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.backgroundThrottleProximityAlertIntervalMs);
            }
            if (this.backgroundThrottlePackageWhitelist != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.backgroundThrottlePackageWhitelist);
            }
            if (this.settingsLinkToPermissionsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.settingsLinkToPermissionsEnabled);
            }
            if (this.globalKillSwitch != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.globalKillSwitch);
            }
            if (this.gnssSatelliteBlocklist != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.gnssSatelliteBlocklist);
            }
            if (this.gnssHalLocationRequestDurationMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.gnssHalLocationRequestDurationMillis);
            }
            if (this.ignoreSettingsPackageWhitelist != null) {
                // Last field, so returning directly equals adding and falling through.
                return size + CodedOutputByteBufferNano.computeMessageSize(8, this.ignoreSettingsPackageWhitelist);
            }
            return size;
        }

        @Override
        public Location mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tags run from 10 for field 1 to 66 for field 8, that is (8 << 3) | 2. Any other tag
            // is kept as unknown data.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // 0 means the input is used up.
                    case 0:
                        return this;
                    case 10:
                        // A repeated occurrence of the field merges into the existing object.
                        if (this.backgroundThrottleIntervalMs == null) {
                            this.backgroundThrottleIntervalMs = new SettingProto();
                        }
                        input.readMessage(this.backgroundThrottleIntervalMs);
                        break;
                    case 18:
                        if (this.backgroundThrottleProximityAlertIntervalMs == null) {
                            this.backgroundThrottleProximityAlertIntervalMs = new SettingProto();
                        }
                        input.readMessage(this.backgroundThrottleProximityAlertIntervalMs);
                        break;
                    case 26:
                        if (this.backgroundThrottlePackageWhitelist == null) {
                            this.backgroundThrottlePackageWhitelist = new SettingProto();
                        }
                        input.readMessage(this.backgroundThrottlePackageWhitelist);
                        break;
                    case 34:
                        if (this.settingsLinkToPermissionsEnabled == null) {
                            this.settingsLinkToPermissionsEnabled = new SettingProto();
                        }
                        input.readMessage(this.settingsLinkToPermissionsEnabled);
                        break;
                    case 42:
                        if (this.globalKillSwitch == null) {
                            this.globalKillSwitch = new SettingProto();
                        }
                        input.readMessage(this.globalKillSwitch);
                        break;
                    case 50:
                        if (this.gnssSatelliteBlocklist == null) {
                            this.gnssSatelliteBlocklist = new SettingProto();
                        }
                        input.readMessage(this.gnssSatelliteBlocklist);
                        break;
                    case 58:
                        if (this.gnssHalLocationRequestDurationMillis == null) {
                            this.gnssHalLocationRequestDurationMillis = new SettingProto();
                        }
                        input.readMessage(this.gnssHalLocationRequestDurationMillis);
                        break;
                    case 66:
                        if (this.ignoreSettingsPackageWhitelist == null) {
                            this.ignoreSettingsPackageWhitelist = new SettingProto();
                        }
                        input.readMessage(this.ignoreSettingsPackageWhitelist);
                        break;
                    default:
                        // A false return means an end-group tag was read, which ends this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static Location parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Location(), data);
        }

        public static Location parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Location().mergeFrom(input);
        }
    }

    /**
     * Same shape as IntentFirewall: two fields numbered 1 and 2 with the same type. Bytes from
     * either class parse into the other without error.
     */
    public static final class LangId extends ExtendableMessageNano<LangId> {
        private static volatile LangId[] _emptyArray;
        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;

        public static LangId[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LangId[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LangId() {
            clear();
        }

        /**
         * Resets both fields to absent and drops kept unknown fields.
         */
        public LangId clear() {
            this.updateContentUrl = null;
            this.updateMetadataUrl = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.updateContentUrl != null) {
                output.writeMessage(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                output.writeMessage(2, this.updateMetadataUrl);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each present field adds its tag byte, a length prefix and the nested message bytes.
            int size = super.computeSerializedSize();
            if (this.updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                // Last field, so returning here equals adding and falling through.
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.updateMetadataUrl);
            }
            return size;
        }

        @Override
        public LangId mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // 10 is field 1 and 18 is field 2, both length-delimited. 0 ends the message, and
                // any other tag is stored as unknown data.
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // A second occurrence of the field merges into the existing object instead
                        // of replacing it.
                        if (this.updateContentUrl == null) {
                            this.updateContentUrl = new SettingProto();
                        }
                        input.readMessage(this.updateContentUrl);
                        break;
                    case 18:
                        if (this.updateMetadataUrl == null) {
                            this.updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(this.updateMetadataUrl);
                        break;
                    default:
                        // A false return means an end-group tag, which ends this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static LangId parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LangId(), data);
        }

        public static LangId parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LangId().mergeFrom(input);
        }
    }

    /**
     * Same field numbers and types as LangId, so the wire bytes of the two are interchangeable.
     */
    public static final class IntentFirewall extends ExtendableMessageNano<IntentFirewall> {
        private static volatile IntentFirewall[] _emptyArray;
        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;

        public static IntentFirewall[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new IntentFirewall[0];
                    }
                }
            }
            return _emptyArray;
        }

        public IntentFirewall() {
            clear();
        }

        /**
         * Resets both fields to absent and marks the size as not computed.
         */
        public IntentFirewall clear() {
            this.updateContentUrl = null;
            this.updateMetadataUrl = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.updateContentUrl != null) {
                output.writeMessage(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                output.writeMessage(2, this.updateMetadataUrl);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must count the same fields writeTo writes, or the enclosing length prefix will be
            // wrong.
            int size = super.computeSerializedSize();
            if (this.updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.updateMetadataUrl);
            }
            return size;
        }

        @Override
        public IntentFirewall mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // 10 and 18 are fields 1 and 2 as length-delimited messages. 0 means end of input.
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // A repeated field merges into the existing object.
                        if (this.updateContentUrl == null) {
                            this.updateContentUrl = new SettingProto();
                        }
                        input.readMessage(this.updateContentUrl);
                        break;
                    case 18:
                        if (this.updateMetadataUrl == null) {
                            this.updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(this.updateMetadataUrl);
                        break;
                    default:
                        // Unknown tags are kept for re-serialisation. A false return means an
                        // end-group tag, which ends the message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static IntentFirewall parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new IntentFirewall(), data);
        }

        public static IntentFirewall parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new IntentFirewall().mergeFrom(input);
        }
    }

    /**
     * Each member is an optional SettingProto, and null means the field is absent on the wire.
     */
    public static final class InstantApp extends
            ExtendableMessageNano<InstantApp> {

        private static volatile InstantApp[] _emptyArray;

        public static InstantApp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Double-checked locking. The volatile field makes the assigned array visible to
                // other threads, and the re-check inside the lock stops two threads from both
                // allocating it.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InstantApp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto dexoptEnabled;

        public SettingProto ephemeralCookieMaxSizeBytes;

        public SettingProto installedMinCachePeriod;

        public SettingProto installedMaxCachePeriod;

        public SettingProto uninstalledMinCachePeriod;

        public SettingProto uninstalledMaxCachePeriod;

        public InstantApp() {
            // Starts every field as null and the cached size as -1, the same state clear()
            // produces.
            clear();
        }

        public InstantApp clear() {
            dexoptEnabled = null;
            ephemeralCookieMaxSizeBytes = null;
            installedMinCachePeriod = null;
            installedMaxCachePeriod = null;
            uninstalledMinCachePeriod = null;
            uninstalledMaxCachePeriod = null;
            unknownFieldData = null;
            // -1 marks the cached size as stale, so the next size query recomputes it. Clearing
            // every field invalidates any earlier value.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Null fields are skipped entirely, so an unset setting costs no bytes. Fields are
            // written in ascending number order.
            if (dexoptEnabled != null) {
                output.writeMessage(1, dexoptEnabled);
            }
            if (ephemeralCookieMaxSizeBytes != null) {
                output.writeMessage(2, ephemeralCookieMaxSizeBytes);
            }
            if (installedMinCachePeriod != null) {
                output.writeMessage(3, installedMinCachePeriod);
            }
            if (installedMaxCachePeriod != null) {
                output.writeMessage(4, installedMaxCachePeriod);
            }
            if (uninstalledMinCachePeriod != null) {
                output.writeMessage(5, uninstalledMinCachePeriod);
            }
            if (uninstalledMaxCachePeriod != null) {
                output.writeMessage(6, uninstalledMaxCachePeriod);
            }
            // Unknown fields and extensions go out after the known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The base size counts unknown fields and extensions. Each branch below must mirror a
            // branch in writeTo. Otherwise the length prefix that an enclosing message writes from
            // this size will disagree with the bytes actually emitted.
            int size = super.computeSerializedSize();
            if (dexoptEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, dexoptEnabled);
            }
            if (ephemeralCookieMaxSizeBytes != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, ephemeralCookieMaxSizeBytes);
            }
            if (installedMinCachePeriod != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, installedMinCachePeriod);
            }
            if (installedMaxCachePeriod != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, installedMaxCachePeriod);
            }
            if (uninstalledMinCachePeriod != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, uninstalledMinCachePeriod);
            }
            if (uninstalledMaxCachePeriod != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, uninstalledMaxCachePeriod);
            }
            return size;
        }

        @Override
        public InstantApp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which is the normal exit from this
                    // loop.
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
                    // 10. Likewise 18, 26, 34, 42 and 50 are fields 2 to 6. Each case must match
                    // the field number that writeTo passes to writeMessage, or a round trip will
                    // move values into other fields.
                    case 10: {
                        // An existing instance is reused rather than replaced. If a field appears
                        // twice in the input, the second occurrence merges into the first, which
                        // is protobuf's rule for embedded messages.
                        if (dexoptEnabled == null) {
                            dexoptEnabled = new SettingProto();
                        }
                        input.readMessage(dexoptEnabled);
                        break;
                    }
                    case 18: {
                        if (ephemeralCookieMaxSizeBytes == null) {
                            ephemeralCookieMaxSizeBytes = new SettingProto();
                        }
                        input.readMessage(ephemeralCookieMaxSizeBytes);
                        break;
                    }
                    case 26: {
                        if (installedMinCachePeriod == null) {
                            installedMinCachePeriod = new SettingProto();
                        }
                        input.readMessage(installedMinCachePeriod);
                        break;
                    }
                    case 34: {
                        if (installedMaxCachePeriod == null) {
                            installedMaxCachePeriod = new SettingProto();
                        }
                        input.readMessage(installedMaxCachePeriod);
                        break;
                    }
                    case 42: {
                        if (uninstalledMinCachePeriod == null) {
                            uninstalledMinCachePeriod = new SettingProto();
                        }
                        input.readMessage(uninstalledMinCachePeriod);
                        break;
                    }
                    case 50: {
                        if (uninstalledMaxCachePeriod == null) {
                            uninstalledMaxCachePeriod = new SettingProto();
                        }
                        input.readMessage(uninstalledMaxCachePeriod);
                        break;
                    }
                    default: {
                        // storeUnknownField keeps unrecognised fields in unknownFieldData, so
                        // super.writeTo emits them again. A false return ends parsing of this
                        // message and returns what has been read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * A malformed byte array surfaces as InvalidProtocolBufferNanoException. The stream
         * overload below can throw any IOException from its input.
         */
        public static InstantApp parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new InstantApp(), data);
        }

        public static InstantApp parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new InstantApp().mergeFrom(input);
        }
    }

    /**
     * Two optional SettingProto fields, where null means absent.
     */
    public static final class InetCondition extends
            ExtendableMessageNano<InetCondition> {

        private static volatile InetCondition[] _emptyArray;

        public static InetCondition[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InetCondition[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto debounceUpDelay;

        public SettingProto debounceDownDelay;

        public InetCondition() {
            clear();
        }

        public InetCondition clear() {
            debounceUpDelay = null;
            debounceDownDelay = null;
            unknownFieldData = null;
            // Forces the serialized size to be recomputed after clearing.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (debounceUpDelay != null) {
                output.writeMessage(1, debounceUpDelay);
            }
            if (debounceDownDelay != null) {
                output.writeMessage(2, debounceDownDelay);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must mirror writeTo field for field, or enclosing length prefixes go wrong.
            if (debounceUpDelay != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, debounceUpDelay);
            }
            if (debounceDownDelay != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, debounceDownDelay);
            }
            return size;
        }

        @Override
        public InetCondition mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 10 and 18 are fields 1 and 2, both length-delimited. They must match
                    // writeTo.
                    case 10: {
                        // Reused when the field repeats, so repeated occurrences merge.
                        if (debounceUpDelay == null) {
                            debounceUpDelay = new SettingProto();
                        }
                        input.readMessage(debounceUpDelay);
                        break;
                    }
                    case 18: {
                        if (debounceDownDelay == null) {
                            debounceDownDelay = new SettingProto();
                        }
                        input.readMessage(debounceDownDelay);
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept for re-serialisation. A false return ends
                        // this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static InetCondition parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new InetCondition(), data);
        }

        public static InetCondition parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new InetCondition().mergeFrom(input);
        }
    }

    /**
     * Four optional SettingProto fields, where null means absent.
     */
    public static final class Hdmi extends ExtendableMessageNano<Hdmi> {

        private static volatile Hdmi[] _emptyArray;

        public static Hdmi[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Hdmi[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto controlEnabled;

        public SettingProto systemAudioControlEnabled;

        public SettingProto controlAutoWakeupEnabled;

        public SettingProto controlAutoDeviceOffEnabled;

        public Hdmi() {
            clear();
        }

        public Hdmi clear() {
            controlEnabled = null;
            systemAudioControlEnabled = null;
            controlAutoWakeupEnabled = null;
            controlAutoDeviceOffEnabled = null;
            unknownFieldData = null;
            // Forces the serialized size to be recomputed after clearing.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (controlEnabled != null) {
                output.writeMessage(1, controlEnabled);
            }
            if (systemAudioControlEnabled != null) {
                output.writeMessage(2, systemAudioControlEnabled);
            }
            if (controlAutoWakeupEnabled != null) {
                output.writeMessage(3, controlAutoWakeupEnabled);
            }
            if (controlAutoDeviceOffEnabled != null) {
                output.writeMessage(4, controlAutoDeviceOffEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must mirror writeTo field for field, or enclosing length prefixes go wrong.
            if (controlEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, controlEnabled);
            }
            if (systemAudioControlEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, systemAudioControlEnabled);
            }
            if (controlAutoWakeupEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, controlAutoWakeupEnabled);
            }
            if (controlAutoDeviceOffEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, controlAutoDeviceOffEnabled);
            }
            return size;
        }

        @Override
        public Hdmi mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 10, 18, 26 and 34 are fields 1 to 4, length-delimited. They must match
                    // writeTo.
                    case 10: {
                        // Reused when the field repeats, so repeated occurrences merge.
                        if (controlEnabled == null) {
                            controlEnabled = new SettingProto();
                        }
                        input.readMessage(controlEnabled);
                        break;
                    }
                    case 18: {
                        if (systemAudioControlEnabled == null) {
                            systemAudioControlEnabled = new SettingProto();
                        }
                        input.readMessage(systemAudioControlEnabled);
                        break;
                    }
                    case 26: {
                        if (controlAutoWakeupEnabled == null) {
                            controlAutoWakeupEnabled = new SettingProto();
                        }
                        input.readMessage(controlAutoWakeupEnabled);
                        break;
                    }
                    case 34: {
                        if (controlAutoDeviceOffEnabled == null) {
                            controlAutoDeviceOffEnabled = new SettingProto();
                        }
                        input.readMessage(controlAutoDeviceOffEnabled);
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept for re-serialisation. A false return ends
                        // this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Hdmi parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Hdmi(), data);
        }

        public static Hdmi parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Hdmi().mergeFrom(input);
        }
    }

/**
 * Top-level settings message. Its only field, data, is a nested Data message; its wire handling is
 * not in this listing.
 */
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

/**
 * Outer message. Each nested class below is its own message whose fields are SettingProto
 * submessages, keyed by field number.
 */
    public static final class Enable extends ExtendableMessageNano<Enable> {

        /**
         * Shared zero-length array returned by emptyArray(). It is volatile so that the
         * double-checked setup below hands other threads a fully built array.
         */
        private static volatile Enable[] _emptyArray;
        public SettingProto accessibilityGlobalGestureEnabled;
        public SettingProto cacheQuotaCalculation;
        public SettingProto cellularOnBoot;
        public SettingProto deletionHelperNoThresholdToggle;
        public SettingProto diskstatsLogging;
        public SettingProto ephemeralFeature;
        public SettingProto gnssRawMeasFullTracking;
        public SettingProto gpuDebugLayers;

        /**
         * Creates one shared zero-length array on first use. The outer null check skips the lock
         * after the first call. The inner check stops two threads that both saw null from each
         * allocating an array.
         */
        public static Enable[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Enable[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts in the cleared state, with every field null and no cached size.
         */
        public Enable() {
            clear();
        }

        /**
         * Resets to the empty message and returns this so calls can chain. The order of
         * assignments here does not matter; only the field numbers in writeTo and mergeFrom fix
         * the wire layout.
         */
        public Enable clear() {
            accessibilityGlobalGestureEnabled = null;
            gpuDebugLayers = null;
            ephemeralFeature = null;
            cellularOnBoot = null;
            diskstatsLogging = null;
            cacheQuotaCalculation = null;
            deletionHelperNoThresholdToggle = null;
            gnssRawMeasFullTracking = null;
            unknownFieldData = null;
            // A value of -1 marks the cached serialized size as stale. The next size request then
            // recomputes it instead of reusing a value from before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes only non-null fields, in ascending field number, then any unknown fields kept
         * from parsing. These null checks must match computeSerializedSize, or the length an
         * enclosing message writes for this one will not match the bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (accessibilityGlobalGestureEnabled != null) {
                output.writeMessage(1, accessibilityGlobalGestureEnabled);
            }
            if (gpuDebugLayers != null) {
                output.writeMessage(2, gpuDebugLayers);
            }
            if (ephemeralFeature != null) {
                output.writeMessage(3, ephemeralFeature);
            }
            if (cellularOnBoot != null) {
                output.writeMessage(4, cellularOnBoot);
            }
            if (diskstatsLogging != null) {
                output.writeMessage(5, diskstatsLogging);
            }
            if (cacheQuotaCalculation != null) {
                output.writeMessage(6, cacheQuotaCalculation);
            }
            if (deletionHelperNoThresholdToggle != null) {
                output.writeMessage(7, deletionHelperNoThresholdToggle);
            }
            if (gnssRawMeasFullTracking != null) {
                output.writeMessage(8, gnssRawMeasFullTracking);
            }
            super.writeTo(output);
        }

        /**
         * Each set field costs its tag, a length varint and the submessage bytes. The base size
         * covers retained unknown fields.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (accessibilityGlobalGestureEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1,
                        accessibilityGlobalGestureEnabled);
            }
            if (gpuDebugLayers != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                        gpuDebugLayers);
            }
            if (ephemeralFeature != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3,
                        ephemeralFeature);
            }
            if (cellularOnBoot != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4,
                        cellularOnBoot);
            }
            if (diskstatsLogging != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5,
                        diskstatsLogging);
            }
            if (cacheQuotaCalculation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6,
                        cacheQuotaCalculation);
            }
            if (deletionHelperNoThresholdToggle != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7,
                        deletionHelperNoThresholdToggle);
            }
            if (gnssRawMeasFullTracking != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8,
                        gnssRawMeasFullTracking);
            }
            return size;
        }

        /**
         * Reads fields until the end of input or an end-group tag it does not handle. Each case
         * value is a tag, (field number << 3) | 2, because every field is length-delimited. For
         * example, field 1 gives 10 and field 8 gives 66.
         */
        public Enable mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or at the current submessage
                    // limit.
                    case 0:
                        return this;
                    case 10:
                        // A repeated occurrence of the field merges into the existing submessage
                        // instead of replacing it. Subfields set again take the later value, and
                        // the others are kept.
                        if (accessibilityGlobalGestureEnabled == null) {
                            accessibilityGlobalGestureEnabled = new SettingProto();
                        }
                        input.readMessage(accessibilityGlobalGestureEnabled);
                        break;
                    case 18:
                        if (gpuDebugLayers == null) {
                            gpuDebugLayers = new SettingProto();
                        }
                        input.readMessage(gpuDebugLayers);
                        break;
                    case 26:
                        if (ephemeralFeature == null) {
                            ephemeralFeature = new SettingProto();
                        }
                        input.readMessage(ephemeralFeature);
                        break;
                    case 34:
                        if (cellularOnBoot == null) {
                            cellularOnBoot = new SettingProto();
                        }
                        input.readMessage(cellularOnBoot);
                        break;
                    case 42:
                        if (diskstatsLogging == null) {
                            diskstatsLogging = new SettingProto();
                        }
                        input.readMessage(diskstatsLogging);
                        break;
                    case 50:
                        if (cacheQuotaCalculation == null) {
                            cacheQuotaCalculation = new SettingProto();
                        }
                        input.readMessage(cacheQuotaCalculation);
                        break;
                    case 58:
                        if (deletionHelperNoThresholdToggle == null) {
                            deletionHelperNoThresholdToggle = new SettingProto();
                        }
                        input.readMessage(deletionHelperNoThresholdToggle);
                        break;
                    case 66:
                        if (gnssRawMeasFullTracking == null) {
                            gnssRawMeasFullTracking = new SettingProto();
                        }
                        input.readMessage(gnssRawMeasFullTracking);
                        break;
                    default:
                        // Unrecognised tags are skipped and kept so that writeTo can emit them
                        // again. A false return comes from an end-group tag and ends this message.
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a complete buffer into a fresh instance. Malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static Enable parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Enable(), data);
        }

        /**
         * Reads from the stream's current position to its end or limit into a new instance, so no
         * earlier state is merged in.
         */
        public static Enable parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Enable().mergeFrom(input);
        }
    }

    /**
     * Message with two SettingProto fields, numbered 1 (tone) and 2 (affordanceNeeded).
     */
    public static final class Emergency extends ExtendableMessageNano<Emergency> {
        private static volatile Emergency[] _emptyArray;
        public SettingProto affordanceNeeded;
        public SettingProto tone;

        public static Emergency[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Emergency[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Emergency() {
            clear();
        }

        public Emergency clear() {
            tone = null;
            affordanceNeeded = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // tone is field 1 and affordanceNeeded is field 2, although they are declared in the
            // opposite order. These numbers fix the wire layout, so they must not be swapped.
            if (tone != null) {
                output.writeMessage(1, tone);
            }
            if (affordanceNeeded != null) {
                output.writeMessage(2, affordanceNeeded);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (tone != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, tone);
            }
            if (affordanceNeeded != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, affordanceNeeded);
            }
            return size;
        }

        public Emergency mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (tone == null) {
                            tone = new SettingProto();
                        }
                        input.readMessage(tone);
                        break;
                    case 18:
                        if (affordanceNeeded == null) {
                            affordanceNeeded = new SettingProto();
                        }
                        input.readMessage(affordanceNeeded);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static Emergency parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Emergency(), data);
        }

        public static Emergency parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Emergency().mergeFrom(input);
        }
    }

    /**
     * Message with two SettingProto fields: disableThreshold is field 1 and enabled is field 2.
     */
    public static final class DynamicPowerSavings extends ExtendableMessageNano<DynamicPowerSavings> {

        private static volatile DynamicPowerSavings[] _emptyArray;
        public SettingProto disableThreshold;
        public SettingProto enabled;

        public static DynamicPowerSavings[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DynamicPowerSavings[0];
                    }
                }
            }
            return _emptyArray;
        }

        public DynamicPowerSavings() {
            clear();
        }

        public DynamicPowerSavings clear() {
            disableThreshold = null;
            enabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (disableThreshold != null) {
                output.writeMessage(1, disableThreshold);
            }
            if (enabled != null) {
                output.writeMessage(2, enabled);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (disableThreshold != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, disableThreshold);
            }
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, enabled);
            }
            return size;
        }

        public DynamicPowerSavings mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (disableThreshold == null) {
                            disableThreshold = new SettingProto();
                        }
                        input.readMessage(disableThreshold);
                        break;
                    case 18:
                        if (enabled == null) {
                            enabled = new SettingProto();
                        }
                        input.readMessage(enabled);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static DynamicPowerSavings parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DynamicPowerSavings(), data);
        }

        public static DynamicPowerSavings parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new DynamicPowerSavings().mergeFrom(input);
        }
    }

    /**
     * Message with five single SettingProto fields (1 to 5) and one repeated SettingProto field
     * (6).
     */
    public static final class Dropbox extends ExtendableMessageNano<Dropbox> {

        private static volatile Dropbox[] _emptyArray;
        public SettingProto ageSeconds;
        public SettingProto maxFiles;
        public SettingProto quotaKb;
        public SettingProto quotaPercent;
        public SettingProto reservePercent;
        /**
         * Repeated field 6. clear() sets it to a shared empty array, but a caller can still assign
         * null or null elements. writeTo and computeSerializedSize both tolerate these.
         */
        public SettingProto[] settings;

        public static Dropbox[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Dropbox[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Dropbox() {
            clear();
        }

        public Dropbox clear() {
            ageSeconds = null;
            maxFiles = null;
            quotaKb = null;
            quotaPercent = null;
            reservePercent = null;
            // A shared zero-length array, so a cleared message allocates nothing. mergeFrom
            // replaces the array rather than writing into it.
            settings = SettingProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (ageSeconds != null) {
                output.writeMessage(1, ageSeconds);
            }
            if (maxFiles != null) {
                output.writeMessage(2, maxFiles);
            }
            if (quotaKb != null) {
                output.writeMessage(3, quotaKb);
            }
            if (quotaPercent != null) {
                output.writeMessage(4, quotaPercent);
            }
            if (reservePercent != null) {
                output.writeMessage(5, reservePercent);
            }
            // Each element is written as its own field-6 entry. Null entries are dropped, so they
            // do not survive a round trip.
            if (settings != null && settings.length > 0) {
                for (int i = 0; i < settings.length; i++) {
                    SettingProto element = settings[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (ageSeconds != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, ageSeconds);
            }
            if (maxFiles != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, maxFiles);
            }
            if (quotaKb != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, quotaKb);
            }
            if (quotaPercent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, quotaPercent);
            }
            if (reservePercent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, reservePercent);
            }
            // Must skip exactly the same null elements as writeTo, or the computed size will not
            // match the written bytes.
            if (settings != null && settings.length > 0) {
                for (int i = 0; i < settings.length; i++) {
                    SettingProto element = settings[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            return size;
        }

        public Dropbox mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (ageSeconds == null) {
                            ageSeconds = new SettingProto();
                        }
                        input.readMessage(ageSeconds);
                        break;
                    case 18:
                        if (maxFiles == null) {
                            maxFiles = new SettingProto();
                        }
                        input.readMessage(maxFiles);
                        break;
                    case 26:
                        if (quotaKb == null) {
                            quotaKb = new SettingProto();
                        }
                        input.readMessage(quotaKb);
                        break;
                    case 34:
                        if (quotaPercent == null) {
                            quotaPercent = new SettingProto();
                        }
                        input.readMessage(quotaPercent);
                        break;
                    case 42:
                        if (reservePercent == null) {
                            reservePercent = new SettingProto();
                        }
                        input.readMessage(reservePercent);
                        break;
                    case 50:
                        // Counts how many field-6 entries follow back to back, starting with the
                        // one whose tag was just read, then rewinds. The array then grows once per
                        // run instead of once per element.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        // New elements are appended after any that are already present. For
                        // example, 2 existing entries and a run of 3 give an array of 5, filled at
                        // indices 2 to 4.
                        int i = settings == null ? 0 : settings.length;
                        SettingProto[] newArray = new SettingProto[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(settings, 0, newArray, 0, i);
                        }
                        // Consumes the tag between elements. It is known to be 50 because the run
                        // was counted above.
                        while (i < newArray.length - 1) {
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        // The last element is read without consuming the tag after it, so the
                        // outer loop's readTag sees the next field.
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        settings = newArray;
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static Dropbox parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Dropbox(), data);
        }

        public static Dropbox parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Dropbox().mergeFrom(input);
        }
    }

    /**
     * Message with two SettingProto fields: maxBytesOverMobile is field 1 and
     * recommendedMaxBytesOverMobile is field 2.
     */
    public static final class Download extends ExtendableMessageNano<Download> {
        private static volatile Download[] _emptyArray;
        public SettingProto maxBytesOverMobile;
        public SettingProto recommendedMaxBytesOverMobile;

        public static Download[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Download[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Download() {
            clear();
        }

        public Download clear() {
            maxBytesOverMobile = null;
            recommendedMaxBytesOverMobile = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (maxBytesOverMobile != null) {
                output.writeMessage(1, maxBytesOverMobile);
            }
            if (recommendedMaxBytesOverMobile != null) {
                output.writeMessage(2, recommendedMaxBytesOverMobile);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (maxBytesOverMobile != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, maxBytesOverMobile);
            }
            if (recommendedMaxBytesOverMobile != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                        recommendedMaxBytesOverMobile);
            }
            return size;
        }

        public Download mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (maxBytesOverMobile == null) {
                            maxBytesOverMobile = new SettingProto();
                        }
                        input.readMessage(maxBytesOverMobile);
                        break;
                    case 18:
                        if (recommendedMaxBytesOverMobile == null) {
                            recommendedMaxBytesOverMobile = new SettingProto();
                        }
                        input.readMessage(recommendedMaxBytesOverMobile);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static Download parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Download(), data);
        }

        public static Download parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Download().mergeFrom(input);
        }
    }

/**
 * Holds one Data message. The nested classes each group SettingProto entries under fixed field
 * numbers. Those numbers must not be reused or renumbered once data has been written, since old
 * bytes would then be read into the wrong field.
 */
    /**
     * Four optional SettingProto fields numbered 1 to 4; null means the field is absent and is
     * neither written nor counted.
     */
    public static final class DnsResolver extends ExtendableMessageNano<DnsResolver> {

        private static volatile DnsResolver[] _emptyArray;
        public SettingProto sampleValiditySeconds;
        public SettingProto successThresholdPercent;
        public SettingProto minSamples;
        public SettingProto maxSamples;

        /**
         * Double-checked locking. The volatile field lets callers skip the lock once the array
         * exists, and the shared lock ensures only one zero-length array is ever stored.
         */
        public static DnsResolver[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DnsResolver[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts from the cleared state, so a new instance has every field null and no cached
         * size.
         */
        public DnsResolver() {
            clear();
        }

        /**
         * Resets every field to null and drops any unknown data kept from an earlier parse.
         * Returns this so calls can be chained.
         */
        public DnsResolver clear() {
            sampleValiditySeconds = null;
            successThresholdPercent = null;
            minSamples = null;
            maxSamples = null;
            unknownFieldData = null;
            // -1 marks the size as not yet computed, so a size cached before clear() is never
            // reused for the emptied message.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes only non-null fields, in ascending field-number order. A message with every field
         * null and no unknown data serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.sampleValiditySeconds != null) {
                output.writeMessage(1, this.sampleValiditySeconds);
            }
            if (this.successThresholdPercent != null) {
                output.writeMessage(2, this.successThresholdPercent);
            }
            if (this.minSamples != null) {
                output.writeMessage(3, this.minSamples);
            }
            if (this.maxSamples != null) {
                output.writeMessage(4, this.maxSamples);
            }
            // Unknown fields and extensions are written after the known fields.
            super.writeTo(output);
        }

        /**
         * This must test the same fields under the same numbers as writeTo. When this message is
         * nested, its length prefix comes from the size computed here, so any mismatch yields
         * bytes that cannot be parsed back. Null fields add nothing.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.sampleValiditySeconds != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.sampleValiditySeconds);
            }
            if (this.successThresholdPercent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.successThresholdPercent);
            }
            if (this.minSamples != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.minSamples);
            }
            if (this.maxSamples != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.maxSamples);
            }
            return size;
        }

        @Override
        public DnsResolver mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, and that ends the message.
                    case 0:
                        return this;
                    // Java matches case labels regardless of their order, so placing default first
                    // does not hide the cases below it.
                    default: {
                        // Unrecognized fields are kept in unknownFieldData so they survive a
                        // parse-and-write round trip. A false result means an end-group tag was
                        // read, which also ends this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Each tag packs the field number and wire type as (number << 3) | type. Here
                    // 10 is (1 << 3) | 2, field 1 as a length-delimited message. The same rule
                    // gives 18, 26 and 34 for fields 2, 3 and 4.
                    case 10: {
                        // If a field appears twice in the input, the second copy is merged into
                        // the same SettingProto rather than replacing it, as protobuf requires for
                        // embedded messages. Calling mergeFrom on an already-filled object
                        // likewise merges into the existing fields.
                        if (this.sampleValiditySeconds == null) {
                            this.sampleValiditySeconds = new SettingProto();
                        }
                        input.readMessage(this.sampleValiditySeconds);
                        break;
                    }
                    case 18: {
                        if (this.successThresholdPercent == null) {
                            this.successThresholdPercent = new SettingProto();
                        }
                        input.readMessage(this.successThresholdPercent);
                        break;
                    }
                    case 26: {
                        if (this.minSamples == null) {
                            this.minSamples = new SettingProto();
                        }
                        input.readMessage(this.minSamples);
                        break;
                    }
                    case 34: {
                        if (this.maxSamples == null) {
                            this.maxSamples = new SettingProto();
                        }
                        input.readMessage(this.maxSamples);
                        break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException if the bytes are not a well-formed message. An
         * empty array gives a message with every field null.
         */
        public static DnsResolver parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DnsResolver(), data);
        }

        /**
         * Reads until the end of the input or an end-group tag, so the input must be limited to
         * this message's bytes.
         */
        public static DnsResolver parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new DnsResolver().mergeFrom(input);
        }
    }

    /**
     * Three optional SettingProto fields numbered 1 to 3, read and written in the same way as
     * DnsResolver.
     */
    public static final class Display extends ExtendableMessageNano<Display> {

        private static volatile Display[] _emptyArray;
        public SettingProto sizeForced;
        public SettingProto scalingForce;
        public SettingProto panelLpm;

        public static Display[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Display[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Display() {
            clear();
        }

        public Display clear() {
            sizeForced = null;
            scalingForce = null;
            panelLpm = null;
            unknownFieldData = null;
            // Forces the next size request to recompute rather than reuse a stale value.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.sizeForced != null) {
                output.writeMessage(1, this.sizeForced);
            }
            if (this.scalingForce != null) {
                output.writeMessage(2, this.scalingForce);
            }
            if (this.panelLpm != null) {
                output.writeMessage(3, this.panelLpm);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.sizeForced != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.sizeForced);
            }
            if (this.scalingForce != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.scalingForce);
            }
            if (this.panelLpm != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.panelLpm);
            }
            return size;
        }

        @Override
        public Display mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                    // Tag 10 is (1 << 3) | 2; 18 and 26 follow for fields 2 and 3.
                    case 10: {
                        // A repeated field 1 in the input merges into the existing SettingProto
                        // instead of replacing it.
                        if (this.sizeForced == null) {
                            this.sizeForced = new SettingProto();
                        }
                        input.readMessage(this.sizeForced);
                        break;
                    }
                    case 18: {
                        if (this.scalingForce == null) {
                            this.scalingForce = new SettingProto();
                        }
                        input.readMessage(this.scalingForce);
                        break;
                    }
                    case 26: {
                        if (this.panelLpm == null) {
                            this.panelLpm = new SettingProto();
                        }
                        input.readMessage(this.panelLpm);
                        break;
                    }
                }
            }
        }

        public static Display parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Display(), data);
        }

        public static Display parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Display().mergeFrom(input);
        }
    }

    /**
     * Optional SettingProto fields numbered 1, 2, 3, 5 and 6. No field here uses number 4.
     */
    public static final class Device extends ExtendableMessageNano<Device> {

        private static volatile Device[] _emptyArray;
        public SettingProto name;
        public SettingProto provisioned;
        public SettingProto provisioningMobileDataEnabled;
        public SettingProto policyConstants;
        public SettingProto demoMode;

        public static Device[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Device[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Device() {
            clear();
        }

        public Device clear() {
            name = null;
            provisioned = null;
            provisioningMobileDataEnabled = null;
            policyConstants = null;
            demoMode = null;
            unknownFieldData = null;
            // Drops any size cached before the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.name != null) {
                output.writeMessage(1, this.name);
            }
            if (this.provisioned != null) {
                output.writeMessage(2, this.provisioned);
            }
            if (this.provisioningMobileDataEnabled != null) {
                output.writeMessage(3, this.provisioningMobileDataEnabled);
            }
            if (this.policyConstants != null) {
                // Field numbers jump from 3 to 5 here. writeTo, computeSerializedSize and the tag
                // 42 case in mergeFrom must all agree on 5, because the number, not the name,
                // identifies the field on the wire.
                output.writeMessage(5, this.policyConstants);
            }
            if (this.demoMode != null) {
                output.writeMessage(6, this.demoMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.name != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.name);
            }
            if (this.provisioned != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.provisioned);
            }
            if (this.provisioningMobileDataEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.provisioningMobileDataEnabled);
            }
            if (this.policyConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.policyConstants);
            }
            if (this.demoMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.demoMode);
            }
            return size;
        }

        @Override
        public Device mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Also receives field 4, since no case below handles tag 34.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.name == null) {
                            this.name = new SettingProto();
                        }
                        input.readMessage(this.name);
                        break;
                    }
                    case 18: {
                        if (this.provisioned == null) {
                            this.provisioned = new SettingProto();
                        }
                        input.readMessage(this.provisioned);
                        break;
                    }
                    case 26: {
                        if (this.provisioningMobileDataEnabled == null) {
                            this.provisioningMobileDataEnabled = new SettingProto();
                        }
                        input.readMessage(this.provisioningMobileDataEnabled);
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, meaning field 5 with wire type 2 (length-delimited).
                    // Device declares no field 4, so a field-4 entry in the input falls to the
                    // default branch. It is kept as unknown data and written back by
                    // super.writeTo.
                    case 42: {
                        if (this.policyConstants == null) {
                            this.policyConstants = new SettingProto();
                        }
                        input.readMessage(this.policyConstants);
                        break;
                    }
                    case 50: {
                        if (this.demoMode == null) {
                            this.demoMode = new SettingProto();
                        }
                        input.readMessage(this.demoMode);
                        break;
                    }
                }
            }
        }

        public static Device parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Device(), data);
        }

        public static Device parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Device().mergeFrom(input);
        }
    }

    /**
     * Nine optional SettingProto fields numbered 1 to 9, with tags 10 through 74 in steps of 8.
     */
    public static final class Development extends ExtendableMessageNano<Development> {

        private static volatile Development[] _emptyArray;
        public SettingProto settingsEnabled;
        public SettingProto forceResizableActivities;
        public SettingProto enableFreeformWindowsSupport;
        public SettingProto forceRtl;
        public SettingProto emulateDisplayCutout;
        public SettingProto forceDesktopModeOnExternalDisplays;
        public SettingProto enableSizecompatFreeform;
        public SettingProto enableNonResizableMultiWindow;
        public SettingProto disableWindowBlurs;

        public static Development[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Development[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Development() {
            clear();
        }

        public Development clear() {
            settingsEnabled = null;
            forceResizableActivities = null;
            enableFreeformWindowsSupport = null;
            forceRtl = null;
            emulateDisplayCutout = null;
            forceDesktopModeOnExternalDisplays = null;
            enableSizecompatFreeform = null;
            enableNonResizableMultiWindow = null;
            disableWindowBlurs = null;
            unknownFieldData = null;
            // Drops any size cached before the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.settingsEnabled != null) {
                output.writeMessage(1, this.settingsEnabled);
            }
            if (this.forceResizableActivities != null) {
                output.writeMessage(2, this.forceResizableActivities);
            }
            if (this.enableFreeformWindowsSupport != null) {
                output.writeMessage(3, this.enableFreeformWindowsSupport);
            }
            if (this.forceRtl != null) {
                output.writeMessage(4, this.forceRtl);
            }
            if (this.emulateDisplayCutout != null) {
                output.writeMessage(5, this.emulateDisplayCutout);
            }
            if (this.forceDesktopModeOnExternalDisplays != null) {
                output.writeMessage(6, this.forceDesktopModeOnExternalDisplays);
            }
            if (this.enableSizecompatFreeform != null) {
                output.writeMessage(7, this.enableSizecompatFreeform);
            }
            if (this.enableNonResizableMultiWindow != null) {
                output.writeMessage(8, this.enableNonResizableMultiWindow);
            }
            // The highest field is written last, keeping ascending field-number order.
            if (this.disableWindowBlurs != null) {
                output.writeMessage(9, this.disableWindowBlurs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.settingsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.settingsEnabled);
            }
            if (this.forceResizableActivities != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.forceResizableActivities);
            }
            if (this.enableFreeformWindowsSupport != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.enableFreeformWindowsSupport);
            }
            if (this.forceRtl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.forceRtl);
            }
            if (this.emulateDisplayCutout != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.emulateDisplayCutout);
            }
            if (this.forceDesktopModeOnExternalDisplays != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.forceDesktopModeOnExternalDisplays);
            }
            if (this.enableSizecompatFreeform != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.enableSizecompatFreeform);
            }
            if (this.enableNonResizableMultiWindow != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.enableNonResizableMultiWindow);
            }
            if (this.disableWindowBlurs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.disableWindowBlurs);
            }
            return size;
        }

        @Override
        public Development mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                        if (this.settingsEnabled == null) {
                            this.settingsEnabled = new SettingProto();
                        }
                        input.readMessage(this.settingsEnabled);
                        break;
                    }
                    case 18: {
                        if (this.forceResizableActivities == null) {
                            this.forceResizableActivities = new SettingProto();
                        }
                        input.readMessage(this.forceResizableActivities);
                        break;
                    }
                    case 26: {
                        if (this.enableFreeformWindowsSupport == null) {
                            this.enableFreeformWindowsSupport = new SettingProto();
                        }
                        input.readMessage(this.enableFreeformWindowsSupport);
                        break;
                    }
                    case 34: {
                        if (this.forceRtl == null) {
                            this.forceRtl = new SettingProto();
                        }
                        input.readMessage(this.forceRtl);
                        break;
                    }
                    case 42: {
                        if (this.emulateDisplayCutout == null) {
                            this.emulateDisplayCutout = new SettingProto();
                        }
                        input.readMessage(this.emulateDisplayCutout);
                        break;
                    }
                    case 50: {
                        if (this.forceDesktopModeOnExternalDisplays == null) {
                            this.forceDesktopModeOnExternalDisplays = new SettingProto();
                        }
                        input.readMessage(this.forceDesktopModeOnExternalDisplays);
                        break;
                    }
                    case 58: {
                        if (this.enableSizecompatFreeform == null) {
                            this.enableSizecompatFreeform = new SettingProto();
                        }
                        input.readMessage(this.enableSizecompatFreeform);
                        break;
                    }
                    case 66: {
                        if (this.enableNonResizableMultiWindow == null) {
                            this.enableNonResizableMultiWindow = new SettingProto();
                        }
                        input.readMessage(this.enableNonResizableMultiWindow);
                        break;
                    }
                    // Tag 74 is (9 << 3) | 2, the highest field number in this message.
                    case 74: {
                        if (this.disableWindowBlurs == null) {
                            this.disableWindowBlurs = new SettingProto();
                        }
                        input.readMessage(this.disableWindowBlurs);
                        break;
                    }
                }
            }
        }

        public static Development parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Development(), data);
        }

        public static Development parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Development().mergeFrom(input);
        }
    }

    /**
     * Two optional SettingProto fields numbered 1 and 2.
     */
    public static final class Default extends ExtendableMessageNano<Default> {

        private static volatile Default[] _emptyArray;
        public SettingProto installLocation;
        public SettingProto dnsServer;

        public static Default[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Default[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Default() {
            clear();
        }

        public Default clear() {
            installLocation = null;
            dnsServer = null;
            unknownFieldData = null;
            // Drops any size cached before the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.installLocation != null) {
                output.writeMessage(1, this.installLocation);
            }
            if (this.dnsServer != null) {
                output.writeMessage(2, this.dnsServer);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.installLocation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.installLocation);
            }
            if (this.dnsServer != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.dnsServer);
            }
            return size;
        }

        @Override
        public Default mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                        if (this.installLocation == null) {
                            this.installLocation = new SettingProto();
                        }
                        input.readMessage(this.installLocation);
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited message.
                    case 18: {
                        if (this.dnsServer == null) {
                            this.dnsServer = new SettingProto();
                        }
                        input.readMessage(this.dnsServer);
                        break;
                    }
                }
            }
        }

        public static Default parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Default(), data);
        }

        public static Default parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Default().mergeFrom(input);
        }
    }

/**
 * Message whose nested types each group optional SettingProto fields. In every nested type a null
 * field means the field is absent: it is neither written nor counted in the serialized size.
 */
    /**
     * Message with three optional SettingProto fields, numbered 1 to 3. It holds no other fields.
     */
    public static final class Debug extends ExtendableMessageNano<Debug>
    {

        /**
         * Volatile so the double-checked lazy init in emptyArray hands a fully built array to
         * other threads.
         */
        private static volatile Debug[] _emptyArray;

        /**
         * Returns one shared zero-length array on every call. It can be shared because a
         * zero-length array cannot hold elements.
         */
        public static Debug[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                // This second null check runs under the shared lock. Two threads that both passed
                // the first check therefore create only one array.
                if (_emptyArray == null) {
                    _emptyArray = new Debug[0];
                }
            }
            }
            return _emptyArray;
        }

        public Debug() {
            // Defers to clear, so a new instance and a cleared one start from the same state.
            clear();
        }

        public Debug clear() {
            app = null;
            viewAttributes = null;
            viewAttributesApplicationPackage = null;
            // Drops unknown fields kept from an earlier parse so they are not written back out.
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed. The next size query then
            // recomputes it instead of reusing a value from before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes present fields in ascending field number, then any stored unknown fields. Field
         * numbers and null checks here must match computeSerializedSize. Otherwise the length
         * prefix written for this message by an enclosing one will not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.app != null) {
                output.writeMessage(1, this.app);
            }
            if (this.viewAttributes != null) {
                output.writeMessage(2, this.viewAttributes);
            }
            if (this.viewAttributesApplicationPackage != null) {
                output.writeMessage(3, this.viewAttributesApplicationPackage);
            }
            // Appends the unknown fields kept by mergeFrom, after the known fields.
            super.writeTo(output);
        }

        /**
         * Base size covers stored unknown fields; each present field adds its tag, length prefix
         * and body. Example: a 5-byte SettingProto at field 1 adds 1 tag byte + 1 length byte + 5
         * = 7. Field numbers up to 15 keep the tag at one byte, and bodies under 128 bytes keep
         * the length at one byte.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.app != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.app);
            }
            if (this.viewAttributes != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.viewAttributes);
            }
            if (this.viewAttributesApplicationPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.viewAttributesApplicationPackage);
            }
            return size;
        }

        /**
         * Reads tags until the end of input or an end-group tag. Fields may arrive in any order
         * and may repeat.
         */
        @Override
        public Debug mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type, and wire type 2 marks a
                // length-delimited message. Field 1 gives 10, field 2 gives 18, field 3 gives 26.
                // Changing a field number means changing both the case label and the number passed
                // in writeTo.
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the parse normally.
                    case 0:
                        return this;
                    // Unrecognised tags are kept in unknownFieldData so they survive a parse and
                    // re-serialize round trip. A false return means an end-group tag closed this
                    // message. This case is listed first, but that does not affect which tag
                    // matches which case.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // The existing instance is reused, so a field repeated in the input merges
                        // into the earlier value instead of replacing it, as protobuf defines for
                        // embedded messages.
                        if (this.app == null) {
                            this.app = new SettingProto();
                        }
                        // Reads a length prefix and parses exactly that many bytes into the field,
                        // leaving the outer stream positioned after them.
                        input.readMessage(this.app);
                        break;
                    }
                    case 18: {
                        if (this.viewAttributes == null) {
                            this.viewAttributes = new SettingProto();
                        }
                        input.readMessage(this.viewAttributes);
                        break;
                    }
                    case 26: {
                        if (this.viewAttributesApplicationPackage == null) {
                            this.viewAttributesApplicationPackage = new SettingProto();
                        }
                        input.readMessage(this.viewAttributesApplicationPackage);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole buffer into a new instance. Malformed bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static Debug parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Debug(), data);
        }

        /**
         * Continues from the stream's current position and stops at the end of input or at an
         * end-group tag.
         */
        public static Debug parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Debug().mergeFrom(input);
        }

        public SettingProto app;

        public SettingProto viewAttributes;

        public SettingProto viewAttributesApplicationPackage;

    }

    /**
     * Two optional SettingProto fields, numbered 1 and 2. Writing, sizing and merging follow the
     * same rules as Debug.
     */
    public static final class DateTime extends ExtendableMessageNano<DateTime>
    {

        private static volatile DateTime[] _emptyArray;

        public static DateTime[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DateTime[0];
                }
            }
            }
            return _emptyArray;
        }

        public DateTime() {
            // Starts from the cleared state, as every nested type does.
            clear();
        }

        public DateTime clear() {
            autoTime = null;
            autoTimeZone = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.autoTime != null) {
                output.writeMessage(1, this.autoTime);
            }
            if (this.autoTimeZone != null) {
                output.writeMessage(2, this.autoTimeZone);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.autoTime != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.autoTime);
            }
            if (this.autoTimeZone != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.autoTimeZone);
            }
            return size;
        }

        @Override
        public DateTime mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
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
                        // Reuses the existing instance so a repeated field 1 merges rather than
                        // replaces.
                        if (this.autoTime == null) {
                            this.autoTime = new SettingProto();
                        }
                        input.readMessage(this.autoTime);
                        break;
                    }
                    case 18: {
                        if (this.autoTimeZone == null) {
                            this.autoTimeZone = new SettingProto();
                        }
                        input.readMessage(this.autoTimeZone);
                        break;
                    }
                }
            }
        }

        public static DateTime parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new DateTime(), data);
        }

        public static DateTime parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new DateTime().mergeFrom(input);
        }

        public SettingProto autoTime;

        public SettingProto autoTimeZone;

    }

    /**
     * Two optional SettingProto fields, numbered 1 and 2, handled as in Debug.
     */
    public static final class Database extends ExtendableMessageNano<Database>
    {

        private static volatile Database[] _emptyArray;

        public static Database[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Database[0];
                }
            }
            }
            return _emptyArray;
        }

        public Database() {
            clear();
        }

        public Database clear() {
            downgradeReason = null;
            creationBuildid = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.downgradeReason != null) {
                output.writeMessage(1, this.downgradeReason);
            }
            if (this.creationBuildid != null) {
                output.writeMessage(2, this.creationBuildid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.downgradeReason != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.downgradeReason);
            }
            if (this.creationBuildid != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.creationBuildid);
            }
            return size;
        }

        @Override
        public Database mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 10 is field 1 and tag 18 is field 2. Other tags go to unknownFieldData.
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
                        if (this.downgradeReason == null) {
                            this.downgradeReason = new SettingProto();
                        }
                        input.readMessage(this.downgradeReason);
                        break;
                    }
                    case 18: {
                        // Reused if already present, so repeated occurrences of field 2 merge into
                        // one value.
                        if (this.creationBuildid == null) {
                            this.creationBuildid = new SettingProto();
                        }
                        input.readMessage(this.creationBuildid);
                        break;
                    }
                }
            }
        }

        public static Database parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Database(), data);
        }

        public static Database parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Database().mergeFrom(input);
        }

        /* Database metadata. */
        public SettingProto downgradeReason;

        public SettingProto creationBuildid;

    }

    /**
     * Five optional SettingProto fields, numbered 1 to 5. Every field number stays at or below 15,
     * so each tag fits in one byte.
     */
    public static final class Data extends ExtendableMessageNano<Data>
    {

        private static volatile Data[] _emptyArray;

        public static Data[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Data[0];
                }
            }
            }
            return _emptyArray;
        }

        public Data() {
            clear();
        }

        public Data clear() {
            activityTimeoutMobile = null;
            activityTimeoutWifi = null;
            roaming = null;
            stallAlarmNonAggressiveDelayInMs = null;
            stallAlarmAggressiveDelayInMs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.activityTimeoutMobile != null) {
                output.writeMessage(1, this.activityTimeoutMobile);
            }
            if (this.activityTimeoutWifi != null) {
                output.writeMessage(2, this.activityTimeoutWifi);
            }
            if (this.roaming != null) {
                output.writeMessage(3, this.roaming);
            }
            if (this.stallAlarmNonAggressiveDelayInMs != null) {
                output.writeMessage(4, this.stallAlarmNonAggressiveDelayInMs);
            }
            if (this.stallAlarmAggressiveDelayInMs != null) {
                output.writeMessage(5, this.stallAlarmAggressiveDelayInMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.activityTimeoutMobile != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.activityTimeoutMobile);
            }
            if (this.activityTimeoutWifi != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.activityTimeoutWifi);
            }
            if (this.roaming != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.roaming);
            }
            if (this.stallAlarmNonAggressiveDelayInMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.stallAlarmNonAggressiveDelayInMs);
            }
            if (this.stallAlarmAggressiveDelayInMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.stallAlarmAggressiveDelayInMs);
            }
            return size;
        }

        @Override
        public Data mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        if (this.activityTimeoutMobile == null) {
                            this.activityTimeoutMobile = new SettingProto();
                        }
                        input.readMessage(this.activityTimeoutMobile);
                        break;
                    }
                    case 18: {
                        if (this.activityTimeoutWifi == null) {
                            this.activityTimeoutWifi = new SettingProto();
                        }
                        input.readMessage(this.activityTimeoutWifi);
                        break;
                    }
                    case 26: {
                        if (this.roaming == null) {
                            this.roaming = new SettingProto();
                        }
                        input.readMessage(this.roaming);
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4 as a length-delimited message.
                    case 34: {
                        if (this.stallAlarmNonAggressiveDelayInMs == null) {
                            this.stallAlarmNonAggressiveDelayInMs = new SettingProto();
                        }
                        input.readMessage(this.stallAlarmNonAggressiveDelayInMs);
                        break;
                    }
                    // 42 = (5 << 3) | 2, field 5 as a length-delimited message.
                    case 42: {
                        if (this.stallAlarmAggressiveDelayInMs == null) {
                            this.stallAlarmAggressiveDelayInMs = new SettingProto();
                        }
                        input.readMessage(this.stallAlarmAggressiveDelayInMs);
                        break;
                    }
                }
            }
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Data(), data);
        }

        public static Data parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Data().mergeFrom(input);
        }

        /* Data Connection related settings */
        public SettingProto activityTimeoutMobile;

        public SettingProto activityTimeoutWifi;

        public SettingProto roaming;

        public SettingProto stallAlarmNonAggressiveDelayInMs;

        public SettingProto stallAlarmAggressiveDelayInMs;

    }

    /**
     * Three optional SettingProto fields, numbered 1 to 3, handled as in Debug.
     */
    public static final class Connectivity extends ExtendableMessageNano<Connectivity>
    {

        /**
         * Same meaning as "private static volatile"; only the modifier order differs.
         */
        private volatile static Connectivity[] _emptyArray;

        public static Connectivity[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Connectivity[0];
                }
            }
            }
            return _emptyArray;
        }

        public Connectivity() {
            clear();
        }

        public Connectivity clear() {
            metricsBufferSize = null;
            changeDelay = null;
            samplingIntervalInSeconds = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.metricsBufferSize != null) {
                output.writeMessage(1, this.metricsBufferSize);
            }
            if (this.changeDelay != null) {
                output.writeMessage(2, this.changeDelay);
            }
            if (this.samplingIntervalInSeconds != null) {
                output.writeMessage(3, this.samplingIntervalInSeconds);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.metricsBufferSize != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.metricsBufferSize);
            }
            if (this.changeDelay != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.changeDelay);
            }
            if (this.samplingIntervalInSeconds != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.samplingIntervalInSeconds);
            }
            return size;
        }

        @Override
        public Connectivity mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tags 10, 18 and 26 are fields 1, 2 and 3. Anything else is kept as an unknown
                // field.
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
                        if (this.metricsBufferSize == null) {
                            this.metricsBufferSize = new SettingProto();
                        }
                        input.readMessage(this.metricsBufferSize);
                        break;
                    }
                    case 18: {
                        if (this.changeDelay == null) {
                            this.changeDelay = new SettingProto();
                        }
                        input.readMessage(this.changeDelay);
                        break;
                    }
                    case 26: {
                        if (this.samplingIntervalInSeconds == null) {
                            this.samplingIntervalInSeconds = new SettingProto();
                        }
                        input.readMessage(this.samplingIntervalInSeconds);
                        break;
                    }
                }
            }
        }

        public static Connectivity parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Connectivity(), data);
        }

        public static Connectivity parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Connectivity().mergeFrom(input);
        }

        public SettingProto metricsBufferSize;

        public SettingProto changeDelay;

        public SettingProto samplingIntervalInSeconds;

    }

    /**
     * Two optional SettingProto fields, numbered 1 and 2, handled as in Debug.
     */
    public static final class CertPin extends ExtendableMessageNano<CertPin>
    {

        private static volatile CertPin[] _emptyArray;

        public static CertPin[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CertPin[0];
                }
            }
            }
            return _emptyArray;
        }

        public CertPin() {
            clear();
        }

        public CertPin  clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void  writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.updateContentUrl != null) {
                output.writeMessage(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                output.writeMessage(2, this.updateMetadataUrl);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.updateMetadataUrl);
            }
            return size;
        }

        @Override
        public CertPin  mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 10 is field 1 and tag 18 is field 2. A 0 tag ends the parse.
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
                        if (this.updateContentUrl == null) {
                            this.updateContentUrl = new SettingProto();
                        }
                        input.readMessage(this.updateContentUrl);
                        break;
                    }
                    case 18: {
                        if (this.updateMetadataUrl == null) {
                            this.updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(this.updateMetadataUrl);
                        break;
                    }
                }
            }
        }

        public static CertPin  parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new CertPin(), data);
        }

        public static CertPin  parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new CertPin().mergeFrom(input);
        }

        public SettingProto updateContentUrl;

        public SettingProto updateMetadataUrl;
    }

    /**
     * Three optional SettingProto fields, numbered 1 to 3, handled as in Debug.
     */
    public static final class Cdma extends ExtendableMessageNano<Cdma>
    {

        private static volatile Cdma[] _emptyArray;

        public static Cdma[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Cdma[0];
                }
            }
            }
            return _emptyArray;
        }

        public Cdma() {
            clear();
        }

        public Cdma clear() {
            cellBroadcastSms = null;
            roamingMode = null;
            subscriptionMode = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.cellBroadcastSms != null) {
                output.writeMessage(1, this.cellBroadcastSms);
            }
            if (this.roamingMode != null) {
                output.writeMessage(2, this.roamingMode);
            }
            if (this.subscriptionMode != null) {
                output.writeMessage(3, this.subscriptionMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.cellBroadcastSms != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.cellBroadcastSms);
            }
            if (this.roamingMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.roamingMode);
            }
            if (this.subscriptionMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.subscriptionMode);
            }
            return size;
        }

        @Override
        public Cdma mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tags 10, 18 and 26 are fields 1, 2 and 3. An end-group tag makes
                // storeUnknownField return false, which ends this message.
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
                        if (this.cellBroadcastSms == null) {
                            this.cellBroadcastSms = new SettingProto();
                        }
                        input.readMessage(this.cellBroadcastSms);
                        break;
                    }
                    case 18: {
                        if (this.roamingMode == null) {
                            this.roamingMode = new SettingProto();
                        }
                        input.readMessage(this.roamingMode);
                        break;
                    }
                    case 26: {
                        if (this.subscriptionMode == null) {
                            this.subscriptionMode = new SettingProto();
                        }
                        input.readMessage(this.subscriptionMode);
                        break;
                    }
                }
            }
        }

        public static Cdma parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Cdma(), data);
        }

        public static Cdma parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cdma().mergeFrom(input);
        }

        /* CDMA related settings */
        public SettingProto cellBroadcastSms;

        public SettingProto roamingMode;

        public SettingProto subscriptionMode;

    }

/**
 * Global settings.
 */
    /**
     * Carrier settings.
     */
    public static final class Carrier extends
            ExtendableMessageNano<Carrier> {

        /**
         * Carrier settings, each a nested SettingProto under field numbers 1 to 4. A null field
         * counts as absent: it is neither written nor counted in the size.
         */
        private static volatile Carrier[] _emptyArray;
        public android.providers.settings.nano.SettingProto appNames;
        public android.providers.settings.nano.SettingProto appWhitelist;
        public android.providers.settings.nano.SettingProto installCarrierAppNotificationPersistent;
        public android.providers.settings.nano.SettingProto installCarrierAppNotificationSleepMillis;

        /**
         * Returns one shared zero-length array, so callers get an empty value without a new
         * allocation. The unlocked check skips the lock once the array is set. The second check
         * inside the lock stops two racing threads from each creating one. This relies on
         * _emptyArray being volatile.
         */
        public static Carrier[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Carrier[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calls clear so a new message starts with every field absent and no cached size.
         */
        public Carrier() {
            clear();
        }

        /**
         * Puts the message back into the state of a freshly constructed one and returns this for
         * chaining.
         */
        public Carrier clear() {
            appWhitelist = null;
            appNames = null;
            installCarrierAppNotificationPersistent = null;
            installCarrierAppNotificationSleepMillis = null;
            unknownFieldData = null;
            // -1 marks the cached serialized size as stale, so the next size query recomputes it
            // rather than reusing an old value.
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field number, not declaration order, so appWhitelist (1)
         * comes before appNames (2). Each null check must match the one in computeSerializedSize.
         * Otherwise the length prefix written by an enclosing message disagrees with the bytes
         * actually emitted.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (appWhitelist != null) {
                output.writeMessage(1, appWhitelist);
            }
            if (appNames != null) {
                output.writeMessage(2, appNames);
            }
            if (installCarrierAppNotificationPersistent != null) {
                output.writeMessage(3, installCarrierAppNotificationPersistent);
            }
            if (installCarrierAppNotificationSleepMillis != null) {
                output.writeMessage(4, installCarrierAppNotificationSleepMillis);
            }
            // Unknown fields kept from parsing, and any extensions, are written after the known
            // fields so they survive a parse and rewrite.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the size of unknown fields and extensions, then adds each present field.
            // Each field costs its tag, its length varint and the nested message bytes. For
            // example, a 5-byte nested message under field 1 costs 1 + 1 + 5 = 7 bytes.
            int size = super.computeSerializedSize();
            if (appWhitelist != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, appWhitelist);
            }
            if (appNames != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, appNames);
            }
            if (installCarrierAppNotificationPersistent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        3, installCarrierAppNotificationPersistent);
            }
            if (installCarrierAppNotificationSleepMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        4, installCarrierAppNotificationSleepMillis);
            }
            return size;
        }

        /**
         * Reads tags until the input ends. Each tag is (field number << 3) | wire type, and wire
         * type 2 means length-delimited. So field 1 arrives as 10, field 2 as 18, field 3 as 26
         * and field 4 as 34.
         */
        @Override
        public Carrier mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the buffer or at the end of an enclosing
                    // readMessage limit, which ends this message.
                    case 0:
                        return this;
                    case 10: {
                        // If the field is already set, a repeated occurrence merges into the
                        // existing message instead of replacing it, following protobuf's rule for
                        // singular message fields.
                        if (appWhitelist == null) {
                            appWhitelist = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(appWhitelist);
                        break;
                    }
                    case 18: {
                        if (appNames == null) {
                            appNames = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(appNames);
                        break;
                    }
                    case 26: {
                        if (installCarrierAppNotificationPersistent == null) {
                            installCarrierAppNotificationPersistent =
                                    new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(installCarrierAppNotificationPersistent);
                        break;
                    }
                    case 34: {
                        if (installCarrierAppNotificationSleepMillis == null) {
                            installCarrierAppNotificationSleepMillis =
                                    new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(installCarrierAppNotificationSleepMillis);
                        break;
                    }
                    // Any other tag, including a known field number sent with a different wire
                    // type, is kept in unknownFieldData so writeTo re-emits it. storeUnknownField
                    // returns false on an end-group tag, which also ends this message.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new Carrier. Malformed or truncated input raises
         * InvalidProtocolBufferNanoException.
         */
        public static Carrier parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Carrier(), data);
        }

        /**
         * Reads until the stream ends or an end-group tag appears. Any length limit is whatever
         * the caller set on the input.
         */
        public static Carrier parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new Carrier().mergeFrom(input);
        }
    }

    /**
     * Captive portal settings.
     */
    public static final class CaptivePortal extends
            ExtendableMessageNano<CaptivePortal> {

        /**
         * Captive portal settings under field numbers 1 to 9, in this order: mode,
         * detectionEnabled, server, httpsUrl, httpUrl, fallbackUrl, otherFallbackUrls, useHttps,
         * userAgent.
         */
        private static volatile CaptivePortal[] _emptyArray;
        public android.providers.settings.nano.SettingProto detectionEnabled;
        public android.providers.settings.nano.SettingProto fallbackUrl;
        public android.providers.settings.nano.SettingProto httpUrl;
        public android.providers.settings.nano.SettingProto httpsUrl;
        public android.providers.settings.nano.SettingProto mode;
        public android.providers.settings.nano.SettingProto otherFallbackUrls;
        public android.providers.settings.nano.SettingProto server;
        public android.providers.settings.nano.SettingProto useHttps;
        public android.providers.settings.nano.SettingProto userAgent;

        public static CaptivePortal[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CaptivePortal[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CaptivePortal() {
            clear();
        }

        public CaptivePortal clear() {
            mode = null;
            detectionEnabled = null;
            server = null;
            httpsUrl = null;
            httpUrl = null;
            fallbackUrl = null;
            otherFallbackUrls = null;
            useHttps = null;
            userAgent = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Same rules as Carrier: ascending field numbers, nulls skipped, and the checks kept in
         * step with computeSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (mode != null) {
                output.writeMessage(1, mode);
            }
            if (detectionEnabled != null) {
                output.writeMessage(2, detectionEnabled);
            }
            if (server != null) {
                output.writeMessage(3, server);
            }
            if (httpsUrl != null) {
                output.writeMessage(4, httpsUrl);
            }
            if (httpUrl != null) {
                output.writeMessage(5, httpUrl);
            }
            if (fallbackUrl != null) {
                output.writeMessage(6, fallbackUrl);
            }
            if (otherFallbackUrls != null) {
                output.writeMessage(7, otherFallbackUrls);
            }
            if (useHttps != null) {
                output.writeMessage(8, useHttps);
            }
            if (userAgent != null) {
                output.writeMessage(9, userAgent);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (mode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, mode);
            }
            if (detectionEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, detectionEnabled);
            }
            if (server != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, server);
            }
            if (httpsUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, httpsUrl);
            }
            if (httpUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, httpUrl);
            }
            if (fallbackUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, fallbackUrl);
            }
            if (otherFallbackUrls != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, otherFallbackUrls);
            }
            if (useHttps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, useHttps);
            }
            if (userAgent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, userAgent);
            }
            return size;
        }

        /**
         * Tags follow (field << 3) | 2. For example, mode (1) is 10, httpUrl (5) is 42 and
         * userAgent (9) is 74. An existing field merges with a repeated occurrence rather than
         * being replaced.
         */
        @Override
        public CaptivePortal mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (mode == null) {
                            mode = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(mode);
                        break;
                    }
                    case 18: {
                        if (detectionEnabled == null) {
                            detectionEnabled = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(detectionEnabled);
                        break;
                    }
                    case 26: {
                        if (server == null) {
                            server = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(server);
                        break;
                    }
                    case 34: {
                        if (httpsUrl == null) {
                            httpsUrl = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(httpsUrl);
                        break;
                    }
                    case 42: {
                        if (httpUrl == null) {
                            httpUrl = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(httpUrl);
                        break;
                    }
                    case 50: {
                        if (fallbackUrl == null) {
                            fallbackUrl = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(fallbackUrl);
                        break;
                    }
                    case 58: {
                        if (otherFallbackUrls == null) {
                            otherFallbackUrls = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(otherFallbackUrls);
                        break;
                    }
                    case 66: {
                        if (useHttps == null) {
                            useHttps = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(useHttps);
                        break;
                    }
                    case 74: {
                        if (userAgent == null) {
                            userAgent = new android.providers.settings.nano.SettingProto();
                        }
                        input.readMessage(userAgent);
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

        public static CaptivePortal parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CaptivePortal(), data);
        }

        public static CaptivePortal parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new CaptivePortal().mergeFrom(input);
        }
    }

    /**
     * Bluetooth settings.
     */
    public static final class Bluetooth extends
            ExtendableMessageNano<Bluetooth> {
        /**
         * Four singular settings under field numbers 1 to 4, and twelve repeated ones under 5 to
         * 16. In a repeated field, each array element is a separate occurrence of that field
         * number on the wire.
         */
        private static volatile Bluetooth[] _emptyArray;
        public android.providers.settings.nano.SettingProto[] a2DpOptionalCodecsEnabled;
        public android.providers.settings.nano.SettingProto[] a2DpSinkPriorities;
        public android.providers.settings.nano.SettingProto[] a2DpSrcPriorities;
        public android.providers.settings.nano.SettingProto[] a2DpSupportsOptionalCodecs;
        /**
         * Optional single fields default to null in Java; a null field is left out of the size and
         * is created on first read.
         */
        public android.providers.settings.nano.SettingProto classOfDevice;
        public android.providers.settings.nano.SettingProto disabledProfiles;
        /**
         * Repeated fields default to null; null and zero-length arrays both mean no entries and
         * contribute nothing to the size.
         */
        public android.providers.settings.nano.SettingProto[] headsetPriorities;
        public android.providers.settings.nano.SettingProto[] hearingAidPriorities;
        public android.providers.settings.nano.SettingProto[] inputDevicePriorities;
        public android.providers.settings.nano.SettingProto interoperabilityList;
        public android.providers.settings.nano.SettingProto[] mapClientPriorities;
        public android.providers.settings.nano.SettingProto[] mapPriorities;
        public android.providers.settings.nano.SettingProto on;
        public android.providers.settings.nano.SettingProto[] panPriorities;
        public android.providers.settings.nano.SettingProto[] pbapClientPriorities;
        public android.providers.settings.nano.SettingProto[] sapPriorities;

        public static Bluetooth[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Bluetooth[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Bluetooth() {
            clear();
        }

        /**
         * Repeated fields are reset to the shared empty array rather than null, so readers can use
         * .length directly. Singular fields are reset to null, meaning absent.
         */
        public Bluetooth clear() {
            classOfDevice = null;
            disabledProfiles = null;
            interoperabilityList = null;
            on = null;
            headsetPriorities = SettingProto.emptyArray();
            a2DpSinkPriorities = SettingProto.emptyArray();
            a2DpSrcPriorities = SettingProto.emptyArray();
            a2DpSupportsOptionalCodecs = SettingProto.emptyArray();
            a2DpOptionalCodecsEnabled = SettingProto.emptyArray();
            inputDevicePriorities = SettingProto.emptyArray();
            mapPriorities = SettingProto.emptyArray();
            mapClientPriorities = SettingProto.emptyArray();
            pbapClientPriorities = SettingProto.emptyArray();
            sapPriorities = SettingProto.emptyArray();
            panPriorities = SettingProto.emptyArray();
            hearingAidPriorities = SettingProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Singular fields are written first (1 to 4), then each repeated field in field-number
         * order, with its elements in array order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (classOfDevice != null) {
                output.writeMessage(1, classOfDevice);
            }
            if (disabledProfiles != null) {
                output.writeMessage(2, disabledProfiles);
            }
            if (interoperabilityList != null) {
                output.writeMessage(3, interoperabilityList);
            }
            if (on != null) {
                output.writeMessage(4, on);
            }
            // The null and length checks cover callers assigning null to these public arrays. Each
            // non-null element becomes its own field 5 record. Null elements are skipped, so a
            // parsed copy can hold fewer elements than the array that was written.
            if (headsetPriorities != null && headsetPriorities.length > 0) {
                for (int i = 0; i < headsetPriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = headsetPriorities[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            if (a2DpSinkPriorities != null && a2DpSinkPriorities.length > 0) {
                for (int i = 0; i < a2DpSinkPriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = a2DpSinkPriorities[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            if (a2DpSrcPriorities != null && a2DpSrcPriorities.length > 0) {
                for (int i = 0; i < a2DpSrcPriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = a2DpSrcPriorities[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            // Field 8 holds a2DpSupportsOptionalCodecs, while a2DpOptionalCodecsEnabled is field
            // 9. Declaration order here does not follow field numbers.
            if (a2DpSupportsOptionalCodecs != null && a2DpSupportsOptionalCodecs.length > 0) {
                for (int i = 0; i < a2DpSupportsOptionalCodecs.length; i++) {
                    android.providers.settings.nano.SettingProto element =
                            a2DpSupportsOptionalCodecs[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
            if (a2DpOptionalCodecsEnabled != null && a2DpOptionalCodecsEnabled.length > 0) {
                for (int i = 0; i < a2DpOptionalCodecsEnabled.length; i++) {
                    android.providers.settings.nano.SettingProto element =
                            a2DpOptionalCodecsEnabled[i];
                    if (element != null) {
                        output.writeMessage(9, element);
                    }
                }
            }
            if (inputDevicePriorities != null && inputDevicePriorities.length > 0) {
                for (int i = 0; i < inputDevicePriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = inputDevicePriorities[i];
                    if (element != null) {
                        output.writeMessage(10, element);
                    }
                }
            }
            if (mapPriorities != null && mapPriorities.length > 0) {
                for (int i = 0; i < mapPriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = mapPriorities[i];
                    if (element != null) {
                        output.writeMessage(11, element);
                    }
                }
            }
            if (mapClientPriorities != null && mapClientPriorities.length > 0) {
                for (int i = 0; i < mapClientPriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = mapClientPriorities[i];
                    if (element != null) {
                        output.writeMessage(12, element);
                    }
                }
            }
            if (pbapClientPriorities != null && pbapClientPriorities.length > 0) {
                for (int i = 0; i < pbapClientPriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = pbapClientPriorities[i];
                    if (element != null) {
                        output.writeMessage(13, element);
                    }
                }
            }
            if (sapPriorities != null && sapPriorities.length > 0) {
                for (int i = 0; i < sapPriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = sapPriorities[i];
                    if (element != null) {
                        output.writeMessage(14, element);
                    }
                }
            }
            if (panPriorities != null && panPriorities.length > 0) {
                for (int i = 0; i < panPriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = panPriorities[i];
                    if (element != null) {
                        output.writeMessage(15, element);
                    }
                }
            }
            if (hearingAidPriorities != null && hearingAidPriorities.length > 0) {
                for (int i = 0; i < hearingAidPriorities.length; i++) {
                    android.providers.settings.nano.SettingProto element = hearingAidPriorities[i];
                    if (element != null) {
                        output.writeMessage(16, element);
                    }
                }
            }
            // Unknown fields and extensions go last, after all known singular and repeated fields.
            super.writeTo(output);
        }

    /**
     * Bluetooth settings message. Fields 1 to 4 each hold a single SettingProto, and fields 5 to
     * 16 each hold a list of SettingProto entries.
     */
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

    public static final class BleScan extends
            ExtendableMessageNano<BleScan> {

        public SettingProto alwaysAvailable;

        public SettingProto lowPowerWindowMs;

        public SettingProto balancedWindowMs;

        public SettingProto lowLatencyWindowMs;

        public SettingProto lowPowerIntervalMs;

        public SettingProto balancedIntervalMs;

        public SettingProto lowLatencyIntervalMs;

        public SettingProto backgroundMode;

        private static volatile BleScan[] _emptyArray;

        /**
         * Returns one shared zero-length array, so callers needing an empty BleScan[] do not
         * allocate a new one each time.
         */
        public static BleScan[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Double-checked locking: the field is volatile, so the second null check under
                // the shared nano lock makes only one array ever get published.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BleScan[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BleScan() {
            // Construction goes through clear() so that a new instance and a reused one start from
            // the same all-null state.
            clear();
        }

        public BleScan clear() {
            alwaysAvailable = null;
            lowPowerWindowMs = null;
            balancedWindowMs = null;
            lowLatencyWindowMs = null;
            lowPowerIntervalMs = null;
            balancedIntervalMs = null;
            lowLatencyIntervalMs = null;
            backgroundMode = null;
            // Clearing also drops any unknown fields kept from an earlier parse, so they are not
            // written back out.
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed, so the next size query recomputes
            // it rather than reusing a stale value.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A null field is left out of the output entirely. Fields are written in ascending
            // field-number order, before the unknown fields that super.writeTo appends.
            if (alwaysAvailable != null) {
                output.writeMessage(1, alwaysAvailable);
            }
            if (lowPowerWindowMs != null) {
                output.writeMessage(2, lowPowerWindowMs);
            }
            if (balancedWindowMs != null) {
                output.writeMessage(3, balancedWindowMs);
            }
            if (lowLatencyWindowMs != null) {
                output.writeMessage(4, lowLatencyWindowMs);
            }
            if (lowPowerIntervalMs != null) {
                output.writeMessage(5, lowPowerIntervalMs);
            }
            if (balancedIntervalMs != null) {
                output.writeMessage(6, balancedIntervalMs);
            }
            if (lowLatencyIntervalMs != null) {
                output.writeMessage(7, lowLatencyIntervalMs);
            }
            if (backgroundMode != null) {
                output.writeMessage(8, backgroundMode);
            }
            // Unknown fields kept by mergeFrom are written last, after all known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This count must cover exactly the fields writeTo emits, with the same field numbers.
            // An enclosing message writes this size as the length prefix, so any mismatch corrupts
            // everything after it. A non-null but empty SettingProto still costs 2 bytes: 1 tag
            // byte plus 1 length byte of 0.
            int size = super.computeSerializedSize();
            if (alwaysAvailable != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, alwaysAvailable);
            }
            if (lowPowerWindowMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, lowPowerWindowMs);
            }
            if (balancedWindowMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, balancedWindowMs);
            }
            if (lowLatencyWindowMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, lowLatencyWindowMs);
            }
            if (lowPowerIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, lowPowerIntervalMs);
            }
            if (balancedIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, balancedIntervalMs);
            }
            if (lowLatencyIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, lowLatencyIntervalMs);
            }
            if (backgroundMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, backgroundMode);
            }
            return size;
        }

        @Override
        public BleScan mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which is the normal way out
                    // of this loop.
                    case 0:
                        return this;
                    // Each case value is the wire tag, (field number << 3) | 2, where 2 is the
                    // length-delimited wire type used for embedded messages. For example, 10 = (1
                    // << 3) | 2 for field 1, and 66 = (8 << 3) | 2 for field 8. The tags must stay
                    // in step with the numbers passed to writeMessage in writeTo.
                    case 10: {
                        // If the same field shows up more than once in the input, the later bytes
                        // are merged into the existing instance instead of replacing it. A null
                        // field is only created when its tag is seen, so fields absent from the
                        // input stay null.
                        if (alwaysAvailable == null) {
                            alwaysAvailable = new SettingProto();
                        }
                        input.readMessage(alwaysAvailable);
                        break;
                    }
                    case 18: {
                        if (lowPowerWindowMs == null) {
                            lowPowerWindowMs = new SettingProto();
                        }
                        input.readMessage(lowPowerWindowMs);
                        break;
                    }
                    case 26: {
                        if (balancedWindowMs == null) {
                            balancedWindowMs = new SettingProto();
                        }
                        input.readMessage(balancedWindowMs);
                        break;
                    }
                    case 34: {
                        if (lowLatencyWindowMs == null) {
                            lowLatencyWindowMs = new SettingProto();
                        }
                        input.readMessage(lowLatencyWindowMs);
                        break;
                    }
                    case 42: {
                        if (lowPowerIntervalMs == null) {
                            lowPowerIntervalMs = new SettingProto();
                        }
                        input.readMessage(lowPowerIntervalMs);
                        break;
                    }
                    case 50: {
                        if (balancedIntervalMs == null) {
                            balancedIntervalMs = new SettingProto();
                        }
                        input.readMessage(balancedIntervalMs);
                        break;
                    }
                    case 58: {
                        if (lowLatencyIntervalMs == null) {
                            lowLatencyIntervalMs = new SettingProto();
                        }
                        input.readMessage(lowLatencyIntervalMs);
                        break;
                    }
                    case 66: {
                        if (backgroundMode == null) {
                            backgroundMode = new SettingProto();
                        }
                        input.readMessage(backgroundMode);
                        break;
                    }
                    // Tags this class does not know are kept through storeUnknownField, so
                    // super.writeTo can emit them again. A false return ends the parse of this
                    // message at that tag.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static BleScan parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // MessageNano.mergeFrom throws InvalidProtocolBufferNanoException on malformed bytes.
            // A zero-length array yields a message with every field null.
            return MessageNano.mergeFrom(new BleScan(), data);
        }

        public static BleScan parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Reads until the input ends or an end-group tag is met. The caller keeps ownership of
            // input and its position.
            return new BleScan().mergeFrom(input);
        }
    }

    public static final class Battery extends
            ExtendableMessageNano<Battery> {

        public SettingProto dischargeDurationThreshold;

        public SettingProto dischargeThreshold;

        public SettingProto saverConstants;

        public SettingProto saverDeviceSpecificConstants;

        public SettingProto statsConstants;

        public SettingProto tipConstants;

        private static volatile Battery[] _emptyArray;

        public static Battery[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The volatile field together with the shared lock ensures only one empty array is
                // ever published.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Battery[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Battery() {
            clear();
        }

        public Battery clear() {
            dischargeDurationThreshold = null;
            dischargeThreshold = null;
            saverConstants = null;
            saverDeviceSpecificConstants = null;
            statsConstants = null;
            tipConstants = null;
            // Unknown fields from a previous parse are discarded here too.
            unknownFieldData = null;
            // -1 forces the serialized size to be recomputed on next use.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Null fields are omitted; the rest are written in field-number order, followed by
            // unknown fields.
            if (dischargeDurationThreshold != null) {
                output.writeMessage(1, dischargeDurationThreshold);
            }
            if (dischargeThreshold != null) {
                output.writeMessage(2, dischargeThreshold);
            }
            if (saverConstants != null) {
                output.writeMessage(3, saverConstants);
            }
            if (saverDeviceSpecificConstants != null) {
                output.writeMessage(4, saverDeviceSpecificConstants);
            }
            if (statsConstants != null) {
                output.writeMessage(5, statsConstants);
            }
            if (tipConstants != null) {
                output.writeMessage(6, tipConstants);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must mirror writeTo field for field, or length prefixes written by an enclosing
            // message will be wrong.
            if (dischargeDurationThreshold != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, dischargeDurationThreshold);
            }
            if (dischargeThreshold != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, dischargeThreshold);
            }
            if (saverConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, saverConstants);
            }
            if (saverDeviceSpecificConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, saverDeviceSpecificConstants);
            }
            if (statsConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, statsConstants);
            }
            if (tipConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, tipConstants);
            }
            return size;
        }

        @Override
        public Battery mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 10 through 50 are fields 1 through 6, each as (field << 3) | 2. For
                    // example, 42 = (5 << 3) | 2 for statsConstants.
                    case 10: {
                        // A repeated tag merges into the existing instance; null is replaced only
                        // on the first sighting.
                        if (dischargeDurationThreshold == null) {
                            dischargeDurationThreshold = new SettingProto();
                        }
                        input.readMessage(dischargeDurationThreshold);
                        break;
                    }
                    case 18: {
                        if (dischargeThreshold == null) {
                            dischargeThreshold = new SettingProto();
                        }
                        input.readMessage(dischargeThreshold);
                        break;
                    }
                    case 26: {
                        if (saverConstants == null) {
                            saverConstants = new SettingProto();
                        }
                        input.readMessage(saverConstants);
                        break;
                    }
                    case 34: {
                        if (saverDeviceSpecificConstants == null) {
                            saverDeviceSpecificConstants = new SettingProto();
                        }
                        input.readMessage(saverDeviceSpecificConstants);
                        break;
                    }
                    case 42: {
                        if (statsConstants == null) {
                            statsConstants = new SettingProto();
                        }
                        input.readMessage(statsConstants);
                        break;
                    }
                    case 50: {
                        if (tipConstants == null) {
                            tipConstants = new SettingProto();
                        }
                        input.readMessage(tipConstants);
                        break;
                    }
                    // Unknown tags are kept for re-serialization; a false return stops parsing at
                    // that tag.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Battery parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Battery(), data);
        }

        public static Battery parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Battery().mergeFrom(input);
        }
    }

    public static final class Backup extends
        ExtendableMessageNano<Backup> {

        public SettingProto backupAgentTimeoutParameters;

        private static volatile Backup[] _emptyArray;

        public static Backup[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The second null check under the shared lock stops two threads from each
                // publishing an array.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Backup[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Backup() {
            clear();
        }

        public Backup clear() {
            backupAgentTimeoutParameters = null;
            unknownFieldData = null;
            // -1 means the size is not yet computed.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (backupAgentTimeoutParameters != null) {
                output.writeMessage(1, backupAgentTimeoutParameters);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // A present but empty backupAgentTimeoutParameters adds 2 bytes: one tag byte plus one
            // zero length byte.
            int size = super.computeSerializedSize();
            if (backupAgentTimeoutParameters != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, backupAgentTimeoutParameters);
            }
            return size;
        }

        @Override
        public Backup mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = (1 << 3) | 2, the length-delimited tag for field 1. This is the only
                    // known field in Backup.
                    case 10: {
                        if (backupAgentTimeoutParameters == null) {
                            backupAgentTimeoutParameters = new SettingProto();
                        }
                        input.readMessage(backupAgentTimeoutParameters);
                        break;
                    }
                    // Everything other than field 1 is kept as unknown data and written back by
                    // super.writeTo.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Backup parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Backup(), data);
        }

        public static Backup parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Backup().mergeFrom(input);
        }
    }

    public static final class Autofill extends
        ExtendableMessageNano<Autofill> {

        public SettingProto compatModeAllowedPackages;

        public SettingProto loggingLevel;

        public SettingProto maxPartitionsSize;

        public SettingProto maxVisibleDatasets;

        private static volatile Autofill[] _emptyArray;

        public static Autofill[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The volatile field plus double check under the shared lock publishes a single
                // empty array.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Autofill[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Autofill() {
            clear();
        }

        public Autofill clear() {
            compatModeAllowedPackages = null;
            loggingLevel = null;
            maxPartitionsSize = null;
            maxVisibleDatasets = null;
            unknownFieldData = null;
            // -1 invalidates any cached size left from before the clear.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Null fields are skipped, and each present one is written in field-number order.
            if (compatModeAllowedPackages != null) {
                output.writeMessage(1, compatModeAllowedPackages);
            }
            if (loggingLevel != null) {
                output.writeMessage(2, loggingLevel);
            }
            if (maxPartitionsSize != null) {
                output.writeMessage(3, maxPartitionsSize);
            }
            if (maxVisibleDatasets != null) {
                output.writeMessage(4, maxVisibleDatasets);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must count the same fields and numbers as writeTo, since this value becomes the
            // length prefix seen by an enclosing message.
            int size = super.computeSerializedSize();
            if (compatModeAllowedPackages != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, compatModeAllowedPackages);
            }
            if (loggingLevel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, loggingLevel);
            }
            if (maxPartitionsSize != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, maxPartitionsSize);
            }
            if (maxVisibleDatasets != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, maxVisibleDatasets);
            }
            return size;
        }

        @Override
        public Autofill mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 10, 18, 26 and 34 are fields 1 to 4 as (field << 3) | 2. A tag seen
                    // twice merges into the same instance.
                    case 10: {
                        if (compatModeAllowedPackages == null) {
                            compatModeAllowedPackages = new SettingProto();
                        }
                        input.readMessage(compatModeAllowedPackages);
                        break;
                    }
                    case 18: {
                        if (loggingLevel == null) {
                            loggingLevel = new SettingProto();
                        }
                        input.readMessage(loggingLevel);
                        break;
                    }
                    case 26: {
                        if (maxPartitionsSize == null) {
                            maxPartitionsSize = new SettingProto();
                        }
                        input.readMessage(maxPartitionsSize);
                        break;
                    }
                    case 34: {
                        if (maxVisibleDatasets == null) {
                            maxVisibleDatasets = new SettingProto();
                        }
                        input.readMessage(maxVisibleDatasets);
                        break;
                    }
                    // Unrecognized tags are stored so they survive a parse-then-write round trip;
                    // false ends this message.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Autofill parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Throws InvalidProtocolBufferNanoException for malformed input; an empty array gives
            // all fields null.
            return MessageNano.mergeFrom(new Autofill(), data);
        }

        public static Autofill parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Autofill().mergeFrom(input);
        }
    }

/**
 * Outer message whose nested classes each group related settings as SettingProto submessages.
 * Every submessage field is optional, and null means it is not set.
 */
    /**
     * Holds four SettingProto fields under numbers 2 to 5. Number 1 is not read here, so a field 1
     * in the input is kept as unknown data and written back out unchanged.
     */
    public static final class App extends
            ExtendableMessageNano<App> {

        private static volatile App[] _emptyArray;
        public static App[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new App[0];
                    }
                }
            }
            return _emptyArray;
        }

        public App() {
            // Starting from clear() leaves every field absent and the cached size unset.
            clear();
        }

        public App clear() {
            standbyEnabled = null;
            autoRestrictionEnabled = null;
            forcedAppStandbyEnabled = null;
            forcedAppStandbyForSmallBatteryEnabled = null;
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed, so it is recomputed after the
            // fields are reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A null field counts as absent and produces no bytes. Fields go out in ascending
            // number order, then super.writeTo appends any preserved unknown fields.
            if (this.standbyEnabled != null) {
                output.writeMessage(2, this.standbyEnabled);
            }
            if (this.autoRestrictionEnabled != null) {
                output.writeMessage(3, this.autoRestrictionEnabled);
            }
            if (this.forcedAppStandbyEnabled != null) {
                output.writeMessage(4, this.forcedAppStandbyEnabled);
            }
            if (this.forcedAppStandbyForSmallBatteryEnabled != null) {
                output.writeMessage(5, this.forcedAppStandbyForSmallBatteryEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each branch must mirror the matching branch in writeTo. If a field is added to one
            // but not the other, the cached size will disagree with the bytes actually written.
            int size = super.computeSerializedSize();
            if (this.standbyEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.standbyEnabled);
            }
            if (this.autoRestrictionEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.autoRestrictionEnabled);
            }
            if (this.forcedAppStandbyEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.forcedAppStandbyEnabled);
            }
            if (this.forcedAppStandbyForSmallBatteryEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.forcedAppStandbyForSmallBatteryEnabled);
            }
            return size;
        }

        @Override
        public App mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type. Every known field here is a nested
                // message with wire type 2, so field 2 arrives as 18, field 3 as 26, field 4 as 34
                // and field 5 as 42.
                switch (tag) {
                    // readTag yields 0 at the end of the input, which ends the message.
                    case 0:
                        return this;
                    default: {
                        // Unrecognized fields are stored in unknownFieldData so a round trip keeps
                        // them. A false result means an end-group tag was read, which closes this
                        // message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 18: {
                        // A repeated occurrence of the field is merged into the existing object
                        // rather than replacing it. Set fields in the later copy overwrite the
                        // earlier values, and other fields are kept.
                        if (this.standbyEnabled == null) {
                            this.standbyEnabled = new SettingProto();
                        }
                        input.readMessage(this.standbyEnabled);
                        break;
                    }
                    case 26: {
                        if (this.autoRestrictionEnabled == null) {
                            this.autoRestrictionEnabled = new SettingProto();
                        }
                        input.readMessage(this.autoRestrictionEnabled);
                        break;
                    }
                    case 34: {
                        if (this.forcedAppStandbyEnabled == null) {
                            this.forcedAppStandbyEnabled = new SettingProto();
                        }
                        input.readMessage(this.forcedAppStandbyEnabled);
                        break;
                    }
                    case 42: {
                        if (this.forcedAppStandbyForSmallBatteryEnabled == null) {
                            this.forcedAppStandbyForSmallBatteryEnabled = new SettingProto();
                        }
                        input.readMessage(this.forcedAppStandbyForSmallBatteryEnabled);
                        break;
                    }
                }
            }
        }

        /**
         * Null when the field was absent from the input or was cleared.
         */
        public SettingProto standbyEnabled;

        public SettingProto autoRestrictionEnabled;

        public SettingProto forcedAppStandbyEnabled;

        public SettingProto forcedAppStandbyForSmallBatteryEnabled;


        public static App parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Malformed bytes are reported as InvalidProtocolBufferNanoException rather than a
            // plain IOException.
            return MessageNano.mergeFrom(new App(), data);
        }

        public static App parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads until the input ends or an end-group tag closes the message, merging into a
            // freshly cleared instance.
            return new App().mergeFrom(input);
        }
    }

    /**
     * Holds two optional SettingProto fields, numbered 1 and 2.
     */
    public static final class ApnDb extends
            ExtendableMessageNano<ApnDb> {

        private static volatile ApnDb[] _emptyArray;
        public static ApnDb[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ApnDb[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ApnDb() {
            clear();
        }

        public ApnDb clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.updateContentUrl != null) {
                output.writeMessage(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                output.writeMessage(2, this.updateMetadataUrl);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.updateMetadataUrl);
            }
            return size;
        }

        @Override
        public ApnDb mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Field 1 arrives as tag 10, which is (1 << 3) | 2. Field 2 arrives as tag 18.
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
                        // A second occurrence merges into the existing object instead of replacing
                        // it.
                        if (this.updateContentUrl == null) {
                            this.updateContentUrl = new SettingProto();
                        }
                        input.readMessage(this.updateContentUrl);
                        break;
                    }
                    case 18: {
                        if (this.updateMetadataUrl == null) {
                            this.updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(this.updateMetadataUrl);
                        break;
                    }
                }
            }
        }

        public SettingProto updateContentUrl;

        public SettingProto updateMetadataUrl;


        public static ApnDb parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ApnDb(), data);
        }

        public static ApnDb parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ApnDb().mergeFrom(input);
        }
    }

    /**
     * Holds three optional SettingProto fields, numbered 1 to 3.
     */
    public static final class Anomaly extends
            ExtendableMessageNano<Anomaly> {

        private static volatile Anomaly[] _emptyArray;
        public static Anomaly[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Anomaly[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Anomaly() {
            clear();
        }

        public Anomaly clear() {
            detectionConstants = null;
            configVersion = null;
            config = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.detectionConstants != null) {
                output.writeMessage(1, this.detectionConstants);
            }
            if (this.configVersion != null) {
                output.writeMessage(2, this.configVersion);
            }
            if (this.config != null) {
                output.writeMessage(3, this.config);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.detectionConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.detectionConstants);
            }
            if (this.configVersion != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.configVersion);
            }
            if (this.config != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.config);
            }
            return size;
        }

        @Override
        public Anomaly mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Tags 10, 18 and 26 are fields 1, 2 and 3, each with wire type 2. Any other tag
                // goes to the unknown-field store.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // A false result here means an end-group tag was read, so parsing of this
                        // message stops.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.detectionConstants == null) {
                            this.detectionConstants = new SettingProto();
                        }
                        input.readMessage(this.detectionConstants);
                        break;
                    }
                    case 18: {
                        if (this.configVersion == null) {
                            this.configVersion = new SettingProto();
                        }
                        input.readMessage(this.configVersion);
                        break;
                    }
                    case 26: {
                        if (this.config == null) {
                            this.config = new SettingProto();
                        }
                        input.readMessage(this.config);
                        break;
                    }
                }
            }
        }

        public SettingProto detectionConstants;

        public SettingProto configVersion;

        public SettingProto config;


        public static Anomaly parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Anomaly(), data);
        }

        public static Anomaly parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Anomaly().mergeFrom(input);
        }
    }

    /**
     * Holds three optional SettingProto fields, numbered 1 to 3.
     */
    public static final class AirplaneMode extends
            ExtendableMessageNano<AirplaneMode> {

        private static volatile AirplaneMode[] _emptyArray;
        public static AirplaneMode[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AirplaneMode[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AirplaneMode() {
            clear();
        }

        public AirplaneMode clear() {
            on = null;
            radios = null;
            toggleableRadios = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.on != null) {
                output.writeMessage(1, this.on);
            }
            if (this.radios != null) {
                output.writeMessage(2, this.radios);
            }
            if (this.toggleableRadios != null) {
                output.writeMessage(3, this.toggleableRadios);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.on != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.on);
            }
            if (this.radios != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.radios);
            }
            if (this.toggleableRadios != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.toggleableRadios);
            }
            return size;
        }

        @Override
        public AirplaneMode mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited. A field number
                // used with another wire type falls to default and is kept as unknown data.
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
                        // A second occurrence merges into the existing object instead of replacing
                        // it.
                        if (this.on == null) {
                            this.on = new SettingProto();
                        }
                        input.readMessage(this.on);
                        break;
                    }
                    case 18: {
                        if (this.radios == null) {
                            this.radios = new SettingProto();
                        }
                        input.readMessage(this.radios);
                        break;
                    }
                    case 26: {
                        if (this.toggleableRadios == null) {
                            this.toggleableRadios = new SettingProto();
                        }
                        input.readMessage(this.toggleableRadios);
                        break;
                    }
                }
            }
        }

        public SettingProto on;

        public SettingProto radios;

        public SettingProto toggleableRadios;


        public static AirplaneMode parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AirplaneMode(), data);
        }

        public static AirplaneMode parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new AirplaneMode().mergeFrom(input);
        }
    }
}
