package com.tencent.shadow.core.runtime.container;

import android.app.Activity;

/**
 * Stand-in for the Shadow plugin library's container activity, the host-side activity that a
 * plugin activity runs in. It only names the delegate provider key that subclasses give.
 */
public class PluginContainerActivity extends Activity {
    public String getDelegateProviderKey() {
        return null;
    }
}
