package app.auth;

/**
 * Keeps the outcome of the most recent authentication; null until one has finished.
 */
public interface AuthStore {
    AuthResult lastResult();
}
