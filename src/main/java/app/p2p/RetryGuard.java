package app.p2p;

/**
 * The RetryGuard step of the P2P trade flow. It is also the key its cached result is stored under.
 */
public final class RetryGuard implements FlowStep, CacheKey {
    public static final RetryGuard INSTANCE = new RetryGuard();
    public static final CacheKey KEY = INSTANCE;

    private RetryGuard() {
    }

    public final String toString() {
        return "RetryGuard";
    }
}
