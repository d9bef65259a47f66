/*
 * Holds one incident report as a nano protobuf message. It has one optional sub-message per data
 * section, a repeated header list, a kernel version string and a raw byte blob for the system
 * trace. clear(), which the constructor runs, puts every field at its default value. writeTo and
 * computeSerializedSize walk the fields in the same ascending field-number order and skip the same
 * defaults, so the computed size matches the bytes written. mergeFrom reverses the encoding by
 * dispatching on each wire tag, and the two parseFrom helpers wrap it. Tags that no case handles
 * are kept by the ExtendableMessageNano base class and written back after the known fields.
 */
package android.os.nano;

import android.providers.settings.nano.SettingsServiceDumpProto;
import android.service.appwidget.nano.AppWidgetServiceDumpProto;
import android.service.battery.nano.BatteryServiceDumpProto;
import android.service.batterystats.nano.BatteryStatsServiceDumpHistoryProto;
import android.service.batterystats.nano.BatteryStatsServiceDumpProto;
import android.service.diskstats.nano.DiskStatsServiceDumpProto;
import android.service.dropbox.nano.DropBoxManagerServiceDumpProto;
import android.service.nano.GraphicsStatsServiceDumpProto;
import android.service.nano.NetworkStatsServiceDumpProto;
import android.service.nano.SensorServiceProto;
import android.service.notification.nano.NotificationServiceDumpProto;
import android.service.pm.nano.PackageServiceDumpProto;
import android.service.print.nano.PrintServiceDumpProto;
import android.service.procstats.nano.ProcessStatsServiceDumpProto;
import android.service.restricted_image.nano.RestrictedImagesDumpProto;
import android.service.usb.nano.UsbServiceDumpProto;
import android.util.nano.EventLogTagMapProto;
import android.util.nano.LogProto;
import android.util.nano.PersistedLogProto;
import android.util.nano.TextDumpProto;

import com.android.nfc.nano.NfcServiceDumpProto;
import com.android.role.nano.RoleServiceDumpProto;
import com.android.server.alarm.nano.AlarmManagerServiceDumpProto;
import com.android.server.am.nano.ActivityManagerServiceDumpActivitiesProto;
import com.android.server.am.nano.ActivityManagerServiceDumpBroadcastsProto;
import com.android.server.am.nano.ActivityManagerServiceDumpProcessesProto;
import com.android.server.am.nano.ActivityManagerServiceDumpServicesProto;
import com.android.server.am.nano.MemInfoDumpProto;
import com.android.server.biometrics.fingerprint.nano.FingerprintServiceDumpProto;
import com.android.server.connectivity.metrics.nano.IpConnectivityLogClass;
import com.android.server.job.nano.JobSchedulerServiceDumpProto;
import com.android.server.location.nano.ContextHubServiceProto;
import com.android.server.nano.BluetoothManagerServiceDumpProto;
import com.android.server.power.nano.PowerManagerServiceDumpProto;
import com.android.server.powerstats.nano.PowerStatsServiceMeterProto;
import com.android.server.powerstats.nano.PowerStatsServiceModelProto;
import com.android.server.powerstats.nano.PowerStatsServiceResidencyProto;
import com.android.server.wm.nano.WindowManagerServiceDumpProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

/**
 * The class extends ExtendableMessageNano, so tags that mergeFrom does not recognise are kept in
 * unknownFieldData and re-emitted by super.writeTo. All state is held in public mutable fields
 * that callers assign directly, and the methods below read those fields without any copying or
 * validation.
 */
public final class IncidentProto extends ExtendableMessageNano<IncidentProto> {
    /**
     * Holds the zero-length array shared through emptyArray(). It is volatile so that a thread
     * which reads it as non-null outside the lock also sees the fully constructed array.
     */
    private static volatile IncidentProto[] _emptyArray;
    /**
     * Each message-typed field stays null until it is assigned or parsed, and null means the field
     * is absent, so writeTo and computeSerializedSize skip it. The declarations here are in
     * alphabetical order, while every method below handles the fields in field-number order.
     */
    public ActivityManagerServiceDumpActivitiesProto activities;
    public AlarmManagerServiceDumpProto alarm;
    public ActivityManagerServiceDumpProcessesProto amprocesses;
    public ActivityManagerServiceDumpServicesProto amservices;
    public AppWidgetServiceDumpProto appwidget;
    public BatteryServiceDumpProto battery;
    public BatteryStatsServiceDumpHistoryProto batteryHistory;
    public BatteryTypeProto batteryType;
    public BatteryStatsServiceDumpProto batterystats;
    public BluetoothManagerServiceDumpProto bluetoothManager;
    public ActivityManagerServiceDumpBroadcastsProto broadcasts;
    public ContextHubServiceProto contextHub;
    public CpuFreqProto cpuFreq;
    public CpuInfoProto cpuInfo;
    public LogProto crashLogs;
    public DiskStatsServiceDumpProto diskstats;
    /**
     * The twenty DropBoxManagerServiceDumpProto fields from here to dropboxSystemTombstone share
     * one type and differ only in field number, which runs from 3027 to 3046. Swapping two of them
     * in writeTo or mergeFrom would compile cleanly but move data between sections on the wire.
     */
    public DropBoxManagerServiceDumpProto dropboxDataAppAnr;
    public DropBoxManagerServiceDumpProto dropboxDataAppCrash;
    public DropBoxManagerServiceDumpProto dropboxDataAppNativeCrash;
    public DropBoxManagerServiceDumpProto dropboxDataAppStrictmode;
    public DropBoxManagerServiceDumpProto dropboxDataAppWtf;
    public DropBoxManagerServiceDumpProto dropboxSubsystemRestart;
    public DropBoxManagerServiceDumpProto dropboxSystemAppAnr;
    public DropBoxManagerServiceDumpProto dropboxSystemAppCrash;
    public DropBoxManagerServiceDumpProto dropboxSystemAppNativeCrash;
    public DropBoxManagerServiceDumpProto dropboxSystemAppStrictmode;
    public DropBoxManagerServiceDumpProto dropboxSystemAppWtf;
    public DropBoxManagerServiceDumpProto dropboxSystemRecoveryLog;
    public DropBoxManagerServiceDumpProto dropboxSystemServerAnr;
    public DropBoxManagerServiceDumpProto dropboxSystemServerCrash;
    public DropBoxManagerServiceDumpProto dropboxSystemServerLowmem;
    public DropBoxManagerServiceDumpProto dropboxSystemServerNativeCrash;
    public DropBoxManagerServiceDumpProto dropboxSystemServerStrictmode;
    public DropBoxManagerServiceDumpProto dropboxSystemServerWatchdog;
    public DropBoxManagerServiceDumpProto dropboxSystemServerWtf;
    public DropBoxManagerServiceDumpProto dropboxSystemTombstone;
    public EventLogTagMapProto eventLogTagMap;
    public LogProto eventsLogs;
    public FingerprintServiceDumpProto fingerprint;
    public GraphicsStatsServiceDumpProto graphicsstats;
    public BackTraceProto halTraces;
    /**
     * Field number 1, written as repeated records rather than as a packed block. clear() sets it
     * to a shared empty array, so it is not null unless a caller assigns null. Null elements
     * inside it are skipped both when writing and when sizing.
     */
    public IncidentHeaderProto[] header;
    /**
     * Typed with a class nested inside IpConnectivityLogClass, but it is framed on the wire
     * exactly like the other sub-messages, as field 3049.
     */
    public IpConnectivityLogClass.IpConnectivityLog ipConnectivityMetrics;
    public BackTraceProto javaTraces;
    public JobSchedulerServiceDumpProto jobscheduler;
    public LogProto kernelLogs;
    /**
     * Field 1002, defaulting to the empty string rather than null. writeTo and
     * computeSerializedSize call equals on it, which throws NullPointerException if a caller has
     * set it to null.
     */
    public String kernelVersion;
    public KernelWakeSourcesProto kernelWakeSources;
    public LogProto lastCrashLogs;
    public LogProto lastEventsLogs;
    public GZippedFileProto lastKmsg;
    public LogProto lastMainLogs;
    public LogProto lastRadioLogs;
    public LogProto lastSecurityLogs;
    public LogProto lastStatsLogs;
    public LogProto lastSystemLogs;
    public LogProto mainLogs;
    public MemInfoDumpProto meminfo;
    /**
     * Field number 2, the only singular field besides header that sits below 1000. Its tag, 18,
     * fits in a single varint byte.
     */
    public IncidentMetadata metadata;
    public BackTraceProto nativeTraces;
    public NetworkStatsServiceDumpProto netstats;
    public NfcServiceDumpProto nfcService;
    public NotificationServiceDumpProto notification;
    /**
     * The trailing underscore is there because package is a Java keyword. On the wire this is
     * field 3008 with tag 24066.
     */
    public PackageServiceDumpProto package_;
    public PageTypeInfoProto pageTypeInfo;
    public PersistedLogProto persistedLogs;
    public PowerManagerServiceDumpProto power;
    public PowerStatsServiceMeterProto powerstatsMeter;
    public PowerStatsServiceModelProto powerstatsModel;
    public PowerStatsServiceResidencyProto powerstatsResidency;
    public PrintServiceDumpProto print;
    public CpuUsageProto processCpuUsage;
    public PsProto processesAndThreads;
    public ProcrankProto procrank;
    public ProcessStatsServiceDumpProto procstats;
    public LogProto radioLogs;
    public RestrictedImagesDumpProto restrictedImages;
    public RoleServiceDumpProto role;
    public LogProto securityLogs;
    public SensorServiceProto sensorService;
    public SettingsServiceDumpProto settings;
    public StatsDataDumpProto statsData;
    public LogProto statsLogs;
    public LogProto systemLogs;
    public SystemPropertiesProto systemProperties;
    /**
     * Field 3026 carries raw bytes rather than a sub-message. The default is
     * WireFormatNano.EMPTY_BYTES, and because the write and size checks compare contents with
     * Arrays.equals, any zero-length array counts as absent, not only that shared instance.
     */
    public byte[] systemTrace;
    public TextDumpProto textdumpBluetooth;
    public TextDumpProto textdumpWifi;
    public UsbServiceDumpProto usb;
    public WindowManagerServiceDumpProto window;

