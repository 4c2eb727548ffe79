/*
 * Suspension frame for SwapViewModel2.executeSwap that holds mnemonic words, a
 * StoredSwapCompanion, a StoredSwapParser, a QuoteSession2 and a QuoteResult between suspensions.
 * invokeSuspend saves the result, sets bit 31 of label and re-enters executeSwap with two nulls
 * and this frame.
 */
package app.swap2;

import ton.mnemonic.MnemonicWords;
import ton.swap.QuoteResult;
import coroutines.SuspendFrame;
import app.swap2.StoredSwapCompanion;
import app.swap2.StoredSwapParser;

public final class RefreshContinuation extends SuspendFrame {
    public MnemonicWords L$0;
    public StoredSwapCompanion L$1;
    public StoredSwapParser L$2;
    public QuoteSession2 L$3;
    public QuoteResult L$4;
    public Object result;
    public int label;
    public final SwapViewModel2 this$0;

    public RefreshContinuation(SwapViewModel2 swapViewModel2, SuspendFrame continuation) {
        super(continuation);
        this.this$0 = swapViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.executeSwap(null, null, this);
    }
}
