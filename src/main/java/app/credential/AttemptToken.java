package app.credential;

import app.messaging.StateHolder;
import app.vault.LockoutState;

/**
 * Hands a begun PIN attempt back to its guard; only the first release counts.
 */
public final class AttemptToken {
    public final StateHolder guard;
    public final LockoutState before;
    private boolean released;

    public AttemptToken(StateHolder guard, LockoutState before) {
        this.guard = guard;
        this.before = before;
    }

    public final synchronized void release() {
        if (this.released) {
            return;
        }
        this.released = true;
        this.guard.restore(this.before);
    }
}
