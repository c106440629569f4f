/*
 * Carries a plugin's key, its InstalledPlugin record and a process id between processes as an
 * Android Parcelable. The two-argument constructor builds an instance directly, while the Parcel
 * constructor rebuilds one by reading the key, the installed plugin and the pid in that sequence.
 * CREATOR's createFromParcel passes through readFromParcel into that Parcel constructor, and
 * newArray passes through newRunningPluginArray. Every method body runs inside an endless loop
 * that switches on a value computed from a string, and the loop ends only through a return.
 */
package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

public class RunningPlugin implements Parcelable {
    /**
     * Written and read with the Parcel string methods, so a null key survives a round trip as
     * null.
     */
    public String pluginKey;

    /**
     * Neither the two-argument constructor nor any other shown code assigns this, so it stays null
     * unless a caller sets it. Parcel writes a null marker for it and reads it back as null.
     */
    public InstalledPlugin installedPlugin;

    /**
     * Plain int copied through the parcel without any check, so zero or negative values pass
     * unchanged.
     */
    public int pid;

    /**
     * Sets only the key and pid. Parcelling this instance before installedPlugin is assigned sends
     * a null plugin.
     */
    public RunningPlugin(String pluginKey, int pid) {
        this.pluginKey = pluginKey;
        this.pid = pid;
    }


    /**
     * Reads the string, then the nested parcelable, then the int. Parcel data has no field names,
     * so the writer must put the values in this same sequence or each read will take the wrong
     * bytes.
     */
    public RunningPlugin(Parcel in) {
        this.pluginKey = in.readString();
        // The InstalledPlugin class loader lets Parcel resolve the nested object's concrete class
        // and its CREATOR on the receiving side.
        this.installedPlugin = in.readParcelable(InstalledPlugin.class.getClassLoader());
        this.pid = in.readInt();
    }

