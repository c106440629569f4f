/*
 * Handles the outcome of an AceOkHttp request whose reply is typed as InternalConfigBean, in the
 * same way as the app-config callback but storing into the object returned by
 * InternalConfig.getInstance(). A failure only prints the stack trace. A success logs a debug
 * line, saves the typed bean and saves the content string through separate calls. Each method is a
 * loop that switches on the state string's hashCode XORed with a per-method mask, runs the
 * matching case, sets the next state and repeats until a return case is reached.
 */
package app.raltatra.callback;

import android.util.Log;

import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.http.AceOkHttp;
import util.StringDecoder;

public final class InternalConfigCallback
extends AceOkHttp.RequestCallBack2WithType<InternalConfigBean> {
    /**
     * Failure path: only the stack trace is printed, so InternalConfig keeps whatever it held
     * before.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        // Initial state. The sequence of steps follows from the hashes of these strings, not from
        // the order of the case labels.
        String state = "\u06e8\u06d8\u06eb\u06e1\u06eb\u06d9\u06e4\u06e5\u06eb\u06e6\u06d8\u06e5\u06e2\u06d9\u06e0\u06e4\u06e1\u06e6\u06e7\u06db\u06eb\u06e0\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06d8\u06db\u06e0\u06eb\u06e0\u06da\u06d9\u06dc\u06e6\u06e1\u06d8\u06ec\u06eb\u06e0\u06e4\u06df\u06e0";
        // Flattened control flow: each step selects the next one by the hash of the state string.
        while (true) {
            // Mask: 0x31E ^ 0x42 ^ 0x1CD = 0x291, and 0x291 ^ 0x5FFB2AE1 = 0x5FFB2870. The key is
            // state.hashCode() ^ 0x5FFB2870.
            switch (state.hashCode() ^ 0x31E ^ 0x42 ^ 0x1CD ^ 0x5FFB2AE1) {
                case -1910342364:
                    state = "\u06e7\u06ec\u06d8\u06e8\u06d7\u06e2\u06e2\u06df\u06e5\u06db\u06d6\u06e5\u06db\u06da\u06e2\u06da\u06e7\u06d7\u06e0\u06e5\u06e7\u06db\u06d8\u06ec\u06e1\u06d7\u06e2\u06ec\u06d7\u06dc\u06d6\u06db\u06e2\u06da\u06e5\u06dc\u06e1\u06d6\u06d8\u06eb\u06e6\u06e4\u06e7\u06df\u06df";
                    continue;
                // Only steps to another state.
                case 591763669:
                    state = "\u06d7\u06e2\u06e2\u06e0\u06db\u06eb\u06db\u06e7\u06e0\u06e2\u06db\u06df\u06d7\u06e2\u06e0\u06d6\u06d9\u06d7\u06e5\u06e7\u06e0\u06e2\u06d7\u06db\u06e6\u06e1\u06df\u06eb\u06d7\u06e1\u06d6\u06e1\u06eb\u06e2\u06e7\u06da\u06e8\u06e1\u06db\u06d7\u06eb\u06eb";
                    continue;
                case 1865153570:
                    // A null throwable would throw NullPointerException here.
                    throwable.printStackTrace();
                    state = "\u06d8\u06e8\u06d6\u06d6\u06e0\u06eb\u06d7\u06e5\u06d9\u06e2\u06df\u06e5\u06eb\u06e5\u06e4\u06d9\u06eb\u06e5\u06e0\u06e4\u06d9\u06e5\u06d9\u06d6\u06e5\u06e1\u06e2\u06db\u06ec\u06d9\u06e6\u06d7\u06df\u06e6\u06e5\u06e2\u06d9\u06e0\u06e2\u06df\u06e4\u06d6\u06e0";
                    continue;
                // Leaves the loop; this is the only exit in onFailure.
                case 1888062941:
                    return;
                // A state matching no case is kept unchanged, and the loop evaluates it again.
                default:
                    continue;
            }
        }
    }

    /**
     * Success path. The parsed bean and the content string arrive as separate arguments, and each
     * one is stored through its own InternalConfig call.
     */
    @Override
    public final void onResponse(BaseResult<InternalConfigBean> result, String content) {
        String state = "\u06e8\u06e7\u06e1\u06eb\u06d8\u06da\u06eb\u06db\u06eb\u06dc\u06d7\u06e5\u06eb\u06e5\u06d8\u06e5\u06e4\u06e7\u06e1\u06e0\u06ec\u06e6\u06df\u06da\u06e0\u06e0\u06e2\u06d7\u06db\u06d8\u06e7\u06d9\u06d7\u06e2\u06e0\u06eb\u06e2\u06e7\u06ec";
        // Flattened control flow: each step selects the next one by the hash of the state string.
        while (true) {
            // Mask: 0x13D ^ 0x1C0 ^ 0x21D = 0x2E0, and 0x2E0 ^ 0xE78F66A = 0xE78F48A.
            switch (state.hashCode() ^ 0x13D ^ 0x1C0 ^ 0x21D ^ 0xE78F66A) {
                case -1552080965:
                    {
                        // Logs at debug level, with the tag and message both built by
                        // StringDecoder.decode.
                        Log.d(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        state = "\u06e4\u06d9\u06e7\u06eb\u06e4\u06d6\u06dc\u06e5\u06db\u06df\u06e5\u06e1\u06d6\u06e6\u06e0\u06e5\u06e7\u06da\u06e8\u06d6\u06df\u06ec\u06df\u06da\u06db\u06d9\u06d7\u06db\u06e6\u06d8\u06d8\u06e7\u06e8\u06db\u06e7\u06df\u06da";
                        continue;
                    }
                case 776442079:
                    state = "\u06ec\u06d6\u06ec\u06ec\u06d8\u06e8\u06e6\u06e1\u06e2\u06d7\u06e2\u06ec\u06e4\u06df\u06e2\u06df\u06e4\u06d9\u06e0\u06e0\u06e7\u06e5\u06eb\u06dc\u06d9\u06ec\u06d6\u06e2\u06dc\u06e2\u06d8\u06e8\u06d7\u06d6\u06d8\u06e5\u06e2";
                    continue;
                case 1110279369:
                    // Stores the content string as given. No check on it is made here, so an empty
                    // or null string is passed on unchanged.
                    InternalConfig.getInstance().saveContent(content);
                    state = "\u06df\u06e1\u06d7\u06db\u06df\u06eb\u06da\u06d9\u06e0\u06e0\u06e5\u06e1\u06e5\u06e2\u06e5\u06d6\u06e8\u06e6\u06e6\u06e7\u06d9\u06e1\u06da\u06e5\u06df\u06e4\u06e8\u06e2\u06dc\u06d8\u06d8\u06eb\u06e6\u06e8\u06df\u06e0\u06d6\u06e6\u06db\u06d8\u06e7\u06e4\u06da";
                    continue;
                case 1363968614:
                    // Stores the bean from result.getResult(). A null result argument throws
                    // NullPointerException at this step.
                    InternalConfig.getInstance().save(result.getResult());
                    state = "\u06e1\u06d8\u06eb\u06eb\u06da\u06d8\u06e6\u06e4\u06eb\u06d7\u06e4\u06e4\u06eb\u06d6\u06e4\u06eb\u06e4\u06e5\u06e8\u06e8\u06da\u06e1\u06d8\u06d6\u06e8\u06d7\u06e2\u06e4\u06df\u06eb\u06d9\u06d6\u06ec\u06e4\u06e0\u06dc\u06d8\u06d7\u06e5\u06e2\u06dc\u06e6\u06ec";
                    continue;
                case 1583167696:
                    state = "\u06ec\u06ec\u06e2\u06d7\u06d7\u06ec\u06dc\u06e7\u06df\u06d6\u06d8\u06e2\u06d8\u06d7\u06dc\u06db\u06ec\u06dc\u06e0\u06d6\u06e1\u06e6\u06df\u06eb\u06d8\u06dc\u06e2\u06db\u06df\u06e7\u06d6\u06e4\u06d7\u06ec\u06d7\u06df\u06d8\u06d7\u06e7\u06e6\u06dc";
                    continue;
                case 1689671320:
                    state = "\u06e0\u06d7\u06e6\u06db\u06e7\u06e0\u06d7\u06e2\u06df\u06df\u06e2\u06e8\u06d7\u06e4\u06e0\u06e1\u06ec\u06e4\u06d6\u06e5\u06e4\u06d6\u06df\u06dc\u06db\u06df\u06e2\u06df\u06da\u06e4\u06ec\u06e4\u06e6\u06d9\u06e1\u06d7\u06d7\u06e8\u06e5\u06db\u06e1\u06e0";
                    continue;
                // The only return in onResponse.
                case 1922255979:
                    return;
                // An unmatched key leaves the state unchanged, so the loop retries the same state.
                default:
                    continue;
            }
        }
    }
}
