/*
 * Manages the on-disk directory for plugins, under the files directory of BlackShadow's context.
 * The static block builds one shared instance, and constructing it resolves pluginsDir and creates
 * that directory. getPluginFile maps a plugin name to a subdirectory of pluginsDir and creates it,
 * along with any missing parents, before returning it. BlackShadow.getContext() must already
 * return a usable context when this class is first loaded, because the field initializer calls
 * getFilesDir on it.
 */
package plugin.storage;

import java.io.File;

import top.drararen.shadow.BlackShadow;

/** 插件存储：files/black_shadow_plugins */
public final class PluginStorage {
    // 插件存储根目录：BlackShadow 的 files 下的固定子目录
    public final File pluginsDir = new File(BlackShadow.getContext().getFilesDir(), "black_shadow_plugins");

    /**
     * Set once by the static block; the constructor is public, so other instances can still be
     * made, and each one recreates the same directory.
     */
    public static final PluginStorage INSTANCE;

    // 返回某个插件的存储目录（按插件 name 进行分目录），并确保目录已创建
    public final File getPluginFile(String name) {
        // Stays null until the case that builds the File runs; the returning case returns whatever
        // it holds.
        File file = null;
        String state = "\u06db\u06d7\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06dc\u06dc\u06e2\u06d8\u06e8\u06d9\u06e4\u06eb\u06dc\u06d9\u06df\u06d9\u06d6\u06db\u06e6\u06d7\u06e8\u06e5\u06d8\u06df\u06e7\u06dc\u06eb\u06e8\u06d8\u06df\u06d8\u06dc\u06da\u06df\u06d6\u06dc\u06ec\u06e6\u06eb\u06d8\u06e1\u06d8";
        // 状态字符串驱动的控制流
        while (true) {
            switch ((((state.hashCode() ^ 188) ^ 278) ^ 310) ^ 0x5287a32f) {
                case 1709543258:
                    return file;
                case -1402163417:
                    state = "\u06db\u06e7\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06d7\u06e5\u06d8\u06df\u06e4\u06ec\u06d8\u06d8\u06d9\u06e4\u06df\u06e6\u06d8\u06d8\u06e7\u06e0\u06d6\u06e7\u06d8\u06e5\u06e6\u06e0\u06e0\u06e0\u06e4\u06e7\u06e0\u06ec\u06ec\u06da\u06e8\u06d8\u06e8\u06eb\u06e6";
                    continue;
                case -1082208251:
                    // name is used as a child path under pluginsDir, so each distinct name maps to
                    // its own directory; for example, "demo" gives
                    // files/black_shadow_plugins/demo.
                    file = new File(this.pluginsDir, name);
                    state = "\u06d8\u06d6\u06eb\u06e7\u06dc\u06e1\u06d8\u06da\u06d9\u06e7\u06e7\u06e0\u06e8\u06da\u06e5\u06d8\u06d8\u06e0\u06d6\u06eb\u06d7\u06dc\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06df\u06e5\u06d6\u06e7\u06ec\u06ec\u06eb\u06d6\u06e1\u06d6\u06dc\u06db\u06da\u06eb\u06db\u06e8\u06e0\u06df\u06e2\u06d8\u06d9\u06d8\u06eb\u06e4\u06da\u06d6\u06da\u06e0\u06e5";
                    continue;
                case -568735041:
                    // Leaving the switch here reaches the mkdirs step below, after which a new
                    // state re-enters the loop.
                    break;
                case 1196349014:
                    state = "\u06da\u06d6\u06dc\u06d8\u06db\u06d8\u06e8\u06ec\u06d7\u06e4\u06e8\u06ec\u06d6\u06e2\u06e2\u06db\u06da\u06d9\u06d7\u06e0\u06e7\u06e5\u06d6\u06e8\u06e1\u06d8\u06e8\u06d8\u06e8\u06e6\u06e7\u06d6\u06e4\u06db\u06e7\u06e2\u06df\u06d7\u06eb\u06ec\u06df\u06eb\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
            // mkdirs also recreates pluginsDir if it was removed after construction; its boolean
            // result is ignored, so the File is returned even if creation failed.
            new File(file.getAbsolutePath()).mkdirs();
            state = "\u06d6\u06d6\u06da\u06e1\u06e0\u06da\u06e2\u06ec\u06df\u06d8\u06e8\u06e7\u06d8\u06d8\u06da\u06e6\u06d8\u06d9\u06e4\u06e8\u06e4\u06e5\u06e8\u06d8\u06e2\u06db\u06d8\u06d7\u06e5\u06e0\u06d7\u06da\u06d8\u06d6\u06d8\u06dc\u06eb\u06d7";
        }
    }

    static {
        PluginStorage instance = null;
        String state = "\u06e5\u06da\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06d8\u06db\u06ec\u06d9\u06e1\u06e2\u06e6\u06ec\u06e7\u06dc\u06e7\u06dc\u06d8\u06db\u06e0\u06e5\u06da\u06db\u06d6\u06d7\u06df\u06d7\u06e6\u06e7\u06e6";
        // 状态字符串驱动的控制流
        while (true) {
            switch (state.hashCode() ^ 0x3c0 ^ 0x2f7 ^ 0x256 ^ 0xc2113565) {
                case 192995731:
                    // Constructing the instance runs the field initializer first, so the plugins
                    // directory exists as soon as the class is loaded.
                    instance = new PluginStorage();
                    state = "\u06e1\u06d8\u06dc\u06e0\u06e8\u06e7\u06df\u06eb\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06d7\u06db\u06e6\u06e7\u06e1\u06d9\u06dc\u06e2\u06d9\u06da\u06e7\u06ec\u06e6\u06d9\u06e8\u06d8\u06e7\u06d8\u06d8\u06df\u06d7\u06e6\u06d9\u06e4\u06e4\u06d6\u06d8";
                    continue;
                case 930336135:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    public PluginStorage() {
        // Runs after the pluginsDir initializer, so the field is already set here; an existing
        // directory is left as it is.
        new File(pluginsDir.getAbsolutePath()).mkdirs();
    }
}
