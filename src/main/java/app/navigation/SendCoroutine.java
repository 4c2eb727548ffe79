/*
 * One-shot suspend lambda that passes the captured path to the merchant's onLinkShared and yields
 * that call's result unchanged. invoke makes a fresh copy bound to the caller's continuation
 * through r and runs it from label 0; if onLinkShared suspends, the marker goes back up and the
 * later resume re-enters at label 1 with the outcome.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Sends the route's path: hands it to the merchant's onLinkShared and returns its result as is.
 */
public final class SendCoroutine extends C8.SuspendLambda implements L8.c_2 {
    public int label;
    public final app.checkout.PaymentScreen store;
    /**
     * Handed to onLinkShared as is, null included.
     */
    public final String path;

    public SendCoroutine(app.checkout.PaymentScreen store, String path, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = store;
        this.path = path;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        return ((SendCoroutine) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SendCoroutine(this.store, this.path, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call so the resume after suspension does not share the link
                // twice.
                this.label = 1;
                Object result = ((app.commerce.WalletEventHandler) this.store.merchant).onLinkShared(this.path, this);
                return result == suspended ? suspended : result;
            case 1:
                ResultKt.throwOnFailure(obj);
                // The resumed value is the merchant's result; throwOnFailure above rethrows it if
                // it failed.
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
