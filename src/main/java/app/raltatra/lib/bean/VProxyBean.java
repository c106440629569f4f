/*
 * Holds two strings, a domain and a config, each read and written only through its own getter or
 * setter. Every accessor runs the same kind of loop. A state string is hashed with
 * String.hashCode, XORed with fixed constants and matched against case labels. A matching case
 * reassigns the state, stores a field or returns. The default branch leaves the state unchanged
 * and loops again. Because String.hashCode is deterministic, each call follows the same branch
 * sequence, and the class keeps no state beyond the two fields.
 */
package app.raltatra.lib.bean;

/**
 * Has no explicit constructor, so both fields start as null until their setters store a value.
 */
public class VProxyBean {
    /**
     * Read only by getDomain and written only by setDomain.
     */
    private String domain;
    /**
     * Read only by getConfig and written only by setConfig.
     */
    private String config;

    public String getConfig() {
        // The state string's hash, combined with the constant XORs on the switch line, picks the
        // case, so this literal sets where the walk starts.
        String s = "\u06e7\u06eb\u06e4\u06d6\u06e8\u06ec\u06d8\u06e7\u06da\u06da\u06d9\u06e2\u06dc\u06e5\u06e0\u06da\u06df\u06da\u06d9\u06db\u06da\u06e2\u06e5\u06e7\u06db\u06e4\u06df\u06e0\u06d7\u06d7\u06dc\u06d7\u06eb\u06e4\u06e4\u06e0\u06eb\u06d9\u06d9\u06dc\u06e0\u06e5\u06ec\u06d9\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06e7\u06d8\u06eb\u06e6\u06df\u06e6";
        while (true) {
            // XORing with constants is associative, so the whole expression equals the hash XORed
            // with one fixed value, and only its result matters for the case match.
            switch (s.hashCode() ^ 0x376 ^ 0x133 ^ 3 ^ 0xd593ef27) {
                case -1108997288:
                    // The only way out of this loop: it yields whatever reference setConfig last
                    // stored, or null if it was never called.
                    return this.config;
                case 718347048:
                    // Swaps in a new state and jumps back to re-evaluate the switch against the
                    // new hash.
                    s = "\u06db\u06eb\u06dc\u06d8\u06d8\u06db\u06df\u06d7\u06ec\u06d6\u06e0\u06e7\u06e2\u06db\u06d7\u06da\u06db\u06ec\u06e1\u06db\u06e5\u06e1\u06ec\u06ec\u06e0\u06d6\u06e8\u06d8\u06e7\u06df\u06e8\u06dc\u06e0\u06d9\u06e5\u06d6\u06d6\u06d8";
                    continue;
                default:
                    // An unmatched hash leaves s as it is, so the next pass computes the same
                    // value again.
                    continue;
            }
        }
    }

    public String getDomain() {
        String s = "\u06d9\u06e6\u06e2\u06e1\u06ec\u06e5\u06d7\u06dc\u06d8\u06db\u06e6\u06d8\u06d9\u06eb\u06db\u06e4\u06d8\u06e5\u06d8\u06da\u06e5\u06d8\u06d7\u06e2\u06db\u06dc\u06e8\u06e1\u06d8\u06d9\u06dc\u06e8\u06e2\u06d6\u06db\u06d6\u06d8\u06da\u06ec\u06e5\u06e0\u06db\u06ec\u06d8";
        while (true) {
            // Same scheme as getConfig, with its own constants and labels; the loop can only end
            // at the return below.
            switch (s.hashCode() ^ 0x108 ^ 0xc1 ^ 0x79 ^ 0x2fc2a79) {
                case -645470922:
                    s = "\u06d8\u06dc\u06dc\u06d8\u06e7\u06d9\u06d7\u06db\u06e6\u06da\u06e5\u06e7\u06e4\u06dc\u06e5\u06df\u06e8\u06d6\u06eb\u06d7\u06e5\u06d6\u06df\u06e2\u06e4\u06df\u06e6\u06e8\u06e6\u06e2\u06df\u06e0\u06e4\u06df\u06e2\u06eb\u06e1\u06da\u06d8\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06ec\u06da\u06da";
                    continue;
                case 1567491671:
                    // Yields the reference setDomain last stored, or null if it was never set.
                    return this.domain;
                default:
                    continue;
            }
        }
    }

