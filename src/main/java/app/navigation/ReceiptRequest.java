package app.navigation;

import app.checkout.PaymentScreen;
import app.commerce.WalletEventHandler;
import app.ui.screens3.TaxForm;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Saves the merchant's tax details: the number type and the (already normalized) number, with the
 * legal name and VAT switch the form holds when the request runs, go to the merchant's
 * onInvoiceIssued, and its result is returned as is.
 */
public final class ReceiptRequest extends C8.SuspendLambda implements L8.c_2 {
    public int label;
    public final PaymentScreen store;
    public final String numberType;
    public final String number;
    public final u0.U_2 form;

    public ReceiptRequest(PaymentScreen store, String numberType, String number, u0.U_2 form, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = store;
        this.numberType = numberType;
        this.number = number;
        this.form = form;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        return ((ReceiptRequest) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ReceiptRequest(this.store, this.numberType, this.number, this.form, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                TaxForm taxForm = (TaxForm) this.form.getValue();
                this.label = 1;
                Object result = ((WalletEventHandler) this.store.merchant).onInvoiceIssued(this.numberType, this.number, taxForm.legalName, taxForm.vatEnabled, this);
                return result == suspended ? suspended : result;
            case 1:
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
