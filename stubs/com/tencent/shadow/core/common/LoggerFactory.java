package com.tencent.shadow.core.common;

/**
 * Stand-in for the Shadow plugin library's LoggerFactory: a static holder of the ILoggerFactory
 * that the host sets at start. Loggers asked for before that are created on first use.
 */
public final class LoggerFactory {
    private static volatile ILoggerFactory sFactory;

    private LoggerFactory() {
    }

    public static void setILoggerFactory(ILoggerFactory factory) {
        sFactory = factory;
    }

    public static Logger getLogger(Class<?> clazz) {
        return getLogger(clazz.getName());
    }

    public static Logger getLogger(String name) {
        ILoggerFactory factory = sFactory;
        if (factory == null) {
            throw new IllegalStateException("LoggerFactory.setILoggerFactory was not called");
        }
        return factory.getLogger(name);
    }
}
