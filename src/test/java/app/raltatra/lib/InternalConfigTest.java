package app.raltatra.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.utils.GsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternalConfigTest {
    @Test
    public void gettersReturnWhatWasSaved() {
        InternalConfigBean bean = GsonUtils.getInstance().fromJson("{\"python\":{},\"pythonKernel\":{},\"js\":\"x()\","
                + "\"ossConfig\":{\"bucket\":\"b\"},\"patches\":[{}]}", InternalConfigBean.class);
        InternalConfig.getInstance().save((Object) bean);
        InternalConfig config = InternalConfig.getInstance();
        assertNotNull(config.getPythonBean());
        assertNotNull(config.getPythonKernelBean());
        assertEquals("x()", config.getInjectJs());
        assertEquals("b", config.getOSSConfig().getBucket());
        assertEquals(1, config.getPlugins().size());
        assertEquals("x()", ((InternalConfigBean) config.load()).getJs());
    }

    @Test
    public void missingOrBrokenJsonLoadsAnEmptyBean() {
        InternalConfig.getInstance().saveContent("");
        assertNull(InternalConfig.getInstance().loadConfig().getJs());
        InternalConfig.getInstance().saveContent("{broken");
        assertNull(InternalConfig.getInstance().loadConfig().getJs());
    }
}
