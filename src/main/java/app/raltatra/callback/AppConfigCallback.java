/*
 * Handles the outcome of an HTTP request made through AceOkHttp whose reply is typed as
 * BaseConfigBean. On failure it only prints the error's stack trace. On success its steps write a
 * debug log line and hand both the typed result and the accompanying content string to the object
 * returned by AppConfig.getInstance(). Both methods run as a loop over a string state: the switch
 * key is the state's hashCode XORed with a fixed mask, each matching case does its work, picks the
 * next state and loops again, and a return case ends the method.
 */
package app.raltatra.callback;

import android.util.Log;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.AceOkHttp;
import util.StringDecoder;

public final class AppConfigCallback
extends AceOkHttp.RequestCallBack2WithType<BaseConfigBean> {
    /**
     * Called by the HTTP layer when the request fails. The only work here is printing the stack
     * trace, so nothing in AppConfig changes on failure.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        // Starting state. Which case runs first, and the order of every later case, is set only by
        // the hash of these strings, not by where the cases sit in the switch.
        String state = "\u06e6\u06d7\u06e0\u06e1\u06e6\u06d8\u06e4\u06d8\u06e0\u06df\u06ec\u06d9\u06dc\u06d6\u06db\u06e6\u06d6\u06d8\u06e8\u06d6\u06e0\u06dc\u06ec\u06d9\u06e1\u06e8\u06e0\u06e2\u06d8\u06df\u06d7\u06da\u06e7\u06e0\u06eb\u06e4\u06e8";
        // Flattened control flow: each step selects the next one by the hash of the state string.
        while (true) {
            // The four constants fold into one mask: 0x1BD ^ 0x183 ^ 0x341 = 0x37F, and 0x37F ^
            // 0xB52845EE = 0xB5284691. So the key is state.hashCode() ^ 0xB5284691, compared
            // against the case labels.
            switch (state.hashCode() ^ 0x1BD ^ 0x183 ^ 0x341 ^ 0xB52845EE) {
                case -1292535778:
                    return;
                // Does no work and only moves the loop to another state.
                case -602941680:
                    state = "\u06da\u06e1\u06dc\u06e7\u06e2\u06d9\u06e8\u06d9\u06d8\u06e0\u06d7\u06eb\u06eb\u06d8\u06d9\u06df\u06ec\u06dc\u06e0\u06df\u06d7\u06d9\u06db\u06e8\u06db\u06d7\u06e8\u06da\u06dc\u06e1\u06e1\u06da\u06d6\u06dc\u06db\u06d6\u06e4\u06d6\u06eb\u06e0\u06e7\u06e7\u06df\u06df";
                    continue;
                case 401086506:
                    // A null throwable would throw NullPointerException here instead of printing
                    // anything.
                    throwable.printStackTrace();
                    state = "\u06e8\u06e7\u06da\u06e1\u06e7\u06df\u06e7\u06eb\u06d8\u06d7\u06eb\u06e2\u06e4\u06d8\u06d7\u06d9\u06d8\u06d6\u06e7\u06dc\u06e7\u06ec\u06e7\u06e7\u06e5\u06d9\u06eb\u06e1\u06d7\u06df\u06d9\u06e2\u06e2\u06d9\u06e8\u06ec\u06e7\u06e0\u06d8\u06eb\u06e5\u06dc\u06da\u06d7\u06e2\u06d7\u06e8\u06e1\u06e7";
                    continue;
                case 2076676204:
                    state = "\u06d9\u06d9\u06dc\u06d8\u06e8\u06e6\u06eb\u06e5\u06e5\u06e0\u06e2\u06e4\u06e1\u06d8\u06ec\u06e4\u06d6\u06e5\u06db\u06da\u06e4\u06db\u06df\u06e8\u06e2\u06e6\u06e2\u06df\u06e0\u06d7\u06e7\u06eb\u06e1\u06da\u06e7\u06d6\u06e1\u06ec\u06e1\u06d9\u06d7\u06e2\u06e7\u06db\u06e6\u06db\u06d8";
                    continue;
                // A state whose key matches no case is left unchanged, so the loop tests the same
                // key again.
                default:
                    continue;
            }
        }
    }

    /**
     * Receives the typed result and a content string, and stores each of them through its own
     * AppConfig call rather than deriving one from the other.
     */
    @Override
    public final void onResponse(BaseResult<BaseConfigBean> result, String content) {
        String state = "\u06db\u06d7\u06e7\u06d8\u06e2\u06e6\u06e4\u06e0\u06e7\u06d8\u06da\u06e5\u06e8\u06e7\u06e8\u06d8\u06eb\u06df\u06d7\u06e8\u06e1\u06e6\u06db\u06e8\u06df\u06e5\u06e4\u06df\u06d8\u06df\u06eb\u06d7\u06e8\u06df\u06d8\u06da\u06e2\u06e1\u06e2\u06e8\u06eb";
        // Flattened control flow: each step selects the next one by the hash of the state string.
        while (true) {
            // Same scheme as onFailure but with its own mask: 0x188 ^ 0xB0 ^ 0x258 = 0x360, and
            // 0x360 ^ 0x8418F274 = 0x8418F114.
            switch (state.hashCode() ^ 0x188 ^ 0xB0 ^ 0x258 ^ 0x8418F274) {
                case -1449594850:
                    state = "\u06d9\u06e8\u06d6\u06e5\u06d9\u06d7\u06d8\u06e8\u06ec\u06d9\u06e0\u06db\u06e7\u06e4\u06df\u06e0\u06e4\u06dc\u06d8\u06d9\u06dc\u06e1\u06d7\u06e7\u06d9\u06e8\u06e1\u06d9\u06e2\u06e8\u06eb\u06d6\u06e2\u06d7\u06da\u06e7\u06df\u06e0";
                    continue;
                case -639476625:
                    {
                        // Writes an Android debug log entry whose tag and message are both
                        // produced by StringDecoder.decode.
                        Log.d(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        state = "\u06e1\u06e5\u06d8\u06e5\u06dc\u06e0\u06d8\u06ec\u06e1\u06d8\u06db\u06e4\u06d9\u06e0\u06e7\u06e1\u06e7\u06d9\u06d7\u06eb\u06e6\u06df\u06df\u06e1\u06e8\u06eb\u06eb\u06db\u06df\u06d9\u06db\u06da\u06e0\u06da\u06d8\u06e0\u06e8\u06e1";
                        continue;
                    }
                case -572209419:
                    // Stores the bean returned by result.getResult(). A null result argument would
                    // throw NullPointerException at this step.
                    AppConfig.getInstance().save(result.getResult());
                    state = "\u06e6\u06df\u06d8\u06d7\u06df\u06d8\u06ec\u06e8\u06db\u06df\u06db\u06da\u06d6\u06e8\u06d7\u06df\u06e0\u06dc\u06eb\u06d8\u06e6\u06dc\u06dc\u06e8\u06d9\u06d7\u06eb\u06da\u06e1\u06e5\u06d9\u06d7\u06d6\u06e7\u06e8\u06da\u06e7\u06ec\u06e7\u06d7\u06d6\u06d7";
                    continue;
                // The only way out of this method's loop.
                case 903470185:
                    return;
                case 1845191014:
                    state = "\u06d6\u06eb\u06db\u06db\u06d9\u06dc\u06d7\u06ec\u06d6\u06e5\u06e1\u06d9\u06df\u06e8\u06e0\u06eb\u06d7\u06e6\u06d6\u06d7\u06da\u06d7\u06dc\u06e1\u06e5\u06db\u06e5\u06e7\u06db\u06eb\u06da\u06e5\u06eb\u06dc\u06e6\u06e5\u06d8";
                    continue;
                case 1997643791:
                    // Passes the content string to AppConfig separately from the bean, so both
                    // forms of the reply are handed over.
                    AppConfig.getInstance().saveContent(content);
                    state = "\u06e4\u06d9\u06dc\u06e2\u06ec\u06d7\u06eb\u06db\u06d6\u06df\u06e4\u06e0\u06da\u06d9\u06d8\u06df\u06eb\u06e7\u06e8\u06e2\u06e5\u06e5\u06e7\u06e5\u06da\u06df\u06ec\u06e6\u06da\u06e2\u06df\u06df\u06df\u06d6\u06d7\u06dc\u06d9\u06d8\u06db\u06db";
                    continue;
                case 2040433635:
                    state = "\u06e5\u06da\u06da\u06e8\u06d9\u06e1\u06df\u06e6\u06e6\u06e7\u06e1\u06e0\u06e2\u06e0\u06da\u06db\u06eb\u06d7\u06d7\u06eb\u06e0\u06ec\u06e4\u06e0\u06e4\u06d6\u06d8\u06da\u06d6\u06e1\u06d9\u06db\u06d6\u06da\u06df\u06e1\u06dc\u06e7\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
