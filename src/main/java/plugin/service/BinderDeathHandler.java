/*
 * Reacts to the death of a remote process. The handler is registered with a binder. When that
 * binder's process dies, binderDied removes the handler's registration from the binder. It then
 * asks the owning PluginProcessRegistry to stop the process described by the stored ProcessConfig.
 * The three fields are set once in the constructor and are read only by the callback.
 */
package plugin.service;

import android.os.IBinder;

import top.drararen.shadow.common.ProcessConfig;

/**
 * 进程死亡监听器：监听 Binder 所在进程的“死亡”事件
 */
public final class BinderDeathHandler implements IBinder.DeathRecipient {

    /**
     * Registry whose stopProcess is called from the callback, with the config captured alongside
     * it.
     */
    public final PluginProcessRegistry owner;
    public final IBinder binder;
    public final ProcessConfig processConfig;

    /**
     * Only stores the arguments; registering this handler with linkToDeath is not done here.
     */
    public BinderDeathHandler(PluginProcessRegistry owner, IBinder binder, ProcessConfig config) {
        this.owner = owner;
        this.binder = binder;
        this.processConfig = config;
    }

    @Override
    public final void binderDied() {
        String state = "\u06e4\u06d6\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06da\u06e6\u06df\u06d7\u06ec\u06db\u06e5\u06e7\u06da\u06e2\u06db\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06e7\u06e2\u06e8\u06eb\u06d6\u06e7\u06d8\u06d8\u06e1\u06d6\u06d8\u06d6\u06d9\u06db\u06da\u06db\u06db";
        // 状态字符串驱动的控制流
        while (true) {
            // Each case performs one step and assigns a new state string, whose transformed hash
            // selects the next case; the loop ends only through the return case.
            switch ((((state.hashCode() ^ 41) ^ 362) ^ 602) ^ 0x811f6050) {
                case -1672113158:
                    // Passes flags 0 and ignores the boolean result; removing the registration
                    // drops the binder's reference to this handler.
                    binder.unlinkToDeath(this, 0);
                    state = "\u06e4\u06e8\u06e8\u06ec\u06da\u06e2\u06e6\u06e2\u06e7\u06ec\u06e6\u06e1\u06e1\u06da\u06d9\u06e6\u06e4\u06e1\u06d8\u06e1\u06ec\u06d8\u06df\u06dc\u06da\u06e4\u06da\u06e1\u06e7\u06e1\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06dc\u06db\u06dc";
                    break;
                case -968263265:
                    state = "\u06e7\u06d8\u06ec\u06e0\u06db\u06e1\u06d8\u06e7\u06d6\u06da\u06d7\u06db\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06e5\u06dc\u06e4\u06e1\u06e6\u06d8\u06dc\u06d8\u06e7\u06df\u06e7\u06eb\u06e0\u06e0\u06d6\u06d8\u06e8\u06e4\u06db\u06d7\u06e4\u06df\u06dc\u06e1\u06e4\u06e4\u06d8";
                    break;
                case -730975930:
                    // Passes the config captured at construction, so the registry stops the
                    // process this handler was created for.
                    owner.stopProcess(processConfig);
                    state = "\u06da\u06d6\u06ec\u06e2\u06d9\u06d8\u06d8\u06eb\u06e2\u06d6\u06e5\u06d7\u06ec\u06ec\u06eb\u06e8\u06e1\u06e7\u06d7\u06e4\u06e4\u06dc\u06e2\u06e7\u06e1\u06d8\u06ec\u06d9\u06e6\u06eb\u06df\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06e1\u06d8\u06e5\u06da\u06db\u06d8\u06e4\u06e6";
                    break;
                case -1535826367:
                    return;
            }
        }
    }
}
