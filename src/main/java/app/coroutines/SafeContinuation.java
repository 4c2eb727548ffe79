/*
 * Wraps a continuation so that only one result is forwarded to it. The result field changes only
 * through the RESULT updater, moving from a marker either to a stored value or to RESUMED.
 * resumeWith forwards to the delegate only after it wins the change away from the suspended
 * marker, and the context and caller frame come straight from the delegate.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.coroutines.frames.CoroutineStackFrame;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * The updater finds the field by the name "result" and needs it to be volatile and of
     * reference type; renaming or retyping the field makes class initialisation fail.
     */
    public static final AtomicReferenceFieldUpdater RESULT = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        // Because the field starts at the suspended marker, the first resumeWith takes the
        // forwarding branch.
        this.result = suspended;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        // The loop runs again when a compareAndSet loses to a concurrent change.
        while (true) {
            Object current = this.result;
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                do {
                    if (RESULT.compareAndSet(this, undecided, result)) {
                        return;
                    }
                } while (RESULT.get(this) == undecided);
            } else if (current == suspended) {
                // Only the caller whose compareAndSet succeeds forwards, so concurrent resumes
                // deliver a single result, and later calls find RESUMED and throw.
                if (RESULT.compareAndSet(this, suspended, CoroutineSingletons.RESUMED)) {
                    this.delegate.resumeWith(result);
                    return;
                }
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
