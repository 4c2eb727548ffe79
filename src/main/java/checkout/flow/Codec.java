package checkout.flow;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Applies each change of the feature flags to the screen state, resetting the form and, without swap, clearing the review. The collection runs until the presenter's scope is cancelled.
 */
public final class Codec extends C8.SuspendLambda implements L8.e {
    public int label;
    public final CheckoutPresenter owner;

    public Codec(CheckoutPresenter owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((Codec) r((kotlin.coroutines.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new Codec(this.owner, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                c9.g_2 flow = (c9.g_2) this.owner.deps.state;
                this.label = 1;
                if (flow.b(new CaseSuspendFunction(this.owner, 1), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A state flow never completes, so collection only ends by cancellation.
        throw new kotlin.KotlinNothingValueException();
    }
}
