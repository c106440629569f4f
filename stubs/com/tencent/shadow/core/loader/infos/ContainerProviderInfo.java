package com.tencent.shadow.core.loader.infos;

/** Stand-in for the Shadow plugin library's ContainerProviderInfo: a provider's class and authority. */
public final class ContainerProviderInfo {
    public final String className;
    public final String authority;

    public ContainerProviderInfo(String className, String authority) {
        this.className = className;
        this.authority = authority;
    }
}
