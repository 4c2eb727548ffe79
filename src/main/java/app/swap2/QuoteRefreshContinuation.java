/*
 * Suspension frame for SwapViewModel2.buildPreview. Between suspensions it keeps mnemonic words, a
 * CvAsset, a SwapQuoteRes, two Tokens, a String and seven Money values. On resumption it records
 * the result, sets bit 31 of label and calls buildPreview again with five nulls and this frame.
 */
package app.swap2;

import ton.mnemonic.MnemonicWords;
import app.convert.Token;
import coroutines.SuspendFrame;
import app.money.Money;
import network.gen.SwapQuoteRes;

public final class QuoteRefreshContinuation extends SuspendFrame {
    public MnemonicWords L$0;
    public CvAsset L$1;
    public SwapQuoteRes L$2;
    public Money L$3;
    public String L$4;
    public Token L$5;
    public Token L$6;
    public Money L$7;
    public Money L$8;
    public Money L$9;
    public Money L$10;
    public Money L$11;
    public Money L$12;
    public Object result;
    public int label;
    public final SwapViewModel2 this$0;

    public QuoteRefreshContinuation(SwapViewModel2 swapViewModel2, SuspendFrame continuation) {
        super(continuation);
        this.this$0 = swapViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildPreview(null, null, null, null, null, this);
    }
}
