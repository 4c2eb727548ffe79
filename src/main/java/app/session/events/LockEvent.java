/*
 * A single-argument suspend step: f gets a fresh copy for the continuation it receives through
 * create and runs it, and t calls onPinEntered on owner.me once per copy, using label to resume
 * after a suspension.
 */
package app.session.events;

/**
 * The step MeViewModel.refresh runs once its action has gone through: it hands the lock callbacks
 * their onPinEntered and completes when they do.
 */
public final class LockEvent extends C8.j implements L8.c_2 {
    public int label;
    public final MeViewModel owner;

    public LockEvent(MeViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        LockEvent continuation = (LockEvent) create((kotlin.coroutines.Continuation) obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        // Only owner is carried over, so each run starts at label 0.
        return new LockEvent(this.owner, continuation);
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                // Set before the call so that a resume after onPinEntered suspends reaches case 1
                // instead of calling it again.
                this.label = 1;
                Object result = this.owner.me.onPinEntered(this);
                // A suspension is passed up unchanged; an inline finish completes the step at
                // once.
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return v8.y.a;
            case 1:
                v8.a_2.f(obj);
                return v8.y.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
