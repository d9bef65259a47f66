/*
 * Builds one or more messages for each family of service dumps, trace files and stored records,
 * sets a few fields of each kind, encodes them with MessageNano.toByteArray, and decodes them with
 * the root class's static parseFrom. Each test then reads the set values back through the decoded
 * tree, so it fails if a field is lost, misplaced or reordered on the way. Repeated fields are
 * often given an entry left at its defaults beside a filled one, which checks both the entry count
 * and that the filled entry keeps its position. The tests share no state and may run in any order.
 */
package nanotest;

import static com.google.protobuf.nano.MessageNano.toByteArray;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.app.nano.ApplicationExitInfoProto;
import android.app.nano.NotificationProto;
import android.app.time.nano.GeolocationTimeZoneSuggestionProto;
import android.app.time.nano.LocationTimeZoneManagerServiceStateProto;
import android.app.time.nano.MetricsTimeZoneSuggestion;
import android.app.time.nano.TimeZoneProviderStateProto;
import android.content.nano.DeviceConfigurationProto;
import android.content.nano.GlobalConfigurationProto;
import android.content.nano.IntentFilterProto;
import android.graphics.nano.RectProto;
import android.os.nano.BatteryUsageStatsAtomsProto;
import android.os.nano.IncidentProto;
import android.os.nano.PatternMatcherProto;
import android.os.nano.UidProto;
import android.providers.settings.nano.GlobalSettingsProto;
import android.providers.settings.nano.SettingProto;
import android.providers.settings.nano.SettingsProto;
import android.providers.settings.nano.SettingsServiceDumpProto;
import android.providers.settings.nano.UserSettingsProto;
import android.service.nano.GraphicsStatsHistogramBucketProto;
import android.service.nano.GraphicsStatsJankSummaryProto;
import android.service.nano.GraphicsStatsProto;
import android.service.nano.NetworkStatsCollectionStatsProto;
import android.service.nano.NetworkStatsHistoryBucketProto;
import android.service.nano.NetworkStatsHistoryProto;
import android.service.nano.SensorPrivacyServiceDumpProto;
import android.service.notification.nano.DNDModeProto;
import android.service.notification.nano.DNDPolicyProto;
import android.service.notification.nano.NotificationRemoteViewsProto;
import android.service.notification.nano.PackageRemoteViewInfoProto;
import android.service.procstats.nano.PackageAssociationProcessStatsProto;
import android.service.procstats.nano.PackageAssociationSourceProcessStatsProto;
import android.service.procstats.nano.PackageServiceOperationStatsProto;
import android.service.procstats.nano.PackageServiceStatsProto;
import android.service.usb.nano.UsbAccessoryAttachedActivities;
import android.service.usb.nano.UsbAccessoryFilterProto;
import android.service.usb.nano.UsbAccessoryProto;
import android.service.usb.nano.UsbDeviceAttachedActivities;
import android.service.usb.nano.UsbDeviceFilterProto;
import android.service.usb.nano.UsbDevicePermissionProto;
import android.service.usb.nano.UsbEndPointProto;
import android.service.usb.nano.UsbUserPermissionsManagerProto;
import android.stats.mediametrics_message.nano.MediametricsMessage;
import android.view.inputmethod.nano.InputMethodEditorTraceProto;
import com.android.internal.os.nano.BinderLatencyProto;
import com.android.internal.os.nano.PowerProfileProto;
import com.android.internal.protolog.nano.ProtoLogFileProto;
import com.android.internal.protolog.nano.ProtoLogMessage;
import com.android.nfc.cardemulation.nano.CardEmulationManagerProto;
import com.android.nfc.cardemulation.nano.PreferredServicesProto;
import com.android.server.accessibility.nano.AccessibilityTraceFileProto;
import com.android.server.accessibility.nano.AccessibilityTraceProto;
import com.android.server.am.nano.ActivityManagerServiceDumpProcessesProto;
import com.android.server.am.nano.ActivityManagerServiceProto;
import com.android.server.am.nano.AppBindRecordProto;
import com.android.server.am.nano.ConnectionRecordProto;
import com.android.server.am.nano.GrantUriProto;
import com.android.server.am.nano.IntentBindRecordProto;
import com.android.server.am.nano.NeededUriGrantsProto;
import com.android.server.biometrics.face.nano.FaceServiceDumpProto;
import com.android.server.biometrics.face.nano.FaceUserStatsProto;
import com.android.server.biometrics.nano.BiometricServiceStateProto;
import com.android.server.biometrics.nano.SensorServiceStateProto;
import com.android.server.biometrics.nano.SensorStateProto;
import com.android.server.content.nano.SyncStatusProto;
import com.android.server.notification.nano.NotificationHistoryProto;
import com.android.server.people.nano.ConversationInfoProto;
import com.android.server.people.nano.ConversationInfosProto;
import com.android.server.people.nano.PeopleEventIndexProto;
import com.android.server.people.nano.PeopleEventIndexesProto;
import com.android.server.people.nano.PeopleEventProto;
import com.android.server.people.nano.PeopleEventsProto;
import com.android.server.people.nano.TypedPeopleEventIndexProto;
import com.android.server.usage.nano.IntervalStatsObfuscatedProto;
import com.android.server.usage.nano.IntervalStatsProto;
import com.android.server.usage.nano.ObfuscatedPackagesProto;
import com.android.server.vibrator.nano.VibrationProto;
import com.android.server.vibrator.nano.VibratorManagerServiceDumpProto;
import com.android.server.wm.nano.IdentifierProto;
import com.android.server.wm.nano.RootWindowContainerProto;
import com.android.server.wm.nano.WindowFramesProto;
import com.android.server.wm.nano.WindowManagerServiceDumpProto;
import com.android.server.wm.nano.WindowManagerTraceFileProto;
import com.android.server.wm.nano.WindowManagerTraceProto;
import com.android.server.wm.nano.WindowStateProto;
import com.android.server.wm.nano.WindowSurfaceControllerProto;
import com.android.service.nano.NetworkWatchlistAppResultProto;
import com.android.service.nano.NetworkWatchlistReportProto;
import com.google.protobuf.nano.MessageNano;

