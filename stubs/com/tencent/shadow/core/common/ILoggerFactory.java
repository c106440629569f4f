package com.tencent.shadow.core.common;

/** Stand-in for the Shadow plugin library's ILoggerFactory: hands out a Logger per name. */
public interface ILoggerFactory {
    Logger getLogger(String name);
}
