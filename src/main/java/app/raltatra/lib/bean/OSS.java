/*
 * Holds four string settings, endpoint, bucket, id and secret, each readable through a getter. The
 * class declares no setters or constructor, so the fields stay null until something other than
 * these methods assigns them. Each getter reaches its field through the same loop-and-switch state
 * machine keyed on a string's hash, and the getters share no state beyond the fields.
 */
package app.raltatra.lib.bean;

public class OSS {
    private String endpoint;
    private String bucket;
    private String id;
    private String secret;

    /**
     * Returns bucket after a loop in which str is the state: each pass hashes it and XORs in four
     * constants to pick a branch.
     */
    public String getBucket() {
        String str = "\u06d6\u06d9\u06dc\u06e0\u06db\u06e6\u06d8\u06eb\u06d7\u06dc\u06e7\u06e7\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06e1\u06e0\u06e0\u06e2\u06e8\u06d6\u06d6\u06e6\u06d8\u06eb\u06d8\u06e6\u06da\u06d6\u06d8\u06e1\u06d6\u06e2\u06d8\u06e2\u06d8\u06d9\u06d6\u06e6\u06e7\u06d6\u06e6\u06e0\u06ec\u06df\u06e4\u06d6";
        while (true) {
            // String.hashCode is fixed by the Java spec, so the same str always yields the same
            // key; the XOR chain only shifts which numbers the cases use.
            switch (str.hashCode() ^ 0x2c2 ^ 0x8a ^ 0x38f ^ 0xe168ec77) {
                case -1326055320:
                    // Switches to a new state string and loops, so the next pass keys on that
                    // string's hash instead.
                    str = "\u06e0\u06e4\u06e8\u06d8\u06eb\u06d7\u06e6\u06ec\u06e5\u06e6\u06d8\u06e4\u06df\u06d9\u06e6\u06e7\u06d8\u06d6\u06e1\u06d7\u06e2\u06e2\u06d6\u06eb\u06e2\u06e4\u06e7\u06d6\u06e1\u06da\u06d6\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06e6\u06eb\u06e4\u06db\u06e8\u06e5\u06d8\u06dc\u06eb\u06d8\u06db\u06e1\u06da\u06d9\u06e5";
                    continue;
                // The only exit from the loop; it hands back the field reference itself, which may
                // be null.
                case -410092616:
                    return this.bucket;
                // Any other key loops again with str unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Same state-machine shape as getBucket with its own strings and constants; listing the return
     * case first does not affect which case matches.
     */
    public String getEndpoint() {
        String str = "\u06ec\u06da\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06da\u06dc\u06e6\u06e2\u06d9\u06d6\u06dc\u06d6\u06e0\u06eb\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e4\u06d6\u06da\u06e1\u06e6\u06da\u06e0\u06e6\u06d8\u06df\u06e1\u06e2\u06da\u06df\u06e6\u06d8\u06eb\u06e2\u06da\u06e5\u06e7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x22b ^ 0x148 ^ 0x43 ^ 0xbb1595e9) {
                case 1176003800:
                    return this.endpoint;
                case -1319470773:
                    str = "\u06da\u06d8\u06e7\u06d8\u06e2\u06d8\u06df\u06e7\u06e2\u06dc\u06e8\u06df\u06e7\u06da\u06db\u06d6\u06d8\u06e7\u06e4\u06eb\u06eb\u06e1\u06df\u06d7\u06e0\u06dc\u06e8\u06e1\u06e7\u06d8\u06e8\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns id through the same hash-keyed loop; only the start string, the replacement string
     * and the constants differ.
     */
    public String getId() {
        String str = "\u06dc\u06e6\u06e7\u06d8\u06e0\u06e4\u06e1\u06d8\u06e4\u06d7\u06da\u06db\u06e6\u06d8\u06d7\u06db\u06e0\u06ec\u06db\u06e8\u06e2\u06d7\u06e1\u06e6\u06e6\u06e2\u06dc\u06eb\u06eb\u06e4\u06dc\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x398 ^ 0x189 ^ 0x8b ^ 0x92e58d73) {
                case 1454793174:
                    return this.id;
                case -398227478:
                    str = "\u06e8\u06e2\u06d7\u06df\u06d9\u06e4\u06eb\u06e2\u06d7\u06eb\u06e1\u06d8\u06d6\u06db\u06d7\u06e5\u06ec\u06eb\u06e1\u06d8\u06db\u06d7\u06d6\u06dc\u06e1\u06e0\u06eb\u06e5\u06e0\u06e8\u06d8\u06df\u06d6\u06d8\u06e0\u06e4\u06d9\u06d9\u06e7\u06df\u06d6\u06e8\u06eb\u06ec\u06e8\u06d7\u06d7\u06e1\u06e7\u06e8\u06e0\u06e4\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns secret the same way; editing a string or constant here changes which case matches,
     * so they must change together.
     */
    public String getSecret() {
        String str = "\u06d8\u06e5\u06e4\u06eb\u06dc\u06d6\u06d8\u06d9\u06d7\u06e5\u06db\u06e5\u06e4\u06eb\u06dc\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06d8\u06e6\u06e8\u06e8\u06d7\u06e0\u06d8\u06e6\u06d7\u06e2\u06df\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x328 ^ 0x16b ^ 0x316 ^ 0x8a15b9c3) {
                case 1192491545:
                    return this.secret;
                case 360547386:
                    str = "\u06df\u06df\u06ec\u06d9\u06e8\u06da\u06e4\u06e8\u06e5\u06eb\u06eb\u06db\u06d6\u06d7\u06df\u06df\u06df\u06da\u06e6\u06e6\u06d6\u06e5\u06e7\u06d8\u06e6\u06df\u06e2\u06e6\u06d7\u06dc\u06d8\u06df\u06e8\u06e2\u06df\u06eb\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e1\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
