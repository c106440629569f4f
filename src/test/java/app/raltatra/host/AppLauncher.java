package app.raltatra.host;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.raltatra.lib.HostLib;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import server.AppServer;
import top.drararen.shadow.BlackShadow;

/**
 * Starts the app the way it runs here: Robolectric hosts HostApplication and SplashActivity, the
 * server stand-in answers with the JSON file named by -Dserver.json ("none": no server), and the
 * app's log goes to its log folder, as the device's log would. Prints what the app did.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        String json = System.getProperty("server.json", "stubs/server/server.json");
        AppServer server = null;
        if (!"none".equals(json)) {
            server = new AppServer(Uri.parse(HostLib.getHost()).getPort(), new String(Files.readAllBytes(Paths.get(json)), "UTF-8"), "");
            server.start();
        }
        File log = new File(HostApplication.getApp().getFilesDir(), "log/logcat.txt");
        log.getParentFile().mkdirs();
        ShadowLog.stream = new PrintStream(new FileOutputStream(log), true);
        AppServer running = server;
        try {
            Robolectric.buildActivity(SplashActivity.class).setup();
            SplashActivityTest.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                    || running != null && !running.getEvents().isEmpty(), 60000);
        } finally {
            if (server != null) {
                server.stop();
            }
        }
        System.out.println("== the app's log");
        System.out.println(new String(Files.readAllBytes(log.toPath()), "UTF-8"));
        if (server != null) {
            System.out.println("== events the server received");
            server.getEvents().forEach(e -> System.out.println(e[0] + " " + e[1]));
            System.out.println("== files put to the server: " + server.getUploads().keySet());
        }
        System.out.println("== installed plugins: " + BlackShadow.get().getInstalledPlugins());
        Intent started = Shadows.shadowOf(HostApplication.getApp()).getNextStartedActivity();
        System.out.println("== activity started: " + (started == null ? "none" : started.getComponent().flattenToShortString()));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            System.out.println("== dialog: " + Shadows.shadowOf(dialog).getMessage() + " [" 
                    + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "]");
        }
    }
}
