/*
 * Finds a plugin process's container provider by an authority built from the host package and the
 * plugin process id, and calls a method on it.
 */
package core;

import android.content.ContentProviderClient;
import android.os.Bundle;
import android.os.RemoteException;

import top.drararen.shadow.BlackShadow;

/** Reaches a plugin process through its container provider. */
public final class StringDecoder {

    private StringDecoder() {
    }

    // The authority of the container provider of plugin process bpid.
    public static String getProviderAuthority(int bpid) {
        // For bpid 0 in host package p, the authority is "p.blackshadow.dynamic0";
        // BlackShadow.init must have run first.
        return BlackShadow.getHostPackageName() + ".blackshadow.dynamic" + bpid;
    }

    // Calls the provider's method; null when no provider answers to the authority.
    public static Bundle callProvider(String authority, String method, Bundle extras) {
        // An unstable client means the provider's process dying does not take this process down
        // with it.
        ContentProviderClient client = BlackShadow.getContext().getContentResolver().acquireUnstableContentProviderClient(authority);
        if (client == null) {
            return null;
        }
        try {
            return client.call(method, null, extras);
        } catch (RemoteException e) {
            return null;
        } finally {
            // Closed on every path, including after a RemoteException.
            client.close();
        }
    }
}
