package app.p2p;


/**
 * Resume state for TradeRepository.fetchAndStore.
 */
public final class FetchSettlementContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final TradeRepository this$0;
    public Object result;

    public FetchSettlementContinuation(TradeRepository tradeRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tradeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. The static method is re-entered with the owning repository.
        this.label |= Integer.MIN_VALUE;
        return TradeRepository.fetchAndStore(this.this$0, null, this);
    }
}
