package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

import formatting.StringDecoder;

public final class CachedLoggerFactory implements ILoggerFactory {

    /**
     * This is a raw ConcurrentHashMap, so entries are untyped and reads need a cast. It allows
     * concurrent access without outside locking, but it rejects null keys and null values.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    /**
     * This is an inner, non-static class, so each CachedLogger holds a reference to the factory
     * that created it.
     */
    public final class CachedLogger implements Logger {

        public final String name;

        // Each method steps through string-keyed states until it reaches its return case;
        // the logging call sits in one of those states.
        @Override
        public final void debug(String s) {
            // The case labels are the hash of a state string XORed with this switch's constants,
            // so editing any state string or any constant in the switch expression changes which
            // case matches. There is no default case. A state that matches no label leaves the
            // string unchanged, and the loop then spins forever without logging or returning.
            for (String string = "\u06d7\u06e4\u06e5\u06eb\u06e8\u06e0\u06e5\u06e5\u06e5\u06eb\u06da\u06db\u06d7\u06db\u06dc\u06d8\u06e7\u06df\u06e0\u06e7\u06e6\u06e1\u06da\u06e1\u06e2\u06e4\u06e5\u06d8\u06e2\u06e6\u06db\u06ec\u06e1\u06d9\u06e6\u06d6\u06e6\u06d8\u06e0\u06e4\u06e0\u06d9\u06dc\u06d8"; ; )
                switch (string.hashCode() ^ 0x1B7 ^ 0x38E ^ 0x32B ^ 0xAB4019F1) {
                    case 1510646599:
                        string = "\u06ec\u06e8\u06e6\u06d8\u06d6\u06e6\u06d6\u06e5\u06df\u06e5\u06d8\u06e2\u06e5\u06e6\u06e5\u06e6\u06d6\u06d8\u06dc\u06d6\u06eb\u06eb\u06df\u06eb\u06e7\u06e0\u06e8\u06e1\u06e8\u06d6\u06e7\u06d7\u06e4\u06e8\u06d8\u06d7\u06e0\u06e4\u06e4\u06e0\u06e5\u06d9\u06d7\u06e0\u06e1\u06d8";
                        break;

                    case -149993331:
                        // This is the only state that writes anything. The other states either
                        // move to another string or return.
                        log(s, 4, null);
                        string = "\u06e2\u06d8\u06dc\u06e7\u06e2\u06e7\u06e1\u06e8\u06db\u06e1\u06d7\u06e6\u06e4\u06eb\u06e5\u06dc\u06e2\u06e4\u06df\u06e8\u06e1\u06e4\u06e1\u06d6\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06e1\u06e5\u06d8\u06ec\u06eb\u06e4\u06e0\u06e7\u06dc\u06d6\u06ec\u06d8\u06d8\u06e2\u06e5\u06db\u06df\u06e8\u06e2";
                        break;

                    case 176791933:
                        return;

                    case -896389773:
                        // This last case has no break. Because it ends the switch, control falls
                        // out and the loop re-tests the new state, just as a break would.
                        string = "\u06db\u06ec\u06dc\u06d8\u06dc\u06d7\u06ec\u06e4\u06e6\u06d6\u06da\u06e8\u06da\u06e1\u06d8\u06da\u06df\u06e6\u06e7\u06e5\u06db\u06d9\u06e5\u06eb\u06dc\u06e0\u06d6\u06d9\u06e4\u06ec\u06eb\u06e5\u06e8\u06e5\u06e7\u06e5\u06d8";
                }
        }

