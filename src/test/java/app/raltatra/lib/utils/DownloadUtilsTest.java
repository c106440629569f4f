package app.raltatra.lib.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadUtilsTest {
    // md5 of "payload"
    static final String MD5 = "321c3cf486ed509164edec1e1981fec8";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void aRightMd5KeepsTheFileAndAWrongOneDeletesIt() throws Exception {
        File file = new File(folder.getRoot(), "sub/file.bin");
        server.enqueue(new MockResponse().setBody("payload"));
        assertEquals(file.getAbsolutePath(), DownloadUtils.downloadFile(server.url("/f").toString(), file.getPath(), MD5));
        assertEquals("payload", new String(Files.readAllBytes(file.toPath())));

        server.enqueue(new MockResponse().setBody("payload"));
        assertNull(DownloadUtils.downloadFile(server.url("/f").toString(), file.getPath(), "0"));
        assertFalse(file.exists());
    }

    @Test
    public void aFailingUrlIsTriedFiveTimesThenTheNextOne() throws Exception {
        File file = new File(folder.getRoot(), "file.bin");
        for (int i = 0; i < 5; i++) {
            server.enqueue(new MockResponse().setResponseCode(404));
        }
        server.enqueue(new MockResponse().setBody("payload"));
        String[] urls = {server.url("/bad").toString(), server.url("/good").toString()};
        assertEquals(file.getAbsolutePath(), DownloadUtils.downloadFile(urls, file.getPath(), MD5));
        assertEquals(6, server.getRequestCount());
        for (int i = 0; i < 5; i++) {
            assertEquals("/bad", server.takeRequest().getPath());
        }
        assertEquals("/good", server.takeRequest().getPath());
    }
}
