package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import com.tencent.shadow.core.common.Logger;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CachedLoggerFactoryTest {
    @Test
    public void eachLevelReachesLogWithTheFilledMessage() {
        CachedLoggerFactory factory = new CachedLoggerFactory();
        Logger logger = factory.getLogger("shadow");
        assertSame(logger, factory.getLogger("shadow"));

        logger.debug("d {}", 1);
        logger.info("i {} {}", 1, 2);
        logger.warn("w {} {} {}", 1, 2, 3);
        logger.error("e {}", "x");
        logger.error("t", new IllegalStateException("boom"));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("shadow");
        assertEquals(5, logs.size());
        assertItem(logs.get(0), Log.DEBUG, "d 1");
        assertItem(logs.get(1), Log.INFO, "i 1 2");
        assertItem(logs.get(2), Log.WARN, "w 1 2 3");
        assertItem(logs.get(3), Log.ERROR, "e x");
        assertItem(logs.get(4), Log.ERROR, "t");
        assertEquals("boom", logs.get(4).throwable.getMessage());
    }

    private static void assertItem(ShadowLog.LogItem item, int type, String msg) {
        assertEquals(type, item.type);
        assertEquals(msg, item.msg);
    }
}
