package app.raltatra.lib.utils;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import app.raltatra.lib.bean.BaseConfigBean;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GsonUtilsTest {
    @Test
    public void beanRoundTripsThroughJson() {
        BaseConfigBean bean = new BaseConfigBean();
        bean.setWebUrl("https://example.test/");
        String json = GsonUtils.getInstance().toJson(bean);
        assertEquals("https://example.test/", GsonUtils.getInstance().fromJson(json, BaseConfigBean.class).getWebUrl());
    }

    @Test
    public void cloneCopiesIntoTheTargetsClassAndTypeParameterizes() {
        BaseConfigBean bean = new BaseConfigBean();
        bean.setWebUrl("u");
        BaseConfigBean copy = (BaseConfigBean) GsonUtils.clone(new BaseConfigBean(), bean);
        assertEquals("u", copy.getWebUrl());

        List<String> list = GsonUtils.getInstance().fromJson("[\"a\",\"b\"]", GsonUtils.type(List.class, String.class));
        assertEquals(Arrays.asList("a", "b"), list);
    }

    @Test
    public void logUtilsWritesDebugLines() {
        LogUtils.d("tag-x", "hello");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("tag-x").get(0);
        assertEquals(Log.DEBUG, item.type);
        assertEquals("hello", item.msg);
        LogUtils.d("plain");
        assertEquals("plain", ShadowLog.getLogsForTag(LogUtils.TAG).get(0).msg);
    }
}
