package app.messaging;

import android.os.SystemClock;

import app.billing.KeyVault;
import app.credential.AttemptToken;
import app.credential.LockedOutException;
import app.vault.LockoutState;

/**
 * The PIN guard. It keeps the failure count and the lockout in the lockout record of its KeyVault
 * ("pin-guard.json"). An attempt is counted when it begins, so a crash during a PIN check still
 * spends it; a correct PIN clears the record and an unchecked attempt is handed back through its
 * token. From the fifth counted failure on, PIN entry is locked for 30 s, doubled for each further
 * failure, at most one hour.
 */
public final class StateHolder {
    public static final int FREE_ATTEMPTS = 5;
    public static final long FIRST_LOCKOUT_MS = 30000L;
    public static final long MAX_LOCKOUT_MS = 3600000L;

    public final Object store;
    /** The last LockoutState read or written; null makes the next use read the record again. */
    public Object cachedState;

    public StateHolder(KeyVault store) {
        this.store = store;
    }

    /**
     * Kind 2, the step counter's holder (StepCounter): no store; primary is the state flow of the
     * latest Snapshot, starting from the default one at revision 0.
     */
    public Object primary;

    /** A dependency container's other slots, read by FieldProvider (kind 1, 2 and the rest). */
    public Object secondary;
    public Object cache;
    public Object extra;

    public StateHolder(int kind) {
        this.store = null;
        this.primary = c9.j.b(new app.exchange.Snapshot(0L, null, null, 15));
    }

    private LockoutState state() {
        if (this.cachedState == null) {
            KeyVault vault = (KeyVault) this.store;
            vault.load();
            this.cachedState = vault.tertiary;
        }
        return (LockoutState) this.cachedState;
    }

    /** The stored state while PIN entry is locked, else null. */
    public final synchronized LockoutState activeLockout() {
        LockoutState current = state();
        if (current.until > System.currentTimeMillis()) {
            return current;
        }
        return null;
    }

    /** The end of the running lockout in epoch ms, or null while a PIN may be entered. */
    public final synchronized Long computeNextAttempt() {
        LockoutState lockout = activeLockout();
        return lockout != null ? lockout.until : null;
    }

    /** The stored failure count and lockout, whether or not a lockout is running. */
    public final synchronized LockoutState getRetryState() {
        return state();
    }

    /** Counts one attempt up front; its token hands it back if the PIN is never checked. */
    public final synchronized Attempt beginAttempt() throws LockedOutException {
        if (activeLockout() != null) {
            throw new LockedOutException();
        }
        LockoutState before = state();
        int failures = before.failures + 1;
        long until = 0L;
        if (failures >= FREE_ATTEMPTS) {
            int shift = Math.min(failures - FREE_ATTEMPTS, 20);
            until = System.currentTimeMillis() + Math.min(FIRST_LOCKOUT_MS << shift, MAX_LOCKOUT_MS);
        }
        // mono holds the monotonic time of the last counted failure.
        LockoutState counted = new LockoutState(failures, until, SystemClock.elapsedRealtime(), before.boot);
        write(counted);
        return new Attempt(new AttemptToken(this, before));
    }

    /** Puts back the state from before an attempt; called once by the attempt's token. */
    public final synchronized void restore(LockoutState before) {
        write(before);
    }

    private void write(LockoutState state) {
        this.cachedState = null;
        ((KeyVault) this.store).save(state);
        this.cachedState = state;
    }

    /** One begun PIN attempt. */
    public static final class Attempt {
        public final Object token;

        public Attempt(Object token) {
            this.token = token;
        }
    }
}
