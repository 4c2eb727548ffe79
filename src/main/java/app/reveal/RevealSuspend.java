/*
 * Runs the timed reveal as a suspend state machine. t switches on label, and each suspension point
 * stores the next label before it suspends, so the resume lands in the right case. Whether the
 * delay completes at once or resumes later in case 2, revealedValue is set to null at the end.
 */
package app.reveal;

import app.kyc.KycRevealController;

/**
 * Reveal job of a KycRevealController: loads the value, shows it in revealedValue for duration
 * milliseconds, then hides it again.
 */
public final class RevealSuspend extends C8.j implements L8.e {
    public int label;
    public final KycRevealController controller;
    public final long duration;

    public RevealSuspend(KycRevealController controller, long duration, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.duration = duration;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // r builds a new instance with the same controller and duration, so each run starts at
        // label 0 with its own state.
        RevealSuspend continuation = (RevealSuspend) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RevealSuspend(this.controller, this.duration, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                // label is set before the loader runs, so if the loader suspends, the resume
                // enters case 1 with the loaded value in obj and falls through to publish it.
                this.label = 1;
                obj = this.controller.loader.invoke(this);
                if (obj == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                v8.a_2.f(obj);
                break;
            case 2:
                v8.a_2.f(obj);
                this.controller.revealedValue.k(null);
                return v8.y.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String value = (String) obj;
        this.controller.revealedValue.k(value);
        // Nothing loaded means nothing to hide later.
        if (value == null) {
            return v8.y.a;
        }
        // Setting label 2 before delay means a resume after the wait goes to case 2, which clears
        // revealedValue there instead of at the lines below.
        this.label = 2;
        if (kotlinx.coroutines.DelayKt.delay(this.duration, this) == coroutineSuspended) {
            return coroutineSuspended;
        }
        this.controller.revealedValue.k(null);
        return v8.y.a;
    }
}
