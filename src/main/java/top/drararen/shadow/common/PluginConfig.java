/*
 * Names the plugin a process is to run and passes between processes as a Parcelable. BinderHolder
 * builds one for the container component manager, and the container provider reads one from its
 * "startClient" extras. Fields are written and read in the order key, APK, bpid.
 */
package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/** What a plugin process needs to run one plugin: its key, its APK and its process id. */
public class PluginConfig implements Parcelable {
    private final String pluginKey;
    private final String apk;
    private final int bpid;

    public PluginConfig(String pluginKey, String apk, int bpid) {
        this.pluginKey = pluginKey;
        this.apk = apk;
        this.bpid = bpid;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    /**
     * The plugin process id, e.g. 0 for the process of PluginContainerContentProvider$P0.
     */
    public int getBPid() {
        return bpid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pluginKey);
        dest.writeString(apk);
        dest.writeInt(bpid);
    }

    public static final Creator<PluginConfig> CREATOR = new Creator<PluginConfig>() {
        @Override
        public PluginConfig createFromParcel(Parcel in) {
            return new PluginConfig(in.readString(), in.readString(), in.readInt());
        }

        @Override
        public PluginConfig[] newArray(int size) {
            return new PluginConfig[size];
        }
    };
}