    public void setConfig(String config) {
        String s = "\u06eb\u06e8\u06d8\u06dc\u06ec\u06da\u06e6\u06e4\u06eb\u06e8\u06e7\u06e0\u06e6\u06e5\u06e5\u06d8\u06e5\u06e1\u06df\u06d7\u06d8\u06e5\u06d8\u06e2\u06da\u06e1\u06e1\u06d8\u06d8\u06e0\u06e6\u06db\u06d9\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e6\u06e5\u06df\u06e1\u06e5\u06da\u06df\u06e0\u06e1\u06db\u06e2\u06d6\u06d8";
        while (true) {
            // The loop ends only through the bare return case; the assignment sits in a separate
            // case that then moves to another state.
            switch (s.hashCode() ^ 0x22a ^ 0x34b ^ 0x22d ^ 0x50d06dd6) {
                case -1758194992:
                    return;
                case -1107554077:
                    s = "\u06da\u06e5\u06e8\u06e6\u06e5\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06d6\u06e1\u06e6\u06d9\u06e7\u06e8\u06e0\u06ec\u06e0\u06e8\u06da\u06e7\u06e4\u06d7\u06d9\u06e1\u06df\u06e1\u06d8\u06d8\u06d8\u06e1\u06d7\u06e7\u06d6\u06da\u06e2\u06d9";
                    continue;
                case -892579385:
                    s = "\u06d8\u06eb\u06e5\u06d8\u06d9\u06d6\u06eb\u06e2\u06eb\u06d7\u06e7\u06d8\u06d7\u06df\u06e6\u06df\u06db\u06eb\u06ec\u06da\u06d9\u06d9\u06e2\u06e4\u06e1\u06e2\u06df\u06d8\u06df\u06e2\u06e0\u06e5\u06d8\u06d7\u06da\u06df\u06eb\u06e2\u06dc\u06d8\u06eb\u06d7";
                    continue;
                case 1744054663:
                    // Stores the argument as given, with no null or format check, and then moves
                    // on to a new state.
                    this.config = config;
                    s = "\u06e6\u06eb\u06d6\u06d6\u06e2\u06d8\u06d8\u06da\u06d7\u06eb\u06da\u06ec\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06eb\u06e5\u06e7\u06eb\u06d8\u06ec\u06e7\u06d7\u06e8\u06d6\u06ec\u06e4\u06da\u06e2\u06e5\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setDomain(String domain) {
        String s = "\u06db\u06e2\u06dc\u06d8\u06dc\u06e7\u06ec\u06d7\u06d8\u06e2\u06d8\u06d8\u06e1\u06d8\u06df\u06da\u06ec\u06d9\u06df\u06ec\u06d7\u06df\u06df\u06e2\u06e5\u06dc\u06e5\u06e8\u06da\u06eb\u06dc\u06e2\u06e1\u06df\u06d8\u06d8\u06e6\u06dc\u06e2\u06e7\u06eb\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06d9\u06eb\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x275 ^ 0x193 ^ 0x222 ^ 0xc2375196) {
                case -1445605387:
                    // Stores the argument as given, null included, and then moves to the next
                    // state rather than returning at once.
                    this.domain = domain;
                    s = "\u06dc\u06d6\u06e8\u06d7\u06d7\u06e5\u06da\u06e0\u06db\u06e4\u06e2\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06e0\u06ec\u06d7\u06e4\u06db\u06e6\u06e5\u06d8\u06d7\u06e6\u06e0\u06e0\u06e7\u06df\u06e4\u06d7\u06d6\u06d8\u06e8\u06e4\u06e6\u06ec\u06d9\u06da\u06df\u06d8\u06e8\u06eb\u06e0\u06e8\u06d8\u06df\u06eb\u06e5\u06d6\u06e2\u06d9\u06da\u06d6\u06e8\u06d8";
                    continue;
                case 456595828:
                    // The only exit from this setter.
                    return;
                case 1247107629:
                    s = "\u06df\u06df\u06e0\u06da\u06db\u06d9\u06d7\u06e1\u06e5\u06d6\u06d8\u06db\u06e5\u06eb\u06e4\u06d7\u06e7\u06e8\u06e6\u06d8\u06ec\u06d9\u06db\u06e7\u06d6\u06da\u06e4\u06e2\u06e5\u06e6\u06e7\u06e2\u06db\u06df\u06dc\u06d8\u06d9\u06db\u06dc\u06e4\u06e6\u06d6\u06d8\u06d8\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06da\u06e1\u06d8";
                    continue;
                case 1384747294:
                    s = "\u06e8\u06dc\u06e5\u06e2\u06db\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06ec\u06e1\u06db\u06e7\u06d7\u06d9\u06d9\u06e1\u06e5\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06db\u06e1\u06dc\u06e5\u06dc\u06db\u06e2\u06df\u06e1\u06e2\u06da\u06e5\u06d8\u06e8\u06d9\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
