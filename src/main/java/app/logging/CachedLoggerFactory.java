package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

public final class CachedLoggerFactory implements ILoggerFactory {
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    static {
        new CachedLoggerFactory();
    }

    // Returns the cached logger for the name, registering a new one if none exists yet.
    @Override
    public final Logger getLogger(String name) {
        ConcurrentHashMap map = loggers;
        // ConcurrentHashMap rejects null keys, so a null name throws NullPointerException.
        Logger logger = (Logger) map.get(name);
        if (logger != null) {
            return logger;
        }
        NamedLogger created = new NamedLogger(name);
        // Racing threads may each build a logger, but putIfAbsent keeps only the first, so every
        // caller gets one shared instance per name.
        Logger existing = (Logger) map.putIfAbsent(name, created);
        return existing == null ? created : existing;
    }

    public final class NamedLogger implements Logger {
        public final String name;

        public NamedLogger(String name) {
            this.name = name;
        }
    }
}
