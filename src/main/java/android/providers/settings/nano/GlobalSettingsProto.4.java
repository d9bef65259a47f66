package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Nano protobuf message for the global settings dump. Each field stays null until its tag is read,
 * so null means absent, not empty. Field numbers are sparse, and any tag with no case in mergeFrom
 * goes to the unknown-field store inherited from ExtendableMessageNano. The names default_ and
 * private_ end in an underscore because default and private are reserved words in Java.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    // 1 historical_operations: REPEATED MESSAGE
    public SettingsOperationProto[] historicalOperations;

    // 2 activity_manager_constants: MESSAGE
    public SettingProto activityManagerConstants;

    // 3 adb_enabled: MESSAGE
    public SettingProto adbEnabled;

    // 4 add_users_when_locked: MESSAGE
    public SettingProto addUsersWhenLocked;

    // 5 airplane_mode: MESSAGE
    public AirplaneMode airplaneMode;

    // 7 allow_user_switching_when_system_user_locked: MESSAGE
    public SettingProto allowUserSwitchingWhenSystemUserLocked;

    // 8 always_on_display_constants: MESSAGE
    public SettingProto alwaysOnDisplayConstants;

    // 9 always_finish_activities: MESSAGE
    public SettingProto alwaysFinishActivities;

    // 10 animator_duration_scale: MESSAGE
    public SettingProto animatorDurationScale;

    // 11 anomaly: MESSAGE
    public Anomaly anomaly;

    // 12 apn_db: MESSAGE
    public ApnDb apnDb;

    // 13 app: MESSAGE
    public App app;

    // 14 assisted_gps_enabled: MESSAGE
    public SettingProto assistedGpsEnabled;

    // 15 audio_safe_volume_state: MESSAGE
    public SettingProto audioSafeVolumeState;

    // 16 date_time: MESSAGE
    public DateTime dateTime;

    // 19 battery: MESSAGE
    public Battery battery;

    // 20 ble_scan: MESSAGE
    public BleScan bleScan;

    // 21 bluetooth: MESSAGE
    public Bluetooth bluetooth;

    // 22 boot_count: MESSAGE
    public SettingProto bootCount;

    // 23 bugreport_in_power_menu: MESSAGE
    public SettingProto bugreportInPowerMenu;

    // 24 call_auto_retry: MESSAGE
    public SettingProto callAutoRetry;

    // 25 captive_portal: MESSAGE
    public CaptivePortal captivePortal;

    // 26 carrier: MESSAGE
    public Carrier carrier;

    // 27 cdma: MESSAGE
    public Cdma cdma;

    // 28 cell_on: MESSAGE
    public SettingProto cellOn;

    // 29 cert_pin: MESSAGE
    public CertPin certPin;

    // 30 chained_battery_attribution_enabled: MESSAGE
    public SettingProto chainedBatteryAttributionEnabled;

    // 31 compatibility_mode: MESSAGE
    public SettingProto compatibilityMode;

    // 32 connectivity: MESSAGE
    public Connectivity connectivity;

    // 33 contact_metadata_sync_enabled: MESSAGE
    public SettingProto contactMetadataSyncEnabled;

    // 34 contacts_database_wal_enabled: MESSAGE
    public SettingProto contactsDatabaseWalEnabled;

    // 35 data: MESSAGE
    public Data data;

    // 36 database: MESSAGE
    public Database database;

    // 37 debug: MESSAGE
    public Debug debug;

    // 38 default: MESSAGE
    public Default default_;

    // 39 development: MESSAGE
    public Development development;

    // 40 device: MESSAGE
    public Device device;

    // 41 disk_free_change_reporting_threshold: MESSAGE
    public SettingProto diskFreeChangeReportingThreshold;

    // 42 display: MESSAGE
    public Display display;

    // 43 dns_resolver: MESSAGE
    public DnsResolver dnsResolver;

    // 44 dock_audio_media_enabled: MESSAGE
    public SettingProto dockAudioMediaEnabled;

    // 45 download: MESSAGE
    public Download download;

    // 46 dropbox: MESSAGE
    public Dropbox dropbox;

    // 47 emergency: MESSAGE
    public Emergency emergency;

    // 48 enable: MESSAGE
    public Enable enable;

    // 49 encoded_surround_output: MESSAGE
    public SettingProto encodedSurroundOutput;

    // 50 enhanced_4g_mode_enabled: MESSAGE
    public SettingProto enhanced4GModeEnabled;

    // 51 error_logcat_lines: REPEATED MESSAGE
    public SettingProto[] errorLogcatLines;

    // 52 euicc: MESSAGE
    public Euicc euicc;

    // 53 fancy_ime_animations: MESSAGE
    public SettingProto fancyImeAnimations;

    // 54 force_allow_on_external: MESSAGE
    public SettingProto forceAllowOnExternal;

    // 55 fps_divisor: MESSAGE
    public SettingProto fpsDivisor;

    // 56 fstrim_mandatory_interval: MESSAGE
    public SettingProto fstrimMandatoryInterval;

    // 57 global_http_proxy: MESSAGE
    public GlobalHttpProxy globalHttpProxy;

    // 58 gprs_register_check_period_ms: MESSAGE
    public SettingProto gprsRegisterCheckPeriodMs;

    // 59 gpu: MESSAGE
    public Gpu gpu;

    // 60 hdmi: MESSAGE
    public Hdmi hdmi;

    // 61 heads_up_notifications_enabled: MESSAGE
    public SettingProto headsUpNotificationsEnabled;

    // 62 hidden_api_blacklist_exemptions: MESSAGE
    public SettingProto hiddenApiBlacklistExemptions;

    // 63 inet_condition: MESSAGE
    public InetCondition inetCondition;

    // 64 instant_app: MESSAGE
    public InstantApp instantApp;

    // 65 intent_firewall: MESSAGE
    public IntentFirewall intentFirewall;

    // 67 keep_profile_in_background: MESSAGE
    public SettingProto keepProfileInBackground;

    // 68 lang_id: MESSAGE
    public LangId langId;

    // 69 location: MESSAGE
    public Location location;

    // 70 low_power_mode: MESSAGE
    public LowPowerMode lowPowerMode;

    // 71 lte_service_forced: MESSAGE
    public SettingProto lteServiceForced;

    // 72 mdc_initial_max_retry: MESSAGE
    public SettingProto mdcInitialMaxRetry;

    // 73 mhl: MESSAGE
    public Mhl mhl;

    // 74 mobile_data: MESSAGE
    public MobileData mobileData;

    // 75 mode_ringer: MESSAGE
    public SettingProto modeRinger;

    // 76 multi_sim: MESSAGE
    public MultiSim multiSim;

    // 77 netstats: MESSAGE
    public Netstats netstats;

    // 78 network: MESSAGE
    public Network network;

    // 79 new_contact_aggregator: MESSAGE
    public SettingProto newContactAggregator;

    // 80 night_display_forced_auto_mode_available: MESSAGE
    public SettingProto nightDisplayForcedAutoModeAvailable;

    // 81 nitz_update: MESSAGE
    public NitzUpdate nitzUpdate;

    // 82 notification: MESSAGE
    public Notification notification;

    // 83 nsd_on: MESSAGE
    public SettingProto nsdOn;

    // 84 ntp: MESSAGE
    public Ntp ntp;

    // 86 ota_disable_automatic_update: MESSAGE
    public SettingProto otaDisableAutomaticUpdate;

    // 87 overlay_display_devices: MESSAGE
    public SettingProto overlayDisplayDevices;

    // 88 override_settings_provider_restore_any_version: MESSAGE
    public SettingProto overrideSettingsProviderRestoreAnyVersion;

    // 89 pac_change_delay: MESSAGE
    public SettingProto pacChangeDelay;

    // 90 package_verifier: MESSAGE
    public PackageVerifier packageVerifier;

    // 91 pdp_watchdog: MESSAGE
    public PdpWatchdog pdpWatchdog;

    // 92 policy_control: MESSAGE
    public SettingProto policyControl;

    // 93 power_manager_constants: MESSAGE
    public SettingProto powerManagerConstants;

    // 95 prepaid_setup: MESSAGE
    public PrepaidSetup prepaidSetup;

    // 96 private: MESSAGE
    public Private private_;

    // 97 provisioning_apn_alarm_delay_in_ms: MESSAGE
    public SettingProto provisioningApnAlarmDelayInMs;

    // 98 read_external_storage_enforced_default: MESSAGE
    public SettingProto readExternalStorageEnforcedDefault;

    // 99 require_password_to_decrypt: MESSAGE
    public SettingProto requirePasswordToDecrypt;

    // 100 safe_boot_disallowed: MESSAGE
    public SettingProto safeBootDisallowed;

    // 101 selinux: MESSAGE
    public Selinux selinux;

    // 102 send_action_app_error: MESSAGE
    public SettingProto sendActionAppError;

    // 103 set_install_location: MESSAGE
    public SettingProto setInstallLocation;

    // 104 shortcut_manager_constants: MESSAGE
    public SettingProto shortcutManagerConstants;

    // 105 show_first_crash_dialog: MESSAGE
    public SettingProto showFirstCrashDialog;

    // 106 show_restart_in_crash_dialog: MESSAGE
    public SettingProto showRestartInCrashDialog;

    // 107 show_mute_in_crash_dialog: MESSAGE
    public SettingProto showMuteInCrashDialog;

    // 108 smart_selection: MESSAGE
    public SmartSelection smartSelection;

    // 109 sms: MESSAGE
    public Sms sms;

    // 110 sounds: MESSAGE
    public Sounds sounds;

    // 111 sound_trigger: MESSAGE
    public SoundTrigger soundTrigger;

    // 112 speed_label_cache_eviction_age_ms: MESSAGE
    public SettingProto speedLabelCacheEvictionAgeMs;

    // 113 sqlite_compatibility_wal_flags: MESSAGE
    public SettingProto sqliteCompatibilityWalFlags;

    // 114 stay_on_while_plugged_in: MESSAGE
    public SettingProto stayOnWhilePluggedIn;

    // 115 storage: MESSAGE
    public Storage storage;

    // 116 sync: MESSAGE
    public Sync sync;

    // 117 sys: MESSAGE
    public Sys sys;

    // 120 tether: MESSAGE
    public Tether tether;

    // 140 autofill: MESSAGE
    public Autofill autofill;

    // 141 show_hidden_launcher_icon_apps_enabled: MESSAGE
    public SettingProto showHiddenLauncherIconAppsEnabled;

    // 142 show_new_app_installed_notification_enabled: MESSAGE
    public SettingProto showNewAppInstalledNotificationEnabled;

    // 143 dynamic_power_savings: MESSAGE
    public DynamicPowerSavings dynamicPowerSavings;

    // 144 native_flags_health_check_enabled: MESSAGE
    public SettingProto nativeFlagsHealthCheckEnabled;

    // 146 backup: MESSAGE
    public Backup backup;

    // 147 apply_ramping_ringer: MESSAGE
    public SettingProto applyRampingRinger;

    // 148 app_ops_constants: MESSAGE
    public SettingProto appOpsConstants;

    // 151 max_error_bytes: REPEATED MESSAGE
    public SettingProto[] maxErrorBytes;

    // 152 cached_apps_freezer_enabled: MESSAGE
    public SettingProto cachedAppsFreezerEnabled;

    // 153 nr_nsa_tracking_screen_off_mode: MESSAGE
    public SettingProto nrNsaTrackingScreenOffMode;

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

}
