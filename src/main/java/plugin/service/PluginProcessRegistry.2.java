package plugin.service;

import java.util.HashMap;
import top.drararen.shadow.common.ProcessConfig;

// Tracks plugin process configurations by plugin key and stops their processes.
public final class PluginProcessRegistry implements Initializer {
    public final HashMap configs = new HashMap<>();

    /**
     * The map lock is held through stopProcess, which locks the same map again. Java monitors are
     * reentrant, so this does not deadlock. A missing key yields null, which stopProcess tests.
     */
    public final void stopProcessByKey(String key) {
        synchronized (configs) {
            stopProcess((ProcessConfig) configs.get(key));
        }
    }

    public final void stopProcess(ProcessConfig config) {
        String str = "\u06e2\u06da\u06db\u06db\u06e2\u06dc\u06d8\u06e6\u06d9\u06e5\u06e1\u06df\u06eb\u06e4\u06da\u06d6\u06d8\u06d8\u06e4\u06e2\u06d6\u06e7\u06d8\u06d6\u06da\u06dc\u06e4\u06db\u06d6\u06d8\u06d7\u06ec\u06e1";
        dispatch:
        while (true) {
            // The current state string's hash, XORed with this constant, selects the next case.
            // Each case either moves to a new state or leaves the switch.
            switch (str.hashCode() ^ 0xe1dfe469) {
                case -754183562:
                    // Forget the configuration and kill its process.
                    synchronized (this.configs) {
                        // The removal and the kill happen under the map lock, so no other caller
                        // of these methods sees the entry while its process is being killed.
                        this.configs.remove(config.getPluginKey());
                        android.os.Process.killProcess(config.getPid());
                    }
                    // Leaving the switch reaches the return below, which ends the method.
                    break;
                case -486942724:
                    break;
                case 141581068:
                    String str2 = "\u06e0\u06d9\u06e4\u06d6\u06e0\u06d6\u06e7\u06e0\u06da\u06d6\u06e1\u06dc\u06d8\u06e4\u06d9\u06df\u06df\u06e4\u06d8\u06db\u06e7\u06e7\u06e8\u06d8\u06d8\u06e6\u06dc\u06da\u06d6\u06da\u06db\u06dc\u06ec\u06e6\u06e4\u06e4\u06d9\u06d6\u06d8\u06d8\u06d9\u06db\u06db\u06da\u06e2\u06e2\u06eb\u06eb\u06db";
                    while (true) {
                        switch (str2.hashCode() ^ 0xe54254db) {
                            case -1147442964:
                                // Whether config is null decides which state follows.
                                str2 = config == null ? "\u06e7\u06e6\u06e0\u06e4\u06dc\u06eb\u06eb\u06d8\u06df\u06d8\u06e1\u06dc\u06e1\u06e1\u06d9\u06db\u06d9\u06df\u06d9\u06d6\u06d8\u06ec\u06e0\u06e7\u06d7\u06e4\u06d6\u06e0\u06df\u06dc\u06d8\u06db\u06eb\u06d7\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06dc\u06e5\u06e5\u06e5\u06d9\u06e4" : "\u06e8\u06e7\u06d8\u06d8\u06dc\u06e2\u06e2\u06dc\u06e7\u06d6\u06d8\u06d7\u06dc\u06e5\u06db\u06dc\u06e5\u06d8\u06dc\u06e8\u06e5\u06df\u06d7\u06db\u06ec\u06eb\u06e1\u06d8\u06e8\u06e6\u06e2\u06df\u06e1\u06e4\u06ec\u06e1\u06e6\u06e6\u06e8\u06d8";
                                continue;
                            case 353208662:
                                str2 = "\u06d9\u06e8\u06e2\u06e4\u06ec\u06d8\u06d8\u06e0\u06db\u06e4\u06d6\u06ec\u06e6\u06d7\u06eb\u06d9\u06eb\u06dc\u06d6\u06e5\u06ec\u06d8\u06d8\u06e7\u06e5\u06ec\u06d9\u06d6\u06e8\u06d8\u06e1\u06e2\u06d9\u06e4\u06e6\u06e8\u06d8\u06e1\u06e5\u06e2\u06d6\u06d9\u06e8\u06e7\u06d9";
                                continue;
                            case 1236185462:
                                str = "\u06da\u06d6\u06df\u06e1\u06d8\u06dc\u06d8\u06d8\u06e6\u06df\u06e6\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e8\u06e6\u06e4\u06e4\u06df\u06db\u06e1\u06da\u06e5\u06d9\u06db\u06da\u06da\u06df\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e7\u06e1\u06d9\u06dc\u06da\u06e6\u06d8\u06d9\u06e4\u06d7\u06d8\u06e6\u06da";
                                // Restarts the outer dispatch with the newly assigned state.
                                continue dispatch;
                            case 2089315242:
                                str = "\u06e4\u06e5\u06e6\u06d9\u06e2\u06dc\u06df\u06dc\u06db\u06e8\u06da\u06e0\u06e5\u06da\u06eb\u06e1\u06df\u06eb\u06e2\u06ec\u06e7\u06d8\u06da\u06dc\u06e1\u06e8\u06d6\u06e2\u06e0\u06d7\u06e1\u06e8\u06e2\u06e4\u06e5\u06e1\u06da\u06e7\u06db\u06e4\u06da\u06e6\u06e0\u06df\u06d9\u06e6\u06d9";
                                continue dispatch;
                            default:
                                // An unmatched hash re-evaluates the same state.
                                continue;
                        }
                    }
                case 1017863747:
                    str = "\u06e0\u06e6\u06e8\u06d9\u06e7\u06e7\u06e5\u06e6\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d7\u06eb\u06da\u06e6\u06d7\u06d8\u06ec\u06d9\u06d8\u06d8\u06df\u06e1\u06e5\u06e0\u06e1\u06d8\u06db\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }
}
