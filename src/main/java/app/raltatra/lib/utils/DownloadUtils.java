/*
 * Downloads a URL to a local file through one shared OkHttp client and returns the file's absolute
 * path, or null on failure. The three overloads build on each other: a plain download, a variant
 * that also checks the file's MD5, and a variant that tries a list of URLs, calling the checked
 * variant up to five times each. When an exception is thrown or the checksum does not match, the
 * file at the local path is deleted.
 */
package app.raltatra.lib.utils;

import android.text.TextUtils;
import android.util.Log;

import util.StringDecoder;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtils {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * One client is shared by every call, so connections and threads are pooled across downloads;
     * execute() below runs synchronously and blocks the caller.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static String downloadFile(String url, String localPath) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder()
                .url(url)
                .build();
        File file = new File(localPath);
        // Try-with-resources closes the response on every exit, including the early null return
        // for a non-2xx status.
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            }
            FileUtils.copyFile(response.body().byteStream(), file);
            response.close();
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return file.getAbsolutePath();
        } catch (Throwable e) {
            e.printStackTrace();
            // Any throwable, such as a network or write error partway through the copy, removes
            // whatever was written so no truncated file stays at the local path.
            FileUtils.deleteDir(file.getAbsoluteFile());
            return null;
        }
    }

    public static String downloadFile(String url, String localPath, String md5) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder()
                .url(url)
                .build();
        File file = new File(localPath);
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            }
            FileUtils.copyFile(response.body().byteStream(), file);
            response.close();
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String fileMd5 = Md5Utils.md5(file);
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + fileMd5);
            // the downloaded file must match the expected checksum
            if (!TextUtils.equals(fileMd5, md5)) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                FileUtils.deleteDir(file.getAbsoluteFile());
                return null;
            }
            return file.getAbsolutePath();
        } catch (Throwable e) {
            e.printStackTrace();
            FileUtils.deleteDir(file.getAbsoluteFile());
            return null;
        }
    }

    /**
     * For ["u1","u2"] where u1 always fails, u1 is tried five times, then u2, and the first
     * non-empty path is returned; an empty array returns null at once.
     */
    public static String downloadFile(String[] urlArr, String localPath, String md5) {
        int fileUrlLen = urlArr.length;
        for (int i = 0; i < fileUrlLen; i++) {
            String url = urlArr[i];
            StringBuilder downloadUrls = new StringBuilder();
            downloadUrls.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            downloadUrls.append(url);
            downloadUrls.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.d(TAG, downloadUrls.toString());
            String downloadResult = null;
            // up to five attempts per url
            for (int j = 0; j < 5; j++) {
                StringBuilder downloadTries = new StringBuilder();
                downloadTries.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                downloadTries.append(url);
                downloadTries.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Log.d(TAG, downloadTries.toString());
                // Every attempt writes to the same local path, and a failed checked attempt
                // deletes that file first.
                String result = downloadFile(url, localPath, md5);
                downloadResult = result;
                if (!TextUtils.isEmpty(downloadResult)) {
                    break;
                }
            }
            if (downloadResult != null) {
                return downloadResult;
            }
        }
        return null;
    }

}
