/*
 * Same field set and getter shape as PythonBean, with urls, md5 and version behind getters that
 * use the hash-keyed switch loop. It is a separate type with its own state strings and constants.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonKernelBean {
    private List<String> urls;
    private String md5;
    private String version;

    /**
     * Hands back the stored list reference, so changes made through it show up in later calls;
     * null if never set.
     */
    public List<String> getUrls() {
        String str = "\u06ec\u06eb\u06dc\u06d8\u06d8\u06e6\u06e8\u06df\u06d6\u06db\u06e6\u06e2\u06d7\u06df\u06e0\u06e0\u06db\u06e5\u06e6\u06d8\u06e6\u06ec\u06e2\u06d7\u06e0\u06e0\u06d7\u06ec\u06d9\u06d6\u06dc\u06e7\u06df\u06e8\u06e8\u06da\u06e6\u06eb";
        while (true) {
            // The key is the state string's hash XORed with four constants: case 790211389 swaps
            // the state, and case -1903985492 returns.
            switch (str.hashCode() ^ 0x15a ^ 0x1f3 ^ 0x370 ^ 0x85243359) {
                case 790211389:
                    str = "\u06e5\u06e1\u06df\u06e8\u06ec\u06e6\u06d8\u06d6\u06d7\u06dc\u06e5\u06df\u06e1\u06d8\u06e4\u06df\u06e0\u06eb\u06da\u06d6\u06dc\u06eb\u06e7\u06e5\u06d8\u06dc\u06d8\u06e2\u06d6\u06e6\u06da\u06dc\u06e7\u06eb\u06e1\u06e6\u06d8\u06eb\u06e8\u06d6";
                    continue;
                case -1903985492:
                    return this.urls;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns md5 by the same loop; its constant chain starts with a small literal 5 but works the
     * same way.
     */
    public String getMd5() {
        String str = "\u06eb\u06df\u06e6\u06d8\u06e6\u06eb\u06e2\u06e6\u06d8\u06ec\u06e0\u06e1\u06da\u06d6\u06dc\u06e6\u06e0\u06e1\u06e5\u06e5\u06e8\u06e5\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06da\u06e2\u06d6\u06e1\u06eb\u06dc\u06d8\u06e5\u06e0\u06da";
        while (true) {
            switch (str.hashCode() ^ 5 ^ 0x94 ^ 0x2d1 ^ 0x6559d0e7) {
                case -1326466458:
                    return this.md5;
                case 1478679670:
                    str = "\u06e7\u06e2\u06d8\u06d7\u06eb\u06e0\u06e8\u06d9\u06d7\u06e5\u06db\u06e1\u06e7\u06e5\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06e2\u06e1\u06dc\u06e6\u06e0\u06e1\u06d8\u06ec\u06e2\u06e5\u06d9\u06d9\u06da\u06da\u06e6\u06e5\u06d8\u06e1\u06d7\u06ec\u06dc\u06e6\u06e1\u06d6\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns version; here the state-changing case is listed before the return case, which does
     * not change how matching works.
     */
    public String getVersion() {
        String str = "\u06e1\u06e2\u06d8\u06d9\u06da\u06db\u06d8\u06e8\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06d8\u06d6\u06e8\u06e8\u06dc\u06e1\u06e2\u06db\u06dc\u06da\u06e8\u06d6\u06d7\u06da\u06d8\u06e4\u06e4\u06df\u06db\u06d7\u06e5\u06d8\u06e6\u06eb\u06e4\u06db\u06dc\u06e7\u06e5\u06d6\u06d8\u06e4\u06e0\u06ec\u06d6\u06d6\u06d9\u06eb\u06e0\u06e1\u06dc\u06eb\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x13 ^ 0x2ad ^ 0x173 ^ 0x97d250af) {
                case -1696611376:
                    str = "\u06e5\u06e5\u06d9\u06db\u06e5\u06d6\u06e1\u06d8\u06e2\u06e6\u06e8\u06e2\u06db\u06db\u06db\u06e8\u06e2\u06d7\u06eb\u06eb\u06e1\u06ec\u06d7\u06d9\u06e5\u06e2\u06d7\u06e0\u06da\u06ec";
                    continue;
                case 94964813:
                    return this.version;
                default:
                    continue;
            }
        }
    }
}
