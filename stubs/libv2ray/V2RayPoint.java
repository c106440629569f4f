package libv2ray;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

/**
 * Stand-in for libv2ray's V2RayPoint (a gomobile binding of the V2Ray core, not served here). It
 * keeps the configuration it is given; runLoop listens on the local port that starts that
 * configuration, and stopLoop closes it. No traffic is proxied.
 */
public final class V2RayPoint {
    private final V2RayVPNServiceSupportsSet supportSet;
    private String configureFileContent;
    private String domainName;
    private String packageName;
    private boolean enableLocalDNS;
    private boolean forwardIpv6;
    private ServerSocket listener;

    public V2RayPoint(V2RayVPNServiceSupportsSet supportSet, String assetsPath, boolean isLocalService) {
        this.supportSet = supportSet;
    }

    public void setConfigureFileContent(String content) {
        this.configureFileContent = content;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setEnableLocalDNS(boolean enable) {
        this.enableLocalDNS = enable;
    }

    public void setForwardIpv6(boolean forward) {
        this.forwardIpv6 = forward;
    }

    public synchronized void runLoop() throws Exception {
        if (listener != null) {
            return;
        }
        String config = configureFileContent == null ? "" : configureFileContent;
        int end = 0;
        // The port is the run of leading digits, so a configuration starting "1080{" binds
        // loopback port 1080. libv2ray instead starts the V2Ray core from a JSON configuration.
        while (end < config.length() && Character.isDigit(config.charAt(end))) {
            end++;
        }
        if (end == 0) {
            throw new IOException("configuration names no local port");
        }
        supportSet.prepare();
        listener = new ServerSocket(Integer.parseInt(config.substring(0, end)), 50, InetAddress.getLoopbackAddress());
        supportSet.setup(config);
    }

    public synchronized boolean getIsRunning() {
        return listener != null && !listener.isClosed();
    }

    public synchronized void stopLoop() throws Exception {
        if (listener != null) {
            listener.close();
            listener = null;
        }
    }
}
