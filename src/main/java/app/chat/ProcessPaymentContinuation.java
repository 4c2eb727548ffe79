/*
 * Resume frame for TransferService.processPayment; unlike the frames that flag label, its t flags
 * resultBits.
 */
package app.chat;

import app.money.Money;

public final class ProcessPaymentContinuation extends C8.c_2 {
    public Money request;
    public WalletAccount account;
    public PaymentPlan state;
    public String id;
    public WalletAccount nextAccount;
    public TransferService fallback;
    public int label;
    public int index;
    public Object result;
    public int resultBits;
    public final TransferService service;

    public ProcessPaymentContinuation(TransferService transferService, C8.c_2 continuation) {
        super(continuation);
        this.service = transferService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // label and index are left untouched; only resultBits gains the sign bit, e.g. 0 becomes
        // -2147483648, before processPayment is called with null and this frame.
        this.resultBits |= Integer.MIN_VALUE;
        return this.service.processPayment(null, this);
    }
}
