/*
 * Overrides PluginContainerActivity's delegate provider key lookup. getDelegateProviderKey keeps a
 * string state value and, on each loop pass, switches on its hash to pick one small step. The
 * steps read the shared pluginConfig from ShadowClientApi.instance, read the key from it, set a
 * literal fallback, copy one of those into key, or return key. A nested block tests pluginConfig
 * for null and sets the outer state from the result. The class holds no fields of its own, so the
 * result depends only on ShadowClientApi.instance.pluginConfig at call time.
 */
package top.drararen.shadow.container;

import android.annotation.SuppressLint;

import com.tencent.shadow.core.runtime.container.PluginContainerActivity;

import client.ShadowClientApi;

import top.drararen.shadow.common.PluginConfig;

/**
 * Silences Android lint's check for an activity class not found registered in the manifest; the
 * class adds no fields and overrides a single method.
 */
@SuppressLint("Registered")
public class PluginProxyActivity extends PluginContainerActivity {
    // Returns the configured plugin key, or "DEFAULT-KEY" when no plugin config is present.
    @Override
    public String getDelegateProviderKey() {
        // Starting state for the dispatch loop; each case replaces it before continuing, so the
        // case whose hash matches decides the next step.
        String state = "\u06e5\u06e0\u06da\u06da\u06e8\u06e5\u06e6\u06e2\u06d7\u06e5\u06e5\u06d8\u06da\u06e1\u06d9\u06e2\u06d6\u06ec\u06e1\u06da\u06e8\u06da\u06d7\u06e1\u06d8\u06e0\u06d8\u06db\u06d6\u06e6";
        // These locals start null and are filled by separate cases, so a value read in one case
        // must have been stored on an earlier pass through the loop.
        String defaultKey = null;
        String key = null;
        String pluginKey = null;
        PluginConfig pluginConfig = null;
        // Labelled outer so the nested loops can change state and jump straight back to this
        // dispatch with continue outer.
        outer: while (true) {
            // The four constants XOR into one mask, 0x4fdbe62e (0x179 ^ 0x301 = 0x278, then ^
            // 0x3b5 = 0x1cd, then ^ 0x4fdbe7e3), so each case label is a state string's hashCode
            // after that mask.
            switch (state.hashCode() ^ 0x179 ^ 0x301 ^ 0x3b5 ^ 0x4fdbe7e3) {
                case -2115180047:
                    // Reads the shared config from the ShadowClientApi singleton; the value may be
                    // null, which the nested check below tests.
                    pluginConfig = ShadowClientApi.instance.pluginConfig;
                    state = "\u06d7\u06d7\u06e1\u06d8\u06e1\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06ec\u06da\u06e4\u06e8\u06dc\u06da\u06e5\u06eb\u06e2\u06e4\u06e8\u06e5\u06d8\u06e7\u06e0\u06e8\u06d7\u06e6\u06e8\u06d8\u06e7\u06e4\u06d8";
                    continue;
                case -1720161953:
                    // Holds the literal fallback apart from key until a later case copies it over.
                    defaultKey = "DEFAULT-KEY";
                    state = "\u06ec\u06eb\u06e5\u06e1\u06e5\u06e6\u06eb\u06eb\u06e6\u06e7\u06df\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06d8\u06e6\u06d7\u06e8\u06e7\u06d9\u06e5\u06df\u06e8\u06da\u06e1\u06ec\u06d7\u06e5\u06df\u06e0\u06d6\u06d8\u06dc\u06ec\u06e6\u06dc\u06eb\u06e2\u06d8\u06df\u06e5\u06d8";
                    continue;
                case -1554669711:
                    // Moves to the next state without doing other work.
                    state = "\u06d7\u06da\u06d7\u06eb\u06e5\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06eb\u06d9\u06dc\u06d7\u06dc\u06d6\u06d6\u06d6\u06e7\u06dc\u06ec\u06e8\u06d8\u06e5\u06d8\u06e8\u06d6\u06e0\u06e2\u06e4\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e0\u06ec\u06e7";
                    continue;
                case -1404231916:
                    // Dereferences pluginConfig with no check of its own, so this state must only
                    // be reached after pluginConfig was loaded and found non-null.
                    pluginKey = pluginConfig.getPluginKey();
                    state = "\u06eb\u06ec\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e1\u06d8\u06ec\u06eb\u06d7\u06eb\u06e5\u06eb\u06eb\u06e1\u06d7\u06e2\u06db\u06e5\u06e8\u06d8\u06d8\u06e7\u06e0\u06e5\u06e6\u06db\u06e6\u06e0\u06d6\u06e1\u06ec\u06df\u06eb\u06d7\u06ec";
                    continue;
                case -1181810243:
                    // The method's sole exit; key holds whatever the last copying case stored, or
                    // null if neither copying case ran.
                    return key;
                case -679910668:
                    {
                        // This block is left only through continue outer or continue inner, never
                        // by running off its end, so it cannot fall through into the next case.
                        String branchState = "\u06e8\u06e6\u06d6\u06e7\u06e1\u06eb\u06e0\u06e2\u06db\u06e1\u06e5\u06e6\u06e6\u06e4\u06df\u06e5\u06e4\u06ec\u06d6\u06e6\u06d8\u06eb\u06e1\u06e5\u06e7\u06d6\u06da\u06dc\u06eb\u06dc\u06d8\u06e1\u06dc\u06d7\u06eb\u06e0\u06e2\u06db\u06e5\u06ec\u06ec\u06eb\u06e5\u06d9\u06e6\u06e4\u06eb\u06e8\u06ec\u06e7\u06db\u06e6\u06ec\u06e1";
                        inner: while (true) {
                            // Uses its own mask; changing branchState and continuing re-enters
                            // this switch without touching the outer state.
                            switch (branchState.hashCode() ^ 0x9a2795a1) {
                                case -1152292424:
                                    {
                                        // The innermost loop exists only to test pluginConfig; it
                                        // leaves by setting branchState and jumping to the inner
                                        // label.
                                        String checkState = "\u06d9\u06d7\u06d7\u06d8\u06d6\u06e6\u06d8\u06dc\u06e6\u06d6\u06df\u06e2\u06e2\u06e8\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d7\u06dc\u06e0\u06e6\u06d6\u06d9\u06e4\u06e1\u06d6\u06d8\u06da\u06e6\u06e2\u06e7\u06e0\u06e2\u06e1\u06da\u06e7\u06e5\u06d7\u06e8\u06d8\u06d6\u06e1\u06e4\u06df\u06e4\u06e6\u06df\u06e2\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd1d49df6) {
                                                case -1028937191:
                                                    // The method's only null test: which of the two
                                                    // state strings follows depends on whether
                                                    // pluginConfig was loaded.
                                                    checkState = pluginConfig != null
                                                            ? "\u06d6\u06dc\u06e8\u06d8\u06e5\u06d9\u06dc\u06e6\u06da\u06df\u06e4\u06e5\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06eb\u06d6\u06eb\u06d9\u06e1\u06e4\u06d7\u06e1\u06d8\u06e4\u06d7\u06e5\u06e5\u06db\u06ec\u06ec\u06e6\u06e5\u06d9\u06eb\u06dc\u06da\u06d6\u06d8\u06e7\u06e4\u06eb\u06df\u06d7\u06df\u06d6\u06e8\u06d7"
                                                            : "\u06da\u06e0\u06e5\u06df\u06e6\u06db\u06da\u06d9\u06e8\u06e0\u06e6\u06ec\u06d8\u06e8\u06df\u06df\u06e8\u06d8\u06e8\u06d6\u06d7\u06d6\u06db\u06e0\u06df\u06e8\u06e6\u06e5\u06e1\u06e8\u06e8\u06e2\u06e1\u06d8\u06e5\u06db\u06df\u06d9\u06d9\u06e7\u06e6\u06eb\u06e1\u06d8\u06df\u06e2\u06d6\u06d9\u06ec\u06e4\u06eb\u06da\u06e0\u06ec\u06db\u06eb";
                                                    continue;
                                                case -933093800:
                                                    branchState = "\u06db\u06e5\u06e0\u06eb\u06e0\u06db\u06e7\u06d8\u06d7\u06e5\u06d8\u06d6\u06d8\u06d9\u06d9\u06df\u06e5\u06e8\u06d8\u06d8\u06e8\u06d8\u06e2\u06d7\u06d8\u06e1\u06e8\u06e2\u06db\u06e5\u06dc\u06d8\u06ec\u06d7\u06df\u06ec\u06eb\u06e1\u06df\u06df\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06e1\u06d8\u06da\u06d8\u06d9\u06e6\u06ec\u06e4\u06e0";
                                                    // Jumps to the inner dispatch with the new
                                                    // branchState; a plain continue here would only
                                                    // re-run this innermost switch.
                                                    continue inner;
                                                case -822671659:
                                                    checkState = "\u06d9\u06ec\u06db\u06e4\u06e1\u06df\u06e4\u06e0\u06eb\u06eb\u06e8\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06e2\u06e8\u06e5\u06d9\u06e6\u06ec\u06e0\u06ec\u06d7\u06e2\u06d8\u06d8\u06e4\u06e6\u06e1\u06ec\u06eb\u06e6\u06d8\u06e4\u06e7\u06e6\u06d6\u06d7\u06d9\u06ec\u06e6\u06da\u06e5\u06e2\u06e5\u06e0\u06ec\u06e4\u06e8\u06e5\u06d8\u06e0\u06da\u06d9";
                                                    continue;
                                                case 1321501905:
                                                    branchState = "\u06d9\u06eb\u06e7\u06e1\u06e4\u06e5\u06e1\u06e2\u06e7\u06d7\u06d8\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06dc\u06df\u06e6\u06eb\u06df\u06ec\u06e4\u06e6\u06d8\u06e4\u06eb\u06db\u06d7\u06d7\u06e5\u06db\u06e4\u06d7\u06e5\u06d8\u06d8\u06e0\u06e0\u06e6\u06e4\u06e0\u06e2\u06d7\u06e2\u06e1\u06e2\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -522462863:
                                    state = "\u06e4\u06eb\u06d8\u06d6\u06e4\u06d9\u06e1\u06e4\u06d9\u06e8\u06e6\u06e8\u06d8\u06e4\u06d7\u06d6\u06db\u06e5\u06e8\u06ec\u06e0\u06e6\u06e0\u06dc\u06e7\u06e8\u06df\u06e0\u06df\u06d8\u06d6\u06eb\u06d7\u06dc\u06d8\u06e5\u06d7\u06da\u06e1\u06e1\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06d8\u06d8\u06d9";
                                    // Writes the outer state and jumps to the outer dispatch,
                                    // leaving both nested loops at once.
                                    continue outer;
                                case 493400364:
                                    branchState = "\u06dc\u06eb\u06ec\u06eb\u06d6\u06e6\u06e4\u06e2\u06e6\u06ec\u06e6\u06e1\u06e8\u06d9\u06e2\u06e0\u06e6\u06eb\u06e1\u06d6\u06e0\u06d8\u06e5\u06e1\u06d8\u06dc\u06dc\u06e8\u06dc\u06d9\u06e0\u06db\u06e2\u06e7\u06e4\u06d6\u06d8\u06e8\u06e0\u06df\u06ec\u06d8\u06ec\u06d7\u06e2\u06e5\u06d8\u06d8\u06e1\u06e4\u06db\u06da\u06e1\u06e5\u06d8\u06e0";
                                    continue;
                                case 879569809:
                                    state = "\u06e4\u06da\u06dc\u06eb\u06dc\u06d8\u06d8\u06e7\u06df\u06dc\u06e2\u06e4\u06d6\u06d8\u06da\u06e4\u06e2\u06e2\u06e5\u06e1\u06d8\u06e2\u06eb\u06e4\u06d8\u06d9\u06eb\u06db\u06e4\u06db\u06e7\u06df\u06e4\u06e0\u06e2\u06d6\u06d8\u06e7\u06e4\u06e2\u06d7\u06db\u06df\u06e1\u06d7\u06ec\u06d7\u06e4\u06d7\u06eb\u06e1\u06e5\u06d8\u06df\u06e5\u06da\u06e4\u06e5\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // State is set before the copy; the order does not matter, since state is not read
                // again until continue.
                case -115771154:
                    state = "\u06df\u06ec\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e2\u06d7\u06e7\u06d7\u06eb\u06e5\u06d8\u06eb\u06d8\u06e5\u06d6\u06e8\u06d8\u06d9\u06d8\u06d9\u06da\u06eb\u06d9\u06e4\u06e4\u06df\u06e7\u06e7\u06da\u06df\u06e5\u06d6\u06e0\u06d7\u06e8\u06da\u06e7\u06eb\u06e7\u06e2\u06e5\u06d8\u06eb\u06e6\u06e4\u06e6\u06e0\u06d6\u06d8\u06d8\u06d7\u06eb";
                    // key takes the key read from the plugin config.
                    key = pluginKey;
                    continue;
                case 344515717:
                    state = "\u06d6\u06e5\u06d6\u06dc\u06d9\u06e6\u06eb\u06da\u06e2\u06e6\u06d7\u06e4\u06dc\u06e6\u06d8\u06d8\u06e2\u06d9\u06d7\u06e0\u06d7\u06d7\u06ec\u06da\u06e7\u06e0\u06e0\u06d9\u06df\u06e8\u06e1\u06db\u06da\u06db\u06e0\u06e1\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06df\u06e7\u06e5";
                    continue;
                case 1499266018:
                    state = "\u06d7\u06da\u06d7\u06eb\u06e5\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06eb\u06d9\u06dc\u06d7\u06dc\u06d6\u06d6\u06d6\u06e7\u06dc\u06ec\u06e8\u06d8\u06e5\u06d8\u06e8\u06d6\u06e0\u06e2\u06e4\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e0\u06ec\u06e7";
                    // key takes the literal fallback; this line and the copy of pluginKey are the
                    // only writes to key.
                    key = defaultKey;
                    continue;
                // An unmatched hash leaves state unchanged and dispatches again, so every state
                // string assigned here must match some case for the loop to move on.
                default:
                    continue;
            }
        }
    }
}
