package plugin.service;

/** A part of the plugin manager that HookRegistry holds from the start. */
public interface Initializer {
}
