package app.raltatra.lib.bean;

/** One plugin patch listed in the internal configuration. */
public class PluginBean {
}