import org.junit.jupiter.api.Test;

/**
 * One test for each format family of ../shared/jobs.md: a number, a string, a nested message and
 * a repeated message of two entries go through toByteArray and the root's parseFrom.
 */
class JobsTest {

    /**
     * Builds a setting entry with both its name and value set; incidentReport uses it for the
     * global adb setting.
     */
    private static SettingProto setting(String name, String value) {
        SettingProto s = new SettingProto();
        s.name = name;
        s.value = value;
        return s;
    }

    @Test
    void incidentReport() throws Exception {
        // The report nests a settings section and a window section, so one encode and decode
        // covers several levels of messages.
        IncidentProto incident = new IncidentProto();
        incident.kernelVersion = "5.10.0";
        incident.settings = new SettingsServiceDumpProto();
        incident.settings.globalSettings = new GlobalSettingsProto();
        incident.settings.globalSettings.adbEnabled = setting("adb_enabled", "1");
        // The first user entry stays at its defaults; the later length check of 2 shows that an
        // entry with nothing set is still written and read back.
        incident.settings.userSettings = new UserSettingsProto[] {new UserSettingsProto(),
            new UserSettingsProto()};
        // Only the second entry gets a userId, so reading 10 at index 1 also shows that the
        // entries keep their order.
        incident.settings.userSettings[1].userId = 10;
        WindowStateProto window = new WindowStateProto();
        window.identifier = new IdentifierProto();
        window.identifier.title = "StatusBar";
        // Frames hold RectProto values, which carry their content only as unknown data.
        window.windowFrames = new WindowFramesProto();
        // RectProto declares no fields; its content goes through as it came.
        window.windowFrames.frame =
                MessageNano.mergeFrom(new RectProto(), new byte[] {24, (byte) 0xb8, 8, 32, 80});
        incident.window = new WindowManagerServiceDumpProto();
        incident.window.rootWindowContainer = new RootWindowContainerProto();
        incident.window.rootWindowContainer.windows = new WindowStateProto[] {window};

        // The whole tree goes through a single toByteArray and one IncidentProto.parseFrom.
        IncidentProto back = IncidentProto.parseFrom(toByteArray(incident));
        assertEquals("5.10.0", back.kernelVersion);
        assertEquals("1", back.settings.globalSettings.adbEnabled.value);
        assertEquals(2, back.settings.userSettings.length);
        assertEquals(10, back.settings.userSettings[1].userId);
        WindowStateProto w = back.window.rootWindowContainer.windows[0];
        assertEquals("StatusBar", w.identifier.title);
        // RectProto has no fields to compare, so the frame is checked by its encoded bytes; equal
        // bytes mean its unknown data survived being nested deep inside the report.
        assertArrayEquals(toByteArray(window.windowFrames.frame),
                toByteArray(w.windowFrames.frame));
    }

    @Test
    void activityManagerDumpAndRecords() throws Exception {
        // The activity manager dump and three standalone records each go through their own
        // toByteArray and parseFrom.
        ActivityManagerServiceProto am = new ActivityManagerServiceProto();
        am.processes = new ActivityManagerServiceDumpProcessesProto();
        // adjSeq and nativeDebuggingApp give the processes section one number and one string.
        am.processes.adjSeq = 42;
        am.processes.nativeDebuggingApp = "com.example.debug";
        NeededUriGrantsProto grants = new NeededUriGrantsProto();
        grants.targetPackage = "com.example";
        // Of the two grants, only the second is given a uri, so the uri read at index 1 shows that
        // order is kept.
        grants.grants = new GrantUriProto[] {new GrantUriProto(), new GrantUriProto()};
        grants.grants[1].uri = "content://media/1";
        ConnectionRecordProto connection = new ConnectionRecordProto();
        connection.userId = 10;
        IntentBindRecordProto bind = new IntentBindRecordProto();
        // A one-entry repeated field whose only entry carries a string.
        bind.apps = new AppBindRecordProto[] {new AppBindRecordProto()};
        bind.apps[0].clientProcName = "com.example:remote";

        // Each parseFrom call builds its result from the bytes alone, so the checks read only what
        // was encoded.
        ActivityManagerServiceProto amBack = ActivityManagerServiceProto.parseFrom(toByteArray(am));
        assertEquals(42, amBack.processes.adjSeq);
        assertEquals("com.example.debug", amBack.processes.nativeDebuggingApp);
        NeededUriGrantsProto grantsBack = NeededUriGrantsProto.parseFrom(toByteArray(grants));
        assertEquals("com.example", grantsBack.targetPackage);
        assertEquals("content://media/1", grantsBack.grants[1].uri);
        // The record is parsed and read in one expression because only userId is checked.
        assertEquals(10, ConnectionRecordProto.parseFrom(toByteArray(connection)).userId);
        assertEquals("com.example:remote",
                IntentBindRecordProto.parseFrom(toByteArray(bind)).apps[0].clientProcName);
    }

