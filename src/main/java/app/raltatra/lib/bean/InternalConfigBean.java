/*
 * Holds the server's internal configuration as plain fields read through getters. Nothing here
 * sets them, so every getter returns null until the fields are filled, and getPatches then gives
 * null rather than an empty list.
 */
package app.raltatra.lib.bean;

import java.util.List;

/** The internal configuration the server hands out: scripts, storage and plugin patches. */
public class InternalConfigBean {
    private PythonBean python;
    private PythonKernelBean pythonKernel;
    private String js;
    private OSS ossConfig;
    private List<PluginBean> patches;

    public PythonBean getPython() {
        return python;
    }

    public PythonKernelBean getPythonKernel() {
        return pythonKernel;
    }

    public String getJs() {
        return js;
    }

    public OSS getOssConfig() {
        return ossConfig;
    }

    public List<PluginBean> getPatches() {
        return patches;
    }
}
