/*
 * Runs the startup on a worker thread. It may start the proxy, fetches the app and internal
 * configuration together and waits for both. It launches the "app-plugin" plugin only when the
 * configuration has content and the plugin manager reports it installed. A timeout, a failed check
 * or an exception ends in a non-cancelable dialog on the UI thread whose only button exits.
 */
package app.raltatra.host;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import app.launch.LaunchPluginChecker;
import app.launch.PluginManager;
import app.plugin.V2RayManager;
import app.raltatra.callback.AppConfigCallback;
import app.raltatra.callback.ExitOnClickListener;
import app.raltatra.callback.InternalConfigCallback;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.http.AceOkHttp;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;

/** Runs the startup flow off the main thread, then launches the plugin. */
public class SplashActivity extends Activity {
    public static final String TAG = "SplashActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The latch wait below can block for up to 30 seconds, so it must not run on the main
        // thread.
        new Thread(this::startup, TAG).start();
    }

    private void startup() {
        if (AppConfig.getInstance().isProxy()) {
            // Started before the two config requests are sent.
            V2RayManager.INSTANCE.start(this);
        }
        // Counts the two requests; each get call is handed this latch.
        CountDownLatch latch = new CountDownLatch(2);
        AceOkHttp.getInstance().get(HostLib.getHost(), null, new AppConfigCallback(), latch);
        AceOkHttp.getInstance().get(HostLib.getHost(), null, new InternalConfigCallback(), latch);
        boolean started = false;
        try {
            // await returns false after 30 seconds if the count has not reached zero; the checks
            // run left to right and stop at the first that fails, so ensureInstalled is skipped
            // after a timeout or on empty content.
            if (latch.await(30, TimeUnit.SECONDS) && !TextUtils.isEmpty(AppConfig.getInstance().getContent())
                    && PluginManager.Holder.INSTANCE.ensureInstalled()) {
                // A null result throws on the next line and lands in the catch, so it ends in the
                // failure dialog.
                InstalledPlugin plugin = BlackShadow.get().getInstalledPlugin("app-plugin");
                started = BlackShadow.get().startPlugin(plugin.pluginKey, plugin.launchIntent);
            }
        } catch (Exception e) {
            Log.e(TAG, "startup failed", e);
        }
        if (!started) {
            // Dialogs must be built on the UI thread.
            runOnUiThread(this::showFailure);
            return;
        }
        // Runs on this worker thread, and only after the plugin has started.
        new LaunchPluginChecker().run();
    }

    private void showFailure() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.start_failed)
                .setCancelable(false)
                .setPositiveButton(R.string.exit, new ExitOnClickListener(this))
                .show();
    }
}