    @Test
    void windowManagerTrace() throws Exception {
        WindowManagerTraceFileProto file = new WindowManagerTraceFileProto();
        // The magic number is stored in a long field and must come back as the same value.
        file.magicNumber = 0x4d574e49L;
        // Of the two entries, only the second gets a location string and a nested dump.
        file.entry = new WindowManagerTraceProto[] {new WindowManagerTraceProto(),
            new WindowManagerTraceProto()};
        file.entry[1].where = "onTransition";
        file.entry[1].windowManagerService = new WindowManagerServiceDumpProto();
        file.entry[1].windowManagerService.focusedApp = "com.example/.Main";
        // The surface controller is a separate record, checked on its own.
        WindowSurfaceControllerProto surface = new WindowSurfaceControllerProto();
        surface.layer = 21000;

        // Decoding the trace file restores both entries and the nested window manager dump of the
        // second.
        WindowManagerTraceFileProto back = WindowManagerTraceFileProto.parseFrom(toByteArray(file));
        assertEquals(0x4d574e49L, back.magicNumber);
        assertEquals(2, back.entry.length);
        assertEquals("onTransition", back.entry[1].where);
        assertEquals("com.example/.Main", back.entry[1].windowManagerService.focusedApp);
        assertEquals(21000, WindowSurfaceControllerProto.parseFrom(toByteArray(surface)).layer);
    }

    @Test
    void accessibilityTrace() throws Exception {
        // The accessibility trace file has the same shape: a long magic number and repeated
        // entries.
        AccessibilityTraceFileProto file = new AccessibilityTraceFileProto();
        file.magicNumber = 0x43434131L;
        file.entry = new AccessibilityTraceProto[] {new AccessibilityTraceProto(),
            new AccessibilityTraceProto()};
        // Here the first entry is filled and the second is left at its defaults, the mirror of the
        // window manager test.
        file.entry[0].elapsedRealtimeNanos = 123456789L;
        file.entry[0].processName = "system_server";
        // The first entry embeds a window manager dump, so that message type is also read back
        // inside an accessibility entry.
        file.entry[0].windowManagerService = new WindowManagerServiceDumpProto();
        file.entry[0].windowManagerService.focusedApp = "launcher";

        AccessibilityTraceFileProto back = AccessibilityTraceFileProto.parseFrom(toByteArray(file));
        assertEquals(0x43434131L, back.magicNumber);
        assertEquals(2, back.entry.length);
        assertEquals(123456789L, back.entry[0].elapsedRealtimeNanos);
        assertEquals("system_server", back.entry[0].processName);
        assertEquals("launcher", back.entry[0].windowManagerService.focusedApp);
    }

    @Test
    void inputMethodTraces() throws Exception {
        // The three input method trace file types are nested classes of
        // InputMethodEditorTraceProto, each with its own parseFrom.
        InputMethodEditorTraceProto.InputMethodClientsTraceFileProto clients =
                new InputMethodEditorTraceProto.InputMethodClientsTraceFileProto();
        clients.magicNumber = 0x4e494d49L;
        clients.entry = new InputMethodEditorTraceProto.InputMethodClientsTraceProto[] {
            new InputMethodEditorTraceProto.InputMethodClientsTraceProto(),
            new InputMethodEditorTraceProto.InputMethodClientsTraceProto()};
        clients.entry[1].where = "showSoftInput";
        // client is set to a new message with nothing in it; the later non-null check shows that a
        // present but empty nested message is kept rather than dropped.
        clients.entry[1].client =
                new InputMethodEditorTraceProto.InputMethodClientsTraceProto.ClientSideProto();
        InputMethodEditorTraceProto.InputMethodServiceTraceFileProto service =
                new InputMethodEditorTraceProto.InputMethodServiceTraceFileProto();
        // The service and manager trace files get only small magic numbers, 7 and 8, each checked
        // after its own round trip.
        service.magicNumber = 7;
        InputMethodEditorTraceProto.InputMethodManagerServiceTraceFileProto manager =
                new InputMethodEditorTraceProto.InputMethodManagerServiceTraceFileProto();
        manager.magicNumber = 8;

        InputMethodEditorTraceProto.InputMethodClientsTraceFileProto back =
                InputMethodEditorTraceProto.InputMethodClientsTraceFileProto.parseFrom(
                        toByteArray(clients));
        // Reading back the clients file restores the long magic number, the two entries and the
        // where string of the second.
        assertEquals(0x4e494d49L, back.magicNumber);
        assertEquals(2, back.entry.length);
        assertEquals("showSoftInput", back.entry[1].where);
        assertTrue(back.entry[1].client != null);
        assertEquals(7, InputMethodEditorTraceProto.InputMethodServiceTraceFileProto.parseFrom(
                toByteArray(service)).magicNumber);
        assertEquals(8, InputMethodEditorTraceProto.InputMethodManagerServiceTraceFileProto
                .parseFrom(toByteArray(manager)).magicNumber);
    }

