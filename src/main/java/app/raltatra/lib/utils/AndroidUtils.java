/*
 * Reads this app's own version code from the package manager.
 */
package app.raltatra.lib.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AndroidUtils {

    // The app's own version code, or 0 when the package manager does not know it.
    public static int getSelfVersionCode(Context context) {
        try {
            // The cast keeps the low 32 bits of the long code, so a code with a major version
            // above them, e.g. 4294967301, reads as 5.
            return (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
