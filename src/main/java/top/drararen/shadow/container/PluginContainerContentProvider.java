/*
 * Runs in a plugin process and answers one provider call, "startClient": it stores the given
 * plugin config in ShadowClientApi and returns a fresh BlackShadowClient binder under "client".
 * The host reaches it through StringDecoder.callProvider with the authority built for the
 * process's bpid. The data methods return nothing, because the provider serves only call.
 */
package top.drararen.shadow.container;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import client.ShadowClientApi;

import shadow.client.BlackShadowClient;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.PluginConfig;

/**
 * The container provider of a plugin process. On "startClient" it takes the plugin's config and
 * hands back the process's client binder under "client".
 */
public class PluginContainerContentProvider extends ContentProvider {

    /** The container provider of plugin process 0. */
    public static final class P0 extends PluginContainerContentProvider {
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Any other method, or a call without extras, gets null.
        if (!"startClient".equals(method) || extras == null) {
            return null;
        }
        // Without the app's class loader, the Bundle could not find PluginConfig when it unparcels
        // the extras.
        extras.setClassLoader(PluginConfig.class.getClassLoader());
        PluginConfig pluginConfig = extras.getParcelable("pluginConfig");
        if (pluginConfig == null) {
            return null;
        }
        // A later startClient replaces this, and a binder handed out earlier then reads the newer
        // config.
        ShadowClientApi.instance.pluginConfig = pluginConfig;
        Bundle reply = new Bundle();
        reply.putBinder("client", new BlackShadowClient.Stub() {
            // The plugin's application starts once its installed config is found.
            @Override
            public boolean bindApplication() {
                PluginConfig config = ShadowClientApi.instance.pluginConfig;
                // The installed check goes through the plugin manager that BlackShadow reaches in
                // this process.
                return config != null && BlackShadow.get().getInstalledPlugin(config.getPluginKey()) != null;
            }
        });
        return reply;
    }

    @Override
    public boolean onCreate() {
        // True, so the provider counts as loaded; it has no state to set up.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
