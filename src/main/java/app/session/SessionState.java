package app.session;

/**
 * A session as seen by screens that act only while it is still valid.
 */
public interface SessionState {
    boolean isValid();
}
