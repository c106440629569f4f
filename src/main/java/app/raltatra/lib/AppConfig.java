/*
 * Holds app configuration from two sources: a bundled asset that init parses once into a default
 * bean, and a process-shared MMKV store holding a per-app-id config object and a raw content
 * string. init must run before getAppId, getWebUrl, isEnableSplash, isProxy, loadConfig or save,
 * since they all dereference the default bean. Stored config is kept as Gson JSON under a key of
 * the app id plus a fixed suffix, and loadConfig and save build the same key. getWebUrl prefers
 * the stored URL over the asset default.
 */
package app.raltatra.lib;

import android.content.Context;
import android.text.TextUtils;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.DefaultConfigBean;
import app.raltatra.lib.utils.DesUtils;
import app.raltatra.lib.utils.FileUtils;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import util.StringDecoder;

public class AppConfig implements IStorage {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * MULTI_PROCESS_MODE lets separate processes of the app read and write this one store.
     */
    private final MMKV mAppConfigMMKV = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);
    private final AtomicBoolean isInit = new AtomicBoolean(false);
    private DefaultConfigBean mDefaultConfigBean;

    public static AppConfig getInstance() {
        return InstanceHolder.instance;
    }

    public String getAppId() {
        return mDefaultConfigBean.getAppId();
    }

    @Override
    public String getContent() {
        return mAppConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public String getWebUrl() {
        String defaultUrl = mDefaultConfigBean.getWebUrl();
        String url = loadConfig().getWebUrl();

        // A null or empty stored URL, including the fresh bean loadConfig returns when nothing is
        // stored, yields the asset default.
        if (TextUtils.isEmpty(url)) {
            return defaultUrl;
        }

        return url;
    }

    public void init(Context context) {
        // getAndSet lets only the first call, even among concurrent threads, run the parsing
        // below; every later call returns at once.
        if (isInit.getAndSet(true)) {
            return;
        }

        try {
            String streamData = FileUtils.readToString(context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // Encrypted assets carry a marker and are DES-decrypted before parsing
            if (streamData.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                streamData = new DesUtils(StringDecoder.decode(new byte[]{}, new byte[]{})).decrypt(streamData);
                mDefaultConfigBean = GsonUtils.getInstance().fromJson(streamData, DefaultConfigBean.class);

            } else {
                mDefaultConfigBean = GsonUtils.getInstance().fromJson(streamData, DefaultConfigBean.class);

            }

        } catch (Throwable throwable) {
            // Any failure in opening, decrypting or parsing leaves an empty default bean, so the
            // getters still have an object to call.
            LogUtils.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throwable.printStackTrace();

            mDefaultConfigBean = new DefaultConfigBean();
        }

    }

    public boolean isEnableSplash() {
        return mDefaultConfigBean.isEnableSplash();
    }

    public boolean isProxy() {
        return mDefaultConfigBean.isProxy();
    }

    public BaseConfigBean loadConfig() {
        // A null default marks a missing entry, unlike an empty string, which would reach the
        // parser.
        String configString = mAppConfigMMKV.getString(getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        BaseConfigBean baseConfigBean = null;

        if (null != configString) {
            try {
                baseConfigBean =  GsonUtils.getInstance().fromJson(configString, BaseConfigBean.class);

            } catch (Throwable throwable) {
                // Unparsable stored config falls back to defaults below
            }
        }

        // Covers both a missing entry and one that failed to parse.
        if (null == baseConfigBean) {
            baseConfigBean = new BaseConfigBean();

        }

        return baseConfigBean;
    }

    public void save(BaseConfigBean baseConfig) {
        StringBuilder builder = new StringBuilder();
        builder.append(getAppId());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        mAppConfigMMKV.putString(builder.toString(), GsonUtils.getInstance().toJson(baseConfig));
    }

    @Override
    public Object load() {
        return loadConfig();
    }

    @Override
    public void save(Object config) {
        // A non-BaseConfigBean argument throws ClassCastException here.
        save((BaseConfigBean) config);
    }

    @Override
    public void saveContent(String remoteConfig) {
        // Stored under its own fixed key, apart from the per-app config; getContent reads it back
        // with an empty-string default.
        mAppConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), remoteConfig);
    }

    public static final class InstanceHolder {
        /**
         * JVM class initialization creates this once, on the first getInstance call.
         */
        static final AppConfig instance = new AppConfig();

        private InstanceHolder() {
        }
    }

}
