/*
 * Two-step coroutine: the constructor binds the sheet view model and the partial event, invoke
 * runs a copy from r sharing both, the first step calls onStepCompleted and the second, after
 * success, calls owner.refresh.
 */
package app.checkout;

import C8.SuspendLambda;
import app.flow2.ResolvePartialEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Hands the user's choice for a partial conversion to the wallet (onStepCompleted with the
 * partial's id and the chosen action), then refreshes the sheet.
 */
public final class SaveSettingsCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final PaymentSheetViewModel owner;
    /**
     * Fixed per instance; copies made by r reuse the same event object.
     */
    public final ResolvePartialEvent event;

    public SaveSettingsCoroutine(PaymentSheetViewModel paymentSheetViewModel, Object event, Continuation continuation) {
        super(2, continuation);
        this.owner = paymentSheetViewModel;
        // The cast happens at construction, so an event of another type throws ClassCastException
        // before any work starts.
        this.event = (ResolvePartialEvent) event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSettingsCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new SaveSettingsCoroutine(this.owner, this.event, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call so that resumption after suspension goes to case 1 rather
                // than calling onStepCompleted twice.
                this.label = 1;
                if (this.owner.deps.wallet.onStepCompleted(this.event.partialId, this.event.choice, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed onStepCompleted or cancellation is rethrown here, so refresh is
                // skipped.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.owner.refresh();
        return Unit.INSTANCE;
    }
}
