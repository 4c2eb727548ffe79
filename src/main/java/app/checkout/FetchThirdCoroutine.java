package app.checkout;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Refreshes the sheet on each emission of the form controller's flow (UpdateCollector kind 4, which
 * ignores the value). Started only when the sheet has a form controller; the collection runs until
 * the sheet's scope is cancelled.
 */
public final class FetchThirdCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final PaymentSheetViewModel owner;

    public FetchThirdCoroutine(PaymentSheetViewModel paymentSheetViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = paymentSheetViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchThirdCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new FetchThirdCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                PaymentScreen formController = this.owner.formController;
                Flow flow = formController == null ? null : formController.dispatchers != null ? formController.dispatchers : this.owner.deps.analytics.pairs;
                if (flow == null) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (flow.collect(new UpdateCollector(this.owner, 4), this) == suspended) {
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
