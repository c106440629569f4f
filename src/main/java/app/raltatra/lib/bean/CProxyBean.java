package app.raltatra.lib.bean;

/** The "c" proxy settings of the proxy configuration. */
public class CProxyBean {
}
