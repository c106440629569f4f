/*
 * Carries one success flag across the binder as a Parcelable: writeToParcel stores it as an int
 * and CREATOR rebuilds it.
 */
package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/** The outcome of a plugin install. */
public class InstallResult implements Parcelable {
    private final boolean success;

    public InstallResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return "InstallResult{success=" + success + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // 1 for true and 0 for false; the reader takes any nonzero value as true.
        dest.writeInt(success ? 1 : 0);
    }

    /**
     * Parcel needs this field, under exactly this name, to rebuild the result on the receiving
     * side.
     */
    public static final Creator<InstallResult> CREATOR = new Creator<InstallResult>() {
        @Override
        public InstallResult createFromParcel(Parcel in) {
            return new InstallResult(in.readInt() != 0);
        }

        @Override
        public InstallResult[] newArray(int size) {
            return new InstallResult[size];
        }
    };
}
