package app.plugin;

import android.content.Context;
import android.os.ConditionVariable;
import android.util.Log;

import app.raltatra.lib.HostLib;
import app.raltatra.lib.ProxyConfig;
import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.http.AceOkHttp;

import util.StringDecoder;

import com.tencent.mmkv.MMKV;

import go.Seq;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicBoolean;

import libv2ray.V2RayPoint;
import libv2ray.V2RayVPNServiceSupportsSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * V2Ray管理
 */
public final class V2RayManager {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final V2RayManager INSTANCE = new V2RayManager();

    public static final MMKV kvStore = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);

    public static void savePort(int port) {
        kvStore.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), port);
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(port);
        String logInfo = builder.toString();
        Log.d(TAG, logInfo);
    }

    public final ConditionVariable readyCondition = new ConditionVariable();
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean running = new AtomicBoolean(false);
    public V2RayPoint v2rayPoint;

    public int status = -1;

    public final void start(Context context) {
        long start = System.currentTimeMillis();
        try {
            File firstFile = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            File secondFile = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (!firstFile.exists()) {
                StringDecoder.copyStream(context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{})), firstFile);
            }
            if (!secondFile.exists()) {
                StringDecoder.copyStream(context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{})), secondFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        v2rayPoint = new V2RayPoint(new V2RayVPNServiceSupportsSet() {
            @Override
            public long onEmitStatus(long l, String s) {
                return 0;
            }

            @Override
            public long setup(String s) {
                return 0;
            }

            @Override
            public long prepare() {
                return 0;
            }

            @Override
            public long shutdown() {
                try {
                    if (v2rayPoint.getIsRunning()) {
                        v2rayPoint.stopLoop();
                    }
                } catch (Exception ignored) {
                }
                return 0;
            }

            @Override
            public long protect(long l) {
                return 0;
            }
        }, context.getFilesDir().getAbsolutePath(), true);
        Seq.setContext(context);
        v2rayPoint.setPackageName(context.getFilesDir().getAbsolutePath());
        v2rayPoint.setEnableLocalDNS(false);
        v2rayPoint.setForwardIpv6(false);
        int statusCheck = 0;
        while (true) {
            if (statusCheck >= 3) {
                break;
            }
            statusCheck++;
            String response = AceOkHttp.getInstance().get(HostLib.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            if (response == null) {
                status = 0;
                continue;
            }
            JSONObject configJson = null;
            try {
                configJson = new JSONObject(response).getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                continue;
            }
            ProxyConfig.getInstance().saveContent(configJson.toString());
            VProxyBean vProxyBean = ProxyConfig.getInstance().getVProxyBean();
            if (vProxyBean == null)
                continue;
            // Falls back to the base port when none of the candidates can be bound
            int localPort = 10909;
            for (int i = 0; i < 100; i++) {
                Socket socket = null;
                try {
                    socket = new Socket();
                    socket.bind(new InetSocketAddress(10909 + i));
                    localPort = socket.getLocalPort();
                    break;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    StringDecoder.closeSocket(socket);
                }
            }
            v2rayPoint.setConfigureFileContent(localPort + vProxyBean.getConfig());
            v2rayPoint.setDomainName(vProxyBean.getDomain());
            try {
                v2rayPoint.runLoop();
            } catch (Exception e) {
                e.printStackTrace();
                status = 1;
            }

            if (v2rayPoint.getIsRunning()) {
                savePort(localPort);
                break;
            }
        }
        running.set(v2rayPoint.getIsRunning());
        String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - start) + StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, logInfo);
    }
}
