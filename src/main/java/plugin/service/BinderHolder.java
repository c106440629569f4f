/*
 * Serves the plugin manager's binder calls in the process that holds it, keeping installed plugins
 * in an in-memory map and running plugins in PluginProcessRegistry's configs. Install copies the
 * APK into the plugin's storage folder and records it. Start looks up that record, registers a
 * process config, asks the registry to bind the plugin process's application, then starts the
 * container activity for the target. Stop and uninstall go through the registry by plugin key.
 * Code that takes both locks, configs and installed, takes configs first.
 */
package plugin.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Process;

import app.raltatra.lib.utils.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import plugin.storage.PluginStorage;
import shadow.component.ShadowComponentManager;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;

/** The plugin manager service: installs, starts and stops plugins. */
public final class BinderHolder extends IBSManagerService.Stub implements Initializer {
    /**
     * The one instance, which BlackShadow's proxy wraps.
     */
    public static final BinderHolder INSTANCE = new BinderHolder();

    // The plugin runs in plugin process 0, the process of PluginContainerContentProvider$P0.
    private static final int BPID = 0;

    /**
     * Keyed by plugin key in insertion order; a reinstall under the same key replaces the value
     * but keeps its place. Nothing here persists it, so it is lost when the process ends.
     */
    private final Map<String, InstalledPlugin> installed = new LinkedHashMap<>();

    @Override
    public InstallResult installPlugin(String pluginKey, String apkPath, String[] hostWhiteList, Intent launchIntent) {
        // Parsing the archive both checks that the path is an APK and gives its version code; a
        // file that is not an APK fails the install before anything is copied.
        PackageInfo info = BlackShadow.getContext().getPackageManager().getPackageArchiveInfo(apkPath, 0);
        if (info == null) {
            return new InstallResult(false);
        }
        File apk = new File(PluginStorage.INSTANCE.getPluginFile(pluginKey), "plugin.apk");
        try {
            // The copy overwrites any earlier plugin.apk and closes the input stream.
            FileUtils.copyFile(new FileInputStream(apkPath), apk);
        } catch (IOException e) {
            return new InstallResult(false);
        }
        synchronized (installed) {
            // The version is the low 32 bits of the long code.
            installed.put(pluginKey, new InstalledPlugin(pluginKey, (int) info.getLongVersionCode(), apk.getAbsolutePath(), hostWhiteList, launchIntent));
        }
        return new InstallResult(true);
    }

    @Override
    public boolean startPlugin(String pluginKey, Intent intent) {
        InstalledPlugin plugin = getInstalledPlugin(pluginKey);
        if (plugin == null) {
            return false;
        }
        // The pid is this process's own, not the plugin process's.
        ProcessConfig config = new ProcessConfig(pluginKey, plugin.apkPath, BPID, Process.myPid());
        PluginProcessRegistry registry = PluginProcessRegistry.INSTANCE;
        synchronized (registry.configs) {
            // Registered before binding, replacing any earlier config under the same key.
            registry.configs.put(pluginKey, config);
        }
        if (!registry.bindApplication(config)) {
            // A failed bind stops the process under this key before returning false.
            registry.stopProcessByKey(pluginKey);
            return false;
        }
        Context context = BlackShadow.getContext();
        // The container chosen for the intent's target component stands in for that component.
        ComponentName container = new ShadowComponentManager(context, new PluginConfig(pluginKey, plugin.apkPath, BPID))
                .onBindContainerActivity(intent.getComponent());
        // A copy, so the caller's intent keeps its component; NEW_TASK is needed because an
        // application context starts it.
        context.startActivity(new Intent(intent).setComponent(container).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }

    @Override
    public boolean isPluginInstalled(String pluginKey) {
        return getInstalledPlugin(pluginKey) != null;
    }

    @Override
    public List<RunningPlugin> getRunningPlugins() {
        List<RunningPlugin> running = new ArrayList<>();
        synchronized (PluginProcessRegistry.INSTANCE.configs) {
            for (ProcessConfig config : PluginProcessRegistry.INSTANCE.configs.values()) {
                RunningPlugin plugin = new RunningPlugin(config.getPluginKey(), config.getPid());
                // Null when the plugin is running but no longer in the installed map; this nests
                // the installed lock inside the configs lock.
                plugin.installedPlugin = getInstalledPlugin(config.getPluginKey());
                running.add(plugin);
            }
        }
        return running;
    }

    @Override
    public void uninstallPlugin(String pluginKey) {
        // The process is stopped before the record and the folder are removed.
        stopPlugin(pluginKey);
        synchronized (installed) {
            installed.remove(pluginKey);
        }
        FileUtils.deleteDir(PluginStorage.INSTANCE.getPluginFile(pluginKey));
    }

    @Override
    public void stopAllPlugins() {
        List<String> keys;
        synchronized (PluginProcessRegistry.INSTANCE.configs) {
            // Keys are copied under the lock and stopped outside it, so stopping may change the
            // configs map without breaking this loop.
            keys = new ArrayList<>(PluginProcessRegistry.INSTANCE.configs.keySet());
        }
        for (String key : keys) {
            stopPlugin(key);
        }
    }

    @Override
    public List<InstalledPlugin> getInstalledPlugins() {
        synchronized (installed) {
            // A copy, so later installs do not change the caller's list.
            return new ArrayList<>(installed.values());
        }
    }

    @Override
    public InstalledPlugin getInstalledPlugin(String pluginKey) {
        synchronized (installed) {
            return installed.get(pluginKey);
        }
    }

    @Override
    public void stopPlugin(String pluginKey) {
        PluginProcessRegistry.INSTANCE.stopProcessByKey(pluginKey);
    }
}
