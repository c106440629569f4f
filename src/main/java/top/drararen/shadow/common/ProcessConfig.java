/*
 * Records a plugin process in the managing process; it is not Parcelable, so it never leaves that
 * process. BinderHolder stores one per plugin key in PluginProcessRegistry, and getRunningPlugins
 * reads its key and pid.
 */
package top.drararen.shadow.common;

import shadow.client.BlackShadowClient;

/** A plugin process: the plugin it runs, its APK, its process ids and its bound client. */
public class ProcessConfig {
    private final String pluginKey;
    private final String installedApk;
    private final int bpid;
    private final int pid;
    /**
     * Volatile because it is set after binding and may be read from other threads; null until set.
     */
    private volatile BlackShadowClient client;

    public ProcessConfig(String pluginKey, String installedApk, int bpid, int pid) {
        this.pluginKey = pluginKey;
        this.installedApk = installedApk;
        this.bpid = bpid;
        this.pid = pid;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public String getInstalledApk() {
        return installedApk;
    }

    public int getBPid() {
        return bpid;
    }

    public int getPid() {
        return pid;
    }

    public BlackShadowClient getClient() {
        return client;
    }

    public void setClient(BlackShadowClient client) {
        this.client = client;
    }
}
