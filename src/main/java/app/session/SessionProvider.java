package app.session;

/**
 * Hands out the current session, or null when none exists.
 */
public interface SessionProvider {
    SessionState get();
}