        /**
         * Every debug overload passes level 4 to log. A new debug overload should use the same
         * value so all debug output lands on one level.
         */
        @Override
        public final void debug(String s, Object paramObject) {
            for (String string = "\u06e8\u06e6\u06d6\u06e1\u06db\u06d6\u06e7\u06df\u06e6\u06d8\u06d9\u06db\u06d8\u06df\u06dc\u06dc\u06d6\u06db\u06e0\u06d9\u06e8\u06e7\u06db\u06e6\u06d8\u06d6\u06e1\u06e8\u06db\u06d8\u06df\u06d7\u06e2\u06e5\u06d8\u06e7\u06e8\u06e2\u06d9\u06d6\u06d9\u06d7\u06eb\u06dc\u06d8\u06db\u06e8\u06d8\u06d6\u06d7\u06e7"; ; )
                switch (string.hashCode() ^ 0x370 ^ 0x91 ^ 0x31C ^ 0x6A0AB237) {
                    case -779454143:
                        // formatOne takes the argument first and the pattern second, the reverse
                        // of formatTwo and formatArray. Keep this order when editing or copying
                        // the call.
                        log(StringDecoder.formatOne(paramObject, s).message, 4, null);
                        string = "\u06d9\u06e8\u06d6\u06d8\u06e4\u06e4\u06e8\u06e5\u06e6\u06dc\u06e5\u06d6\u06dc\u06e6\u06db\u06e8\u06db\u06e1\u06e4\u06e8\u06e5\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06e2\u06e0\u06d9\u06e4\u06da\u06e4\u06e6\u06da\u06d9";
                        break;

                    case -1302839696:
                        string = "\u06df\u06d7\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06e6\u06e2\u06ec\u06e5\u06d8\u06e4\u06da\u06db\u06e5\u06eb\u06eb\u06e2\u06d6\u06df\u06db\u06eb\u06e8\u06d8\u06db\u06e1\u06d8\u06e1\u06e0\u06eb\u06da\u06ec\u06e1\u06d6\u06d8\u06db\u06e2\u06eb\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e5\u06df\u06e5\u06dc\u06e4\u06e6\u06eb\u06e1\u06e5\u06d8";
                        break;

                    case 81344936:
                        string = "\u06d6\u06d6\u06dc\u06d8\u06e0\u06eb\u06eb\u06e5\u06dc\u06e6\u06ec\u06e6\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06df\u06ec\u06e1\u06e4\u06e1\u06d8\u06d6\u06da\u06e8\u06df\u06df\u06d8\u06d7\u06db\u06e5\u06ec\u06e6\u06e5\u06e6\u06e6\u06e2";
                        break;

                    case 1121239797:
                        return;

                    case 2139064780:
                        string = "\u06e4\u06df\u06ec\u06d7\u06e6\u06e5\u06d8\u06ec\u06d6\u06e6\u06e8\u06e7\u06e5\u06db\u06d6\u06d7\u06d9\u06d9\u06da\u06e7\u06d9\u06db\u06df\u06e4\u06d6\u06d8\u06e8\u06dc\u06e7\u06db\u06d8\u06e8\u06d8";
                }
        }

        @Override
        public final void debug(String s, Object paramObject1, Object paramObject2) {
            for (String string = "\u06df\u06eb\u06e8\u06e7\u06d9\u06e4\u06dc\u06e4\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06dc\u06d9\u06e1\u06eb\u06dc\u06e4\u06e0\u06d9\u06e8\u06d9\u06da\u06d8\u06d8\u06d6\u06d8\u06d6\u06d6\u06d6\u06e1\u06e6\u06db\u06dc\u06e5\u06e4\u06eb\u06e6\u06e0\u06db\u06d9\u06dc"; ; )
                switch (string.hashCode() ^ 0x3C2 ^ 0x15C ^ 0x73 ^ 0xA134EA43) {
                    case -1677638498:
                        string = "\u06e0\u06e1\u06e0\u06e7\u06e4\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06d6\u06da\u06e0\u06df\u06d9\u06da\u06d9\u06d7\u06e2\u06e8\u06da\u06dc\u06e1\u06d8\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06eb\u06eb\u06e1\u06e5\u06ec\u06e5\u06d8\u06e8\u06d6\u06ec\u06d9\u06e8\u06e5\u06d8\u06e4\u06d8\u06d8\u06ec\u06ec\u06d9\u06eb\u06d8\u06e4\u06e4\u06d9\u06e8\u06d8";
                        break;

                    case -1607877236:
                        string = "\u06ec\u06d6\u06da\u06db\u06e4\u06d9\u06db\u06d9\u06ec\u06e0\u06eb\u06d6\u06d8\u06d9\u06df\u06d9\u06d8\u06d7\u06da\u06e5\u06da\u06e6\u06da\u06da\u06d6\u06d8\u06d6\u06e1\u06db\u06d9\u06e2\u06e5\u06d8\u06da\u06e8\u06d9\u06d8\u06eb\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06d6\u06db\u06ec\u06da\u06d9\u06da\u06e4\u06d6\u06d8\u06e8\u06eb\u06e4";
                        break;

                    case 2007506368:
                        return;

                    case -638009807:
                        string = "\u06db\u06d8\u06e5\u06e5\u06d7\u06db\u06da\u06e2\u06dc\u06e7\u06e6\u06e6\u06db\u06d9\u06d8\u06d6\u06e0\u06e6\u06db\u06eb\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06db\u06e4\u06e6\u06dc";
                        break;

                    case 2063262359:
                        string = "\u06da\u06e5\u06e0\u06e7\u06ec\u06d9\u06d9\u06da\u06da\u06e5\u06da\u06d8\u06d8\u06e8\u06da\u06d9\u06d6\u06df\u06e8\u06d8\u06e6\u06da\u06eb\u06d9\u06d9\u06d9\u06e8\u06e2\u06eb\u06d9\u06e2\u06e6";
                        break;

                    case 1118522318:
                        // Both arguments go to formatTwo in call order after the pattern, so their
                        // order decides which placeholder each fills.
                        log(StringDecoder.formatTwo(s, paramObject1, paramObject2).message, 4, null);
                        string = "\u06e6\u06dc\u06e7\u06eb\u06eb\u06e5\u06d8\u06e1\u06da\u06ec\u06e7\u06e2\u06d6\u06e0\u06da\u06e6\u06eb\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06e4\u06df\u06e0\u06e5\u06e2\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8";
                }
        }

