/*
 * Stores a ProxyConfigBean as JSON text in an MMKV store opened in multi-process mode, and reads
 * it back as a bean. No bean is kept in memory, so each getter reloads and parses the stored text.
 * When nothing is stored, a default ProxyConfigBean is returned.
 */
package app.raltatra.lib;

import app.raltatra.lib.bean.CProxyBean;
import app.raltatra.lib.bean.ProxyConfigBean;
import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.utils.GsonUtils;

import util.StringDecoder;

import com.tencent.mmkv.MMKV;

public class ProxyConfig implements IStorage {

    public static final int TYPE_AUTO = 0;
    public static final int TYPE_PROXY = 1;
    public static final int TYPE_CF = 2;

    public static ProxyConfig getInstance() {
        // The instance is created on the first call, when the JVM initializes InstanceHolder.
        return InstanceHolder.instance;
    }

    private final MMKV mProxyConfig;

    /**
     * The constructor is public, so instances other than the shared one can be created.
     */
    public ProxyConfig() {
        // MULTI_PROCESS_MODE lets other processes of the app read and write the same store.
        mProxyConfig = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);
    }

    public void save(ProxyConfigBean bean) {
        mProxyConfig.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(bean));
    }

    @Override
    public void saveContent(String content) {
        mProxyConfig.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    @Override
    public String getContent() {
        return mProxyConfig.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void save(Object bean) {
        // Throws ClassCastException if bean is not a ProxyConfigBean.
        save((ProxyConfigBean) bean);
    }

    @Override
    public Object load() {
        return loadBean();
    }

    public ProxyConfigBean loadBean() {
        // The null default marks a missing entry, which the branch below turns into a new bean.
        String content = mProxyConfig.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        ProxyConfigBean configBean;
        if (content != null) {
            configBean = GsonUtils.getInstance().fromJson(content, ProxyConfigBean.class);
        } else {
            configBean = new ProxyConfigBean();
        }
        return configBean;
    }

    public int getType() {
        // Each call parses the stored JSON again, so it sees the most recently saved value.
        return loadBean().getType();
    }

    public VProxyBean getVProxyBean() {
        return loadBean().getVProxyBean();
    }

    public CProxyBean getCProxyBean() {
        return loadBean().getCProxyBean();
    }

    public static final class InstanceHolder {
        static final ProxyConfig instance = new ProxyConfig();

        private InstanceHolder() {}
    }

}
