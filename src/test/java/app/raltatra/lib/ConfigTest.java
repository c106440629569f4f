package app.raltatra.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.ProxyConfigBean;
import app.raltatra.lib.utils.GsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void remoteConfigIsSavedPerAppIdAndWebUrlFallsBackToTheDefault() {
        BaseConfigBean remote = new BaseConfigBean();
        remote.setWebUrl("https://remote.test/");
        AppConfig.getInstance().save((Object) remote);
        assertEquals("https://remote.test/", ((BaseConfigBean) AppConfig.getInstance().load()).getWebUrl());
        assertEquals("https://remote.test/", AppConfig.getInstance().getWebUrl());

        AppConfig.getInstance().save(new BaseConfigBean());
        // the default config's asset is hidden, so the default holds no url
        assertNull(AppConfig.getInstance().getWebUrl());
    }

    @Test
    public void proxyConfigSavesAndLoadsItsBean() {
        ProxyConfigBean bean = GsonUtils.getInstance().fromJson(
                "{\"type\":1,\"v\":{\"config\":\"{}\",\"domain\":\"d.test\"},\"c\":{}}", ProxyConfigBean.class);
        ProxyConfig.getInstance().save((Object) bean);
        assertEquals(ProxyConfig.TYPE_PROXY, ProxyConfig.getInstance().getType());
        assertEquals("d.test", ProxyConfig.getInstance().getVProxyBean().getDomain());
        assertNotNull(ProxyConfig.getInstance().getCProxyBean());
        ProxyConfig.getInstance().saveContent("{\"type\":2}");
        assertEquals(ProxyConfig.TYPE_CF, ((ProxyConfigBean) ProxyConfig.getInstance().load()).getType());
    }
}
