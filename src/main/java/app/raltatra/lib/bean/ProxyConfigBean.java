/*
 * Gson-mapped configuration holding two nested proxy settings objects, read from the JSON keys "c"
 * and "v", plus an int type. Each getter returns its field through the same hash-keyed switch loop
 * used across these beans.
 */
package app.raltatra.lib.bean;

import com.google.gson.annotations.SerializedName;

public class ProxyConfigBean {
    /**
     * Gson reads and writes this field under the key "c" instead of the field name.
     */
    @SerializedName("c")
    private CProxyBean cProxyBean;
    /**
     * Mapped to the JSON key "v" by the same annotation.
     */
    @SerializedName("v")
    private VProxyBean vProxyBean;

    /**
     * Not annotated, so Gson uses the key "type". The implicit no-arg constructor runs this
     * initializer, so type stays -1 when the JSON has no such key.
     */
    private int type = -1;

    /**
     * Loops on str, picking a case from its hash XORed with four constants. One case swaps in
     * another string; the other returns vProxyBean, which is null when "v" was absent from the
     * parsed JSON.
     */
    public VProxyBean getVProxyBean() {
        String str = "\u06ec\u06e6\u06e6\u06d8\u06d7\u06df\u06e1\u06dc\u06d8\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e8\u06eb\u06e5\u06e5\u06dc\u06d7\u06e0\u06da\u06e8\u06e2\u06d8\u06e8\u06d8\u06d7\u06e5\u06e1\u06df\u06ec\u06d6\u06e6\u06d6\u06e1\u06d8\u06e4\u06dc\u06e7\u06ec\u06eb\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e2\u06ec\u06e8\u06da\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x38c ^ 0x8b ^ 0x2c4 ^ 0xf7deecff) {
                case 94591728:
                    return this.vProxyBean;
                case 453622906:
                    str = "\u06e6\u06e2\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06d7\u06e1\u06e5\u06e5\u06d9\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e8\u06e5\u06e8\u06e2\u06e4\u06d9\u06e8\u06e5\u06db\u06d8\u06ec\u06e6\u06d7\u06e8\u06d6\u06d8\u06eb\u06df\u06e8\u06e0\u06e0\u06e0\u06d8\u06e8\u06d8\u06e5\u06d6\u06eb\u06dc\u06ec\u06e7\u06e7\u06da\u06dc\u06e4\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public CProxyBean getCProxyBean() {
        String str = "\u06eb\u06dc\u06e0\u06e0\u06dc\u06e6\u06e2\u06d6\u06d8\u06e8\u06d6\u06da\u06e2\u06e5\u06da\u06d6\u06e7\u06d8\u06df\u06dc\u06da\u06e7\u06ec\u06dc\u06e7\u06df\u06e8\u06d8\u06e0\u06d7\u06e1\u06e7\u06d8\u06e7\u06dc\u06e8\u06e8\u06d9\u06da\u06e5\u06eb\u06d8\u06d8";
        while (true) {
            // The key mixes the String hash with constants: case 647462077 replaces str and loops,
            // and case 1214864055 returns the field.
            switch (str.hashCode() ^ 0x177 ^ 0x5e ^ 0x1f5 ^ 0x63170ba3) {
                case 647462077:
                    str = "\u06e7\u06df\u06e0\u06e7\u06e4\u06d7\u06ec\u06ec\u06eb\u06e0\u06e1\u06d8\u06d6\u06eb\u06eb\u06e1\u06e7\u06e8\u06d8\u06ec\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06e8\u06df\u06e8\u06e1\u06e2\u06da\u06d9\u06dc\u06d8\u06e0\u06d7\u06e8\u06e8\u06df\u06e4\u06e7\u06e6\u06e1\u06df\u06db\u06d8\u06e8\u06d6\u06da\u06e1\u06d8\u06da\u06dc\u06d7";
                    continue;
                case 1214864055:
                    return this.cProxyBean;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns type, which is -1 for an instance built by the constructor and never given a type.
     */
    public int getType() {
        String str = "\u06e1\u06e7\u06e8\u06d8\u06ec\u06db\u06ec\u06d9\u06df\u06d8\u06d7\u06e7\u06e2\u06ec\u06d6\u06e1\u06d8\u06eb\u06e6\u06db\u06e8\u06e0\u06d8\u06d8\u06e6\u06e2\u06e8\u06da\u06e7\u06eb\u06dc\u06e8\u06e4\u06e5\u06d6\u06da\u06db\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x1d7 ^ 0x338 ^ 0x368 ^ 0xbb17b4d7) {
                case 1187301313:
                    return this.type;
                case 1979802702:
                    str = "\u06e0\u06e7\u06e5\u06da\u06ec\u06e7\u06db\u06e8\u06e1\u06d8\u06d7\u06d9\u06d7\u06d6\u06e1\u06d9\u06ec\u06db\u06e6\u06d8\u06e1\u06db\u06d7\u06df\u06da\u06ec\u06e5\u06e0\u06db\u06d7\u06d6\u06e1\u06e5\u06e0\u06e4\u06e1\u06e7\u06e1\u06d8\u06db\u06d8\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