    @Test
    void protoLogFile() throws Exception {
        ProtoLogFileProto file = new ProtoLogFileProto();
        // The log file carries a long magic number, a version string and repeated log messages.
        file.magicNumber = 0x474f4c50L;
        file.version = "1.0.0";
        file.log = new ProtoLogMessage[] {new ProtoLogMessage(), new ProtoLogMessage()};
        // A negative hash checks that a negative int keeps its sign through encoding.
        file.log[1].messageHash = -1234;
        // Repeated strings must come back in the same order, so "a" then "b" is compared as an
        // array.
        file.log[1].strParams = new String[] {"a", "b"};

        ProtoLogFileProto back = ProtoLogFileProto.parseFrom(toByteArray(file));
        assertEquals(0x474f4c50L, back.magicNumber);
        assertEquals("1.0.0", back.version);
        assertEquals(2, back.log.length);
        assertEquals(-1234, back.log[1].messageHash);
        assertArrayEquals(new String[] {"a", "b"}, back.log[1].strParams);
    }

    @Test
    void usageStatsFiles() throws Exception {
        IntervalStatsProto stats = new IntervalStatsProto();
        // endTimeMs is a long field, and the value must return exactly.
        stats.endTimeMs = 86_400_000L;
        stats.stringpool = new IntervalStatsProto.StringPool();
        // The string pool is a nested message holding one repeated string.
        stats.stringpool.strings = new String[] {"com.example"};
        stats.packages = new IntervalStatsProto.UsageStats[] {new IntervalStatsProto.UsageStats(),
            new IntervalStatsProto.UsageStats()};
        // The Java field is named package_ because package is a reserved word in Java.
        stats.packages[1].package_ = "com.example";
        // totalTimeVisibleMs is set only on the second package entry, next to its name, so both
        // are read from index 1.
        stats.packages[1].totalTimeVisibleMs = 60_000L;
        IntervalStatsObfuscatedProto obfuscated = new IntervalStatsObfuscatedProto();
        // The second interval stats message type is checked only through its majorVersion.
        obfuscated.majorVersion = 1;
        ObfuscatedPackagesProto packages = new ObfuscatedPackagesProto();
        packages.counter = 2;
        packages.packagesMap = new ObfuscatedPackagesProto.PackagesMap[] {
            new ObfuscatedPackagesProto.PackagesMap()};
        // The single map entry holds two strings, compared in order after decoding.
        packages.packagesMap[0].strings = new String[] {"com.example", ".Main"};

        // Decoding restores the end time, the pool's one string, and both package entries with the
        // second's name and time.
        IntervalStatsProto back = IntervalStatsProto.parseFrom(toByteArray(stats));
        assertEquals(86_400_000L, back.endTimeMs);
        assertArrayEquals(new String[] {"com.example"}, back.stringpool.strings);
        assertEquals(2, back.packages.length);
        assertEquals("com.example", back.packages[1].package_);
        assertEquals(60_000L, back.packages[1].totalTimeVisibleMs);
        assertEquals(1,
                IntervalStatsObfuscatedProto.parseFrom(toByteArray(obfuscated)).majorVersion);
        // The packages message brings back its counter of 2 and the strings of its one map entry.
        ObfuscatedPackagesProto packagesBack =
                ObfuscatedPackagesProto.parseFrom(toByteArray(packages));
        assertEquals(2, packagesBack.counter);
        assertArrayEquals(new String[] {"com.example", ".Main"},
                packagesBack.packagesMap[0].strings);
    }

