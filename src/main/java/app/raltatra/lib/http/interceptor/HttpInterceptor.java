/*
 * Rewrites each outgoing OkHttp request by appending query parameters taken from app config, the
 * host context, device build data, locale, the current time and installed plugin versions. It then
 * sends the request, decrypts the response body with DesUtils and returns a copy of the response
 * carrying the decrypted text. Each call reads the AppConfig, HostLib and BlackShadow singletons
 * afresh. No state is kept between requests.
 */
package app.raltatra.lib.http.interceptor;

import android.os.Build;
import android.text.TextUtils;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.utils.AndroidUtils;
import app.raltatra.lib.utils.DesUtils;

import util.StringDecoder;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;

public class HttpInterceptor implements Interceptor {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        HttpUrl.Builder urlBuilder = request.url().newBuilder();
        // addQueryParameter appends and does not replace, so a name already present on the
        // incoming URL is sent twice. The timestamp is taken per call in epoch milliseconds.
        urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getAppId())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(AndroidUtils.getSelfVersionCode(HostLib.getContext())))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getContext().getPackageName())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getDeviceId())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND + StringDecoder.decode(new byte[]{}, new byte[]{}) + Build.PRODUCT)
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(HostLib.getHostVersion()))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        // The two fixed parameters are added only when AppConfig reports that proxy mode is off.
        if (!AppConfig.getInstance().isProxy()) {
            urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // installed plugin versions as a JSON object keyed by plugin key
        try {
            JSONObject jsonObject = new JSONObject();
            // JSONObject.put replaces an existing key, so a repeated pluginKey keeps the version
            // of the last plugin iterated.
            for (InstalledPlugin plugin : BlackShadow.get().getInstalledPlugins()) {
                jsonObject.put(plugin.pluginKey, plugin.version);
            }
            // The whole map is serialized into a single parameter value. Any failure while listing
            // plugins or building the JSON drops only this parameter, and the request still goes
            // out.
            urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (Throwable e) {
            //ignore
        }
        HttpUrl httpUrl = urlBuilder.build();
        //处理参数
        Set<String> queryParameterNames = httpUrl.queryParameterNames();
        Hashtable<String, String> mapParams = new Hashtable<>();
        for (String queryParameterName : queryParameterNames) {
            // queryParameter returns the first value for a name, so repeated names collapse to one
            // entry here.
            mapParams.put(queryParameterName, httpUrl.queryParameter(queryParameterName));
        }

        // The builder was made from the original request, so method, headers and body are kept and
        // only the URL changes.
        Response response = chain.proceed(builder.url(httpUrl).build());
        // string() consumes the body stream, which is why a fresh body is built below instead of
        // reusing this one.
        String body = response.body().string();
        String result = new DesUtils(StringDecoder.decode(new byte[]{}, new byte[]{})).decrypt(body);
        if (TextUtils.isEmpty(result)) {
            // Both null and empty decryption results land here, and the raw body is appended to
            // the message.
            throw new IOException(StringDecoder.decode(new byte[]{}, new byte[]{}) + body);
        }
        // The original content type is carried over onto the decrypted body.
        response = response.newBuilder()
                .body(ResponseBody.create(result, response.body().contentType()))
                .build();

        return response;
    }

}
