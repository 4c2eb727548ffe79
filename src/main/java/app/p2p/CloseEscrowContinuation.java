package app.p2p;


/**
 * Resume state for TradeRepository.verifiedMethodId.
 */
public final class CloseEscrowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final TradeRepository this$0;
    public Object result;

    public CloseEscrowContinuation(TradeRepository tradeRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tradeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. The owning repository's method is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifiedMethodId(null, this);
    }
}