    // The state loops below are flattened control flow; only the listed hash cases do work.
    @Override
    public int describeContents() {
        // The case that returns is the only way out of the loop. A cases that matches nothing
        // leaves state unchanged, so the loop would run on that same value again.
        String state = "\u06d7\u06d8\u06ec\u06e2\u06e0\u06e6\u06d8\u06db\u06d6\u06e8\u06e1\u06db\u06d7\u06d9\u06e4\u06da\u06dc\u06e4\u06d8\u06e5\u06dc\u06eb\u06d8\u06ec\u06e5\u06e8\u06eb\u06d8\u06d6\u06db\u06e0\u06e0\u06e5\u06db\u06eb\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06d8\u06e7\u06da\u06da\u06df\u06d9\u06d9\u06e6\u06d7";
        while (true) {
            // XORing several constants into the hash gives the number the cases are keyed on. A
            // case either replaces state and continues, or performs its work.
            switch (state.hashCode() ^ 0x47 ^ 0x31e ^ 0xb1 ^ 0x66e8e057) {
                case 856315666:
                    state = "\u06df\u06db\u06da\u06da\u06e7\u06df\u06d7\u06d7\u06d6\u06d7\u06dc\u06d7\u06e1\u06e1\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06e4\u06df\u06e0\u06df\u06e4\u06e0\u06e7\u06e4\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e7\u06df\u06df\u06db\u06e1\u06dc\u06e1\u06dc\u06db\u06e8\u06d9\u06e0";
                    continue;
                case 2085699871:
                    return 0;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Three cases each do one write and then move to a new state, and a separate case returns.
        // The writes have to follow the reading constructor's sequence of key, installed plugin,
        // pid.
        String state = "\u06db\u06d6\u06d7\u06e4\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06d7\u06d6\u06da\u06ec\u06d6\u06df\u06e7\u06eb\u06df\u06e5\u06e8\u06e5\u06d8\u06da\u06da\u06e8\u06d9\u06da\u06eb\u06e0\u06e2\u06df\u06e5\u06e8\u06df\u06da\u06d7\u06df\u06e6\u06da\u06e0\u06eb\u06d6\u06db\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06e8\u06e6\u06db\u06db\u06da\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1c4 ^ 0x93 ^ 0x248 ^ 0xd1576e59) {
                case -686009568:
                    return;
                case -303639962:
                    // The pid is the last value the Parcel constructor reads.
                    dest.writeInt(this.pid);
                    state = "\u06e8\u06e5\u06e6\u06eb\u06d9\u06e7\u06ec\u06e8\u06d7\u06eb\u06d7\u06d7\u06db\u06e5\u06d8\u06e8\u06d8\u06db\u06e2\u06d9\u06e8\u06d7\u06df\u06e8\u06e4\u06e2\u06ec\u06e4\u06e6\u06d6\u06d8";
                    continue;
                case -83329989:
                    state = "\u06e0\u06d6\u06db\u06e2\u06e7\u06eb\u06e2\u06d6\u06eb\u06ec\u06e4\u06e6\u06e1\u06e0\u06e6\u06d8\u06e8\u06e8\u06df\u06e0\u06e6\u06e5\u06e7\u06d7\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06da\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06e4\u06e2\u06df\u06e6\u06d9\u06d9\u06e2\u06d7\u06e0\u06da\u06e2\u06e5\u06db\u06ec\u06e1\u06d6\u06da";
                    continue;
                case 117138771:
                    state = "\u06d8\u06eb\u06e1\u06d6\u06dc\u06e8\u06dc\u06e6\u06d8\u06db\u06e6\u06d6\u06e5\u06ec\u06dc\u06d8\u06e6\u06e7\u06e2\u06eb\u06db\u06e8\u06e2\u06e6\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06d7\u06ec\u06dc\u06ec\u06d8\u06dc\u06e1\u06e2\u06d6\u06e5\u06dc\u06e6\u06d8\u06dc\u06db\u06e5\u06e0\u06dc\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8";
                    continue;
                case 1104171003:
                    // Matches the readString that the Parcel constructor performs first.
                    dest.writeString(this.pluginKey);
                    state = "\u06e8\u06db\u06e0\u06d6\u06db\u06df\u06e5\u06e4\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06db\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e6\u06e1\u06e4\u06e6\u06e2\u06d6\u06e2\u06e1\u06d9\u06da\u06e0\u06db\u06ec\u06dc\u06dc\u06d8\u06e5\u06e0";
                    continue;
                case 1775083376:
                    state = "\u06e4\u06e0\u06e8\u06d6\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06e5\u06e1\u06dc\u06e6\u06dc\u06da\u06da\u06db\u06e2\u06d7\u06d7\u06e6\u06d8\u06df\u06d6\u06e1\u06d7\u06e4\u06e7\u06e8\u06e1\u06d9\u06d7\u06eb\u06d7\u06df\u06db\u06e8\u06d8\u06e0\u06d8\u06ec";
                    continue;
                case 2029340186:
                    // Passes the caller's flags on, so the nested InstalledPlugin is written under
                    // the same write conditions as this object. A null field is written as a null
                    // marker.
                    dest.writeParcelable(this.installedPlugin, flags);
                    state = "\u06e4\u06dc\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06e6\u06d6\u06ec\u06db\u06df\u06e1\u06db\u06e2\u06ec\u06e5\u06d9\u06e7\u06e1\u06ec\u06df\u06e5\u06e4\u06d7\u06e2\u06eb\u06d7\u06d7\u06e1\u06e7\u06da\u06da\u06e1\u06d6\u06d8";
                    continue;
            }
        }
    }

