/*
 * Keeps one configuration record as a JSON string in a multi-process MMKV store and hands out
 * typed pieces of it. A single shared instance, reached through getInstance, owns the store.
 * loadConfig reads the string and turns it into an InternalConfigBean through GsonUtils, and each
 * field getter calls loadConfig anew and returns one part, so nothing is cached between calls.
 * Writes go either through save, which serializes a whole bean, or through saveContent, which
 * stores raw text. Every method runs as a loop that switches on a string's hash mixed with
 * constants, reassigning that string until a case returns.
 */
package app.raltatra.lib;

import android.text.TextUtils;

import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.OSS;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.bean.PythonBean;
import app.raltatra.lib.bean.PythonKernelBean;
import app.raltatra.lib.utils.GsonUtils;

import com.tencent.mmkv.MMKV;

import util.StringDecoder;

import java.util.List;

/**
 * Implements IStorage; the four overrides at the end either hand off to the typed load and save
 * methods or read and write the raw stored string directly.
 */
public class InternalConfig implements IStorage {
    /**
     * Opened in MMKV multi-process mode, so processes of the app that open the same ID work on one
     * shared store. The ID comes from StringDecoder.decode and is fixed when the single instance
     * is built.
     */
    private final MMKV mInternalConfigMMKV = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);

    public static InternalConfig getInstance() {
        while (true) {
            // The switch value is a constant string's hash XORed with fixed constants. The only
            // way out of the loop is the single case, which returns the holder's instance; there
            // is no default branch.
            switch ("\u06d7\u06d6\u06ec\u06df\u06e6\u06d7\u06da\u06da\u06e0\u06d9\u06ec\u06e7\u06e2\u06d7\u06da\u06d6\u06d9\u06e5\u06e0\u06d7\u06e2\u06e8\u06d6\u06dc\u06e4\u06e5\u06dc\u06e2\u06e6\u06e5\u06e4\u06da\u06da\u06d7\u06dc\u06e0\u06d8\u06da\u06db".hashCode() ^ 0x193 ^ 0x392 ^ 0x2d3 ^ 0x9c2d402f) {
                case 1280937976:
                    return InstanceHolder.instance;
            }
        }
    }

    // Lazily created singleton holder
    public static final class InstanceHolder {
        private InstanceHolder() {
        }

        /**
         * Created when InstanceHolder is first initialized. The JVM does this once, under its
         * class-initialization lock, so concurrent first calls to getInstance all receive the same
         * InternalConfig.
         */
        static final InternalConfig instance = new InternalConfig();
    }


    public PythonBean getPythonBean() {
        String state = "\u06d9\u06e5\u06d8\u06e7\u06da\u06ec\u06d8\u06e7\u06e0\u06d6\u06e4\u06da\u06eb\u06eb\u06e5\u06e5\u06e0\u06db\u06eb\u06eb\u06e4\u06e2\u06e6\u06e8\u06e0\u06ec\u06d9\u06e4\u06eb\u06e2\u06d8\u06db\u06d8\u06dc\u06e5\u06dc\u06df\u06eb\u06df\u06d9\u06ec\u06ec\u06e8\u06d9\u06e8\u06e4";
        while (true) {
            // One case swaps in a new state string and loops again, and the other returns. The
            // method's only real work is the loadConfig call.
            switch (state.hashCode() ^ 0x26 ^ 0x3d ^ 0x328 ^ 0x9b254df8) {
                case -960527927:
                    state = "\u06da\u06e8\u06d9\u06db\u06d8\u06e6\u06d7\u06d9\u06e1\u06ec\u06dc\u06d7\u06e8\u06ec\u06d8\u06e4\u06ec\u06ec\u06e8\u06da\u06da\u06e8\u06d6\u06da\u06da\u06ec\u06d7\u06d9\u06dc\u06ec\u06d7\u06e6\u06e2\u06d6\u06da\u06e8\u06db\u06e2\u06db\u06d6\u06d7\u06d7\u06e5\u06e5\u06d7\u06ec";
                    continue;
                case 2061441293:
                    // Reads and parses the stored string again on every call, so a save made just
                    // before is reflected. The result of loadConfig is dereferenced without a null
                    // check.
                    return loadConfig().getPython();
            }
        }
    }

    public PythonKernelBean getPythonKernelBean() {
        String state = "\u06e8\u06db\u06df\u06df\u06dc\u06e7\u06e2\u06db\u06e2\u06da\u06e6\u06e7\u06d6\u06e1\u06df\u06ec\u06da\u06d6\u06e2\u06ec\u06e0\u06e7\u06e6\u06e6\u06df\u06d9\u06e4\u06d9\u06e2\u06e4\u06d8\u06d9\u06e6\u06da\u06e0\u06d9\u06ec\u06e2\u06da\u06d8";
        while (true) {
            // Same two-case loop as getPythonBean: one case changes the state string, and the
            // other returns.
            switch (state.hashCode() ^ 0x36f ^ 0x376 ^ 0x32b ^ 0x30552b90) {
                case -2093557987:
                    // A full read and parse of the record is needed to return this one field.
                    // Callers that need several fields can call loadConfig once and read them all
                    // from that single bean.
                    return loadConfig().getPythonKernel();
                case 414776746:
                    state = "\u06db\u06e5\u06e0\u06d8\u06eb\u06d7\u06e4\u06e6\u06e8\u06eb\u06eb\u06dc\u06da\u06d7\u06e8\u06da\u06db\u06d6\u06da\u06df\u06e4\u06e1\u06db\u06d7\u06db\u06d6\u06e7\u06d8\u06e8\u06eb\u06e5\u06dc\u06e8\u06db\u06df\u06e4\u06d9\u06ec\u06eb\u06ec\u06df\u06d9\u06d9\u06e4\u06e7\u06d7\u06e0\u06ec";
                    continue;
            }
        }
    }

    public String getInjectJs() {
        String state = "\u06d6\u06eb\u06d8\u06e1\u06e6\u06df\u06e7\u06db\u06df\u06e6\u06ec\u06eb\u06e6\u06da\u06d9\u06d6\u06d6\u06dc\u06d9\u06e7\u06d6\u06ec\u06e4\u06d7\u06e1\u06e4\u06eb\u06dc\u06db\u06dc\u06d9\u06d6\u06d6\u06e2\u06d6\u06e0\u06eb\u06dc\u06d7\u06db\u06e1\u06d9\u06e4\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1d9 ^ 0x2d9 ^ 0xc ^ 0x3c169ba) {
                case -2078620047:
                    state = "\u06db\u06e1\u06e8\u06e6\u06d6\u06e7\u06d9\u06e7\u06d8\u06d6\u06ec\u06dc\u06e4\u06d8\u06dc\u06da\u06d6\u06e1\u06e1\u06e5\u06d8\u06eb\u06e2\u06d6\u06db\u06d6\u06e5\u06df\u06e0\u06eb\u06d7\u06e5\u06d6\u06e8\u06e4\u06da\u06e0";
                    continue;
                case 761569383:
                    // Returns the value of the bean's getJs accessor, taken from a fresh parse of
                    // the stored record.
                    return loadConfig().getJs();
            }
        }
    }

    public OSS getOSSConfig() {
        String state = "\u06dc\u06e1\u06e2\u06e2\u06e6\u06e7\u06e1\u06e4\u06e0\u06ec\u06d8\u06eb\u06e0\u06e0\u06e5\u06e6\u06d9\u06e6\u06d6\u06ec\u06e4\u06d6\u06e7\u06ec\u06d8\u06db\u06e6\u06e5\u06dc\u06d9\u06d6\u06e7\u06d7\u06e0\u06da\u06e7\u06d9\u06db\u06da\u06d6\u06dc\u06e4\u06df\u06e6\u06dc\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x251 ^ 0x37d ^ 0x47 ^ 0xacb8a59f) {
                case -1137595470:
                    // The OSS object belongs to a newly parsed bean that nothing else holds.
                    // Changes made to it are not stored unless the whole bean is passed back to
                    // save.
                    return loadConfig().getOssConfig();
                case 149640999:
                    state = "\u06e0\u06d6\u06dc\u06db\u06eb\u06d6\u06e1\u06db\u06d7\u06e8\u06e5\u06d7\u06ec\u06e5\u06da\u06dc\u06d7\u06eb\u06da\u06e4\u06e8\u06d8\u06eb\u06e2\u06df\u06d8\u06e4\u06d8\u06d8\u06eb\u06e6\u06d6\u06e0\u06e8\u06e2\u06d9\u06e7\u06d6\u06e7\u06eb\u06d8\u06dc\u06d6\u06e2\u06d7\u06ec\u06eb\u06e2\u06e1";
                    continue;
            }
        }
    }

    public List<PluginBean> getPlugins() {
        String state = "\u06e4\u06d6\u06e7\u06e2\u06e8\u06e5\u06d6\u06eb\u06e0\u06e7\u06e5\u06d7\u06e7\u06d9\u06e5\u06eb\u06d9\u06db\u06e8\u06d6\u06ec\u06d9\u06e0\u06d8\u06e5\u06ec\u06df\u06d8\u06db\u06e7\u06ec\u06e5\u06e5\u06d6\u06da\u06d6\u06e5\u06d6\u06e0\u06e5\u06db\u06e2\u06d9\u06dc\u06da\u06e1\u06d7\u06eb\u06eb\u06e5\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x176 ^ 0x335 ^ 0x17f ^ 0x1433fdf6) {
                case -1823556149:
                    // The list comes from the bean's getPatches accessor. As with the other
                    // getters, editing it changes only this parsed copy until save writes a bean
                    // back.
                    return loadConfig().getPatches();
                case -490626401:
                    state = "\u06e0\u06e0\u06e4\u06eb\u06df\u06e6\u06e8\u06e8\u06ec\u06e1\u06e0\u06db\u06dc\u06d6\u06eb\u06e2\u06ec\u06df\u06e0\u06e8\u06e1\u06e2\u06e8\u06e1\u06e5\u06db\u06d9\u06d8\u06e1\u06d8\u06e5\u06e2\u06eb\u06e7\u06e8\u06d6\u06db\u06d6\u06eb\u06e1\u06eb\u06e4";
                    continue;
            }
        }
    }

    // Parses the stored JSON; falls back to an empty config when it is missing or unreadable.
    public InternalConfigBean loadConfig() {
        // Read once, before the loop, so every branch below works on one snapshot. A missing key
        // yields the empty-string default passed here.
        String jsonStr = mInternalConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String state = "\u06db\u06d9\u06d7\u06e1\u06ec\u06d9\u06e6\u06eb\u06eb\u06d8\u06da\u06da\u06d7\u06e2\u06d8\u06d9\u06df\u06da\u06e8\u06e1\u06e1\u06ec\u06ec\u06e2\u06df\u06d8\u06d7\u06eb\u06e4\u06d7\u06e0\u06db\u06e5\u06dc\u06e0\u06e0\u06e0\u06e2\u06e2\u06df\u06df\u06db\u06df\u06e8\u06d6\u06e8\u06e2\u06e5\u06ec\u06d9\u06d6";
        outer:
        while (true) {
            InternalConfigBean internalConfigBean;
            // Dispatches on the state string's hash XORed with one constant. The cases test
            // jsonStr for emptiness, parse it, build a bean with the no-arg constructor, or swap
            // in a new state string.
            switch (state.hashCode() ^ 0x368adde2) {
                case -1340301101: {
                    // Nested state loop. The emptiness test sets the next inner state, and each of
                    // the two exits sets an outer state and jumps back to the outer switch. The
                    // result of TextUtils.isEmpty therefore decides which of two outer states
                    // follows.
                    String emptyState = "\u06da\u06e1\u06dc\u06ec\u06da\u06e5\u06d8\u06e0\u06e7\u06e2\u06e1\u06e2\u06db\u06df\u06dc\u06d7\u06d6\u06da\u06d8\u06df\u06e7\u06e0\u06eb\u06db\u06d6\u06e8\u06e7\u06d7\u06e7\u06e0\u06e7\u06e7\u06e0\u06d7\u06e7\u06e1\u06eb\u06e5\u06dc\u06dc\u06db\u06e8\u06da\u06df\u06e8\u06eb\u06da\u06d7\u06e7";
                    while (true) {
                        switch (emptyState.hashCode() ^ 0x66442687) {
                            case -2049892463:
                                emptyState = "\u06e4\u06d8\u06e7\u06df\u06eb\u06e7\u06d9\u06d9\u06e0\u06e7\u06d6\u06d7\u06d7\u06e5\u06e0\u06e5\u06d8\u06e4\u06db\u06d9\u06ec\u06da\u06e6\u06e2\u06e8\u06e2\u06da\u06d7\u06d8\u06eb\u06e2\u06e0\u06e8\u06df\u06e6\u06eb\u06d6\u06e6\u06da\u06e6\u06d7\u06e0\u06d6";
                                continue;
                            case -1468647863:
                                state = "\u06dc\u06e7\u06dc\u06e5\u06da\u06db\u06e6\u06e1\u06d6\u06e1\u06eb\u06e4\u06dc\u06d8\u06e1\u06db\u06eb\u06d8\u06e1\u06e4\u06df\u06d8\u06e5\u06d8\u06ec\u06db\u06e0\u06da\u06e6\u06e0\u06d6\u06e8\u06da\u06e7\u06e7\u06e1\u06df\u06d8\u06eb\u06e2\u06d9\u06d7\u06d6\u06d9";
                                continue outer;
                            case -162874610:
                                state = "\u06d6\u06d9\u06d8\u06d9\u06ec\u06e4\u06eb\u06da\u06e4\u06e0\u06dc\u06e7\u06e1\u06da\u06d6\u06ec\u06ec\u06e8\u06d8\u06e5\u06d9\u06df\u06e2\u06e4\u06e2\u06d7\u06d8\u06e1\u06d6\u06d8\u06d6\u06d7\u06e0\u06db\u06e5\u06df\u06dc\u06e8\u06eb\u06e5\u06d6\u06e5\u06d7\u06d9\u06e1\u06da\u06d8\u06e6\u06df\u06e8";
                                continue outer;
                            case 135316209:
                                // TextUtils.isEmpty treats both null and a zero-length string as
                                // empty. An absent key and a stored empty string therefore take
                                // the same branch.
                                emptyState = TextUtils.isEmpty(jsonStr) ? "\u06db\u06ec\u06ec\u06d6\u06e5\u06e2\u06da\u06e7\u06e5\u06df\u06e4\u06d6\u06e6\u06e7\u06e6\u06da\u06d9\u06da\u06da\u06d7\u06e2\u06dc\u06e7\u06e1\u06d6\u06e7\u06e0\u06df\u06db\u06eb\u06ec\u06e1\u06e4\u06e7\u06e8\u06dc\u06d8\u06db\u06eb\u06d7\u06db\u06df\u06d7\u06d7\u06da\u06df\u06e5\u06e1\u06e4\u06da" : "\u06e6\u06da\u06e8\u06e6\u06e1\u06e2\u06e1\u06d7\u06e0\u06e1\u06e1\u06d9\u06d8\u06ec\u06d7\u06e2\u06e0\u06e6\u06eb\u06e1\u06e8\u06d8\u06db\u06e4\u06e5\u06ec\u06df\u06d6\u06e4\u06d7\u06e6\u06d7\u06da\u06e0\u06e7\u06d7\u06e1\u06dc";
                                continue;
                        }
                    }
                }
                case 223266317:
                    try {
                        // Parses with the shared GsonUtils instance. Anything thrown here or in
                        // the state loop below is caught by the Throwable handler rather than
                        // reaching the caller.
                        internalConfigBean = GsonUtils.getInstance().fromJson(jsonStr, InternalConfigBean.class);
                        String parseState = "\u06e7\u06d7\u06db\u06e8\u06d9\u06e8\u06e6\u06dc\u06e5\u06e6\u06d7\u06da\u06d8\u06df\u06d9\u06d8\u06d6\u06db\u06ec\u06d8\u06e2\u06e8\u06d8\u06eb\u06e1\u06e5\u06e1\u06e0\u06e6\u06e1\u06db\u06e1\u06e1\u06e2\u06e1\u06da\u06d9\u06db\u06d6\u06e1\u06e8\u06d8\u06eb\u06e6\u06d8\u06d6\u06df\u06db\u06e6\u06e8\u06da";
                        parse:
                        while (true) {
                            // Post-parse state loop. One branch replaces the parsed bean with a
                            // new one, and another keeps it as is. Both break out of this switch,
                            // and the break after the switch then leaves the loop.
                            switch (parseState.hashCode() ^ 0x4f85a442) {
                                case -1672856065:
                                    internalConfigBean = new InternalConfigBean();
                                    break;
                                case -1663695640: {
                                    String nullState = "\u06da\u06d8\u06d8\u06e4\u06e5\u06da\u06ec\u06d9\u06e4\u06dc\u06e2\u06db\u06db\u06d7\u06d7\u06e2\u06d6\u06e6\u06da\u06d8\u06e5\u06df\u06db\u06da\u06d7\u06e7\u06eb\u06db\u06e4\u06e0\u06e2\u06dc\u06eb\u06e4\u06e0\u06df\u06d6\u06e4\u06e7\u06d8\u06e4\u06d6\u06da\u06d6\u06e8\u06eb";
                                    while (true) {
                                        // Chooses the next inner state from whether the parsed
                                        // bean is null, then jumps back to the parse loop with one
                                        // of two states. This routes a null parse result and a
                                        // non-null bean to different branches.
                                        switch (nullState.hashCode() ^ 0x4f24261a) {
                                            case 747258483:
                                                nullState = "\u06d6\u06db\u06d9\u06e0\u06dc\u06e8\u06e0\u06ec\u06e0\u06d9\u06e7\u06d6\u06d9\u06e1\u06d7\u06e8\u06d6\u06e4\u06da\u06e5\u06dc\u06ec\u06e4\u06e8\u06e5\u06e0\u06d7\u06d7\u06db\u06d8\u06e5\u06eb\u06d9\u06d7\u06dc\u06db\u06d7\u06e1\u06d9\u06e2";
                                                continue;
                                            case 1262618571:
                                                parseState = "\u06e1\u06e4\u06d9\u06e1\u06d8\u06e1\u06d9\u06ec\u06e6\u06e4\u06d6\u06e8\u06db\u06dc\u06e2\u06e0\u06e5\u06d8\u06e5\u06ec\u06d6\u06d7\u06d6\u06e1\u06e2\u06df\u06e0\u06db\u06e6\u06e2\u06da\u06df\u06d8\u06e6\u06e5\u06dc\u06d7\u06d6\u06d6";
                                                continue parse;
                                            case 1278887482:
                                                parseState = "\u06e8\u06df\u06d9\u06e7\u06e5\u06d6\u06db\u06e6\u06d6\u06e8\u06eb\u06e8\u06d6\u06e8\u06db\u06e4\u06e2\u06e5\u06d8\u06e4\u06e0\u06d9\u06ec\u06ec\u06e8\u06d9\u06e8\u06dc\u06dc\u06eb\u06d6\u06da\u06e4\u06e6\u06e4\u06d8\u06e4\u06e4\u06d9\u06e2\u06dc\u06da\u06e5\u06d9\u06e0\u06ec\u06e2\u06eb";
                                                continue parse;
                                            case 1390295898:
                                                nullState = internalConfigBean == null ? "\u06eb\u06da\u06e5\u06e7\u06d7\u06e2\u06dc\u06e8\u06df\u06ec\u06da\u06e8\u06e6\u06db\u06d9\u06e5\u06d7\u06d8\u06e1\u06e8\u06ec\u06e5\u06e5\u06e4\u06e2\u06d9\u06e4\u06e4\u06d9\u06db\u06e1\u06d7\u06d7\u06e0\u06e2\u06eb\u06e7\u06d6\u06d8\u06ec\u06da\u06d7\u06d9\u06e8\u06e5" : "\u06df\u06e4\u06da\u06d7\u06db\u06e2\u06e2\u06e8\u06d6\u06e2\u06d7\u06e7\u06e6\u06db\u06e7\u06d8\u06e5\u06e2\u06db\u06e0\u06e6\u06e6\u06e4\u06e5\u06da\u06d7\u06e0\u06e2\u06da\u06d7\u06e2\u06e8\u06d8\u06e5\u06e4\u06e0\u06e6\u06e1\u06eb\u06db\u06d7\u06ec\u06e0\u06e6\u06e7\u06e4\u06e2";
                                                continue;
                                        }
                                    }
                                }
                                case 34870227:
                                    break;
                                case 1249570896:
                                    parseState = "\u06e1\u06df\u06e0\u06d8\u06d6\u06db\u06d8\u06e6\u06db\u06d6\u06e0\u06e7\u06df\u06df\u06e7\u06e4\u06ec\u06e6\u06d6\u06eb\u06e0\u06e4\u06eb\u06db\u06d9\u06e7\u06eb\u06df\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06d9\u06d9\u06dc\u06d8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only after a case breaks out of the inner switch. It ends
                            // the parse loop, and the next break leaves the outer switch, so the
                            // method returns the bean it currently holds.
                            break;
                        }
                        break;
                    } catch (Throwable e) {
                        // Catches Throwable, not just parse exceptions, so any failure inside the
                        // try block ends in a no-arg-constructor bean instead of propagating.
                        internalConfigBean = new InternalConfigBean();
                        break;
                    }
                case 358587057:
                    // Builds a bean without parsing jsonStr. It carries whatever defaults the
                    // InternalConfigBean no-arg constructor sets.
                    internalConfigBean = new InternalConfigBean();
                    break;
                case 1742577460:
                    state = "\u06e2\u06e1\u06e5\u06d6\u06e5\u06ec\u06da\u06d8\u06e5\u06dc\u06e5\u06ec\u06d9\u06d8\u06e5\u06e4\u06e6\u06da\u06e2\u06da\u06db\u06ec\u06ec\u06dc\u06e1\u06e5\u06da\u06e6\u06d9\u06db\u06eb\u06da\u06e1\u06ec\u06e0\u06e4\u06d8\u06ec\u06d6\u06da\u06d8\u06dc\u06e7\u06e5\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only when a switch case breaks, so internalConfigBean has been assigned on
            // every path that gets here. The continue statements skip this line and run the loop
            // again.
            return internalConfigBean;
        }
    }

    /**
     * Replaces the entire record, since nothing is merged with the JSON already stored. To change
     * one field, load the bean with loadConfig, modify it, and pass it back here.
     */
    public void save(InternalConfigBean bean) {
        String state = "\u06d9\u06d7\u06d8\u06e4\u06e2\u06dc\u06dc\u06df\u06e5\u06eb\u06e1\u06d9\u06e0\u06e6\u06e1\u06dc\u06e1\u06e8\u06d9\u06df\u06db\u06d9\u06e1\u06ec\u06d7\u06ec\u06e2\u06db\u06d7\u06d8\u06e1\u06e2\u06d9\u06d7\u06e0\u06da\u06e4\u06e4\u06dc\u06e2\u06e8\u06df\u06e8\u06d7\u06d7\u06da\u06dc\u06d8\u06e2\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3b9 ^ 0x15 ^ 0x206 ^ 0x694ee5bb) {
                case -2120943224:
                    state = "\u06da\u06e1\u06e8\u06e2\u06db\u06e1\u06e7\u06e5\u06e6\u06e7\u06d7\u06e6\u06e0\u06d6\u06d8\u06da\u06e0\u06d7\u06e0\u06ec\u06d8\u06d7\u06d6\u06ec\u06ec\u06d6\u06e1\u06dc\u06e7\u06e6\u06d8\u06e7\u06d8\u06db\u06da\u06d9\u06d8\u06e8\u06e4\u06e7\u06e4\u06e1\u06dc";
                    continue;
                case -972857985:
                    return;
                case -902427200:
                    state = "\u06db\u06e4\u06da\u06e5\u06d8\u06e6\u06d6\u06e1\u06d7\u06e6\u06d6\u06dc\u06db\u06d7\u06db\u06d7\u06da\u06e5\u06ec\u06d7\u06e0\u06d7\u06dc\u06db\u06d8\u06e4\u06eb\u06e8\u06db\u06d6\u06e5\u06dc\u06d7\u06d7\u06e8\u06e4\u06e5\u06dc\u06e0\u06da";
                    continue;
                case 1573289091:
                    // The key comes from the same StringDecoder.decode call used by loadConfig and
                    // getContent. putString overwrites any earlier value under that key.
                    mInternalConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(bean));
                    state = "\u06e1\u06df\u06e7\u06e1\u06e1\u06d6\u06e8\u06eb\u06eb\u06d8\u06e8\u06e4\u06e5\u06d9\u06e7\u06e2\u06ec\u06df\u06e1\u06e5\u06e7\u06e0\u06d8\u06e1\u06d7\u06e1\u06db\u06e0\u06dc\u06e0\u06d8\u06d8\u06db\u06d9\u06e0\u06e0\u06d9\u06e2\u06e0\u06d6";
                    continue;
            }
        }
    }

    /**
     * IStorage read that returns the parsed InternalConfigBean typed as Object, so callers must
     * cast it back to use its fields.
     */
    @Override
    public Object load() {
        String state = "\u06e1\u06e5\u06ec\u06e5\u06d6\u06db\u06ec\u06e1\u06ec\u06ec\u06dc\u06e7\u06e5\u06e7\u06e1\u06e0\u06e5\u06e6\u06d9\u06d7\u06e0\u06e8\u06e4\u06df\u06e2\u06d9\u06e6\u06d7\u06e8\u06d8\u06e7\u06e6\u06e4\u06df\u06e4\u06df\u06d7\u06e8\u06dc\u06e2\u06da\u06e2\u06dc\u06d7\u06e2\u06dc\u06eb\u06eb\u06e4\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3e ^ 0xf3 ^ 0x2d0 ^ 0x2b1cdde0) {
                case -569761955:
                    return loadConfig();
                case 819578073:
                    state = "\u06dc\u06d6\u06e1\u06d6\u06e7\u06d8\u06e8\u06d9\u06d7\u06eb\u06e6\u06e8\u06e4\u06df\u06e8\u06d7\u06e8\u06db\u06d6\u06e7\u06dc\u06d8\u06e5\u06d8\u06e1\u06e7\u06e4\u06ec\u06ec\u06e8\u06eb\u06e0\u06d9\u06e0\u06ec\u06d8\u06df\u06da\u06e4\u06d8\u06df\u06d7\u06dc\u06d7\u06d7\u06db\u06e1\u06da\u06e0\u06e1\u06d6";
                    continue;
            }
        }
    }

    /**
     * IStorage raw read. It returns the stored text exactly as written, without parsing.
     */
    @Override
    public String getContent() {
        String state = "\u06e1\u06e1\u06da\u06e6\u06d6\u06eb\u06e6\u06e2\u06d8\u06ec\u06d8\u06e1\u06e1\u06db\u06e4\u06e6\u06d7\u06d6\u06e2\u06eb\u06e6\u06df\u06df\u06df\u06db\u06ec\u06d9\u06df\u06d9\u06e4\u06e2\u06db\u06e7\u06d8\u06e7\u06db\u06e2\u06d6\u06dc\u06e6\u06d7\u06e6\u06d6\u06e1\u06db\u06d8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x134 ^ 0x114 ^ 0x284 ^ 0xd2532cf6) {
                case -440675259:
                    // The empty-string default means a record that was never written comes back as
                    // "" rather than null.
                    return mInternalConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                case 986976184:
                    state = "\u06d6\u06db\u06e8\u06db\u06e4\u06e5\u06e4\u06df\u06dc\u06e6\u06e1\u06e4\u06e7\u06d9\u06d7\u06d6\u06e4\u06e0\u06e8\u06db\u06eb\u06e2\u06ec\u06e4\u06e6\u06d7\u06e2\u06d9\u06e1\u06dc\u06e7\u06e7\u06e7\u06d8\u06e7\u06d8\u06df\u06e5\u06e4\u06dc\u06e0\u06db\u06d7\u06d8\u06e5\u06e1\u06d7\u06ec\u06e2\u06d9";
                    continue;
            }
        }
    }

    /**
     * IStorage raw write that bypasses serialization entirely.
     */
    @Override
    public void saveContent(String content) {
        String state = "\u06e2\u06e2\u06ec\u06df\u06ec\u06da\u06e8\u06e0\u06df\u06df\u06db\u06dc\u06e6\u06d7\u06dc\u06ec\u06da\u06ec\u06e1\u06e8\u06eb\u06e7\u06d8\u06db\u06eb\u06e4\u06e6\u06e0\u06e8\u06e7\u06e5\u06e7\u06eb\u06dc\u06e5\u06db\u06dc\u06d9\u06e7\u06e4\u06d8\u06e2\u06d7\u06d8\u06da\u06e5\u06ec\u06d8\u06d9\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x305 ^ 0x1e1 ^ 0x81 ^ 0x4d45496) {
                case -1713239815:
                    state = "\u06eb\u06e2\u06df\u06e8\u06da\u06e2\u06d7\u06df\u06df\u06e5\u06eb\u06db\u06e0\u06df\u06da\u06e5\u06e4\u06e1\u06e5\u06d6\u06e2\u06df\u06e7\u06eb\u06db\u06dc\u06e7\u06e5\u06e4\u06d8\u06e0\u06eb\u06db\u06e1\u06eb\u06e0\u06d7\u06e4\u06e6\u06e6\u06e4\u06d9\u06da";
                    continue;
                case 48339603:
                    return;
                case 1541002963:
                    // Stores content verbatim with no validation. If it later fails to parse,
                    // loadConfig's catch block gives callers a no-arg-constructor bean instead of
                    // an error.
                    mInternalConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                    state = "\u06e6\u06df\u06e7\u06d7\u06e6\u06e2\u06e0\u06e4\u06d9\u06e8\u06d8\u06e6\u06e2\u06e0\u06df\u06d9\u06e8\u06e6\u06e0\u06db\u06e0\u06eb\u06da\u06e8\u06e7\u06df\u06db\u06e2\u06e5\u06db\u06e8\u06eb\u06e1\u06df\u06e6\u06e6\u06e8\u06e7\u06d9\u06db\u06dc\u06d8\u06dc\u06d9\u06d8\u06db\u06d8\u06db\u06dc\u06da\u06e2";
                    continue;
                case 1574199469:
                    state = "\u06d6\u06eb\u06e7\u06da\u06d8\u06d9\u06e8\u06e4\u06e5\u06d7\u06e4\u06d7\u06da\u06e5\u06db\u06d7\u06e7\u06e1\u06eb\u06d9\u06e6\u06d6\u06d8\u06ec\u06d6\u06e5\u06e4\u06e2\u06eb\u06e5\u06e0\u06e1\u06d9\u06eb\u06e5\u06dc\u06d9\u06e8\u06d6\u06e5\u06e8\u06db\u06df";
                    continue;
            }
        }
    }

    /**
     * IStorage typed write that forwards to save(InternalConfigBean).
     */
    @Override
    public void save(Object obj) {
        String state = "\u06e8\u06e5\u06e6\u06e6\u06ec\u06d9\u06dc\u06d8\u06e7\u06d9\u06e2\u06e8\u06d7\u06e4\u06da\u06dc\u06e5\u06d7\u06dc\u06d8\u06eb\u06e1\u06e6\u06da\u06e6\u06d7\u06e4\u06e7\u06d6\u06d8\u06d7\u06d7\u06d7\u06e8\u06e1\u06e2\u06e2\u06e1\u06e6\u06ec\u06d7\u06d7\u06e4\u06e0\u06e7\u06e8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x325 ^ 0xb7 ^ 0x277 ^ 0xb833a180) {
                case -1658405129:
                    state = "\u06e6\u06db\u06e7\u06e5\u06db\u06df\u06d9\u06df\u06e0\u06e0\u06d8\u06e5\u06e5\u06e8\u06eb\u06e8\u06e6\u06d8\u06d8\u06e2\u06dc\u06d7\u06d6\u06d7\u06e6\u06da\u06e0\u06d8\u06d9\u06e1\u06e8\u06d7\u06e6\u06d7\u06d9\u06da\u06e7\u06e4\u06e7\u06eb\u06db\u06dc";
                    continue;
                case -777089037:
                    state = "\u06d9\u06e7\u06da\u06dc\u06e2\u06d8\u06e0\u06dc\u06eb\u06d6\u06d9\u06e6\u06e4\u06e5\u06e8\u06d6\u06d8\u06e1\u06e0\u06db\u06e4\u06da\u06e6\u06ec\u06e6\u06d6\u06da\u06e2\u06eb\u06e6\u06e8\u06d6\u06d7\u06e8\u06da\u06da\u06df\u06e1\u06e5\u06e4\u06e2\u06e7\u06e4\u06d9\u06df\u06e6\u06e7\u06d7\u06db\u06dc";
                    continue;
                case 1332073451:
                    return;
                case 1404005244:
                    // Casts to InternalConfigBean, so passing any other type throws
                    // ClassCastException. A null obj casts without error and is handed to the
                    // typed save.
                    save((InternalConfigBean) obj);
                    state = "\u06e4\u06ec\u06d6\u06e1\u06d8\u06e7\u06d8\u06e4\u06e0\u06ec\u06df\u06e6\u06e6\u06eb\u06e1\u06e6\u06d7\u06d7\u06dc\u06e8\u06e7\u06e2\u06df\u06db\u06ec\u06e5\u06d6\u06e5\u06e8\u06e5\u06d7\u06e2\u06e4\u06da\u06d6\u06da\u06df\u06e4\u06db\u06e5\u06d6\u06d7\u06e1\u06e8\u06d7\u06e5\u06e4\u06e2\u06e2\u06d6\u06e5";
                    continue;
            }
        }
    }
}
