/*
 * Resume frame for TransferService.quoteFee; its t stores the resumed value and re-enters quoteFee
 * with null, 0L and this frame.
 */
package app.chat;

public final class QuoteFeeContinuation extends C8.c_2 {
    public String id;
    public String input;
    public WalletAccount state;
    public kotlinx.coroutines.sync.Mutex key;
    public long request;
    public int fallback;
    public int resultBits;
    public int phase;
    public int index;
    public Object result;
    public int label;
    public final TransferService service;

    public QuoteFeeContinuation(TransferService transferService, C8.c_2 continuation) {
        super(continuation);
        this.service = transferService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only label gets the sign bit, so label 5 becomes -2147483643 while resultBits, phase and
        // index keep their values.
        this.label |= Integer.MIN_VALUE;
        return this.service.quoteFee(null, 0L, this);
    }
}
