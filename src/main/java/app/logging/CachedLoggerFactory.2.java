package app.logging;

import android.util.Log;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Creates CachedLogger instances and keeps them in loggers. The map field is final, so the
 * reference never changes, but it is public and any code can add or remove entries.
 * ConcurrentHashMap allows concurrent access and throws NullPointerException for a null key or
 * value.
 */
public final class CachedLoggerFactory implements ILoggerFactory {
    /**
     * The map is declared without type arguments, so the compiler checks neither key nor value
     * types and every read needs a cast.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    /**
     * This is an inner (non-static) class. Each logger holds a reference to the factory that
     * created it and can only be constructed through a factory instance.
     */
    public final class CachedLogger implements Logger {
        /**
         * This value is used as the Android log tag on every call. It may be null; see the tag
         * assignment in log.
         */
        public final String name;

        // Writes msg to android.util.Log under the tag String.valueOf(name), picking Log.d/i/w/e
        // from level and passing the throwable along only when it is not null.
        public final void log(String msg, int level, Throwable throwable) {
            // tag stays null until the case that assigns String.valueOf(name) runs. A Log call
            // reached before that case would receive a null tag. All routing state is local, and
            // the only field read is the final name, so concurrent calls on one logger share
            // nothing mutable.
            String tag = null;
            // The whole method is a state machine. Only the current value of state picks the next
            // case. Each case does one step and assigns the next state, or returns. The order of
            // the tag assignment, the level and throwable tests and the Log calls is carried
            // entirely by these strings. The textual order of the cases plays no part, so
            // reordering cases changes nothing, while swapping two literals changes the behaviour.
            String state = "\u06e5\u06d9\u06e1\u06e7\u06d6\u06e4\u06e0\u06e7\u06ec\u06e6\u06db\u06d6\u06d8\u06db\u06df\u06e7\u06e2\u06e8\u06d8\u06d8\u06ec\u06ec\u06e6\u06e4\u06d8\u06d8\u06e8\u06e2\u06d8\u06e6\u06eb\u06d8\u06d8\u06da\u06e7\u06ec\u06d7\u06d8\u06e8\u06e7\u06e0\u06dc\u06e7\u06db";
            dispatch: while (true) {
                // The four constants fold to one value: 0x334 ^ 0x16 = 0x322, then 0x322 ^ 0x156 =
                // 0x274, then 0x274 ^ 0xd0b9fb19 = 0xd0b9f96d. So each pass switches on
                // state.hashCode() ^ 0xd0b9f96d. String.hashCode is fixed by its specified
                // formula, so a given literal takes the same case on every device and run. Editing
                // one literal, or one of these constants, moves that state to another case or to
                // no case at all.
                select: switch (state.hashCode() ^ 0x334 ^ 0x16 ^ 0x156 ^ 0xd0b9fb19) {
                    // These eight values all lead to the same successor state. Removing one label
                    // leaves whichever state hashes to it stuck in the default loop.
                    case -1791949625:
                    case -752213189:
                    case -504055025:
                    case 161886912:
                    case 426637685:
                    case 840596524:
                    case 1397787251:
                    case 1417637346:
                        state = "\u06e0\u06e5\u06d6\u06e5\u06d9\u06e5\u06d8\u06db\u06dc\u06d8\u06e2\u06e5\u06d6\u06d7\u06da\u06d7\u06e7\u06d6\u06db\u06e2\u06db\u06eb\u06dc\u06d6\u06e1\u06d8\u06d9\u06e6\u06e4\u06e1\u06e4\u06e6\u06d8\u06e6\u06d6\u06d7\u06e7\u06e5\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e7\u06d7\u06d6\u06d8";
                        continue;
                    case -1721412888:
                        {
                            // This is the three-argument form: Android appends the stack trace of
                            // throwable to msg. No Log.isLoggable check is made anywhere in this
                            // method, so reaching this case always writes.
                            Log.d(tag, msg, throwable);
                            state = "\u06dc\u06e4\u06e8\u06e7\u06da\u06eb\u06db\u06e6\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e5\u06ec\u06e6\u06dc\u06d7\u06d8\u06d7\u06e2\u06e8\u06d8\u06d6\u06dc\u06d9\u06ec\u06df\u06e7\u06d9\u06d9\u06d7\u06e4\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06e0\u06df\u06e8\u06d7\u06eb\u06e5\u06df\u06d7\u06df\u06eb\u06e0\u06e1";
                            continue;
                        }
                    case -1690734460:
                        {
                            String branchState = "\u06dc\u06db\u06e6\u06d8\u06db\u06d8\u06e4\u06e6\u06e5\u06e7\u06d8\u06e5\u06d7\u06e1\u06d8\u06d9\u06ec\u06d8\u06ec\u06db\u06e1\u06d8\u06df\u06dc\u06db\u06e8\u06e8\u06e5\u06d6\u06d6\u06db\u06d6\u06e5\u06d8\u06eb\u06dc\u06dc\u06da\u06e5\u06e6\u06d8\u06e4\u06e6\u06e4\u06e8\u06eb\u06d8";
                            firstThrowableCheck: while (true) {
                                // Each nested switch XORs with its own constant. A literal only
                                // selects the intended case in the switch it was written for; the
                                // same string fed to another switch lands somewhere else.
                                switch (branchState.hashCode() ^ 0x8535223e) {
                                    case -2099823296:
                                        state = "\u06da\u06d8\u06d6\u06db\u06e2\u06d6\u06d7\u06e7\u06e6\u06d8\u06e5\u06db\u06da\u06dc\u06d8\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06da\u06da\u06e1\u06db\u06d7\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06d7\u06e4\u06e5";
                                        // continue dispatch skips the assignment after the outer
                                        // switch. The state set just above is the one the next
                                        // pass uses.
                                        continue dispatch;
                                    case -2031869196:
                                        {
                                            String checkState = "\u06ec\u06e6\u06eb\u06e6\u06dc\u06e6\u06da\u06db\u06dc\u06db\u06da\u06e2\u06e7\u06d6\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06db\u06da\u06e2\u06df\u06d6\u06e1\u06e6\u06ec\u06e7\u06e5";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x71ae699f) {
                                                    case -1679956724:
                                                        // Only null versus non-null is tested here. The
                                                        // throwable's type and message play no part in which
                                                        // successor state is chosen.
                                                        checkState = throwable == null
                                                                ? "\u06d7\u06e6\u06d6\u06d8\u06e1\u06e1\u06e2\u06d8\u06e4\u06e1\u06d8\u06e7\u06dc\u06e4\u06d8\u06da\u06d7\u06e2\u06eb\u06d8\u06d8\u06d9\u06db\u06db\u06da\u06e1\u06ec\u06e6\u06e5\u06e1\u06e0\u06e6\u06e2\u06d7\u06df\u06e4\u06e5\u06e7\u06ec"
                                                                : "\u06e5\u06ec\u06e6\u06d8\u06eb\u06da\u06dc\u06d9\u06e0\u06d7\u06e7\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e4\u06e1\u06df\u06db\u06e2\u06e8\u06e2\u06ec\u06da\u06d7\u06d6\u06dc\u06ec\u06dc\u06eb\u06d8\u06e2\u06ec\u06dc\u06dc\u06d8\u06e8\u06e4\u06df\u06d8\u06eb\u06e8\u06da\u06e8\u06d8\u06d8\u06dc\u06eb\u06d6\u06ec\u06e1\u06e7";
                                                        continue;
                                                    case 162578274:
                                                        branchState = "\u06e6\u06e4\u06e7\u06d9\u06df\u06db\u06d8\u06e1\u06d6\u06d8\u06d6\u06eb\u06e7\u06e6\u06e5\u06e5\u06d7\u06e6\u06eb\u06d9\u06da\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06e4\u06d9\u06e0\u06e8\u06ec\u06e7\u06eb\u06e8\u06dc\u06da\u06d8\u06eb\u06e0\u06df\u06e5\u06d8\u06eb\u06d8\u06e8";
                                                        // This labeled continue goes back to the middle
                                                        // switch with the new branchState. If that switch
                                                        // reaches this block again, checkState restarts from
                                                        // its initial literal.
                                                        continue firstThrowableCheck;
                                                    case 181574151:
                                                        branchState = "\u06da\u06e4\u06db\u06e6\u06d8\u06e1\u06e0\u06e0\u06df\u06db\u06dc\u06e6\u06d8\u06d6\u06d9\u06e5\u06eb\u06e7\u06d8\u06d8\u06e6\u06ec\u06db\u06df\u06e7\u06eb\u06ec\u06db\u06e4\u06d7\u06d8";
                                                        continue firstThrowableCheck;
                                                    case 912064872:
                                                        checkState = "\u06dc\u06df\u06ec\u06e2\u06d8\u06d8\u06e8\u06ec\u06da\u06e7\u06d7\u06d9\u06dc\u06e2\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06df\u06e4\u06e1\u06d9\u06ec\u06e4\u06d9\u06df\u06e7\u06d9\u06d7\u06e7\u06d7\u06db\u06e7\u06d9\u06e5\u06e6\u06db\u06e1\u06d7\u06e0\u06d6\u06df\u06d8\u06eb\u06e6\u06d8\u06e4\u06da\u06d9";
                                                        continue;
                                                    // An unmatched checkState spins here with no change,
                                                    // as the outer default does.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 732634254:
                                        branchState = "\u06db\u06dc\u06da\u06e8\u06d7\u06d7\u06ec\u06e2\u06d8\u06e0\u06dc\u06eb\u06e4\u06ec\u06dc\u06dc\u06e5\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e7\u06db\u06d9\u06d8\u06da\u06e8\u06d8\u06da\u06da\u06e0";
                                        continue;
                                    case 859273952:
                                        state = "\u06db\u06eb\u06d6\u06d8\u06e5\u06e7\u06d7\u06d8\u06e0\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e5\u06d6\u06e6\u06d6\u06e1\u06e7\u06d7\u06db\u06d6\u06ec\u06e5\u06da\u06e1\u06dc\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1645173260:
                        {
                            // This is the two-argument form; no stack trace is written.
                            Log.i(tag, msg);
                            state = "\u06d6\u06e7\u06e5\u06ec\u06ec\u06d9\u06da\u06df\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06df\u06df\u06e2\u06e7\u06db\u06e7\u06db\u06e8\u06e2\u06df\u06e2\u06dc\u06d8\u06d7\u06df\u06db\u06e4\u06dc\u06dc\u06e8\u06dc\u06d8";
                            continue;
                        }
                    case -1598828802:
                        state = "\u06e0\u06d7\u06d7\u06e4\u06d8\u06df\u06e7\u06d6\u06d8\u06d8\u06e2\u06db\u06eb\u06d6\u06d8\u06e7\u06d9\u06d9\u06d7\u06dc\u06eb\u06dc\u06dc\u06e6\u06e6\u06d8\u06eb\u06d6\u06df\u06e5\u06da\u06e2\u06dc\u06e6\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06dc\u06e7\u06df\u06e6\u06d6\u06e1\u06e7\u06dc\u06d6\u06e4\u06e1\u06dc";
                        continue;
                    case -1401137615:
                        {
                            String branchState = "\u06eb\u06e1\u06e5\u06df\u06e7\u06dc\u06d8\u06db\u06e6\u06e5\u06e8\u06eb\u06da\u06e6\u06e1\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e6\u06db\u06e5\u06db\u06e1\u06d6\u06db\u06df\u06e8\u06e2\u06df\u06d9";
                            levelTwoCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x862ccf0b) {
                                    case -2042194247:
                                        state = "\u06d9\u06e5\u06d6\u06e8\u06db\u06d7\u06d6\u06e5\u06d8\u06d8\u06eb\u06d7\u06ec\u06d7\u06d9\u06d6\u06da\u06d7\u06e1\u06d8\u06e6\u06e8\u06da\u06da\u06e8\u06eb\u06e0\u06db\u06d7\u06eb\u06db\u06e8\u06d8\u06dc\u06d6\u06d6\u06eb\u06e0";
                                        continue dispatch;
                                    case -1389649950:
                                        branchState = "\u06e5\u06e6\u06d7\u06db\u06e0\u06e7\u06d9\u06e2\u06eb\u06e8\u06eb\u06e8\u06d8\u06d7\u06ec\u06e6\u06df\u06e8\u06e8\u06e4\u06da\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06df\u06ec\u06e4\u06e2\u06e2\u06e1\u06d8";
                                        continue;
                                    case -497428005:
                                        state = "\u06ec\u06e7\u06d6\u06e1\u06d6\u06e1\u06eb\u06d9\u06e7\u06e2\u06e1\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06e7\u06d7\u06e1\u06e2\u06e0\u06e6\u06d6\u06e1\u06e5\u06d8\u06da\u06e1\u06e1\u06d7\u06df\u06e5";
                                        continue dispatch;
                                    case 663139503:
                                        {
                                            String checkState = "\u06e7\u06d8\u06d8\u06d8\u06e4\u06df\u06db\u06e2\u06eb\u06ec\u06e5\u06e7\u06d8\u06d8\u06df\u06df\u06e6\u06e8\u06da\u06e8\u06d8\u06ec\u06ec\u06e8\u06da\u06e7\u06ec\u06db\u06e7\u06d7\u06e0\u06d7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x82e26e28) {
                                                    case -1978619758:
                                                        checkState = "\u06d9\u06d7\u06d6\u06e0\u06e8\u06e6\u06e6\u06d7\u06eb\u06d9\u06d9\u06d8\u06da\u06da\u06e1\u06d8\u06e2\u06e7\u06e0\u06e7\u06d7\u06db\u06d9\u06dc\u06e0\u06db\u06d6\u06e7\u06d8\u06dc\u06e1\u06dc\u06d6\u06d8\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06db\u06e7\u06d9\u06d6\u06e8\u06ec\u06d8\u06da\u06e6\u06e1\u06ec\u06e8";
                                                        continue;
                                                    case -1469372933:
                                                        branchState = "\u06d8\u06ec\u06d8\u06e1\u06ec\u06e5\u06d8\u06ec\u06dc\u06d8\u06da\u06e4\u06eb\u06e4\u06e2\u06d9\u06df\u06e7\u06ec\u06e6\u06e7\u06dc\u06e5\u06e1\u06d8\u06d9\u06dc\u06d9\u06df\u06e1\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06d8\u06d7\u06e8\u06dc\u06e5\u06e1\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06d6\u06ec\u06dc\u06da\u06e1\u06eb\u06d7\u06dc\u06e2";
                                                        continue levelTwoCheck;
                                                    case -24970189:
                                                        branchState = "\u06e7\u06d6\u06e8\u06d8\u06e1\u06d6\u06d6\u06d6\u06e0\u06e5\u06da\u06e4\u06e8\u06eb\u06d7\u06e7\u06ec\u06e7\u06ec\u06e8\u06e6\u06d8\u06d8\u06d9\u06eb\u06db\u06dc\u06e1\u06e8\u06d9\u06e0\u06da\u06e7\u06e2\u06e7\u06eb\u06e5\u06d9\u06e2\u06e0\u06e6\u06e1\u06e2\u06e5\u06d8";
                                                        continue levelTwoCheck;
                                                    case 1448695185:
                                                        // level is compared for exact equality. Across this
                                                        // method the five checks test exactly 1, 2, 3, 4 and
                                                        // 5, so any other value, such as 0, -1 or 6, fails
                                                        // all of them. The values are plain ints; nothing
                                                        // here converts them to or from android.util.Log
                                                        // priority constants.
                                                        checkState = level != 2
                                                                ? "\u06df\u06db\u06e7\u06dc\u06e5\u06e0\u06e7\u06eb\u06d8\u06d8\u06e5\u06da\u06da\u06da\u06e8\u06e2\u06e5\u06e0\u06df\u06eb\u06d8\u06da\u06e8\u06e0\u06df\u06e4\u06d9\u06e6\u06d8\u06e2\u06e7\u06e6\u06e2\u06ec\u06e4\u06e6\u06ec\u06df"
                                                                : "\u06db\u06e0\u06e0\u06d8\u06e6\u06d6\u06e1\u06e1\u06da\u06d6\u06eb\u06d8\u06d8\u06dc\u06d9\u06e7\u06e0\u06df\u06eb\u06e1\u06e1\u06dc\u06db\u06e5\u06e5\u06d6\u06e7\u06d8\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06dc\u06e0\u06d8\u06ec\u06e0\u06e8\u06e4\u06e2\u06e8\u06eb\u06d8\u06d6\u06d8\u06e5\u06df\u06e6\u06e8\u06e1\u06e8\u06d8\u06d7\u06eb\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1377312281:
                        // This is the only return in the method. Apart from an exception thrown by
                        // a Log call, every way out of the dispatch loop ends here.
                        return;
                    case -1221339038:
                        {
                            String branchState = "\u06df\u06db\u06da\u06d7\u06d8\u06e4\u06e8\u06dc\u06e7\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06ec\u06d6\u06e6\u06e7\u06d7\u06e6\u06d8\u06d7\u06dc\u06e4\u06e0\u06da\u06df\u06e0\u06e8\u06d6\u06d8";
                            levelOneCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x7a752268) {
                                    case -1894193017:
                                        state = "\u06d8\u06e5\u06ec\u06e5\u06db\u06df\u06d7\u06d8\u06e1\u06e0\u06e1\u06e6\u06e2\u06d7\u06e8\u06d6\u06e1\u06dc\u06d8\u06d9\u06da\u06eb\u06e0\u06ec\u06e1\u06e2\u06e7\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06d6\u06e2\u06df\u06d9\u06d9\u06e2\u06d9\u06e0\u06e1\u06d8\u06e5\u06db\u06eb\u06d8\u06eb\u06d6\u06d8\u06e0\u06e6\u06e7\u06e2\u06db\u06d6\u06d8\u06d9\u06da\u06dc\u06d8";
                                        continue dispatch;
                                    case -943156760:
                                        {
                                            String checkState = "\u06e2\u06d8\u06e2\u06db\u06e6\u06e6\u06d8\u06db\u06e7\u06d8\u06e7\u06e4\u06d8\u06e6\u06e1\u06e6\u06d8\u06e0\u06e0\u06d9\u06db\u06eb\u06e1\u06e4\u06da\u06df\u06db\u06eb\u06eb\u06df\u06e7\u06e1\u06df\u06dc\u06ec\u06d8\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06e0\u06e0\u06df\u06d7\u06dc";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xcc5c0cd3) {
                                                    case -1866050435:
                                                        checkState = "\u06e7\u06e1\u06da\u06eb\u06db\u06df\u06df\u06e1\u06d9\u06eb\u06d7\u06e2\u06e5\u06dc\u06d7\u06e0\u06e8\u06d9\u06e7\u06e2\u06e7\u06d7\u06db\u06e5\u06db\u06e1\u06d6\u06e5\u06da\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06d6\u06e4\u06df\u06df\u06da\u06e8\u06d6\u06d8\u06e4\u06db\u06d8\u06e7\u06e2\u06df";
                                                        continue;
                                                    case -1173186899:
                                                        // This test is for exactly 1. Its two outcomes
                                                        // differ only in which checkState follows.
                                                        checkState = level != 1
                                                                ? "\u06e0\u06eb\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06ec\u06dc\u06df\u06db\u06e8\u06d8\u06d7\u06e4\u06d6\u06eb\u06e4\u06d6\u06d8\u06e8\u06ec\u06d8\u06e0\u06df\u06d9\u06e4\u06d9\u06e6\u06e4\u06d8\u06e8\u06da\u06d8\u06da\u06e7\u06db"
                                                                : "\u06e4\u06db\u06d7\u06df\u06dc\u06d8\u06eb\u06d8\u06e2\u06ec\u06e8\u06e5\u06ec\u06d7\u06e2\u06e1\u06ec\u06e8\u06d8\u06e2\u06eb\u06d9\u06dc\u06ec\u06e6\u06eb\u06e0\u06eb\u06eb\u06e8\u06d8";
                                                        continue;
                                                    case 317233509:
                                                        branchState = "\u06db\u06db\u06e4\u06d7\u06d8\u06d9\u06e6\u06d9\u06e5\u06d8\u06df\u06e4\u06e6\u06ec\u06df\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e1\u06eb\u06e7\u06d7\u06e7\u06dc\u06d8\u06d6\u06d9\u06e4\u06d8\u06e6\u06eb\u06e5\u06e1\u06d8\u06d8\u06d9\u06e2\u06e0\u06e2\u06da\u06e1\u06ec\u06e6\u06da\u06d7\u06e0\u06e5\u06d6\u06e6";
                                                        continue levelOneCheck;
                                                    case 509117245:
                                                        branchState = "\u06e4\u06ec\u06ec\u06e7\u06e1\u06df\u06d7\u06e8\u06d6\u06d8\u06ec\u06d6\u06e1\u06d6\u06eb\u06e7\u06dc\u06eb\u06dc\u06dc\u06df\u06e5\u06d8\u06e6\u06df\u06e0\u06e2\u06db\u06e5\u06e6\u06e4\u06d6\u06d6\u06ec\u06eb\u06e4\u06eb\u06ec";
                                                        continue levelOneCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -652320724:
                                        state = "\u06e5\u06e7\u06e0\u06e2\u06e2\u06e8\u06e4\u06da\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06d6\u06d6\u06d9\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06d7\u06ec\u06e8\u06d7\u06dc\u06e4\u06ec\u06d9\u06dc\u06d7\u06e4\u06e1\u06e8\u06ec";
                                        continue dispatch;
                                    case 380478914:
                                        branchState = "\u06d6\u06e2\u06dc\u06d8\u06e7\u06d8\u06e5\u06d6\u06d7\u06df\u06e2\u06e4\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06ec\u06eb\u06e7\u06e0\u06da\u06dc\u06d8\u06df\u06e5\u06d7\u06db\u06e7\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06df\u06e1\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1134904886:
                        {
                            String branchState = "\u06d7\u06dc\u06d9\u06df\u06d7\u06d8\u06d8\u06e0\u06e6\u06d7\u06e1\u06e4\u06dc\u06d8\u06dc\u06e2\u06e5\u06e5\u06d7\u06d9\u06d9\u06d9\u06dc\u06d6\u06d6\u06ec\u06d9\u06e1\u06db\u06d9\u06d9";
                            secondThrowableCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x191afb2e) {
                                    case -1350022371:
                                        state = "\u06eb\u06d8\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06e6\u06df\u06db\u06e2\u06e1\u06e7\u06eb\u06d8\u06e7\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06da\u06d7\u06db\u06e0\u06e7\u06e0\u06e2\u06d9\u06e1\u06d7\u06e7\u06e1\u06d8\u06d6\u06da\u06e7\u06d9\u06e4\u06e8\u06d8\u06db\u06e4\u06d6\u06d6\u06ec\u06e5\u06d6\u06e4\u06dc";
                                        continue dispatch;
                                    case -686123079:
                                        {
                                            String checkState = "\u06d6\u06e5\u06e8\u06d8\u06e0\u06e0\u06ec\u06d6\u06da\u06d7\u06d9\u06db\u06d8\u06e0\u06dc\u06e4\u06d7\u06eb\u06dc\u06e0\u06e0\u06eb\u06d6\u06d8\u06e6\u06e1\u06e1\u06eb\u06df\u06e5";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xcaac7870) {
                                                    case -1125269715:
                                                        checkState = "\u06ec\u06e5\u06ec\u06d8\u06e8\u06d8\u06d8\u06dc\u06db\u06d8\u06e7\u06e6\u06ec\u06d7\u06dc\u06d6\u06db\u06d9\u06e5\u06e6\u06e5\u06e1\u06d8\u06e0\u06eb\u06ec\u06e7\u06d8\u06e7\u06da\u06e6\u06d8\u06d7\u06d8\u06da\u06e2\u06e2\u06e1\u06e4\u06e6\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06e4\u06d7\u06e4\u06e5\u06da\u06e2\u06e2\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8";
                                                        continue;
                                                    case -1007447558:
                                                        branchState = "\u06e5\u06e8\u06e8\u06ec\u06e2\u06da\u06e1\u06e8\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06d9\u06d6\u06d9\u06e2\u06e1\u06d7\u06ec\u06d8\u06df\u06e8\u06da\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06d6\u06e7\u06eb\u06ec\u06d7\u06da\u06e0\u06e2\u06e0\u06e0\u06e8\u06e2";
                                                        continue secondThrowableCheck;
                                                    case -835508097:
                                                        branchState = "\u06eb\u06ec\u06e8\u06e0\u06e5\u06d9\u06e2\u06da\u06e0\u06d8\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06e4\u06e0\u06e2\u06e2\u06d8\u06d9\u06d9\u06ec\u06e6\u06e2\u06db\u06d6\u06da\u06d6\u06d6\u06d8\u06df\u06e8\u06e0\u06db\u06e6\u06e0\u06d7\u06df\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06e5\u06ec\u06e4\u06e8\u06d9\u06e1";
                                                        continue secondThrowableCheck;
                                                    case 753762776:
                                                        // This is the same null test as in the first
                                                        // throwable check, but inside a switch with its own
                                                        // XOR constant.
                                                        checkState = throwable == null
                                                                ? "\u06da\u06da\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06e8\u06dc\u06eb\u06e7\u06db\u06e8\u06e1\u06d8\u06e5\u06d8\u06d6\u06d6\u06ec\u06d8\u06df\u06e1\u06d8\u06ec\u06e4\u06e1\u06da\u06d7\u06d7\u06dc\u06d8\u06da\u06e4\u06d7\u06dc\u06e7\u06db\u06d7\u06df\u06ec\u06db\u06d9\u06dc\u06d8\u06d6\u06e2\u06e8\u06e8\u06d8\u06da\u06da\u06e0\u06e5\u06dc\u06da\u06e7"
                                                                : "\u06d6\u06da\u06d7\u06dc\u06e7\u06d6\u06d8\u06e6\u06e4\u06e1\u06e6\u06e7\u06d8\u06e5\u06e2\u06e5\u06d8\u06d9\u06e0\u06e0\u06d6\u06e8\u06d6\u06e5\u06d6\u06e0\u06df\u06e0\u06d6\u06d8\u06df\u06df\u06e2\u06e5\u06da\u06dc\u06d9\u06e6\u06e4\u06d9\u06eb\u06d6\u06d8\u06e6\u06d8\u06e4";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -70895513:
                                        branchState = "\u06d9\u06ec\u06dc\u06d8\u06e7\u06da\u06e6\u06d9\u06d9\u06d8\u06db\u06e7\u06e5\u06d8\u06e4\u06e4\u06e5\u06e4\u06d9\u06d6\u06d8\u06e2\u06e1\u06e5\u06df\u06d9\u06e8\u06d8\u06e8\u06d9\u06da\u06d6\u06e0\u06d6\u06e7\u06d6\u06e5\u06df\u06ec\u06d6\u06e6\u06e8\u06d8\u06d7\u06e2\u06d7\u06ec\u06e6\u06e7\u06d8\u06db\u06da\u06d9\u06ec\u06ec\u06ec\u06e4\u06d6\u06d9";
                                        continue;
                                    case 758440633:
                                        state = "\u06e7\u06d7\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06e6\u06da\u06d7\u06d8\u06eb\u06d6\u06db\u06d8\u06d9\u06d9\u06d9\u06e1\u06d8\u06e7\u06e7\u06e7\u06e1\u06d7\u06da\u06e6\u06ec\u06e7\u06d6\u06e4\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06e2\u06ec\u06eb";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -135234603:
                        {
                            // This is the three-argument form, so the stack trace of throwable
                            // follows msg in the log.
                            Log.w(tag, msg, throwable);
                            state = "\u06e4\u06ec\u06db\u06d6\u06d8\u06d8\u06d8\u06e4\u06e8\u06e4\u06d9\u06ec\u06d7\u06e5\u06e0\u06d9\u06e5\u06e1\u06d9\u06e0\u06e4\u06e8\u06e8\u06db\u06e7\u06e0\u06ec\u06d6\u06db\u06d6\u06d8\u06e1\u06e5\u06d6\u06da\u06e1\u06d9\u06db\u06e8\u06e2\u06e4\u06e5\u06da\u06e2\u06e1\u06d7\u06eb\u06e1";
                            continue;
                        }
                    case -34450723:
                        state = "\u06e1\u06d7\u06e6\u06d8\u06e6\u06e0\u06d7\u06d6\u06da\u06e1\u06e0\u06e5\u06df\u06ec\u06e8\u06e1\u06e0\u06e7\u06d7\u06d7\u06e1\u06e7\u06d8\u06df\u06e0\u06e7\u06d6\u06dc\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e5\u06d7\u06e1\u06d9\u06e1\u06e8\u06ec\u06d8\u06e2\u06e4\u06e0\u06e2\u06e0\u06d9\u06e1\u06d8\u06e6\u06df\u06ec\u06d6\u06e7\u06e5\u06d7\u06e0\u06ec";
                        continue;
                    case 20505012:
                        // String.valueOf turns a null name into the four-character tag "null". A
                        // logger created without a name therefore still gets a non-null tag.
                        tag = String.valueOf(name);
                        state = "\u06d8\u06d9\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06d8\u06d9\u06eb\u06d9\u06d9\u06ec\u06e2\u06eb\u06d9\u06e1\u06ec\u06da\u06e6\u06da\u06da\u06e7\u06ec\u06d8\u06d8\u06dc\u06da\u06e0\u06e6\u06e1\u06d6\u06db\u06e2\u06d6\u06dc\u06da\u06e6\u06d8\u06d7\u06e5\u06d8\u06e5\u06e0\u06e1\u06e2\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06db\u06dc\u06e6\u06d8";
                        continue;
                    case 165024488:
                        {
                            // This is the three-argument form, so the stack trace of throwable is
                            // written after msg.
                            Log.i(tag, msg, throwable);
                            state = "\u06d9\u06e2\u06e6\u06db\u06d8\u06e1\u06dc\u06e1\u06ec\u06d8\u06ec\u06e0\u06d9\u06e7\u06e0\u06e6\u06df\u06e7\u06e8\u06d7\u06e5\u06d8\u06e1\u06dc\u06db\u06e0\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e8\u06eb\u06e6\u06da\u06db\u06d8\u06e2\u06e1\u06e4\u06e5\u06d8\u06da\u06e7\u06eb\u06e1\u06e5\u06dc\u06d8";
                            continue;
                        }
                    case 172489410:
                        {
                            // This is the two-argument form; only tag and msg are written.
                            Log.w(tag, msg);
                            state = "\u06e4\u06e7\u06e2\u06ec\u06d8\u06e1\u06d8\u06e5\u06dc\u06dc\u06d7\u06e8\u06e5\u06d8\u06e5\u06d8\u06d7\u06d7\u06e1\u06d8\u06d7\u06e0\u06e2\u06df\u06dc\u06e6\u06e7\u06d6\u06e4\u06df\u06ec\u06df\u06d7\u06d9\u06e0\u06e5\u06d7\u06df\u06e5\u06e1\u06d8\u06df\u06e6\u06e1\u06d8";
                            continue;
                        }
                    case 380457589:
                        state = "\u06d8\u06ec\u06db\u06e2\u06dc\u06df\u06e5\u06d8\u06d6\u06e2\u06dc\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e4\u06e4\u06dc\u06dc\u06e6\u06e8\u06e8\u06d9\u06e7\u06dc\u06e5\u06d6\u06d8\u06d9\u06df\u06e5\u06e8\u06eb\u06e8\u06e5\u06e7\u06e8\u06d8\u06eb\u06e6\u06da\u06e2\u06ec\u06d7\u06e7\u06ec\u06d8\u06ec\u06d6\u06d8\u06e8\u06e1\u06d8\u06e4\u06da\u06d8\u06d8";
                        continue;
                    case 769924330:
                        {
                            // This is the three-argument form, so the stack trace of throwable is
                            // written after msg.
                            Log.e(tag, msg, throwable);
                            // This successor literal is identical to the one assigned for the
                            // shared case near the top. Both paths continue through the same next
                            // step.
                            state = "\u06e0\u06e5\u06d6\u06e5\u06d9\u06e5\u06d8\u06db\u06dc\u06d8\u06e2\u06e5\u06d6\u06d7\u06da\u06d7\u06e7\u06d6\u06db\u06e2\u06db\u06eb\u06dc\u06d6\u06e1\u06d8\u06d9\u06e6\u06e4\u06e1\u06e4\u06e6\u06d8\u06e6\u06d6\u06d7\u06e7\u06e5\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e7\u06d7\u06d6\u06d8";
                            continue;
                        }
                    case 886008267:
                        {
                            String branchState = "\u06eb\u06e5\u06eb\u06dc\u06eb\u06e1\u06d8\u06e2\u06d8\u06eb\u06df\u06e8\u06e6\u06d8\u06df\u06ec\u06d6\u06da\u06e5\u06eb\u06e0\u06dc\u06d8\u06d8\u06e6\u06e6\u06df\u06e6\u06e0\u06e0\u06dc\u06e1\u06d7\u06e1\u06d8\u06e2\u06e0\u06e7\u06df\u06eb\u06ec\u06d8\u06e5\u06eb\u06e0\u06d6\u06d8\u06e6\u06e6\u06e2\u06e8\u06df\u06d9\u06e5\u06e5\u06dc";
                            thirdThrowableCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x2e9bb770) {
                                    case -159696909:
                                        branchState = "\u06ec\u06df\u06e2\u06d6\u06d8\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06d7\u06e7\u06e6\u06e1\u06e2\u06e5\u06e4\u06e1\u06e7\u06d9\u06e6\u06e6\u06db\u06e8\u06e8\u06d8\u06db\u06e1\u06d9\u06d8\u06d8\u06d8\u06df\u06e7\u06dc\u06d9\u06e6\u06d7\u06dc\u06e4\u06d9\u06df\u06e4\u06e0";
                                        continue;
                                    case 1047605893:
                                        state = "\u06d7\u06e0\u06e0\u06d6\u06e5\u06e2\u06df\u06dc\u06db\u06e8\u06e1\u06eb\u06ec\u06ec\u06eb\u06da\u06e7\u06e4\u06d6\u06e0\u06e6\u06dc\u06e7\u06e2\u06e7\u06df\u06db\u06e7\u06e6\u06da";
                                        continue dispatch;
                                    case 1403535960:
                                        state = "\u06e0\u06da\u06e5\u06df\u06e1\u06d7\u06e6\u06d8\u06e6\u06d8\u06d6\u06d9\u06d8\u06df\u06ec\u06df\u06da\u06e5\u06e5\u06e5\u06df\u06e5\u06d8\u06d6\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06e0\u06e5\u06dc\u06e4\u06dc\u06e7\u06eb\u06e5\u06da\u06ec\u06e2\u06e8\u06d6\u06d7\u06e4\u06da\u06e7\u06d8\u06d6\u06e8\u06d8\u06e7\u06df\u06d7";
                                        continue dispatch;
                                    case 1917475675:
                                        {
                                            String checkState = "\u06e5\u06df\u06e1\u06d8\u06eb\u06df\u06e1\u06d9\u06e7\u06e7\u06e1\u06dc\u06e4\u06dc\u06db\u06e6\u06d8\u06e6\u06d8\u06e7\u06ec\u06e7\u06e5\u06e2\u06e0\u06d7\u06df\u06da\u06e0\u06e2\u06d6\u06da\u06d7\u06e8\u06e5\u06d8\u06e4\u06e0\u06e4\u06e1\u06e5\u06e8\u06db\u06d8\u06e6\u06d8\u06d6\u06e2\u06e8\u06df\u06e8\u06e7\u06d8\u06dc\u06da\u06e2\u06e6\u06dc\u06ec";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x2964d238) {
                                                    case -741377735:
                                                        branchState = "\u06e7\u06e6\u06e8\u06dc\u06d8\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e8\u06d7\u06ec\u06ec\u06e1\u06d7\u06e5\u06ec\u06e5\u06db\u06dc\u06eb\u06dc\u06df\u06e4\u06e1\u06dc\u06e1\u06d8\u06e0\u06ec\u06db\u06e1\u06ec\u06e2\u06dc\u06e4\u06d8\u06eb\u06d7\u06e6\u06e8\u06ec\u06d7\u06e2\u06df\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8";
                                                        continue thirdThrowableCheck;
                                                    case 334372422:
                                                        checkState = "\u06e7\u06df\u06df\u06e8\u06dc\u06e8\u06eb\u06e0\u06db\u06db\u06d8\u06e6\u06d8\u06ec\u06d8\u06df\u06e5\u06d8\u06eb\u06dc\u06e4\u06da\u06e5\u06e7\u06d8\u06e5\u06e7\u06d8\u06e6\u06e8\u06d7\u06dc\u06e7\u06da\u06e5\u06e6\u06e2\u06dc\u06d6\u06d6\u06e7\u06d9\u06e2\u06d9\u06d7\u06e6\u06da\u06e8\u06e1";
                                                        continue;
                                                    case 918980497:
                                                        branchState = "\u06db\u06db\u06d7\u06e1\u06e0\u06e0\u06d6\u06e2\u06da\u06d9\u06d8\u06e1\u06d8\u06eb\u06e1\u06df\u06e1\u06e0\u06d8\u06d6\u06e1\u06e0\u06e1\u06d7\u06e5\u06d8\u06ec\u06e1\u06d8\u06df\u06e6\u06e6\u06d8";
                                                        continue thirdThrowableCheck;
                                                    case 1270027945:
                                                        // This is the same null test again. The successor
                                                        // literals are only valid for this switch's
                                                        // constant.
                                                        checkState = throwable == null
                                                                ? "\u06e7\u06dc\u06ec\u06e2\u06d7\u06e8\u06dc\u06db\u06eb\u06eb\u06e2\u06d9\u06eb\u06ec\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e8\u06df\u06eb\u06ec\u06e6\u06e8\u06d6\u06e2\u06e5\u06e7\u06e1\u06e0\u06da"
                                                                : "\u06dc\u06dc\u06ec\u06ec\u06e8\u06da\u06df\u06e4\u06e0\u06d6\u06db\u06d8\u06e2\u06e2\u06dc\u06d8\u06dc\u06ec\u06d9\u06d8\u06e7\u06da\u06e6\u06e1\u06d7\u06e0\u06df\u06ec\u06e0\u06d8\u06e8\u06d6\u06e1\u06d9\u06e8\u06e4\u06ec\u06d6\u06e7\u06d8\u06d6\u06e1\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 999637067:
                        {
                            String branchState = "\u06e4\u06e1\u06e6\u06dc\u06df\u06d8\u06d9\u06db\u06d7\u06df\u06ec\u06d7\u06e2\u06dc\u06e6\u06df\u06df\u06e6\u06d8\u06e7\u06eb\u06db\u06dc\u06e2\u06eb\u06e6\u06d9\u06e5\u06db\u06e4\u06eb";
                            levelFourCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x74e43574) {
                                    case -1815899902:
                                        state = "\u06da\u06e7\u06d6\u06d9\u06da\u06eb\u06e4\u06d6\u06e4\u06d7\u06da\u06e4\u06d6\u06dc\u06e6\u06e4\u06e5\u06d9\u06e1\u06da\u06e0\u06e6\u06e6\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06db\u06df\u06d8\u06ec\u06d6\u06eb\u06da\u06d6\u06e4\u06e1\u06d6\u06e4\u06df\u06e6\u06d8\u06d8\u06d8\u06df\u06e7";
                                        continue dispatch;
                                    case 885414543:
                                        {
                                            String checkState = "\u06e7\u06d9\u06d6\u06d8\u06e7\u06dc\u06da\u06e6\u06df\u06dc\u06d8\u06da\u06e1\u06dc\u06ec\u06e7\u06e4\u06ec\u06d8\u06da\u06d9\u06da\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06e2\u06e1\u06e5\u06e5\u06d9\u06ec\u06dc\u06d8\u06eb\u06e4\u06ec\u06ec\u06e2\u06e1\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x21bb0532) {
                                                    case -1842654790:
                                                        // This test is for exactly 4. This is one of the two
                                                        // checks whose branches can leave through break
                                                        // select.
                                                        checkState = level != 4
                                                                ? "\u06e4\u06e5\u06e8\u06d6\u06d7\u06da\u06e4\u06d7\u06e5\u06d9\u06d7\u06d9\u06e8\u06e4\u06d7\u06eb\u06ec\u06e7\u06d7\u06eb\u06e2\u06e1\u06da\u06e8\u06e0\u06d9\u06dc\u06d8\u06e2\u06d6\u06e8\u06d6\u06ec\u06e5\u06e1\u06eb\u06d8\u06e5\u06dc\u06d8\u06d7\u06d9\u06e0"
                                                                : "\u06e2\u06ec\u06ec\u06e8\u06d9\u06d9\u06da\u06e2\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06ec\u06d8\u06e1\u06e8\u06e1\u06e1\u06d6\u06da\u06d6\u06ec\u06d7\u06e7\u06d7\u06d6\u06eb\u06e6\u06d7\u06eb\u06e6\u06df\u06e1\u06ec\u06d6";
                                                        continue;
                                                    case -1673926139:
                                                        branchState = "\u06db\u06dc\u06da\u06dc\u06d7\u06e5\u06df\u06da\u06ec\u06dc\u06df\u06e6\u06e0\u06e1\u06ec\u06da\u06ec\u06e6\u06d8\u06e7\u06e1\u06e4\u06da\u06da\u06e7\u06d9\u06db\u06e4\u06d9\u06e6\u06eb";
                                                        continue levelFourCheck;
                                                    case 134482790:
                                                        checkState = "\u06e2\u06d8\u06e8\u06ec\u06e4\u06e5\u06ec\u06da\u06e1\u06dc\u06d7\u06e1\u06dc\u06e6\u06d8\u06e8\u06df\u06d8\u06e0\u06eb\u06df\u06d9\u06d9\u06d9\u06d9\u06e0\u06d7\u06eb\u06df\u06e5\u06d8\u06e7\u06e0\u06db\u06e6\u06d7\u06d6\u06eb\u06e2\u06ec\u06dc\u06e5\u06d8\u06e8\u06e5\u06d8\u06e1\u06d7\u06d7\u06d9\u06e2\u06e2\u06e4\u06eb\u06e6";
                                                        continue;
                                                    case 1742495880:
                                                        branchState = "\u06d6\u06eb\u06d8\u06d8\u06db\u06df\u06d8\u06e4\u06e5\u06e5\u06d7\u06e8\u06d8\u06e7\u06d9\u06d7\u06e4\u06e6\u06eb\u06e5\u06e1\u06e1\u06e8\u06d8\u06e5\u06e8\u06e6\u06ec\u06ec\u06e6\u06e6\u06e1\u06d7\u06e1\u06e0\u06da\u06eb\u06e6\u06db\u06da\u06eb\u06dc\u06e0";
                                                        continue levelFourCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1462737744:
                                        branchState = "\u06da\u06da\u06db\u06e5\u06e6\u06db\u06e1\u06df\u06d8\u06d7\u06e4\u06da\u06d8\u06d6\u06dc\u06e2\u06d8\u06e4\u06e2\u06e2\u06da\u06da\u06e7\u06e7\u06d6\u06d7\u06db\u06dc\u06e5\u06dc\u06d8\u06e4\u06e4\u06e4\u06d7\u06e4\u06e7\u06e4\u06e2\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06db\u06e7\u06e8\u06db\u06eb\u06df";
                                        continue;
                                    case 1543772625:
                                        // This leaves the outer switch but stays inside the
                                        // dispatch loop. Control therefore goes through the state
                                        // assignment just after the switch, not straight to the
                                        // next pass.
                                        break select;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1380147081:
                        {
                            String branchState = "\u06db\u06db\u06ec\u06da\u06eb\u06e6\u06db\u06df\u06e8\u06d6\u06e6\u06e7\u06d8\u06e5\u06e4\u06e6\u06e8\u06e1\u06e7\u06d8\u06d7\u06e6\u06e6\u06d8\u06e0\u06d9\u06db\u06e6\u06d9\u06e6\u06eb\u06e1\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06df\u06eb\u06db\u06e8\u06d6\u06e4\u06e0\u06ec\u06e4";
                            levelFiveCheck: while (true) {
                                switch (branchState.hashCode() ^ 0xed439979) {
                                    case -1892504703:
                                        branchState = "\u06d7\u06d9\u06e2\u06dc\u06d6\u06e7\u06dc\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06ec\u06df\u06d6\u06e4\u06e7\u06d8\u06d8\u06db\u06e0\u06db\u06db\u06d9\u06e8\u06dc\u06e0\u06df\u06e6\u06df\u06e4";
                                        continue;
                                    case 520081168:
                                        {
                                            String checkState = "\u06d9\u06e1\u06d8\u06db\u06e0\u06e4\u06e6\u06dc\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06db\u06e2\u06d6\u06e6\u06d6\u06d6\u06e6\u06eb\u06d6\u06d8\u06d6\u06e4\u06e2\u06e6\u06d6\u06e1\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x66508a8a) {
                                                    case -1254105394:
                                                        // This test is for exactly 5. Like the level-four
                                                        // check, it can exit through break select.
                                                        checkState = level != 5
                                                                ? "\u06d9\u06e0\u06d8\u06d7\u06da\u06db\u06db\u06d9\u06d8\u06d8\u06d9\u06da\u06d8\u06e4\u06e5\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06e8\u06d7\u06df\u06e2\u06d6\u06d8\u06df\u06eb\u06dc\u06e6\u06dc\u06dc\u06df\u06eb\u06da\u06db\u06e2\u06e5\u06d8\u06eb\u06d6\u06e7\u06e6\u06e1\u06ec\u06df\u06e6\u06e6\u06eb\u06e1\u06dc"
                                                                : "\u06ec\u06e1\u06e0\u06db\u06e8\u06eb\u06d6\u06df\u06d9\u06d9\u06e4\u06e4\u06da\u06db\u06d7\u06e2\u06e6\u06d6\u06e4\u06e2\u06e6\u06dc\u06d7\u06d9\u06d6\u06e8\u06e7\u06d8\u06dc\u06e6\u06d7\u06d8\u06d8\u06d8\u06e5\u06ec\u06e6\u06d9\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06e7\u06df\u06e2\u06d7\u06dc";
                                                        continue;
                                                    case 35923908:
                                                        branchState = "\u06e4\u06e5\u06e7\u06df\u06e4\u06d9\u06ec\u06e0\u06dc\u06df\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06df\u06ec\u06dc\u06dc\u06e6\u06db\u06ec\u06d8\u06d9\u06da\u06e7\u06d9\u06db\u06da\u06e5\u06e4\u06e0\u06e6\u06df\u06e8\u06db\u06dc\u06d8\u06d8\u06e7\u06ec\u06e7\u06e0\u06e2\u06e8\u06df\u06d7\u06d6\u06d8";
                                                        continue levelFiveCheck;
                                                    case 299406537:
                                                        checkState = "\u06da\u06df\u06dc\u06d8\u06e2\u06e0\u06e4\u06e4\u06e5\u06e8\u06e6\u06e2\u06e5\u06e2\u06e8\u06d8\u06e5\u06db\u06eb\u06e1\u06d9\u06e7\u06d6\u06e7\u06e8\u06df\u06d8\u06e0\u06db\u06da\u06d8\u06dc\u06e6\u06e7\u06d9\u06db\u06e8\u06e2\u06e7\u06db\u06d6\u06da\u06e5";
                                                        continue;
                                                    case 840669202:
                                                        branchState = "\u06d7\u06eb\u06d6\u06e2\u06db\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06d8\u06e8\u06e2\u06e4\u06d9\u06e2\u06d9\u06e5\u06e7\u06d8\u06db\u06da\u06e1\u06d8\u06d6\u06d6\u06da\u06e6\u06e5\u06e1\u06d8\u06eb\u06e6\u06da\u06e7\u06e8\u06dc\u06dc\u06d9\u06d9\u06e2\u06d8\u06d8\u06e8\u06e6\u06e7";
                                                        continue levelFiveCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 549076236:
                                        state = "\u06eb\u06ec\u06dc\u06eb\u06e7\u06db\u06eb\u06e0\u06d9\u06d7\u06e6\u06e7\u06e5\u06e5\u06e5\u06d8\u06da\u06e6\u06e1\u06e8\u06e2\u06dc\u06e7\u06e8\u06d6\u06e2\u06df\u06d9\u06e1\u06e6\u06d6\u06d8\u06d7\u06e0\u06e4\u06e5\u06d6\u06ec\u06e8\u06eb\u06dc\u06d6\u06e6\u06d8\u06eb\u06eb\u06db\u06eb\u06ec\u06e1\u06d8";
                                        continue dispatch;
                                    case 2004240079:
                                        // Same exit as in the level-four check. The next state
                                        // comes from the assignment after the outer switch.
                                        break select;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1445998802:
                        state = "\u06e8\u06e2\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06e0\u06dc\u06e4\u06d9\u06e6\u06d8\u06db\u06d6\u06db\u06d6\u06d7\u06df\u06d7\u06e4\u06e5\u06dc\u06d6\u06e4\u06eb\u06e5\u06e1\u06e7\u06dc\u06dc\u06d8\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06eb\u06db\u06da\u06df\u06dc\u06e0";
                        continue;
                    case 1756032010:
                        {
                            String branchState = "\u06eb\u06e1\u06d7\u06e4\u06e4\u06dc\u06dc\u06e5\u06dc\u06e5\u06e4\u06d9\u06e4\u06eb\u06e5\u06d7\u06da\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06df\u06d9\u06e7\u06e0\u06e8\u06d7\u06dc\u06d6\u06e7\u06dc\u06d7\u06e5\u06df\u06dc\u06ec\u06dc\u06e4\u06e1\u06d8\u06e7\u06e1\u06e2\u06dc\u06e4\u06e0\u06eb\u06e1\u06e7\u06d8\u06da\u06d9\u06db\u06d8\u06ec\u06e6";
                            fourthThrowableCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x95fb71b1) {
                                    case -1382059303:
                                        {
                                            String checkState = "\u06d6\u06db\u06e8\u06df\u06e6\u06ec\u06eb\u06df\u06d7\u06dc\u06ec\u06e0\u06d9\u06e6\u06e5\u06d8\u06e7\u06e6\u06dc\u06df\u06eb\u06eb\u06df\u06da\u06db\u06d6\u06e6\u06ec\u06e0\u06df\u06e2\u06e0\u06d7\u06e2\u06d9";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xde216a3f) {
                                                    case -1629311316:
                                                        checkState = "\u06e5\u06e7\u06e0\u06eb\u06e4\u06e6\u06e4\u06e0\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06e2\u06e2\u06dc\u06ec\u06e5\u06e1\u06d8\u06e7\u06e7\u06e1\u06eb\u06e0\u06e2\u06eb\u06df\u06e7\u06e6\u06ec\u06d6\u06e6\u06d9\u06eb\u06df\u06ec\u06e5\u06d8\u06d6\u06df\u06da\u06e6\u06e0\u06d9\u06eb\u06d6\u06db\u06e8\u06eb\u06e8";
                                                        continue;
                                                    case -803299128:
                                                        branchState = "\u06da\u06ec\u06e0\u06ec\u06ec\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06db\u06d9\u06db\u06e2\u06e1\u06d8\u06ec\u06e5\u06eb\u06df\u06e8\u06e1\u06e2\u06d9\u06e1\u06d9\u06e4\u06e0\u06e7\u06e0\u06e5\u06d8\u06dc\u06d9\u06d9\u06e1\u06dc\u06e1\u06e1\u06e6\u06e4\u06e4\u06d7\u06e4\u06e6\u06e6\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8";
                                                        continue fourthThrowableCheck;
                                                    case 1309876420:
                                                        branchState = "\u06db\u06dc\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06eb\u06df\u06e1\u06e6\u06df\u06d8\u06d8\u06e7\u06e4\u06dc\u06e8\u06e7\u06e0\u06ec\u06da\u06e4\u06db\u06e6\u06db\u06e0\u06da\u06df";
                                                        continue fourthThrowableCheck;
                                                    case 1326767515:
                                                        // This is the same null test again, routed through
                                                        // this switch's own XOR constant.
                                                        checkState = throwable == null
                                                                ? "\u06e8\u06ec\u06d7\u06d8\u06da\u06e7\u06e7\u06e8\u06e7\u06e0\u06da\u06d7\u06ec\u06d9\u06e8\u06e1\u06e4\u06d8\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06d8\u06dc\u06db"
                                                                : "\u06da\u06e8\u06eb\u06ec\u06d8\u06d8\u06e0\u06df\u06d8\u06e5\u06e6\u06e6\u06df\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06e8\u06d8\u06e7\u06d7\u06d8\u06d9\u06dc\u06e7\u06d6\u06da\u06d7\u06e2\u06e0\u06d6\u06ec\u06d7\u06e7\u06d8\u06d8\u06e0\u06e5\u06e4\u06e5\u06e7\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -123062043:
                                        state = "\u06eb\u06d7\u06d7\u06e4\u06e5\u06d7\u06e7\u06e6\u06e1\u06eb\u06d6\u06e6\u06d8\u06eb\u06d6\u06e5\u06d7\u06e0\u06dc\u06e7\u06d6\u06e5\u06d8\u06d6\u06e1\u06e8\u06d7\u06ec\u06e6\u06e4\u06ec\u06e6\u06e4\u06d6\u06d7\u06d7\u06d9\u06ec\u06ec\u06d9\u06e4\u06e1\u06e1\u06e1\u06e5\u06d7\u06d7\u06e5\u06d8\u06e1\u06d8";
                                        continue dispatch;
                                    case 889150637:
                                        branchState = "\u06ec\u06ec\u06d9\u06e1\u06ec\u06e0\u06dc\u06df\u06ec\u06dc\u06d8\u06e6\u06d8\u06df\u06d7\u06da\u06e6\u06da\u06d8\u06d8\u06dc\u06d6\u06e2\u06d6\u06e1\u06e2\u06e2\u06e1\u06da\u06e6\u06d6\u06d8\u06e6\u06db\u06e1\u06db\u06d9\u06e0";
                                        continue;
                                    case 1519701948:
                                        state = "\u06e2\u06dc\u06e4\u06e5\u06e8\u06d8\u06e7\u06e2\u06e4\u06d8\u06ec\u06e0\u06e4\u06df\u06da\u06d8\u06ec\u06e5\u06d8\u06d6\u06d9\u06eb\u06dc\u06d6\u06e4\u06e2\u06e6\u06e0\u06d8\u06e4\u06ec\u06df\u06e2\u06e6\u06db\u06e0\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e6\u06e5\u06e7\u06e7\u06eb\u06dc\u06d8\u06e6\u06dc\u06d7\u06da\u06eb\u06e8\u06d8\u06e1\u06d9\u06eb";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1764330485:
                        {
                            // This is the two-argument form; no stack trace is written.
                            Log.d(tag, msg);
                            state = "\u06eb\u06d7\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06eb\u06e0\u06e1\u06ec\u06e6\u06d8\u06e0\u06db\u06e5\u06e0\u06e0\u06d6\u06e4\u06df\u06e8\u06d8\u06e8\u06da\u06ec\u06eb\u06d8\u06e5\u06d8\u06d9\u06e6\u06ec\u06df\u06eb\u06dc\u06e2\u06e6\u06db\u06e6\u06df\u06da\u06df\u06e0\u06df\u06df\u06e6\u06e8\u06e5\u06e7\u06df\u06db\u06e1\u06ec\u06e4\u06e7\u06e7";
                            continue;
                        }
                    case 1912941414:
                        {
                            String branchState = "\u06e1\u06e6\u06e5\u06d8\u06e6\u06d8\u06db\u06df\u06e6\u06e4\u06dc\u06d6\u06df\u06e0\u06d6\u06eb\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06ec\u06e4\u06e4\u06da\u06e2\u06e4\u06e2\u06e0\u06e6\u06d8\u06e1\u06df\u06ec\u06e5\u06e8\u06d8";
                            levelThreeCheck: while (true) {
                                switch (branchState.hashCode() ^ 0x3ae8cf84) {
                                    case -1885289277:
                                        branchState = "\u06da\u06e7\u06e7\u06d6\u06ec\u06e6\u06d8\u06da\u06e1\u06df\u06d7\u06e8\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e7\u06e1\u06e0\u06e4\u06d9\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e5\u06e0\u06d6\u06d8\u06db\u06e8\u06d7\u06ec\u06e2\u06d7\u06e5\u06d8\u06df\u06e6\u06d9\u06d8\u06e6\u06d7\u06e7\u06e0\u06e6\u06da\u06e8\u06dc\u06e1\u06db\u06e4\u06d7\u06dc\u06d9\u06d7";
                                        continue;
                                    case -218635784:
                                        state = "\u06dc\u06df\u06dc\u06e8\u06d6\u06d7\u06eb\u06e0\u06e6\u06d8\u06e7\u06e7\u06df\u06e5\u06e2\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e8\u06df\u06e7\u06db\u06e2\u06db\u06e7\u06e2\u06df\u06d9\u06eb\u06e5\u06d8\u06eb\u06dc\u06e4";
                                        continue dispatch;
                                    case 110241742:
                                        {
                                            String checkState = "\u06df\u06d8\u06e7\u06e4\u06eb\u06d8\u06d8\u06df\u06df\u06e6\u06d9\u06e5\u06e7\u06d8\u06e6\u06e4\u06ec\u06d7\u06e8\u06e0\u06dc\u06e6\u06e7\u06d8\u06e0\u06e4\u06d6\u06d8\u06df\u06e8\u06d6\u06e0\u06e8\u06ec\u06e7\u06d9\u06e0\u06db\u06d8\u06d8\u06df\u06dc\u06d6\u06e4\u06e2\u06eb";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xb0996f15) {
                                                    case -1754075371:
                                                        branchState = "\u06d8\u06e6\u06db\u06eb\u06e4\u06e1\u06ec\u06d6\u06e2\u06d7\u06e4\u06e5\u06e2\u06e2\u06df\u06e1\u06df\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06eb\u06d7\u06e2\u06e1\u06df\u06e0\u06e6\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d7\u06e5\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8";
                                                        continue levelThreeCheck;
                                                    case -615070762:
                                                        checkState = "\u06e1\u06ec\u06eb\u06e5\u06e5\u06e7\u06e6\u06e0\u06e4\u06e0\u06df\u06e1\u06d8\u06e6\u06df\u06e6\u06e2\u06e1\u06dc\u06d8\u06da\u06e4\u06e2\u06d6\u06d6\u06e7\u06d6\u06ec\u06e0\u06e6\u06d7\u06eb\u06da\u06e5\u06e6\u06e5\u06e5\u06d8\u06eb\u06dc\u06e5\u06e2\u06e4\u06ec\u06e5\u06d6\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8";
                                                        continue;
                                                    case 313246309:
                                                        branchState = "\u06e2\u06eb\u06e1\u06d8\u06dc\u06e8\u06e0\u06d8\u06db\u06e8\u06d8\u06e0\u06e6\u06e1\u06df\u06eb\u06e8\u06e1\u06dc\u06e1\u06d7\u06eb\u06e8\u06dc\u06d8\u06e1\u06db\u06e1\u06e6\u06e8\u06e8\u06d8";
                                                        continue levelThreeCheck;
                                                    case 864669437:
                                                        // This test is for exactly 3, with the same
                                                        // exact-equality rule as the other level checks.
                                                        checkState = level != 3
                                                                ? "\u06e0\u06df\u06eb\u06e2\u06d8\u06df\u06e4\u06e1\u06e1\u06e7\u06e1\u06d6\u06dc\u06da\u06da\u06e8\u06d8\u06e5\u06d8\u06d7\u06e2\u06d6\u06e0\u06e7\u06eb\u06e8\u06d9\u06dc\u06e5\u06da\u06e0"
                                                                : "\u06ec\u06e7\u06e5\u06d8\u06e4\u06e2\u06db\u06d6\u06ec\u06e8\u06e2\u06e1\u06e2\u06df\u06ec\u06e1\u06d8\u06e0\u06df\u06e7\u06da\u06eb\u06d7\u06e7\u06d7\u06d8\u06e1\u06d9\u06e5\u06d8\u06e7\u06da\u06da\u06e0\u06da\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06e1\u06e6\u06df\u06d8\u06e7\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1647799855:
                                        state = "\u06da\u06e4\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06da\u06e0\u06dc\u06d6\u06e1\u06d8\u06d9\u06d6\u06e1\u06dc\u06df\u06e5\u06da\u06eb\u06e8\u06e6\u06da\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06ec\u06db\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2136055659:
                        {
                            // This is the two-argument form; only tag and msg are written.
                            Log.e(tag, msg);
                            state = "\u06d9\u06db\u06d8\u06d8\u06dc\u06e2\u06e4\u06ec\u06d7\u06d6\u06d7\u06ec\u06d6\u06d8\u06e0\u06e4\u06e8\u06e2\u06e0\u06e1\u06d9\u06d8\u06d6\u06d7\u06ec\u06e4\u06e1\u06df\u06db\u06da\u06dc\u06d8\u06e2\u06e8\u06d7\u06df\u06ec\u06e2\u06dc\u06e4\u06e1\u06e6\u06e6\u06d8\u06e5\u06e0\u06e7\u06e1\u06e4";
                            continue;
                        }
                    // A value that matches no label comes here with state unchanged and loops
                    // forever, so the method never returns. Every string assigned to state must
                    // therefore hash, after the XOR, to one of the labels above.
                    default:
                        continue;
                }
                // Only break select from the level-four and level-five checks reaches this line.
                // Every other case leaves by continue or return. So break select there has the
                // same effect as assigning this state and continuing.
                state = "\u06e4\u06d8\u06ec\u06e0\u06e6\u06e2\u06e8\u06ec\u06d6\u06e4\u06e0\u06d9\u06e4\u06e2\u06e1\u06d8\u06e4\u06df\u06d9\u06df\u06e7\u06e1\u06d8\u06e2\u06d8\u06db\u06e2\u06d6\u06dc\u06d8\u06e1\u06e0\u06e2";
            }
        }
    }
}