    @Test
    void notifications() throws Exception {
        // The history holds a version number, a string pool and repeated notifications, of which
        // only the second gets a title and time.
        NotificationHistoryProto history = new NotificationHistoryProto();
        history.majorVersion = 1;
        history.stringPool = new NotificationHistoryProto.StringPool();
        history.stringPool.strings = new String[] {"com.example"};
        history.notification = new NotificationHistoryProto.Notification[] {
            new NotificationHistoryProto.Notification(),
            new NotificationHistoryProto.Notification()};
        history.notification[1].title = "Hello";
        // 1_600_000_000_000 exceeds the int range of about 2.1 billion, so postedTimeMs must be a
        // long field to hold it.
        history.notification[1].postedTimeMs = 1_600_000_000_000L;
        NotificationProto notification = new NotificationProto();
        notification.channelId = "messages";
        // publicVersion holds another NotificationProto, so this type nests inside itself; the
        // check reads category from the inner copy.
        notification.publicVersion = new NotificationProto();
        notification.publicVersion.category = "msg";
        NotificationRemoteViewsProto views = new NotificationRemoteViewsProto();
        views.packageRemoteViewInfo = new PackageRemoteViewInfoProto[] {
            new PackageRemoteViewInfoProto()};
        // One remote view entry carries a package name, read back at index 0.
        views.packageRemoteViewInfo[0].packageName = "com.example";
        DNDModeProto dnd = new DNDModeProto();
        dnd.uid = 1000;
        // The policy is set but left empty; after decoding, it is only checked to be non-null.
        dnd.policy = new DNDPolicyProto();

        // The history round trip checks the version, the string pool, the entry count, and the
        // second notification's title and time.
        NotificationHistoryProto back = NotificationHistoryProto.parseFrom(toByteArray(history));
        assertEquals(1, back.majorVersion);
        assertArrayEquals(new String[] {"com.example"}, back.stringPool.strings);
        assertEquals(2, back.notification.length);
        assertEquals("Hello", back.notification[1].title);
        assertEquals(1_600_000_000_000L, back.notification[1].postedTimeMs);
        // The notification record returns its channel id and the category of its nested public
        // version.
        NotificationProto notificationBack = NotificationProto.parseFrom(toByteArray(notification));
        assertEquals("messages", notificationBack.channelId);
        assertEquals("msg", notificationBack.publicVersion.category);
        assertEquals("com.example", NotificationRemoteViewsProto.parseFrom(toByteArray(views))
                .packageRemoteViewInfo[0].packageName);
        DNDModeProto dndBack = DNDModeProto.parseFrom(toByteArray(dnd));
        assertEquals(1000, dndBack.uid);
        assertTrue(dndBack.policy != null);
    }

    @Test
    void peopleServiceFiles() throws Exception {
        // The people service files use repeated conversation infos, typed indexes and events.
        ConversationInfosProto infos = new ConversationInfosProto();
        infos.conversationInfos = new ConversationInfoProto[] {new ConversationInfoProto(),
            new ConversationInfoProto()};
        infos.conversationInfos[1].contactUri = "content://contacts/7";
        // The second conversation gets a contact uri and a long timestamp; the first stays empty.
        infos.conversationInfos[1].lastEventTimestamp = 1_700_000_000_000L;
        PeopleEventIndexesProto indexes = new PeopleEventIndexesProto();
        indexes.typedIndexes = new TypedPeopleEventIndexProto[] {new TypedPeopleEventIndexProto()};
        // Each typed index holds a nested index message whose lastUpdatedTime is checked after
        // decoding.
        indexes.typedIndexes[0].index = new PeopleEventIndexProto();
        indexes.typedIndexes[0].index.lastUpdatedTime = 99L;
        PeopleEventsProto events = new PeopleEventsProto();
        events.events = new PeopleEventProto[] {new PeopleEventProto(), new PeopleEventProto()};
        // Only the first of the two events gets a time, the reverse of the conversation infos
        // above.
        events.events[0].time = 5L;

        // Decoding keeps both conversation infos, the second holding the uri and the timestamp.
        ConversationInfosProto back = ConversationInfosProto.parseFrom(toByteArray(infos));
        assertEquals(2, back.conversationInfos.length);
        assertEquals("content://contacts/7", back.conversationInfos[1].contactUri);
        assertEquals(1_700_000_000_000L, back.conversationInfos[1].lastEventTimestamp);
        // The index value is read three levels down: the typed index list, the index message, then
        // the time field.
        assertEquals(99L, PeopleEventIndexesProto.parseFrom(toByteArray(indexes))
                .typedIndexes[0].index.lastUpdatedTime);
        PeopleEventsProto eventsBack = PeopleEventsProto.parseFrom(toByteArray(events));
        assertEquals(2, eventsBack.events.length);
        assertEquals(5L, eventsBack.events[0].time);
    }

    @Test
    void syncStatusFile() throws Exception {
        SyncStatusProto status = new SyncStatusProto();
        status.status = new SyncStatusProto.StatusInfo[] {new SyncStatusProto.StatusInfo(),
            new SyncStatusProto.StatusInfo()};
        // info is the same object as the array element, so setting fields through it fills
        // status[1] before encoding.
        SyncStatusProto.StatusInfo info = status.status[1];
        info.authorityId = 3;
        info.lastFailureMessage = "timeout";
        // Stats is nested inside StatusInfo, which is nested inside SyncStatusProto; numFailures
        // sits at the deepest level.
        info.totalStats = new SyncStatusProto.StatusInfo.Stats();
        info.totalStats.numFailures = 4;

        SyncStatusProto back = SyncStatusProto.parseFrom(toByteArray(status));
        assertEquals(2, back.status.length);
        assertEquals(3, back.status[1].authorityId);
        assertEquals("timeout", back.status[1].lastFailureMessage);
        // All four checks read the second status entry, since the first carries no values.
        assertEquals(4, back.status[1].totalStats.numFailures);
    }

