/*
 * Resume frame for TransferService.fetchEnvelope. Its t stores the resumed value, flags label and
 * re-enters fetchEnvelope with null and this frame, leaving the other fields to that method.
 */
package app.chat;

import app.commerce.StoreApplication;

public final class FetchEnvelopeContinuation extends C8.c_2 {
    public StoreApplication fallback;
    public String state;
    public WalletAccount machine;
    public byte[] data;
    public int input;
    public int request;
    public Object result;
    public int label;
    public final TransferService service;

    public FetchEnvelopeContinuation(TransferService transferService, C8.c_2 continuation) {
        super(continuation);
        this.service = transferService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // This only adds the sign bit, so label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchEnvelope(null, this);
    }
}
