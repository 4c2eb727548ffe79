package app.send;

/**
 * Where a convert came from when it was started by a scanned code: a quote that names the
 * destination then opens the matching address or contact step.
 */
public final class ScannedOrigin {
    public static final ScannedOrigin INSTANCE = new ScannedOrigin();

    @Override
    public final String toString() {
        return "ScannedOrigin";
    }
}
