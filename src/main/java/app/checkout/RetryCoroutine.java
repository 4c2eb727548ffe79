/*
 * Two-step coroutine bound to the sheet view model: invoke runs a copy from r, whose first step
 * awaits owner.deps.wallet.awaitRefresh and sets label to 1 so a resumption lands in case 1.
 */
package app.checkout;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The sheet's retry: asks the wallet to reload its quotes and waits until it has (awaitRefresh).
 * The new quote reaches the sheet through the quote flow it already collects.
 */
public final class RetryCoroutine extends SuspendLambda implements Function2 {
    /**
     * 0 before awaitRefresh is called, 1 after; anything else throws.
     */
    public int label;
    public final PaymentSheetViewModel owner;

    public RetryCoroutine(PaymentSheetViewModel paymentSheetViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = paymentSheetViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RetryCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new RetryCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // A suspension marker is returned to the caller; an immediate result skips
                // straight past the switch.
                if (this.owner.deps.wallet.awaitRefresh(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed refresh or cancellation is rethrown to whoever launched the retry.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The refresh result itself is not used; the coroutine completes with Unit.
        return Unit.INSTANCE;
    }
}
