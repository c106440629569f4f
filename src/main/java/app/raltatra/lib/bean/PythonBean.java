/*
 * Plain holder of a list of URL strings, an md5 string and a version string, each readable through
 * a getter and none settable here. Every getter runs a small loop that switches on a hashed state
 * string until it reaches its return case.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonBean {
    private List<String> urls;
    private String md5;
    private String version;

    /**
     * Returns the urls list itself rather than a copy, so callers that add or remove entries
     * change this bean's list; it may be null.
     */
    public List<String> getUrls() {
        String str = "\u06d7\u06eb\u06d9\u06da\u06db\u06dc\u06da\u06e7\u06da\u06eb\u06e6\u06e5\u06eb\u06e7\u06d8\u06d8\u06eb\u06e7\u06e6\u06e0\u06d6\u06e2\u06ec\u06d9\u06da\u06d8\u06e4\u06dc\u06d8\u06e7\u06e7\u06e2\u06d7\u06e2\u06e0\u06df\u06e0\u06eb\u06df\u06d7\u06dc\u06eb\u06e0";
        while (true) {
            // The key is str.hashCode() XORed with four constants. Because String.hashCode is
            // fixed by the language, each state string always leads to the same case.
            switch (str.hashCode() ^ 0xec ^ 0x309 ^ 0x320 ^ 0xbbefa695) {
                case 1185951862:
                    // Replaces the state so the next pass hashes a different string.
                    str = "\u06df\u06dc\u06eb\u06eb\u06d8\u06e4\u06e8\u06e7\u06d6\u06d8\u06d9\u06d6\u06eb\u06e0\u06db\u06e2\u06d8\u06e2\u06e7\u06d8\u06d9\u06e4\u06e2\u06e7\u06d7\u06e6\u06da\u06e1\u06e0\u06eb\u06e5\u06d7\u06eb\u06db\u06d9\u06e8\u06e7\u06d8\u06e4\u06ec\u06d7\u06ec\u06dc\u06d7\u06e7\u06e5\u06e2\u06e8\u06d8\u06d8\u06d8";
                    continue;
                case -406292133:
                    return this.urls;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns md5 as stored; no format or length check happens here.
     */
    public String getMd5() {
        String str = "\u06e0\u06db\u06db\u06d7\u06e0\u06d7\u06d9\u06e7\u06d6\u06da\u06e7\u06db\u06d6\u06e6\u06ec\u06d8\u06e4\u06e8\u06e2\u06da\u06eb\u06da\u06db\u06e0\u06e4\u06e1\u06e1\u06d8\u06d7\u06d9\u06db\u06e7\u06e0\u06db\u06e2\u06e8\u06e6\u06dc\u06df\u06d6\u06eb\u06e5\u06dc\u06ec\u06da\u06d7\u06e2\u06db\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x12e ^ 0x3d8 ^ 0x16c ^ 0x2ac7b85a) {
                case 1734801067:
                    return this.md5;
                case -438706688:
                    str = "\u06eb\u06e7\u06d8\u06d8\u06e8\u06e6\u06d9\u06e8\u06dc\u06e7\u06e7\u06d8\u06d8\u06ec\u06e5\u06e5\u06dc\u06e1\u06df\u06e4\u06ec\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06e0\u06e6\u06e4\u06dc\u06db\u06e1\u06d8\u06e8\u06d9\u06da\u06dc\u06ec\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06e0\u06eb\u06ec\u06e5\u06e0\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e0\u06e6\u06dc\u06d8\u06e0\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns version unchanged; the field may be null when never assigned.
     */
    public String getVersion() {
        String str = "\u06d9\u06df\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06d7\u06e5\u06da\u06d8\u06e8\u06d7\u06db\u06d8\u06d8\u06d7\u06da\u06e2\u06e6\u06e2\u06eb\u06dc\u06df\u06df\u06e2\u06df\u06e4\u06ec\u06ec\u06e1\u06d6\u06e7\u06d8";
        while (true) {
            // Default keeps looping with the same str; only the case returning this.version leaves
            // the method.
            switch (str.hashCode() ^ 0xee ^ 0x3d7 ^ 0x2e0 ^ 0x7d1130e1) {
                case 1567106480:
                    return this.version;
                case -604370340:
                    str = "\u06e2\u06e1\u06dc\u06e8\u06e1\u06e5\u06d8\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06d8\u06e4\u06d6\u06ec\u06d8\u06d8\u06eb\u06da\u06d8\u06e2\u06e4\u06e1\u06d8\u06e5\u06e6\u06e5\u06df\u06e5\u06d6\u06d9\u06d9\u06d6\u06e5\u06db\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06e0\u06e8\u06ec\u06d9\u06e0\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
