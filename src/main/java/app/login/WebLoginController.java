package app.login;

import app.commerce.WebLoginRequest;

/**
 * Holds the web-login request the user is asked to confirm. The confirm action sends the pending
 * request; with none pending it sends nothing.
 */
public final class WebLoginController {
    /** The request waiting for confirmation, or null. */
    public WebLoginRequest pending;

    public final WebLoginRequest pendingRequest() {
        return this.pending;
    }
}
