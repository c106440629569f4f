package app.plugin;

import static org.junit.Assert.assertTrue;

import app.raltatra.host.HostApplication;

import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class V2RayManagerTest {
    @Test
    public void startFetchesTheProxyConfigAndRunsV2RayOnAFreePort() throws Exception {
        AppServer server = new AppServer(18480, new String(Files.readAllBytes(Paths.get("stubs/server/server.json")), "UTF-8"), "");
        server.start();
        try {
            V2RayManager.INSTANCE.start(HostApplication.getApp());
        } finally {
            server.stop();
        }
        assertTrue(V2RayManager.INSTANCE.running.get());
        // the port is saved under the proxy config's hidden key, after V2Ray ran on the fetched config
        int port = Integer.parseInt(V2RayManager.kvStore.getString("", null));
        assertTrue(port >= 10909);
        new Socket(InetAddress.getLoopbackAddress(), port).close();
        V2RayManager.INSTANCE.v2rayPoint.stopLoop();
    }
}
