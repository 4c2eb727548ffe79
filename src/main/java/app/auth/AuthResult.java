package app.auth;

/**
 * Outcome of one authentication: valid is true only when it succeeded.
 */
public final class AuthResult {
    public final boolean valid;

    public AuthResult(boolean valid) {
        this.valid = valid;
    }
}
