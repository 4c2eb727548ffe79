/*
 * invoke builds a fresh copy through r, which stores the first argument as scope, and then runs
 * that copy. The copy's state machine passes that scope, with source, value and targetScale, to
 * frameLoop once and then ends with Unit.
 */
package app.ui5;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect ScaleAlphaModifier runs while the press animation applies: frameLoop follows the
 * interactions of source and animates value towards targetScale while pressed.
 */
public final class FrameLoop extends SuspendLambda implements L8.e {
    public int label;
    /**
     * scope is set only in r. An instance made by the constructor alone keeps null here until r
     * makes a copy that carries a scope.
     */
    public Object scope;
    public final d0.j source;
    public final X.d_2 value;
    public final float targetScale;

    public FrameLoop(d0.j source, X.d_2 value, float targetScale, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.value = value;
        this.targetScale = targetScale;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label moves to 1 before the call, so a resume after suspension goes to case 1
                // and frameLoop is not entered again; any other label throws.
                this.label = 1;
                if (FrameLoopKt.frameLoop((CoroutineScope) this.scope, this.source, this.value, this.targetScale, this) == suspended) {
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
        FrameLoop loop = new FrameLoop(this.source, this.value, this.targetScale, continuation);
        loop.scope = obj;
        return loop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FrameLoop) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
