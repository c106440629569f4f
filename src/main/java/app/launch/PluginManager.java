/*
 * Installs the bundled plugin APK through BlackShadow under the key "app-plugin", and keeps an
 * existing install unless the host reports its first run. ensureInstalled reads the files
 * directory and assets from context, so context must be set on the single Holder instance before
 * the first call. Calls are serialized on that instance.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import app.raltatra.host.HostApplication;
import app.raltatra.lib.utils.FileUtils;

import java.io.File;
import java.io.IOException;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;

/**
 * 封装插件管理逻辑，主要以单例方式运行
 */
public final class PluginManager {

    /**
     * Must be assigned before ensureInstalled runs, or the file copy fails with a
     * NullPointerException.
     */
    public Context context;
    public SharedPreferences preferences;

    public static final class Holder {
        public static final PluginManager INSTANCE;

        static {
            // The JVM initializes Holder once, on first access to INSTANCE, so every caller shares
            // this one object.
            INSTANCE = new PluginManager();
        }
    }

    /**
     * 检查是否已安装插件，未安装就立即安装之
     *
     * @return 是否最终安装了插件（如果之前已安装，则不会重新安装，也返回 true ）
     */
    public final boolean ensureInstalled() {
        // Holding the instance lock stops two threads from both finding the plugin missing and
        // writing app-plugin.apk at the same time.
        synchronized (this) {
            try {
                // This intent names WebActivity in the host package and is only passed to
                // installPlugin.
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setClassName(BlackShadow.getHostPackageName(), "app.raltatra.app.view.WebActivity");

                InstalledPlugin plugin = BlackShadow
                        .get()
                        .getInstalledPlugin("app-plugin");

                // 首次运行当前版本时，忽略已安装的插件，强制重新安装
                if (HostApplication.getApp().isFirstTimeRun()) {
                    Log.d("PluginManager", "该版本首次安装，需重新安装");
                    // Clearing the lookup result makes the first run of a version reinstall even
                    // when a plugin was found.
                    plugin = null;
                }

                if (plugin != null) {
                    Log.d("PluginManager", "已安装插件：" + plugin);
                    return true;
                }

                Log.d("PluginManager", "未安装插件，开始安装...");
                File file = new File(context.getFilesDir(), "app-plugin.apk");
                // The asset named "plugin" is copied into the files directory, and installPlugin
                // then reads that copy.
                FileUtils.writeToFile(context.getAssets().open("plugin"), file);
                InstallResult result = BlackShadow
                        .get()
                        .installPlugin(
                                "app-plugin",
                                file,
                                new String[]{
                                        "com.tencent.*",
                                        "app.raltatra.**",
                                        "okhttp3",
                                        "okhttp3.*",
                                        "okhttp3.**",
                                        "com.google.gson",
                                        "com.google.gson.*",
                                        "com.google.gson.**",
                                        "com.alibaba.sdk.**",
                                        "org.conscrypt",
                                        "org.conscrypt.*",
                                        "org.conscrypt.**",
                                        "org.spongycastle",
                                        "org.spongycastle.*",
                                        "org.spongycastle.**",
                                },
                                intent
                        );
                Log.d("PluginManager", "安装结果：" + result);
                // A failed install returns false instead of throwing.
                return result.isSuccess();
            } catch (IOException e) {
                // Asset or file I/O errors escape as unchecked exceptions, not as a false result.
                throw new RuntimeException(e);
            }
        }
    }

}
