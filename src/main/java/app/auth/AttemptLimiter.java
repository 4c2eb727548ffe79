package app.auth;

/**
 * How many unlock attempts a prompt allows before it gives up.
 */
public final class AttemptLimiter {
    public final int maxAttempts;

    public AttemptLimiter(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }
}