    /**
     * Returns one lazily created zero-length IncidentProto[] shared by every caller. Reusing the
     * same instance avoids allocating a new empty array whenever one is needed. Callers must not
     * assume the returned array is private to them, although a zero-length array has no slots to
     * modify.
     */
    public static IncidentProto[] emptyArray() {
        // Double-checked locking: the unsynchronised read is the fast path once the array exists.
        // The second check inside the lock stops two threads that both saw null from each creating
        // and publishing an array.
        if (_emptyArray == null) {
            // The lock object belongs to InternalNano, so any other lazy initialiser that
            // synchronises on it is serialised with this one. The critical section is a single
            // allocation, so it is held only briefly.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new IncidentProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Runs clear() so a fresh message starts with header as the shared empty array, kernelVersion
     * empty, systemTrace as EMPTY_BYTES, every other field null and the cached size marked stale.
     */
    public IncidentProto() {
        clear();
    }

    /**
     * Resets this instance in place and returns it so the call can be chained. No assignment reads
     * another field, so their order does not matter. Any nested messages that were attached are
     * dropped rather than cleared, and other references to them are left untouched.
     */
    public IncidentProto clear() {
        // Uses the shared empty array rather than null. This lets writeTo's loop and mergeFrom's
        // append both start from a length of zero without taking the null branch.
        this.header = IncidentHeaderProto.emptyArray();
        this.metadata = null;
        this.systemProperties = null;
        // The empty string is the value that writeTo and computeSerializedSize compare against, so
        // a cleared message writes no field 1002.
        this.kernelVersion = "";
        this.eventLogTagMap = null;
        this.mainLogs = null;
        this.radioLogs = null;
        this.eventsLogs = null;
        this.systemLogs = null;
        this.crashLogs = null;
        this.statsLogs = null;
        this.securityLogs = null;
        this.kernelLogs = null;
        this.lastMainLogs = null;
        this.lastRadioLogs = null;
        this.lastEventsLogs = null;
        this.lastSystemLogs = null;
        this.lastCrashLogs = null;
        this.lastStatsLogs = null;
        this.lastSecurityLogs = null;
        this.persistedLogs = null;
        this.nativeTraces = null;
        this.halTraces = null;
        this.javaTraces = null;
        this.procrank = null;
        this.pageTypeInfo = null;
        this.kernelWakeSources = null;
        this.cpuInfo = null;
        this.cpuFreq = null;
        this.processesAndThreads = null;
        this.batteryType = null;
        this.lastKmsg = null;
        this.fingerprint = null;
        this.netstats = null;
        this.settings = null;
        this.appwidget = null;
        this.notification = null;
        this.batterystats = null;
        this.battery = null;
        this.diskstats = null;
        this.package_ = null;
        this.power = null;
        this.print = null;
        this.procstats = null;
        this.activities = null;
        this.broadcasts = null;
        this.amservices = null;
        this.amprocesses = null;
        this.alarm = null;
        this.window = null;
        this.meminfo = null;
        this.graphicsstats = null;
        this.jobscheduler = null;
        this.usb = null;
        this.batteryHistory = null;
        this.statsData = null;
        this.role = null;
        this.restrictedImages = null;
        // EMPTY_BYTES is the default that the write and size checks compare against, so a cleared
        // trace produces no output for field 3026.
        this.systemTrace = WireFormatNano.EMPTY_BYTES;
        this.dropboxDataAppCrash = null;
        this.dropboxDataAppAnr = null;
        this.dropboxDataAppNativeCrash = null;
        this.dropboxDataAppStrictmode = null;
        this.dropboxDataAppWtf = null;
        this.dropboxSystemAppCrash = null;
        this.dropboxSystemAppAnr = null;
        this.dropboxSystemAppNativeCrash = null;
        this.dropboxSystemAppStrictmode = null;
        this.dropboxSystemAppWtf = null;
        this.dropboxSystemServerCrash = null;
        this.dropboxSystemServerAnr = null;
        this.dropboxSystemServerNativeCrash = null;
        this.dropboxSystemServerLowmem = null;
        this.dropboxSystemServerStrictmode = null;
        this.dropboxSystemServerWatchdog = null;
        this.dropboxSystemServerWtf = null;
        this.dropboxSystemRecoveryLog = null;
        this.dropboxSystemTombstone = null;
        this.dropboxSubsystemRestart = null;
        this.processCpuUsage = null;
        this.ipConnectivityMetrics = null;
        this.bluetoothManager = null;
        this.contextHub = null;
        this.nfcService = null;
        this.sensorService = null;
        this.powerstatsMeter = null;
        this.powerstatsModel = null;
        this.powerstatsResidency = null;
        this.textdumpWifi = null;
        this.textdumpBluetooth = null;
        // Discards any records kept from an earlier parse, so a cleared and reused instance will
        // not re-emit stale unknown fields through super.writeTo.
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so MessageNano's getSerializedSize
        // recomputes it through computeSerializedSize. Without this reset, a reused instance could
        // report the size of its previous contents.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Emits each non-default field as a tag plus its payload, in ascending field-number order, and
     * then lets super.writeTo append the stored unknown fields. writeMessage uses each nested
     * message's cached size as its length prefix, so sizes must be computed first, as
     * MessageNano.toByteArray does by calling getSerializedSize. The conditions here must stay
     * identical to those in computeSerializedSize, or the buffer allocated from that size will not
     * match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each element becomes its own field-1 record. Null elements are skipped, so an array of
        // three with a null in the middle produces two records, and a parse of that output yields
        // a two-element array.
        if (this.header != null && this.header.length > 0) {
            for (int i = 0; i < this.header.length; i++) {
                IncidentHeaderProto element = this.header[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Written right after the header records. Together they are the only fields numbered below
        // 1000, and both have tags that fit in one byte.
        if (this.metadata != null) {
            output.writeMessage(2, this.metadata);
        }
        // The remaining fields are written in numeric order through the ranges 1000–1116,
        // 1200–1202, 2000–2007, 3000–3047, 3049–3056 and 4000–4001. A parser accepts any order,
        // but keeping this one makes the output deterministic for identical content.
        if (this.systemProperties != null) {
            output.writeMessage(1000, this.systemProperties);
        }
        // An empty kernelVersion cannot be told apart from an absent one. It is not written, and
        // parsing the output leaves the default set by clear().
        if (!this.kernelVersion.equals("")) {
            output.writeString(1002, this.kernelVersion);
        }
        if (this.eventLogTagMap != null) {
            output.writeMessage(1100, this.eventLogTagMap);
        }
        // The LogProto fields numbered 1101 to 1115 share one type. The wire tells them apart only
        // by field number, for example mainLogs as 1101 and lastMainLogs as 1109.
        if (this.mainLogs != null) {
            output.writeMessage(1101, this.mainLogs);
        }
        if (this.radioLogs != null) {
            output.writeMessage(1102, this.radioLogs);
        }
        if (this.eventsLogs != null) {
            output.writeMessage(1103, this.eventsLogs);
        }
        if (this.systemLogs != null) {
            output.writeMessage(1104, this.systemLogs);
        }
        if (this.crashLogs != null) {
            output.writeMessage(1105, this.crashLogs);
        }
        if (this.statsLogs != null) {
            output.writeMessage(1106, this.statsLogs);
        }
        if (this.securityLogs != null) {
            output.writeMessage(1107, this.securityLogs);
        }
        if (this.kernelLogs != null) {
            output.writeMessage(1108, this.kernelLogs);
        }
        // The fields that start with "last" use numbers 1109–1115, immediately after the 1101–1108
        // block. An edit that reorders these lines must keep each field paired with its own
        // number.
        if (this.lastMainLogs != null) {
            output.writeMessage(1109, this.lastMainLogs);
        }
        if (this.lastRadioLogs != null) {
            output.writeMessage(1110, this.lastRadioLogs);
        }
        if (this.lastEventsLogs != null) {
            output.writeMessage(1111, this.lastEventsLogs);
        }
        if (this.lastSystemLogs != null) {
            output.writeMessage(1112, this.lastSystemLogs);
        }
        if (this.lastCrashLogs != null) {
            output.writeMessage(1113, this.lastCrashLogs);
        }
        if (this.lastStatsLogs != null) {
            output.writeMessage(1114, this.lastStatsLogs);
        }
        if (this.lastSecurityLogs != null) {
            output.writeMessage(1115, this.lastSecurityLogs);
        }
        // persistedLogs sits at 1116, in the same numeric block as the LogProto fields, but it
        // uses a different message type, PersistedLogProto.
        if (this.persistedLogs != null) {
            output.writeMessage(1116, this.persistedLogs);
        }
        // The three BackTraceProto fields are numbered 1200, 1201 and 1202. As with the logs, only
        // the number distinguishes them, since they share one type.
        if (this.nativeTraces != null) {
            output.writeMessage(1200, this.nativeTraces);
        }
        if (this.halTraces != null) {
            output.writeMessage(1201, this.halTraces);
        }
        if (this.javaTraces != null) {
            output.writeMessage(1202, this.javaTraces);
        }
        // The 2000 block starts here. Tag 16002 is still below 16384 and so encodes in two varint
        // bytes, while every tag from field 3000 upward needs three.
        if (this.procrank != null) {
            output.writeMessage(2000, this.procrank);
        }
        if (this.pageTypeInfo != null) {
            output.writeMessage(2001, this.pageTypeInfo);
        }
        if (this.kernelWakeSources != null) {
            output.writeMessage(2002, this.kernelWakeSources);
        }
        if (this.cpuInfo != null) {
            output.writeMessage(2003, this.cpuInfo);
        }
        if (this.cpuFreq != null) {
            output.writeMessage(2004, this.cpuFreq);
        }
        if (this.processesAndThreads != null) {
            output.writeMessage(2005, this.processesAndThreads);
        }
        if (this.batteryType != null) {
            output.writeMessage(2006, this.batteryType);
        }
        // lastKmsg, field 2007, is the last field in the 2000 block, and its type is
        // GZippedFileProto.
        if (this.lastKmsg != null) {
            output.writeMessage(2007, this.lastKmsg);
        }
        // The 3000 block starts here. It holds most of the fields, and each is a sub-message
        // written only when it is non-null.
        if (this.fingerprint != null) {
            output.writeMessage(3000, this.fingerprint);
        }
        if (this.netstats != null) {
            output.writeMessage(3001, this.netstats);
        }
        if (this.settings != null) {
            output.writeMessage(3002, this.settings);
        }
        if (this.appwidget != null) {
            output.writeMessage(3003, this.appwidget);
        }
        if (this.notification != null) {
            output.writeMessage(3004, this.notification);
        }
        if (this.batterystats != null) {
            output.writeMessage(3005, this.batterystats);
        }
        if (this.battery != null) {
            output.writeMessage(3006, this.battery);
        }
        if (this.diskstats != null) {
            output.writeMessage(3007, this.diskstats);
        }
        // The keyword-avoiding name does not affect the encoding. This field is written as number
        // 3008, like any other.
        if (this.package_ != null) {
            output.writeMessage(3008, this.package_);
        }
        if (this.power != null) {
            output.writeMessage(3009, this.power);
        }
        if (this.print != null) {
            output.writeMessage(3010, this.print);
        }
        if (this.procstats != null) {
            output.writeMessage(3011, this.procstats);
        }
        if (this.activities != null) {
            output.writeMessage(3012, this.activities);
        }
        if (this.broadcasts != null) {
            output.writeMessage(3013, this.broadcasts);
        }
        if (this.amservices != null) {
            output.writeMessage(3014, this.amservices);
        }
        if (this.amprocesses != null) {
            output.writeMessage(3015, this.amprocesses);
        }
        if (this.alarm != null) {
            output.writeMessage(3016, this.alarm);
        }
        if (this.window != null) {
            output.writeMessage(3017, this.window);
        }
        if (this.meminfo != null) {
            output.writeMessage(3018, this.meminfo);
        }
        if (this.graphicsstats != null) {
            output.writeMessage(3019, this.graphicsstats);
        }
        if (this.jobscheduler != null) {
            output.writeMessage(3020, this.jobscheduler);
        }
        if (this.usb != null) {
            output.writeMessage(3021, this.usb);
        }
        if (this.batteryHistory != null) {
            output.writeMessage(3022, this.batteryHistory);
        }
        if (this.statsData != null) {
            output.writeMessage(3023, this.statsData);
        }
        if (this.role != null) {
            output.writeMessage(3024, this.role);
        }
        if (this.restrictedImages != null) {
            output.writeMessage(3025, this.restrictedImages);
        }
        // Compares contents, not identity, so any zero-length array is omitted. A non-empty array
        // is written as a length-prefixed bytes field with tag 24210, that is 3026 × 8 + 2.
        if (!Arrays.equals(this.systemTrace, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(3026, this.systemTrace);
        }
        // The dropbox block runs from 3027 to 3046 with one field per number in declaration order.
        // Each field is written only when its own reference is non-null.
        if (this.dropboxDataAppCrash != null) {
            output.writeMessage(3027, this.dropboxDataAppCrash);
        }
        if (this.dropboxDataAppAnr != null) {
            output.writeMessage(3028, this.dropboxDataAppAnr);
        }
        if (this.dropboxDataAppNativeCrash != null) {
            output.writeMessage(3029, this.dropboxDataAppNativeCrash);
        }
        if (this.dropboxDataAppStrictmode != null) {
            output.writeMessage(3030, this.dropboxDataAppStrictmode);
        }
        if (this.dropboxDataAppWtf != null) {
            output.writeMessage(3031, this.dropboxDataAppWtf);
        }
        if (this.dropboxSystemAppCrash != null) {
            output.writeMessage(3032, this.dropboxSystemAppCrash);
        }
        if (this.dropboxSystemAppAnr != null) {
            output.writeMessage(3033, this.dropboxSystemAppAnr);
        }
        if (this.dropboxSystemAppNativeCrash != null) {
            output.writeMessage(3034, this.dropboxSystemAppNativeCrash);
        }
        if (this.dropboxSystemAppStrictmode != null) {
            output.writeMessage(3035, this.dropboxSystemAppStrictmode);
        }
        if (this.dropboxSystemAppWtf != null) {
            output.writeMessage(3036, this.dropboxSystemAppWtf);
        }
        if (this.dropboxSystemServerCrash != null) {
            output.writeMessage(3037, this.dropboxSystemServerCrash);
        }
        if (this.dropboxSystemServerAnr != null) {
            output.writeMessage(3038, this.dropboxSystemServerAnr);
        }
        if (this.dropboxSystemServerNativeCrash != null) {
            output.writeMessage(3039, this.dropboxSystemServerNativeCrash);
        }
        if (this.dropboxSystemServerLowmem != null) {
            output.writeMessage(3040, this.dropboxSystemServerLowmem);
        }
        if (this.dropboxSystemServerStrictmode != null) {
            output.writeMessage(3041, this.dropboxSystemServerStrictmode);
        }
        if (this.dropboxSystemServerWatchdog != null) {
            output.writeMessage(3042, this.dropboxSystemServerWatchdog);
        }
        if (this.dropboxSystemServerWtf != null) {
            output.writeMessage(3043, this.dropboxSystemServerWtf);
        }
        if (this.dropboxSystemRecoveryLog != null) {
            output.writeMessage(3044, this.dropboxSystemRecoveryLog);
        }
        if (this.dropboxSystemTombstone != null) {
            output.writeMessage(3045, this.dropboxSystemTombstone);
        }
        if (this.dropboxSubsystemRestart != null) {
            output.writeMessage(3046, this.dropboxSubsystemRestart);
        }
        if (this.processCpuUsage != null) {
            output.writeMessage(3047, this.processCpuUsage);
        }
        // Although its type is a nested class, ipConnectivityMetrics goes through the same
        // writeMessage path as every other section, as field 3049.
        if (this.ipConnectivityMetrics != null) {
            output.writeMessage(3049, this.ipConnectivityMetrics);
        }
        if (this.bluetoothManager != null) {
            output.writeMessage(3050, this.bluetoothManager);
        }
        if (this.contextHub != null) {
            output.writeMessage(3051, this.contextHub);
        }
        if (this.nfcService != null) {
            output.writeMessage(3052, this.nfcService);
        }
        if (this.sensorService != null) {
            output.writeMessage(3053, this.sensorService);
        }
        // The three PowerStats fields use the consecutive numbers 3054, 3055 and 3056, each with
        // its own message type.
        if (this.powerstatsMeter != null) {
            output.writeMessage(3054, this.powerstatsMeter);
        }
        if (this.powerstatsModel != null) {
            output.writeMessage(3055, this.powerstatsModel);
        }
        if (this.powerstatsResidency != null) {
            output.writeMessage(3056, this.powerstatsResidency);
        }
        // The 4000 block holds the two TextDumpProto fields: 4000 for textdumpWifi and 4001 for
        // textdumpBluetooth.
        if (this.textdumpWifi != null) {
            output.writeMessage(4000, this.textdumpWifi);
        }
        if (this.textdumpBluetooth != null) {
            output.writeMessage(4001, this.textdumpBluetooth);
        }
        // Unknown fields kept from parsing are written after all the known ones. A
        // parse-then-write round trip therefore keeps them, but may change where they sit relative
        // to the known fields.
        super.writeTo(output);
    }

    /**
     * Returns the exact number of bytes writeTo will produce, starting from the unknown-field
     * bytes counted by the superclass. MessageNano.getSerializedSize calls this method and caches
     * the result in cachedSize. Each branch mirrors a branch in writeTo, with the same field
     * number and the same condition.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // As in writeTo, null elements add nothing to the total, so the count of header records
        // here matches the count written.
        if (this.header != null && this.header.length > 0) {
            for (int i = 0; i < this.header.length; i++) {
                IncidentHeaderProto element = this.header[i];
                if (element != null) {
                    // computeMessageSize counts the tag, the length varint and the body. For
                    // example, a 20-byte header element under field 1 costs 1 + 1 + 20 = 22 bytes.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.metadata != null) {
            // Tag 18 takes one byte, so a 10-byte metadata body costs 1 + 1 + 10 = 12 bytes.
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.metadata);
        }
        if (this.systemProperties != null) {
            // Tag 8002 needs two varint bytes, so every field from 1000 through 2007 pays two
            // bytes of tag overhead.
            size += CodedOutputByteBufferNano.computeMessageSize(1000, this.systemProperties);
        }
        if (!this.kernelVersion.equals("")) {
            // computeStringSize counts UTF-8 bytes, not Java chars. For example, a 4-byte version
            // string costs 2 bytes of tag (8018), 1 byte of length and 4 bytes of body, 7 in all.
            size += CodedOutputByteBufferNano.computeStringSize(1002, this.kernelVersion);
        }
        if (this.eventLogTagMap != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1100, this.eventLogTagMap);
        }
        if (this.mainLogs != null) {
            // computeMessageSize asks the nested message for its serialized size. That also
            // refreshes the nested cachedSize, which writeMessage later reads as the length
            // prefix.
            size += CodedOutputByteBufferNano.computeMessageSize(1101, this.mainLogs);
        }
        if (this.radioLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1102, this.radioLogs);
        }
        if (this.eventsLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1103, this.eventsLogs);
        }
        if (this.systemLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1104, this.systemLogs);
        }
        if (this.crashLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1105, this.crashLogs);
        }
        if (this.statsLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1106, this.statsLogs);
        }
        if (this.securityLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1107, this.securityLogs);
        }
        if (this.kernelLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1108, this.kernelLogs);
        }
        if (this.lastMainLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1109, this.lastMainLogs);
        }
        if (this.lastRadioLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1110, this.lastRadioLogs);
        }
        if (this.lastEventsLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1111, this.lastEventsLogs);
        }
        if (this.lastSystemLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1112, this.lastSystemLogs);
        }
        if (this.lastCrashLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1113, this.lastCrashLogs);
        }
        if (this.lastStatsLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1114, this.lastStatsLogs);
        }
        if (this.lastSecurityLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1115, this.lastSecurityLogs);
        }
        if (this.persistedLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1116, this.persistedLogs);
        }
        if (this.nativeTraces != null) {
            // The BackTraceProto sizes are computed the same way as the log fields. A body of 128
            // bytes or more needs a two-byte length varint.
            size += CodedOutputByteBufferNano.computeMessageSize(1200, this.nativeTraces);
        }
        if (this.halTraces != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1201, this.halTraces);
        }
        if (this.javaTraces != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1202, this.javaTraces);
        }
        if (this.procrank != null) {
            // Example: a 100-byte procrank body under field 2000 costs 2 bytes for tag 16002, 1
            // byte of length and 100 bytes of body, 103 in all.
            size += CodedOutputByteBufferNano.computeMessageSize(2000, this.procrank);
        }
        if (this.pageTypeInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2001, this.pageTypeInfo);
        }
        if (this.kernelWakeSources != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2002, this.kernelWakeSources);
        }
        if (this.cpuInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2003, this.cpuInfo);
        }
        if (this.cpuFreq != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2004, this.cpuFreq);
        }
        if (this.processesAndThreads != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2005, this.processesAndThreads);
        }
        if (this.batteryType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2006, this.batteryType);
        }
        if (this.lastKmsg != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2007, this.lastKmsg);
        }
        if (this.fingerprint != null) {
            // Example: a 200-byte fingerprint body costs 3 bytes for tag 24002, 2 bytes of length
            // (200 is more than 127) and 200 bytes of body, 205 in all.
            size += CodedOutputByteBufferNano.computeMessageSize(3000, this.fingerprint);
        }
        if (this.netstats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3001, this.netstats);
        }
        if (this.settings != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3002, this.settings);
        }
        if (this.appwidget != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3003, this.appwidget);
        }
        if (this.notification != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3004, this.notification);
        }
        if (this.batterystats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3005, this.batterystats);
        }
        if (this.battery != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3006, this.battery);
        }
        if (this.diskstats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3007, this.diskstats);
        }
        if (this.package_ != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3008, this.package_);
        }
        if (this.power != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3009, this.power);
        }
        if (this.print != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3010, this.print);
        }
        if (this.procstats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3011, this.procstats);
        }
        if (this.activities != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3012, this.activities);
        }
        if (this.broadcasts != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3013, this.broadcasts);
        }
        if (this.amservices != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3014, this.amservices);
        }
        if (this.amprocesses != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3015, this.amprocesses);
        }
        if (this.alarm != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3016, this.alarm);
        }
        if (this.window != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3017, this.window);
        }
        if (this.meminfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3018, this.meminfo);
        }
        if (this.graphicsstats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3019, this.graphicsstats);
        }
        if (this.jobscheduler != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3020, this.jobscheduler);
        }
        if (this.usb != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3021, this.usb);
        }
        if (this.batteryHistory != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3022, this.batteryHistory);
        }
        if (this.statsData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3023, this.statsData);
        }
        if (this.role != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3024, this.role);
        }
        if (this.restrictedImages != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3025, this.restrictedImages);
        }
        if (!Arrays.equals(this.systemTrace, WireFormatNano.EMPTY_BYTES)) {
            // computeBytesSize uses the same framing as a message, so a 1000-byte trace costs 3
            // bytes of tag, 2 bytes of length and 1000 bytes of body, 1005 in all.
            size += CodedOutputByteBufferNano.computeBytesSize(3026, this.systemTrace);
        }
        if (this.dropboxDataAppCrash != null) {
            // The twenty dropbox branches follow, each mirroring the write branch with the same
            // number from 3027 to 3046.
            size += CodedOutputByteBufferNano.computeMessageSize(3027, this.dropboxDataAppCrash);
        }
        if (this.dropboxDataAppAnr != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3028, this.dropboxDataAppAnr);
        }
        if (this.dropboxDataAppNativeCrash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3029, this.dropboxDataAppNativeCrash);
        }
        if (this.dropboxDataAppStrictmode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3030, this.dropboxDataAppStrictmode);
        }
        if (this.dropboxDataAppWtf != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3031, this.dropboxDataAppWtf);
        }
        if (this.dropboxSystemAppCrash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3032, this.dropboxSystemAppCrash);
        }
        if (this.dropboxSystemAppAnr != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3033, this.dropboxSystemAppAnr);
        }
        if (this.dropboxSystemAppNativeCrash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3034, this.dropboxSystemAppNativeCrash);
        }
        if (this.dropboxSystemAppStrictmode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3035, this.dropboxSystemAppStrictmode);
        }
        if (this.dropboxSystemAppWtf != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3036, this.dropboxSystemAppWtf);
        }
        if (this.dropboxSystemServerCrash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3037, this.dropboxSystemServerCrash);
        }
        if (this.dropboxSystemServerAnr != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3038, this.dropboxSystemServerAnr);
        }
        if (this.dropboxSystemServerNativeCrash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3039, this.dropboxSystemServerNativeCrash);
        }
        if (this.dropboxSystemServerLowmem != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3040, this.dropboxSystemServerLowmem);
        }
        if (this.dropboxSystemServerStrictmode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3041, this.dropboxSystemServerStrictmode);
        }
        if (this.dropboxSystemServerWatchdog != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3042, this.dropboxSystemServerWatchdog);
        }
        if (this.dropboxSystemServerWtf != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3043, this.dropboxSystemServerWtf);
        }
        if (this.dropboxSystemRecoveryLog != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3044, this.dropboxSystemRecoveryLog);
        }
        if (this.dropboxSystemTombstone != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3045, this.dropboxSystemTombstone);
        }
        if (this.dropboxSubsystemRestart != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3046, this.dropboxSubsystemRestart);
        }
        if (this.processCpuUsage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3047, this.processCpuUsage);
        }
        if (this.ipConnectivityMetrics != null) {
            // The size is computed for field 3049, matching the number that writeTo uses for
            // ipConnectivityMetrics.
            size += CodedOutputByteBufferNano.computeMessageSize(3049, this.ipConnectivityMetrics);
        }
        if (this.bluetoothManager != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3050, this.bluetoothManager);
        }
        if (this.contextHub != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3051, this.contextHub);
        }
        if (this.nfcService != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3052, this.nfcService);
        }
        if (this.sensorService != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3053, this.sensorService);
        }
        if (this.powerstatsMeter != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3054, this.powerstatsMeter);
        }
        if (this.powerstatsModel != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3055, this.powerstatsModel);
        }
        if (this.powerstatsResidency != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3056, this.powerstatsResidency);
        }
        if (this.textdumpWifi != null) {
            // Tag 32002 for field 4000 is still a three-byte varint, because three bytes can hold
            // any value below 2,097,152.
            size += CodedOutputByteBufferNano.computeMessageSize(4000, this.textdumpWifi);
        }
        if (this.textdumpBluetooth != null) {
            // Returning early here gives the same total as adding to size and falling through to
            // the final return.
            return size + CodedOutputByteBufferNano.computeMessageSize(4001, this.textdumpBluetooth);
        }
        return size;
    }

    /**
     * Reads tag after tag and merges each recognised field into this instance without clearing it
     * first, so a call on a populated message combines old and new data. Existing sub-messages are
     * merged into, not replaced, and several occurrences of one message field in the input merge
     * as well. kernelVersion and systemTrace are replaced, so the last occurrence wins. Header
     * records are appended to the existing array.
     */
    @Override
    public IncidentProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number × 8 plus the wire type. Every case here is wire type 2
            // (length-delimited), so field 1000 arrives as 8002 and field 4001 as 32010.
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, or at the end of the current
                // length-limited sub-message. This is the normal way the loop ends.
                case 0:
                    return this;
                // Field 1, tag 10. getRepeatedFieldArrayLength counts how many consecutive records
                // carry tag 10, starting with the one just read, and then rewinds the input so
                // they can be parsed. The array is grown once for the whole run instead of once
                // per record.
                case 10:
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int __index;
                    // header is normally non-null after clear(), but a caller may have assigned
                    // null, so both cases are handled and null counts as zero existing entries.
                    if (this.header == null) {
                        __index = 0;
                    } else {
                        __index = this.header.length;
                    }
                    // Example: with 2 headers already present and a run of 3 tag-10 records,
                    // newArray has length 5. The old two are copied into slots 0–1, and slots 2–4
                    // are parsed.
                    IncidentHeaderProto[] newArray = new IncidentHeaderProto[(__index + arrayLength)];
                    if (__index != 0) {
                        System.arraycopy(this.header, 0, newArray, 0, __index);
                    }
                    // Every record except the last is followed by another tag 10, which readTag
                    // consumes before the next readMessage. The last record is read after the loop
                    // without that readTag, so the outer loop's readTag sees whatever follows the
                    // run.
                    while (__index < newArray.length - 1) {
                        newArray[__index] = new IncidentHeaderProto();
                        input.readMessage(newArray[__index]);
                        input.readTag();
                        __index++;
                    }
                    newArray[__index] = new IncidentHeaderProto();
                    input.readMessage(newArray[__index]);
                    // The array is replaced only after every record in the run has been parsed. If
                    // a record fails with an IOException, header keeps its previous contents.
                    this.header = newArray;
                    break;
                // Field 2, tag 18. Reusing an existing IncidentMetadata merges the new record into
                // it, so two metadata records in one input combine instead of the second replacing
                // the first.
                case 18:
                    if (this.metadata == null) {
                        this.metadata = new IncidentMetadata();
                    }
                    // readMessage reads the length prefix and limits the nested parse to that many
                    // bytes. The nested mergeFrom therefore sees tag 0 at the end of the
                    // sub-message, not at the end of the whole input.
                    input.readMessage(this.metadata);
                    break;
                // Field 1000, tag 8002 (1000 × 8 + 2).
                case 8002:
                    if (this.systemProperties == null) {
                        this.systemProperties = new SystemPropertiesProto();
                    }
                    input.readMessage(this.systemProperties);
                    break;
                // Field 1002, tag 8018. The string replaces any earlier value instead of merging
                // with it, so when the input holds two kernel versions the last one is kept.
                case 8018:
                    this.kernelVersion = input.readString();
                    break;
                case 8802:
                    if (this.eventLogTagMap == null) {
                        this.eventLogTagMap = new EventLogTagMapProto();
                    }
                    input.readMessage(this.eventLogTagMap);
                    break;
                // Each LogProto case creates its instance the first time the field is seen. The
                // fifteen LogProto fields are told apart only by these tags, from 8810 for field
                // 1101 to 8922 for field 1115.
                case 8810:
                    if (this.mainLogs == null) {
                        this.mainLogs = new LogProto();
                    }
                    input.readMessage(this.mainLogs);
                    break;
                case 8818:
                    if (this.radioLogs == null) {
                        this.radioLogs = new LogProto();
                    }
                    input.readMessage(this.radioLogs);
                    break;
                case 8826:
                    if (this.eventsLogs == null) {
                        this.eventsLogs = new LogProto();
                    }
                    input.readMessage(this.eventsLogs);
                    break;
                case 8834:
                    if (this.systemLogs == null) {
                        this.systemLogs = new LogProto();
                    }
                    input.readMessage(this.systemLogs);
                    break;
                case 8842:
                    if (this.crashLogs == null) {
                        this.crashLogs = new LogProto();
                    }
                    input.readMessage(this.crashLogs);
                    break;
                case 8850:
                    if (this.statsLogs == null) {
                        this.statsLogs = new LogProto();
                    }
                    input.readMessage(this.statsLogs);
                    break;
                case 8858:
                    if (this.securityLogs == null) {
                        this.securityLogs = new LogProto();
                    }
                    input.readMessage(this.securityLogs);
                    break;
                case 8866:
                    if (this.kernelLogs == null) {
                        this.kernelLogs = new LogProto();
                    }
                    input.readMessage(this.kernelLogs);
                    break;
                case 8874:
                    if (this.lastMainLogs == null) {
                        this.lastMainLogs = new LogProto();
                    }
                    input.readMessage(this.lastMainLogs);
                    break;
                case 8882:
                    if (this.lastRadioLogs == null) {
                        this.lastRadioLogs = new LogProto();
                    }
                    input.readMessage(this.lastRadioLogs);
                    break;
                case 8890:
                    if (this.lastEventsLogs == null) {
                        this.lastEventsLogs = new LogProto();
                    }
                    input.readMessage(this.lastEventsLogs);
                    break;
                case 8898:
                    if (this.lastSystemLogs == null) {
                        this.lastSystemLogs = new LogProto();
                    }
                    input.readMessage(this.lastSystemLogs);
                    break;
                case 8906:
                    if (this.lastCrashLogs == null) {
                        this.lastCrashLogs = new LogProto();
                    }
                    input.readMessage(this.lastCrashLogs);
                    break;
                case 8914:
                    if (this.lastStatsLogs == null) {
                        this.lastStatsLogs = new LogProto();
                    }
                    input.readMessage(this.lastStatsLogs);
                    break;
                case 8922:
                    if (this.lastSecurityLogs == null) {
                        this.lastSecurityLogs = new LogProto();
                    }
                    input.readMessage(this.lastSecurityLogs);
                    break;
                // Tag 8930 is field 1116. It is parsed into PersistedLogProto, not LogProto, even
                // though it sits among the log tags.
                case 8930:
                    if (this.persistedLogs == null) {
                        this.persistedLogs = new PersistedLogProto();
                    }
                    input.readMessage(this.persistedLogs);
                    break;
                // Tags 9602, 9610 and 9618 are fields 1200, 1201 and 1202. Each is parsed into its
                // own BackTraceProto instance.
                case 9602:
                    if (this.nativeTraces == null) {
                        this.nativeTraces = new BackTraceProto();
                    }
                    input.readMessage(this.nativeTraces);
                    break;
                case 9610:
                    if (this.halTraces == null) {
                        this.halTraces = new BackTraceProto();
                    }
                    input.readMessage(this.halTraces);
                    break;
                case 9618:
                    if (this.javaTraces == null) {
                        this.javaTraces = new BackTraceProto();
                    }
                    input.readMessage(this.javaTraces);
                    break;
                // Tag 16002 is field 2000. Each case in this block is 8 higher than the one
                // before, through tag 16058 for field 2007.
                case 16002:
                    if (this.procrank == null) {
                        this.procrank = new ProcrankProto();
                    }
                    input.readMessage(this.procrank);
                    break;
                case 16010:
                    if (this.pageTypeInfo == null) {
                        this.pageTypeInfo = new PageTypeInfoProto();
                    }
                    input.readMessage(this.pageTypeInfo);
                    break;
                case 16018:
                    if (this.kernelWakeSources == null) {
                        this.kernelWakeSources = new KernelWakeSourcesProto();
                    }
                    input.readMessage(this.kernelWakeSources);
                    break;
                case 16026:
                    if (this.cpuInfo == null) {
                        this.cpuInfo = new CpuInfoProto();
                    }
                    input.readMessage(this.cpuInfo);
                    break;
                case 16034:
                    if (this.cpuFreq == null) {
                        this.cpuFreq = new CpuFreqProto();
                    }
                    input.readMessage(this.cpuFreq);
                    break;
                case 16042:
                    if (this.processesAndThreads == null) {
                        this.processesAndThreads = new PsProto();
                    }
                    input.readMessage(this.processesAndThreads);
                    break;
                case 16050:
                    if (this.batteryType == null) {
                        this.batteryType = new BatteryTypeProto();
                    }
                    input.readMessage(this.batteryType);
                    break;
                // Tag 16058 is field 2007, parsed into GZippedFileProto.
                case 16058:
                    if (this.lastKmsg == null) {
                        this.lastKmsg = new GZippedFileProto();
                    }
                    input.readMessage(this.lastKmsg);
                    break;
                // Tag 24002 is field 3000. From here to tag 24450, tags rise by 8 per field
                // number.
                case 24002:
                    if (this.fingerprint == null) {
                        this.fingerprint = new FingerprintServiceDumpProto();
                    }
                    input.readMessage(this.fingerprint);
                    break;
                case 24010:
                    if (this.netstats == null) {
                        this.netstats = new NetworkStatsServiceDumpProto();
                    }
                    input.readMessage(this.netstats);
                    break;
                case 24018:
                    if (this.settings == null) {
                        this.settings = new SettingsServiceDumpProto();
                    }
                    input.readMessage(this.settings);
                    break;
                case 24026:
                    if (this.appwidget == null) {
                        this.appwidget = new AppWidgetServiceDumpProto();
                    }
                    input.readMessage(this.appwidget);
                    break;
                case 24034:
                    if (this.notification == null) {
                        this.notification = new NotificationServiceDumpProto();
                    }
                    input.readMessage(this.notification);
                    break;
                case 24042:
                    if (this.batterystats == null) {
                        this.batterystats = new BatteryStatsServiceDumpProto();
                    }
                    input.readMessage(this.batterystats);
                    break;
                case 24050:
                    if (this.battery == null) {
                        this.battery = new BatteryServiceDumpProto();
                    }
                    input.readMessage(this.battery);
                    break;
                case 24058:
                    if (this.diskstats == null) {
                        this.diskstats = new DiskStatsServiceDumpProto();
                    }
                    input.readMessage(this.diskstats);
                    break;
                // Tag 24066 is field 3008 (3008 × 8 + 2), stored in package_.
                case 24066:
                    if (this.package_ == null) {
                        this.package_ = new PackageServiceDumpProto();
                    }
                    input.readMessage(this.package_);
                    break;
                case 24074:
                    if (this.power == null) {
                        this.power = new PowerManagerServiceDumpProto();
                    }
                    input.readMessage(this.power);
                    break;
                case 24082:
                    if (this.print == null) {
                        this.print = new PrintServiceDumpProto();
                    }
                    input.readMessage(this.print);
                    break;
                case 24090:
                    if (this.procstats == null) {
                        this.procstats = new ProcessStatsServiceDumpProto();
                    }
                    input.readMessage(this.procstats);
                    break;
                case 24098:
                    if (this.activities == null) {
                        this.activities = new ActivityManagerServiceDumpActivitiesProto();
                    }
                    input.readMessage(this.activities);
                    break;
                case 24106:
                    if (this.broadcasts == null) {
                        this.broadcasts = new ActivityManagerServiceDumpBroadcastsProto();
                    }
                    input.readMessage(this.broadcasts);
                    break;
                case 24114:
                    if (this.amservices == null) {
                        this.amservices = new ActivityManagerServiceDumpServicesProto();
                    }
                    input.readMessage(this.amservices);
                    break;
                case 24122:
                    if (this.amprocesses == null) {
                        this.amprocesses = new ActivityManagerServiceDumpProcessesProto();
                    }
                    input.readMessage(this.amprocesses);
                    break;
                case 24130:
                    if (this.alarm == null) {
                        this.alarm = new AlarmManagerServiceDumpProto();
                    }
                    input.readMessage(this.alarm);
                    break;
                case 24138:
                    if (this.window == null) {
                        this.window = new WindowManagerServiceDumpProto();
                    }
                    input.readMessage(this.window);
                    break;
                case 24146:
                    if (this.meminfo == null) {
                        this.meminfo = new MemInfoDumpProto();
                    }
                    input.readMessage(this.meminfo);
                    break;
                case 24154:
                    if (this.graphicsstats == null) {
                        this.graphicsstats = new GraphicsStatsServiceDumpProto();
                    }
                    input.readMessage(this.graphicsstats);
                    break;
                case 24162:
                    if (this.jobscheduler == null) {
                        this.jobscheduler = new JobSchedulerServiceDumpProto();
                    }
                    input.readMessage(this.jobscheduler);
                    break;
                case 24170:
                    if (this.usb == null) {
                        this.usb = new UsbServiceDumpProto();
                    }
                    input.readMessage(this.usb);
                    break;
                case 24178:
                    if (this.batteryHistory == null) {
                        this.batteryHistory = new BatteryStatsServiceDumpHistoryProto();
                    }
                    input.readMessage(this.batteryHistory);
                    break;
                case 24186:
                    if (this.statsData == null) {
                        this.statsData = new StatsDataDumpProto();
                    }
                    input.readMessage(this.statsData);
                    break;
                case 24194:
                    if (this.role == null) {
                        this.role = new RoleServiceDumpProto();
                    }
                    input.readMessage(this.role);
                    break;
                case 24202:
                    if (this.restrictedImages == null) {
                        this.restrictedImages = new RestrictedImagesDumpProto();
                    }
                    input.readMessage(this.restrictedImages);
                    break;
                // Field 3026, tag 24210. It is read as raw bytes and replaces any earlier trace
                // rather than appending to it.
                case 24210:
                    this.systemTrace = input.readBytes();
                    break;
                // Tag 24218 is field 3027, the first of twenty dropbox cases, which run to tag
                // 24370 for field 3046. Each case keeps its own instance, so data never merges
                // across dropbox fields.
                case 24218:
                    if (this.dropboxDataAppCrash == null) {
                        this.dropboxDataAppCrash = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxDataAppCrash);
                    break;
                case 24226:
                    if (this.dropboxDataAppAnr == null) {
                        this.dropboxDataAppAnr = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxDataAppAnr);
                    break;
                case 24234:
                    if (this.dropboxDataAppNativeCrash == null) {
                        this.dropboxDataAppNativeCrash = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxDataAppNativeCrash);
                    break;
                case 24242:
                    if (this.dropboxDataAppStrictmode == null) {
                        this.dropboxDataAppStrictmode = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxDataAppStrictmode);
                    break;
                case 24250:
                    if (this.dropboxDataAppWtf == null) {
                        this.dropboxDataAppWtf = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxDataAppWtf);
                    break;
                case 24258:
                    if (this.dropboxSystemAppCrash == null) {
                        this.dropboxSystemAppCrash = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxSystemAppCrash);
                    break;
                case 24266:
                    if (this.dropboxSystemAppAnr == null) {
                        this.dropboxSystemAppAnr = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxSystemAppAnr);
                    break;
                case 24274:
                    if (this.dropboxSystemAppNativeCrash == null) {
                        this.dropboxSystemAppNativeCrash = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxSystemAppNativeCrash);
                    break;
                case 24282:
                    if (this.dropboxSystemAppStrictmode == null) {
                        this.dropboxSystemAppStrictmode = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxSystemAppStrictmode);
                    break;
                case 24290:
                    if (this.dropboxSystemAppWtf == null) {
                        this.dropboxSystemAppWtf = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxSystemAppWtf);
                    break;
                case 24298:
                    if (this.dropboxSystemServerCrash == null) {
                        this.dropboxSystemServerCrash = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxSystemServerCrash);
                    break;
                case 24306:
                    if (this.dropboxSystemServerAnr == null) {
                        this.dropboxSystemServerAnr = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxSystemServerAnr);
                    break;
                case 24314:
                    if (this.dropboxSystemServerNativeCrash == null) {
                        this.dropboxSystemServerNativeCrash = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxSystemServerNativeCrash);
                    break;
                case 24322:
                    if (this.dropboxSystemServerLowmem == null) {
                        this.dropboxSystemServerLowmem = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxSystemServerLowmem);
                    break;
                case 24330:
                    if (this.dropboxSystemServerStrictmode == null) {
                        this.dropboxSystemServerStrictmode = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxSystemServerStrictmode);
                    break;
                case 24338:
                    if (this.dropboxSystemServerWatchdog == null) {
                        this.dropboxSystemServerWatchdog = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxSystemServerWatchdog);
                    break;
                case 24346:
                    if (this.dropboxSystemServerWtf == null) {
                        this.dropboxSystemServerWtf = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxSystemServerWtf);
                    break;
                case 24354:
                    if (this.dropboxSystemRecoveryLog == null) {
                        this.dropboxSystemRecoveryLog = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxSystemRecoveryLog);
                    break;
                case 24362:
                    if (this.dropboxSystemTombstone == null) {
                        this.dropboxSystemTombstone = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxSystemTombstone);
                    break;
                case 24370:
                    if (this.dropboxSubsystemRestart == null) {
                        this.dropboxSubsystemRestart = new DropBoxManagerServiceDumpProto();
                    }
                    input.readMessage(this.dropboxSubsystemRestart);
                    break;
                case 24378:
                    if (this.processCpuUsage == null) {
                        this.processCpuUsage = new CpuUsageProto();
                    }
                    input.readMessage(this.processCpuUsage);
                    break;
                // Tag 24394 is field 3049 (3049 × 8 + 2), parsed into the nested IpConnectivityLog
                // class.
                case 24394:
                    if (this.ipConnectivityMetrics == null) {
                        this.ipConnectivityMetrics = new IpConnectivityLogClass.IpConnectivityLog();
                    }
                    input.readMessage(this.ipConnectivityMetrics);
                    break;
                case 24402:
                    if (this.bluetoothManager == null) {
                        this.bluetoothManager = new BluetoothManagerServiceDumpProto();
                    }
                    input.readMessage(this.bluetoothManager);
                    break;
                case 24410:
                    if (this.contextHub == null) {
                        this.contextHub = new ContextHubServiceProto();
                    }
                    input.readMessage(this.contextHub);
                    break;
                case 24418:
                    if (this.nfcService == null) {
                        this.nfcService = new NfcServiceDumpProto();
                    }
                    input.readMessage(this.nfcService);
                    break;
                case 24426:
                    if (this.sensorService == null) {
                        this.sensorService = new SensorServiceProto();
                    }
                    input.readMessage(this.sensorService);
                    break;
                case 24434:
                    if (this.powerstatsMeter == null) {
                        this.powerstatsMeter = new PowerStatsServiceMeterProto();
                    }
                    input.readMessage(this.powerstatsMeter);
                    break;
                case 24442:
                    if (this.powerstatsModel == null) {
                        this.powerstatsModel = new PowerStatsServiceModelProto();
                    }
                    input.readMessage(this.powerstatsModel);
                    break;
                case 24450:
                    if (this.powerstatsResidency == null) {
                        this.powerstatsResidency = new PowerStatsServiceResidencyProto();
                    }
                    input.readMessage(this.powerstatsResidency);
                    break;
                // Tag 32002 is field 4000. Tag 32010 below is field 4001, and both parse into
                // TextDumpProto.
                case 32002:
                    if (this.textdumpWifi == null) {
                        this.textdumpWifi = new TextDumpProto();
                    }
                    input.readMessage(this.textdumpWifi);
                    break;
                case 32010:
                    if (this.textdumpBluetooth == null) {
                        this.textdumpBluetooth = new TextDumpProto();
                    }
                    input.readMessage(this.textdumpBluetooth);
                    break;
                // Every other tag reaches storeUnknownField. This covers field numbers this class
                // does not declare, and also known field numbers sent with a wire type other than
                // 2, such as tag 8 for field 1. storeUnknownField keeps the raw record in
                // unknownFieldData so that writeTo can re-emit it.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    // storeUnknownField returns false for an end-group tag. Parsing then stops and
                    // returns this without consuming further input.
                    return this;
            }
        }
    }

    /**
     * Builds a fresh message and parses the whole array through MessageNano.mergeFrom. That method
     * throws InvalidProtocolBufferNanoException for truncated or malformed bytes, and also when
     * parsing stops on an end-group tag instead of at the end of the data.
     */
    public static IncidentProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new IncidentProto(), data);
    }

    /**
     * Builds a fresh message and parses from the given stream until readTag returns 0 or an
     * end-group tag stops it. Unlike the byte[] overload, it leaves any check of the last tag to
     * the caller.
     */
    public static IncidentProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new IncidentProto().mergeFrom(input);
    }
}