        /**
         * The varargs array is handed to formatArray as it arrives. A call with no extra arguments
         * passes an empty array, not null.
         */
        @Override
        public final void debug(String s, Object... paramArrayOfObject) {
            for (String string = "\u06db\u06e1\u06e2\u06e2\u06e8\u06df\u06e5\u06d7\u06ec\u06db\u06e5\u06e4\u06e2\u06df\u06e1\u06e4\u06e1\u06e1\u06e2\u06e6\u06eb\u06d9\u06e0\u06dc\u06db\u06e1\u06d9\u06e8"; ; )
                switch (string.hashCode() ^ 0x38E ^ 0xB6 ^ 0x2D ^ 0xAA0D607) {
                    case -2035491272:
                        string = "\u06df\u06d8\u06df\u06da\u06d9\u06e1\u06d8\u06e8\u06df\u06df\u06db\u06d8\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06da\u06e4\u06e0\u06dc\u06e7\u06d7\u06e1\u06e0\u06e4\u06e4\u06d8\u06d9\u06db\u06d6\u06dc\u06d8\u06d6\u06d9\u06e8\u06e6\u06e0\u06d6\u06d8";
                        break;

                    case 1318135331:
                        string = "\u06dc\u06d6\u06e0\u06d7\u06d6\u06d8\u06d8\u06d7\u06df\u06db\u06e4\u06e7\u06eb\u06e4\u06e0\u06e1\u06d8\u06d7\u06d9\u06d6\u06e8\u06df\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06eb\u06d8\u06df\u06e6\u06e1\u06d9\u06e8\u06e2\u06dc\u06e4\u06e2\u06d9\u06d8\u06dc\u06e1\u06d8\u06db\u06e2\u06d9\u06d8\u06e1\u06dc";
                        break;

                    case 1973573102:
                        return;

                    case 2067007026:
                        string = "\u06d7\u06e4\u06e6\u06d8\u06d9\u06d6\u06ec\u06da\u06d6\u06d8\u06ec\u06d6\u06df\u06d8\u06e5\u06e5\u06e0\u06eb\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06d7\u06d8\u06ec\u06d8\u06e5\u06da\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06d8\u06e6\u06e1\u06d6";
                        break;

                    case 1610445326:
                        // The formatter's result is used only through its message field, which
                        // becomes the text handed to log.
                        log(StringDecoder.formatArray(s, paramArrayOfObject).message, 4, null);
                        string = "\u06dc\u06e2\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06ec\u06df\u06e2\u06ec\u06e6\u06e6\u06d8\u06e1\u06d7\u06e1\u06db\u06ec\u06e0\u06e4\u06ec\u06e2\u06d6\u06dc\u06e1\u06d8\u06d7\u06d9\u06e6\u06ec\u06dc\u06e8";
                        break;
                }
        }

