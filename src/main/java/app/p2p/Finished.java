package app.p2p;

/**
 * The Finished step of the P2P trade flow. It is also the key its cached result is stored under.
 */
public final class Finished implements FlowStep, CacheKey {
    public static final Finished INSTANCE = new Finished();
    public static final CacheKey KEY = INSTANCE;

    private Finished() {
    }

    public final String toString() {
        return "Finished";
    }
}
