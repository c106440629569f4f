package libv2ray;

/** Stand-in for libv2ray's callback interface (a gomobile binding not served here). */
public interface V2RayVPNServiceSupportsSet {
    long onEmitStatus(long code, String message);

    long setup(String config);

    long prepare();

    long shutdown();

    long protect(long fd);
}