    @Test
    void batteryAndPowerStatistics() throws Exception {
        BatteryUsageStatsAtomsProto atoms = new BatteryUsageStatsAtomsProto();
        // Session duration is a long set on the root; the device consumer and the uid consumers
        // are nested.
        atoms.sessionDurationMillis = 3_600_000L;
        atoms.deviceBatteryConsumer = new BatteryUsageStatsAtomsProto.BatteryConsumerData();
        // totalConsumedPowerDeciCoulombs is a long inside the device consumer message.
        atoms.deviceBatteryConsumer.totalConsumedPowerDeciCoulombs = 250L;
        atoms.uidBatteryConsumers = new BatteryUsageStatsAtomsProto.UidBatteryConsumer[] {
            new BatteryUsageStatsAtomsProto.UidBatteryConsumer(),
            new BatteryUsageStatsAtomsProto.UidBatteryConsumer()};
        // Only the second uid consumer gets a uid, so index 1 must hold it after decoding.
        atoms.uidBatteryConsumers[1].uid = 10001;
        UidProto uid = new UidProto();
        uid.packages = new UidProto.Package[] {new UidProto.Package()};
        uid.packages[0].name = "com.example";
        PowerProfileProto profile = new PowerProfileProto();
        // 4000.5 is exactly representable as a double, so the exact assertEquals on it holds after
        // the round trip.
        profile.batteryCapacity = 4000.5;
        BinderLatencyProto.RepeatedApiStats api = new BinderLatencyProto.RepeatedApiStats();
        api.apiStats = new BinderLatencyProto.ApiStats[] {new BinderLatencyProto.ApiStats()};
        // The buckets array is compared as {3, 1} in that order, so decoding must not sort or
        // reorder repeated ints.
        api.apiStats[0].buckets = new int[] {3, 1};

        // The atoms round trip checks values on the root, in the nested device consumer and in the
        // second uid consumer.
        BatteryUsageStatsAtomsProto back =
                BatteryUsageStatsAtomsProto.parseFrom(toByteArray(atoms));
        assertEquals(3_600_000L, back.sessionDurationMillis);
        assertEquals(250L, back.deviceBatteryConsumer.totalConsumedPowerDeciCoulombs);
        assertEquals(2, back.uidBatteryConsumers.length);
        assertEquals(10001, back.uidBatteryConsumers[1].uid);
        // UidProto, PowerProfileProto and RepeatedApiStats are each encoded and parsed inline,
        // with one field checked on each.
        assertEquals("com.example", UidProto.parseFrom(toByteArray(uid)).packages[0].name);
        assertEquals(4000.5, PowerProfileProto.parseFrom(toByteArray(profile)).batteryCapacity);
        assertArrayEquals(new int[] {3, 1}, BinderLatencyProto.RepeatedApiStats.parseFrom(
                toByteArray(api)).apiStats[0].buckets);
    }

    @Test
    void timeZoneDetection() throws Exception {
        LocationTimeZoneManagerServiceStateProto state =
                new LocationTimeZoneManagerServiceStateProto();
        // The last suggestion is a nested message holding a repeated zone id string.
        state.lastSuggestion = new GeolocationTimeZoneSuggestionProto();
        state.lastSuggestion.zoneIds = new String[] {"Europe/Paris"};
        state.primaryProviderStates = new TimeZoneProviderStateProto[] {
            new TimeZoneProviderStateProto(), new TimeZoneProviderStateProto()};
        // The second provider state gets state 2, read back at index 1.
        state.primaryProviderStates[1].state = 2;
        MetricsTimeZoneSuggestion suggestion = new MetricsTimeZoneSuggestion();
        // The ordinals form a repeated int field with two values kept in order.
        suggestion.timeZoneOrdinals = new int[] {12, 40};

        // The state round trip checks the nested suggestion and the repeated provider states
        // together.
        LocationTimeZoneManagerServiceStateProto back =
                LocationTimeZoneManagerServiceStateProto.parseFrom(toByteArray(state));
        assertArrayEquals(new String[] {"Europe/Paris"}, back.lastSuggestion.zoneIds);
        assertEquals(2, back.primaryProviderStates.length);
        assertEquals(2, back.primaryProviderStates[1].state);
        assertArrayEquals(new int[] {12, 40},
                MetricsTimeZoneSuggestion.parseFrom(toByteArray(suggestion)).timeZoneOrdinals);
    }

    @Test
    void mediaMetrics() throws Exception {
        // ExtractorData is a nested class of MediametricsMessage, used here as a root message with
        // its own parseFrom.
        MediametricsMessage.ExtractorData extractor = new MediametricsMessage.ExtractorData();
        extractor.format = "mp4";
        // A string and an int field are the only values set.
        extractor.tracks = 2;

        MediametricsMessage.ExtractorData back =
                MediametricsMessage.ExtractorData.parseFrom(toByteArray(extractor));
        assertEquals("mp4", back.format);
        assertEquals(2, back.tracks);
    }

