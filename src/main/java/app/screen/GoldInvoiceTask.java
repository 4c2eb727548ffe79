/*
 * One-argument suspend lambda wrapping a single merchant.onMessage(draft) call. invoke makes a
 * fresh copy bound to the given continuation. invokeSuspend returns onMessage's value directly,
 * or, on suspension, hands back the marker and later returns the resumed value.
 */
package app.screen;

import app.commerce.GoldInvoiceDraft;
import app.commerce.WalletEventHandler;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Issues the gold invoice of the ready draft: the merchant's onMessage creates it, and its result
 * is returned as is.
 */
public final class GoldInvoiceTask extends C8.SuspendLambda implements L8.c_2 {
    public int label;
    public final WalletEventHandler merchant;
    public final GoldInvoiceDraft draft;

    public GoldInvoiceTask(WalletEventHandler merchant, GoldInvoiceDraft draft, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.merchant = merchant;
        this.draft = draft;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        // Each invoke works on a new instance, so this object's label never advances and the
        // lambda can be run again.
        return ((GoldInvoiceTask) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new GoldInvoiceTask(this.merchant, this.draft, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Setting label first means a resume after suspension reaches case 1, which
                // returns the delivered value without calling onMessage a second time.
                this.label = 1;
                Object result = this.merchant.onMessage(this.draft, this);
                return result == suspended ? suspended : result;
            case 1:
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
