package app.session;

/**
 * Tells whether the session that started a request is still active.
 */
public interface SessionGuard {
    boolean isActive();
}
