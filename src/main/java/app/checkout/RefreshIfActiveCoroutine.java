/*
 * Two-step coroutine: the first step calls owner.deps.wallet.awaitRefresh and sets label to 1;
 * once that returns, directly or by resumption, the active check and refresh run, and invoke
 * starts a fresh copy built by r.
 */
package app.checkout;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Waits for the wallet to reload its quotes, then refreshes the sheet if it is still active by
 * then.
 */
public final class RefreshIfActiveCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final PaymentSheetViewModel owner;

    public RefreshIfActiveCoroutine(PaymentSheetViewModel paymentSheetViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = paymentSheetViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshIfActiveCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new RefreshIfActiveCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before awaiting so a resumption jumps to case 1 and goes on to the active
                // check rather than awaiting again.
                this.label = 1;
                if (this.owner.deps.wallet.awaitRefresh(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If awaitRefresh failed or the job was cancelled, the failure is rethrown here
                // and no refresh happens.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The sheet may have been closed or gated off while the quotes reloaded.
        if (this.owner.active()) {
            // Reached only after awaitRefresh completed successfully and active() returned true.
            this.owner.refresh();
        }
        return Unit.INSTANCE;
    }
}
