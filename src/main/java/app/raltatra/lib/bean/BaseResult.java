/*
 * Carries the outcome of one call as a message, a payload of caller-chosen type T and an integer
 * status. Nothing is computed: values go in through the three setters and come back unchanged
 * through the matching getters. A reader therefore sees whatever was last set, or null, null and 0
 * before any set. Every accessor uses the same loop: the local string's hash, XORed with fixed
 * literals, picks a case, a case may swap in a new string, and the method leaves only through its
 * return case.
 */
package app.raltatra.lib.bean;

/**
 * T is unconstrained, so the payload may be any reference type; primitive values must be boxed.
 */
public class BaseResult<T> {
    /**
     * Accepts null or any text; the class enforces no rule on its content.
     */
    private String  message;
    private T result;
    /**
     * A plain int with a default of 0, so an unset status cannot be told apart from one explicitly
     * set to 0.
     */
    private int status;

    public String getMessage() {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06e8\u06e6\u06e1\u06d8\u06e1\u06d8\u06d7\u06e6\u06e4\u06d6\u06eb\u06e0\u06e8\u06e2\u06dc\u06d8\u06e1\u06d6\u06df\u06d9\u06da\u06ec\u06db\u06e2\u06d9\u06e7\u06ec\u06d8\u06e5\u06d6\u06e8\u06e1\u06e0\u06d6\u06ec\u06d8\u06d8\u06dc\u06e4\u06e6\u06ec\u06e7\u06eb\u06e0\u06d6\u06e8\u06d8\u06d9\u06e7\u06d8";
        while(true) {
            // The literals 0x377, 0x2c8 and 0x284 fold to 0x33b, so the selector is hashCode ^
            // 0x18c364bf.
            switch(s.hashCode() ^ 0x377 ^ 0x2c8 ^ 0x284 ^ 0x18c36784) {
                case 629605958:
                    // Returns the stored reference itself, so the result is null if setMessage was
                    // never called or was given null.
                    return message;
                case 1217360767:
                    s = "\u06e2\u06e6\u06e4\u06e0\u06e1\u06df\u06e5\u06eb\u06e5\u06d8\u06df\u06db\u06e6\u06df\u06e5\u06e1\u06d8\u06d7\u06e7\u06e8\u06eb\u06e0\u06d6\u06e5\u06d7\u06d9\u06e7\u06db\u06d8\u06df\u06eb\u06eb\u06ec\u06d6\u06e2\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public T getResult() {
        String s = "\u06e5\u06e8\u06e0\u06d9\u06e7\u06e8\u06d8\u06e5\u06e5\u06df\u06db\u06df\u06db\u06db\u06e7\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06e0\u06e5\u06eb\u06e6\u06e0\u06e0\u06e0\u06eb\u06e7\u06dc\u06e1\u06d8\u06e5\u06ec\u06e7\u06e1\u06e1\u06d9\u06ec\u06e4\u06e2\u06e1\u06df";
        while(true) {
            // The scheme matches getMessage but uses other constants: 0xdb, 0x261 and 0x60 fold to
            // 0x2da, so the selector is hashCode ^ 0x658825fa.
            switch(s.hashCode() ^ 0xdb ^ 0x261 ^ 0x60 ^ 0x65882720) {
                case -2056402583:
                    s = "\u06d6\u06dc\u06df\u06d9\u06da\u06d7\u06e2\u06e4\u06e7\u06dc\u06eb\u06d8\u06d8\u06d6\u06d6\u06df\u06db\u06ec\u06e1\u06ec\u06da\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06d7\u06d7\u06e8\u06df\u06e1\u06d9\u06eb\u06ec\u06ec";
                    continue;
                case 1930168511:
                    // The payload comes back already typed as T, so callers need no cast; it is
                    // the same object reference that setResult stored.
                    return result;
                default:
                    continue;
            }
        }
    }

    public int getStatus() {
        String s = "\u06e4\u06ec\u06d7\u06d7\u06eb\u06eb\u06d8\u06da\u06e2\u06dc\u06d9\u06eb\u06dc\u06e2\u06d9\u06d7\u06da\u06e6\u06e0\u06e7\u06d6\u06e1\u06e8\u06e5\u06e8\u06dc\u06d6\u06d8\u06d6\u06e5\u06ec\u06dc\u06d9\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06e8\u06db\u06e6\u06e0\u06dc\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06df\u06d7";
        while(true) {
            // Here 0x379, 0x6b and 0x160 fold to 0x272, so the selector is hashCode ^ 0xa53becd5.
            switch(s.hashCode() ^ 0x379 ^ 0x6b ^ 0x160 ^ 0xa53beea7) {
                case 1539314623:
                    s = "\u06e8\u06da\u06d9\u06e0\u06d8\u06e2\u06e7\u06da\u06ec\u06df\u06e8\u06df\u06e0\u06e4\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e4\u06d7\u06dc\u06df\u06e2\u06e5\u06d8\u06e8\u06e7\u06e6\u06d7\u06d7\u06d6\u06df\u06e0\u06e5\u06e6\u06d7\u06e7\u06e7\u06eb\u06e4\u06e4\u06e5\u06da";
                    continue;
                case 1625801328:
                    return status;
                default:
                    continue;
            }
        }
    }

    public void setMessage(String message) {
        String s = "\u06d7\u06dc\u06e7\u06d8\u06e2\u06e5\u06d8\u06df\u06e4\u06e4\u06e7\u06d8\u06e1\u06e6\u06eb\u06e5\u06e6\u06e1\u06e1\u06d8\u06e8\u06e1\u06e6\u06e5\u06df\u06dc\u06d8\u06d7\u06d8\u06e8\u06df\u06e5\u06e6\u06e1\u06e6\u06e0\u06ec\u06e8\u06d8";
        while(true) {
            switch(s.hashCode() ^ 0x3a3 ^ 0xd1 ^ 0x1af ^ 0x74534863) {
                case -1696119579:
                    s = "\u06dc\u06d7\u06e5\u06d8\u06e8\u06e1\u06e1\u06ec\u06d7\u06da\u06e5\u06d8\u06e4\u06e1\u06dc\u06e2\u06e1\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06da\u06d7\u06e5\u06ec\u06d8\u06d8\u06e6\u06e2\u06e0\u06e0\u06e7\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06da\u06dc\u06e2\u06e8\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06eb\u06e7\u06d9";
                    continue;
                case -1343980697:
                    s = "\u06e8\u06dc\u06e5\u06d9\u06e8\u06d9\u06e5\u06e5\u06e6\u06d7\u06e6\u06dc\u06df\u06e1\u06d8\u06eb\u06e4\u06db\u06e0\u06e2\u06e8\u06d8\u06e0\u06e4\u06e0\u06e8\u06db\u06e2\u06da\u06ec\u06e0\u06e5\u06df\u06da\u06db\u06d6\u06df\u06df\u06e1\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8";
                    continue;
                case -221889922:
                    // This is the only place the field is written. The case then replaces the
                    // state string, and which case runs next depends only on that new string's
                    // hash.
                    this.message = message;
                    s = "\u06df\u06e5\u06db\u06db\u06e4\u06ec\u06e6\u06eb\u06d7\u06e7\u06ec\u06d6\u06da\u06da\u06e8\u06e4\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06d6\u06e6\u06d6\u06e1\u06df\u06e6\u06d8\u06e4\u06db\u06da\u06d9\u06d6\u06e4\u06e8\u06dc\u06e5";
                    continue;
                case 1893477560:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setResult(T result) {
        String s = "\u06e6\u06dc\u06d6\u06d9\u06d8\u06dc\u06e0\u06e6\u06e0\u06df\u06e7\u06e1\u06d9\u06ec\u06e6\u06eb\u06df\u06ec\u06e7\u06d9\u06db\u06df\u06e0\u06e6\u06d9\u06da\u06e7\u06e4\u06da\u06d7\u06d8\u06e6\u06d8\u06e7\u06eb\u06df\u06df\u06da\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06e0\u06e6\u06eb\u06e2\u06da\u06d6";
        while(true) {
            // Each labelled case here either returns or replaces the state string. The mask folds
            // from 0x19e, 0x278 and 0x331 to 0xd7, giving hashCode ^ 0x19d87095.
            switch(s.hashCode() ^ 0x19e ^ 0x278 ^ 0x331 ^ 0x19d87042) {
                case -1884913929:
                    return;
                case -565915407:
                    s = "\u06da\u06e8\u06e5\u06d8\u06db\u06d7\u06df\u06e7\u06ec\u06d6\u06d8\u06e2\u06e2\u06e1\u06eb\u06d7\u06e5\u06d8\u06e4\u06e5\u06e5\u06e5\u06e0\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e7\u06df\u06e8\u06e5\u06d9\u06da\u06e8\u06da\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e1\u06eb\u06db\u06ec\u06db\u06e8";
                    continue;
                case 865845844:
                    s = "\u06e0\u06e7\u06e6\u06ec\u06e2\u06d8\u06d8\u06d8\u06e6\u06ec\u06db\u06d7\u06db\u06e6\u06db\u06eb\u06db\u06d8\u06d8\u06dc\u06eb\u06ec\u06e2\u06da\u06da\u06e4\u06d6\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06dc\u06d8";
                    continue;
                case 1302647694:
                    // Stores the reference, not a copy, so later changes made through a mutable
                    // payload object also show up through getResult.
                    this.result = result;
                    s = "\u06eb\u06db\u06e1\u06db\u06da\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06d7\u06d9\u06db\u06e4\u06df\u06d8\u06eb\u06d8\u06d6\u06db\u06d7\u06e6\u06dc\u06e4\u06e2\u06db\u06e8\u06ec\u06ec\u06d8\u06da\u06db\u06d9\u06da\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setStatus(int status) {
        String s = "\u06e1\u06e0\u06e1\u06e6\u06e4\u06da\u06e8\u06db\u06e7\u06d7\u06e4\u06e8\u06e5\u06d8\u06e5\u06d8\u06d6\u06e6\u06d8\u06d9\u06dc\u06d7\u06d6\u06db\u06e8\u06d8\u06e8\u06df\u06eb\u06e4\u06d8\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06e4\u06e6\u06db\u06e6\u06e5\u06e8\u06df\u06e2\u06e7\u06e8\u06e1\u06e0\u06d9\u06e2\u06db";
        while(true) {
            // The literals 0x3dd, 0x391 and 0x3d3 fold to 0x39f, so the selector is hashCode ^
            // 0xda850707.
            switch(s.hashCode() ^ 0x3dd ^ 0x391 ^ 0x3d3 ^ 0xda850498) {
                case -1959084689:
                    // Any int is accepted, negatives included; this class gives no meaning to
                    // particular codes.
                    this.status = status;
                    s = "\u06d6\u06d8\u06d6\u06e7\u06e8\u06d7\u06df\u06e5\u06e7\u06d8\u06e7\u06e8\u06d6\u06d8\u06dc\u06e6\u06e4\u06e1\u06d9\u06e6\u06ec\u06e2\u06e5\u06e6\u06e7\u06d8\u06db\u06e5\u06d6\u06d8\u06d7\u06e0\u06d9\u06db\u06e2\u06e7\u06da\u06d7";
                    continue;
                case -1142616671:
                    s = "\u06d8\u06e5\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e4\u06eb\u06e2\u06e7\u06da\u06e5\u06d8\u06d7\u06ec\u06e8\u06e5\u06db\u06d6\u06e5\u06db\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06dc\u06ec\u06e5\u06d9\u06eb\u06e1\u06e7\u06df\u06d6\u06dc\u06dc\u06dc\u06d8\u06e7\u06e1\u06d6\u06e4\u06e2\u06dc\u06d8";
                    continue;
                case -436533450:
                    return;
                case -281609752:
                    s = "\u06e5\u06e2\u06e4\u06e5\u06e8\u06e7\u06d8\u06e8\u06e4\u06e2\u06eb\u06eb\u06dc\u06e0\u06e2\u06da\u06d9\u06e6\u06e2\u06ec\u06e1\u06d8\u06e4\u06e2\u06ec\u06e4\u06e7\u06da\u06d7\u06dc\u06e7\u06d8\u06e5\u06d9\u06eb\u06e5\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
