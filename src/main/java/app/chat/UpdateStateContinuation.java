/*
 * Resume frame for TransferService.updateState; its t stores the resumed value and calls
 * updateState with only this frame.
 */
package app.chat;

import network.gen.VaultRes;

public final class UpdateStateContinuation extends C8.c_2 {
    public WalletAccount account;
    public VaultRes response;
    public int label;
    public int index;
    public Object result;
    public int resultBits;
    public final TransferService service;

    public UpdateStateContinuation(TransferService transferService, C8.c_2 continuation) {
        super(continuation);
        this.service = transferService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // This flags resultBits rather than label, so resultBits 0 becomes -2147483648 while label
        // and index stay as they were.
        this.resultBits |= Integer.MIN_VALUE;
        return this.service.updateState(this);
    }
}
