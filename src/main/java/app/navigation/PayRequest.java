package app.navigation;

import app.checkout.PaymentScreen;
import app.commerce.WalletEventHandler;
import app.money.Money;
import app.ui.screens3.InvoiceDraft;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Creates a pay link for the parsed amount, with the title and note the invoice draft in ui holds
 * when the request runs: the merchant's onReply sends them, and its result is returned as is.
 */
public final class PayRequest extends C8.SuspendLambda implements L8.c_2 {
    public int label;
    public final PaymentScreen store;
    public final Money amount;
    public final u0.U_2 ui;

    public PayRequest(PaymentScreen store, Money amount, u0.U_2 ui, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = store;
        this.amount = amount;
        this.ui = ui;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        return ((PayRequest) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PayRequest(this.store, this.amount, this.ui, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                InvoiceDraft draft = (InvoiceDraft) this.ui.getValue();
                this.label = 1;
                Object result = ((WalletEventHandler) this.store.merchant).onReply(draft.title, this.amount, draft.note, this);
                return result == suspended ? suspended : result;
            case 1:
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
