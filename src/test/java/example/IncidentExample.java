/*
 * Builds an IncidentProto with one global setting and one window, encodes it to the file given on
 * the command line, reads the file back with IncidentProto.parseFrom, and prints the values that
 * came back and the file size. Only the fields set here are present; all others stay at their
 * defaults.
 */
package example;

import android.os.nano.IncidentProto;
import android.providers.settings.nano.GlobalSettingsProto;
import android.providers.settings.nano.SettingProto;
import android.providers.settings.nano.SettingsServiceDumpProto;
import com.android.server.wm.nano.IdentifierProto;
import com.android.server.wm.nano.RootWindowContainerProto;
import com.android.server.wm.nano.WindowManagerServiceDumpProto;
import com.android.server.wm.nano.WindowStateProto;
import com.google.protobuf.nano.MessageNano;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes an incident report with a settings section and a window manager section to the file
 * named by its one argument, reads the file back and prints what came back.
 */
public final class IncidentExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: IncidentExample <output file>");
            // Exit code 2 reports wrong usage before any file is touched.
            System.exit(2);
        }
        SettingProto adb = new SettingProto();
        adb.name = "adb_enabled";
        adb.value = "1";
        IncidentProto incident = new IncidentProto();
        incident.settings = new SettingsServiceDumpProto();
        incident.settings.globalSettings = new GlobalSettingsProto();
        incident.settings.globalSettings.adbEnabled = adb;

        WindowStateProto window = new WindowStateProto();
        window.identifier = new IdentifierProto();
        window.identifier.title = "StatusBar";
        window.requestedWidth = 1080;
        window.requestedHeight = 80;
        incident.window = new WindowManagerServiceDumpProto();
        incident.window.rootWindowContainer = new RootWindowContainerProto();
        // The repeated windows field takes a whole array; one entry is written here.
        incident.window.rootWindowContainer.windows = new WindowStateProto[] {window};

        Path file = Path.of(args[0]);
        Files.write(file, MessageNano.toByteArray(incident));
        byte[] bytes = Files.readAllBytes(file);
        IncidentProto back = IncidentProto.parseFrom(bytes);

        // These chains read nested messages without null checks; the messages are present because
        // the same tree was written just above.
        SettingProto setting = back.settings.globalSettings.adbEnabled;
        WindowStateProto w = back.window.rootWindowContainer.windows[0];
        System.out.println("settings: " + setting.name + " = " + setting.value);
        System.out.println("window: " + w.identifier.title + " " + w.requestedWidth + "x"
                + w.requestedHeight);
        // bytes.length is the size read from disk, which equals what toByteArray produced.
        System.out.println("bytes: " + bytes.length + " in " + file);
    }
}
