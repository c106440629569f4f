package app.raltatra.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import app.raltatra.lib.AppConfig;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import server.AppServer;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.container.PluginProxyActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    static void await(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the startup flow did not finish");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void startupFetchesConfigsStartsThePluginAndReportsTheCheck() throws Exception {
        AppServer server = new AppServer(18480, new String(Files.readAllBytes(Paths.get("stubs/server/server.json")), "UTF-8"), "");
        server.start();
        // the app's log, which the checker uploads when the plugin does not report in
        Files.createDirectories(HostApplication.getApp().getFilesDir().toPath().resolve("log"));
        Files.write(HostApplication.getApp().getFilesDir().toPath().resolve("log/app.log"), "started".getBytes());
        try {
            Robolectric.buildActivity(SplashActivity.class).setup();
            await(() -> !server.getEvents().isEmpty(), 30000);
            assertTrue(server.getEvents().get(0)[0].startsWith("launch_plugin_"));
        } finally {
            server.stop();
        }
        assertTrue(AppConfig.getInstance().getContent().length() > 0);
        assertNotNull(BlackShadow.get().getInstalledPlugin("app-plugin"));
        Intent started = Shadows.shadowOf(HostApplication.getApp()).getNextStartedActivity();
        assertEquals(PluginProxyActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void withTheServerDownADialogOffersExit() throws Exception {
        AppConfig.getInstance().saveContent("");
        Robolectric.buildActivity(SplashActivity.class).setup();
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 30000);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }
}
