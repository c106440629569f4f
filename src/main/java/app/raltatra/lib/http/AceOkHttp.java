/*
 * Wraps a shared OkHttp client for GET, form POST and JSON POST calls. The synchronous methods
 * return the body text, or null on an I/O error. The async GET parses the JSON reply into a
 * BaseResult using the element type captured by the callback's anonymous subclass. It reports the
 * result or the failure to that callback and counts down an optional latch exactly once per
 * request.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import util.StringDecoder;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AceOkHttp {
    /**
     * Created in the static initializer, so every caller shares this one instance and the shared
     * client behind it.
     */
    private static final AceOkHttp INSTANCE;

    static {
        INSTANCE = new AceOkHttp();
    }

    public static AceOkHttp getInstance() {
        return INSTANCE;
    }

    public String get(String url, Map<String, String> params) {
        Request.Builder builder = new Request.Builder();

        // url must parse as an http or https URL: HttpUrl.parse returns null otherwise, and
        // newBuilder then throws NullPointerException.
        HttpUrl.Builder httpBuilder = HttpUrl.parse(url).newBuilder();
        if (params != null) {
            Iterator<String> keyIterator = params.keySet().iterator();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                // addQueryParameter percent-encodes both key and value, and the map's iteration
                // order sets the parameter order.
                httpBuilder.addQueryParameter(key, params.get(key));
            }
        }

        builder.url(httpBuilder.build());
        Request request = builder.build();

        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        // execute 需要手动关闭response流
        try (Response response = call.execute()) {
            // execute does not throw on HTTP error codes, so a 404 or 500 still returns its body
            // text; the try-with-resources closes the response after the body is read.
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * get请求
     */
    public <T> void get(String url, Map<String, String> params, RequestCallBackWithType<T> callBack) {
        get(url, params, callBack, new CountDownLatch(0));
    }

    /**
     * enqueue get 请求 callBack 同步化
     */
    public <T> void get(String url, Map<String, String> params, RequestCallBackWithType<T> callBack, final CountDownLatch countDownLatch) {
        // Builds the same query URL as the synchronous get, but the call is enqueued and this
        // method returns before any callback runs.
        Request.Builder builder = new Request.Builder();

        HttpUrl.Builder httpBuilder = HttpUrl.parse(url).newBuilder();
        if (params != null) {
            Iterator<String> keyIterator = params.keySet().iterator();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                httpBuilder.addQueryParameter(key, params.get(key));
            }
        }

        builder.url(httpBuilder.build());
        Request request = builder.build();

        SharedOkhttp.getInstance().getOkHttp().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                try {
                    callBack.onFailure(e);
                } finally {
                    // The finally guarantees the countdown even if the caller's onFailure throws,
                    // so a thread awaiting the latch is released.
                    countDownLatch.countDown();
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // The Type passed to fromJson is built from BaseResult.class and the
                    // callback's captured type argument, so the element type survives erasure.
                    Type type = GsonUtils.type(BaseResult.class, callBack.getType());
                    String responseBody = response.body().string();
                    LogUtils.d(responseBody);
                    BaseResult<T> baseResult = GsonUtils.getInstance().fromJson(responseBody, type);
                    // RequestCallBack2WithType leaves its one-argument onResponse empty, so it
                    // must be sent to the overload that also carries the raw JSON.
                    if (callBack instanceof RequestCallBack2WithType) {
                        ((RequestCallBack2WithType) callBack).onResponse(baseResult, responseBody);
                    } else {
                        callBack.onResponse(baseResult);
                    }
                } catch (Throwable throwable) {
                    try {
                        callBack.onFailure(throwable);
                    } catch (Throwable error) {
                        countDownLatch.countDown();
                        throw error;
                    }
                }
                // Reached only when no exception escaped, so each path counts the latch down
                // exactly once; with the default CountDownLatch(0) this is a no-op.
                countDownLatch.countDown();
            }
        });
    }

    /**
     * 执行post请求
     */
    public String post(String url, Map<String, String> params) {
        Request.Builder requestBuilder = new Request.Builder();
        // FormBody.Builder.add form-encodes each pair, and a null map sends an empty form.
        FormBody.Builder formBuilder = new FormBody.Builder();

        if (params != null) {
            Iterator<String> keyIterator = params.keySet().iterator();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                formBuilder.add(key, params.get(key));
            }
        }
        Request request = requestBuilder.url(url)
                .post(formBuilder.build())
                .build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        try (Response response = call.execute()) {
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String postJson(String url, String json) {
        Request.Builder requestBuilder = new Request.Builder();
        // The json string is sent unchanged as the body, with the media type parsed from the
        // decoded string.
        RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), json);
        Request request = requestBuilder.url(url)
                .post(body)
                .build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        try (Response response = call.execute()) {
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }


    ///////////////////////////////////////////////// 内部类

    public interface RequestCallBack<T> {

        void onResponse(BaseResult<T> bean);

        void onFailure(Throwable error);
    }

    public static abstract class RequestCallBack2WithType<T> extends RequestCallBackWithType<T> {
        private final Type type;

        /**
         * This constructor and the superclass constructor both call getClass(), so both read the
         * same direct generic superclass. For new RequestCallBack2WithType<User>(){} both store
         * User.
         */
        public RequestCallBack2WithType() {
            // 取子类声明的泛型参数
            Type genericSuperclass = getClass().getGenericSuperclass();
            if (genericSuperclass instanceof Class) {
                // Thrown when the runtime class extends this type without a type argument, since
                // there would be no element type for Gson.
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            type = ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0];
        }

        @Override
        public Type getType() {
            return type;
        }

        /**
         * Intentionally empty, because async get never calls this overload for instances of this
         * class.
         */
        @Override
        public void onResponse(BaseResult<T> bean) {
        }

        public abstract void onResponse(BaseResult<T> bean, String json);
    }

    public static abstract class RequestCallBackWithType<T> implements RequestCallBack<T> {
        private final Type type;

        public RequestCallBackWithType() {
            // 取子类声明的泛型参数
            Type genericSuperclass = getClass().getGenericSuperclass();
            // A raw subclass has a plain Class as its superclass, so the cast to ParameterizedType
            // below would fail; this check fails earlier with a clearer error.
            if (genericSuperclass instanceof Class) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Only the first type argument is kept, and it becomes the T inside BaseResult<T> when
            // the response is parsed.
            type = ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0];
        }

        public Type getType() {
            return type;
        }
    }
}
