package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import format.LogMessageFormatter;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Logger factory whose loggers are CachedLogger instances. Every CachedLogger is an inner class
 * instance, so each one keeps a reference to the factory that created it.
 */
public final class CachedLoggerFactory implements ILoggerFactory {
    /**
     * This map is shared by every thread that asks the factory for a logger, and ConcurrentHashMap
     * allows lookups and inserts without outside locking. It is a raw type, so values come back as
     * Object and callers must cast them.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    /**
     * Each call picks a fixed second argument for log(...). Trace calls pass 5 and warn calls pass
     * 2. Overloads of the same method must keep the same number, or messages at one call shape
     * would be logged differently from the others.
     */
    public final class CachedLogger implements Logger {
        /**
         * The name is set once per logger and never reassigned.
         */
        public final String name;

        // Each method below runs a flattened state machine: it loops over opaque state strings
        // until the branch that forwards to log(...) has run, then returns.
        @Override
        public final void trace(String message, Object arg, Object arg1) {
            String state = "\u06d6\u06d7\u06d6\u06d8\u06e0\u06e4\u06e0\u06e5\u06d9\u06d6\u06e0\u06df\u06e5\u06d8\u06eb\u06eb\u06d9\u06e8\u06db\u06d7\u06e0\u06e6\u06e7\u06ec\u06dc\u06e0\u06e1\u06e8\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06eb\u06eb\u06ec\u06eb\u06df\u06e7\u06db\u06db\u06d6\u06d8";
            while (true) {
                // The case key is state.hashCode() XORed with these constants. Changing any state
                // string, or any constant in this expression, changes which case is reached. Each
                // case label must be kept in step with both.
                switch (state.hashCode() ^ 0x254 ^ 0x366 ^ 0x27b ^ 0x29aaff24) {
                    case -367237705:
                        state = "\u06d9\u06e5\u06ec\u06d8\u06d7\u06e4\u06ec\u06e5\u06e2\u06db\u06e0\u06e8\u06d8\u06e1\u06d6\u06d9\u06d6\u06dc\u06d8\u06e7\u06ec\u06d6\u06d6\u06da\u06d9\u06da\u06e7\u06df\u06db\u06da\u06e0\u06d8\u06da\u06d8\u06d8\u06e6\u06e5\u06da";
                        continue;
                    case -165928814:
                        state = "\u06d8\u06df\u06e4\u06e5\u06d7\u06e5\u06db\u06e5\u06e5\u06d8\u06d6\u06e1\u06e0\u06e0\u06e8\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06ec\u06e6\u06eb\u06da\u06e0\u06e5\u06d8\u06d7\u06da\u06e4\u06e1\u06e6\u06d6\u06d8\u06dc\u06e5\u06e0\u06ec\u06e6\u06da\u06d6\u06ec\u06e1\u06e0\u06d8\u06d8";
                        continue;
                    case 267946668:
                        state = "\u06e8\u06e0\u06e4\u06dc\u06d8\u06d9\u06dc\u06d8\u06d7\u06d7\u06e6\u06e1\u06e7\u06e4\u06d6\u06e0\u06da\u06e6\u06e7\u06d6\u06db\u06e0\u06dc\u06d8\u06dc\u06d9\u06d7\u06e6\u06eb\u06ec\u06e5\u06da\u06e7\u06dc\u06e7\u06e2\u06d6\u06db\u06e8\u06d6\u06e4";
                        continue;
                    case 1003697559:
                        state = "\u06e4\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06db\u06e5\u06e1\u06e2\u06e2\u06e5\u06d8\u06ec\u06e7\u06e6\u06ec\u06d7\u06db\u06dc\u06e5\u06d9\u06e4\u06da\u06e4\u06e4\u06e5\u06e5\u06e0\u06eb\u06db";
                        continue;
                    // This is the only way out of the loop. The method returns normally only after
                    // the state sequence reaches this label.
                    case 1466405524:
                        return;
                    case 1950581209:
                        // A call with exactly two arguments binds here rather than to the varargs
                        // overload, because Java prefers fixed arity. Only the formatted text is
                        // forwarded. The throwable slot is always null, so a Throwable passed as
                        // arg or arg1 is only formatted into the text.
                        log(LogMessageFormatter.format(message, arg, arg1).message, 5, null);
                        state = "\u06e7\u06e5\u06e8\u06d8\u06db\u06e4\u06d9\u06eb\u06d6\u06d6\u06d8\u06ec\u06d8\u06d7\u06e4\u06d8\u06e6\u06d8\u06e2\u06df\u06e6\u06e1\u06d8\u06e7\u06d8\u06eb\u06db\u06ec\u06e7\u06df\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8";
                        continue;
                    // If a state matches no case, the loop runs again on the same string without
                    // changing it, so the method never returns. Every state assigned above must
                    // hash onto one of the listed labels.
                    default:
                        continue;
                }
            }
        }

