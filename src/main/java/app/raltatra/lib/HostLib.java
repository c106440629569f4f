/*
 * Gives the rest of the app static access to the application context, the device id, the version
 * code and the server's base URL, and does the app's outward work: events, log packing and file
 * upload. init must run before any other call, since each reads the stored context. Events are
 * recorded in a set and sent one at a time on a single background thread. A log upload is
 * packetLogFile followed by uploadFile, which signs the PUT with the OSS config's secret and runs
 * it synchronously.
 */
package app.raltatra.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.util.Base64;

import app.raltatra.host.R;
import app.raltatra.lib.bean.OSS;
import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.lib.http.SharedOkhttp;
import app.raltatra.lib.utils.AndroidUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The host's services for the app and its plugin: context, device and version, the server's
 * address, events and log upload.
 */
public final class HostLib {
    /**
     * Holds the application context rather than the caller's, so no activity is kept alive by this
     * static.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context sContext;
    /**
     * Synchronized because sendEvent may be called from any thread; the set only grows, and a
     * repeated type is stored once.
     */
    private static final Set<String> EVENTS = Collections.synchronizedSet(new HashSet<>());
    /**
     * One thread, so events go out in the order sendEvent was called and never two at a time.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private HostLib() {
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    public static String getDeviceId() {
        // The device's ANDROID_ID setting.
        return Settings.Secure.getString(sContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static int getHostVersion() {
        return AndroidUtils.getSelfVersionCode(sContext);
    }

    // The server's base URL, a setting of the app's resources.
    public static String getHost() {
        return sContext.getString(R.string.host);
    }

    public static boolean containsEvent(String type) {
        // True once sendEvent has been called with this type in this process, whether or not the
        // send worked.
        return EVENTS.contains(type);
    }

    // Records the event, then sends it to the server off the calling thread.
    public static void sendEvent(String type, String extra) {
        EVENTS.add(type);
        EXECUTOR.execute(new HostCallTask(type, extra));
    }

    public static void sendEvent2(String type, String extra) {
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("extra", extra);
        // Unlike sendEvent, this records nothing in the event set. "event" is appended straight to
        // the host, so the host setting must end with a slash to form a separate path.
        AceOkHttp.getInstance().post(getHost() + "event", params);
    }

    // A zip of the app's log folder, or null when it holds no log.
    public static File packetLogFile() {
        // Only plain files directly inside files/log are taken; a missing folder makes listFiles
        // return null.
        File[] logs = new File(sContext.getFilesDir(), "log").listFiles(File::isFile);
        if (logs == null || logs.length == 0) {
            return null;
        }
        // The same cache path on every call, so each pack overwrites the last zip.
        File zip = new File(sContext.getCacheDir(), "log.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (File log : logs) {
                // Entries are named by file name alone, with no folders.
                out.putNextEntry(new ZipEntry(log.getName()));
                Files.copy(log.toPath(), out);
                out.closeEntry();
            }
        } catch (IOException e) {
            // A failed write returns null; the partial zip stays in the cache.
            return null;
        }
        return zip;
    }

    // Puts the file under the key in the OSS bucket, signed with the OSS id and secret.
    public static boolean uploadFile(String key, String path) {
        OSS oss = InternalConfig.getInstance().getOSSConfig();
        if (oss == null) {
            return false;
        }
        // The US locale keeps the day and month names English whatever the device's language.
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        String date = format.format(new Date());
        String contentType = "application/zip";
        String resource = "/" + oss.getBucket() + "/" + key;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(oss.getSecret().getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            // The signed text is the method, an empty content-MD5 line, the content type, the date
            // and the resource, joined by newlines. The Date header and the body's media type
            // reuse the same values, so changing one side alone breaks the signature.
            String signature = Base64.encodeToString(mac.doFinal(("PUT\n\n" + contentType + "\n" + date + "\n" + resource)
                    .getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
            Request request = new Request.Builder()
                    .url(oss.getEndpoint() + resource)
                    .header("Date", date)
                    .header("Authorization", "OSS " + oss.getId() + ":" + signature)
                    .put(RequestBody.create(new File(path), MediaType.parse(contentType)))
                    .build();
            // Runs on the calling thread; on Android a call from the main thread throws, which the
            // catch turns into false. The response is closed on every path.
            try (Response response = SharedOkhttp.getInstance().getDefaultClient().newCall(request).execute()) {
                return response.isSuccessful();
            }
        } catch (Exception e) {
            // Any failure, from the key to a missing file to the network, reads as false.
            return false;
        }
    }
}
