package app.p2p;

import app.rail.Rail;

/**
 * Holds the Rail and three M8.t_2 values across suspension of TradeRepository.openPayment. A
 * resume sets the label sign bit and re-enters that method.
 */
public final class CheckBalanceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Rail L$0;
    public M8.t_2 L$1;
    public M8.t_2 L$2;
    public M8.t_2 L$3;
    public int label;
    public final TradeRepository this$0;
    public Object result;

    public CheckBalanceContinuation(TradeRepository tradeRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tradeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.openPayment(null, false, null, this);
    }
}