        /**
         * A call with a message and a single Throwable binds here rather than to the varargs
         * overload. The Throwable goes to log(...) as its own argument instead of being formatted.
         */
        @Override
        public final void trace(String message, Throwable throwable) {
            String state = "\u06e6\u06e6\u06e7\u06e5\u06df\u06e1\u06dc\u06db\u06dc\u06d8\u06e5\u06db\u06e2\u06d6\u06e1\u06df\u06dc\u06d8\u06e5\u06e5\u06d8\u06e0\u06e4\u06e8\u06d6\u06e6\u06e5\u06e7\u06db\u06db\u06db\u06d9\u06df\u06d9\u06dc\u06dc\u06e8\u06d6\u06db\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x18f ^ 0x2f4 ^ 0xca ^ 0xd67e557) {
                    case -1839439817:
                        state = "\u06d9\u06e8\u06d8\u06e5\u06e1\u06e7\u06da\u06ec\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e8\u06e4\u06e8\u06eb\u06db\u06d9\u06df\u06d8\u06da\u06d6\u06e4\u06e6\u06df\u06e1\u06e7\u06d8\u06e7\u06df\u06e7";
                        continue;
                    case -499258324:
                        // The message is passed through without placeholder substitution.
                        log(message, 5, throwable);
                        state = "\u06d8\u06d8\u06db\u06e1\u06d9\u06e7\u06dc\u06db\u06e1\u06e7\u06db\u06eb\u06e2\u06e2\u06dc\u06d8\u06ec\u06e5\u06dc\u06d9\u06e6\u06e8\u06d8\u06ec\u06d6\u06e7\u06d9\u06ec\u06e1\u06d6\u06e6\u06d7";
                        continue;
                    case -175613859:
                        return;
                    case 133432530:
                        state = "\u06d8\u06e2\u06ec\u06d6\u06e1\u06e8\u06db\u06e4\u06d9\u06e7\u06e1\u06d8\u06ec\u06e6\u06e0\u06e4\u06df\u06d9\u06d7\u06d7\u06dc\u06dc\u06e2\u06ec\u06eb\u06d8\u06e5\u06df\u06e2\u06e7\u06e0\u06e6\u06e7\u06e6\u06e1\u06db\u06e2\u06e1\u06db\u06df\u06e4\u06e1\u06e0\u06e4\u06d7\u06e8\u06d6\u06d8\u06e6\u06eb\u06eb\u06db\u06ec";
                        continue;
                    case 1530104879:
                        state = "\u06d9\u06d6\u06d9\u06e1\u06ec\u06d8\u06e8\u06e0\u06e1\u06d9\u06e1\u06dc\u06d8\u06d9\u06ec\u06d6\u06d9\u06e4\u06e1\u06e7\u06d7\u06e0\u06e7\u06d8\u06dc\u06d8\u06d8\u06db\u06e8\u06df\u06d6\u06e4\u06dc\u06eb\u06e6\u06d8\u06eb\u06ec\u06d9\u06db\u06d7\u06db\u06e2\u06dc\u06dc\u06d7\u06e0\u06db\u06d7\u06d7\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void trace(String message, Object... args) {
            String state = "\u06d6\u06d7\u06d8\u06d8\u06e0\u06df\u06e8\u06ec\u06db\u06db\u06e5\u06da\u06db\u06df\u06e1\u06df\u06d8\u06db\u06dc\u06d8\u06db\u06eb\u06d8\u06da\u06e6\u06e8\u06d9\u06e0\u06e0\u06dc\u06db\u06e6\u06d8\u06e7\u06e8\u06e4\u06ec\u06df\u06dc\u06d8\u06d8\u06dc\u06eb\u06e1\u06e4\u06e5\u06e4\u06e4\u06ec\u06d6\u06e8\u06db";
            while (true) {
                switch (state.hashCode() ^ 0x2f4 ^ 0xc6 ^ 0x26f ^ 0xe7ddcf6f) {
                    case -1853521508:
                        state = "\u06e7\u06eb\u06e5\u06e7\u06e7\u06d9\u06e6\u06d8\u06e6\u06d8\u06db\u06e5\u06d6\u06e8\u06e1\u06e1\u06e6\u06dc\u06ec\u06d7\u06dc\u06df\u06e8\u06dc\u06d8\u06e6\u06e6\u06e0\u06e2\u06d9\u06d8\u06d6\u06ec\u06e4\u06da\u06e1\u06d6\u06d7\u06e0\u06e8\u06dc\u06db\u06e1\u06e0\u06d7\u06d6\u06d8\u06df\u06d9\u06e5\u06e0\u06d7\u06dc\u06d8\u06e8\u06e6\u06d7";
                        continue;
                    case -1652913384:
                        return;
                    case -1028834637:
                        state = "\u06e7\u06e2\u06d8\u06db\u06e2\u06df\u06d8\u06e7\u06e5\u06e2\u06e6\u06e1\u06d8\u06e8\u06d9\u06df\u06e6\u06e8\u06e5\u06eb\u06eb\u06df\u06e4\u06e0\u06e4\u06e5\u06db\u06e5\u06e0\u06e5\u06e5\u06e4\u06ec\u06d8\u06da\u06d7\u06dc\u06d8";
                        continue;
                    case -476383797:
                        // The args array is handed over as received, and only the .message field
                        // of the formatter result reaches log(...). This overload serves calls
                        // with three or more arguments, or with an explicit array.
                        log(LogMessageFormatter.formatArray(message, args).message, 5, null);
                        state = "\u06e6\u06e7\u06d7\u06e8\u06db\u06ec\u06da\u06e0\u06db\u06dc\u06d7\u06df\u06e4\u06e1\u06e7\u06df\u06e2\u06e1\u06da\u06e0\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06d7\u06e2\u06df\u06d8\u06d6\u06e0\u06e2\u06e8\u06d6\u06d8\u06d7\u06d9\u06e6\u06d9\u06e4\u06ec";
                        continue;
                    case 1140869206:
                        state = "\u06e8\u06db\u06da\u06e5\u06e6\u06ec\u06e0\u06eb\u06dc\u06d8\u06e7\u06df\u06d9\u06da\u06ec\u06d7\u06db\u06e2\u06e8\u06d8\u06db\u06eb\u06d7\u06e0\u06d8\u06d8\u06d8\u06eb\u06d6\u06e8\u06df\u06df\u06d9\u06d8\u06db\u06df\u06eb\u06da\u06e5\u06da\u06e4\u06d9\u06ec\u06e0\u06e4\u06d6\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void warn(String message) {
            String state = "\u06da\u06e5\u06dc\u06e1\u06e5\u06d9\u06eb\u06d9\u06ec\u06e0\u06e1\u06e1\u06d8\u06e1\u06db\u06dc\u06d7\u06e4\u06dc\u06e4\u06d7\u06dc\u06df\u06e7\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06da\u06d7\u06e5";
            while (true) {
                switch (state.hashCode() ^ 0x1e9 ^ 6 ^ 0x329 ^ 0xeeaabdf0) {
                    case -1991761467:
                        // No formatting step runs here, so any placeholder text in the message is
                        // logged unchanged.
                        log(message, 2, null);
                        state = "\u06e1\u06e4\u06dc\u06d8\u06e4\u06d6\u06e2\u06e6\u06d8\u06d8\u06da\u06ec\u06e8\u06da\u06e1\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06df\u06d8\u06ec\u06e7\u06dc\u06d7\u06e7\u06dc\u06d9\u06e5\u06ec\u06d6\u06d6\u06e7\u06e5\u06d8\u06ec\u06e2\u06eb\u06e6\u06d7\u06df\u06e2\u06db\u06e1\u06e5\u06df\u06d6\u06d8\u06e8\u06db\u06e8\u06e2\u06dc\u06d9\u06da\u06e6";
                        continue;
                    case -353121452:
                        state = "\u06e4\u06dc\u06db\u06e8\u06d6\u06e1\u06d8\u06e7\u06db\u06e5\u06d9\u06d6\u06e7\u06e0\u06e1\u06ec\u06db\u06e6\u06e8\u06d8\u06d6\u06d9\u06db\u06d6\u06e6\u06d6\u06e1\u06e1\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06e0\u06da\u06d8\u06d6\u06e0\u06d9\u06e8\u06d6\u06e7\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06e1\u06d7\u06e2\u06ec\u06e4";
                        continue;
                    case 847969493:
                        return;
                    case 1560813641:
                        state = "\u06dc\u06da\u06e2\u06db\u06d8\u06e8\u06db\u06e2\u06d8\u06e4\u06dc\u06ec\u06d9\u06e7\u06e7\u06eb\u06e7\u06e0\u06e1\u06d6\u06da\u06ec\u06e5\u06e1\u06e7\u06e6\u06e5\u06d8\u06da\u06d8\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void warn(String message, Object arg) {
            String state = "\u06e0\u06d8\u06e8\u06d8\u06d8\u06d7\u06e8\u06e2\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e1\u06eb\u06e7\u06dc\u06e4\u06d8\u06d8\u06e6\u06e8\u06e4\u06d7\u06e5\u06e2\u06ec\u06da\u06d8\u06d8\u06e6\u06e8\u06dc\u06e8\u06db\u06d9\u06db\u06e0\u06e0\u06d8\u06e2\u06ec";
            while (true) {
                switch (state.hashCode() ^ 0x28a ^ 0x3e7 ^ 0x32b ^ 0x735e97cb) {
                    case -983964101:
                        // Unlike format(...), this call puts the argument first and the message
                        // pattern second. Keep that order if the call is edited.
                        log(LogMessageFormatter.formatOne(arg, message).message, 2, null);
                        state = "\u06d9\u06db\u06e2\u06e0\u06e2\u06db\u06e1\u06e0\u06e5\u06d9\u06e4\u06ec\u06d9\u06e4\u06e5\u06dc\u06eb\u06e0\u06d7\u06e8\u06dc\u06e8\u06e6\u06eb\u06e0\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06db\u06e0\u06d7\u06e5\u06d9\u06d6\u06db\u06e2\u06ec\u06eb";
                        continue;
                    case -155281262:
                        state = "\u06d7\u06d7\u06eb\u06d6\u06d9\u06df\u06da\u06e8\u06ec\u06e5\u06d6\u06da\u06d9\u06df\u06e5\u06d8\u06e6\u06e8\u06d9\u06e8\u06e8\u06e8\u06e5\u06db\u06d6\u06d8\u06e4\u06d6\u06d6\u06e4\u06e1\u06ec\u06dc\u06ec\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06e6\u06e2\u06d9\u06e4\u06e7\u06da\u06e2\u06e8\u06eb\u06e1\u06df\u06e1\u06e6\u06dc\u06eb\u06e1\u06e4\u06e5";
                        continue;
                    case 441593087:
                        return;
                    case 535067096:
                        state = "\u06e6\u06e0\u06e8\u06e6\u06d6\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06db\u06d7\u06e7\u06d6\u06eb\u06e7\u06e4\u06e0\u06d8\u06e0\u06e8\u06d8\u06eb\u06eb\u06df\u06e8\u06e4\u06e7\u06e2\u06e2\u06d8\u06d8\u06e6\u06d6\u06e5\u06e5\u06e5";
                        continue;
                    case 1186913482:
                        state = "\u06e8\u06e5\u06e5\u06d7\u06e6\u06ec\u06e2\u06dc\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06e4\u06d8\u06da\u06e6\u06d9\u06e0\u06e8\u06e4\u06dc\u06d6\u06d8\u06d9\u06da\u06d6\u06dc\u06e8\u06d6\u06d8\u06e0\u06e0\u06e8\u06d7\u06e5\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void warn(String message, Object arg, Object arg1) {
            String state = "\u06e1\u06da\u06e4\u06d9\u06df\u06d8\u06e0\u06db\u06e1\u06eb\u06d8\u06e4\u06eb\u06d6\u06d8\u06da\u06d9\u06eb\u06e7\u06e6\u06eb\u06ec\u06df\u06e7\u06eb\u06df\u06dc\u06e4\u06d7\u06e7\u06e8\u06e8\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06e4\u06eb\u06e8\u06e4\u06d7\u06dc\u06e5\u06e1\u06e6\u06eb\u06e6\u06e5\u06d7\u06ec\u06e5\u06d8\u06db\u06ec\u06e8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x326 ^ 0x293 ^ 0x33f ^ 0x17bf9368) {
                    case -760773206:
                        state = "\u06eb\u06e4\u06e6\u06d8\u06e2\u06e2\u06eb\u06d8\u06e7\u06d9\u06e5\u06e1\u06da\u06e8\u06e7\u06dc\u06d8\u06d8\u06d7\u06e4\u06e1\u06eb\u06e8\u06d7\u06e2\u06dc\u06ec\u06ec\u06e1\u06e6\u06dc\u06dc\u06d8\u06e4\u06e4\u06e8\u06e5\u06e6\u06e5\u06e7\u06e1\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06da\u06e4\u06e0\u06e7\u06d6\u06d8";
                        continue;
                    case -390423114:
                        state = "\u06d6\u06e7\u06e1\u06df\u06da\u06db\u06e7\u06ec\u06e5\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06d7\u06ec\u06d9\u06e4\u06e2\u06e4\u06df\u06d8\u06e0\u06e2\u06d8\u06d8\u06e5\u06d7\u06e1\u06d7\u06eb\u06e5\u06da\u06e2\u06e1\u06d6\u06df\u06da\u06db\u06d8\u06e4\u06dc\u06e8\u06db\u06eb\u06e1\u06d7\u06e1\u06d7\u06d7\u06d6\u06da\u06e4";
                        continue;
                    case -30683955:
                        // As with the two-argument trace, a call with exactly two arguments binds
                        // here. Only the formatted text is logged, with a null throwable.
                        log(LogMessageFormatter.format(message, arg, arg1).message, 2, null);
                        state = "\u06da\u06db\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e8\u06e6\u06dc\u06e6\u06e1\u06db\u06d9\u06d8\u06db\u06db\u06e5\u06dc\u06e6\u06ec\u06e5\u06d8\u06d9\u06d6\u06ec\u06d9\u06db\u06e2\u06e0\u06d8\u06e6\u06d8";
                        continue;
                    case -13264711:
                        state = "\u06e8\u06e0\u06e2\u06d6\u06ec\u06e1\u06d8\u06db\u06df\u06e2\u06d8\u06d9\u06db\u06e7\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d6\u06d9\u06d8";
                        continue;
                    case 527952828:
                        return;
                    case 1267142498:
                        state = "\u06e8\u06da\u06d6\u06e1\u06eb\u06e4\u06e6\u06dc\u06ec\u06d9\u06dc\u06d6\u06d8\u06e8\u06e8\u06d8\u06d9\u06dc\u06e1\u06e5\u06e8\u06e1\u06d8\u06dc\u06ec\u06e5\u06df\u06da\u06dc\u06d8\u06e1\u06db\u06e1\u06e6\u06e5\u06db\u06dc\u06d7\u06d6\u06d9\u06e7\u06e7\u06e6\u06e2\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06e8\u06d8\u06d7\u06e0\u06e5\u06e6\u06d8\u06ec\u06da\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
