/*
 * Builds and hands out three OkHttpClient configurations from one process-wide SharedOkhttp. The
 * nested holder class creates that instance in its static initializer, and getInstance reads it
 * from there. The JVM runs that initializer once, with locking, the first time the holder's field
 * is used. The main client connects directly with short timeouts, retries on connection failure
 * and runs the base-parameter interceptor. The other two clients carry no interceptor: one keeps
 * library defaults, and the other allows longer reads and a longer total call time. The instance
 * exposes each client through its own getter, and every method uses the same hash-switched state
 * loop.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.http.interceptor.HttpInterceptor;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class SharedOkhttp {

    /**
     * Client returned by getOkHttp, configured in the constructor below.
     */
    private final OkHttpClient mClient;
    private final OkHttpClient mDefaultClient;
    private final OkHttpClient mLongTimeoutClient;

    public SharedOkhttp() {
        // Proxy.NO_PROXY forces direct connections even when a system proxy selector is set. The
        // call timeout caps the entire call, including connect, redirects and retries. For
        // example, a 5 s connect plus a 3 s read that times out fails by about 8 s, under the 10 s
        // cap.
        final OkHttpClient.Builder builder = new OkHttpClient()
                .newBuilder().proxy(Proxy.NO_PROXY)
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(3, TimeUnit.SECONDS)
                .callTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(getBaseParamInterceptor());
        // Sets the builder's retry-on-connection-failure flag through the accessor name that
        // Kotlin exposes to Java for this internal setter.
        builder.setRetryOnConnectionFailure$okhttp(true);
        // Built last, so every builder setting above is part of the client.
        mClient = builder.build();
        // Each fresh OkHttpClient brings its own dispatcher and connection pool, so this client
        // shares none of them with the other two and uses OkHttp's default timeouts and proxy
        // selection.
        mDefaultClient = new OkHttpClient().newBuilder().build();
        // No interceptor and no proxy override here. A single read may wait 20 s, but the whole
        // call is capped at 30 s.
        mLongTimeoutClient = new OkHttpClient()
                .newBuilder()
                .readTimeout(20, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .callTimeout(30, TimeUnit.SECONDS).build();
    }

    public static SharedOkhttp getInstance() {
        String s = "\u06eb\u06e7\u06e5\u06e4\u06eb\u06d9\u06ec\u06e7\u06e2\u06dc\u06e7\u06d6\u06e6\u06eb\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06eb\u06e1\u06eb\u06db\u06e8\u06e8\u06e8\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06e0\u06da\u06eb\u06da\u06e0\u06e5\u06e5\u06d7\u06eb";
        while (true) {
            // The only exit returns the holder's field, so the first call is what triggers the
            // holder's static initialization.
            switch (s.hashCode() ^ 0x183 ^ 0xc4 ^ 0x264 ^ 0x1320705e) {
                case -1040069422:
                    return InstanceHolder.instance;
                default:
                    continue;
            }
        }
    }

    public OkHttpClient getOkHttp() {
        String s = "\u06e5\u06e2\u06e1\u06dc\u06e5\u06da\u06d8\u06e4\u06da\u06e4\u06e2\u06e6\u06d8\u06d7\u06df\u06e0\u06e2\u06e8\u06e0\u06e4\u06e8\u06d8\u06d8\u06d7\u06d6\u06e1\u06e8\u06db\u06e2\u06e4\u06e8\u06e4\u06e8\u06ec\u06d7\u06e5\u06e4\u06e8\u06eb\u06df\u06d7\u06ec\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x178 ^ 0x35d ^ 0x237 ^ 0x10a72304) {
                case 375083755:
                    // Returns the direct, intercepted client built in the constructor.
                    return this.mClient;
                case 751802093:
                    s = "\u06e2\u06eb\u06e5\u06d8\u06d7\u06e5\u06e0\u06e6\u06dc\u06e2\u06e7\u06d8\u06e6\u06dc\u06e2\u06e5\u06da\u06dc\u06e5\u06e6\u06e7\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06eb\u06d6\u06eb\u06e1\u06df\u06db\u06eb\u06d8\u06d8\u06e8\u06e2\u06e2\u06db\u06e1\u06d8\u06d7\u06e7\u06e7\u06e1\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public OkHttpClient getDefaultClient() {
        String s = "\u06d9\u06e4\u06e6\u06d8\u06e1\u06ec\u06e8\u06db\u06e7\u06d7\u06d7\u06d7\u06e5\u06d6\u06d7\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06d7\u06e5\u06e8\u06d6\u06df\u06e5\u06e8\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e0\u06e5\u06ec\u06e4\u06e8\u06e8\u06e2\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x148 ^ 0x23 ^ 0x240 ^ 0xd9f2b646) {
                case -754445585:
                    s = "\u06d8\u06e0\u06ec\u06e1\u06e8\u06d6\u06d8\u06e1\u06da\u06df\u06e1\u06d9\u06eb\u06d7\u06ec\u06d9\u06d8\u06e0\u06ec\u06dc\u06d6\u06d7\u06e2\u06d7\u06e8\u06d7\u06e1\u06da\u06e2\u06e8\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06e8\u06da\u06da";
                    continue;
                case 396378022:
                    // Returns the client built with OkHttp defaults.
                    return this.mDefaultClient;
                default:
                    continue;
            }
        }
    }

    public OkHttpClient getLongTimeoutClient() {
        String s = "\u06d6\u06e7\u06d6\u06da\u06e6\u06e6\u06d8\u06e1\u06d7\u06d9\u06e7\u06e4\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06e2\u06eb\u06d9\u06e4\u06da\u06d7\u06e7\u06e2\u06e2\u06da\u06eb\u06e0\u06da\u06e1\u06e1\u06d9\u06e6\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xb7 ^ 0x64 ^ 0x51 ^ 0x787a77b6) {
                case -271523791:
                    // Returns the 20 s read and 30 s call-timeout client.
                    return this.mLongTimeoutClient;
                case 393478135:
                    s =
                        "\u06d9\u06ec\u06e6\u06db\u06e6\u06dc\u06db\u06e4\u06e5\u06e6\u06e5\u06e5\u06e0\u06e1\u06e7\u06d6\u06e1\u06e7\u06d8\u06e1\u06dc\u06da\u06e4\u06e7\u06d9\u06d8\u06e7\u06d8\u06e2\u06d6\u06df\u06e2\u06d6\u06e0\u06e6\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Called from the constructor while the main client is built. Each call yields a new
     * HttpInterceptor rather than a shared one.
     */
    public Interceptor getBaseParamInterceptor() {
        String s = "\u06e1\u06da\u06df\u06e0\u06e2\u06e4\u06e2\u06e2\u06da\u06d7\u06e7\u06d9\u06df\u06da\u06e5\u06d8\u06e6\u06ec\u06da\u06e5\u06d6\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06e8\u06db\u06ec\u06e6\u06d8\u06e1\u06e7\u06e4\u06db\u06da\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x30a ^ 0x124 ^ 0x17c ^ 0xd1d5864b) {
                case 1342436081:
                    return new HttpInterceptor();
                case 1407321278:
                    s =
                        "\u06db\u06df\u06df\u06df\u06e2\u06e2\u06d9\u06e0\u06da\u06eb\u06d7\u06dc\u06d6\u06dc\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06e1\u06e5\u06d8\u06e6\u06e0\u06e8\u06e1\u06e1\u06d9\u06e2\u06ec\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06eb\u06ec\u06e5\u06eb\u06d7\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06ec\u06df\u06e2\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Using a nested holder defers creating SharedOkhttp until getInstance first reads instance,
     * and relies on class initialization for one-time, thread-safe setup.
     */
    public static final class InstanceHolder {
        static SharedOkhttp instance;

        static {
            // The loop creates the instance in one case. It leaves only when the state reaches the
            // case whose break exits the switch, followed by the break after it.
            String s =
                "\u06d6\u06e8\u06dc\u06d8\u06dc\u06e4\u06e7\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06da\u06da\u06e7\u06ec\u06eb\u06df\u06db\u06e6\u06e0\u06e6\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06d8\u06e7\u06ec\u06e8\u06db\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06e8\u06e5\u06da\u06e8\u06d6\u06d8\u06d6\u06e8\u06e0\u06ec\u06dc\u06e1";
            while (true) {
                switch (s.hashCode() ^ 0x31a ^ 0x3d3 ^ 0x1b3 ^ 0x779c3e8a) {
                    case -724901228:
                        // This break only leaves the switch; the break below the switch is what
                        // ends the while loop.
                        break;
                    case 1839469836:
                        instance = new SharedOkhttp();
                        s =
                            "\u06d6\u06e4\u06d6\u06da\u06e5\u06dc\u06e4\u06da\u06d8\u06d8\u06d8\u06e2\u06e4\u06d7\u06e6\u06e1\u06e8\u06d7\u06e7\u06d9\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06df\u06e4\u06da\u06e8\u06e8\u06e6\u06e2\u06d8\u06d7\u06da\u06d7\u06da\u06e1\u06d7\u06e6\u06d8\u06ec\u06dc\u06ec\u06db\u06e8\u06ec\u06d7\u06e1\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }

        /**
         * Private so that no holder objects are ever made; only its static state is used.
         */
        private InstanceHolder() {
        }
    }
}
