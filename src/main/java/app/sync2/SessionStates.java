package app.sync2;

/**
 * Steps on a session's SessionState.
 */
public final class SessionStates {
    private SessionStates() {
    }

    /**
     * The next state with the cached snapshot attached, as one pair (state first, snapshot second).
     */
    public static kotlin.Pair withCache(SessionState next, CachedSnapshot cached) {
        return new kotlin.Pair(next, cached);
    }
}
