/*
 * Holds the paused state of TransferService.nonce. A CodeTable, two ints and a long seqno are kept
 * across the pause.
 */
package app.chat;

import app.commerce.CodeTable;

public final class WalletNonceContinuation extends C8.c_2 {
    public CodeTable L$0;
    public int I$0;
    public int I$1;
    /**
     * seqno is a long and the only saved local with a plain name rather than an L$ or I$ slot.
     */
    public long seqno;
    public int label;
    public final TransferService this$0;
    public Object result;

    public WalletNonceContinuation(TransferService transferService, C8.c_2 completion) {
        super(completion);
        this.this$0 = transferService;
    }

    @Override
    public final Object t(Object obj) {
        // Marks the call as resumed and re-enters the suspending method.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.nonce(null, this);
    }
}
