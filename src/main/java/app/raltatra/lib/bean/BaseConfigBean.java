/*
 * Holds one mutable string setting, webUrl, behind a getter and a setter. Each accessor runs its
 * own loop that switches on the hash of a local string. A case moves to another step by replacing
 * that string, and the method leaves only from a case that returns. A value that matches no label
 * loops again with the string unchanged. The field is null until setWebUrl stores something.
 */
package app.raltatra.lib.bean;

public class BaseConfigBean {
    private String webUrl;

    public String getWebUrl() {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06d9\u06d9\u06e8\u06e0\u06da\u06e6\u06d8\u06df\u06e0\u06da\u06eb\u06d9\u06df\u06da\u06e0\u06e7\u06e2\u06da\u06e2\u06e1\u06df\u06da\u06d6\u06e5\u06e6\u06e7\u06e0\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06da\u06d9\u06e1\u06d8\u06d8\u06d8\u06e8\u06e5\u06e6\u06dc\u06d8\u06d7\u06eb\u06e7\u06eb\u06d6\u06d8\u06d8\u06dc\u06e5\u06df";
        while(true) {
            // The small literals fold to 0x361, so the selector here is hashCode ^ 0x8798414b. The
            // field is read only in the case that returns it.
            switch(s.hashCode() ^ 0x178 ^ 0x1be ^ 0x3a7 ^ 0x8798422a) {
                case 1299458779:
                    s = "\u06e4\u06d7\u06d6\u06e7\u06d9\u06e5\u06eb\u06dc\u06e1\u06ec\u06da\u06e8\u06d8\u06e0\u06d9\u06d7\u06e6\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06e4\u06d8\u06eb\u06df\u06ec";
                    continue;
                case 1850988163:
                    return webUrl;
                default:
                    continue;
            }
        }
    }

    public void setWebUrl(String webUrl) {
        String s = "\u06e5\u06e0\u06e6\u06d8\u06d9\u06e6\u06e2\u06e8\u06ec\u06db\u06e7\u06e8\u06d9\u06ec\u06e5\u06df\u06df\u06e1\u06db\u06e7\u06ec\u06e5\u06e1\u06e2\u06da\u06e5\u06db\u06d9\u06e7\u06e2\u06e1";
        while(true) {
            // Here 0x3af, 3 and 0x38a fold to 0x26, which gives hashCode ^ 0xf283239b as the
            // selector.
            switch(s.hashCode() ^ 0x3af ^ 3 ^ 0x38a ^ 0xf28323bd) {
                case -1380847837:
                    // The parameter shadows the field, so the this. prefix is required. Without it
                    // the line would only overwrite the local argument, and the stored URL would
                    // stay as it was.
                    this.webUrl = webUrl;
                    s = "\u06db\u06ec\u06e1\u06e1\u06d8\u06e5\u06e4\u06df\u06da\u06dc\u06d9\u06db\u06e8\u06eb\u06e8\u06d9\u06eb\u06e0\u06e6\u06e6\u06da\u06d6\u06e1\u06e5\u06d8\u06e4\u06d8\u06e4\u06e0\u06e6\u06ec\u06d6\u06e2\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06df\u06e2\u06e8\u06e0\u06d6\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06da\u06d6\u06da";
                    continue;
                case 668283856:
                    return;
                case 1363585959:
                    s = "\u06e0\u06e5\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06e1\u06ec\u06d6\u06da\u06d8\u06e8\u06e4\u06e1\u06d8\u06e7\u06db\u06e8\u06e1\u06dc\u06ec\u06df\u06e5\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06db\u06d8\u06d8";
                    continue;
                case 1911826083:
                    s = "\u06d8\u06e2\u06dc\u06d8\u06dc\u06d6\u06e7\u06d9\u06e6\u06d8\u06dc\u06e2\u06e8\u06df\u06e8\u06db\u06ec\u06ec\u06e1\u06e4\u06db\u06eb\u06e6\u06e6\u06e2\u06e8\u06d9\u06e8\u06d6\u06e2\u06e8\u06e8\u06da\u06dc\u06d8\u06d9\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