    @Test
    void networkReports() throws Exception {
        NetworkWatchlistReportProto report = new NetworkWatchlistReportProto();
        // The report carries an int version, a string hash value and repeated app results.
        report.reportVersion = 1;
        report.watchlistConfigHash = "abc123";
        report.appResult = new NetworkWatchlistAppResultProto[] {
            new NetworkWatchlistAppResultProto(), new NetworkWatchlistAppResultProto()};
        // The boolean is set on the second result only; assertTrue on index 1 checks both order
        // and value.
        report.appResult[1].encodedResult = true;
        NetworkStatsCollectionStatsProto stats = new NetworkStatsCollectionStatsProto();
        stats.history = new NetworkStatsHistoryProto();
        // One bucket is left at its defaults; the length check of 1 shows that the entry is still
        // written.
        stats.history.buckets = new NetworkStatsHistoryBucketProto[] {
            new NetworkStatsHistoryBucketProto()};
        // Assigning the duration after the buckets makes no difference, since toByteArray reads
        // the fields only when called.
        stats.history.bucketDurationMs = 3_600_000L;

        // The report comes back with its version, its hash string and both app results.
        NetworkWatchlistReportProto back =
                NetworkWatchlistReportProto.parseFrom(toByteArray(report));
        assertEquals(1, back.reportVersion);
        assertEquals("abc123", back.watchlistConfigHash);
        assertEquals(2, back.appResult.length);
        assertTrue(back.appResult[1].encodedResult);
        NetworkStatsCollectionStatsProto statsBack =
                NetworkStatsCollectionStatsProto.parseFrom(toByteArray(stats));
        assertEquals(3_600_000L, statsBack.history.bucketDurationMs);
        assertEquals(1, statsBack.history.buckets.length);
    }

    @Test
    void otherServiceDumps() throws Exception {
        VibratorManagerServiceDumpProto vibrator = new VibratorManagerServiceDumpProto();
        // A repeated int with a single value, compared as a one-element array.
        vibrator.vibratorIds = new int[] {1};
        vibrator.currentVibration = new VibrationProto();
        vibrator.currentVibration.startTime = 17L;
        // Two default vibrations; only the number of entries is checked for them.
        vibrator.previousVibrations = new VibrationProto[] {new VibrationProto(),
            new VibrationProto()};
        GraphicsStatsProto graphics = new GraphicsStatsProto();
        graphics.packageName = "com.example";
        graphics.summary = new GraphicsStatsJankSummaryProto();
        // The jank summary is nested and holds a frame total of 600.
        graphics.summary.totalFrames = 600;
        graphics.histogram = new GraphicsStatsHistogramBucketProto[] {
            new GraphicsStatsHistogramBucketProto(), new GraphicsStatsHistogramBucketProto()};
        // Only the second histogram bucket gets a frame count, read at index 1.
        graphics.histogram[1].frameCount = 9;
        SensorPrivacyServiceDumpProto privacy = new SensorPrivacyServiceDumpProto();
        // A lone boolean set to true, checked with assertTrue after parsing.
        privacy.isEnabled = true;
        FaceServiceDumpProto face = new FaceServiceDumpProto();
        face.users = new FaceUserStatsProto[] {new FaceUserStatsProto()};
        face.users[0].numFaces = 1;
        BiometricServiceStateProto biometric = new BiometricServiceStateProto();
        SensorServiceStateProto sensorService = new SensorServiceStateProto();
        sensorService.sensorStates = new SensorStateProto[] {new SensorStateProto()};
        // sensorService is placed in the array before its sensor id is set; the id still gets
        // encoded because the array holds the same object, which is changed before toByteArray
        // runs.
        biometric.sensorServiceStates = new SensorServiceStateProto[] {sensorService};
        sensorService.sensorStates[0].sensorId = 5;
        CardEmulationManagerProto nfc = new CardEmulationManagerProto();
        nfc.preferredServices = new PreferredServicesProto();
        // The foreground uid lives in a nested preferred services message.
        nfc.preferredServices.foregroundUid = 10002;

        // The vibrator dump returns its one id, the nested vibration's start time and both
        // previous entries.
        VibratorManagerServiceDumpProto vibratorBack =
                VibratorManagerServiceDumpProto.parseFrom(toByteArray(vibrator));
        assertArrayEquals(new int[] {1}, vibratorBack.vibratorIds);
        assertEquals(17L, vibratorBack.currentVibration.startTime);
        assertEquals(2, vibratorBack.previousVibrations.length);
        GraphicsStatsProto graphicsBack = GraphicsStatsProto.parseFrom(toByteArray(graphics));
        assertEquals("com.example", graphicsBack.packageName);
        assertEquals(600, graphicsBack.summary.totalFrames);
        assertEquals(9, graphicsBack.histogram[1].frameCount);
        assertTrue(SensorPrivacyServiceDumpProto.parseFrom(toByteArray(privacy)).isEnabled);
        assertEquals(1, FaceServiceDumpProto.parseFrom(toByteArray(face)).users[0].numFaces);
        // The sensor id is read through two repeated levels: the service states, then the sensor
        // states.
        assertEquals(5, BiometricServiceStateProto.parseFrom(toByteArray(biometric))
                .sensorServiceStates[0].sensorStates[0].sensorId);
        assertEquals(10002, CardEmulationManagerProto.parseFrom(toByteArray(nfc))
                .preferredServices.foregroundUid);
    }

