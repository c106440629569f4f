/*
 * Wraps Android's Log.d with a fixed default tag, computed once at class load from
 * StringDecoder.decode, plus an overload that takes the tag from the caller. Each method loops on
 * a selector mixed from a state string's hash, and logging and returning sit in separate arms of
 * that loop.
 */
package app.raltatra.lib.utils;

import android.util.Log;

import util.StringDecoder;

public class LogUtils {
    /**
     * A final field that is set once, at the end of the static block, after the loop has produced
     * the decoded value.
     */
    public static final String TAG;

    static {
        String state = "\u06dc\u06da\u06e4\u06e0\u06e0\u06ec\u06d7\u06e0\u06dc\u06da\u06e4\u06db\u06dc\u06ec\u06e7\u06e7\u06d9\u06e2\u06d7\u06dc\u06eb\u06eb\u06e2\u06e4\u06e7\u06e6\u06e0\u06df\u06e4\u06e1\u06e8\u06d9\u06e8\u06d9\u06df\u06d7\u06df\u06ec\u06e1\u06da\u06eb\u06e7\u06d7\u06d6\u06e0\u06d7";
        // Local holder so that the final TAG is assigned exactly once, after the loop; assigning a
        // static final inside the loop would fail Java's definite-assignment check.
        String tag = null;
        while (true) {
            switch (state.hashCode() ^(0x303) ^(0x98) ^ (0x153) ^ (0x2abba86d)) {
                case 0x1B019F34:
                    // Computes the default tag, then reassigns state and loops again.
                    tag = StringDecoder.decode(new byte[]{},new byte[]{});
                    state = "\u06d6\u06d7\u06ec\u06d8\u06da\u06d7\u06dc\u06dc\u06e1\u06db\u06da\u06d9\u06d6\u06e2\u06df\u06df\u06e5\u06e0\u06d8\u06e7\u06d7\u06d8\u06db\u06d6\u06e0\u06e1\u06e6\u06e0\u06ec\u06d6\u06e0\u06e0\u06df\u06e6\u06e8\u06e4\u06da\u06e4\u06e5\u06e2\u06e0\u06db\u06e2";
                    continue;
                case 0x77E86EA6:
                    break;
                default:
                    continue;
            }
            // This break, not the one inside the switch, leaves the loop so TAG can be set.
            break;
        }
        TAG = tag;
    }

    /**
     * Logs message at debug level under the shared TAG; the other arms of the loop only move state
     * forward or return.
     */
    public static void d(String message) {
        String state = "\u06e7\u06df\u06da\u06db\u06db\u06db\u06df\u06e0\u06e0\u06da\u06e6\u06df\u06e1\u06df\u06eb\u06e6\u06dc\u06db\u06e5\u06e7\u06d9\u06d6\u06e5\u06da\u06e2\u06e6\u06e1\u06da\u06d9\u06db\u06e0\u06d7\u06e6\u06df\u06df\u06e0\u06e2\u06df";
        while (true) {
            switch (state.hashCode() ^(0xf1) ^(0x128) ^ (0x2a7) ^ (0x557ac2c5)) {
                case 0xAE743A9D:
                    state = "\u06d6\u06e8\u06d6\u06d7\u06e4\u06e2\u06d9\u06d8\u06eb\u06e6\u06d6\u06e4\u06d6\u06ec\u06d9\u06d8\u06d7\u06d9\u06e7\u06e1\u06e6\u06ec\u06e6\u06e8\u06dc\u06d6\u06eb\u06e8\u06e5\u06da\u06da\u06da\u06e0\u06e2\u06dc\u06df\u06e5\u06dc\u06db\u06db\u06d6\u06df\u06e7\u06ec\u06e8\u06dc\u06da";
                    continue;
                case 0xEBAD663D:
                    return;
                case 0x7E647FC5:
                    // Log.d writes to logcat at DEBUG priority, and its int return value is
                    // discarded here.
                    Log.d(TAG, message);
                    state = "\u06e0\u06d6\u06da\u06e5\u06e8\u06d8\u06dc\u06df\u06e6\u06e6\u06d7\u06db\u06e5\u06e1\u06ec\u06e0\u06e0\u06d9\u06e1\u06e1\u06e1\u06e4\u06df\u06e0\u06e8\u06e5\u06d7\u06e6\u06e5\u06d7\u06df\u06e5\u06d6\u06eb\u06e6\u06d9\u06df\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like the single-argument form but uses a tag chosen by the caller, so these messages
     * can be filtered apart from TAG.
     */
    public static void d(String tag, String message) {
        String state = "\u06e0\u06d6\u06e0\u06db\u06dc\u06dc\u06dc\u06d8\u06e4\u06d6\u06e2\u06e2\u06da\u06df\u06d9\u06e2\u06d6\u06db\u06dc\u06e6\u06e1\u06d9\u06e0\u06db\u06e8\u06d8\u06d6\u06e0\u06ec\u06e7\u06e7\u06d6\u06e7\u06e5\u06d7\u06e6\u06da\u06d6";
        while (true){
            switch(state.hashCode() ^(0xe1) ^(0x1dc) ^(0x328) ^ (0x929559e6)){
                case 0xA7E475E1:
                    Log.d(tag,message);
                    state = "\u06e7\u06da\u06ec\u06e5\u06e0\u06ec\u06e8\u06d7\u06ec\u06da\u06e8\u06db\u06db\u06d7\u06e6\u06e4\u06d8\u06eb\u06df\u06e4\u06ec\u06db\u06e0\u06eb\u06e5\u06e2\u06e0\u06eb\u06da\u06e6\u06d8\u06ec\u06d6\u06e0\u06eb\u06e0\u06d7\u06e1\u06e8";
                    continue;
                case 0xAC01B3CF:
                    state = "\u06e4\u06dc\u06e6\u06e6\u06da\u06d6\u06db\u06d6\u06e6\u06e5\u06dc\u06dc\u06db\u06e6\u06db\u06e7\u06d8\u06e6\u06db\u06eb\u06e2\u06e5\u06e5\u06d6\u06e6\u06e7\u06d7\u06d9\u06e4\u06e4\u06d8\u06e5\u06ec\u06dc\u06da\u06d9\u06e8";
                    continue;
                case 0xAE9F58F0:
                    state = "\u06e6\u06eb\u06df\u06df\u06e1\u06d8\u06db\u06e6\u06e4\u06e6\u06e7\u06e6\u06e8\u06da\u06db\u06db\u06e1\u06da\u06e1\u06e7\u06d6\u06db\u06e4\u06e7\u06d7\u06e6\u06da\u06e0\u06da\u06db\u06e8\u06d9\u06d7\u06eb\u06ec\u06e8\u06d8\u06d8";
                    continue;
                case 0x27A9BE4B:
                    return;
                default:
                    continue;
            }
        }
    }

}
