/*
 * Holds a TradeSession, two strings, a TransferQuote, a TransferPlan and a long nonce across
 * suspensions of the static TradeRepository.processTrade. On resume, that method is re-entered for
 * the same repository.
 */
package app.p2p;

import app.p2p.trade.TradeSession;
import app.network.api.ApiException;
import app.wallet4.TransferPlan;

public final class SubmitTransactionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TradeSession L$0;
    public String L$1;
    public TransferQuote L$2;
    public String L$3;
    public TransferPlan L$4;
    public int label;
    public long nonce;
    public final TradeRepository this$0;
    public Object result;

    public SubmitTransactionContinuation(TradeRepository tradeRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tradeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws BusinessException {
        this.result = obj;
        // The sign bit marks a resume. Nulls and 0L fill the other arguments, and this
        // continuation goes last.
        this.label |= Integer.MIN_VALUE;
        return TradeRepository.processTrade(this.this$0, null, null, null, null, 0L, null, this);
    }
}
