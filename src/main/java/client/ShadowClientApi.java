/*
 * Holds one shared instance whose volatile plugin config the container provider sets and its
 * client binder reads.
 */
package client;

import top.drararen.shadow.common.PluginConfig;

/** The plugin process's view of the plugin it runs. */
public final class ShadowClientApi {
    public static final ShadowClientApi instance = new ShadowClientApi();

    public volatile PluginConfig pluginConfig;
}
