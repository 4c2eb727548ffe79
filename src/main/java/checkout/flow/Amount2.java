package checkout.flow;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Puts each error load of the account into the screen state's refund slot, then checks whether a refund is due. The collection runs until the presenter's scope is cancelled.
 */
public final class Amount2 extends C8.SuspendLambda implements L8.e {
    public int label;
    public final CheckoutPresenter owner;

    public Amount2(CheckoutPresenter owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((Amount2) r((kotlin.coroutines.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new Amount2(this.owner, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.flow.StateFlow flow = this.owner.deps.account.getErrorFlow();
                this.label = 1;
                if (flow.collect(new CaseSuspendFunction(this.owner, 5), this) == suspended) {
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
