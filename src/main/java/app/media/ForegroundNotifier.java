package app.media;

import app.capture2.SecurityState;

/**
 * Whether the app is in the foreground now, read from a SecurityState on each b(). kind is the
 * shrinker's lambda id (the session factory builds 1, the only one the files name).
 */
public final class ForegroundNotifier implements L8.a_2 {
    public final SecurityState securityState;
    public final int kind;

    public ForegroundNotifier(SecurityState securityState, int kind) {
        this.securityState = securityState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return (Boolean) this.securityState.foreground.getValue();
    }
}
