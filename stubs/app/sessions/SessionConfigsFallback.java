// Stands in for Firebase Sessions' default session configs: the empty value a corrupted configs store is replaced by.
package app.sessions;

public final class SessionConfigsFallback {
    public static final SessionConfigsFallback INSTANCE = new SessionConfigsFallback();

    private SessionConfigsFallback() {
    }
}
