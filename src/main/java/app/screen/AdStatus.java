/*
 * A two-argument suspend lambda compiled as a state machine. invoke builds a fresh copy bound to
 * the given continuation and runs it, and invokeSuspend moves from label 0 to label 1 around its
 * single startCollection call, finishing with Unit.
 */
package app.screen;

import app.ui5.ToastState;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The route scaffold's effect: forwards each value of the session's selection flow to the toast
 * state for as long as the effect runs (StartCollection.startCollection).
 */
public final class AdStatus extends C8.SuspendLambda implements L8.e {
    public int label;
    public final TextInputSession deps;
    public final ToastState toasts;

    public AdStatus(TextInputSession deps, ToastState toasts, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deps = deps;
        this.toasts = toasts;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the continuation the copy will resume; the first is passed along,
        // but the copy does not keep it.
        return ((AdStatus) r((kotlin.coroutines.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AdStatus(this.deps, this.toasts, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set before the call so that, if startCollection suspends, the resumed
                // invocation enters case 1 instead of starting a second collection.
                this.label = 1;
                if (StartCollectionKt.startCollection(this.deps, this.toasts, this) == suspended) {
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
}
