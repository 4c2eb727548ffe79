/*
 * Sends the merchant's onStatus for the held pay link's id within a coroutine that has two states:
 * invoke runs a fresh copy built by r with the caller's continuation. invokeSuspend returns the
 * marker while the call is suspended, and afterwards the value it resumes with.
 */
package app.navigation;

import app.checkout.PaymentScreen;
import app.commerce.PayLinkRow;
import app.commerce.WalletEventHandler;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Deletes one pay link: the merchant's onStatus sends the delete for the link id, and its result
 * is returned as is.
 */
public final class PayLinkAction extends C8.SuspendLambda implements L8.c_2 {
    public int label;
    public final PaymentScreen store;
    /**
     * Only its id is read, and it is read when the coroutine first runs, not when the object is
     * built.
     */
    public final PayLinkRow link;

    public PayLinkAction(PaymentScreen store, PayLinkRow link, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = store;
        this.link = link;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        return ((PayLinkAction) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PayLinkAction(this.store, this.link, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Raised ahead of onStatus so the resume goes to case 1 and onStatus is not called
                // twice.
                this.label = 1;
                Object result = ((WalletEventHandler) this.store.merchant).onStatus(this.link.id, this);
                return result == suspended ? suspended : result;
            case 1:
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                // Reached only if invokeSuspend runs with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