    @Test
    void appPackageAndProcessRecords() throws Exception {
        ApplicationExitInfoProto exit = new ApplicationExitInfoProto();
        // The exit record gets an int pid and a string process name.
        exit.pid = 4321;
        exit.processName = "com.example";
        IntentFilterProto filter = new IntentFilterProto();
        // actions is a repeated string with one entry.
        filter.actions = new String[] {"android.intent.action.VIEW"};
        filter.dataPaths = new PatternMatcherProto[] {new PatternMatcherProto(),
            new PatternMatcherProto()};
        // Only the second data path gets a pattern, read back at index 1.
        filter.dataPaths[1].pattern = "/item/.*";
        GlobalConfigurationProto config = new GlobalConfigurationProto();
        config.device = new DeviceConfigurationProto();
        // The density sits in the nested device configuration.
        config.device.stableDensityDpi = 420;
        // SettingsProto is read from fixed bytes rather than built from fields; re-encoding it
        // later must give the same two bytes back.
        SettingsProto settings = SettingsProto.parseFrom(new byte[] {8, 1});
        PackageAssociationProcessStatsProto association = new PackageAssociationProcessStatsProto();
        association.sources = new PackageAssociationSourceProcessStatsProto[] {
            new PackageAssociationSourceProcessStatsProto()};
        // The source process name is set on the single source entry.
        association.sources[0].processName = "com.example:sync";
        PackageServiceStatsProto service = new PackageServiceStatsProto();
        service.operationStats = new PackageServiceOperationStatsProto[] {
            new PackageServiceOperationStatsProto()};
        // The operation count is set on the single operation stats entry.
        service.operationStats[0].count = 3;

        // The exit record returns both fields unchanged.
        ApplicationExitInfoProto exitBack = ApplicationExitInfoProto.parseFrom(toByteArray(exit));
        assertEquals(4321, exitBack.pid);
        assertEquals("com.example", exitBack.processName);
        IntentFilterProto filterBack = IntentFilterProto.parseFrom(toByteArray(filter));
        assertArrayEquals(new String[] {"android.intent.action.VIEW"}, filterBack.actions);
        assertEquals("/item/.*", filterBack.dataPaths[1].pattern);
        assertEquals(420,
                GlobalConfigurationProto.parseFrom(toByteArray(config)).device.stableDensityDpi);
        // Comparing bytes rather than fields checks that whatever was parsed from the two bytes is
        // written back unchanged.
        assertArrayEquals(new byte[] {8, 1}, toByteArray(settings));
        assertEquals("com.example:sync", PackageAssociationProcessStatsProto.parseFrom(
                toByteArray(association)).sources[0].processName);
        assertEquals(3, PackageServiceStatsProto.parseFrom(toByteArray(service))
                .operationStats[0].count);
    }

    @Test
    void usbRecords() throws Exception {
        UsbUserPermissionsManagerProto permissions = new UsbUserPermissionsManagerProto();
        // The permissions manager holds a user id and repeated device permissions.
        permissions.userId = 10;
        permissions.devicePermissions = new UsbDevicePermissionProto[] {
            new UsbDevicePermissionProto(), new UsbDevicePermissionProto()};
        // Only the second device permission gets a name and a uid list, both read back at index 1.
        permissions.devicePermissions[1].deviceName = "/dev/bus/usb/001/002";
        // The uid list is a repeated int whose two values must keep their order.
        permissions.devicePermissions[1].uids = new int[] {10001, 10002};
        UsbAccessoryAttachedActivities accessoryActivities = new UsbAccessoryAttachedActivities();
        accessoryActivities.filters = new UsbAccessoryFilterProto[] {new UsbAccessoryFilterProto()};
        accessoryActivities.filters[0].model = "Dock";
        UsbDeviceAttachedActivities deviceActivities = new UsbDeviceAttachedActivities();
        deviceActivities.filters = new UsbDeviceFilterProto[] {new UsbDeviceFilterProto()};
        // The vendor id is given in hex; after decoding, it is compared as the same int.
        deviceActivities.filters[0].vendorId = 0x18d1;
        UsbAccessoryProto accessory = new UsbAccessoryProto();
        accessory.manufacturer = "Example";
        UsbEndPointProto endpoint = new UsbEndPointProto();
        // Each of the last two records sets one field and is checked through its own parseFrom.
        endpoint.maxPacketSize = 512;

        // Decoding restores the user id, both permission entries, and the name and uids of the
        // second.
        UsbUserPermissionsManagerProto back =
                UsbUserPermissionsManagerProto.parseFrom(toByteArray(permissions));
        assertEquals(10, back.userId);
        assertEquals(2, back.devicePermissions.length);
        assertEquals("/dev/bus/usb/001/002", back.devicePermissions[1].deviceName);
        assertArrayEquals(new int[] {10001, 10002}, back.devicePermissions[1].uids);
        assertEquals("Dock", UsbAccessoryAttachedActivities.parseFrom(
                toByteArray(accessoryActivities)).filters[0].model);
        assertEquals(0x18d1, UsbDeviceAttachedActivities.parseFrom(toByteArray(deviceActivities))
                .filters[0].vendorId);
        assertEquals("Example", UsbAccessoryProto.parseFrom(toByteArray(accessory)).manufacturer);
        assertEquals(512, UsbEndPointProto.parseFrom(toByteArray(endpoint)).maxPacketSize);
    }
}
