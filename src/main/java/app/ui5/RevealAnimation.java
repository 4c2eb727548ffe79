/*
 * invoke makes a fresh copy through r, carrying the job and the animatable, and runs that copy's
 * state machine, which calls revealAnimation once. The copy finishes with Unit after that call
 * returns or after its suspension resumes.
 */
package app.ui5;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

/**
 * Job StateCollector launches on a release or cancel: revealAnimation waits for the press job,
 * then moves the animatable back to 1.
 */
public final class RevealAnimation extends SuspendLambda implements L8.e {
    public int label;
    /**
     * complete is stored as given and handed only to revealAnimation; this class itself neither
     * starts, joins nor cancels it.
     */
    public final Job complete;
    public final X.d_2 animatable;

    public RevealAnimation(Job complete, X.d_2 animatable, Continuation continuation) {
        super(2, continuation);
        this.complete = complete;
        this.animatable = animatable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Setting label to 1 first makes a resume after suspension go straight to case 1
                // instead of calling revealAnimation a second time.
                this.label = 1;
                if (RevealAnimationKt.revealAnimation(this.complete, this.animatable, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new RevealAnimation(this.complete, this.animatable, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RevealAnimation) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
