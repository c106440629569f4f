/*
 * Decrypts Base64 text with a DES key built once from a string. Each call makes its own Cipher, so
 * an instance holds no per-call state.
 */
package app.raltatra.lib.utils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** DES (ECB, PKCS5 padding) over Base64 text, as the server's replies come. */
public class DesUtils {
    private final SecretKeySpec key;

    // The key string's bytes, cut or zero-padded to eight, make the DES key.
    public DesUtils(String key) {
        // For example, a 10-byte key keeps its first 8 bytes and a 5-byte key gets three zero
        // bytes; DES itself uses 56 of the 64 bits.
        this.key = new SecretKeySpec(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 8), "DES");
    }

    // Returns null when the text is not Base64 DES under this key.
    public String decrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            // The MIME decoder skips line breaks in the Base64 text; bad Base64, a wrong key or
            // bad padding throws, and the catch turns that into null.
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(text)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
