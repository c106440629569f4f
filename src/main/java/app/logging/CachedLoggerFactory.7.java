package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import formatting.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

public final class CachedLoggerFactory implements ILoggerFactory {
    /**
     * ConcurrentHashMap rejects null keys and values.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    public final class CachedLogger implements Logger {
        public final String name;

        @Override
        public final void warn(String msg, Throwable e) {
            // Passed through unformatted, so placeholders in msg stay literal; both warn overloads
            // log at level 2.
            log(msg, 2, e);
        }

        @Override
        public final void warn(String msg, Object... args) {
            // Fills the placeholders of the pattern with the arguments before logging
            log(StringDecoder.format(msg, args).message, 2, null);
        }
    }
}
