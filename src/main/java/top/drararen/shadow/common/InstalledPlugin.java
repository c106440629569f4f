/*
 * Describes an installed plugin and crosses the binder as a Parcelable; BinderHolder creates it on
 * install, and SplashActivity reads its key and launch intent to start the plugin. The write and
 * read order (key, version, APK path, white list, launch intent) must stay the same on both sides.
 */
package top.drararen.shadow.common;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** An installed plugin: its key, its version code, its APK, the host classes it may see and its launch intent. */
public class InstalledPlugin implements Parcelable {
    public final String pluginKey;
    public final int version;
    public final String apkPath;
    public final String[] hostWhiteList;
    public final Intent launchIntent;

    public InstalledPlugin(String pluginKey, int version, String apkPath, String[] hostWhiteList, Intent launchIntent) {
        this.pluginKey = pluginKey;
        this.version = version;
        this.apkPath = apkPath;
        // The array is stored as given, not copied.
        this.hostWhiteList = hostWhiteList;
        this.launchIntent = launchIntent;
    }

    @Override
    public String toString() {
        return "InstalledPlugin{" + pluginKey + " v" + version + " " + apkPath + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pluginKey);
        dest.writeInt(version);
        dest.writeString(apkPath);
        // A null array is written as a length of -1 and read back as null.
        dest.writeStringArray(hostWhiteList);
        // Written with a presence marker, so a null launch intent comes back as null.
        dest.writeTypedObject(launchIntent, flags);
    }

    public static final Creator<InstalledPlugin> CREATOR = new Creator<InstalledPlugin>() {
        @Override
        public InstalledPlugin createFromParcel(Parcel in) {
            return new InstalledPlugin(in.readString(), in.readInt(), in.readString(), in.createStringArray(),
                    in.readTypedObject(Intent.CREATOR));
        }

        @Override
        public InstalledPlugin[] newArray(int size) {
            return new InstalledPlugin[size];
        }
    };
}
