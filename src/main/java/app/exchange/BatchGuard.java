package app.exchange;

/**
 * Send event that is taken even while the send is busy or finished.
 */
public final class BatchGuard implements Intent2 {
    public static final BatchGuard INSTANCE = new BatchGuard();

    private BatchGuard() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof BatchGuard;
    }

    @Override
    public final int hashCode() {
        return 1703258027;
    }

    @Override
    public final String toString() {
        return "BatchGuard";
    }
}
