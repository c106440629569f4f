package go;

/** Stand-in for gomobile's go.Seq: keeps the Android context that the Go side would use. */
public final class Seq {
    private static Object sContext;

    private Seq() {
    }

    /**
     * The context is only stored here, whereas gomobile's Seq also passes it to the Go runtime
     * through native code.
     */
    public static void setContext(Object context) {
        sContext = context;
    }
}
