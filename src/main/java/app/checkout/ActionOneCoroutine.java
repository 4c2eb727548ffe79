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
 * Puts each value of the wallet's approval execution, the token price map, into the sheet state (UpdateCollector kind 1). The collection runs until the sheet's scope is cancelled.
 */
public final class ActionOneCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final StateFlow flow;
    public final PaymentSheetViewModel owner;

    public ActionOneCoroutine(StateFlow stateFlow, PaymentSheetViewModel paymentSheetViewModel, Continuation continuation) {
        super(2, continuation);
        this.flow = stateFlow;
        this.owner = paymentSheetViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionOneCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ActionOneCoroutine(this.flow, this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (this.flow.collect(new UpdateCollector(this.owner, 1), this) == suspended) {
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
