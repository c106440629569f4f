/*
 * Holds the default settings as plain fields with getters; appId starts as an empty string, and
 * both flags start false until set.
 */
package app.raltatra.lib.bean;

/** The app's default configuration, read from its assets. */
public class DefaultConfigBean extends BaseConfigBean {
    private String appId = "";
    private boolean enableSplash;
    private boolean proxy;

    public String getAppId() {
        return appId;
    }

    public boolean isEnableSplash() {
        return enableSplash;
    }

    public boolean isProxy() {
        return proxy;
    }
}
