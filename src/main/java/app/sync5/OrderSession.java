package app.sync5;

import app.internal.DelegatingHolder;
import app.keys.WalletSync;
import app.messaging.StateHolder;

/**
 * The PIN session of one onboarding flow. AuthFlow builds it with the flow and fills every field;
 * the lock, backoff and PIN screens read and update its states.
 */
public final class OrderSession {
    /** The PIN guard whose failure count and lockout the session starts from. */
    public StateHolder guard;
    public DelegatingHolder verifier;
    /** Receives the unlocked key once a PIN is accepted. */
    public L8.c_2 onDone;
    public WalletSync sync;
    /** End of the running lockout in epoch ms, null while a PIN may be entered. */
    public u0.d0_2<Long> nextAttempt;
    /** Counted failures, as the guard last stored them. */
    public u0.a0_2 attempts;
    /** Set when the wallet cannot be unlocked any more; a wipe then starts over in import mode. */
    public u0.d0_2<Boolean> accepted;
    public u0.d0_2<Boolean> submitting;
    public u0.a0_2 errorCount;
    /** Set after a biometric attempt failed in a way that may be retried. */
    public u0.d0_2<Boolean> showError;

    /**
     * Reads the guard again, so the lockout end and the failure count show what the guard stored
     * last (a PIN or biometric attempt elsewhere may have changed them).
     */
    public final void refreshOnResume() {
        nextAttempt.setValue(guard.computeNextAttempt());
        attempts.i(guard.getRetryState().failures);
    }

    /**
     * A digit from the lock screen's pad. It is dropped while the screen is inactive or a check
     * runs; a full PIN is taken out of the entry and checked by PinSubmitJob in life's scope.
     */
    public final void submit(int digit, NavLifecycle life, u0.a0_2 attempts, Navigator nav) {
        if (!life.isActive() || submitting.getValue()) {
            return;
        }
        if (sync.push(digit)) {
            errorCount.i(sync.count);
        }
        if (sync.isFull()) {
            app.credential.SecretBytes pin = sync.toSecret();
            sync.clear();
            errorCount.i(0);
            submitting.setValue(Boolean.TRUE);
            kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
            Z8.C_2.x(life.scope, null, start, new PinSubmitJob(this, pin, life, attempts, nav), 1);
        }
    }

    /** Clears the digits typed so far and the screen's count of wrong PINs. */
    public final void reset(u0.a0_2 attempts) {
        sync.clear();
        errorCount.i(0);
        attempts.i(0);
    }
}
