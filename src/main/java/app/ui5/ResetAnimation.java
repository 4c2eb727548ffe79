/*
 * invoke never runs this instance. It copies value into a new ResetAnimation through r with the
 * given continuation and starts that copy, which calls resetAnimation once and completes with
 * Unit.
 */
package app.ui5;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect ScaleAlphaModifier runs while no press animation applies: it puts the animated scale
 * back to 1 through resetAnimation.
 */
public final class ResetAnimation extends SuspendLambda implements L8.e {
    public int label;
    public final X.d_2 value;

    public ResetAnimation(X.d_2 value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label becomes 1 ahead of the call. The resume that follows a suspension then
                // enters case 1, checks the result with throwOnFailure and ends without calling
                // resetAnimation again.
                this.label = 1;
                if (ResetAnimationKt.resetAnimation(this.value, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            // A label this class never sets means resume reached the object without invoke having
            // started it, so it throws.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ResetAnimation(this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetAnimation) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
