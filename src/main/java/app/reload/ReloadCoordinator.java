package app.reload;

import app.accounts.AccountRef;
import kotlin.Pair;

/**
 * Knows the payments session that is open now and the account it shows; reloads go through it.
 */
public final class ReloadCoordinator {
    public volatile Pair current;

    /** Makes [session] for [account] the current one, replacing any other. */
    public final void open(ReloadSession session, AccountRef account) {
        this.current = new Pair(session, account);
    }

    /** Forgets the current session; reloads then do nothing. */
    public final void close() {
        this.current = null;
    }

    /** The current session paired with its account, or null when none is open. */
    public final Pair current() {
        return this.current;
    }
}
