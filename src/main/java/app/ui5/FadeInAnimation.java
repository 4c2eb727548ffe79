/*
 * The coroutine object is a template: invoke never runs it directly. Instead it builds a fresh
 * copy through r with the given continuation and starts that copy, whose state machine calls
 * fadeInAnimation once and finishes with Unit.
 */
package app.ui5;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Job StateCollector launches on a press: fadeInAnimation moves the animatable towards target.
 */
public final class FadeInAnimation extends SuspendLambda implements L8.e {
    public int label;
    public final X.d_2 animatable;
    public final float target;

    public FadeInAnimation(X.d_2 animatable, float target, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set to 1 before the call, so that when fadeInAnimation suspends and
                // later resumes this object, the switch lands in case 1 and the animation is not
                // started a second time.
                this.label = 1;
                // Returning the suspended marker gives control back to the caller until the
                // animation resumes this coroutine.
                if (FadeInAnimationKt.fadeInAnimation(this.animatable, this.target, this) == suspended) {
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
        return new FadeInAnimation(this.animatable, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FadeInAnimation) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
