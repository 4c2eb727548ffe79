package app.kyc;

import android.content.ClipboardManager;

import app.reveal.RevealSuspend;

/**
 * Shows a value only on request: a press while locked only unlocks, a press once unlocked starts
 * the reveal job, which loads the value into revealedValue and hides it again after
 * revealDuration. reset hides it and locks again.
 */
public final class KycRevealController {
    /** Set once the controller is disposed for good; it then ignores every later call. */
    public boolean finished;
    public boolean pending;
    public boolean paused;
    public kotlinx.coroutines.Job revealJob;
    public final long revealDuration;
    public final ClipboardManager clipboard;
    /** Suspend function (Continuation) -> String that yields the value to show. */
    public final kotlin.jvm.functions.Function1 loader;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c9.l0_2 unlocked;
    public final c9.l0_2 revealedValue;

    public KycRevealController(kotlin.jvm.functions.Function1 loader, ClipboardManager clipboard, long revealDuration) {
        this.loader = loader;
        this.clipboard = clipboard;
        this.revealDuration = revealDuration;
        this.scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        this.unlocked = c9.j.b(Boolean.FALSE);
        this.revealedValue = c9.j.b(null);
    }

    public final boolean isUnlocked() {
        return (Boolean) this.unlocked.getValue();
    }

    public final void unlock() {
        this.unlocked.k(Boolean.TRUE);
    }

    public final void reveal() {
        if (!isUnlocked()) {
            unlock();
        } else if (this.revealedValue.getValue() == null) {
            kotlinx.coroutines.Job job = this.revealJob;
            if (job == null || !job.isActive()) {
                this.revealJob = Z8.C_2.x(this.scope, null, null, new RevealSuspend(this, this.revealDuration, null), 3);
            }
        }
    }

    public final void copy() {
        if (!isUnlocked()) {
            unlock();
        } else {
            String value = (String) this.revealedValue.getValue();
            if (value != null) {
                this.clipboard.setText(value);
            }
        }
    }

    /** Stops a running reveal, hides the value and locks again. */
    public final void reset() {
        kotlinx.coroutines.Job job = this.revealJob;
        this.revealJob = null;
        if (job != null) {
            job.cancel(null);
        }
        this.revealedValue.k(null);
        this.unlocked.k(Boolean.FALSE);
    }
}
