/*
 * A suspend lambda of two arguments that collects the progress StateFlow it was built with and
 * hands each value to a CaseSuspendFunction of kind 0 bound to the owning presenter. Calling
 * invoke makes a fresh copy through r with the caller's continuation and runs its invokeSuspend,
 * so each start begins at label 0. The label field marks where a resumed call picks up.
 */
package checkout.flow;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Feeds each progress value of the account into the screen state. The collection runs until the presenter's scope is cancelled.
 */
public final class Scope extends C8.SuspendLambda implements L8.e {
    /**
     * Resume point: 0 before collection starts, 1 once collect has been entered; any other value
     * throws IllegalStateException.
     */
    public int label;
    public final kotlinx.coroutines.flow.StateFlow progress;
    public final CheckoutPresenter owner;

    public Scope(kotlinx.coroutines.flow.StateFlow progress, CheckoutPresenter owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.owner = owner;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only obj2 is used, as the continuation; the first argument is dropped because r ignores
        // it.
        return ((Scope) r((kotlin.coroutines.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new Scope(this.progress, this.owner, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.flow.StateFlow flow = this.progress;
                this.label = 1;
                // The label is set to 1 before the call so that, if collect returns
                // COROUTINE_SUSPENDED, the later resume lands in case 1.
                if (flow.collect(new CaseSuspendFunction(this.owner, 0), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume obj holds the outcome of collect, and throwOnFailure rethrows a
                // failure such as cancellation.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A state flow never completes, so collection only ends by cancellation.
        throw new kotlin.KotlinNothingValueException();
    }
}
