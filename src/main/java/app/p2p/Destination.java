package app.p2p;

/**
 * The Destination step of the P2P trade flow. It is also the key its cached result is stored under.
 */
public final class Destination implements FlowStep, CacheKey {
    public static final Destination INSTANCE = new Destination();
    public static final CacheKey KEY = INSTANCE;

    private Destination() {
    }

    public final String toString() {
        return "Destination";
    }
}
