package app.raltatra.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;


import app.raltatra.host.SplashActivity;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.utils.GsonUtils;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    @Test
    public void appConfigCallbackStoresResultAndContent() {
        BaseConfigBean bean = new BaseConfigBean();
        bean.setWebUrl("https://remote.test/");
        BaseResult<BaseConfigBean> result = new BaseResult<>();
        result.setResult(bean);
        new AppConfigCallback().onResponse(result, "{\"content\":1}");
        // the content and the bean are stored under one hidden key, so the bean, saved last, is read back
        assertTrue(AppConfig.getInstance().getContent().contains("remote.test"));
        assertEquals("https://remote.test/", AppConfig.getInstance().getWebUrl());
        new AppConfigCallback().onFailure(new Exception("down"));
    }

    @Test
    public void internalConfigCallbackStoresResultAndContent() {
        InternalConfigBean bean = GsonUtils.getInstance().fromJson("{\"js\":\"run()\"}", InternalConfigBean.class);
        BaseResult<InternalConfigBean> result = new BaseResult<>();
        result.setResult(bean);
        new InternalConfigCallback().onResponse(result, "{\"result\":{\"js\":\"run()\"}}");
        assertEquals("run()", InternalConfig.getInstance().getInjectJs());
        assertTrue(InternalConfig.getInstance().getContent().contains("run()"));
        new InternalConfigCallback().onFailure(new Exception("down"));
    }

    @Test
    @SuppressWarnings("removal")
    public void exitFinishesTheActivityThenExits() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        SplashActivity activity = controller.get();
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            new ExitOnClickListener(activity).onClick(null, 0);
            fail("System.exit was not called");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(activity.isFinishing());
    }
}
