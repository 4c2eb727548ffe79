// Thin alias of androidx.concurrent.futures.AbstractResolvableFuture (concurrent-futures 1.2.0) under the
// name the files give it, G1.h_2: the files read the outcome as field U, which the served future keeps
// package-private, so afterDone sets U before it runs c().
package G1;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * U is null while pending, a G1.a_2 after a cancel (a: whether it asked to interrupt), otherwise this
 * future itself (its get gives the value or the failure). c() runs once, after the future completed.
 */
public abstract class h_2 extends AbstractResolvableFuture {
    public volatile Object U;

    /** Runs once, after the future completed in any way. */
    public void c() {
    }

    @Override
    protected final void afterDone() {
        U = isCancelled() ? new a_2(wasInterrupted(), null) : this;
        c();
    }
}
