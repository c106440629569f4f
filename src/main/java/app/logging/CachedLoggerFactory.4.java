package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;
import formatting.LogFormat;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Factory for the plugin framework's Logger interface; its loggers are CachedLogger instances,
 * which send every message through log with a numeric level.
 */
public final class CachedLoggerFactory implements ILoggerFactory {
    /**
     * ConcurrentHashMap lets several threads read and write this map without outside locking. It
     * is a raw type, so the compiler does not check what keys and values go into it.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    /**
     * A non-static inner class, so each CachedLogger keeps a reference to the factory that made
     * it.
     */
    public final class CachedLogger implements Logger {
        /**
         * Final and returned unchanged by getName, so a logger's name never changes after it is
         * built.
         */
        public final String name;

        /**
         * Error with two arguments: the text is formatted first, then logged at level 1 with no
         * throwable.
         */
        @Override // com.tencent.shadow.core.common.Logger
        public final void error(String str, Object obj, Object obj2) {
            String s = "\u06df\u06dc\u06d7\u06db\u06d7\u06dc\u06d8\u06e4\u06d8\u06d8\u06d7\u06d9\u06e7\u06ec\u06d7\u06e4\u06da\u06d7\u06dc\u06d7\u06df\u06e7\u06da\u06ec\u06e2\u06d7\u06e0\u06eb\u06e1\u06e6\u06e4\u06da\u06eb\u06db\u06e4\u06e8\u06d8\u06ec\u06e7\u06d9\u06d8\u06d8\u06dc\u06d6\u06d6\u06e1\u06d8\u06d9\u06d7\u06e7";
            while (true) {
                // The case is chosen by the state string's hashCode XORed with fixed constants.
                // Changing any constant or any state string changes which case matches, so they
                // must be edited together. The method leaves the loop only through the return
                // case.
                switch (s.hashCode() ^ 0x2f3 ^ 0x378 ^ 0x3b0 ^ 0xb818caeb) {
                    case -1450088300:
                        s = "\u06e4\u06d9\u06e2\u06e7\u06d7\u06e7\u06d6\u06db\u06df\u06d8\u06e2\u06e1\u06d6\u06e0\u06dc\u06d8\u06e5\u06e4\u06e0\u06d8\u06da\u06db\u06e2\u06e7\u06d6\u06d8\u06dc\u06e2\u06e2\u06eb\u06da\u06e0\u06d6\u06d9\u06d8\u06d8\u06e4\u06db\u06e5\u06dc\u06db\u06d6\u06e4\u06e8\u06da";
                        continue;
                    case -1371022477:
                        s = "\u06d9\u06eb\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06e1\u06e7\u06df\u06e2\u06e6\u06ec\u06df\u06dc\u06d8\u06e8\u06da\u06e8\u06db\u06d6\u06e6\u06e2\u06e2\u06ec\u06df\u06e7\u06dc\u06d9\u06e1\u06df\u06df\u06d8\u06e7\u06d8\u06d8\u06e1";
                        continue;
                    case -405063847:
                        s = "\u06d7\u06e7\u06eb\u06e4\u06d9\u06db\u06e2\u06e6\u06e0\u06db\u06dc\u06e2\u06d7\u06d6\u06e0\u06e7\u06ec\u06e1\u06eb\u06d8\u06e6\u06d8\u06ec\u06d6\u06e2\u06e5\u06d8\u06e8\u06e1\u06df\u06db\u06dc\u06da\u06dc\u06e7\u06e5\u06e7\u06df\u06ec\u06e8\u06e5";
                        continue;
                    case 158318332:
                        return;
                    case 669131579:
                        s = "\u06e6\u06e2\u06e5\u06d8\u06eb\u06e0\u06e4\u06e2\u06d7\u06da\u06ec\u06d6\u06e7\u06e0\u06e1\u06e0\u06e6\u06e7\u06dc\u06d7\u06eb\u06e1\u06d8\u06e0\u06db\u06dc\u06e1\u06eb\u06eb\u06d9\u06d7\u06e5\u06da\u06d7\u06d9\u06dc\u06e1\u06df\u06e5\u06d7\u06e7\u06da\u06db\u06eb\u06d9\u06e7\u06d6\u06e6\u06e2\u06ec";
                        continue;
                    case 1855760307:
                        // Level 1 is the value every error overload passes; the info overloads
                        // pass 3. Keep these numbers the same across overloads or one message kind
                        // will land at a different level.
                        log(LogFormat.formatWithTwoArgs(str, obj, obj2).message, 1, null);
                        s = "\u06e6\u06e8\u06e7\u06df\u06d8\u06e1\u06df\u06eb\u06e6\u06d8\u06da\u06e2\u06d9\u06d6\u06e5\u06e1\u06d8\u06d9\u06e4\u06ec\u06d7\u06df\u06e2\u06e0\u06d6\u06d7\u06d6\u06db\u06d8\u06e1\u06e8\u06e6\u06d8\u06e7\u06d6\u06e6\u06d9\u06dc\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The only overload that forwards a Throwable. The message is passed as given, with no
         * formatting step, so placeholders in it stay as they are.
         */
        @Override // com.tencent.shadow.core.common.Logger
        public final void error(String str, Throwable th) {
            String s = "\u06d7\u06e1\u06d8\u06d8\u06e6\u06eb\u06eb\u06d8\u06e4\u06e7\u06e8\u06e7\u06ec\u06e8\u06e7\u06da\u06df\u06df\u06da\u06e5\u06eb\u06eb\u06ec\u06df\u06e8\u06e2\u06d8\u06e6\u06e1\u06e4\u06e2\u06e2\u06df\u06d6\u06d9\u06d9\u06d6\u06e1\u06eb\u06e7\u06e8\u06e2\u06dc\u06d8\u06e4\u06da\u06d7\u06e6\u06dc\u06da\u06e0\u06d7\u06da\u06ec\u06d8\u06e5\u06d8";
            while (true) {
                // Same dispatch as the other methods, with its own XOR constants. Only the return
                // case ends the method.
                switch (s.hashCode() ^ 0xe ^ 0x102 ^ 0x2f0 ^ 0x4d1f8c59) {
                    case -353515696:
                        s = "\u06d9\u06e7\u06e8\u06ec\u06df\u06d9\u06d9\u06e4\u06eb\u06d9\u06e0\u06da\u06d9\u06eb\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e6\u06d6\u06e4\u06d7\u06e0\u06da\u06d6\u06db\u06dc\u06e6\u06e7\u06eb\u06e8\u06da\u06eb\u06ec\u06d7\u06d7";
                        continue;
                    case -323672087:
                        s = "\u06e2\u06e6\u06e0\u06e7\u06d6\u06e8\u06dc\u06e6\u06df\u06d8\u06e1\u06e5\u06e2\u06dc\u06d8\u06e8\u06e2\u06e0\u06e6\u06dc\u06df\u06e2\u06e7\u06e6\u06d8\u06db\u06e8\u06e2\u06e0\u06e1\u06ec";
                        continue;
                    case 112390943:
                        return;
                    case 618020783:
                        // Unlike the other overloads, the throwable goes to log instead of null,
                        // at the same error level 1.
                        log(str, 1, th);
                        s = "\u06eb\u06d6\u06e0\u06e1\u06da\u06d7\u06e5\u06e6\u06dc\u06d8\u06e5\u06da\u06e1\u06e2\u06e0\u06e0\u06e2\u06ec\u06d8\u06ec\u06d6\u06e6\u06df\u06d6\u06eb\u06e2\u06e2\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06df\u06d9\u06ec\u06e6\u06d7\u06d9\u06db\u06df\u06e2\u06db\u06d6\u06e8\u06d8";
                        continue;
                    case 631911628:
                        s = "\u06e4\u06e0\u06d6\u06e1\u06e8\u06e1\u06d7\u06e2\u06e6\u06d8\u06db\u06e2\u06da\u06da\u06d7\u06db\u06eb\u06d8\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06db\u06d7\u06e5\u06da\u06e0\u06e6\u06d8\u06e8\u06d8\u06e1\u06eb\u06df\u06e6\u06df\u06d8\u06e5\u06d8\u06d6\u06e6\u06e6\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Varargs error overload. The whole array goes to formatWithArgs; an empty array still
         * goes through formatting.
         */
        @Override // com.tencent.shadow.core.common.Logger
        public final void error(String str, Object... objArr) {
            String s = "\u06e1\u06e5\u06d6\u06d8\u06d8\u06e2\u06e8\u06eb\u06e7\u06d6\u06d8\u06d7\u06e2\u06d8\u06e8\u06eb\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06ec\u06df\u06e6\u06e8\u06d9\u06e5\u06e1\u06e0\u06d9\u06e4\u06d9\u06db\u06e6\u06e4\u06d6\u06d8\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8";
            while (true) {
                // The log case and the return case are separate states, so the method exits only
                // on a later pass through the loop.
                switch (s.hashCode() ^ 0x380 ^ 0x4f ^ 0x1db ^ 0x279d21be) {
                    case -1520044573:
                        // Level 1 with a null throwable, as in the two-argument error overload.
                        log(LogFormat.formatWithArgs(str, objArr).message, 1, null);
                        s = "\u06e1\u06ec\u06e6\u06e6\u06e5\u06d8\u06db\u06d8\u06dc\u06d6\u06da\u06e4\u06e2\u06d9\u06e1\u06d8\u06e4\u06e1\u06e2\u06e1\u06d8\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06d7\u06d9\u06d8\u06eb\u06db";
                        continue;
                    case 200358155:
                        s = "\u06d8\u06eb\u06d7\u06d9\u06df\u06e6\u06dc\u06e2\u06e5\u06d8\u06e4\u06e1\u06eb\u06eb\u06d7\u06dc\u06d8\u06df\u06dc\u06e2\u06db\u06da\u06e1\u06db\u06e7\u06df\u06e4\u06e7\u06e1\u06d8\u06d8\u06d8\u06df\u06e4\u06d6\u06e1\u06e2\u06e0\u06e5\u06e7\u06e4\u06d9\u06d6\u06d7\u06e8\u06d7\u06e5\u06e8\u06d8\u06da";
                        continue;
                    case 477200204:
                        return;
                    case 506031267:
                        s = "\u06e4\u06db\u06e8\u06e4\u06e6\u06e8\u06e2\u06e4\u06d7\u06d7\u06e5\u06e8\u06d8\u06e0\u06e7\u06e7\u06e6\u06d9\u06e7\u06db\u06e4\u06da\u06e8\u06dc\u06ec\u06e5\u06dc\u06e8\u06dc\u06db\u06e1\u06da\u06d6\u06e5\u06e6\u06e0\u06e2";
                        continue;
                    case 1948351946:
                        s = "\u06eb\u06e6\u06e7\u06d8\u06d9\u06e4\u06e2\u06ec\u06e8\u06d8\u06d6\u06e5\u06d8\u06da\u06eb\u06e7\u06e2\u06e8\u06e8\u06e2\u06e2\u06e1\u06d7\u06d7\u06e2\u06e1\u06d8\u06e0\u06e8\u06e7\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06d9\u06df\u06e6\u06e1\u06e1\u06d7\u06e2\u06d7\u06eb\u06e5\u06e7\u06e4\u06ec\u06dc\u06da";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the final name field. It uses the same loop, and its only way out is the case
         * that returns name.
         */
        @Override // com.tencent.shadow.core.common.Logger
        public final String getName() {
            String s = "\u06e4\u06e5\u06da\u06db\u06e1\u06db\u06d9\u06dc\u06d8\u06d8\u06d7\u06e6\u06d6\u06e0\u06db\u06db\u06d9\u06db\u06e6\u06d8\u06d7\u06e1\u06e4\u06e8\u06e7\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8\u06e0\u06d9\u06e4\u06dc\u06d7\u06d7\u06e8\u06e8\u06d8\u06e4\u06eb\u06db\u06d7\u06e5\u06d9\u06ec\u06dc\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x32b ^ 0x144 ^ 0x1fd ^ 0xf025f51) {
                    case -1070144716:
                        return name;
                    case 1564020895:
                        s = "\u06da\u06d8\u06ec\u06e6\u06e1\u06e1\u06d8\u06e1\u06db\u06db\u06e8\u06d9\u06ec\u06e4\u06d8\u06da\u06d6\u06d6\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06df\u06e1\u06df\u06d7\u06db\u06e0\u06e7\u06df\u06eb\u06e7\u06e0\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e1\u06d7\u06e1\u06db\u06e8\u06da\u06d9\u06e2\u06d8\u06e4\u06dc\u06db\u06d6\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Info with a plain message: no formatting step, level 3, no throwable.
         */
        @Override // com.tencent.shadow.core.common.Logger
        public final void info(String str) {
            String s = "\u06ec\u06e6\u06df\u06d9\u06da\u06da\u06da\u06d9\u06e0\u06eb\u06e8\u06e6\u06eb\u06eb\u06e8\u06e5\u06df\u06df\u06e6\u06e4\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06ec\u06da\u06df\u06ec\u06df";
            while (true) {
                // Each state string matches one case; the return case is the only exit.
                switch (s.hashCode() ^ 0x269 ^ 0x40 ^ 0x261 ^ 0xee3b3869) {
                    case -1900045495:
                        s = "\u06e6\u06e8\u06e5\u06d8\u06df\u06e2\u06e6\u06db\u06d7\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06e2\u06db\u06df\u06df\u06dc\u06e8\u06d9\u06d8\u06d8\u06d8\u06e1\u06da";
                        continue;
                    case -938314784:
                        // Level 3 marks info output; the error overloads use 1.
                        log(str, 3, null);
                        s = "\u06e5\u06e0\u06d6\u06e2\u06df\u06d7\u06e1\u06d7\u06e2\u06dc\u06e6\u06d8\u06e1\u06db\u06e1\u06e7\u06e5\u06e1\u06d8\u06dc\u06eb\u06e8\u06da\u06d8\u06e1\u06e0\u06e8\u06e7\u06d8\u06e8\u06e6\u06d6\u06d8\u06dc\u06eb\u06d9\u06e8\u06e7\u06da\u06e2\u06da\u06e8\u06d8\u06eb\u06e1\u06e6\u06e6\u06e1\u06d7\u06d9\u06df\u06d6\u06d7\u06db\u06d6\u06d8\u06e1\u06e7\u06e8";
                        continue;
                    case -141623451:
                        s = "\u06e8\u06e7\u06e6\u06d8\u06da\u06da\u06e4\u06d8\u06eb\u06d8\u06e0\u06df\u06e1\u06d8\u06d8\u06e1\u06e5\u06e4\u06da\u06dc\u06d8\u06d6\u06d9\u06e5\u06d9\u06d8\u06da\u06e7\u06d8\u06e8\u06e1\u06d9\u06e2\u06d9\u06e8\u06e1\u06df\u06d6\u06d8";
                        continue;
                    case 60507438:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Info with one argument.
         */
        @Override // com.tencent.shadow.core.common.Logger
        public final void info(String str, Object obj) {
            String s = "\u06d7\u06e6\u06da\u06e1\u06d7\u06e8\u06db\u06eb\u06da\u06d6\u06db\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06e0\u06d6\u06e8\u06db\u06d8\u06e4\u06e0\u06e4\u06e5\u06d9\u06ec\u06e4\u06d8\u06df\u06e6\u06e8\u06e4\u06da\u06e1\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06e4\u06e6";
            while (true) {
                switch (s.hashCode() ^ 0x2cf ^ 0x306 ^ 0x256 ^ 0x16717eb2) {
                    case -2037369405:
                        s = "\u06eb\u06e5\u06ec\u06e6\u06da\u06d6\u06d7\u06e7\u06d9\u06d7\u06e2\u06d8\u06e4\u06e7\u06ec\u06dc\u06e7\u06e5\u06d8\u06dc\u06e0\u06d9\u06e6\u06da\u06e5\u06db\u06e0\u06d6\u06d8\u06db\u06dc\u06e0\u06e7\u06e4\u06db\u06df\u06e6\u06ec";
                        continue;
                    case -1405898278:
                        return;
                    case -915667037:
                        s = "\u06db\u06e0\u06e0\u06e5\u06e7\u06dc\u06d8\u06e1\u06e4\u06e7\u06d8\u06e6\u06dc\u06db\u06e1\u06ec\u06eb\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06eb\u06e1\u06db\u06df\u06e1\u06eb\u06d9\u06d7\u06d9\u06d6\u06db\u06e1\u06dc\u06e5\u06d8";
                        continue;
                    case -548625443:
                        // formatWithArg takes the argument first and the pattern second, the
                        // reverse of formatWithTwoArgs and formatWithArgs. Swapping them here
                        // would format the argument as if it were the pattern.
                        log(LogFormat.formatWithArg(obj, str).message, 3, null);
                        s = "\u06d7\u06df\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d6\u06df\u06ec\u06e0\u06d8\u06d8\u06d8\u06e0\u06dc\u06e6\u06dc\u06d7\u06e7\u06dc\u06eb\u06e8\u06e8\u06e5\u06d8\u06d6\u06e0\u06dc\u06e6\u06df\u06d6\u06eb\u06d8\u06e5\u06da\u06dc";
                        continue;
                    case 233532914:
                        s = "\u06d6\u06e1\u06d6\u06da\u06d8\u06e6\u06d8\u06e8\u06ec\u06d8\u06d6\u06d8\u06e4\u06e2\u06d6\u06d7\u06dc\u06da\u06d8\u06d8\u06e4\u06df\u06da\u06e1\u06e8\u06d6\u06d7\u06d7\u06d9\u06df\u06eb\u06d6\u06d8\u06e1\u06d8\u06e1\u06db\u06d7\u06e8\u06da\u06d9\u06d8\u06d8\u06e6\u06e7\u06d9\u06d6\u06e4\u06d9\u06e2\u06db\u06da";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Info with two arguments, built the same way as the two-argument error overload but
         * logged at level 3.
         */
        @Override // com.tencent.shadow.core.common.Logger
        public final void info(String str, Object obj, Object obj2) {
            String s = "\u06eb\u06e8\u06e1\u06d8\u06e2\u06eb\u06e2\u06e1\u06e0\u06d8\u06d8\u06e8\u06df\u06da\u06d6\u06eb\u06d6\u06db\u06ec\u06dc\u06d7\u06e2\u06e5\u06e7\u06d8\u06d6\u06e5\u06e6\u06e4\u06e2\u06e1\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06d7\u06e7\u06e4\u06e7\u06e1\u06e6\u06e5\u06e2\u06e5\u06eb\u06e5\u06e1\u06e4\u06db\u06d6\u06d9\u06e6\u06d8\u06e6\u06e0\u06da";
            while (true) {
                // The XOR constants differ from the two-argument error overload, so case values
                // cannot be copied between the two methods.
                switch (s.hashCode() ^ 0x156 ^ 0x1bb ^ 0x3b8 ^ 0xcaaf9089) {
                    case -1554478139:
                        s = "\u06d6\u06d7\u06e6\u06ec\u06db\u06e2\u06e8\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06e5\u06e2\u06e4\u06dc\u06e5\u06d8\u06e1\u06da\u06dc\u06da\u06d8\u06df\u06eb\u06e1\u06e6\u06d8\u06e6\u06e1\u06e8\u06dc\u06e6\u06e5";
                        continue;
                    case -1415828470:
                        return;
                    case -784028664:
                        s = "\u06d7\u06e8\u06e8\u06d8\u06da\u06e0\u06e0\u06e7\u06d8\u06d9\u06e7\u06e5\u06e8\u06e0\u06e1\u06d8\u06da\u06e5\u06e7\u06db\u06e7\u06e2\u06e2\u06e4\u06e4\u06d7\u06db\u06d6\u06e2\u06e0\u06d9\u06df\u06d9\u06d8\u06e2\u06e6\u06e2\u06db\u06e1\u06e0\u06db\u06eb\u06d8\u06e4\u06e5\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8";
                        continue;
                    case -403505974:
                        // Only the message text of the formatting result is used; the throwable is
                        // always null here.
                        log(LogFormat.formatWithTwoArgs(str, obj, obj2).message, 3, null);
                        s = "\u06db\u06d9\u06dc\u06df\u06e6\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e1\u06da\u06e0\u06d6\u06d9\u06df\u06e2\u06d9\u06e0\u06dc\u06e1\u06e0\u06df\u06df\u06e6\u06d7\u06db\u06dc\u06e7\u06e6\u06e0\u06e4\u06da\u06e4\u06e4\u06d7\u06d8\u06e5\u06db\u06d7\u06e1\u06da\u06e8\u06e0\u06db\u06ec\u06d6\u06e5\u06d6\u06d8\u06db\u06eb\u06d8\u06d8";
                        continue;
                    case -302912697:
                        s = "\u06d8\u06da\u06d7\u06e5\u06e5\u06e4\u06dc\u06e6\u06e2\u06e2\u06e0\u06e1\u06db\u06d9\u06d9\u06d8\u06eb\u06e7\u06e2\u06e4\u06e0\u06e0\u06d9\u06e6\u06e8\u06d6\u06d8\u06da\u06d8\u06e8\u06eb\u06eb\u06da\u06e0\u06d7\u06d7\u06dc\u06e7\u06d6\u06d8\u06eb\u06e2\u06db\u06d8\u06ec\u06e0\u06dc\u06e4\u06e8\u06e2\u06e0\u06e5\u06d7\u06ec\u06d8\u06d8";
                        continue;
                    case 899197162:
                        s = "\u06e7\u06e4\u06dc\u06d8\u06eb\u06e1\u06e2\u06ec\u06df\u06d6\u06e8\u06e4\u06df\u06ec\u06ec\u06e4\u06d8\u06d7\u06d9\u06eb\u06e8\u06d8\u06e1\u06e8\u06d9\u06e0\u06eb\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d7\u06ec\u06ec\u06e0\u06e8\u06e6\u06eb\u06d7\u06d7\u06d7\u06e2\u06e6\u06d6\u06e5\u06e2\u06df\u06e1\u06e1\u06d8\u06d6\u06df\u06e6\u06e2\u06e1\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
