package app.p2p;


/**
 * Resume state for TradeRepository.findVerifiedTx.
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
        // The sign bit marks a resume. The static method is re-entered with the owning repository.
        this.label |= Integer.MIN_VALUE;
        return TradeRepository.findVerifiedTx(this.this$0, null, this);
    }
}
