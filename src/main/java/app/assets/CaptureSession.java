package app.assets;

/**
 * An exit result the flow's onExit output sends. Stateless singleton: any instance equals any other, and the hash is fixed.
 */
public final class CaptureSession {
    public static final CaptureSession INSTANCE = new CaptureSession();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureSession)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -747338608;
    }

    @Override
    public final String toString() {
        return "CaptureSession";
    }
}