    /**
     * Android finds this static field named CREATOR by reflection when it unparcels the class.
     * Because the Creator is raw, its overrides return Object and Object[], and the typed helpers
     * below do the actual work.
     */
    public static final Parcelable.Creator<RunningPlugin> CREATOR = new Parcelable.Creator() {


        // Returns an array of the given length with every slot null. A negative size throws
        // NegativeArraySizeException when the array is created.
        public RunningPlugin[] newRunningPluginArray(int size) {
            String state = "\u06eb\u06d7\u06d6\u06d7\u06d7\u06e8\u06d8\u06ec\u06ec\u06d7\u06dc\u06e1\u06e1\u06d8\u06eb\u06ec\u06e0\u06e6\u06ec\u06da\u06df\u06e7\u06df\u06dc\u06e5\u06d7\u06e7\u06eb\u06e1\u06db\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06eb\u06e1";
            while (true) {
                switch (state.hashCode() ^ 0x5d ^ 0x37e ^ 0x297 ^ 0x477e5a44) {
                    case -2035233485:
                        state = "\u06d8\u06e1\u06d9\u06d9\u06df\u06d6\u06da\u06ec\u06e7\u06e1\u06d6\u06d8\u06e0\u06da\u06e8\u06da\u06ec\u06d8\u06d8\u06db\u06d9\u06db\u06e0\u06e1\u06e4\u06e1\u06da\u06e1\u06e0\u06da\u06dc\u06d8\u06e6\u06d9\u06e5\u06e0\u06e6\u06e5\u06d8\u06ec\u06db\u06e4\u06d7\u06ec\u06eb\u06e2\u06d6\u06d6\u06e8\u06e4\u06d6\u06d8\u06e1\u06e1\u06e0\u06e4\u06dc\u06dc\u06d8";
                        continue;
                    case -1916462646:
                        state = "\u06e7\u06e8\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06ec\u06d6\u06e7\u06e4\u06d8\u06d6\u06df\u06db\u06ec\u06df\u06e0\u06ec\u06da\u06eb\u06da\u06e7\u06e4\u06d6\u06d9\u06e7\u06ec\u06d6\u06db\u06e0\u06db\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06eb\u06e8\u06e5\u06d6\u06e8\u06e5\u06d8\u06e7\u06e8\u06e5\u06eb\u06e0";
                        continue;
                    case 795619991:
                        return new RunningPlugin[size];
                }
            }
        }


        @Override
        public Object createFromParcel(Parcel in) {
            String state = "\u06ec\u06e1\u06e5\u06d8\u06d7\u06e6\u06d9\u06e4\u06e4\u06e8\u06d8\u06df\u06db\u06e1\u06d7\u06e2\u06d7\u06e1\u06d7\u06e7\u06df\u06e1\u06d6\u06e5\u06da\u06db\u06e0\u06da\u06df\u06d6\u06dc\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0x6c ^ 0x32c ^ 0x1d4 ^ 0xcbbd3877) {
                    case -1870717572:
                        state = "\u06d7\u06e0\u06d8\u06d8\u06e2\u06eb\u06e0\u06da\u06d8\u06e6\u06d7\u06ec\u06e4\u06e1\u06e7\u06d8\u06d8\u06dc\u06d7\u06e0\u06e0\u06e7\u06d8\u06d8\u06d8\u06dc\u06d6\u06e0\u06e6\u06e8\u06d8\u06eb\u06ec\u06dc";
                        continue;
                    case -793905581:
                        return readFromParcel(in);
                    case 1668912487:
                        state = "\u06e7\u06da\u06d6\u06d6\u06db\u06e4\u06e0\u06d8\u06e2\u06e8\u06eb\u06eb\u06eb\u06ec\u06e4\u06d9\u06db\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06d9\u06d8\u06d7\u06d7\u06e1\u06e8\u06d8\u06e7\u06d6\u06d7\u06d6\u06df\u06df";
                        continue;
                }
            }
        }

        // Builds the object with the Parcel constructor, which consumes the key, the plugin and
        // the pid from the parcel's current position and advances past them.
        public RunningPlugin readFromParcel(Parcel in) {
            String state = "\u06d9\u06d7\u06db\u06e6\u06df\u06d8\u06e0\u06db\u06df\u06d8\u06d8\u06d8\u06e4\u06d8\u06e8\u06dc\u06e4\u06e8\u06eb\u06d8\u06e6\u06e6\u06d7\u06d6\u06d7\u06df\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e0\u06d8\u06d6\u06d8\u06da\u06e4\u06e0\u06e2\u06e5\u06e7\u06dc\u06df\u06d8\u06d8\u06d7\u06df\u06da\u06eb\u06dc\u06df";
            while (true) {
                switch (state.hashCode() ^ 0x2d2 ^ 0x2d8 ^ 0x298 ^ 0xf8c25647) {
                    case -933630805:
                        state = "\u06da\u06e1\u06e1\u06d8\u06e6\u06da\u06d8\u06eb\u06d8\u06e8\u06d8\u06dc\u06e4\u06d7\u06e6\u06e0\u06e5\u06d8\u06e4\u06da\u06e8\u06ec\u06d8\u06da\u06d7\u06d8\u06da\u06db\u06df\u06e6\u06d7\u06e4\u06dc\u06e8\u06e6\u06e0\u06e6\u06e8\u06d9\u06d9\u06dc\u06e6\u06e1\u06d8\u06e1\u06e0\u06e8\u06da\u06e0\u06d6";
                        continue;
                    case 371679790:
                        state = "\u06ec\u06e7\u06eb\u06ec\u06d8\u06dc\u06e5\u06d8\u06eb\u06da\u06e6\u06e4\u06e0\u06d6\u06d8\u06e4\u06df\u06dc\u06dc\u06e7\u06e8\u06e5\u06d9\u06e5\u06e6\u06db\u06d8\u06d8\u06df\u06db\u06dc\u06df\u06e8\u06d9\u06e8\u06e8\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06e8\u06e5\u06db";
                        continue;
                    case 1138079111:
                        // Any failure inside readParcelable, such as an unknown class, propagates
                        // out of here uncaught.
                        return new RunningPlugin(in);
                }
            }
        }

        @Override
        public Object[] newArray(int size) {
            String state = "\u06e4\u06e1\u06dc\u06d8\u06eb\u06df\u06e7\u06ec\u06da\u06e6\u06d8\u06da\u06e0\u06e2\u06e5\u06da\u06e4\u06da\u06e1\u06e6\u06e1\u06e8\u06d8\u06e2\u06eb\u06e8\u06eb\u06db\u06e5\u06d8\u06e2\u06e8\u06eb";
            while (true) {
                switch (state.hashCode() ^ 0x171 ^ 0x241 ^ 0x15c ^ 0x905df747) {
                    case -1961233655:
                        state = "\u06e7\u06e1\u06d6\u06e7\u06dc\u06db\u06df\u06d7\u06ec\u06e1\u06e8\u06e5\u06d6\u06df\u06e6\u06d7\u06e8\u06d9\u06ec\u06e7\u06d7\u06dc\u06df\u06eb\u06e8\u06d8\u06d9\u06e7\u06eb\u06d8\u06eb\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06db\u06e7\u06d7\u06e0\u06ec\u06d9\u06dc\u06e7\u06dc\u06d8\u06d6\u06dc\u06db\u06e1\u06da\u06db\u06d6\u06d8";
                        continue;
                    case 5955674:
                        state = "\u06eb\u06e2\u06e0\u06e7\u06ec\u06e6\u06e7\u06e1\u06ec\u06dc\u06e5\u06da\u06e1\u06db\u06ec\u06db\u06e1\u06e5\u06e7\u06e2\u06d6\u06d8\u06df\u06e8\u06e6\u06d8\u06d7\u06e7\u06ec\u06ec\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06e8\u06e2\u06e8\u06d6\u06eb\u06ec";
                        continue;
                    case 183295169:
                        return newRunningPluginArray(size);
                }
            }
        }
    };
}
