/*
 * Resume frame for TransferService.submitOrder. The fields from request through draft are not
 * touched here and are left for submitOrder.
 */
package app.chat;

import app.billing.BillingDraft;
import app.money.Money;
import network.gen.VaultRes;

public final class SubmitOrderContinuation extends C8.c_2 {
    public Money request;
    public WalletAccount state;
    public PaymentPlan fallback;
    public AssetBalance asset;
    public VaultRes phase;
    public BillingDraft draft;
    public int label;
    public int index;
    public Object result;
    public int resultBits;
    public final TransferService service;

    public SubmitOrderContinuation(TransferService transferService, C8.c_2 continuation) {
        super(continuation);
        this.service = transferService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit goes into resultBits, not label, so label and index keep their values.
        // resultBits 0 becomes -2147483648 before submitOrder is re-entered with null.
        this.resultBits |= Integer.MIN_VALUE;
        return this.service.submitOrder(null, this);
    }
}