        /**
         * Only this overload forwards a Throwable. Every other debug and error call passes null in
         * that position.
         */
        @Override
        public final void debug(String s, Throwable paramThrowable) {
            for (String string = "\u06ec\u06dc\u06d9\u06e1\u06d6\u06e4\u06d8\u06d6\u06d8\u06d9\u06e7\u06e1\u06e1\u06e5\u06dc\u06d8\u06db\u06df\u06d7\u06e6\u06e4\u06e8\u06d8\u06d6\u06db\u06e6\u06d7\u06e1\u06d9\u06ec\u06e1\u06e6\u06da\u06e5\u06da\u06dc\u06e1\u06e7\u06d8\u06e7\u06db\u06e4\u06da\u06e6\u06db\u06d7\u06eb\u06eb\u06d7\u06e6\u06ec\u06d6\u06e7\u06e6\u06db"; ; )
                switch (string.hashCode() ^ 0x35E ^ 0x302 ^ 0x237 ^ 0xBC8F3937) {
                    case -2001627046:
                        // The message goes to log unformatted, so any placeholders in it reach the
                        // output as written.
                        log(s, 4, paramThrowable);
                        string = "\u06d6\u06e6\u06e5\u06e0\u06e6\u06df\u06e8\u06db\u06e4\u06e0\u06df\u06dc\u06db\u06e7\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06d8\u06d6\u06e5\u06e0\u06d7\u06df";
                        break;

                    case -1618089795:
                        string = "\u06e6\u06d8\u06da\u06e0\u06df\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e2\u06df\u06e6\u06e0\u06eb\u06e1\u06d8\u06e2\u06d6\u06e1\u06e8\u06e0\u06e8\u06d9\u06da\u06e5\u06db\u06e7\u06db\u06e6\u06d9\u06e8\u06e1\u06e2\u06e1\u06d8\u06d9\u06e4\u06d8";
                        break;

                    case 2015179155:
                        string = "\u06e2\u06d8\u06e8\u06df\u06dc\u06d6\u06d7\u06e6\u06e2\u06e5\u06e8\u06eb\u06d8\u06d7\u06e8\u06d8\u06eb\u06e0\u06ec\u06e5\u06ec\u06d8\u06d8\u06e6\u06db\u06dc\u06dc\u06d9\u06e6\u06d8\u06e1\u06e7\u06e6";
                        break;

                    case 54890285:
                        return;

                    case 1661110881:
                        string = "\u06e6\u06eb\u06e0\u06d8\u06da\u06e5\u06d8\u06e4\u06d9\u06db\u06d7\u06dc\u06dc\u06d7\u06dc\u06e8\u06dc\u06db\u06e6\u06d8\u06e6\u06d9\u06db\u06d6\u06d6\u06e1\u06d7\u06e8\u06e4\u06e7\u06e0\u06d8\u06e5\u06dc\u06d7\u06e0\u06e2\u06eb";
                }
        }

        /**
         * The name is stored as given. Null, empty or duplicate names are not checked here.
         */
        public CachedLogger(String name) {
            this.name = name;
        }

