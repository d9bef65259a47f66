package android.providers.settings.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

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
    public SettingsOperationProto[] historicalOperations;

    public SettingProto activityManagerConstants;

    public SettingProto adbEnabled;

    public SettingProto addUsersWhenLocked;

    public AirplaneMode airplaneMode;

    public SettingProto allowUserSwitchingWhenSystemUserLocked;

    public SettingProto alwaysOnDisplayConstants;

    public SettingProto alwaysFinishActivities;

    public SettingProto animatorDurationScale;

    public Anomaly anomaly;

    public ApnDb apnDb;

    public App app;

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
     * Has a trailing underscore because default is a Java keyword. The same reason applies to
     * private_.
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
     * Repeated, like maxErrorBytes. Most other SettingProto fields here hold a single value.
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

    public SettingProto[] maxErrorBytes;

    public SettingProto mdcInitialMaxRetry;

    public Mhl mhl;

    public MobileData mobileData;

    public SettingProto modeRinger;

    public SettingProto applyRampingRinger;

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

    public UserAbsentSmallBattery userAbsentSmallBattery;

    public SettingProto otaDisableAutomaticUpdate;

    public SettingProto overlayDisplayDevices;

    public SettingProto overrideSettingsProviderRestoreAnyVersion;

    public SettingProto pacChangeDelay;

    public PackageVerifier packageVerifier;

    public PdpWatchdog pdpWatchdog;

    public SettingProto policyControl;

    public SettingProto powerManagerConstants;

    public PrepaidSetup prepaidSetup;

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

    public SettingProto showRestartInCrashDialog;

    public SettingProto showMuteInCrashDialog;

    public SettingProto showNewAppInstalledNotificationEnabled;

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

    public SettingProto tcpDefaultInitRwnd;

    public TemperatureWarning temperatureWarning;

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

    public SettingProto appOpsConstants;

    public SettingProto textClassifierActionModelParams;
}
