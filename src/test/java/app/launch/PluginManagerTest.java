package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.raltatra.host.HostApplication;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.drararen.shadow.BlackShadow;

@RunWith(RobolectricTestRunner.class)
public class PluginManagerTest {
    @Test
    public void installsOnEveryFirstRunOfAVersionAndOnceAfter() {
        PluginManager manager = PluginManager.Holder.INSTANCE;
        File copy = new File(HostApplication.getApp().getFilesDir(), "app-plugin.apk");

        assertTrue(HostApplication.getApp().isFirstTimeRun());
        assertTrue(manager.ensureInstalled());
        assertEquals(1, BlackShadow.get().getInstalledPlugin("app-plugin").version);
        assertTrue(copy.delete());
        assertTrue(manager.ensureInstalled());
        assertTrue("the first run of a version reinstalls", copy.exists());

        // the next run of the same version finds the plugin installed
        HostApplication.getApp().onCreate();
        assertFalse(HostApplication.getApp().isFirstTimeRun());
        assertTrue(copy.delete());
        assertTrue(manager.ensureInstalled());
        assertFalse(copy.exists());
    }
}
