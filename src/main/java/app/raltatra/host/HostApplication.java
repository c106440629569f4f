/*
 * Starts the app's shared services in one fixed order when the process is created, then decides
 * whether this launch is the first for the installed version code. The static instance, HostLib,
 * AppConfig and BlackShadow all keep this application for later callers, and PluginManager's
 * holder gets the same context and the "plugin_manager" preferences.
 */
package app.raltatra.host;

import android.app.Application;
import android.content.SharedPreferences;

import app.launch.PluginManager;
import app.logging.CachedLoggerFactory;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.utils.AndroidUtils;

import com.tencent.mmkv.MMKV;
import com.tencent.shadow.core.common.LoggerFactory;

import top.drararen.shadow.BlackShadow;

public class HostApplication extends Application {
    private static HostApplication sApp;

    /**
     * Set once per process in onCreate and fixed after that.
     */
    private boolean firstTimeRun;

    public static HostApplication getApp() {
        return sApp;
    }

    // True on the first run of this version code.
    public boolean isFirstTimeRun() {
        return firstTimeRun;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getApp() already answers while the init calls below run.
        sApp = this;
        MMKV.initialize(this);
        HostLib.init(this);
        AppConfig.getInstance().init(this);
        LoggerFactory.setILoggerFactory(new CachedLoggerFactory());
        BlackShadow.init(this);

        SharedPreferences preferences = getSharedPreferences("plugin_manager", MODE_PRIVATE);
        int versionCode = AndroidUtils.getSelfVersionCode(this);
        // A missing key reads as -1, so a fresh install counts as a first run; an upgrade or
        // downgrade changes the code and counts too, e.g. stored 12 and now 13 gives true.
        firstTimeRun = preferences.getInt("version_code", -1) != versionCode;
        // Stored right away, so the next process start of the same version reads false; apply()
        // writes in the background.
        preferences.edit().putInt("version_code", versionCode).apply();
        PluginManager.Holder.INSTANCE.context = this;
        PluginManager.Holder.INSTANCE.preferences = preferences;
    }
}
