/*
 * Values are kept as text in a Properties table, and each put rewrites the whole file when there
 * is one.
 */
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for Tencent's MMKV key-value store (Maven Central serves it only as an AAR whose native
 * library cannot load on the JVM). Each id is its own store, kept in memory and written through to
 * a file under the root folder that initialize(Context) sets.
 */
public final class MMKV {
    public static final int MULTI_PROCESS_MODE = 2;

    private static final Map<String, MMKV> STORES = new HashMap<>();
    private static File sRootDir;

    private final Properties values = new Properties();
    private final File file;

    private MMKV(File file) {
        this.file = file;
        if (file != null && file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException ignored) {
                // an unreadable file starts the store empty
            }
        }
    }

    public static synchronized String initialize(Context context) {
        sRootDir = new File(context.getFilesDir(), "mmkv");
        sRootDir.mkdirs();
        return sRootDir.getAbsolutePath();
    }

    /**
     * The mode is ignored here, and stores are shared only within this process; before initialize,
     * a store lives only in memory, where MMKV throws instead.
     */
    public static synchronized MMKV mmkvWithID(String id, int mode) {
        MMKV store = STORES.get(id);
        if (store == null) {
            store = new MMKV(sRootDir == null ? null : new File(sRootDir, "mmkv-" + Integer.toHexString(id.hashCode())));
            STORES.put(id, store);
        }
        return store;
    }

    public synchronized String getString(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    public synchronized boolean putString(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, value);
        }
        return save();
    }

    public synchronized boolean putInt(String key, int value) {
        values.setProperty(key, String.valueOf(value));
        return save();
    }

    private boolean save() {
        if (file == null) {
            return true;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
