package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

import util.StringDecoder;

/**
 * Implements Shadow's ILoggerFactory. Loggers are inner CachedLogger instances, so each one keeps
 * a reference to the factory that made it.
 */
public final class CachedLoggerFactory implements ILoggerFactory {

    /**
     * This is a raw map, so get returns Object and callers must cast. Like any ConcurrentHashMap,
     * it rejects null keys and values with a NullPointerException.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    /**
     * Every level check below returns true no matter the name, so callers never skip building a
     * message on this logger's account.
     */
    public final class CachedLogger implements Logger {

        public final String name;

        @Override
        public final void info(String message, Throwable throwable) {
            // Each method steps through marker strings; the switch key picks the next step.
            String state = "\u06e8\u06e4\u06e6\u06d8\u06eb\u06d6\u06e4\u06ec\u06dc\u06e8\u06d8\u06e0\u06d7\u06e0\u06d9\u06dc\u06e1\u06df\u06e1\u06e5\u06dc\u06d6\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06d9\u06e0\u06da\u06e2\u06e8\u06d6\u06d6\u06d9\u06e2\u06df\u06e6\u06d6\u06d8\u06df\u06e1\u06e5\u06d8";
            while (true) {
                // The constants fold to one mask: 0x61 ^ 0x28e ^ 0x246 = 0xa9, and 0xa9 ^
                // 0xe0fa2425 = 0xe0fa248c. Changing a marker string or any constant moves its key,
                // and the default branch keeps the same state, so every state must hash to a
                // listed case.
                switch (state.hashCode() ^ 0x61 ^ 0x28e ^ 0x246 ^ 0xe0fa2425) {
                    case -1715587708:
                        state = "\u06e4\u06e4\u06d7\u06e7\u06eb\u06e0\u06e4\u06e1\u06e5\u06d8\u06d6\u06ec\u06d7\u06df\u06da\u06df\u06d8\u06dc\u06d7\u06d6\u06e6\u06ec\u06e5\u06d8\u06d8\u06e4\u06e5\u06e6\u06e8\u06e7\u06e5";
                        continue;
                    case -1375312023:
                        state = "\u06e2\u06d6\u06e8\u06d8\u06ec\u06e0\u06ec\u06db\u06da\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06eb\u06df\u06e8\u06dc\u06ec\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06e0\u06e4\u06d9\u06e1\u06e6\u06e2\u06eb\u06d6\u06e8\u06d8\u06e6\u06db\u06d9\u06ec\u06eb\u06ec\u06e4\u06e1\u06dc\u06d8\u06dc\u06da";
                        continue;
                    case -696490155:
                        // This is the only overload that forwards a Throwable to log. It uses the
                        // same level, 3, as the varargs info.
                        log(message, 3, throwable);
                        state = "\u06d7\u06dc\u06d6\u06d8\u06df\u06ec\u06eb\u06d6\u06e1\u06db\u06d6\u06e4\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06d8\u06df\u06e5\u06e7\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06da\u06e0\u06d6\u06e7\u06e7\u06d9\u06d7\u06e6\u06e6\u06d8\u06da\u06d6\u06e2\u06df\u06ec\u06da\u06ec\u06db\u06db\u06e6\u06e8\u06e5\u06e1\u06d6\u06d9";
                        continue;
                    case -502575743:
                        state = "\u06ec\u06db\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06df\u06e2\u06e4\u06d8\u06db\u06d6\u06d6\u06e8\u06da\u06d7\u06ec\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06da\u06da\u06e4\u06e8\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06e5\u06e1\u06d7\u06ec\u06e4\u06e5\u06d8";
                        continue;
                    case -89981481:
                        // This return is the method's only exit, so the log call must be reached
                        // on the path to it.
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Java picks info(String, Throwable) over this varargs form whenever the second argument
         * is statically a Throwable. A Throwable arrives here only inside args, or alongside other
         * arguments.
         */
        @Override
        public final void info(String format, Object... args) {
            String state = "\u06e1\u06e1\u06d8\u06df\u06e6\u06da\u06e4\u06e4\u06d6\u06d8\u06da\u06eb\u06e1\u06e0\u06dc\u06db\u06e5\u06df\u06e8\u06d8\u06da\u06eb\u06dc\u06e5\u06eb\u06e7\u06db\u06d6\u06d6\u06da\u06e6\u06d8\u06dc\u06d6\u06d9\u06e1\u06d9\u06e0\u06d6\u06d8\u06d6\u06d8\u06da\u06e8\u06e5";
            while (true) {
                // Here the constants fold to 0x137, so the key is hashCode ^ 0xd0e876d9. It is
                // specific to this method, and the case labels only match under this mask.
                switch (state.hashCode() ^ 0x97 ^ 0x169 ^ 0xc9 ^ 0xd0e877ee) {
                    case -1862672238:
                        // The formatted text is logged with no Throwable attached, at level 3 like
                        // the other info overload.
                        log(StringDecoder.formatArgs(format, args).message, 3, null);
                        state = "\u06d9\u06e8\u06d6\u06d8\u06d6\u06e6\u06da\u06e0\u06eb\u06eb\u06db\u06e7\u06e5\u06eb\u06d7\u06df\u06ec\u06dc\u06e8\u06df\u06e7\u06e1\u06e0\u06da\u06d9\u06e6\u06e2\u06df\u06da\u06e6\u06d8\u06d8\u06d7\u06e8\u06e5\u06da\u06e5\u06e1\u06d8\u06e7\u06df\u06d7\u06e2\u06e0\u06da\u06e7\u06df\u06e7";
                        continue;
                    case -1812617197:
                        state = "\u06e0\u06ec\u06e6\u06d8\u06e8\u06da\u06d6\u06e1\u06e7\u06d8\u06d8\u06e4\u06e4\u06e5\u06da\u06e7\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e0\u06d8\u06dc\u06ec\u06e6\u06dc\u06da\u06e2\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e2\u06df\u06e0\u06d8\u06e7\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06e5\u06ec\u06e6\u06e1\u06e4\u06ec\u06e1\u06e4\u06e6\u06d8";
                        continue;
                    case -1069227065:
                        state = "\u06d6\u06d8\u06e6\u06d8\u06db\u06d9\u06e8\u06e8\u06da\u06e8\u06e6\u06d9\u06d6\u06e5\u06e0\u06dc\u06d8\u06e4\u06e5\u06da\u06e8\u06ec\u06d6\u06e1\u06e4\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e2\u06e5\u06ec\u06e0\u06dc\u06d8\u06db\u06d7\u06e6\u06e2\u06e2\u06df\u06e0\u06e0\u06e4\u06d9\u06e4\u06e4\u06dc\u06d8\u06d8\u06da\u06e1\u06da\u06eb\u06e4";
                        continue;
                    case -685424233:
                        return;
                    case 63695156:
                        state = "\u06e2\u06d6\u06dc\u06e2\u06dc\u06e5\u06d6\u06dc\u06eb\u06d8\u06d6\u06e8\u06df\u06e1\u06dc\u06eb\u06d8\u06e1\u06e5\u06ec\u06e5\u06e2\u06e8\u06eb\u06d8\u06e1\u06e1\u06d7\u06dc\u06df\u06dc\u06e5\u06d9\u06e0\u06e1\u06d8\u06d8\u06eb\u06d7\u06ec\u06da\u06e5\u06ec\u06e0\u06e5\u06e5\u06d7\u06d8\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06d7\u06db\u06da";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * This check has no condition on any state: once its switch reaches the return case, it
         * always yields true.
         */
        @Override
        public final boolean isDebugEnabled() {
            String state = "\u06e0\u06ec\u06e2\u06d6\u06ec\u06e5\u06d8\u06e5\u06eb\u06df\u06e1\u06d8\u06dc\u06eb\u06e1\u06d7\u06d6\u06e7\u06db\u06e2\u06e1\u06e6\u06d8\u06ec\u06d9\u06d7\u06e2\u06d6\u06da\u06d6\u06db\u06e1\u06d6\u06d6\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06ec\u06e2\u06da\u06db\u06e0\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0x284 ^ 0x1ba ^ 0x2c2 ^ 0x56393a8d) {
                    case 1472037079:
                        return true;
                    case 1515530214:
                        state = "\u06e2\u06ec\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06d7\u06e4\u06d6\u06da\u06da\u06dc\u06eb\u06db\u06e4\u06e7\u06e8\u06e5\u06e2\u06d8\u06e0\u06dc\u06e1\u06e1\u06d8\u06d8\u06db\u06e0\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * It always yields true, so error output is never suppressed by this check.
         */
        @Override
        public final boolean isErrorEnabled() {
            String state = "\u06e4\u06e2\u06d6\u06d8\u06db\u06df\u06d8\u06df\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06d9\u06e5\u06e4\u06d8\u06d7\u06d8\u06da\u06eb\u06d6\u06db\u06e8\u06e1\u06d8\u06d7\u06e5\u06d6\u06d6\u06e4\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0xe5 ^ 0x39d ^ 0x119 ^ 0x7cc166fc) {
                    case -1710988058:
                        return true;
                    case 1030478899:
                        state = "\u06eb\u06e0\u06e8\u06dc\u06d7\u06df\u06dc\u06e6\u06e4\u06eb\u06db\u06eb\u06eb\u06d8\u06e4\u06d6\u06e8\u06d6\u06d8\u06e7\u06d9\u06da\u06db\u06d8\u06d8\u06e8\u06e5\u06df\u06e4\u06dc\u06ec\u06e4\u06d6\u06d7\u06e7\u06e4\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * It always yields true, which matches both info overloads calling log unconditionally.
         */
        @Override
        public final boolean isInfoEnabled() {
            String state = "\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06ec\u06df\u06d6\u06d9\u06e7\u06d6\u06d8\u06d8\u06d6\u06dc\u06d7\u06e2\u06e7\u06db\u06d8\u06e6\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d7\u06df\u06db\u06d9\u06e0\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x2ce ^ 0x244 ^ 0x207 ^ 0x35f1485c) {
                    case 831463036:
                        state = "\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06da\u06e6\u06e8\u06d8\u06db\u06db\u06e5\u06e2\u06e6\u06e8\u06e4\u06d8\u06e1\u06d8\u06d6\u06e2\u06d8\u06d6\u06d7\u06d9\u06e1\u06df\u06e6\u06d8\u06e4\u06e4\u06d6\u06ec\u06e8\u06db\u06db\u06e4";
                        continue;
                    case 1279560820:
                        return true;
                    default:
                        continue;
                }
            }
        }

        /**
         * It always yields true, so both trace overloads log even though nothing here tests a
         * level first.
         */
        @Override
        public final boolean isTraceEnabled() {
            String state = "\u06ec\u06e1\u06d6\u06d8\u06e8\u06e7\u06e6\u06e1\u06d8\u06dc\u06d8\u06eb\u06e2\u06dc\u06e4\u06db\u06e1\u06d8\u06dc\u06df\u06db\u06da\u06d7\u06eb\u06db\u06df\u06da\u06d8\u06e5\u06dc\u06e5\u06e4\u06e6";
            while (true) {
                switch (state.hashCode() ^ 0x121 ^ 0x3b9 ^ 0x80 ^ 0x2430fa24) {
                    case -970901036:
                        state = "\u06df\u06dc\u06df\u06ec\u06db\u06e5\u06df\u06dc\u06e0\u06eb\u06e7\u06df\u06e2\u06d6\u06d9\u06e7\u06da\u06e6\u06e5\u06db\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e6\u06e7\u06da\u06e8\u06e5\u06e6\u06d8\u06eb\u06dc\u06da\u06e4\u06e8\u06ec\u06e0\u06e7\u06d9";
                        continue;
                    case -899106976:
                        return true;
                    default:
                        continue;
                }
            }
        }

        /**
         * It always yields true like the other checks. Keep these consistent if any of them starts
         * reading a level.
         */
        @Override
        public final boolean isWarnEnabled() {
            String state = "\u06d7\u06e7\u06e7\u06da\u06e4\u06d6\u06d7\u06d6\u06e4\u06da\u06e1\u06d8\u06d8\u06da\u06e6\u06da\u06e5\u06d8\u06ec\u06df\u06e5\u06df\u06ec\u06e0\u06df\u06dc\u06e2\u06d8\u06e7\u06dc\u06e1\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x312 ^ 0x13b ^ 0xd2 ^ 0x396278f3) {
                    case -540158213:
                        return true;
                    case 992189858:
                        state = "\u06d9\u06d7\u06e7\u06e4\u06e2\u06e6\u06d8\u06e6\u06ec\u06e8\u06e6\u06df\u06ec\u06eb\u06d9\u06e8\u06d8\u06e4\u06eb\u06dc\u06e0\u06da\u06dc\u06d8\u06e5\u06e6\u06d6\u06e5\u06d7\u06d7\u06e5\u06da\u06dc\u06d7\u06d8\u06dc\u06db\u06e2\u06d6\u06e8\u06e6\u06e7\u06e2\u06df\u06e8\u06d8\u06ec\u06e0\u06d8\u06d9\u06d8\u06e6\u06e4\u06e2\u06e6\u06da\u06ec\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Trace messages are logged at level 5, compared with 3 for info, and no Throwable is ever
         * passed.
         */
        @Override
        public final void trace(String message) {
            String state = "\u06d8\u06e5\u06d9\u06e0\u06dc\u06d6\u06e4\u06e5\u06e1\u06d8\u06dc\u06da\u06eb\u06e6\u06d8\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06db\u06e0\u06eb\u06e6\u06e0\u06e1\u06d7\u06eb\u06dc\u06eb\u06e7\u06e1\u06df\u06e7\u06d9\u06d9\u06d9\u06d6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x327 ^ 0x2d4 ^ 0x11a ^ 0xc874873a) {
                    case -983163131:
                        state = "\u06e2\u06e6\u06e1\u06da\u06d6\u06e4\u06db\u06da\u06db\u06da\u06e6\u06d8\u06d7\u06e5\u06d6\u06e8\u06e2\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06d8\u06d6\u06da\u06dc\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e5\u06e7\u06d7\u06e5\u06e4\u06e1\u06dc\u06e2\u06e0\u06e6\u06e6\u06df\u06e0\u06e4\u06e2\u06e6\u06e6\u06dc\u06e1\u06ec\u06dc";
                        continue;
                    case -211069949:
                        return;
                    case 1534493799:
                        state = "\u06d6\u06e8\u06ec\u06dc\u06d6\u06eb\u06e4\u06dc\u06df\u06e5\u06ec\u06dc\u06d8\u06e8\u06dc\u06ec\u06da\u06eb\u06e4\u06db\u06db\u06d8\u06d8\u06e8\u06eb\u06e5\u06da\u06da\u06e6\u06ec\u06e7\u06d7\u06d8\u06d9\u06e5\u06d8\u06da\u06d6";
                        continue;
                    case 2066417641:
                        // This is the only side effect in the method. The other cases only advance
                        // the state or return.
                        log(message, 5, null);
                        state = "\u06e4\u06e7\u06da\u06e4\u06e4\u06d7\u06e5\u06e2\u06ec\u06e2\u06e5\u06ec\u06e2\u06df\u06d6\u06d8\u06eb\u06d8\u06d7\u06e8\u06d7\u06d9\u06db\u06e8\u06e5\u06da\u06e6\u06ec\u06df\u06e4\u06e5\u06d9\u06e5\u06db\u06e1\u06e2\u06e1\u06d8\u06da\u06d9\u06da\u06db\u06d9\u06e0\u06d8\u06ec\u06e5\u06e1\u06ec\u06dc\u06e6\u06e1\u06e2\u06e1\u06e1\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void trace(String format, Object arg) {
            String state = "\u06d6\u06e5\u06eb\u06e0\u06d6\u06d7\u06dc\u06e4\u06e4\u06e7\u06e6\u06e1\u06d8\u06df\u06e4\u06e1\u06df\u06db\u06eb\u06df\u06e5\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06da\u06d8\u06e5\u06eb\u06e4\u06eb\u06d7\u06ec\u06e6\u06df\u06e1\u06e7\u06d8\u06d8\u06d7\u06df\u06eb\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0x24f ^ 0xdc ^ 0x1d5 ^ 0x910ce6b6) {
                    case -986689214:
                        state = "\u06db\u06eb\u06da\u06e5\u06ec\u06d9\u06e4\u06e7\u06eb\u06e2\u06da\u06e4\u06e4\u06da\u06db\u06e0\u06e2\u06e5\u06d8\u06e0\u06e8\u06da\u06da\u06e7\u06d6\u06e6\u06e5\u06e6\u06d8\u06e6\u06da\u06d6\u06e4\u06e0\u06df\u06e0\u06d6\u06e7\u06d8\u06eb\u06dc\u06d6\u06e5\u06e1\u06d8";
                        continue;
                    case -693657428:
                        state = "\u06d7\u06d7\u06eb\u06d6\u06e1\u06d7\u06dc\u06ec\u06e1\u06d8\u06e1\u06dc\u06e0\u06eb\u06e7\u06e2\u06e7\u06e7\u06ec\u06db\u06d7\u06e8\u06dc\u06df\u06e5\u06e1\u06e6\u06e5\u06df\u06d9\u06d8\u06d8";
                        continue;
                    case -526104694:
                        return;
                    case -346848943:
                        // formatArg takes the argument first and the format second, the reverse of
                        // formatArgs(format, args). Swapping them here would compile with the
                        // wrong meaning, because both parameters accept a String.
                        log(StringDecoder.formatArg(arg, format).message, 5, null);
                        state = "\u06e8\u06da\u06e6\u06d7\u06db\u06eb\u06e5\u06e0\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06dc\u06ec\u06ec\u06e1\u06e0\u06e4\u06e8\u06dc\u06eb\u06eb\u06d7\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8";
                        continue;
                    case 670568069:
                        state = "\u06e8\u06e7\u06e2\u06da\u06d7\u06e6\u06d8\u06df\u06e8\u06d9\u06da\u06e4\u06d8\u06dc\u06dc\u06d7\u06eb\u06eb\u06dc\u06d7\u06ec\u06d6\u06d6\u06e5\u06d9\u06d8\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e4\u06eb\u06e5\u06ec\u06df\u06e5\u06e8\u06e2\u06e2\u06dc\u06d9\u06db\u06dc\u06ec\u06d9\u06df\u06d6\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