        /**
         * Error overloads pass level 1 where debug passes 4. Apart from that level, each error
         * method matches its debug counterpart.
         */
        @Override
        public final void error(String s) {
            for (String string = "\u06e5\u06e1\u06e8\u06d6\u06d8\u06d9\u06ec\u06dc\u06dc\u06d8\u06e1\u06e4\u06ec\u06e8\u06db\u06ec\u06e7\u06d6\u06eb\u06e1\u06d7\u06d9\u06da\u06e5\u06d9\u06e7\u06e4\u06ec\u06e6\u06d6\u06e1"; ; )
                switch (string.hashCode() ^ 0x3A3 ^ 0xDE ^ 0x179 ^ 0xA81FE20D) {
                    case 1046009846:
                        log(s, 1, null);
                        string = "\u06d6\u06e6\u06eb\u06d9\u06dc\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06ec\u06eb\u06e1\u06eb\u06ec\u06e1\u06d9\u06df\u06dc\u06e4\u06e8\u06db\u06e2\u06e7\u06db\u06e0\u06e6\u06d8\u06ec\u06e6\u06e8\u06e4\u06d6\u06d7\u06d6\u06e4\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e5\u06db\u06eb";
                        break;

                    case -688430645:
                        string = "\u06df\u06ec\u06e8\u06db\u06ec\u06e1\u06e1\u06e5\u06e6\u06da\u06df\u06e8\u06db\u06d8\u06d7\u06eb\u06d9\u06db\u06df\u06e1\u06e1\u06dc\u06d6\u06e7\u06d8\u06d9\u06d9\u06df\u06da\u06da\u06db\u06eb\u06d6\u06da\u06d7\u06d8\u06e4\u06e5\u06e2\u06d6\u06d8\u06da\u06e7\u06e6\u06d8";
                        break;

                    case -786342193:
                        return;

                    case 1632843526:
                        string = "\u06df\u06d7\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06d6\u06dc\u06d9\u06e6\u06e1\u06e1\u06d8\u06db\u06dc\u06da\u06d7\u06ec\u06e2\u06e1\u06db\u06e8";
                }
        }

        @Override
        public final void error(String s, Object paramObject) {
            for (String string = "\u06eb\u06d9\u06e8\u06df\u06e2\u06dc\u06e0\u06df\u06e2\u06e7\u06e6\u06e1\u06d7\u06dc\u06d6\u06eb\u06e8\u06d8\u06d7\u06d7\u06d8\u06e5\u06dc\u06d9\u06d6\u06eb\u06e4\u06d8\u06e0\u06e5\u06e5\u06d9\u06da\u06eb\u06d8\u06e7\u06d8\u06df\u06e5\u06ec\u06e6\u06d8\u06e2\u06db\u06e7\u06e6\u06db\u06d8\u06e6\u06d8\u06ec\u06ec\u06e4\u06e4\u06d7\u06dc"; ; )
                switch (string.hashCode() ^ 0x339 ^ 0x307 ^ 0x34A ^ 0x2944952E) {
                    case 483463059:
                        string = "\u06e5\u06e1\u06e1\u06e5\u06db\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e2\u06e4\u06dc\u06eb\u06e6\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06d9\u06ec\u06d7\u06e8\u06df\u06dc\u06e8\u06db\u06e7\u06d9\u06e7\u06ec\u06dc\u06d6\u06d6\u06d8\u06d6\u06d6\u06d7\u06d8\u06da\u06e5\u06d6\u06e8\u06d8\u06e1\u06d8\u06df\u06e8\u06e7\u06df\u06d6\u06e1\u06d9\u06e4\u06e6\u06d9";
                        break;

                    case 875094727:
                        // This uses the same argument order as the one-argument debug overload:
                        // argument first, pattern second.
                        log(StringDecoder.formatOne(paramObject, s).message, 1, null);
                        string = "\u06df\u06df\u06d7\u06eb\u06e0\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06d7\u06e6\u06da\u06df\u06e6\u06d6\u06d6\u06e7\u06d8\u06d6\u06e0\u06da\u06d9\u06db\u06ec\u06e0\u06d9\u06e1\u06e2\u06d8\u06dc\u06d8\u06df\u06e6\u06df\u06e4\u06d9\u06e8\u06df\u06e4\u06d9\u06d9\u06d6\u06d8";
                        break;

                    case -1322611558:
                        string = "\u06df\u06d8\u06d8\u06d9\u06d7\u06df\u06db\u06db\u06e6\u06e7\u06dc\u06df\u06e7\u06e1\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06d9\u06db\u06eb\u06e8\u06e1\u06e1\u06e0\u06d9\u06e8";
                        break;

                    case 569661903:
                        string = "\u06db\u06e1\u06e8\u06db\u06d9\u06e2\u06e2\u06ec\u06d8\u06d9\u06df\u06ec\u06ec\u06da\u06e6\u06d6\u06d6\u06df\u06e5\u06dc\u06e5\u06d8\u06e0\u06e0\u06e7\u06df\u06dc\u06ec\u06e4\u06d7\u06db\u06d6\u06e6\u06d7\u06db\u06e6";
                        break;

                    case -1407389554:
                        return;
                }
        }
    }
}
