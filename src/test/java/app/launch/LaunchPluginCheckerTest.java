package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.raltatra.lib.HostLib;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.utils.GsonUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class LaunchPluginCheckerTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = new AppServer(18480, "{}", "");
        server.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void timeoutUploadsTheLogThenOkOnceThePluginReported() throws Exception {
        InternalConfig.getInstance().save(GsonUtils.getInstance().fromJson("{\"ossConfig\":{\"endpoint\":\"http://127.0.0.1:18480\","
                + "\"bucket\":\"logs-bucket\",\"id\":\"i\",\"secret\":\"s\"}}", InternalConfigBean.class));
        Context context = RuntimeEnvironment.getApplication();
        File log = new File(context.getFilesDir(), "log/app.log");
        log.getParentFile().mkdirs();
        Files.write(log.toPath(), "started".getBytes());

        new LaunchPluginChecker().run();
        String[] timeout = awaitEvent(0);
        assertEquals("launch_plugin_timeout", timeout[0]);
        assertTrue(timeout[1].startsWith("logs/launch_plugin/1-"));
        assertTrue(server.getUploads().containsKey("/logs-bucket/" + timeout[1]));

        HostLib.sendEvent("launch_plugin_activity", "");
        new LaunchPluginChecker().run();
        assertEquals("launch_plugin_check_ok", awaitEvent(2)[0]);
    }

    private String[] awaitEvent(int index) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            List<String[]> events = server.getEvents();
            if (events.size() > index) {
                return events.get(index);
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no event " + index);
    }
}
