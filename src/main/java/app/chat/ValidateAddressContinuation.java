/*
 * Resume frame for TransferService.validateAddress; its t stores the resumed value, flags
 * resultBits and calls validateAddress with false and this frame.
 */
package app.chat;

import app.billing.BillingDraft;
import network.gen.VaultRes;

public final class ValidateAddressContinuation extends C8.c_2 {
    public boolean fallback;
    public WalletAccount account;
    public PaymentPlan phase;
    public Quote request;
    public VaultRes response;
    public BillingDraft draft;
    public int label;
    public int index;
    public Object result;
    public int resultBits;
    public final TransferService service;

    public ValidateAddressContinuation(TransferService transferService, C8.c_2 continuation) {
        super(continuation);
        this.service = transferService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit lands in resultBits, leaving label and index as they were; e.g. resultBits
        // 2 becomes -2147483646.
        this.resultBits |= Integer.MIN_VALUE;
        return this.service.validateAddress(false, this);
    }
}
