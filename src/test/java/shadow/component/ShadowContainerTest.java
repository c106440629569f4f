/*
 * Checks under Robolectric three host-side parts of the plugin setup: how ShadowComponentManager
 * maps plugin components onto the host's container activity and container provider, how
 * PluginProxyActivity picks its delegate provider key, and where PluginStorage keeps plugin files.
 * The first test builds its PluginConfig with 3 as the last argument, and that number is expected
 * back in both the provider class suffix and the authority. The key test goes through the shared
 * ShadowClientApi.instance, so its result depends on what that field holds when the activity is
 * asked.
 */
package shadow.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;

import app.raltatra.host.HostApplication;

import client.ShadowClientApi;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import plugin.storage.PluginStorage;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.container.PluginContainerContentProvider;
import top.drararen.shadow.container.PluginProxyActivity;

@RunWith(RobolectricTestRunner.class)
public class ShadowContainerTest {
    @Test
    public void containerActivityAndProviderAreNamedForThePluginProcess() {
        ShadowComponentManager manager = new ShadowComponentManager(HostApplication.getApp(), new PluginConfig("k", "apk", 3));
        // The expected result names the host package, not the plugin's app.raltatra.app that was
        // passed in.
        ComponentName activity = manager.onBindContainerActivity(new ComponentName("app.raltatra.app", "app.raltatra.app.view.WebActivity"));
        assertEquals(PluginProxyActivity.class.getName(), activity.getClassName());
        assertEquals("app.raltatra.host", activity.getPackageName());

        ContainerProviderInfo provider = manager.onBindContainerContentProvider(new ComponentName("app.raltatra.app", "P"));
        // The trailing 3 in $P3 and in dynamic3 comes from the PluginConfig built above.
        assertEquals(PluginContainerContentProvider.class.getName() + "$P3", provider.className);
        assertEquals("app.raltatra.host.blackshadow.dynamic3", provider.authority);
    }

    @Test
    public void proxyActivityKeyIsTheConfiguredOneOrTheDefault() {
        // Clearing the config first is what makes the fallback key appear.
        ShadowClientApi.instance.pluginConfig = null;
        assertEquals("DEFAULT-KEY", new PluginProxyActivity().getDelegateProviderKey());
        ShadowClientApi.instance.pluginConfig = new PluginConfig("app-plugin", "apk", 0);
        assertEquals("app-plugin", new PluginProxyActivity().getDelegateProviderKey());
    }

    @Test
    public void pluginStorageGivesEachNameItsFolder() {
        File folder = PluginStorage.INSTANCE.getPluginFile("one");
        assertEquals(new File(PluginStorage.INSTANCE.pluginsDir, "one"), folder);
        assertEquals("black_shadow_plugins", PluginStorage.INSTANCE.pluginsDir.getName());
        // The test expects getPluginFile to hand back a folder that already exists on disk.
        assertTrue(folder.isDirectory());
    }
}
