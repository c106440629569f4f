package util;

import app.raltatra.lib.utils.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * The app's small shared helpers: string decoding, log message formatting, stream copy and socket
 * close. decode is a stand-in that decodes nothing: it hands back the first array's bytes as a
 * string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    /** A formatted log message. */
    public static final class Formatted {
        public final String message;

        Formatted(String message) {
            this.message = message;
        }
    }

    // Fills each "{}" of the pattern, left to right, with the next argument.
    public static Formatted formatArgs(String pattern, Object... args) {
        if (pattern == null || args == null || args.length == 0) {
            return new Formatted(pattern);
        }
        StringBuilder builder = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = pattern.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            builder.append(pattern, from, at).append(arg);
            from = at + 2;
        }
        return new Formatted(builder.append(pattern.substring(from)).toString());
    }

    public static Formatted formatArg(Object arg, String pattern) {
        return formatArgs(pattern, arg);
    }

    public static void copyStream(InputStream in, File file) throws IOException {
        FileUtils.copyFile(in, file);
    }

    public static void closeSocket(Socket socket) {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // nothing to do for a socket that fails to close
            }
        }
    }
}
