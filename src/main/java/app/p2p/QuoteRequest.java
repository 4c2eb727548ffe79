package app.p2p;

/**
 * The quote request of the P2P trade flow, used as the key its cached result is stored under.
 */
public final class QuoteRequest implements CacheKey {
    public static final QuoteRequest INSTANCE = new QuoteRequest();
    public static final CacheKey KEY = INSTANCE;

    private QuoteRequest() {
    }

    public final String toString() {
        return "QuoteRequest";
    }
}
