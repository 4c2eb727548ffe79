package app.checkout;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Puts each quote of the wallet's convert execution into the sheet state as its continuation quote (UpdateCollector kind 7). The collection runs until the sheet's scope is cancelled.
 */
public final class ActionSevenCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final StateFlow flow;
    public final PaymentSheetViewModel owner;

    public ActionSevenCoroutine(StateFlow stateFlow, PaymentSheetViewModel paymentSheetViewModel, Continuation continuation) {
        super(2, continuation);
        this.flow = stateFlow;
        this.owner = paymentSheetViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionSevenCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ActionSevenCoroutine(this.flow, this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (this.flow.collect(new UpdateCollector(this.owner, 7), this) == suspended) {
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
        throw new KotlinNothingValueException();
    }
}
