/*
 * Copies streams into strings and files through one 8192-byte buffer loop, and deletes folder
 * trees. Every method that takes a stream closes it, even on failure.
 */
package app.raltatra.lib.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class FileUtils {

    public static String readToString(InputStream in) throws IOException {
        // The given stream is closed here, so the caller must not reuse it.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(input, out);
            // The bytes are read as UTF-8.
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    // Copies the stream into the file, making its parent folders, and closes the stream.
    public static void copyFile(InputStream in, File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            // The result is not checked; if the folders cannot be made, opening the file below
            // throws.
            parent.mkdirs();
        }
        // FileOutputStream truncates an existing file before writing.
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            copy(input, out);
        }
    }

    public static void writeToFile(InputStream in, File file) throws IOException {
        // Behaves exactly like copyFile.
        copyFile(in, file);
    }

    // Deletes a file, or a folder with everything in it.
    public static boolean deleteDir(File file) {
        // Null for a plain file or an unreadable folder, which ends the recursion.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        // Only the top entry's result is returned; a child left behind makes the folder delete
        // fail and return false.
        return file.delete();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
