package checkout.flow;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Puts each steps load of the account into the screen state's result slot. The collection runs until the presenter's scope is cancelled.
 */
public final class BankEntry extends C8.SuspendLambda implements L8.e {
    public int label;
    public final CheckoutPresenter owner;

    public BankEntry(CheckoutPresenter owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((BankEntry) r((kotlin.coroutines.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new BankEntry(this.owner, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.flow.StateFlow flow = this.owner.deps.account.getStepsFlow();
                this.label = 1;
                if (flow.collect(new CaseSuspendFunction(this.owner, 4), this) == suspended) {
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
