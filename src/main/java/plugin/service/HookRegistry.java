/*
 * Holds a list of singletons that is built once, when the class is first loaded. The static block
 * creates a raw ArrayList, adds BinderHolder.INSTANCE and PluginProcessRegistry.INSTANCE, and
 * publishes the list as entries. Reading those INSTANCE fields forces both classes to initialize
 * during HookRegistry's own initialization. Callers share the one mutable list, and nothing guards
 * concurrent changes to it.
 */
package plugin.service;

import java.util.ArrayList;

public final class HookRegistry {
    /**
     * Raw type, so elements come back as Object and readers must cast them; final fixes the
     * reference, not the contents.
     */
    public static final ArrayList entries;

    static {
        ArrayList created = null;
        ArrayList list = null;
        String state = "\u06d6\u06df\u06e5\u06d6\u06da\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06df\u06e8\u06da\u06d9\u06e4\u06eb\u06d6\u06d9\u06e0\u06e0\u06e4\u06d6\u06d8\u06e5\u06df\u06d8\u06d9\u06df\u06e8\u06d8\u06db\u06db\u06da\u06db\u06db\u06e0\u06e0\u06dc\u06e2";
        // 状态字符串驱动的控制流
        while (true) {
            // The state string's hash, XORed with fixed constants, picks the step; a state that
            // matches no case loops again, and the loop exits when a case breaks the switch and
            // the outer break follows.
            switch (state.hashCode() ^ 0x326 ^ 0x1c2 ^ 0x2bc ^ 0xf920df8b) {
                case -1733991172:
                    list = new ArrayList<>();
                    state = "\u06e8\u06e7\u06e2\u06d9\u06d8\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06d6\u06e5\u06eb\u06eb\u06ec\u06d8\u06d6\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06e4\u06ec\u06e2\u06eb\u06e6\u06dc\u06e0\u06e6\u06dc\u06e6\u06e7\u06e6\u06e1\u06e1\u06da\u06e2\u06e2\u06e8\u06e4\u06e5\u06da\u06d8\u06df\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06e7\u06e5\u06db\u06e1\u06db\u06e6\u06d8";
                    continue;
                case -485937033:
                    list.add(BinderHolder.INSTANCE);
                    state = "\u06d6\u06ec\u06e4\u06e8\u06e1\u06e0\u06e1\u06d9\u06df\u06d7\u06dc\u06e8\u06e5\u06d7\u06e0\u06e4\u06df\u06e4\u06d8\u06ec\u06e6\u06d8\u06e5\u06df\u06e0\u06eb\u06da\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06ec\u06d8\u06d9\u06e2\u06d7\u06e6\u06eb\u06e7\u06d8";
                    continue;
                case 464507547:
                    break;
                case 1915336143:
                    // created and list refer to the same list, so entries added later still appear
                    // in entries.
                    created = list;
                    state = "\u06e5\u06e1\u06e5\u06d8\u06e0\u06df\u06e8\u06df\u06da\u06eb\u06df\u06da\u06da\u06e0\u06e7\u06db\u06e1\u06d8\u06d8\u06d9\u06e7\u06db\u06e4\u06e6\u06d8\u06d8\u06eb\u06d8\u06e1\u06e1\u06e5\u06d8\u06e1\u06e2\u06d8\u06e0\u06d9\u06db";
                    continue;
                case 2036893318:
                    list.add(PluginProcessRegistry.INSTANCE);
                    state = "\u06e1\u06da\u06e2\u06e6\u06e5\u06d8\u06e4\u06d8\u06e1\u06e5\u06d6\u06d8\u06e2\u06e7\u06e0\u06e8\u06ec\u06e7\u06dc\u06e5\u06d6\u06d7\u06db\u06e5\u06d8\u06d9\u06dc\u06e5\u06d9\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Assigned after the loop because a static final field must be set exactly once; it takes
        // whatever created refers to at that point.
        entries = created;
    }
}
