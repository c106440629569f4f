/*
 * Gives the host one static entry to the plugin manager. init stores the application context that
 * StringDecoder and BinderHolder later read, and get() returns a singleton whose calls go through
 * an IBSManagerService proxy over BinderHolder's binder. Each call is marshalled into a Parcel and
 * handled by BinderHolder. A RemoteException becomes an unchecked IllegalStateException, so
 * callers catch Exception, as SplashActivity does.
 */
package top.drararen.shadow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import java.io.File;
import java.util.List;

import plugin.service.BinderHolder;
import plugin.service.IBSManagerService;
import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;

/**
 * The host's entry to its plugin manager. get() calls the manager service through its binder, so
 * every call crosses a Parcel.
 */
public final class BlackShadow {
    @SuppressLint("StaticFieldLeak")
    private static Context sContext;
    private static final BlackShadow INSTANCE = new BlackShadow();

    /**
     * Built when the class loads, which also creates BinderHolder.INSTANCE.
     */
    private final IBSManagerService service = new IBSManagerService.Stub.Proxy(BinderHolder.INSTANCE.asBinder());

    private BlackShadow() {
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static BlackShadow get() {
        return INSTANCE;
    }

    public static Context getContext() {
        return sContext;
    }

    public static String getHostPackageName() {
        // Throws NullPointerException if init has not run.
        return sContext.getPackageName();
    }

    public InstallResult installPlugin(String pluginKey, File apk, String[] hostWhiteList, Intent launchIntent) {
        try {
            return service.installPlugin(pluginKey, apk.getAbsolutePath(), hostWhiteList, launchIntent);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    public InstalledPlugin getInstalledPlugin(String pluginKey) {
        try {
            return service.getInstalledPlugin(pluginKey);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    public List<InstalledPlugin> getInstalledPlugins() {
        try {
            return service.getInstalledPlugins();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean startPlugin(String pluginKey, Intent intent) {
        try {
            return service.startPlugin(pluginKey, intent);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
