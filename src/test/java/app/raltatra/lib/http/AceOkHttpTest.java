package app.raltatra.lib.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.raltatra.lib.HostCallTask;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;

import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AceOkHttpTest {
    static final String JSON = "{\"status\":1,\"message\":\"ok\",\"result\":{\"webUrl\":\"https://w.test/\"}}";

    private AppServer server;
    private final MockWebServer mock = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server = new AppServer(18480, JSON, "");
        server.start();
        mock.start();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        mock.shutdown();
    }

    @Test
    public void getPostAndPostJsonReturnTheDecryptedReply() {
        AceOkHttp http = AceOkHttp.getInstance();
        assertEquals(JSON, http.get(HostLib.getHost(), Collections.singletonMap("k", "v")));
        assertEquals(JSON, http.post(HostLib.getHost(), Collections.singletonMap("k", "v")));
        assertEquals(JSON, http.postJson(HostLib.getHost(), "{}"));
    }

    @Test
    public void typedGetFillsBaseResultAndFailsOnABadReply() throws Exception {
        AtomicReference<Object> seen = new AtomicReference<>();
        AceOkHttp.RequestCallBack2WithType<BaseConfigBean> callback = new AceOkHttp.RequestCallBack2WithType<BaseConfigBean>() {
            @Override
            public void onResponse(BaseResult<BaseConfigBean> bean, String json) {
                seen.set(bean);
            }

            @Override
            public void onFailure(Throwable error) {
                seen.set(error);
            }
        };
        CountDownLatch latch = new CountDownLatch(1);
        AceOkHttp.getInstance().get(HostLib.getHost(), null, callback, latch);
        assertTrue(latch.await(10, TimeUnit.SECONDS));
        BaseResult<BaseConfigBean> result = (BaseResult<BaseConfigBean>) seen.get();
        assertEquals(1, result.getStatus());
        assertEquals("https://w.test/", result.getResult().getWebUrl());

        mock.enqueue(new MockResponse().setBody(AppServer.encrypt("not json", "")));
        latch = new CountDownLatch(1);
        AceOkHttp.getInstance().get(mock.url("/").toString(), null, callback, latch);
        assertTrue(latch.await(10, TimeUnit.SECONDS));
        assertTrue(seen.get() instanceof Throwable);
    }

    @Test
    public void interceptorAddsCommonParametersAndDecrypts() throws Exception {
        mock.enqueue(new MockResponse().setBody(AppServer.encrypt("{\"a\":1}", "")));
        String body = SharedOkhttp.getInstance().getOkHttp().newCall(new Request.Builder().url(mock.url("/c")).build())
                .execute().body().string();
        assertEquals("{\"a\":1}", body);
        RecordedRequest request = mock.takeRequest();
        assertTrue(request.getRequestUrl().queryParameterValues("").contains("app.raltatra.host"));
        assertTrue(request.getRequestUrl().queryParameterValues("").size() >= 10);
    }

    @Test
    public void aReplyThatDoesNotDecryptIsAnIOException() {
        mock.enqueue(new MockResponse().setBody("plain text"));
        assertThrows(IOException.class, () -> SharedOkhttp.getInstance().getOkHttp()
                .newCall(new Request.Builder().url(mock.url("/")).build()).execute());
    }

    @Test
    public void hostCallTaskPostsItsEvent() {
        new HostCallTask("opened", "extra-1").run();
        String[] event = server.getEvents().get(0);
        assertEquals("opened", event[0]);
        assertEquals("extra-1", event[1]);
    }
}
