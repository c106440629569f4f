package plugin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Binder;
import android.os.Process;

import app.raltatra.host.HostApplication;
import app.raltatra.lib.utils.FileUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import plugin.storage.PluginStorage;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;
import top.drararen.shadow.container.PluginProxyActivity;

@RunWith(RobolectricTestRunner.class)
public class PluginServiceTest {

    private static String pluginApk() throws Exception {
        File apk = new File(HostApplication.getApp().getCacheDir(), "p.apk");
        FileUtils.copyFile(HostApplication.getApp().getAssets().open("plugin"), apk);
        return apk.getPath();
    }

    private static RunningPlugin running(IBSManagerService service, String key) throws Exception {
        List<RunningPlugin> running = service.getRunningPlugins();
        return running.stream().filter(p -> p.pluginKey.equals(key)).findFirst().orElse(null);
    }

    @Test
    public void eachProxyCallReturnsWhatTheServiceDid() throws Exception {
        IBSManagerService service = new IBSManagerService.Stub.Proxy(BinderHolder.INSTANCE.asBinder());
        Intent launch = new Intent().setClassName(BlackShadow.getHostPackageName(), "app.raltatra.app.view.WebActivity");
        service.uninstallPlugin("p");

        assertTrue(service.installPlugin("p", pluginApk(), new String[]{"app.raltatra.**"}, launch).isSuccess());
        assertTrue(service.isPluginInstalled("p"));
        InstalledPlugin plugin = service.getInstalledPlugin("p");
        assertEquals("app.raltatra.**", plugin.hostWhiteList[0]);
        assertEquals("app.raltatra.app.view.WebActivity", plugin.launchIntent.getComponent().getClassName());
        assertTrue(service.getInstalledPlugins().stream().anyMatch(p -> p.pluginKey.equals("p")));

        File text = new File(HostApplication.getApp().getCacheDir(), "note.txt");
        FileUtils.copyFile(new ByteArrayInputStream("no apk".getBytes()), text);
        assertFalse(service.installPlugin("p", text.getPath(), new String[0], launch).isSuccess());
        assertEquals(plugin.apkPath, service.getInstalledPlugin("p").apkPath);
        assertEquals("app.raltatra.app", HostApplication.getApp().getPackageManager()
                .getPackageArchiveInfo(service.getInstalledPlugin("p").apkPath, 0).packageName);
        assertFalse(service.installPlugin("x", text.getPath(), new String[0], launch).isSuccess());
        assertFalse(new File(PluginStorage.INSTANCE.pluginsDir, "x").exists());

        assertTrue(service.startPlugin("p", launch));
        Intent started = Shadows.shadowOf(HostApplication.getApp()).getNextStartedActivity();
        assertEquals(PluginProxyActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Process.myPid(), running(service, "p").pid);

        service.stopPlugin("p");
        assertNull(running(service, "p"));
        assertTrue(service.startPlugin("p", launch));
        service.stopAllPlugins();
        assertTrue(service.getRunningPlugins().isEmpty());

        service.uninstallPlugin("p");
        assertFalse(service.isPluginInstalled("p"));
        assertNull(service.getInstalledPlugin("p"));
        assertFalse(service.startPlugin("p", launch));
    }

    @Test
    public void bindApplicationGoesThroughTheProviderAndDeadClientsStop() throws Exception {
        BinderHolder.INSTANCE.installPlugin("q", pluginApk(), new String[0], new Intent());
        PluginProcessRegistry registry = PluginProcessRegistry.INSTANCE;
        ProcessConfig config = new ProcessConfig("q", "apk", 0, Process.myPid());
        assertTrue(registry.bindApplication(config));
        // no container provider answers for plugin process 7
        assertFalse(registry.bindApplication(new ProcessConfig("q", "apk", 7, Process.myPid())));

        registry.configs.put("q", config);
        new BinderDeathHandler(registry, new Binder(), config).binderDied();
        assertFalse(registry.configs.containsKey("q"));
    }

    @Test
    public void hookRegistryHoldsTheServiceAndTheProcessRegistry() {
        assertEquals(2, HookRegistry.entries.size());
        assertTrue(HookRegistry.entries.contains(BinderHolder.INSTANCE));
        assertTrue(HookRegistry.entries.contains(PluginProcessRegistry.INSTANCE));
    }
}
