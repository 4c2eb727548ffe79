/*
 * Delivers at most one outcome to the continuation field. The AtomicBoolean state starts false.
 * Whichever of onResult or onError first flips it to true passes its value on, with errors wrapped
 * through ResultKt.createFailure.
 */
package app.platform;

import Z8.k_2;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final k_2 continuation;

    public ContinuationOutcomeReceiver(k_2 continuation) {
        super(false);
        this.continuation = continuation;
    }

    public final void onError(Throwable th) {
        // compareAndSet makes every later or concurrent callback a no-op once an outcome has been
        // passed on.
        if (compareAndSet(false, true)) {
            this.continuation.j(ResultKt.createFailure(th));
        }
    }

    public final void onResult(Object obj) {
        if (compareAndSet(false, true)) {
            this.continuation.j(obj);
        }
    }

    @Override
    public final String toString() {
        // The flag shows whether an outcome has already been delivered.
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
